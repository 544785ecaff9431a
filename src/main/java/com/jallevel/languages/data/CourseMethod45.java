/*
 * Builds one slice of a Dutch–English vocabulary course by creating fifty entries, from "sardines"
 * to "schoondochter", through the supplied ConstructCourseUtil and adding each to the given
 * Course. Every entry gets a lesson and a label looked up by name, plus an "nl" translation that
 * repeats its headword and an "en" translation. Nouns also get a gender and an article, and plain
 * words get neither. The single verb, "schenken", is passed after its own setup to
 * addVerbConjugsWord120020, which creates thirty-three conjugated forms and attaches them to that
 * Verb. Neither method keeps state of its own; all changes land in the course, in the objects util
 * returns and in the entries created here.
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
 * Has no fields and no constructor of its own, so the static methods are the whole behaviour. The
 * lookups through util (articles, lessons, labels, tenses, pronouns) are used straight away
 * without any null check. A null from getLabel would throw at the add call that follows it, and
 * the other lookup results are passed on unchecked into setters or newVerbConjugation.
 */
public class CourseMethod45 {

	
	/**
	 * Entries run in the alphabetical order of their Dutch text, not in id order: 107972
	 * "sardines" comes before 102248 "schaak", and 100930 "schoenen" before 101970 "schoenmaker".
	 * So the order of the course.add calls follows the alphabet. Within this method each label
	 * always comes with the same lesson number. For example, every "4000commonwords" entry uses
	 * lesson 10, "body" and "family" use 3, "working" uses 5, and "technology" uses 9. A new entry
	 * under an existing label keeps that pairing by reusing the lesson its neighbours use.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil util){
		// Each noun entry repeats the same steps in this order: create it with a fixed long id and
		// the Dutch text, then set gender, article and lesson, add it to the course, attach it to
		// its label and add the two translations. Every local name embeds the id, for example
		// word_107972 and label_107972. This keeps fifty sets of variables distinct inside one
		// method body, where a repeated name would not compile.
		Noun word_107972 = util.addNoun(107972L, "sardines");
		word_107972.setGender(Gender.MASCULINE_AND_FEMININE);
		// Here the article id always follows the gender. Every MASCULINE_AND_FEMININE noun in this
		// method gets article 28 and every NEUTER noun gets article 30, as with "schaak" further
		// down. A new noun keeps that pairing by choosing the article id that matches the gender
		// it is given.
		word_107972.setArticle(util.getArticle(28L));
		word_107972.setLesson(util.getLesson(8));
		course.add(word_107972);
		// The label is fetched again by name for every entry rather than kept in a shared
		// variable. "food2" is looked up here and again for "saus", and "4000commonwords" is
		// looked up twenty times further down.
		Label label_107972 = util.getLabel("food2");
		label_107972.add(word_107972);
		// The "nl" translation is always the headword text verbatim and is added before "en". Here
		// both languages carry the same string "sardines", and both are still recorded as separate
		// translations.
		word_107972.addTranslation(Language.getLanguageWithCode("nl"), "sardines");
		word_107972.addTranslation(Language.getLanguageWithCode("en"), "sardines");
		Noun word_107974 = util.addNoun(107974L, "satelliet");
		word_107974.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107974.setArticle(util.getArticle(28L));
		word_107974.setLesson(util.getLesson(7));
		course.add(word_107974);
		Label label_107974 = util.getLabel("communication");
		label_107974.add(word_107974);
		word_107974.addTranslation(Language.getLanguageWithCode("nl"), "satelliet");
		word_107974.addTranslation(Language.getLanguageWithCode("en"), "satellite");
		// Entries created through addWord skip setGender and setArticle and receive only a lesson,
		// a label and the two translations. That holds here for "saus" and later for "schaar",
		// "schip" and "scherm", even though they appear between nouns in the alphabetical run.
		Word word_107978 = util.addWord(107978L, "saus");
		word_107978.setLesson(util.getLesson(8));
		course.add(word_107978);
		Label label_107978 = util.getLabel("food2");
		label_107978.add(word_107978);
		word_107978.addTranslation(Language.getLanguageWithCode("nl"), "saus");
		word_107978.addTranslation(Language.getLanguageWithCode("en"), "sauce");
		Noun word_107994 = util.addNoun(107994L, "scanner");
		word_107994.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107994.setArticle(util.getArticle(28L));
		word_107994.setLesson(util.getLesson(9));
		course.add(word_107994);
		Label label_107994 = util.getLabel("technology");
		label_107994.add(word_107994);
		word_107994.addTranslation(Language.getLanguageWithCode("nl"), "scanner");
		word_107994.addTranslation(Language.getLanguageWithCode("en"), "scanner");
		// The first NEUTER noun in the run, so it takes article 30 instead of 28. The "sports"
		// label it joins is reused for "schermen", which is also NEUTER with article 30 and lesson
		// 6.
		Noun word_102248 = util.addNoun(102248L, "schaak");
		word_102248.setGender(Gender.NEUTER);
		word_102248.setArticle(util.getArticle(30L));
		word_102248.setLesson(util.getLesson(6));
		course.add(word_102248);
		Label label_102248 = util.getLabel("sports");
		label_102248.add(word_102248);
		word_102248.addTranslation(Language.getLanguageWithCode("nl"), "schaak");
		word_102248.addTranslation(Language.getLanguageWithCode("en"), "chess");
		Noun word_100976 = util.addNoun(100976L, "schaal");
		word_100976.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100976.setArticle(util.getArticle(28L));
		word_100976.setLesson(util.getLesson(5));
		course.add(word_100976);
		Label label_100976 = util.getLabel("supermarket");
		label_100976.add(word_100976);
		word_100976.addTranslation(Language.getLanguageWithCode("nl"), "schaal");
		word_100976.addTranslation(Language.getLanguageWithCode("en"), "scale");
		// The first of twenty "4000commonwords" entries in this method, all placed in lesson 10.
		// They mix plain words such as "schaamteloos" and "schoon" with nouns such as "schaduw"
		// and "schiereiland", so the label alone does not decide which create call is used.
		Word word_108112 = util.addWord(108112L, "schaamteloos");
		word_108112.setLesson(util.getLesson(10));
		course.add(word_108112);
		Label label_108112 = util.getLabel("4000commonwords");
		label_108112.add(word_108112);
		word_108112.addTranslation(Language.getLanguageWithCode("nl"), "schaamteloos");
		word_108112.addTranslation(Language.getLanguageWithCode("en"), "shameless");
		Noun word_100370 = util.addNoun(100370L, "schaap");
		word_100370.setGender(Gender.NEUTER);
		word_100370.setArticle(util.getArticle(30L));
		// Lesson 1 is the lowest lesson used in this method, shared only with the verb "schenken".
		// Lesson 10 is the highest.
		word_100370.setLesson(util.getLesson(1));
		course.add(word_100370);
		Label label_100370 = util.getLabel("animals1");
		label_100370.add(word_100370);
		// setImage attaches a file name to the entry. Four entries call it, with "sheep.png",
		// "scissors.png", "treasure.png" and "ship.png", and the other forty-six get no image
		// here. In each case the call sits after the label is attached and before the
		// translations.
		word_100370.setImage("sheep.png");
		word_100370.addTranslation(Language.getLanguageWithCode("nl"), "schaap");
		word_100370.addTranslation(Language.getLanguageWithCode("en"), "sheep");
		Word word_108008 = util.addWord(108008L, "schaar");
		word_108008.setLesson(util.getLesson(8));
		course.add(word_108008);
		Label label_108008 = util.getLabel("daily_life");
		label_108008.add(word_108008);
		// "schaar" was created with addWord, yet it still takes setImage. So an image is not tied
		// to the Noun type, and a plain Word can carry one as well.
		word_108008.setImage("scissors.png");
		word_108008.addTranslation(Language.getLanguageWithCode("nl"), "schaar");
		word_108008.addTranslation(Language.getLanguageWithCode("en"), "scissors");
		Word word_108262 = util.addWord(108262L, "schaatsen");
		word_108262.setLesson(util.getLesson(10));
		course.add(word_108262);
		Label label_108262 = util.getLabel("4000commonwords");
		label_108262.add(word_108262);
		word_108262.addTranslation(Language.getLanguageWithCode("nl"), "schaatsen");
		word_108262.addTranslation(Language.getLanguageWithCode("en"), "to skate");
		Word word_103548 = util.addWord(103548L, "schade");
		word_103548.setLesson(util.getLesson(10));
		course.add(word_103548);
		Label label_103548 = util.getLabel("4000commonwords");
		label_103548.add(word_103548);
		word_103548.addTranslation(Language.getLanguageWithCode("nl"), "schade");
		word_103548.addTranslation(Language.getLanguageWithCode("en"), "breakdown");
		// Same noun shape as above, under the shared "4000commonwords" label with lesson 10.
		// Gender MASCULINE_AND_FEMININE again brings article 28.
		Noun word_108106 = util.addNoun(108106L, "schaduw");
		word_108106.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108106.setArticle(util.getArticle(28L));
		word_108106.setLesson(util.getLesson(10));
		course.add(word_108106);
		Label label_108106 = util.getLabel("4000commonwords");
		label_108106.add(word_108106);
		word_108106.addTranslation(Language.getLanguageWithCode("nl"), "schaduw");
		word_108106.addTranslation(Language.getLanguageWithCode("en"), "shade");
		Noun word_108728 = util.addNoun(108728L, "schakelaar");
		word_108728.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108728.setArticle(util.getArticle(28L));
		word_108728.setLesson(util.getLesson(8));
		course.add(word_108728);
		Label label_108728 = util.getLabel("daily_life");
		label_108728.add(word_108728);
		word_108728.addTranslation(Language.getLanguageWithCode("nl"), "schakelaar");
		word_108728.addTranslation(Language.getLanguageWithCode("en"), "switch");
		Noun word_101140 = util.addNoun(101140L, "schande");
		word_101140.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101140.setArticle(util.getArticle(28L));
		word_101140.setLesson(util.getLesson(5));
		course.add(word_101140);
		Label label_101140 = util.getLabel("feelings");
		label_101140.add(word_101140);
		word_101140.addTranslation(Language.getLanguageWithCode("nl"), "schande");
		word_101140.addTranslation(Language.getLanguageWithCode("en"), "shame");
		Noun word_108136 = util.addNoun(108136L, "schappen");
		word_108136.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108136.setArticle(util.getArticle(28L));
		word_108136.setLesson(util.getLesson(10));
		course.add(word_108136);
		Label label_108136 = util.getLabel("4000commonwords");
		label_108136.add(word_108136);
		word_108136.addTranslation(Language.getLanguageWithCode("nl"), "schappen");
		word_108136.addTranslation(Language.getLanguageWithCode("en"), "shelves");
		// Combines the noun steps with an image. setImage comes after label.add, following the
		// same position used for "schaap" above.
		Noun word_109040 = util.addNoun(109040L, "schat");
		word_109040.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109040.setArticle(util.getArticle(28L));
		word_109040.setLesson(util.getLesson(10));
		course.add(word_109040);
		Label label_109040 = util.getLabel("4000commonwords");
		label_109040.add(word_109040);
		word_109040.setImage("treasure.png");
		word_109040.addTranslation(Language.getLanguageWithCode("nl"), "schat");
		word_109040.addTranslation(Language.getLanguageWithCode("en"), "treasure");
		Word word_104236 = util.addWord(104236L, "schattig");
		word_104236.setLesson(util.getLesson(10));
		course.add(word_104236);
		Label label_104236 = util.getLabel("4000commonwords");
		label_104236.add(word_104236);
		word_104236.addTranslation(Language.getLanguageWithCode("nl"), "schattig");
		word_104236.addTranslation(Language.getLanguageWithCode("en"), "cute");
		Noun word_104662 = util.addNoun(104662L, "schatting");
		word_104662.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104662.setArticle(util.getArticle(28L));
		word_104662.setLesson(util.getLesson(10));
		course.add(word_104662);
		Label label_104662 = util.getLabel("4000commonwords");
		label_104662.add(word_104662);
		word_104662.addTranslation(Language.getLanguageWithCode("nl"), "schatting");
		word_104662.addTranslation(Language.getLanguageWithCode("en"), "estimate");
		Noun word_101590 = util.addNoun(101590L, "schedel");
		word_101590.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101590.setArticle(util.getArticle(28L));
		word_101590.setLesson(util.getLesson(3));
		course.add(word_101590);
		// "schedel" and "scheenbeen" share the "body" label and lesson 3 but not their gender.
		// They therefore end up with different articles, 28 and 30, which shows the article
		// follows gender, not label.
		Label label_101590 = util.getLabel("body");
		label_101590.add(word_101590);
		word_101590.addTranslation(Language.getLanguageWithCode("nl"), "schedel");
		word_101590.addTranslation(Language.getLanguageWithCode("en"), "skull");
		Noun word_100296 = util.addNoun(100296L, "scheenbeen");
		word_100296.setGender(Gender.NEUTER);
		word_100296.setArticle(util.getArticle(30L));
		word_100296.setLesson(util.getLesson(3));
		course.add(word_100296);
		Label label_100296 = util.getLabel("body");
		label_100296.add(word_100296);
		word_100296.addTranslation(Language.getLanguageWithCode("nl"), "scheenbeen");
		word_100296.addTranslation(Language.getLanguageWithCode("en"), "shin");
		Noun word_108124 = util.addNoun(108124L, "scheerschuim");
		word_108124.setGender(Gender.NEUTER);
		word_108124.setArticle(util.getArticle(30L));
		word_108124.setLesson(util.getLesson(10));
		course.add(word_108124);
		Label label_108124 = util.getLabel("4000commonwords");
		label_108124.add(word_108124);
		word_108124.addTranslation(Language.getLanguageWithCode("nl"), "scheerschuim");
		word_108124.addTranslation(Language.getLanguageWithCode("en"), "shaving cream");
		Word word_104412 = util.addWord(104412L, "scheiden");
		word_104412.setLesson(util.getLesson(10));
		course.add(word_104412);
		Label label_104412 = util.getLabel("4000commonwords");
		label_104412.add(word_104412);
		word_104412.addTranslation(Language.getLanguageWithCode("nl"), "scheiden");
		word_104412.addTranslation(Language.getLanguageWithCode("en"), "to divorce");
		Noun word_101946 = util.addNoun(101946L, "scheikundige");
		word_101946.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101946.setArticle(util.getArticle(28L));
		word_101946.setLesson(util.getLesson(5));
		course.add(word_101946);
		Label label_101946 = util.getLabel("working");
		label_101946.add(word_101946);
		word_101946.addTranslation(Language.getLanguageWithCode("nl"), "scheikundige");
		word_101946.addTranslation(Language.getLanguageWithCode("en"), "chemist");
		// The only "nature2" entry in this method. Its lesson 8 is the same value used by "food2",
		// "daily_life", "aggression" and "clothing2" here.
		Noun word_108130 = util.addNoun(108130L, "schelp");
		word_108130.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108130.setArticle(util.getArticle(28L));
		word_108130.setLesson(util.getLesson(8));
		course.add(word_108130);
		Label label_108130 = util.getLabel("nature2");
		label_108130.add(word_108130);
		word_108130.addTranslation(Language.getLanguageWithCode("nl"), "schelp");
		word_108130.addTranslation(Language.getLanguageWithCode("en"), "shell");
		Word word_108000 = util.addWord(108000L, "schema");
		word_108000.setLesson(util.getLesson(10));
		course.add(word_108000);
		Label label_108000 = util.getLabel("4000commonwords");
		label_108000.add(word_108000);
		word_108000.addTranslation(Language.getLanguageWithCode("nl"), "schema");
		word_108000.addTranslation(Language.getLanguageWithCode("en"), "scheme");
		// The one verb entry. It is created with addVerb and, like plain words, gets no gender or
		// article. It sits in the "verbs" label with lesson 1, while infinitives such as
		// "scheiden", "schieten" and "schilderen" are plain Words under other labels. Its
		// conjugations are added only after its own translations.
		Verb word_120020 = util.addVerb(120020L, "schenken");
		word_120020.setLesson(util.getLesson(1));
		course.add(word_120020);
		Label label_120020 = util.getLabel("verbs");
		label_120020.add(word_120020);
		word_120020.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		word_120020.addTranslation(Language.getLanguageWithCode("en"), "to donate");
		// The helper needs the Verb object returned by addVerb, so the call must come after that
		// creation. It adds all thirty-three forms to this same object, which has already been
		// added to the course.
		addVerbConjugsWord120020(word_120020, util);
		// A separate entry from the verb above, with its own id 106480 and no conjugations. The
		// comma-joined text is stored as one headword, and the "nl" translation repeats it in
		// full, comma included. "schenken, gooien" below follows the same pattern with id 107422
		// and a different label and lesson.
		Word word_106480 = util.addWord(106480L, "schenken, gieten");
		word_106480.setLesson(util.getLesson(10));
		course.add(word_106480);
		Label label_106480 = util.getLabel("4000commonwords");
		label_106480.add(word_106480);
		word_106480.addTranslation(Language.getLanguageWithCode("nl"), "schenken, gieten");
		word_106480.addTranslation(Language.getLanguageWithCode("en"), "to pour");
		Word word_107422 = util.addWord(107422L, "schenken, gooien");
		word_107422.setLesson(util.getLesson(9));
		course.add(word_107422);
		Label label_107422 = util.getLabel("interaction");
		label_107422.add(word_107422);
		word_107422.addTranslation(Language.getLanguageWithCode("nl"), "schenken, gooien");
		word_107422.addTranslation(Language.getLanguageWithCode("en"), "to throw");
		Word word_108122 = util.addWord(108122L, "scheren");
		word_108122.setLesson(util.getLesson(9));
		course.add(word_108122);
		Label label_108122 = util.getLabel("body2");
		label_108122.add(word_108122);
		word_108122.addTranslation(Language.getLanguageWithCode("nl"), "scheren");
		word_108122.addTranslation(Language.getLanguageWithCode("en"), "to shave");
		Word word_108024 = util.addWord(108024L, "scherm");
		word_108024.setLesson(util.getLesson(9));
		course.add(word_108024);
		Label label_108024 = util.getLabel("technology");
		label_108024.add(word_108024);
		word_108024.addTranslation(Language.getLanguageWithCode("nl"), "scherm");
		word_108024.addTranslation(Language.getLanguageWithCode("en"), "screen");
		Noun word_102270 = util.addNoun(102270L, "schermen");
		word_102270.setGender(Gender.NEUTER);
		word_102270.setArticle(util.getArticle(30L));
		word_102270.setLesson(util.getLesson(6));
		course.add(word_102270);
		Label label_102270 = util.getLabel("sports");
		label_102270.add(word_102270);
		word_102270.addTranslation(Language.getLanguageWithCode("nl"), "schermen");
		word_102270.addTranslation(Language.getLanguageWithCode("en"), "fencing");
		Word word_108118 = util.addWord(108118L, "scherp");
		word_108118.setLesson(util.getLesson(6));
		course.add(word_108118);
		Label label_108118 = util.getLabel("adjectives2");
		label_108118.add(word_108118);
		word_108118.addTranslation(Language.getLanguageWithCode("nl"), "scherp");
		word_108118.addTranslation(Language.getLanguageWithCode("en"), "sharp");
		Noun word_107184 = util.addNoun(107184L, "schiereiland");
		word_107184.setGender(Gender.NEUTER);
		word_107184.setArticle(util.getArticle(30L));
		word_107184.setLesson(util.getLesson(10));
		course.add(word_107184);
		Label label_107184 = util.getLabel("4000commonwords");
		label_107184.add(word_107184);
		word_107184.addTranslation(Language.getLanguageWithCode("nl"), "schiereiland");
		word_107184.addTranslation(Language.getLanguageWithCode("en"), "peninsula");
		// The headword and both translations keep the exclamation mark and the space. The text is
		// stored exactly as written, with no normalisation in this method.
		Word word_105720 = util.addWord(105720L, "schiet op!");
		word_105720.setLesson(util.getLesson(10));
		course.add(word_105720);
		Label label_105720 = util.getLabel("4000commonwords");
		label_105720.add(word_105720);
		word_105720.addTranslation(Language.getLanguageWithCode("nl"), "schiet op!");
		word_105720.addTranslation(Language.getLanguageWithCode("en"), "hurry up!");
		Word word_108150 = util.addWord(108150L, "schieten");
		word_108150.setLesson(util.getLesson(8));
		course.add(word_108150);
		Label label_108150 = util.getLabel("aggression");
		label_108150.add(word_108150);
		word_108150.addTranslation(Language.getLanguageWithCode("nl"), "schieten");
		word_108150.addTranslation(Language.getLanguageWithCode("en"), "to shoot");
		Noun word_104392 = util.addNoun(104392L, "schijf");
		word_104392.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104392.setArticle(util.getArticle(28L));
		word_104392.setLesson(util.getLesson(10));
		course.add(word_104392);
		Label label_104392 = util.getLabel("4000commonwords");
		label_104392.add(word_104392);
		word_104392.addTranslation(Language.getLanguageWithCode("nl"), "schijf");
		word_104392.addTranslation(Language.getLanguageWithCode("en"), "disk");
		Noun word_101938 = util.addNoun(101938L, "schilder");
		word_101938.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101938.setArticle(util.getArticle(28L));
		word_101938.setLesson(util.getLesson(5));
		course.add(word_101938);
		Label label_101938 = util.getLabel("working");
		label_101938.add(word_101938);
		word_101938.addTranslation(Language.getLanguageWithCode("nl"), "schilder");
		word_101938.addTranslation(Language.getLanguageWithCode("en"), "painter");
		Word word_107096 = util.addWord(107096L, "schilderen");
		word_107096.setLesson(util.getLesson(10));
		course.add(word_107096);
		Label label_107096 = util.getLabel("4000commonwords");
		label_107096.add(word_107096);
		word_107096.addTranslation(Language.getLanguageWithCode("nl"), "schilderen");
		word_107096.addTranslation(Language.getLanguageWithCode("en"), "to paint");
		Noun word_100964 = util.addNoun(100964L, "schilderij");
		word_100964.setGender(Gender.NEUTER);
		word_100964.setArticle(util.getArticle(30L));
		word_100964.setLesson(util.getLesson(5));
		course.add(word_100964);
		Label label_100964 = util.getLabel("house");
		label_100964.add(word_100964);
		word_100964.addTranslation(Language.getLanguageWithCode("nl"), "schilderij");
		word_100964.addTranslation(Language.getLanguageWithCode("en"), "painting");
		Noun word_105596 = util.addNoun(105596L, "schimpscheut");
		word_105596.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105596.setArticle(util.getArticle(28L));
		word_105596.setLesson(util.getLesson(10));
		course.add(word_105596);
		Label label_105596 = util.getLabel("4000commonwords");
		label_105596.add(word_105596);
		word_105596.addTranslation(Language.getLanguageWithCode("nl"), "schimpscheut");
		word_105596.addTranslation(Language.getLanguageWithCode("en"), "hint");
		// Created with addWord yet given an image. It is the only "transport2" entry here, in
		// lesson 7.
		Word word_108140 = util.addWord(108140L, "schip");
		word_108140.setLesson(util.getLesson(7));
		course.add(word_108140);
		Label label_108140 = util.getLabel("transport2");
		label_108140.add(word_108140);
		word_108140.setImage("ship.png");
		word_108140.addTranslation(Language.getLanguageWithCode("nl"), "schip");
		word_108140.addTranslation(Language.getLanguageWithCode("en"), "ship");
		// "schoen" and "schoenen" are independent entries with unrelated ids, labels and lessons:
		// "clothing3" with lesson 6 here, and "clothing2" with lesson 8 below. Nothing in this
		// code links the two forms.
		Noun word_110480 = util.addNoun(110480L, "schoen");
		word_110480.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110480.setArticle(util.getArticle(28L));
		word_110480.setLesson(util.getLesson(6));
		course.add(word_110480);
		Label label_110480 = util.getLabel("clothing3");
		label_110480.add(word_110480);
		word_110480.addTranslation(Language.getLanguageWithCode("nl"), "schoen");
		word_110480.addTranslation(Language.getLanguageWithCode("en"), "shoe");
		Noun word_100930 = util.addNoun(100930L, "schoenen");
		word_100930.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100930.setArticle(util.getArticle(28L));
		word_100930.setLesson(util.getLesson(8));
		course.add(word_100930);
		Label label_100930 = util.getLabel("clothing2");
		label_100930.add(word_100930);
		word_100930.addTranslation(Language.getLanguageWithCode("nl"), "schoenen");
		word_100930.addTranslation(Language.getLanguageWithCode("en"), "shoes");
		Noun word_101970 = util.addNoun(101970L, "schoenmaker");
		word_101970.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101970.setArticle(util.getArticle(28L));
		word_101970.setLesson(util.getLesson(5));
		course.add(word_101970);
		Label label_101970 = util.getLabel("working");
		label_101970.add(word_101970);
		word_101970.addTranslation(Language.getLanguageWithCode("nl"), "schoenmaker");
		word_101970.addTranslation(Language.getLanguageWithCode("en"), "shoemaker");
		Noun word_107366 = util.addNoun(107366L, "schoensmeer");
		word_107366.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107366.setArticle(util.getArticle(28L));
		word_107366.setLesson(util.getLesson(10));
		course.add(word_107366);
		Label label_107366 = util.getLabel("4000commonwords");
		label_107366.add(word_107366);
		word_107366.addTranslation(Language.getLanguageWithCode("nl"), "schoensmeer");
		word_107366.addTranslation(Language.getLanguageWithCode("en"), "polish");
		// Another comma-joined headword, stored and translated as one string under
		// "4000commonwords" with lesson 10.
		Word word_108726 = util.addWord(108726L, "schommelen, slingeren");
		word_108726.setLesson(util.getLesson(10));
		course.add(word_108726);
		Label label_108726 = util.getLabel("4000commonwords");
		label_108726.add(word_108726);
		word_108726.addTranslation(Language.getLanguageWithCode("nl"), "schommelen, slingeren");
		word_108726.addTranslation(Language.getLanguageWithCode("en"), "to swing");
		Noun word_102736 = util.addNoun(102736L, "school");
		word_102736.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102736.setArticle(util.getArticle(28L));
		word_102736.setLesson(util.getLesson(7));
		course.add(word_102736);
		Label label_102736 = util.getLabel("city");
		label_102736.add(word_102736);
		word_102736.addTranslation(Language.getLanguageWithCode("nl"), "school");
		word_102736.addTranslation(Language.getLanguageWithCode("en"), "school");
		Word word_103966 = util.addWord(103966L, "schoon");
		word_103966.setLesson(util.getLesson(10));
		course.add(word_103966);
		Label label_103966 = util.getLabel("4000commonwords");
		label_103966.add(word_103966);
		word_103966.addTranslation(Language.getLanguageWithCode("nl"), "schoon");
		word_103966.addTranslation(Language.getLanguageWithCode("en"), "clean");
		// Both "family" entries that close the method use lesson 3 and article 28. After
		// "schoondochter" the method returns, with no further work on the course.
		Noun word_102606 = util.addNoun(102606L, "schoonbroer");
		word_102606.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102606.setArticle(util.getArticle(28L));
		word_102606.setLesson(util.getLesson(3));
		course.add(word_102606);
		Label label_102606 = util.getLabel("family");
		label_102606.add(word_102606);
		word_102606.addTranslation(Language.getLanguageWithCode("nl"), "schoonbroer");
		word_102606.addTranslation(Language.getLanguageWithCode("en"), "brother-in-law");
		Noun word_102624 = util.addNoun(102624L, "schoondochter");
		word_102624.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102624.setArticle(util.getArticle(28L));
		word_102624.setLesson(util.getLesson(3));
		course.add(word_102624);
		Label label_102624 = util.getLabel("family");
		label_102624.add(word_102624);
		word_102624.addTranslation(Language.getLanguageWithCode("nl"), "schoondochter");
		word_102624.addTranslation(Language.getLanguageWithCode("en"), "daughter-in-law");
	}

	/**
	 * Creates thirty-three conjugations for the verb, in a fixed order. First come five tenses
	 * ("present", "imperfect", "present perfect", "future", "conditional"), each with the six
	 * pronouns "1s", "2s", "3s", "1m", "2m", "3m". After those come "imperative" with "2s" only,
	 * then "gerund" and "past participle" with "all": 5 × 6 + 3 = 33. Each id is the verb id times
	 * 100 plus the position. For example, 120020 × 100 + 1 = 12002001 for the first entry, up to
	 * 12002033 for the last. The final boolean passed to newVerbConjugation is true only for the
	 * six "present perfect" entries and the "past participle" entry, seven of the thirty-three.
	 */
	private static void addVerbConjugsWord120020(Verb word_120020, ConstructCourseUtil util) {
		// The verb is passed into newVerbConjugation and the result is also added to the verb
		// explicitly on the next line. Each block repeats this pair and then adds an "nl" and an
		// "en" form. The suffix numbers in local names change with the tense (13 to 20) and the
		// pronoun (21 to 27, with 27 used for "all"). They only keep names distinct and are not
		// passed to any call.
		VerbConjugation verbConjugation_120020_13_21 = util.newVerbConjugation(12002001L, util.getTense("present"), util.getPronoun("1s"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_21);
		verbConjugation_120020_13_21.addTranslation(Language.getLanguageWithCode("nl"), "schenk");
		verbConjugation_120020_13_21.addTranslation(Language.getLanguageWithCode("en"), "donate");

		VerbConjugation verbConjugation_120020_13_22 = util.newVerbConjugation(12002002L, util.getTense("present"), util.getPronoun("2s"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_22);
		verbConjugation_120020_13_22.addTranslation(Language.getLanguageWithCode("nl"), "schenkt");
		verbConjugation_120020_13_22.addTranslation(Language.getLanguageWithCode("en"), "donate");

		// For this pronoun the "nl" form "schenkt" matches the "2s" form, while the "en" text
		// differs ("donates" against "donate"). Identical strings in one language are stored as
		// separate conjugations because tense and pronoun differ.
		VerbConjugation verbConjugation_120020_13_23 = util.newVerbConjugation(12002003L, util.getTense("present"), util.getPronoun("3s"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_23);
		verbConjugation_120020_13_23.addTranslation(Language.getLanguageWithCode("nl"), "schenkt");
		verbConjugation_120020_13_23.addTranslation(Language.getLanguageWithCode("en"), "donates");

		// The three "m" pronouns in the present all use "schenken", the same text as the verb's
		// headword. They still get their own ids, 12002004 to 12002006.
		VerbConjugation verbConjugation_120020_13_24 = util.newVerbConjugation(12002004L, util.getTense("present"), util.getPronoun("1m"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_24);
		verbConjugation_120020_13_24.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		verbConjugation_120020_13_24.addTranslation(Language.getLanguageWithCode("en"), "donate");

		VerbConjugation verbConjugation_120020_13_25 = util.newVerbConjugation(12002005L, util.getTense("present"), util.getPronoun("2m"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_25);
		verbConjugation_120020_13_25.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		verbConjugation_120020_13_25.addTranslation(Language.getLanguageWithCode("en"), "donate");

		VerbConjugation verbConjugation_120020_13_26 = util.newVerbConjugation(12002006L, util.getTense("present"), util.getPronoun("3m"), word_120020, false);
		word_120020.add(verbConjugation_120020_13_26);
		verbConjugation_120020_13_26.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		verbConjugation_120020_13_26.addTranslation(Language.getLanguageWithCode("en"), "donate");

		// Imperfect forms take ids 12002007 to 12002012. The three singular pronouns share
		// "schonk" and the three "m" pronouns share "schonken", with "donated" as the English form
		// in all six.
		VerbConjugation verbConjugation_120020_14_21 = util.newVerbConjugation(12002007L, util.getTense("imperfect"), util.getPronoun("1s"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_21);
		verbConjugation_120020_14_21.addTranslation(Language.getLanguageWithCode("nl"), "schonk");
		verbConjugation_120020_14_21.addTranslation(Language.getLanguageWithCode("en"), "donated");

		VerbConjugation verbConjugation_120020_14_22 = util.newVerbConjugation(12002008L, util.getTense("imperfect"), util.getPronoun("2s"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_22);
		verbConjugation_120020_14_22.addTranslation(Language.getLanguageWithCode("nl"), "schonk");
		verbConjugation_120020_14_22.addTranslation(Language.getLanguageWithCode("en"), "donated");

		VerbConjugation verbConjugation_120020_14_23 = util.newVerbConjugation(12002009L, util.getTense("imperfect"), util.getPronoun("3s"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_23);
		verbConjugation_120020_14_23.addTranslation(Language.getLanguageWithCode("nl"), "schonk");
		verbConjugation_120020_14_23.addTranslation(Language.getLanguageWithCode("en"), "donated");

		VerbConjugation verbConjugation_120020_14_24 = util.newVerbConjugation(12002010L, util.getTense("imperfect"), util.getPronoun("1m"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_24);
		verbConjugation_120020_14_24.addTranslation(Language.getLanguageWithCode("nl"), "schonken");
		verbConjugation_120020_14_24.addTranslation(Language.getLanguageWithCode("en"), "donated");

		VerbConjugation verbConjugation_120020_14_25 = util.newVerbConjugation(12002011L, util.getTense("imperfect"), util.getPronoun("2m"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_25);
		verbConjugation_120020_14_25.addTranslation(Language.getLanguageWithCode("nl"), "schonken");
		verbConjugation_120020_14_25.addTranslation(Language.getLanguageWithCode("en"), "donated");

		VerbConjugation verbConjugation_120020_14_26 = util.newVerbConjugation(12002012L, util.getTense("imperfect"), util.getPronoun("3m"), word_120020, false);
		word_120020.add(verbConjugation_120020_14_26);
		verbConjugation_120020_14_26.addTranslation(Language.getLanguageWithCode("nl"), "schonken");
		verbConjugation_120020_14_26.addTranslation(Language.getLanguageWithCode("en"), "donated");

		// First block with the boolean set to true. Ids run from 12002013 to 12002018, and each
		// "nl" form pairs an auxiliary that varies with the pronoun ("heb", "hebt", "heeft",
		// "hebben") with the fixed participle "geschonken".
		VerbConjugation verbConjugation_120020_15_21 = util.newVerbConjugation(12002013L, util.getTense("present perfect"), util.getPronoun("1s"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_21);
		verbConjugation_120020_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geschonken");
		verbConjugation_120020_15_21.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		VerbConjugation verbConjugation_120020_15_22 = util.newVerbConjugation(12002014L, util.getTense("present perfect"), util.getPronoun("2s"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_22);
		verbConjugation_120020_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geschonken");
		verbConjugation_120020_15_22.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		VerbConjugation verbConjugation_120020_15_23 = util.newVerbConjugation(12002015L, util.getTense("present perfect"), util.getPronoun("3s"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_23);
		verbConjugation_120020_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geschonken");
		verbConjugation_120020_15_23.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		VerbConjugation verbConjugation_120020_15_24 = util.newVerbConjugation(12002016L, util.getTense("present perfect"), util.getPronoun("1m"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_24);
		verbConjugation_120020_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geschonken");
		verbConjugation_120020_15_24.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		VerbConjugation verbConjugation_120020_15_25 = util.newVerbConjugation(12002017L, util.getTense("present perfect"), util.getPronoun("2m"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_25);
		verbConjugation_120020_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geschonken");
		verbConjugation_120020_15_25.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		VerbConjugation verbConjugation_120020_15_26 = util.newVerbConjugation(12002018L, util.getTense("present perfect"), util.getPronoun("3m"), word_120020, true);
		word_120020.add(verbConjugation_120020_15_26);
		verbConjugation_120020_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geschonken");
		verbConjugation_120020_15_26.addTranslation(Language.getLanguageWithCode("en"), "have donated");

		// Future forms take ids 12002019 to 12002024. The auxiliary changes with the pronoun
		// ("zal", "zult", "zullen") while "schenken" stays fixed, and the flag goes back to false.
		VerbConjugation verbConjugation_120020_16_21 = util.newVerbConjugation(12002019L, util.getTense("future"), util.getPronoun("1s"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_21);
		verbConjugation_120020_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal schenken");
		verbConjugation_120020_16_21.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		VerbConjugation verbConjugation_120020_16_22 = util.newVerbConjugation(12002020L, util.getTense("future"), util.getPronoun("2s"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_22);
		verbConjugation_120020_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult schenken");
		verbConjugation_120020_16_22.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		VerbConjugation verbConjugation_120020_16_23 = util.newVerbConjugation(12002021L, util.getTense("future"), util.getPronoun("3s"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_23);
		verbConjugation_120020_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal schenken");
		verbConjugation_120020_16_23.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		VerbConjugation verbConjugation_120020_16_24 = util.newVerbConjugation(12002022L, util.getTense("future"), util.getPronoun("1m"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_24);
		verbConjugation_120020_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen schenken");
		verbConjugation_120020_16_24.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		VerbConjugation verbConjugation_120020_16_25 = util.newVerbConjugation(12002023L, util.getTense("future"), util.getPronoun("2m"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_25);
		verbConjugation_120020_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen schenken");
		verbConjugation_120020_16_25.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		VerbConjugation verbConjugation_120020_16_26 = util.newVerbConjugation(12002024L, util.getTense("future"), util.getPronoun("3m"), word_120020, false);
		word_120020.add(verbConjugation_120020_16_26);
		verbConjugation_120020_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen schenken");
		verbConjugation_120020_16_26.addTranslation(Language.getLanguageWithCode("en"), "will donate");

		// Conditional forms take ids 12002025 to 12002030. They use "zou" for all three singular
		// pronouns and "zouden" for the "m" pronouns, with "would donate" throughout.
		VerbConjugation verbConjugation_120020_17_21 = util.newVerbConjugation(12002025L, util.getTense("conditional"), util.getPronoun("1s"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_21);
		verbConjugation_120020_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou schenken");
		verbConjugation_120020_17_21.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		VerbConjugation verbConjugation_120020_17_22 = util.newVerbConjugation(12002026L, util.getTense("conditional"), util.getPronoun("2s"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_22);
		verbConjugation_120020_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou schenken");
		verbConjugation_120020_17_22.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		VerbConjugation verbConjugation_120020_17_23 = util.newVerbConjugation(12002027L, util.getTense("conditional"), util.getPronoun("3s"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_23);
		verbConjugation_120020_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou schenken");
		verbConjugation_120020_17_23.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		VerbConjugation verbConjugation_120020_17_24 = util.newVerbConjugation(12002028L, util.getTense("conditional"), util.getPronoun("1m"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_24);
		verbConjugation_120020_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden schenken");
		verbConjugation_120020_17_24.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		VerbConjugation verbConjugation_120020_17_25 = util.newVerbConjugation(12002029L, util.getTense("conditional"), util.getPronoun("2m"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_25);
		verbConjugation_120020_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden schenken");
		verbConjugation_120020_17_25.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		VerbConjugation verbConjugation_120020_17_26 = util.newVerbConjugation(12002030L, util.getTense("conditional"), util.getPronoun("3m"), word_120020, false);
		word_120020.add(verbConjugation_120020_17_26);
		verbConjugation_120020_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden schenken");
		verbConjugation_120020_17_26.addTranslation(Language.getLanguageWithCode("en"), "would donate");

		// The imperative block has a single entry, pronoun "2s", id 12002031. Unlike the five
		// tense blocks above, the other five pronouns get no imperative conjugation.
		VerbConjugation verbConjugation_120020_18_22 = util.newVerbConjugation(12002031L, util.getTense("imperative"), util.getPronoun("2s"), word_120020, false);
		word_120020.add(verbConjugation_120020_18_22);
		verbConjugation_120020_18_22.addTranslation(Language.getLanguageWithCode("nl"), "schenk");
		verbConjugation_120020_18_22.addTranslation(Language.getLanguageWithCode("en"), "donate");

		// Gerund uses the pronoun code "all" instead of one conjugation per person, so one form,
		// id 12002032, stands for every person. Its flag is false.
		VerbConjugation verbConjugation_120020_19_27 = util.newVerbConjugation(12002032L, util.getTense("gerund"), util.getPronoun("all"), word_120020, false);
		word_120020.add(verbConjugation_120020_19_27);
		verbConjugation_120020_19_27.addTranslation(Language.getLanguageWithCode("nl"), "schenkend");
		verbConjugation_120020_19_27.addTranslation(Language.getLanguageWithCode("en"), "donating");

		// Last entry, id 12002033, which ends the 1-to-33 numbering. Like the present perfect
		// block, it passes true. Its "nl" text "geschonken" is the same participle that appears in
		// all six present perfect strings.
		VerbConjugation verbConjugation_120020_20_27 = util.newVerbConjugation(12002033L, util.getTense("past participle"), util.getPronoun("all"), word_120020, true);
		word_120020.add(verbConjugation_120020_20_27);
		verbConjugation_120020_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geschonken");
		verbConjugation_120020_20_27.addTranslation(Language.getLanguageWithCode("en"), "donated");

	}

}
