/*
 * Builds one slice of a Dutch–English vocabulary course by creating entries through
 * ConstructCourseUtil and registering each one on the Course passed in. writeWords1000 runs
 * through fifty Dutch entries in a fixed, roughly alphabetical order. Each block creates a Word,
 * Noun or Verb with a numeric id, sets its lesson, adds it to the course, files it under one label
 * fetched by name, and attaches a Dutch and an English translation. Nouns also get a gender and an
 * article, and three of them get an image file name. The only verb, gaan, is then handed to
 * addVerbConjugsWord100056, which fills in its table of conjugated forms.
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
 * Has no fields, so each call depends only on the course and util it is given; all results are
 * side effects on those objects and on what util returns.
 */
public class CourseMethod6 {

	/**
	 * Adds fifty entries to course, one block each, and returns nothing. The blocks share only
	 * course and util, never each other's locals, so a block can be moved or removed without
	 * touching its neighbours. Both arguments are dereferenced in the first block, so a null
	 * course or util fails at once with a NullPointerException.
	 */
	static void writeWords1000(final Course course, ConstructCourseUtil util) {
		// financieel
		Word word_104918 = util.addWord(104918L, "financieel");
		// Lessons in this method range from 1 to 10. Every block sets the lesson before adding the
		// entry to the course, and new blocks should keep that order.
		word_104918.setLesson(util.getLesson(7));
		course.add(word_104918);
		// Labels are looked up by their string name. The result is used without a null check, so
		// if getLabel returned null for a name, the next line would throw a NullPointerException.
		Label labelFinancial = util.getLabel("financial");
		labelFinancial.add(word_104918);
		// Every entry gets exactly two translations, Dutch first and English second. The Dutch one
		// repeats the text given to the add call.
		word_104918.addTranslation(Language.getLanguageWithCode("nl"), "financieel");
		word_104918.addTranslation(Language.getLanguageWithCode("en"), "financial");
		
		// financi\u00ebn
		Noun noun_102496 = util.addNoun(102496L, "financi\u00ebn");
		// Nouns here pair gender with an article id: every MASCULINE_AND_FEMININE noun uses
		// getArticle(28L) and every NEUTER noun uses getArticle(30L). The two are set by separate
		// calls, so changing one without the other breaks that pairing.
		noun_102496.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_102496.setArticle(util.getArticle(28L));
		noun_102496.setLesson(util.getLesson(8));
		course.add(noun_102496);
		Label labelBusiness = util.getLabel("business");
		labelBusiness.add(noun_102496);
		noun_102496.addTranslation(Language.getLanguageWithCode("nl"), "financi\u00ebn");
		noun_102496.addTranslation(Language.getLanguageWithCode("en"), "finances");		
		
		// stay fit
		Word word_104956 = util.addWord(104956L, "fit blijven");
		word_104956.setLesson(util.getLesson(10));
		course.add(word_104956);
		// Each block that uses 4000commonwords fetches the label again into a new local, so no
		// block relies on a variable declared in an earlier block.
		Label label4000Common = util.getLabel("4000commonwords");
		label4000Common.add(word_104956);
		word_104956.addTranslation(Language.getLanguageWithCode("nl"), "fit blijven");
		word_104956.addTranslation(Language.getLanguageWithCode("en"), "to stay fit");
		
		// flanel
		Noun noun_101992 = util.addNoun(101992L, "flanel");
		// A NEUTER noun, so the article id is 30L rather than 28L, following the pairing set out
		// at the first noun.
		noun_101992.setGender(Gender.NEUTER);
		noun_101992.setArticle(util.getArticle(30L));
		noun_101992.setLesson(util.getLesson(5));
		course.add(noun_101992);
		Label labelClothing = util.getLabel("clothing");
		labelClothing.add(noun_101992);
		noun_101992.addTranslation(Language.getLanguageWithCode("nl"), "flanel");
		noun_101992.addTranslation(Language.getLanguageWithCode("en"), "flannel");		

		// flash
		Noun noun_104968 = util.addNoun(104968L, "flash");
		noun_104968.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_104968.setArticle(util.getArticle(28L));
		noun_104968.setLesson(util.getLesson(9));
		course.add(noun_104968);
		Label labelTechnology = util.getLabel("technology");
		labelTechnology.add(noun_104968);
		noun_104968.addTranslation(Language.getLanguageWithCode("nl"), "flash");
		noun_104968.addTranslation(Language.getLanguageWithCode("en"), "flash");		
		
		// fainted
		Word word_104794 = util.addWord(104794L, "flauwgevallen");
		word_104794.setLesson(util.getLesson(9));
		course.add(word_104794);
		// flauwgevallen and flauwvallen both go under doctor2, and each block fetches the label
		// into its own local.
		Label labelDoctor2 = util.getLabel("doctor2");
		labelDoctor2.add(word_104794);
		word_104794.addTranslation(Language.getLanguageWithCode("nl"), "flauwgevallen");
		word_104794.addTranslation(Language.getLanguageWithCode("en"), "fainted");

		// faint
		Word word_104792 = util.addWord(104792L, "flauwvallen");
		// Same lesson and label as the block before it; the two entries have separate ids and are
		// not linked to each other here.
		word_104792.setLesson(util.getLesson(9));
		course.add(word_104792);
		Label labelDoctor = util.getLabel("doctor2");
		labelDoctor.add(word_104792);
		word_104792.addTranslation(Language.getLanguageWithCode("nl"), "flauwvallen");
		word_104792.addTranslation(Language.getLanguageWithCode("en"), "to faint");		
		
		// fles
		Noun noun_101126 = util.addNoun(101126L, "fles");
		noun_101126.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_101126.setArticle(util.getArticle(28L));
		noun_101126.setLesson(util.getLesson(8));
		course.add(noun_101126);
		Label labelChildren = util.getLabel("children");
		labelChildren.add(noun_101126);
		// Only three nouns in this method set an image: fles, flesopener and framboos. The value
		// is a bare file name string, and no path is added here.
		noun_101126.setImage("bottle.png");
		noun_101126.addTranslation(Language.getLanguageWithCode("nl"), "fles");
		noun_101126.addTranslation(Language.getLanguageWithCode("en"), "bottle");		
		
		// flesopener
		Noun noun_100856 = util.addNoun(100856L, "flesopener");
		noun_100856.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_100856.setArticle(util.getArticle(28L));
		noun_100856.setLesson(util.getLesson(5));
		course.add(noun_100856);
		Label labelHouse = util.getLabel("house");
		labelHouse.add(noun_100856);
		// The image file name uses a hyphen where the English translation has a space.
		noun_100856.setImage("bottle-opener.png");
		noun_100856.addTranslation(Language.getLanguageWithCode("nl"), "flesopener");
		noun_100856.addTranslation(Language.getLanguageWithCode("en"), "bottle opener");
		
		// flippers
		Noun noun_100462 = util.addNoun(100462L, "flippers");
		noun_100462.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_100462.setArticle(util.getArticle(28L));
		noun_100462.setLesson(util.getLesson(6));
		course.add(noun_100462);
		Label labelVacation = util.getLabel("vacation");
		labelVacation.add(noun_100462);
		noun_100462.addTranslation(Language.getLanguageWithCode("nl"), "flippers");
		noun_100462.addTranslation(Language.getLanguageWithCode("en"), "flippers");		
		
		// to flirt
		Word word_104986 = util.addWord(104986L, "flirten");
		word_104986.setLesson(util.getLesson(10));
		course.add(word_104986);
		// label_2 is just another local for the 4000commonwords label; how these locals are named
		// has no effect on the result.
		Label label_2 = util.getLabel("4000commonwords");
		label_2.add(word_104986);
		word_104986.addTranslation(Language.getLanguageWithCode("nl"), "flirten");
		word_104986.addTranslation(Language.getLanguageWithCode("en"), "to flirt");		
		
		// flossen
		Noun noun_104998 = util.addNoun(104998L, "flossen");
		noun_104998.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_104998.setArticle(util.getArticle(28L));
		noun_104998.setLesson(util.getLesson(9));
		course.add(noun_104998);
		Label labelDoctor2b = util.getLabel("doctor2");
		labelDoctor2b.add(noun_104998);
		noun_104998.addTranslation(Language.getLanguageWithCode("nl"), "flossen");
		noun_104998.addTranslation(Language.getLanguageWithCode("en"), "floss");		
		
		// fluisteren
		Word word_109400 = util.addWord(109400L, "fluisteren");
		word_109400.setLesson(util.getLesson(7));
		course.add(word_109400);
		Label labelCommunication = util.getLabel("communication");
		labelCommunication.add(word_109400);
		word_109400.addTranslation(Language.getLanguageWithCode("nl"), "fluisteren");
		word_109400.addTranslation(Language.getLanguageWithCode("en"), "to whisper");		
		
		// fluit
		Noun noun_105004 = util.addNoun(105004L, "fluit");
		noun_105004.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_105004.setArticle(util.getArticle(28L));
		noun_105004.setLesson(util.getLesson(10));
		course.add(noun_105004);
		Label label_24000Common = util.getLabel("4000commonwords");
		label_24000Common.add(noun_105004);
		noun_105004.addTranslation(Language.getLanguageWithCode("nl"), "fluit");
		noun_105004.addTranslation(Language.getLanguageWithCode("en"), "flute");		
		
		// fluweel
		Noun noun_102024 = util.addNoun(102024L, "fluweel");
		noun_102024.setGender(Gender.NEUTER);
		noun_102024.setArticle(util.getArticle(30L));
		noun_102024.setLesson(util.getLesson(5));
		course.add(noun_102024);
		Label labelClothing2 = util.getLabel("clothing");
		labelClothing2.add(noun_102024);
		noun_102024.addTranslation(Language.getLanguageWithCode("nl"), "fluweel");
		noun_102024.addTranslation(Language.getLanguageWithCode("en"), "velvet");		
		
		// foetus
		Noun noun_104878 = util.addNoun(104878L, "foetus");
		noun_104878.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_104878.setArticle(util.getArticle(28L));
		noun_104878.setLesson(util.getLesson(9));
		course.add(noun_104878);
		Label label_3_body2 = util.getLabel("body2");
		label_3_body2.add(noun_104878);
		noun_104878.addTranslation(Language.getLanguageWithCode("nl"), "foetus");
		noun_104878.addTranslation(Language.getLanguageWithCode("en"), "fetus");
		
		// fontein
		Noun noun_105080 = util.addNoun(105080L, "fontein");
		noun_105080.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_105080.setArticle(util.getArticle(28L));
		noun_105080.setLesson(util.getLesson(8));
		course.add(noun_105080);
		Label labelDailyLife = util.getLabel("daily_life");
		labelDailyLife.add(noun_105080);
		noun_105080.addTranslation(Language.getLanguageWithCode("nl"), "fontein");
		noun_105080.addTranslation(Language.getLanguageWithCode("en"), "fountain");		
		
		// fooi
		Noun noun_105366 = util.addNoun(105366L, "fooi");
		noun_105366.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_105366.setArticle(util.getArticle(28L));
		noun_105366.setLesson(util.getLesson(7));
		course.add(noun_105366);
		Label labelFinancial2 = util.getLabel("financial");
		labelFinancial2.add(noun_105366);
		noun_105366.addTranslation(Language.getLanguageWithCode("nl"), "fooi");
		noun_105366.addTranslation(Language.getLanguageWithCode("en"), "gratuity");
		
		// fopspeen
		Noun noun_101118 = util.addNoun(101118L, "fopspeen");
		noun_101118.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_101118.setArticle(util.getArticle(28L));
		noun_101118.setLesson(util.getLesson(8));
		course.add(noun_101118);
		Label labelChildren2 = util.getLabel("children");
		labelChildren2.add(noun_101118);
		noun_101118.addTranslation(Language.getLanguageWithCode("nl"), "fopspeen");
		noun_101118.addTranslation(Language.getLanguageWithCode("en"), "pacifier");
		
		// forel
		Noun noun_100392 = util.addNoun(100392L, "forel");
		noun_100392.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_100392.setArticle(util.getArticle(28L));
		noun_100392.setLesson(util.getLesson(7));
		course.add(noun_100392);
		Label labelAnimals2 = util.getLabel("animals2");
		labelAnimals2.add(noun_100392);
		noun_100392.addTranslation(Language.getLanguageWithCode("nl"), "forel");
		noun_100392.addTranslation(Language.getLanguageWithCode("en"), "trout");
		
		// fornuis
		Noun noun_101534 = util.addNoun(101534L, "fornuis");
		noun_101534.setGender(Gender.NEUTER);
		noun_101534.setArticle(util.getArticle(30L));
		noun_101534.setLesson(util.getLesson(5));
		course.add(noun_101534);
		Label labelHouse2 = util.getLabel("house");
		labelHouse2.add(noun_101534);
		noun_101534.addTranslation(Language.getLanguageWithCode("nl"), "fornuis");
		// A translation string may hold several alternatives separated by a comma. They are stored
		// as one value and are not split here.
		noun_101534.addTranslation(Language.getLanguageWithCode("en"), "stove, cooker");
		
		// foto
		Noun noun_107246 = util.addNoun(107246L, "foto");
		noun_107246.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_107246.setArticle(util.getArticle(28L));
		noun_107246.setLesson(util.getLesson(8));
		course.add(noun_107246);
		Label labelDailyLife2 = util.getLabel("daily_life");
		labelDailyLife2.add(noun_107246);
		noun_107246.addTranslation(Language.getLanguageWithCode("nl"), "foto");
		noun_107246.addTranslation(Language.getLanguageWithCode("en"), "photo");
		
		// fotoalbum
		Noun noun_107248 = util.addNoun(107248L, "fotoalbum");
		noun_107248.setGender(Gender.NEUTER);
		noun_107248.setArticle(util.getArticle(30L));
		noun_107248.setLesson(util.getLesson(10));
		course.add(noun_107248);
		Label label_4000Common = util.getLabel("4000commonwords");
		label_4000Common.add(noun_107248);
		noun_107248.addTranslation(Language.getLanguageWithCode("nl"), "fotoalbum");
		noun_107248.addTranslation(Language.getLanguageWithCode("en"), "photo album");
		
		// fotograaf
		Noun noun_101894 = util.addNoun(101894L, "fotograaf");
		noun_101894.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_101894.setArticle(util.getArticle(28L));
		noun_101894.setLesson(util.getLesson(5));
		course.add(noun_101894);
		Label labelWorking = util.getLabel("working");
		labelWorking.add(noun_101894);
		noun_101894.addTranslation(Language.getLanguageWithCode("nl"), "fotograaf");
		noun_101894.addTranslation(Language.getLanguageWithCode("en"), "photographer");
		
		// fotokopieerapparaat
		Noun noun_107250 = util.addNoun(107250L, "fotokopieerapparaat");
		noun_107250.setGender(Gender.NEUTER);
		noun_107250.setArticle(util.getArticle(30L));
		noun_107250.setLesson(util.getLesson(9));
		course.add(noun_107250);
		Label labelTechnology3 = util.getLabel("technology");
		labelTechnology3.add(noun_107250);
		noun_107250.addTranslation(Language.getLanguageWithCode("nl"), "fotokopieerapparaat");
		noun_107250.addTranslation(Language.getLanguageWithCode("en"), "photocopier");
		
		// fotokopiëren
		Word word_107252 = util.addWord(107252L, "fotokopi\u00ebren");
		word_107252.setLesson(util.getLesson(10));
		course.add(word_107252);
		Label label_4000Common3 = util.getLabel("4000commonwords");
		label_4000Common3.add(word_107252);
		word_107252.addTranslation(Language.getLanguageWithCode("nl"), "fotokopi\u00ebren");
		word_107252.addTranslation(Language.getLanguageWithCode("en"), "to photocopy");
		
		// fotozaak
		Noun noun_100638 = util.addNoun(100638L, "fotozaak");
		noun_100638.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_100638.setArticle(util.getArticle(28L));
		noun_100638.setLesson(util.getLesson(8));
		course.add(noun_100638);
		Label labelShopping = util.getLabel("shopping");
		labelShopping.add(noun_100638);
		noun_100638.addTranslation(Language.getLanguageWithCode("nl"), "fotozaak");
		noun_100638.addTranslation(Language.getLanguageWithCode("en"), "photo shop");
		
		// fout
		Noun noun_104650 = util.addNoun(104650L, "fout");
		noun_104650.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_104650.setArticle(util.getArticle(28L));
		noun_104650.setLesson(util.getLesson(10));
		course.add(noun_104650);
		Label label_4000Common2 = util.getLabel("4000commonwords");
		label_4000Common2.add(noun_104650);
		noun_104650.addTranslation(Language.getLanguageWithCode("nl"), "fout");
		noun_104650.addTranslation(Language.getLanguageWithCode("en"), "error");
		
		// fout begrijpen
		Word word_106576 = util.addWord(106576L, "fout begrijpen");
		word_106576.setLesson(util.getLesson(7));
		course.add(word_106576);
		Label labelCommunication2 = util.getLabel("communication");
		labelCommunication2.add(word_106576);
		word_106576.addTranslation(Language.getLanguageWithCode("nl"), "fout begrijpen");
		word_106576.addTranslation(Language.getLanguageWithCode("en"), "to misunderstand");
		
		// to misspell
		Word word_106572 = util.addWord(106572L, "fout spellen");
		word_106572.setLesson(util.getLesson(10));
		course.add(word_106572);
		Label label_4000Common4 = util.getLabel("4000commonwords");
		label_4000Common4.add(word_106572);
		word_106572.addTranslation(Language.getLanguageWithCode("nl"), "fout spellen");
		word_106572.addTranslation(Language.getLanguageWithCode("en"), "to misspell");
		
		// fragment
		Noun noun_105086 = util.addNoun(105086L, "fragment");
		noun_105086.setGender(Gender.NEUTER);
		noun_105086.setArticle(util.getArticle(30L));
		noun_105086.setLesson(util.getLesson(10));
		course.add(noun_105086);
		Label label_4000Common5 = util.getLabel("4000commonwords");
		label_4000Common5.add(noun_105086);
		noun_105086.addTranslation(Language.getLanguageWithCode("nl"), "fragment");
		noun_105086.addTranslation(Language.getLanguageWithCode("en"), "fragment");
		
		// framboos
		Noun noun_102188 = util.addNoun(102188L, "framboos");
		noun_102188.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_102188.setArticle(util.getArticle(28L));
		noun_102188.setLesson(util.getLesson(6));
		course.add(noun_102188);
		Label labelFruit = util.getLabel("fruit");
		labelFruit.add(noun_102188);
		// Third of the three nouns that set an image.
		noun_102188.setImage("raspberry.png");
		noun_102188.addTranslation(Language.getLanguageWithCode("nl"), "framboos");
		noun_102188.addTranslation(Language.getLanguageWithCode("en"), "raspberry");
		
		// fret
		Noun noun_101756 = util.addNoun(101756L, "fret");
		noun_101756.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_101756.setArticle(util.getArticle(28L));
		// Lesson 1, with gans and the verb gaan; most other entries are in lessons 5 to 10.
		noun_101756.setLesson(util.getLesson(1));
		course.add(noun_101756);
		Label labelAnimals = util.getLabel("animals1");
		labelAnimals.add(noun_101756);
		noun_101756.addTranslation(Language.getLanguageWithCode("nl"), "fret");
		noun_101756.addTranslation(Language.getLanguageWithCode("en"), "ferret");
		
		// frisdrank
		Noun noun_102702 = util.addNoun(102702L, "frisdrank");
		noun_102702.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_102702.setArticle(util.getArticle(28L));
		noun_102702.setLesson(util.getLesson(4));
		course.add(noun_102702);
		Label labelFood = util.getLabel("food");
		labelFood.add(noun_102702);
		noun_102702.addTranslation(Language.getLanguageWithCode("nl"), "frisdrank");
		noun_102702.addTranslation(Language.getLanguageWithCode("en"), "soft drink");
		
		// fruit
		Noun noun_105134 = util.addNoun(105134L, "fruit");
		noun_105134.setGender(Gender.NEUTER);
		noun_105134.setArticle(util.getArticle(30L));
		noun_105134.setLesson(util.getLesson(8));
		course.add(noun_105134);
		Label labelFood2 = util.getLabel("food2");
		labelFood2.add(noun_105134);
		noun_105134.addTranslation(Language.getLanguageWithCode("nl"), "fruit");
		noun_105134.addTranslation(Language.getLanguageWithCode("en"), "fruit");
		
		// fruitstand
		Noun noun_105136 = util.addNoun(105136L, "fruitstand");
		noun_105136.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_105136.setArticle(util.getArticle(28L));
		noun_105136.setLesson(util.getLesson(10));
		course.add(noun_105136);
		Label label_4000Common6 = util.getLabel("4000commonwords");
		label_4000Common6.add(noun_105136);
		noun_105136.addTranslation(Language.getLanguageWithCode("nl"), "fruitstand");
		noun_105136.addTranslation(Language.getLanguageWithCode("en"), "fruit shop");
		
		// functie
		Noun noun_109968 = util.addNoun(109968L, "functie");
		noun_109968.setGender(Gender.MASCULINE_AND_FEMININE);
		noun_109968.setArticle(util.getArticle(28L));
		noun_109968.setLesson(util.getLesson(10));
		course.add(noun_109968);
		Label label_4000Common7 = util.getLabel("4000commonwords");
		label_4000Common7.add(noun_109968);
		noun_109968.addTranslation(Language.getLanguageWithCode("nl"), "functie");
		// Three comma-separated alternatives are kept in one translation string.
		noun_109968.addTranslation(Language.getLanguageWithCode("en"), "function, show, performance");		
		
		// functioneren
		Word word_105158 = util.addWord(105158L, "functioneren");
		word_105158.setLesson(util.getLesson(10));
		course.add(word_105158);
		Label label_4000Common8 = util.getLabel("4000commonwords");
		label_4000Common8.add(word_105158);
		word_105158.addTranslation(Language.getLanguageWithCode("nl"), "functioneren");
		word_105158.addTranslation(Language.getLanguageWithCode("en"), "to function");
		
		// go ahead
		Word word_105294 = util.addWord(105294L, "ga je gang!");
		word_105294.setLesson(util.getLesson(10));
		course.add(word_105294);
		Label label_4000Common9 = util.getLabel("4000commonwords");
		label_4000Common9.add(word_105294);
		word_105294.addTranslation(Language.getLanguageWithCode("nl"), "ga je gang!");
		word_105294.addTranslation(Language.getLanguageWithCode("en"), "go ahead!");
		
		// go!
		Word word_105298 = util.addWord(105298L, "ga!");
		word_105298.setLesson(util.getLesson(10));
		course.add(word_105298);
		Label label_4000Common10 = util.getLabel("4000commonwords");
		label_4000Common10.add(word_105298);
		word_105298.addTranslation(Language.getLanguageWithCode("nl"), "ga!");
		word_105298.addTranslation(Language.getLanguageWithCode("en"), "go!");
		
		// to go
		Verb verb_100056 = util.addVerb(100056L, "gaan");
		verb_100056.setLesson(util.getLesson(1));
		course.add(verb_100056);
		// 100commonwords is a different label name from the 4000commonwords used by most entries
		// here.
		Label labelT100common = util.getLabel("100commonwords");
		labelT100common.add(verb_100056);
		verb_100056.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
		verb_100056.addTranslation(Language.getLanguageWithCode("en"), "to go");
		// Runs after the verb has been created, labelled and translated. The helper receives the
		// Verb itself and the same util and changes the verb in place, returning nothing.
		addVerbConjugsWord100056(verb_100056, util);

        // gaan kamperen is an independent Word with its own id and is not linked to the gaan Verb
        // above.
        Word word_103714 = util.addWord(103714L, "gaan kamperen");
        word_103714.setLesson(util.getLesson(10));
        course.add(word_103714);
        Label label_4000Common11 = util.getLabel("4000commonwords");
        label_4000Common11.add(word_103714);
        word_103714.addTranslation(Language.getLanguageWithCode("nl"), "gaan kamperen");
        word_103714.addTranslation(Language.getLanguageWithCode("en"), "to go camping");
        
        // lie down
        Word word_106206 = util.addWord(106206L, "gaan slapen, vrijen");
        word_106206.setLesson(util.getLesson(10));
        course.add(word_106206);
        Label label_4000Common12 = util.getLabel("4000commonwords");
        label_4000Common12.add(word_106206);
        word_106206.addTranslation(Language.getLanguageWithCode("nl"), "gaan slapen, vrijen");
        word_106206.addTranslation(Language.getLanguageWithCode("en"), "to lie down");
        
        // sit down
        Word word_108246 = util.addWord(108246L, "gaan zitten");
        word_108246.setLesson(util.getLesson(7));
        course.add(word_108246);
        Label labelMovement = util.getLabel("movement");
        labelMovement.add(word_108246);
        word_108246.addTranslation(Language.getLanguageWithCode("nl"), "gaan zitten");
        word_108246.addTranslation(Language.getLanguageWithCode("en"), "sit down");
        
        // galerij
        Noun noun_105172 = util.addNoun(105172L, "galerij");
        noun_105172.setGender(Gender.MASCULINE_AND_FEMININE);
        noun_105172.setArticle(util.getArticle(28L));
        noun_105172.setLesson(util.getLesson(10));
        course.add(noun_105172);
        Label label_4000Common13 = util.getLabel("4000commonwords");
        label_4000Common13.add(noun_105172);
        noun_105172.addTranslation(Language.getLanguageWithCode("nl"), "galerij");
        noun_105172.addTranslation(Language.getLanguageWithCode("en"), "gallery");
        
        // gangpad
        Noun noun_100980 = util.addNoun(100980L, "gangpad");
        noun_100980.setGender(Gender.NEUTER);
        noun_100980.setArticle(util.getArticle(30L));
        noun_100980.setLesson(util.getLesson(6));
        course.add(noun_100980);
        Label labelLocation = util.getLabel("location");
        labelLocation.add(noun_100980);
        noun_100980.addTranslation(Language.getLanguageWithCode("nl"), "gangpad");
        noun_100980.addTranslation(Language.getLanguageWithCode("en"), "aisle");
        
        // gans
        Noun noun_101778 = util.addNoun(101778L, "gans");
        noun_101778.setGender(Gender.MASCULINE_AND_FEMININE);
        noun_101778.setArticle(util.getArticle(28L));
        noun_101778.setLesson(util.getLesson(1));
        course.add(noun_101778);
        Label labelAnimals1b = util.getLabel("animals1");
        labelAnimals1b.add(noun_101778);
        noun_101778.addTranslation(Language.getLanguageWithCode("nl"), "gans");
        noun_101778.addTranslation(Language.getLanguageWithCode("en"), "goose");
        
        // ganzen
        Noun noun_105198 = util.addNoun(105198L, "ganzen");
        noun_105198.setGender(Gender.MASCULINE_AND_FEMININE);
        noun_105198.setArticle(util.getArticle(28L));
        noun_105198.setLesson(util.getLesson(10));
        course.add(noun_105198);
        Label label_4000Common14 = util.getLabel("4000commonwords");
        label_4000Common14.add(noun_105198);
        noun_105198.addTranslation(Language.getLanguageWithCode("nl"), "ganzen");
        noun_105198.addTranslation(Language.getLanguageWithCode("en"), "geese");
        
        // to yawn
        Word word_109488 = util.addWord(109488L, "gapen");
        word_109488.setLesson(util.getLesson(10));
        course.add(word_109488);
        Label label_4000Common15 = util.getLabel("4000commonwords");
        label_4000Common15.add(word_109488);
        word_109488.addTranslation(Language.getLanguageWithCode("nl"), "gapen");
        word_109488.addTranslation(Language.getLanguageWithCode("en"), "to yawn");
        
        // garage
        Noun noun_100580 = util.addNoun(100580L, "garage");
        noun_100580.setGender(Gender.MASCULINE_AND_FEMININE);
        noun_100580.setArticle(util.getArticle(28L));
        noun_100580.setLesson(util.getLesson(5));
        course.add(noun_100580);
        Label labelHouse3 = util.getLabel("house");
        labelHouse3.add(noun_100580);
        noun_100580.addTranslation(Language.getLanguageWithCode("nl"), "garage");
        noun_100580.addTranslation(Language.getLanguageWithCode("en"), "garage");
    }

