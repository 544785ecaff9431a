package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the Dutch grammar exercises that fill grammar articles. Each exercise pairs one correct
 * phrase with up to three wrong alternatives. The Dutch sentence added as its "nl" translation
 * contains the correct phrase. Unused alternatives are passed as null.
 */
public class CourseGenerator {
	/**
	 * Question-word exercises, ids 300180 to 300189. Every phrase starts its sentence, so
	 * errorSpanStart is 0. The one exception is "wat", which sits mid-sentence.
	 */
	private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The phrase is capitalised because it opens the sentence at offset 0. The alternatives
		// are capitalised the same way, so letter case gives no hint to the answer.
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(
				300180L,	//	grammarExerciseId
				"Wie",	//	phrase
				"Wie",	//	displayPhrase
				"Die",	//	otherPhrase1
				"Welk",	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		// Each exercise is added to the article before its translations are attached. That way the
		// article and this method both refer to the same object.
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wie denk je wel dat je bent?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// errorSpanStart 9 is the offset of "wat" in the sentence. "Weet " takes 0 to 4 and "jij "
		// takes 5 to 8, which puts "wat" at 9. Editing the sentence before that point means
		// recounting the offset.
		grammarExercise = util.newGrammarExerciseSingle(
				300181L,	//	grammarExerciseId
				"wat",	//	phrase
				"wat",	//	displayPhrase
				"dat",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				9,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Weet jij wat de nieuwste trend is?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300182L,	//	grammarExerciseId
				"Welke",	//	phrase
				"Welke",	//	displayPhrase
				"Welk",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Welke vakantie vond jij het leukst?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300183L,	//	grammarExerciseId
				"Wiens",	//	phrase
				"Wiens",	//	displayPhrase
				"Wie",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wiens jas is daar blijven liggen?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300184L,	//	grammarExerciseId
				"Wie",	//	phrase
				"Wie",	//	displayPhrase
				"Welk",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wie heeft het gedaan?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300185L,	//	grammarExerciseId
				"Hoe",	//	phrase
				"Hoe",	//	displayPhrase
				"Wie",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hoe is dat gebeurd?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300186L,	//	grammarExerciseId
				"Waar",	//	phrase
				"Waar",	//	displayPhrase
				"Wie",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Waar is dat gebeurd?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300187L,	//	grammarExerciseId
				"Wie",	//	phrase
				"Wie",	//	displayPhrase
				"Hoe",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wie heeft gisteren gewerkt?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300188L,	//	grammarExerciseId
				"Waar",	//	phrase
				"Waar",	//	displayPhrase
				"Wie",	//	otherPhrase1
				"Welk",	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Waar ben je geweest?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// A phrase may span several words, as "Met wie" does here. Its offset still marks where
		// the first word starts.
		grammarExercise = util.newGrammarExerciseSingle(
				300189L,	//	grammarExerciseId
				"Met wie",	//	phrase
				"Met wie",	//	displayPhrase
				"Wie",	//	otherPhrase1
				"Welk",	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Met wie ben je geweest?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
	} // writeGrammarExercises110
	
	/**
	 * Possessive-pronoun exercises, ids 300100 to 300109. The wrong alternatives are mostly
	 * personal pronouns or inflected forms of the right possessive.
	 */
	private static void writeGrammarExercises117(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(
				300100L,	//	grammarExerciseId
				"Zijn",	//	phrase
				"Zijn",	//	displayPhrase
				"Zijne",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zijn huis? Dat van ons zul je bedoelen!");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// errorSpanStart 7 points at the first "je". "Bedank " is 7 characters, so "je" starts at
		// 7. A later "je" would need a different offset.
		grammarExercise = util.newGrammarExerciseSingle(
				300101L,	//	grammarExerciseId
				"je",	//	phrase
				"je",	//	displayPhrase
				"jij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Bedank je moeder maar voor me, omdat ze me zo geholpen heeft.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// Offset 14 in "Wilt u dat ik uw jas": "Wilt u dat ik " is 14 characters. The earlier "u"
		// at offset 5 is not the span, even though "u" is also one of the alternatives.
		grammarExercise = util.newGrammarExerciseSingle(
				300102L,	//	grammarExerciseId
				"uw",	//	phrase
				"uw",	//	displayPhrase
				"uwe",	//	otherPhrase1
				"u",	//	otherPhrase2
				null,	//	otherPhrase3
				14,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wilt u dat ik uw jas aanneem, meneer?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// This sentence contains "je" twice. Offset 31 picks the second one, in "Geef je oordeel",
		// and not the first at offset 9. Changing the offset to 9 would switch which "je" the
		// exercise targets.
		grammarExercise = util.newGrammarExerciseSingle(
				300103L,	//	grammarExerciseId
				"je",	//	phrase
				"je",	//	displayPhrase
				"jij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				31,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wat vind je van de mijne? Geef je oordeel eens!");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Dat is " is 7 characters, so "mijn" starts at offset 7.
		grammarExercise = util.newGrammarExerciseSingle(
				300104L,	//	grammarExerciseId
				"mijn",	//	phrase
				"mijn",	//	displayPhrase
				"mij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Dat is mijn jas.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300105L,	//	grammarExerciseId
				"Jouw",	//	phrase
				"Jouw",	//	displayPhrase
				"Jij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Jouw boek zit in mijn tas.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300106L,	//	grammarExerciseId
				"Ons",	//	phrase
				"Ons",	//	displayPhrase
				"Wij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ons huis is een kwartiertje stappen van hier.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300107L,	//	grammarExerciseId
				"Hun",	//	phrase
				"Hun",	//	displayPhrase
				"Hen",	//	otherPhrase1
				"Zij",	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hun huis is een kwartiertje stappen van hier.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300108L,	//	grammarExerciseId
				"Jullie",	//	phrase
				"Jullie",	//	displayPhrase
				"Jij",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Jullie hond maakt veel lawaai.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// This exercise uses all three alternatives. Offset 20 is where "Haar" starts after "Anna
		// is goedgezind. ", which is 20 characters. The sentence has "Haar." with a period, but
		// the phrase itself carries none.
		grammarExercise = util.newGrammarExerciseSingle(
				300109L,	//	grammarExerciseId
				"Haar",	//	phrase
				"Haar",	//	displayPhrase
				"Zijn",	//	otherPhrase1
				"Hare",	//	otherPhrase2
				"Zijne",	//	otherPhrase3
				20,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Anna is goedgezind. Haar. humeur is uitstekend.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
	} // writeGrammarExercises117
	
	/**
	 * Comparative and superlative exercises, ids 300130 to 300149. Each sentence is "<base>.
	 * <form>.", so the phrase is the second word, including its trailing period. errorSpanStart
	 * equals the length of "<base>. ".
	 */
	private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// Offset 10 comes from "Goedkoop. ", which is 10 characters. In general the offset is the
		// base word's length plus 2, for the period and the space.
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(
				300130L,	//	grammarExerciseId
				"Goedkoper.",	//	phrase
				"Goedkoper.",	//	displayPhrase
				"Goedkooper.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				10,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Goedkoop. Goedkoper.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Goed. " is 6 characters, so the span starts at 6.
		grammarExercise = util.newGrammarExerciseSingle(
				300131L,	//	grammarExerciseId
				"Beter.",	//	phrase
				"Beter.",	//	displayPhrase
				"Goeder.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Goed. Beter.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300132L,	//	grammarExerciseId
				"Slechter.",	//	phrase
				"Slechter.",	//	displayPhrase
				"Maller.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				8,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Slecht. Slechter.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// The wrong alternative drops the doubled consonant ("Slimer." instead of "Slimmer.").
		// This tests the spelling rule, not the choice of word.
		grammarExercise = util.newGrammarExerciseSingle(
				300133L,	//	grammarExerciseId
				"Slimmer.",	//	phrase
				"Slimmer.",	//	displayPhrase
				"Slimer.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Slim. Slimmer.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300134L,	//	grammarExerciseId
				"Zwaarder.",	//	phrase
				"Zwaarder.",	//	displayPhrase
				"Zwaarer.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zwaar. Zwaarder.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300135L,	//	grammarExerciseId
				"Donkerder.",	//	phrase
				"Donkerder.",	//	displayPhrase
				"Donkerer.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				8,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Donker. Donkerder.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300136L,	//	grammarExerciseId
				"Heter.",	//	phrase
				"Heter.",	//	displayPhrase
				"Heeter.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Heet. Heter.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Moeilijk. " is 10 characters, giving offset 10.
		grammarExercise = util.newGrammarExerciseSingle(
				300137L,	//	grammarExerciseId
				"Moeilijker.",	//	phrase
				"Moeilijker.",	//	displayPhrase
				"Moeilijkker.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				10,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Moeilijk. Moeilijker.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300138L,	//	grammarExerciseId
				"Viezer.",	//	phrase
				"Viezer.",	//	displayPhrase
				"Vieser.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Vies. Viezer.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// Three spelling variants test the vowel length and the inserted d together. "Duur. " is 5
		// characters plus 1 for the period's space... the offset given is 6, which matches "Duur.
		// " counted as 6 characters: D, u, u, r, period and space.
		grammarExercise = util.newGrammarExerciseSingle(
				300139L,	//	grammarExerciseId
				"Duurder.",	//	phrase
				"Duurder.",	//	displayPhrase
				"Duurer.",	//	otherPhrase1
				"Durder.",	//	otherPhrase2
				"Durer.",	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Duur. Duurder.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300140L,	//	grammarExerciseId
				"Hoger.",	//	phrase
				"Hoger.",	//	displayPhrase
				"Hooger.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hoog. Hoger.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300141L,	//	grammarExerciseId
				"Groter.",	//	phrase
				"Groter.",	//	displayPhrase
				"Grooter.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Groot. Groter.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// Irregular comparative. The alternatives are regular-looking forms of the base "Graag".
		// "Graag. " is 7 characters, so the offset is 7.
		grammarExercise = util.newGrammarExerciseSingle(
				300142L,	//	grammarExerciseId
				"Liever.",	//	phrase
				"Liever.",	//	displayPhrase
				"Grager.",	//	otherPhrase1
				"Graager.",	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Graag. Liever.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Veel. " is 6 characters, so the offset is 6. Both alternatives are regularised forms of
		// "Veel".
		grammarExercise = util.newGrammarExerciseSingle(
				300143L,	//	grammarExerciseId
				"Meer.",	//	phrase
				"Meer.",	//	displayPhrase
				"Veeler.",	//	otherPhrase1
				"Veler.",	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Veel. Meer.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300144L,	//	grammarExerciseId
				"Minder.",	//	phrase
				"Minder.",	//	displayPhrase
				"Weiniger.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				8,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Weinig. Minder.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// The superlatives start here, at id 300145. The same offset rule applies: "Goed. " is 6
		// characters.
		grammarExercise = util.newGrammarExerciseSingle(
				300145L,	//	grammarExerciseId
				"Best.",	//	phrase
				"Best.",	//	displayPhrase
				"Goedst.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				6,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Goed. Best.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300146L,	//	grammarExerciseId
				"Slechtst.",	//	phrase
				"Slechtst.",	//	displayPhrase
				"Slechterst.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				8,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Slecht. Slechtst.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		grammarExercise = util.newGrammarExerciseSingle(
				300147L,	//	grammarExerciseId
				"Liefst.",	//	phrase
				"Liefst.",	//	displayPhrase
				"Graagst.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Graag. Liefst.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Zwaar. " is 7 characters, giving offset 7. The alternative leaves out the s of the
		// superlative ending.
		grammarExercise = util.newGrammarExerciseSingle(
				300148L,	//	grammarExerciseId
				"Zwaarst.",	//	phrase
				"Zwaarst.",	//	displayPhrase
				"Zwaart.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				7,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zwaar. Zwaarst.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		// "Weinig. " is 8 characters, so the offset is 8. This is the last id in this method's
		// range, 300149.
		grammarExercise = util.newGrammarExerciseSingle(
				300149L,	//	grammarExerciseId
				"Minst.",	//	phrase
				"Minst.",	//	displayPhrase
				"Weinigst.",	//	otherPhrase1
				null,	//	otherPhrase2
				null,	//	otherPhrase3
				8,	//	errorSpanStart
				false); //displayErrorSpan
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Weinig. Minst.");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
	} // writeGrammarExercises120
	
} // CourseGenerator
