/*
 * Loads one alphabetical run of a Dutch vocabulary course, from "spoedig" to "stewardess", into a
 * Course by way of a ConstructCourseUtil. Every entry goes through the same chain. The util
 * creates a Word or Noun from a numeric id and the Dutch headword. The entry then gets a lesson,
 * is added to the course and to a label looked up by name, may get an image file name, and ends
 * with a Dutch and an English translation. The util is the shared state behind each lookup of
 * lesson, label and article, and the method leaves its results only as changes to the course, the
 * labels and the created entries.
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
 * Holds static loading code only and declares no fields, so all state between entries lives in the
 * course and util passed in.
 */
public class CourseMethod50 {

	/**
	 * Appends every entry of this run to the given course, in the alphabetical order of the Dutch
	 * headwords rather than the order of the ids. Both arguments must be non-null because methods
	 * are called on them from the first statement. If a label name were unknown and getLabel
	 * returned null, the label's add call on the next line would throw a NullPointerException.
	 */
	static void writeWords3000(Course course, ConstructCourseUtil util) {
		// Entries that are not nouns are made with addWord and never get a gender or article. The
		// long id is passed explicitly and repeated as the suffix of the local variable names, so
		// keeping the two in step lets an entry be found by its id when editing.
		Word word_108388 = util.addWord(108388L, "spoedig");
		// Lesson numbers in this method run from 1 to 10, and each entry takes exactly one lesson;
		// this one uses lesson 6.
		word_108388.setLesson(util.getLesson(6));
		course.add(word_108388);
		// The label is fetched again by name for every entry instead of being reused from an
		// earlier one. Membership is recorded by adding the word to the label, not by setting
		// anything on the word.
		Label label_108388 = util.getLabel("time2");
		label_108388.add(word_108388);
		// Each translation is keyed by a language code looked up through getLanguageWithCode. The
		// "nl" text always repeats the headword string exactly, and the "en" text carries the
		// gloss.
		word_108388.addTranslation(Language.getLanguageWithCode("nl"), "spoedig");
		word_108388.addTranslation(Language.getLanguageWithCode("en"), "soon");
		// Nouns come from addNoun and get a gender and an article before their lesson. In this
		// method the pairing never varies: every MASCULINE_AND_FEMININE noun takes article id 28
		// and every NEUTER noun takes article id 30. Changing a noun's gender here therefore also
		// means changing its article id to keep that pairing.
		Noun word_101104 = util.addNoun(101104L, "spons");
		word_101104.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101104.setArticle(util.getArticle(28L));
		word_101104.setLesson(util.getLesson(5));
		course.add(word_101104);
		Label label_101104 = util.getLabel("house");
		label_101104.add(word_101104);
		word_101104.addTranslation(Language.getLanguageWithCode("nl"), "spons");
		word_101104.addTranslation(Language.getLanguageWithCode("en"), "sponge");
		// Every entry labelled "4000commonwords" in this method is in lesson 10, and every
		// lesson-10 entry carries that label. An entry moved into or out of that label should keep
		// this match with its lesson.
		Word word_108470 = util.addWord(108470L, "spontaan");
		word_108470.setLesson(util.getLesson(10));
		course.add(word_108470);
		Label label_108470 = util.getLabel("4000commonwords");
		label_108470.add(word_108470);
		word_108470.addTranslation(Language.getLanguageWithCode("nl"), "spontaan");
		word_108470.addTranslation(Language.getLanguageWithCode("en"), "spontaneous");
		// "spook" is NEUTER, so by the pairing above it takes article id 30 instead of 28.
		Noun word_105246 = util.addNoun(105246L, "spook");
		word_105246.setGender(Gender.NEUTER);
		word_105246.setArticle(util.getArticle(30L));
		word_105246.setLesson(util.getLesson(10));
		course.add(word_105246);
		Label label_105246 = util.getLabel("4000commonwords");
		label_105246.add(word_105246);
		word_105246.addTranslation(Language.getLanguageWithCode("nl"), "spook");
		word_105246.addTranslation(Language.getLanguageWithCode("en"), "ghost");
		Noun word_107634 = util.addNoun(107634L, "spoorweg");
		word_107634.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107634.setArticle(util.getArticle(28L));
		word_107634.setLesson(util.getLesson(7));
		course.add(word_107634);
		Label label_107634 = util.getLabel("transport2");
		label_107634.add(word_107634);
		word_107634.addTranslation(Language.getLanguageWithCode("nl"), "spoorweg");
		word_107634.addTranslation(Language.getLanguageWithCode("en"), "railroad");
		// The English gloss can equal the Dutch headword, as with "sport"; both translations are
		// still added separately, one per language code.
		Noun word_100400 = util.addNoun(100400L, "sport");
		word_100400.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100400.setArticle(util.getArticle(28L));
		word_100400.setLesson(util.getLesson(6));
		course.add(word_100400);
		Label label_100400 = util.getLabel("sports");
		label_100400.add(word_100400);
		word_100400.addTranslation(Language.getLanguageWithCode("nl"), "sport");
		word_100400.addTranslation(Language.getLanguageWithCode("en"), "sport");
		Noun word_108336 = util.addNoun(108336L, "sportschoenen");
		word_108336.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108336.setArticle(util.getArticle(28L));
		word_108336.setLesson(util.getLesson(6));
		course.add(word_108336);
		Label label_108336 = util.getLabel("clothing3");
		label_108336.add(word_108336);
		// setImage is called on only a few entries, always after the label step and before the
		// translations. Its argument is a bare file name such as "sneakers.png", with no directory
		// part.
		word_108336.setImage("sneakers.png");
		word_108336.addTranslation(Language.getLanguageWithCode("nl"), "sportschoenen");
		word_108336.addTranslation(Language.getLanguageWithCode("en"), "sneakers");
		Noun word_103778 = util.addNoun(103778L, "spotprent");
		word_103778.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103778.setArticle(util.getArticle(28L));
		word_103778.setLesson(util.getLesson(10));
		course.add(word_103778);
		Label label_103778 = util.getLabel("4000commonwords");
		label_103778.add(word_103778);
		word_103778.addTranslation(Language.getLanguageWithCode("nl"), "spotprent");
		word_103778.addTranslation(Language.getLanguageWithCode("en"), "cartoon");
		Noun word_108432 = util.addNoun(108432L, "spraak");
		word_108432.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108432.setArticle(util.getArticle(28L));
		word_108432.setLesson(util.getLesson(7));
		course.add(word_108432);
		Label label_108432 = util.getLabel("communication");
		label_108432.add(word_108432);
		word_108432.addTranslation(Language.getLanguageWithCode("nl"), "spraak");
		word_108432.addTranslation(Language.getLanguageWithCode("en"), "speech");
		Noun word_107556 = util.addNoun(107556L, "spreekwoord");
		word_107556.setGender(Gender.NEUTER);
		word_107556.setArticle(util.getArticle(30L));
		word_107556.setLesson(util.getLesson(8));
		course.add(word_107556);
		Label label_107556 = util.getLabel("religion");
		label_107556.add(word_107556);
		word_107556.addTranslation(Language.getLanguageWithCode("nl"), "spreekwoord");
		word_107556.addTranslation(Language.getLanguageWithCode("en"), "proverb");
		// Entries follow the Dutch alphabet, so "spreekwoord" comes before "spreeuw" because k
		// sorts before u after the shared "spree".
		Noun word_101732 = util.addNoun(101732L, "spreeuw");
		word_101732.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101732.setArticle(util.getArticle(28L));
		word_101732.setLesson(util.getLesson(1));
		course.add(word_101732);
		Label label_101732 = util.getLabel("animals1");
		label_101732.add(word_101732);
		word_101732.addTranslation(Language.getLanguageWithCode("nl"), "spreeuw");
		word_101732.addTranslation(Language.getLanguageWithCode("en"), "starling");
		// The English gloss "to speak, talk" holds two meanings in one string; addTranslation
		// receives the comma as part of that single text.
		Word word_100178 = util.addWord(100178L, "spreken");
		word_100178.setLesson(util.getLesson(1));
		course.add(word_100178);
		// "spreken" is the one entry here with label "100commonwords", and it is placed in lesson
		// 1 together with "spreeuw".
		Label label_100178 = util.getLabel("100commonwords");
		label_100178.add(word_100178);
		word_100178.addTranslation(Language.getLanguageWithCode("nl"), "spreken");
		word_100178.addTranslation(Language.getLanguageWithCode("en"), "to speak, talk");
		Word word_106008 = util.addWord(106008L, "springen");
		word_106008.setLesson(util.getLesson(10));
		course.add(word_106008);
		Label label_106008 = util.getLabel("4000commonwords");
		label_106008.add(word_106008);
		word_106008.addTranslation(Language.getLanguageWithCode("nl"), "springen");
		word_106008.addTranslation(Language.getLanguageWithCode("en"), "to jump");
		Noun word_100508 = util.addNoun(100508L, "sprinkhaan");
		word_100508.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100508.setArticle(util.getArticle(28L));
		word_100508.setLesson(util.getLesson(7));
		course.add(word_100508);
		Label label_100508 = util.getLabel("animals2");
		label_100508.add(word_100508);
		word_100508.setImage("grasshopper.png");
		word_100508.addTranslation(Language.getLanguageWithCode("nl"), "sprinkhaan");
		word_100508.addTranslation(Language.getLanguageWithCode("en"), "grasshopper");
		Noun word_102164 = util.addNoun(102164L, "spruitjes");
		word_102164.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102164.setArticle(util.getArticle(28L));
		word_102164.setLesson(util.getLesson(6));
		course.add(word_102164);
		Label label_102164 = util.getLabel("fruit");
		label_102164.add(word_102164);
		word_102164.addTranslation(Language.getLanguageWithCode("nl"), "spruitjes");
		word_102164.addTranslation(Language.getLanguageWithCode("en"), "Brussels sprouts");
		Word word_108462 = util.addWord(108462L, "spugen");
		word_108462.setLesson(util.getLesson(9));
		course.add(word_108462);
		Label label_108462 = util.getLabel("body2");
		label_108462.add(word_108462);
		word_108462.addTranslation(Language.getLanguageWithCode("nl"), "spugen");
		word_108462.addTranslation(Language.getLanguageWithCode("en"), "to spit");
		// A multiword headword such as "staan tegenover" is passed to addWord as one string with
		// its space kept, and the same string is reused as the Dutch translation.
		Word word_107024 = util.addWord(107024L, "staan tegenover");
		word_107024.setLesson(util.getLesson(6));
		course.add(word_107024);
		Label label_107024 = util.getLabel("position");
		label_107024.add(word_107024);
		word_107024.addTranslation(Language.getLanguageWithCode("nl"), "staan tegenover");
		word_107024.addTranslation(Language.getLanguageWithCode("en"), "to be opposed to");
		Noun word_100394 = util.addNoun(100394L, "staart");
		word_100394.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100394.setArticle(util.getArticle(28L));
		word_100394.setLesson(util.getLesson(7));
		course.add(word_100394);
		Label label_100394 = util.getLabel("animals2");
		label_100394.add(word_100394);
		word_100394.addTranslation(Language.getLanguageWithCode("nl"), "staart");
		word_100394.addTranslation(Language.getLanguageWithCode("en"), "tail");
		// Ids follow no order in this run: "staat" has id 102560 and sits between 100394 and
		// 108484. The position of an entry must therefore be found by headword, not by id.
		Noun word_102560 = util.addNoun(102560L, "staat");
		word_102560.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102560.setArticle(util.getArticle(28L));
		word_102560.setLesson(util.getLesson(7));
		course.add(word_102560);
		Label label_102560 = util.getLabel("politics");
		label_102560.add(word_102560);
		word_102560.addTranslation(Language.getLanguageWithCode("nl"), "staat");
		word_102560.addTranslation(Language.getLanguageWithCode("en"), "state");
		Word word_108484 = util.addWord(108484L, "stabiel");
		word_108484.setLesson(util.getLesson(10));
		course.add(word_108484);
		Label label_108484 = util.getLabel("4000commonwords");
		label_108484.add(word_108484);
		word_108484.addTranslation(Language.getLanguageWithCode("nl"), "stabiel");
		word_108484.addTranslation(Language.getLanguageWithCode("en"), "stable");
		Noun word_103958 = util.addNoun(103958L, "stad");
		word_103958.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103958.setArticle(util.getArticle(28L));
		word_103958.setLesson(util.getLesson(6));
		course.add(word_103958);
		// The label "location" is fetched in four separate places, for "stad", "stadhuis",
		// "stadscentrum" and "steeg", each through its own getLabel call.
		Label label_103958 = util.getLabel("location");
		label_103958.add(word_103958);
		word_103958.addTranslation(Language.getLanguageWithCode("nl"), "stad");
		word_103958.addTranslation(Language.getLanguageWithCode("en"), "city");
		Noun word_108998 = util.addNoun(108998L, "stadhuis");
		word_108998.setGender(Gender.NEUTER);
		word_108998.setArticle(util.getArticle(30L));
		word_108998.setLesson(util.getLesson(6));
		course.add(word_108998);
		Label label_108998 = util.getLabel("location");
		label_108998.add(word_108998);
		word_108998.addTranslation(Language.getLanguageWithCode("nl"), "stadhuis");
		word_108998.addTranslation(Language.getLanguageWithCode("en"), "town hall");
		// "stadion" is NEUTER with article id 30, filed under "city" in lesson 7, and is one of
		// the entries given an image.
		Noun word_102742 = util.addNoun(102742L, "stadion");
		word_102742.setGender(Gender.NEUTER);
		word_102742.setArticle(util.getArticle(30L));
		word_102742.setLesson(util.getLesson(7));
		course.add(word_102742);
		Label label_102742 = util.getLabel("city");
		label_102742.add(word_102742);
		word_102742.setImage("stadium.png");
		word_102742.addTranslation(Language.getLanguageWithCode("nl"), "stadion");
		word_102742.addTranslation(Language.getLanguageWithCode("en"), "stadium");
		Noun word_104436 = util.addNoun(104436L, "stadscentrum");
		word_104436.setGender(Gender.NEUTER);
		word_104436.setArticle(util.getArticle(30L));
		word_104436.setLesson(util.getLesson(6));
		course.add(word_104436);
		Label label_104436 = util.getLabel("location");
		label_104436.add(word_104436);
		word_104436.addTranslation(Language.getLanguageWithCode("nl"), "stadscentrum");
		word_104436.addTranslation(Language.getLanguageWithCode("en"), "downtown");
		Noun word_102500 = util.addNoun(102500L, "staking");
		word_102500.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102500.setArticle(util.getArticle(28L));
		word_102500.setLesson(util.getLesson(8));
		course.add(word_102500);
		Label label_102500 = util.getLabel("business");
		label_102500.add(word_102500);
		word_102500.addTranslation(Language.getLanguageWithCode("nl"), "staking");
		word_102500.addTranslation(Language.getLanguageWithCode("en"), "strike");
		Noun word_100351 = util.addNoun(100351L, "stam");
		word_100351.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100351.setArticle(util.getArticle(28L));
		word_100351.setLesson(util.getLesson(6));
		course.add(word_100351);
		Label label_100351 = util.getLabel("nature");
		label_100351.add(word_100351);
		word_100351.addTranslation(Language.getLanguageWithCode("nl"), "stam");
		word_100351.addTranslation(Language.getLanguageWithCode("en"), "trunk");
		Noun word_108516 = util.addNoun(108516L, "standbeeld");
		word_108516.setGender(Gender.NEUTER);
		word_108516.setArticle(util.getArticle(30L));
		word_108516.setLesson(util.getLesson(10));
		course.add(word_108516);
		Label label_108516 = util.getLabel("4000commonwords");
		label_108516.add(word_108516);
		word_108516.addTranslation(Language.getLanguageWithCode("nl"), "standbeeld");
		word_108516.addTranslation(Language.getLanguageWithCode("en"), "statue");
		Noun word_107288 = util.addNoun(107288L, "stapel");
		word_107288.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107288.setArticle(util.getArticle(28L));
		word_107288.setLesson(util.getLesson(10));
		course.add(word_107288);
		Label label_107288 = util.getLabel("4000commonwords");
		label_107288.add(word_107288);
		word_107288.addTranslation(Language.getLanguageWithCode("nl"), "stapel");
		word_107288.addTranslation(Language.getLanguageWithCode("en"), "pile");
		Word word_108506 = util.addWord(108506L, "staren");
		word_108506.setLesson(util.getLesson(10));
		course.add(word_108506);
		Label label_108506 = util.getLabel("4000commonwords");
		label_108506.add(word_108506);
		word_108506.addTranslation(Language.getLanguageWithCode("nl"), "staren");
		word_108506.addTranslation(Language.getLanguageWithCode("en"), "to stare");
		// A two-word noun headword, "statistische gegevens", is created through addNoun like any
		// single-word noun. It gets the MASCULINE_AND_FEMININE gender and article id 28.
		Noun word_108514 = util.addNoun(108514L, "statistische gegevens");
		word_108514.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108514.setArticle(util.getArticle(28L));
		word_108514.setLesson(util.getLesson(10));
		course.add(word_108514);
		Label label_108514 = util.getLabel("4000commonwords");
		label_108514.add(word_108514);
		word_108514.addTranslation(Language.getLanguageWithCode("nl"), "statistische gegevens");
		word_108514.addTranslation(Language.getLanguageWithCode("en"), "statistics");
		Noun word_108582 = util.addNoun(108582L, "steeg");
		word_108582.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108582.setArticle(util.getArticle(28L));
		word_108582.setLesson(util.getLesson(6));
		course.add(word_108582);
		Label label_108582 = util.getLabel("location");
		label_108582.add(word_108582);
		word_108582.addTranslation(Language.getLanguageWithCode("nl"), "steeg");
		word_108582.addTranslation(Language.getLanguageWithCode("en"), "alley");
		// "steek" and "steken" are separate Noun entries with their own ids, labels and lessons
		// (10 and 9); similar headwords never share an entry here.
		Noun word_108546 = util.addNoun(108546L, "steek");
		word_108546.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108546.setArticle(util.getArticle(28L));
		word_108546.setLesson(util.getLesson(10));
		course.add(word_108546);
		Label label_108546 = util.getLabel("4000commonwords");
		label_108546.add(word_108546);
		word_108546.addTranslation(Language.getLanguageWithCode("nl"), "steek");
		word_108546.addTranslation(Language.getLanguageWithCode("en"), "sting");
		Noun word_108562 = util.addNoun(108562L, "steen");
		word_108562.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108562.setArticle(util.getArticle(28L));
		word_108562.setLesson(util.getLesson(8));
		course.add(word_108562);
		Label label_108562 = util.getLabel("nature2");
		label_108562.add(word_108562);
		word_108562.addTranslation(Language.getLanguageWithCode("nl"), "steen");
		word_108562.addTranslation(Language.getLanguageWithCode("en"), "stone");
		Word word_108534 = util.addWord(108534L, "steil");
		word_108534.setLesson(util.getLesson(10));
		course.add(word_108534);
		Label label_108534 = util.getLabel("4000commonwords");
		label_108534.add(word_108534);
		word_108534.addTranslation(Language.getLanguageWithCode("nl"), "steil");
		word_108534.addTranslation(Language.getLanguageWithCode("en"), "steep");
		// "steken" is created with addNoun and glossed as "stitches" under the "doctor2" label. It
		// therefore carries gender and article id 28 like the other nouns of that gender.
		Noun word_108554 = util.addNoun(108554L, "steken");
		word_108554.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108554.setArticle(util.getArticle(28L));
		word_108554.setLesson(util.getLesson(9));
		course.add(word_108554);
		Label label_108554 = util.getLabel("doctor2");
		label_108554.add(word_108554);
		word_108554.addTranslation(Language.getLanguageWithCode("nl"), "steken");
		word_108554.addTranslation(Language.getLanguageWithCode("en"), "stitches");
		// The headword "stekker, het stopcontact" holds two Dutch terms in one string. That whole
		// string is also the Dutch translation, while the English side has the single gloss
		// "plug".
		Noun word_107344 = util.addNoun(107344L, "stekker, het stopcontact");
		word_107344.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107344.setArticle(util.getArticle(28L));
		word_107344.setLesson(util.getLesson(9));
		course.add(word_107344);
		Label label_107344 = util.getLabel("technology");
		label_107344.add(word_107344);
		word_107344.addTranslation(Language.getLanguageWithCode("nl"), "stekker, het stopcontact");
		word_107344.addTranslation(Language.getLanguageWithCode("en"), "plug");
		Word word_108528 = util.addWord(108528L, "stelen");
		word_108528.setLesson(util.getLesson(10));
		course.add(word_108528);
		Label label_108528 = util.getLabel("4000commonwords");
		label_108528.add(word_108528);
		word_108528.addTranslation(Language.getLanguageWithCode("nl"), "stelen");
		word_108528.addTranslation(Language.getLanguageWithCode("en"), "to steal");
		// "stem" as a noun and "stemmen" as a word are two entries with different labels and
		// lessons ("politics" in lesson 7, "4000commonwords" in lesson 10). Each stays independent
		// of the other.
		Noun word_102600 = util.addNoun(102600L, "stem");
		word_102600.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102600.setArticle(util.getArticle(28L));
		word_102600.setLesson(util.getLesson(7));
		course.add(word_102600);
		Label label_102600 = util.getLabel("politics");
		label_102600.add(word_102600);
		word_102600.addTranslation(Language.getLanguageWithCode("nl"), "stem");
		word_102600.addTranslation(Language.getLanguageWithCode("en"), "vote");
		Word word_109306 = util.addWord(109306L, "stemmen");
		word_109306.setLesson(util.getLesson(10));
		course.add(word_109306);
		Label label_109306 = util.getLabel("4000commonwords");
		label_109306.add(word_109306);
		word_109306.addTranslation(Language.getLanguageWithCode("nl"), "stemmen");
		word_109306.addTranslation(Language.getLanguageWithCode("en"), "to vote");
		Noun word_101278 = util.addNoun(101278L, "stempel");
		word_101278.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101278.setArticle(util.getArticle(28L));
		word_101278.setLesson(util.getLesson(7));
		course.add(word_101278);
		Label label_101278 = util.getLabel("city");
		label_101278.add(word_101278);
		word_101278.addTranslation(Language.getLanguageWithCode("nl"), "stempel");
		word_101278.addTranslation(Language.getLanguageWithCode("en"), "stamp");
		// The English gloss "stem" for "stengel" matches the Dutch headword of an earlier entry.
		// The two are never linked, since each translation belongs only to its own entry and
		// language code.
		Noun word_101028 = util.addNoun(101028L, "stengel");
		word_101028.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101028.setArticle(util.getArticle(28L));
		word_101028.setLesson(util.getLesson(6));
		course.add(word_101028);
		Label label_101028 = util.getLabel("nature");
		label_101028.add(word_101028);
		word_101028.addTranslation(Language.getLanguageWithCode("nl"), "stengel");
		word_101028.addTranslation(Language.getLanguageWithCode("en"), "stem");
		Noun word_100892 = util.addNoun(100892L, "ster");
		word_100892.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100892.setArticle(util.getArticle(28L));
		word_100892.setLesson(util.getLesson(8));
		course.add(word_100892);
		Label label_100892 = util.getLabel("universe");
		label_100892.add(word_100892);
		// "ster" and "sterrenbeeld" both use the "universe" label in lesson 8, and both get an
		// image file before their translations.
		word_100892.setImage("star.png");
		word_100892.addTranslation(Language.getLanguageWithCode("nl"), "ster");
		word_100892.addTranslation(Language.getLanguageWithCode("en"), "star");
		// "sterk" is one of the few low-lesson entries, lesson 2 under "adjectives", and as a
		// plain word it has no gender or article.
		Word word_102090 = util.addWord(102090L, "sterk");
		word_102090.setLesson(util.getLesson(2));
		course.add(word_102090);
		Label label_102090 = util.getLabel("adjectives");
		label_102090.add(word_102090);
		word_102090.addTranslation(Language.getLanguageWithCode("nl"), "sterk");
		word_102090.addTranslation(Language.getLanguageWithCode("en"), "strong");
		Noun word_100884 = util.addNoun(100884L, "sterrenbeeld");
		word_100884.setGender(Gender.NEUTER);
		word_100884.setArticle(util.getArticle(30L));
		word_100884.setLesson(util.getLesson(8));
		course.add(word_100884);
		Label label_100884 = util.getLabel("universe");
		label_100884.add(word_100884);
		word_100884.setImage("constellation.png");
		word_100884.addTranslation(Language.getLanguageWithCode("nl"), "sterrenbeeld");
		word_100884.addTranslation(Language.getLanguageWithCode("en"), "constellation");
		// "sterretje" is NEUTER and so takes article id 30, while still sitting in lesson 10 under
		// "4000commonwords" like the other lesson-10 entries.
		Noun word_103166 = util.addNoun(103166L, "sterretje");
		word_103166.setGender(Gender.NEUTER);
		word_103166.setArticle(util.getArticle(30L));
		word_103166.setLesson(util.getLesson(10));
		course.add(word_103166);
		Label label_103166 = util.getLabel("4000commonwords");
		label_103166.add(word_103166);
		word_103166.addTranslation(Language.getLanguageWithCode("nl"), "sterretje");
		word_103166.addTranslation(Language.getLanguageWithCode("en"), "asterisk");
		Word word_104322 = util.addWord(104322L, "sterven");
		word_104322.setLesson(util.getLesson(10));
		course.add(word_104322);
		Label label_104322 = util.getLabel("4000commonwords");
		label_104322.add(word_104322);
		word_104322.addTranslation(Language.getLanguageWithCode("nl"), "sterven");
		word_104322.addTranslation(Language.getLanguageWithCode("en"), "to die");
		Noun word_101366 = util.addNoun(101366L, "stethoscoop");
		word_101366.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101366.setArticle(util.getArticle(28L));
		word_101366.setLesson(util.getLesson(4));
		course.add(word_101366);
		Label label_101366 = util.getLabel("doctor");
		label_101366.add(word_101366);
		word_101366.addTranslation(Language.getLanguageWithCode("nl"), "stethoscoop");
		word_101366.addTranslation(Language.getLanguageWithCode("en"), "stethoscope");
		// "steun, statief" again packs two Dutch terms into one headword string. It shares the
		// "doctor" label and lesson 4 with "stethoscoop" just above.
		Noun word_101356 = util.addNoun(101356L, "steun, statief");
		word_101356.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101356.setArticle(util.getArticle(28L));
		word_101356.setLesson(util.getLesson(4));
		course.add(word_101356);
		Label label_101356 = util.getLabel("doctor");
		label_101356.add(word_101356);
		word_101356.addTranslation(Language.getLanguageWithCode("nl"), "steun, statief");
		word_101356.addTranslation(Language.getLanguageWithCode("en"), "sling");
		// "steward" and "stewardess" use the same text in both languages. Both are
		// MASCULINE_AND_FEMININE with article id 28 and belong to "4000commonwords" in lesson 10.
		Noun word_108536 = util.addNoun(108536L, "steward");
		word_108536.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108536.setArticle(util.getArticle(28L));
		word_108536.setLesson(util.getLesson(10));
		course.add(word_108536);
		Label label_108536 = util.getLabel("4000commonwords");
		label_108536.add(word_108536);
		word_108536.addTranslation(Language.getLanguageWithCode("nl"), "steward");
		word_108536.addTranslation(Language.getLanguageWithCode("en"), "steward");
		// This is the last entry of the run, and the method returns right after its translations.
		// An entry added later must go at its alphabetical place to keep the headword order used
		// throughout.
		Noun word_108538 = util.addNoun(108538L, "stewardess");
		word_108538.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108538.setArticle(util.getArticle(28L));
		word_108538.setLesson(util.getLesson(10));
		course.add(word_108538);
		Label label_108538 = util.getLabel("4000commonwords");
		label_108538.add(word_108538);
		word_108538.addTranslation(Language.getLanguageWithCode("nl"), "stewardess");
		word_108538.addTranslation(Language.getLanguageWithCode("en"), "stewardess");
	}
}
