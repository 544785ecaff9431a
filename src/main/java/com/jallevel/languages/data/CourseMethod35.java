/*
 * Loads a block of Dutch vocabulary into a Course, in alphabetical order of the Dutch text from
 * "ontsmettingsmiddel" to "oppositie". A ConstructCourseUtil creates each entry and looks up the
 * lessons, articles, labels, tenses and pronouns it needs. writeWords2350 builds every entry with
 * the same steps: create it under a numeric id, set its lesson (and, for nouns, gender and
 * article), add it to the course, attach it to one label, then give it a Dutch and an English
 * translation. For the two entries built as Verbs, it then passes the finished Verb to a private
 * helper. The helper creates one VerbConjugation per tense and pronoun pair, attaches each to the
 * verb and gives each Dutch and English text.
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
 * Has no fields and is never instantiated by the code shown. Its methods are static and keep no
 * state of their own: everything they build goes into the Course, into the labels returned by
 * util, and into the Verb objects.
 */
public class CourseMethod35 {

	/**
	 * Adds fifty entries and returns nothing; its whole result is side effects on course, on the
	 * labels and on the two verbs. Neither argument is checked. A null util fails with
	 * NullPointerException at the first addNoun call. A null course fails at the first course.add,
	 * after util.addNoun has already run for the first entry. Package-private, so only code in
	 * com.jallevel.languages.data can call it.
	 */
	static void writeWords2350(Course course, ConstructCourseUtil util) {
		// ontsmettingsmiddel
		Noun word_104390 = util.addNoun(104390l, "ontsmettingsmiddel");
		// Every noun in this method pairs its gender with a fixed article id: NEUTER with 30L,
		// MASCULINE_AND_FEMININE with 28L. The article is fetched from util by that id and is
		// never derived from the gender, so only these literals keep the two in line.
		word_104390.setGender(Gender.NEUTER);
		word_104390.setArticle(util.getArticle(30L));
		// Lessons are fetched from util by number. The values used in this method lie between 1
		// and 10, and most entries go into lesson 10.
		word_104390.setLesson(util.getLesson(10));
		course.add(word_104390);
		// The label is looked up by name for every entry, even when consecutive entries share a
		// name such as "4000commonwords". The name is passed to util exactly as written, so what
		// getLabel returns for a misspelled name decides whether the following label.add can work.
		Label label_104390 = util.getLabel("4000commonwords");
		label_104390.add(word_104390);
		// Each entry in this method gets exactly two translations, first under code "nl" and then
		// under "en". The Dutch translation repeats the text given to addNoun, addWord or addVerb,
		// so editing an entry means changing both strings.
		word_104390.addTranslation(Language.getLanguageWithCode("nl"), "ontsmettingsmiddel");
		word_104390.addTranslation(Language.getLanguageWithCode("en"), "disinfectant");
		
		// ontsnappen
		Word word_104654 = util.addWord(104654l, "ontsnappen");
		// Plain words skip setGender and setArticle entirely, so this code sets no gender or
		// article on any Word built with addWord.
		word_104654.setLesson(util.getLesson(10));
		course.add(word_104654);
		Label label_104654 = util.getLabel("4000commonwords");
		label_104654.add(word_104654);
		word_104654.addTranslation(Language.getLanguageWithCode("nl"), "ontsnappen");
		// The English side is one string stored as given; the leading "to " is part of the text,
		// not something added by the code.
		word_104654.addTranslation(Language.getLanguageWithCode("en"), "to escape");
		
		// ontspannen
		Word word_107738 = util.addWord(107738l, "ontspannen");
		word_107738.setLesson(util.getLesson(10));
		course.add(word_107738);
		Label label_107738 = util.getLabel("4000commonwords");
		label_107738.add(word_107738);
		word_107738.addTranslation(Language.getLanguageWithCode("nl"), "ontspannen");
		word_107738.addTranslation(Language.getLanguageWithCode("en"), "to relax");
		
		// ontvangen
		Word word_105230 = util.addWord(105230l, "ontvangen");
		// "ontvangen" is the only entry in this method placed in lesson 9, and the only one filed
		// under the "interaction" label.
		word_105230.setLesson(util.getLesson(9));
		course.add(word_105230);
		Label label_105230 = util.getLabel("interaction");
		label_105230.add(word_105230);
		word_105230.addTranslation(Language.getLanguageWithCode("nl"), "ontvangen");
		word_105230.addTranslation(Language.getLanguageWithCode("en"), "to get");
		
		// ontvanger, geadresseerde
		Word word_108072 = util.addWord(108072l, "ontvanger, geadresseerde");
		word_108072.setLesson(util.getLesson(10));
		course.add(word_108072);
		Label label_108072 = util.getLabel("4000commonwords");
		label_108072.add(word_108072);
		word_108072.addTranslation(Language.getLanguageWithCode("nl"), "ontvanger, geadresseerde");
		word_108072.addTranslation(Language.getLanguageWithCode("en"), "sent to");
		
		// ontvangstsbewijs
		Noun word_107688 = util.addNoun(107688l, "ontvangstsbewijs");
		word_107688.setGender(Gender.NEUTER);
		word_107688.setArticle(util.getArticle(30L));
		// Lessons and labels follow topic, not the alphabetical order of the entries: this noun
		// goes to lesson 7 under "financial".
		word_107688.setLesson(util.getLesson(7));
		course.add(word_107688);
		Label label_107688 = util.getLabel("financial");
		label_107688.add(word_107688);
		word_107688.addTranslation(Language.getLanguageWithCode("nl"), "ontvangstsbewijs");
		word_107688.addTranslation(Language.getLanguageWithCode("en"), "receipt");
		
		// ontvoeren
		Verb word_106042 = util.addVerb(106042l, "ontvoeren");
		// The verb itself sits in lesson 8 under "aggression". Its conjugations get no lesson or
		// label of their own in this code.
		word_106042.setLesson(util.getLesson(8));
		course.add(word_106042);
		Label label_106042 = util.getLabel("aggression");
		label_106042.add(word_106042);
		word_106042.addTranslation(Language.getLanguageWithCode("nl"), "ontvoeren");
		word_106042.addTranslation(Language.getLanguageWithCode("en"), "to kidnap");
		// Called last, with the fully built Verb. The helper adds thirty-three conjugations to
		// this verb and touches nothing else in the course.
		addVerbConjugsWord106042(word_106042, util);
		
		// ontwaken, wakker worden
		Word word_109318 = util.addWord(109318l, "ontwaken, wakker worden");
		word_109318.setLesson(util.getLesson(10));
		course.add(word_109318);
		Label label_109318 = util.getLabel("4000commonwords");
		label_109318.add(word_109318);
		word_109318.addTranslation(Language.getLanguageWithCode("nl"), "ontwaken, wakker worden");
		word_109318.addTranslation(Language.getLanguageWithCode("en"), "to wake up");
		
		// ontwikkelen
		Word word_104304 = util.addWord(104304l, "ontwikkelen");
		word_104304.setLesson(util.getLesson(10));
		course.add(word_104304);
		Label label_104304 = util.getLabel("4000commonwords");
		label_104304.add(word_104304);
		word_104304.addTranslation(Language.getLanguageWithCode("nl"), "ontwikkelen");
		word_104304.addTranslation(Language.getLanguageWithCode("en"), "to develop");
		
		// onvermijdelijk
		Word word_105828 = util.addWord(105828l, "onvermijdelijk");
		word_105828.setLesson(util.getLesson(10));
		course.add(word_105828);
		Label label_105828 = util.getLabel("4000commonwords");
		label_105828.add(word_105828);
		word_105828.addTranslation(Language.getLanguageWithCode("nl"), "onvermijdelijk");
		word_105828.addTranslation(Language.getLanguageWithCode("en"), "inevitable");
		
		// onwetend
		Word word_105750 = util.addWord(105750l, "onwetend");
		word_105750.setLesson(util.getLesson(10));
		course.add(word_105750);
		Label label_105750 = util.getLabel("4000commonwords");
		label_105750.add(word_105750);
		word_105750.addTranslation(Language.getLanguageWithCode("nl"), "onwetend");
		word_105750.addTranslation(Language.getLanguageWithCode("en"), "ignorant");
		
		// onwettig
		Word word_105754 = util.addWord(105754l, "onwettig");
		word_105754.setLesson(util.getLesson(10));
		course.add(word_105754);
		Label label_105754 = util.getLabel("4000commonwords");
		label_105754.add(word_105754);
		word_105754.addTranslation(Language.getLanguageWithCode("nl"), "onwettig");
		word_105754.addTranslation(Language.getLanguageWithCode("en"), "illegal");
		
		// onze
		Word word_100158 = util.addWord(100158l, "onze");
		// "onze", "ook" and "op" all combine lesson 1 with the "100commonwords" label. Lesson 1
		// alone does not imply that label: "ooievaar" is also lesson 1 but is labelled "animals1".
		word_100158.setLesson(util.getLesson(1));
		course.add(word_100158);
		Label label_100158 = util.getLabel("100commonwords");
		label_100158.add(word_100158);
		word_100158.addTranslation(Language.getLanguageWithCode("nl"), "onze");
		word_100158.addTranslation(Language.getLanguageWithCode("en"), "our");
		
		// onzedelijk
		Word word_105780 = util.addWord(105780l, "onzedelijk");
		word_105780.setLesson(util.getLesson(10));
		course.add(word_105780);
		Label label_105780 = util.getLabel("4000commonwords");
		label_105780.add(word_105780);
		word_105780.addTranslation(Language.getLanguageWithCode("nl"), "onzedelijk");
		word_105780.addTranslation(Language.getLanguageWithCode("en"), "immoral");
		
		// onzichtbaar
		Word word_105928 = util.addWord(105928l, "onzichtbaar");
		word_105928.setLesson(util.getLesson(10));
		course.add(word_105928);
		Label label_105928 = util.getLabel("4000commonwords");
		label_105928.add(word_105928);
		word_105928.addTranslation(Language.getLanguageWithCode("nl"), "onzichtbaar");
		word_105928.addTranslation(Language.getLanguageWithCode("en"), "invisible");
		
		// onzin
		Word word_103626 = util.addWord(103626l, "onzin");
		word_103626.setLesson(util.getLesson(10));
		course.add(word_103626);
		Label label_103626 = util.getLabel("4000commonwords");
		label_103626.add(word_103626);
		word_103626.addTranslation(Language.getLanguageWithCode("nl"), "onzin");
		word_103626.addTranslation(Language.getLanguageWithCode("en"), "bullshit");
		
		// oog
		Noun word_100314 = util.addNoun(100314l, "oog");
		word_100314.setGender(Gender.NEUTER);
		word_100314.setArticle(util.getArticle(30L));
		// Lesson 3 is used in this method only for "oog", "oom" and "oor".
		word_100314.setLesson(util.getLesson(3));
		course.add(word_100314);
		Label label_100314 = util.getLabel("body");
		label_100314.add(word_100314);
		// setImage is called on only four nouns ("oog", "oor", "oorbellen", "oorringen"), each
		// time after the label and before the translations. The value is a bare file name; nothing
		// here resolves it to an actual file.
		word_100314.setImage("eye.png");
		word_100314.addTranslation(Language.getLanguageWithCode("nl"), "oog");
		word_100314.addTranslation(Language.getLanguageWithCode("en"), "eye");
		
		// oogst
		Noun word_105498 = util.addNoun(105498l, "oogst");
		word_105498.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105498.setArticle(util.getArticle(28L));
		word_105498.setLesson(util.getLesson(8));
		course.add(word_105498);
		// "food2" is used by this entry alone in this method, so a typo in the name would affect
		// only this word's grouping.
		Label label_105498 = util.getLabel("food2");
		label_105498.add(word_105498);
		word_105498.addTranslation(Language.getLanguageWithCode("nl"), "oogst");
		word_105498.addTranslation(Language.getLanguageWithCode("en"), "harvest");
		
		// ooievaar
		Noun word_101708 = util.addNoun(101708l, "ooievaar");
		word_101708.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101708.setArticle(util.getArticle(28L));
		word_101708.setLesson(util.getLesson(1));
		course.add(word_101708);
		Label label_101708 = util.getLabel("animals1");
		label_101708.add(word_101708);
		word_101708.addTranslation(Language.getLanguageWithCode("nl"), "ooievaar");
		word_101708.addTranslation(Language.getLanguageWithCode("en"), "stork");
		
		// ook
		Word word_100102 = util.addWord(100102l, "ook");
		word_100102.setLesson(util.getLesson(1));
		course.add(word_100102);
		Label label_100102 = util.getLabel("100commonwords");
		label_100102.add(word_100102);
		word_100102.addTranslation(Language.getLanguageWithCode("nl"), "ook");
		word_100102.addTranslation(Language.getLanguageWithCode("en"), "also");
		
		// oom
		Noun word_101214 = util.addNoun(101214l, "oom");
		word_101214.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101214.setArticle(util.getArticle(28L));
		word_101214.setLesson(util.getLesson(3));
		course.add(word_101214);
		Label label_101214 = util.getLabel("family");
		label_101214.add(word_101214);
		word_101214.addTranslation(Language.getLanguageWithCode("nl"), "oom");
		word_101214.addTranslation(Language.getLanguageWithCode("en"), "uncle");
		
		// oor
		Noun word_101634 = util.addNoun(101634l, "oor");
		word_101634.setGender(Gender.NEUTER);
		word_101634.setArticle(util.getArticle(30L));
		word_101634.setLesson(util.getLesson(3));
		course.add(word_101634);
		Label label_101634 = util.getLabel("body");
		label_101634.add(word_101634);
		// Same image pattern as "oog": the file name "ear.png" is set before the translations.
		word_101634.setImage("ear.png");
		word_101634.addTranslation(Language.getLanguageWithCode("nl"), "oor");
		word_101634.addTranslation(Language.getLanguageWithCode("en"), "ear");
		
		// oorbellen
		Noun word_100446 = util.addNoun(100446l, "oorbellen");
		word_100446.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100446.setArticle(util.getArticle(28L));
		word_100446.setLesson(util.getLesson(8));
		course.add(word_100446);
		Label label_100446 = util.getLabel("clothing2");
		label_100446.add(word_100446);
		// Sharing an image name across entries is allowed by this code; each Noun gets its own
		// setImage call with the same string.
		word_100446.setImage("earrings.png");
		word_100446.addTranslation(Language.getLanguageWithCode("nl"), "oorbellen");
		word_100446.addTranslation(Language.getLanguageWithCode("en"), "earrings");
		
		// oordelen
		Word word_106000 = util.addWord(106000l, "oordelen");
		word_106000.setLesson(util.getLesson(10));
		course.add(word_106000);
		Label label_106000 = util.getLabel("4000commonwords");
		label_106000.add(word_106000);
		word_106000.addTranslation(Language.getLanguageWithCode("nl"), "oordelen");
		word_106000.addTranslation(Language.getLanguageWithCode("en"), "to judge");
		
		// oorlog
		Noun word_109330 = util.addNoun(109330l, "oorlog");
		word_109330.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109330.setArticle(util.getArticle(28L));
		word_109330.setLesson(util.getLesson(10));
		course.add(word_109330);
		Label label_109330 = util.getLabel("4000commonwords");
		label_109330.add(word_109330);
		word_109330.addTranslation(Language.getLanguageWithCode("nl"), "oorlog");
		word_109330.addTranslation(Language.getLanguageWithCode("en"), "war");
		
		// oorringen
		Noun word_110240 = util.addNoun(110240l, "oorringen");
		word_110240.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110240.setArticle(util.getArticle(28L));
		word_110240.setLesson(util.getLesson(6));
		course.add(word_110240);
		Label label_110240 = util.getLabel("clothing3");
		label_110240.add(word_110240);
		word_110240.setImage("earrings.png");
		word_110240.addTranslation(Language.getLanguageWithCode("nl"), "oorringen");
		word_110240.addTranslation(Language.getLanguageWithCode("en"), "earrings");
		
		// oorsprong
		Noun word_107042 = util.addNoun(107042l, "oorsprong");
		word_107042.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107042.setArticle(util.getArticle(28L));
		word_107042.setLesson(util.getLesson(10));
		course.add(word_107042);
		Label label_107042 = util.getLabel("4000commonwords");
		label_107042.add(word_107042);
		word_107042.addTranslation(Language.getLanguageWithCode("nl"), "oorsprong");
		word_107042.addTranslation(Language.getLanguageWithCode("en"), "origin");
		
		// op
		Word word_100011 = util.addWord(100011l, "op");
		word_100011.setLesson(util.getLesson(1));
		course.add(word_100011);
		Label label_100011 = util.getLabel("100commonwords");
		label_100011.add(word_100011);
		word_100011.addTranslation(Language.getLanguageWithCode("nl"), "op");
		word_100011.addTranslation(Language.getLanguageWithCode("en"), "on");
		
		// op aanvraag
		Word word_107776 = util.addWord(107776l, "op aanvraag");
		word_107776.setLesson(util.getLesson(10));
		course.add(word_107776);
		Label label_107776 = util.getLabel("4000commonwords");
		label_107776.add(word_107776);
		word_107776.addTranslation(Language.getLanguageWithCode("nl"), "op aanvraag");
		word_107776.addTranslation(Language.getLanguageWithCode("en"), "by request");
		
		// op blijven
		Word word_108522 = util.addWord(108522l, "op blijven");
		word_108522.setLesson(util.getLesson(10));
		course.add(word_108522);
		Label label_108522 = util.getLabel("4000commonwords");
		label_108522.add(word_108522);
		word_108522.addTranslation(Language.getLanguageWithCode("nl"), "op blijven");
		word_108522.addTranslation(Language.getLanguageWithCode("en"), "to stay up");
		
		// op het punt staan iets te doen
		Word word_102856 = util.addWord(102856l, "op het punt staan iets te doen");
		word_102856.setLesson(util.getLesson(10));
		course.add(word_102856);
		Label label_102856 = util.getLabel("4000commonwords");
		label_102856.add(word_102856);
		word_102856.addTranslation(Language.getLanguageWithCode("nl"), "op het punt staan iets te doen");
		word_102856.addTranslation(Language.getLanguageWithCode("en"), "about to do something");
		
		// op het punt staan te
		Word word_108942 = util.addWord(108942l, "op het punt staan te");
		word_108942.setLesson(util.getLesson(10));
		course.add(word_108942);
		Label label_108942 = util.getLabel("4000commonwords");
		label_108942.add(word_108942);
		word_108942.addTranslation(Language.getLanguageWithCode("nl"), "op het punt staan te");
		word_108942.addTranslation(Language.getLanguageWithCode("en"), "about to do");
		
		// op vakantie gaan
		Word word_108940 = util.addWord(108940l, "op vakantie gaan");
		word_108940.setLesson(util.getLesson(10));
		course.add(word_108940);
		Label label_108940 = util.getLabel("4000commonwords");
		label_108940.add(word_108940);
		word_108940.addTranslation(Language.getLanguageWithCode("nl"), "op vakantie gaan");
		word_108940.addTranslation(Language.getLanguageWithCode("en"), "to go on vacation");
		
		// open
		Word word_107006 = util.addWord(107006l, "open");
		word_107006.setLesson(util.getLesson(10));
		course.add(word_107006);
		Label label_107006 = util.getLabel("4000commonwords");
		label_107006.add(word_107006);
		word_107006.addTranslation(Language.getLanguageWithCode("nl"), "open");
		word_107006.addTranslation(Language.getLanguageWithCode("en"), "open");
		
		// openbaren
		Word word_110336 = util.addWord(110336l, "openbaren");
		word_110336.setLesson(util.getLesson(10));
		course.add(word_110336);
		Label label_110336 = util.getLabel("4000commonwords");
		label_110336.add(word_110336);
		word_110336.addTranslation(Language.getLanguageWithCode("nl"), "openbaren");
		word_110336.addTranslation(Language.getLanguageWithCode("en"), "to reveal");
		
		// openen
		Word word_107008 = util.addWord(107008l, "openen");
		word_107008.setLesson(util.getLesson(10));
		course.add(word_107008);
		Label label_107008 = util.getLabel("4000commonwords");
		label_107008.add(word_107008);
		word_107008.addTranslation(Language.getLanguageWithCode("nl"), "openen");
		word_107008.addTranslation(Language.getLanguageWithCode("en"), "to open");
		
		// opgeven
		Word word_105264 = util.addWord(105264l, "opgeven");
		word_105264.setLesson(util.getLesson(10));
		course.add(word_105264);
		Label label_105264 = util.getLabel("4000commonwords");
		label_105264.add(word_105264);
		word_105264.addTranslation(Language.getLanguageWithCode("nl"), "opgeven");
		word_105264.addTranslation(Language.getLanguageWithCode("en"), "to give up");
		
		// opgewonden
		Word word_104712 = util.addWord(104712l, "opgewonden");
		word_104712.setLesson(util.getLesson(10));
		course.add(word_104712);
		Label label_104712 = util.getLabel("4000commonwords");
		label_104712.add(word_104712);
		word_104712.addTranslation(Language.getLanguageWithCode("nl"), "opgewonden");
		word_104712.addTranslation(Language.getLanguageWithCode("en"), "excited");
		
		// opgewonden worden
		Verb word_104714 = util.addVerb(104714l, "opgewonden worden");
		word_104714.setLesson(util.getLesson(10));
		course.add(word_104714);
		Label label_104714 = util.getLabel("4000commonwords");
		label_104714.add(word_104714);
		word_104714.addTranslation(Language.getLanguageWithCode("nl"), "opgewonden worden");
		word_104714.addTranslation(Language.getLanguageWithCode("en"), "to get excited");
		// Called after the translations, like the "ontvoeren" table. The conjugation ids for this
		// verb start at 10471401.
		addVerbConjugsWord104714(word_104714, util);
		
		// opgroeien
		Word word_105410 = util.addWord(105410l, "opgroeien");
		word_105410.setLesson(util.getLesson(10));
		course.add(word_105410);
		Label label_105410 = util.getLabel("4000commonwords");
		label_105410.add(word_105410);
		word_105410.addTranslation(Language.getLanguageWithCode("nl"), "opgroeien");
		word_105410.addTranslation(Language.getLanguageWithCode("en"), "to grow up");
		
		// ophangen
		Word word_105474 = util.addWord(105474l, "ophangen");
		word_105474.setLesson(util.getLesson(10));
		course.add(word_105474);
		Label label_105474 = util.getLabel("4000commonwords");
		label_105474.add(word_105474);
		word_105474.addTranslation(Language.getLanguageWithCode("nl"), "ophangen");
		word_105474.addTranslation(Language.getLanguageWithCode("en"), "to hang");
		
		// opheffen
		Word word_106216 = util.addWord(106216l, "opheffen");
		word_106216.setLesson(util.getLesson(10));
		course.add(word_106216);
		Label label_106216 = util.getLabel("4000commonwords");
		label_106216.add(word_106216);
		word_106216.addTranslation(Language.getLanguageWithCode("nl"), "opheffen");
		word_106216.addTranslation(Language.getLanguageWithCode("en"), "to lift");
		
		// opinie
		Noun word_107018 = util.addNoun(107018l, "opinie");
		word_107018.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107018.setArticle(util.getArticle(28L));
		word_107018.setLesson(util.getLesson(10));
		course.add(word_107018);
		Label label_107018 = util.getLabel("4000commonwords");
		label_107018.add(word_107018);
		word_107018.addTranslation(Language.getLanguageWithCode("nl"), "opinie");
		word_107018.addTranslation(Language.getLanguageWithCode("en"), "opinion");
		
		// oplossen
		Word word_106478 = util.addWord(106478l, "oplossen");
		word_106478.setLesson(util.getLesson(10));
		course.add(word_106478);
		Label label_106478 = util.getLabel("4000commonwords");
		label_106478.add(word_106478);
		word_106478.addTranslation(Language.getLanguageWithCode("nl"), "oplossen");
		word_106478.addTranslation(Language.getLanguageWithCode("en"), "to melt");
		
		// opluchting
		Noun word_107742 = util.addNoun(107742l, "opluchting");
		word_107742.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107742.setArticle(util.getArticle(28L));
		word_107742.setLesson(util.getLesson(10));
		course.add(word_107742);
		Label label_107742 = util.getLabel("4000commonwords");
		label_107742.add(word_107742);
		word_107742.addTranslation(Language.getLanguageWithCode("nl"), "opluchting");
		word_107742.addTranslation(Language.getLanguageWithCode("en"), "relief");
		
		// opmerken
		Word word_106888 = util.addWord(106888l, "opmerken");
		word_106888.setLesson(util.getLesson(10));
		course.add(word_106888);
		Label label_106888 = util.getLabel("4000commonwords");
		label_106888.add(word_106888);
		word_106888.addTranslation(Language.getLanguageWithCode("nl"), "opmerken");
		word_106888.addTranslation(Language.getLanguageWithCode("en"), "to notice");
		
		// opnemen
		Word word_107702 = util.addWord(107702l, "opnemen");
		word_107702.setLesson(util.getLesson(10));
		course.add(word_107702);
		Label label_107702 = util.getLabel("4000commonwords");
		label_107702.add(word_107702);
		word_107702.addTranslation(Language.getLanguageWithCode("nl"), "opnemen");
		word_107702.addTranslation(Language.getLanguageWithCode("en"), "to record");
		
		// oppervlak
		Noun word_108682 = util.addNoun(108682l, "oppervlak");
		word_108682.setGender(Gender.NEUTER);
		word_108682.setArticle(util.getArticle(30L));
		word_108682.setLesson(util.getLesson(6));
		course.add(word_108682);
		Label label_108682 = util.getLabel("location");
		label_108682.add(word_108682);
		word_108682.addTranslation(Language.getLanguageWithCode("nl"), "oppervlak");
		word_108682.addTranslation(Language.getLanguageWithCode("en"), "surface");
		
		// oppervlakkig
		Word word_108672 = util.addWord(108672l, "oppervlakkig");
		word_108672.setLesson(util.getLesson(10));
		course.add(word_108672);
		Label label_108672 = util.getLabel("4000commonwords");
		label_108672.add(word_108672);
		word_108672.addTranslation(Language.getLanguageWithCode("nl"), "oppervlakkig");
		word_108672.addTranslation(Language.getLanguageWithCode("en"), "superficial");
		
		// oppositie
		Noun word_102582 = util.addNoun(102582l, "oppositie");
		word_102582.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102582.setArticle(util.getArticle(28L));
		word_102582.setLesson(util.getLesson(7));
		course.add(word_102582);
		Label label_102582 = util.getLabel("politics");
		label_102582.add(word_102582);
		word_102582.addTranslation(Language.getLanguageWithCode("nl"), "oppositie");
		word_102582.addTranslation(Language.getLanguageWithCode("en"), "opposition");
	}
	
	
	/**
	 * Builds the conjugation table for the verb passed in. For each of "present", "imperfect",
	 * "present perfect", "future" and "conditional" it creates six rows, one per pronoun code
	 * "1s", "2s", "3s", "1m", "2m", "3m". It then adds one "imperative" row for "2s" and one row
	 * each for "gerund" and "past participle" with pronoun "all": 5 × 6 + 3 = 33 rows. Each row is
	 * created by newVerbConjugation with the verb as argument, then passed to the verb's add
	 * method, then given Dutch and English text.
	 */
	private static void addVerbConjugsWord106042(Verb word_106042, ConstructCourseUtil util) {
		// Worked id: 106042 × 100 + 1 = 10604201, and the index rises by one per row up to 33.
		// Index 101 would give 10604301, the first id of verb 106043 under the same scheme, so
		// each verb's index must stay at or below 100. Inserting a row in the middle means
		// shifting the later indices if ids are to keep following row order.
		VerbConjugation verbConjugation_106042_13_21 = util.newVerbConjugation(10604201l, util.getTense("present"), util.getPronoun("1s"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_21);
		verbConjugation_106042_13_21.addTranslation(Language.getLanguageWithCode("nl"), "ontvoer");
		verbConjugation_106042_13_21.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		// "2s" and "3s" share the Dutch form "ontvoert" but have different English text. Each
		// pronoun still gets its own row and id (10604202 and 10604203).
		VerbConjugation verbConjugation_106042_13_22 = util.newVerbConjugation(10604202l, util.getTense("present"), util.getPronoun("2s"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_22);
		verbConjugation_106042_13_22.addTranslation(Language.getLanguageWithCode("nl"), "ontvoert");
		verbConjugation_106042_13_22.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		VerbConjugation verbConjugation_106042_13_23 = util.newVerbConjugation(10604203l, util.getTense("present"), util.getPronoun("3s"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_23);
		verbConjugation_106042_13_23.addTranslation(Language.getLanguageWithCode("nl"), "ontvoert");
		verbConjugation_106042_13_23.addTranslation(Language.getLanguageWithCode("en"), "kidnaps");
		
		// The three plural codes "1m", "2m" and "3m" all get the same Dutch and English text. They
		// are still three rows with three ids, 10604204 to 10604206.
		VerbConjugation verbConjugation_106042_13_24 = util.newVerbConjugation(10604204l, util.getTense("present"), util.getPronoun("1m"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_24);
		verbConjugation_106042_13_24.addTranslation(Language.getLanguageWithCode("nl"), "ontvoeren");
		verbConjugation_106042_13_24.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		VerbConjugation verbConjugation_106042_13_25 = util.newVerbConjugation(10604205l, util.getTense("present"), util.getPronoun("2m"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_25);
		verbConjugation_106042_13_25.addTranslation(Language.getLanguageWithCode("nl"), "ontvoeren");
		verbConjugation_106042_13_25.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		VerbConjugation verbConjugation_106042_13_26 = util.newVerbConjugation(10604206l, util.getTense("present"), util.getPronoun("3m"), word_106042, false);
		word_106042.add(verbConjugation_106042_13_26);
		verbConjugation_106042_13_26.addTranslation(Language.getLanguageWithCode("nl"), "ontvoeren");
		verbConjugation_106042_13_26.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		// Imperfect rows begin at index 7 (id 10604207). As in the present tense, the three
		// singular codes share one Dutch form and the three plural codes share another.
		VerbConjugation verbConjugation_106042_14_21 = util.newVerbConjugation(10604207l, util.getTense("imperfect"), util.getPronoun("1s"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_21);
		verbConjugation_106042_14_21.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerde");
		verbConjugation_106042_14_21.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		VerbConjugation verbConjugation_106042_14_22 = util.newVerbConjugation(10604208l, util.getTense("imperfect"), util.getPronoun("2s"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_22);
		verbConjugation_106042_14_22.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerde");
		verbConjugation_106042_14_22.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		VerbConjugation verbConjugation_106042_14_23 = util.newVerbConjugation(10604209l, util.getTense("imperfect"), util.getPronoun("3s"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_23);
		verbConjugation_106042_14_23.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerde");
		verbConjugation_106042_14_23.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		// Plural imperfect rows use "ontvoerden" against the singular "ontvoerde". The split into
		// singular and plural codes comes only from these strings.
		VerbConjugation verbConjugation_106042_14_24 = util.newVerbConjugation(10604210l, util.getTense("imperfect"), util.getPronoun("1m"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_24);
		verbConjugation_106042_14_24.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerden");
		verbConjugation_106042_14_24.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		VerbConjugation verbConjugation_106042_14_25 = util.newVerbConjugation(10604211l, util.getTense("imperfect"), util.getPronoun("2m"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_25);
		verbConjugation_106042_14_25.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerden");
		verbConjugation_106042_14_25.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		VerbConjugation verbConjugation_106042_14_26 = util.newVerbConjugation(10604212l, util.getTense("imperfect"), util.getPronoun("3m"), word_106042, false);
		word_106042.add(verbConjugation_106042_14_26);
		verbConjugation_106042_14_26.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerden");
		verbConjugation_106042_14_26.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
		
		// From this row the last argument to newVerbConjugation is true. In this table it is true
		// only for the six "present perfect" rows (indices 13 to 18) and the "past participle" row
		// (index 33).
		VerbConjugation verbConjugation_106042_15_21 = util.newVerbConjugation(10604213l, util.getTense("present perfect"), util.getPronoun("1s"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_21);
		verbConjugation_106042_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb ontvoerd");
		verbConjugation_106042_15_21.addTranslation(Language.getLanguageWithCode("en"), "have removed");
		
		VerbConjugation verbConjugation_106042_15_22 = util.newVerbConjugation(10604214l, util.getTense("present perfect"), util.getPronoun("2s"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_22);
		verbConjugation_106042_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt ontvoerd");
		verbConjugation_106042_15_22.addTranslation(Language.getLanguageWithCode("en"), "have removed");
		
		VerbConjugation verbConjugation_106042_15_23 = util.newVerbConjugation(10604215l, util.getTense("present perfect"), util.getPronoun("3s"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_23);
		verbConjugation_106042_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft ontvoerd");
		verbConjugation_106042_15_23.addTranslation(Language.getLanguageWithCode("en"), "has removed");
		
		VerbConjugation verbConjugation_106042_15_24 = util.newVerbConjugation(10604216l, util.getTense("present perfect"), util.getPronoun("1m"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_24);
		verbConjugation_106042_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben ontvoerd");
		verbConjugation_106042_15_24.addTranslation(Language.getLanguageWithCode("en"), "have removed");
		
		VerbConjugation verbConjugation_106042_15_25 = util.newVerbConjugation(10604217l, util.getTense("present perfect"), util.getPronoun("2m"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_25);
		verbConjugation_106042_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben ontvoerd");
		verbConjugation_106042_15_25.addTranslation(Language.getLanguageWithCode("en"), "have removed");
		
		VerbConjugation verbConjugation_106042_15_26 = util.newVerbConjugation(10604218l, util.getTense("present perfect"), util.getPronoun("3m"), word_106042, true);
		word_106042.add(verbConjugation_106042_15_26);
		verbConjugation_106042_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben ontvoerd");
		verbConjugation_106042_15_26.addTranslation(Language.getLanguageWithCode("en"), "have removed");
		
		// Future rows start at index 19 (id 10604219). The auxiliary ("zal", "zult", "zullen") is
		// written into each Dutch string, not composed by the code.
		VerbConjugation verbConjugation_106042_16_21 = util.newVerbConjugation(10604219l, util.getTense("future"), util.getPronoun("1s"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_21);
		verbConjugation_106042_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal ontvoeren");
		verbConjugation_106042_16_21.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		VerbConjugation verbConjugation_106042_16_22 = util.newVerbConjugation(10604220l, util.getTense("future"), util.getPronoun("2s"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_22);
		verbConjugation_106042_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult ontvoeren");
		verbConjugation_106042_16_22.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		VerbConjugation verbConjugation_106042_16_23 = util.newVerbConjugation(10604221l, util.getTense("future"), util.getPronoun("3s"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_23);
		verbConjugation_106042_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal ontvoeren");
		verbConjugation_106042_16_23.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		VerbConjugation verbConjugation_106042_16_24 = util.newVerbConjugation(10604222l, util.getTense("future"), util.getPronoun("1m"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_24);
		verbConjugation_106042_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen ontvoeren");
		verbConjugation_106042_16_24.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		VerbConjugation verbConjugation_106042_16_25 = util.newVerbConjugation(10604223l, util.getTense("future"), util.getPronoun("2m"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_25);
		verbConjugation_106042_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen ontvoeren");
		verbConjugation_106042_16_25.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		VerbConjugation verbConjugation_106042_16_26 = util.newVerbConjugation(10604224l, util.getTense("future"), util.getPronoun("3m"), word_106042, false);
		word_106042.add(verbConjugation_106042_16_26);
		verbConjugation_106042_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen ontvoeren");
		verbConjugation_106042_16_26.addTranslation(Language.getLanguageWithCode("en"), "will kidnap");
		
		// Conditional rows run from index 25 to 30 (ids 10604225 to 10604230). All singular codes
		// share "zou ontvoeren" and all plural codes share "zouden ontvoeren".
		VerbConjugation verbConjugation_106042_17_21 = util.newVerbConjugation(10604225l, util.getTense("conditional"), util.getPronoun("1s"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_21);
		verbConjugation_106042_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou ontvoeren");
		verbConjugation_106042_17_21.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		VerbConjugation verbConjugation_106042_17_22 = util.newVerbConjugation(10604226l, util.getTense("conditional"), util.getPronoun("2s"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_22);
		verbConjugation_106042_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou ontvoeren");
		verbConjugation_106042_17_22.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		VerbConjugation verbConjugation_106042_17_23 = util.newVerbConjugation(10604227l, util.getTense("conditional"), util.getPronoun("3s"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_23);
		verbConjugation_106042_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou ontvoeren");
		verbConjugation_106042_17_23.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		VerbConjugation verbConjugation_106042_17_24 = util.newVerbConjugation(10604228l, util.getTense("conditional"), util.getPronoun("1m"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_24);
		verbConjugation_106042_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden ontvoeren");
		verbConjugation_106042_17_24.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		VerbConjugation verbConjugation_106042_17_25 = util.newVerbConjugation(10604229l, util.getTense("conditional"), util.getPronoun("2m"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_25);
		verbConjugation_106042_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden ontvoeren");
		verbConjugation_106042_17_25.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		VerbConjugation verbConjugation_106042_17_26 = util.newVerbConjugation(10604230l, util.getTense("conditional"), util.getPronoun("3m"), word_106042, false);
		word_106042.add(verbConjugation_106042_17_26);
		verbConjugation_106042_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden ontvoeren");
		verbConjugation_106042_17_26.addTranslation(Language.getLanguageWithCode("en"), "would kidnap");
		
		// "imperative" has a single "2s" row at index 31, so the table is not a full grid of
		// tenses by pronouns. Code reading the verb cannot count on every tense having all six
		// pronoun codes.
		VerbConjugation verbConjugation_106042_18_22 = util.newVerbConjugation(10604231l, util.getTense("imperative"), util.getPronoun("2s"), word_106042, false);
		word_106042.add(verbConjugation_106042_18_22);
		verbConjugation_106042_18_22.addTranslation(Language.getLanguageWithCode("nl"), "ontvoer");
		verbConjugation_106042_18_22.addTranslation(Language.getLanguageWithCode("en"), "kidnap");
		
		// "gerund" and "past participle" use the single pronoun code "all" instead of one row per
		// pronoun. This is why they take only indices 32 and 33.
		VerbConjugation verbConjugation_106042_19_27 = util.newVerbConjugation(10604232l, util.getTense("gerund"), util.getPronoun("all"), word_106042, false);
		word_106042.add(verbConjugation_106042_19_27);
		verbConjugation_106042_19_27.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerend");
		verbConjugation_106042_19_27.addTranslation(Language.getLanguageWithCode("en"), "kidnapping");
		
		// The last row, id 10604233, with the flag set to true, matching the "present perfect"
		// rows of this table.
		VerbConjugation verbConjugation_106042_20_27 = util.newVerbConjugation(10604233l, util.getTense("past participle"), util.getPronoun("all"), word_106042, true);
		word_106042.add(verbConjugation_106042_20_27);
		verbConjugation_106042_20_27.addTranslation(Language.getLanguageWithCode("nl"), "ontvoerd");
		verbConjugation_106042_20_27.addTranslation(Language.getLanguageWithCode("en"), "kidnapped");
	}
		
	/**
	 * Uses the same tense order, pronoun codes and id scheme as the ontvoeren table: 33 rows with
	 * ids 10471401 to 10471433. The boolean pattern differs, though. It is true for every
	 * "present", "present perfect", "imperative" and "past participle" row, and false for
	 * "imperfect", "future", "conditional" and "gerund". So when one table is copied for another
	 * verb, the flags have to be checked row by row.
	 */
	private static void addVerbConjugsWord104714(Verb word_104714, ConstructCourseUtil util) {
		// Worked id: 104714 × 100 + 1 = 10471401. Unlike the ontvoeren table, the present-tense
		// rows here pass true as the last argument.
		VerbConjugation verbConjugation_104714_13_21 = util.newVerbConjugation(10471401l, util.getTense("present"), util.getPronoun("1s"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_21);
		// Every Dutch form here is a two-word phrase built from a form of "worden" plus
		// "opgewonden". The same text "word opgewonden" appears again at the "imperative" row as a
		// separate row with id 10471431.
		verbConjugation_104714_13_21.addTranslation(Language.getLanguageWithCode("nl"), "word opgewonden");
		verbConjugation_104714_13_21.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		VerbConjugation verbConjugation_104714_13_22 = util.newVerbConjugation(10471402l, util.getTense("present"), util.getPronoun("2s"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_22);
		verbConjugation_104714_13_22.addTranslation(Language.getLanguageWithCode("nl"), "wordt opgewonden");
		verbConjugation_104714_13_22.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		VerbConjugation verbConjugation_104714_13_23 = util.newVerbConjugation(10471403l, util.getTense("present"), util.getPronoun("3s"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_23);
		verbConjugation_104714_13_23.addTranslation(Language.getLanguageWithCode("nl"), "wordt opgewonden");
		verbConjugation_104714_13_23.addTranslation(Language.getLanguageWithCode("en"), "gets excited");
		
		VerbConjugation verbConjugation_104714_13_24 = util.newVerbConjugation(10471404l, util.getTense("present"), util.getPronoun("1m"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_24);
		verbConjugation_104714_13_24.addTranslation(Language.getLanguageWithCode("nl"), "worden opgewonden");
		verbConjugation_104714_13_24.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		VerbConjugation verbConjugation_104714_13_25 = util.newVerbConjugation(10471405l, util.getTense("present"), util.getPronoun("2m"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_25);
		verbConjugation_104714_13_25.addTranslation(Language.getLanguageWithCode("nl"), "worden opgewonden");
		verbConjugation_104714_13_25.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		VerbConjugation verbConjugation_104714_13_26 = util.newVerbConjugation(10471406l, util.getTense("present"), util.getPronoun("3m"), word_104714, true);
		word_104714.add(verbConjugation_104714_13_26);
		verbConjugation_104714_13_26.addTranslation(Language.getLanguageWithCode("nl"), "worden opgewonden");
		verbConjugation_104714_13_26.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		// The flag switches to false for the six imperfect rows, ids 10471407 to 10471412. The
		// three singular codes all share "werd opgewonden".
		VerbConjugation verbConjugation_104714_14_21 = util.newVerbConjugation(10471407l, util.getTense("imperfect"), util.getPronoun("1s"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_21);
		verbConjugation_104714_14_21.addTranslation(Language.getLanguageWithCode("nl"), "werd opgewonden");
		verbConjugation_104714_14_21.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		VerbConjugation verbConjugation_104714_14_22 = util.newVerbConjugation(10471408l, util.getTense("imperfect"), util.getPronoun("2s"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_22);
		verbConjugation_104714_14_22.addTranslation(Language.getLanguageWithCode("nl"), "werd opgewonden");
		verbConjugation_104714_14_22.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		VerbConjugation verbConjugation_104714_14_23 = util.newVerbConjugation(10471409l, util.getTense("imperfect"), util.getPronoun("3s"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_23);
		verbConjugation_104714_14_23.addTranslation(Language.getLanguageWithCode("nl"), "werd opgewonden");
		verbConjugation_104714_14_23.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		// The plural imperfect rows use "werden opgewonden", and all three share the English "got
		// excited".
		VerbConjugation verbConjugation_104714_14_24 = util.newVerbConjugation(10471410l, util.getTense("imperfect"), util.getPronoun("1m"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_24);
		verbConjugation_104714_14_24.addTranslation(Language.getLanguageWithCode("nl"), "werden opgewonden");
		verbConjugation_104714_14_24.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		VerbConjugation verbConjugation_104714_14_25 = util.newVerbConjugation(10471411l, util.getTense("imperfect"), util.getPronoun("2m"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_25);
		verbConjugation_104714_14_25.addTranslation(Language.getLanguageWithCode("nl"), "werden opgewonden");
		verbConjugation_104714_14_25.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		VerbConjugation verbConjugation_104714_14_26 = util.newVerbConjugation(10471412l, util.getTense("imperfect"), util.getPronoun("3m"), word_104714, false);
		word_104714.add(verbConjugation_104714_14_26);
		verbConjugation_104714_14_26.addTranslation(Language.getLanguageWithCode("nl"), "werden opgewonden");
		verbConjugation_104714_14_26.addTranslation(Language.getLanguageWithCode("en"), "got excited");
		
		// The present perfect here uses "ben", "bent", "is" and "zijn" with "opgewonden geworden",
		// while the ontvoeren table uses forms of "hebben". Each table spells its auxiliary out in
		// the strings; nothing here derives it.
		VerbConjugation verbConjugation_104714_15_21 = util.newVerbConjugation(10471413l, util.getTense("present perfect"), util.getPronoun("1s"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_21);
		verbConjugation_104714_15_21.addTranslation(Language.getLanguageWithCode("nl"), "ben opgewonden geworden");
		verbConjugation_104714_15_21.addTranslation(Language.getLanguageWithCode("en"), "have got excited");
		
		VerbConjugation verbConjugation_104714_15_22 = util.newVerbConjugation(10471414l, util.getTense("present perfect"), util.getPronoun("2s"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_22);
		verbConjugation_104714_15_22.addTranslation(Language.getLanguageWithCode("nl"), "bent opgewonden geworden");
		verbConjugation_104714_15_22.addTranslation(Language.getLanguageWithCode("en"), "have got excited");
		
		// The "3s" row is the only present perfect row with "has" in the English text; the other
		// five use "have".
		VerbConjugation verbConjugation_104714_15_23 = util.newVerbConjugation(10471415l, util.getTense("present perfect"), util.getPronoun("3s"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_23);
		verbConjugation_104714_15_23.addTranslation(Language.getLanguageWithCode("nl"), "is opgewonden geworden");
		verbConjugation_104714_15_23.addTranslation(Language.getLanguageWithCode("en"), "has got excited");
		
		VerbConjugation verbConjugation_104714_15_24 = util.newVerbConjugation(10471416l, util.getTense("present perfect"), util.getPronoun("1m"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_24);
		verbConjugation_104714_15_24.addTranslation(Language.getLanguageWithCode("nl"), "zijn opgewonden geworden");
		verbConjugation_104714_15_24.addTranslation(Language.getLanguageWithCode("en"), "have got excited");
		
		VerbConjugation verbConjugation_104714_15_25 = util.newVerbConjugation(10471417l, util.getTense("present perfect"), util.getPronoun("2m"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_25);
		verbConjugation_104714_15_25.addTranslation(Language.getLanguageWithCode("nl"), "zijn opgewonden geworden");
		verbConjugation_104714_15_25.addTranslation(Language.getLanguageWithCode("en"), "have got excited");
		
		VerbConjugation verbConjugation_104714_15_26 = util.newVerbConjugation(10471418l, util.getTense("present perfect"), util.getPronoun("3m"), word_104714, true);
		word_104714.add(verbConjugation_104714_15_26);
		verbConjugation_104714_15_26.addTranslation(Language.getLanguageWithCode("nl"), "zijn opgewonden geworden");
		verbConjugation_104714_15_26.addTranslation(Language.getLanguageWithCode("en"), "have got excited");
		
		// Future rows, ids 10471419 to 10471424, with the flag false. The Dutch forms are three
		// words long: auxiliary, "opgewonden", "worden".
		VerbConjugation verbConjugation_104714_16_21 = util.newVerbConjugation(10471419l, util.getTense("future"), util.getPronoun("1s"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_21);
		verbConjugation_104714_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal opgewonden worden");
		verbConjugation_104714_16_21.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		VerbConjugation verbConjugation_104714_16_22 = util.newVerbConjugation(10471420l, util.getTense("future"), util.getPronoun("2s"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_22);
		verbConjugation_104714_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult opgewonden worden");
		verbConjugation_104714_16_22.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		VerbConjugation verbConjugation_104714_16_23 = util.newVerbConjugation(10471421l, util.getTense("future"), util.getPronoun("3s"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_23);
		verbConjugation_104714_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal opgewonden worden");
		verbConjugation_104714_16_23.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		VerbConjugation verbConjugation_104714_16_24 = util.newVerbConjugation(10471422l, util.getTense("future"), util.getPronoun("1m"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_24);
		verbConjugation_104714_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen opgewonden worden");
		verbConjugation_104714_16_24.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		VerbConjugation verbConjugation_104714_16_25 = util.newVerbConjugation(10471423l, util.getTense("future"), util.getPronoun("2m"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_25);
		verbConjugation_104714_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen opgewonden worden");
		verbConjugation_104714_16_25.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		VerbConjugation verbConjugation_104714_16_26 = util.newVerbConjugation(10471424l, util.getTense("future"), util.getPronoun("3m"), word_104714, false);
		word_104714.add(verbConjugation_104714_16_26);
		verbConjugation_104714_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen opgewonden worden");
		verbConjugation_104714_16_26.addTranslation(Language.getLanguageWithCode("en"), "will get excited");
		
		// Conditional rows, ids 10471425 to 10471430, with the flag false. All three singular
		// codes share "zou opgewonden worden".
		VerbConjugation verbConjugation_104714_17_21 = util.newVerbConjugation(10471425l, util.getTense("conditional"), util.getPronoun("1s"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_21);
		verbConjugation_104714_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou opgewonden worden");
		verbConjugation_104714_17_21.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		VerbConjugation verbConjugation_104714_17_22 = util.newVerbConjugation(10471426l, util.getTense("conditional"), util.getPronoun("2s"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_22);
		verbConjugation_104714_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou opgewonden worden");
		verbConjugation_104714_17_22.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		VerbConjugation verbConjugation_104714_17_23 = util.newVerbConjugation(10471427l, util.getTense("conditional"), util.getPronoun("3s"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_23);
		verbConjugation_104714_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou opgewonden worden");
		verbConjugation_104714_17_23.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		// Plural conditional rows use "zouden opgewonden worden" for "1m", "2m" and "3m" alike.
		VerbConjugation verbConjugation_104714_17_24 = util.newVerbConjugation(10471428l, util.getTense("conditional"), util.getPronoun("1m"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_24);
		verbConjugation_104714_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden opgewonden worden");
		verbConjugation_104714_17_24.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		VerbConjugation verbConjugation_104714_17_25 = util.newVerbConjugation(10471429l, util.getTense("conditional"), util.getPronoun("2m"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_25);
		verbConjugation_104714_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden opgewonden worden");
		verbConjugation_104714_17_25.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		VerbConjugation verbConjugation_104714_17_26 = util.newVerbConjugation(10471430l, util.getTense("conditional"), util.getPronoun("3m"), word_104714, false);
		word_104714.add(verbConjugation_104714_17_26);
		verbConjugation_104714_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden opgewonden worden");
		verbConjugation_104714_17_26.addTranslation(Language.getLanguageWithCode("en"), "would get excited");
		
		// The single imperative row, for "2s" only. Here the flag is true, whereas the imperative
		// row of the ontvoeren table passes false.
		VerbConjugation verbConjugation_104714_18_22 = util.newVerbConjugation(10471431l, util.getTense("imperative"), util.getPronoun("2s"), word_104714, true);
		word_104714.add(verbConjugation_104714_18_22);
		verbConjugation_104714_18_22.addTranslation(Language.getLanguageWithCode("nl"), "word opgewonden");
		verbConjugation_104714_18_22.addTranslation(Language.getLanguageWithCode("en"), "get excited");
		
		// Gerund row with pronoun code "all" and the flag false. The Dutch form "opgewonden
		// wordend" keeps the same word order as the infinitive.
		VerbConjugation verbConjugation_104714_19_27 = util.newVerbConjugation(10471432l, util.getTense("gerund"), util.getPronoun("all"), word_104714, false);
		word_104714.add(verbConjugation_104714_19_27);
		verbConjugation_104714_19_27.addTranslation(Language.getLanguageWithCode("nl"), "opgewonden wordend");
		verbConjugation_104714_19_27.addTranslation(Language.getLanguageWithCode("en"), "getting excited");
		
		// The last of the 33 rows this method adds, id 10471433, with the flag true like the
		// matching ontvoeren row.
		VerbConjugation verbConjugation_104714_20_27 = util.newVerbConjugation(10471433l, util.getTense("past participle"), util.getPronoun("all"), word_104714, true);
		word_104714.add(verbConjugation_104714_20_27);
		verbConjugation_104714_20_27.addTranslation(Language.getLanguageWithCode("nl"), "opgewonden geworden");
		verbConjugation_104714_20_27.addTranslation(Language.getLanguageWithCode("en"), "got excited");
	}
}
