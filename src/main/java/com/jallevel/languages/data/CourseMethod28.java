/*
 * Registers 50 vocabulary entries, "mees" through "middag", with a Course by running the same
 * fixed sequence of calls for each one. ConstructCourseUtil creates each entry from an id and its
 * headword, and also supplies the article, lesson and label objects the entry refers to. Each
 * entry then gets a lesson, is added to the Course and attached to a named Label, may get an
 * image, and finally gets an "nl" and an "en" translation. The 31 nouns also get a gender and a
 * matching article before they are added. The class declares no fields, so every effect lands in
 * the Course, the labels and the entries.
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
 * Holds a single static method and no state, so it is used by calling writeWords2000 directly,
 * with no instance created.
 */
public class CourseMethod28 {

	/**
	 * Adds the entries in ascending alphabetical order of headword, not in id order: "meeste"
	 * (106646) comes before "mei" (100218). The method is static and package-private, so only
	 * classes in com.jallevel.languages.data can call it. A null ccu fails with a
	 * NullPointerException on the first call. A null course fails at the first course.add, after
	 * ccu has already created "mees". Nothing is rolled back, so an exception partway through
	 * leaves every earlier entry in course and in its label.
	 */
	static void writeWords2000(final Course course, ConstructCourseUtil ccu) {
		
		
	    // Every noun entry follows this order: create it through ccu with its id and headword, set
	    // gender, article and lesson, add it to course, add it to a label, then add translations.
	    // The local variable carries the id in its name only to keep the 50 blocks apart. The 50
	    // ids in this method are all distinct, so a new entry must use an id not already listed
	    // here.
	    Noun word_101792 = ccu.addNoun(101792, "mees");
	    // Gender and article always travel together in this method. All 23 MASCULINE_AND_FEMININE
	    // nouns take getArticle(28), and all 8 NEUTER nouns take getArticle(30). A noun that
	    // changes gender needs its article number changed too, or the pair will disagree.
	    word_101792.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_101792.setArticle(ccu.getArticle(28));
	    // Lessons are fetched by number, and this method uses lessons 1 to 10. "mees" sits in
	    // lesson 1 together with "mei", "merrie", "met" and "middag".
	    word_101792.setLesson(ccu.getLesson(1));
	    // The noun is handed to the course only after its gender, article and lesson are set.
	    // Translations are attached afterwards to the same object reference.
	    course.add(word_101792);
	    // The label is looked up by its name string on every entry, even when the same name
	    // repeats. A misspelt name here is passed straight to getLabel and is not checked in this
	    // method.
	    Label label_101792 = ccu.getLabel("animals1");
	    label_101792.add(word_101792);
	    // The "nl" translation is always the headword itself, and "en" gives the English meaning.
	    // Language.getLanguageWithCode is called again for each translation instead of being
	    // cached, which is 100 lookups across the method.
	    word_101792.addTranslation(Language.getLanguageWithCode("nl"), "mees");
	    word_101792.addTranslation(Language.getLanguageWithCode("en"), "tit");

	    Noun word_106646 = ccu.addNoun(106646, "meeste");
	    word_106646.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106646.setArticle(ccu.getArticle(28));
	    word_106646.setLesson(ccu.getLesson(7));
	    course.add(word_106646);
	    Label label_106646 = ccu.getLabel("quantity");
	    label_106646.add(word_106646);
	    word_106646.addTranslation(Language.getLanguageWithCode("nl"), "meeste");
	    word_106646.addTranslation(Language.getLanguageWithCode("en"), "most");

	    Noun word_100778 = ccu.addNoun(100778, "meetlint");
	    word_100778.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100778.setArticle(ccu.getArticle(28));
	    word_100778.setLesson(ccu.getLesson(5));
	    course.add(word_100778);
	    Label label_100778 = ccu.getLabel("working");
	    label_100778.add(word_100778);
	    word_100778.addTranslation(Language.getLanguageWithCode("nl"), "meetlint");
	    word_100778.addTranslation(Language.getLanguageWithCode("en"), "measuring tape");

	    // Plain Word entries come from addWord with a long id (the L suffix), while nouns pass an
	    // int to addNoun. Word entries get no gender or article, only a lesson, a label and
	    // translations. All 19 such entries in this method follow that shorter sequence.
	    Word word_100218 = ccu.addWord(100218L, "mei");
	    word_100218.setLesson(ccu.getLesson(1));
	    course.add(word_100218);
	    Label label_100218 = ccu.getLabel("time");
	    label_100218.add(word_100218);
	    word_100218.addTranslation(Language.getLanguageWithCode("nl"), "mei");
	    word_100218.addTranslation(Language.getLanguageWithCode("en"), "May");

	    Noun word_100676 = ccu.addNoun(100676, "meid");
	    word_100676.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100676.setArticle(ccu.getArticle(28));
	    word_100676.setLesson(ccu.getLesson(5));
	    course.add(word_100676);
	    Label label_100676 = ccu.getLabel("working");
	    label_100676.add(word_100676);
	    word_100676.addTranslation(Language.getLanguageWithCode("nl"), "meid");
	    word_100676.addTranslation(Language.getLanguageWithCode("en"), "maid");

	    // "meisje" is the first NEUTER noun here, so it uses article 30 instead of 28.
	    Noun word_100522 = ccu.addNoun(100522, "meisje");
	    word_100522.setGender(Gender.NEUTER);
	    word_100522.setArticle(ccu.getArticle(30));
	    word_100522.setLesson(ccu.getLesson(5));
	    course.add(word_100522);
	    Label label_100522 = ccu.getLabel("people");
	    label_100522.add(word_100522);
	    // An image file name is set on only five entries: "meisje", "mes", "metaalzaag",
	    // "microfoon" and "microgolf". In each case it is set after the label and before the
	    // translations. Entries without this call get no image from this method.
	    word_100522.setImage("girl.png");
	    word_100522.addTranslation(Language.getLanguageWithCode("nl"), "meisje");
	    word_100522.addTranslation(Language.getLanguageWithCode("en"), "girl");

	    Word word_104266 = ccu.addWord(104266L, "melden");
	    word_104266.setLesson(ccu.getLesson(10));
	    course.add(word_104266);
	    // "4000commonwords" is the most frequent label in the method, and every entry under it is
	    // placed in lesson 10.
	    Label label_104266 = ccu.getLabel("4000commonwords");
	    label_104266.add(word_104266);
	    word_104266.addTranslation(Language.getLanguageWithCode("nl"), "melden");
	    word_104266.addTranslation(Language.getLanguageWithCode("en"), "to declare");

	    Noun word_102684 = ccu.addNoun(102684, "melk");
	    word_102684.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_102684.setArticle(ccu.getArticle(28));
	    word_102684.setLesson(ccu.getLesson(4));
	    course.add(word_102684);
	    Label label_102684 = ccu.getLabel("food");
	    label_102684.add(word_102684);
	    word_102684.addTranslation(Language.getLanguageWithCode("nl"), "melk");
	    word_102684.addTranslation(Language.getLanguageWithCode("en"), "milk");

	    // "melkpoeder" is NEUTER with article 30, while "melk" just above is
	    // MASCULINE_AND_FEMININE with article 28. Each compound carries its own gender rather than
	    // copying one from a related entry.
	    Noun word_102686 = ccu.addNoun(102686, "melkpoeder");
	    word_102686.setGender(Gender.NEUTER);
	    word_102686.setArticle(ccu.getArticle(30));
	    word_102686.setLesson(ccu.getLesson(4));
	    course.add(word_102686);
	    Label label_102686 = ccu.getLabel("food");
	    label_102686.add(word_102686);
	    word_102686.addTranslation(Language.getLanguageWithCode("nl"), "melkpoeder");
	    word_102686.addTranslation(Language.getLanguageWithCode("en"), "milk powder");

	    Noun word_100896 = ccu.addNoun(100896, "melkweg");
	    word_100896.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100896.setArticle(ccu.getArticle(28));
	    word_100896.setLesson(ccu.getLesson(8));
	    course.add(word_100896);
	    Label label_100896 = ccu.getLabel("universe");
	    label_100896.add(word_100896);
	    word_100896.addTranslation(Language.getLanguageWithCode("nl"), "melkweg");
	    word_100896.addTranslation(Language.getLanguageWithCode("en"), "galaxy");

	    Noun word_102210 = ccu.addNoun(102210, "meloen");
	    word_102210.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_102210.setArticle(ccu.getArticle(28));
	    word_102210.setLesson(ccu.getLesson(6));
	    course.add(word_102210);
	    Label label_102210 = ccu.getLabel("fruit");
	    label_102210.add(word_102210);
	    word_102210.addTranslation(Language.getLanguageWithCode("nl"), "meloen");
	    word_102210.addTranslation(Language.getLanguageWithCode("en"), "cantaloupe");

	    Word word_106582 = ccu.addWord(106582L, "mengen");
	    word_106582.setLesson(ccu.getLesson(10));
	    course.add(word_106582);
	    Label label_106582 = ccu.getLabel("4000commonwords");
	    label_106582.add(word_106582);
	    word_106582.addTranslation(Language.getLanguageWithCode("nl"), "mengen");
	    word_106582.addTranslation(Language.getLanguageWithCode("en"), "to mix");

	    Noun word_106586 = ccu.addNoun(106586, "menger");
	    word_106586.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106586.setArticle(ccu.getArticle(28));
	    word_106586.setLesson(ccu.getLesson(10));
	    course.add(word_106586);
	    Label label_106586 = ccu.getLabel("4000commonwords");
	    label_106586.add(word_106586);
	    word_106586.addTranslation(Language.getLanguageWithCode("nl"), "menger");
	    word_106586.addTranslation(Language.getLanguageWithCode("en"), "mixer");

	    Noun word_106588 = ccu.addNoun(106588, "mengsel");
	    word_106588.setGender(Gender.NEUTER);
	    word_106588.setArticle(ccu.getArticle(30));
	    word_106588.setLesson(ccu.getLesson(10));
	    course.add(word_106588);
	    Label label_106588 = ccu.getLabel("4000commonwords");
	    label_106588.add(word_106588);
	    word_106588.addTranslation(Language.getLanguageWithCode("nl"), "mengsel");
	    word_106588.addTranslation(Language.getLanguageWithCode("en"), "mixture");

	    // "mens" is created with addWord and so carries no gender or article. The very next entry,
	    // "mensen", is a Noun with gender and article, and the two go under different labels
	    // ("people2" and "people").
	    Word word_105702 = ccu.addWord(105702L, "mens");
	    word_105702.setLesson(ccu.getLesson(9));
	    course.add(word_105702);
	    Label label_105702 = ccu.getLabel("people2");
	    label_105702.add(word_105702);
	    word_105702.addTranslation(Language.getLanguageWithCode("nl"), "mens");
	    word_105702.addTranslation(Language.getLanguageWithCode("en"), "human");

	    Noun word_100528 = ccu.addNoun(100528, "mensen");
	    word_100528.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100528.setArticle(ccu.getArticle(28));
	    word_100528.setLesson(ccu.getLesson(5));
	    course.add(word_100528);
	    Label label_100528 = ccu.getLabel("people");
	    label_100528.add(word_100528);
	    word_100528.addTranslation(Language.getLanguageWithCode("nl"), "mensen");
	    word_100528.addTranslation(Language.getLanguageWithCode("en"), "people");

	    Noun word_105704 = ccu.addNoun(105704, "mensheid");
	    word_105704.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_105704.setArticle(ccu.getArticle(28));
	    word_105704.setLesson(ccu.getLesson(9));
	    course.add(word_105704);
	    Label label_105704 = ccu.getLabel("people2");
	    label_105704.add(word_105704);
	    word_105704.addTranslation(Language.getLanguageWithCode("nl"), "mensheid");
	    word_105704.addTranslation(Language.getLanguageWithCode("en"), "humanity");

	    Noun word_106496 = ccu.addNoun(106496, "mentaliteit");
	    word_106496.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106496.setArticle(ccu.getArticle(28));
	    word_106496.setLesson(ccu.getLesson(10));
	    course.add(word_106496);
	    Label label_106496 = ccu.getLabel("4000commonwords");
	    label_106496.add(word_106496);
	    word_106496.addTranslation(Language.getLanguageWithCode("nl"), "mentaliteit");
	    word_106496.addTranslation(Language.getLanguageWithCode("en"), "mentality");

	    // For "menu" the "nl" and "en" strings are identical. Both translations are still added,
	    // so each language has an entry.
	    Noun word_101050 = ccu.addNoun(101050, "menu");
	    word_101050.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_101050.setArticle(ccu.getArticle(28));
	    word_101050.setLesson(ccu.getLesson(6));
	    course.add(word_101050);
	    Label label_101050 = ccu.getLabel("eating");
	    label_101050.add(word_101050);
	    word_101050.addTranslation(Language.getLanguageWithCode("nl"), "menu");
	    word_101050.addTranslation(Language.getLanguageWithCode("en"), "menu");

	    Noun word_103536 = ccu.addNoun(103536, "merk");
	    word_103536.setGender(Gender.NEUTER);
	    word_103536.setArticle(ccu.getArticle(30));
	    word_103536.setLesson(ccu.getLesson(10));
	    course.add(word_103536);
	    Label label_103536 = ccu.getLabel("4000commonwords");
	    label_103536.add(word_103536);
	    word_103536.addTranslation(Language.getLanguageWithCode("nl"), "merk");
	    word_103536.addTranslation(Language.getLanguageWithCode("en"), "brand");

	    Noun word_101822 = ccu.addNoun(101822, "merrie");
	    word_101822.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_101822.setArticle(ccu.getArticle(28));
	    word_101822.setLesson(ccu.getLesson(1));
	    course.add(word_101822);
	    Label label_101822 = ccu.getLabel("animals1");
	    label_101822.add(word_101822);
	    word_101822.addTranslation(Language.getLanguageWithCode("nl"), "merrie");
	    word_101822.addTranslation(Language.getLanguageWithCode("en"), "mare");

	    Noun word_101418 = ccu.addNoun(101418, "mes");
	    word_101418.setGender(Gender.NEUTER);
	    word_101418.setArticle(ccu.getArticle(30));
	    word_101418.setLesson(ccu.getLesson(6));
	    course.add(word_101418);
	    Label label_101418 = ccu.getLabel("eating");
	    label_101418.add(word_101418);
	    word_101418.setImage("knife.png");
	    word_101418.addTranslation(Language.getLanguageWithCode("nl"), "mes");
	    word_101418.addTranslation(Language.getLanguageWithCode("en"), "knife");

	    // "met" is the only entry in this method under "100commonwords", and it is placed in
	    // lesson 1.
	    Word word_100024 = ccu.addWord(100024L, "met");
	    word_100024.setLesson(ccu.getLesson(1));
	    course.add(word_100024);
	    Label label_100024 = ccu.getLabel("100commonwords");
	    label_100024.add(word_100024);
	    word_100024.addTranslation(Language.getLanguageWithCode("nl"), "met");
	    word_100024.addTranslation(Language.getLanguageWithCode("en"), "with");

	    // Here begin nine "met de …"/"met het …" phrases, all plain Words in lesson 7 under
	    // "transport2". "met de hand gemaakt" sorts among them but uses lesson 10 and
	    // "4000commonwords" instead.
	    Word word_103664 = ccu.addWord(103664L, "met de auto");
	    word_103664.setLesson(ccu.getLesson(7));
	    course.add(word_103664);
	    Label label_103664 = ccu.getLabel("transport2");
	    label_103664.add(word_103664);
	    word_103664.addTranslation(Language.getLanguageWithCode("nl"), "met de auto");
	    word_103664.addTranslation(Language.getLanguageWithCode("en"), "by car");

	    Word word_103660 = ccu.addWord(103660L, "met de boot");
	    word_103660.setLesson(ccu.getLesson(7));
	    course.add(word_103660);
	    Label label_103660 = ccu.getLabel("transport2");
	    label_103660.add(word_103660);
	    word_103660.addTranslation(Language.getLanguageWithCode("nl"), "met de boot");
	    word_103660.addTranslation(Language.getLanguageWithCode("en"), "by boat");

	    Word word_103662 = ccu.addWord(103662L, "met de bus");
	    word_103662.setLesson(ccu.getLesson(7));
	    course.add(word_103662);
	    Label label_103662 = ccu.getLabel("transport2");
	    label_103662.add(word_103662);
	    word_103662.addTranslation(Language.getLanguageWithCode("nl"), "met de bus");
	    word_103662.addTranslation(Language.getLanguageWithCode("en"), "by bus");

	    Word word_103658 = ccu.addWord(103658L, "met de fiets");
	    word_103658.setLesson(ccu.getLesson(7));
	    course.add(word_103658);
	    Label label_103658 = ccu.getLabel("transport2");
	    label_103658.add(word_103658);
	    word_103658.addTranslation(Language.getLanguageWithCode("nl"), "met de fiets");
	    word_103658.addTranslation(Language.getLanguageWithCode("en"), "by bicycle");

	    // The headword and "nl" translation may hold several space-separated words. The English
	    // translation "hand-made" is a single hyphenated string.
	    Word word_105470 = ccu.addWord(105470L, "met de hand gemaakt");
	    word_105470.setLesson(ccu.getLesson(10));
	    course.add(word_105470);
	    Label label_105470 = ccu.getLabel("4000commonwords");
	    label_105470.add(word_105470);
	    word_105470.addTranslation(Language.getLanguageWithCode("nl"), "met de hand gemaakt");
	    word_105470.addTranslation(Language.getLanguageWithCode("en"), "hand-made");

	    Word word_103670 = ccu.addWord(103670L, "met de metro");
	    word_103670.setLesson(ccu.getLesson(7));
	    course.add(word_103670);
	    Label label_103670 = ccu.getLabel("transport2");
	    label_103670.add(word_103670);
	    word_103670.addTranslation(Language.getLanguageWithCode("nl"), "met de metro");
	    word_103670.addTranslation(Language.getLanguageWithCode("en"), "by subway");

	    Word word_103666 = ccu.addWord(103666L, "met de motor");
	    word_103666.setLesson(ccu.getLesson(7));
	    course.add(word_103666);
	    Label label_103666 = ccu.getLabel("transport2");
	    label_103666.add(word_103666);
	    word_103666.addTranslation(Language.getLanguageWithCode("nl"), "met de motor");
	    word_103666.addTranslation(Language.getLanguageWithCode("en"), "by motorcycle");

	    Word word_103672 = ccu.addWord(103672L, "met de taxi");
	    word_103672.setLesson(ccu.getLesson(7));
	    course.add(word_103672);
	    Label label_103672 = ccu.getLabel("transport2");
	    label_103672.add(word_103672);
	    word_103672.addTranslation(Language.getLanguageWithCode("nl"), "met de taxi");
	    word_103672.addTranslation(Language.getLanguageWithCode("en"), "by taxi");

	    Word word_103674 = ccu.addWord(103674L, "met de trein");
	    word_103674.setLesson(ccu.getLesson(7));
	    course.add(word_103674);
	    Label label_103674 = ccu.getLabel("transport2");
	    label_103674.add(word_103674);
	    word_103674.addTranslation(Language.getLanguageWithCode("nl"), "met de trein");
	    word_103674.addTranslation(Language.getLanguageWithCode("en"), "by train");

	    // "met het vliegtuig" is the last of the nine "transport2" phrases, and it differs from
	    // the others in the words "met het".
	    Word word_103668 = ccu.addWord(103668L, "met het vliegtuig");
	    word_103668.setLesson(ccu.getLesson(7));
	    course.add(word_103668);
	    Label label_103668 = ccu.getLabel("transport2");
	    label_103668.add(word_103668);
	    word_103668.addTranslation(Language.getLanguageWithCode("nl"), "met het vliegtuig");
	    word_103668.addTranslation(Language.getLanguageWithCode("en"), "by plane");

	    Word word_109792 = ccu.addWord(109792L, "met mij");
	    word_109792.setLesson(ccu.getLesson(10));
	    course.add(word_109792);
	    Label label_109792 = ccu.getLabel("4000commonwords");
	    label_109792.add(word_109792);
	    word_109792.addTranslation(Language.getLanguageWithCode("nl"), "met mij");
	    word_109792.addTranslation(Language.getLanguageWithCode("en"), "with me");

	    // "met pensioen" is a plain Word in lesson 7 under "adjectives3", so it has no gender or
	    // article even though it is listed among the other "met" entries.
	    Word word_107820 = ccu.addWord(107820L, "met pensioen");
	    word_107820.setLesson(ccu.getLesson(7));
	    course.add(word_107820);
	    Label label_107820 = ccu.getLabel("adjectives3");
	    label_107820.add(word_107820);
	    word_107820.addTranslation(Language.getLanguageWithCode("nl"), "met pensioen");
	    word_107820.addTranslation(Language.getLanguageWithCode("en"), "retired");

	    // "metaal" starts the entries whose headwords begin "meta"/"mete"/"meth". They follow all
	    // the "met …" phrases because a space sorts before a letter.
	    Noun word_106516 = ccu.addNoun(106516, "metaal");
	    word_106516.setGender(Gender.NEUTER);
	    word_106516.setArticle(ccu.getArticle(30));
	    word_106516.setLesson(ccu.getLesson(10));
	    course.add(word_106516);
	    Label label_106516 = ccu.getLabel("4000commonwords");
	    label_106516.add(word_106516);
	    word_106516.addTranslation(Language.getLanguageWithCode("nl"), "metaal");
	    word_106516.addTranslation(Language.getLanguageWithCode("en"), "metal");

	    Noun word_100626 = ccu.addNoun(100626, "metaaldetector");
	    word_100626.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100626.setArticle(ccu.getArticle(28));
	    word_100626.setLesson(ccu.getLesson(6));
	    course.add(word_100626);
	    Label label_100626 = ccu.getLabel("vacation");
	    label_100626.add(word_100626);
	    word_100626.addTranslation(Language.getLanguageWithCode("nl"), "metaaldetector");
	    word_100626.addTranslation(Language.getLanguageWithCode("en"), "metal detector");

	    Noun word_100768 = ccu.addNoun(100768, "metaalzaag");
	    word_100768.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100768.setArticle(ccu.getArticle(28));
	    word_100768.setLesson(ccu.getLesson(5));
	    course.add(word_100768);
	    Label label_100768 = ccu.getLabel("working");
	    label_100768.add(word_100768);
	    // "metaalzaag" has an image although its two neighbours do not. Only an explicit setImage
	    // call gives an entry a picture.
	    word_100768.setImage("hacksaw.png");
	    word_100768.addTranslation(Language.getLanguageWithCode("nl"), "metaalzaag");
	    word_100768.addTranslation(Language.getLanguageWithCode("en"), "hacksaw");

	    Word word_106460 = ccu.addWord(106460L, "meten");
	    word_106460.setLesson(ccu.getLesson(10));
	    course.add(word_106460);
	    Label label_106460 = ccu.getLabel("4000commonwords");
	    label_106460.add(word_106460);
	    word_106460.addTranslation(Language.getLanguageWithCode("nl"), "meten");
	    word_106460.addTranslation(Language.getLanguageWithCode("en"), "to measure");

	    Noun word_106518 = ccu.addNoun(106518, "meteoriet");
	    word_106518.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106518.setArticle(ccu.getArticle(28));
	    word_106518.setLesson(ccu.getLesson(10));
	    course.add(word_106518);
	    Label label_106518 = ccu.getLabel("4000commonwords");
	    label_106518.add(word_106518);
	    word_106518.addTranslation(Language.getLanguageWithCode("nl"), "meteoriet");
	    word_106518.addTranslation(Language.getLanguageWithCode("en"), "meteorite");

	    Noun word_106520 = ccu.addNoun(106520, "methode");
	    word_106520.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106520.setArticle(ccu.getArticle(28));
	    word_106520.setLesson(ccu.getLesson(10));
	    course.add(word_106520);
	    Label label_106520 = ccu.getLabel("4000commonwords");
	    label_106520.add(word_106520);
	    word_106520.addTranslation(Language.getLanguageWithCode("nl"), "methode");
	    word_106520.addTranslation(Language.getLanguageWithCode("en"), "method");

	    Noun word_106462 = ccu.addNoun(106462, "metingen");
	    word_106462.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106462.setArticle(ccu.getArticle(28));
	    word_106462.setLesson(ccu.getLesson(10));
	    course.add(word_106462);
	    Label label_106462 = ccu.getLabel("4000commonwords");
	    label_106462.add(word_106462);
	    word_106462.addTranslation(Language.getLanguageWithCode("nl"), "metingen");
	    word_106462.addTranslation(Language.getLanguageWithCode("en"), "measurements");

	    // "metro" goes under "transport", not "transport2", and in lesson 7. The nine "met de …"
	    // phrases above, including "met de metro", are filed under "transport2" instead.
	    Noun word_101302 = ccu.addNoun(101302, "metro");
	    word_101302.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_101302.setArticle(ccu.getArticle(28));
	    word_101302.setLesson(ccu.getLesson(7));
	    course.add(word_101302);
	    Label label_101302 = ccu.getLabel("transport");
	    label_101302.add(word_101302);
	    word_101302.addTranslation(Language.getLanguageWithCode("nl"), "metro");
	    word_101302.addTranslation(Language.getLanguageWithCode("en"), "subway");

	    // "metrostation" is NEUTER with article 30 and sits in lesson 6 under "location", separate
	    // from "metro" in lesson 7.
	    Noun word_108628 = ccu.addNoun(108628, "metrostation");
	    word_108628.setGender(Gender.NEUTER);
	    word_108628.setArticle(ccu.getArticle(30));
	    word_108628.setLesson(ccu.getLesson(6));
	    course.add(word_108628);
	    Label label_108628 = ccu.getLabel("location");
	    label_108628.add(word_108628);
	    word_108628.addTranslation(Language.getLanguageWithCode("nl"), "metrostation");
	    word_108628.addTranslation(Language.getLanguageWithCode("en"), "subway station");

	    Noun word_101832 = ccu.addNoun(101832, "metselaar");
	    word_101832.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_101832.setArticle(ccu.getArticle(28));
	    word_101832.setLesson(ccu.getLesson(5));
	    course.add(word_101832);
	    Label label_101832 = ccu.getLabel("working");
	    label_101832.add(word_101832);
	    word_101832.addTranslation(Language.getLanguageWithCode("nl"), "metselaar");
	    word_101832.addTranslation(Language.getLanguageWithCode("en"), "bricklayer");

	    Noun word_101548 = ccu.addNoun(101548, "meubilair");
	    word_101548.setGender(Gender.NEUTER);
	    word_101548.setArticle(ccu.getArticle(30));
	    word_101548.setLesson(ccu.getLesson(5));
	    course.add(word_101548);
	    Label label_101548 = ccu.getLabel("house");
	    label_101548.add(word_101548);
	    word_101548.addTranslation(Language.getLanguageWithCode("nl"), "meubilair");
	    word_101548.addTranslation(Language.getLanguageWithCode("en"), "furniture");

	    // "mezelf" is a plain Word with no gender or article, under "4000commonwords" in lesson
	    // 10.
	    Word word_106716 = ccu.addWord(106716L, "mezelf");
	    word_106716.setLesson(ccu.getLesson(10));
	    course.add(word_106716);
	    Label label_106716 = ccu.getLabel("4000commonwords");
	    label_106716.add(word_106716);
	    word_106716.addTranslation(Language.getLanguageWithCode("nl"), "mezelf");
	    word_106716.addTranslation(Language.getLanguageWithCode("en"), "myself");

	    // "microfoon" is a MASCULINE_AND_FEMININE noun with article 28 in lesson 7. Its image is
	    // set between the label step and the translations, as in the other four entries that have
	    // one.
	    Noun word_106524 = ccu.addNoun(106524, "microfoon");
	    word_106524.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_106524.setArticle(ccu.getArticle(28));
	    word_106524.setLesson(ccu.getLesson(7));
	    course.add(word_106524);
	    Label label_106524 = ccu.getLabel("communication");
	    label_106524.add(word_106524);
	    word_106524.setImage("microphone.png");
	    word_106524.addTranslation(Language.getLanguageWithCode("nl"), "microfoon");
	    word_106524.addTranslation(Language.getLanguageWithCode("en"), "microphone");

	    Noun word_100844 = ccu.addNoun(100844, "microgolf");
	    word_100844.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100844.setArticle(ccu.getArticle(28));
	    word_100844.setLesson(ccu.getLesson(5));
	    course.add(word_100844);
	    Label label_100844 = ccu.getLabel("house");
	    label_100844.add(word_100844);
	    word_100844.setImage("microwave.png");
	    word_100844.addTranslation(Language.getLanguageWithCode("nl"), "microgolf");
	    word_100844.addTranslation(Language.getLanguageWithCode("en"), "microwave");

	    // "middag" is the last entry, returning to lesson 1 and the "time" label it shares with
	    // "mei". No further work follows it: the method returns once its translations are added.
	    Noun word_100248 = ccu.addNoun(100248, "middag");
	    word_100248.setGender(Gender.MASCULINE_AND_FEMININE);
	    word_100248.setArticle(ccu.getArticle(28));
	    word_100248.setLesson(ccu.getLesson(1));
	    course.add(word_100248);
	    Label label_100248 = ccu.getLabel("time");
	    label_100248.add(word_100248);
	    word_100248.addTranslation(Language.getLanguageWithCode("nl"), "middag");
	    word_100248.addTranslation(Language.getLanguageWithCode("en"), "noon");
	}

}
