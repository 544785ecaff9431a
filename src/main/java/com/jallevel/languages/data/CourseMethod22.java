/*
 * Registers a batch of Dutch vocabulary into a Course through the shared ConstructCourseUtil; the
 * headwords run alphabetically from "kost" to "lachen". writeWords1750 creates each entry through
 * util and sets its grammar data and lesson. It then adds the entry to the course and to a named
 * label, and records Dutch and English text. The two entries made with addVerb are then passed to
 * private helpers, which attach a full table of conjugation rows, each with its own id and
 * translations. The class keeps no state, so the util passed in must already resolve every article
 * id, lesson number, label name, tense name and pronoun code used here.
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
 * Holds only static methods and no fields, so it never needs an instance. writeWords1750 is
 * package-private and is the only way in; the two conjugation helpers are private and run only
 * from inside it.
 */
public class CourseMethod22 {

	//~: write Dutch words
	
	static void writeWords1750(Course course, ConstructCourseUtil util) {
        // Every entry follows one fixed order: create it through util with a long id and the
        // headword, set gender and article for nouns, set the lesson, add it to course, add it to
        // a label, optionally set an image, then add the nl and en text. Gender and article move
        // together: in this file every MASCULINE_AND_FEMININE noun gets article 28 and every
        // NEUTER noun gets 30, so editing one without the other breaks that pairing.
        Noun word_103872 = util.addNoun(103872L, "kost");
        word_103872.setGender(Gender.MASCULINE_AND_FEMININE);
        // The article is fetched from util by its numeric id, not by its text, so the id must be
        // one that util can resolve.
        word_103872.setArticle(util.getArticle(28L));
        // Lessons are fetched by int number; here "kost" goes to lesson 7, the same lesson as
        // "kosten" and "kredietkaart" in the same label.
        word_103872.setLesson(util.getLesson(7));
        // The entry joins the course before it is labelled and translated, and every block in this
        // method keeps that order.
        course.add(word_103872);
        // The label is looked up by its exact name on each entry rather than held in a shared
        // variable; "kost", "kosten" and "kredietkaart" all go to the label fetched with
        // "financial".
        Label label_103872 = util.getLabel("financial");
        label_103872.add(word_103872);
        // In every entry of this method the nl translation repeats, verbatim, the headword given
        // to util, so a spelling change has to be made in both places.
        word_103872.addTranslation(Language.getLanguageWithCode("nl"), "kost");
        word_103872.addTranslation(Language.getLanguageWithCode("en"), "cost");

        // Verb entries skip gender and article; their grammar comes from the conjugation rows that
        // the helper called at the end of this block adds.
        Verb word_104160 = util.addVerb(104160L, "kosten");
        word_104160.setLesson(util.getLesson(7));
        course.add(word_104160);
        Label label_104160 = util.getLabel("financial");
        // Noun and verb share a label here: "kost" and "kosten" are both added to the label
        // returned for "financial", each through its own lookup.
        label_104160.add(word_104160);
        word_104160.addTranslation(Language.getLanguageWithCode("nl"), "kosten");
        word_104160.addTranslation(Language.getLanguageWithCode("en"), "to cost");
        // Runs only after the verb has its lesson, course membership, label and infinitive
        // translations, so the helper works on an entry that is already registered; it uses the
        // same util to look up tenses and pronouns.
        addVerbConjugsWord104160(word_104160, util);

        // Entries made with addWord carry only a lesson, a label and translations, with no gender,
        // article or conjugation rows; "koud" and "laag" both use lesson 2 and the "adjectives"
        // label.
        Word word_102088 = util.addWord(102088L, "koud");
        word_102088.setLesson(util.getLesson(2));
        course.add(word_102088);
        // The label name here is a plain word, while others carry a numeric suffix, as
        // "animals1"/"animals2" and "clothing2"/"clothing3" do; each suffixed name is a separate
        // string passed to util.
        Label label_102088 = util.getLabel("adjectives");
        label_102088.add(word_102088);
        word_102088.addTranslation(Language.getLanguageWithCode("nl"), "koud");
        word_102088.addTranslation(Language.getLanguageWithCode("en"), "cold");

        // "kous" uses the label "clothing3", while "laarzen" further down uses "clothing2". Each
        // entry must name the exact label it belongs to, because the lookup goes purely by string.
        Noun word_108556 = util.addNoun(108556L, "kous");
        word_108556.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108556.setArticle(util.getArticle(28L));
        word_108556.setLesson(util.getLesson(6));
        course.add(word_108556);
        Label label_108556 = util.getLabel("clothing3");
        label_108556.add(word_108556);
        word_108556.addTranslation(Language.getLanguageWithCode("nl"), "kous");
        word_108556.addTranslation(Language.getLanguageWithCode("en"), "stocking");

        // Entries are ordered by Dutch headword, not by id: 103872, 104160, 102088, 108556 and
        // 100552 come one after another here, so a new entry's id cannot be inferred from its
        // position.
        Noun word_100552 = util.addNoun(100552L, "kraai");
        word_100552.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100552.setArticle(util.getArticle(28L));
        word_100552.setLesson(util.getLesson(7));
        course.add(word_100552);
        Label label_100552 = util.getLabel("animals2");
        label_100552.add(word_100552);
        // setImage appears only on some nouns, and always after the label step and before the
        // translations. It takes a bare file name such as "crow.png", with no directory.
        word_100552.setImage("crow.png");
        word_100552.addTranslation(Language.getLanguageWithCode("nl"), "kraai");
        word_100552.addTranslation(Language.getLanguageWithCode("en"), "crow");

        Noun word_101536 = util.addNoun(101536L, "kraan");
        word_101536.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101536.setArticle(util.getArticle(28L));
        // "kraan", "kroonluchter" and "kussen" all sit in lesson 5 under "house", even though they
        // have different genders and articles.
        word_101536.setLesson(util.getLesson(5));
        course.add(word_101536);
        Label label_101536 = util.getLabel("house");
        label_101536.add(word_101536);
        word_101536.addTranslation(Language.getLanguageWithCode("nl"), "kraan");
        // The English side may list alternatives in one string, as "tap, faucet" does here; the
        // string is passed as a single translation and is not split.
        word_101536.addTranslation(Language.getLanguageWithCode("en"), "tap, faucet");

        Noun word_101750 = util.addNoun(101750L, "kraanvogel");
        word_101750.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101750.setArticle(util.getArticle(28L));
        // Lesson numbers in this method range from 1 to 10; "kraanvogel", "krab", "kunnen" and
        // "kwal" use lesson 1, the lowest.
        word_101750.setLesson(util.getLesson(1));
        course.add(word_101750);
        Label label_101750 = util.getLabel("animals1");
        label_101750.add(word_101750);
        word_101750.addTranslation(Language.getLanguageWithCode("nl"), "kraanvogel");
        word_101750.addTranslation(Language.getLanguageWithCode("en"), "crane");

        Noun word_101694 = util.addNoun(101694L, "krab");
        word_101694.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101694.setArticle(util.getArticle(28L));
        word_101694.setLesson(util.getLesson(1));
        course.add(word_101694);
        Label label_101694 = util.getLabel("animals1");
        label_101694.add(word_101694);
        // "krab" carries an image while "kraanvogel" just above does not; entries without a
        // setImage call leave the image unset.
        word_101694.setImage("crab.png");
        word_101694.addTranslation(Language.getLanguageWithCode("nl"), "krab");
        word_101694.addTranslation(Language.getLanguageWithCode("en"), "crab");

        Noun word_107430 = util.addNoun(107430L, "kracht");
        word_107430.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107430.setArticle(util.getArticle(28L));
        word_107430.setLesson(util.getLesson(10));
        course.add(word_107430);
        // Every entry placed under "4000commonwords" in this method also uses lesson 10, as
        // "kracht" does here; a new entry added to that label should get lesson 10 to keep the
        // pattern.
        Label label_107430 = util.getLabel("4000commonwords");
        label_107430.add(word_107430);
        word_107430.addTranslation(Language.getLanguageWithCode("nl"), "kracht");
        word_107430.addTranslation(Language.getLanguageWithCode("en"), "power");

        Noun word_106812 = util.addNoun(106812L, "krant");
        word_106812.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106812.setArticle(util.getArticle(28L));
        // "krant" pairs the common-words label and lesson 10 with an image, so setImage is not
        // tied to any one label.
        word_106812.setLesson(util.getLesson(10));
        course.add(word_106812);
        Label label_106812 = util.getLabel("4000commonwords");
        label_106812.add(word_106812);
        word_106812.setImage("newspaper.png");
        word_106812.addTranslation(Language.getLanguageWithCode("nl"), "krant");
        word_106812.addTranslation(Language.getLanguageWithCode("en"), "newspaper");

        Noun word_102472 = util.addNoun(102472L, "krediet");
        // First NEUTER noun of the batch; following the pairing kept throughout the file, it takes
        // article 30, not the 28 used by the MASCULINE_AND_FEMININE nouns.
        word_102472.setGender(Gender.NEUTER);
        word_102472.setArticle(util.getArticle(30L));
        word_102472.setLesson(util.getLesson(8));
        course.add(word_102472);
        Label label_102472 = util.getLabel("business");
        label_102472.add(word_102472);
        word_102472.addTranslation(Language.getLanguageWithCode("nl"), "krediet");
        word_102472.addTranslation(Language.getLanguageWithCode("en"), "credit");

        Noun word_104196 = util.addNoun(104196L, "kredietkaart");
        word_104196.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104196.setArticle(util.getArticle(28L));
        word_104196.setLesson(util.getLesson(7));
        course.add(word_104196);
        Label label_104196 = util.getLabel("financial");
        label_104196.add(word_104196);
        word_104196.addTranslation(Language.getLanguageWithCode("nl"), "kredietkaart");
        word_104196.addTranslation(Language.getLanguageWithCode("en"), "credit card");

        // "kreeft" goes to lesson 4 under "food" with an image; "kruidenierswaren" later uses a
        // separate label, "food2", and lesson 8.
        Noun word_101186 = util.addNoun(101186L, "kreeft");
        word_101186.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101186.setArticle(util.getArticle(28L));
        word_101186.setLesson(util.getLesson(4));
        course.add(word_101186);
        Label label_101186 = util.getLabel("food");
        label_101186.add(word_101186);
        word_101186.setImage("lobster.png");
        word_101186.addTranslation(Language.getLanguageWithCode("nl"), "kreeft");
        word_101186.addTranslation(Language.getLanguageWithCode("en"), "lobster");

        // "krekel" joins "kraai" and "krokodil" in "animals2" at lesson 7.
        Noun word_100506 = util.addNoun(100506L, "krekel");
        word_100506.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100506.setArticle(util.getArticle(28L));
        word_100506.setLesson(util.getLesson(7));
        course.add(word_100506);
        Label label_100506 = util.getLabel("animals2");
        label_100506.add(word_100506);
        word_100506.addTranslation(Language.getLanguageWithCode("nl"), "krekel");
        word_100506.addTranslation(Language.getLanguageWithCode("en"), "cricket");

        // "kreupel" is created with addWord, so like every Word entry here it gets no gender,
        // article or conjugation rows, only lesson 10 and the common-words label.
        Word word_106092 = util.addWord(106092L, "kreupel");
        word_106092.setLesson(util.getLesson(10));
        course.add(word_106092);
        Label label_106092 = util.getLabel("4000commonwords");
        label_106092.add(word_106092);
        word_106092.addTranslation(Language.getLanguageWithCode("nl"), "kreupel");
        word_106092.addTranslation(Language.getLanguageWithCode("en"), "lame");

        // Another common-words noun in lesson 10; gender and article follow the same 28 pairing as
        // the other MASCULINE_AND_FEMININE nouns.
        Noun word_109338 = util.addNoun(109338L, "krijger");
        word_109338.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109338.setArticle(util.getArticle(28L));
        word_109338.setLesson(util.getLesson(10));
        course.add(word_109338);
        Label label_109338 = util.getLabel("4000commonwords");
        label_109338.add(word_109338);
        word_109338.addTranslation(Language.getLanguageWithCode("nl"), "krijger");
        word_109338.addTranslation(Language.getLanguageWithCode("en"), "warrior");

        Noun word_101400 = util.addNoun(101400L, "krik");
        word_101400.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101400.setArticle(util.getArticle(28L));
        word_101400.setLesson(util.getLesson(7));
        course.add(word_101400);
        Label label_101400 = util.getLabel("car");
        label_101400.add(word_101400);
        word_101400.addTranslation(Language.getLanguageWithCode("nl"), "krik");
        word_101400.addTranslation(Language.getLanguageWithCode("en"), "jack");

        Word word_108182 = util.addWord(108182L, "krimpen");
        word_108182.setLesson(util.getLesson(10));
        course.add(word_108182);
        Label label_108182 = util.getLabel("4000commonwords");
        label_108182.add(word_108182);
        word_108182.addTranslation(Language.getLanguageWithCode("nl"), "krimpen");
        word_108182.addTranslation(Language.getLanguageWithCode("en"), "to shrink");

        // The "animals2" entries ("kraai", "krekel", "krokodil") use lesson 7, while the
        // "animals1" entries ("kraanvogel", "krab", "kwal") use lesson 1.
        Noun word_100760 = util.addNoun(100760L, "krokodil");
        word_100760.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100760.setArticle(util.getArticle(28L));
        word_100760.setLesson(util.getLesson(7));
        course.add(word_100760);
        Label label_100760 = util.getLabel("animals2");
        label_100760.add(word_100760);
        word_100760.setImage("crocodile.png");
        word_100760.addTranslation(Language.getLanguageWithCode("nl"), "krokodil");
        word_100760.addTranslation(Language.getLanguageWithCode("en"), "crocodile");

        // The headword is a single compound word; it is passed unchanged, and the nl text repeats
        // it.
        Noun word_101430 = util.addNoun(101430L, "kroonluchter");
        word_101430.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101430.setArticle(util.getArticle(28L));
        word_101430.setLesson(util.getLesson(5));
        course.add(word_101430);
        Label label_101430 = util.getLabel("house");
        label_101430.add(word_101430);
        word_101430.addTranslation(Language.getLanguageWithCode("nl"), "kroonluchter");
        word_101430.addTranslation(Language.getLanguageWithCode("en"), "chandelier");

        Noun word_101386 = util.addNoun(101386L, "kruiden");
        word_101386.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101386.setArticle(util.getArticle(28L));
        word_101386.setLesson(util.getLesson(6));
        course.add(word_101386);
        Label label_101386 = util.getLabel("fruit");
        label_101386.add(word_101386);
        word_101386.addTranslation(Language.getLanguageWithCode("nl"), "kruiden");
        word_101386.addTranslation(Language.getLanguageWithCode("en"), "herbs");

        // Long compound headword; like every headword here it is stored exactly as typed, with no
        // splitting or normalising by this code.
        Noun word_105396 = util.addNoun(105396L, "kruidenierswaren");
        word_105396.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105396.setArticle(util.getArticle(28L));
        word_105396.setLesson(util.getLesson(8));
        course.add(word_105396);
        Label label_105396 = util.getLabel("food2");
        label_105396.add(word_105396);
        word_105396.addTranslation(Language.getLanguageWithCode("nl"), "kruidenierswaren");
        word_105396.addTranslation(Language.getLanguageWithCode("en"), "groceries");

        Noun word_107394 = util.addNoun(107394L, "kruier");
        word_107394.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107394.setArticle(util.getArticle(28L));
        word_107394.setLesson(util.getLesson(10));
        course.add(word_107394);
        Label label_107394 = util.getLabel("4000commonwords");
        label_107394.add(word_107394);
        word_107394.addTranslation(Language.getLanguageWithCode("nl"), "kruier");
        word_107394.addTranslation(Language.getLanguageWithCode("en"), "porter");

        Noun word_104200 = util.addNoun(104200L, "kruis");
        // "kruis" and "kruispunt" are both NEUTER with article 30, but they go to different
        // labels, "religion" and "city".
        word_104200.setGender(Gender.NEUTER);
        word_104200.setArticle(util.getArticle(30L));
        word_104200.setLesson(util.getLesson(8));
        course.add(word_104200);
        Label label_104200 = util.getLabel("religion");
        label_104200.add(word_104200);
        word_104200.addTranslation(Language.getLanguageWithCode("nl"), "kruis");
        word_104200.addTranslation(Language.getLanguageWithCode("en"), "cross");

        Noun word_101256 = util.addNoun(101256L, "kruispunt");
        word_101256.setGender(Gender.NEUTER);
        word_101256.setArticle(util.getArticle(30L));
        word_101256.setLesson(util.getLesson(7));
        course.add(word_101256);
        Label label_101256 = util.getLabel("city");
        label_101256.add(word_101256);
        word_101256.addTranslation(Language.getLanguageWithCode("nl"), "kruispunt");
        word_101256.addTranslation(Language.getLanguageWithCode("en"), "intersection");

        // "kruk" goes to lesson 4 under the label "doctor", which no other entry in this method
        // uses.
        Noun word_101364 = util.addNoun(101364L, "kruk");
        word_101364.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101364.setArticle(util.getArticle(28L));
        word_101364.setLesson(util.getLesson(4));
        course.add(word_101364);
        Label label_101364 = util.getLabel("doctor");
        label_101364.add(word_101364);
        word_101364.addTranslation(Language.getLanguageWithCode("nl"), "kruk");
        word_101364.addTranslation(Language.getLanguageWithCode("en"), "crutch");

        // The second and last verb of the batch, at lesson 1 under "100commonwords". Its helper,
        // unlike the one for "kosten", also calls setBasic(true) on the verb.
        Verb word_100050 = util.addVerb(100050L, "kunnen");
        word_100050.setLesson(util.getLesson(1));
        course.add(word_100050);
        Label label_100050 = util.getLabel("100commonwords");
        label_100050.add(word_100050);
        word_100050.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");
        word_100050.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
        // Follows the translations, as the call for "kosten" does, so the verb already belongs to
        // the course and its label when its 33 conjugation rows are attached.
        addVerbConjugsWord100050(word_100050, util);

        Noun word_103134 = util.addNoun(103134L, "kunst");
        word_103134.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103134.setArticle(util.getArticle(28L));
        word_103134.setLesson(util.getLesson(10));
        course.add(word_103134);
        Label label_103134 = util.getLabel("4000commonwords");
        label_103134.add(word_103134);
        word_103134.addTranslation(Language.getLanguageWithCode("nl"), "kunst");
        word_103134.addTranslation(Language.getLanguageWithCode("en"), "art");

        // "kunstenaar" is created with addWord rather than addNoun, so it gets no gender or
        // article, unlike "kunst" just above.
        Word word_101838 = util.addWord(101838L, "kunstenaar");
        word_101838.setLesson(util.getLesson(5));
        course.add(word_101838);
        Label label_101838 = util.getLabel("working");
        label_101838.add(word_101838);
        word_101838.addTranslation(Language.getLanguageWithCode("nl"), "kunstenaar");
        word_101838.addTranslation(Language.getLanguageWithCode("en"), "artist");

        // Compound noun in the common-words label; it shares lesson 10 and article 28 with
        // "kunst".
        Noun word_103136 = util.addNoun(103136L, "kunstgalerie");
        word_103136.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103136.setArticle(util.getArticle(28L));
        word_103136.setLesson(util.getLesson(10));
        course.add(word_103136);
        Label label_103136 = util.getLabel("4000commonwords");
        label_103136.add(word_103136);
        word_103136.addTranslation(Language.getLanguageWithCode("nl"), "kunstgalerie");
        word_103136.addTranslation(Language.getLanguageWithCode("en"), "art gallery");

        Noun word_106058 = util.addNoun(106058L, "kus");
        word_106058.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106058.setArticle(util.getArticle(28L));
        word_106058.setLesson(util.getLesson(9));
        course.add(word_106058);
        Label label_106058 = util.getLabel("interaction");
        label_106058.add(word_106058);
        word_106058.addTranslation(Language.getLanguageWithCode("nl"), "kus");
        word_106058.addTranslation(Language.getLanguageWithCode("en"), "kiss");

        // "kussen" is NEUTER with article 30 and also carries an image, which shows that images do
        // not depend on gender.
        Noun word_100902 = util.addNoun(100902L, "kussen");
        word_100902.setGender(Gender.NEUTER);
        word_100902.setArticle(util.getArticle(30L));
        word_100902.setLesson(util.getLesson(5));
        course.add(word_100902);
        Label label_100902 = util.getLabel("house");
        label_100902.add(word_100902);
        word_100902.setImage("pillow.png");
        word_100902.addTranslation(Language.getLanguageWithCode("nl"), "kussen");
        word_100902.addTranslation(Language.getLanguageWithCode("en"), "pillow");

        // "kust" is the only entry here under "nature2"; it uses lesson 8.
        Noun word_104024 = util.addNoun(104024L, "kust");
        word_104024.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104024.setArticle(util.getArticle(28L));
        word_104024.setLesson(util.getLesson(8));
        course.add(word_104024);
        Label label_104024 = util.getLabel("nature2");
        label_104024.add(word_104024);
        word_104024.addTranslation(Language.getLanguageWithCode("nl"), "kust");
        word_104024.addTranslation(Language.getLanguageWithCode("en"), "coast");

        // Adjective-like entry created with addWord and placed in the common-words label at lesson
        // 10, not under "adjectives".
        Word word_104680 = util.addWord(104680L, "kwaad");
        word_104680.setLesson(util.getLesson(10));
        course.add(word_104680);
        Label label_104680 = util.getLabel("4000commonwords");
        label_104680.add(word_104680);
        word_104680.addTranslation(Language.getLanguageWithCode("nl"), "kwaad");
        word_104680.addTranslation(Language.getLanguageWithCode("en"), "evil");

        // The English text "jellyfish, medusa" holds two alternatives in one string and is set
        // after the image, as in the other image-bearing blocks.
        Noun word_101772 = util.addNoun(101772L, "kwal");
        word_101772.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101772.setArticle(util.getArticle(28L));
        word_101772.setLesson(util.getLesson(1));
        course.add(word_101772);
        Label label_101772 = util.getLabel("animals1");
        label_101772.add(word_101772);
        word_101772.setImage("jellyfish.png");
        word_101772.addTranslation(Language.getLanguageWithCode("nl"), "kwal");
        word_101772.addTranslation(Language.getLanguageWithCode("en"), "jellyfish, medusa");

        Noun word_107596 = util.addNoun(107596L, "kwaliteit");
        word_107596.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107596.setArticle(util.getArticle(28L));
        word_107596.setLesson(util.getLesson(10));
        course.add(word_107596);
        Label label_107596 = util.getLabel("4000commonwords");
        label_107596.add(word_107596);
        word_107596.addTranslation(Language.getLanguageWithCode("nl"), "kwaliteit");
        word_107596.addTranslation(Language.getLanguageWithCode("en"), "quality");

        // "kweepeer" uses the "fruit" label and lesson 6, the same label and lesson as "kruiden".
        Noun word_102212 = util.addNoun(102212L, "kweepeer");
        word_102212.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102212.setArticle(util.getArticle(28L));
        word_102212.setLesson(util.getLesson(6));
        course.add(word_102212);
        Label label_102212 = util.getLabel("fruit");
        label_102212.add(word_102212);
        word_102212.addTranslation(Language.getLanguageWithCode("nl"), "kweepeer");
        word_102212.addTranslation(Language.getLanguageWithCode("en"), "quince");

        // The headword itself may hold two Dutch alternatives separated by a comma; "kwetsen, pijn
        // doen" is stored whole as a single addWord headword and reused as the nl text.
        Word word_105724 = util.addWord(105724L, "kwetsen, pijn doen");
        word_105724.setLesson(util.getLesson(8));
        course.add(word_105724);
        Label label_105724 = util.getLabel("aggression");
        label_105724.add(word_105724);
        word_105724.addTranslation(Language.getLanguageWithCode("nl"), "kwetsen, pijn doen");
        word_105724.addTranslation(Language.getLanguageWithCode("en"), "to hurt");

        Noun word_107618 = util.addNoun(107618L, "kwis");
        word_107618.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107618.setArticle(util.getArticle(28L));
        word_107618.setLesson(util.getLesson(10));
        course.add(word_107618);
        Label label_107618 = util.getLabel("4000commonwords");
        label_107618.add(word_107618);
        word_107618.addTranslation(Language.getLanguageWithCode("nl"), "kwis");
        word_107618.addTranslation(Language.getLanguageWithCode("en"), "quiz");

        // "laag" shares lesson 2 and the "adjectives" label with "koud"; its English text again
        // joins two alternatives with a comma.
        Word word_102046 = util.addWord(102046L, "laag");
        word_102046.setLesson(util.getLesson(2));
        course.add(word_102046);
        Label label_102046 = util.getLabel("adjectives");
        label_102046.add(word_102046);
        word_102046.addTranslation(Language.getLanguageWithCode("nl"), "laag");
        word_102046.addTranslation(Language.getLanguageWithCode("en"), "low, short");

        // NEUTER compound noun with article 30 at lesson 6 under "vacation".
        Noun word_100482 = util.addNoun(100482L, "laagwater");
        word_100482.setGender(Gender.NEUTER);
        word_100482.setArticle(util.getArticle(30L));
        word_100482.setLesson(util.getLesson(6));
        course.add(word_100482);
        Label label_100482 = util.getLabel("vacation");
        label_100482.add(word_100482);
        word_100482.addTranslation(Language.getLanguageWithCode("nl"), "laagwater");
        word_100482.addTranslation(Language.getLanguageWithCode("en"), "low tide");

        Noun word_103190 = util.addNoun(103190L, "laan");
        word_103190.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103190.setArticle(util.getArticle(28L));
        word_103190.setLesson(util.getLesson(10));
        course.add(word_103190);
        Label label_103190 = util.getLabel("4000commonwords");
        label_103190.add(word_103190);
        word_103190.addTranslation(Language.getLanguageWithCode("nl"), "laan");
        word_103190.addTranslation(Language.getLanguageWithCode("en"), "avenue");

        // "laarzen" uses "clothing2" at lesson 8 with an image, whereas "kous" used "clothing3" at
        // lesson 6.
        Noun word_101494 = util.addNoun(101494L, "laarzen");
        word_101494.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101494.setArticle(util.getArticle(28L));
        word_101494.setLesson(util.getLesson(8));
        course.add(word_101494);
        Label label_101494 = util.getLabel("clothing2");
        label_101494.add(word_101494);
        word_101494.setImage("boots.png");
        word_101494.addTranslation(Language.getLanguageWithCode("nl"), "laarzen");
        word_101494.addTranslation(Language.getLanguageWithCode("en"), "boots");

        // "laat" goes to lesson 6 under "time2", while "laatste" goes to lesson 10 under the
        // common-words label.
        Word word_106114 = util.addWord(106114L, "laat");
        word_106114.setLesson(util.getLesson(6));
        course.add(word_106114);
        Label label_106114 = util.getLabel("time2");
        label_106114.add(word_106114);
        word_106114.addTranslation(Language.getLanguageWithCode("nl"), "laat");
        word_106114.addTranslation(Language.getLanguageWithCode("en"), "late");

        Word word_104916 = util.addWord(104916L, "laatste");
        word_104916.setLesson(util.getLesson(10));
        course.add(word_104916);
        Label label_104916 = util.getLabel("4000commonwords");
        label_104916.add(word_104916);
        word_104916.addTranslation(Language.getLanguageWithCode("nl"), "laatste");
        word_104916.addTranslation(Language.getLanguageWithCode("en"), "final");

        // Multi-word headwords such as "laatste oordeel" and "laatste tijd" go through addNoun
        // like single words; the space is part of the headword string.
        Noun word_106002 = util.addNoun(106002L, "laatste oordeel");
        word_106002.setGender(Gender.NEUTER);
        word_106002.setArticle(util.getArticle(30L));
        word_106002.setLesson(util.getLesson(8));
        course.add(word_106002);
        Label label_106002 = util.getLabel("religion");
        label_106002.add(word_106002);
        word_106002.addTranslation(Language.getLanguageWithCode("nl"), "laatste oordeel");
        word_106002.addTranslation(Language.getLanguageWithCode("en"), "judgment day");

        Noun word_106116 = util.addNoun(106116L, "laatste tijd");
        word_106116.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106116.setArticle(util.getArticle(28L));
        word_106116.setLesson(util.getLesson(10));
        course.add(word_106116);
        Label label_106116 = util.getLabel("4000commonwords");
        label_106116.add(word_106116);
        word_106116.addTranslation(Language.getLanguageWithCode("nl"), "laatste tijd");
        word_106116.addTranslation(Language.getLanguageWithCode("en"), "lately");

        // This headword packs several Dutch forms, each with its own article, into one string. The
        // entry still gets a single gender and article 28, and the whole string is reused as the
        // nl text.
        Noun word_108542 = util.addNoun(108542L, "label, het etiket, de sticker");
        word_108542.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108542.setArticle(util.getArticle(28L));
        word_108542.setLesson(util.getLesson(8));
        course.add(word_108542);
        Label label_108542 = util.getLabel("daily_life");
        label_108542.add(word_108542);
        word_108542.addTranslation(Language.getLanguageWithCode("nl"), "label, het etiket, de sticker");
        word_108542.addTranslation(Language.getLanguageWithCode("en"), "sticker");

        // "lach" goes to lesson 7 under "communication", while "lachen" below goes to lesson 9
        // under "interaction".
        Noun word_106118 = util.addNoun(106118L, "lach");
        word_106118.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106118.setArticle(util.getArticle(28L));
        word_106118.setLesson(util.getLesson(7));
        course.add(word_106118);
        Label label_106118 = util.getLabel("communication");
        label_106118.add(word_106118);
        word_106118.addTranslation(Language.getLanguageWithCode("nl"), "lach");
        word_106118.addTranslation(Language.getLanguageWithCode("en"), "laugh");

        // Last entry of the batch. The method returns nothing; its only effects are on course, on
        // the labels fetched from util, and on whatever util records for the new entries.
        Word word_106120 = util.addWord(106120L, "lachen");
        word_106120.setLesson(util.getLesson(9));
        course.add(word_106120);
        Label label_106120 = util.getLabel("interaction");
        label_106120.add(word_106120);
        word_106120.addTranslation(Language.getLanguageWithCode("nl"), "lachen");
        word_106120.addTranslation(Language.getLanguageWithCode("en"), "to laugh");

	}

