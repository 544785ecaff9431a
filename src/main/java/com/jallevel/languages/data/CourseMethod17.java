/*
 * Loads one batch of Dutch vocabulary into a Course, each entry with an English gloss, by way of a
 * ConstructCourseUtil. writeWords1500 registers each entry with util and sets its lesson, plus
 * gender and article for nouns. It then adds the entry to the course and to one label looked up by
 * name, and attaches a Dutch and an English translation. The single verb, jagen, is passed to a
 * private helper that builds its conjugation table and adds each form to the verb. Both methods
 * depend on the same util to resolve lessons, articles, labels, tenses and pronouns, and the class
 * keeps no state of its own.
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
 * Has no fields and only static methods. writeWords1500 has package access and the conjugation
 * helper is private, so code in com.jallevel.languages.data reaches this data only by calling
 * writeWords1500 with a course and a util.
 */
public class CourseMethod17 {
	
	/**
	 * Adds 50 entries in turn: 28 built with addNoun, 21 with addWord and 1 with addVerb. They are
	 * ordered alphabetically by Dutch headword, not by id. For example, 104442 sits between 105878
	 * and 105880 because "instroom" sorts after "instituut". The numeric id is what tells entries
	 * apart here, since English glosses repeat (two entries translate to "jam", two to "you").
	 * Each id should therefore stay unique when entries are added or moved.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
		
		// Each entry runs the same steps in the same order: register with util under its id and
		// Dutch headword, set lesson (and gender and article for nouns), add to the course, add to
		// its label, then add the nl and en translations. A new entry should follow this sequence
		// so it looks like its neighbours.
		Noun word_105876 = util.addNoun(105876, "instinct");
		// In every noun in this method, Gender.NEUTER is paired with getArticle(30) and
		// Gender.MASCULINE_AND_FEMININE with getArticle(28). Gender and article are set by
		// separate calls and nothing here checks them against each other, so a new noun has to
		// keep the article index matched to its gender by hand.
		word_105876.setGender(Gender.NEUTER);
		word_105876.setArticle(util.getArticle(30));
		// The lesson is resolved by number through util. Numbers from 1 to 10 appear in this
		// method, and each entry gets exactly one lesson.
		word_105876.setLesson(util.getLesson(10));
		// The entry goes into the course only after its lesson and noun properties are set. The
		// label membership and translations are added afterwards, on the same local object.
		course.add(word_105876);
		// The label is fetched by name for each entry, even when the same name ("4000commonwords"
		// here) was fetched just before. Each entry in this method is put in exactly one label.
		Label label_105876 = util.getLabel("4000commonwords");
		label_105876.add(word_105876);
		// The nl translation repeats the headword given to addNoun in every entry of this method.
		// Editing one string without the other would leave the two out of step.
		word_105876.addTranslation(Language.getLanguageWithCode("nl"), "instinct");
		word_105876.addTranslation(Language.getLanguageWithCode("en"), "instinct");
		
		Noun word_105878 = util.addNoun(105878, "instituut");
		word_105878.setGender(Gender.NEUTER);
		word_105878.setArticle(util.getArticle(30));
		word_105878.setLesson(util.getLesson(6));
		course.add(word_105878);
		Label label_105878 = util.getLabel("location");
		label_105878.add(word_105878);
		word_105878.addTranslation(Language.getLanguageWithCode("nl"), "instituut");
		word_105878.addTranslation(Language.getLanguageWithCode("en"), "institute");
		
		// The headword and its nl translation hold two comma-separated Dutch words as one string,
		// while the English side is a single word. The comma is data, not a separator this code
		// splits on.
		Noun word_104442 = util.addNoun(104442, "instroom, tocht");
		word_104442.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104442.setArticle(util.getArticle(28));
		word_104442.setLesson(util.getLesson(10));
		course.add(word_104442);
		Label label_104442 = util.getLabel("4000commonwords");
		label_104442.add(word_104442);
		word_104442.addTranslation(Language.getLanguageWithCode("nl"), "instroom, tocht");
		word_104442.addTranslation(Language.getLanguageWithCode("en"), "draught");
		
		// A plural headword is entered through addNoun with the same gender and article pairing as
		// singular nouns.
		Noun word_105880 = util.addNoun(105880, "instructies");
		word_105880.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105880.setArticle(util.getArticle(28));
		word_105880.setLesson(util.getLesson(10));
		course.add(word_105880);
		Label label_105880 = util.getLabel("4000commonwords");
		label_105880.add(word_105880);
		word_105880.addTranslation(Language.getLanguageWithCode("nl"), "instructies");
		word_105880.addTranslation(Language.getLanguageWithCode("en"), "instructions");
		
		// This entry goes into the "doctor2" label rather than "4000commonwords". The label name
		// is the only thing that decides which group an entry joins.
		Noun word_105882 = util.addNoun(105882, "insuline");
		word_105882.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105882.setArticle(util.getArticle(28));
		word_105882.setLesson(util.getLesson(9));
		course.add(word_105882);
		Label label_105882 = util.getLabel("doctor2");
		label_105882.add(word_105882);
		word_105882.addTranslation(Language.getLanguageWithCode("nl"), "insuline");
		word_105882.addTranslation(Language.getLanguageWithCode("en"), "insulin");
		
		// Entries made with addWord get an id written as a long literal (106994l), whereas addNoun
		// and addVerb here get int literals. Plain words set only a lesson, with no gender or
		// article.
		Word word_106994 = util.addWord(106994l, "integendeel");
		word_106994.setLesson(util.getLesson(10));
		course.add(word_106994);
		Label label_106994 = util.getLabel("4000commonwords");
		label_106994.add(word_106994);
		word_106994.addTranslation(Language.getLanguageWithCode("nl"), "integendeel");
		word_106994.addTranslation(Language.getLanguageWithCode("en"), "on the contrary");
		
		Word word_105894 = util.addWord(105894l, "intellectueel");
		word_105894.setLesson(util.getLesson(10));
		course.add(word_105894);
		Label label_105894 = util.getLabel("4000commonwords");
		label_105894.add(word_105894);
		word_105894.addTranslation(Language.getLanguageWithCode("nl"), "intellectueel");
		word_105894.addTranslation(Language.getLanguageWithCode("en"), "intellectual");
		
		// The headword and both translations are the same string "intelligent". The entry still
		// gets separate nl and en translations, as every entry here does.
		Word word_105896 = util.addWord(105896l, "intelligent");
		word_105896.setLesson(util.getLesson(6));
		course.add(word_105896);
		Label label_105896 = util.getLabel("adjectives2");
		label_105896.add(word_105896);
		word_105896.addTranslation(Language.getLanguageWithCode("nl"), "intelligent");
		word_105896.addTranslation(Language.getLanguageWithCode("en"), "intelligent");
		
		Word word_105902 = util.addWord(105902l, "intensief");
		word_105902.setLesson(util.getLesson(10));
		course.add(word_105902);
		Label label_105902 = util.getLabel("4000commonwords");
		label_105902.add(word_105902);
		word_105902.addTranslation(Language.getLanguageWithCode("nl"), "intensief");
		word_105902.addTranslation(Language.getLanguageWithCode("en"), "intensive");
		
		Word word_102104 = util.addWord(102104l, "interessant");
		word_102104.setLesson(util.getLesson(2));
		course.add(word_102104);
		Label label_102104 = util.getLabel("adjectives");
		label_102104.add(word_102104);
		word_102104.addTranslation(Language.getLanguageWithCode("nl"), "interessant");
		word_102104.addTranslation(Language.getLanguageWithCode("en"), "interesting");
		
		// The id 110028 is far above its neighbours but is placed by alphabetical order of
		// "interesse". Ids and position in this method are independent of each other.
		Noun word_110028 = util.addNoun(110028, "interesse");
		word_110028.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110028.setArticle(util.getArticle(28));
		word_110028.setLesson(util.getLesson(10));
		course.add(word_110028);
		Label label_110028 = util.getLabel("4000commonwords");
		label_110028.add(word_110028);
		word_110028.addTranslation(Language.getLanguageWithCode("nl"), "interesse");
		word_110028.addTranslation(Language.getLanguageWithCode("en"), "interest");
		
		Word word_105908 = util.addWord(105908l, "internationaal");
		word_105908.setLesson(util.getLesson(10));
		course.add(word_105908);
		Label label_105908 = util.getLabel("4000commonwords");
		label_105908.add(word_105908);
		word_105908.addTranslation(Language.getLanguageWithCode("nl"), "internationaal");
		word_105908.addTranslation(Language.getLanguageWithCode("en"), "international");
		
		// Multi-word Dutch phrases are registered as a single noun entry with one gender and
		// article for the whole phrase.
		Noun word_102590 = util.addNoun(102590, "interne aangelegenheden");
		word_102590.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102590.setArticle(util.getArticle(28));
		word_102590.setLesson(util.getLesson(7));
		course.add(word_102590);
		Label label_102590 = util.getLabel("politics");
		label_102590.add(word_102590);
		word_102590.addTranslation(Language.getLanguageWithCode("nl"), "interne aangelegenheden");
		word_102590.addTranslation(Language.getLanguageWithCode("en"), "internal affairs");
		
		// Both translations are the same loanword. The entry is filed under the "communication"
		// label with lesson 7.
		Word word_105910 = util.addWord(105910l, "internet");
		word_105910.setLesson(util.getLesson(7));
		course.add(word_105910);
		Label label_105910 = util.getLabel("communication");
		label_105910.add(word_105910);
		word_105910.addTranslation(Language.getLanguageWithCode("nl"), "internet");
		word_105910.addTranslation(Language.getLanguageWithCode("en"), "internet");
		
		Noun word_105912 = util.addNoun(105912, "interview");
		word_105912.setGender(Gender.NEUTER);
		word_105912.setArticle(util.getArticle(30));
		word_105912.setLesson(util.getLesson(7));
		course.add(word_105912);
		Label label_105912 = util.getLabel("communication");
		label_105912.add(word_105912);
		word_105912.addTranslation(Language.getLanguageWithCode("nl"), "interview");
		word_105912.addTranslation(Language.getLanguageWithCode("en"), "interview");
		
		Word word_104366 = util.addWord(104366l, "invalide");
		word_104366.setLesson(util.getLesson(7));
		course.add(word_104366);
		Label label_104366 = util.getLabel("adjectives3");
		label_104366.add(word_104366);
		word_104366.addTranslation(Language.getLanguageWithCode("nl"), "invalide");
		word_104366.addTranslation(Language.getLanguageWithCode("en"), "disabled");
		
		// This infinitive, whose English gloss starts with "to", is registered through addWord, so
		// it gets no conjugation table. In this method only jagen goes through addVerb and the
		// conjugation helper. The same holds for invoeren, invriezen, invullen and irrigeren
		// below.
		Word word_105924 = util.addWord(105924l, "investeren");
		word_105924.setLesson(util.getLesson(7));
		course.add(word_105924);
		Label label_105924 = util.getLabel("financial");
		label_105924.add(word_105924);
		word_105924.addTranslation(Language.getLanguageWithCode("nl"), "investeren");
		word_105924.addTranslation(Language.getLanguageWithCode("en"), "to invest");
		
		// Filed under "business" with lesson 8. Grouping depends only on the label name and lesson
		// number passed to util.
		Noun word_102510 = util.addNoun(102510, "investering");
		word_102510.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102510.setArticle(util.getArticle(28));
		word_102510.setLesson(util.getLesson(8));
		course.add(word_102510);
		Label label_102510 = util.getLabel("business");
		label_102510.add(word_102510);
		word_102510.addTranslation(Language.getLanguageWithCode("nl"), "investering");
		word_102510.addTranslation(Language.getLanguageWithCode("en"), "investment");
		
		Noun word_105836 = util.addNoun(105836, "invloed");
		word_105836.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105836.setArticle(util.getArticle(28));
		word_105836.setLesson(util.getLesson(9));
		course.add(word_105836);
		Label label_105836 = util.getLabel("interaction");
		label_105836.add(word_105836);
		word_105836.addTranslation(Language.getLanguageWithCode("nl"), "invloed");
		word_105836.addTranslation(Language.getLanguageWithCode("en"), "influence");
		
		// The English gloss "to enter" is one sense of the Dutch headword. Each entry carries a
		// single en string, so a second sense would need a separate entry with its own id.
		Word word_104622 = util.addWord(104622l, "invoeren");
		word_104622.setLesson(util.getLesson(10));
		course.add(word_104622);
		Label label_104622 = util.getLabel("4000commonwords");
		label_104622.add(word_104622);
		word_104622.addTranslation(Language.getLanguageWithCode("nl"), "invoeren");
		word_104622.addTranslation(Language.getLanguageWithCode("en"), "to enter");
		
		Word word_105100 = util.addWord(105100l, "invriezen");
		word_105100.setLesson(util.getLesson(10));
		course.add(word_105100);
		Label label_105100 = util.getLabel("4000commonwords");
		label_105100.add(word_105100);
		word_105100.addTranslation(Language.getLanguageWithCode("nl"), "invriezen");
		word_105100.addTranslation(Language.getLanguageWithCode("en"), "to freeze");
		
		Word word_104912 = util.addWord(104912l, "invullen");
		word_104912.setLesson(util.getLesson(10));
		course.add(word_104912);
		Label label_104912 = util.getLabel("4000commonwords");
		label_104912.add(word_104912);
		word_104912.addTranslation(Language.getLanguageWithCode("nl"), "invullen");
		word_104912.addTranslation(Language.getLanguageWithCode("en"), "to fill out");
		
		Word word_105940 = util.addWord(105940l, "irrigeren");
		word_105940.setLesson(util.getLesson(10));
		course.add(word_105940);
		Label label_105940 = util.getLabel("4000commonwords");
		label_105940.add(word_105940);
		word_105940.addTranslation(Language.getLanguageWithCode("nl"), "irrigeren");
		word_105940.addTranslation(Language.getLanguageWithCode("en"), "to irrigate");
		
		// Verb phrases such as "is bewolkt" are added through addNoun and so receive Gender.NEUTER
		// and getArticle(30), like any neuter noun in this method.
		Noun word_104014 = util.addNoun(104014, "is bewolkt");
		word_104014.setGender(Gender.NEUTER);
		word_104014.setArticle(util.getArticle(30));
		word_104014.setLesson(util.getLesson(10));
		course.add(word_104014);
		Label label_104014 = util.getLabel("4000commonwords");
		label_104014.add(word_104014);
		word_104014.addTranslation(Language.getLanguageWithCode("nl"), "is bewolkt");
		word_104014.addTranslation(Language.getLanguageWithCode("en"), "it is cloudy");
		
		// This and "is warm" sit in the "weather" label with lesson 3, while "is bewolkt" and "is
		// mistig" sit in "4000commonwords" with lesson 10. Similar phrases are grouped only by
		// what each entry passes.
		Noun word_100710 = util.addNoun(100710, "is koud");
		word_100710.setGender(Gender.NEUTER);
		word_100710.setArticle(util.getArticle(30));
		word_100710.setLesson(util.getLesson(3));
		course.add(word_100710);
		Label label_100710 = util.getLabel("weather");
		label_100710.add(word_100710);
		word_100710.addTranslation(Language.getLanguageWithCode("nl"), "is koud");
		word_100710.addTranslation(Language.getLanguageWithCode("en"), "it's cold");
		
		Noun word_106574 = util.addNoun(106574, "is mistig");
		word_106574.setGender(Gender.NEUTER);
		word_106574.setArticle(util.getArticle(30));
		word_106574.setLesson(util.getLesson(10));
		course.add(word_106574);
		Label label_106574 = util.getLabel("4000commonwords");
		label_106574.add(word_106574);
		word_106574.addTranslation(Language.getLanguageWithCode("nl"), "is mistig");
		word_106574.addTranslation(Language.getLanguageWithCode("en"), "it is misty");
		
		Noun word_105950 = util.addNoun(105950, "is nodig te");
		word_105950.setGender(Gender.NEUTER);
		word_105950.setArticle(util.getArticle(30));
		word_105950.setLesson(util.getLesson(10));
		course.add(word_105950);
		Label label_105950 = util.getLabel("4000commonwords");
		label_105950.add(word_105950);
		word_105950.addTranslation(Language.getLanguageWithCode("nl"), "is nodig te");
		word_105950.addTranslation(Language.getLanguageWithCode("en"), "it is necessary to");
		
		Noun word_100704 = util.addNoun(100704, "is warm");
		word_100704.setGender(Gender.NEUTER);
		word_100704.setArticle(util.getArticle(30));
		word_100704.setLesson(util.getLesson(3));
		course.add(word_100704);
		Label label_100704 = util.getLabel("weather");
		label_100704.add(word_100704);
		word_100704.addTranslation(Language.getLanguageWithCode("nl"), "is warm");
		word_100704.addTranslation(Language.getLanguageWithCode("en"), "it's hot");
		
		Noun word_105958 = util.addNoun(105958, "ivoor");
		word_105958.setGender(Gender.NEUTER);
		word_105958.setArticle(util.getArticle(30));
		word_105958.setLesson(util.getLesson(10));
		course.add(word_105958);
		Label label_105958 = util.getLabel("4000commonwords");
		label_105958.add(word_105958);
		word_105958.addTranslation(Language.getLanguageWithCode("nl"), "ivoor");
		word_105958.addTranslation(Language.getLanguageWithCode("en"), "ivory");
		
		// "ja" is filed under "100commonwords" with lesson 1, as are "jaar" and "jij" below.
		Word word_100136 = util.addWord(100136l, "ja");
		word_100136.setLesson(util.getLesson(1));
		course.add(word_100136);
		Label label_100136 = util.getLabel("100commonwords");
		label_100136.add(word_100136);
		word_100136.addTranslation(Language.getLanguageWithCode("nl"), "ja");
		word_100136.addTranslation(Language.getLanguageWithCode("en"), "yes");
		
		Noun word_100106 = util.addNoun(100106, "jaar");
		word_100106.setGender(Gender.NEUTER);
		word_100106.setArticle(util.getArticle(30));
		word_100106.setLesson(util.getLesson(1));
		course.add(word_100106);
		Label label_100106 = util.getLabel("100commonwords");
		label_100106.add(word_100106);
		word_100106.addTranslation(Language.getLanguageWithCode("nl"), "jaar");
		word_100106.addTranslation(Language.getLanguageWithCode("en"), "year");
		
		// Filed under "transport2" with lesson 7, separate from the neighbouring entries in
		// "4000commonwords".
		Noun word_109486 = util.addNoun(109486, "jacht");
		word_109486.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109486.setArticle(util.getArticle(28));
		word_109486.setLesson(util.getLesson(7));
		course.add(word_109486);
		Label label_109486 = util.getLabel("transport2");
		label_109486.add(word_109486);
		word_109486.addTranslation(Language.getLanguageWithCode("nl"), "jacht");
		word_109486.addTranslation(Language.getLanguageWithCode("en"), "yacht");
		
		// The one Verb in this method is created with addVerb and an int id. Like plain words it
		// sets only a lesson, with no gender or article, before being added to the course and its
		// label.
		Verb word_105716 = util.addVerb(105716, "jagen");
		word_105716.setLesson(util.getLesson(10));
		course.add(word_105716);
		Label label_105716 = util.getLabel("4000commonwords");
		label_105716.add(word_105716);
		word_105716.addTranslation(Language.getLanguageWithCode("nl"), "jagen");
		word_105716.addTranslation(Language.getLanguageWithCode("en"), "to hunt");
		// Conjugations are built only after the verb has been added to the course and its label
		// and given its two translations. The same util must be passed in, because the helper
		// resolves tenses and pronouns through it.
		addVerbConjugsWord105716(word_105716, util);
		
		Noun word_101854 = util.addNoun(101854, "jager");
		word_101854.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101854.setArticle(util.getArticle(28));
		word_101854.setLesson(util.getLesson(5));
		course.add(word_101854);
		Label label_101854 = util.getLabel("working");
		label_101854.add(word_101854);
		word_101854.addTranslation(Language.getLanguageWithCode("nl"), "jager");
		word_101854.addTranslation(Language.getLanguageWithCode("en"), "huntsman");
		
		// "jaguar" and "jakhals" share the "animals1" label and lesson 1, and their nl and en
		// strings are identical or close.
		Noun word_101760 = util.addNoun(101760, "jaguar");
		word_101760.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101760.setArticle(util.getArticle(28));
		word_101760.setLesson(util.getLesson(1));
		course.add(word_101760);
		Label label_101760 = util.getLabel("animals1");
		label_101760.add(word_101760);
		word_101760.addTranslation(Language.getLanguageWithCode("nl"), "jaguar");
		word_101760.addTranslation(Language.getLanguageWithCode("en"), "jaguar");
		
		Noun word_101720 = util.addNoun(101720, "jakhals");
		word_101720.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101720.setArticle(util.getArticle(28));
		word_101720.setLesson(util.getLesson(1));
		course.add(word_101720);
		Label label_101720 = util.getLabel("animals1");
		label_101720.add(word_101720);
		word_101720.addTranslation(Language.getLanguageWithCode("nl"), "jakhals");
		word_101720.addTranslation(Language.getLanguageWithCode("en"), "jackal");
		
		// Filed under "feelings" with lesson 5 together with the noun "jaloezie" that follows. One
		// is an addWord entry and the other an addNoun entry, but they share the same label.
		Word word_101154 = util.addWord(101154l, "jaloers");
		word_101154.setLesson(util.getLesson(5));
		course.add(word_101154);
		Label label_101154 = util.getLabel("feelings");
		label_101154.add(word_101154);
		word_101154.addTranslation(Language.getLanguageWithCode("nl"), "jaloers");
		word_101154.addTranslation(Language.getLanguageWithCode("en"), "envious");
		
		Noun word_101152 = util.addNoun(101152, "jaloezie");
		word_101152.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101152.setArticle(util.getArticle(28));
		word_101152.setLesson(util.getLesson(5));
		course.add(word_101152);
		Label label_101152 = util.getLabel("feelings");
		label_101152.add(word_101152);
		word_101152.addTranslation(Language.getLanguageWithCode("nl"), "jaloezie");
		word_101152.addTranslation(Language.getLanguageWithCode("en"), "envy");
		
		// This entry and the next have different Dutch headwords but the same English gloss "jam".
		// A lookup by English text alone would match both; only their ids 105960 and 105962
		// distinguish them.
		Noun word_105960 = util.addNoun(105960, "jam, confituur");
		word_105960.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105960.setArticle(util.getArticle(28));
		word_105960.setLesson(util.getLesson(8));
		course.add(word_105960);
		Label label_105960 = util.getLabel("food2");
		label_105960.add(word_105960);
		word_105960.addTranslation(Language.getLanguageWithCode("nl"), "jam, confituur");
		word_105960.addTranslation(Language.getLanguageWithCode("en"), "jam");
		
		Noun word_105962 = util.addNoun(105962, "jam, marmelade");
		word_105962.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105962.setArticle(util.getArticle(28));
		word_105962.setLesson(util.getLesson(8));
		course.add(word_105962);
		Label label_105962 = util.getLabel("food2");
		label_105962.add(word_105962);
		word_105962.addTranslation(Language.getLanguageWithCode("nl"), "jam, marmelade");
		word_105962.addTranslation(Language.getLanguageWithCode("en"), "jam");
		
		Word word_108968 = util.addWord(108968l, "jammer!");
		word_108968.setLesson(util.getLesson(10));
		course.add(word_108968);
		Label label_108968 = util.getLabel("4000commonwords");
		label_108968.add(word_108968);
		word_108968.addTranslation(Language.getLanguageWithCode("nl"), "jammer!");
		word_108968.addTranslation(Language.getLanguageWithCode("en"), "too bad!");
		
		// The English gloss is capitalised ("January") while the Dutch stays lower case.
		// Translations are stored exactly as written.
		Word word_100210 = util.addWord(100210l, "januari");
		word_100210.setLesson(util.getLesson(1));
		course.add(word_100210);
		Label label_100210 = util.getLabel("time");
		label_100210.add(word_100210);
		word_100210.addTranslation(Language.getLanguageWithCode("nl"), "januari");
		word_100210.addTranslation(Language.getLanguageWithCode("en"), "January");
		
		// Filed under "clothing2", while "jeans" below goes under "clothing3". Each entry names
		// its own label.
		Noun word_101500 = util.addNoun(101500, "jas");
		word_101500.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101500.setArticle(util.getArticle(28));
		word_101500.setLesson(util.getLesson(8));
		course.add(word_101500);
		Label label_101500 = util.getLabel("clothing2");
		label_101500.add(word_101500);
		word_101500.addTranslation(Language.getLanguageWithCode("nl"), "jas");
		word_101500.addTranslation(Language.getLanguageWithCode("en"), "jacket");
		
		Noun word_105974 = util.addNoun(105974, "jeans");
		word_105974.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105974.setArticle(util.getArticle(28));
		word_105974.setLesson(util.getLesson(6));
		course.add(word_105974);
		Label label_105974 = util.getLabel("clothing3");
		label_105974.add(word_105974);
		word_105974.addTranslation(Language.getLanguageWithCode("nl"), "jeans");
		word_105974.addTranslation(Language.getLanguageWithCode("en"), "jeans");
		
		Noun word_109504 = util.addNoun(109504, "jeugd");
		word_109504.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109504.setArticle(util.getArticle(28));
		word_109504.setLesson(util.getLesson(10));
		course.add(word_109504);
		Label label_109504 = util.getLabel("4000commonwords");
		label_109504.add(word_109504);
		word_109504.addTranslation(Language.getLanguageWithCode("nl"), "jeugd");
		word_109504.addTranslation(Language.getLanguageWithCode("en"), "youth");
		
		Noun word_109506 = util.addNoun(109506, "jeugdherberg");
		word_109506.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109506.setArticle(util.getArticle(28));
		word_109506.setLesson(util.getLesson(10));
		course.add(word_109506);
		Label label_109506 = util.getLabel("4000commonwords");
		label_109506.add(word_109506);
		word_109506.addTranslation(Language.getLanguageWithCode("nl"), "jeugdherberg");
		word_109506.addTranslation(Language.getLanguageWithCode("en"), "youth hostel");
		
		// "jeuk" is registered through addWord, not addNoun, so it carries no gender or article
		// even though its English gloss "itching" is a noun.
		Word word_105954 = util.addWord(105954l, "jeuk");
		word_105954.setLesson(util.getLesson(10));
		course.add(word_105954);
		Label label_105954 = util.getLabel("4000commonwords");
		label_105954.add(word_105954);
		word_105954.addTranslation(Language.getLanguageWithCode("nl"), "jeuk");
		word_105954.addTranslation(Language.getLanguageWithCode("en"), "itching");
		
		// "jij" here and "jij, u" below both translate to "you" but have different ids, lessons (1
		// and 10) and labels.
		Word word_110440 = util.addWord(110440l, "jij");
		word_110440.setLesson(util.getLesson(1));
		course.add(word_110440);
		Label label_110440 = util.getLabel("100commonwords");
		label_110440.add(word_110440);
		word_110440.addTranslation(Language.getLanguageWithCode("nl"), "jij");
		word_110440.addTranslation(Language.getLanguageWithCode("en"), "you");
		
		Word word_109496 = util.addWord(109496l, "jij, u");
		word_109496.setLesson(util.getLesson(10));
		course.add(word_109496);
		Label label_109496 = util.getLabel("4000commonwords");
		label_109496.add(word_109496);
		word_109496.addTranslation(Language.getLanguageWithCode("nl"), "jij, u");
		word_109496.addTranslation(Language.getLanguageWithCode("en"), "you");
		
		// The last entry in the method. Like the others it ends with the nl then en translation,
		// and nothing follows its label and translation calls.
		Word word_105988 = util.addWord(105988l, "jogging");
		word_105988.setLesson(util.getLesson(10));
		course.add(word_105988);
		Label label_105988 = util.getLabel("4000commonwords");
		label_105988.add(word_105988);
		word_105988.addTranslation(Language.getLanguageWithCode("nl"), "jogging");
		word_105988.addTranslation(Language.getLanguageWithCode("en"), "jogging");
		
	}

	/**
	 * Builds 33 conjugations for the given verb. These are 6 pronoun forms for each of present,
	 * imperfect, present perfect, future and conditional, which makes 30, then imperative for "2s"
	 * and the gerund and past participle for "all". Each id is the verb id times 100 plus a
	 * running number 1 to 33, so the sequence has to stay in this order when forms are added or
	 * removed.
	 */
	private static void addVerbConjugsWord105716(Verb word_105716, ConstructCourseUtil util) {
		// Worked id: 105716 × 100 + 1 = 10571601. newVerbConjugation receives the id, a tense and
		// a pronoun looked up by name, the owning verb and a boolean. The boolean is true for the
		// present "1s", "2s" and "3s" forms, every present perfect form, the imperative and the
		// past participle, and false for all the others.
		VerbConjugation verbConjugation_105716_13_21 = util.newVerbConjugation(10571601l, util.getTense("present"), util.getPronoun("1s"), word_105716, true);
		// The verb is passed to newVerbConjugation and the result is then added to the verb with
		// add. This code makes both calls for each of the 33 forms.
		word_105716.add(verbConjugation_105716_13_21);
		verbConjugation_105716_13_21.addTranslation(Language.getLanguageWithCode("nl"), "jaag");
		// The English side gives the bare form without a pronoun, so "hunt" is shared by the
		// present forms for "1s", "2s", "1m", "2m" and "3m". Only "3s" gets "hunts".
		verbConjugation_105716_13_21.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		VerbConjugation verbConjugation_105716_13_22 = util.newVerbConjugation(10571602l, util.getTense("present"), util.getPronoun("2s"), word_105716, true);
		word_105716.add(verbConjugation_105716_13_22);
		verbConjugation_105716_13_22.addTranslation(Language.getLanguageWithCode("nl"), "jaagt");
		verbConjugation_105716_13_22.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		VerbConjugation verbConjugation_105716_13_23 = util.newVerbConjugation(10571603l, util.getTense("present"), util.getPronoun("3s"), word_105716, true);
		word_105716.add(verbConjugation_105716_13_23);
		verbConjugation_105716_13_23.addTranslation(Language.getLanguageWithCode("nl"), "jaagt");
		verbConjugation_105716_13_23.addTranslation(Language.getLanguageWithCode("en"), "hunts");
		
		// From the "1m" pronoun onward in the present tense, the boolean flag is false, while "1s"
		// to "3s" above pass true. Sequence number 4 gives id 10571604.
		VerbConjugation verbConjugation_105716_13_24 = util.newVerbConjugation(10571604l, util.getTense("present"), util.getPronoun("1m"), word_105716, false);
		word_105716.add(verbConjugation_105716_13_24);
		verbConjugation_105716_13_24.addTranslation(Language.getLanguageWithCode("nl"), "jagen");
		verbConjugation_105716_13_24.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		VerbConjugation verbConjugation_105716_13_25 = util.newVerbConjugation(10571605l, util.getTense("present"), util.getPronoun("2m"), word_105716, false);
		word_105716.add(verbConjugation_105716_13_25);
		verbConjugation_105716_13_25.addTranslation(Language.getLanguageWithCode("nl"), "jagen");
		verbConjugation_105716_13_25.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		VerbConjugation verbConjugation_105716_13_26 = util.newVerbConjugation(10571606l, util.getTense("present"), util.getPronoun("3m"), word_105716, false);
		word_105716.add(verbConjugation_105716_13_26);
		verbConjugation_105716_13_26.addTranslation(Language.getLanguageWithCode("nl"), "jagen");
		verbConjugation_105716_13_26.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		// The imperfect block takes sequence numbers 7 to 12, ids 10571607 to 10571612. Every form
		// here passes false, and the singular forms share "joeg" while the "1m", "2m" and "3m"
		// forms share "joegen".
		VerbConjugation verbConjugation_105716_14_21 = util.newVerbConjugation(10571607l, util.getTense("imperfect"), util.getPronoun("1s"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_21);
		verbConjugation_105716_14_21.addTranslation(Language.getLanguageWithCode("nl"), "joeg");
		verbConjugation_105716_14_21.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		VerbConjugation verbConjugation_105716_14_22 = util.newVerbConjugation(10571608l, util.getTense("imperfect"), util.getPronoun("2s"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_22);
		verbConjugation_105716_14_22.addTranslation(Language.getLanguageWithCode("nl"), "joeg");
		verbConjugation_105716_14_22.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		VerbConjugation verbConjugation_105716_14_23 = util.newVerbConjugation(10571609l, util.getTense("imperfect"), util.getPronoun("3s"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_23);
		verbConjugation_105716_14_23.addTranslation(Language.getLanguageWithCode("nl"), "joeg");
		verbConjugation_105716_14_23.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		VerbConjugation verbConjugation_105716_14_24 = util.newVerbConjugation(10571610l, util.getTense("imperfect"), util.getPronoun("1m"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_24);
		verbConjugation_105716_14_24.addTranslation(Language.getLanguageWithCode("nl"), "joegen");
		verbConjugation_105716_14_24.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		VerbConjugation verbConjugation_105716_14_25 = util.newVerbConjugation(10571611l, util.getTense("imperfect"), util.getPronoun("2m"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_25);
		verbConjugation_105716_14_25.addTranslation(Language.getLanguageWithCode("nl"), "joegen");
		verbConjugation_105716_14_25.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		VerbConjugation verbConjugation_105716_14_26 = util.newVerbConjugation(10571612l, util.getTense("imperfect"), util.getPronoun("3m"), word_105716, false);
		word_105716.add(verbConjugation_105716_14_26);
		verbConjugation_105716_14_26.addTranslation(Language.getLanguageWithCode("nl"), "joegen");
		verbConjugation_105716_14_26.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
		// The present perfect forms hold the auxiliary and participle together in one string, such
		// as "heb gejaagd". All six pass true, unlike the imperfect block before them. Ids run
		// 10571613 to 10571618.
		VerbConjugation verbConjugation_105716_15_21 = util.newVerbConjugation(10571613l, util.getTense("present perfect"), util.getPronoun("1s"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_21);
		verbConjugation_105716_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gejaagd");
		verbConjugation_105716_15_21.addTranslation(Language.getLanguageWithCode("en"), "have hunted");
		
		VerbConjugation verbConjugation_105716_15_22 = util.newVerbConjugation(10571614l, util.getTense("present perfect"), util.getPronoun("2s"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_22);
		verbConjugation_105716_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gejaagd");
		verbConjugation_105716_15_22.addTranslation(Language.getLanguageWithCode("en"), "have hunted");
		
		VerbConjugation verbConjugation_105716_15_23 = util.newVerbConjugation(10571615l, util.getTense("present perfect"), util.getPronoun("3s"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_23);
		verbConjugation_105716_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gejaagd");
		verbConjugation_105716_15_23.addTranslation(Language.getLanguageWithCode("en"), "has hunted");
		
		VerbConjugation verbConjugation_105716_15_24 = util.newVerbConjugation(10571616l, util.getTense("present perfect"), util.getPronoun("1m"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_24);
		verbConjugation_105716_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gejaagd");
		verbConjugation_105716_15_24.addTranslation(Language.getLanguageWithCode("en"), "have hunted");
		
		VerbConjugation verbConjugation_105716_15_25 = util.newVerbConjugation(10571617l, util.getTense("present perfect"), util.getPronoun("2m"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_25);
		verbConjugation_105716_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gejaagd");
		verbConjugation_105716_15_25.addTranslation(Language.getLanguageWithCode("en"), "have hunted");
		
		VerbConjugation verbConjugation_105716_15_26 = util.newVerbConjugation(10571618l, util.getTense("present perfect"), util.getPronoun("3m"), word_105716, true);
		word_105716.add(verbConjugation_105716_15_26);
		verbConjugation_105716_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gejaagd");
		verbConjugation_105716_15_26.addTranslation(Language.getLanguageWithCode("en"), "have hunted");
		
		// The future block uses ids 10571619 to 10571624, and every form passes false. "zal jagen"
		// appears for both "1s" and "3s", with "zult jagen" for "2s".
		VerbConjugation verbConjugation_105716_16_21 = util.newVerbConjugation(10571619l, util.getTense("future"), util.getPronoun("1s"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_21);
		verbConjugation_105716_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal jagen");
		verbConjugation_105716_16_21.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		VerbConjugation verbConjugation_105716_16_22 = util.newVerbConjugation(10571620l, util.getTense("future"), util.getPronoun("2s"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_22);
		verbConjugation_105716_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult jagen");
		verbConjugation_105716_16_22.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		VerbConjugation verbConjugation_105716_16_23 = util.newVerbConjugation(10571621l, util.getTense("future"), util.getPronoun("3s"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_23);
		verbConjugation_105716_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal jagen");
		verbConjugation_105716_16_23.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		VerbConjugation verbConjugation_105716_16_24 = util.newVerbConjugation(10571622l, util.getTense("future"), util.getPronoun("1m"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_24);
		verbConjugation_105716_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen jagen");
		verbConjugation_105716_16_24.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		VerbConjugation verbConjugation_105716_16_25 = util.newVerbConjugation(10571623l, util.getTense("future"), util.getPronoun("2m"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_25);
		verbConjugation_105716_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen jagen");
		verbConjugation_105716_16_25.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		VerbConjugation verbConjugation_105716_16_26 = util.newVerbConjugation(10571624l, util.getTense("future"), util.getPronoun("3m"), word_105716, false);
		word_105716.add(verbConjugation_105716_16_26);
		verbConjugation_105716_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen jagen");
		verbConjugation_105716_16_26.addTranslation(Language.getLanguageWithCode("en"), "will hunt");
		
		// The conditional block uses ids 10571625 to 10571630. The "1s", "2s" and "3s" forms share
		// "zou jagen", and "1m", "2m" and "3m" share "zouden jagen", all with false.
		VerbConjugation verbConjugation_105716_17_21 = util.newVerbConjugation(10571625l, util.getTense("conditional"), util.getPronoun("1s"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_21);
		verbConjugation_105716_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou jagen");
		verbConjugation_105716_17_21.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		VerbConjugation verbConjugation_105716_17_22 = util.newVerbConjugation(10571626l, util.getTense("conditional"), util.getPronoun("2s"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_22);
		verbConjugation_105716_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou jagen");
		verbConjugation_105716_17_22.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		VerbConjugation verbConjugation_105716_17_23 = util.newVerbConjugation(10571627l, util.getTense("conditional"), util.getPronoun("3s"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_23);
		verbConjugation_105716_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou jagen");
		verbConjugation_105716_17_23.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		VerbConjugation verbConjugation_105716_17_24 = util.newVerbConjugation(10571628l, util.getTense("conditional"), util.getPronoun("1m"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_24);
		verbConjugation_105716_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden jagen");
		verbConjugation_105716_17_24.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		VerbConjugation verbConjugation_105716_17_25 = util.newVerbConjugation(10571629l, util.getTense("conditional"), util.getPronoun("2m"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_25);
		verbConjugation_105716_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden jagen");
		verbConjugation_105716_17_25.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		VerbConjugation verbConjugation_105716_17_26 = util.newVerbConjugation(10571630l, util.getTense("conditional"), util.getPronoun("3m"), word_105716, false);
		word_105716.add(verbConjugation_105716_17_26);
		verbConjugation_105716_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden jagen");
		verbConjugation_105716_17_26.addTranslation(Language.getLanguageWithCode("en"), "would hunt");
		
		// The imperative has only a "2s" form, sequence 31 (id 10571631), with true. Its Dutch
		// text "jaag" equals the present "1s" form, so the two differ only by tense and id.
		VerbConjugation verbConjugation_105716_18_22 = util.newVerbConjugation(10571631l, util.getTense("imperative"), util.getPronoun("2s"), word_105716, true);
		word_105716.add(verbConjugation_105716_18_22);
		verbConjugation_105716_18_22.addTranslation(Language.getLanguageWithCode("nl"), "jaag");
		verbConjugation_105716_18_22.addTranslation(Language.getLanguageWithCode("en"), "hunt");
		
		// The gerund uses the pronoun name "all" instead of a person. Sequence 32 gives id
		// 10571632, passed with false.
		VerbConjugation verbConjugation_105716_19_27 = util.newVerbConjugation(10571632l, util.getTense("gerund"), util.getPronoun("all"), word_105716, false);
		word_105716.add(verbConjugation_105716_19_27);
		verbConjugation_105716_19_27.addTranslation(Language.getLanguageWithCode("nl"), "jagend");
		verbConjugation_105716_19_27.addTranslation(Language.getLanguageWithCode("en"), "hunting");
		
		// The past participle is the last form, sequence 33 (id 10571633), with true. A new form
		// would take 34, giving 10571634. Any suffix of 100 or more would run into the range that
		// starts at 105717 × 100 = 10571700.
		VerbConjugation verbConjugation_105716_20_27 = util.newVerbConjugation(10571633l, util.getTense("past participle"), util.getPronoun("all"), word_105716, true);
		word_105716.add(verbConjugation_105716_20_27);
		verbConjugation_105716_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gejaagd");
		verbConjugation_105716_20_27.addTranslation(Language.getLanguageWithCode("en"), "hunted");
		
	}

}
