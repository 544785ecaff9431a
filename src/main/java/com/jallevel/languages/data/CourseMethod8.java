/*
 * Fills a Course with a fixed run of Dutch vocabulary entries, each given a Dutch and an English
 * translation. The one static method works only through its two arguments: the ConstructCourseUtil
 * helper creates each Word or Noun from a numeric id and a headword, and also supplies the
 * lessons, articles and labels the entries are attached to, while the Course collects them. Every
 * entry follows the same order of calls: create it, set its lesson (nouns first get gender and
 * article), add it to the course, add it to one label, then add the two translations. Entries run
 * in alphabetical order of the Dutch headword, from gekruid to gerucht, not in id order.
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
 * Holds no fields, so all state this code touches lives in the Course and the helper passed to its
 * method.
 */
public class CourseMethod8 {

	
	/**
	 * Expects cCU to supply lessons 1, 2 and 4 through 10 (lesson 3 is never asked for), articles
	 * 28L and 30L, and every label name used below, such as 4000commonwords, doctor2 and
	 * daily_life. It returns nothing; its results exist only as changes to course and to the
	 * helper's labels.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil cCU) {
		
		// Reused for each plain entry, so all calls for one entry must finish before the next
		// addWord reassigns it; otherwise they would land on the following entry.
		Word w;
		// Reused the same way for nouns, which get gender and article calls that plain words never
		// receive.
		Noun n;

		// Shows the pattern with real values: id 108448 and headword gekruid are given to addWord,
		// the entry joins lesson 10 and label 4000commonwords, and its English text is spicy. In
		// this method every entry labelled 4000commonwords is in lesson 10.
		w = cCU.addWord(108448L,"gekruid");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		// The Dutch translation text equals the headword in every entry of this method, so a
		// changed headword needs the same change here.
		w.addTranslation(Language.getLanguageWithCode("nl"),"gekruid");
		w.addTranslation(Language.getLanguageWithCode("en"),"spicy");
		// Gender and article are set before the lesson. Across all nouns here, article 28L always
		// goes with MASCULINE_AND_FEMININE and 30L with NEUTER; new nouns should keep that
		// pairing.
		n = cCU.addNoun(105200L,"gel");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gel");
		n.addTranslation(Language.getLanguageWithCode("en"),"gel");
		// Uses the other pairing, NEUTER with article 30L, and puts the entry in lesson 8 under
		// the business label rather than the common-words list.
		n = cCU.addNoun(102480L,"geld");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(8));
		course.add(n);
		cCU.getLabel("business").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geld");
		n.addTranslation(Language.getLanguageWithCode("en"),"money");
		n = cCU.addNoun(103170L,"geldautomaat");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(7));
		course.add(n);
		cCU.getLabel("financial").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geldautomaat");
		n.addTranslation(Language.getLanguageWithCode("en"),"ATM");
		w = cCU.addWord(109220L,"geldig");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geldig");
		w.addTranslation(Language.getLanguageWithCode("en"),"valid");
		w = cCU.addWord(108002L,"geleerde");
		w.setLesson(cCU.getLesson(6));
		course.add(w);
		cCU.getLabel("education").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geleerde");
		w.addTranslation(Language.getLanguageWithCode("en"),"scholar");
		w = cCU.addWord(105352L,"geleidelijk");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geleidelijk");
		w.addTranslation(Language.getLanguageWithCode("en"),"gradually");
		w = cCU.addWord(104642L,"gelijk");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelijk");
		w.addTranslation(Language.getLanguageWithCode("en"),"equal");
		// A headword made of several words goes through addWord like a single word; the space is
		// simply part of the string.
		w = cCU.addWord(107850L,"gelijk hebben");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelijk hebben");
		w.addTranslation(Language.getLanguageWithCode("en"),"to be right");
		w = cCU.addWord(108212L,"gelijkaardig");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelijkaardig");
		w.addTranslation(Language.getLanguageWithCode("en"),"similar");
		n = cCU.addNoun(104644L,"gelijkheid");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(6));
		course.add(n);
		cCU.getLabel("adjectives2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gelijkheid");
		n.addTranslation(Language.getLanguageWithCode("en"),"equality");
		// Label sports is used only by this entry in this method, so removing it leaves that label
		// with nothing from here.
		n = cCU.addNoun(102266L,"gelijkspel");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(6));
		course.add(n);
		cCU.getLabel("sports").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gelijkspel");
		n.addTranslation(Language.getLanguageWithCode("en"),"draw");
		n = cCU.addNoun(104434L,"gelijkvloers");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gelijkvloers");
		n.addTranslation(Language.getLanguageWithCode("en"),"downstairs");
		n = cCU.addNoun(103366L,"geloof");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geloof");
		n.addTranslation(Language.getLanguageWithCode("en"),"belief");
		// The only entry in lesson 1 and the only one labelled 100commonwords in this method.
		w = cCU.addWord(100176L,"geloven");
		w.setLesson(cCU.getLesson(1));
		course.add(w);
		cCU.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geloven");
		w.addTranslation(Language.getLanguageWithCode("en"),"to believe");
		n = cCU.addNoun(103370L,"gelovige");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(8));
		course.add(n);
		cCU.getLabel("religion").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gelovige");
		n.addTranslation(Language.getLanguageWithCode("en"),"believer");
		n = cCU.addNoun(106852L,"geluid");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geluid");
		n.addTranslation(Language.getLanguageWithCode("en"),"noise");
		n = cCU.addNoun(101480L,"geluk");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(5));
		course.add(n);
		cCU.getLabel("feelings").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geluk");
		n.addTranslation(Language.getLanguageWithCode("en"),"happiness");
		w = cCU.addWord(101462L,"gelukkig");
		w.setLesson(cCU.getLesson(5));
		course.add(w);
		cCU.getLabel("feelings").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelukkig");
		w.addTranslation(Language.getLanguageWithCode("en"),"happy");
		// The comma stays inside one headword string; nothing here splits it into two entries.
		w = cCU.addWord(106330L,"gelukkig, fortuinlijk");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelukkig, fortuinlijk");
		w.addTranslation(Language.getLanguageWithCode("en"),"lucky");
		w = cCU.addWord(105482L,"gelukkige verjaardag");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gelukkige verjaardag");
		w.addTranslation(Language.getLanguageWithCode("en"),"happy birthday");
		w = cCU.addWord(102082L,"gemakkelijk");
		w.setLesson(cCU.getLesson(2));
		course.add(w);
		cCU.getLabel("adjectives").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gemakkelijk");
		w.addTranslation(Language.getLanguageWithCode("en"),"easy");
		// A two-word noun phrase is created with addNoun, so it gets gender and article like any
		// single noun.
		n = cCU.addNoun(105406L,"gemalen vlees");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(8));
		course.add(n);
		cCU.getLabel("food2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gemalen vlees");
		n.addTranslation(Language.getLanguageWithCode("en"),"ground meat");
		w = cCU.addWord(106452L,"gemeen");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gemeen");
		w.addTranslation(Language.getLanguageWithCode("en"),"mean");
		n = cCU.addNoun(102752L,"gemeente");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(7));
		course.add(n);
		cCU.getLabel("city").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gemeente");
		n.addTranslation(Language.getLanguageWithCode("en"),"municipality");
		// Shares its English text medicine with the next entry, which differs in id, gender and
		// article.
		n = cCU.addNoun(106466L,"geneeskunde");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(9));
		course.add(n);
		cCU.getLabel("doctor2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geneeskunde");
		n.addTranslation(Language.getLanguageWithCode("en"),"medicine");
		// Second entry whose English text is medicine; both sit in lesson 9 under doctor2.
		n = cCU.addNoun(106468L,"geneesmiddel");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(9));
		course.add(n);
		cCU.getLabel("doctor2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geneesmiddel");
		n.addTranslation(Language.getLanguageWithCode("en"),"medicine");
		n = cCU.addNoun(101474L,"genegenheid");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(5));
		course.add(n);
		cCU.getLabel("feelings").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"genegenheid");
		n.addTranslation(Language.getLanguageWithCode("en"),"affection");
		w = cCU.addWord(106148L,"geneigd zijn");
		w.setLesson(cCU.getLesson(6));
		course.add(w);
		cCU.getLabel("position").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geneigd zijn");
		w.addTranslation(Language.getLanguageWithCode("en"),"to lean");
		// Label people2 is used here and again for gentleman further down, both in lesson 9.
		n = cCU.addNoun(105206L,"generatie");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(9));
		course.add(n);
		cCU.getLabel("people2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"generatie");
		n.addTranslation(Language.getLanguageWithCode("en"),"generation");
		n = cCU.addNoun(105210L,"genetica");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"genetica");
		n.addTranslation(Language.getLanguageWithCode("en"),"genetics");
		w = cCU.addWord(105520L,"genezen");
		w.setLesson(cCU.getLesson(9));
		course.add(w);
		cCU.getLabel("doctor2").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"genezen");
		w.addTranslation(Language.getLanguageWithCode("en"),"to heal");
		w = cCU.addWord(108670L,"geniaal");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geniaal");
		w.addTranslation(Language.getLanguageWithCode("en"),"super");
		n = cCU.addNoun(105212L,"genie");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(6));
		course.add(n);
		cCU.getLabel("adjectives2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"genie");
		n.addTranslation(Language.getLanguageWithCode("en"),"genius");
		w = cCU.addWord(104616L,"genieten");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"genieten");
		w.addTranslation(Language.getLanguageWithCode("en"),"to enjoy");
		// Label quantity appears only on this entry; its lesson is 7 and not 10, so it is outside
		// the 4000commonwords group.
		w = cCU.addWord(104618L,"genoeg");
		w.setLesson(cCU.getLesson(7));
		course.add(w);
		cCU.getLabel("quantity").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"genoeg");
		w.addTranslation(Language.getLanguageWithCode("en"),"enough");
		// The English text holds two glosses in one string, separated by a comma, for a single
		// translation.
		w = cCU.addWord(109684L,"genoeg zijn");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"genoeg zijn");
		w.addTranslation(Language.getLanguageWithCode("en"),"to suffice, be enough");
		// Dutch and English texts are identical here, as they are for gel.
		n = cCU.addNoun(105214L,"gentleman");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(9));
		course.add(n);
		cCU.getLabel("people2").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gentleman");
		n.addTranslation(Language.getLanguageWithCode("en"),"gentleman");
		w = cCU.addWord(106928L,"geobsedeerd zijn door");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geobsedeerd zijn door");
		w.addTranslation(Language.getLanguageWithCode("en"),"to be obsessed by");
		n = cCU.addNoun(105222L,"geografie");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geografie");
		n.addTranslation(Language.getLanguageWithCode("en"),"geography");
		n = cCU.addNoun(105224L,"geometrie");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"geometrie");
		n.addTranslation(Language.getLanguageWithCode("en"),"geometry");
		n = cCU.addNoun(107084L,"georganiseerde reis");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"georganiseerde reis");
		n.addTranslation(Language.getLanguageWithCode("en"),"package tour");
		// Words with their own topic label, such as this one in adjectives3, carry lessons below
		// 10; here it is lesson 7.
		w = cCU.addWord(107818L,"gepensioneerd");	
		w.setLesson(cCU.getLesson(7));
		course.add(w);
		cCU.getLabel("adjectives3").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gepensioneerd");
		w.addTranslation(Language.getLanguageWithCode("en"),"retired");
		// Created with addWord, so it gets no gender or article calls even though it is used as a
		// person term; its label is working, shared with the toolbox entry below.
		w = cCU.addWord(101930L,"gepensioneerde");	
		w.setLesson(cCU.getLesson(5));
		course.add(w);
		cCU.getLabel("working").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gepensioneerde");
		w.addTranslation(Language.getLanguageWithCode("en"),"pensioner");
		n = cCU.addNoun(106020L,"gerechtigheid");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(10));
		course.add(n);
		cCU.getLabel("4000commonwords").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gerechtigheid");
		n.addTranslation(Language.getLanguageWithCode("en"),"justice");
		n = cCU.addNoun(108970L,"gereedschap");
		n.setGender(Gender.NEUTER);
		n.setArticle (cCU.getArticle(30L));
		n.setLesson(cCU.getLesson(8));
		course.add(n);
		cCU.getLabel("daily_life").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gereedschap");
		n.addTranslation(Language.getLanguageWithCode("en"),"tool");
		// Article 28L again matches MASCULINE_AND_FEMININE, while the related noun just above it
		// uses NEUTER and 30L.
		n = cCU.addNoun(100786L,"gereedschapskist");
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle (cCU.getArticle(28L));
		n.setLesson(cCU.getLesson(5));
		// The only entry in this method given an image; the file name is set before the entry is
		// added to the course.
		n.setImage("tools.png");
		course.add(n);
		cCU.getLabel("working").add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"),"gereedschapskist");
		n.addTranslation(Language.getLanguageWithCode("en"),"toolbox");
		w = cCU.addWord(107786L,"gereserveerd");
		w.setLesson(cCU.getLesson(10));
		course.add(w);
		cCU.getLabel("4000commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gereserveerd");
		w.addTranslation(Language.getLanguageWithCode("en"),"reserved");
		// The only entry in lesson 4, filed under the food label rather than food2.
		w = cCU.addWord(101170L,"geroosterd");	
		w.setLesson(cCU.getLesson(4));
		course.add(w);
		cCU.getLabel("food").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"geroosterd");
		w.addTranslation(Language.getLanguageWithCode("en"),"roasted");
		// Last entry of the run; after its translations the method ends, and no later code in it
		// reads w or n again.
		w = cCU.addWord(107920L,"gerucht");	
		w.setLesson(cCU.getLesson(7));
		course.add(w);
		cCU.getLabel("communication").add(w);
		w.addTranslation(Language.getLanguageWithCode("nl"),"gerucht");
		w.addTranslation(Language.getLanguageWithCode("en"),"rumor");

	}

	
}