	//~: verb conjugations

	private static void addVerbConjugsWord104160(Verb word_104160, ConstructCourseUtil util) {
		// Builds the conjugation table for "kosten", 33 rows in all: the six pronoun codes "1s",
		// "2s", "3s", "1m", "2m" and "3m" for each of the five tenses present, imperfect, present
		// perfect, future and conditional, then one imperative row for "2s" and gerund and past
		// participle rows for "all". Row ids are the word id times 100 plus a running number:
		// 104160 × 100 + 1 = 10416001, up to 10416033. The final boolean argument varies from row
		// to row.
		VerbConjugation verbConjugation_104160_13_21 = util.newVerbConjugation(10416001L, util.getTense("present"),
				util.getPronoun("1s"), word_104160, false);
		// The verb is passed into newVerbConjugation and the row is also added to the verb
		// explicitly; every block here does both before setting the translations.
		word_104160.add(verbConjugation_104160_13_21);
		// Each row gets its own nl and en strings; nothing is derived from the infinitive, so each
		// form is spelled out by hand.
		verbConjugation_104160_13_21.addTranslation(Language.getLanguageWithCode("nl"), "kost");
		verbConjugation_104160_13_21.addTranslation(Language.getLanguageWithCode("en"), "cost");

		// Tenses and pronouns are looked up by exact string, so names such as "present" and "2s"
		// must match what util knows.
		VerbConjugation verbConjugation_104160_13_22 = util.newVerbConjugation(10416002L, util.getTense("present"),
				util.getPronoun("2s"), word_104160, true);
		word_104160.add(verbConjugation_104160_13_22);
		verbConjugation_104160_13_22.addTranslation(Language.getLanguageWithCode("nl"), "kost");
		verbConjugation_104160_13_22.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_13_23 = util.newVerbConjugation(10416003L, util.getTense("present"),
				util.getPronoun("3s"), word_104160, true);
		word_104160.add(verbConjugation_104160_13_23);
		verbConjugation_104160_13_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_104160_13_23.addTranslation(Language.getLanguageWithCode("en"), "costs");

		VerbConjugation verbConjugation_104160_13_24 = util.newVerbConjugation(10416004L, util.getTense("present"),
				util.getPronoun("1m"), word_104160, true);
		word_104160.add(verbConjugation_104160_13_24);
		verbConjugation_104160_13_24.addTranslation(Language.getLanguageWithCode("nl"), "kost");
		verbConjugation_104160_13_24.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_13_25 = util.newVerbConjugation(10416005L, util.getTense("present"),
				util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_25);
		// For "2m" and "3m" the Dutch present form is the infinitive "kosten", while "1s", "2s"
		// and "1m" use "kost".
		verbConjugation_104160_13_25.addTranslation(Language.getLanguageWithCode("nl"), "kosten");
		verbConjugation_104160_13_25.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_13_26 = util.newVerbConjugation(10416006L, util.getTense("present"),
				util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_26);
		verbConjugation_104160_13_26.addTranslation(Language.getLanguageWithCode("nl"), "kosten");
		verbConjugation_104160_13_26.addTranslation(Language.getLanguageWithCode("en"), "cost");

		// Imperfect block, ids 10416007 to 10416012, with the same pronoun order. The Dutch text
		// is "kostte" for "1s", "2s" and "1m" and "kostten" for "2m" and "3m"; the English text is
		// "cost" throughout.
		VerbConjugation verbConjugation_104160_14_21 = util.newVerbConjugation(10416007L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_21);
		verbConjugation_104160_14_21.addTranslation(Language.getLanguageWithCode("nl"), "kostte");
		verbConjugation_104160_14_21.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_14_22 = util.newVerbConjugation(10416008L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_22);
		verbConjugation_104160_14_22.addTranslation(Language.getLanguageWithCode("nl"), "kostte");
		verbConjugation_104160_14_22.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_14_23 = util.newVerbConjugation(10416009L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_23);
		verbConjugation_104160_14_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_104160_14_23.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_14_24 = util.newVerbConjugation(10416010L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_24);
		verbConjugation_104160_14_24.addTranslation(Language.getLanguageWithCode("nl"), "kostte");
		verbConjugation_104160_14_24.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_14_25 = util.newVerbConjugation(10416011L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_25);
		verbConjugation_104160_14_25.addTranslation(Language.getLanguageWithCode("nl"), "kostten");
		verbConjugation_104160_14_25.addTranslation(Language.getLanguageWithCode("en"), "cost");

		VerbConjugation verbConjugation_104160_14_26 = util.newVerbConjugation(10416012L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_14_26);
		verbConjugation_104160_14_26.addTranslation(Language.getLanguageWithCode("nl"), "kostten");
		verbConjugation_104160_14_26.addTranslation(Language.getLanguageWithCode("en"), "cost");

		// Present perfect block, ids 10416013 to 10416018. The Dutch text joins a form of "hebben"
		// with "gekost", the same string as the past participle row at the end, so changing the
		// participle means editing these six rows as well.
		VerbConjugation verbConjugation_104160_15_21 = util.newVerbConjugation(10416013L,
				util.getTense("present perfect"), util.getPronoun("1s"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_21);
		verbConjugation_104160_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gekost");
		verbConjugation_104160_15_21.addTranslation(Language.getLanguageWithCode("en"), "have cost");

		VerbConjugation verbConjugation_104160_15_22 = util.newVerbConjugation(10416014L,
				util.getTense("present perfect"), util.getPronoun("2s"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_22);
		verbConjugation_104160_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gekost");
		verbConjugation_104160_15_22.addTranslation(Language.getLanguageWithCode("en"), "have cost");

		VerbConjugation verbConjugation_104160_15_23 = util.newVerbConjugation(10416015L,
				util.getTense("present perfect"), util.getPronoun("3s"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_23);
		verbConjugation_104160_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gekost");
		// Only "3s" gets "has cost" in English; the other five present perfect rows use "have
		// cost".
		verbConjugation_104160_15_23.addTranslation(Language.getLanguageWithCode("en"), "has cost");

		VerbConjugation verbConjugation_104160_15_24 = util.newVerbConjugation(10416016L,
				util.getTense("present perfect"), util.getPronoun("1m"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_24);
		verbConjugation_104160_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekost");
		verbConjugation_104160_15_24.addTranslation(Language.getLanguageWithCode("en"), "have cost");

		VerbConjugation verbConjugation_104160_15_25 = util.newVerbConjugation(10416017L,
				util.getTense("present perfect"), util.getPronoun("2m"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_25);
		verbConjugation_104160_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekost");
		verbConjugation_104160_15_25.addTranslation(Language.getLanguageWithCode("en"), "have cost");

		VerbConjugation verbConjugation_104160_15_26 = util.newVerbConjugation(10416018L,
				util.getTense("present perfect"), util.getPronoun("3m"), word_104160, true);
		word_104160.add(verbConjugation_104160_15_26);
		verbConjugation_104160_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekost");
		verbConjugation_104160_15_26.addTranslation(Language.getLanguageWithCode("en"), "have cost");

		// Future block, ids 10416019 to 10416024: "zal", "zult" or "zullen" plus the infinitive,
		// with "will cost" as the English text.
		VerbConjugation verbConjugation_104160_16_21 = util.newVerbConjugation(10416019L, util.getTense("future"),
				util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_21);
		verbConjugation_104160_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal kosten");
		verbConjugation_104160_16_21.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		VerbConjugation verbConjugation_104160_16_22 = util.newVerbConjugation(10416020L, util.getTense("future"),
				util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_22);
		verbConjugation_104160_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult kosten");
		verbConjugation_104160_16_22.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		VerbConjugation verbConjugation_104160_16_23 = util.newVerbConjugation(10416021L, util.getTense("future"),
				util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_23);
		verbConjugation_104160_16_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_104160_16_23.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		VerbConjugation verbConjugation_104160_16_24 = util.newVerbConjugation(10416022L, util.getTense("future"),
				util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_24);
		verbConjugation_104160_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zal kosten");
		verbConjugation_104160_16_24.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		VerbConjugation verbConjugation_104160_16_25 = util.newVerbConjugation(10416023L, util.getTense("future"),
				util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_25);
		verbConjugation_104160_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen kosten");
		verbConjugation_104160_16_25.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		VerbConjugation verbConjugation_104160_16_26 = util.newVerbConjugation(10416024L, util.getTense("future"),
				util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_26);
		verbConjugation_104160_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen kosten");
		verbConjugation_104160_16_26.addTranslation(Language.getLanguageWithCode("en"), "will cost");

		// Conditional block, ids 10416025 to 10416030: "zou" or "zouden" plus the infinitive, with
		// "would cost" as the English text.
		VerbConjugation verbConjugation_104160_17_21 = util.newVerbConjugation(10416025L,
				util.getTense("conditional"), util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_21);
		verbConjugation_104160_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou kosten");
		verbConjugation_104160_17_21.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		VerbConjugation verbConjugation_104160_17_22 = util.newVerbConjugation(10416026L,
				util.getTense("conditional"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_22);
		verbConjugation_104160_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou kosten");
		verbConjugation_104160_17_22.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		VerbConjugation verbConjugation_104160_17_23 = util.newVerbConjugation(10416027L,
				util.getTense("conditional"), util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_23);
		verbConjugation_104160_17_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_104160_17_23.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		VerbConjugation verbConjugation_104160_17_24 = util.newVerbConjugation(10416028L,
				util.getTense("conditional"), util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_24);
		verbConjugation_104160_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zou kosten");
		verbConjugation_104160_17_24.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		VerbConjugation verbConjugation_104160_17_25 = util.newVerbConjugation(10416029L,
				util.getTense("conditional"), util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_25);
		verbConjugation_104160_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden kosten");
		verbConjugation_104160_17_25.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		VerbConjugation verbConjugation_104160_17_26 = util.newVerbConjugation(10416030L,
				util.getTense("conditional"), util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_26);
		verbConjugation_104160_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden kosten");
		verbConjugation_104160_17_26.addTranslation(Language.getLanguageWithCode("en"), "would cost");

		// Only "2s" gets an imperative row, so the running number goes straight from the
		// conditional's 30 to 31, with no rows for the other pronouns.
		VerbConjugation verbConjugation_104160_18_22 = util.newVerbConjugation(10416031L,
				util.getTense("imperative"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_18_22);
		verbConjugation_104160_18_22.addTranslation(Language.getLanguageWithCode("nl"), "kost");
		verbConjugation_104160_18_22.addTranslation(Language.getLanguageWithCode("en"), "cost");

		// The gerund and past participle each get one row under the pronoun code "all", ids
		// 10416032 and 10416033.
		VerbConjugation verbConjugation_104160_19_27 = util.newVerbConjugation(10416032L, util.getTense("gerund"),
				util.getPronoun("all"), word_104160, false);
		word_104160.add(verbConjugation_104160_19_27);
		verbConjugation_104160_19_27.addTranslation(Language.getLanguageWithCode("nl"), "kostend");
		verbConjugation_104160_19_27.addTranslation(Language.getLanguageWithCode("en"), "costing");

		// The last row uses running number 33. A two-digit running number leaves room for 99 rows;
		// a 100th would give 10416100, which equals 104161 × 100 and so runs into the range that
		// id 104161 would use.
		VerbConjugation verbConjugation_104160_20_27 = util.newVerbConjugation(10416033L,
				util.getTense("past participle"), util.getPronoun("all"), word_104160, true);
		word_104160.add(verbConjugation_104160_20_27);
		verbConjugation_104160_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gekost");
		verbConjugation_104160_20_27.addTranslation(Language.getLanguageWithCode("en"), "cost");

	}

	/**
	 * Same 33-row layout for "kunnen", with ids running from 100050 × 100 + 1 = 10005001 to
	 * 10005033. It differs from the "kosten" helper in setting the basic flag first and in which
	 * rows pass true as the last argument.
	 */
	private static void addVerbConjugsWord100050(Verb word_100050, ConstructCourseUtil util) {
		// Set before any row is added. The "kosten" helper never calls setBasic, so that verb
		// keeps whatever value addVerb gave it.
		word_100050.setBasic(true);
		VerbConjugation verbConjugation_100050_13_21 = util.newVerbConjugation(10005001L, util.getTense("present"),
				util.getPronoun("1s"), word_100050, true);
		word_100050.add(verbConjugation_100050_13_21);
		// Irregular forms are written out per row rather than derived: "kan" for "1s" and "3s",
		// "kunt" for "2s", and "kunnen" for the three plural codes.
		verbConjugation_100050_13_21.addTranslation(Language.getLanguageWithCode("nl"), "kan");
		verbConjugation_100050_13_21.addTranslation(Language.getLanguageWithCode("en"), "can");

		VerbConjugation verbConjugation_100050_13_22 = util.newVerbConjugation(10005002L, util.getTense("present"),
				util.getPronoun("2s"), word_100050, false);
		word_100050.add(verbConjugation_100050_13_22);
		verbConjugation_100050_13_22.addTranslation(Language.getLanguageWithCode("nl"), "kunt");
		verbConjugation_100050_13_22.addTranslation(Language.getLanguageWithCode("en"), "can");

		VerbConjugation verbConjugation_100050_13_23 = util.newVerbConjugation(10005003L, util.getTense("present"),
				util.getPronoun("3s"), word_100050, true);
		word_100050.add(verbConjugation_100050_13_23);
		verbConjugation_100050_13_23.addTranslation(Language.getLanguageWithCode("nl"), "kan");
		verbConjugation_100050_13_23.addTranslation(Language.getLanguageWithCode("en"), "can");

		VerbConjugation verbConjugation_100050_13_24 = util.newVerbConjugation(10005004L, util.getTense("present"),
				util.getPronoun("1m"), word_100050, false);
		word_100050.add(verbConjugation_100050_13_24);
		verbConjugation_100050_13_24.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");
		verbConjugation_100050_13_24.addTranslation(Language.getLanguageWithCode("en"), "can");

		VerbConjugation verbConjugation_100050_13_25 = util.newVerbConjugation(10005005L, util.getTense("present"),
				util.getPronoun("2m"), word_100050, false);
		word_100050.add(verbConjugation_100050_13_25);
		verbConjugation_100050_13_25.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");
		verbConjugation_100050_13_25.addTranslation(Language.getLanguageWithCode("en"), "can");

		VerbConjugation verbConjugation_100050_13_26 = util.newVerbConjugation(10005006L, util.getTense("present"),
				util.getPronoun("3m"), word_100050, false);
		word_100050.add(verbConjugation_100050_13_26);
		verbConjugation_100050_13_26.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");
		verbConjugation_100050_13_26.addTranslation(Language.getLanguageWithCode("en"), "can");

		// Imperfect rows use "kon" for the singular codes and "konden" for the plural codes; all
		// six rows in this block pass true as the last argument.
		VerbConjugation verbConjugation_100050_14_21 = util.newVerbConjugation(10005007L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_21);
		verbConjugation_100050_14_21.addTranslation(Language.getLanguageWithCode("nl"), "kon");
		verbConjugation_100050_14_21.addTranslation(Language.getLanguageWithCode("en"), "could");

		VerbConjugation verbConjugation_100050_14_22 = util.newVerbConjugation(10005008L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_22);
		verbConjugation_100050_14_22.addTranslation(Language.getLanguageWithCode("nl"), "kon");
		verbConjugation_100050_14_22.addTranslation(Language.getLanguageWithCode("en"), "could");

		VerbConjugation verbConjugation_100050_14_23 = util.newVerbConjugation(10005009L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_23);
		verbConjugation_100050_14_23.addTranslation(Language.getLanguageWithCode("nl"), "kon");
		verbConjugation_100050_14_23.addTranslation(Language.getLanguageWithCode("en"), "could");

		VerbConjugation verbConjugation_100050_14_24 = util.newVerbConjugation(10005010L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_24);
		verbConjugation_100050_14_24.addTranslation(Language.getLanguageWithCode("nl"), "konden");
		verbConjugation_100050_14_24.addTranslation(Language.getLanguageWithCode("en"), "could");

		VerbConjugation verbConjugation_100050_14_25 = util.newVerbConjugation(10005011L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_25);
		verbConjugation_100050_14_25.addTranslation(Language.getLanguageWithCode("nl"), "konden");
		verbConjugation_100050_14_25.addTranslation(Language.getLanguageWithCode("en"), "could");

		VerbConjugation verbConjugation_100050_14_26 = util.newVerbConjugation(10005012L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_100050, true);
		word_100050.add(verbConjugation_100050_14_26);
		verbConjugation_100050_14_26.addTranslation(Language.getLanguageWithCode("nl"), "konden");
		verbConjugation_100050_14_26.addTranslation(Language.getLanguageWithCode("en"), "could");

		// Present perfect combines a form of "hebben" with "gekund" from the participle row; in
		// English only "3s" reads "has been able", and the other five rows read "have been able".
		VerbConjugation verbConjugation_100050_15_21 = util.newVerbConjugation(10005013L,
				util.getTense("present perfect"), util.getPronoun("1s"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_21);
		verbConjugation_100050_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gekund");
		verbConjugation_100050_15_21.addTranslation(Language.getLanguageWithCode("en"), "have been able");

		VerbConjugation verbConjugation_100050_15_22 = util.newVerbConjugation(10005014L,
				util.getTense("present perfect"), util.getPronoun("2s"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_22);
		verbConjugation_100050_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gekund");
		verbConjugation_100050_15_22.addTranslation(Language.getLanguageWithCode("en"), "have been able");

		VerbConjugation verbConjugation_100050_15_23 = util.newVerbConjugation(10005015L,
				util.getTense("present perfect"), util.getPronoun("3s"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_23);
		verbConjugation_100050_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gekund");
		verbConjugation_100050_15_23.addTranslation(Language.getLanguageWithCode("en"), "has been able");

		VerbConjugation verbConjugation_100050_15_24 = util.newVerbConjugation(10005016L,
				util.getTense("present perfect"), util.getPronoun("1m"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_24);
		verbConjugation_100050_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekund");
		verbConjugation_100050_15_24.addTranslation(Language.getLanguageWithCode("en"), "have been able");

		VerbConjugation verbConjugation_100050_15_25 = util.newVerbConjugation(10005017L,
				util.getTense("present perfect"), util.getPronoun("2m"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_25);
		verbConjugation_100050_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekund");
		verbConjugation_100050_15_25.addTranslation(Language.getLanguageWithCode("en"), "have been able");

		VerbConjugation verbConjugation_100050_15_26 = util.newVerbConjugation(10005018L,
				util.getTense("present perfect"), util.getPronoun("3m"), word_100050, false);
		word_100050.add(verbConjugation_100050_15_26);
		verbConjugation_100050_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekund");
		verbConjugation_100050_15_26.addTranslation(Language.getLanguageWithCode("en"), "have been able");

		// Future rows use "zal kunnen" for both "1s" and "3s" and "zult kunnen" for "2s"; the
		// three plural codes share "zullen kunnen".
		VerbConjugation verbConjugation_100050_16_21 = util.newVerbConjugation(10005019L, util.getTense("future"),
				util.getPronoun("1s"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_21);
		verbConjugation_100050_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal kunnen");
		verbConjugation_100050_16_21.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		VerbConjugation verbConjugation_100050_16_22 = util.newVerbConjugation(10005020L, util.getTense("future"),
				util.getPronoun("2s"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_22);
		verbConjugation_100050_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult kunnen");
		verbConjugation_100050_16_22.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		VerbConjugation verbConjugation_100050_16_23 = util.newVerbConjugation(10005021L, util.getTense("future"),
				util.getPronoun("3s"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_23);
		verbConjugation_100050_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal kunnen");
		verbConjugation_100050_16_23.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		VerbConjugation verbConjugation_100050_16_24 = util.newVerbConjugation(10005022L, util.getTense("future"),
				util.getPronoun("1m"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_24);
		verbConjugation_100050_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen kunnen");
		verbConjugation_100050_16_24.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		VerbConjugation verbConjugation_100050_16_25 = util.newVerbConjugation(10005023L, util.getTense("future"),
				util.getPronoun("2m"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_25);
		verbConjugation_100050_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen kunnen");
		verbConjugation_100050_16_25.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		VerbConjugation verbConjugation_100050_16_26 = util.newVerbConjugation(10005024L, util.getTense("future"),
				util.getPronoun("3m"), word_100050, false);
		word_100050.add(verbConjugation_100050_16_26);
		verbConjugation_100050_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen kunnen");
		verbConjugation_100050_16_26.addTranslation(Language.getLanguageWithCode("en"), "will be able");

		// Conditional rows follow the same pattern as for "kosten": "zou kunnen" for the singular
		// codes and "zouden kunnen" for the plural ones, with "would be able" in English
		// throughout.
		VerbConjugation verbConjugation_100050_17_21 = util.newVerbConjugation(10005025L,
				util.getTense("conditional"), util.getPronoun("1s"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_21);
		verbConjugation_100050_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou kunnen");
		verbConjugation_100050_17_21.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		VerbConjugation verbConjugation_100050_17_22 = util.newVerbConjugation(10005026L,
				util.getTense("conditional"), util.getPronoun("2s"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_22);
		verbConjugation_100050_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou kunnen");
		verbConjugation_100050_17_22.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		VerbConjugation verbConjugation_100050_17_23 = util.newVerbConjugation(10005027L,
				util.getTense("conditional"), util.getPronoun("3s"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_23);
		verbConjugation_100050_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou kunnen");
		verbConjugation_100050_17_23.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		VerbConjugation verbConjugation_100050_17_24 = util.newVerbConjugation(10005028L,
				util.getTense("conditional"), util.getPronoun("1m"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_24);
		verbConjugation_100050_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden kunnen");
		verbConjugation_100050_17_24.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		VerbConjugation verbConjugation_100050_17_25 = util.newVerbConjugation(10005029L,
				util.getTense("conditional"), util.getPronoun("2m"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_25);
		verbConjugation_100050_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden kunnen");
		verbConjugation_100050_17_25.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		VerbConjugation verbConjugation_100050_17_26 = util.newVerbConjugation(10005030L,
				util.getTense("conditional"), util.getPronoun("3m"), word_100050, false);
		word_100050.add(verbConjugation_100050_17_26);
		verbConjugation_100050_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden kunnen");
		verbConjugation_100050_17_26.addTranslation(Language.getLanguageWithCode("en"), "would be able");

		// Single imperative row for "2s", id 10005031, reusing "kan" from the present rows.
		VerbConjugation verbConjugation_100050_18_22 = util.newVerbConjugation(10005031L,
				util.getTense("imperative"), util.getPronoun("2s"), word_100050, true);
		word_100050.add(verbConjugation_100050_18_22);
		verbConjugation_100050_18_22.addTranslation(Language.getLanguageWithCode("nl"), "kan");
		verbConjugation_100050_18_22.addTranslation(Language.getLanguageWithCode("en"), "can");

		// The gerund row covers every person through the pronoun code "all", with id 10005032.
		VerbConjugation verbConjugation_100050_19_27 = util.newVerbConjugation(10005032L, util.getTense("gerund"),
				util.getPronoun("all"), word_100050, false);
		word_100050.add(verbConjugation_100050_19_27);
		verbConjugation_100050_19_27.addTranslation(Language.getLanguageWithCode("nl"), "kunnend");
		verbConjugation_100050_19_27.addTranslation(Language.getLanguageWithCode("en"), "being able to");

		// The participle row closes the table at id 10005033; its Dutch text "gekund" must stay in
		// step with the six present perfect rows above.
		VerbConjugation verbConjugation_100050_20_27 = util.newVerbConjugation(10005033L,
				util.getTense("past participle"), util.getPronoun("all"), word_100050, false);
		word_100050.add(verbConjugation_100050_20_27);
		verbConjugation_100050_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gekund");
		verbConjugation_100050_20_27.addTranslation(Language.getLanguageWithCode("en"), "been able");

	}

}
