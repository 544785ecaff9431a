/*
 * Fills a Course with Dutch vocabulary entries, running alphabetically from visum to voor de hand
 * liggend, and gives each a lesson, a topic label and a Dutch and English translation.
 * writeWords3550 is the only entry point. It builds every entry through ConstructCourseUtil and
 * adds it to the passed-in course. For the two verbs it also calls a private helper that attaches
 * conjugated forms to the Verb object. The class keeps no fields, so all state lives in the course
 * argument and in the objects util returns.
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
 * Only static methods and no instance state. Callers never create an instance; code in the same
 * package calls writeWords3550 with a course and util that already exist, and nothing is returned
 * to them.
 */
public class CourseMethod62 {

	/**
	 * Adds 50 entries one after another, and each follows the same steps. First util creates the
	 * entry. Nouns then get a gender and an article, every entry gets a lesson, and the entry is
	 * added to course. Next it is added to a label fetched by name, some get an image, and Dutch
	 * and English translations come last. The entries are in alphabetical order of headword, but
	 * their numeric IDs are not. There is no null check, so a null course or util, or a null label
	 * from getLabel, throws a NullPointerException at the first call made on it.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		
		// Each noun block starts with util.addNoun, given an int ID and the Dutch headword; the
		// returned Noun is then set up in place. The local name word_109282 only repeats the ID.
		// Renaming the variable changes nothing, while changing the literal changes what util
		// receives.
		Noun word_109282 = util.addNoun(109282, "visum");
		// Gender and article are set by two separate calls, and nothing here links them.
		// Throughout this file NEUTER nouns take getArticle(30) and MASCULINE_AND_FEMININE nouns
		// take getArticle(28). An entry with a mismatched pair would still be accepted by these
		// calls.
		word_109282.setGender(Gender.NEUTER);
		word_109282.setArticle(util.getArticle(30));
		// The lesson is chosen by number through util.getLesson. This file uses numbers from 1 to
		// 10, and lesson 10 is the one most often paired with the 4000commonwords label.
		word_109282.setLesson(util.getLesson(10));
		// Creating the entry through util and adding it to course are separate calls, and every
		// entry in this method makes both. An entry made by util but never passed to course.add
		// would not be placed in course by anything in this file.
		course.add(word_109282);
		// The label is fetched by its name string for each entry instead of reusing an earlier
		// local. Names such as 4000commonwords recur many times, and each occurrence is a fresh
		// lookup through util.
		Label label_109282 = util.getLabel("4000commonwords");
		label_109282.add(word_109282);
		// The Dutch translation repeats, character for character, the headword string given to the
		// creating call, and this holds for every entry in the file. The language is looked up by
		// its code on each call.
		word_109282.addTranslation(Language.getLanguageWithCode("nl"), "visum");
		// English glosses are free text stored as one string. Some are infinitives with to, and
		// some hold two alternatives separated by a comma, as in the voetbal entry.
		word_109282.addTranslation(Language.getLanguageWithCode("en"), "visa");
		
		Noun word_100650 = util.addNoun(100650, "viswinkel");
		word_100650.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100650.setArticle(util.getArticle(28));
		word_100650.setLesson(util.getLesson(8));
		course.add(word_100650);
		Label label_100650 = util.getLabel("shopping");
		label_100650.add(word_100650);
		word_100650.addTranslation(Language.getLanguageWithCode("nl"), "viswinkel");
		word_100650.addTranslation(Language.getLanguageWithCode("en"), "fish shop");
		
		Noun word_109290 = util.addNoun(109290, "vitamine");
		word_109290.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109290.setArticle(util.getArticle(28));
		word_109290.setLesson(util.getLesson(9));
		course.add(word_109290);
		Label label_109290 = util.getLabel("doctor2");
		label_109290.add(word_109290);
		word_109290.addTranslation(Language.getLanguageWithCode("nl"), "vitamine");
		word_109290.addTranslation(Language.getLanguageWithCode("en"), "vitamin");
		
		Noun word_101328 = util.addNoun(101328, "vizier");
		word_101328.setGender(Gender.NEUTER);
		word_101328.setArticle(util.getArticle(30));
		word_101328.setLesson(util.getLesson(7));
		course.add(word_101328);
		Label label_101328 = util.getLabel("car");
		label_101328.add(word_101328);
		word_101328.addTranslation(Language.getLanguageWithCode("nl"), "vizier");
		word_101328.addTranslation(Language.getLanguageWithCode("en"), "visor");
		
		Noun word_104966 = util.addNoun(104966, "vlag");
		word_104966.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104966.setArticle(util.getArticle(28));
		word_104966.setLesson(util.getLesson(10));
		course.add(word_104966);
		Label label_104966 = util.getLabel("4000commonwords");
		label_104966.add(word_104966);
		// Only some nouns receive an image, given as a bare file name such as flag.png with no
		// directory. Entries with no setImage call never set one in this method.
		word_104966.setImage("flag.png");
		word_104966.addTranslation(Language.getLanguageWithCode("nl"), "vlag");
		word_104966.addTranslation(Language.getLanguageWithCode("en"), "flag");
		
		// Entries that are neither nouns nor verbs are built with util.addWord. It takes a long
		// literal such as 109556L, where addNoun and addVerb take int literals. These plain Word
		// entries skip gender and article and go straight to the lesson.
		Word word_109556 = util.addWord(109556L, "vlakte");
		word_109556.setLesson(util.getLesson(10));
		course.add(word_109556);
		Label label_109556 = util.getLabel("4000commonwords");
		label_109556.add(word_109556);
		word_109556.addTranslation(Language.getLanguageWithCode("nl"), "vlakte");
		word_109556.addTranslation(Language.getLanguageWithCode("en"), "plain");
		
		Noun word_101774 = util.addNoun(101774, "vleermuis");
		word_101774.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101774.setArticle(util.getArticle(28));
		word_101774.setLesson(util.getLesson(1));
		course.add(word_101774);
		Label label_101774 = util.getLabel("animals1");
		label_101774.add(word_101774);
		word_101774.setImage("bat.png");
		word_101774.addTranslation(Language.getLanguageWithCode("nl"), "vleermuis");
		word_101774.addTranslation(Language.getLanguageWithCode("en"), "bat");
		
		Noun word_102664 = util.addNoun(102664, "vlees");
		word_102664.setGender(Gender.NEUTER);
		word_102664.setArticle(util.getArticle(30));
		word_102664.setLesson(util.getLesson(4));
		course.add(word_102664);
		Label label_102664 = util.getLabel("food");
		label_102664.add(word_102664);
		word_102664.addTranslation(Language.getLanguageWithCode("nl"), "vlees");
		word_102664.addTranslation(Language.getLanguageWithCode("en"), "meat");
		
		Word word_104978 = util.addWord(104978L, "vlekkeloos");
		word_104978.setLesson(util.getLesson(10));
		course.add(word_104978);
		Label label_104978 = util.getLabel("4000commonwords");
		label_104978.add(word_104978);
		word_104978.addTranslation(Language.getLanguageWithCode("nl"), "vlekkeloos");
		word_104978.addTranslation(Language.getLanguageWithCode("en"), "flawless");
		
		Noun word_100496 = util.addNoun(100496, "vlieg");
		word_100496.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100496.setArticle(util.getArticle(28));
		word_100496.setLesson(util.getLesson(7));
		course.add(word_100496);
		Label label_100496 = util.getLabel("animals2");
		label_100496.add(word_100496);
		word_100496.setImage("fly.png");
		word_100496.addTranslation(Language.getLanguageWithCode("nl"), "vlieg");
		word_100496.addTranslation(Language.getLanguageWithCode("en"), "fly");
		
		// The English gloss is to fly, but the entry is made with addWord rather than addVerb. It
		// therefore receives no conjugations, unlike voelen and volgen below.
		Word word_105006 = util.addWord(105006L, "vliegen");
		word_105006.setLesson(util.getLesson(7));
		course.add(word_105006);
		Label label_105006 = util.getLabel("transport2");
		label_105006.add(word_105006);
		word_105006.addTranslation(Language.getLanguageWithCode("nl"), "vliegen");
		word_105006.addTranslation(Language.getLanguageWithCode("en"), "to fly");
		
		// A headword may contain a space. vliegend hert is created, labelled and translated as a
		// single entry with one ID, and its Dutch translation repeats the whole two-word string.
		Noun word_101706 = util.addNoun(101706, "vliegend hert");
		word_101706.setGender(Gender.NEUTER);
		word_101706.setArticle(util.getArticle(30));
		word_101706.setLesson(util.getLesson(7));
		course.add(word_101706);
		Label label_101706 = util.getLabel("animals2");
		label_101706.add(word_101706);
		word_101706.addTranslation(Language.getLanguageWithCode("nl"), "vliegend hert");
		word_101706.addTranslation(Language.getLanguageWithCode("en"), "stag beetle");
		
		Noun word_105008 = util.addNoun(105008, "vliegende schotel");
		word_105008.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105008.setArticle(util.getArticle(28));
		word_105008.setLesson(util.getLesson(10));
		course.add(word_105008);
		Label label_105008 = util.getLabel("4000commonwords");
		label_105008.add(word_105008);
		word_105008.addTranslation(Language.getLanguageWithCode("nl"), "vliegende schotel");
		word_105008.addTranslation(Language.getLanguageWithCode("en"), "flying saucer");
		
		// transport and transport2 are different label names, each looked up and filled on its
		// own. vliegtuig goes to the first, while vliegen and vlucht go to the second.
		Noun word_101300 = util.addNoun(101300, "vliegtuig");
		word_101300.setGender(Gender.NEUTER);
		word_101300.setArticle(util.getArticle(30));
		word_101300.setLesson(util.getLesson(7));
		course.add(word_101300);
		Label label_101300 = util.getLabel("transport");
		label_101300.add(word_101300);
		word_101300.setImage("plane.png");
		word_101300.addTranslation(Language.getLanguageWithCode("nl"), "vliegtuig");
		word_101300.addTranslation(Language.getLanguageWithCode("en"), "airplane");
		
		Noun word_102238 = util.addNoun(102238, "vlier");
		word_102238.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102238.setArticle(util.getArticle(28));
		word_102238.setLesson(util.getLesson(6));
		course.add(word_102238);
		Label label_102238 = util.getLabel("fruit");
		label_102238.add(word_102238);
		word_102238.addTranslation(Language.getLanguageWithCode("nl"), "vlier");
		word_102238.addTranslation(Language.getLanguageWithCode("en"), "elder");
		
		Noun word_100490 = util.addNoun(100490, "vlinder");
		word_100490.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100490.setArticle(util.getArticle(28));
		word_100490.setLesson(util.getLesson(7));
		course.add(word_100490);
		Label label_100490 = util.getLabel("animals2");
		label_100490.add(word_100490);
		word_100490.setImage("butterfly.png");
		word_100490.addTranslation(Language.getLanguageWithCode("nl"), "vlinder");
		word_100490.addTranslation(Language.getLanguageWithCode("en"), "butterfly");
		
		Noun word_100948 = util.addNoun(100948, "vlinderdas");
		word_100948.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100948.setArticle(util.getArticle(28));
		word_100948.setLesson(util.getLesson(8));
		course.add(word_100948);
		Label label_100948 = util.getLabel("clothing2");
		label_100948.add(word_100948);
		word_100948.addTranslation(Language.getLanguageWithCode("nl"), "vlinderdas");
		word_100948.addTranslation(Language.getLanguageWithCode("en"), "bow tie");
		
		Noun word_100480 = util.addNoun(100480, "vloed");
		word_100480.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100480.setArticle(util.getArticle(28));
		word_100480.setLesson(util.getLesson(6));
		course.add(word_100480);
		Label label_100480 = util.getLabel("vacation");
		label_100480.add(word_100480);
		word_100480.addTranslation(Language.getLanguageWithCode("nl"), "vloed");
		word_100480.addTranslation(Language.getLanguageWithCode("en"), "high tide");
		
		Word word_106252 = util.addWord(106252L, "vloeistof");
		word_106252.setLesson(util.getLesson(10));
		course.add(word_106252);
		Label label_106252 = util.getLabel("4000commonwords");
		label_106252.add(word_106252);
		word_106252.addTranslation(Language.getLanguageWithCode("nl"), "vloeistof");
		word_106252.addTranslation(Language.getLanguageWithCode("en"), "liquid");
		
		Noun word_101554 = util.addNoun(101554, "vloer");
		word_101554.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101554.setArticle(util.getArticle(28));
		word_101554.setLesson(util.getLesson(5));
		course.add(word_101554);
		Label label_101554 = util.getLabel("house");
		label_101554.add(word_101554);
		word_101554.addTranslation(Language.getLanguageWithCode("nl"), "vloer");
		word_101554.addTranslation(Language.getLanguageWithCode("en"), "floor");
		
		Noun word_103120 = util.addNoun(103120, "vloot");
		word_103120.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103120.setArticle(util.getArticle(28));
		word_103120.setLesson(util.getLesson(10));
		course.add(word_103120);
		Label label_103120 = util.getLabel("4000commonwords");
		label_103120.add(word_103120);
		word_103120.addTranslation(Language.getLanguageWithCode("nl"), "vloot");
		word_103120.addTranslation(Language.getLanguageWithCode("en"), "fleet");
		
		// A comma inside the headword is not split, so vlot, vloeiend stays one Word with one ID.
		// Its Dutch translation is that same combined string, and its English gloss is the single
		// word fluently.
		Word word_105002 = util.addWord(105002L, "vlot, vloeiend");
		word_105002.setLesson(util.getLesson(6));
		course.add(word_105002);
		Label label_105002 = util.getLabel("adjectives2");
		label_105002.add(word_105002);
		word_105002.addTranslation(Language.getLanguageWithCode("nl"), "vlot, vloeiend");
		word_105002.addTranslation(Language.getLanguageWithCode("en"), "fluently");
		
		Noun word_104982 = util.addNoun(104982, "vlucht");
		word_104982.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104982.setArticle(util.getArticle(28));
		word_104982.setLesson(util.getLesson(7));
		course.add(word_104982);
		Label label_104982 = util.getLabel("transport2");
		label_104982.add(word_104982);
		word_104982.addTranslation(Language.getLanguageWithCode("nl"), "vlucht");
		word_104982.addTranslation(Language.getLanguageWithCode("en"), "flight");
		
		Noun word_107716 = util.addNoun(107716, "vluchteling");
		word_107716.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107716.setArticle(util.getArticle(28));
		word_107716.setLesson(util.getLesson(9));
		course.add(word_107716);
		Label label_107716 = util.getLabel("people2");
		label_107716.add(word_107716);
		word_107716.addTranslation(Language.getLanguageWithCode("nl"), "vluchteling");
		word_107716.addTranslation(Language.getLanguageWithCode("en"), "refugee");
		
		Word word_104980 = util.addWord(104980L, "vluchten");
		word_104980.setLesson(util.getLesson(10));
		course.add(word_104980);
		Label label_104980 = util.getLabel("4000commonwords");
		label_104980.add(word_104980);
		word_104980.addTranslation(Language.getLanguageWithCode("nl"), "vluchten");
		word_104980.addTranslation(Language.getLanguageWithCode("en"), "to flee");
		
		Word word_105706 = util.addWord(105706L, "vochtig");
		word_105706.setLesson(util.getLesson(10));
		course.add(word_105706);
		Label label_105706 = util.getLabel("4000commonwords");
		label_105706.add(word_105706);
		word_105706.addTranslation(Language.getLanguageWithCode("nl"), "vochtig");
		word_105706.addTranslation(Language.getLanguageWithCode("en"), "humid");
		
		Noun word_105708 = util.addNoun(105708, "vochtigheid");
		word_105708.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105708.setArticle(util.getArticle(28));
		word_105708.setLesson(util.getLesson(10));
		course.add(word_105708);
		Label label_105708 = util.getLabel("4000commonwords");
		label_105708.add(word_105708);
		word_105708.addTranslation(Language.getLanguageWithCode("nl"), "vochtigheid");
		word_105708.addTranslation(Language.getLanguageWithCode("en"), "humidity");
		
		Word word_104864 = util.addWord(104864L, "voeden");
		word_104864.setLesson(util.getLesson(8));
		course.add(word_104864);
		Label label_104864 = util.getLabel("food2");
		label_104864.add(word_104864);
		word_104864.addTranslation(Language.getLanguageWithCode("nl"), "voeden");
		word_104864.addTranslation(Language.getLanguageWithCode("en"), "to feed");
		
		Noun word_105028 = util.addNoun(105028, "voedsel");
		word_105028.setGender(Gender.NEUTER);
		word_105028.setArticle(util.getArticle(30));
		word_105028.setLesson(util.getLesson(10));
		course.add(word_105028);
		Label label_105028 = util.getLabel("4000commonwords");
		label_105028.add(word_105028);
		word_105028.addTranslation(Language.getLanguageWithCode("nl"), "voedsel");
		word_105028.addTranslation(Language.getLanguageWithCode("en"), "food");
		
		// Verbs are created with util.addVerb and, unlike nouns, get no gender or article. The
		// block adds the verb to course, puts it under a label and sets both translations. Only
		// then does it pass the same Verb object to the helper that attaches its conjugations.
		Verb word_100286 = util.addVerb(100286, "voelen");
		word_100286.setLesson(util.getLesson(1));
		course.add(word_100286);
		Label label_100286 = util.getLabel("verbs");
		label_100286.add(word_100286);
		word_100286.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		word_100286.addTranslation(Language.getLanguageWithCode("en"), "to feel");
		// The helper receives the Verb and util but not course. The conjugated forms are therefore
		// attached to the Verb through its add method and are never passed to course.add in this
		// file.
		addVerbConjugsWord100286(word_100286, util);
		
		Noun word_100308 = util.addNoun(100308, "voet");
		word_100308.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100308.setArticle(util.getArticle(28));
		word_100308.setLesson(util.getLesson(3));
		course.add(word_100308);
		Label label_100308 = util.getLabel("body");
		label_100308.add(word_100308);
		word_100308.setImage("foot.png");
		word_100308.addTranslation(Language.getLanguageWithCode("nl"), "voet");
		word_100308.addTranslation(Language.getLanguageWithCode("en"), "foot");
		
		Noun word_102274 = util.addNoun(102274, "voetbal");
		word_102274.setGender(Gender.NEUTER);
		word_102274.setArticle(util.getArticle(30));
		word_102274.setLesson(util.getLesson(6));
		course.add(word_102274);
		Label label_102274 = util.getLabel("sports");
		label_102274.add(word_102274);
		word_102274.setImage("soccer.png");
		word_102274.addTranslation(Language.getLanguageWithCode("nl"), "voetbal");
		// The English translation holds two alternatives in one string, football, soccer, rather
		// than two calls to addTranslation for English.
		word_102274.addTranslation(Language.getLanguageWithCode("en"), "football, soccer");
		
		Noun word_103980 = util.addNoun(103980, "voetbalschoenen");
		word_103980.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103980.setArticle(util.getArticle(28));
		word_103980.setLesson(util.getLesson(10));
		course.add(word_103980);
		Label label_103980 = util.getLabel("4000commonwords");
		label_103980.add(word_103980);
		word_103980.addTranslation(Language.getLanguageWithCode("nl"), "voetbalschoenen");
		word_103980.addTranslation(Language.getLanguageWithCode("en"), "cleats");
		
		Noun word_105042 = util.addNoun(105042, "voetstap");
		word_105042.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105042.setArticle(util.getArticle(28));
		word_105042.setLesson(util.getLesson(7));
		course.add(word_105042);
		Label label_105042 = util.getLabel("movement");
		label_105042.add(word_105042);
		word_105042.addTranslation(Language.getLanguageWithCode("nl"), "voetstap");
		word_105042.addTranslation(Language.getLanguageWithCode("en"), "footstep");
		
		Noun word_101786 = util.addNoun(101786, "vogel");
		word_101786.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101786.setArticle(util.getArticle(28));
		word_101786.setLesson(util.getLesson(1));
		course.add(word_101786);
		Label label_101786 = util.getLabel("animals1");
		label_101786.add(word_101786);
		word_101786.setImage("bird.png");
		word_101786.addTranslation(Language.getLanguageWithCode("nl"), "vogel");
		word_101786.addTranslation(Language.getLanguageWithCode("en"), "bird");
		
		// vol is entered as a plain Word under the adjectives label in lesson 2. The nearby
		// volwassen uses adjectives3 instead, so related words can sit under different label
		// names.
		Word word_102114 = util.addWord(102114L, "vol");
		word_102114.setLesson(util.getLesson(2));
		course.add(word_102114);
		Label label_102114 = util.getLabel("adjectives");
		label_102114.add(word_102114);
		word_102114.addTranslation(Language.getLanguageWithCode("nl"), "vol");
		word_102114.addTranslation(Language.getLanguageWithCode("en"), "full");
		
		Word word_105150 = util.addWord(105150L, "vol met");
		word_105150.setLesson(util.getLesson(7));
		course.add(word_105150);
		Label label_105150 = util.getLabel("quantity");
		label_105150.add(word_105150);
		word_105150.addTranslation(Language.getLanguageWithCode("nl"), "vol met");
		word_105150.addTranslation(Language.getLanguageWithCode("en"), "full of");
		
		// volgen is the second Verb in the method. It is filed under 100commonwords rather than
		// the verbs label used for voelen, so the label depends on the entry and not on the word
		// kind.
		Verb word_100188 = util.addVerb(100188, "volgen");
		word_100188.setLesson(util.getLesson(1));
		course.add(word_100188);
		Label label_100188 = util.getLabel("100commonwords");
		label_100188.add(word_100188);
		word_100188.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		word_100188.addTranslation(Language.getLanguageWithCode("en"), "to follow");
		// The conjugations for volgen are added by a separate helper. Unlike the helper for
		// voelen, it never calls setBasic(true).
		addVerbConjugsWord100188(word_100188, util);
		
		// The same Dutch string volgend is added again further down as the gerund conjugation of
		// volgen. Here it is an unrelated Word with its own ID 110376, label and lesson, and
		// nothing in the file links the two.
		Word word_110376 = util.addWord(110376L, "volgend");
		word_110376.setLesson(util.getLesson(10));
		course.add(word_110376);
		Label label_110376 = util.getLabel("4000commonwords");
		label_110376.add(word_110376);
		word_110376.addTranslation(Language.getLanguageWithCode("nl"), "volgend");
		word_110376.addTranslation(Language.getLanguageWithCode("en"), "following, next");
		
		// volgende is a separate entry from volgend just above, with a different ID, lesson 6 and
		// the time2 label. Headwords that differ by one letter are still distinct entries.
		Word word_106814 = util.addWord(106814L, "volgende");
		word_106814.setLesson(util.getLesson(6));
		course.add(word_106814);
		Label label_106814 = util.getLabel("time2");
		label_106814.add(word_106814);
		word_106814.addTranslation(Language.getLanguageWithCode("nl"), "volgende");
		word_106814.addTranslation(Language.getLanguageWithCode("en"), "next");
		
		Word word_102886 = util.addWord(102886L, "volgens");
		word_102886.setLesson(util.getLesson(10));
		course.add(word_102886);
		Label label_102886 = util.getLabel("4000commonwords");
		label_102886.add(word_102886);
		word_102886.addTranslation(Language.getLanguageWithCode("nl"), "volgens");
		word_102886.addTranslation(Language.getLanguageWithCode("en"), "according");
		
		Noun word_110208 = util.addNoun(110208, "volgorde");
		word_110208.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110208.setArticle(util.getArticle(28));
		word_110208.setLesson(util.getLesson(10));
		course.add(word_110208);
		Label label_110208 = util.getLabel("4000commonwords");
		label_110208.add(word_110208);
		word_110208.addTranslation(Language.getLanguageWithCode("nl"), "volgorde");
		word_110208.addTranslation(Language.getLanguageWithCode("en"), "sequence");
		
		Noun word_102300 = util.addNoun(102300, "volleybal");
		word_102300.setGender(Gender.NEUTER);
		word_102300.setArticle(util.getArticle(30));
		word_102300.setLesson(util.getLesson(6));
		course.add(word_102300);
		Label label_102300 = util.getLabel("sports");
		label_102300.add(word_102300);
		word_102300.addTranslation(Language.getLanguageWithCode("nl"), "volleybal");
		word_102300.addTranslation(Language.getLanguageWithCode("en"), "volleyball");
		
		Word word_105152 = util.addWord(105152L, "voltijds");
		word_105152.setLesson(util.getLesson(8));
		course.add(word_105152);
		Label label_105152 = util.getLabel("working2");
		label_105152.add(word_105152);
		word_105152.addTranslation(Language.getLanguageWithCode("nl"), "voltijds");
		word_105152.addTranslation(Language.getLanguageWithCode("en"), "full-time");
		
		// Another combined headword; voltooid, compleet is kept as one Word whose English gloss is
		// the single word complete.
		Word word_104072 = util.addWord(104072L, "voltooid, compleet");
		word_104072.setLesson(util.getLesson(10));
		course.add(word_104072);
		Label label_104072 = util.getLabel("4000commonwords");
		label_104072.add(word_104072);
		word_104072.addTranslation(Language.getLanguageWithCode("nl"), "voltooid, compleet");
		word_104072.addTranslation(Language.getLanguageWithCode("en"), "complete");
		
		Word word_106436 = util.addWord(106436L, "volwassen");
		word_106436.setLesson(util.getLesson(7));
		course.add(word_106436);
		Label label_106436 = util.getLabel("adjectives3");
		label_106436.add(word_106436);
		word_106436.addTranslation(Language.getLanguageWithCode("nl"), "volwassen");
		word_106436.addTranslation(Language.getLanguageWithCode("en"), "mature");
		
		Noun word_102918 = util.addNoun(102918, "volwassene");
		word_102918.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102918.setArticle(util.getArticle(28));
		word_102918.setLesson(util.getLesson(9));
		course.add(word_102918);
		Label label_102918 = util.getLabel("people2");
		label_102918.add(word_102918);
		word_102918.addTranslation(Language.getLanguageWithCode("nl"), "volwassene");
		word_102918.addTranslation(Language.getLanguageWithCode("en"), "adult");
		
		// voor is filed under 100commonwords in lesson 1. The two longer entries that start with
		// voor and follow it are separate Words with their own labels.
		Word word_100028 = util.addWord(100028L, "voor");
		word_100028.setLesson(util.getLesson(1));
		course.add(word_100028);
		Label label_100028 = util.getLabel("100commonwords");
		label_100028.add(word_100028);
		word_100028.addTranslation(Language.getLanguageWithCode("nl"), "voor");
		word_100028.addTranslation(Language.getLanguageWithCode("en"), "for");
		
		Word word_105060 = util.addWord(105060L, "voor altijd");
		word_105060.setLesson(util.getLesson(6));
		course.add(word_105060);
		Label label_105060 = util.getLabel("time2");
		label_105060.add(word_105060);
		word_105060.addTranslation(Language.getLanguageWithCode("nl"), "voor altijd");
		word_105060.addTranslation(Language.getLanguageWithCode("en"), "forever");
		
		// Last entry in the method. A multi-word expression is stored as one plain Word, the same
		// way as single words.
		Word word_106936 = util.addWord(106936L, "voor de hand liggend");
		word_106936.setLesson(util.getLesson(7));
		course.add(word_106936);
		Label label_106936 = util.getLabel("adjectives3");
		label_106936.add(word_106936);
		word_106936.addTranslation(Language.getLanguageWithCode("nl"), "voor de hand liggend");
		word_106936.addTranslation(Language.getLanguageWithCode("en"), "obvious");
		
	}
	
	
	/**
	 * Attaches 33 conjugations to voelen. Present, imperfect, present perfect, future and
	 * conditional each get six pronoun keys, giving 30 forms, and then come one imperative, one
	 * gerund and one past participle. Each step creates a VerbConjugation through util, passing
	 * the verb, then adds it to the verb and sets its Dutch and English forms. Tense and pronoun
	 * are looked up by string key on every call, so each key must be one that util's lookups
	 * recognise.
	 */
	private static void addVerbConjugsWord100286(Verb word_100286, ConstructCourseUtil util) {
		// Marks this verb as basic before any conjugation is built. The helper for volgen makes no
		// such call, so that verb keeps whatever value Verb has by default.
		word_100286.setBasic(true);
		// Each conjugation ID is the verb ID times 100 plus a two-digit sequence number: 100286 ×
		// 100 + 1 = 10028601, running up to 10028633 for the past participle. Every ID is written
		// out by hand. The final argument is false for every conjugation in this file.
		VerbConjugation verbConjugation_100286_13_21 = util.newVerbConjugation(10028601L, util.getTense("present"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_21);
		verbConjugation_100286_13_21.addTranslation(Language.getLanguageWithCode("nl"), "voel");
		verbConjugation_100286_13_21.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		// The English form stays feel for the 2s key, and only 3s gets feels below. Each pronoun
		// key still gets its own conjugation object even when its text matches another one's.
		VerbConjugation verbConjugation_100286_13_22 = util.newVerbConjugation(10028602L, util.getTense("present"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_22);
		verbConjugation_100286_13_22.addTranslation(Language.getLanguageWithCode("nl"), "voelt");
		verbConjugation_100286_13_22.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		VerbConjugation verbConjugation_100286_13_23 = util.newVerbConjugation(10028603L, util.getTense("present"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_23);
		verbConjugation_100286_13_23.addTranslation(Language.getLanguageWithCode("nl"), "voelt");
		verbConjugation_100286_13_23.addTranslation(Language.getLanguageWithCode("en"), "feels");
		
		// Keys 1m, 2m and 3m follow the three singular keys. For this verb all three share the
		// Dutch form voelen, which is also the headword.
		VerbConjugation verbConjugation_100286_13_24 = util.newVerbConjugation(10028604L, util.getTense("present"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_24);
		verbConjugation_100286_13_24.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		verbConjugation_100286_13_24.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		VerbConjugation verbConjugation_100286_13_25 = util.newVerbConjugation(10028605L, util.getTense("present"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_25);
		verbConjugation_100286_13_25.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		verbConjugation_100286_13_25.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		VerbConjugation verbConjugation_100286_13_26 = util.newVerbConjugation(10028606L, util.getTense("present"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_26);
		verbConjugation_100286_13_26.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		verbConjugation_100286_13_26.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		// The imperfect set uses sequence numbers 07 to 12, in the same pronoun order as the
		// present set: 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation verbConjugation_100286_14_21 = util.newVerbConjugation(10028607L, util.getTense("imperfect"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_21);
		verbConjugation_100286_14_21.addTranslation(Language.getLanguageWithCode("nl"), "voelde");
		verbConjugation_100286_14_21.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		VerbConjugation verbConjugation_100286_14_22 = util.newVerbConjugation(10028608L, util.getTense("imperfect"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_22);
		verbConjugation_100286_14_22.addTranslation(Language.getLanguageWithCode("nl"), "voelde");
		verbConjugation_100286_14_22.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		VerbConjugation verbConjugation_100286_14_23 = util.newVerbConjugation(10028609L, util.getTense("imperfect"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_23);
		verbConjugation_100286_14_23.addTranslation(Language.getLanguageWithCode("nl"), "voelde");
		verbConjugation_100286_14_23.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		VerbConjugation verbConjugation_100286_14_24 = util.newVerbConjugation(10028610L, util.getTense("imperfect"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_24);
		verbConjugation_100286_14_24.addTranslation(Language.getLanguageWithCode("nl"), "voelden");
		verbConjugation_100286_14_24.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		VerbConjugation verbConjugation_100286_14_25 = util.newVerbConjugation(10028611L, util.getTense("imperfect"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_25);
		verbConjugation_100286_14_25.addTranslation(Language.getLanguageWithCode("nl"), "voelden");
		verbConjugation_100286_14_25.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		VerbConjugation verbConjugation_100286_14_26 = util.newVerbConjugation(10028612L, util.getTense("imperfect"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_14_26);
		verbConjugation_100286_14_26.addTranslation(Language.getLanguageWithCode("nl"), "voelden");
		verbConjugation_100286_14_26.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
		// Present perfect forms are whole two-word strings, an auxiliary followed by gevoeld. Each
		// is stored as a literal translation and is not built from the past participle added at
		// the end of this helper.
		VerbConjugation verbConjugation_100286_15_21 = util.newVerbConjugation(10028613L, util.getTense("present perfect"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_21);
		verbConjugation_100286_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gevoeld");
		verbConjugation_100286_15_21.addTranslation(Language.getLanguageWithCode("en"), "have felt");
		
		VerbConjugation verbConjugation_100286_15_22 = util.newVerbConjugation(10028614L, util.getTense("present perfect"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_22);
		verbConjugation_100286_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gevoeld");
		verbConjugation_100286_15_22.addTranslation(Language.getLanguageWithCode("en"), "have felt");
		
		VerbConjugation verbConjugation_100286_15_23 = util.newVerbConjugation(10028615L, util.getTense("present perfect"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_23);
		verbConjugation_100286_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gevoeld");
		verbConjugation_100286_15_23.addTranslation(Language.getLanguageWithCode("en"), "has felt");
		
		VerbConjugation verbConjugation_100286_15_24 = util.newVerbConjugation(10028616L, util.getTense("present perfect"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_24);
		verbConjugation_100286_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevoeld");
		verbConjugation_100286_15_24.addTranslation(Language.getLanguageWithCode("en"), "have felt");
		
		VerbConjugation verbConjugation_100286_15_25 = util.newVerbConjugation(10028617L, util.getTense("present perfect"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_25);
		verbConjugation_100286_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevoeld");
		verbConjugation_100286_15_25.addTranslation(Language.getLanguageWithCode("en"), "have felt");
		
		VerbConjugation verbConjugation_100286_15_26 = util.newVerbConjugation(10028618L, util.getTense("present perfect"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_26);
		verbConjugation_100286_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevoeld");
		verbConjugation_100286_15_26.addTranslation(Language.getLanguageWithCode("en"), "have felt");
		
		// Future forms use sequence numbers 19 to 24, each a two-word Dutch string. The auxiliary
		// differs by pronoun key: zal for 1s and 3s, zult for 2s, and zullen for the plural keys.
		VerbConjugation verbConjugation_100286_16_21 = util.newVerbConjugation(10028619L, util.getTense("future"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_21);
		verbConjugation_100286_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal voelen");
		verbConjugation_100286_16_21.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		VerbConjugation verbConjugation_100286_16_22 = util.newVerbConjugation(10028620L, util.getTense("future"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_22);
		verbConjugation_100286_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult voelen");
		verbConjugation_100286_16_22.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		VerbConjugation verbConjugation_100286_16_23 = util.newVerbConjugation(10028621L, util.getTense("future"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_23);
		verbConjugation_100286_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal voelen");
		verbConjugation_100286_16_23.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		VerbConjugation verbConjugation_100286_16_24 = util.newVerbConjugation(10028622L, util.getTense("future"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_24);
		verbConjugation_100286_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen voelen");
		verbConjugation_100286_16_24.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		VerbConjugation verbConjugation_100286_16_25 = util.newVerbConjugation(10028623L, util.getTense("future"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_25);
		verbConjugation_100286_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen voelen");
		verbConjugation_100286_16_25.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		VerbConjugation verbConjugation_100286_16_26 = util.newVerbConjugation(10028624L, util.getTense("future"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_26);
		verbConjugation_100286_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen voelen");
		verbConjugation_100286_16_26.addTranslation(Language.getLanguageWithCode("en"), "will feel");
		
		// Conditional forms use sequence numbers 25 to 30. The Dutch auxiliary is zou for the
		// three singular keys and zouden for the plural ones, and the English is would feel for
		// all six.
		VerbConjugation verbConjugation_100286_17_21 = util.newVerbConjugation(10028625L, util.getTense("conditional"), util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_21);
		verbConjugation_100286_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou voelen");
		verbConjugation_100286_17_21.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		VerbConjugation verbConjugation_100286_17_22 = util.newVerbConjugation(10028626L, util.getTense("conditional"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_22);
		verbConjugation_100286_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou voelen");
		verbConjugation_100286_17_22.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		VerbConjugation verbConjugation_100286_17_23 = util.newVerbConjugation(10028627L, util.getTense("conditional"), util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_23);
		verbConjugation_100286_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou voelen");
		verbConjugation_100286_17_23.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		VerbConjugation verbConjugation_100286_17_24 = util.newVerbConjugation(10028628L, util.getTense("conditional"), util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_24);
		verbConjugation_100286_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden voelen");
		verbConjugation_100286_17_24.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		VerbConjugation verbConjugation_100286_17_25 = util.newVerbConjugation(10028629L, util.getTense("conditional"), util.getPronoun("2m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_25);
		verbConjugation_100286_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden voelen");
		verbConjugation_100286_17_25.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		VerbConjugation verbConjugation_100286_17_26 = util.newVerbConjugation(10028630L, util.getTense("conditional"), util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_26);
		verbConjugation_100286_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden voelen");
		verbConjugation_100286_17_26.addTranslation(Language.getLanguageWithCode("en"), "would feel");
		
		// The imperative has only the 2s key, so it takes a single sequence number, 31. The
		// numbering stays contiguous because each ID is a literal and is not computed from tense
		// and pronoun.
		VerbConjugation verbConjugation_100286_18_22 = util.newVerbConjugation(10028631L, util.getTense("imperative"), util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_18_22);
		verbConjugation_100286_18_22.addTranslation(Language.getLanguageWithCode("nl"), "voel");
		verbConjugation_100286_18_22.addTranslation(Language.getLanguageWithCode("en"), "feel");
		
		// The gerund and the past participle each use the pronoun key all once, taking sequence
		// numbers 32 and 33.
		VerbConjugation verbConjugation_100286_19_27 = util.newVerbConjugation(10028632L, util.getTense("gerund"), util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_19_27);
		verbConjugation_100286_19_27.addTranslation(Language.getLanguageWithCode("nl"), "voelend");
		verbConjugation_100286_19_27.addTranslation(Language.getLanguageWithCode("en"), "feeling");
		
		// The past participle is the last form, 10028633. Its Dutch text gevoeld also appears
		// inside the present perfect strings, but those were stored separately above.
		VerbConjugation verbConjugation_100286_20_27 = util.newVerbConjugation(10028633L, util.getTense("past participle"), util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_20_27);
		verbConjugation_100286_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gevoeld");
		verbConjugation_100286_20_27.addTranslation(Language.getLanguageWithCode("en"), "felt");
		
	}
	
	/**
	 * Builds the 33 conjugations of volgen with the same tense order, pronoun order and numbering
	 * as the helper for voelen. IDs run from 100188 × 100 + 1 = 10018801 to 10018833. It differs
	 * from that helper only in its strings and in having no setBasic call.
	 */
	private static void addVerbConjugsWord100188(Verb word_100188, ConstructCourseUtil util) {
		// As in the voelen helper, the verb is both passed to newVerbConjugation and then given
		// the result through its add method, and the two translations follow.
		VerbConjugation verbConjugation_100188_13_21 = util.newVerbConjugation(10018801L, util.getTense("present"), util.getPronoun("1s"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_21);
		verbConjugation_100188_13_21.addTranslation(Language.getLanguageWithCode("nl"), "volg");
		verbConjugation_100188_13_21.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		VerbConjugation verbConjugation_100188_13_22 = util.newVerbConjugation(10018802L, util.getTense("present"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_22);
		verbConjugation_100188_13_22.addTranslation(Language.getLanguageWithCode("nl"), "volgt");
		verbConjugation_100188_13_22.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		VerbConjugation verbConjugation_100188_13_23 = util.newVerbConjugation(10018803L, util.getTense("present"), util.getPronoun("3s"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_23);
		verbConjugation_100188_13_23.addTranslation(Language.getLanguageWithCode("nl"), "volgt");
		verbConjugation_100188_13_23.addTranslation(Language.getLanguageWithCode("en"), "follows");
		
		VerbConjugation verbConjugation_100188_13_24 = util.newVerbConjugation(10018804L, util.getTense("present"), util.getPronoun("1m"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_24);
		verbConjugation_100188_13_24.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		verbConjugation_100188_13_24.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		VerbConjugation verbConjugation_100188_13_25 = util.newVerbConjugation(10018805L, util.getTense("present"), util.getPronoun("2m"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_25);
		verbConjugation_100188_13_25.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		verbConjugation_100188_13_25.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		VerbConjugation verbConjugation_100188_13_26 = util.newVerbConjugation(10018806L, util.getTense("present"), util.getPronoun("3m"), word_100188, false);
		word_100188.add(verbConjugation_100188_13_26);
		verbConjugation_100188_13_26.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		verbConjugation_100188_13_26.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		// The imperfect set for volgen uses 10018807 to 10018812. It uses volgde for the singular
		// keys and volgden for the plural ones, and followed in every English form.
		VerbConjugation verbConjugation_100188_14_21 = util.newVerbConjugation(10018807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_21);
		verbConjugation_100188_14_21.addTranslation(Language.getLanguageWithCode("nl"), "volgde");
		verbConjugation_100188_14_21.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		VerbConjugation verbConjugation_100188_14_22 = util.newVerbConjugation(10018808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_22);
		verbConjugation_100188_14_22.addTranslation(Language.getLanguageWithCode("nl"), "volgde");
		verbConjugation_100188_14_22.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		VerbConjugation verbConjugation_100188_14_23 = util.newVerbConjugation(10018809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_23);
		verbConjugation_100188_14_23.addTranslation(Language.getLanguageWithCode("nl"), "volgde");
		verbConjugation_100188_14_23.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		VerbConjugation verbConjugation_100188_14_24 = util.newVerbConjugation(10018810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_24);
		verbConjugation_100188_14_24.addTranslation(Language.getLanguageWithCode("nl"), "volgden");
		verbConjugation_100188_14_24.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		VerbConjugation verbConjugation_100188_14_25 = util.newVerbConjugation(10018811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_25);
		verbConjugation_100188_14_25.addTranslation(Language.getLanguageWithCode("nl"), "volgden");
		verbConjugation_100188_14_25.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		VerbConjugation verbConjugation_100188_14_26 = util.newVerbConjugation(10018812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100188, false);
		word_100188.add(verbConjugation_100188_14_26);
		verbConjugation_100188_14_26.addTranslation(Language.getLanguageWithCode("nl"), "volgden");
		verbConjugation_100188_14_26.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
		// Present perfect strings pair heb, hebt, heeft or hebben with gevolgd, each stored as one
		// literal per pronoun key.
		VerbConjugation verbConjugation_100188_15_21 = util.newVerbConjugation(10018813L, util.getTense("present perfect"), util.getPronoun("1s"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_21);
		verbConjugation_100188_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gevolgd");
		verbConjugation_100188_15_21.addTranslation(Language.getLanguageWithCode("en"), "have followed");
		
		VerbConjugation verbConjugation_100188_15_22 = util.newVerbConjugation(10018814L, util.getTense("present perfect"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_22);
		verbConjugation_100188_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gevolgd");
		verbConjugation_100188_15_22.addTranslation(Language.getLanguageWithCode("en"), "have followed");
		
		VerbConjugation verbConjugation_100188_15_23 = util.newVerbConjugation(10018815L, util.getTense("present perfect"), util.getPronoun("3s"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_23);
		verbConjugation_100188_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gevolgd");
		verbConjugation_100188_15_23.addTranslation(Language.getLanguageWithCode("en"), "has followed");
		
		VerbConjugation verbConjugation_100188_15_24 = util.newVerbConjugation(10018816L, util.getTense("present perfect"), util.getPronoun("1m"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_24);
		verbConjugation_100188_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevolgd");
		verbConjugation_100188_15_24.addTranslation(Language.getLanguageWithCode("en"), "have followed");
		
		VerbConjugation verbConjugation_100188_15_25 = util.newVerbConjugation(10018817L, util.getTense("present perfect"), util.getPronoun("2m"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_25);
		verbConjugation_100188_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevolgd");
		verbConjugation_100188_15_25.addTranslation(Language.getLanguageWithCode("en"), "have followed");
		
		VerbConjugation verbConjugation_100188_15_26 = util.newVerbConjugation(10018818L, util.getTense("present perfect"), util.getPronoun("3m"), word_100188, false);
		word_100188.add(verbConjugation_100188_15_26);
		verbConjugation_100188_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevolgd");
		verbConjugation_100188_15_26.addTranslation(Language.getLanguageWithCode("en"), "have followed");
		
		// Future forms use 10018819 to 10018824, with zal, zult or zullen in front of the
		// unchanged volgen depending on the pronoun key.
		VerbConjugation verbConjugation_100188_16_21 = util.newVerbConjugation(10018819L, util.getTense("future"), util.getPronoun("1s"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_21);
		verbConjugation_100188_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal volgen");
		verbConjugation_100188_16_21.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		VerbConjugation verbConjugation_100188_16_22 = util.newVerbConjugation(10018820L, util.getTense("future"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_22);
		verbConjugation_100188_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult volgen");
		verbConjugation_100188_16_22.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		VerbConjugation verbConjugation_100188_16_23 = util.newVerbConjugation(10018821L, util.getTense("future"), util.getPronoun("3s"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_23);
		verbConjugation_100188_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal volgen");
		verbConjugation_100188_16_23.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		VerbConjugation verbConjugation_100188_16_24 = util.newVerbConjugation(10018822L, util.getTense("future"), util.getPronoun("1m"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_24);
		verbConjugation_100188_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen volgen");
		verbConjugation_100188_16_24.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		VerbConjugation verbConjugation_100188_16_25 = util.newVerbConjugation(10018823L, util.getTense("future"), util.getPronoun("2m"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_25);
		verbConjugation_100188_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen volgen");
		verbConjugation_100188_16_25.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		VerbConjugation verbConjugation_100188_16_26 = util.newVerbConjugation(10018824L, util.getTense("future"), util.getPronoun("3m"), word_100188, false);
		word_100188.add(verbConjugation_100188_16_26);
		verbConjugation_100188_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen volgen");
		verbConjugation_100188_16_26.addTranslation(Language.getLanguageWithCode("en"), "will follow");
		
		// Conditional forms use 10018825 to 10018830, with zou for the singular keys and zouden
		// for the plural ones.
		VerbConjugation verbConjugation_100188_17_21 = util.newVerbConjugation(10018825L, util.getTense("conditional"), util.getPronoun("1s"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_21);
		verbConjugation_100188_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou volgen");
		verbConjugation_100188_17_21.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		VerbConjugation verbConjugation_100188_17_22 = util.newVerbConjugation(10018826L, util.getTense("conditional"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_22);
		verbConjugation_100188_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou volgen");
		verbConjugation_100188_17_22.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		VerbConjugation verbConjugation_100188_17_23 = util.newVerbConjugation(10018827L, util.getTense("conditional"), util.getPronoun("3s"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_23);
		verbConjugation_100188_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou volgen");
		verbConjugation_100188_17_23.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		VerbConjugation verbConjugation_100188_17_24 = util.newVerbConjugation(10018828L, util.getTense("conditional"), util.getPronoun("1m"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_24);
		verbConjugation_100188_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden volgen");
		verbConjugation_100188_17_24.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		VerbConjugation verbConjugation_100188_17_25 = util.newVerbConjugation(10018829L, util.getTense("conditional"), util.getPronoun("2m"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_25);
		verbConjugation_100188_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden volgen");
		verbConjugation_100188_17_25.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		VerbConjugation verbConjugation_100188_17_26 = util.newVerbConjugation(10018830L, util.getTense("conditional"), util.getPronoun("3m"), word_100188, false);
		word_100188.add(verbConjugation_100188_17_26);
		verbConjugation_100188_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden volgen");
		verbConjugation_100188_17_26.addTranslation(Language.getLanguageWithCode("en"), "would follow");
		
		// The single imperative form uses key 2s and the text volg, the same Dutch text as the
		// present 1s form but a separate object with its own ID.
		VerbConjugation verbConjugation_100188_18_22 = util.newVerbConjugation(10018831L, util.getTense("imperative"), util.getPronoun("2s"), word_100188, false);
		word_100188.add(verbConjugation_100188_18_22);
		verbConjugation_100188_18_22.addTranslation(Language.getLanguageWithCode("nl"), "volg");
		verbConjugation_100188_18_22.addTranslation(Language.getLanguageWithCode("en"), "follow");
		
		// The gerund text volgend is the same string as the standalone Word 110376 in
		// writeWords3550. The two are separate objects with different IDs and are not linked in
		// this file.
		VerbConjugation verbConjugation_100188_19_27 = util.newVerbConjugation(10018832L, util.getTense("gerund"), util.getPronoun("all"), word_100188, false);
		word_100188.add(verbConjugation_100188_19_27);
		verbConjugation_100188_19_27.addTranslation(Language.getLanguageWithCode("nl"), "volgend");
		verbConjugation_100188_19_27.addTranslation(Language.getLanguageWithCode("en"), "following");
		
		// Last conjugation, 10018833. With this form the verb has forms for sequence numbers 01
		// through 33, the same count as voelen.
		VerbConjugation verbConjugation_100188_20_27 = util.newVerbConjugation(10018833L, util.getTense("past participle"), util.getPronoun("all"), word_100188, false);
		word_100188.add(verbConjugation_100188_20_27);
		verbConjugation_100188_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gevolgd");
		verbConjugation_100188_20_27.addTranslation(Language.getLanguageWithCode("en"), "followed");
		
	}
	
	
	
}
