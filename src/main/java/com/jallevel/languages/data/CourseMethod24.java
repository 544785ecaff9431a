/*
 * Builds one batch of vocabulary entries into a Course. writeWords1850 creates each noun, word or
 * verb through the ConstructCourseUtil, sets its lesson, adds it to the course, attaches it to a
 * topic label, sometimes sets an image, and records an "nl" (Dutch) and an "en" (English) text.
 * The four verbs then get their conjugation tables from the private addVerbConjugsWord helpers.
 * writeWords1850 calls each helper as the last step of that verb's block. Every article, lesson,
 * label, tense and pronoun lookup goes through the caller's u, and all results end up in the
 * passed Course, the labels and the entries themselves.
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
 * Has no fields and only static methods. writeWords1850 has package access, so code in the same
 * package calls it with a course and a util. The four conjugation helpers are private and are
 * reached only from inside writeWords1850, each once, for the verb whose id its name carries.
 */
public class CourseMethod24 {

	/**
	 * Every block repeats one recipe: create the entry with its id and Dutch headword, set its
	 * fields, add it to the course, add it to one label, then attach translations. Blocks run
	 * through the Dutch headwords in alphabetical order, from lessenaar to literatuur, but the ids
	 * do not: 105856 follows 101532, and 100170 follows 106822. So look entries up by headword,
	 * not by id. Nouns also get a gender and an article. Verbs also get a conjugation helper call.
	 * Plain words get neither.
	 */
	static void writeWords1850(Course course, ConstructCourseUtil u) {
		/* ---------------------------------------------------------------------------------------------
		 * Noun 101532: lessenaar
		 */
		Noun word_101532 = u.addNoun(101532, "lessenaar");
		// Gender and article move together throughout this method. Each MASCULINE_AND_FEMININE
		// noun is given article 28 and each NEUTER noun article 30. When adding or editing a noun,
		// change both lines at once so the pairing is kept.
		word_101532.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101532.setArticle(u.getArticle(28));
		// Lessons used in this method run from 1 to 10. This entry is in lesson 5, the same lesson
		// as liefde further down.
		word_101532.setLesson(u.getLesson(5));
		// The entry joins the course before it is added to its label. Every block here uses that
		// order, and verbs add their conjugations only after both steps.
		course.add(word_101532);
		// The label is looked up by its string key inside each block, and no local is shared
		// between blocks. The key passed to getLabel decides which label is used, whatever the
		// local variable is called.
		Label label_101532_house = u.getLabel("house");
		label_101532_house.add(word_101532);
		// Only five entries in this method set an image: desk, liver, dragonfly, elevator and
		// lipstick. Each is given as a bare file name ending in .png with no directory. All other
		// entries leave the image untouched.
		word_101532.setImage("desk.png");
		// The Dutch headword is stored twice: once as the name passed to addNoun, and again here
		// as the "nl" translation next to the English one. A spelling change must edit both
		// strings, or the entry name and its Dutch translation will differ.
		word_101532.addTranslation(Language.getLanguageWithCode("nl"), "lessenaar");
		word_101532.addTranslation(Language.getLanguageWithCode("en"), "desk");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 105856: letsel
		 */
		Noun word_105856 = u.addNoun(105856, "letsel");
		// NEUTER is paired with article 30 below, the same pairing used by leven, lichaam,
		// lichtjaar, lid, lidmaatschap and lied.
		word_105856.setGender(Gender.NEUTER);
		word_105856.setArticle(u.getArticle(30));
		word_105856.setLesson(u.getLesson(9));
		course.add(word_105856);
		// The lookup key is "doctor2", although the local variable is named with just "doctor".
		// The string key, not the variable name, picks the label.
		Label label_105856_doctor = u.getLabel("doctor2");
		label_105856_doctor.add(word_105856);
		word_105856.addTranslation(Language.getLanguageWithCode("nl"), "letsel");
		word_105856.addTranslation(Language.getLanguageWithCode("en"), "injury");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106200: leugen
		 */
		Word word_106200 = u.addWord(106200L, "leugen");
		// Lesson 10 and the "4000commonwords" label go together in this method. Every lesson-10
		// entry carries that label, and every entry with that label is in lesson 10.
		word_106200.setLesson(u.getLesson(10));
		course.add(word_106200);
		// "4000commonwords" is the label key used most often in this method. It is fetched again
		// by key here instead of reusing an earlier local.
		Label label_106200_4000commonwords = u.getLabel("4000commonwords");
		label_106200_4000commonwords.add(word_106200);
		word_106200.addTranslation(Language.getLanguageWithCode("nl"), "leugen");
		// The English "lie" here is close to the "to lie" given for leugens vertellen and for
		// liegen. English text does not identify an entry; the id does.
		word_106200.addTranslation(Language.getLanguageWithCode("en"), "lie");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106194: leugenaar
		 */
		Noun word_106194 = u.addNoun(106194, "leugenaar");
		// MASCULINE_AND_FEMININE is matched with article 28, as for every noun of that gender in
		// this method.
		word_106194.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106194.setArticle(u.getArticle(28));
		word_106194.setLesson(u.getLesson(9));
		course.add(word_106194);
		// "people2" is also the label of lieveling and lieverd further down, so those three
		// entries share one topic key.
		Label label_106194_people = u.getLabel("people2");
		label_106194_people.add(word_106194);
		word_106194.addTranslation(Language.getLanguageWithCode("nl"), "leugenaar");
		word_106194.addTranslation(Language.getLanguageWithCode("en"), "liar");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106202: leugens vertellen
		 */
		Word word_106202 = u.addWord(106202L, "leugens vertellen");
		word_106202.setLesson(u.getLesson(7));
		course.add(word_106202);
		Label label_106202_communication = u.getLabel("communication");
		// This entry and liegen (106204) both use the "communication" label, and both translate to
		// "to lie". The two stay apart only through their different ids.
		label_106202_communication.add(word_106202);
		word_106202.addTranslation(Language.getLanguageWithCode("nl"), "leugens vertellen");
		word_106202.addTranslation(Language.getLanguageWithCode("en"), "to lie");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106822: leuk, bevallig
		 */
		Word word_106822 = u.addWord(106822L, "leuk, bevallig");
		word_106822.setLesson(u.getLesson(10));
		course.add(word_106822);
		Label label_106822_4000commonwords = u.getLabel("4000commonwords");
		label_106822_4000commonwords.add(word_106822);
		word_106822.addTranslation(Language.getLanguageWithCode("nl"), "leuk, bevallig");
		word_106822.addTranslation(Language.getLanguageWithCode("en"), "nice");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 100170: leven
		 */
		Noun word_100170 = u.addNoun(100170, "leven");
		// NEUTER goes with article 30 here.
		word_100170.setGender(Gender.NEUTER);
		word_100170.setArticle(u.getArticle(30));
		// Lesson 1 comes with the "100commonwords" label. The only other lesson-1 entry in this
		// method, lijken (100156), has the same pairing.
		word_100170.setLesson(u.getLesson(1));
		course.add(word_100170);
		Label label_100170_100commonwords = u.getLabel("100commonwords");
		label_100170_100commonwords.add(word_100170);
		word_100170.addTranslation(Language.getLanguageWithCode("nl"), "leven");
		word_100170.addTranslation(Language.getLanguageWithCode("en"), "life");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 102996: levend zijn
		 */
		Word word_102996 = u.addWord(102996L, "levend zijn");
		word_102996.setLesson(u.getLesson(10));
		course.add(word_102996);
		Label label_102996_4000commonwords = u.getLabel("4000commonwords");
		label_102996_4000commonwords.add(word_102996);
		word_102996.addTranslation(Language.getLanguageWithCode("nl"), "levend zijn");
		word_102996.addTranslation(Language.getLanguageWithCode("en"), "to be alive");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 100724: lever
		 */
		Noun word_100724 = u.addNoun(100724, "lever");
		// A masculine-and-feminine noun with article 28 that also sets an image, one of the five
		// entries here that do.
		word_100724.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100724.setArticle(u.getArticle(28));
		word_100724.setLesson(u.getLesson(3));
		course.add(word_100724);
		// "body" is a different label key from "body2", which lip uses, so lever, lichaam and
		// lippen end up under a separate label from lip.
		Label label_100724_body = u.getLabel("body");
		label_100724_body.add(word_100724);
		word_100724.setImage("liver.png");
		word_100724.addTranslation(Language.getLanguageWithCode("nl"), "lever");
		word_100724.addTranslation(Language.getLanguageWithCode("en"), "liver");
		
		/* ---------------------------------------------------------------------------------------------
		 * Verb 107558: leveren
		 */
		Verb word_107558 = u.addVerb(107558L, "leveren");
		word_107558.setLesson(u.getLesson(9));
		course.add(word_107558);
		Label label_107558_interaction = u.getLabel("interaction");
		label_107558_interaction.add(word_107558);
		word_107558.addTranslation(Language.getLanguageWithCode("nl"), "leveren");
		word_107558.addTranslation(Language.getLanguageWithCode("en"), "to provide");
		// The helper name carries the verb id 107558, and the helper derives all its conjugation
		// ids from that id. The call must pass this same verb object, or the conjugations would be
		// added to a different entry.
		addVerbConjugsWord107558(word_107558, u);
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 108464: leveren, bezorgen, opsplitsen
		 */
		Word word_108464 = u.addWord(108464L, "leveren, bezorgen, opsplitsen");
		word_108464.setLesson(u.getLesson(9));
		course.add(word_108464);
		Label label_108464_interaction = u.getLabel("interaction");
		label_108464_interaction.add(word_108464);
		// The full comma-separated string, with all three Dutch verbs, is stored as the "nl"
		// translation, matching the headword given to addWord.
		word_108464.addTranslation(Language.getLanguageWithCode("nl"), "leveren, bezorgen, opsplitsen");
		word_108464.addTranslation(Language.getLanguageWithCode("en"), "to split");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 108142: levering, zending
		 */
		Noun word_108142 = u.addNoun(108142, "levering, zending");
		word_108142.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108142.setArticle(u.getArticle(28));
		word_108142.setLesson(u.getLesson(10));
		course.add(word_108142);
		Label label_108142_4000commonwords = u.getLabel("4000commonwords");
		label_108142_4000commonwords.add(word_108142);
		word_108142.addTranslation(Language.getLanguageWithCode("nl"), "levering, zending");
		word_108142.addTranslation(Language.getLanguageWithCode("en"), "shipping");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 104258: levertijd
		 */
		Noun word_104258 = u.addNoun(104258, "levertijd");
		word_104258.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104258.setArticle(u.getArticle(28));
		word_104258.setLesson(u.getLesson(6));
		course.add(word_104258);
		// The key "time2" selects the label, although the local variable is named with just
		// "time".
		Label label_104258_time = u.getLabel("time2");
		label_104258_time.add(word_104258);
		word_104258.addTranslation(Language.getLanguageWithCode("nl"), "levertijd");
		word_104258.addTranslation(Language.getLanguageWithCode("en"), "deadline");
		
		/* ---------------------------------------------------------------------------------------------
		 * Verb 107668: lezen
		 */
		Verb word_107668 = u.addVerb(107668L, "lezen");
		word_107668.setLesson(u.getLesson(10));
		course.add(word_107668);
		Label label_107668_4000commonwords = u.getLabel("4000commonwords");
		label_107668_4000commonwords.add(word_107668);
		word_107668.addTranslation(Language.getLanguageWithCode("nl"), "lezen");
		word_107668.addTranslation(Language.getLanguageWithCode("en"), "to read");
		// The conjugation helper runs last, after the verb has been added to the course and its
		// label. All 33 conjugations it creates attach to this verb object.
		addVerbConjugsWord107668(word_107668, u);
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 100504: libel
		 */
		Noun word_100504 = u.addNoun(100504, "libel");
		word_100504.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100504.setArticle(u.getArticle(28));
		word_100504.setLesson(u.getLesson(7));
		course.add(word_100504);
		// "animals2" is used by this entry alone in this method.
		Label label_100504_animals = u.getLabel("animals2");
		label_100504_animals.add(word_100504);
		// The image file name is set before the translations, the same order used in the other
		// four blocks that set an image.
		word_100504.setImage("dragonfly.png");
		word_100504.addTranslation(Language.getLanguageWithCode("nl"), "libel");
		word_100504.addTranslation(Language.getLanguageWithCode("en"), "dragonfly");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106196: licentie
		 */
		Noun word_106196 = u.addNoun(106196, "licentie");
		word_106196.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106196.setArticle(u.getArticle(28));
		word_106196.setLesson(u.getLesson(10));
		course.add(word_106196);
		Label label_106196_4000commonwords = u.getLabel("4000commonwords");
		label_106196_4000commonwords.add(word_106196);
		word_106196.addTranslation(Language.getLanguageWithCode("nl"), "licentie");
		word_106196.addTranslation(Language.getLanguageWithCode("en"), "license");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 101592: lichaam
		 */
		Noun word_101592 = u.addNoun(101592, "lichaam");
		// Another NEUTER noun with article 30.
		word_101592.setGender(Gender.NEUTER);
		word_101592.setArticle(u.getArticle(30));
		word_101592.setLesson(u.getLesson(3));
		course.add(word_101592);
		// Same "body" key as lever and lippen, so these three share one label.
		Label label_101592_body = u.getLabel("body");
		label_101592_body.add(word_101592);
		word_101592.addTranslation(Language.getLanguageWithCode("nl"), "lichaam");
		word_101592.addTranslation(Language.getLanguageWithCode("en"), "body");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106218: licht
		 */
		Word word_106218 = u.addWord(106218L, "licht");
		word_106218.setLesson(u.getLesson(10));
		course.add(word_106218);
		Label label_106218_4000commonwords = u.getLabel("4000commonwords");
		label_106218_4000commonwords.add(word_106218);
		// A single Dutch word stored as a plain Word, so it has no gender or article even though
		// it could stand as a noun.
		word_106218.addTranslation(Language.getLanguageWithCode("nl"), "licht");
		word_106218.addTranslation(Language.getLanguageWithCode("en"), "light");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 100876: lichtjaar
		 */
		Noun word_100876 = u.addNoun(100876, "lichtjaar");
		word_100876.setGender(Gender.NEUTER);
		word_100876.setArticle(u.getArticle(30));
		word_100876.setLesson(u.getLesson(8));
		course.add(word_100876);
		// "universe" is used by this entry alone in this method.
		Label label_100876_universe = u.getLabel("universe");
		label_100876_universe.add(word_100876);
		word_100876.addTranslation(Language.getLanguageWithCode("nl"), "lichtjaar");
		word_100876.addTranslation(Language.getLanguageWithCode("en"), "light year");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106484: lid
		 */
		Noun word_106484 = u.addNoun(106484, "lid");
		// NEUTER with article 30. Lesson 10 with the "4000commonwords" label, as with the other
		// lesson-10 entries.
		word_106484.setGender(Gender.NEUTER);
		word_106484.setArticle(u.getArticle(30));
		word_106484.setLesson(u.getLesson(10));
		course.add(word_106484);
		Label label_106484_4000commonwords = u.getLabel("4000commonwords");
		label_106484_4000commonwords.add(word_106484);
		word_106484.addTranslation(Language.getLanguageWithCode("nl"), "lid");
		word_106484.addTranslation(Language.getLanguageWithCode("en"), "member");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106486: lidmaatschap
		 */
		Noun word_106486 = u.addNoun(106486, "lidmaatschap");
		// NEUTER with article 30.
		word_106486.setGender(Gender.NEUTER);
		word_106486.setArticle(u.getArticle(30));
		word_106486.setLesson(u.getLesson(10));
		course.add(word_106486);
		Label label_106486_4000commonwords = u.getLabel("4000commonwords");
		label_106486_4000commonwords.add(word_106486);
		word_106486.addTranslation(Language.getLanguageWithCode("nl"), "lidmaatschap");
		word_106486.addTranslation(Language.getLanguageWithCode("en"), "membership");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 108386: lied
		 */
		Noun word_108386 = u.addNoun(108386, "lied");
		// NEUTER with article 30.
		word_108386.setGender(Gender.NEUTER);
		word_108386.setArticle(u.getArticle(30));
		word_108386.setLesson(u.getLesson(10));
		course.add(word_108386);
		Label label_108386_4000commonwords = u.getLabel("4000commonwords");
		label_108386_4000commonwords.add(word_108386);
		word_108386.addTranslation(Language.getLanguageWithCode("nl"), "lied");
		word_108386.addTranslation(Language.getLanguageWithCode("en"), "song");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106338: liedjestekst
		 */
		Noun word_106338 = u.addNoun(106338, "liedjestekst");
		word_106338.setGender(Gender.MASCULINE_AND_FEMININE);
		// MASCULINE_AND_FEMININE with article 28.
		word_106338.setArticle(u.getArticle(28));
		word_106338.setLesson(u.getLesson(10));
		course.add(word_106338);
		Label label_106338_4000commonwords = u.getLabel("4000commonwords");
		label_106338_4000commonwords.add(word_106338);
		word_106338.addTranslation(Language.getLanguageWithCode("nl"), "liedjestekst");
		word_106338.addTranslation(Language.getLanguageWithCode("en"), "lyrics");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106048: lief, beminnelijk
		 */
		Word word_106048 = u.addWord(106048L, "lief, beminnelijk");
		word_106048.setLesson(u.getLesson(6));
		course.add(word_106048);
		// "adjectives2" and the "adjectives" key used by liefhebbend are different labels, even
		// though both entries are adjectives in English.
		Label label_106048_adjectives = u.getLabel("adjectives2");
		label_106048_adjectives.add(word_106048);
		word_106048.addTranslation(Language.getLanguageWithCode("nl"), "lief, beminnelijk");
		word_106048.addTranslation(Language.getLanguageWithCode("en"), "kind");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 101472: liefde
		 */
		Noun word_101472 = u.addNoun(101472, "liefde");
		// MASCULINE_AND_FEMININE with article 28, in lesson 5 like lessenaar.
		word_101472.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101472.setArticle(u.getArticle(28));
		word_101472.setLesson(u.getLesson(5));
		course.add(word_101472);
		Label label_101472_feelings = u.getLabel("feelings");
		label_101472_feelings.add(word_101472);
		word_101472.addTranslation(Language.getLanguageWithCode("nl"), "liefde");
		word_101472.addTranslation(Language.getLanguageWithCode("en"), "love");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106324: liefhebben
		 */
		Word word_106324 = u.addWord(106324L, "liefhebben");
		word_106324.setLesson(u.getLesson(10));
		course.add(word_106324);
		Label label_106324_4000commonwords = u.getLabel("4000commonwords");
		label_106324_4000commonwords.add(word_106324);
		word_106324.addTranslation(Language.getLanguageWithCode("nl"), "liefhebben");
		word_106324.addTranslation(Language.getLanguageWithCode("en"), "to love");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 100996: liefhebbend
		 */
		Word word_100996 = u.addWord(100996L, "liefhebbend");
		// Lesson 2 is used by this entry alone in this method.
		word_100996.setLesson(u.getLesson(2));
		course.add(word_100996);
		Label label_100996_adjectives = u.getLabel("adjectives");
		label_100996_adjectives.add(word_100996);
		word_100996.addTranslation(Language.getLanguageWithCode("nl"), "liefhebbend");
		word_100996.addTranslation(Language.getLanguageWithCode("en"), "loving");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106326: lieflijk
		 */
		Word word_106326 = u.addWord(106326L, "lieflijk");
		word_106326.setLesson(u.getLesson(10));
		course.add(word_106326);
		Label label_106326_4000commonwords = u.getLabel("4000commonwords");
		label_106326_4000commonwords.add(word_106326);
		word_106326.addTranslation(Language.getLanguageWithCode("nl"), "lieflijk");
		word_106326.addTranslation(Language.getLanguageWithCode("en"), "lovely");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106204: liegen
		 */
		Word word_106204 = u.addWord(106204L, "liegen");
		word_106204.setLesson(u.getLesson(7));
		course.add(word_106204);
		Label label_106204_communication = u.getLabel("communication");
		label_106204_communication.add(word_106204);
		word_106204.addTranslation(Language.getLanguageWithCode("nl"), "liegen");
		word_106204.addTranslation(Language.getLanguageWithCode("en"), "to lie");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 104246: lieveling
		 */
		Word word_104246 = u.addWord(104246L, "lieveling");
		// A plain Word under "people2", the label it shares with lieverd and leugenaar.
		word_104246.setLesson(u.getLesson(9));
		course.add(word_104246);
		Label label_104246_people = u.getLabel("people2");
		label_104246_people.add(word_104246);
		word_104246.addTranslation(Language.getLanguageWithCode("nl"), "lieveling");
		word_104246.addTranslation(Language.getLanguageWithCode("en"), "darling");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 104260: lieverd
		 */
		Word word_104260 = u.addWord(104260L, "lieverd");
		word_104260.setLesson(u.getLesson(9));
		course.add(word_104260);
		Label label_104260_people = u.getLabel("people2");
		label_104260_people.add(word_104260);
		word_104260.addTranslation(Language.getLanguageWithCode("nl"), "lieverd");
		word_104260.addTranslation(Language.getLanguageWithCode("en"), "dear");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 101262: lift
		 */
		Noun word_101262 = u.addNoun(101262, "lift");
		// MASCULINE_AND_FEMININE with article 28, and one of the five entries that set an image.
		word_101262.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101262.setArticle(u.getArticle(28));
		word_101262.setLesson(u.getLesson(7));
		course.add(word_101262);
		Label label_101262_city = u.getLabel("city");
		label_101262_city.add(word_101262);
		word_101262.setImage("elevator.png");
		word_101262.addTranslation(Language.getLanguageWithCode("nl"), "lift");
		word_101262.addTranslation(Language.getLanguageWithCode("en"), "elevator");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 105612: liften
		 */
		Word word_105612 = u.addWord(105612L, "liften");
		word_105612.setLesson(u.getLesson(7));
		course.add(word_105612);
		// "transport2" is shared with limousine.
		Label label_105612_transport = u.getLabel("transport2");
		label_105612_transport.add(word_105612);
		word_105612.addTranslation(Language.getLanguageWithCode("nl"), "liften");
		word_105612.addTranslation(Language.getLanguageWithCode("en"), "to hitchhike");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 103470: lijfwacht
		 */
		Noun word_103470 = u.addNoun(103470, "lijfwacht");
		// MASCULINE_AND_FEMININE with article 28, in lesson 10 with the "4000commonwords" label.
		word_103470.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103470.setArticle(u.getArticle(28));
		word_103470.setLesson(u.getLesson(10));
		course.add(word_103470);
		Label label_103470_4000commonwords = u.getLabel("4000commonwords");
		label_103470_4000commonwords.add(word_103470);
		word_103470.addTranslation(Language.getLanguageWithCode("nl"), "lijfwacht");
		word_103470.addTranslation(Language.getLanguageWithCode("en"), "bodyguard");
		
		/* ---------------------------------------------------------------------------------------------
		 * Verb 100156: lijken
		 */
		Verb word_100156 = u.addVerb(100156L, "lijken");
		word_100156.setLesson(u.getLesson(1));
		course.add(word_100156);
		Label label_100156_100commonwords = u.getLabel("100commonwords");
		label_100156_100commonwords.add(word_100156);
		word_100156.addTranslation(Language.getLanguageWithCode("nl"), "lijken");
		word_100156.addTranslation(Language.getLanguageWithCode("en"), "to seem");
		// Runs after this verb's translations are set. It adds 33 conjugations, with ids 10015601
		// through 10015633.
		addVerbConjugsWord100156(word_100156, u);
		
		/* ---------------------------------------------------------------------------------------------
		 * Verb 105286: lijmen
		 */
		Verb word_105286 = u.addVerb(105286L, "lijmen");
		word_105286.setLesson(u.getLesson(10));
		course.add(word_105286);
		Label label_105286_4000commonwords = u.getLabel("4000commonwords");
		label_105286_4000commonwords.add(word_105286);
		word_105286.addTranslation(Language.getLanguageWithCode("nl"), "lijmen");
		word_105286.addTranslation(Language.getLanguageWithCode("en"), "to glue");
		// Attaches 33 conjugations, with ids 10528601 through 10528633, to this verb.
		addVerbConjugsWord105286(word_105286, u);
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106240: lijn
		 */
		Noun word_106240 = u.addNoun(106240, "lijn");
		// MASCULINE_AND_FEMININE with article 28.
		word_106240.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106240.setArticle(u.getArticle(28));
		word_106240.setLesson(u.getLesson(6));
		course.add(word_106240);
		// "position" is used by this entry alone in this method.
		Label label_106240_position = u.getLabel("position");
		label_106240_position.add(word_106240);
		word_106240.addTranslation(Language.getLanguageWithCode("nl"), "lijn");
		word_106240.addTranslation(Language.getLanguageWithCode("en"), "line");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106256: lijst
		 */
		Noun word_106256 = u.addNoun(106256, "lijst");
		word_106256.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106256.setArticle(u.getArticle(28));
		word_106256.setLesson(u.getLesson(10));
		course.add(word_106256);
		Label label_106256_4000commonwords = u.getLabel("4000commonwords");
		label_106256_4000commonwords.add(word_106256);
		word_106256.addTranslation(Language.getLanguageWithCode("nl"), "lijst");
		word_106256.addTranslation(Language.getLanguageWithCode("en"), "list");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106198: likken
		 */
		Word word_106198 = u.addWord(106198L, "likken");
		word_106198.setLesson(u.getLesson(10));
		course.add(word_106198);
		Label label_106198_4000commonwords = u.getLabel("4000commonwords");
		label_106198_4000commonwords.add(word_106198);
		word_106198.addTranslation(Language.getLanguageWithCode("nl"), "likken");
		word_106198.addTranslation(Language.getLanguageWithCode("en"), "to lick");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106236: limiet
		 */
		Noun word_106236 = u.addNoun(106236, "limiet");
		word_106236.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106236.setArticle(u.getArticle(28));
		word_106236.setLesson(u.getLesson(10));
		course.add(word_106236);
		Label label_106236_4000commonwords = u.getLabel("4000commonwords");
		label_106236_4000commonwords.add(word_106236);
		word_106236.addTranslation(Language.getLanguageWithCode("nl"), "limiet");
		word_106236.addTranslation(Language.getLanguageWithCode("en"), "limit");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106172: limonade
		 */
		Noun word_106172 = u.addNoun(106172, "limonade");
		// MASCULINE_AND_FEMININE with article 28.
		word_106172.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106172.setArticle(u.getArticle(28));
		word_106172.setLesson(u.getLesson(8));
		course.add(word_106172);
		// "food2" is used by this entry alone in this method.
		Label label_106172_food = u.getLabel("food2");
		label_106172_food.add(word_106172);
		word_106172.addTranslation(Language.getLanguageWithCode("nl"), "limonade");
		word_106172.addTranslation(Language.getLanguageWithCode("en"), "lemonade");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106238: limousine
		 */
		Noun word_106238 = u.addNoun(106238, "limousine");
		word_106238.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106238.setArticle(u.getArticle(28));
		word_106238.setLesson(u.getLesson(7));
		course.add(word_106238);
		// Shares "transport2" with liften.
		Label label_106238_transport = u.getLabel("transport2");
		label_106238_transport.add(word_106238);
		word_106238.addTranslation(Language.getLanguageWithCode("nl"), "limousine");
		word_106238.addTranslation(Language.getLanguageWithCode("en"), "limo");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106156: links
		 */
		Word word_106156 = u.addWord(106156L, "links");
		word_106156.setLesson(u.getLesson(10));
		course.add(word_106156);
		Label label_106156_4000commonwords = u.getLabel("4000commonwords");
		label_106156_4000commonwords.add(word_106156);
		word_106156.addTranslation(Language.getLanguageWithCode("nl"), "links");
		word_106156.addTranslation(Language.getLanguageWithCode("en"), "left");
		
		/* ---------------------------------------------------------------------------------------------
		 * Word 106158: linkshandig
		 */
		Word word_106158 = u.addWord(106158L, "linkshandig");
		word_106158.setLesson(u.getLesson(10));
		course.add(word_106158);
		Label label_106158_4000commonwords = u.getLabel("4000commonwords");
		label_106158_4000commonwords.add(word_106158);
		word_106158.addTranslation(Language.getLanguageWithCode("nl"), "linkshandig");
		// The English text is two words with no hyphen, stored exactly as given.
		word_106158.addTranslation(Language.getLanguageWithCode("en"), "left handed");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 102204: linze
		 */
		Noun word_102204 = u.addNoun(102204, "linze");
		word_102204.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102204.setArticle(u.getArticle(28));
		word_102204.setLesson(u.getLesson(6));
		course.add(word_102204);
		// The key is "fruit", so this entry sits under that label and not under "food2".
		Label label_102204_fruit = u.getLabel("fruit");
		label_102204_fruit.add(word_102204);
		word_102204.addTranslation(Language.getLanguageWithCode("nl"), "linze");
		word_102204.addTranslation(Language.getLanguageWithCode("en"), "lentil");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106248: lip
		 */
		Noun word_106248 = u.addNoun(106248, "lip");
		word_106248.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106248.setArticle(u.getArticle(28));
		word_106248.setLesson(u.getLesson(9));
		course.add(word_106248);
		// "body2" is used by this entry alone in this method, separate from the "body" label
		// shared by lever, lichaam and lippen.
		Label label_106248_body = u.getLabel("body2");
		label_106248_body.add(word_106248);
		word_106248.addTranslation(Language.getLanguageWithCode("nl"), "lip");
		// The Dutch and English texts are the same string. Both are still stored, so each language
		// has an entry.
		word_106248.addTranslation(Language.getLanguageWithCode("en"), "lip");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 101618: lippen
		 */
		Noun word_101618 = u.addNoun(101618, "lippen");
		word_101618.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101618.setArticle(u.getArticle(28));
		word_101618.setLesson(u.getLesson(3));
		course.add(word_101618);
		Label label_101618_body = u.getLabel("body");
		label_101618_body.add(word_101618);
		word_101618.addTranslation(Language.getLanguageWithCode("nl"), "lippen");
		word_101618.addTranslation(Language.getLanguageWithCode("en"), "lips");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106250: lippenstift
		 */
		Noun word_106250 = u.addNoun(106250, "lippenstift");
		word_106250.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106250.setArticle(u.getArticle(28));
		word_106250.setLesson(u.getLesson(10));
		course.add(word_106250);
		Label label_106250_4000commonwords = u.getLabel("4000commonwords");
		label_106250_4000commonwords.add(word_106250);
		// The last of the five image settings in this method.
		word_106250.setImage("lipstick.png");
		word_106250.addTranslation(Language.getLanguageWithCode("nl"), "lippenstift");
		word_106250.addTranslation(Language.getLanguageWithCode("en"), "lipstick");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 110068: liter
		 */
		Noun word_110068 = u.addNoun(110068, "liter");
		word_110068.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110068.setArticle(u.getArticle(28));
		word_110068.setLesson(u.getLesson(10));
		course.add(word_110068);
		Label label_110068_4000commonwords = u.getLabel("4000commonwords");
		label_110068_4000commonwords.add(word_110068);
		word_110068.addTranslation(Language.getLanguageWithCode("nl"), "liter");
		word_110068.addTranslation(Language.getLanguageWithCode("en"), "liter");
		
		/* ---------------------------------------------------------------------------------------------
		 * Noun 106260: literatuur
		 */
		Noun word_106260 = u.addNoun(106260, "literatuur");
		word_106260.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106260.setArticle(u.getArticle(28));
		word_106260.setLesson(u.getLesson(10));
		course.add(word_106260);
		Label label_106260_4000commonwords = u.getLabel("4000commonwords");
		label_106260_4000commonwords.add(word_106260);
		word_106260.addTranslation(Language.getLanguageWithCode("nl"), "literatuur");
		word_106260.addTranslation(Language.getLanguageWithCode("en"), "literature");
		
	}
	
