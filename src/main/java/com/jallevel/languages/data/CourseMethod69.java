/*
 * Builds one alphabetical run of a Dutch vocabulary course, from "zoetigheden" to "zwembad", by
 * turning fifty hard-coded entries into model objects and attaching them to the given course. Each
 * entry asks the ConstructCourseUtil for a Noun or a Word by numeric id and text, sets its lesson
 * and, for nouns, gender and article, and adds it to the Course. It then files the entry under a
 * label fetched by name, optionally sets an image, and records a Dutch and an English translation.
 * The util is the shared source for articles, lessons and labels, so every lookup depends on the
 * state it holds when the method runs. Nothing is computed; all data lives in the literals.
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
 * Holds one package-private static method and no fields; everything that changes lives in the
 * course and util passed in.
 */
public class CourseMethod69 {
	/**
	 * Straight-line code with no loops or branches. An exception from any util or model call stops
	 * the run part-way, leaving earlier entries added and later ones absent. Entries are ordered
	 * by their Dutch text rather than by id, so a new entry can be placed by spelling. The ids
	 * jump around: 103734 comes first, 101526 second.
	 */
	static void writeWords3900(Course course, ConstructCourseUtil u) {
		// Nouns come from addNoun with an int id, while plain words further down use addWord with
		// a long literal such as 100082L. The suffix of each local name repeats the id passed
		// here, which keeps the many word and label variables in this long method from clashing.
		Noun word_103734 = u.addNoun(103734,"zoetigheden");
		// Every noun here pairs MASCULINE_AND_FEMININE with article 28, and NEUTER with article
		// 30, as in zoutvaatje, zwaard, zwart gat, zweet and zwembad. A new noun should keep that
		// pairing so gender and article agree.
		word_103734.setGender(Gender.MASCULINE_AND_FEMININE);
		// Lesson numbers used in this method run from 1 to 10. This entry goes to lesson 8,
		// alongside zonde, zonsondergang and zonsopgang.
		word_103734.setArticle(u.getArticle(28));
		word_103734.setLesson(u.getLesson(8));
		// Added to the course right after its core fields are set. Label, image and translations
		// are attached afterwards through the same local reference, in the same order for every
		// entry.
		course.add(word_103734);
		// Labels are fetched by name for each entry rather than kept in a shared local, so names
		// such as "4000commonwords" are looked up many times. A misspelt name is passed straight
		// to getLabel, and the util decides what happens with an unknown one.
		Label label_103734 = u.getLabel("food2");
		// Each entry is filed under exactly one label in this method; none is added to two.
		label_103734.add(word_103734);
		// The Dutch translation always repeats the text given to addNoun or addWord, so changing
		// an entry's spelling means editing both places. Languages are looked up by the codes "nl"
		// and "en" on every call.
		word_103734.addTranslation(Language.getLanguageWithCode("nl"), "zoetigheden");
		// Worked example for this entry: id 103734, text "zoetigheden", MASCULINE_AND_FEMININE
		// with article 28, lesson 8, label "food2", translations nl "zoetigheden" and en "candy".
		word_103734.addTranslation(Language.getLanguageWithCode("en"), "candy");
		Noun word_101526 = u.addNoun(101526,"zolder");
		word_101526.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101526.setArticle(u.getArticle(28));
		word_101526.setLesson(u.getLesson(5));
		course.add(word_101526);
		Label label_101526 = u.getLabel("house");
		label_101526.add(word_101526);
		word_101526.addTranslation(Language.getLanguageWithCode("nl"), "zolder");
		// One English string may hold several senses separated by a comma, as "attic, loft" here.
		// This method passes it as a single value and does not split it.
		word_101526.addTranslation(Language.getLanguageWithCode("en"), "attic, loft");
		Noun word_108652 = u.addNoun(108652,"zomer");
		word_108652.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108652.setArticle(u.getArticle(28));
		word_108652.setLesson(u.getLesson(10));
		course.add(word_108652);
		// "4000commonwords" is the most used label in this method, and every entry filed under it
		// here sits in lesson 10.
		Label label_108652 = u.getLabel("4000commonwords");
		label_108652.add(word_108652);
		word_108652.addTranslation(Language.getLanguageWithCode("nl"), "zomer");
		word_108652.addTranslation(Language.getLanguageWithCode("en"), "summer");
		Noun word_108656 = u.addNoun(108656,"zon");
		word_108656.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108656.setArticle(u.getArticle(28));
		word_108656.setLesson(u.getLesson(10));
		course.add(word_108656);
		Label label_108656 = u.getLabel("4000commonwords");
		label_108656.add(word_108656);
		// Images are optional and are set after labelling but before translations. One file may
		// serve several entries: "sunny.png" is used both for the noun zon and for the word
		// zonnig.
		word_108656.setImage("sunny.png");
		word_108656.addTranslation(Language.getLanguageWithCode("nl"), "zon");
		word_108656.addTranslation(Language.getLanguageWithCode("en"), "sun");
		Noun word_100208 = u.addNoun(100208,"zondag");
		word_100208.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100208.setArticle(u.getArticle(28));
		word_100208.setLesson(u.getLesson(1));
		course.add(word_100208);
		Label label_100208 = u.getLabel("time");
		label_100208.add(word_100208);
		word_100208.addTranslation(Language.getLanguageWithCode("nl"), "zondag");
		word_100208.addTranslation(Language.getLanguageWithCode("en"), "Sunday");
		Noun word_108222 = u.addNoun(108222,"zonde");
		word_108222.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108222.setArticle(u.getArticle(28));
		word_108222.setLesson(u.getLesson(8));
		course.add(word_108222);
		Label label_108222 = u.getLabel("religion");
		label_108222.add(word_108222);
		word_108222.addTranslation(Language.getLanguageWithCode("nl"), "zonde");
		word_108222.addTranslation(Language.getLanguageWithCode("en"), "sin");
		// Entries made with addWord get no gender or article, only a lesson, a label, an optional
		// image and translations. Zuur ("acid") and zweer ("ulcer") also go through addWord, so
		// the choice follows whether gender and article are set, not the English meaning.
		Word word_100082 = u.addWord(100082L,"zonder");
		word_100082.setLesson(u.getLesson(1));
		course.add(word_100082);
		// Both entries under "100commonwords" in this method, zonder and zoveel, use lesson 1.
		Label label_100082 = u.getLabel("100commonwords");
		label_100082.add(word_100082);
		word_100082.addTranslation(Language.getLanguageWithCode("nl"), "zonder");
		word_100082.addTranslation(Language.getLanguageWithCode("en"), "without");
		// Multi-word Dutch text, space included, is passed as one string. "zonder geld" is a
		// separate entry with its own id 107188, not derived from the 100082 of "zonder".
		Word word_107188 = u.addWord(107188L,"zonder geld");
		word_107188.setLesson(u.getLesson(7));
		course.add(word_107188);
		Label label_107188 = u.getLabel("adjectives3");
		label_107188.add(word_107188);
		word_107188.addTranslation(Language.getLanguageWithCode("nl"), "zonder geld");
		word_107188.addTranslation(Language.getLanguageWithCode("en"), "penniless");
		Word word_106862 = u.addWord(106862L,"zonder haltes");
		word_106862.setLesson(u.getLesson(10));
		course.add(word_106862);
		Label label_106862 = u.getLabel("4000commonwords");
		label_106862.add(word_106862);
		word_106862.addTranslation(Language.getLanguageWithCode("nl"), "zonder haltes");
		word_106862.addTranslation(Language.getLanguageWithCode("en"), "without stops");
		Noun word_108046 = u.addNoun(108046,"zone");
		word_108046.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108046.setArticle(u.getArticle(28));
		word_108046.setLesson(u.getLesson(6));
		course.add(word_108046);
		Label label_108046 = u.getLabel("location");
		label_108046.add(word_108046);
		word_108046.addTranslation(Language.getLanguageWithCode("nl"), "zone");
		word_108046.addTranslation(Language.getLanguageWithCode("en"), "zone");
		Noun word_108668 = u.addNoun(108668,"zonnebrand");
		word_108668.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108668.setArticle(u.getArticle(28));
		word_108668.setLesson(u.getLesson(10));
		course.add(word_108668);
		Label label_108668 = u.getLabel("4000commonwords");
		label_108668.add(word_108668);
		word_108668.addTranslation(Language.getLanguageWithCode("nl"), "zonnebrand");
		word_108668.addTranslation(Language.getLanguageWithCode("en"), "suntan");
		Noun word_100474 = u.addNoun(100474,"zonnebril");
		word_100474.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100474.setArticle(u.getArticle(28));
		word_100474.setLesson(u.getLesson(6));
		course.add(word_100474);
		Label label_100474 = u.getLabel("vacation");
		label_100474.add(word_100474);
		word_100474.addTranslation(Language.getLanguageWithCode("nl"), "zonnebril");
		word_100474.addTranslation(Language.getLanguageWithCode("en"), "sunglasses");
		// The text contains the non-ASCII character "è". The source must therefore be compiled
		// with an encoding that keeps it intact, or the stored Dutch text and translation would
		// carry different characters.
		Noun word_100470 = u.addNoun(100470,"zonnecrème");
		word_100470.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100470.setArticle(u.getArticle(28));
		word_100470.setLesson(u.getLesson(6));
		course.add(word_100470);
		Label label_100470 = u.getLabel("vacation");
		label_100470.add(word_100470);
		word_100470.setImage("sun-cream.png");
		word_100470.addTranslation(Language.getLanguageWithCode("nl"), "zonnecrème");
		word_100470.addTranslation(Language.getLanguageWithCode("en"), "sun cream");
		Word word_100696 = u.addWord(100696L,"zonnig");
		word_100696.setLesson(u.getLesson(3));
		course.add(word_100696);
		Label label_100696 = u.getLabel("weather");
		label_100696.add(word_100696);
		word_100696.setImage("sunny.png");
		word_100696.addTranslation(Language.getLanguageWithCode("nl"), "zonnig");
		word_100696.addTranslation(Language.getLanguageWithCode("en"), "sunny");
		// "zonnige dag" is a noun entry of its own with id 108660, separate from the word zonnig
		// above, and it carries no image.
		Noun word_108660 = u.addNoun(108660,"zonnige dag");
		word_108660.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108660.setArticle(u.getArticle(28));
		word_108660.setLesson(u.getLesson(10));
		course.add(word_108660);
		Label label_108660 = u.getLabel("4000commonwords");
		label_108660.add(word_108660);
		word_108660.addTranslation(Language.getLanguageWithCode("nl"), "zonnige dag");
		word_108660.addTranslation(Language.getLanguageWithCode("en"), "sunny day");
		Noun word_108664 = u.addNoun(108664,"zonsondergang");
		word_108664.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108664.setArticle(u.getArticle(28));
		word_108664.setLesson(u.getLesson(8));
		course.add(word_108664);
		Label label_108664 = u.getLabel("nature2");
		label_108664.add(word_108664);
		word_108664.addTranslation(Language.getLanguageWithCode("nl"), "zonsondergang");
		word_108664.addTranslation(Language.getLanguageWithCode("en"), "sunset");
		Noun word_108662 = u.addNoun(108662,"zonsopgang");
		word_108662.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108662.setArticle(u.getArticle(28));
		word_108662.setLesson(u.getLesson(8));
		course.add(word_108662);
		Label label_108662 = u.getLabel("nature2");
		label_108662.add(word_108662);
		// Images are set per entry: zonsopgang gets "sunrise.png", while the zonsondergang entry
		// just before it has none.
		word_108662.setImage("sunrise.png");
		word_108662.addTranslation(Language.getLanguageWithCode("nl"), "zonsopgang");
		word_108662.addTranslation(Language.getLanguageWithCode("en"), "sunrise");
		Noun word_101646 = u.addNoun(101646,"zool");
		word_101646.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101646.setArticle(u.getArticle(28));
		word_101646.setLesson(u.getLesson(3));
		course.add(word_101646);
		Label label_101646 = u.getLabel("body");
		label_101646.add(word_101646);
		word_101646.addTranslation(Language.getLanguageWithCode("nl"), "zool");
		word_101646.addTranslation(Language.getLanguageWithCode("en"), "sole");
		Noun word_101196 = u.addNoun(101196,"zoon");
		word_101196.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101196.setArticle(u.getArticle(28));
		word_101196.setLesson(u.getLesson(3));
		course.add(word_101196);
		Label label_101196 = u.getLabel("family");
		label_101196.add(word_101196);
		word_101196.addTranslation(Language.getLanguageWithCode("nl"), "zoon");
		word_101196.addTranslation(Language.getLanguageWithCode("en"), "son");
		Noun word_103754 = u.addNoun(103754,"zorg");
		word_103754.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103754.setArticle(u.getArticle(28));
		word_103754.setLesson(u.getLesson(10));
		course.add(word_103754);
		Label label_103754 = u.getLabel("4000commonwords");
		label_103754.add(word_103754);
		word_103754.addTranslation(Language.getLanguageWithCode("nl"), "zorg");
		word_103754.addTranslation(Language.getLanguageWithCode("en"), "care");
		// "zorgen voor", "zorgen, zorg dragen" and "zorgen, zorgen voor" are separate entries.
		// They have ids 109816, 106290 and 103760, lessons 10, 9 and 10, and labels
		// "4000commonwords", "interaction" and "4000commonwords". Nothing here compares texts, so
		// near-duplicates stay distinct.
		Word word_109816 = u.addWord(109816L,"zorgen voor");
		word_109816.setLesson(u.getLesson(10));
		course.add(word_109816);
		Label label_109816 = u.getLabel("4000commonwords");
		label_109816.add(word_109816);
		word_109816.addTranslation(Language.getLanguageWithCode("nl"), "zorgen voor");
		word_109816.addTranslation(Language.getLanguageWithCode("en"), "to take care of");
		Word word_106290 = u.addWord(106290L,"zorgen, zorg dragen");
		word_106290.setLesson(u.getLesson(9));
		course.add(word_106290);
		Label label_106290 = u.getLabel("interaction");
		label_106290.add(word_106290);
		word_106290.addTranslation(Language.getLanguageWithCode("nl"), "zorgen, zorg dragen");
		word_106290.addTranslation(Language.getLanguageWithCode("en"), "to look after");
		Word word_103760 = u.addWord(103760L,"zorgen, zorgen voor");
		word_103760.setLesson(u.getLesson(10));
		course.add(word_103760);
		Label label_103760 = u.getLabel("4000commonwords");
		label_103760.add(word_103760);
		word_103760.addTranslation(Language.getLanguageWithCode("nl"), "zorgen, zorgen voor");
		word_103760.addTranslation(Language.getLanguageWithCode("en"), "to care");
		Word word_102130 = u.addWord(102130L,"zout");
		word_102130.setLesson(u.getLesson(2));
		course.add(word_102130);
		// All three entries under "adjectives" here, zout, zuiver and zwak, are plain Words in
		// lesson 2.
		Label label_102130 = u.getLabel("adjectives");
		label_102130.add(word_102130);
		word_102130.addTranslation(Language.getLanguageWithCode("nl"), "zout");
		word_102130.addTranslation(Language.getLanguageWithCode("en"), "salty");
		Noun word_101436 = u.addNoun(101436,"zoutvaatje");
		// The first neuter noun in this method, so it takes article 30 instead of 28. Its other
		// steps match the other nouns.
		word_101436.setGender(Gender.NEUTER);
		word_101436.setArticle(u.getArticle(30));
		word_101436.setLesson(u.getLesson(6));
		course.add(word_101436);
		Label label_101436 = u.getLabel("eating");
		label_101436.add(word_101436);
		word_101436.addTranslation(Language.getLanguageWithCode("nl"), "zoutvaatje");
		word_101436.addTranslation(Language.getLanguageWithCode("en"), "salt shaker");
		Word word_100152 = u.addWord(100152L,"zoveel");
		word_100152.setLesson(u.getLesson(1));
		course.add(word_100152);
		Label label_100152 = u.getLabel("100commonwords");
		label_100152.add(word_100152);
		word_100152.addTranslation(Language.getLanguageWithCode("nl"), "zoveel");
		word_100152.addTranslation(Language.getLanguageWithCode("en"), "so much");
		Word word_108396 = u.addWord(108396L,"zozo");
		word_108396.setLesson(u.getLesson(10));
		course.add(word_108396);
		Label label_108396 = u.getLabel("4000commonwords");
		label_108396.add(word_108396);
		word_108396.addTranslation(Language.getLanguageWithCode("nl"), "zozo");
		word_108396.addTranslation(Language.getLanguageWithCode("en"), "so-so");
		Word word_108196 = u.addWord(108196L,"zuchten");
		word_108196.setLesson(u.getLesson(10));
		course.add(word_108196);
		Label label_108196 = u.getLabel("4000commonwords");
		label_108196.add(word_108196);
		word_108196.addTranslation(Language.getLanguageWithCode("nl"), "zuchten");
		word_108196.addTranslation(Language.getLanguageWithCode("en"), "to sigh");
		Word word_108406 = u.addWord(108406L,"zuiden");
		word_108406.setLesson(u.getLesson(10));
		course.add(word_108406);
		Label label_108406 = u.getLabel("4000commonwords");
		label_108406.add(word_108406);
		word_108406.addTranslation(Language.getLanguageWithCode("nl"), "zuiden");
		word_108406.addTranslation(Language.getLanguageWithCode("en"), "south");
		Word word_108638 = u.addWord(108638L,"zuigen");
		word_108638.setLesson(u.getLesson(10));
		course.add(word_108638);
		Label label_108638 = u.getLabel("4000commonwords");
		label_108638.add(word_108638);
		word_108638.addTranslation(Language.getLanguageWithCode("nl"), "zuigen");
		word_108638.addTranslation(Language.getLanguageWithCode("en"), "to suck");
		Noun word_100972 = u.addNoun(100972,"zuivelproducten");
		word_100972.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100972.setArticle(u.getArticle(28));
		word_100972.setLesson(u.getLesson(5));
		course.add(word_100972);
		Label label_100972 = u.getLabel("supermarket");
		label_100972.add(word_100972);
		word_100972.setImage("dairy-products.png");
		word_100972.addTranslation(Language.getLanguageWithCode("nl"), "zuivelproducten");
		word_100972.addTranslation(Language.getLanguageWithCode("en"), "dairy products");
		Word word_102124 = u.addWord(102124L,"zuiver");
		word_102124.setLesson(u.getLesson(2));
		course.add(word_102124);
		Label label_102124 = u.getLabel("adjectives");
		label_102124.add(word_102124);
		word_102124.addTranslation(Language.getLanguageWithCode("nl"), "zuiver");
		// Another comma-joined English string, "pure, clean", stored as one translation.
		word_102124.addTranslation(Language.getLanguageWithCode("en"), "pure, clean");
		Noun word_102194 = u.addNoun(102194,"zure kersen");
		word_102194.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102194.setArticle(u.getArticle(28));
		word_102194.setLesson(u.getLesson(6));
		course.add(word_102194);
		// Both "fruit" entries here, zure kersen and zuring, are nouns in lesson 6 with article
		// 28.
		Label label_102194 = u.getLabel("fruit");
		label_102194.add(word_102194);
		word_102194.addTranslation(Language.getLanguageWithCode("nl"), "zure kersen");
		word_102194.addTranslation(Language.getLanguageWithCode("en"), "sour cherry");
		Noun word_102144 = u.addNoun(102144,"zuring");
		word_102144.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102144.setArticle(u.getArticle(28));
		word_102144.setLesson(u.getLesson(6));
		course.add(word_102144);
		Label label_102144 = u.getLabel("fruit");
		label_102144.add(word_102144);
		word_102144.addTranslation(Language.getLanguageWithCode("nl"), "zuring");
		word_102144.addTranslation(Language.getLanguageWithCode("en"), "sorrel");
		Noun word_101202 = u.addNoun(101202,"zus");
		word_101202.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101202.setArticle(u.getArticle(28));
		word_101202.setLesson(u.getLesson(3));
		course.add(word_101202);
		Label label_101202 = u.getLabel("family");
		label_101202.add(word_101202);
		word_101202.addTranslation(Language.getLanguageWithCode("nl"), "zus");
		word_101202.addTranslation(Language.getLanguageWithCode("en"), "sister");
		// Zuur is created as a plain Word without gender or article, even though the zuurstof
		// entry right after it is a noun with both.
		Word word_102894 = u.addWord(102894L,"zuur");
		word_102894.setLesson(u.getLesson(10));
		course.add(word_102894);
		Label label_102894 = u.getLabel("4000commonwords");
		label_102894.add(word_102894);
		word_102894.addTranslation(Language.getLanguageWithCode("nl"), "zuur");
		word_102894.addTranslation(Language.getLanguageWithCode("en"), "acid");
		Noun word_107080 = u.addNoun(107080,"zuurstof");
		word_107080.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107080.setArticle(u.getArticle(28));
		word_107080.setLesson(u.getLesson(10));
		course.add(word_107080);
		Label label_107080 = u.getLabel("4000commonwords");
		label_107080.add(word_107080);
		word_107080.addTranslation(Language.getLanguageWithCode("nl"), "zuurstof");
		word_107080.addTranslation(Language.getLanguageWithCode("en"), "oxygen");
		Noun word_100542 = u.addNoun(100542,"zwaan");
		word_100542.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100542.setArticle(u.getArticle(28));
		word_100542.setLesson(u.getLesson(7));
		course.add(word_100542);
		Label label_100542 = u.getLabel("animals2");
		label_100542.add(word_100542);
		// Images also appear on the two "animals2" nouns, "swan.png" here and "swordfish.png" for
		// zwaardvis, while zwaluw under "animals1" has none.
		word_100542.setImage("swan.png");
		word_100542.addTranslation(Language.getLanguageWithCode("nl"), "zwaan");
		word_100542.addTranslation(Language.getLanguageWithCode("en"), "swan");
		Noun word_108734 = u.addNoun(108734,"zwaard");
		word_108734.setGender(Gender.NEUTER);
		word_108734.setArticle(u.getArticle(30));
		word_108734.setLesson(u.getLesson(10));
		course.add(word_108734);
		Label label_108734 = u.getLabel("4000commonwords");
		label_108734.add(word_108734);
		word_108734.addTranslation(Language.getLanguageWithCode("nl"), "zwaard");
		word_108734.addTranslation(Language.getLanguageWithCode("en"), "sword");
		Noun word_100384 = u.addNoun(100384,"zwaardvis");
		word_100384.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100384.setArticle(u.getArticle(28));
		word_100384.setLesson(u.getLesson(7));
		course.add(word_100384);
		Label label_100384 = u.getLabel("animals2");
		label_100384.add(word_100384);
		word_100384.setImage("swordfish.png");
		word_100384.addTranslation(Language.getLanguageWithCode("nl"), "zwaardvis");
		word_100384.addTranslation(Language.getLanguageWithCode("en"), "swordfish");
		// Zwaarlijvig and zweer share the label "doctor2" and lesson 9. Both are plain Words, so a
		// label can hold any entry made with addWord.
		Word word_106916 = u.addWord(106916L,"zwaarlijvig");
		word_106916.setLesson(u.getLesson(9));
		course.add(word_106916);
		Label label_106916 = u.getLabel("doctor2");
		label_106916.add(word_106916);
		word_106916.addTranslation(Language.getLanguageWithCode("nl"), "zwaarlijvig");
		word_106916.addTranslation(Language.getLanguageWithCode("en"), "obese");
		Noun word_105370 = u.addNoun(105370,"zwaartekracht");
		word_105370.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105370.setArticle(u.getArticle(28));
		word_105370.setLesson(u.getLesson(10));
		course.add(word_105370);
		Label label_105370 = u.getLabel("4000commonwords");
		label_105370.add(word_105370);
		word_105370.addTranslation(Language.getLanguageWithCode("nl"), "zwaartekracht");
		word_105370.addTranslation(Language.getLanguageWithCode("en"), "gravity");
		Word word_102066 = u.addWord(102066L,"zwak");
		word_102066.setLesson(u.getLesson(2));
		course.add(word_102066);
		Label label_102066 = u.getLabel("adjectives");
		label_102066.add(word_102066);
		word_102066.addTranslation(Language.getLanguageWithCode("nl"), "zwak");
		word_102066.addTranslation(Language.getLanguageWithCode("en"), "weak");
		Noun word_101746 = u.addNoun(101746,"zwaluw");
		word_101746.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101746.setArticle(u.getArticle(28));
		word_101746.setLesson(u.getLesson(1));
		course.add(word_101746);
		Label label_101746 = u.getLabel("animals1");
		label_101746.add(word_101746);
		word_101746.addTranslation(Language.getLanguageWithCode("nl"), "zwaluw");
		word_101746.addTranslation(Language.getLanguageWithCode("en"), "swallow");
		Word word_107446 = u.addWord(107446L,"zwanger");
		word_107446.setLesson(u.getLesson(9));
		course.add(word_107446);
		Label label_107446 = u.getLabel("body2");
		label_107446.add(word_107446);
		// Images are not limited to nouns: this plain Word gets "pregnant.png", as zonnig and
		// zwart get theirs.
		word_107446.setImage("pregnant.png");
		word_107446.addTranslation(Language.getLanguageWithCode("nl"), "zwanger");
		word_107446.addTranslation(Language.getLanguageWithCode("en"), "pregnant");
		Word word_100836 = u.addWord(100836L,"zwart");
		word_100836.setLesson(u.getLesson(2));
		course.add(word_100836);
		Label label_100836 = u.getLabel("colors");
		label_100836.add(word_100836);
		word_100836.setImage("black.png");
		word_100836.addTranslation(Language.getLanguageWithCode("nl"), "zwart");
		word_100836.addTranslation(Language.getLanguageWithCode("en"), "black");
		// Like zwaard and zweet, "zwart gat" is neuter with article 30. The word "zwart" just
		// before it stays a plain Word under "colors", and the two share only their spelling.
		Noun word_100874 = u.addNoun(100874,"zwart gat");
		word_100874.setGender(Gender.NEUTER);
		word_100874.setArticle(u.getArticle(30));
		word_100874.setLesson(u.getLesson(8));
		course.add(word_100874);
		Label label_100874 = u.getLabel("universe");
		label_100874.add(word_100874);
		word_100874.addTranslation(Language.getLanguageWithCode("nl"), "zwart gat");
		word_100874.addTranslation(Language.getLanguageWithCode("en"), "black hole");
		Word word_109122 = u.addWord(109122L,"zweer");
		word_109122.setLesson(u.getLesson(9));
		course.add(word_109122);
		Label label_109122 = u.getLabel("doctor2");
		label_109122.add(word_109122);
		word_109122.addTranslation(Language.getLanguageWithCode("nl"), "zweer");
		word_109122.addTranslation(Language.getLanguageWithCode("en"), "ulcer");
		Noun word_108712 = u.addNoun(108712,"zweet");
		word_108712.setGender(Gender.NEUTER);
		word_108712.setArticle(u.getArticle(30));
		word_108712.setLesson(u.getLesson(10));
		course.add(word_108712);
		Label label_108712 = u.getLabel("4000commonwords");
		label_108712.add(word_108712);
		word_108712.addTranslation(Language.getLanguageWithCode("nl"), "zweet");
		word_108712.addTranslation(Language.getLanguageWithCode("en"), "sweat");
		// Last entry: id 107376, neuter with article 30, lesson 6, label "location" shared with
		// zone, image "pool.png", translations "zwembad" and "pool".
		Noun word_107376 = u.addNoun(107376,"zwembad");
		word_107376.setGender(Gender.NEUTER);
		word_107376.setArticle(u.getArticle(30));
		word_107376.setLesson(u.getLesson(6));
		course.add(word_107376);
		Label label_107376 = u.getLabel("location");
		label_107376.add(word_107376);
		word_107376.setImage("pool.png");
		word_107376.addTranslation(Language.getLanguageWithCode("nl"), "zwembad");
		// The method returns nothing. Its effect shows only through the course, the labels and the
		// util after the call.
		word_107376.addTranslation(Language.getLanguageWithCode("en"), "pool");



	}
}
