/*
 * Builds one alphabetical run of Dutch course entries, from "zestigste" to "zoete aardappel", and
 * attaches them to a Course through the ConstructCourseUtil helper. writeWords3850 walks the run
 * in order, and each entry follows the same steps: create the item by id and headword, set its
 * lesson, add it to the course, add it to a label looked up by name, then add a Dutch and an
 * English translation. Nouns also get a gender and an article. The two Verb entries, "zien" and
 * "zijn", are passed on to private helpers that set their basic flag and attach thirty-three
 * conjugations each. The Course and the util instance are the only state these methods share, and
 * nothing is returned.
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
 * Holds only static methods and no fields, so it keeps no state between calls; every object it
 * builds goes into the Course or the util passed in. writeWords3850 handles fifty entries: twelve
 * nouns, two verbs and thirty-six plain words. Each of the two private helpers serves one verb,
 * and its name carries that verb's id.
 */
public class CourseMethod68 {
	
	/**
	 * Package-private, so only code in this package can call it. Every entry is a straight-line
	 * block, so the order of entries in the course matches the order here, which is the Dutch
	 * alphabetical order of the headwords. The method does no checking of its own. A null course
	 * or util fails at the first call that uses it, and any duplicate id or missing label is left
	 * to util and the model classes to handle.
	 */
	static void writeWords3850(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's id and the string is its headword. The local variable
		// name repeats the id, so a new entry needs a new name as well as a new id, or the method
		// will not compile because the name is already declared.
		Word word_108256 = util.addWord(108256L,"zestigste"); //$NON-NLS-1$
		// The lesson is looked up by number through util for each entry, not cached, so two
		// entries with the same number, such as 6 here and at the next "position" entry, each make
		// their own lookup.
		word_108256.setLesson(util.getLesson(6));
		// The word is added to the course before it gets a label or translations. The same object
		// reference is used for the later calls, so those later changes happen on the object
		// already held by the course.
		course.add(word_108256);
		// The label is found by its name string. "position" groups the ordinal numbers in this
		// run, while "numbers" groups the cardinals, so a new entry must use exactly the same
		// spelling to join an existing group.
		Label label_108256 = util.getLabel("position"); //$NON-NLS-1$
		// The membership is recorded from the label's side by adding the word to it. No call in
		// this method sets a label on the word directly.
		label_108256.add(word_108256);
		// The Dutch translation always repeats the headword given to addWord. The $NON-NLS-n$
		// markers are the Eclipse convention for string literals that need no externalizing,
		// numbered by each literal's position on its line: two literals give -1 and -2.
		word_108256.addTranslation(Language.getLanguageWithCode("nl"),"zestigste"); //$NON-NLS-1$ //$NON-NLS-2$
		// The English gloss is the second translation for each entry. Language is found by its
		// two-letter code on every call, here "en", in the same way "nl" is found for Dutch.
		word_108256.addTranslation(Language.getLanguageWithCode("en"),"sixtieth"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_107592 = util.addWord(107592L,"zetten"); //$NON-NLS-1$
		word_107592.setLesson(util.getLesson(10));
		course.add(word_107592);
		Label label_107592 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107592.add(word_107592);
		word_107592.addTranslation(Language.getLanguageWithCode("nl"),"zetten"); //$NON-NLS-1$ //$NON-NLS-2$
		word_107592.addTranslation(Language.getLanguageWithCode("en"),"to put"); //$NON-NLS-1$ //$NON-NLS-2$
		// Cardinal numbers go to lesson 2 under the "numbers" label. The ordinals, such as
		// "zevende" just below, go to lesson 6 under "position".
		Word word_102772 = util.addWord(102772L,"zeven"); //$NON-NLS-1$
		word_102772.setLesson(util.getLesson(2));
		course.add(word_102772);
		Label label_102772 = util.getLabel("numbers"); //$NON-NLS-1$
		label_102772.add(word_102772);
		// Only the three cardinals in this run, "zeven", "zeventien" and "zeventig", get an image
		// file, and each file is named after the English number. No other entry here calls
		// setImage.
		word_102772.setImage("seven.png"); //$NON-NLS-1$
		word_102772.addTranslation(Language.getLanguageWithCode("nl"),"zeven"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102772.addTranslation(Language.getLanguageWithCode("en"),"seven"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_108092 = util.addWord(108092L,"zevende"); //$NON-NLS-1$
		word_108092.setLesson(util.getLesson(6));
		course.add(word_108092);
		Label label_108092 = util.getLabel("position"); //$NON-NLS-1$
		label_108092.add(word_108092);
		word_108092.addTranslation(Language.getLanguageWithCode("nl"),"zevende"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108092.addTranslation(Language.getLanguageWithCode("en"),"seventh"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_102792 = util.addWord(102792L,"zeventien"); //$NON-NLS-1$
		word_102792.setLesson(util.getLesson(2));
		course.add(word_102792);
		Label label_102792 = util.getLabel("numbers"); //$NON-NLS-1$
		label_102792.add(word_102792);
		word_102792.setImage("seventeen.png"); //$NON-NLS-1$
		word_102792.addTranslation(Language.getLanguageWithCode("nl"),"zeventien"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102792.addTranslation(Language.getLanguageWithCode("en"),"seventeen"); //$NON-NLS-1$ //$NON-NLS-2$
		// Ordinal and cardinal entries alternate because of the alphabetical order ("zeventien",
		// "zeventiende", "zeventig"), not because of their ids. The ids in this run are not in
		// ascending order.
		Word word_108090 = util.addWord(108090L,"zeventiende"); //$NON-NLS-1$
		word_108090.setLesson(util.getLesson(6));
		course.add(word_108090);
		Label label_108090 = util.getLabel("position"); //$NON-NLS-1$
		label_108090.add(word_108090);
		word_108090.addTranslation(Language.getLanguageWithCode("nl"),"zeventiende"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108090.addTranslation(Language.getLanguageWithCode("en"),"seventeenth"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_102822 = util.addWord(102822L,"zeventig"); //$NON-NLS-1$
		word_102822.setLesson(util.getLesson(2));
		course.add(word_102822);
		Label label_102822 = util.getLabel("numbers"); //$NON-NLS-1$
		label_102822.add(word_102822);
		word_102822.setImage("seventy.png"); //$NON-NLS-1$
		word_102822.addTranslation(Language.getLanguageWithCode("nl"),"zeventig"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102822.addTranslation(Language.getLanguageWithCode("en"),"seventy"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_108094 = util.addWord(108094L,"zeventigste"); //$NON-NLS-1$
		word_108094.setLesson(util.getLesson(6));
		course.add(word_108094);
		Label label_108094 = util.getLabel("position"); //$NON-NLS-1$
		label_108094.add(word_108094);
		word_108094.addTranslation(Language.getLanguageWithCode("nl"),"zeventigste"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108094.addTranslation(Language.getLanguageWithCode("en"),"seventieth"); //$NON-NLS-1$ //$NON-NLS-2$
		// A headword can be a multi-word phrase, including a reflexive "zich" form. It is stored
		// as one Word with one string, not split into parts, and its translation is stored as a
		// single string in the same way.
		Word word_109450 = util.addWord(109450L,"zich afvragen"); //$NON-NLS-1$
		word_109450.setLesson(util.getLesson(10));
		course.add(word_109450);
		Label label_109450 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_109450.add(word_109450);
		word_109450.addTranslation(Language.getLanguageWithCode("nl"),"zich afvragen"); //$NON-NLS-1$ //$NON-NLS-2$
		word_109450.addTranslation(Language.getLanguageWithCode("en"),"to wonder"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_105012 = util.addWord(105012L,"zich concentreren op"); //$NON-NLS-1$
		word_105012.setLesson(util.getLesson(10));
		course.add(word_105012);
		Label label_105012 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_105012.add(word_105012);
		word_105012.addTranslation(Language.getLanguageWithCode("nl"),"zich concentreren op"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105012.addTranslation(Language.getLanguageWithCode("en"),"to focus"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_104620 = util.addWord(104620L,"zich inschrijven"); //$NON-NLS-1$
		word_104620.setLesson(util.getLesson(6));
		course.add(word_104620);
		Label label_104620 = util.getLabel("education"); //$NON-NLS-1$
		label_104620.add(word_104620);
		word_104620.addTranslation(Language.getLanguageWithCode("nl"),"zich inschrijven"); //$NON-NLS-1$ //$NON-NLS-2$
		word_104620.addTranslation(Language.getLanguageWithCode("en"),"to enroll"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_104452 = util.addWord(104452L,"zich kleden"); //$NON-NLS-1$
		word_104452.setLesson(util.getLesson(6));
		course.add(word_104452);
		Label label_104452 = util.getLabel("clothing3"); //$NON-NLS-1$
		label_104452.add(word_104452);
		word_104452.addTranslation(Language.getLanguageWithCode("nl"),"zich kleden"); //$NON-NLS-1$ //$NON-NLS-2$
		word_104452.addTranslation(Language.getLanguageWithCode("en"),"to dress up"); //$NON-NLS-1$ //$NON-NLS-2$
		// The English gloss can be a full phrase, here four words long. addTranslation takes it as
		// one string, just as it takes single words.
		Word word_102938 = util.addWord(102938L,"zich kunnen veroorloven"); //$NON-NLS-1$
		word_102938.setLesson(util.getLesson(10));
		course.add(word_102938);
		Label label_102938 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_102938.add(word_102938);
		word_102938.addTranslation(Language.getLanguageWithCode("nl"),"zich kunnen veroorloven"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102938.addTranslation(Language.getLanguageWithCode("en"),"to be able to afford"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_105726 = util.addWord(105726L,"zich kwetsen"); //$NON-NLS-1$
		word_105726.setLesson(util.getLesson(9));
		course.add(word_105726);
		Label label_105726 = util.getLabel("body2"); //$NON-NLS-1$
		label_105726.add(word_105726);
		word_105726.addTranslation(Language.getLanguageWithCode("nl"),"zich kwetsen"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105726.addTranslation(Language.getLanguageWithCode("en"),"to hurt oneself"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_104306 = util.addWord(104306L,"zich toewijden"); //$NON-NLS-1$
		word_104306.setLesson(util.getLesson(10));
		course.add(word_104306);
		Label label_104306 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_104306.add(word_104306);
		word_104306.addTranslation(Language.getLanguageWithCode("nl"),"zich toewijden"); //$NON-NLS-1$ //$NON-NLS-2$
		word_104306.addTranslation(Language.getLanguageWithCode("en"),"to devote oneself to"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_101466 = util.addWord(101466L,"zich verheugen"); //$NON-NLS-1$
		word_101466.setLesson(util.getLesson(5));
		course.add(word_101466);
		Label label_101466 = util.getLabel("feelings"); //$NON-NLS-1$
		label_101466.add(word_101466);
		word_101466.addTranslation(Language.getLanguageWithCode("nl"),"zich verheugen"); //$NON-NLS-1$ //$NON-NLS-2$
		word_101466.addTranslation(Language.getLanguageWithCode("en"),"to be happy"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_107022 = util.addWord(107022L,"zich verzetten tegen"); //$NON-NLS-1$
		word_107022.setLesson(util.getLesson(10));
		course.add(word_107022);
		Label label_107022 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107022.add(word_107022);
		word_107022.addTranslation(Language.getLanguageWithCode("nl"),"zich verzetten tegen"); //$NON-NLS-1$ //$NON-NLS-2$
		word_107022.addTranslation(Language.getLanguageWithCode("en"),"to oppose"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_107672 = util.addWord(107672L,"zich voorbereiden"); //$NON-NLS-1$
		word_107672.setLesson(util.getLesson(10));
		course.add(word_107672);
		Label label_107672 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107672.add(word_107672);
		word_107672.addTranslation(Language.getLanguageWithCode("nl"),"zich voorbereiden"); //$NON-NLS-1$ //$NON-NLS-2$
		word_107672.addTranslation(Language.getLanguageWithCode("en"),"to get ready"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_109466 = util.addWord(109466L,"zich zorgen maken"); //$NON-NLS-1$
		word_109466.setLesson(util.getLesson(10));
		course.add(word_109466);
		Label label_109466 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_109466.add(word_109466);
		word_109466.addTranslation(Language.getLanguageWithCode("nl"),"zich zorgen maken"); //$NON-NLS-1$ //$NON-NLS-2$
		word_109466.addTranslation(Language.getLanguageWithCode("en"),"to worry"); //$NON-NLS-1$ //$NON-NLS-2$
		// A Noun comes from addNoun instead of addWord. Its extra steps, gender and then article,
		// come before the lesson is set, while the rest of the block matches the plain-word
		// pattern.
		Noun word_109264 = util.addNoun(109264L,"zicht"); //$NON-NLS-1$
		word_109264.setGender(Gender.NEUTER);
		// In the shown code NEUTER is always paired with getArticle(30L) and
		// MASCULINE_AND_FEMININE with getArticle(28L). The first pairing appears on "zicht",
		// "ziekenhuis", "zilver" and "zitvlak". A new noun should keep the matching pairing.
		word_109264.setArticle(util.getArticle(30L));
		word_109264.setLesson(util.getLesson(10));
		course.add(word_109264);
		Label label_109264 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_109264.add(word_109264);
		word_109264.addTranslation(Language.getLanguageWithCode("nl"),"zicht"); //$NON-NLS-1$ //$NON-NLS-2$
		word_109264.addTranslation(Language.getLanguageWithCode("en"),"view"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_109284 = util.addWord(109284L,"zichtbaar"); //$NON-NLS-1$
		word_109284.setLesson(util.getLesson(10));
		course.add(word_109284);
		Label label_109284 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_109284.add(word_109284);
		word_109284.addTranslation(Language.getLanguageWithCode("nl"),"zichtbaar"); //$NON-NLS-1$ //$NON-NLS-2$
		word_109284.addTranslation(Language.getLanguageWithCode("en"),"visible"); //$NON-NLS-1$ //$NON-NLS-2$
		// "zichzelf" sits in lesson 1 with the "100commonwords" label, like "zien", "zijn", "zo"
		// and "zoals" further down. Most other entries here use lesson 10 with "4000commonwords".
		Word word_100016 = util.addWord(100016L,"zichzelf"); //$NON-NLS-1$
		word_100016.setLesson(util.getLesson(1));
		course.add(word_100016);
		Label label_100016 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100016.add(word_100016);
		word_100016.addTranslation(Language.getLanguageWithCode("nl"),"zichzelf"); //$NON-NLS-1$ //$NON-NLS-2$
		// A gloss can list more than one sense in a single string separated by commas, as "-self,
		// oneself" does here. It is still one addTranslation call, not two.
		word_100016.addTranslation(Language.getLanguageWithCode("en"),"-self, oneself"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_102078 = util.addWord(102078L,"ziek"); //$NON-NLS-1$
		word_102078.setLesson(util.getLesson(2));
		course.add(word_102078);
		Label label_102078 = util.getLabel("adjectives"); //$NON-NLS-1$
		label_102078.add(word_102078);
		word_102078.addTranslation(Language.getLanguageWithCode("nl"),"ziek"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102078.addTranslation(Language.getLanguageWithCode("en"),"sick"); //$NON-NLS-1$ //$NON-NLS-2$
		// Lesson 9 entries in this run use topic labels such as "doctor2", "body2" and "people2".
		// "ziek worden" and the next two nouns share "doctor2", so these words are grouped by
		// topic as well as by lesson.
		Word word_108936 = util.addWord(108936L,"ziek worden"); //$NON-NLS-1$
		word_108936.setLesson(util.getLesson(9));
		course.add(word_108936);
		Label label_108936 = util.getLabel("doctor2"); //$NON-NLS-1$
		label_108936.add(word_108936);
		word_108936.addTranslation(Language.getLanguageWithCode("nl"),"ziek worden"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108936.addTranslation(Language.getLanguageWithCode("en"),"to get sick"); //$NON-NLS-1$ //$NON-NLS-2$
		// "zieke" is a noun with MASCULINE_AND_FEMININE gender, so it takes getArticle(28L). This
		// is the same pairing as "ziekte", "ziel" and the other non-neuter nouns below.
		Noun word_107158 = util.addNoun(107158L,"zieke"); //$NON-NLS-1$
		word_107158.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107158.setArticle(util.getArticle(28L));
		word_107158.setLesson(util.getLesson(9));
		course.add(word_107158);
		Label label_107158 = util.getLabel("doctor2"); //$NON-NLS-1$
		label_107158.add(word_107158);
		word_107158.addTranslation(Language.getLanguageWithCode("nl"),"zieke"); //$NON-NLS-1$ //$NON-NLS-2$
		word_107158.addTranslation(Language.getLanguageWithCode("en"),"patient"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_102748 = util.addNoun(102748L,"ziekenhuis"); //$NON-NLS-1$
		word_102748.setGender(Gender.NEUTER);
		word_102748.setArticle(util.getArticle(30L));
		word_102748.setLesson(util.getLesson(7));
		course.add(word_102748);
		Label label_102748 = util.getLabel("city"); //$NON-NLS-1$
		label_102748.add(word_102748);
		word_102748.addTranslation(Language.getLanguageWithCode("nl"),"ziekenhuis"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102748.addTranslation(Language.getLanguageWithCode("en"),"hospital"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_105758 = util.addNoun(105758L,"ziekte"); //$NON-NLS-1$
		word_105758.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105758.setArticle(util.getArticle(28L));
		word_105758.setLesson(util.getLesson(9));
		course.add(word_105758);
		Label label_105758 = util.getLabel("doctor2"); //$NON-NLS-1$
		label_105758.add(word_105758);
		word_105758.addTranslation(Language.getLanguageWithCode("nl"),"ziekte"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105758.addTranslation(Language.getLanguageWithCode("en"),"illness"); //$NON-NLS-1$ //$NON-NLS-2$
		// The Dutch compound is stored whole as one headword, while its English gloss is two
		// words. Headword and gloss need not have the same number of words.
		Noun word_105526 = util.addNoun(105526L,"ziektekostenverzekering"); //$NON-NLS-1$
		word_105526.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105526.setArticle(util.getArticle(28L));
		word_105526.setLesson(util.getLesson(10));
		course.add(word_105526);
		Label label_105526 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_105526.add(word_105526);
		word_105526.addTranslation(Language.getLanguageWithCode("nl"),"ziektekostenverzekering"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105526.addTranslation(Language.getLanguageWithCode("en"),"health insurance"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_105530 = util.addNoun(105530L,"ziel"); //$NON-NLS-1$
		word_105530.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105530.setArticle(util.getArticle(28L));
		word_105530.setLesson(util.getLesson(8));
		course.add(word_105530);
		Label label_105530 = util.getLabel("religion"); //$NON-NLS-1$
		label_105530.add(word_105530);
		word_105530.addTranslation(Language.getLanguageWithCode("nl"),"ziel"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105530.addTranslation(Language.getLanguageWithCode("en"),"soul"); //$NON-NLS-1$ //$NON-NLS-2$
		// addVerb returns a Verb, so this entry can receive conjugations later. Apart from that,
		// its block matches a plain word: lesson 1, "100commonwords", and a Dutch and an English
		// translation.
		Verb word_100070 = util.addVerb(100070L,"zien"); //$NON-NLS-1$
		word_100070.setLesson(util.getLesson(1));
		course.add(word_100070);
		Label label_100070 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100070.add(word_100070);
		word_100070.addTranslation(Language.getLanguageWithCode("nl"),"zien"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100070.addTranslation(Language.getLanguageWithCode("en"),"to see"); //$NON-NLS-1$ //$NON-NLS-2$
		// The conjugations are attached only after the verb has been added to the course, labelled
		// and translated. The helper works on the same Verb object, so the course sees the
		// conjugations through that reference.
		addVerbConjugsWord100070(word_100070,util);
		// This entry is a separate plain Word with its own id and a two-verb headword. It is not
		// linked to the Verb "zien" above and gets no conjugations.
		Word word_106288 = util.addWord(106288L,"zien, kijken"); //$NON-NLS-1$
		word_106288.setLesson(util.getLesson(10));
		course.add(word_106288);
		Label label_106288 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106288.add(word_106288);
		word_106288.addTranslation(Language.getLanguageWithCode("nl"),"zien, kijken"); //$NON-NLS-1$ //$NON-NLS-2$
		word_106288.addTranslation(Language.getLanguageWithCode("en"),"to look"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_105252 = util.addNoun(105252L,"zigeuner"); //$NON-NLS-1$
		word_105252.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105252.setArticle(util.getArticle(28L));
		word_105252.setLesson(util.getLesson(9));
		course.add(word_105252);
		Label label_105252 = util.getLabel("people2"); //$NON-NLS-1$
		label_105252.add(word_105252);
		word_105252.addTranslation(Language.getLanguageWithCode("nl"),"zigeuner"); //$NON-NLS-1$ //$NON-NLS-2$
		word_105252.addTranslation(Language.getLanguageWithCode("en"),"gipsy"); //$NON-NLS-1$ //$NON-NLS-2$
		// A one-word pronoun headword is stored as a plain Word. Its single English gloss "they"
		// gives one sense even though the Dutch word can have others.
		Word word_108858 = util.addWord(108858L,"zij"); //$NON-NLS-1$
		word_108858.setLesson(util.getLesson(10));
		course.add(word_108858);
		Label label_108858 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108858.add(word_108858);
		word_108858.addTranslation(Language.getLanguageWithCode("nl"),"zij"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108858.addTranslation(Language.getLanguageWithCode("en"),"they"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_102018 = util.addNoun(102018L,"zijde"); //$NON-NLS-1$
		word_102018.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102018.setArticle(util.getArticle(28L));
		word_102018.setLesson(util.getLesson(5));
		course.add(word_102018);
		Label label_102018 = util.getLabel("clothing"); //$NON-NLS-1$
		label_102018.add(word_102018);
		word_102018.addTranslation(Language.getLanguageWithCode("nl"),"zijde"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102018.addTranslation(Language.getLanguageWithCode("en"),"silk"); //$NON-NLS-1$ //$NON-NLS-2$
		// Like "zien", "zijn" is created through addVerb and placed in lesson 1 under
		// "100commonwords". Its conjugations come from its own helper, named after id 100014.
		Verb word_100014 = util.addVerb(100014L,"zijn"); //$NON-NLS-1$
		word_100014.setLesson(util.getLesson(1));
		course.add(word_100014);
		Label label_100014 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100014.add(word_100014);
		word_100014.addTranslation(Language.getLanguageWithCode("nl"),"zijn"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100014.addTranslation(Language.getLanguageWithCode("en"),"to be"); //$NON-NLS-1$ //$NON-NLS-2$
		// The call comes after the translations, in the same order as for "zien", so both verbs
		// are fully set up as entries before their conjugation tables are filled in.
		addVerbConjugsWord100014(word_100014,util);
		// Several possessives are grouped into one Word whose headword lists them with commas. The
		// English gloss lists the same number of forms in the same order: four Dutch forms and
		// four English forms.
		Word word_100026 = util.addWord(100026L,"zijn, haar, hun, uw"); //$NON-NLS-1$
		word_100026.setLesson(util.getLesson(1));
		course.add(word_100026);
		Label label_100026 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100026.add(word_100026);
		word_100026.addTranslation(Language.getLanguageWithCode("nl"),"zijn, haar, hun, uw"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100026.addTranslation(Language.getLanguageWithCode("en"),"his, her, their, your"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_108210 = util.addNoun(108210L,"zilver"); //$NON-NLS-1$
		word_108210.setGender(Gender.NEUTER);
		word_108210.setArticle(util.getArticle(30L));
		word_108210.setLesson(util.getLesson(10));
		course.add(word_108210);
		Label label_108210 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108210.add(word_108210);
		word_108210.addTranslation(Language.getLanguageWithCode("nl"),"zilver"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108210.addTranslation(Language.getLanguageWithCode("en"),"silver"); //$NON-NLS-1$ //$NON-NLS-2$
		// "zin" is stored as a plain Word with no gender or article, unlike the nouns created
		// through addNoun. Plain words like this get only lesson, label and translations.
		Word word_108074 = util.addWord(108074L,"zin"); //$NON-NLS-1$
		word_108074.setLesson(util.getLesson(7));
		course.add(word_108074);
		Label label_108074 = util.getLabel("communication"); //$NON-NLS-1$
		label_108074.add(word_108074);
		word_108074.addTranslation(Language.getLanguageWithCode("nl"),"zin"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108074.addTranslation(Language.getLanguageWithCode("en"),"sentence"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_101478 = util.addWord(101478L,"zin hebben"); //$NON-NLS-1$
		word_101478.setLesson(util.getLesson(5));
		course.add(word_101478);
		Label label_101478 = util.getLabel("feelings"); //$NON-NLS-1$
		label_101478.add(word_101478);
		word_101478.addTranslation(Language.getLanguageWithCode("nl"),"zin hebben"); //$NON-NLS-1$ //$NON-NLS-2$
		word_101478.addTranslation(Language.getLanguageWithCode("en"),"to desire"); //$NON-NLS-1$ //$NON-NLS-2$
		// "zingen" and "zinken" are plain Words, not Verbs, so neither gets a conjugation table.
		// Only entries created through addVerb can be passed to a conjugation helper.
		Word word_108228 = util.addWord(108228L,"zingen"); //$NON-NLS-1$
		word_108228.setLesson(util.getLesson(10));
		course.add(word_108228);
		Label label_108228 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108228.add(word_108228);
		word_108228.addTranslation(Language.getLanguageWithCode("nl"),"zingen"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108228.addTranslation(Language.getLanguageWithCode("en"),"to sing"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_108238 = util.addWord(108238L,"zinken"); //$NON-NLS-1$
		word_108238.setLesson(util.getLesson(7));
		course.add(word_108238);
		Label label_108238 = util.getLabel("movement"); //$NON-NLS-1$
		label_108238.add(word_108238);
		word_108238.addTranslation(Language.getLanguageWithCode("nl"),"zinken"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108238.addTranslation(Language.getLanguageWithCode("en"),"to sink"); //$NON-NLS-1$ //$NON-NLS-2$
		// Non-neuter noun, so MASCULINE_AND_FEMININE is paired with getArticle(28L), and it sits
		// in lesson 7 under "transport".
		Noun word_100602 = util.addNoun(100602L,"zitplaats"); //$NON-NLS-1$
		word_100602.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100602.setArticle(util.getArticle(28L));
		word_100602.setLesson(util.getLesson(7));
		course.add(word_100602);
		Label label_100602 = util.getLabel("transport"); //$NON-NLS-1$
		label_100602.add(word_100602);
		word_100602.addTranslation(Language.getLanguageWithCode("nl"),"zitplaats"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100602.addTranslation(Language.getLanguageWithCode("en"),"seat"); //$NON-NLS-1$ //$NON-NLS-2$
		Noun word_100330 = util.addNoun(100330L,"zitvlak"); //$NON-NLS-1$
		word_100330.setGender(Gender.NEUTER);
		word_100330.setArticle(util.getArticle(30L));
		word_100330.setLesson(util.getLesson(3));
		course.add(word_100330);
		Label label_100330 = util.getLabel("body"); //$NON-NLS-1$
		label_100330.add(word_100330);
		word_100330.addTranslation(Language.getLanguageWithCode("nl"),"zitvlak"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100330.addTranslation(Language.getLanguageWithCode("en"),"buttocks"); //$NON-NLS-1$ //$NON-NLS-2$
		// "zo" and "zoals" are the last lesson 1 entries in the run. Each English gloss uses
		// parentheses or commas inside one string to show usage or more than one sense.
		Word word_100114 = util.addWord(100114L,"zo"); //$NON-NLS-1$
		word_100114.setLesson(util.getLesson(1));
		course.add(word_100114);
		Label label_100114 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100114.add(word_100114);
		word_100114.addTranslation(Language.getLanguageWithCode("nl"),"zo"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100114.addTranslation(Language.getLanguageWithCode("en"),"like (that)"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_100030 = util.addWord(100030L,"zoals"); //$NON-NLS-1$
		word_100030.setLesson(util.getLesson(1));
		course.add(word_100030);
		Label label_100030 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100030.add(word_100030);
		word_100030.addTranslation(Language.getLanguageWithCode("nl"),"zoals"); //$NON-NLS-1$ //$NON-NLS-2$
		word_100030.addTranslation(Language.getLanguageWithCode("en"),"like, as"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_108350 = util.addWord(108350L,"zodat"); //$NON-NLS-1$
		word_108350.setLesson(util.getLesson(10));
		course.add(word_108350);
		Label label_108350 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108350.add(word_108350);
		word_108350.addTranslation(Language.getLanguageWithCode("nl"),"zodat"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108350.addTranslation(Language.getLanguageWithCode("en"),"so as to"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_106292 = util.addWord(106292L,"zoeken"); //$NON-NLS-1$
		word_106292.setLesson(util.getLesson(10));
		course.add(word_106292);
		Label label_106292 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106292.add(word_106292);
		word_106292.addTranslation(Language.getLanguageWithCode("nl"),"zoeken"); //$NON-NLS-1$ //$NON-NLS-2$
		word_106292.addTranslation(Language.getLanguageWithCode("en"),"to look for"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_108028 = util.addWord(108028L,"zoekmachine"); //$NON-NLS-1$
		word_108028.setLesson(util.getLesson(10));
		course.add(word_108028);
		Label label_108028 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108028.add(word_108028);
		word_108028.addTranslation(Language.getLanguageWithCode("nl"),"zoekmachine"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108028.addTranslation(Language.getLanguageWithCode("en"),"search engine"); //$NON-NLS-1$ //$NON-NLS-2$
		Word word_102074 = util.addWord(102074L,"zoet"); //$NON-NLS-1$
		word_102074.setLesson(util.getLesson(2));
		course.add(word_102074);
		Label label_102074 = util.getLabel("adjectives"); //$NON-NLS-1$
		label_102074.add(word_102074);
		word_102074.addTranslation(Language.getLanguageWithCode("nl"),"zoet"); //$NON-NLS-1$ //$NON-NLS-2$
		word_102074.addTranslation(Language.getLanguageWithCode("en"),"sweet"); //$NON-NLS-1$ //$NON-NLS-2$
		// The last entry in the run is a two-word noun with a non-neuter article. After it the
		// method ends without any final call, so nothing about the course is checked or closed
		// here.
		Noun word_108716 = util.addNoun(108716L,"zoete aardappel"); //$NON-NLS-1$
		word_108716.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108716.setArticle(util.getArticle(28L));
		word_108716.setLesson(util.getLesson(8));
		course.add(word_108716);
		Label label_108716 = util.getLabel("food2"); //$NON-NLS-1$
		label_108716.add(word_108716);
		word_108716.addTranslation(Language.getLanguageWithCode("nl"),"zoete aardappel"); //$NON-NLS-1$ //$NON-NLS-2$
		word_108716.addTranslation(Language.getLanguageWithCode("en"),"sweet potato"); //$NON-NLS-1$ //$NON-NLS-2$
		
	}

	/**
	 * Fills the conjugation table of "zien". It marks the verb basic, then adds thirty-three
	 * conjugations: six persons each for present, imperfect, present perfect, future and
	 * conditional, which makes thirty, plus one imperative and two forms that use the "all"
	 * pronoun. Each conjugation id is the verb id 100070 followed by a two-digit number from 01 to
	 * 33, so 10007001L is the first and 10007033L the last. Each form sits in its own braces, so
	 * its local variable lives only inside that block.
	 */
	private static void addVerbConjugsWord100070(Verb word_100070,ConstructCourseUtil util) {
		// Marks "zien" as basic before any conjugation is added. The flag is set on the Verb
		// itself, separate from the per-conjugation boolean passed to newVerbConjugation.
		word_100070.setBasic(true);

		{VerbConjugation verbConjugation_100070_13_21 = util.newVerbConjugation(10007001L, util.getTense("present"), util.getPronoun("1s"), word_100070, true);
		// newVerbConjugation gets the id, a tense and a pronoun looked up by name, and the owning
		// verb. The conjugation is then added to the verb explicitly, so the verb's collection of
		// conjugations is filled by this call. Passing the verb to the constructor is not enough
		// on its own for that.
		word_100070.add(verbConjugation_100070_13_21);
		// The Dutch form and its English equivalent are added as translations of the conjugation,
		// not of the verb. For present 1s this gives "zie" with "see".
		verbConjugation_100070_13_21.addTranslation(Language.getLanguageWithCode("nl"),"zie");
		verbConjugation_100070_13_21.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_13_22 = util.newVerbConjugation(10007002L, util.getTense("present"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_13_22);
		verbConjugation_100070_13_22.addTranslation(Language.getLanguageWithCode("nl"),"ziet");
		verbConjugation_100070_13_22.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_13_23 = util.newVerbConjugation(10007003L, util.getTense("present"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_13_23);
		verbConjugation_100070_13_23.addTranslation(Language.getLanguageWithCode("nl"),"ziet");
		verbConjugation_100070_13_23.addTranslation(Language.getLanguageWithCode("en"),"sees");}

		{VerbConjugation verbConjugation_100070_13_24 = util.newVerbConjugation(10007004L, util.getTense("present"), util.getPronoun("1m"), word_100070, false);
		// From present 1m on, the last argument is false, and it stays false for the rest of the
		// present tense, while 1s to 3s pass true. The call passes the flag through with no other
		// effect in this method.
		word_100070.add(verbConjugation_100070_13_24);
		verbConjugation_100070_13_24.addTranslation(Language.getLanguageWithCode("nl"),"zien");
		verbConjugation_100070_13_24.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_13_25 = util.newVerbConjugation(10007005L, util.getTense("present"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_25);
		verbConjugation_100070_13_25.addTranslation(Language.getLanguageWithCode("nl"),"zien");
		verbConjugation_100070_13_25.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_13_26 = util.newVerbConjugation(10007006L, util.getTense("present"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_26);
		verbConjugation_100070_13_26.addTranslation(Language.getLanguageWithCode("nl"),"zien");
		verbConjugation_100070_13_26.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_14_21 = util.newVerbConjugation(10007007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100070, true);
		// The imperfect block has ids 07 to 12 and passes true for all six persons. The singular
		// forms share "zag" and the plural forms share "zagen", while the English is "saw" for all
		// six.
		word_100070.add(verbConjugation_100070_14_21);
		verbConjugation_100070_14_21.addTranslation(Language.getLanguageWithCode("nl"),"zag");
		verbConjugation_100070_14_21.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_14_22 = util.newVerbConjugation(10007008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_22);
		verbConjugation_100070_14_22.addTranslation(Language.getLanguageWithCode("nl"),"zag");
		verbConjugation_100070_14_22.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_14_23 = util.newVerbConjugation(10007009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_23);
		verbConjugation_100070_14_23.addTranslation(Language.getLanguageWithCode("nl"),"zag");
		verbConjugation_100070_14_23.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_14_24 = util.newVerbConjugation(10007010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_24);
		verbConjugation_100070_14_24.addTranslation(Language.getLanguageWithCode("nl"),"zagen");
		verbConjugation_100070_14_24.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_14_25 = util.newVerbConjugation(10007011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_25);
		verbConjugation_100070_14_25.addTranslation(Language.getLanguageWithCode("nl"),"zagen");
		verbConjugation_100070_14_25.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_14_26 = util.newVerbConjugation(10007012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_26);
		verbConjugation_100070_14_26.addTranslation(Language.getLanguageWithCode("nl"),"zagen");
		verbConjugation_100070_14_26.addTranslation(Language.getLanguageWithCode("en"),"saw");}

		{VerbConjugation verbConjugation_100070_15_21 = util.newVerbConjugation(10007013L, util.getTense("present perfect"), util.getPronoun("1s"), word_100070, true);
		// Present perfect forms are two-word strings, auxiliary plus participle: "heb gezien" for
		// 1s, "hebt gezien" for 2s, "heeft gezien" for 3s and "hebben gezien" for the plurals.
		// They take ids 13 to 18.
		word_100070.add(verbConjugation_100070_15_21);
		verbConjugation_100070_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb gezien");
		verbConjugation_100070_15_21.addTranslation(Language.getLanguageWithCode("en"),"have seen");}

		{VerbConjugation verbConjugation_100070_15_22 = util.newVerbConjugation(10007014L, util.getTense("present perfect"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_15_22);
		verbConjugation_100070_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt gezien");
		verbConjugation_100070_15_22.addTranslation(Language.getLanguageWithCode("en"),"have seen");}

		{VerbConjugation verbConjugation_100070_15_23 = util.newVerbConjugation(10007015L, util.getTense("present perfect"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_15_23);
		verbConjugation_100070_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft gezien");
		verbConjugation_100070_15_23.addTranslation(Language.getLanguageWithCode("en"),"has seen");}

		{VerbConjugation verbConjugation_100070_15_24 = util.newVerbConjugation(10007016L, util.getTense("present perfect"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_15_24);
		verbConjugation_100070_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben gezien");
		verbConjugation_100070_15_24.addTranslation(Language.getLanguageWithCode("en"),"have seen");}

		{VerbConjugation verbConjugation_100070_15_25 = util.newVerbConjugation(10007017L, util.getTense("present perfect"), util.getPronoun("2m"), word_100070, true);
		word_100070.add(verbConjugation_100070_15_25);
		verbConjugation_100070_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben gezien");
		verbConjugation_100070_15_25.addTranslation(Language.getLanguageWithCode("en"),"have seen");}

		{VerbConjugation verbConjugation_100070_15_26 = util.newVerbConjugation(10007018L, util.getTense("present perfect"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_15_26);
		verbConjugation_100070_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben gezien");
		verbConjugation_100070_15_26.addTranslation(Language.getLanguageWithCode("en"),"have seen");}

		{VerbConjugation verbConjugation_100070_16_21 = util.newVerbConjugation(10007019L, util.getTense("future"), util.getPronoun("1s"), word_100070, false);
		// Future (ids 19 to 24) and conditional (ids 25 to 30) pass false for every person. The
		// Dutch form adds the auxiliary before "zien": "zal", "zult", "zal", then "zullen" for the
		// plurals, and "zou" or "zouden" in the conditional.
		word_100070.add(verbConjugation_100070_16_21);
		verbConjugation_100070_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal zien");
		verbConjugation_100070_16_21.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_16_22 = util.newVerbConjugation(10007020L, util.getTense("future"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_22);
		verbConjugation_100070_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult zien");
		verbConjugation_100070_16_22.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_16_23 = util.newVerbConjugation(10007021L, util.getTense("future"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_23);
		verbConjugation_100070_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal zien");
		verbConjugation_100070_16_23.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_16_24 = util.newVerbConjugation(10007022L, util.getTense("future"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_24);
		verbConjugation_100070_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen zien");
		verbConjugation_100070_16_24.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_16_25 = util.newVerbConjugation(10007023L, util.getTense("future"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_25);
		verbConjugation_100070_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen zien");
		verbConjugation_100070_16_25.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_16_26 = util.newVerbConjugation(10007024L, util.getTense("future"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_26);
		verbConjugation_100070_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen zien");
		verbConjugation_100070_16_26.addTranslation(Language.getLanguageWithCode("en"),"will see");}

		{VerbConjugation verbConjugation_100070_17_21 = util.newVerbConjugation(10007025L, util.getTense("conditional"), util.getPronoun("1s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_21);
		verbConjugation_100070_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou zien");
		verbConjugation_100070_17_21.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_17_22 = util.newVerbConjugation(10007026L, util.getTense("conditional"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_22);
		verbConjugation_100070_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou zien");
		verbConjugation_100070_17_22.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_17_23 = util.newVerbConjugation(10007027L, util.getTense("conditional"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_23);
		verbConjugation_100070_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou zien");
		verbConjugation_100070_17_23.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_17_24 = util.newVerbConjugation(10007028L, util.getTense("conditional"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_24);
		verbConjugation_100070_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden zien");
		verbConjugation_100070_17_24.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_17_25 = util.newVerbConjugation(10007029L, util.getTense("conditional"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_25);
		verbConjugation_100070_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden zien");
		verbConjugation_100070_17_25.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_17_26 = util.newVerbConjugation(10007030L, util.getTense("conditional"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_26);
		verbConjugation_100070_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden zien");
		verbConjugation_100070_17_26.addTranslation(Language.getLanguageWithCode("en"),"would see");}

		{VerbConjugation verbConjugation_100070_18_22 = util.newVerbConjugation(10007031L, util.getTense("imperative"), util.getPronoun("2s"), word_100070, true);
		// The imperative has only the 2s pronoun, so this single form takes id 31 and the
		// numbering goes straight on to the next form with no gap.
		word_100070.add(verbConjugation_100070_18_22);
		verbConjugation_100070_18_22.addTranslation(Language.getLanguageWithCode("nl"),"zie");
		verbConjugation_100070_18_22.addTranslation(Language.getLanguageWithCode("en"),"see");}

		{VerbConjugation verbConjugation_100070_19_27 = util.newVerbConjugation(10007032L, util.getTense("gerund"), util.getPronoun("all"), word_100070, false);
		// Gerund and past participle use the pronoun "all" because they do not change with person.
		// The gerund passes false and the past participle passes true.
		word_100070.add(verbConjugation_100070_19_27);
		verbConjugation_100070_19_27.addTranslation(Language.getLanguageWithCode("nl"),"ziend");
		verbConjugation_100070_19_27.addTranslation(Language.getLanguageWithCode("en"),"seeing");}

		{VerbConjugation verbConjugation_100070_20_27 = util.newVerbConjugation(10007033L, util.getTense("past participle"), util.getPronoun("all"), word_100070, true);
			// The past participle "gezien" here is the same string used in the present perfect
			// forms above, but it is stored as a separate conjugation with its own id, 10007033L.
			word_100070.add(verbConjugation_100070_20_27);
		verbConjugation_100070_20_27.addTranslation(Language.getLanguageWithCode("nl"),"gezien");
		verbConjugation_100070_20_27.addTranslation(Language.getLanguageWithCode("en"),"seen");}

	}

	/**
	 * Fills the conjugation table of "zijn" with the same thirty-three slots in the same order as
	 * the "zien" helper: five tenses of six persons, then the 2s imperative, the gerund and the
	 * past participle. Its ids run from 10001401L to 10001433L. Unlike the "zien" table, every
	 * newVerbConjugation call here passes true as its last argument.
	 */
	private static void addVerbConjugsWord100014(Verb word_100014,ConstructCourseUtil util) {
		// The verb is marked basic before its conjugations are built, in the same order as the
		// "zien" helper.
		word_100014.setBasic(true);

		{VerbConjugation verbConjugation_100014_13_21 = util.newVerbConjugation(10001401L, util.getTense("present"), util.getPronoun("1s"), word_100014, true);
		// Present 1s of "zijn" gives "ben" with "am". The English forms change by person here
		// ("am", "are", "is"), so each slot has its own English string instead of one shared form.
		word_100014.add(verbConjugation_100014_13_21);
		verbConjugation_100014_13_21.addTranslation(Language.getLanguageWithCode("nl"),"ben");
		verbConjugation_100014_13_21.addTranslation(Language.getLanguageWithCode("en"),"am");}

		{VerbConjugation verbConjugation_100014_13_22 = util.newVerbConjugation(10001402L, util.getTense("present"), util.getPronoun("2s"), word_100014, true);
		word_100014.add(verbConjugation_100014_13_22);
		verbConjugation_100014_13_22.addTranslation(Language.getLanguageWithCode("nl"),"bent");
		verbConjugation_100014_13_22.addTranslation(Language.getLanguageWithCode("en"),"are");}

		{VerbConjugation verbConjugation_100014_13_23 = util.newVerbConjugation(10001403L, util.getTense("present"), util.getPronoun("3s"), word_100014, true);
		word_100014.add(verbConjugation_100014_13_23);
		verbConjugation_100014_13_23.addTranslation(Language.getLanguageWithCode("nl"),"is");
		verbConjugation_100014_13_23.addTranslation(Language.getLanguageWithCode("en"),"is");}

		{VerbConjugation verbConjugation_100014_13_24 = util.newVerbConjugation(10001404L, util.getTense("present"), util.getPronoun("1m"), word_100014, true);
		// The present plurals all reuse the infinitive "zijn" as their Dutch form, with "are" in
		// English, and they pass true here, where the matching "zien" slots pass false.
		word_100014.add(verbConjugation_100014_13_24);
		verbConjugation_100014_13_24.addTranslation(Language.getLanguageWithCode("nl"),"zijn");
		verbConjugation_100014_13_24.addTranslation(Language.getLanguageWithCode("en"),"are");}

		{VerbConjugation verbConjugation_100014_13_25 = util.newVerbConjugation(10001405L, util.getTense("present"), util.getPronoun("2m"), word_100014, true);
		word_100014.add(verbConjugation_100014_13_25);
		verbConjugation_100014_13_25.addTranslation(Language.getLanguageWithCode("nl"),"zijn");
		verbConjugation_100014_13_25.addTranslation(Language.getLanguageWithCode("en"),"are");}

		{VerbConjugation verbConjugation_100014_13_26 = util.newVerbConjugation(10001406L, util.getTense("present"), util.getPronoun("3m"), word_100014, true);
		word_100014.add(verbConjugation_100014_13_26);
		verbConjugation_100014_13_26.addTranslation(Language.getLanguageWithCode("nl"),"zijn");
		verbConjugation_100014_13_26.addTranslation(Language.getLanguageWithCode("en"),"are");}

		{VerbConjugation verbConjugation_100014_14_21 = util.newVerbConjugation(10001407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_21);
		// The imperfect uses "was" for all three singular persons and "waren" for the plurals. The
		// English gives "were" for 2s and "was" for 1s and 3s, so the Dutch and English forms do
		// not line up one to one.
		verbConjugation_100014_14_21.addTranslation(Language.getLanguageWithCode("nl"),"was");
		verbConjugation_100014_14_21.addTranslation(Language.getLanguageWithCode("en"),"was");}

		{VerbConjugation verbConjugation_100014_14_22 = util.newVerbConjugation(10001408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_22);
		verbConjugation_100014_14_22.addTranslation(Language.getLanguageWithCode("nl"),"was");
		verbConjugation_100014_14_22.addTranslation(Language.getLanguageWithCode("en"),"were");}

		{VerbConjugation verbConjugation_100014_14_23 = util.newVerbConjugation(10001409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_23);
		verbConjugation_100014_14_23.addTranslation(Language.getLanguageWithCode("nl"),"was");
		verbConjugation_100014_14_23.addTranslation(Language.getLanguageWithCode("en"),"was");}

		{VerbConjugation verbConjugation_100014_14_24 = util.newVerbConjugation(10001410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_24);
		verbConjugation_100014_14_24.addTranslation(Language.getLanguageWithCode("nl"),"waren");
		verbConjugation_100014_14_24.addTranslation(Language.getLanguageWithCode("en"),"were");}

		{VerbConjugation verbConjugation_100014_14_25 = util.newVerbConjugation(10001411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_25);
		verbConjugation_100014_14_25.addTranslation(Language.getLanguageWithCode("nl"),"waren");
		verbConjugation_100014_14_25.addTranslation(Language.getLanguageWithCode("en"),"were");}

		{VerbConjugation verbConjugation_100014_14_26 = util.newVerbConjugation(10001412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100014, true);
		word_100014.add(verbConjugation_100014_14_26);
		verbConjugation_100014_14_26.addTranslation(Language.getLanguageWithCode("nl"),"waren");
		verbConjugation_100014_14_26.addTranslation(Language.getLanguageWithCode("en"),"were");}

		{VerbConjugation verbConjugation_100014_15_21 = util.newVerbConjugation(10001413L, util.getTense("present perfect"), util.getPronoun("1s"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_21);
		// The present perfect uses the "ben/bent/is/zijn" forms as its auxiliary plus "geweest",
		// giving "ben geweest" for 1s and "zijn geweest" for the plurals, with ids 13 to 18.
		verbConjugation_100014_15_21.addTranslation(Language.getLanguageWithCode("nl"),"ben geweest");
		verbConjugation_100014_15_21.addTranslation(Language.getLanguageWithCode("en"),"have been");}

		{VerbConjugation verbConjugation_100014_15_22 = util.newVerbConjugation(10001414L, util.getTense("present perfect"), util.getPronoun("2s"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_22);
		verbConjugation_100014_15_22.addTranslation(Language.getLanguageWithCode("nl"),"bent geweest");
		verbConjugation_100014_15_22.addTranslation(Language.getLanguageWithCode("en"),"have been");}

		{VerbConjugation verbConjugation_100014_15_23 = util.newVerbConjugation(10001415L, util.getTense("present perfect"), util.getPronoun("3s"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_23);
		verbConjugation_100014_15_23.addTranslation(Language.getLanguageWithCode("nl"),"is geweest");
		verbConjugation_100014_15_23.addTranslation(Language.getLanguageWithCode("en"),"has been");}

		{VerbConjugation verbConjugation_100014_15_24 = util.newVerbConjugation(10001416L, util.getTense("present perfect"), util.getPronoun("1m"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_24);
		verbConjugation_100014_15_24.addTranslation(Language.getLanguageWithCode("nl"),"zijn geweest");
		verbConjugation_100014_15_24.addTranslation(Language.getLanguageWithCode("en"),"have been");}

		{VerbConjugation verbConjugation_100014_15_25 = util.newVerbConjugation(10001417L, util.getTense("present perfect"), util.getPronoun("2m"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_25);
		verbConjugation_100014_15_25.addTranslation(Language.getLanguageWithCode("nl"),"zijn geweest");
		verbConjugation_100014_15_25.addTranslation(Language.getLanguageWithCode("en"),"have been");}

		{VerbConjugation verbConjugation_100014_15_26 = util.newVerbConjugation(10001418L, util.getTense("present perfect"), util.getPronoun("3m"), word_100014, true);
		word_100014.add(verbConjugation_100014_15_26);
		verbConjugation_100014_15_26.addTranslation(Language.getLanguageWithCode("nl"),"zijn geweest");
		verbConjugation_100014_15_26.addTranslation(Language.getLanguageWithCode("en"),"have been");}

		{VerbConjugation verbConjugation_100014_16_21 = util.newVerbConjugation(10001419L, util.getTense("future"), util.getPronoun("1s"), word_100014, true);
		// The future forms pair "zal", "zult" or "zullen" with "zijn", and the conditional pairs
		// "zou" or "zouden" with "zijn". All twelve forms pass true, unlike the same tenses in the
		// "zien" table.
		word_100014.add(verbConjugation_100014_16_21);
		verbConjugation_100014_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal zijn");
		verbConjugation_100014_16_21.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_16_22 = util.newVerbConjugation(10001420L, util.getTense("future"), util.getPronoun("2s"), word_100014, true);
		word_100014.add(verbConjugation_100014_16_22);
		verbConjugation_100014_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult zijn");
		verbConjugation_100014_16_22.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_16_23 = util.newVerbConjugation(10001421L, util.getTense("future"), util.getPronoun("3s"), word_100014, true);
		word_100014.add(verbConjugation_100014_16_23);
		verbConjugation_100014_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal zijn");
		verbConjugation_100014_16_23.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_16_24 = util.newVerbConjugation(10001422L, util.getTense("future"), util.getPronoun("1m"), word_100014, true);
		word_100014.add(verbConjugation_100014_16_24);
		verbConjugation_100014_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen zijn");
		verbConjugation_100014_16_24.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_16_25 = util.newVerbConjugation(10001423L, util.getTense("future"), util.getPronoun("2m"), word_100014, true);
		word_100014.add(verbConjugation_100014_16_25);
		verbConjugation_100014_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen zijn");
		verbConjugation_100014_16_25.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_16_26 = util.newVerbConjugation(10001424L, util.getTense("future"), util.getPronoun("3m"), word_100014, true);
		word_100014.add(verbConjugation_100014_16_26);
		verbConjugation_100014_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen zijn");
		verbConjugation_100014_16_26.addTranslation(Language.getLanguageWithCode("en"),"will be");}

		{VerbConjugation verbConjugation_100014_17_21 = util.newVerbConjugation(10001425L, util.getTense("conditional"), util.getPronoun("1s"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_21);
		verbConjugation_100014_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou zijn");
		verbConjugation_100014_17_21.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_17_22 = util.newVerbConjugation(10001426L, util.getTense("conditional"), util.getPronoun("2s"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_22);
		verbConjugation_100014_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou zijn");
		verbConjugation_100014_17_22.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_17_23 = util.newVerbConjugation(10001427L, util.getTense("conditional"), util.getPronoun("3s"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_23);
		verbConjugation_100014_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou zijn");
		verbConjugation_100014_17_23.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_17_24 = util.newVerbConjugation(10001428L, util.getTense("conditional"), util.getPronoun("1m"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_24);
		verbConjugation_100014_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden zijn");
		verbConjugation_100014_17_24.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_17_25 = util.newVerbConjugation(10001429L, util.getTense("conditional"), util.getPronoun("2m"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_25);
		verbConjugation_100014_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden zijn");
		verbConjugation_100014_17_25.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_17_26 = util.newVerbConjugation(10001430L, util.getTense("conditional"), util.getPronoun("3m"), word_100014, true);
		word_100014.add(verbConjugation_100014_17_26);
		verbConjugation_100014_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden zijn");
		verbConjugation_100014_17_26.addTranslation(Language.getLanguageWithCode("en"),"would be");}

		{VerbConjugation verbConjugation_100014_18_22 = util.newVerbConjugation(10001431L, util.getTense("imperative"), util.getPronoun("2s"), word_100014, true);
		// The imperative exists only for 2s, so id 31 holds "wees" with "be", and the following
		// gerund takes id 32.
		word_100014.add(verbConjugation_100014_18_22);
		verbConjugation_100014_18_22.addTranslation(Language.getLanguageWithCode("nl"),"wees");
		verbConjugation_100014_18_22.addTranslation(Language.getLanguageWithCode("en"),"be");}

		{VerbConjugation verbConjugation_100014_19_27 = util.newVerbConjugation(10001432L, util.getTense("gerund"), util.getPronoun("all"), word_100014, true);
		// The gerund "zijnd" is stored under the pronoun "all" with id 10001432L, in the same slot
		// the "zien" table uses for "ziend".
		word_100014.add(verbConjugation_100014_19_27);
		verbConjugation_100014_19_27.addTranslation(Language.getLanguageWithCode("nl"),"zijnd");
		verbConjugation_100014_19_27.addTranslation(Language.getLanguageWithCode("en"),"being");}

		{VerbConjugation verbConjugation_100014_20_27 = util.newVerbConjugation(10001433L, util.getTense("past participle"), util.getPronoun("all"), word_100014, true);
			// The last form is the past participle "geweest", id 10001433L, which is the same
			// participle used in the present perfect strings above. After it the helper returns,
			// and the verb holds all thirty-three conjugations.
			word_100014.add(verbConjugation_100014_20_27);
		verbConjugation_100014_20_27.addTranslation(Language.getLanguageWithCode("nl"),"geweest");
		verbConjugation_100014_20_27.addTranslation(Language.getLanguageWithCode("en"),"been");}

	}

}
