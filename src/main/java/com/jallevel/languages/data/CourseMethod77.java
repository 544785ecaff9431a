/*
 * Loads one batch of Dutch vocabulary entries with English glosses into a course, using a single
 * static method that runs straight through with no branches or loops. For each entry it asks the
 * ConstructCourseUtil helper for a Word or Noun object by numeric id and Dutch headword. It then
 * sets the entry's lesson, adds it to the Course, attaches it to a Label fetched by name, and
 * records a Dutch and an English translation. Nouns also get a Gender and an article fetched by
 * id, and two of them get an image file name. Every lesson number, label name and article id used
 * here is resolved through the helper.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or state. Its only member is a package-private static method, so no instance is
 * needed and callers must sit in the same package.
 */
public class CourseMethod77 {

  /**
   * Works only through side effects on course and on the objects the helper hands back, and
   * returns nothing. Entries are written in Dutch headword order, not id order, so a new entry
   * fits in by its headword. Both parameters are dereferenced in the very first entry, so neither
   * may be null.
   */
  static void writeWords650(Course course, ConstructCourseUtil constructCourseUtil) {
    // Reused for every plain-word entry. Each block reassigns it with addWord before using it, so
    // a block missing that call would change the previous word instead.
    Word word;
    // Shared by every entry and reassigned with getLabel in each block. A copied block without its
    // getLabel line would file the new entry under the previous entry's label.
    Label label;

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(104058L, "comfortabel");
    // Lessons are looked up by number on each call. In this method every entry under
    // 4000commonwords gets lesson 10, while every other label gets a lesson from 1 to 9.
    word.setLesson(constructCourseUtil.getLesson(7));
    // Each entry follows the same steps: create, set lesson, add to course, add to label, optional
    // image, then Dutch and English translations. Keeping new entries in this shape keeps them
    // uniform with the rest.
    course.add(word);
    // Labels are fetched by exact name. A misspelt name is an ordinary string literal, so the
    // compiler cannot catch it.
    label = constructCourseUtil.getLabel("adjectives3");
    label.add(word);
    // In every entry here the Dutch translation repeats, character for character, the headword
    // passed to addWord or addNoun. Editing one of the two strings means editing the other as
    // well.
    word.addTranslation(Language.getLanguageWithCode("nl"), "comfortabel");
    // The English gloss follows the Dutch one. The language is resolved from its two-letter code
    // on every call rather than being held in a local variable.
    word.addTranslation(Language.getLanguageWithCode("en"), "comfortable");

    // --- Noun --------------------------------------------------------------

    Noun noun;

    // Nouns are created like words, from a numeric id and the Dutch headword, but they also take a
    // gender, an article and sometimes an image.
    noun = constructCourseUtil.addNoun(100412L, "competitie");
    // Throughout this method, gender and article id are paired. MASCULINE_AND_FEMININE always goes
    // with article 28 and NEUTER always with article 30, so changing a noun's gender means
    // changing its article id as well.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    // The article is fetched from the helper by long id, and no noun here uses any id other than
    // 28 or 30.
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(6));
    course.add(noun);
    label = constructCourseUtil.getLabel("sports");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "competitie");
    noun.addTranslation(Language.getLanguageWithCode("en"), "competition");

    // Neuter noun under 4000commonwords, so it takes article 30 and lesson 10, following both
    // pairings used here.
    noun = constructCourseUtil.addNoun(104070L, "complement");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "complement");
    noun.addTranslation(Language.getLanguageWithCode("en"), "complementary");

    noun = constructCourseUtil.addNoun(101518L, "computer");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(5));
    course.add(noun);
    label = constructCourseUtil.getLabel("house");
    label.add(noun);
    // Only two nouns in this method carry an image, computer and concert. The call sits after the
    // label step and before the translations; every other entry simply skips it.
    noun.setImage("computer.png");
    noun.addTranslation(Language.getLanguageWithCode("nl"), "computer");
    noun.addTranslation(Language.getLanguageWithCode("en"), "computer");

    noun = constructCourseUtil.addNoun(105740L, "concept");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "concept");
    noun.addTranslation(Language.getLanguageWithCode("en"), "concept");

    noun = constructCourseUtil.addNoun(104082L, "concert");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    // In both image cases the file name is the headword plus a png extension.
    noun.setImage("concert.png");
    noun.addTranslation(Language.getLanguageWithCode("nl"), "concert");
    noun.addTranslation(Language.getLanguageWithCode("en"), "concert");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(107856L, "concurrent, rivaal");
    // The headword holds two Dutch synonyms joined by a comma as one string, and the Dutch
    // translation repeats that whole string. Only a single English gloss is given.
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "concurrent, rivaal");
    word.addTranslation(Language.getLanguageWithCode("en"), "rival");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(104084L, "conditioner");
    // The English gloss equals the Dutch headword here, but both translations are still recorded
    // separately, as for every entry.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "conditioner");
    noun.addTranslation(Language.getLanguageWithCode("en"), "conditioner");

    noun = constructCourseUtil.addNoun(104086L, "condoom");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "condoom");
    noun.addTranslation(Language.getLanguageWithCode("en"), "condom");

    noun = constructCourseUtil.addNoun(104090L, "conferentie");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    // Shares the working2 label and lesson 8 with the contracteren word further down, so words and
    // nouns can sit under the same label.
    noun.setLesson(constructCourseUtil.getLesson(8));
    course.add(noun);
    label = constructCourseUtil.getLabel("working2");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "conferentie");
    noun.addTranslation(Language.getLanguageWithCode("en"), "conference");

    noun = constructCourseUtil.addNoun(104100L, "conservatief");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(6));
    course.add(noun);
    label = constructCourseUtil.getLabel("adjectives2");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "conservatief");
    noun.addTranslation(Language.getLanguageWithCode("en"), "conservative");

    noun = constructCourseUtil.addNoun(104104L, "consulaat");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "consulaat");
    noun.addTranslation(Language.getLanguageWithCode("en"), "consulate");

    noun = constructCourseUtil.addNoun(102468L, "consument");
    // Both business entries use lesson 8 and the business label. The label is fetched again for
    // each entry rather than being carried over.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(8));
    course.add(noun);
    label = constructCourseUtil.getLabel("business");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "consument");
    noun.addTranslation(Language.getLanguageWithCode("en"), "consumer");

    noun = constructCourseUtil.addNoun(102470L, "consumptie");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(8));
    course.add(noun);
    label = constructCourseUtil.getLabel("business");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "consumptie");
    noun.addTranslation(Language.getLanguageWithCode("en"), "consumption");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(104106L, "contact opnemen");
    // Verb phrases are stored as plain Words with no gender or article. Every verb gloss in this
    // method starts with "to".
    word.setLesson(constructCourseUtil.getLesson(7));
    course.add(word);
    label = constructCourseUtil.getLabel("communication");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "contact opnemen");
    word.addTranslation(Language.getLanguageWithCode("en"), "to contact");

    word = constructCourseUtil.addWord(103788L, "contant betaald worden");
    // A whole multi-word phrase is stored as one headword string with spaces, in the same shape as
    // single-word entries.
    word.setLesson(constructCourseUtil.getLesson(7));
    course.add(word);
    label = constructCourseUtil.getLabel("financial");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "contant betaald worden");
    word.addTranslation(Language.getLanguageWithCode("en"), "to get paid in cash");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(104108L, "continent");
    // Noun or word, an entry under 4000commonwords gets lesson 10 in this method.
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "continent");
    noun.addTranslation(Language.getLanguageWithCode("en"), "continent");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(105600L, "contracteren");
    word.setLesson(constructCourseUtil.getLesson(8));
    course.add(word);
    label = constructCourseUtil.getLabel("working2");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "contracteren");
    word.addTranslation(Language.getLanguageWithCode("en"), "to hire");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(103894L, "controlelijst, de checklist");
    // The headword carries a comma-separated second form that includes its own article text. That
    // text is stored as is and is separate from the article object set two lines below.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "controlelijst, de checklist");
    noun.addTranslation(Language.getLanguageWithCode("en"), "checklist");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(103886L, "controleren");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "controleren");
    word.addTranslation(Language.getLanguageWithCode("en"), "to check");

    word = constructCourseUtil.addWord(104146L, "correct");
    // Adjective entered as a plain Word with the same gloss in both languages. Like every Word
    // here, it gets no gender or article.
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "correct");
    word.addTranslation(Language.getLanguageWithCode("en"), "correct");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(101952L, "correspondent");
    // Uses the working label with lesson 5, the same pair as danser at the end of the method.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(5));
    course.add(noun);
    label = constructCourseUtil.getLabel("working");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "correspondent");
    noun.addTranslation(Language.getLanguageWithCode("en"), "correspondent");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(104150L, "corrigeren");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "corrigeren");
    word.addTranslation(Language.getLanguageWithCode("en"), "to correct");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(102564L, "coup");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    // The only politics entry here, with lesson 7. A label name used once still goes through
    // getLabel like any other.
    noun.setLesson(constructCourseUtil.getLesson(7));
    course.add(noun);
    label = constructCourseUtil.getLabel("politics");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "coup");
    noun.addTranslation(Language.getLanguageWithCode("en"), "coup");

    noun = constructCourseUtil.addNoun(104176L, "coupon");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "coupon");
    noun.addTranslation(Language.getLanguageWithCode("en"), "coupon");

    noun = constructCourseUtil.addNoun(104212L, "cruise");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "cruise");
    noun.addTranslation(Language.getLanguageWithCode("en"), "cruise");

    noun = constructCourseUtil.addNoun(102694L, "crème");
    // The headword contains a non-ASCII letter, so the source must be compiled with an encoding
    // that reads it as written, or the stored headword and Dutch translation will differ from the
    // text shown. Its place after cruise matches plain character-code ordering, since that
    // letter's code is above every ASCII letter.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(4));
    course.add(noun);
    label = constructCourseUtil.getLabel("food");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "crème");
    noun.addTranslation(Language.getLanguageWithCode("en"), "cream");

    noun = constructCourseUtil.addNoun(104222L, "cultuur");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "cultuur");
    noun.addTranslation(Language.getLanguageWithCode("en"), "culture");

    noun = constructCourseUtil.addNoun(105348L, "cursus");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(6));
    course.add(noun);
    label = constructCourseUtil.getLabel("education");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "cursus");
    noun.addTranslation(Language.getLanguageWithCode("en"), "course");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(108850L, "daar");
    // Adverb in the position label with lesson 6. Words need no gender or article, so they go
    // straight from lesson to course.
    word.setLesson(constructCourseUtil.getLesson(6));
    course.add(word);
    label = constructCourseUtil.getLabel("position");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "daar");
    word.addTranslation(Language.getLanguageWithCode("en"), "there");

    word = constructCourseUtil.addWord(107056L, "daarginds");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "daarginds");
    word.addTranslation(Language.getLanguageWithCode("en"), "over there");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(102178L, "dadel");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    // The fruit label and lesson 6 apply to this noun only. Its gender and article still follow
    // the MASCULINE_AND_FEMININE with 28 pairing.
    noun.setLesson(constructCourseUtil.getLesson(6));
    course.add(noun);
    label = constructCourseUtil.getLabel("fruit");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dadel");
    noun.addTranslation(Language.getLanguageWithCode("en"), "date");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(106998L, "dadelijk, onmiddellijk");
    word.setLesson(constructCourseUtil.getLesson(7));
    course.add(word);
    label = constructCourseUtil.getLabel("quantity");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dadelijk, onmiddellijk");
    word.addTranslation(Language.getLanguageWithCode("en"), "once");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(100138L, "dag");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    // Entries under 100commonwords all take lesson 1, the lowest lesson used here. dageraad below
    // also uses lesson 1, though it is filed under time.
    noun.setLesson(constructCourseUtil.getLesson(1));
    course.add(noun);
    label = constructCourseUtil.getLabel("100commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dag");
    noun.addTranslation(Language.getLanguageWithCode("en"), "day");

    noun = constructCourseUtil.addNoun(104318L, "dagboek");
    // Compound neuter noun under 4000commonwords, so article 30 and lesson 10 both follow the
    // method's pairings.
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dagboek");
    noun.addTranslation(Language.getLanguageWithCode("en"), "diary");

    noun = constructCourseUtil.addNoun(100244L, "dageraad");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(1));
    course.add(noun);
    label = constructCourseUtil.getLabel("time");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dageraad");
    noun.addTranslation(Language.getLanguageWithCode("en"), "dawn");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(108986L, "dagtocht, rondtocht");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dagtocht, rondtocht");
    word.addTranslation(Language.getLanguageWithCode("en"), "tour");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(100568L, "dak");
    // Second house noun with lesson 5, matching computer, but neuter, so it takes article 30 where
    // computer takes 28.
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(5));
    course.add(noun);
    label = constructCourseUtil.getLabel("house");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dak");
    noun.addTranslation(Language.getLanguageWithCode("en"), "roof");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(105638L, "dakloos");
    // Adjective stored as a Word under adjectives3 with lesson 7, the same label and lesson as
    // comfortabel at the start.
    word.setLesson(constructCourseUtil.getLesson(7));
    course.add(word);
    label = constructCourseUtil.getLabel("adjectives3");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dakloos");
    word.addTranslation(Language.getLanguageWithCode("en"), "homeless");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(109222L, "dal");
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dal");
    noun.addTranslation(Language.getLanguageWithCode("en"), "valley");

    noun = constructCourseUtil.addNoun(106084L, "dame");
    // The only entry in this method with lesson 9, filed under people2.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(9));
    course.add(noun);
    label = constructCourseUtil.getLabel("people2");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dame");
    noun.addTranslation(Language.getLanguageWithCode("en"), "lady");

    noun = constructCourseUtil.addNoun(106082L, "damestoilet");
    // Neuter compound under 4000commonwords. Its English gloss is a two-word phrase stored as one
    // string.
    noun.setGender(Gender.NEUTER);
    noun.setArticle(constructCourseUtil.getArticle(30L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "damestoilet");
    noun.addTranslation(Language.getLanguageWithCode("en"), "ladies room");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(100146L, "dan");
    // Plain words under 100commonwords follow the same lesson-1 rule as the dag noun above.
    word.setLesson(constructCourseUtil.getLesson(1));
    course.add(word);
    label = constructCourseUtil.getLabel("100commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dan");
    word.addTranslation(Language.getLanguageWithCode("en"), "then");

    word = constructCourseUtil.addWord(109980L, "dank");
    word.setLesson(constructCourseUtil.getLesson(1));
    course.add(word);
    label = constructCourseUtil.getLabel("100commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dank");
    word.addTranslation(Language.getLanguageWithCode("en"), "thanks");

    word = constructCourseUtil.addWord(105364L, "dankbaar");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dankbaar");
    word.addTranslation(Language.getLanguageWithCode("en"), "grateful");

    word = constructCourseUtil.addWord(108830L, "danken");
    // Shares the communication label and lesson 7 with contact opnemen.
    word.setLesson(constructCourseUtil.getLesson(7));
    course.add(word);
    label = constructCourseUtil.getLabel("communication");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "danken");
    word.addTranslation(Language.getLanguageWithCode("en"), "to thank");

    word = constructCourseUtil.addWord(104484L, "dankzij");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dankzij");
    word.addTranslation(Language.getLanguageWithCode("en"), "due to");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(109680L, "dans");
    // The noun dans and the verb dansen are separate entries, each with its own id and object
    // type. Both sit under 4000commonwords with lesson 10.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(10));
    course.add(noun);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "dans");
    noun.addTranslation(Language.getLanguageWithCode("en"), "dance");

    // --- Word --------------------------------------------------------------

    word = constructCourseUtil.addWord(104238L, "dansen");
    word.setLesson(constructCourseUtil.getLesson(10));
    course.add(word);
    label = constructCourseUtil.getLabel("4000commonwords");
    label.add(word);
    word.addTranslation(Language.getLanguageWithCode("nl"), "dansen");
    word.addTranslation(Language.getLanguageWithCode("en"), "to dance");

    // --- Noun --------------------------------------------------------------

    noun = constructCourseUtil.addNoun(101840L, "danser");
    // This is the last entry. After its English translation the method returns, so anything added
    // below it would run once every earlier entry is in place.
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(constructCourseUtil.getArticle(28L));
    noun.setLesson(constructCourseUtil.getLesson(5));
    course.add(noun);
    label = constructCourseUtil.getLabel("working");
    label.add(noun);
    noun.addTranslation(Language.getLanguageWithCode("nl"), "danser");
    noun.addTranslation(Language.getLanguageWithCode("en"), "dancer");
  }

}
