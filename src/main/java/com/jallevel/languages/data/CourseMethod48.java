/*
 * Loads one alphabetical run of Dutch vocabulary, snoepwinkel through splinternieuw, into a
 * Course. It uses the ConstructCourseUtil passed in both to create entries by numeric ID and to
 * look up lessons, articles, labels, tenses and pronouns. writeWords2950 steps through a fixed
 * sequence of entries. Each entry is created, put in a lesson, added to the course, attached to a
 * named label and given an nl and an en text; nouns also get a gender and article, and a few get
 * an image. The single Verb entry is handed to addVerbConjugsWord108438, which hangs 33 inflected
 * forms on it. The class keeps no fields, so all state lives in the course and util objects the
 * caller supplies.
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
 * Both methods are static and the class holds no state. writeWords2950 is package-private, so only
 * code in com.jallevel.languages.data can call it; the conjugation helper is private and is
 * reached only through writeWords2950.
 */
public class CourseMethod48 {

	/**
	 * Adds 50 entries in headword order, not ID order, which is why IDs jump about (103736, then
	 * 101586). Every entry follows the same step order: create through util, set the lesson,
	 * course.add, label, an optional image, then translations. Each lookup result from util is
	 * used directly with no null check. If getLabel, getLesson or getArticle returned null for a
	 * name or number used here, the next call on that object, or the setter receiving it, would be
	 * working with null.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		// The long is the entry's ID and the string is its Dutch headword. The returned Noun is
		// the one object that the setters, course.add and label.add below all act on, so the same
		// instance is filled in step by step rather than looked up again.
		Noun word_103736 = util.addNoun(103736L, "snoepwinkel");
		// Gender and article always go together in this method: every MASCULINE_AND_FEMININE noun
		// gets article 28 and every NEUTER noun gets article 30, as spaargeld shows below.
		// Changing one without the other would break that pairing.
		word_103736.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103736.setArticle(util.getArticle(28L));
		// Lessons are looked up by int, while articles use a long. In this method the lesson
		// follows the label: for example, every 4000commonwords entry is in lesson 10 and every
		// body2 entry is in lesson 9.
		word_103736.setLesson(util.getLesson(10));
		// The entry is registered with the course before it is labelled and translated, so the
		// course holds the same object that the following lines go on to fill.
		course.add(word_103736);
		// Labels are fetched by name for each entry instead of being kept in a variable, so a name
		// such as 4000commonwords is looked up many times. A misspelt name would reach a different
		// or absent label at run time rather than fail to compile.
		Label label_103736 = util.getLabel("4000commonwords");
		label_103736.add(word_103736);
		// Translations are keyed by a Language looked up from its two-letter code. In every entry
		// of this method the nl text repeats the headword passed to addNoun or addWord exactly,
		// and only the en text gives the meaning.
		word_103736.addTranslation(Language.getLanguageWithCode("nl"), "snoepwinkel");
		word_103736.addTranslation(Language.getLanguageWithCode("en"), "candy store");

		// Nouns with the body label are in lesson 3, which is lower than the lesson 9 used for
		// body2 entries such as snurken and speeksel.
		Noun word_101586 = util.addNoun(101586L, "snor");
		word_101586.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101586.setArticle(util.getArticle(28L));
		word_101586.setLesson(util.getLesson(3));
		course.add(word_101586);
		Label label_101586 = util.getLabel("body");
		label_101586.add(word_101586);
		// Only some nouns get an image. The file name is a plain string, set after labelling and
		// before translations; entries without an image skip this call.
		word_101586.setImage("moustache.png");
		word_101586.addTranslation(Language.getLanguageWithCode("nl"), "snor");
		word_101586.addTranslation(Language.getLanguageWithCode("en"), "moustache");

		// addWord creates a plain Word. In this method such entries never receive a gender,
		// article or image: only a lesson, course membership, a label and the two translations.
		Word word_108340 = util.addWord(108340L, "snurken");
		word_108340.setLesson(util.getLesson(9));
		course.add(word_108340);
		Label label_108340 = util.getLabel("body2");
		label_108340.add(word_108340);
		word_108340.addTranslation(Language.getLanguageWithCode("nl"), "snurken");
		word_108340.addTranslation(Language.getLanguageWithCode("en"), "to snore");

		// Adjectives are created as plain Words. The adjectives3 entries here, sober and
		// splinternieuw, are both in lesson 7.
		Word word_108356 = util.addWord(108356L, "sober");
		word_108356.setLesson(util.getLesson(7));
		course.add(word_108356);
		Label label_108356 = util.getLabel("adjectives3");
		label_108356.add(word_108356);
		word_108356.addTranslation(Language.getLanguageWithCode("nl"), "sober");
		word_108356.addTranslation(Language.getLanguageWithCode("en"), "sober");

		Word word_108358 = util.addWord(108358L, "sociaal");
		word_108358.setLesson(util.getLesson(9));
		course.add(word_108358);
		Label label_108358 = util.getLabel("interaction");
		label_108358.add(word_108358);
		word_108358.addTranslation(Language.getLanguageWithCode("nl"), "sociaal");
		word_108358.addTranslation(Language.getLanguageWithCode("en"), "social");

		Noun word_108402 = util.addNoun(108402L, "soep");
		word_108402.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108402.setArticle(util.getArticle(28L));
		word_108402.setLesson(util.getLesson(8));
		course.add(word_108402);
		Label label_108402 = util.getLabel("food2");
		label_108402.add(word_108402);
		word_108402.setImage("soup.png");
		word_108402.addTranslation(Language.getLanguageWithCode("nl"), "soep");
		word_108402.addTranslation(Language.getLanguageWithCode("en"), "soup");

		Noun word_100952 = util.addNoun(100952L, "sofa");
		word_100952.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100952.setArticle(util.getArticle(28L));
		word_100952.setLesson(util.getLesson(5));
		course.add(word_100952);
		Label label_100952 = util.getLabel("house");
		label_100952.add(word_100952);
		word_100952.addTranslation(Language.getLanguageWithCode("nl"), "sofa");
		word_100952.addTranslation(Language.getLanguageWithCode("en"), "sofa");

		Noun word_108412 = util.addNoun(108412L, "sojaboon");
		word_108412.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108412.setArticle(util.getArticle(28L));
		word_108412.setLesson(util.getLesson(8));
		course.add(word_108412);
		Label label_108412 = util.getLabel("food2");
		label_108412.add(word_108412);
		word_108412.addTranslation(Language.getLanguageWithCode("nl"), "sojaboon");
		word_108412.addTranslation(Language.getLanguageWithCode("en"), "soy bean");

		// The headword is the plural sokken and is passed as is; this method sets no separate
		// singular form for it.
		Noun word_100938 = util.addNoun(100938L, "sokken");
		word_100938.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100938.setArticle(util.getArticle(28L));
		word_100938.setLesson(util.getLesson(8));
		course.add(word_100938);
		Label label_100938 = util.getLabel("clothing2");
		label_100938.add(word_100938);
		word_100938.addTranslation(Language.getLanguageWithCode("nl"), "sokken");
		word_100938.addTranslation(Language.getLanguageWithCode("en"), "socks");

		Noun word_101958 = util.addNoun(101958L, "soldaat");
		word_101958.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101958.setArticle(util.getArticle(28L));
		word_101958.setLesson(util.getLesson(5));
		course.add(word_101958);
		Label label_101958 = util.getLabel("working");
		label_101958.add(word_101958);
		word_101958.addTranslation(Language.getLanguageWithCode("nl"), "soldaat");
		word_101958.addTranslation(Language.getLanguageWithCode("en"), "soldier");

		// A two-word headword is passed as one string, space included, and goes through the same
		// steps as a single word.
		Word word_105236 = util.addWord(105236L, "soldaat maken");
		word_105236.setLesson(util.getLesson(10));
		course.add(word_105236);
		Label label_105236 = util.getLabel("4000commonwords");
		label_105236.add(word_105236);
		word_105236.addTranslation(Language.getLanguageWithCode("nl"), "soldaat maken");
		word_105236.addTranslation(Language.getLanguageWithCode("en"), "to get down");

		// Like every 4000commonwords entry here, som is in lesson 10, and because it is
		// MASCULINE_AND_FEMININE it takes article 28.
		Noun word_103036 = util.addNoun(103036L, "som");
		word_103036.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103036.setArticle(util.getArticle(28L));
		word_103036.setLesson(util.getLesson(10));
		course.add(word_103036);
		Label label_103036 = util.getLabel("4000commonwords");
		label_103036.add(word_103036);
		word_103036.addTranslation(Language.getLanguageWithCode("nl"), "som");
		word_103036.addTranslation(Language.getLanguageWithCode("en"), "sum");

		// Lesson 1 with the 100commonwords label; 1 is the lowest lesson number used in this
		// method.
		Word word_100096 = util.addWord(100096L, "sommige");
		word_100096.setLesson(util.getLesson(1));
		course.add(word_100096);
		Label label_100096 = util.getLabel("100commonwords");
		label_100096.add(word_100096);
		word_100096.addTranslation(Language.getLanguageWithCode("nl"), "sommige");
		word_100096.addTranslation(Language.getLanguageWithCode("en"), "some");

		// The comma-separated headword is stored as one entry, not split into two, and its nl
		// translation repeats the whole string, comma included.
		Word word_108374 = util.addWord(108374L, "sommige, een paar");
		word_108374.setLesson(util.getLesson(7));
		course.add(word_108374);
		Label label_108374 = util.getLabel("quantity");
		label_108374.add(word_108374);
		word_108374.addTranslation(Language.getLanguageWithCode("nl"), "sommige, een paar");
		word_108374.addTranslation(Language.getLanguageWithCode("en"), "some, a few");

		Word word_108382 = util.addWord(108382L, "soms");
		word_108382.setLesson(util.getLesson(7));
		course.add(word_108382);
		Label label_108382 = util.getLabel("quantity");
		label_108382.add(word_108382);
		word_108382.addTranslation(Language.getLanguageWithCode("nl"), "soms");
		word_108382.addTranslation(Language.getLanguageWithCode("en"), "sometimes");

		Noun word_108426 = util.addNoun(108426L, "soort");
		word_108426.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108426.setArticle(util.getArticle(28L));
		word_108426.setLesson(util.getLesson(8));
		course.add(word_108426);
		Label label_108426 = util.getLabel("nature2");
		label_108426.add(word_108426);
		word_108426.addTranslation(Language.getLanguageWithCode("nl"), "soort");
		word_108426.addTranslation(Language.getLanguageWithCode("en"), "species");

		Word word_108392 = util.addWord(108392L, "sorry");
		word_108392.setLesson(util.getLesson(10));
		course.add(word_108392);
		Label label_108392 = util.getLabel("4000commonwords");
		label_108392.add(word_108392);
		word_108392.addTranslation(Language.getLanguageWithCode("nl"), "sorry");
		word_108392.addTranslation(Language.getLanguageWithCode("en"), "sorry");

		Noun word_108408 = util.addNoun(108408L, "souvenir");
		word_108408.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108408.setArticle(util.getArticle(28L));
		word_108408.setLesson(util.getLesson(10));
		course.add(word_108408);
		Label label_108408 = util.getLabel("4000commonwords");
		label_108408.add(word_108408);
		word_108408.addTranslation(Language.getLanguageWithCode("nl"), "souvenir");
		word_108408.addTranslation(Language.getLanguageWithCode("en"), "souvenir");

		// The first NEUTER noun in the run, and so the first to use article 30 instead of 28.
		Noun word_107988 = util.addNoun(107988L, "spaargeld");
		word_107988.setGender(Gender.NEUTER);
		word_107988.setArticle(util.getArticle(30L));
		word_107988.setLesson(util.getLesson(7));
		course.add(word_107988);
		Label label_107988 = util.getLabel("financial");
		label_107988.add(word_107988);
		word_107988.addTranslation(Language.getLanguageWithCode("nl"), "spaargeld");
		word_107988.addTranslation(Language.getLanguageWithCode("en"), "savings");

		// The en text does not have to match the Dutch headword: spaghetti is stored here with the
		// English noodles.
		Noun word_106866 = util.addNoun(106866L, "spaghetti");
		word_106866.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106866.setArticle(util.getArticle(28L));
		word_106866.setLesson(util.getLesson(8));
		course.add(word_106866);
		Label label_106866 = util.getLabel("food2");
		label_106866.add(word_106866);
		word_106866.addTranslation(Language.getLanguageWithCode("nl"), "spaghetti");
		word_106866.addTranslation(Language.getLanguageWithCode("en"), "noodles");

		// Another plural headword, filed under transport in lesson 7 with article 28.
		Noun word_100588 = util.addNoun(100588L, "spaken");
		word_100588.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100588.setArticle(util.getArticle(28L));
		word_100588.setLesson(util.getLesson(7));
		course.add(word_100588);
		Label label_100588 = util.getLabel("transport");
		label_100588.add(word_100588);
		word_100588.addTranslation(Language.getLanguageWithCode("nl"), "spaken");
		word_100588.addTranslation(Language.getLanguageWithCode("en"), "spokes");

		Noun word_108586 = util.addNoun(108586L, "spanning");
		word_108586.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108586.setArticle(util.getArticle(28L));
		word_108586.setLesson(util.getLesson(10));
		course.add(word_108586);
		Label label_108586 = util.getLabel("4000commonwords");
		label_108586.add(word_108586);
		word_108586.addTranslation(Language.getLanguageWithCode("nl"), "spanning");
		word_108586.addTranslation(Language.getLanguageWithCode("en"), "stress");

		// A combined headword created as a plain Word rather than a Verb, so unlike spellen it
		// gets no conjugation table.
		Word word_107986 = util.addWord(107986L, "sparen, bewaren");
		word_107986.setLesson(util.getLesson(7));
		course.add(word_107986);
		Label label_107986 = util.getLabel("financial");
		label_107986.add(word_107986);
		word_107986.addTranslation(Language.getLanguageWithCode("nl"), "sparen, bewaren");
		word_107986.addTranslation(Language.getLanguageWithCode("en"), "to save");

		// A Noun can also hold a comma-joined pair; its single gender and article apply to the
		// entry as a whole.
		Noun word_108472 = util.addNoun(108472L, "spat, stip");
		word_108472.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108472.setArticle(util.getArticle(28L));
		word_108472.setLesson(util.getLesson(10));
		course.add(word_108472);
		Label label_108472 = util.getLabel("4000commonwords");
		label_108472.add(word_108472);
		word_108472.addTranslation(Language.getLanguageWithCode("nl"), "spat, stip");
		word_108472.addTranslation(Language.getLanguageWithCode("en"), "spot");

		Noun word_102674 = util.addNoun(102674L, "specerij");
		word_102674.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102674.setArticle(util.getArticle(28L));
		word_102674.setLesson(util.getLesson(4));
		course.add(word_102674);
		Label label_102674 = util.getLabel("food");
		label_102674.add(word_102674);
		word_102674.addTranslation(Language.getLanguageWithCode("nl"), "specerij");
		word_102674.addTranslation(Language.getLanguageWithCode("en"), "spice");

		// Both animals2 entries here, specht and spin, are in lesson 7 and both set an image.
		Noun word_100544 = util.addNoun(100544L, "specht");
		word_100544.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100544.setArticle(util.getArticle(28L));
		word_100544.setLesson(util.getLesson(7));
		course.add(word_100544);
		Label label_100544 = util.getLabel("animals2");
		label_100544.add(word_100544);
		word_100544.setImage("woodpecker.png");
		word_100544.addTranslation(Language.getLanguageWithCode("nl"), "specht");
		word_100544.addTranslation(Language.getLanguageWithCode("en"), "woodpecker");

		Word word_108424 = util.addWord(108424L, "speciaal");
		word_108424.setLesson(util.getLesson(10));
		course.add(word_108424);
		Label label_108424 = util.getLabel("4000commonwords");
		label_108424.add(word_108424);
		word_108424.addTranslation(Language.getLanguageWithCode("nl"), "speciaal");
		word_108424.addTranslation(Language.getLanguageWithCode("en"), "special");

		Word word_108428 = util.addWord(108428L, "specifiek");
		word_108428.setLesson(util.getLesson(10));
		course.add(word_108428);
		Label label_108428 = util.getLabel("4000commonwords");
		label_108428.add(word_108428);
		word_108428.addTranslation(Language.getLanguageWithCode("nl"), "specifiek");
		word_108428.addTranslation(Language.getLanguageWithCode("en"), "specific");

		Noun word_107960 = util.addNoun(107960L, "speeksel");
		word_107960.setGender(Gender.NEUTER);
		word_107960.setArticle(util.getArticle(30L));
		word_107960.setLesson(util.getLesson(9));
		course.add(word_107960);
		Label label_107960 = util.getLabel("body2");
		label_107960.add(word_107960);
		word_107960.addTranslation(Language.getLanguageWithCode("nl"), "speeksel");
		word_107960.addTranslation(Language.getLanguageWithCode("en"), "saliva");

		Noun word_100404 = util.addNoun(100404L, "speelster");
		word_100404.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100404.setArticle(util.getArticle(28L));
		word_100404.setLesson(util.getLesson(6));
		course.add(word_100404);
		Label label_100404 = util.getLabel("sports");
		label_100404.add(word_100404);
		word_100404.addTranslation(Language.getLanguageWithCode("nl"), "speelster");
		// The en text marks the feminine form with (f). speler, further down, uses (m), so the two
		// Dutch entries stay distinct in English.
		word_100404.addTranslation(Language.getLanguageWithCode("en"), "player (f)");

		Noun word_109002 = util.addNoun(109002L, "speeltje");
		word_109002.setGender(Gender.NEUTER);
		word_109002.setArticle(util.getArticle(30L));
		word_109002.setLesson(util.getLesson(10));
		course.add(word_109002);
		Label label_109002 = util.getLabel("4000commonwords");
		label_109002.add(word_109002);
		word_109002.addTranslation(Language.getLanguageWithCode("nl"), "speeltje");
		word_109002.addTranslation(Language.getLanguageWithCode("en"), "toy");

		// Stored as a NEUTER Noun, so it takes article 30 and, being a noun, gets no conjugations.
		Noun word_102282 = util.addNoun(102282L, "speerwerpen");
		word_102282.setGender(Gender.NEUTER);
		word_102282.setArticle(util.getArticle(30L));
		word_102282.setLesson(util.getLesson(6));
		course.add(word_102282);
		Label label_102282 = util.getLabel("sports");
		label_102282.add(word_102282);
		word_102282.addTranslation(Language.getLanguageWithCode("nl"), "speerwerpen");
		word_102282.addTranslation(Language.getLanguageWithCode("en"), "javelin throw");

		Noun word_101178 = util.addNoun(101178L, "spek");
		word_101178.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101178.setArticle(util.getArticle(28L));
		word_101178.setLesson(util.getLesson(4));
		course.add(word_101178);
		Label label_101178 = util.getLabel("food");
		label_101178.add(word_101178);
		word_101178.setImage("bacon.png");
		word_101178.addTranslation(Language.getLanguageWithCode("nl"), "spek");
		word_101178.addTranslation(Language.getLanguageWithCode("en"), "bacon");

		Noun word_107390 = util.addNoun(107390L, "spekslager");
		word_107390.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107390.setArticle(util.getArticle(28L));
		word_107390.setLesson(util.getLesson(8));
		course.add(word_107390);
		Label label_107390 = util.getLabel("working2");
		label_107390.add(word_107390);
		word_107390.addTranslation(Language.getLanguageWithCode("nl"), "spekslager");
		word_107390.addTranslation(Language.getLanguageWithCode("en"), "pork butcher");

		// Every sports entry in this method is in lesson 6, whatever its gender: spel is NEUTER
		// here, while speler is MASCULINE_AND_FEMININE.
		Noun word_100410 = util.addNoun(100410L, "spel");
		word_100410.setGender(Gender.NEUTER);
		word_100410.setArticle(util.getArticle(30L));
		word_100410.setLesson(util.getLesson(6));
		course.add(word_100410);
		Label label_100410 = util.getLabel("sports");
		label_100410.add(word_100410);
		word_100410.addTranslation(Language.getLanguageWithCode("nl"), "spel");
		word_100410.addTranslation(Language.getLanguageWithCode("en"), "game");

		// spelen is added through addWord, so it is a plain Word with no inflected forms, unlike
		// spellen a few entries later.
		Word word_107338 = util.addWord(107338L, "spelen");
		word_107338.setLesson(util.getLesson(10));
		course.add(word_107338);
		Label label_107338 = util.getLabel("4000commonwords");
		label_107338.add(word_107338);
		word_107338.addTranslation(Language.getLanguageWithCode("nl"), "spelen");
		word_107338.addTranslation(Language.getLanguageWithCode("en"), "to play");

		Noun word_100402 = util.addNoun(100402L, "speler");
		word_100402.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100402.setArticle(util.getArticle(28L));
		word_100402.setLesson(util.getLesson(6));
		course.add(word_100402);
		Label label_100402 = util.getLabel("sports");
		label_100402.add(word_100402);
		word_100402.addTranslation(Language.getLanguageWithCode("nl"), "speler");
		word_100402.addTranslation(Language.getLanguageWithCode("en"), "player (m)");

		// The one Verb in this method. It is created, put in lesson 10, added to the course,
		// labelled and translated exactly like the other entries, and only after that gets its
		// conjugations.
		Verb word_108438 = util.addVerb(108438L, "spellen");
		word_108438.setLesson(util.getLesson(10));
		course.add(word_108438);
		Label label_108438 = util.getLabel("4000commonwords");
		label_108438.add(word_108438);
		word_108438.addTranslation(Language.getLanguageWithCode("nl"), "spellen");
		word_108438.addTranslation(Language.getLanguageWithCode("en"), "to spell out");
		// This call has to come after addVerb has returned the Verb, because every conjugation is
		// built with this object as its owner and then added to it. Without the call, spellen
		// keeps its translations but has no inflected forms.
		addVerbConjugsWord108438(word_108438, util);

		// A separate Noun with its own ID; it shares no object with the Verb spellen just above.
		Noun word_108440 = util.addNoun(108440L, "spelling");
		word_108440.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108440.setArticle(util.getArticle(28L));
		word_108440.setLesson(util.getLesson(6));
		course.add(word_108440);
		Label label_108440 = util.getLabel("education");
		label_108440.add(word_108440);
		word_108440.addTranslation(Language.getLanguageWithCode("nl"), "spelling");
		word_108440.addTranslation(Language.getLanguageWithCode("en"), "spelling");

		Noun word_108444 = util.addNoun(108444L, "sperma");
		word_108444.setGender(Gender.NEUTER);
		word_108444.setArticle(util.getArticle(30L));
		word_108444.setLesson(util.getLesson(9));
		course.add(word_108444);
		Label label_108444 = util.getLabel("body2");
		label_108444.add(word_108444);
		word_108444.addTranslation(Language.getLanguageWithCode("nl"), "sperma");
		word_108444.addTranslation(Language.getLanguageWithCode("en"), "sperm");

		Noun word_100908 = util.addNoun(100908L, "spiegel");
		word_100908.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100908.setArticle(util.getArticle(28L));
		word_100908.setLesson(util.getLesson(5));
		course.add(word_100908);
		Label label_100908 = util.getLabel("house");
		label_100908.add(word_100908);
		// Image names here are lower-case English, with a hyphen between two words, as in
		// fried-egg.png below.
		word_100908.setImage("mirror.png");
		word_100908.addTranslation(Language.getLanguageWithCode("nl"), "spiegel");
		word_100908.addTranslation(Language.getLanguageWithCode("en"), "mirror");

		Noun word_105116 = util.addNoun(105116L, "spiegelei");
		word_105116.setGender(Gender.NEUTER);
		word_105116.setArticle(util.getArticle(30L));
		word_105116.setLesson(util.getLesson(8));
		course.add(word_105116);
		Label label_105116 = util.getLabel("food2");
		label_105116.add(word_105116);
		word_105116.setImage("fried-egg.png");
		word_105116.addTranslation(Language.getLanguageWithCode("nl"), "spiegelei");
		word_105116.addTranslation(Language.getLanguageWithCode("en"), "fried egg");

		Noun word_101626 = util.addNoun(101626L, "spier");
		word_101626.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101626.setArticle(util.getArticle(28L));
		word_101626.setLesson(util.getLesson(3));
		course.add(word_101626);
		Label label_101626 = util.getLabel("body");
		label_101626.add(word_101626);
		word_101626.addTranslation(Language.getLanguageWithCode("nl"), "spier");
		word_101626.addTranslation(Language.getLanguageWithCode("en"), "muscle");

		Noun word_100498 = util.addNoun(100498L, "spin");
		word_100498.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100498.setArticle(util.getArticle(28L));
		word_100498.setLesson(util.getLesson(7));
		course.add(word_100498);
		Label label_100498 = util.getLabel("animals2");
		label_100498.add(word_100498);
		word_100498.setImage("spider.png");
		word_100498.addTranslation(Language.getLanguageWithCode("nl"), "spin");
		word_100498.addTranslation(Language.getLanguageWithCode("en"), "spider");

		// spinazie is filed under the fruit label in lesson 6, apart from the food and food2
		// entries.
		Noun word_101384 = util.addNoun(101384L, "spinazie");
		word_101384.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101384.setArticle(util.getArticle(28L));
		word_101384.setLesson(util.getLesson(6));
		course.add(word_101384);
		Label label_101384 = util.getLabel("fruit");
		label_101384.add(word_101384);
		word_101384.addTranslation(Language.getLanguageWithCode("nl"), "spinazie");
		word_101384.addTranslation(Language.getLanguageWithCode("en"), "spinach");

		// spion goes through addWord, so this entry has no gender or article, unlike the Noun
		// spionage that follows.
		Word word_108478 = util.addWord(108478L, "spion");
		word_108478.setLesson(util.getLesson(9));
		course.add(word_108478);
		Label label_108478 = util.getLabel("people2");
		label_108478.add(word_108478);
		word_108478.addTranslation(Language.getLanguageWithCode("nl"), "spion");
		word_108478.addTranslation(Language.getLanguageWithCode("en"), "spy");

		Noun word_104658 = util.addNoun(104658L, "spionage");
		word_104658.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104658.setArticle(util.getArticle(28L));
		word_104658.setLesson(util.getLesson(10));
		course.add(word_104658);
		Label label_104658 = util.getLabel("4000commonwords");
		label_104658.add(word_104658);
		word_104658.addTranslation(Language.getLanguageWithCode("nl"), "spionage");
		word_104658.addTranslation(Language.getLanguageWithCode("en"), "espionage");

		Word word_108476 = util.addWord(108476L, "spioneren");
		word_108476.setLesson(util.getLesson(10));
		course.add(word_108476);
		Label label_108476 = util.getLabel("4000commonwords");
		label_108476.add(word_108476);
		word_108476.addTranslation(Language.getLanguageWithCode("nl"), "spioneren");
		word_108476.addTranslation(Language.getLanguageWithCode("en"), "to spy");

		// spitsuur is a plain Word under transport2, lesson 7, separate from spaken under
		// transport.
		Word word_107926 = util.addWord(107926L, "spitsuur");
		word_107926.setLesson(util.getLesson(7));
		course.add(word_107926);
		Label label_107926 = util.getLabel("transport2");
		label_107926.add(word_107926);
		word_107926.addTranslation(Language.getLanguageWithCode("nl"), "spitsuur");
		word_107926.addTranslation(Language.getLanguageWithCode("en"), "rush hour");

		// This is the last entry of the run. The method returns nothing; its whole effect lies in
		// the course, the util-created entries and the labels they were added to.
		Word word_103538 = util.addWord(103538L, "splinternieuw");
		word_103538.setLesson(util.getLesson(7));
		course.add(word_103538);
		Label label_103538 = util.getLabel("adjectives3");
		label_103538.add(word_103538);
		word_103538.addTranslation(Language.getLanguageWithCode("nl"), "splinternieuw");
		word_103538.addTranslation(Language.getLanguageWithCode("en"), "brand-new");

	}

	/**
	 * Builds the conjugation table for spellen. Five tenses (present, imperfect, present perfect,
	 * future, conditional) get six pronouns each, followed by one 2s imperative, one gerund and
	 * one past participle under the all pronoun: 33 forms in total. Each ID is the verb ID 108438
	 * with a two-digit serial appended, running from 10843801 to 10843833 in the order the forms
	 * are created.
	 */
	private static void addVerbConjugsWord108438(Verb word_108438, ConstructCourseUtil util) {
		// Each form is created from a tense and pronoun looked up by name, the owning verb and the
		// flag false, which every form here passes. The tense and pronoun strings must match names
		// that util already knows.
		VerbConjugation verbConjugation_108438_13_21 = util.newVerbConjugation(10843801L,
				util.getTense("present"), util.getPronoun("1s"), word_108438, false);
		// The verb is passed to newVerbConjugation, and the result is also added to the verb with
		// add. Every form follows this order: create, add, then the nl and en translations.
		word_108438.add(verbConjugation_108438_13_21);
		// The nl text is the inflected Dutch form; here 1s uses the bare stem spel, and the 2s
		// imperative later uses the same text.
		verbConjugation_108438_13_21.addTranslation(Language.getLanguageWithCode("nl"), "spel");
		verbConjugation_108438_13_21.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		VerbConjugation verbConjugation_108438_13_22 = util.newVerbConjugation(10843802L,
				util.getTense("present"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_13_22);
		// 2s and 3s share spelt in Dutch, but their English differs (spell out vs spells out), so
		// each pronoun keeps its own entry.
		verbConjugation_108438_13_22.addTranslation(Language.getLanguageWithCode("nl"), "spelt");
		verbConjugation_108438_13_22.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		VerbConjugation verbConjugation_108438_13_23 = util.newVerbConjugation(10843803L,
				util.getTense("present"), util.getPronoun("3s"), word_108438, false);
		word_108438.add(verbConjugation_108438_13_23);
		verbConjugation_108438_13_23.addTranslation(Language.getLanguageWithCode("nl"), "spelt");
		verbConjugation_108438_13_23.addTranslation(Language.getLanguageWithCode("en"), "spells out");
		VerbConjugation verbConjugation_108438_13_24 = util.newVerbConjugation(10843804L,
				util.getTense("present"), util.getPronoun("1m"), word_108438, false);
		word_108438.add(verbConjugation_108438_13_24);
		// The plural pronouns 1m, 2m and 3m all use the infinitive form spellen in the present
		// tense.
		verbConjugation_108438_13_24.addTranslation(Language.getLanguageWithCode("nl"), "spellen");
		verbConjugation_108438_13_24.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		VerbConjugation verbConjugation_108438_13_25 = util.newVerbConjugation(10843805L,
				util.getTense("present"), util.getPronoun("2m"), word_108438, false);
		word_108438.add(verbConjugation_108438_13_25);
		verbConjugation_108438_13_25.addTranslation(Language.getLanguageWithCode("nl"), "spellen");
		verbConjugation_108438_13_25.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		VerbConjugation verbConjugation_108438_13_26 = util.newVerbConjugation(10843806L,
				util.getTense("present"), util.getPronoun("3m"), word_108438, false);
		word_108438.add(verbConjugation_108438_13_26);
		verbConjugation_108438_13_26.addTranslation(Language.getLanguageWithCode("nl"), "spellen");
		verbConjugation_108438_13_26.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		// Imperfect forms start at serial 07. The singular pronouns use spelde and the plural ones
		// spelden, and all six use spelt out in English.
		VerbConjugation verbConjugation_108438_14_21 = util.newVerbConjugation(10843807L,
				util.getTense("imperfect"), util.getPronoun("1s"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_21);
		verbConjugation_108438_14_21.addTranslation(Language.getLanguageWithCode("nl"), "spelde");
		verbConjugation_108438_14_21.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		VerbConjugation verbConjugation_108438_14_22 = util.newVerbConjugation(10843808L,
				util.getTense("imperfect"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_22);
		verbConjugation_108438_14_22.addTranslation(Language.getLanguageWithCode("nl"), "spelde");
		verbConjugation_108438_14_22.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		VerbConjugation verbConjugation_108438_14_23 = util.newVerbConjugation(10843809L,
				util.getTense("imperfect"), util.getPronoun("3s"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_23);
		verbConjugation_108438_14_23.addTranslation(Language.getLanguageWithCode("nl"), "spelde");
		verbConjugation_108438_14_23.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		VerbConjugation verbConjugation_108438_14_24 = util.newVerbConjugation(10843810L,
				util.getTense("imperfect"), util.getPronoun("1m"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_24);
		verbConjugation_108438_14_24.addTranslation(Language.getLanguageWithCode("nl"), "spelden");
		verbConjugation_108438_14_24.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		VerbConjugation verbConjugation_108438_14_25 = util.newVerbConjugation(10843811L,
				util.getTense("imperfect"), util.getPronoun("2m"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_25);
		verbConjugation_108438_14_25.addTranslation(Language.getLanguageWithCode("nl"), "spelden");
		verbConjugation_108438_14_25.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		VerbConjugation verbConjugation_108438_14_26 = util.newVerbConjugation(10843812L,
				util.getTense("imperfect"), util.getPronoun("3m"), word_108438, false);
		word_108438.add(verbConjugation_108438_14_26);
		verbConjugation_108438_14_26.addTranslation(Language.getLanguageWithCode("nl"), "spelden");
		verbConjugation_108438_14_26.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
		// Present perfect pairs a form of hebben (heb, hebt, heeft, hebben) with gespeld, the same
		// text that is stored on its own as the past participle at serial 33.
		VerbConjugation verbConjugation_108438_15_21 = util.newVerbConjugation(10843813L,
				util.getTense("present perfect"), util.getPronoun("1s"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_21);
		verbConjugation_108438_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gespeld");
		verbConjugation_108438_15_21.addTranslation(Language.getLanguageWithCode("en"), "have spelt out");
		VerbConjugation verbConjugation_108438_15_22 = util.newVerbConjugation(10843814L,
				util.getTense("present perfect"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_22);
		verbConjugation_108438_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gespeld");
		verbConjugation_108438_15_22.addTranslation(Language.getLanguageWithCode("en"), "have spelt out");
		VerbConjugation verbConjugation_108438_15_23 = util.newVerbConjugation(10843815L,
				util.getTense("present perfect"), util.getPronoun("3s"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_23);
		verbConjugation_108438_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gespeld");
		verbConjugation_108438_15_23.addTranslation(Language.getLanguageWithCode("en"), "has spelt out");
		VerbConjugation verbConjugation_108438_15_24 = util.newVerbConjugation(10843816L,
				util.getTense("present perfect"), util.getPronoun("1m"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_24);
		verbConjugation_108438_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gespeld");
		verbConjugation_108438_15_24.addTranslation(Language.getLanguageWithCode("en"), "have spelt out");
		VerbConjugation verbConjugation_108438_15_25 = util.newVerbConjugation(10843817L,
				util.getTense("present perfect"), util.getPronoun("2m"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_25);
		verbConjugation_108438_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gespeld");
		verbConjugation_108438_15_25.addTranslation(Language.getLanguageWithCode("en"), "have spelt out");
		VerbConjugation verbConjugation_108438_15_26 = util.newVerbConjugation(10843818L,
				util.getTense("present perfect"), util.getPronoun("3m"), word_108438, false);
		word_108438.add(verbConjugation_108438_15_26);
		verbConjugation_108438_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gespeld");
		verbConjugation_108438_15_26.addTranslation(Language.getLanguageWithCode("en"), "have spelt out");
		// Future puts zal, zult or zullen before the infinitive, starting at serial 19; the 1s and
		// 3s forms share zal spellen.
		VerbConjugation verbConjugation_108438_16_21 = util.newVerbConjugation(10843819L,
				util.getTense("future"), util.getPronoun("1s"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_21);
		verbConjugation_108438_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal spellen");
		verbConjugation_108438_16_21.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		VerbConjugation verbConjugation_108438_16_22 = util.newVerbConjugation(10843820L,
				util.getTense("future"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_22);
		verbConjugation_108438_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult spellen");
		verbConjugation_108438_16_22.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		VerbConjugation verbConjugation_108438_16_23 = util.newVerbConjugation(10843821L,
				util.getTense("future"), util.getPronoun("3s"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_23);
		verbConjugation_108438_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal spellen");
		verbConjugation_108438_16_23.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		VerbConjugation verbConjugation_108438_16_24 = util.newVerbConjugation(10843822L,
				util.getTense("future"), util.getPronoun("1m"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_24);
		verbConjugation_108438_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen spellen");
		verbConjugation_108438_16_24.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		VerbConjugation verbConjugation_108438_16_25 = util.newVerbConjugation(10843823L,
				util.getTense("future"), util.getPronoun("2m"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_25);
		verbConjugation_108438_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen spellen");
		verbConjugation_108438_16_25.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		VerbConjugation verbConjugation_108438_16_26 = util.newVerbConjugation(10843824L,
				util.getTense("future"), util.getPronoun("3m"), word_108438, false);
		word_108438.add(verbConjugation_108438_16_26);
		verbConjugation_108438_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen spellen");
		verbConjugation_108438_16_26.addTranslation(Language.getLanguageWithCode("en"), "will spell out");
		// Conditional uses zou for every singular pronoun and zouden for every plural one,
		// starting at serial 25.
		VerbConjugation verbConjugation_108438_17_21 = util.newVerbConjugation(10843825L,
				util.getTense("conditional"), util.getPronoun("1s"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_21);
		verbConjugation_108438_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou spellen");
		verbConjugation_108438_17_21.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		VerbConjugation verbConjugation_108438_17_22 = util.newVerbConjugation(10843826L,
				util.getTense("conditional"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_22);
		verbConjugation_108438_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou spellen");
		verbConjugation_108438_17_22.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		VerbConjugation verbConjugation_108438_17_23 = util.newVerbConjugation(10843827L,
				util.getTense("conditional"), util.getPronoun("3s"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_23);
		verbConjugation_108438_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou spellen");
		verbConjugation_108438_17_23.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		VerbConjugation verbConjugation_108438_17_24 = util.newVerbConjugation(10843828L,
				util.getTense("conditional"), util.getPronoun("1m"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_24);
		verbConjugation_108438_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden spellen");
		verbConjugation_108438_17_24.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		VerbConjugation verbConjugation_108438_17_25 = util.newVerbConjugation(10843829L,
				util.getTense("conditional"), util.getPronoun("2m"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_25);
		verbConjugation_108438_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden spellen");
		verbConjugation_108438_17_25.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		VerbConjugation verbConjugation_108438_17_26 = util.newVerbConjugation(10843830L,
				util.getTense("conditional"), util.getPronoun("3m"), word_108438, false);
		word_108438.add(verbConjugation_108438_17_26);
		verbConjugation_108438_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden spellen");
		verbConjugation_108438_17_26.addTranslation(Language.getLanguageWithCode("en"), "would spell out");
		// The imperative has only a 2s form, so serial 31 follows serial 30 directly with no other
		// pronouns.
		VerbConjugation verbConjugation_108438_18_22 = util.newVerbConjugation(10843831L,
				util.getTense("imperative"), util.getPronoun("2s"), word_108438, false);
		word_108438.add(verbConjugation_108438_18_22);
		verbConjugation_108438_18_22.addTranslation(Language.getLanguageWithCode("nl"), "spel");
		verbConjugation_108438_18_22.addTranslation(Language.getLanguageWithCode("en"), "spell out");
		// The gerund and the past participle are not tied to a person, so both use the all pronoun
		// instead of one of the six.
		VerbConjugation verbConjugation_108438_19_27 = util.newVerbConjugation(10843832L,
				util.getTense("gerund"), util.getPronoun("all"), word_108438, false);
		word_108438.add(verbConjugation_108438_19_27);
		verbConjugation_108438_19_27.addTranslation(Language.getLanguageWithCode("nl"), "spellend");
		verbConjugation_108438_19_27.addTranslation(Language.getLanguageWithCode("en"), "spelling out");
		// The last form, serial 33, which closes the unbroken run of IDs that began at 10843801.
		VerbConjugation verbConjugation_108438_20_27 = util.newVerbConjugation(10843833L,
				util.getTense("past participle"), util.getPronoun("all"), word_108438, false);
		word_108438.add(verbConjugation_108438_20_27);
		verbConjugation_108438_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gespeld");
		verbConjugation_108438_20_27.addTranslation(Language.getLanguageWithCode("en"), "spelt out");
	}

}
