/*
 * Builds one part of a Dutch vocabulary course by creating fifty headwords, from pizza to poëzie,
 * through a shared ConstructCourseUtil and adding each one to a Course. writeWords2550 handles the
 * entries in a fixed sequence. For each entry it creates the word through util, sets a gender,
 * article and lesson where they apply, adds the word to the course and to a label that util
 * returns for a name, sometimes sets an image, and then attaches a Dutch and an English
 * translation. The three entries created as Verb are then passed to a private helper, which builds
 * thirty-three VerbConjugation objects from tenses and pronouns that util looks up by name. Every
 * lesson, article, label, tense and pronoun comes from the same util instance, so that argument is
 * the shared state all of these steps read from.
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
 * Holds only static methods and no fields, so all of its work goes through the Course and
 * ConstructCourseUtil arguments each method receives; nothing is kept between calls.
 */
public class CourseMethod40 {

	/**
	 * Adds fifty entries to course: thirty-seven Noun objects, three Verb objects and ten plain
	 * Word objects. Each entry first calls util.addNoun, util.addVerb or util.addWord with a
	 * numeric id and the Dutch headword, then course.add, then add on the Label that util.getLabel
	 * returns for a name. The entries appear in ascending headword order by character code, but
	 * the ids do not follow that order: the first entry uses 107308 and the fourth uses 100148.
	 * The method returns nothing, so its effects are the calls it makes on course, util, the
	 * labels and the word objects.
	 */
	static void writeWords2550(Course course, ConstructCourseUtil util) {
		// pizza
		Noun word_107308 = util.addNoun(107308, "pizza");
		// Noun entries set the gender first and then the article. In this method every
		// MASCULINE_AND_FEMININE noun gets util.getArticle(28) and every NEUTER noun gets
		// util.getArticle(30). A noun added here keeps that pairing only if its article number
		// matches the gender chosen on this line.
		word_107308.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107308.setArticle(util.getArticle(28));
		// util.getLesson is called with a lesson number. The entries in this method use numbers
		// from 1 to 10, and pizza is placed in lesson 8. Only plaatsen and pony use lesson 1.
		word_107308.setLesson(util.getLesson(8));
		// The word is added to course after its gender, article and lesson are set and before its
		// label membership is recorded. Every entry follows this sequence, so course receives the
		// fifty words in the order they are listed here.
		course.add(word_107308);
		// Labels are looked up by string name inside each entry and are not kept in a variable
		// across entries. An entry therefore fetches its label again even when the name repeats,
		// as 4000commonwords does for seventeen entries. food2 is used only by this entry.
		Label label_107308 = util.getLabel("food2");
		label_107308.add(word_107308);
		// Only six entries set an image file name: pizza, polshorloge, pomp, pompoen, post and
		// potlood. Each of them does it after adding the word to its label and before the
		// translations. The other entries never call setImage.
		word_107308.setImage("pizza.png");
		// Every entry adds the Dutch translation first, under language code nl, and in every entry
		// that text equals the headword string given to util. The English gloss follows under code
		// en. Language.getLanguageWithCode resolves the code again on each call; no Language is
		// held in a local.
		word_107308.addTranslation(Language.getLanguageWithCode("nl"), "pizza");
		word_107308.addTranslation(Language.getLanguageWithCode("en"), "pizza");
		// plaat
		Noun word_107330 = util.addNoun(107330, "plaat");
		word_107330.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107330.setArticle(util.getArticle(28));
		word_107330.setLesson(util.getLesson(10));
		course.add(word_107330);
		Label label_107330 = util.getLabel("4000commonwords");
		label_107330.add(word_107330);
		word_107330.addTranslation(Language.getLanguageWithCode("nl"), "plaat");
		word_107330.addTranslation(Language.getLanguageWithCode("en"), "plate");
		// plaats
		Noun word_107310 = util.addNoun(107310, "plaats");
		word_107310.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107310.setArticle(util.getArticle(28));
		word_107310.setLesson(util.getLesson(6));
		course.add(word_107310);
		Label label_107310 = util.getLabel("location");
		label_107310.add(word_107310);
		word_107310.addTranslation(Language.getLanguageWithCode("nl"), "plaats");
		word_107310.addTranslation(Language.getLanguageWithCode("en"), "place");
		// plaatsen
		Verb word_100148 = util.addVerb(100148, "plaatsen");
		word_100148.setLesson(util.getLesson(1));
		course.add(word_100148);
		// 100commonwords is used only by this entry in this method, and lesson 1 is shared only
		// with pony.
		Label label_100148 = util.getLabel("100commonwords");
		label_100148.add(word_100148);
		word_100148.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		word_100148.addTranslation(Language.getLanguageWithCode("en"), "to put");
		// The conjugation helper is called only after the verb has been added to course and to its
		// label and has its two translations. It receives the same util, so its tense and pronoun
		// lookups come from the same source as the lessons and labels used above.
		addVerbConjugsWord100148(word_100148, util);
		// plaatsvinden
		Word word_106942 = util.addWord(106942L, "plaatsvinden");
		word_106942.setLesson(util.getLesson(10));
		course.add(word_106942);
		Label label_106942 = util.getLabel("4000commonwords");
		label_106942.add(word_106942);
		word_106942.addTranslation(Language.getLanguageWithCode("nl"), "plaatsvinden");
		word_106942.addTranslation(Language.getLanguageWithCode("en"), "to occur");
		// plagen
		Word word_108800 = util.addWord(108800L, "plagen");
		word_108800.setLesson(util.getLesson(9));
		course.add(word_108800);
		Label label_108800 = util.getLabel("interaction");
		label_108800.add(word_108800);
		word_108800.addTranslation(Language.getLanguageWithCode("nl"), "plagen");
		word_108800.addTranslation(Language.getLanguageWithCode("en"), "to tease");
		// plak
		Noun word_108298 = util.addNoun(108298, "plak");
		word_108298.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108298.setArticle(util.getArticle(28));
		word_108298.setLesson(util.getLesson(7));
		course.add(word_108298);
		Label label_108298 = util.getLabel("quantity");
		label_108298.add(word_108298);
		word_108298.addTranslation(Language.getLanguageWithCode("nl"), "plak");
		word_108298.addTranslation(Language.getLanguageWithCode("en"), "slice");
		// plan
		Noun word_107316 = util.addNoun(107316, "plan");
		// plan is the first NEUTER noun in this method. In line with the pairing above, it uses
		// article 30 instead of the 28 taken by the masculine-and-feminine nouns before it.
		word_107316.setGender(Gender.NEUTER);
		word_107316.setArticle(util.getArticle(30));
		word_107316.setLesson(util.getLesson(10));
		course.add(word_107316);
		Label label_107316 = util.getLabel("4000commonwords");
		label_107316.add(word_107316);
		word_107316.addTranslation(Language.getLanguageWithCode("nl"), "plan");
		word_107316.addTranslation(Language.getLanguageWithCode("en"), "plan");
		// planeet
		Noun word_107322 = util.addNoun(107322, "planeet");
		word_107322.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107322.setArticle(util.getArticle(28));
		word_107322.setLesson(util.getLesson(10));
		course.add(word_107322);
		Label label_107322 = util.getLabel("4000commonwords");
		label_107322.add(word_107322);
		word_107322.addTranslation(Language.getLanguageWithCode("nl"), "planeet");
		word_107322.addTranslation(Language.getLanguageWithCode("en"), "planet");
		// plannen
		Word word_107318 = util.addWord(107318L, "plannen");
		word_107318.setLesson(util.getLesson(10));
		course.add(word_107318);
		Label label_107318 = util.getLabel("4000commonwords");
		label_107318.add(word_107318);
		word_107318.addTranslation(Language.getLanguageWithCode("nl"), "plannen");
		word_107318.addTranslation(Language.getLanguageWithCode("en"), "to plan");
		// planten
		Word word_107324 = util.addWord(107324L, "planten");
		word_107324.setLesson(util.getLesson(10));
		course.add(word_107324);
		Label label_107324 = util.getLabel("4000commonwords");
		label_107324.add(word_107324);
		word_107324.addTranslation(Language.getLanguageWithCode("nl"), "planten");
		word_107324.addTranslation(Language.getLanguageWithCode("en"), "to plant");
		// plantkunde
		Noun word_103502 = util.addNoun(103502, "plantkunde");
		word_103502.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103502.setArticle(util.getArticle(28));
		word_103502.setLesson(util.getLesson(8));
		course.add(word_103502);
		Label label_103502 = util.getLabel("nature2");
		label_103502.add(word_103502);
		word_103502.addTranslation(Language.getLanguageWithCode("nl"), "plantkunde");
		word_103502.addTranslation(Language.getLanguageWithCode("en"), "botany");
		// plastiek
		Word word_107328 = util.addWord(107328L, "plastiek");
		word_107328.setLesson(util.getLesson(8));
		course.add(word_107328);
		Label label_107328 = util.getLabel("daily_life");
		label_107328.add(word_107328);
		word_107328.addTranslation(Language.getLanguageWithCode("nl"), "plastiek");
		word_107328.addTranslation(Language.getLanguageWithCode("en"), "plastic");
		// plat
		Word word_104972 = util.addWord(104972L, "plat");
		word_104972.setLesson(util.getLesson(10));
		course.add(word_104972);
		Label label_104972 = util.getLabel("4000commonwords");
		label_104972.add(word_104972);
		word_104972.addTranslation(Language.getLanguageWithCode("nl"), "plat");
		word_104972.addTranslation(Language.getLanguageWithCode("en"), "flat");
		// platform
		Noun word_101308 = util.addNoun(101308, "platform");
		word_101308.setGender(Gender.NEUTER);
		word_101308.setArticle(util.getArticle(30));
		word_101308.setLesson(util.getLesson(7));
		course.add(word_101308);
		Label label_101308 = util.getLabel("transport");
		label_101308.add(word_101308);
		word_101308.addTranslation(Language.getLanguageWithCode("nl"), "platform");
		word_101308.addTranslation(Language.getLanguageWithCode("en"), "platform");
		// platform, het spoor
		Noun word_107334 = util.addNoun(107334, "platform, het spoor");
		word_107334.setGender(Gender.NEUTER);
		word_107334.setArticle(util.getArticle(30));
		word_107334.setLesson(util.getLesson(7));
		course.add(word_107334);
		Label label_107334 = util.getLabel("transport2");
		label_107334.add(word_107334);
		word_107334.addTranslation(Language.getLanguageWithCode("nl"), "platform, het spoor");
		word_107334.addTranslation(Language.getLanguageWithCode("en"), "platform");
		// plein
		Noun word_110260 = util.addNoun(110260, "plein");
		word_110260.setGender(Gender.NEUTER);
		word_110260.setArticle(util.getArticle(30));
		word_110260.setLesson(util.getLesson(6));
		course.add(word_110260);
		Label label_110260 = util.getLabel("location");
		label_110260.add(word_110260);
		word_110260.addTranslation(Language.getLanguageWithCode("nl"), "plein");
		word_110260.addTranslation(Language.getLanguageWithCode("en"), "plaza, public quare");
		// pleister
		Noun word_101354 = util.addNoun(101354, "pleister");
		word_101354.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101354.setArticle(util.getArticle(28));
		word_101354.setLesson(util.getLesson(4));
		course.add(word_101354);
		Label label_101354 = util.getLabel("doctor");
		label_101354.add(word_101354);
		word_101354.addTranslation(Language.getLanguageWithCode("nl"), "pleister");
		word_101354.addTranslation(Language.getLanguageWithCode("en"), "cast");
		// plezier
		Noun word_105154 = util.addNoun(105154, "plezier");
		word_105154.setGender(Gender.NEUTER);
		word_105154.setArticle(util.getArticle(30));
		word_105154.setLesson(util.getLesson(10));
		course.add(word_105154);
		Label label_105154 = util.getLabel("4000commonwords");
		label_105154.add(word_105154);
		word_105154.addTranslation(Language.getLanguageWithCode("nl"), "plezier");
		word_105154.addTranslation(Language.getLanguageWithCode("en"), "fun");
		// plezier hebben
		Word word_105156 = util.addWord(105156L, "plezier hebben");
		word_105156.setLesson(util.getLesson(10));
		course.add(word_105156);
		Label label_105156 = util.getLabel("4000commonwords");
		label_105156.add(word_105156);
		word_105156.addTranslation(Language.getLanguageWithCode("nl"), "plezier hebben");
		word_105156.addTranslation(Language.getLanguageWithCode("en"), "to have fun");
		// plezieren, leuk vinden
		Word word_101476 = util.addWord(101476L, "plezieren, leuk vinden");
		word_101476.setLesson(util.getLesson(5));
		course.add(word_101476);
		Label label_101476 = util.getLabel("feelings");
		label_101476.add(word_101476);
		word_101476.addTranslation(Language.getLanguageWithCode("nl"), "plezieren, leuk vinden");
		word_101476.addTranslation(Language.getLanguageWithCode("en"), "to like");
		// plicht
		Noun word_104490 = util.addNoun(104490, "plicht");
		word_104490.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104490.setArticle(util.getArticle(28));
		word_104490.setLesson(util.getLesson(10));
		course.add(word_104490);
		Label label_104490 = util.getLabel("4000commonwords");
		label_104490.add(word_104490);
		word_104490.addTranslation(Language.getLanguageWithCode("nl"), "plicht");
		word_104490.addTranslation(Language.getLanguageWithCode("en"), "duty");
		// ploegen
		Verb word_107342 = util.addVerb(107342, "ploegen");
		word_107342.setLesson(util.getLesson(10));
		course.add(word_107342);
		Label label_107342 = util.getLabel("4000commonwords");
		label_107342.add(word_107342);
		word_107342.addTranslation(Language.getLanguageWithCode("nl"), "ploegen");
		word_107342.addTranslation(Language.getLanguageWithCode("en"), "to plough");
		// Builds the thirty-three ploegen conjugations with ids 10734201 through 10734233, after
		// the verb is already in course and in its label.
		addVerbConjugsWord107342(word_107342, util);
		// plotseling
		Word word_108640 = util.addWord(108640L, "plotseling");
		word_108640.setLesson(util.getLesson(6));
		course.add(word_108640);
		Label label_108640 = util.getLabel("time2");
		label_108640.add(word_108640);
		word_108640.addTranslation(Language.getLanguageWithCode("nl"), "plotseling");
		word_108640.addTranslation(Language.getLanguageWithCode("en"), "suddenly");
		// plunderen
		Verb word_106298 = util.addVerb(106298, "plunderen");
		word_106298.setLesson(util.getLesson(8));
		course.add(word_106298);
		Label label_106298 = util.getLabel("aggression");
		label_106298.add(word_106298);
		word_106298.addTranslation(Language.getLanguageWithCode("nl"), "plunderen");
		word_106298.addTranslation(Language.getLanguageWithCode("en"), "to loot");
		// Builds the plunderen conjugations, the last of the three conjugation helpers this method
		// calls. Its ids run from 10629801 to 10629833.
		addVerbConjugsWord106298(word_106298, util);
		// politicus
		Noun word_102592 = util.addNoun(102592, "politicus");
		word_102592.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102592.setArticle(util.getArticle(28));
		word_102592.setLesson(util.getLesson(7));
		course.add(word_102592);
		Label label_102592 = util.getLabel("politics");
		label_102592.add(word_102592);
		word_102592.addTranslation(Language.getLanguageWithCode("nl"), "politicus");
		word_102592.addTranslation(Language.getLanguageWithCode("en"), "politician");
		// politieagent
		Noun word_100442 = util.addNoun(100442, "politieagent");
		word_100442.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100442.setArticle(util.getArticle(28));
		word_100442.setLesson(util.getLesson(8));
		course.add(word_100442);
		Label label_100442 = util.getLabel("legal");
		label_100442.add(word_100442);
		word_100442.addTranslation(Language.getLanguageWithCode("nl"), "politieagent");
		word_100442.addTranslation(Language.getLanguageWithCode("en"), "policeman");
		// politiek
		Noun word_107364 = util.addNoun(107364, "politiek");
		word_107364.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107364.setArticle(util.getArticle(28));
		word_107364.setLesson(util.getLesson(10));
		course.add(word_107364);
		Label label_107364 = util.getLabel("4000commonwords");
		label_107364.add(word_107364);
		word_107364.addTranslation(Language.getLanguageWithCode("nl"), "politiek");
		word_107364.addTranslation(Language.getLanguageWithCode("en"), "policy");
		// pols
		Noun word_101624 = util.addNoun(101624, "pols");
		word_101624.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101624.setArticle(util.getArticle(28));
		word_101624.setLesson(util.getLesson(3));
		course.add(word_101624);
		Label label_101624 = util.getLabel("body");
		label_101624.add(word_101624);
		word_101624.addTranslation(Language.getLanguageWithCode("nl"), "pols");
		word_101624.addTranslation(Language.getLanguageWithCode("en"), "wrist");
		// polshorloge
		Noun word_100450 = util.addNoun(100450, "polshorloge");
		word_100450.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100450.setArticle(util.getArticle(28));
		word_100450.setLesson(util.getLesson(8));
		course.add(word_100450);
		Label label_100450 = util.getLabel("clothing2");
		label_100450.add(word_100450);
		// The image file name here follows the English gloss, watch, and not the Dutch headword.
		// The same holds for the other five image names in this method: pizza.png, pump.png,
		// pumpkin.png, mail.png and pencil.png.
		word_100450.setImage("watch.png");
		word_100450.addTranslation(Language.getLanguageWithCode("nl"), "polshorloge");
		word_100450.addTranslation(Language.getLanguageWithCode("en"), "watch");
		// polsstokspringen
		Noun word_102288 = util.addNoun(102288, "polsstokspringen");
		// polsstokspringen is NEUTER and takes article 30. It sorts after polshorloge because
		// after pols the s comes after h.
		word_102288.setGender(Gender.NEUTER);
		word_102288.setArticle(util.getArticle(30));
		word_102288.setLesson(util.getLesson(6));
		course.add(word_102288);
		Label label_102288 = util.getLabel("sports");
		label_102288.add(word_102288);
		word_102288.addTranslation(Language.getLanguageWithCode("nl"), "polsstokspringen");
		word_102288.addTranslation(Language.getLanguageWithCode("en"), "pole vault");
		// pomp
		Noun word_100606 = util.addNoun(100606, "pomp");
		word_100606.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100606.setArticle(util.getArticle(28));
		word_100606.setLesson(util.getLesson(7));
		course.add(word_100606);
		Label label_100606 = util.getLabel("transport");
		label_100606.add(word_100606);
		word_100606.setImage("pump.png");
		word_100606.addTranslation(Language.getLanguageWithCode("nl"), "pomp");
		word_100606.addTranslation(Language.getLanguageWithCode("en"), "pump");
		// pompelmoes
		Noun word_100810 = util.addNoun(100810, "pompelmoes");
		word_100810.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100810.setArticle(util.getArticle(28));
		word_100810.setLesson(util.getLesson(6));
		course.add(word_100810);
		Label label_100810 = util.getLabel("fruit");
		label_100810.add(word_100810);
		word_100810.addTranslation(Language.getLanguageWithCode("nl"), "pompelmoes");
		word_100810.addTranslation(Language.getLanguageWithCode("en"), "grapefruit");
		// pompoen
		Noun word_102166 = util.addNoun(102166, "pompoen");
		word_102166.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102166.setArticle(util.getArticle(28));
		word_102166.setLesson(util.getLesson(6));
		course.add(word_102166);
		Label label_102166 = util.getLabel("fruit");
		label_102166.add(word_102166);
		word_102166.setImage("pumpkin.png");
		word_102166.addTranslation(Language.getLanguageWithCode("nl"), "pompoen");
		word_102166.addTranslation(Language.getLanguageWithCode("en"), "pumpkin");
		// pond
		Noun word_107418 = util.addNoun(107418, "pond");
		word_107418.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107418.setArticle(util.getArticle(28));
		word_107418.setLesson(util.getLesson(10));
		course.add(word_107418);
		Label label_107418 = util.getLabel("4000commonwords");
		label_107418.add(word_107418);
		word_107418.addTranslation(Language.getLanguageWithCode("nl"), "pond");
		word_107418.addTranslation(Language.getLanguageWithCode("en"), "pound");
		// pony
		Noun word_101806 = util.addNoun(101806, "pony");
		word_101806.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101806.setArticle(util.getArticle(28));
		word_101806.setLesson(util.getLesson(1));
		course.add(word_101806);
		Label label_101806 = util.getLabel("animals1");
		label_101806.add(word_101806);
		word_101806.addTranslation(Language.getLanguageWithCode("nl"), "pony");
		word_101806.addTranslation(Language.getLanguageWithCode("en"), "pony");
		// poot
		Noun word_105036 = util.addNoun(105036, "poot");
		word_105036.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105036.setArticle(util.getArticle(28));
		word_105036.setLesson(util.getLesson(10));
		course.add(word_105036);
		Label label_105036 = util.getLabel("4000commonwords");
		label_105036.add(word_105036);
		word_105036.addTranslation(Language.getLanguageWithCode("nl"), "poot");
		word_105036.addTranslation(Language.getLanguageWithCode("en"), "foot (of animal, chair)");
		// populair
		Word word_107386 = util.addWord(107386L, "populair");
		word_107386.setLesson(util.getLesson(10));
		course.add(word_107386);
		Label label_107386 = util.getLabel("4000commonwords");
		label_107386.add(word_107386);
		word_107386.addTranslation(Language.getLanguageWithCode("nl"), "populair");
		word_107386.addTranslation(Language.getLanguageWithCode("en"), "popular");
		// porselein
		Noun word_101425 = util.addNoun(101425, "porselein");
		word_101425.setGender(Gender.NEUTER);
		word_101425.setArticle(util.getArticle(30));
		word_101425.setLesson(util.getLesson(5));
		course.add(word_101425);
		Label label_101425 = util.getLabel("house");
		label_101425.add(word_101425);
		word_101425.addTranslation(Language.getLanguageWithCode("nl"), "porselein");
		word_101425.addTranslation(Language.getLanguageWithCode("en"), "porcelain");
		// portemonnee
		Noun word_107588 = util.addNoun(107588, "portemonnee");
		word_107588.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107588.setArticle(util.getArticle(28));
		word_107588.setLesson(util.getLesson(8));
		course.add(word_107588);
		Label label_107588 = util.getLabel("daily_life");
		label_107588.add(word_107588);
		word_107588.addTranslation(Language.getLanguageWithCode("nl"), "portemonnee");
		word_107588.addTranslation(Language.getLanguageWithCode("en"), "purse");
		// portret
		Noun word_107272 = util.addNoun(107272, "portret");
		word_107272.setGender(Gender.NEUTER);
		word_107272.setArticle(util.getArticle(30));
		word_107272.setLesson(util.getLesson(8));
		course.add(word_107272);
		Label label_107272 = util.getLabel("daily_life");
		label_107272.add(word_107272);
		word_107272.addTranslation(Language.getLanguageWithCode("nl"), "portret");
		word_107272.addTranslation(Language.getLanguageWithCode("en"), "portrait");
		// positie
		Noun word_107398 = util.addNoun(107398, "positie");
		word_107398.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107398.setArticle(util.getArticle(28));
		word_107398.setLesson(util.getLesson(6));
		course.add(word_107398);
		Label label_107398 = util.getLabel("location");
		label_107398.add(word_107398);
		word_107398.addTranslation(Language.getLanguageWithCode("nl"), "positie");
		word_107398.addTranslation(Language.getLanguageWithCode("en"), "position");
		// post
		Noun word_101288 = util.addNoun(101288, "post");
		word_101288.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101288.setArticle(util.getArticle(28));
		word_101288.setLesson(util.getLesson(7));
		course.add(word_101288);
		Label label_101288 = util.getLabel("city");
		label_101288.add(word_101288);
		word_101288.setImage("mail.png");
		word_101288.addTranslation(Language.getLanguageWithCode("nl"), "post");
		word_101288.addTranslation(Language.getLanguageWithCode("en"), "mail");
		// postbode
		Noun word_101286 = util.addNoun(101286, "postbode");
		word_101286.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101286.setArticle(util.getArticle(28));
		word_101286.setLesson(util.getLesson(7));
		course.add(word_101286);
		Label label_101286 = util.getLabel("city");
		label_101286.add(word_101286);
		word_101286.addTranslation(Language.getLanguageWithCode("nl"), "postbode");
		word_101286.addTranslation(Language.getLanguageWithCode("en"), "letter carrier");
		// postcode
		Noun word_109508 = util.addNoun(109508, "postcode");
		word_109508.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109508.setArticle(util.getArticle(28));
		word_109508.setLesson(util.getLesson(10));
		course.add(word_109508);
		Label label_109508 = util.getLabel("4000commonwords");
		label_109508.add(word_109508);
		word_109508.addTranslation(Language.getLanguageWithCode("nl"), "postcode");
		word_109508.addTranslation(Language.getLanguageWithCode("en"), "zip code");
		// postkantoor
		Noun word_101252 = util.addNoun(101252, "postkantoor");
		word_101252.setGender(Gender.NEUTER);
		word_101252.setArticle(util.getArticle(30));
		word_101252.setLesson(util.getLesson(7));
		course.add(word_101252);
		Label label_101252 = util.getLabel("city");
		label_101252.add(word_101252);
		word_101252.addTranslation(Language.getLanguageWithCode("nl"), "postkantoor");
		word_101252.addTranslation(Language.getLanguageWithCode("en"), "post office");
		// postzegels
		Noun word_108498 = util.addNoun(108498, "postzegels");
		word_108498.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108498.setArticle(util.getArticle(28));
		word_108498.setLesson(util.getLesson(7));
		course.add(word_108498);
		Label label_108498 = util.getLabel("communication");
		label_108498.add(word_108498);
		word_108498.addTranslation(Language.getLanguageWithCode("nl"), "postzegels");
		word_108498.addTranslation(Language.getLanguageWithCode("en"), "stamps");
		// pot
		Noun word_100868 = util.addNoun(100868, "pot");
		word_100868.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100868.setArticle(util.getArticle(28));
		word_100868.setLesson(util.getLesson(5));
		course.add(word_100868);
		Label label_100868 = util.getLabel("house");
		label_100868.add(word_100868);
		word_100868.addTranslation(Language.getLanguageWithCode("nl"), "pot");
		word_100868.addTranslation(Language.getLanguageWithCode("en"), "pot");
		// potlood
		Noun word_107182 = util.addNoun(107182, "potlood");
		word_107182.setGender(Gender.NEUTER);
		word_107182.setArticle(util.getArticle(30));
		word_107182.setLesson(util.getLesson(8));
		course.add(word_107182);
		Label label_107182 = util.getLabel("daily_life");
		label_107182.add(word_107182);
		word_107182.setImage("pencil.png");
		word_107182.addTranslation(Language.getLanguageWithCode("nl"), "potlood");
		word_107182.addTranslation(Language.getLanguageWithCode("en"), "pencil");
		// poëzie
		Noun word_107352 = util.addNoun(107352, "poëzie");
		word_107352.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107352.setArticle(util.getArticle(28));
		word_107352.setLesson(util.getLesson(10));
		course.add(word_107352);
		Label label_107352 = util.getLabel("4000commonwords");
		label_107352.add(word_107352);
		word_107352.addTranslation(Language.getLanguageWithCode("nl"), "poëzie");
		word_107352.addTranslation(Language.getLanguageWithCode("en"), "poetry");
	}

