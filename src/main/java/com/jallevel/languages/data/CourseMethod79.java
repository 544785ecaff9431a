/*
 * Populates a language course with a run of Dutch vocabulary entries, in alphabetical order from
 * "diep" to "dorst", each translated into Dutch and English. writeWords750 creates every entry
 * through the shared ConstructCourseUtil, which also supplies lessons, labels, articles, tenses
 * and pronouns by key, and then adds the entry to the Course and attaches it to one label. For the
 * single verb, "doen", it calls addVerbConjugsWord100046, which attaches a full conjugation table
 * to the Verb that util.addVerb has already created. The Course and util passed in are the only
 * state the two methods share; nothing is kept in fields.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its two static methods only read lookups from the util and write into
 * the Course, Label, Word and Verb objects that are passed in or returned by util.
 */
public class CourseMethod79{
  /**
   * Package-private entry point. Every block has the same shape: create the entry through util
   * with a numeric id and headword, set gender and article for nouns, pick a lesson, add it to the
   * course, attach it to one label, optionally set an image, then add the nl and en translations.
   * addWord takes a boxed Long here, while addNoun and addVerb take a primitive long.
   */
  static void writeWords750(Course course, ConstructCourseUtil util){
    // The nl translation repeats the headword exactly and the en translation gives the English
    // gloss; every entry in this method follows that rule, so a new entry should supply both
    // languages the same way.
    Word word101382 = util.addWord(Long.valueOf(104268L), "diep");
    // Lessons here run from 1 to 10, and each label used in this method maps to a single lesson.
    // For example, every "4000commonwords" entry gets lesson 10, every "100commonwords" entry
    // lesson 1 and every "adjectives" entry lesson 2, so a new entry under an existing label
    // should reuse that label's lesson.
    word101382.setLesson(util.getLesson(10));
    // The entry joins the course before its label and translations are set, so it is already part
    // of the course if a later step for it throws.
    course.add(word101382);
    // Labels are looked up by string key. When the same key recurs, the local is reassigned with a
    // fresh getLabel call rather than reusing the earlier reference (for example "4000commonwords"
    // again before dier, dierentuin and many more). As a result, each block stands alone and can
    // be moved or deleted without breaking the blocks around it.
    Label label6 = util.getLabel("4000commonwords");
    label6.add(word101382);
    word101382.addTranslation(Language.getLanguageWithCode("nl"), "diep");
    word101382.addTranslation(Language.getLanguageWithCode("en"), "deep");
    // Nouns carry two extra settings beyond plain words. Throughout this method,
    // MASCULINE_AND_FEMININE is always paired with getArticle(28L) and NEUTER with
    // getArticle(30L). Changing a noun's gender without also changing its article id breaks that
    // pairing.
    Noun noun2348 = util.addNoun(104292L, "diepte");
    noun2348.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2348.setArticle(util.getArticle(28L));
    noun2348.setLesson(util.getLesson(6));
    course.add(noun2348);
    // diepte is the first entry under "location"; dorp, much further down, is fetched into the
    // same variable label29 by the same key and so lands under the same label.
    Label label29 = util.getLabel("location");
    label29.add(noun2348);
    noun2348.addTranslation(Language.getLanguageWithCode("nl"), "diepte");
    noun2348.addTranslation(Language.getLanguageWithCode("en"), "depth");
    // A plural headword is entered as an ordinary Noun with the same gender and article pairing as
    // the singular nouns; dingen and documenten below are handled the same way.
    Noun noun2349 = util.addNoun(100970L, "diepvriesproducten");
    noun2349.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2349.setArticle(util.getArticle(28L));
    noun2349.setLesson(util.getLesson(5));
    course.add(noun2349);
    // Label keys are plain string literals passed to getLabel, so a new entry must spell its key
    // exactly as the other entries under that label do, including suffixes such as "working2" or
    // "food2".
    Label label12 = util.getLabel("supermarket");
    label12.add(noun2349);
    noun2349.addTranslation(Language.getLanguageWithCode("nl"), "diepvriesproducten");
    noun2349.addTranslation(Language.getLanguageWithCode("en"), "frozen foods");
    // Local names such as noun3, noun98 or noun2348 matter only inside this method. The value that
    // identifies the entry to util is the long passed first (103050L here). Those ids do not
    // ascend through the file, so the order of blocks follows the headword alphabet, not the id.
    Noun noun3 = util.addNoun(103050L, "dier");
    noun3.setGender(Gender.NEUTER);
    noun3.setArticle(util.getArticle(30L));
    noun3.setLesson(util.getLesson(10));
    course.add(noun3);
    // dier is re-fetched into label6 under "4000commonwords", the same key used for diep above,
    // and so gets lesson 10 like every other entry under that key.
    label6 = util.getLabel("4000commonwords");
    label6.add(noun3);
    noun3.addTranslation(Language.getLanguageWithCode("nl"), "dier");
    noun3.addTranslation(Language.getLanguageWithCode("en"), "animal");
    Noun noun2350 = util.addNoun(101966L, "dierenarts");
    noun2350.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2350.setArticle(util.getArticle(28L));
    noun2350.setLesson(util.getLesson(5));
    course.add(noun2350);
    // dierenarts opens the "working" label at lesson 5; doos later reuses the same key and lesson.
    Label label13 = util.getLabel("working");
    label13.add(noun2350);
    noun2350.addTranslation(Language.getLanguageWithCode("nl"), "dierenarts");
    noun2350.addTranslation(Language.getLanguageWithCode("en"), "veterinarian");
    Noun noun2351 = util.addNoun(109512L, "dierentuin");
    noun2351.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2351.setArticle(util.getArticle(28L));
    noun2351.setLesson(util.getLesson(10));
    course.add(noun2351);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun2351);
    noun2351.addTranslation(Language.getLanguageWithCode("nl"), "dierentuin");
    noun2351.addTranslation(Language.getLanguageWithCode("en"), "zoo");
    Noun noun98 = util.addNoun(103608L, "diertje");
    noun98.setGender(Gender.NEUTER);
    noun98.setArticle(util.getArticle(30L));
    noun98.setLesson(util.getLesson(10));
    course.add(noun98);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun98);
    noun98.addTranslation(Language.getLanguageWithCode("nl"), "diertje");
    // English glosses are free text, so each Dutch headword maps to exactly one English string,
    // and the string need not be a word-for-word rendering.
    noun98.addTranslation(Language.getLanguageWithCode("en"), "bug");
    Noun noun779 = util.addNoun(104324L, "diesel");
    noun779.setGender(Gender.MASCULINE_AND_FEMININE);
    noun779.setArticle(util.getArticle(28L));
    noun779.setLesson(util.getLesson(10));
    course.add(noun779);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun779);
    noun779.addTranslation(Language.getLanguageWithCode("nl"), "diesel");
    noun779.addTranslation(Language.getLanguageWithCode("en"), "diesel");
    // dij is in lesson 3 with the "body" label, the same lesson as dochter under "family". A
    // lesson number can therefore hold several labels even though each label has one lesson.
    Noun noun574 = util.addNoun(100334L, "dij");
    noun574.setGender(Gender.MASCULINE_AND_FEMININE);
    noun574.setArticle(util.getArticle(28L));
    noun574.setLesson(util.getLesson(3));
    course.add(noun574);
    Label label17 = util.getLabel("body");
    label17.add(noun574);
    noun574.addTranslation(Language.getLanguageWithCode("nl"), "dij");
    noun574.addTranslation(Language.getLanguageWithCode("en"), "thigh");
    // Adjectives such as dik are created with addWord and not as a separate type, so they carry no
    // gender or article. They are grouped only by the "adjectives" label and lesson 2.
    Word word2481 = util.addWord(Long.valueOf(102094L), "dik");
    word2481.setLesson(util.getLesson(2));
    course.add(word2481);
    Label label19 = util.getLabel("adjectives");
    label19.add(word2481);
    word2481.addTranslation(Language.getLanguageWithCode("nl"), "dik");
    word2481.addTranslation(Language.getLanguageWithCode("en"), "thick");
    Noun noun2352 = util.addNoun(102182L, "dille");
    noun2352.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2352.setArticle(util.getArticle(28L));
    noun2352.setLesson(util.getLesson(6));
    course.add(noun2352);
    Label label11 = util.getLabel("fruit");
    label11.add(noun2352);
    noun2352.addTranslation(Language.getLanguageWithCode("nl"), "dille");
    noun2352.addTranslation(Language.getLanguageWithCode("en"), "dill");
    Noun noun2353 = util.addNoun(104352L, "diner");
    noun2353.setGender(Gender.NEUTER);
    noun2353.setArticle(util.getArticle(30L));
    noun2353.setLesson(util.getLesson(8));
    course.add(noun2353);
    // diner and dineren both use "food2" at lesson 8, but diner is a NEUTER Noun with article 30L,
    // while dineren is a plain Word with neither setting.
    Label label20 = util.getLabel("food2");
    label20.add(noun2353);
    noun2353.addTranslation(Language.getLanguageWithCode("nl"), "diner");
    noun2353.addTranslation(Language.getLanguageWithCode("en"), "dinner");
    // dineren is entered through addWord, so unlike doen it gets no conjugation table; the
    // conjugation helper is called only for the entry built with addVerb.
    Word word2482 = util.addWord(Long.valueOf(104344L), "dineren");
    word2482.setLesson(util.getLesson(8));
    course.add(word2482);
    label20 = util.getLabel("food2");
    label20.add(word2482);
    word2482.addTranslation(Language.getLanguageWithCode("nl"), "dineren");
    word2482.addTranslation(Language.getLanguageWithCode("en"), "to dine");
    // ding heads the "100commonwords" entries in this method (ding, doen, door, doorbrengen,
    // dorst), all of which sit in lesson 1.
    Noun noun12 = util.addNoun(100150L, "ding");
    noun12.setGender(Gender.NEUTER);
    noun12.setArticle(util.getArticle(30L));
    noun12.setLesson(util.getLesson(1));
    course.add(noun12);
    Label label4 = util.getLabel("100commonwords");
    label4.add(noun12);
    noun12.addTranslation(Language.getLanguageWithCode("nl"), "ding");
    noun12.addTranslation(Language.getLanguageWithCode("en"), "thing");
    // dingen has its own id, gender and article, and they differ from ding above, which is NEUTER
    // with 30L. Related headwords are not linked to one another by this code; each block is
    // independent.
    Noun noun1341 = util.addNoun(108610L, "dingen");
    noun1341.setGender(Gender.MASCULINE_AND_FEMININE);
    noun1341.setArticle(util.getArticle(28L));
    noun1341.setLesson(util.getLesson(8));
    course.add(noun1341);
    Label label25 = util.getLabel("daily_life");
    label25.add(noun1341);
    noun1341.addTranslation(Language.getLanguageWithCode("nl"), "dingen");
    noun1341.addTranslation(Language.getLanguageWithCode("en"), "stuff");
    // The weekday nouns dinsdag and donderdag share the "time" label and lesson 1; both fetch the
    // label by key rather than sharing a reference.
    Noun noun40 = util.addNoun(100198L, "dinsdag");
    noun40.setGender(Gender.MASCULINE_AND_FEMININE);
    noun40.setArticle(util.getArticle(28L));
    noun40.setLesson(util.getLesson(1));
    course.add(noun40);
    Label label8 = util.getLabel("time");
    label8.add(noun40);
    noun40.addTranslation(Language.getLanguageWithCode("nl"), "dinsdag");
    noun40.addTranslation(Language.getLanguageWithCode("en"), "Tuesday");
    Noun noun1282 = util.addNoun(102554L, "diplomatie");
    noun1282.setGender(Gender.MASCULINE_AND_FEMININE);
    noun1282.setArticle(util.getArticle(28L));
    noun1282.setLesson(util.getLesson(7));
    course.add(noun1282);
    Label label27 = util.getLabel("politics");
    label27.add(noun1282);
    noun1282.addTranslation(Language.getLanguageWithCode("nl"), "diplomatie");
    noun1282.addTranslation(Language.getLanguageWithCode("en"), "diplomacy");
    Word word2483 = util.addWord(Long.valueOf(104356L), "direct");
    word2483.setLesson(util.getLesson(10));
    course.add(word2483);
    label6 = util.getLabel("4000commonwords");
    label6.add(word2483);
    word2483.addTranslation(Language.getLanguageWithCode("nl"), "direct");
    word2483.addTranslation(Language.getLanguageWithCode("en"), "directly");
    Noun noun2354 = util.addNoun(104358L, "directeur");
    noun2354.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2354.setArticle(util.getArticle(28L));
    noun2354.setLesson(util.getLesson(8));
    course.add(noun2354);
    Label label31 = util.getLabel("working2");
    label31.add(noun2354);
    noun2354.addTranslation(Language.getLanguageWithCode("nl"), "directeur");
    noun2354.addTranslation(Language.getLanguageWithCode("en"), "director");
    Noun noun2355 = util.addNoun(102280L, "discuswerpen");
    noun2355.setGender(Gender.NEUTER);
    noun2355.setArticle(util.getArticle(30L));
    noun2355.setLesson(util.getLesson(6));
    course.add(noun2355);
    Label label10 = util.getLabel("sports");
    label10.add(noun2355);
    noun2355.addTranslation(Language.getLanguageWithCode("nl"), "discuswerpen");
    noun2355.addTranslation(Language.getLanguageWithCode("en"), "discus throw");
    // diskette is a Word, not a Noun, so it has no gender or article set, even though it sits
    // among nouns under the same label.
    Word word2484 = util.addWord(Long.valueOf(104996L), "diskette");
    word2484.setLesson(util.getLesson(10));
    course.add(word2484);
    label6 = util.getLabel("4000commonwords");
    label6.add(word2484);
    word2484.addTranslation(Language.getLanguageWithCode("nl"), "diskette");
    word2484.addTranslation(Language.getLanguageWithCode("en"), "floppy");
    Noun noun781 = util.addNoun(104166L, "divan");
    noun781.setGender(Gender.MASCULINE_AND_FEMININE);
    noun781.setArticle(util.getArticle(28L));
    noun781.setLesson(util.getLesson(10));
    course.add(noun781);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun781);
    // An image file name is set on only five nouns here (divan, documenten, dokter, dolfijn,
    // doos). In each of them the call follows the label step and precedes the translations; the
    // value is a bare file name with no path.
    noun781.setImage("couch.png");
    noun781.addTranslation(Language.getLanguageWithCode("nl"), "divan");
    noun781.addTranslation(Language.getLanguageWithCode("en"), "couch");
    Word word2485 = util.addWord(Long.valueOf(109230L), "divers");
    word2485.setLesson(util.getLesson(7));
    course.add(word2485);
    Label label30 = util.getLabel("quantity");
    label30.add(word2485);
    word2485.addTranslation(Language.getLanguageWithCode("nl"), "divers");
    word2485.addTranslation(Language.getLanguageWithCode("en"), "various");
    Noun noun37 = util.addNoun(101198L, "dochter");
    noun37.setGender(Gender.MASCULINE_AND_FEMININE);
    noun37.setArticle(util.getArticle(28L));
    noun37.setLesson(util.getLesson(3));
    course.add(noun37);
    Label label7 = util.getLabel("family");
    label7.add(noun37);
    noun37.addTranslation(Language.getLanguageWithCode("nl"), "dochter");
    noun37.addTranslation(Language.getLanguageWithCode("en"), "daughter");
    Noun noun2356 = util.addNoun(104420L, "documenten");
    noun2356.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2356.setArticle(util.getArticle(28L));
    noun2356.setLesson(util.getLesson(10));
    course.add(noun2356);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun2356);
    noun2356.setImage("document.png");
    noun2356.addTranslation(Language.getLanguageWithCode("nl"), "documenten");
    noun2356.addTranslation(Language.getLanguageWithCode("en"), "documents");
    Word word1251 = util.addWord(Long.valueOf(106046L), "doden");
    word1251.setLesson(util.getLesson(8));
    course.add(word1251);
    Label label33 = util.getLabel("aggression");
    label33.add(word1251);
    word1251.addTranslation(Language.getLanguageWithCode("nl"), "doden");
    word1251.addTranslation(Language.getLanguageWithCode("en"), "to kill");
    Word word247 = util.addWord(Long.valueOf(103676L), "doei");
    word247.setLesson(util.getLesson(10));
    course.add(word247);
    label6 = util.getLabel("4000commonwords");
    label6.add(word247);
    word247.addTranslation(Language.getLanguageWithCode("nl"), "doei");
    word247.addTranslation(Language.getLanguageWithCode("en"), "bye");
    // doel and doelman are both under "4000commonwords" at lesson 10 but differ in gender, so doel
    // gets article 30L and doelman gets article 28L.
    Noun noun2123 = util.addNoun(102966L, "doel");
    noun2123.setGender(Gender.NEUTER);
    noun2123.setArticle(util.getArticle(30L));
    noun2123.setLesson(util.getLesson(10));
    course.add(noun2123);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun2123);
    noun2123.addTranslation(Language.getLanguageWithCode("nl"), "doel");
    noun2123.addTranslation(Language.getLanguageWithCode("en"), "aim");
    Noun noun2357 = util.addNoun(105304L, "doelman");
    noun2357.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2357.setArticle(util.getArticle(28L));
    noun2357.setLesson(util.getLesson(10));
    course.add(noun2357);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun2357);
    noun2357.addTranslation(Language.getLanguageWithCode("nl"), "doelman");
    noun2357.addTranslation(Language.getLanguageWithCode("en"), "goalkeeper");
    // doen is the only entry built with addVerb. It is created, given lesson 1, added to the
    // course and label and translated, and only then passed to addVerbConjugsWord100046, which
    // uses the Verb object as the parent of every conjugation.
    Verb verb75 = util.addVerb(100046L, "doen");
    verb75.setLesson(util.getLesson(1));
    course.add(verb75);
    label4 = util.getLabel("100commonwords");
    label4.add(verb75);
    verb75.addTranslation(Language.getLanguageWithCode("nl"), "doen");
    verb75.addTranslation(Language.getLanguageWithCode("en"), "to do");
    // The helper receives the same util, so tenses and pronouns come from the same lookups as
    // lessons and labels. It touches only the Verb, not the Course or any label.
    addVerbConjugsWord100046(verb75, util);
    // A multi-word phrase is stored as a single Word; the headword string may hold spaces, or a
    // comma as in the later dollen entry, and is never split.
    Word word19 = util.addWord(Long.valueOf(107466L), "doen alsof");
    word19.setLesson(util.getLesson(9));
    course.add(word19);
    Label label18 = util.getLabel("interaction");
    label18.add(word19);
    word19.addTranslation(Language.getLanguageWithCode("nl"), "doen alsof");
    word19.addTranslation(Language.getLanguageWithCode("en"), "to pretend");
    // dokter is the only entry under the "doctor" label, which is also the only use of lesson 4 in
    // this method.
    Noun noun25 = util.addNoun(101358L, "dokter");
    noun25.setGender(Gender.MASCULINE_AND_FEMININE);
    noun25.setArticle(util.getArticle(28L));
    noun25.setLesson(util.getLesson(4));
    course.add(noun25);
    Label label5 = util.getLabel("doctor");
    label5.add(noun25);
    noun25.setImage("doctor.png");
    noun25.addTranslation(Language.getLanguageWithCode("nl"), "dokter");
    noun25.addTranslation(Language.getLanguageWithCode("en"), "doctor");
    Noun noun1097 = util.addNoun(101726L, "dolfijn");
    noun1097.setGender(Gender.MASCULINE_AND_FEMININE);
    noun1097.setArticle(util.getArticle(28L));
    noun1097.setLesson(util.getLesson(1));
    course.add(noun1097);
    Label label1 = util.getLabel("animals1");
    label1.add(noun1097);
    noun1097.setImage("dolphin.png");
    noun1097.addTranslation(Language.getLanguageWithCode("nl"), "dolfijn");
    noun1097.addTranslation(Language.getLanguageWithCode("en"), "dolphin");
    Noun noun133 = util.addNoun(109868L, "dollar");
    noun133.setGender(Gender.MASCULINE_AND_FEMININE);
    noun133.setArticle(util.getArticle(28L));
    noun133.setLesson(util.getLesson(7));
    course.add(noun133);
    Label label32 = util.getLabel("financial");
    label32.add(noun133);
    noun133.addTranslation(Language.getLanguageWithCode("nl"), "dollar");
    noun133.addTranslation(Language.getLanguageWithCode("en"), "dollar");
    Word word1740 = util.addWord(Long.valueOf(105996L), "dollen, een poets bakken");
    word1740.setLesson(util.getLesson(9));
    course.add(word1740);
    label18 = util.getLabel("interaction");
    label18.add(word1740);
    word1740.addTranslation(Language.getLanguageWithCode("nl"), "dollen, een poets bakken");
    word1740.addTranslation(Language.getLanguageWithCode("en"), "to joke");
    // dik, dom and donker are the three "adjectives" entries here, all plain Words at lesson 2.
    Word word665 = util.addWord(Long.valueOf(101440L), "dom");
    word665.setLesson(util.getLesson(2));
    course.add(word665);
    label19 = util.getLabel("adjectives");
    label19.add(word665);
    word665.addTranslation(Language.getLanguageWithCode("nl"), "dom");
    word665.addTranslation(Language.getLanguageWithCode("en"), "stupid");
    Noun noun2358 = util.addNoun(108892L, "donder");
    noun2358.setGender(Gender.MASCULINE_AND_FEMININE);
    noun2358.setArticle(util.getArticle(28L));
    noun2358.setLesson(util.getLesson(10));
    course.add(noun2358);
    label6 = util.getLabel("4000commonwords");
    label6.add(noun2358);
    noun2358.addTranslation(Language.getLanguageWithCode("nl"), "donder");
    noun2358.addTranslation(Language.getLanguageWithCode("en"), "thunder");
    Noun noun1263 = util.addNoun(100202L, "donderdag");
    noun1263.setGender(Gender.MASCULINE_AND_FEMININE);
    noun1263.setArticle(util.getArticle(28L));
    noun1263.setLesson(util.getLesson(1));
    course.add(noun1263);
    label8 = util.getLabel("time");
    label8.add(noun1263);
    noun1263.addTranslation(Language.getLanguageWithCode("nl"), "donderdag");
    noun1263.addTranslation(Language.getLanguageWithCode("en"), "Thursday");
    Word word1116 = util.addWord(Long.valueOf(102118L), "donker");
    word1116.setLesson(util.getLesson(2));
    course.add(word1116);
    label19 = util.getLabel("adjectives");
    label19.add(word1116);
    word1116.addTranslation(Language.getLanguageWithCode("nl"), "donker");
    word1116.addTranslation(Language.getLanguageWithCode("en"), "dark");
    Word word1431 = util.addWord(Long.valueOf(104254L), "dood");
    word1431.setLesson(util.getLesson(10));
    course.add(word1431);
    label6 = util.getLabel("4000commonwords");
    label6.add(word1431);
    word1431.addTranslation(Language.getLanguageWithCode("nl"), "dood");
    word1431.addTranslation(Language.getLanguageWithCode("en"), "dead");
    Word word2486 = util.addWord(Long.valueOf(108220L), "doodgewoon");
    word2486.setLesson(util.getLesson(10));
    course.add(word2486);
    label6 = util.getLabel("4000commonwords");
    label6.add(word2486);
    word2486.addTranslation(Language.getLanguageWithCode("nl"), "doodgewoon");
    word2486.addTranslation(Language.getLanguageWithCode("en"), "simply");
    // door appears twice. It is entered once alone under "100commonwords" with id 100022L and once
    // as "door, dichtbij" under "4000commonwords" with id 103656L; they are separate entries with
    // different ids and headword strings.
    Word word13 = util.addWord(Long.valueOf(100022L), "door");
    word13.setLesson(util.getLesson(1));
    course.add(word13);
    label4 = util.getLabel("100commonwords");
    label4.add(word13);
    word13.addTranslation(Language.getLanguageWithCode("nl"), "door");
    word13.addTranslation(Language.getLanguageWithCode("en"), "through");
    Word word233 = util.addWord(Long.valueOf(103656L), "door, dichtbij");
    word233.setLesson(util.getLesson(10));
    course.add(word233);
    label6 = util.getLabel("4000commonwords");
    label6.add(word233);
    word233.addTranslation(Language.getLanguageWithCode("nl"), "door, dichtbij");
    word233.addTranslation(Language.getLanguageWithCode("en"), "by");
    // doorbrengen's English gloss carries the parenthetical "(time)" inside the translation
    // string; the text is passed as written with no parsing.
    Word word69 = util.addWord(Long.valueOf(100130L), "doorbrengen");
    word69.setLesson(util.getLesson(1));
    course.add(word69);
    label4 = util.getLabel("100commonwords");
    label4.add(word69);
    word69.addTranslation(Language.getLanguageWithCode("nl"), "doorbrengen");
    word69.addTranslation(Language.getLanguageWithCode("en"), "to pass (time)");
    Word word667 = util.addWord(Long.valueOf(104112L), "doorgaan");
    word667.setLesson(util.getLesson(10));
    course.add(word667);
    label6 = util.getLabel("4000commonwords");
    label6.add(word667);
    word667.addTranslation(Language.getLanguageWithCode("nl"), "doorgaan");
    word667.addTranslation(Language.getLanguageWithCode("en"), "to continue");
    Word word753 = util.addWord(Long.valueOf(109204L), "doorgaans");
    word753.setLesson(util.getLesson(10));
    course.add(word753);
    label6 = util.getLabel("4000commonwords");
    label6.add(word753);
    word753.addTranslation(Language.getLanguageWithCode("nl"), "doorgaans");
    word753.addTranslation(Language.getLanguageWithCode("en"), "usually");
    // doos reuses the "working" key first fetched for dierenarts, so both sit in lesson 5, and it
    // also gets the image file box.png.
    Noun noun95 = util.addNoun(101264L, "doos");
    noun95.setGender(Gender.MASCULINE_AND_FEMININE);
    noun95.setArticle(util.getArticle(28L));
    noun95.setLesson(util.getLesson(5));
    course.add(noun95);
    label13 = util.getLabel("working");
    label13.add(noun95);
    noun95.setImage("box.png");
    noun95.addTranslation(Language.getLanguageWithCode("nl"), "doos");
    noun95.addTranslation(Language.getLanguageWithCode("en"), "box");
    Word word2487 = util.addWord(Long.valueOf(103268L), "dor");
    word2487.setLesson(util.getLesson(10));
    course.add(word2487);
    label6 = util.getLabel("4000commonwords");
    label6.add(word2487);
    word2487.addTranslation(Language.getLanguageWithCode("nl"), "dor");
    word2487.addTranslation(Language.getLanguageWithCode("en"), "barren");
    // dorp is added as a plain Word rather than a Noun, so it receives no gender or article even
    // though it shares the "location" label with the noun diepte.
    Word word243 = util.addWord(Long.valueOf(109268L), "dorp");
    word243.setLesson(util.getLesson(6));
    course.add(word243);
    label29 = util.getLabel("location");
    label29.add(word243);
    word243.addTranslation(Language.getLanguageWithCode("nl"), "dorp");
    word243.addTranslation(Language.getLanguageWithCode("en"), "village");
    // The method ends after dorst without returning anything; its whole effect is the changes made
    // to course, the labels and the entries created through util.
    Noun noun819 = util.addNoun(110368L, "dorst");
    noun819.setGender(Gender.MASCULINE_AND_FEMININE);
    noun819.setArticle(util.getArticle(28L));
    noun819.setLesson(util.getLesson(1));
    course.add(noun819);
    label4 = util.getLabel("100commonwords");
    label4.add(noun819);
    noun819.addTranslation(Language.getLanguageWithCode("nl"), "dorst");
    noun819.addTranslation(Language.getLanguageWithCode("en"), "thirst");
  }
  /**
   * Builds the conjugation table for the verb passed in by adding 33 VerbConjugation objects in a
   * fixed order. There are six pronoun forms each for present, imperfect, present perfect, future
   * and conditional, then one imperative, one gerund and one past participle. Each id is the verb
   * id times 100 plus a running number, for example 100046 × 100 + 1 = 10004601 for the first form
   * and 100046 × 100 + 33 = 10004633 for the last.
   */
  private static void addVerbConjugsWord100046(Verb word100046, ConstructCourseUtil util){
    // The verb is marked basic before any forms are attached; each conjugation below receives this
    // same Verb as its parent argument.
    word100046.setBasic(true);
    // Each conjugation is created by util with an id, a tense and a pronoun looked up by string
    // key, the parent verb and a boolean, and is then added to the verb with word100046.add. The
    // nl translation holds the inflected Dutch form and the en translation the English one.
    VerbConjugation word1 = util.newVerbConjugation(Long.valueOf(10004601L), util.getTense("present"), util.getPronoun("1s"), word100046, true);
    word100046.add(word1);
    word1.addTranslation(Language.getLanguageWithCode("nl"), "doe");
    word1.addTranslation(Language.getLanguageWithCode("en"), "do");
    VerbConjugation word3 = util.newVerbConjugation(Long.valueOf(10004602L), util.getTense("present"), util.getPronoun("2s"), word100046, true);
    word100046.add(word3);
    word3.addTranslation(Language.getLanguageWithCode("nl"), "doet");
    word3.addTranslation(Language.getLanguageWithCode("en"), "do");
    VerbConjugation word5 = util.newVerbConjugation(Long.valueOf(10004603L), util.getTense("present"), util.getPronoun("3s"), word100046, true);
    word100046.add(word5);
    word5.addTranslation(Language.getLanguageWithCode("nl"), "doet");
    word5.addTranslation(Language.getLanguageWithCode("en"), "does");
    // The final boolean is true for the three singular present forms ("1s", "2s", "3s") but false
    // for the three plural keys ("1m", "2m", "3m"), whose Dutch form equals the infinitive doen.
    VerbConjugation word9 = util.newVerbConjugation(Long.valueOf(10004604L), util.getTense("present"), util.getPronoun("1m"), word100046, false);
    word100046.add(word9);
    word9.addTranslation(Language.getLanguageWithCode("nl"), "doen");
    word9.addTranslation(Language.getLanguageWithCode("en"), "do");
    VerbConjugation word11 = util.newVerbConjugation(Long.valueOf(10004605L), util.getTense("present"), util.getPronoun("2m"), word100046, false);
    word100046.add(word11);
    word11.addTranslation(Language.getLanguageWithCode("nl"), "doen");
    word11.addTranslation(Language.getLanguageWithCode("en"), "do");
    VerbConjugation word13 = util.newVerbConjugation(Long.valueOf(10004606L), util.getTense("present"), util.getPronoun("3m"), word100046, false);
    word100046.add(word13);
    word13.addTranslation(Language.getLanguageWithCode("nl"), "doen");
    word13.addTranslation(Language.getLanguageWithCode("en"), "do");
    // All six imperfect forms pass true. Dutch uses deed for every singular key and deden for
    // every plural key, while English uses did throughout.
    VerbConjugation word17 = util.newVerbConjugation(Long.valueOf(10004607L), util.getTense("imperfect"), util.getPronoun("1s"), word100046, true);
    word100046.add(word17);
    word17.addTranslation(Language.getLanguageWithCode("nl"), "deed");
    word17.addTranslation(Language.getLanguageWithCode("en"), "did");
    VerbConjugation word19 = util.newVerbConjugation(Long.valueOf(10004608L), util.getTense("imperfect"), util.getPronoun("2s"), word100046, true);
    word100046.add(word19);
    word19.addTranslation(Language.getLanguageWithCode("nl"), "deed");
    word19.addTranslation(Language.getLanguageWithCode("en"), "did");
    VerbConjugation word21 = util.newVerbConjugation(Long.valueOf(10004609L), util.getTense("imperfect"), util.getPronoun("3s"), word100046, true);
    word100046.add(word21);
    word21.addTranslation(Language.getLanguageWithCode("nl"), "deed");
    word21.addTranslation(Language.getLanguageWithCode("en"), "did");
    VerbConjugation word25 = util.newVerbConjugation(Long.valueOf(10004610L), util.getTense("imperfect"), util.getPronoun("1m"), word100046, true);
    word100046.add(word25);
    word25.addTranslation(Language.getLanguageWithCode("nl"), "deden");
    word25.addTranslation(Language.getLanguageWithCode("en"), "did");
    VerbConjugation word27 = util.newVerbConjugation(Long.valueOf(10004611L), util.getTense("imperfect"), util.getPronoun("2m"), word100046, true);
    word100046.add(word27);
    word27.addTranslation(Language.getLanguageWithCode("nl"), "deden");
    word27.addTranslation(Language.getLanguageWithCode("en"), "did");
    VerbConjugation word29 = util.newVerbConjugation(Long.valueOf(10004612L), util.getTense("imperfect"), util.getPronoun("3m"), word100046, true);
    word100046.add(word29);
    word29.addTranslation(Language.getLanguageWithCode("nl"), "deden");
    word29.addTranslation(Language.getLanguageWithCode("en"), "did");
    // Present perfect forms are stored as two-word strings that combine an auxiliary with gedaan,
    // such as "heb gedaan" for "1s"; all six pass true.
    VerbConjugation word33 = util.newVerbConjugation(Long.valueOf(10004613L), util.getTense("present perfect"), util.getPronoun("1s"), word100046, true);
    word100046.add(word33);
    word33.addTranslation(Language.getLanguageWithCode("nl"), "heb gedaan");
    word33.addTranslation(Language.getLanguageWithCode("en"), "have done");
    VerbConjugation word35 = util.newVerbConjugation(Long.valueOf(10004614L), util.getTense("present perfect"), util.getPronoun("2s"), word100046, true);
    word100046.add(word35);
    word35.addTranslation(Language.getLanguageWithCode("nl"), "hebt gedaan");
    word35.addTranslation(Language.getLanguageWithCode("en"), "have done");
    VerbConjugation word37 = util.newVerbConjugation(Long.valueOf(10004615L), util.getTense("present perfect"), util.getPronoun("3s"), word100046, true);
    word100046.add(word37);
    word37.addTranslation(Language.getLanguageWithCode("nl"), "heeft gedaan");
    word37.addTranslation(Language.getLanguageWithCode("en"), "has done");
    VerbConjugation word41 = util.newVerbConjugation(Long.valueOf(10004616L), util.getTense("present perfect"), util.getPronoun("1m"), word100046, true);
    word100046.add(word41);
    word41.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedaan");
    word41.addTranslation(Language.getLanguageWithCode("en"), "have done");
    VerbConjugation word43 = util.newVerbConjugation(Long.valueOf(10004617L), util.getTense("present perfect"), util.getPronoun("2m"), word100046, true);
    word100046.add(word43);
    word43.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedaan");
    word43.addTranslation(Language.getLanguageWithCode("en"), "have done");
    VerbConjugation word45 = util.newVerbConjugation(Long.valueOf(10004618L), util.getTense("present perfect"), util.getPronoun("3m"), word100046, true);
    word100046.add(word45);
    word45.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedaan");
    word45.addTranslation(Language.getLanguageWithCode("en"), "have done");
    // All six future forms pass false; each nl string pairs zal, zult or zullen with the
    // infinitive doen, and English is "will do" for every key.
    VerbConjugation word49 = util.newVerbConjugation(Long.valueOf(10004619L), util.getTense("future"), util.getPronoun("1s"), word100046, false);
    word100046.add(word49);
    word49.addTranslation(Language.getLanguageWithCode("nl"), "zal doen");
    word49.addTranslation(Language.getLanguageWithCode("en"), "will do");
    VerbConjugation word51 = util.newVerbConjugation(Long.valueOf(10004620L), util.getTense("future"), util.getPronoun("2s"), word100046, false);
    word100046.add(word51);
    word51.addTranslation(Language.getLanguageWithCode("nl"), "zult doen");
    word51.addTranslation(Language.getLanguageWithCode("en"), "will do");
    VerbConjugation word53 = util.newVerbConjugation(Long.valueOf(10004621L), util.getTense("future"), util.getPronoun("3s"), word100046, false);
    word100046.add(word53);
    word53.addTranslation(Language.getLanguageWithCode("nl"), "zal doen");
    word53.addTranslation(Language.getLanguageWithCode("en"), "will do");
    VerbConjugation word57 = util.newVerbConjugation(Long.valueOf(10004622L), util.getTense("future"), util.getPronoun("1m"), word100046, false);
    word100046.add(word57);
    word57.addTranslation(Language.getLanguageWithCode("nl"), "zullen doen");
    word57.addTranslation(Language.getLanguageWithCode("en"), "will do");
    VerbConjugation word59 = util.newVerbConjugation(Long.valueOf(10004623L), util.getTense("future"), util.getPronoun("2m"), word100046, false);
    word100046.add(word59);
    word59.addTranslation(Language.getLanguageWithCode("nl"), "zullen doen");
    word59.addTranslation(Language.getLanguageWithCode("en"), "will do");
    VerbConjugation word61 = util.newVerbConjugation(Long.valueOf(10004624L), util.getTense("future"), util.getPronoun("3m"), word100046, false);
    word100046.add(word61);
    word61.addTranslation(Language.getLanguageWithCode("nl"), "zullen doen");
    word61.addTranslation(Language.getLanguageWithCode("en"), "will do");
    // All six conditional forms also pass false, using zou for the singular keys and zouden for
    // the plural keys, with "would do" in English throughout.
    VerbConjugation word65 = util.newVerbConjugation(Long.valueOf(10004625L), util.getTense("conditional"), util.getPronoun("1s"), word100046, false);
    word100046.add(word65);
    word65.addTranslation(Language.getLanguageWithCode("nl"), "zou doen");
    word65.addTranslation(Language.getLanguageWithCode("en"), "would do");
    VerbConjugation word67 = util.newVerbConjugation(Long.valueOf(10004626L), util.getTense("conditional"), util.getPronoun("2s"), word100046, false);
    word100046.add(word67);
    word67.addTranslation(Language.getLanguageWithCode("nl"), "zou doen");
    word67.addTranslation(Language.getLanguageWithCode("en"), "would do");
    VerbConjugation word69 = util.newVerbConjugation(Long.valueOf(10004627L), util.getTense("conditional"), util.getPronoun("3s"), word100046, false);
    word100046.add(word69);
    word69.addTranslation(Language.getLanguageWithCode("nl"), "zou doen");
    word69.addTranslation(Language.getLanguageWithCode("en"), "would do");
    VerbConjugation word73 = util.newVerbConjugation(Long.valueOf(10004628L), util.getTense("conditional"), util.getPronoun("1m"), word100046, false);
    word100046.add(word73);
    word73.addTranslation(Language.getLanguageWithCode("nl"), "zouden doen");
    word73.addTranslation(Language.getLanguageWithCode("en"), "would do");
    VerbConjugation word75 = util.newVerbConjugation(Long.valueOf(10004629L), util.getTense("conditional"), util.getPronoun("2m"), word100046, false);
    word100046.add(word75);
    word75.addTranslation(Language.getLanguageWithCode("nl"), "zouden doen");
    word75.addTranslation(Language.getLanguageWithCode("en"), "would do");
    VerbConjugation word77 = util.newVerbConjugation(Long.valueOf(10004630L), util.getTense("conditional"), util.getPronoun("3m"), word100046, false);
    word100046.add(word77);
    word77.addTranslation(Language.getLanguageWithCode("nl"), "zouden doen");
    word77.addTranslation(Language.getLanguageWithCode("en"), "would do");
    // The imperative has only the "2s" pronoun and id 10004631, and it passes true; its Dutch form
    // doe is the same string as the "1s" present form.
    VerbConjugation word81 = util.newVerbConjugation(Long.valueOf(10004631L), util.getTense("imperative"), util.getPronoun("2s"), word100046, true);
    word100046.add(word81);
    word81.addTranslation(Language.getLanguageWithCode("nl"), "doe");
    word81.addTranslation(Language.getLanguageWithCode("en"), "do");
    // The gerund and past participle use the pronoun key "all" instead of a person, since each has
    // a single form. The gerund passes false and the past participle passes true.
    VerbConjugation word85 = util.newVerbConjugation(Long.valueOf(10004632L), util.getTense("gerund"), util.getPronoun("all"), word100046, false);
    word100046.add(word85);
    word85.addTranslation(Language.getLanguageWithCode("nl"), "doend");
    word85.addTranslation(Language.getLanguageWithCode("en"), "doing");
    // gedaan here is the same participle the present perfect strings above contain, stored again
    // as its own form with the last id, 10004633.
    VerbConjugation word87 = util.newVerbConjugation(Long.valueOf(10004633L), util.getTense("past participle"), util.getPronoun("all"), word100046, true);
    word100046.add(word87);
    word87.addTranslation(Language.getLanguageWithCode("nl"), "gedaan");
    word87.addTranslation(Language.getLanguageWithCode("en"), "done");
  }
}
