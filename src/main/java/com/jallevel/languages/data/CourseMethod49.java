/*
 * Builds one alphabetical run of Dutch vocabulary, from "bagage" to "beet", into a Course, with an
 * English gloss for each entry. writeWords300 asks the ConstructCourseUtil to create each Noun,
 * Word or Verb under a fixed numeric id. It then sets the lesson (and, for nouns, gender and
 * article), adds the entry to the course, files it under a named label and records its Dutch and
 * English text. The single Verb, "bedenken", is then handed to addVerbConjugsWord105920, which
 * builds its conjugations through the same util and attaches them to that verb. Articles, lessons,
 * labels, tenses and pronouns are all fetched by key from the util passed in, so the result
 * depends on what that util holds for those keys.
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
 * Has no fields, so it keeps no state between calls; both methods are static and act only on the
 * objects passed in, plus Language lookups by code.
 */
public class CourseMethod49 {

	/**
	 * Adds 50 entries in one fixed sequence (35 Noun, 14 Word and 1 Verb), in order of the
	 * headword strings rather than of the ids. Every entry follows the same steps: create through
	 * util, set lesson, add to course, add to label, then add the nl and en translations. Nouns
	 * also get a gender and an article, and some get an image.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
	
		// Noun template: util.addNoun takes a long id and the Dutch headword, and the returned
		// Noun is configured step by step below before and after it joins the course.
		Noun word_100616 = util.addNoun(100616L, "bagage");
		// Gender and article are set as a pair throughout this method: each MASCULINE_AND_FEMININE
		// noun gets article 28 and each NEUTER noun gets article 30, so a change to one of the two
		// should be matched in the other.
		word_100616.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100616.setArticle(util.getArticle(28L));
		// util.getLesson takes an int, while ids and article keys are long literals; the lessons
		// used in this method are 1, 3 and 5 through 10.
		word_100616.setLesson(util.getLesson(6));
		// The same reference is passed to course.add here and to label.add two lines later, so the
		// course and the label are each handed this one instance.
		course.add(word_100616);
		// A new local holds the label for every entry, even when neighbouring entries name the
		// same label; the variable is used only for the add on the next line.
		Label label_100616 = util.getLabel("vacation");
		label_100616.add(word_100616);
		// Languages are looked up by their two-letter code on each call; the nl text repeats the
		// headword given to addNoun, and the en text carries the gloss.
		word_100616.addTranslation(Language.getLanguageWithCode("nl"), "bagage");
		word_100616.addTranslation(Language.getLanguageWithCode("en"), "baggage");
		
		// Word entries skip gender and article, because util.addWord returns a plain Word; they
		// get only lesson, course, label and the two translations.
		Word word_103226 = util.addWord(103226L, "bakken");
		word_103226.setLesson(util.getLesson(8));
		course.add(word_103226);
		Label label_103226 = util.getLabel("food2");
		label_103226.add(word_103226);
		word_103226.addTranslation(Language.getLanguageWithCode("nl"), "bakken");
		word_103226.addTranslation(Language.getLanguageWithCode("en"), "to bake");
		
		// A headword may hold several Dutch forms joined by a comma, as in "bakken, frituren"; the
		// whole string is one entry with one English gloss, and the nl translation repeats it
		// unchanged.
		Word word_105142 = util.addWord(105142L, "bakken, frituren");
		word_105142.setLesson(util.getLesson(10));
		course.add(word_105142);
		Label label_105142 = util.getLabel("4000commonwords");
		label_105142.add(word_105142);
		word_105142.addTranslation(Language.getLanguageWithCode("nl"), "bakken, frituren");
		word_105142.addTranslation(Language.getLanguageWithCode("en"), "to fry");
		
		// "bakker" follows "bakken, frituren" because the strings are ordered character by
		// character: after the shared "bakke", "n" sorts before "r".
		Noun word_101924 = util.addNoun(101924L, "bakker");
		word_101924.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101924.setArticle(util.getArticle(28L));
		word_101924.setLesson(util.getLesson(5));
		course.add(word_101924);
		Label label_101924 = util.getLabel("working");
		label_101924.add(word_101924);
		word_101924.addTranslation(Language.getLanguageWithCode("nl"), "bakker");
		word_101924.addTranslation(Language.getLanguageWithCode("en"), "baker");
		
		Noun word_101250 = util.addNoun(101250L, "bakkerij");
		word_101250.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101250.setArticle(util.getArticle(28L));
		word_101250.setLesson(util.getLesson(7));
		course.add(word_101250);
		Label label_101250 = util.getLabel("city");
		label_101250.add(word_101250);
		// An image file name is set on only some nouns, placed between the label step and the
		// translations; entries without an image leave out the call.
		word_101250.setImage("bakery.png");
		word_101250.addTranslation(Language.getLanguageWithCode("nl"), "bakkerij");
		word_101250.addTranslation(Language.getLanguageWithCode("en"), "bakery");
		
		Noun word_103564 = util.addNoun(103564L, "bakstenen");
		word_103564.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103564.setArticle(util.getArticle(28L));
		word_103564.setLesson(util.getLesson(10));
		course.add(word_103564);
		Label label_103564 = util.getLabel("4000commonwords");
		label_103564.add(word_103564);
		word_103564.addTranslation(Language.getLanguageWithCode("nl"), "bakstenen");
		word_103564.addTranslation(Language.getLanguageWithCode("en"), "bricks");
		
		// "bal" is filed under "4000commonwords" rather than a topic label, yet it still carries
		// an image, so the label and the image are set independently of each other.
		Noun word_103230 = util.addNoun(103230L, "bal");
		word_103230.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103230.setArticle(util.getArticle(28L));
		word_103230.setLesson(util.getLesson(10));
		course.add(word_103230);
		Label label_103230 = util.getLabel("4000commonwords");
		label_103230.add(word_103230);
		word_103230.setImage("ball.png");
		word_103230.addTranslation(Language.getLanguageWithCode("nl"), "bal");
		word_103230.addTranslation(Language.getLanguageWithCode("en"), "ball");
		
		// "balkon" is the first NEUTER noun in the run and so takes article 30, unlike the 28 used
		// by the MASCULINE_AND_FEMININE nouns before it.
		Noun word_100577 = util.addNoun(100577L, "balkon");
		word_100577.setGender(Gender.NEUTER);
		word_100577.setArticle(util.getArticle(30L));
		word_100577.setLesson(util.getLesson(5));
		course.add(word_100577);
		Label label_100577 = util.getLabel("house");
		label_100577.add(word_100577);
		word_100577.addTranslation(Language.getLanguageWithCode("nl"), "balkon");
		word_100577.addTranslation(Language.getLanguageWithCode("en"), "balcony");
		
		Noun word_103234 = util.addNoun(103234L, "ballon");
		word_103234.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103234.setArticle(util.getArticle(28L));
		word_103234.setLesson(util.getLesson(8));
		course.add(word_103234);
		Label label_103234 = util.getLabel("daily_life");
		label_103234.add(word_103234);
		word_103234.addTranslation(Language.getLanguageWithCode("nl"), "ballon");
		word_103234.addTranslation(Language.getLanguageWithCode("en"), "balloon");
		
		Noun word_100794 = util.addNoun(100794L, "banaan");
		word_100794.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100794.setArticle(util.getArticle(28L));
		word_100794.setLesson(util.getLesson(6));
		course.add(word_100794);
		Label label_100794 = util.getLabel("fruit");
		label_100794.add(word_100794);
		// The image name need not match the gloss: "banaan" maps to "bananas.png" while its
		// English text is the singular "banana".
		word_100794.setImage("bananas.png");
		word_100794.addTranslation(Language.getLanguageWithCode("nl"), "banaan");
		word_100794.addTranslation(Language.getLanguageWithCode("en"), "banana");
		
		// Each entry carries a single English gloss, so "band" appears only under "transport" with
		// "tire"; any other sense would need its own entry and id.
		Noun word_100614 = util.addNoun(100614L, "band");
		word_100614.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100614.setArticle(util.getArticle(28L));
		word_100614.setLesson(util.getLesson(7));
		course.add(word_100614);
		Label label_100614 = util.getLabel("transport");
		label_100614.add(word_100614);
		word_100614.addTranslation(Language.getLanguageWithCode("nl"), "band");
		word_100614.addTranslation(Language.getLanguageWithCode("en"), "tire");
		
		Noun word_108774 = util.addNoun(108774L, "bandrecorder");
		word_108774.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108774.setArticle(util.getArticle(28L));
		word_108774.setLesson(util.getLesson(9));
		course.add(word_108774);
		Label label_108774 = util.getLabel("technology");
		label_108774.add(word_108774);
		word_108774.addTranslation(Language.getLanguageWithCode("nl"), "bandrecorder");
		word_108774.addTranslation(Language.getLanguageWithCode("en"), "tape recorder");
		
		// The four neighbouring "bang" entries are separate Word objects with ids 102940, 108934,
		// 102942 and 105126; ids are not contiguous for neighbouring headwords, so a new entry's
		// id cannot be inferred from its position.
		Word word_102940 = util.addWord(102940L, "bang");
		word_102940.setLesson(util.getLesson(10));
		course.add(word_102940);
		Label label_102940 = util.getLabel("4000commonwords");
		label_102940.add(word_102940);
		word_102940.addTranslation(Language.getLanguageWithCode("nl"), "bang");
		word_102940.addTranslation(Language.getLanguageWithCode("en"), "afraid");
		
		// The multi-word phrase "bang worden" is stored as one Word; the space is part of the
		// headword and of the nl translation.
		Word word_108934 = util.addWord(108934L, "bang worden");
		word_108934.setLesson(util.getLesson(10));
		course.add(word_108934);
		Label label_108934 = util.getLabel("4000commonwords");
		label_108934.add(word_108934);
		word_108934.addTranslation(Language.getLanguageWithCode("nl"), "bang worden");
		word_108934.addTranslation(Language.getLanguageWithCode("en"), "to get scared");
		
		Word word_102942 = util.addWord(102942L, "bang zijn van");
		word_102942.setLesson(util.getLesson(10));
		course.add(word_102942);
		Label label_102942 = util.getLabel("4000commonwords");
		label_102942.add(word_102942);
		word_102942.addTranslation(Language.getLanguageWithCode("nl"), "bang zijn van");
		word_102942.addTranslation(Language.getLanguageWithCode("en"), "to be afraid of");
		
		// "bang, bevreesd" comes after "bang zijn van" because a space sorts before a comma when
		// strings are compared by character code.
		Word word_105126 = util.addWord(105126L, "bang, bevreesd");
		word_105126.setLesson(util.getLesson(10));
		course.add(word_105126);
		Label label_105126 = util.getLabel("4000commonwords");
		label_105126.add(word_105126);
		word_105126.addTranslation(Language.getLanguageWithCode("nl"), "bang, bevreesd");
		word_105126.addTranslation(Language.getLanguageWithCode("en"), "frightened");
		
		// "bank" is glossed "bench" and filed under "city", again one sense per entry.
		Noun word_101260 = util.addNoun(101260L, "bank");
		word_101260.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101260.setArticle(util.getArticle(28L));
		word_101260.setLesson(util.getLesson(7));
		course.add(word_101260);
		Label label_101260 = util.getLabel("city");
		label_101260.add(word_101260);
		word_101260.addTranslation(Language.getLanguageWithCode("nl"), "bank");
		word_101260.addTranslation(Language.getLanguageWithCode("en"), "bench");
		
		// "bankafschrift" is NEUTER with article 30 and is filed under "financial", the same label
		// used a few entries later for "bankroet".
		Noun word_103244 = util.addNoun(103244L, "bankafschrift");
		word_103244.setGender(Gender.NEUTER);
		word_103244.setArticle(util.getArticle(30L));
		word_103244.setLesson(util.getLesson(7));
		course.add(word_103244);
		Label label_103244 = util.getLabel("financial");
		label_103244.add(word_103244);
		word_103244.addTranslation(Language.getLanguageWithCode("nl"), "bankafschrift");
		word_103244.addTranslation(Language.getLanguageWithCode("en"), "bank statement");
		
		Noun word_100646 = util.addNoun(100646L, "banketbakker");
		word_100646.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100646.setArticle(util.getArticle(28L));
		word_100646.setLesson(util.getLesson(8));
		course.add(word_100646);
		Label label_100646 = util.getLabel("shopping");
		label_100646.add(word_100646);
		word_100646.addTranslation(Language.getLanguageWithCode("nl"), "banketbakker");
		word_100646.addTranslation(Language.getLanguageWithCode("en"), "confectioner");
		
		Noun word_100634 = util.addNoun(100634L, "banketbakkerij");
		word_100634.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100634.setArticle(util.getArticle(28L));
		word_100634.setLesson(util.getLesson(8));
		course.add(word_100634);
		Label label_100634 = util.getLabel("shopping");
		label_100634.add(word_100634);
		word_100634.addTranslation(Language.getLanguageWithCode("nl"), "banketbakkerij");
		word_100634.addTranslation(Language.getLanguageWithCode("en"), "confectionery");
		
		Noun word_101842 = util.addNoun(101842L, "bankier");
		word_101842.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101842.setArticle(util.getArticle(28L));
		word_101842.setLesson(util.getLesson(5));
		course.add(word_101842);
		Label label_101842 = util.getLabel("working");
		label_101842.add(word_101842);
		word_101842.addTranslation(Language.getLanguageWithCode("nl"), "bankier");
		word_101842.addTranslation(Language.getLanguageWithCode("en"), "banker");
		
		// "bankkaart" follows "bankier" because "i" sorts before "k" at the first differing
		// character.
		Noun word_103748 = util.addNoun(103748L, "bankkaart");
		word_103748.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103748.setArticle(util.getArticle(28L));
		word_103748.setLesson(util.getLesson(10));
		course.add(word_103748);
		Label label_103748 = util.getLabel("4000commonwords");
		label_103748.add(word_103748);
		word_103748.addTranslation(Language.getLanguageWithCode("nl"), "bankkaart");
		word_103748.addTranslation(Language.getLanguageWithCode("en"), "bank card");
		
		// "bankroet" is created with addWord, not addNoun, so it has no gender or article even
		// though it sits among nouns.
		Word word_103588 = util.addWord(103588L, "bankroet");
		word_103588.setLesson(util.getLesson(7));
		course.add(word_103588);
		Label label_103588 = util.getLabel("financial");
		label_103588.add(word_103588);
		word_103588.addTranslation(Language.getLanguageWithCode("nl"), "bankroet");
		word_103588.addTranslation(Language.getLanguageWithCode("en"), "broke");
		
		// English and Dutch text can be identical, as here and for "baseball" and "bed"; both
		// translations are still added, so each entry keeps both language keys.
		Noun word_103246 = util.addNoun(103246L, "bar");
		word_103246.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103246.setArticle(util.getArticle(28L));
		word_103246.setLesson(util.getLesson(10));
		course.add(word_103246);
		Label label_103246 = util.getLabel("4000commonwords");
		label_103246.add(word_103246);
		word_103246.addTranslation(Language.getLanguageWithCode("nl"), "bar");
		word_103246.addTranslation(Language.getLanguageWithCode("en"), "bar");
		
		Noun word_106506 = util.addNoun(106506L, "barmhartigheid");
		word_106506.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106506.setArticle(util.getArticle(28L));
		word_106506.setLesson(util.getLesson(10));
		course.add(word_106506);
		Label label_106506 = util.getLabel("4000commonwords");
		label_106506.add(word_106506);
		word_106506.addTranslation(Language.getLanguageWithCode("nl"), "barmhartigheid");
		word_106506.addTranslation(Language.getLanguageWithCode("en"), "mercy");
		
		// "baseball" is NEUTER and takes article 30, matching the gender-article pairing used
		// throughout the method.
		Noun word_102258 = util.addNoun(102258L, "baseball");
		word_102258.setGender(Gender.NEUTER);
		word_102258.setArticle(util.getArticle(30L));
		word_102258.setLesson(util.getLesson(6));
		course.add(word_102258);
		Label label_102258 = util.getLabel("sports");
		label_102258.add(word_102258);
		word_102258.addTranslation(Language.getLanguageWithCode("nl"), "baseball");
		word_102258.addTranslation(Language.getLanguageWithCode("en"), "baseball");
		
		Noun word_102152 = util.addNoun(102152L, "basilicum");
		word_102152.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102152.setArticle(util.getArticle(28L));
		word_102152.setLesson(util.getLesson(6));
		course.add(word_102152);
		// Label names are plain strings passed to util.getLabel: "basilicum" goes under "fruit",
		// the label also used for "banaan".
		Label label_102152 = util.getLabel("fruit");
		label_102152.add(word_102152);
		word_102152.addTranslation(Language.getLanguageWithCode("nl"), "basilicum");
		word_102152.addTranslation(Language.getLanguageWithCode("en"), "basil");
		
		Noun word_104566 = util.addNoun(104566L, "basisschool");
		word_104566.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104566.setArticle(util.getArticle(28L));
		word_104566.setLesson(util.getLesson(6));
		course.add(word_104566);
		Label label_104566 = util.getLabel("education");
		label_104566.add(word_104566);
		word_104566.addTranslation(Language.getLanguageWithCode("nl"), "basisschool");
		word_104566.addTranslation(Language.getLanguageWithCode("en"), "elementary school");
		
		Noun word_102254 = util.addNoun(102254L, "basketbal");
		word_102254.setGender(Gender.NEUTER);
		word_102254.setArticle(util.getArticle(30L));
		word_102254.setLesson(util.getLesson(6));
		course.add(word_102254);
		Label label_102254 = util.getLabel("sports");
		label_102254.add(word_102254);
		// "basketbal" pairs NEUTER with an image; the image step sits in the same place as for the
		// MASCULINE_AND_FEMININE nouns that carry one.
		word_102254.setImage("basketball.png");
		word_102254.addTranslation(Language.getLanguageWithCode("nl"), "basketbal");
		word_102254.addTranslation(Language.getLanguageWithCode("en"), "basketball");
		
		// "batterij" is filed under "car", a label used by no other entry in this method.
		Noun word_101348 = util.addNoun(101348L, "batterij");
		word_101348.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101348.setArticle(util.getArticle(28L));
		word_101348.setLesson(util.getLesson(7));
		course.add(word_101348);
		Label label_101348 = util.getLabel("car");
		label_101348.add(word_101348);
		word_101348.addTranslation(Language.getLanguageWithCode("nl"), "batterij");
		word_101348.addTranslation(Language.getLanguageWithCode("en"), "battery");
		
		// "beantwoorden" is added as a Word, so it gets no conjugations; in this method,
		// conjugations are built only for the entry created through addVerb.
		Word word_103066 = util.addWord(103066L, "beantwoorden");
		word_103066.setLesson(util.getLesson(10));
		course.add(word_103066);
		Label label_103066 = util.getLabel("4000commonwords");
		label_103066.add(word_103066);
		word_103066.addTranslation(Language.getLanguageWithCode("nl"), "beantwoorden");
		word_103066.addTranslation(Language.getLanguageWithCode("en"), "to answer");
		
		// "bed" is NEUTER, carries the image "bed.png", and has identical Dutch and English text.
		Noun word_100898 = util.addNoun(100898L, "bed");
		word_100898.setGender(Gender.NEUTER);
		word_100898.setArticle(util.getArticle(30L));
		word_100898.setLesson(util.getLesson(5));
		course.add(word_100898);
		Label label_100898 = util.getLabel("house");
		label_100898.add(word_100898);
		word_100898.setImage("bed.png");
		word_100898.addTranslation(Language.getLanguageWithCode("nl"), "bed");
		word_100898.addTranslation(Language.getLanguageWithCode("en"), "bed");
		
		// "bedekken" and "bedekt" are independent Word entries with adjacent ids 104186 and
		// 104188; the form "bedekt" is not derived from "bedekken" anywhere here.
		Word word_104186 = util.addWord(104186L, "bedekken");
		word_104186.setLesson(util.getLesson(10));
		course.add(word_104186);
		Label label_104186 = util.getLabel("4000commonwords");
		label_104186.add(word_104186);
		word_104186.addTranslation(Language.getLanguageWithCode("nl"), "bedekken");
		word_104186.addTranslation(Language.getLanguageWithCode("en"), "to cover");
		
		Word word_104188 = util.addWord(104188L, "bedekt");
		word_104188.setLesson(util.getLesson(10));
		course.add(word_104188);
		Label label_104188 = util.getLabel("4000commonwords");
		label_104188.add(word_104188);
		word_104188.addTranslation(Language.getLanguageWithCode("nl"), "bedekt");
		word_104188.addTranslation(Language.getLanguageWithCode("en"), "covered");
		
		// "bedelaar" uses label "people2" and lesson 9, while the related "bedelen" below is a
		// Word in lesson 10 under "4000commonwords".
		Noun word_103346 = util.addNoun(103346L, "bedelaar");
		word_103346.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103346.setArticle(util.getArticle(28L));
		word_103346.setLesson(util.getLesson(9));
		course.add(word_103346);
		Label label_103346 = util.getLabel("people2");
		label_103346.add(word_103346);
		word_103346.addTranslation(Language.getLanguageWithCode("nl"), "bedelaar");
		word_103346.addTranslation(Language.getLanguageWithCode("en"), "beggar");
		
		Word word_103344 = util.addWord(103344L, "bedelen");
		word_103344.setLesson(util.getLesson(10));
		course.add(word_103344);
		Label label_103344 = util.getLabel("4000commonwords");
		label_103344.add(word_103344);
		word_103344.addTranslation(Language.getLanguageWithCode("nl"), "bedelen");
		word_103344.addTranslation(Language.getLanguageWithCode("en"), "to beg");
		
		// The one Verb in this method: util.addVerb returns a Verb, which gets lesson, course,
		// label and translations just like a Word, and then its conjugations.
		Verb word_105920 = util.addVerb(105920L, "bedenken");
		word_105920.setLesson(util.getLesson(10));
		course.add(word_105920);
		Label label_105920 = util.getLabel("4000commonwords");
		label_105920.add(word_105920);
		word_105920.addTranslation(Language.getLanguageWithCode("nl"), "bedenken");
		word_105920.addTranslation(Language.getLanguageWithCode("en"), "to invent");
		// Conjugations are added last, after the verb is already in the course and its label; the
		// helper receives the same util, so tenses and pronouns come from the same source as the
		// rest of the entry.
		addVerbConjugsWord105920(word_105920, util);
		
		Noun word_107290 = util.addNoun(107290L, "bedevaart");
		word_107290.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107290.setArticle(util.getArticle(28L));
		word_107290.setLesson(util.getLesson(8));
		course.add(word_107290);
		Label label_107290 = util.getLabel("religion");
		label_107290.add(word_107290);
		word_107290.addTranslation(Language.getLanguageWithCode("nl"), "bedevaart");
		word_107290.addTranslation(Language.getLanguageWithCode("en"), "pilgrimage");
		
		// Another comma-joined headword: "bedoelen, trachten" is one Word with the single gloss
		// "to intend".
		Word word_105900 = util.addWord(105900L, "bedoelen, trachten");
		word_105900.setLesson(util.getLesson(10));
		course.add(word_105900);
		Label label_105900 = util.getLabel("4000commonwords");
		label_105900.add(word_105900);
		word_105900.addTranslation(Language.getLanguageWithCode("nl"), "bedoelen, trachten");
		word_105900.addTranslation(Language.getLanguageWithCode("en"), "to intend");
		
		Noun word_105904 = util.addNoun(105904L, "bedoeling");
		word_105904.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105904.setArticle(util.getArticle(28L));
		word_105904.setLesson(util.getLesson(10));
		course.add(word_105904);
		Label label_105904 = util.getLabel("4000commonwords");
		label_105904.add(word_105904);
		word_105904.addTranslation(Language.getLanguageWithCode("nl"), "bedoeling");
		word_105904.addTranslation(Language.getLanguageWithCode("en"), "intention");
		
		// "bedrag" is NEUTER with article 30; its nl text repeats the headword, as for every entry
		// here.
		Noun word_103034 = util.addNoun(103034L, "bedrag");
		word_103034.setGender(Gender.NEUTER);
		word_103034.setArticle(util.getArticle(30L));
		word_103034.setLesson(util.getLesson(10));
		course.add(word_103034);
		Label label_103034 = util.getLabel("4000commonwords");
		label_103034.add(word_103034);
		word_103034.addTranslation(Language.getLanguageWithCode("nl"), "bedrag");
		word_103034.addTranslation(Language.getLanguageWithCode("en"), "amount");
		
		// "bedreigen" is a Word under label "aggression", so it gets no conjugation helper even
		// though its gloss is a verb phrase.
		Word word_108884 = util.addWord(108884L, "bedreigen");
		word_108884.setLesson(util.getLesson(8));
		course.add(word_108884);
		Label label_108884 = util.getLabel("aggression");
		label_108884.add(word_108884);
		word_108884.addTranslation(Language.getLanguageWithCode("nl"), "bedreigen");
		word_108884.addTranslation(Language.getLanguageWithCode("en"), "to threaten");
		
		// "bedrijf" is a NEUTER noun filed under "business" in lesson 8.
		Noun word_102486 = util.addNoun(102486L, "bedrijf");
		word_102486.setGender(Gender.NEUTER);
		word_102486.setArticle(util.getArticle(30L));
		word_102486.setLesson(util.getLesson(8));
		course.add(word_102486);
		Label label_102486 = util.getLabel("business");
		label_102486.add(word_102486);
		word_102486.addTranslation(Language.getLanguageWithCode("nl"), "bedrijf");
		word_102486.addTranslation(Language.getLanguageWithCode("en"), "company");
		
		// "bedtijd" is added as a Word, not a Noun, so no gender or article is recorded for it.
		Word word_103336 = util.addWord(103336L, "bedtijd");
		word_103336.setLesson(util.getLesson(10));
		course.add(word_103336);
		Label label_103336 = util.getLabel("4000commonwords");
		label_103336.add(word_103336);
		word_103336.addTranslation(Language.getLanguageWithCode("nl"), "bedtijd");
		word_103336.addTranslation(Language.getLanguageWithCode("en"), "bedtime");
		
		Noun word_105762 = util.addNoun(105762L, "beeld");
		word_105762.setGender(Gender.NEUTER);
		word_105762.setArticle(util.getArticle(30L));
		word_105762.setLesson(util.getLesson(10));
		course.add(word_105762);
		Label label_105762 = util.getLabel("4000commonwords");
		label_105762.add(word_105762);
		word_105762.addTranslation(Language.getLanguageWithCode("nl"), "beeld");
		word_105762.addTranslation(Language.getLanguageWithCode("en"), "image");
		
		// "beeldhouwer" shares the "working" label and lesson 5 with "bakker" and "bankier".
		Noun word_101882 = util.addNoun(101882L, "beeldhouwer");
		word_101882.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101882.setArticle(util.getArticle(28L));
		word_101882.setLesson(util.getLesson(5));
		course.add(word_101882);
		Label label_101882 = util.getLabel("working");
		label_101882.add(word_101882);
		word_101882.addTranslation(Language.getLanguageWithCode("nl"), "beeldhouwer");
		word_101882.addTranslation(Language.getLanguageWithCode("en"), "sculptor");
		
		Noun word_100302 = util.addNoun(100302L, "been");
		word_100302.setGender(Gender.NEUTER);
		word_100302.setArticle(util.getArticle(30L));
		// "been" uses lesson 3, one of the lower lessons in this run; the image name "leg.png"
		// follows the English gloss, not the Dutch headword.
		word_100302.setLesson(util.getLesson(3));
		course.add(word_100302);
		Label label_100302 = util.getLabel("body");
		label_100302.add(word_100302);
		word_100302.setImage("leg.png");
		word_100302.addTranslation(Language.getLanguageWithCode("nl"), "been");
		word_100302.addTranslation(Language.getLanguageWithCode("en"), "leg");
		
		Noun word_100358 = util.addNoun(100358L, "beer");
		word_100358.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100358.setArticle(util.getArticle(28L));
		// "beer" sits in lesson 1, the lowest lesson used in this method, under label "animals1".
		word_100358.setLesson(util.getLesson(1));
		course.add(word_100358);
		Label label_100358 = util.getLabel("animals1");
		label_100358.add(word_100358);
		word_100358.setImage("bear.png");
		word_100358.addTranslation(Language.getLanguageWithCode("nl"), "beer");
		word_100358.addTranslation(Language.getLanguageWithCode("en"), "bear");
		
		Noun word_103052 = util.addNoun(103052L, "beest");
		word_103052.setGender(Gender.NEUTER);
		word_103052.setArticle(util.getArticle(30L));
		word_103052.setLesson(util.getLesson(10));
		course.add(word_103052);
		Label label_103052 = util.getLabel("4000commonwords");
		label_103052.add(word_103052);
		word_103052.addTranslation(Language.getLanguageWithCode("nl"), "beest");
		word_103052.addTranslation(Language.getLanguageWithCode("en"), "beast");
		
		// "beet" closes the run; a new entry should go where its headword falls in character
		// order, with its own unused id.
		Noun word_103430 = util.addNoun(103430L, "beet");
		word_103430.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103430.setArticle(util.getArticle(28L));
		word_103430.setLesson(util.getLesson(8));
		course.add(word_103430);
		Label label_103430 = util.getLabel("aggression");
		label_103430.add(word_103430);
		word_103430.addTranslation(Language.getLanguageWithCode("nl"), "beet");
		word_103430.addTranslation(Language.getLanguageWithCode("en"), "bite");
		
		
	}

	/**
	 * Builds 33 conjugations for the verb passed in, grouped by tense. Present, imperfect, present
	 * perfect, future and conditional each get six pronouns (1s, 2s, 3s, 1m, 2m, 3m); these are
	 * followed by one imperative for 2s, and by one gerund and one past participle under pronoun
	 * "all". Each id is the verb id times 100 plus a running count: 105920 × 100 + 1 = 10592001,
	 * up to 10592033. Inserting or reordering forms without renumbering would shift or reuse ids.
	 */
	private static void addVerbConjugsWord105920(Verb verb, ConstructCourseUtil util) {
		
		// Each conjugation is created with its tense and pronoun fetched by name through util and
		// with the owning verb passed in, then attached with verb.add. The last argument is false
		// here and is true only in the present perfect block and for the past participle.
		VerbConjugation verbConjugation_105920_13_21 = util.newVerbConjugation(10592001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_105920_13_21);
		// Both texts hold the inflected form alone, without a pronoun: for present 1s, the nl text
		// is "bedenk" and the en text is "invent".
		verbConjugation_105920_13_21.addTranslation(Language.getLanguageWithCode("nl"), "bedenk");
		verbConjugation_105920_13_21.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		VerbConjugation verbConjugation_105920_13_22 = util.newVerbConjugation(10592002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_105920_13_22);
		verbConjugation_105920_13_22.addTranslation(Language.getLanguageWithCode("nl"), "bedenkt");
		// English forms repeat across pronouns: "invent" fills 1s, 2s and all three plural present
		// slots, and only 3s differs with "invents".
		verbConjugation_105920_13_22.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		VerbConjugation verbConjugation_105920_13_23 = util.newVerbConjugation(10592003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_105920_13_23);
		// In Dutch, 2s and 3s share "bedenkt"; they stay separate entries because tense and
		// pronoun together identify a slot, with ids 10592002 and 10592003.
		verbConjugation_105920_13_23.addTranslation(Language.getLanguageWithCode("nl"), "bedenkt");
		verbConjugation_105920_13_23.addTranslation(Language.getLanguageWithCode("en"), "invents");
		
		VerbConjugation verbConjugation_105920_13_24 = util.newVerbConjugation(10592004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_105920_13_24);
		// The Dutch present plural equals the infinitive "bedenken" for 1m, 2m and 3m.
		verbConjugation_105920_13_24.addTranslation(Language.getLanguageWithCode("nl"), "bedenken");
		verbConjugation_105920_13_24.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		VerbConjugation verbConjugation_105920_13_25 = util.newVerbConjugation(10592005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation_105920_13_25);
		verbConjugation_105920_13_25.addTranslation(Language.getLanguageWithCode("nl"), "bedenken");
		verbConjugation_105920_13_25.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		VerbConjugation verbConjugation_105920_13_26 = util.newVerbConjugation(10592006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_105920_13_26);
		verbConjugation_105920_13_26.addTranslation(Language.getLanguageWithCode("nl"), "bedenken");
		verbConjugation_105920_13_26.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		// The imperfect block starts at id 10592007, right after the six present forms; its Dutch
		// text is "bedacht" for the singular pronouns and "bedachten" for the plural ones.
		VerbConjugation verbConjugation_105920_14_21 = util.newVerbConjugation(10592007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_105920_14_21);
		verbConjugation_105920_14_21.addTranslation(Language.getLanguageWithCode("nl"), "bedacht");
		verbConjugation_105920_14_21.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		VerbConjugation verbConjugation_105920_14_22 = util.newVerbConjugation(10592008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_105920_14_22);
		verbConjugation_105920_14_22.addTranslation(Language.getLanguageWithCode("nl"), "bedacht");
		verbConjugation_105920_14_22.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		VerbConjugation verbConjugation_105920_14_23 = util.newVerbConjugation(10592009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_105920_14_23);
		verbConjugation_105920_14_23.addTranslation(Language.getLanguageWithCode("nl"), "bedacht");
		verbConjugation_105920_14_23.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		VerbConjugation verbConjugation_105920_14_24 = util.newVerbConjugation(10592010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_105920_14_24);
		verbConjugation_105920_14_24.addTranslation(Language.getLanguageWithCode("nl"), "bedachten");
		verbConjugation_105920_14_24.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		VerbConjugation verbConjugation_105920_14_25 = util.newVerbConjugation(10592011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation_105920_14_25);
		verbConjugation_105920_14_25.addTranslation(Language.getLanguageWithCode("nl"), "bedachten");
		verbConjugation_105920_14_25.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		VerbConjugation verbConjugation_105920_14_26 = util.newVerbConjugation(10592012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_105920_14_26);
		verbConjugation_105920_14_26.addTranslation(Language.getLanguageWithCode("nl"), "bedachten");
		verbConjugation_105920_14_26.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
		// The present perfect block (ids 10592013 to 10592018) passes true as the last argument;
		// its Dutch text combines an auxiliary with "bedacht", e.g. "heb bedacht".
		VerbConjugation verbConjugation_105920_15_21 = util.newVerbConjugation(10592013L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation_105920_15_21);
		verbConjugation_105920_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb bedacht");
		verbConjugation_105920_15_21.addTranslation(Language.getLanguageWithCode("en"), "have invented");
		
		VerbConjugation verbConjugation_105920_15_22 = util.newVerbConjugation(10592014L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation_105920_15_22);
		verbConjugation_105920_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt bedacht");
		// The auxiliary changes per pronoun: "hebt" for 2s here, "heeft" for 3s next, and "hebben"
		// for all plural slots.
		verbConjugation_105920_15_22.addTranslation(Language.getLanguageWithCode("en"), "have invented");
		
		VerbConjugation verbConjugation_105920_15_23 = util.newVerbConjugation(10592015L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation_105920_15_23);
		verbConjugation_105920_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft bedacht");
		// Only 3s uses "has invented" in English; the other five present perfect slots read "have
		// invented".
		verbConjugation_105920_15_23.addTranslation(Language.getLanguageWithCode("en"), "has invented");
		
		VerbConjugation verbConjugation_105920_15_24 = util.newVerbConjugation(10592016L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation_105920_15_24);
		verbConjugation_105920_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben bedacht");
		verbConjugation_105920_15_24.addTranslation(Language.getLanguageWithCode("en"), "have invented");
		
		VerbConjugation verbConjugation_105920_15_25 = util.newVerbConjugation(10592017L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation_105920_15_25);
		verbConjugation_105920_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben bedacht");
		verbConjugation_105920_15_25.addTranslation(Language.getLanguageWithCode("en"), "have invented");
		
		VerbConjugation verbConjugation_105920_15_26 = util.newVerbConjugation(10592018L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation_105920_15_26);
		verbConjugation_105920_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben bedacht");
		verbConjugation_105920_15_26.addTranslation(Language.getLanguageWithCode("en"), "have invented");
		
		// The future block takes ids 10592019 to 10592024, with "zal" for 1s and 3s, "zult" for 2s
		// and "zullen" for the plurals.
		VerbConjugation verbConjugation_105920_16_21 = util.newVerbConjugation(10592019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_105920_16_21);
		verbConjugation_105920_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal bedenken");
		verbConjugation_105920_16_21.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		VerbConjugation verbConjugation_105920_16_22 = util.newVerbConjugation(10592020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_105920_16_22);
		verbConjugation_105920_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult bedenken");
		verbConjugation_105920_16_22.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		VerbConjugation verbConjugation_105920_16_23 = util.newVerbConjugation(10592021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_105920_16_23);
		verbConjugation_105920_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal bedenken");
		verbConjugation_105920_16_23.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		VerbConjugation verbConjugation_105920_16_24 = util.newVerbConjugation(10592022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_105920_16_24);
		verbConjugation_105920_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen bedenken");
		verbConjugation_105920_16_24.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		VerbConjugation verbConjugation_105920_16_25 = util.newVerbConjugation(10592023L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation_105920_16_25);
		verbConjugation_105920_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen bedenken");
		verbConjugation_105920_16_25.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		VerbConjugation verbConjugation_105920_16_26 = util.newVerbConjugation(10592024L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_105920_16_26);
		verbConjugation_105920_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen bedenken");
		verbConjugation_105920_16_26.addTranslation(Language.getLanguageWithCode("en"), "will invent");
		
		// The conditional block takes ids 10592025 to 10592030; "zou" covers all three singular
		// slots and "zouden" all three plural ones, with English "would invent" throughout.
		VerbConjugation verbConjugation_105920_17_21 = util.newVerbConjugation(10592025L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_105920_17_21);
		verbConjugation_105920_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou bedenken");
		verbConjugation_105920_17_21.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		VerbConjugation verbConjugation_105920_17_22 = util.newVerbConjugation(10592026L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_105920_17_22);
		verbConjugation_105920_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou bedenken");
		verbConjugation_105920_17_22.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		VerbConjugation verbConjugation_105920_17_23 = util.newVerbConjugation(10592027L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_105920_17_23);
		verbConjugation_105920_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou bedenken");
		verbConjugation_105920_17_23.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		VerbConjugation verbConjugation_105920_17_24 = util.newVerbConjugation(10592028L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_105920_17_24);
		verbConjugation_105920_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden bedenken");
		verbConjugation_105920_17_24.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		VerbConjugation verbConjugation_105920_17_25 = util.newVerbConjugation(10592029L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation_105920_17_25);
		verbConjugation_105920_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden bedenken");
		verbConjugation_105920_17_25.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		VerbConjugation verbConjugation_105920_17_26 = util.newVerbConjugation(10592030L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_105920_17_26);
		verbConjugation_105920_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden bedenken");
		verbConjugation_105920_17_26.addTranslation(Language.getLanguageWithCode("en"), "would invent");
		
		// An imperative is added only for 2s, as id 10592031; the count continues without a gap
		// even though the other pronouns have no imperative slot.
		VerbConjugation verbConjugation_105920_18_22 = util.newVerbConjugation(10592031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_105920_18_22);
		verbConjugation_105920_18_22.addTranslation(Language.getLanguageWithCode("nl"), "bedenk");
		verbConjugation_105920_18_22.addTranslation(Language.getLanguageWithCode("en"), "invent");
		
		// The gerund uses pronoun "all" rather than one of the six personal pronouns, and takes id
		// 10592032.
		VerbConjugation verbConjugation_105920_19_27 = util.newVerbConjugation(10592032L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_105920_19_27);
		verbConjugation_105920_19_27.addTranslation(Language.getLanguageWithCode("nl"), "bedenkend");
		verbConjugation_105920_19_27.addTranslation(Language.getLanguageWithCode("en"), "inventing");
		
		// The past participle is the final slot, id 10592033, and passes true; its Dutch "bedacht"
		// equals the imperfect singular text but is stored as a separate conjugation.
		VerbConjugation verbConjugation_105920_20_27 = util.newVerbConjugation(10592033L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConjugation_105920_20_27);
		verbConjugation_105920_20_27.addTranslation(Language.getLanguageWithCode("nl"), "bedacht");
		verbConjugation_105920_20_27.addTranslation(Language.getLanguageWithCode("en"), "invented");
		
	}

}