	/**
	 * add verb conjugations for word 'plaatsen'
	 */
	private static void addVerbConjugsWord100148(Verb word_100148, ConstructCourseUtil util) {
		// plaatsen is the only verb in this file marked basic. The flag is set before any
		// conjugation is attached, and the other two helpers do not call setBasic at all.
		word_100148.setBasic(true);
		// Each conjugation id is the verb id times 100 plus a running number from 1 to 33: 100148
		// × 100 + 1 gives 10014801 here, and the last is 10014833. The tense and pronoun are
		// fetched from util by name, the verb itself is passed in, and the final argument is false
		// for all 33 calls in this helper.
		VerbConjugation verbConjugation_100148_13_21 = util.newVerbConjugation(10014801L, util.getTense("present"), util.getPronoun("1s"), word_100148, false);
		// Each conjugation is created with the verb as an argument and is then added to that verb
		// with add. This pair of calls repeats for every form below, so a new form needs both
		// steps.
		word_100148.add(verbConjugation_100148_13_21);
		// The nl string is the Dutch inflected form and the en string is the matching English
		// form. For the present tense with pronoun key 1s these are plaats and put.
		verbConjugation_100148_13_21.addTranslation(Language.getLanguageWithCode("nl"), "plaats");
		verbConjugation_100148_13_21.addTranslation(Language.getLanguageWithCode("en"), "put");
		// Within each of the five full tenses, the pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m in that
		// order. The variable suffixes 21 to 26 follow the same order, and the tense part of the
		// name goes from 13 for present to 17 for conditional.
		VerbConjugation verbConjugation_100148_13_22 = util.newVerbConjugation(10014802L, util.getTense("present"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_13_22);
		verbConjugation_100148_13_22.addTranslation(Language.getLanguageWithCode("nl"), "plaatst");
		verbConjugation_100148_13_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		// In the present tense only the 3s entry changes its English form, to puts. Every other
		// present entry of this verb reuses put.
		VerbConjugation verbConjugation_100148_13_23 = util.newVerbConjugation(10014803L, util.getTense("present"), util.getPronoun("3s"), word_100148, false);
		word_100148.add(verbConjugation_100148_13_23);
		verbConjugation_100148_13_23.addTranslation(Language.getLanguageWithCode("nl"), "plaatst");
		verbConjugation_100148_13_23.addTranslation(Language.getLanguageWithCode("en"), "puts");
		// From 1m through 3m the Dutch form is the infinitive plaatsen. These three conjugations
		// therefore have identical strings and differ only in pronoun and id.
		VerbConjugation verbConjugation_100148_13_24 = util.newVerbConjugation(10014804L, util.getTense("present"), util.getPronoun("1m"), word_100148, false);
		word_100148.add(verbConjugation_100148_13_24);
		verbConjugation_100148_13_24.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		verbConjugation_100148_13_24.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_13_25 = util.newVerbConjugation(10014805L, util.getTense("present"), util.getPronoun("2m"), word_100148, false);
		word_100148.add(verbConjugation_100148_13_25);
		verbConjugation_100148_13_25.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		verbConjugation_100148_13_25.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_13_26 = util.newVerbConjugation(10014806L, util.getTense("present"), util.getPronoun("3m"), word_100148, false);
		word_100148.add(verbConjugation_100148_13_26);
		verbConjugation_100148_13_26.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		verbConjugation_100148_13_26.addTranslation(Language.getLanguageWithCode("en"), "put");
		// The imperfect block continues the id count at 07. Its variable names switch from _13_ to
		// _14_, and the Dutch form gains the past ending te, giving plaatste.
		VerbConjugation verbConjugation_100148_14_21 = util.newVerbConjugation(10014807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_21);
		verbConjugation_100148_14_21.addTranslation(Language.getLanguageWithCode("nl"), "plaatste");
		verbConjugation_100148_14_21.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_14_22 = util.newVerbConjugation(10014808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_22);
		verbConjugation_100148_14_22.addTranslation(Language.getLanguageWithCode("nl"), "plaatste");
		verbConjugation_100148_14_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_14_23 = util.newVerbConjugation(10014809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_23);
		verbConjugation_100148_14_23.addTranslation(Language.getLanguageWithCode("nl"), "plaatste");
		verbConjugation_100148_14_23.addTranslation(Language.getLanguageWithCode("en"), "put");
		// The three imperfect entries from 1m onward use plaatsten, the singular form with n
		// added. The English put stays the same for all six pronouns.
		VerbConjugation verbConjugation_100148_14_24 = util.newVerbConjugation(10014810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_24);
		verbConjugation_100148_14_24.addTranslation(Language.getLanguageWithCode("nl"), "plaatsten");
		verbConjugation_100148_14_24.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_14_25 = util.newVerbConjugation(10014811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_25);
		verbConjugation_100148_14_25.addTranslation(Language.getLanguageWithCode("nl"), "plaatsten");
		verbConjugation_100148_14_25.addTranslation(Language.getLanguageWithCode("en"), "put");
		VerbConjugation verbConjugation_100148_14_26 = util.newVerbConjugation(10014812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100148, false);
		word_100148.add(verbConjugation_100148_14_26);
		verbConjugation_100148_14_26.addTranslation(Language.getLanguageWithCode("nl"), "plaatsten");
		verbConjugation_100148_14_26.addTranslation(Language.getLanguageWithCode("en"), "put");
		// Compound tenses store the auxiliary and the participle in one string, such as heb
		// geplaatst. The auxiliary changes with the pronoun (heb, hebt, heeft, hebben) while
		// geplaatst stays the same throughout.
		VerbConjugation verbConjugation_100148_15_21 = util.newVerbConjugation(10014813L, util.getTense("present perfect"), util.getPronoun("1s"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_21);
		verbConjugation_100148_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geplaatst");
		verbConjugation_100148_15_21.addTranslation(Language.getLanguageWithCode("en"), "have put");
		VerbConjugation verbConjugation_100148_15_22 = util.newVerbConjugation(10014814L, util.getTense("present perfect"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_22);
		verbConjugation_100148_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geplaatst");
		verbConjugation_100148_15_22.addTranslation(Language.getLanguageWithCode("en"), "have put");
		// 3s is the only present-perfect entry whose English changes, to has put. The Dutch
		// auxiliary here is heeft.
		VerbConjugation verbConjugation_100148_15_23 = util.newVerbConjugation(10014815L, util.getTense("present perfect"), util.getPronoun("3s"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_23);
		verbConjugation_100148_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geplaatst");
		verbConjugation_100148_15_23.addTranslation(Language.getLanguageWithCode("en"), "has put");
		VerbConjugation verbConjugation_100148_15_24 = util.newVerbConjugation(10014816L, util.getTense("present perfect"), util.getPronoun("1m"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_24);
		verbConjugation_100148_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplaatst");
		verbConjugation_100148_15_24.addTranslation(Language.getLanguageWithCode("en"), "have put");
		VerbConjugation verbConjugation_100148_15_25 = util.newVerbConjugation(10014817L, util.getTense("present perfect"), util.getPronoun("2m"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_25);
		verbConjugation_100148_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplaatst");
		verbConjugation_100148_15_25.addTranslation(Language.getLanguageWithCode("en"), "have put");
		VerbConjugation verbConjugation_100148_15_26 = util.newVerbConjugation(10014818L, util.getTense("present perfect"), util.getPronoun("3m"), word_100148, false);
		word_100148.add(verbConjugation_100148_15_26);
		verbConjugation_100148_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplaatst");
		verbConjugation_100148_15_26.addTranslation(Language.getLanguageWithCode("en"), "have put");
		// The future forms join zal, zult or zullen with the unchanged infinitive plaatsen. Only
		// the 2s entry uses zult.
		VerbConjugation verbConjugation_100148_16_21 = util.newVerbConjugation(10014819L, util.getTense("future"), util.getPronoun("1s"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_21);
		verbConjugation_100148_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal plaatsen");
		verbConjugation_100148_16_21.addTranslation(Language.getLanguageWithCode("en"), "will put");
		VerbConjugation verbConjugation_100148_16_22 = util.newVerbConjugation(10014820L, util.getTense("future"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_22);
		verbConjugation_100148_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult plaatsen");
		verbConjugation_100148_16_22.addTranslation(Language.getLanguageWithCode("en"), "will put");
		VerbConjugation verbConjugation_100148_16_23 = util.newVerbConjugation(10014821L, util.getTense("future"), util.getPronoun("3s"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_23);
		verbConjugation_100148_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal plaatsen");
		verbConjugation_100148_16_23.addTranslation(Language.getLanguageWithCode("en"), "will put");
		VerbConjugation verbConjugation_100148_16_24 = util.newVerbConjugation(10014822L, util.getTense("future"), util.getPronoun("1m"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_24);
		verbConjugation_100148_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen plaatsen");
		verbConjugation_100148_16_24.addTranslation(Language.getLanguageWithCode("en"), "will put");
		VerbConjugation verbConjugation_100148_16_25 = util.newVerbConjugation(10014823L, util.getTense("future"), util.getPronoun("2m"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_25);
		verbConjugation_100148_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen plaatsen");
		verbConjugation_100148_16_25.addTranslation(Language.getLanguageWithCode("en"), "will put");
		VerbConjugation verbConjugation_100148_16_26 = util.newVerbConjugation(10014824L, util.getTense("future"), util.getPronoun("3m"), word_100148, false);
		word_100148.add(verbConjugation_100148_16_26);
		verbConjugation_100148_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen plaatsen");
		verbConjugation_100148_16_26.addTranslation(Language.getLanguageWithCode("en"), "will put");
		// The conditional uses zou for all three singular keys, including 2s, and zouden for the
		// three plural-position keys. The English would put does not change.
		VerbConjugation verbConjugation_100148_17_21 = util.newVerbConjugation(10014825L, util.getTense("conditional"), util.getPronoun("1s"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_21);
		verbConjugation_100148_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou plaatsen");
		verbConjugation_100148_17_21.addTranslation(Language.getLanguageWithCode("en"), "would put");
		VerbConjugation verbConjugation_100148_17_22 = util.newVerbConjugation(10014826L, util.getTense("conditional"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_22);
		verbConjugation_100148_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou plaatsen");
		verbConjugation_100148_17_22.addTranslation(Language.getLanguageWithCode("en"), "would put");
		VerbConjugation verbConjugation_100148_17_23 = util.newVerbConjugation(10014827L, util.getTense("conditional"), util.getPronoun("3s"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_23);
		verbConjugation_100148_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou plaatsen");
		verbConjugation_100148_17_23.addTranslation(Language.getLanguageWithCode("en"), "would put");
		VerbConjugation verbConjugation_100148_17_24 = util.newVerbConjugation(10014828L, util.getTense("conditional"), util.getPronoun("1m"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_24);
		verbConjugation_100148_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden plaatsen");
		verbConjugation_100148_17_24.addTranslation(Language.getLanguageWithCode("en"), "would put");
		VerbConjugation verbConjugation_100148_17_25 = util.newVerbConjugation(10014829L, util.getTense("conditional"), util.getPronoun("2m"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_25);
		verbConjugation_100148_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden plaatsen");
		verbConjugation_100148_17_25.addTranslation(Language.getLanguageWithCode("en"), "would put");
		VerbConjugation verbConjugation_100148_17_26 = util.newVerbConjugation(10014830L, util.getTense("conditional"), util.getPronoun("3m"), word_100148, false);
		word_100148.add(verbConjugation_100148_17_26);
		verbConjugation_100148_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden plaatsen");
		verbConjugation_100148_17_26.addTranslation(Language.getLanguageWithCode("en"), "would put");
		// The imperative has a single entry, under pronoun 2s, with id 31. Its variable suffix
		// jumps to _18_22, and the Dutch form plaats is the same string as the present 1s form.
		VerbConjugation verbConjugation_100148_18_22 = util.newVerbConjugation(10014831L, util.getTense("imperative"), util.getPronoun("2s"), word_100148, false);
		word_100148.add(verbConjugation_100148_18_22);
		verbConjugation_100148_18_22.addTranslation(Language.getLanguageWithCode("nl"), "plaats");
		verbConjugation_100148_18_22.addTranslation(Language.getLanguageWithCode("en"), "put");
		// The gerund uses the pronoun key all, so it gives one form for every person. Together
		// with the past participle this brings the count to 6 × 5 + 1 + 1 + 1 = 33 conjugations.
		VerbConjugation verbConjugation_100148_19_27 = util.newVerbConjugation(10014832L, util.getTense("gerund"), util.getPronoun("all"), word_100148, false);
		word_100148.add(verbConjugation_100148_19_27);
		verbConjugation_100148_19_27.addTranslation(Language.getLanguageWithCode("nl"), "plaatsend");
		verbConjugation_100148_19_27.addTranslation(Language.getLanguageWithCode("en"), "putting");
		// The last conjugation of this verb, with id 10014833. The participle geplaatst is stored
		// here as its own string, apart from the copies inside the present-perfect entries above.
		VerbConjugation verbConjugation_100148_20_27 = util.newVerbConjugation(10014833L, util.getTense("past participle"), util.getPronoun("all"), word_100148, false);
		word_100148.add(verbConjugation_100148_20_27);
		verbConjugation_100148_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geplaatst");
		verbConjugation_100148_20_27.addTranslation(Language.getLanguageWithCode("en"), "put");
	}

	/**
	 * add verb conjugations for word 'ploegen'
	 */
	private static void addVerbConjugsWord107342(Verb word_107342, ConstructCourseUtil util) {
		// Unlike the plaatsen helper, this one sets no basic flag and starts straight with the
		// present 1s form. Its ids run from 10734201 to 10734233, that is 107342 × 100 + 1 through
		// 107342 × 100 + 33, and it follows the same tense and pronoun order.
		VerbConjugation verbConjugation_107342_13_21 = util.newVerbConjugation(10734201L, util.getTense("present"), util.getPronoun("1s"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_21);
		// The present 1s form is the stem ploeg. The 2s and 3s forms add t, giving ploegt, and
		// only 3s changes its English form, to ploughs.
		verbConjugation_107342_13_21.addTranslation(Language.getLanguageWithCode("nl"), "ploeg");
		verbConjugation_107342_13_21.addTranslation(Language.getLanguageWithCode("en"), "plough");
		VerbConjugation verbConjugation_107342_13_22 = util.newVerbConjugation(10734202L, util.getTense("present"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_22);
		verbConjugation_107342_13_22.addTranslation(Language.getLanguageWithCode("nl"), "ploegt");
		verbConjugation_107342_13_22.addTranslation(Language.getLanguageWithCode("en"), "plough");
		VerbConjugation verbConjugation_107342_13_23 = util.newVerbConjugation(10734203L, util.getTense("present"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_23);
		verbConjugation_107342_13_23.addTranslation(Language.getLanguageWithCode("nl"), "ploegt");
		verbConjugation_107342_13_23.addTranslation(Language.getLanguageWithCode("en"), "ploughs");
		VerbConjugation verbConjugation_107342_13_24 = util.newVerbConjugation(10734204L, util.getTense("present"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_24);
		verbConjugation_107342_13_24.addTranslation(Language.getLanguageWithCode("nl"), "ploegen");
		verbConjugation_107342_13_24.addTranslation(Language.getLanguageWithCode("en"), "plough");
		VerbConjugation verbConjugation_107342_13_25 = util.newVerbConjugation(10734205L, util.getTense("present"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_25);
		verbConjugation_107342_13_25.addTranslation(Language.getLanguageWithCode("nl"), "ploegen");
		verbConjugation_107342_13_25.addTranslation(Language.getLanguageWithCode("en"), "plough");
		VerbConjugation verbConjugation_107342_13_26 = util.newVerbConjugation(10734206L, util.getTense("present"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_26);
		verbConjugation_107342_13_26.addTranslation(Language.getLanguageWithCode("nl"), "ploegen");
		verbConjugation_107342_13_26.addTranslation(Language.getLanguageWithCode("en"), "plough");
		// The imperfect adds de to the stem, giving ploegde for the singular keys and ploegden for
		// the plural-position keys. The English is ploughed for all six.
		VerbConjugation verbConjugation_107342_14_21 = util.newVerbConjugation(10734207L, util.getTense("imperfect"), util.getPronoun("1s"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_21);
		verbConjugation_107342_14_21.addTranslation(Language.getLanguageWithCode("nl"), "ploegde");
		verbConjugation_107342_14_21.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		VerbConjugation verbConjugation_107342_14_22 = util.newVerbConjugation(10734208L, util.getTense("imperfect"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_22);
		verbConjugation_107342_14_22.addTranslation(Language.getLanguageWithCode("nl"), "ploegde");
		verbConjugation_107342_14_22.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		VerbConjugation verbConjugation_107342_14_23 = util.newVerbConjugation(10734209L, util.getTense("imperfect"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_23);
		verbConjugation_107342_14_23.addTranslation(Language.getLanguageWithCode("nl"), "ploegde");
		verbConjugation_107342_14_23.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		VerbConjugation verbConjugation_107342_14_24 = util.newVerbConjugation(10734210L, util.getTense("imperfect"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_24);
		verbConjugation_107342_14_24.addTranslation(Language.getLanguageWithCode("nl"), "ploegden");
		verbConjugation_107342_14_24.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		VerbConjugation verbConjugation_107342_14_25 = util.newVerbConjugation(10734211L, util.getTense("imperfect"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_25);
		verbConjugation_107342_14_25.addTranslation(Language.getLanguageWithCode("nl"), "ploegden");
		verbConjugation_107342_14_25.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		VerbConjugation verbConjugation_107342_14_26 = util.newVerbConjugation(10734212L, util.getTense("imperfect"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_26);
		verbConjugation_107342_14_26.addTranslation(Language.getLanguageWithCode("nl"), "ploegden");
		verbConjugation_107342_14_26.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
		// The present perfect pairs heb, hebt, heeft or hebben with geploegd. Only the 3s entry
		// uses has in its English form.
		VerbConjugation verbConjugation_107342_15_21 = util.newVerbConjugation(10734213L, util.getTense("present perfect"), util.getPronoun("1s"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_21);
		verbConjugation_107342_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geploegd");
		verbConjugation_107342_15_21.addTranslation(Language.getLanguageWithCode("en"), "have ploughed");
		VerbConjugation verbConjugation_107342_15_22 = util.newVerbConjugation(10734214L, util.getTense("present perfect"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_22);
		verbConjugation_107342_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geploegd");
		verbConjugation_107342_15_22.addTranslation(Language.getLanguageWithCode("en"), "have ploughed");
		VerbConjugation verbConjugation_107342_15_23 = util.newVerbConjugation(10734215L, util.getTense("present perfect"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_23);
		verbConjugation_107342_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geploegd");
		verbConjugation_107342_15_23.addTranslation(Language.getLanguageWithCode("en"), "has ploughed");
		VerbConjugation verbConjugation_107342_15_24 = util.newVerbConjugation(10734216L, util.getTense("present perfect"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_24);
		verbConjugation_107342_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geploegd");
		verbConjugation_107342_15_24.addTranslation(Language.getLanguageWithCode("en"), "have ploughed");
		VerbConjugation verbConjugation_107342_15_25 = util.newVerbConjugation(10734217L, util.getTense("present perfect"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_25);
		verbConjugation_107342_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geploegd");
		verbConjugation_107342_15_25.addTranslation(Language.getLanguageWithCode("en"), "have ploughed");
		VerbConjugation verbConjugation_107342_15_26 = util.newVerbConjugation(10734218L, util.getTense("present perfect"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_26);
		verbConjugation_107342_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geploegd");
		verbConjugation_107342_15_26.addTranslation(Language.getLanguageWithCode("en"), "have ploughed");
		// The future uses zal, zult or zullen before the infinitive ploegen, with zult only for
		// 2s, as in the plaatsen block.
		VerbConjugation verbConjugation_107342_16_21 = util.newVerbConjugation(10734219L, util.getTense("future"), util.getPronoun("1s"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_21);
		verbConjugation_107342_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal ploegen");
		verbConjugation_107342_16_21.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		VerbConjugation verbConjugation_107342_16_22 = util.newVerbConjugation(10734220L, util.getTense("future"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_22);
		verbConjugation_107342_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult ploegen");
		verbConjugation_107342_16_22.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		VerbConjugation verbConjugation_107342_16_23 = util.newVerbConjugation(10734221L, util.getTense("future"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_23);
		verbConjugation_107342_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal ploegen");
		verbConjugation_107342_16_23.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		VerbConjugation verbConjugation_107342_16_24 = util.newVerbConjugation(10734222L, util.getTense("future"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_24);
		verbConjugation_107342_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen ploegen");
		verbConjugation_107342_16_24.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		VerbConjugation verbConjugation_107342_16_25 = util.newVerbConjugation(10734223L, util.getTense("future"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_25);
		verbConjugation_107342_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen ploegen");
		verbConjugation_107342_16_25.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		VerbConjugation verbConjugation_107342_16_26 = util.newVerbConjugation(10734224L, util.getTense("future"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_26);
		verbConjugation_107342_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen ploegen");
		verbConjugation_107342_16_26.addTranslation(Language.getLanguageWithCode("en"), "will plough");
		// The conditional uses zou for the singular keys and zouden for the plural-position keys.
		// The English would plough is the same for every pronoun.
		VerbConjugation verbConjugation_107342_17_21 = util.newVerbConjugation(10734225L, util.getTense("conditional"), util.getPronoun("1s"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_21);
		verbConjugation_107342_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou ploegen");
		verbConjugation_107342_17_21.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		VerbConjugation verbConjugation_107342_17_22 = util.newVerbConjugation(10734226L, util.getTense("conditional"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_22);
		verbConjugation_107342_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou ploegen");
		verbConjugation_107342_17_22.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		VerbConjugation verbConjugation_107342_17_23 = util.newVerbConjugation(10734227L, util.getTense("conditional"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_23);
		verbConjugation_107342_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou ploegen");
		verbConjugation_107342_17_23.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		VerbConjugation verbConjugation_107342_17_24 = util.newVerbConjugation(10734228L, util.getTense("conditional"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_24);
		verbConjugation_107342_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden ploegen");
		verbConjugation_107342_17_24.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		VerbConjugation verbConjugation_107342_17_25 = util.newVerbConjugation(10734229L, util.getTense("conditional"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_25);
		verbConjugation_107342_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden ploegen");
		verbConjugation_107342_17_25.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		VerbConjugation verbConjugation_107342_17_26 = util.newVerbConjugation(10734230L, util.getTense("conditional"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_26);
		verbConjugation_107342_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden ploegen");
		verbConjugation_107342_17_26.addTranslation(Language.getLanguageWithCode("en"), "would plough");
		// The single imperative entry for 2s repeats the stem ploeg, the same string as present
		// 1s. Its id ends in 31.
		VerbConjugation verbConjugation_107342_18_22 = util.newVerbConjugation(10734231L, util.getTense("imperative"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_18_22);
		verbConjugation_107342_18_22.addTranslation(Language.getLanguageWithCode("nl"), "ploeg");
		verbConjugation_107342_18_22.addTranslation(Language.getLanguageWithCode("en"), "plough");
		VerbConjugation verbConjugation_107342_19_27 = util.newVerbConjugation(10734232L, util.getTense("gerund"), util.getPronoun("all"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_27);
		verbConjugation_107342_19_27.addTranslation(Language.getLanguageWithCode("nl"), "ploegend");
		verbConjugation_107342_19_27.addTranslation(Language.getLanguageWithCode("en"), "ploughing");
		// The past participle geploegd is stored here as a separate string from the one in the
		// present-perfect entries. Changing one of them does not change the others.
		VerbConjugation verbConjugation_107342_20_27 = util.newVerbConjugation(10734233L, util.getTense("past participle"), util.getPronoun("all"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_27);
		verbConjugation_107342_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geploegd");
		verbConjugation_107342_20_27.addTranslation(Language.getLanguageWithCode("en"), "ploughed");
	}

	/**
	 * add verb conjugations for word 'plunderen'
	 */
	private static void addVerbConjugsWord106298(Verb word_106298, ConstructCourseUtil util) {
		// Builds the same thirty-three forms for plunderen, with ids 10629801 through 10629833.
		// Like the ploegen helper, it does not call setBasic.
		VerbConjugation verbConjugation_106298_13_21 = util.newVerbConjugation(10629801L, util.getTense("present"), util.getPronoun("1s"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_21);
		// The present 1s form is the stem plunder. The 2s and 3s forms add t, giving plundert, and
		// the English changes to loots only for 3s.
		verbConjugation_106298_13_21.addTranslation(Language.getLanguageWithCode("nl"), "plunder");
		verbConjugation_106298_13_21.addTranslation(Language.getLanguageWithCode("en"), "loot");
		VerbConjugation verbConjugation_106298_13_22 = util.newVerbConjugation(10629802L, util.getTense("present"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_22);
		verbConjugation_106298_13_22.addTranslation(Language.getLanguageWithCode("nl"), "plundert");
		verbConjugation_106298_13_22.addTranslation(Language.getLanguageWithCode("en"), "loot");
		VerbConjugation verbConjugation_106298_13_23 = util.newVerbConjugation(10629803L, util.getTense("present"), util.getPronoun("3s"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_23);
		verbConjugation_106298_13_23.addTranslation(Language.getLanguageWithCode("nl"), "plundert");
		verbConjugation_106298_13_23.addTranslation(Language.getLanguageWithCode("en"), "loots");
		VerbConjugation verbConjugation_106298_13_24 = util.newVerbConjugation(10629804L, util.getTense("present"), util.getPronoun("1m"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_24);
		verbConjugation_106298_13_24.addTranslation(Language.getLanguageWithCode("nl"), "plunderen");
		verbConjugation_106298_13_24.addTranslation(Language.getLanguageWithCode("en"), "loot");
		VerbConjugation verbConjugation_106298_13_25 = util.newVerbConjugation(10629805L, util.getTense("present"), util.getPronoun("2m"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_25);
		verbConjugation_106298_13_25.addTranslation(Language.getLanguageWithCode("nl"), "plunderen");
		verbConjugation_106298_13_25.addTranslation(Language.getLanguageWithCode("en"), "loot");
		VerbConjugation verbConjugation_106298_13_26 = util.newVerbConjugation(10629806L, util.getTense("present"), util.getPronoun("3m"), word_106298, false);
		word_106298.add(verbConjugation_106298_13_26);
		verbConjugation_106298_13_26.addTranslation(Language.getLanguageWithCode("nl"), "plunderen");
		verbConjugation_106298_13_26.addTranslation(Language.getLanguageWithCode("en"), "loot");
		// The imperfect adds de, giving plunderde for the singular keys and plunderden for the
		// plural-position keys. The English is looted for all six.
		VerbConjugation verbConjugation_106298_14_21 = util.newVerbConjugation(10629807L, util.getTense("imperfect"), util.getPronoun("1s"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_21);
		verbConjugation_106298_14_21.addTranslation(Language.getLanguageWithCode("nl"), "plunderde");
		verbConjugation_106298_14_21.addTranslation(Language.getLanguageWithCode("en"), "looted");
		VerbConjugation verbConjugation_106298_14_22 = util.newVerbConjugation(10629808L, util.getTense("imperfect"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_22);
		verbConjugation_106298_14_22.addTranslation(Language.getLanguageWithCode("nl"), "plunderde");
		verbConjugation_106298_14_22.addTranslation(Language.getLanguageWithCode("en"), "looted");
		VerbConjugation verbConjugation_106298_14_23 = util.newVerbConjugation(10629809L, util.getTense("imperfect"), util.getPronoun("3s"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_23);
		verbConjugation_106298_14_23.addTranslation(Language.getLanguageWithCode("nl"), "plunderde");
		verbConjugation_106298_14_23.addTranslation(Language.getLanguageWithCode("en"), "looted");
		VerbConjugation verbConjugation_106298_14_24 = util.newVerbConjugation(10629810L, util.getTense("imperfect"), util.getPronoun("1m"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_24);
		verbConjugation_106298_14_24.addTranslation(Language.getLanguageWithCode("nl"), "plunderden");
		verbConjugation_106298_14_24.addTranslation(Language.getLanguageWithCode("en"), "looted");
		VerbConjugation verbConjugation_106298_14_25 = util.newVerbConjugation(10629811L, util.getTense("imperfect"), util.getPronoun("2m"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_25);
		verbConjugation_106298_14_25.addTranslation(Language.getLanguageWithCode("nl"), "plunderden");
		verbConjugation_106298_14_25.addTranslation(Language.getLanguageWithCode("en"), "looted");
		VerbConjugation verbConjugation_106298_14_26 = util.newVerbConjugation(10629812L, util.getTense("imperfect"), util.getPronoun("3m"), word_106298, false);
		word_106298.add(verbConjugation_106298_14_26);
		verbConjugation_106298_14_26.addTranslation(Language.getLanguageWithCode("nl"), "plunderden");
		verbConjugation_106298_14_26.addTranslation(Language.getLanguageWithCode("en"), "looted");
		// The present-perfect strings combine the changing auxiliary with geplunderd. The 3s entry
		// alone uses has looted in English.
		VerbConjugation verbConjugation_106298_15_21 = util.newVerbConjugation(10629813L, util.getTense("present perfect"), util.getPronoun("1s"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_21);
		verbConjugation_106298_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geplunderd");
		verbConjugation_106298_15_21.addTranslation(Language.getLanguageWithCode("en"), "have looted");
		VerbConjugation verbConjugation_106298_15_22 = util.newVerbConjugation(10629814L, util.getTense("present perfect"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_22);
		verbConjugation_106298_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geplunderd");
		verbConjugation_106298_15_22.addTranslation(Language.getLanguageWithCode("en"), "have looted");
		VerbConjugation verbConjugation_106298_15_23 = util.newVerbConjugation(10629815L, util.getTense("present perfect"), util.getPronoun("3s"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_23);
		verbConjugation_106298_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geplunderd");
		verbConjugation_106298_15_23.addTranslation(Language.getLanguageWithCode("en"), "has looted");
		VerbConjugation verbConjugation_106298_15_24 = util.newVerbConjugation(10629816L, util.getTense("present perfect"), util.getPronoun("1m"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_24);
		verbConjugation_106298_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplunderd");
		verbConjugation_106298_15_24.addTranslation(Language.getLanguageWithCode("en"), "have looted");
		VerbConjugation verbConjugation_106298_15_25 = util.newVerbConjugation(10629817L, util.getTense("present perfect"), util.getPronoun("2m"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_25);
		verbConjugation_106298_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplunderd");
		verbConjugation_106298_15_25.addTranslation(Language.getLanguageWithCode("en"), "have looted");
		VerbConjugation verbConjugation_106298_15_26 = util.newVerbConjugation(10629818L, util.getTense("present perfect"), util.getPronoun("3m"), word_106298, false);
		word_106298.add(verbConjugation_106298_15_26);
		verbConjugation_106298_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geplunderd");
		verbConjugation_106298_15_26.addTranslation(Language.getLanguageWithCode("en"), "have looted");
		// The future forms put zal, zult or zullen before plunderen. The English will loot does
		// not change.
		VerbConjugation verbConjugation_106298_16_21 = util.newVerbConjugation(10629819L, util.getTense("future"), util.getPronoun("1s"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_21);
		verbConjugation_106298_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal plunderen");
		verbConjugation_106298_16_21.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		VerbConjugation verbConjugation_106298_16_22 = util.newVerbConjugation(10629820L, util.getTense("future"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_22);
		verbConjugation_106298_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult plunderen");
		verbConjugation_106298_16_22.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		VerbConjugation verbConjugation_106298_16_23 = util.newVerbConjugation(10629821L, util.getTense("future"), util.getPronoun("3s"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_23);
		verbConjugation_106298_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal plunderen");
		verbConjugation_106298_16_23.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		VerbConjugation verbConjugation_106298_16_24 = util.newVerbConjugation(10629822L, util.getTense("future"), util.getPronoun("1m"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_24);
		verbConjugation_106298_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen plunderen");
		verbConjugation_106298_16_24.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		VerbConjugation verbConjugation_106298_16_25 = util.newVerbConjugation(10629823L, util.getTense("future"), util.getPronoun("2m"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_25);
		verbConjugation_106298_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen plunderen");
		verbConjugation_106298_16_25.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		VerbConjugation verbConjugation_106298_16_26 = util.newVerbConjugation(10629824L, util.getTense("future"), util.getPronoun("3m"), word_106298, false);
		word_106298.add(verbConjugation_106298_16_26);
		verbConjugation_106298_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen plunderen");
		verbConjugation_106298_16_26.addTranslation(Language.getLanguageWithCode("en"), "will loot");
		// The conditional forms use zou for the three singular keys and zouden for the rest, and
		// the English stays would loot.
		VerbConjugation verbConjugation_106298_17_21 = util.newVerbConjugation(10629825L, util.getTense("conditional"), util.getPronoun("1s"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_21);
		verbConjugation_106298_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou plunderen");
		verbConjugation_106298_17_21.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		VerbConjugation verbConjugation_106298_17_22 = util.newVerbConjugation(10629826L, util.getTense("conditional"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_22);
		verbConjugation_106298_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou plunderen");
		verbConjugation_106298_17_22.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		VerbConjugation verbConjugation_106298_17_23 = util.newVerbConjugation(10629827L, util.getTense("conditional"), util.getPronoun("3s"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_23);
		verbConjugation_106298_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou plunderen");
		verbConjugation_106298_17_23.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		VerbConjugation verbConjugation_106298_17_24 = util.newVerbConjugation(10629828L, util.getTense("conditional"), util.getPronoun("1m"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_24);
		verbConjugation_106298_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden plunderen");
		verbConjugation_106298_17_24.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		VerbConjugation verbConjugation_106298_17_25 = util.newVerbConjugation(10629829L, util.getTense("conditional"), util.getPronoun("2m"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_25);
		verbConjugation_106298_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden plunderen");
		verbConjugation_106298_17_25.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		VerbConjugation verbConjugation_106298_17_26 = util.newVerbConjugation(10629830L, util.getTense("conditional"), util.getPronoun("3m"), word_106298, false);
		word_106298.add(verbConjugation_106298_17_26);
		verbConjugation_106298_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden plunderen");
		verbConjugation_106298_17_26.addTranslation(Language.getLanguageWithCode("en"), "would loot");
		// The single 2s imperative repeats plunder, the same string as present 1s, and takes id
		// 10629831.
		VerbConjugation verbConjugation_106298_18_22 = util.newVerbConjugation(10629831L, util.getTense("imperative"), util.getPronoun("2s"), word_106298, false);
		word_106298.add(verbConjugation_106298_18_22);
		verbConjugation_106298_18_22.addTranslation(Language.getLanguageWithCode("nl"), "plunder");
		verbConjugation_106298_18_22.addTranslation(Language.getLanguageWithCode("en"), "loot");
		// The gerund uses pronoun key all with the Dutch plunderend. With the participle after it,
		// the helper reaches its thirty-third conjugation.
		VerbConjugation verbConjugation_106298_19_27 = util.newVerbConjugation(10629832L, util.getTense("gerund"), util.getPronoun("all"), word_106298, false);
		word_106298.add(verbConjugation_106298_19_27);
		verbConjugation_106298_19_27.addTranslation(Language.getLanguageWithCode("nl"), "plunderend");
		verbConjugation_106298_19_27.addTranslation(Language.getLanguageWithCode("en"), "looting");
		// The participle geplunderd is kept as its own string here, apart from the present-perfect
		// entries that also contain it.
		VerbConjugation verbConjugation_106298_20_27 = util.newVerbConjugation(10629833L, util.getTense("past participle"), util.getPronoun("all"), word_106298, false);
		word_106298.add(verbConjugation_106298_20_27);
		verbConjugation_106298_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geplunderd");
		verbConjugation_106298_20_27.addTranslation(Language.getLanguageWithCode("en"), "looted");
	}

}