	/**
	 * Adds 33 conjugations to the verb, in fixed blocks: six pronouns ("1s", "2s", "3s", "1m",
	 * "2m", "3m") for each of present, imperfect, present perfect, future and conditional; then
	 * one imperative for "2s", one gerund and one past participle for "all". Each conjugation is
	 * created through u, added to the verb, then given its "nl" and "en" texts. This helper passes
	 * false as the final flag for all 33 entries.
	 */
	private static void addVerbConjugsWord107558(Verb word_107558, ConstructCourseUtil u) { 
		// Conjugation ids are the verb id times 100 plus a running number from 01 to 33. For
		// example, 107558 × 100 + 1 = 10755801 and 107558 × 100 + 33 = 10755833. The local name
		// suffixes follow the calls: 13 to 20 for the tense blocks from present to past
		// participle, 21 to 26 for "1s" to "3m", and 27 for "all".
		VerbConjugation verbConjugation_107558_13_21 = u.newVerbConjugation(10755801L, u.getTense("present"), u.getPronoun("1s"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_21);
		verbConjugation_107558_13_21.addTranslation(Language.getLanguageWithCode("nl"), "lever");
		verbConjugation_107558_13_21.addTranslation(Language.getLanguageWithCode("en"), "provide");
		// Dutch "levert" is shared by "2s" and "3s", but English "provide" and "provides" differ.
		// The English form with an added s is used only for "3s".
		VerbConjugation verbConjugation_107558_13_22 = u.newVerbConjugation(10755802L, u.getTense("present"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_22);
		verbConjugation_107558_13_22.addTranslation(Language.getLanguageWithCode("nl"), "levert");
		verbConjugation_107558_13_22.addTranslation(Language.getLanguageWithCode("en"), "provide");
		VerbConjugation verbConjugation_107558_13_23 = u.newVerbConjugation(10755803L, u.getTense("present"), u.getPronoun("3s"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_23);
		verbConjugation_107558_13_23.addTranslation(Language.getLanguageWithCode("nl"), "levert");
		verbConjugation_107558_13_23.addTranslation(Language.getLanguageWithCode("en"), "provides");
		// The three plural pronouns all use the Dutch infinitive form "leveren" and the English
		// "provide", so their texts repeat across ids 04, 05 and 06.
		VerbConjugation verbConjugation_107558_13_24 = u.newVerbConjugation(10755804L, u.getTense("present"), u.getPronoun("1m"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_24);
		verbConjugation_107558_13_24.addTranslation(Language.getLanguageWithCode("nl"), "leveren");
		verbConjugation_107558_13_24.addTranslation(Language.getLanguageWithCode("en"), "provide");
		VerbConjugation verbConjugation_107558_13_25 = u.newVerbConjugation(10755805L, u.getTense("present"), u.getPronoun("2m"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_25);
		verbConjugation_107558_13_25.addTranslation(Language.getLanguageWithCode("nl"), "leveren");
		verbConjugation_107558_13_25.addTranslation(Language.getLanguageWithCode("en"), "provide");
		VerbConjugation verbConjugation_107558_13_26 = u.newVerbConjugation(10755806L, u.getTense("present"), u.getPronoun("3m"), word_107558, false);
		word_107558.add(verbConjugation_107558_13_26);
		verbConjugation_107558_13_26.addTranslation(Language.getLanguageWithCode("nl"), "leveren");
		verbConjugation_107558_13_26.addTranslation(Language.getLanguageWithCode("en"), "provide");
		
		// The imperfect block continues the running number at 07, so ids 10755807 to 10755812
		// cover the six pronouns in the same order as the present block.
		VerbConjugation verbConjugation_107558_14_21 = u.newVerbConjugation(10755807L, u.getTense("imperfect"), u.getPronoun("1s"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_21);
		verbConjugation_107558_14_21.addTranslation(Language.getLanguageWithCode("nl"), "leverde");
		verbConjugation_107558_14_21.addTranslation(Language.getLanguageWithCode("en"), "provided");
		VerbConjugation verbConjugation_107558_14_22 = u.newVerbConjugation(10755808L, u.getTense("imperfect"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_22);
		verbConjugation_107558_14_22.addTranslation(Language.getLanguageWithCode("nl"), "leverde");
		verbConjugation_107558_14_22.addTranslation(Language.getLanguageWithCode("en"), "provided");
		VerbConjugation verbConjugation_107558_14_23 = u.newVerbConjugation(10755809L, u.getTense("imperfect"), u.getPronoun("3s"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_23);
		verbConjugation_107558_14_23.addTranslation(Language.getLanguageWithCode("nl"), "leverde");
		verbConjugation_107558_14_23.addTranslation(Language.getLanguageWithCode("en"), "provided");
		// In the imperfect, the plural pronouns switch from "leverde" to "leverden", while English
		// stays "provided" for all six.
		VerbConjugation verbConjugation_107558_14_24 = u.newVerbConjugation(10755810L, u.getTense("imperfect"), u.getPronoun("1m"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_24);
		verbConjugation_107558_14_24.addTranslation(Language.getLanguageWithCode("nl"), "leverden");
		verbConjugation_107558_14_24.addTranslation(Language.getLanguageWithCode("en"), "provided");
		VerbConjugation verbConjugation_107558_14_25 = u.newVerbConjugation(10755811L, u.getTense("imperfect"), u.getPronoun("2m"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_25);
		verbConjugation_107558_14_25.addTranslation(Language.getLanguageWithCode("nl"), "leverden");
		verbConjugation_107558_14_25.addTranslation(Language.getLanguageWithCode("en"), "provided");
		VerbConjugation verbConjugation_107558_14_26 = u.newVerbConjugation(10755812L, u.getTense("imperfect"), u.getPronoun("3m"), word_107558, false);
		word_107558.add(verbConjugation_107558_14_26);
		verbConjugation_107558_14_26.addTranslation(Language.getLanguageWithCode("nl"), "leverden");
		verbConjugation_107558_14_26.addTranslation(Language.getLanguageWithCode("en"), "provided");
		
		// Present perfect uses ids 13 to 18. Each Dutch text pairs a form of "hebben" (heb, hebt,
		// heeft, hebben) with the participle "geleverd".
		VerbConjugation verbConjugation_107558_15_21 = u.newVerbConjugation(10755813L, u.getTense("present perfect"), u.getPronoun("1s"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_21);
		verbConjugation_107558_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geleverd");
		verbConjugation_107558_15_21.addTranslation(Language.getLanguageWithCode("en"), "have provided");
		VerbConjugation verbConjugation_107558_15_22 = u.newVerbConjugation(10755814L, u.getTense("present perfect"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_22);
		verbConjugation_107558_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geleverd");
		verbConjugation_107558_15_22.addTranslation(Language.getLanguageWithCode("en"), "have provided");
		VerbConjugation verbConjugation_107558_15_23 = u.newVerbConjugation(10755815L, u.getTense("present perfect"), u.getPronoun("3s"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_23);
		verbConjugation_107558_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geleverd");
		verbConjugation_107558_15_23.addTranslation(Language.getLanguageWithCode("en"), "has provided");
		VerbConjugation verbConjugation_107558_15_24 = u.newVerbConjugation(10755816L, u.getTense("present perfect"), u.getPronoun("1m"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_24);
		verbConjugation_107558_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleverd");
		verbConjugation_107558_15_24.addTranslation(Language.getLanguageWithCode("en"), "have provided");
		VerbConjugation verbConjugation_107558_15_25 = u.newVerbConjugation(10755817L, u.getTense("present perfect"), u.getPronoun("2m"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_25);
		verbConjugation_107558_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleverd");
		verbConjugation_107558_15_25.addTranslation(Language.getLanguageWithCode("en"), "have provided");
		VerbConjugation verbConjugation_107558_15_26 = u.newVerbConjugation(10755818L, u.getTense("present perfect"), u.getPronoun("3m"), word_107558, false);
		word_107558.add(verbConjugation_107558_15_26);
		verbConjugation_107558_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleverd");
		verbConjugation_107558_15_26.addTranslation(Language.getLanguageWithCode("en"), "have provided");
		
		// Future uses ids 19 to 24: "zal", "zult" or "zullen" before the infinitive, with English
		// "will provide" throughout.
		VerbConjugation verbConjugation_107558_16_21 = u.newVerbConjugation(10755819L, u.getTense("future"), u.getPronoun("1s"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_21);
		verbConjugation_107558_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal leveren");
		verbConjugation_107558_16_21.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		VerbConjugation verbConjugation_107558_16_22 = u.newVerbConjugation(10755820L, u.getTense("future"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_22);
		verbConjugation_107558_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult leveren");
		verbConjugation_107558_16_22.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		VerbConjugation verbConjugation_107558_16_23 = u.newVerbConjugation(10755821L, u.getTense("future"), u.getPronoun("3s"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_23);
		verbConjugation_107558_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal leveren");
		verbConjugation_107558_16_23.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		VerbConjugation verbConjugation_107558_16_24 = u.newVerbConjugation(10755822L, u.getTense("future"), u.getPronoun("1m"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_24);
		verbConjugation_107558_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen leveren");
		verbConjugation_107558_16_24.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		VerbConjugation verbConjugation_107558_16_25 = u.newVerbConjugation(10755823L, u.getTense("future"), u.getPronoun("2m"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_25);
		verbConjugation_107558_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen leveren");
		verbConjugation_107558_16_25.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		VerbConjugation verbConjugation_107558_16_26 = u.newVerbConjugation(10755824L, u.getTense("future"), u.getPronoun("3m"), word_107558, false);
		word_107558.add(verbConjugation_107558_16_26);
		verbConjugation_107558_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen leveren");
		verbConjugation_107558_16_26.addTranslation(Language.getLanguageWithCode("en"), "will provide");
		
		// Conditional uses ids 25 to 30: "zou" for the singular pronouns and "zouden" for the
		// plural ones.
		VerbConjugation verbConjugation_107558_17_21 = u.newVerbConjugation(10755825L, u.getTense("conditional"), u.getPronoun("1s"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_21);
		verbConjugation_107558_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou leveren");
		verbConjugation_107558_17_21.addTranslation(Language.getLanguageWithCode("en"), "would provide");
		VerbConjugation verbConjugation_107558_17_22 = u.newVerbConjugation(10755826L, u.getTense("conditional"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_22);
		verbConjugation_107558_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou leveren");
		verbConjugation_107558_17_22.addTranslation(Language.getLanguageWithCode("en"), "would provide");
		VerbConjugation verbConjugation_107558_17_23 = u.newVerbConjugation(10755827L, u.getTense("conditional"), u.getPronoun("3s"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_23);
		verbConjugation_107558_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou leveren");
		verbConjugation_107558_17_23.addTranslation(Language.getLanguageWithCode("en"), "would provide");
		VerbConjugation verbConjugation_107558_17_24 = u.newVerbConjugation(10755828L, u.getTense("conditional"), u.getPronoun("1m"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_24);
		verbConjugation_107558_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden leveren");
		verbConjugation_107558_17_24.addTranslation(Language.getLanguageWithCode("en"), "would provide");
		VerbConjugation verbConjugation_107558_17_25 = u.newVerbConjugation(10755829L, u.getTense("conditional"), u.getPronoun("2m"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_25);
		verbConjugation_107558_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden leveren");
		verbConjugation_107558_17_25.addTranslation(Language.getLanguageWithCode("en"), "would provide");
		VerbConjugation verbConjugation_107558_17_26 = u.newVerbConjugation(10755830L, u.getTense("conditional"), u.getPronoun("3m"), word_107558, false);
		word_107558.add(verbConjugation_107558_17_26);
		verbConjugation_107558_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden leveren");
		verbConjugation_107558_17_26.addTranslation(Language.getLanguageWithCode("en"), "would provide");

		// The imperative has a single conjugation, for "2s" only, with running number 31. Its
		// Dutch text matches the "1s" present form "lever".
		VerbConjugation verbConjugation_107558_18_22 = u.newVerbConjugation(10755831L, u.getTense("imperative"), u.getPronoun("2s"), word_107558, false);
		word_107558.add(verbConjugation_107558_18_22);
		verbConjugation_107558_18_22.addTranslation(Language.getLanguageWithCode("nl"), "lever");
		verbConjugation_107558_18_22.addTranslation(Language.getLanguageWithCode("en"), "provide");
		
		// Gerund and past participle use the pronoun key "all" instead of one conjugation per
		// person. They take the last two running numbers, 32 and 33.
		VerbConjugation verbConjugation_107558_19_27 = u.newVerbConjugation(10755832L, u.getTense("gerund"), u.getPronoun("all"), word_107558, false);
		word_107558.add(verbConjugation_107558_19_27);
		verbConjugation_107558_19_27.addTranslation(Language.getLanguageWithCode("nl"), "leverend");
		verbConjugation_107558_19_27.addTranslation(Language.getLanguageWithCode("en"), "providing");
		
		VerbConjugation verbConjugation_107558_20_27 = u.newVerbConjugation(10755833L, u.getTense("past participle"), u.getPronoun("all"), word_107558, false);
		word_107558.add(verbConjugation_107558_20_27);
		verbConjugation_107558_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geleverd");
		verbConjugation_107558_20_27.addTranslation(Language.getLanguageWithCode("en"), "provided");

	} 
	 
	/**
	 * Same 33-entry layout and id scheme as the leveren helper: 107668 × 100 + n, so n = 1 gives
	 * 10766801. It differs in the final flag. True is passed for the "1s", "2s" and "3s" present
	 * forms, for all six present perfect forms, for the imperative and for the past participle.
	 * False is passed everywhere else.
	 */
	private static void addVerbConjugsWord107668(Verb word_107668, ConstructCourseUtil u) { 
		VerbConjugation verbConjugation_107668_13_21 = u.newVerbConjugation(10766801L, u.getTense("present"), u.getPronoun("1s"), word_107668, true);
		word_107668.add(verbConjugation_107668_13_21);
		verbConjugation_107668_13_21.addTranslation(Language.getLanguageWithCode("nl"), "lees");
		// English "read" is used for nearly every tense here because the English past form is
		// spelled the same. Each entry is still told apart by its tense, pronoun and id.
		verbConjugation_107668_13_21.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_13_22 = u.newVerbConjugation(10766802L, u.getTense("present"), u.getPronoun("2s"), word_107668, true);
		word_107668.add(verbConjugation_107668_13_22);
		verbConjugation_107668_13_22.addTranslation(Language.getLanguageWithCode("nl"), "leest");
		verbConjugation_107668_13_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_13_23 = u.newVerbConjugation(10766803L, u.getTense("present"), u.getPronoun("3s"), word_107668, true);
		word_107668.add(verbConjugation_107668_13_23);
		verbConjugation_107668_13_23.addTranslation(Language.getLanguageWithCode("nl"), "leest");
		verbConjugation_107668_13_23.addTranslation(Language.getLanguageWithCode("en"), "reads");
		// The flag switches to false from the plural present forms onward, while the three
		// singular present forms above passed true.
		VerbConjugation verbConjugation_107668_13_24 = u.newVerbConjugation(10766804L, u.getTense("present"), u.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_24);
		verbConjugation_107668_13_24.addTranslation(Language.getLanguageWithCode("nl"), "lezen");
		verbConjugation_107668_13_24.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_13_25 = u.newVerbConjugation(10766805L, u.getTense("present"), u.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_25);
		verbConjugation_107668_13_25.addTranslation(Language.getLanguageWithCode("nl"), "lezen");
		verbConjugation_107668_13_25.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_13_26 = u.newVerbConjugation(10766806L, u.getTense("present"), u.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_26);
		verbConjugation_107668_13_26.addTranslation(Language.getLanguageWithCode("nl"), "lezen");
		verbConjugation_107668_13_26.addTranslation(Language.getLanguageWithCode("en"), "read");
		
		// The Dutch imperfect uses "las" for the singular pronouns and "lazen" for the plural
		// ones, all with the false flag.
		VerbConjugation verbConjugation_107668_14_21 = u.newVerbConjugation(10766807L, u.getTense("imperfect"), u.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_21);
		verbConjugation_107668_14_21.addTranslation(Language.getLanguageWithCode("nl"), "las");
		verbConjugation_107668_14_21.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_14_22 = u.newVerbConjugation(10766808L, u.getTense("imperfect"), u.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_22);
		verbConjugation_107668_14_22.addTranslation(Language.getLanguageWithCode("nl"), "las");
		verbConjugation_107668_14_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_14_23 = u.newVerbConjugation(10766809L, u.getTense("imperfect"), u.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_23);
		verbConjugation_107668_14_23.addTranslation(Language.getLanguageWithCode("nl"), "las");
		verbConjugation_107668_14_23.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_14_24 = u.newVerbConjugation(10766810L, u.getTense("imperfect"), u.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_24);
		verbConjugation_107668_14_24.addTranslation(Language.getLanguageWithCode("nl"), "lazen");
		verbConjugation_107668_14_24.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_14_25 = u.newVerbConjugation(10766811L, u.getTense("imperfect"), u.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_25);
		verbConjugation_107668_14_25.addTranslation(Language.getLanguageWithCode("nl"), "lazen");
		verbConjugation_107668_14_25.addTranslation(Language.getLanguageWithCode("en"), "read");
		VerbConjugation verbConjugation_107668_14_26 = u.newVerbConjugation(10766812L, u.getTense("imperfect"), u.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_26);
		verbConjugation_107668_14_26.addTranslation(Language.getLanguageWithCode("nl"), "lazen");
		verbConjugation_107668_14_26.addTranslation(Language.getLanguageWithCode("en"), "read");
		
		// The whole present perfect block passes true, so ids 10766813 to 10766818 all carry the
		// flag.
		VerbConjugation verbConjugation_107668_15_21 = u.newVerbConjugation(10766813L, u.getTense("present perfect"), u.getPronoun("1s"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_21);
		verbConjugation_107668_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gelezen");
		verbConjugation_107668_15_21.addTranslation(Language.getLanguageWithCode("en"), "have read");
		VerbConjugation verbConjugation_107668_15_22 = u.newVerbConjugation(10766814L, u.getTense("present perfect"), u.getPronoun("2s"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_22);
		verbConjugation_107668_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gelezen");
		verbConjugation_107668_15_22.addTranslation(Language.getLanguageWithCode("en"), "have read");
		VerbConjugation verbConjugation_107668_15_23 = u.newVerbConjugation(10766815L, u.getTense("present perfect"), u.getPronoun("3s"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_23);
		verbConjugation_107668_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gelezen");
		verbConjugation_107668_15_23.addTranslation(Language.getLanguageWithCode("en"), "has read");
		VerbConjugation verbConjugation_107668_15_24 = u.newVerbConjugation(10766816L, u.getTense("present perfect"), u.getPronoun("1m"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_24);
		verbConjugation_107668_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelezen");
		verbConjugation_107668_15_24.addTranslation(Language.getLanguageWithCode("en"), "have read");
		VerbConjugation verbConjugation_107668_15_25 = u.newVerbConjugation(10766817L, u.getTense("present perfect"), u.getPronoun("2m"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_25);
		verbConjugation_107668_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelezen");
		verbConjugation_107668_15_25.addTranslation(Language.getLanguageWithCode("en"), "have read");
		VerbConjugation verbConjugation_107668_15_26 = u.newVerbConjugation(10766818L, u.getTense("present perfect"), u.getPronoun("3m"), word_107668, true);
		word_107668.add(verbConjugation_107668_15_26);
		verbConjugation_107668_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelezen");
		verbConjugation_107668_15_26.addTranslation(Language.getLanguageWithCode("en"), "have read");
		
		// Future and conditional both pass false for all six pronouns, matching the leveren
		// helper.
		VerbConjugation verbConjugation_107668_16_21 = u.newVerbConjugation(10766819L, u.getTense("future"), u.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_21);
		verbConjugation_107668_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal lezen");
		verbConjugation_107668_16_21.addTranslation(Language.getLanguageWithCode("en"), "will read");
		VerbConjugation verbConjugation_107668_16_22 = u.newVerbConjugation(10766820L, u.getTense("future"), u.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_22);
		verbConjugation_107668_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult lezen");
		verbConjugation_107668_16_22.addTranslation(Language.getLanguageWithCode("en"), "will read");
		VerbConjugation verbConjugation_107668_16_23 = u.newVerbConjugation(10766821L, u.getTense("future"), u.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_23);
		verbConjugation_107668_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal lezen");
		verbConjugation_107668_16_23.addTranslation(Language.getLanguageWithCode("en"), "will read");
		VerbConjugation verbConjugation_107668_16_24 = u.newVerbConjugation(10766822L, u.getTense("future"), u.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_24);
		verbConjugation_107668_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen lezen");
		verbConjugation_107668_16_24.addTranslation(Language.getLanguageWithCode("en"), "will read");
		VerbConjugation verbConjugation_107668_16_25 = u.newVerbConjugation(10766823L, u.getTense("future"), u.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_25);
		verbConjugation_107668_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen lezen");
		verbConjugation_107668_16_25.addTranslation(Language.getLanguageWithCode("en"), "will read");
		VerbConjugation verbConjugation_107668_16_26 = u.newVerbConjugation(10766824L, u.getTense("future"), u.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_26);
		verbConjugation_107668_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen lezen");
		verbConjugation_107668_16_26.addTranslation(Language.getLanguageWithCode("en"), "will read");
		
		VerbConjugation verbConjugation_107668_17_21 = u.newVerbConjugation(10766825L, u.getTense("conditional"), u.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_21);
		verbConjugation_107668_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou lezen");
		verbConjugation_107668_17_21.addTranslation(Language.getLanguageWithCode("en"), "would read");
		VerbConjugation verbConjugation_107668_17_22 = u.newVerbConjugation(10766826L, u.getTense("conditional"), u.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_22);
		verbConjugation_107668_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou lezen");
		verbConjugation_107668_17_22.addTranslation(Language.getLanguageWithCode("en"), "would read");
		VerbConjugation verbConjugation_107668_17_23 = u.newVerbConjugation(10766827L, u.getTense("conditional"), u.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_23);
		verbConjugation_107668_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou lezen");
		verbConjugation_107668_17_23.addTranslation(Language.getLanguageWithCode("en"), "would read");
		VerbConjugation verbConjugation_107668_17_24 = u.newVerbConjugation(10766828L, u.getTense("conditional"), u.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_24);
		verbConjugation_107668_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden lezen");
		verbConjugation_107668_17_24.addTranslation(Language.getLanguageWithCode("en"), "would read");
		VerbConjugation verbConjugation_107668_17_25 = u.newVerbConjugation(10766829L, u.getTense("conditional"), u.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_25);
		verbConjugation_107668_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden lezen");
		verbConjugation_107668_17_25.addTranslation(Language.getLanguageWithCode("en"), "would read");
		VerbConjugation verbConjugation_107668_17_26 = u.newVerbConjugation(10766830L, u.getTense("conditional"), u.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_26);
		verbConjugation_107668_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden lezen");
		verbConjugation_107668_17_26.addTranslation(Language.getLanguageWithCode("en"), "would read");

		// The imperative for "2s" passes true and reuses the Dutch text "lees", the same as the
		// "1s" present form.
		VerbConjugation verbConjugation_107668_18_22 = u.newVerbConjugation(10766831L, u.getTense("imperative"), u.getPronoun("2s"), word_107668, true);
		word_107668.add(verbConjugation_107668_18_22);
		verbConjugation_107668_18_22.addTranslation(Language.getLanguageWithCode("nl"), "lees");
		verbConjugation_107668_18_22.addTranslation(Language.getLanguageWithCode("en"), "read");
		
		// The gerund passes false, while the past participle below passes true.
		VerbConjugation verbConjugation_107668_19_27 = u.newVerbConjugation(10766832L, u.getTense("gerund"), u.getPronoun("all"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_27);
		verbConjugation_107668_19_27.addTranslation(Language.getLanguageWithCode("nl"), "lezend");
		verbConjugation_107668_19_27.addTranslation(Language.getLanguageWithCode("en"), "reading");
		
		// The past participle "gelezen" matches the participle used in every present perfect text
		// above.
		VerbConjugation verbConjugation_107668_20_27 = u.newVerbConjugation(10766833L, u.getTense("past participle"), u.getPronoun("all"), word_107668, true);
		word_107668.add(verbConjugation_107668_20_27);
		verbConjugation_107668_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gelezen");
		verbConjugation_107668_20_27.addTranslation(Language.getLanguageWithCode("en"), "read");

	} 
	 
	/**
	 * Same 33-entry layout, with ids 100156 × 100 + n; for example, n = 33 gives 10015633. Here
	 * true is passed only for the six present perfect forms and the past participle. The present,
	 * imperative and gerund forms, true in the lezen helper, pass false.
	 */
	private static void addVerbConjugsWord100156(Verb word_100156, ConstructCourseUtil u) { 
		VerbConjugation verbConjugation_100156_13_21 = u.newVerbConjugation(10015601L, u.getTense("present"), u.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_21);
		verbConjugation_100156_13_21.addTranslation(Language.getLanguageWithCode("nl"), "lijk");
		verbConjugation_100156_13_21.addTranslation(Language.getLanguageWithCode("en"), "seem");
		VerbConjugation verbConjugation_100156_13_22 = u.newVerbConjugation(10015602L, u.getTense("present"), u.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_22);
		verbConjugation_100156_13_22.addTranslation(Language.getLanguageWithCode("nl"), "lijkt");
		verbConjugation_100156_13_22.addTranslation(Language.getLanguageWithCode("en"), "seem");
		VerbConjugation verbConjugation_100156_13_23 = u.newVerbConjugation(10015603L, u.getTense("present"), u.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_23);
		verbConjugation_100156_13_23.addTranslation(Language.getLanguageWithCode("nl"), "lijkt");
		verbConjugation_100156_13_23.addTranslation(Language.getLanguageWithCode("en"), "seems");
		VerbConjugation verbConjugation_100156_13_24 = u.newVerbConjugation(10015604L, u.getTense("present"), u.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_24);
		verbConjugation_100156_13_24.addTranslation(Language.getLanguageWithCode("nl"), "lijken");
		verbConjugation_100156_13_24.addTranslation(Language.getLanguageWithCode("en"), "seem");
		VerbConjugation verbConjugation_100156_13_25 = u.newVerbConjugation(10015605L, u.getTense("present"), u.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_25);
		verbConjugation_100156_13_25.addTranslation(Language.getLanguageWithCode("nl"), "lijken");
		verbConjugation_100156_13_25.addTranslation(Language.getLanguageWithCode("en"), "seem");
		VerbConjugation verbConjugation_100156_13_26 = u.newVerbConjugation(10015606L, u.getTense("present"), u.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_26);
		verbConjugation_100156_13_26.addTranslation(Language.getLanguageWithCode("nl"), "lijken");
		verbConjugation_100156_13_26.addTranslation(Language.getLanguageWithCode("en"), "seem");
		
		// The Dutch imperfect here is "leek" for the singular pronouns and "leken" for the plural
		// ones, while English uses "seemed" throughout.
		VerbConjugation verbConjugation_100156_14_21 = u.newVerbConjugation(10015607L, u.getTense("imperfect"), u.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_21);
		verbConjugation_100156_14_21.addTranslation(Language.getLanguageWithCode("nl"), "leek");
		verbConjugation_100156_14_21.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		VerbConjugation verbConjugation_100156_14_22 = u.newVerbConjugation(10015608L, u.getTense("imperfect"), u.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_22);
		verbConjugation_100156_14_22.addTranslation(Language.getLanguageWithCode("nl"), "leek");
		verbConjugation_100156_14_22.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		VerbConjugation verbConjugation_100156_14_23 = u.newVerbConjugation(10015609L, u.getTense("imperfect"), u.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_23);
		verbConjugation_100156_14_23.addTranslation(Language.getLanguageWithCode("nl"), "leek");
		verbConjugation_100156_14_23.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		VerbConjugation verbConjugation_100156_14_24 = u.newVerbConjugation(10015610L, u.getTense("imperfect"), u.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_24);
		verbConjugation_100156_14_24.addTranslation(Language.getLanguageWithCode("nl"), "leken");
		verbConjugation_100156_14_24.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		VerbConjugation verbConjugation_100156_14_25 = u.newVerbConjugation(10015611L, u.getTense("imperfect"), u.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_25);
		verbConjugation_100156_14_25.addTranslation(Language.getLanguageWithCode("nl"), "leken");
		verbConjugation_100156_14_25.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		VerbConjugation verbConjugation_100156_14_26 = u.newVerbConjugation(10015612L, u.getTense("imperfect"), u.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_26);
		verbConjugation_100156_14_26.addTranslation(Language.getLanguageWithCode("nl"), "leken");
		verbConjugation_100156_14_26.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		
		// The present perfect block passes true for all six pronouns, ids 10015613 to 10015618,
		// with the participle "geleken".
		VerbConjugation verbConjugation_100156_15_21 = u.newVerbConjugation(10015613L, u.getTense("present perfect"), u.getPronoun("1s"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_21);
		verbConjugation_100156_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geleken");
		verbConjugation_100156_15_21.addTranslation(Language.getLanguageWithCode("en"), "have seemed");
		VerbConjugation verbConjugation_100156_15_22 = u.newVerbConjugation(10015614L, u.getTense("present perfect"), u.getPronoun("2s"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_22);
		verbConjugation_100156_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geleken");
		verbConjugation_100156_15_22.addTranslation(Language.getLanguageWithCode("en"), "have seemed");
		VerbConjugation verbConjugation_100156_15_23 = u.newVerbConjugation(10015615L, u.getTense("present perfect"), u.getPronoun("3s"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_23);
		verbConjugation_100156_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geleken");
		verbConjugation_100156_15_23.addTranslation(Language.getLanguageWithCode("en"), "has seemed");
		VerbConjugation verbConjugation_100156_15_24 = u.newVerbConjugation(10015616L, u.getTense("present perfect"), u.getPronoun("1m"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_24);
		verbConjugation_100156_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleken");
		verbConjugation_100156_15_24.addTranslation(Language.getLanguageWithCode("en"), "have seemed");
		VerbConjugation verbConjugation_100156_15_25 = u.newVerbConjugation(10015617L, u.getTense("present perfect"), u.getPronoun("2m"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_25);
		verbConjugation_100156_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleken");
		verbConjugation_100156_15_25.addTranslation(Language.getLanguageWithCode("en"), "have seemed");
		VerbConjugation verbConjugation_100156_15_26 = u.newVerbConjugation(10015618L, u.getTense("present perfect"), u.getPronoun("3m"), word_100156, true);
		word_100156.add(verbConjugation_100156_15_26);
		verbConjugation_100156_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleken");
		verbConjugation_100156_15_26.addTranslation(Language.getLanguageWithCode("en"), "have seemed");
		
		VerbConjugation verbConjugation_100156_16_21 = u.newVerbConjugation(10015619L, u.getTense("future"), u.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_21);
		verbConjugation_100156_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal lijken");
		verbConjugation_100156_16_21.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		VerbConjugation verbConjugation_100156_16_22 = u.newVerbConjugation(10015620L, u.getTense("future"), u.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_22);
		verbConjugation_100156_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult lijken");
		verbConjugation_100156_16_22.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		VerbConjugation verbConjugation_100156_16_23 = u.newVerbConjugation(10015621L, u.getTense("future"), u.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_23);
		verbConjugation_100156_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal lijken");
		verbConjugation_100156_16_23.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		VerbConjugation verbConjugation_100156_16_24 = u.newVerbConjugation(10015622L, u.getTense("future"), u.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_24);
		verbConjugation_100156_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijken");
		verbConjugation_100156_16_24.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		VerbConjugation verbConjugation_100156_16_25 = u.newVerbConjugation(10015623L, u.getTense("future"), u.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_25);
		verbConjugation_100156_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijken");
		verbConjugation_100156_16_25.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		VerbConjugation verbConjugation_100156_16_26 = u.newVerbConjugation(10015624L, u.getTense("future"), u.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_26);
		verbConjugation_100156_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijken");
		verbConjugation_100156_16_26.addTranslation(Language.getLanguageWithCode("en"), "will seem");
		
		VerbConjugation verbConjugation_100156_17_21 = u.newVerbConjugation(10015625L, u.getTense("conditional"), u.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_21);
		verbConjugation_100156_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou lijken");
		verbConjugation_100156_17_21.addTranslation(Language.getLanguageWithCode("en"), "would seem");
		VerbConjugation verbConjugation_100156_17_22 = u.newVerbConjugation(10015626L, u.getTense("conditional"), u.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_22);
		verbConjugation_100156_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou lijken");
		verbConjugation_100156_17_22.addTranslation(Language.getLanguageWithCode("en"), "would seem");
		VerbConjugation verbConjugation_100156_17_23 = u.newVerbConjugation(10015627L, u.getTense("conditional"), u.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_23);
		verbConjugation_100156_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou lijken");
		verbConjugation_100156_17_23.addTranslation(Language.getLanguageWithCode("en"), "would seem");
		VerbConjugation verbConjugation_100156_17_24 = u.newVerbConjugation(10015628L, u.getTense("conditional"), u.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_24);
		verbConjugation_100156_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijken");
		verbConjugation_100156_17_24.addTranslation(Language.getLanguageWithCode("en"), "would seem");
		VerbConjugation verbConjugation_100156_17_25 = u.newVerbConjugation(10015629L, u.getTense("conditional"), u.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_25);
		verbConjugation_100156_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijken");
		verbConjugation_100156_17_25.addTranslation(Language.getLanguageWithCode("en"), "would seem");
		VerbConjugation verbConjugation_100156_17_26 = u.newVerbConjugation(10015630L, u.getTense("conditional"), u.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_26);
		verbConjugation_100156_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijken");
		verbConjugation_100156_17_26.addTranslation(Language.getLanguageWithCode("en"), "would seem");

		// The imperative for "2s" passes false here, while lezen's imperative passes true.
		VerbConjugation verbConjugation_100156_18_22 = u.newVerbConjugation(10015631L, u.getTense("imperative"), u.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_18_22);
		verbConjugation_100156_18_22.addTranslation(Language.getLanguageWithCode("nl"), "lijk");
		verbConjugation_100156_18_22.addTranslation(Language.getLanguageWithCode("en"), "seem");
		
		VerbConjugation verbConjugation_100156_19_27 = u.newVerbConjugation(10015632L, u.getTense("gerund"), u.getPronoun("all"), word_100156, false);
		word_100156.add(verbConjugation_100156_19_27);
		verbConjugation_100156_19_27.addTranslation(Language.getLanguageWithCode("nl"), "lijkend");
		verbConjugation_100156_19_27.addTranslation(Language.getLanguageWithCode("en"), "seeming");
		
		// Only this last entry and the present perfect block pass true in this helper.
		VerbConjugation verbConjugation_100156_20_27 = u.newVerbConjugation(10015633L, u.getTense("past participle"), u.getPronoun("all"), word_100156, true);
		word_100156.add(verbConjugation_100156_20_27);
		verbConjugation_100156_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geleken");
		verbConjugation_100156_20_27.addTranslation(Language.getLanguageWithCode("en"), "seemed");

	} 
	 
	/**
	 * Same 33-entry layout with ids 105286 × 100 + n, for example 10528601 for n = 1. Like the
	 * leveren helper, it passes false as the final flag for all 33 entries.
	 */
	private static void addVerbConjugsWord105286(Verb word_105286, ConstructCourseUtil u) { 
		// The local names use the same suffix scheme, 13 to 20 for the tense blocks and 21 to 27
		// for the pronouns, so the "1s" present form ends in _13_21.
		VerbConjugation verbConjugation_105286_13_21 = u.newVerbConjugation(10528601L, u.getTense("present"), u.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_21);
		verbConjugation_105286_13_21.addTranslation(Language.getLanguageWithCode("nl"), "lijm");
		verbConjugation_105286_13_21.addTranslation(Language.getLanguageWithCode("en"), "glue");
		VerbConjugation verbConjugation_105286_13_22 = u.newVerbConjugation(10528602L, u.getTense("present"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_22);
		verbConjugation_105286_13_22.addTranslation(Language.getLanguageWithCode("nl"), "lijmt");
		verbConjugation_105286_13_22.addTranslation(Language.getLanguageWithCode("en"), "glue");
		VerbConjugation verbConjugation_105286_13_23 = u.newVerbConjugation(10528603L, u.getTense("present"), u.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_23);
		verbConjugation_105286_13_23.addTranslation(Language.getLanguageWithCode("nl"), "lijmt");
		verbConjugation_105286_13_23.addTranslation(Language.getLanguageWithCode("en"), "glues");
		VerbConjugation verbConjugation_105286_13_24 = u.newVerbConjugation(10528604L, u.getTense("present"), u.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_24);
		verbConjugation_105286_13_24.addTranslation(Language.getLanguageWithCode("nl"), "lijmen");
		verbConjugation_105286_13_24.addTranslation(Language.getLanguageWithCode("en"), "glue");
		VerbConjugation verbConjugation_105286_13_25 = u.newVerbConjugation(10528605L, u.getTense("present"), u.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_25);
		verbConjugation_105286_13_25.addTranslation(Language.getLanguageWithCode("nl"), "lijmen");
		verbConjugation_105286_13_25.addTranslation(Language.getLanguageWithCode("en"), "glue");
		VerbConjugation verbConjugation_105286_13_26 = u.newVerbConjugation(10528606L, u.getTense("present"), u.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_26);
		verbConjugation_105286_13_26.addTranslation(Language.getLanguageWithCode("nl"), "lijmen");
		verbConjugation_105286_13_26.addTranslation(Language.getLanguageWithCode("en"), "glue");
		
		// The Dutch imperfect adds "de" to the stem for the singular pronouns ("lijmde") and "den"
		// for the plural ones ("lijmden").
		VerbConjugation verbConjugation_105286_14_21 = u.newVerbConjugation(10528607L, u.getTense("imperfect"), u.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_21);
		verbConjugation_105286_14_21.addTranslation(Language.getLanguageWithCode("nl"), "lijmde");
		verbConjugation_105286_14_21.addTranslation(Language.getLanguageWithCode("en"), "glued");
		VerbConjugation verbConjugation_105286_14_22 = u.newVerbConjugation(10528608L, u.getTense("imperfect"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_22);
		verbConjugation_105286_14_22.addTranslation(Language.getLanguageWithCode("nl"), "lijmde");
		verbConjugation_105286_14_22.addTranslation(Language.getLanguageWithCode("en"), "glued");
		VerbConjugation verbConjugation_105286_14_23 = u.newVerbConjugation(10528609L, u.getTense("imperfect"), u.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_23);
		verbConjugation_105286_14_23.addTranslation(Language.getLanguageWithCode("nl"), "lijmde");
		verbConjugation_105286_14_23.addTranslation(Language.getLanguageWithCode("en"), "glued");
		VerbConjugation verbConjugation_105286_14_24 = u.newVerbConjugation(10528610L, u.getTense("imperfect"), u.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_24);
		verbConjugation_105286_14_24.addTranslation(Language.getLanguageWithCode("nl"), "lijmden");
		verbConjugation_105286_14_24.addTranslation(Language.getLanguageWithCode("en"), "glued");
		VerbConjugation verbConjugation_105286_14_25 = u.newVerbConjugation(10528611L, u.getTense("imperfect"), u.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_25);
		verbConjugation_105286_14_25.addTranslation(Language.getLanguageWithCode("nl"), "lijmden");
		verbConjugation_105286_14_25.addTranslation(Language.getLanguageWithCode("en"), "glued");
		VerbConjugation verbConjugation_105286_14_26 = u.newVerbConjugation(10528612L, u.getTense("imperfect"), u.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_26);
		verbConjugation_105286_14_26.addTranslation(Language.getLanguageWithCode("nl"), "lijmden");
		verbConjugation_105286_14_26.addTranslation(Language.getLanguageWithCode("en"), "glued");
		
		// Present perfect ids 10528613 to 10528618 pair the forms of "hebben" with the participle
		// "gelijmd" and all pass false.
		VerbConjugation verbConjugation_105286_15_21 = u.newVerbConjugation(10528613L, u.getTense("present perfect"), u.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_21);
		verbConjugation_105286_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gelijmd");
		verbConjugation_105286_15_21.addTranslation(Language.getLanguageWithCode("en"), "have glued");
		VerbConjugation verbConjugation_105286_15_22 = u.newVerbConjugation(10528614L, u.getTense("present perfect"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_22);
		verbConjugation_105286_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gelijmd");
		verbConjugation_105286_15_22.addTranslation(Language.getLanguageWithCode("en"), "have glued");
		VerbConjugation verbConjugation_105286_15_23 = u.newVerbConjugation(10528615L, u.getTense("present perfect"), u.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_23);
		verbConjugation_105286_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gelijmd");
		verbConjugation_105286_15_23.addTranslation(Language.getLanguageWithCode("en"), "has glued");
		VerbConjugation verbConjugation_105286_15_24 = u.newVerbConjugation(10528616L, u.getTense("present perfect"), u.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_24);
		verbConjugation_105286_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelijmd");
		verbConjugation_105286_15_24.addTranslation(Language.getLanguageWithCode("en"), "have glued");
		VerbConjugation verbConjugation_105286_15_25 = u.newVerbConjugation(10528617L, u.getTense("present perfect"), u.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_25);
		verbConjugation_105286_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelijmd");
		verbConjugation_105286_15_25.addTranslation(Language.getLanguageWithCode("en"), "have glued");
		VerbConjugation verbConjugation_105286_15_26 = u.newVerbConjugation(10528618L, u.getTense("present perfect"), u.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_26);
		verbConjugation_105286_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gelijmd");
		verbConjugation_105286_15_26.addTranslation(Language.getLanguageWithCode("en"), "have glued");
		
		// Future uses ids 19 to 24, following the same zal, zult, zullen pattern as the other
		// three helpers.
		VerbConjugation verbConjugation_105286_16_21 = u.newVerbConjugation(10528619L, u.getTense("future"), u.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_21);
		verbConjugation_105286_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal lijmen");
		verbConjugation_105286_16_21.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		VerbConjugation verbConjugation_105286_16_22 = u.newVerbConjugation(10528620L, u.getTense("future"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_22);
		verbConjugation_105286_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult lijmen");
		verbConjugation_105286_16_22.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		VerbConjugation verbConjugation_105286_16_23 = u.newVerbConjugation(10528621L, u.getTense("future"), u.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_23);
		verbConjugation_105286_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal lijmen");
		verbConjugation_105286_16_23.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		VerbConjugation verbConjugation_105286_16_24 = u.newVerbConjugation(10528622L, u.getTense("future"), u.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_24);
		verbConjugation_105286_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijmen");
		verbConjugation_105286_16_24.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		VerbConjugation verbConjugation_105286_16_25 = u.newVerbConjugation(10528623L, u.getTense("future"), u.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_25);
		verbConjugation_105286_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijmen");
		verbConjugation_105286_16_25.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		VerbConjugation verbConjugation_105286_16_26 = u.newVerbConjugation(10528624L, u.getTense("future"), u.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_26);
		verbConjugation_105286_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen lijmen");
		verbConjugation_105286_16_26.addTranslation(Language.getLanguageWithCode("en"), "will glue");
		
		VerbConjugation verbConjugation_105286_17_21 = u.newVerbConjugation(10528625L, u.getTense("conditional"), u.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_21);
		verbConjugation_105286_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou lijmen");
		verbConjugation_105286_17_21.addTranslation(Language.getLanguageWithCode("en"), "would glue");
		VerbConjugation verbConjugation_105286_17_22 = u.newVerbConjugation(10528626L, u.getTense("conditional"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_22);
		verbConjugation_105286_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou lijmen");
		verbConjugation_105286_17_22.addTranslation(Language.getLanguageWithCode("en"), "would glue");
		VerbConjugation verbConjugation_105286_17_23 = u.newVerbConjugation(10528627L, u.getTense("conditional"), u.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_23);
		verbConjugation_105286_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou lijmen");
		verbConjugation_105286_17_23.addTranslation(Language.getLanguageWithCode("en"), "would glue");
		VerbConjugation verbConjugation_105286_17_24 = u.newVerbConjugation(10528628L, u.getTense("conditional"), u.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_24);
		verbConjugation_105286_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijmen");
		verbConjugation_105286_17_24.addTranslation(Language.getLanguageWithCode("en"), "would glue");
		VerbConjugation verbConjugation_105286_17_25 = u.newVerbConjugation(10528629L, u.getTense("conditional"), u.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_25);
		verbConjugation_105286_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijmen");
		verbConjugation_105286_17_25.addTranslation(Language.getLanguageWithCode("en"), "would glue");
		VerbConjugation verbConjugation_105286_17_26 = u.newVerbConjugation(10528630L, u.getTense("conditional"), u.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_26);
		verbConjugation_105286_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden lijmen");
		verbConjugation_105286_17_26.addTranslation(Language.getLanguageWithCode("en"), "would glue");

		// The single imperative for "2s" reuses the "1s" present text "lijm" and takes running
		// number 31.
		VerbConjugation verbConjugation_105286_18_22 = u.newVerbConjugation(10528631L, u.getTense("imperative"), u.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_22);
		verbConjugation_105286_18_22.addTranslation(Language.getLanguageWithCode("nl"), "lijm");
		verbConjugation_105286_18_22.addTranslation(Language.getLanguageWithCode("en"), "glue");
		
		// The gerund id 10528632 and the past participle id 10528633 close the range. The next
		// free running number would be 34, which would still fit in two digits.
		VerbConjugation verbConjugation_105286_19_27 = u.newVerbConjugation(10528632L, u.getTense("gerund"), u.getPronoun("all"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_27);
		verbConjugation_105286_19_27.addTranslation(Language.getLanguageWithCode("nl"), "lijmend");
		verbConjugation_105286_19_27.addTranslation(Language.getLanguageWithCode("en"), "gluing");
		
		VerbConjugation verbConjugation_105286_20_27 = u.newVerbConjugation(10528633L, u.getTense("past participle"), u.getPronoun("all"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_27);
		verbConjugation_105286_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gelijmd");
		verbConjugation_105286_20_27.addTranslation(Language.getLanguageWithCode("en"), "glued");

	} 
	 


}
