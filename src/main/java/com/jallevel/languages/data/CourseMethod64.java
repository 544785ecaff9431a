/*
 * Fills a Course with a fixed run of Dutch vocabulary entries, from "vroeg" to "waterkruik" in
 * alphabetical order of their Dutch text, all within one static method. Each entry is built
 * through the ConstructCourseUtil passed in. It creates a Word or a Noun from a numeric id and the
 * Dutch text, then assigns a lesson and, for nouns, a gender and an article. It is added to the
 * course and to a label looked up by name, may get an image, and receives a Dutch and an English
 * translation. The method returns nothing and the class keeps no fields, so every effect lands on
 * the two arguments or on objects reached through them.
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
 * Groups the single static method below and declares no fields or constructors of its own, so it
 * holds no state between calls.
 */
public class CourseMethod64 {	

	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, as
	 * CourseMethod64.writeWords3650(course, cu). Both arguments must be non-null: a null cu fails
	 * at the first cu.addWord call, and a null course fails at the first course.add call. All
	 * fifty blocks follow one order: create the entry, set gender and article for nouns, set the
	 * lesson, add it to the course, add it to a label, set an image for some nouns, then add the
	 * translations.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil cu) {

		// Ids are long literals, marked by the lowercase l suffix, and no two of the fifty entries
		// here share one. They are not in ascending order: the blocks are sorted by Dutch
		// spelling, not by id, so "vroeg" with 104504 comes before "vroeger" with 104502.
		Word word_104504 = cu.addWord(104504l, "vroeg");
		// The lesson is fetched by number through cu rather than built here. In this method the
		// numbers run only from 1 to 10.
		word_104504.setLesson(cu.getLesson(6));
		// The entry goes into the course before its label membership and translations are
		// attached. The same object is then filled in by the lines that follow.
		course .add(word_104504);
		// The label is chosen by the string passed to getLabel, not by the local variable's name.
		// The next block declares a new variable, label_time22, but asks for "time2" again.
		Label label_time2 = cu.getLabel("time2");
		label_time2.add(word_104504);
		// In every block the Dutch translation repeats the entry's own text and the English one
		// carries the gloss. Language.getLanguageWithCode is called afresh for each translation
		// with a two-letter code.
		word_104504.addTranslation(Language.getLanguageWithCode("nl"), "vroeg");
		word_104504.addTranslation(Language.getLanguageWithCode("en"), "early");
		
		// "vroeger" shares the "time2" label and lesson 6 with "vroeg". Throughout this method,
		// entries that share a label also share a lesson number.
		Word word_104502 = cu.addWord(104502l, "vroeger");
		word_104502.setLesson(cu.getLesson(6));
		course .add(word_104502);
		Label label_time22 = cu.getLabel("time2");
		label_time22.add(word_104502);
		word_104502.addTranslation(Language.getLanguageWithCode("nl"), "vroeger");
		word_104502.addTranslation(Language.getLanguageWithCode("en"), "earlier");
		
		// Single entry under "adjectives", placed in lesson 2, the only lesson-2 entry in this
		// method.
		Word word_100998 = cu.addWord(100998l, "vrolijk");
		word_100998.setLesson(cu.getLesson(2));
		course .add(word_100998);
		Label label_adjectives = cu.getLabel("adjectives");
		label_adjectives.add(word_100998);
		word_100998.addTranslation(Language.getLanguageWithCode("nl"), "vrolijk");
		word_100998.addTranslation(Language.getLanguageWithCode("en"), "cheerful");
		
		// The text may contain a space. "vrolijk kerstfeest" is one entry with one id, not two
		// words.
		Word word_106508 = cu.addWord(106508l, "vrolijk kerstfeest");
		word_106508.setLesson(cu.getLesson(10));
		course .add(word_106508);
		// Every "4000commonwords" entry in this method is set to lesson 10. That holds for all
		// twenty-two of them, down to "waterkruik"'s neighbour "waterkoker".
		Label label_4000commonwords6 = cu.getLabel("4000commonwords");
		label_4000commonwords6.add(word_106508);
		word_106508.addTranslation(Language.getLanguageWithCode("nl"), "vrolijk kerstfeest");
		word_106508.addTranslation(Language.getLanguageWithCode("en"), "merry Christmas");
		
		Word word_107306 = cu.addWord(107306l, "vroom");
		word_107306.setLesson(cu.getLesson(10));
		course .add(word_107306);
		Label label_4000commonwords7 = cu.getLabel("4000commonwords");
		label_4000commonwords7.add(word_107306);
		word_107306.addTranslation(Language.getLanguageWithCode("nl"), "vroom");
		word_107306.addTranslation(Language.getLanguageWithCode("en"), "pious");
		
		// The first Noun, made with addNoun instead of addWord, which is why gender and article
		// can be set on it. In every noun here, Gender.MASCULINE_AND_FEMININE is paired with
		// article 28 and Gender.NEUTER with article 30. Follow that pairing when adding a noun.
		Noun word_100518 = cu.addNoun(100518l, "vrouw");
		word_100518.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100518.setArticle(cu.getArticle(28l));
		word_100518.setLesson(cu.getLesson(5));
		course .add(word_100518);
		Label label_people = cu.getLabel("people");
		label_people.add(word_100518);
		// Only nine nouns in this method get an image, and no plain Word does. File names are bare
		// names ending in .png, with no directory part.
		word_100518.setImage("woman.png");
		word_100518.addTranslation(Language.getLanguageWithCode("nl"), "vrouw");
		word_100518.addTranslation(Language.getLanguageWithCode("en"), "woman");
		
		Word word_104870 = cu.addWord(104870l, "vrouwelijk");
		word_104870.setLesson(cu.getLesson(9));
		course .add(word_104870);
		// "people2" here is lesson 9, while "vrouw" above sits under "people" in lesson 5. A digit
		// in a label name marks a different label, not a variant of the same one.
		Label label_people2 = cu.getLabel("people2");
		label_people2.add(word_104870);
		word_104870.addTranslation(Language.getLanguageWithCode("nl"), "vrouwelijk");
		word_104870.addTranslation(Language.getLanguageWithCode("en"), "female");
		
		Word word_104876 = cu.addWord(104876l, "vruchtbaar");
		word_104876.setLesson(cu.getLesson(10));
		course .add(word_104876);
		Label label_4000commonwords_fertile = cu.getLabel("4000commonwords");
		label_4000commonwords_fertile.add(word_104876);
		word_104876.addTranslation(Language.getLanguageWithCode("nl"), "vruchtbaar");
		word_104876.addTranslation(Language.getLanguageWithCode("en"), "fertile");
		
		// A NEUTER noun, so it takes article 30, unlike the article-28 nouns around it.
		Noun word_100680 = cu.addNoun(100680l, "vuil");
		word_100680.setGender(Gender.NEUTER);
		word_100680.setArticle(cu.getArticle(30l));
		word_100680.setLesson(cu.getLesson(5));
		course .add(word_100680);
		// Both "working" entries, "vuil" and "vuilnisbak", are in lesson 5.
		Label label_working = cu.getLabel("working");
		label_working.add(word_100680);
		word_100680.addTranslation(Language.getLanguageWithCode("nl"), "vuil");
		word_100680.addTranslation(Language.getLanguageWithCode("en"), "filth");
		
		Noun word_100656 = cu.addNoun(100656l, "vuilnisbak");
		word_100656.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100656.setArticle(cu.getArticle(28l));
		word_100656.setLesson(cu.getLesson(5));
		course .add(word_100656);
		Label label_working3 = cu.getLabel("working");
		label_working3.add(word_100656);
		word_100656.setImage("trash.png");
		word_100656.addTranslation(Language.getLanguageWithCode("nl"), "vuilnisbak");
		word_100656.addTranslation(Language.getLanguageWithCode("en"), "garbage can");
		
		Noun word_101650 = cu.addNoun(101650l, "vuist");
		word_101650.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101650.setArticle(cu.getArticle(28l));
		word_101650.setLesson(cu.getLesson(3));
		course .add(word_101650);
		// Every "body" entry here is lesson 3, and the one "body2" entry, "wateren", is lesson 9.
		Label label_body5 = cu.getLabel("body");
		label_body5.add(word_101650);
		word_101650.addTranslation(Language.getLanguageWithCode("nl"), "vuist");
		word_101650.addTranslation(Language.getLanguageWithCode("en"), "fist");
		
		Noun word_109300 = cu.addNoun(109300l, "vulkaan");
		word_109300.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109300.setArticle(cu.getArticle(28l));
		word_109300.setLesson(cu.getLesson(10));
		course .add(word_109300);
		Label label_4000commonwords8 = cu.getLabel("4000commonwords");
		label_4000commonwords8.add(word_109300);
		word_109300.addTranslation(Language.getLanguageWithCode("nl"), "vulkaan");
		word_109300.addTranslation(Language.getLanguageWithCode("en"), "volcano");
		
		Word word_104910 = cu.addWord(104910l, "vullen");
		word_104910.setLesson(cu.getLesson(10));
		course .add(word_104910);
		Label label_4000commonwords9 = cu.getLabel("4000commonwords");
		label_4000commonwords9.add(word_104910);
		word_104910.addTranslation(Language.getLanguageWithCode("nl"), "vullen");
		word_104910.addTranslation(Language.getLanguageWithCode("en"), "to fill");
		
		Word word_104938 = cu.addWord(104938l, "vuurwerk");
		word_104938.setLesson(cu.getLesson(10));
		course .add(word_104938);
		Label label_4000commonwords10 = cu.getLabel("4000commonwords");
		label_4000commonwords10.add(word_104938);
		word_104938.addTranslation(Language.getLanguageWithCode("nl"), "vuurwerk");
		word_104938.addTranslation(Language.getLanguageWithCode("en"), "fireworks");
		
		// The three "100commonwords" entries, "waar", "wanneer" and "wat?", are all lesson 1. They
		// are plain Words with no gender or article.
		Word word_100162 = cu.addWord(100162l, "waar");
		word_100162.setLesson(cu.getLesson(1));
		course .add(word_100162);
		Label label_100commonwords0 = cu.getLabel("100commonwords");
		label_100commonwords0.add(word_100162);
		word_100162.addTranslation(Language.getLanguageWithCode("nl"), "waar");
		word_100162.addTranslation(Language.getLanguageWithCode("en"), "where");
		
		// The entry text itself contains a comma, "waarachtig, echt". The same full string is
		// reused unchanged as the Dutch translation.
		Word word_105218 = cu.addWord(105218l, "waarachtig, echt");
		word_105218.setLesson(cu.getLesson(10));
		course .add(word_105218);
		Label label_4000commonwords11 = cu.getLabel("4000commonwords");
		label_4000commonwords11.add(word_105218);
		word_105218.addTranslation(Language.getLanguageWithCode("nl"), "waarachtig, echt");
		word_105218.addTranslation(Language.getLanguageWithCode("en"), "genuine");
		
		// The only "financial" entry, lesson 7, built the same way as the other article-28 nouns.
		Noun word_104158 = cu.addNoun(104158l, "waarde");
		word_104158.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104158.setArticle(cu.getArticle(28l));
		word_104158.setLesson(cu.getLesson(7));
		course .add(word_104158);
		Label label_financial = cu.getLabel("financial");
		label_financial.add(word_104158);
		word_104158.addTranslation(Language.getLanguageWithCode("nl"), "waarde");
		word_104158.addTranslation(Language.getLanguageWithCode("en"), "value");
		
		Word word_109470 = cu.addWord(109470l, "waardeloos zijn");
		word_109470.setLesson(cu.getLesson(10));
		course .add(word_109470);
		Label label_4000commonwords12 = cu.getLabel("4000commonwords");
		label_4000commonwords12.add(word_109470);
		word_109470.addTranslation(Language.getLanguageWithCode("nl"), "waardeloos zijn");
		word_109470.addTranslation(Language.getLanguageWithCode("en"), "to be worthless");
		
		Noun word_109072 = cu.addNoun(109072l, "waarheid");
		word_109072.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109072.setArticle(cu.getArticle(28l));
		word_109072.setLesson(cu.getLesson(10));
		course .add(word_109072);
		Label label_4000commonwords13 = cu.getLabel("4000commonwords");
		label_4000commonwords13.add(word_109072);
		word_109072.addTranslation(Language.getLanguageWithCode("nl"), "waarheid");
		word_109072.addTranslation(Language.getLanguageWithCode("en"), "truth");
		
		Word word_109408 = cu.addWord(109408l, "waarom");
		word_109408.setLesson(cu.getLesson(10));
		course .add(word_109408);
		Label label_4000commonwords14 = cu.getLabel("4000commonwords");
		label_4000commonwords14.add(word_109408);
		word_109408.addTranslation(Language.getLanguageWithCode("nl"), "waarom");
		word_109408.addTranslation(Language.getLanguageWithCode("en"), "why");
		
		Word word_109336 = cu.addWord(109336l, "waarschuwen");
		word_109336.setLesson(cu.getLesson(10));
		course .add(word_109336);
		Label label_4000commonwords15 = cu.getLabel("4000commonwords");
		label_4000commonwords15.add(word_109336);
		word_109336.addTranslation(Language.getLanguageWithCode("nl"), "waarschuwen");
		word_109336.addTranslation(Language.getLanguageWithCode("en"), "to warn");
		
		Word word_109316 = cu.addWord(109316l, "wachtkamer");
		word_109316.setLesson(cu.getLesson(10));
		course .add(word_109316);
		Label label_4000commonwords16 = cu.getLabel("4000commonwords");
		label_4000commonwords16.add(word_109316);
		word_109316.addTranslation(Language.getLanguageWithCode("nl"), "wachtkamer");
		word_109316.addTranslation(Language.getLanguageWithCode("en"), "waiting room");
		
		// The second NEUTER noun, paired with article 30 and placed in lesson 10 under
		// "4000commonwords".
		Noun word_107150 = cu.addNoun(107150l, "wachtwoord");
		word_107150.setGender(Gender.NEUTER);
		word_107150.setArticle(cu.getArticle(30l));
		word_107150.setLesson(cu.getLesson(10));
		course .add(word_107150);
		Label label_4000commonwords17 = cu.getLabel("4000commonwords");
		label_4000commonwords17.add(word_107150);
		word_107150.addTranslation(Language.getLanguageWithCode("nl"), "wachtwoord");
		word_107150.addTranslation(Language.getLanguageWithCode("en"), "password");
		
		// label_animals18 asks for "animals1", so the suffix 18 is only a variable name. Both
		// "animals1" entries here, "walvis" and "wasbeer", are lesson 1 and both carry images.
		Noun word_101678 = cu.addNoun(101678l, "walvis");
		word_101678.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101678.setArticle(cu.getArticle(28l));
		word_101678.setLesson(cu.getLesson(1));
		course .add(word_101678);
		Label label_animals18 = cu.getLabel("animals1");
		label_animals18.add(word_101678);
		word_101678.setImage("whale.png");
		word_101678.addTranslation(Language.getLanguageWithCode("nl"), "walvis");
		word_101678.addTranslation(Language.getLanguageWithCode("en"), "whale");
		
		// "wandelen" and "wandeling" both sit under "movement" in lesson 7, one as the verb gloss
		// "to walk" and one as the noun gloss "walk". Both are built as plain Words, not as Nouns.
		Word word_105290 = cu.addWord(105290l, "wandelen");
		word_105290.setLesson(cu.getLesson(7));
		course .add(word_105290);
		Label label_movement = cu.getLabel("movement");
		label_movement.add(word_105290);
		word_105290.addTranslation(Language.getLanguageWithCode("nl"), "wandelen");
		word_105290.addTranslation(Language.getLanguageWithCode("en"), "to walk");
		
		Word word_109322 = cu.addWord(109322l, "wandeling");
		word_109322.setLesson(cu.getLesson(7));
		course .add(word_109322);
		Label label_movement2 = cu.getLabel("movement");
		label_movement2.add(word_109322);
		word_109322.addTranslation(Language.getLanguageWithCode("nl"), "wandeling");
		word_109322.addTranslation(Language.getLanguageWithCode("en"), "walk");
		
		// Every "house" entry in this method is lesson 5 and has an image: "wandklok",
		// "wasmachine" and "wastafel".
		Noun word_101560 = cu.addNoun(101560l, "wandklok");
		word_101560.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101560.setArticle(cu.getArticle(28l));
		word_101560.setLesson(cu.getLesson(5));
		course .add(word_101560);
		Label label_house9 = cu.getLabel("house");
		label_house9.add(word_101560);
		word_101560.setImage("wall-clock.png");
		word_101560.addTranslation(Language.getLanguageWithCode("nl"), "wandklok");
		word_101560.addTranslation(Language.getLanguageWithCode("en"), "wall clock");
		
		// "animals2" entries here are lesson 7. The English string "chinch, bedbug" holds two
		// glosses in one translation value.
		Noun word_101724 = cu.addNoun(101724l, "wandluis");
		word_101724.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101724.setArticle(cu.getArticle(28l));
		word_101724.setLesson(cu.getLesson(7));
		course .add(word_101724);
		Label label_animals19 = cu.getLabel("animals2");
		label_animals19.add(word_101724);
		word_101724.addTranslation(Language.getLanguageWithCode("nl"), "wandluis");
		word_101724.addTranslation(Language.getLanguageWithCode("en"), "chinch, bedbug");
		
		Noun word_101622 = cu.addNoun(101622l, "wang");
		word_101622.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101622.setArticle(cu.getArticle(28l));
		word_101622.setLesson(cu.getLesson(3));
		course .add(word_101622);
		Label label_body10 = cu.getLabel("body");
		label_body10.add(word_101622);
		word_101622.addTranslation(Language.getLanguageWithCode("nl"), "wang");
		word_101622.addTranslation(Language.getLanguageWithCode("en"), "cheek");
		
		// Mirrors "waar" above: same label, lesson 1, and plain Word construction.
		Word word_100076 = cu.addWord(100076l, "wanneer");
		word_100076.setLesson(cu.getLesson(1));
		course .add(word_100076);
		Label label_100commonwords1 = cu.getLabel("100commonwords");
		label_100commonwords1.add(word_100076);
		word_100076.addTranslation(Language.getLanguageWithCode("nl"), "wanneer");
		word_100076.addTranslation(Language.getLanguageWithCode("en"), "when");
		
		Noun word_106512 = cu.addNoun(106512l, "wanorde");
		word_106512.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106512.setArticle(cu.getArticle(28l));
		word_106512.setLesson(cu.getLesson(10));
		course .add(word_106512);
		Label label_4000commonwords18 = cu.getLabel("4000commonwords");
		label_4000commonwords18.add(word_106512);
		word_106512.addTranslation(Language.getLanguageWithCode("nl"), "wanorde");
		word_106512.addTranslation(Language.getLanguageWithCode("en"), "mess");
		
		// The Dutch text is a plural form, stored as one Noun with the same gender and article
		// pattern as the singular nouns.
		Noun word_103116 = cu.addNoun(103116l, "wapens");
		word_103116.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103116.setArticle(cu.getArticle(28l));
		word_103116.setLesson(cu.getLesson(10));
		course .add(word_103116);
		Label label_4000commonwords19 = cu.getLabel("4000commonwords");
		label_4000commonwords19.add(word_103116);
		word_103116.addTranslation(Language.getLanguageWithCode("nl"), "wapens");
		word_103116.addTranslation(Language.getLanguageWithCode("en"), "arms");
		
		Noun word_106590 = cu.addNoun(106590l, "warboel");
		word_106590.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106590.setArticle(cu.getArticle(28l));
		word_106590.setLesson(cu.getLesson(10));
		course .add(word_106590);
		Label label_4000commonwords20 = cu.getLabel("4000commonwords");
		label_4000commonwords20.add(word_106590);
		word_106590.addTranslation(Language.getLanguageWithCode("nl"), "warboel");
		word_106590.addTranslation(Language.getLanguageWithCode("en"), "mix-up");
		
		// The third NEUTER noun, and the only "shopping" entry, placed in lesson 8.
		Noun word_100642 = cu.addNoun(100642l, "warenhuis");
		word_100642.setGender(Gender.NEUTER);
		word_100642.setArticle(cu.getArticle(30l));
		word_100642.setLesson(cu.getLesson(8));
		course .add(word_100642);
		Label label_shopping = cu.getLabel("shopping");
		label_shopping.add(word_100642);
		word_100642.addTranslation(Language.getLanguageWithCode("nl"), "warenhuis");
		word_100642.addTranslation(Language.getLanguageWithCode("en"), "department store");
		
		// Dutch and English text are the same string, "warm". Both translations are still added,
		// so the entry has the same two languages as every other one.
		Word word_100706 = cu.addWord(100706l, "warm");
		word_100706.setLesson(cu.getLesson(3));
		course .add(word_100706);
		Label label_weather = cu.getLabel("weather");
		label_weather.add(word_100706);
		word_100706.addTranslation(Language.getLanguageWithCode("nl"), "warm");
		word_100706.addTranslation(Language.getLanguageWithCode("en"), "warm");
		
		Noun word_105536 = cu.addNoun(105536l, "warmte");
		word_105536.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105536.setArticle(cu.getArticle(28l));
		word_105536.setLesson(cu.getLesson(10));
		course .add(word_105536);
		Label label_4000commonwords21 = cu.getLabel("4000commonwords");
		label_4000commonwords21.add(word_105536);
		word_105536.addTranslation(Language.getLanguageWithCode("nl"), "warmte");
		word_105536.addTranslation(Language.getLanguageWithCode("en"), "heat");
		
		Noun word_101770 = cu.addNoun(101770l, "wasbeer");
		word_101770.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101770.setArticle(cu.getArticle(28l));
		word_101770.setLesson(cu.getLesson(1));
		course .add(word_101770);
		Label label_animals20 = cu.getLabel("animals1");
		label_animals20.add(word_101770);
		word_101770.setImage("raccoon.png");
		word_101770.addTranslation(Language.getLanguageWithCode("nl"), "wasbeer");
		word_101770.addTranslation(Language.getLanguageWithCode("en"), "raccoon");
		
		// A NEUTER noun under "clothing3", lesson 6. The label name includes its digit, so this
		// lookup is distinct from any "clothing" label.
		Noun word_106124 = cu.addNoun(106124l, "wasgoed");
		word_106124.setGender(Gender.NEUTER);
		word_106124.setArticle(cu.getArticle(30l));
		word_106124.setLesson(cu.getLesson(6));
		course .add(word_106124);
		Label label_clothing3 = cu.getLabel("clothing3");
		label_clothing3.add(word_106124);
		word_106124.addTranslation(Language.getLanguageWithCode("nl"), "wasgoed");
		word_106124.addTranslation(Language.getLanguageWithCode("en"), "laundry");
		
		// A noun in lesson 5 under "house". The image is set after the label step and before the
		// translations, keeping the common block order.
		Noun word_101220 = cu.addNoun(101220l, "wasmachine");
		word_101220.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101220.setArticle(cu.getArticle(28l));
		word_101220.setLesson(cu.getLesson(5));
		course .add(word_101220);
		Label label_house11 = cu.getLabel("house");
		label_house11.add(word_101220);
		word_101220.setImage("washing-machine.png");
		word_101220.addTranslation(Language.getLanguageWithCode("nl"), "wasmachine");
		word_101220.addTranslation(Language.getLanguageWithCode("en"), "washing machine");
		
		Word word_104302 = cu.addWord(104302l, "wasmiddel");
		word_104302.setLesson(cu.getLesson(10));
		course .add(word_104302);
		Label label_4000commonwords22 = cu.getLabel("4000commonwords");
		label_4000commonwords22.add(word_104302);
		word_104302.addTranslation(Language.getLanguageWithCode("nl"), "wasmiddel");
		word_104302.addTranslation(Language.getLanguageWithCode("en"), "detergent");
		
		Word word_109340 = cu.addWord(109340l, "wassen");
		word_109340.setLesson(cu.getLesson(10));
		course .add(word_109340);
		Label label_4000commonwords23 = cu.getLabel("4000commonwords");
		label_4000commonwords23.add(word_109340);
		word_109340.addTranslation(Language.getLanguageWithCode("nl"), "wassen");
		word_109340.addTranslation(Language.getLanguageWithCode("en"), "to wash");
		
		Noun word_106122 = cu.addNoun(106122l, "wasserette");
		word_106122.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106122.setArticle(cu.getArticle(28l));
		word_106122.setLesson(cu.getLesson(10));
		course .add(word_106122);
		Label label_4000commonwords24 = cu.getLabel("4000commonwords");
		label_4000commonwords24.add(word_106122);
		word_106122.addTranslation(Language.getLanguageWithCode("nl"), "wasserette");
		word_106122.addTranslation(Language.getLanguageWithCode("en"), "laundromat");
		
		Noun word_101540 = cu.addNoun(101540l, "wastafel");
		word_101540.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101540.setArticle(cu.getArticle(28l));
		word_101540.setLesson(cu.getLesson(5));
		course .add(word_101540);
		Label label_house12 = cu.getLabel("house");
		label_house12.add(word_101540);
		word_101540.setImage("wash-basin.png");
		word_101540.addTranslation(Language.getLanguageWithCode("nl"), "wastafel");
		word_101540.addTranslation(Language.getLanguageWithCode("en"), "wash basin");
		
		// "wat" and "wat?" below are separate entries with ids 109390 and 100090. The trailing
		// question mark makes their texts differ. "wat" goes to "4000commonwords" in lesson 10,
		// while "wat?" goes to "100commonwords" in lesson 1.
		Word word_109390 = cu.addWord(109390l, "wat");
		word_109390.setLesson(cu.getLesson(10));
		course .add(word_109390);
		Label label_4000commonwords25 = cu.getLabel("4000commonwords");
		label_4000commonwords25.add(word_109390);
		word_109390.addTranslation(Language.getLanguageWithCode("nl"), "wat");
		word_109390.addTranslation(Language.getLanguageWithCode("en"), "what");
		
		// The question mark is part of the stored text and of both translations, "wat?" and
		// "what?".
		Word word_100090 = cu.addWord(100090l, "wat?");
		word_100090.setLesson(cu.getLesson(1));
		course .add(word_100090);
		Label label_100commonwords2 = cu.getLabel("100commonwords");
		label_100commonwords2.add(word_100090);
		word_100090.addTranslation(Language.getLanguageWithCode("nl"), "wat?");
		word_100090.addTranslation(Language.getLanguageWithCode("en"), "what?");
		
		// The last NEUTER noun, with article 30. It is the only "food" entry, in lesson 4, and it
		// has an image.
		Noun word_102644 = cu.addNoun(102644l, "water");
		word_102644.setGender(Gender.NEUTER);
		word_102644.setArticle(cu.getArticle(30l));
		word_102644.setLesson(cu.getLesson(4));
		course .add(word_102644);
		Label label_food13 = cu.getLabel("food");
		label_food13.add(word_102644);
		word_102644.setImage("water.png");
		word_102644.addTranslation(Language.getLanguageWithCode("nl"), "water");
		word_102644.addTranslation(Language.getLanguageWithCode("en"), "water");
		
		// The variable name label_body21 reads like "body" plus 21, but the string passed is
		// "body2". That string decides the label, and it matches this entry's lesson 9.
		Word word_109188 = cu.addWord(109188l, "wateren");
		word_109188.setLesson(cu.getLesson(9));
		course .add(word_109188);
		Label label_body21 = cu.getLabel("body2");
		label_body21.add(word_109188);
		word_109188.addTranslation(Language.getLanguageWithCode("nl"), "wateren");
		word_109188.addTranslation(Language.getLanguageWithCode("en"), "to urinate");
		
		// The second "animals2" entry, lesson 7 like "wandluis", and one of the nine nouns with an
		// image.
		Noun word_100503 = cu.addNoun(100503l, "waterjuffer");
		word_100503.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100503.setArticle(cu.getArticle(28l));
		word_100503.setLesson(cu.getLesson(7));
		course .add(word_100503);
		Label label_animals23 = cu.getLabel("animals2");
		label_animals23.add(word_100503);
		word_100503.setImage("dragonfly.png");
		word_100503.addTranslation(Language.getLanguageWithCode("nl"), "waterjuffer");
		word_100503.addTranslation(Language.getLanguageWithCode("en"), "dragonfly");
		
		// A noun under "4000commonwords", so its lesson is 10 like every other entry with that
		// label.
		Noun word_106030 = cu.addNoun(106030l, "waterkoker");
		word_106030.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106030.setArticle(cu.getArticle(28l));
		word_106030.setLesson(cu.getLesson(10));
		course .add(word_106030);
		Label label_4000commonwords26 = cu.getLabel("4000commonwords");
		label_4000commonwords26.add(word_106030);
		word_106030.addTranslation(Language.getLanguageWithCode("nl"), "waterkoker");
		word_106030.addTranslation(Language.getLanguageWithCode("en"), "kettle");
		
		// The final entry, and the only one under "eating", in lesson 6. After it the method
		// simply ends, so the caller sees only what the fifty blocks added to course and did
		// through cu.
		Noun word_101432 = cu.addNoun(101432l, "waterkruik");
		word_101432.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101432.setArticle(cu.getArticle(28l));
		word_101432.setLesson(cu.getLesson(6));
		course .add(word_101432);
		Label label_eating5 = cu.getLabel("eating");
		label_eating5.add(word_101432);
		word_101432.addTranslation(Language.getLanguageWithCode("nl"), "waterkruik");
		word_101432.addTranslation(Language.getLanguageWithCode("en"), "pitcher");
	}

}