    /**
     * Fills the conjugation table of gaan with 33 VerbConjugation objects: six pronoun forms (1s,
     * 2s, 3s, 1m, 2m, 3m) for each of present, imperfect, present perfect, future and conditional,
     * then a 2s imperative and two "all" forms for gerund and past participle. Each form is
     * created through util.newVerbConjugation with an id, tense, pronoun, the owning verb and a
     * true flag, then added to the verb and translated. Ids are the verb id times 100 plus a
     * running number: 100056 × 100 + 1 = 10005601, up to 10005633. Being private, it is called
     * only from writeWords1000.
     */
    private static void addVerbConjugsWord100056(Verb verb_100056, ConstructCourseUtil util) {
		// Marks the verb as basic before any conjugation is added.
		verb_100056.setBasic(true);

		// Each form follows the same create, add, translate order, and the verb is passed both
		// into newVerbConjugation and to verb.add. Tense and pronoun are looked up by name
		// strings.
		VerbConjugation verbConjug_100056_13_21 = util.newVerbConjugation(10005601L, util.getTense("present"), util.getPronoun("1s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_21);
		verbConjug_100056_13_21.addTranslation(Language.getLanguageWithCode("nl"), "ga");
		verbConjug_100056_13_21.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		VerbConjugation verbConjug_100056_13_22 = util.newVerbConjugation(10005602L, util.getTense("present"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_22);
		verbConjug_100056_13_22.addTranslation(Language.getLanguageWithCode("nl"), "gaat");
		verbConjug_100056_13_22.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		VerbConjugation verbConjug_100056_13_23 = util.newVerbConjugation(10005603L, util.getTense("present"), util.getPronoun("3s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_23);
		verbConjug_100056_13_23.addTranslation(Language.getLanguageWithCode("nl"), "gaat");
		verbConjug_100056_13_23.addTranslation(Language.getLanguageWithCode("en"), "goes");
		
		// The 1m, 2m and 3m forms all use the Dutch text gaan, unlike the 1s, 2s and 3s forms
		// above.
		VerbConjugation verbConjug_100056_13_24 = util.newVerbConjugation(10005604L, util.getTense("present"), util.getPronoun("1m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_24);
		verbConjug_100056_13_24.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
		verbConjug_100056_13_24.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		VerbConjugation verbConjug_100056_13_25 = util.newVerbConjugation(10005605L, util.getTense("present"), util.getPronoun("2m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_25);
		verbConjug_100056_13_25.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
		verbConjug_100056_13_25.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		VerbConjugation verbConjug_100056_13_26 = util.newVerbConjugation(10005606L, util.getTense("present"), util.getPronoun("3m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_13_26);
		verbConjug_100056_13_26.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
		verbConjug_100056_13_26.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		// The running number continues across tenses and does not restart: the imperfect starts at
		// suffix 07 right after the present's 06.
		VerbConjugation verbConjug_100056_14_21 = util.newVerbConjugation(10005607L, util.getTense("imperfect"), util.getPronoun("1s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_21);
		verbConjug_100056_14_21.addTranslation(Language.getLanguageWithCode("nl"), "ging");
		verbConjug_100056_14_21.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		VerbConjugation verbConjug_100056_14_22 = util.newVerbConjugation(10005608L, util.getTense("imperfect"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_22);
		verbConjug_100056_14_22.addTranslation(Language.getLanguageWithCode("nl"), "ging");
		verbConjug_100056_14_22.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		VerbConjugation verbConjug_100056_14_23 = util.newVerbConjugation(10005609L, util.getTense("imperfect"), util.getPronoun("3s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_23);
		verbConjug_100056_14_23.addTranslation(Language.getLanguageWithCode("nl"), "ging");
		verbConjug_100056_14_23.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		VerbConjugation verbConjug_100056_14_24 = util.newVerbConjugation(10005610L, util.getTense("imperfect"), util.getPronoun("1m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_24);
		verbConjug_100056_14_24.addTranslation(Language.getLanguageWithCode("nl"), "gingen");
		verbConjug_100056_14_24.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		VerbConjugation verbConjug_100056_14_25 = util.newVerbConjugation(10005611L, util.getTense("imperfect"), util.getPronoun("2m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_25);
		verbConjug_100056_14_25.addTranslation(Language.getLanguageWithCode("nl"), "gingen");
		verbConjug_100056_14_25.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		VerbConjugation verbConjug_100056_14_26 = util.newVerbConjugation(10005612L, util.getTense("imperfect"), util.getPronoun("3m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_14_26);
		verbConjug_100056_14_26.addTranslation(Language.getLanguageWithCode("nl"), "gingen");
		verbConjug_100056_14_26.addTranslation(Language.getLanguageWithCode("en"), "went");
		
		// Perfect forms store the auxiliary and the participle as one string, such as "ben
		// gegaan", and the English side likewise keeps "have gone" as one string.
		VerbConjugation verbConjug_100056_15_21 = util.newVerbConjugation(10005613L, util.getTense("present perfect"), util.getPronoun("1s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_21);
		verbConjug_100056_15_21.addTranslation(Language.getLanguageWithCode("nl"), "ben gegaan");
		verbConjug_100056_15_21.addTranslation(Language.getLanguageWithCode("en"), "have gone");
		
		VerbConjugation verbConjug_100056_15_22 = util.newVerbConjugation(10005614L, util.getTense("present perfect"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_22);
		verbConjug_100056_15_22.addTranslation(Language.getLanguageWithCode("nl"), "bent gegaan");
		verbConjug_100056_15_22.addTranslation(Language.getLanguageWithCode("en"), "have gone");
		
		VerbConjugation verbConjug_100056_15_23 = util.newVerbConjugation(10005615L, util.getTense("present perfect"), util.getPronoun("3s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_23);
		verbConjug_100056_15_23.addTranslation(Language.getLanguageWithCode("nl"), "is gegaan");
		verbConjug_100056_15_23.addTranslation(Language.getLanguageWithCode("en"), "has gone");
		
		VerbConjugation verbConjug_100056_15_24 = util.newVerbConjugation(10005616L, util.getTense("present perfect"), util.getPronoun("1m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_24);
		verbConjug_100056_15_24.addTranslation(Language.getLanguageWithCode("nl"), "zijn gegaan");
		verbConjug_100056_15_24.addTranslation(Language.getLanguageWithCode("en"), "have gone");
		
		VerbConjugation verbConjug_100056_15_25 = util.newVerbConjugation(10005617L, util.getTense("present perfect"), util.getPronoun("2m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_25);
		verbConjug_100056_15_25.addTranslation(Language.getLanguageWithCode("nl"), "zijn gegaan");
		verbConjug_100056_15_25.addTranslation(Language.getLanguageWithCode("en"), "have gone");
		
		VerbConjugation verbConjug_100056_15_26 = util.newVerbConjugation(10005618L, util.getTense("present perfect"), util.getPronoun("3m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_15_26);
		verbConjug_100056_15_26.addTranslation(Language.getLanguageWithCode("nl"), "zijn gegaan");
		verbConjug_100056_15_26.addTranslation(Language.getLanguageWithCode("en"), "have gone");
		
		// Future forms take suffixes 19 to 24, each with the auxiliary joined to the infinitive in
		// a single string.
		VerbConjugation verbConjug_100056_16_21 = util.newVerbConjugation(10005619L, util.getTense("future"), util.getPronoun("1s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_21);
		verbConjug_100056_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal gaan");
		verbConjug_100056_16_21.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		VerbConjugation verbConjug_100056_16_22 = util.newVerbConjugation(10005620L, util.getTense("future"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_22);
		verbConjug_100056_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult gaan");
		verbConjug_100056_16_22.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		VerbConjugation verbConjug_100056_16_23 = util.newVerbConjugation(10005621L, util.getTense("future"), util.getPronoun("3s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_23);
		verbConjug_100056_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal gaan");
		verbConjug_100056_16_23.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		VerbConjugation verbConjug_100056_16_24 = util.newVerbConjugation(10005622L, util.getTense("future"), util.getPronoun("1m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_24);
		verbConjug_100056_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen gaan");
		verbConjug_100056_16_24.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		VerbConjugation verbConjug_100056_16_25 = util.newVerbConjugation(10005623L, util.getTense("future"), util.getPronoun("2m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_25);
		verbConjug_100056_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen gaan");
		verbConjug_100056_16_25.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		VerbConjugation verbConjug_100056_16_26 = util.newVerbConjugation(10005624L, util.getTense("future"), util.getPronoun("3m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_16_26);
		verbConjug_100056_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen gaan");
		verbConjug_100056_16_26.addTranslation(Language.getLanguageWithCode("en"), "will go");
		
		// Conditional forms take suffixes 25 to 30, the last block that covers all six pronouns.
		VerbConjugation verbConjug_100056_17_21 = util.newVerbConjugation(10005625L, util.getTense("conditional"), util.getPronoun("1s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_21);
		verbConjug_100056_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou gaan");
		verbConjug_100056_17_21.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		VerbConjugation verbConjug_100056_17_22 = util.newVerbConjugation(10005626L, util.getTense("conditional"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_22);
		verbConjug_100056_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou gaan");
		verbConjug_100056_17_22.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		VerbConjugation verbConjug_100056_17_23 = util.newVerbConjugation(10005627L, util.getTense("conditional"), util.getPronoun("3s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_23);
		verbConjug_100056_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou gaan");
		verbConjug_100056_17_23.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		VerbConjugation verbConjug_100056_17_24 = util.newVerbConjugation(10005628L, util.getTense("conditional"), util.getPronoun("1m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_24);
		verbConjug_100056_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden gaan");
		verbConjug_100056_17_24.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		VerbConjugation verbConjug_100056_17_25 = util.newVerbConjugation(10005629L, util.getTense("conditional"), util.getPronoun("2m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_25);
		verbConjug_100056_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden gaan");
		verbConjug_100056_17_25.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		VerbConjugation verbConjug_100056_17_26 = util.newVerbConjugation(10005630L, util.getTense("conditional"), util.getPronoun("3m"), verb_100056, true);
		verb_100056.add(verbConjug_100056_17_26);
		verbConjug_100056_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden gaan");
		verbConjug_100056_17_26.addTranslation(Language.getLanguageWithCode("en"), "would go");
		
		// Only the 2s pronoun gets an imperative form, at suffix 31, one after the conditional's
		// last.
		VerbConjugation verbConjug_100056_18_22 = util.newVerbConjugation(10005631L, util.getTense("imperative"), util.getPronoun("2s"), verb_100056, true);
		verb_100056.add(verbConjug_100056_18_22);
		verbConjug_100056_18_22.addTranslation(Language.getLanguageWithCode("nl"), "ga");
		verbConjug_100056_18_22.addTranslation(Language.getLanguageWithCode("en"), "go");
		
		// Gerund and past participle use the pronoun "all" in place of a person and take suffixes
		// 32 and 33, so the next unused suffix for this verb is 34.
		VerbConjugation verbConjug_100056_19_27 = util.newVerbConjugation(10005632L, util.getTense("gerund"), util.getPronoun("all"), verb_100056, true);
		verb_100056.add(verbConjug_100056_19_27);
		verbConjug_100056_19_27.addTranslation(Language.getLanguageWithCode("nl"), "gaand");
		verbConjug_100056_19_27.addTranslation(Language.getLanguageWithCode("en"), "going");		
		
		// The participle gegaan also appears inside the present perfect strings above. These are
		// separate literals, so changing one does not change the others.
		VerbConjugation verbConjug_100056_20_27 = util.newVerbConjugation(10005633L, util.getTense("past participle"), util.getPronoun("all"), verb_100056, true);
		verb_100056.add(verbConjug_100056_20_27);
		verbConjug_100056_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gegaan");
		verbConjug_100056_20_27.addTranslation(Language.getLanguageWithCode("en"), "gone");		
	}
	
}
