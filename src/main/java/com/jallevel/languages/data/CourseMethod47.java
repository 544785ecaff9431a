/*
 * Loads one alphabetical run of Dutch vocabulary, from sla to snoepgoed, into a Course, giving
 * each entry an English gloss. writeWords2900 creates each entry through the util (addNoun,
 * addWord or addVerb) from a numeric id and a headword. It sets the lesson, and for nouns the
 * gender and article. It then adds the entry to the course and to one named label, and records an
 * nl and an en translation. For the two verbs it passes the finished Verb and the same util to a
 * private helper that attaches one conjugation per tense and pronoun. The class keeps no state of
 * its own: everything built lands in the course, the labels and the verbs, so each helper can only
 * run once its verb exists.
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
 * Static methods only and no fields, so the class is a container for this slice of data; the
 * caller supplies the Course to fill and the util that creates and looks up the model objects.
 */
public class CourseMethod47 {
	
	/**
	 * Runs entry by entry in a fixed order, and every entry repeats the same sequence. It creates
	 * the entry, sets its lesson, adds it to the course and then to one label, optionally sets an
	 * image, and adds the nl translation and then the en one. For the two Verb entries the
	 * matching conjugation helper is called straight after the translations, so conjugations are
	 * attached only to a verb that is already in the course and its label.
	 */
	static void writeWords2900(Course course, ConstructCourseUtil util) {
		
		//SLA
		Noun word_101368 = util.addNoun(101368, "sla");
		// Every noun marked MASCULINE_AND_FEMININE in this method is given article 28, and every
		// NEUTER noun is given article 30. Gender and article are set by separate calls and
		// nothing here links them, so a new noun has to keep that pairing by hand.
		word_101368.setGender(Gender.MASCULINE_AND_FEMININE);
		// The article is looked up by number for each noun, with no local variable reused across
		// entries.
		word_101368.setArticle(util.getArticle(28)); 
		// Lessons are fetched by number; this entry uses lesson 6. Lesson numbers in this method
		// run from 1 to 10, and every entry carrying the 4000commonwords label uses lesson 10.
		word_101368.setLesson(util.getLesson(6));
		// The course receives the entry right after its lesson is set and before its label, image
		// and translations; all entries in this method follow that order.
		course.add(word_101368);
		// Labels are fetched by name string for each entry. Several entries pass the same name,
		// for example fruit here and again for sleedoorn, so one name gathers several words.
		Label label_101368 = util.getLabel("fruit");
		// Each entry in this method is added to exactly one label, always after it has been added
		// to the course.
		label_101368.add(word_101368);
		// Only a few entries set an image: sla, slager, slak, slang, slapen, sleutel and slot. The
		// value is a bare file name ending in .png, and entries without an image just skip the
		// call.
		word_101368.setImage("lettuce.png");
		// The translation language is looked up by its two-letter code for each call. The nl text
		// repeats the headword given to addNoun, here sla.
		word_101368.addTranslation(Language.getLanguageWithCode("nl"), "sla");
		// The en text is the gloss for the entry. Some glosses are phrases rather than single
		// words, such as sleeping bag, or trunk(of elephant) further down.
		word_101368.addTranslation(Language.getLanguageWithCode("en"), "lettuce");
		
		//SLAAF
		Noun word_108292 = util.addNoun(108292, "slaaf");
		word_108292.setGender(Gender.MASCULINE_AND_FEMININE);
		// Same article number 28 as the other MASCULINE_AND_FEMININE nouns; only the id, headword,
		// lesson and label differ from the sla entry.
		word_108292.setArticle(util.getArticle(28)); 
		// Lesson 9, shared with slachtoffer, slijm and slok.
		word_108292.setLesson(util.getLesson(9));
		course.add(word_108292);
		// people2 is passed again for slachtoffer, so both words end up under the same label name.
		Label label_108292 = util.getLabel("people2");
		label_108292.add(word_108292);
		word_108292.addTranslation(Language.getLanguageWithCode("nl"), "slaaf");
		word_108292.addTranslation(Language.getLanguageWithCode("en"), "slave");
		
		//SLAAPKAMER
		Noun word_101528 = util.addNoun(101528, "slaapkamer");
		word_101528.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101528.setArticle(util.getArticle(28)); 
		// Lesson 5 groups slaapkamer with sleutel, slipje, smid and smoking.
		word_101528.setLesson(util.getLesson(5));
		course.add(word_101528);
		// house is also the label for sleutel.
		Label label_101528 = util.getLabel("house");
		label_101528.add(word_101528);
		word_101528.addTranslation(Language.getLanguageWithCode("nl"), "slaapkamer");
		word_101528.addTranslation(Language.getLanguageWithCode("en"), "bedroom");
		
		//SLAAPZAK
		Noun word_108294 = util.addNoun(108294, "slaapzak");
		// slaapzak is a Noun with gender and article, while most other 4000commonwords entries are
		// plain Word or Verb objects that carry neither.
		word_108294.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108294.setArticle(util.getArticle(28)); 
		// Lesson 10, the lesson used for every 4000commonwords entry in this method.
		word_108294.setLesson(util.getLesson(10));
		course.add(word_108294);
		// 4000commonwords is the label name reused most often in this method: slaapzak, slagen,
		// slaperig zijn, slecht weer, slepen, slijpen, slikken, sluiten, smaken, smeden, smerig,
		// smokkelen, sneeuw, sneeuwen and snelheid.
		Label label_108294 = util.getLabel("4000commonwords");
		label_108294.add(word_108294);
		word_108294.addTranslation(Language.getLanguageWithCode("nl"), "slaapzak");
		word_108294.addTranslation(Language.getLanguageWithCode("en"), "sleeping bag");
		
		//SLABBETJE
		Noun word_101130 = util.addNoun(101130, "slabbetje");
		// First NEUTER noun in the method. slijm, slipje, slot and snoep are the others, and all
		// five take article 30 instead of 28.
		word_101130.setGender(Gender.NEUTER);
		// Article 30 goes with NEUTER, as for every neuter noun here.
		word_101130.setArticle(util.getArticle(30)); 
		// Lesson 8, shared with slager, smaak, snack, snoep and snoepgoed.
		word_101130.setLesson(util.getLesson(8));
		course.add(word_101130);
		// children is used only by this entry in the method.
		Label label_101130 = util.getLabel("children");
		label_101130.add(word_101130);
		word_101130.addTranslation(Language.getLanguageWithCode("nl"), "slabbetje");
		word_101130.addTranslation(Language.getLanguageWithCode("en"), "bib");
		
		//SLACHTOFFER
		Word word_109258 = util.addWord(109258L, "slachtoffer");
		// Created with util.addWord, so it is a plain Word: no gender or article is set, only
		// lesson, label and translations. Word ids are written as long literals (suffix L), while
		// addNoun and addVerb receive int literals.
		word_109258.setLesson(util.getLesson(9));
		// Same course-then-label order as the nouns, even though no gender or article step comes
		// first.
		course.add(word_109258);
		Label label_109258 = util.getLabel("people2");
		label_109258.add(word_109258);
		word_109258.addTranslation(Language.getLanguageWithCode("nl"), "slachtoffer");
		word_109258.addTranslation(Language.getLanguageWithCode("en"), "victim");
		
		//SLAGADER
		Noun word_100732 = util.addNoun(100732, "slagader");
		// MASCULINE_AND_FEMININE again, paired with article 28.
		word_100732.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100732.setArticle(util.getArticle(28)); 
		// Lesson 3; no other entry in this method uses it.
		word_100732.setLesson(util.getLesson(3));
		course.add(word_100732);
		// body is a different label name from body2, which slijm and slok use.
		Label label_100732 = util.getLabel("body");
		label_100732.add(word_100732);
		word_100732.addTranslation(Language.getLanguageWithCode("nl"), "slagader");
		word_100732.addTranslation(Language.getLanguageWithCode("en"), "artery");
		
		//SLAGEN, SUCCES HEBBEN
		Word word_108630 = util.addWord(108630L, "slagen, succes hebben");
		// Multi-word headwords such as this one are kept as a single string, comma included, and
		// the nl translation repeats that whole string exactly.
		word_108630.setLesson(util.getLesson(10));
		course.add(word_108630);
		Label label_108630 = util.getLabel("4000commonwords");
		label_108630.add(word_108630);
		word_108630.addTranslation(Language.getLanguageWithCode("nl"), "slagen, succes hebben");
		// The en gloss names only one sense even though the headword lists two Dutch phrases.
		word_108630.addTranslation(Language.getLanguageWithCode("en"), "to succeed");
		
		//SLAGER
		Noun word_100632 = util.addNoun(100632, "slager");
		word_100632.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100632.setArticle(util.getArticle(28)); 
		// Lesson 8, with shopping as the label.
		word_100632.setLesson(util.getLesson(8));
		course.add(word_100632);
		Label label_100632 = util.getLabel("shopping");
		label_100632.add(word_100632);
		// slager is one of the image-bearing nouns; the image is set after the label and before
		// the translations.
		word_100632.setImage("butcher.png");
		word_100632.addTranslation(Language.getLanguageWithCode("nl"), "slager");
		word_100632.addTranslation(Language.getLanguageWithCode("en"), "butcher");
		
		//SLAGTAND
		Noun word_100352 = util.addNoun(100352, "slagtand");
		word_100352.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100352.setArticle(util.getArticle(28)); 
		// Lesson 1, shared with slapen, slurf and snoek.
		word_100352.setLesson(util.getLesson(1));
		course.add(word_100352);
		// animals1 is also used by slurf and snoek; animals2 is a separate label name.
		Label label_100352 = util.getLabel("animals1");
		label_100352.add(word_100352);
		word_100352.addTranslation(Language.getLanguageWithCode("nl"), "slagtand");
		word_100352.addTranslation(Language.getLanguageWithCode("en"), "tusk");
				
		//SLAK
		Noun word_101698 = util.addNoun(101698, "slak");
		word_101698.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101698.setArticle(util.getArticle(28)); 
		// Lesson 7, the same as slang, snavel, slepen verslepen, slot and snelweg.
		word_101698.setLesson(util.getLesson(7));
		course.add(word_101698);
		// animals2 collects slak, slang and snavel.
		Label label_101698 = util.getLabel("animals2");
		label_101698.add(word_101698);
		// Both slak and slang carry an image while snavel in the same label does not, so the image
		// step is decided per entry.
		word_101698.setImage("snail.png");
		word_101698.addTranslation(Language.getLanguageWithCode("nl"), "slak");
		word_101698.addTranslation(Language.getLanguageWithCode("en"), "snail");
		
		//SLANG
		Noun word_100750 = util.addNoun(100750, "slang");
		word_100750.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100750.setArticle(util.getArticle(28)); 
		word_100750.setLesson(util.getLesson(7));
		course.add(word_100750);
		Label label_100750 = util.getLabel("animals2");
		label_100750.add(word_100750);
		// Image set between the label and the translations, in the same slot as for slak.
		word_100750.setImage("snake.png");
		word_100750.addTranslation(Language.getLanguageWithCode("nl"), "slang");
		word_100750.addTranslation(Language.getLanguageWithCode("en"), "snake");
		
		//SLAPEN
		Verb word_100274 = util.addVerb(100274, "slapen");
		// Created with util.addVerb, which yields a Verb. Like Word entries it gets no gender or
		// article, but unlike them it later receives conjugations.
		word_100274.setLesson(util.getLesson(1));
		course.add(word_100274);
		// The verbs label is used only by slapen in this method; sneeuwen goes under
		// 4000commonwords instead.
		Label label_100274 = util.getLabel("verbs");
		label_100274.add(word_100274);
		// The only Verb here with an image.
		word_100274.setImage("to-sleep.png");
		word_100274.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
		word_100274.addTranslation(Language.getLanguageWithCode("en"), "to sleep");
				
		// Runs after the verb is in the course and its label and has both translations. It
		// receives the Verb object itself, not its id, because each conjugation is created against
		// it and then added to it.
		addVerbConjugsWord100274(word_100274, util);

		//SLAPERIG ZIJN
		Word word_108296 = util.addWord(108296L, "slaperig zijn");
		// slaperig zijn is stored as a plain Word, so no conjugation helper is called for it even
		// though the en gloss is a verb phrase.
		word_108296.setLesson(util.getLesson(10));
		course.add(word_108296);
		Label label_108296 = util.getLabel("4000commonwords");
		label_108296.add(word_108296);
		word_108296.addTranslation(Language.getLanguageWithCode("nl"), "slaperig zijn");
		word_108296.addTranslation(Language.getLanguageWithCode("en"), "to be sleepy");
		
		//SLECHT
		Word word_101438 = util.addWord(101438L, "slecht");
		// Lesson 2 with the adjectives label, as for smal and snel; adjectives2 is a separate name
		// used with lesson 6.
		word_101438.setLesson(util.getLesson(2));
		course.add(word_101438);
		Label label_101438 = util.getLabel("adjectives");
		label_101438.add(word_101438);
		word_101438.addTranslation(Language.getLanguageWithCode("nl"), "slecht");
		word_101438.addTranslation(Language.getLanguageWithCode("en"), "bad");
		
		//SLECHT WEER
		Word word_103216 = util.addWord(103216L, "slecht weer");
		// A two-word headword stored as one Word.
		word_103216.setLesson(util.getLesson(10));
		course.add(word_103216);
		Label label_103216 = util.getLabel("4000commonwords");
		label_103216.add(word_103216);
		word_103216.addTranslation(Language.getLanguageWithCode("nl"), "slecht weer");
		word_103216.addTranslation(Language.getLanguageWithCode("en"), "bad weather");
		
		//SLEEDOORN
		Noun word_102180 = util.addNoun(102180, "sleedoorn");
		// Noun paired with article 28, lesson 6 and the fruit label, the same three values as sla.
		word_102180.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102180.setArticle(util.getArticle(28)); 
		word_102180.setLesson(util.getLesson(6));
		course.add(word_102180);
		Label label_102180 = util.getLabel("fruit");
		label_102180.add(word_102180);
		word_102180.addTranslation(Language.getLanguageWithCode("nl"), "sleedoorn");
		word_102180.addTranslation(Language.getLanguageWithCode("en"), "blackthorn");
		
		//SLEPEN
		Word word_104438 = util.addWord(104438L, "slepen");
		// slepen and slepen, verslepen are separate entries with ids 104438 and 108992, lessons 10
		// and 7, and different labels. Entries are told apart by id, not by headword.
		word_104438.setLesson(util.getLesson(10));
		course.add(word_104438);
		Label label_104438 = util.getLabel("4000commonwords");
		label_104438.add(word_104438);
		word_104438.addTranslation(Language.getLanguageWithCode("nl"), "slepen");
		word_104438.addTranslation(Language.getLanguageWithCode("en"), "to drag");
		
		//SLEPEN, VERSLEPEN
		Word word_108992 = util.addWord(108992L, "slepen, verslepen");
		// Lesson 7 under movement, the only entry here with that label.
		word_108992.setLesson(util.getLesson(7));
		course.add(word_108992);
		Label label_108992 = util.getLabel("movement");
		label_108992.add(word_108992);
		word_108992.addTranslation(Language.getLanguageWithCode("nl"), "slepen, verslepen");
		word_108992.addTranslation(Language.getLanguageWithCode("en"), "to tow");
		
		//SLEUTEL
		Noun word_101544 = util.addNoun(101544, "sleutel");
		// MASCULINE_AND_FEMININE with article 28, lesson 5 and house, the same as slaapkamer.
		word_101544.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101544.setArticle(util.getArticle(28)); 
		word_101544.setLesson(util.getLesson(5));
		course.add(word_101544);
		Label label_101544 = util.getLabel("house");
		label_101544.add(word_101544);
		// One of the few entries with an image.
		word_101544.setImage("key.png");
		word_101544.addTranslation(Language.getLanguageWithCode("nl"), "sleutel");
		word_101544.addTranslation(Language.getLanguageWithCode("en"), "key");	
		
		//SLIJM
		Noun word_106678 = util.addNoun(106678, "slijm");
		// NEUTER, so article 30 follows.
		word_106678.setGender(Gender.NEUTER);
		word_106678.setArticle(util.getArticle(30)); 
		word_106678.setLesson(util.getLesson(9));
		course.add(word_106678);
		// body2 is shared with slok, both in lesson 9.
		Label label_106678 = util.getLabel("body2");
		label_106678.add(word_106678);
		word_106678.addTranslation(Language.getLanguageWithCode("nl"), "slijm");
		word_106678.addTranslation(Language.getLanguageWithCode("en"), "mucus");	
		
		//SLIJPEN
		Word word_105394 = util.addWord(105394L, "slijpen");
		// Lesson 10 because of the 4000commonwords label, as for each entry carrying it.
		word_105394.setLesson(util.getLesson(10));
		course.add(word_105394);
		Label label_105394 = util.getLabel("4000commonwords");
		label_105394.add(word_105394);
		word_105394.addTranslation(Language.getLanguageWithCode("nl"), "slijpen");
		word_105394.addTranslation(Language.getLanguageWithCode("en"), "to grind");				
		
		//SLIKKEN
		Word word_108708 = util.addWord(108708L, "slikken");
		// Same structure as slijpen: Word, lesson 10 and 4000commonwords, differing only in id and
		// text.
		word_108708.setLesson(util.getLesson(10));
		course.add(word_108708);
		Label label_108708 = util.getLabel("4000commonwords");
		label_108708.add(word_108708);
		word_108708.addTranslation(Language.getLanguageWithCode("nl"), "slikken");
		word_108708.addTranslation(Language.getLanguageWithCode("en"), "to swallow");	
		
		//SLIM, PIENTER, SCHERP
		Word word_108120 = util.addWord(108120L, "slim, pienter, scherp");
		// Lesson 6 under adjectives2, which snel van geest also uses.
		word_108120.setLesson(util.getLesson(6));
		course.add(word_108120);
		Label label_108120 = util.getLabel("adjectives2");
		label_108120.add(word_108120);
		// The nl string keeps all three Dutch synonyms, while en gives a single gloss.
		word_108120.addTranslation(Language.getLanguageWithCode("nl"), "slim, pienter, scherp");
		word_108120.addTranslation(Language.getLanguageWithCode("en"), "sharp");	
		
		//SLIPJE
		Noun word_101074 = util.addNoun(101074, "slipje");
		// NEUTER noun under clothing, paired with article 30.
		word_101074.setGender(Gender.NEUTER);
		word_101074.setArticle(util.getArticle(30)); 
		word_101074.setLesson(util.getLesson(5));
		course.add(word_101074);
		// clothing is shared with smoking; clothing3, used by sluier, is a different name.
		Label label_101074 = util.getLabel("clothing");
		label_101074.add(word_101074);
		word_101074.addTranslation(Language.getLanguageWithCode("nl"), "slipje");
		word_101074.addTranslation(Language.getLanguageWithCode("en"), "panties");
				
		//SLOK
		Noun word_105432 = util.addNoun(105432, "slok");
		word_105432.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105432.setArticle(util.getArticle(28)); 
		// Lesson 9, grouped with slaaf, slachtoffer and slijm.
		word_105432.setLesson(util.getLesson(9));
		course.add(word_105432);
		Label label_105432 = util.getLabel("body2");
		label_105432.add(word_105432);
		word_105432.addTranslation(Language.getLanguageWithCode("nl"), "slok");
		word_105432.addTranslation(Language.getLanguageWithCode("en"), "gulp");
				
		//SLOT
		Noun word_100600 = util.addNoun(100600, "slot");
		// NEUTER with article 30; slot is also one of the entries with an image.
		word_100600.setGender(Gender.NEUTER);
		word_100600.setArticle(util.getArticle(30)); 
		word_100600.setLesson(util.getLesson(7));
		course.add(word_100600);
		// transport and transport2 (used by snelweg) are separate label names.
		Label label_100600 = util.getLabel("transport");
		label_100600.add(word_100600);
		word_100600.setImage("lock.png");
		word_100600.addTranslation(Language.getLanguageWithCode("nl"), "slot");
		word_100600.addTranslation(Language.getLanguageWithCode("en"), "lock");
		
		//SLUIER
		Noun word_109240 = util.addNoun(109240, "sluier");
		// MASCULINE_AND_FEMININE noun with article 28, lesson 6.
		word_109240.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109240.setArticle(util.getArticle(28)); 
		word_109240.setLesson(util.getLesson(6));
		course.add(word_109240);
		// clothing3 is used by sluier only in this method.
		Label label_109240 = util.getLabel("clothing3");
		label_109240.add(word_109240);
		word_109240.addTranslation(Language.getLanguageWithCode("nl"), "sluier");
		word_109240.addTranslation(Language.getLanguageWithCode("en"), "veil");
				
		//SLUITEN
		Word word_103996 = util.addWord(103996L, "sluiten");
		// Word entry, lesson 10, 4000commonwords.
		word_103996.setLesson(util.getLesson(10));
		course.add(word_103996);
		Label label_103996 = util.getLabel("4000commonwords");
		label_103996.add(word_103996);
		word_103996.addTranslation(Language.getLanguageWithCode("nl"), "sluiten");
		word_103996.addTranslation(Language.getLanguageWithCode("en"), "to close");	
		
		//SLURF
		Noun word_100350 = util.addNoun(100350, "slurf");
		word_100350.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100350.setArticle(util.getArticle(28)); 
		// Lesson 1 under animals1, alongside slagtand and snoek.
		word_100350.setLesson(util.getLesson(1));
		course.add(word_100350);
		Label label_100350 = util.getLabel("animals1");
		label_100350.add(word_100350);
		word_100350.addTranslation(Language.getLanguageWithCode("nl"), "slurf");
		// The en text carries a parenthetical qualifier, stored verbatim as part of the
		// translation string.
		word_100350.addTranslation(Language.getLanguageWithCode("en"), "trunk(of elephant)");
		
		//SMAAK
		Noun word_104976 = util.addNoun(104976, "smaak");
		word_104976.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104976.setArticle(util.getArticle(28)); 
		// Lesson 8 under food2.
		word_104976.setLesson(util.getLesson(8));
		course.add(word_104976);
		// food2 collects smaak, snack, snoep and snoepgoed, a mix of Noun and Word entries.
		Label label_104976 = util.getLabel("food2");
		label_104976.add(word_104976);
		word_104976.addTranslation(Language.getLanguageWithCode("nl"), "smaak");
		word_104976.addTranslation(Language.getLanguageWithCode("en"), "flavor");
				
		//SMAKEN, PROEVEN
		Word word_108778 = util.addWord(108778L, "smaken, proeven");
		// The nl string holds two Dutch verbs separated by a comma, kept as a single Word with no
		// conjugations.
		word_108778.setLesson(util.getLesson(10));
		course.add(word_108778);
		Label label_108778 = util.getLabel("4000commonwords");
		label_108778.add(word_108778);
		word_108778.addTranslation(Language.getLanguageWithCode("nl"), "smaken, proeven");
		word_108778.addTranslation(Language.getLanguageWithCode("en"), "to taste");	
		
		//SMAL
		Word word_102080 = util.addWord(102080L, "smal");
		// Lesson 2 with the adjectives label, as for slecht and snel.
		word_102080.setLesson(util.getLesson(2));
		course.add(word_102080);
		Label label_102080 = util.getLabel("adjectives");
		label_102080.add(word_102080);
		word_102080.addTranslation(Language.getLanguageWithCode("nl"), "smal");
		word_102080.addTranslation(Language.getLanguageWithCode("en"), "narrow");
		
		//SMEDEN
		Word word_105062 = util.addWord(105062L, "smeden");
		// Same shape as the other 4000commonwords Word entries: lesson 10, no gender, no image.
		word_105062.setLesson(util.getLesson(10));
		course.add(word_105062);
		Label label_105062 = util.getLabel("4000commonwords");
		label_105062.add(word_105062);
		word_105062.addTranslation(Language.getLanguageWithCode("nl"), "smeden");
		word_105062.addTranslation(Language.getLanguageWithCode("en"), "to forge");	
		
		//SMERIG
		Word word_106746 = util.addWord(106746L, "smerig");
		// smerig follows the same Word, lesson 10 and 4000commonwords pattern.
		word_106746.setLesson(util.getLesson(10));
		course.add(word_106746);
		Label label_106746 = util.getLabel("4000commonwords");
		label_106746.add(word_106746);
		word_106746.addTranslation(Language.getLanguageWithCode("nl"), "smerig");
		word_106746.addTranslation(Language.getLanguageWithCode("en"), "nasty");	
		
		//SMID
		Noun word_101896 = util.addNoun(101896, "smid");
		// Noun with article 28, lesson 5.
		word_101896.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101896.setArticle(util.getArticle(28)); 
		word_101896.setLesson(util.getLesson(5));
		course.add(word_101896);
		// working is used only by smid in this method.
		Label label_101896 = util.getLabel("working");
		label_101896.add(word_101896);
		word_101896.addTranslation(Language.getLanguageWithCode("nl"), "smid");
		word_101896.addTranslation(Language.getLanguageWithCode("en"), "smith");
		
		//SMOKING
		Noun word_101990 = util.addNoun(101990, "smoking");
		// MASCULINE_AND_FEMININE with article 28, lesson 5, clothing label.
		word_101990.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101990.setArticle(util.getArticle(28)); 
		word_101990.setLesson(util.getLesson(5));
		course.add(word_101990);
		Label label_101990 = util.getLabel("clothing");
		label_101990.add(word_101990);
		word_101990.addTranslation(Language.getLanguageWithCode("nl"), "smoking");
		word_101990.addTranslation(Language.getLanguageWithCode("en"), "tuxedo");	
		
		//SMOKKELEN
		Word word_108324 = util.addWord(108324L, "smokkelen");
		// Lesson 10 and 4000commonwords, like each entry carrying that label.
		word_108324.setLesson(util.getLesson(10));
		course.add(word_108324);
		Label label_108324 = util.getLabel("4000commonwords");
		label_108324.add(word_108324);
		word_108324.addTranslation(Language.getLanguageWithCode("nl"), "smokkelen");
		word_108324.addTranslation(Language.getLanguageWithCode("en"), "to smuggle");	
		
		//SNACK
		Noun word_110096 = util.addNoun(110096, "snack");
		// Noun with article 28, lesson 8 under food2.
		word_110096.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110096.setArticle(util.getArticle(28)); 
		word_110096.setLesson(util.getLesson(8));
		course.add(word_110096);
		Label label_110096 = util.getLabel("food2");
		label_110096.add(word_110096);
		word_110096.addTranslation(Language.getLanguageWithCode("nl"), "snack");
		// The en gloss is a longer phrase than the single-word nl headword; translations are free
		// text.
		word_110096.addTranslation(Language.getLanguageWithCode("en"), "afternoon or morning snack");
				
		//SNAVEL
		Noun word_100554 = util.addNoun(100554, "snavel");
		// Noun with article 28, lesson 7, animals2, but no image call, unlike slak and slang.
		word_100554.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100554.setArticle(util.getArticle(28)); 
		word_100554.setLesson(util.getLesson(7));
		course.add(word_100554);
		Label label_100554 = util.getLabel("animals2");
		label_100554.add(word_100554);
		word_100554.addTranslation(Language.getLanguageWithCode("nl"), "snavel");
		word_100554.addTranslation(Language.getLanguageWithCode("en"), "beak");
		
		//SNEE
		Noun word_101484 = util.addNoun(101484, "snee");
		// Lesson 4; snee is the only entry in this method with that lesson.
		word_101484.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101484.setArticle(util.getArticle(28)); 
		word_101484.setLesson(util.getLesson(4));
		course.add(word_101484);
		// doctor is used only by this entry here.
		Label label_101484 = util.getLabel("doctor");
		label_101484.add(word_101484);
		word_101484.addTranslation(Language.getLanguageWithCode("nl"), "snee");
		word_101484.addTranslation(Language.getLanguageWithCode("en"), "cut");
		
		//SNEEUW
		Noun word_108342 = util.addNoun(108342, "sneeuw");
		// The noun sneeuw has id 108342. The verb sneeuwen right after it has id 108344, and its
		// present 1s form and its imperative also carry the nl text sneeuw, so the shared spelling
		// is told apart by id and type.
		word_108342.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108342.setArticle(util.getArticle(28)); 
		// Lesson 10 because it carries 4000commonwords, even though it is a Noun.
		word_108342.setLesson(util.getLesson(10));
		course.add(word_108342);
		Label label_108342 = util.getLabel("4000commonwords");
		label_108342.add(word_108342);
		word_108342.addTranslation(Language.getLanguageWithCode("nl"), "sneeuw");
		word_108342.addTranslation(Language.getLanguageWithCode("en"), "snow");
		
		//SNEEUWEN
		Verb word_108344 = util.addVerb(108344, "sneeuwen");
		// Created as a Verb with lesson 10 and the 4000commonwords label, so it gets conjugations
		// but no image.
		word_108344.setLesson(util.getLesson(10));
		course.add(word_108344);
		Label label_108344 = util.getLabel("4000commonwords");
		label_108344.add(word_108344);
		word_108344.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwen");
		word_108344.addTranslation(Language.getLanguageWithCode("en"), "to snow");
						
		// Same placement as the slapen helper call: after the translations, with the Verb object
		// and the same util passed through.
		addVerbConjugsWord108344(word_108344, util);
		
		//SNEL
		Word word_102126 = util.addWord(102126L, "snel");
		// Lesson 2 under adjectives.
		word_102126.setLesson(util.getLesson(2));
		course.add(word_102126);
		Label label_102126 = util.getLabel("adjectives");
		label_102126.add(word_102126);
		word_102126.addTranslation(Language.getLanguageWithCode("nl"), "snel");
		word_102126.addTranslation(Language.getLanguageWithCode("en"), "quick");
		
		//SNEL VAN GEEST
		Word word_103986 = util.addWord(103986L, "snel van geest");
		// Lesson 6 under adjectives2, together with slim, pienter, scherp.
		word_103986.setLesson(util.getLesson(6));
		course.add(word_103986);
		Label label_103986 = util.getLabel("adjectives2");
		label_103986.add(word_103986);
		word_103986.addTranslation(Language.getLanguageWithCode("nl"), "snel van geest");
		word_103986.addTranslation(Language.getLanguageWithCode("en"), "clever");
		
		//SNELHEID
		Noun word_108434 = util.addNoun(108434, "snelheid");
		// Noun under 4000commonwords, so lesson 10 applies even though gender and article are set
		// too.
		word_108434.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108434.setArticle(util.getArticle(28)); 
		word_108434.setLesson(util.getLesson(10));
		course.add(word_108434);
		Label label_108434 = util.getLabel("4000commonwords");
		label_108434.add(word_108434);
		word_108434.addTranslation(Language.getLanguageWithCode("nl"), "snelheid");
		word_108434.addTranslation(Language.getLanguageWithCode("en"), "speed");
		
		//SNELWEG
		Noun word_105588 = util.addNoun(105588, "snelweg");
		// Lesson 7 with the transport2 label.
		word_105588.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105588.setArticle(util.getArticle(28)); 
		word_105588.setLesson(util.getLesson(7));
		course.add(word_105588);
		Label label_105588 = util.getLabel("transport2");
		label_105588.add(word_105588);
		word_105588.addTranslation(Language.getLanguageWithCode("nl"), "snelweg");
		word_105588.addTranslation(Language.getLanguageWithCode("en"), "highway");	
		
		//SNOEK
		Noun word_101768 = util.addNoun(101768, "snoek");
		// Lesson 1, animals1, article 28.
		word_101768.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101768.setArticle(util.getArticle(28)); 
		word_101768.setLesson(util.getLesson(1));
		course.add(word_101768);
		Label label_101768 = util.getLabel("animals1");
		label_101768.add(word_101768);
		word_101768.addTranslation(Language.getLanguageWithCode("nl"), "snoek");
		word_101768.addTranslation(Language.getLanguageWithCode("en"), "pike");	
		
		//SNOEP
		Noun word_103732 = util.addNoun(103732, "snoep");
		// NEUTER noun paired with article 30, lesson 8, food2.
		word_103732.setGender(Gender.NEUTER);
		word_103732.setArticle(util.getArticle(30)); 
		word_103732.setLesson(util.getLesson(8));
		course.add(word_103732);
		Label label_103732 = util.getLabel("food2");
		label_103732.add(word_103732);
		word_103732.addTranslation(Language.getLanguageWithCode("nl"), "snoep");
		word_103732.addTranslation(Language.getLanguageWithCode("en"), "candy");		
		
		//SNOEPGOED
		Word word_108718 = util.addWord(108718L, "snoepgoed");
		// snoepgoed is a plain Word with lesson 8 and food2, so it has no gender or article, while
		// snoep just before it does.
		word_108718.setLesson(util.getLesson(8));
		course.add(word_108718);
		Label label_108718 = util.getLabel("food2");
		label_108718.add(word_108718);
		word_108718.addTranslation(Language.getLanguageWithCode("nl"), "snoepgoed");
		// Last entry; the method returns right after its en translation, with no further step
		// after the final label and translation calls.
		word_108718.addTranslation(Language.getLanguageWithCode("en"), "sweets");		
	}

	/**
	 * Marks slapen as basic and attaches 33 conjugations to it. Present, imperfect, present
	 * perfect, future and conditional each get six pronoun slots (1s, 2s, 3s, 1m, 2m, 3m); then
	 * come one 2s imperative and one gerund and one past participle, both under pronoun all. Ids
	 * are the verb id times 100 plus a running number: 100274 * 100 + 1 = 10027401 for present 1s,
	 * up to 10027433 for the past participle. New forms must keep that numbering unique.
	 */
	private static void addVerbConjugsWord100274(Verb word_100274,
			ConstructCourseUtil util) {
		
		// Only slapen is flagged with setBasic in this file; the sneeuwen helper never calls it.
		word_100274.setBasic(true);
		
/*
 * 13) present (present tense/simple present)
 */
		
		VerbConjugation verbConjugation_100274_13_21 = util.newVerbConjugation(10027401L, util.getTense("present"), util.getPronoun("1s"), word_100274, true);
		// newVerbConjugation already receives the verb, yet the result is still passed to
		// word_100274.add. Each conjugation is added before its translations are set, in the same
		// order used for words in writeWords2900.
		word_100274.add(verbConjugation_100274_13_21);
		verbConjugation_100274_13_21.addTranslation(Language.getLanguageWithCode("nl"), "slaap");
		// The en text for 1s and 2s is the bare form sleep; only 3s, at id 10027403, takes sleeps.
		verbConjugation_100274_13_21.addTranslation(Language.getLanguageWithCode("en"), "sleep");
				
		// Second running number, 10027402; each following form adds one, so inserting a form means
		// renumbering or choosing an unused id.
		VerbConjugation verbConjugation_100274_13_22 = util.newVerbConjugation(10027402L, util.getTense("present"), util.getPronoun("2s"), word_100274, true);
		word_100274.add(verbConjugation_100274_13_22);
		verbConjugation_100274_13_22.addTranslation(Language.getLanguageWithCode("nl"), "slaapt");
		verbConjugation_100274_13_22.addTranslation(Language.getLanguageWithCode("en"), "sleep");		
		
		VerbConjugation verbConjugation_100274_13_23 = util.newVerbConjugation(10027403L, util.getTense("present"), util.getPronoun("3s"), word_100274, true);
		word_100274.add(verbConjugation_100274_13_23);
		// Dutch 2s and 3s share slaapt, while the 1s form is slaap.
		verbConjugation_100274_13_23.addTranslation(Language.getLanguageWithCode("nl"), "slaapt");
		verbConjugation_100274_13_23.addTranslation(Language.getLanguageWithCode("en"), "sleeps");		
		
		// The trailing flag passed to newVerbConjugation is true for present 1s, 2s and 3s but
		// false for these plural forms. Across this helper it is also true for all six present
		// perfect forms, the 2s imperative and the past participle, and false everywhere else.
		VerbConjugation verbConjugation_100274_13_24 = util.newVerbConjugation(10027404L, util.getTense("present"), util.getPronoun("1m"), word_100274, false);
		word_100274.add(verbConjugation_100274_13_24);
		// All three plural slots, 1m, 2m and 3m, repeat the infinitive slapen as their nl text.
		verbConjugation_100274_13_24.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
		verbConjugation_100274_13_24.addTranslation(Language.getLanguageWithCode("en"), "sleep");		
		
		VerbConjugation verbConjugation_100274_13_25 = util.newVerbConjugation(10027405L, util.getTense("present"), util.getPronoun("2m"), word_100274, false);
		word_100274.add(verbConjugation_100274_13_25);
		verbConjugation_100274_13_25.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
		verbConjugation_100274_13_25.addTranslation(Language.getLanguageWithCode("en"), "sleep");		
		
		VerbConjugation verbConjugation_100274_13_26 = util.newVerbConjugation(10027406L, util.getTense("present"), util.getPronoun("3m"), word_100274, false);
		word_100274.add(verbConjugation_100274_13_26);
		verbConjugation_100274_13_26.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
		verbConjugation_100274_13_26.addTranslation(Language.getLanguageWithCode("en"), "sleep");		
		
		
/*
 * 14) imperfect (imperfect tense/simple past)
 */				

		VerbConjugation verbConjugation_100274_14_21 = util.newVerbConjugation(10027407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100274, false);
		// Imperfect uses sliep for the three singular slots and sliepen for the three plural ones,
		// under ids 10027407 to 10027412, with the flag false for all six.
		word_100274.add(verbConjugation_100274_14_21);
		verbConjugation_100274_14_21.addTranslation(Language.getLanguageWithCode("nl"), "sliep");
		verbConjugation_100274_14_21.addTranslation(Language.getLanguageWithCode("en"), "slept");
		
		VerbConjugation verbConjugation_100274_14_22 = util.newVerbConjugation(10027408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100274, false);
		word_100274.add(verbConjugation_100274_14_22);
		verbConjugation_100274_14_22.addTranslation(Language.getLanguageWithCode("nl"), "sliep");
		verbConjugation_100274_14_22.addTranslation(Language.getLanguageWithCode("en"), "slept");
		
		VerbConjugation verbConjugation_100274_14_23 = util.newVerbConjugation(10027409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100274, false);
		word_100274.add(verbConjugation_100274_14_23);
		verbConjugation_100274_14_23.addTranslation(Language.getLanguageWithCode("nl"), "sliep");
		verbConjugation_100274_14_23.addTranslation(Language.getLanguageWithCode("en"), "slept");
		
		VerbConjugation verbConjugation_100274_14_24 = util.newVerbConjugation(10027410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100274, false);
		word_100274.add(verbConjugation_100274_14_24);
		// From 1m on, the nl form switches to the plural sliepen while the en text stays slept
		// throughout.
		verbConjugation_100274_14_24.addTranslation(Language.getLanguageWithCode("nl"), "sliepen");
		verbConjugation_100274_14_24.addTranslation(Language.getLanguageWithCode("en"), "slept");
		
		VerbConjugation verbConjugation_100274_14_25 = util.newVerbConjugation(10027411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100274, false);
		word_100274.add(verbConjugation_100274_14_25);
		verbConjugation_100274_14_25.addTranslation(Language.getLanguageWithCode("nl"), "sliepen");
		verbConjugation_100274_14_25.addTranslation(Language.getLanguageWithCode("en"), "slept");
		
		VerbConjugation verbConjugation_100274_14_26 = util.newVerbConjugation(10027412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100274, false);
		word_100274.add(verbConjugation_100274_14_26);
		verbConjugation_100274_14_26.addTranslation(Language.getLanguageWithCode("nl"), "sliepen");
		verbConjugation_100274_14_26.addTranslation(Language.getLanguageWithCode("en"), "slept");		
		
		
/*
 * 15) present perfect (simple past/present perfect)
 */		
		
		VerbConjugation verbConjugation_100274_15_21 = util.newVerbConjugation(10027413L, util.getTense("present perfect"), util.getPronoun("1s"), word_100274, true);
		// Present perfect runs from 10027413 to 10027418 with the flag true for all six. The nl
		// forms use heb, hebt and heeft for the singular slots and hebben for the plural ones.
		word_100274.add(verbConjugation_100274_15_21);
		verbConjugation_100274_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geslapen");
		verbConjugation_100274_15_21.addTranslation(Language.getLanguageWithCode("en"), "have asleep");
						
		VerbConjugation verbConjugation_100274_15_22 = util.newVerbConjugation(10027414L, util.getTense("present perfect"), util.getPronoun("2s"), word_100274, true);
		word_100274.add(verbConjugation_100274_15_22);
		verbConjugation_100274_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geslapen");
		verbConjugation_100274_15_22.addTranslation(Language.getLanguageWithCode("en"), "have asleep");				
		
		VerbConjugation verbConjugation_100274_15_23 = util.newVerbConjugation(10027415L, util.getTense("present perfect"), util.getPronoun("3s"), word_100274, true);
		word_100274.add(verbConjugation_100274_15_23);
		verbConjugation_100274_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geslapen");
		verbConjugation_100274_15_23.addTranslation(Language.getLanguageWithCode("en"), "has asleep");				
		
		VerbConjugation verbConjugation_100274_15_24 = util.newVerbConjugation(10027416L, util.getTense("present perfect"), util.getPronoun("1m"), word_100274, true);
		word_100274.add(verbConjugation_100274_15_24);
		// The plural slots share hebben geslapen as their nl text.
		verbConjugation_100274_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geslapen");
		verbConjugation_100274_15_24.addTranslation(Language.getLanguageWithCode("en"), "have asleep");		
		
		VerbConjugation verbConjugation_100274_15_25 = util.newVerbConjugation(10027417L, util.getTense("present perfect"), util.getPronoun("2m"), word_100274, true);
		word_100274.add(verbConjugation_100274_15_25);
		verbConjugation_100274_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geslapen");
		verbConjugation_100274_15_25.addTranslation(Language.getLanguageWithCode("en"), "have asleep");				
		
		VerbConjugation verbConjugation_100274_15_26 = util.newVerbConjugation(10027418L, util.getTense("present perfect"), util.getPronoun("3m"), word_100274, true);
		word_100274.add(verbConjugation_100274_15_26);
		verbConjugation_100274_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geslapen");
		verbConjugation_100274_15_26.addTranslation(Language.getLanguageWithCode("en"), "have asleep");						
				
/*
 * 16) future (future tense/simple future)
 */				
		
		VerbConjugation verbConjugation_100274_16_21 = util.newVerbConjugation(10027419L, util.getTense("future"), util.getPronoun("1s"), word_100274, false);
		// Future runs from 10027419 to 10027424 with the flag false. The nl auxiliary is zal for
		// 1s and 3s, zult for 2s, and zullen for the plural slots.
		word_100274.add(verbConjugation_100274_16_21);
		verbConjugation_100274_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal slapen");
		verbConjugation_100274_16_21.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		VerbConjugation verbConjugation_100274_16_22 = util.newVerbConjugation(10027420L, util.getTense("future"), util.getPronoun("2s"), word_100274, false);
		word_100274.add(verbConjugation_100274_16_22);
		verbConjugation_100274_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult slapen");
		verbConjugation_100274_16_22.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		VerbConjugation verbConjugation_100274_16_23 = util.newVerbConjugation(10027421L, util.getTense("future"), util.getPronoun("3s"), word_100274, false);
		word_100274.add(verbConjugation_100274_16_23);
		verbConjugation_100274_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal slapen");
		verbConjugation_100274_16_23.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		VerbConjugation verbConjugation_100274_16_24 = util.newVerbConjugation(10027422L, util.getTense("future"), util.getPronoun("1m"), word_100274, false);
		word_100274.add(verbConjugation_100274_16_24);
		verbConjugation_100274_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen slapen");
		verbConjugation_100274_16_24.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		VerbConjugation verbConjugation_100274_16_25 = util.newVerbConjugation(10027423L, util.getTense("future"), util.getPronoun("2m"), word_100274, false);
		word_100274.add(verbConjugation_100274_16_25);
		verbConjugation_100274_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen slapen");
		verbConjugation_100274_16_25.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		VerbConjugation verbConjugation_100274_16_26 = util.newVerbConjugation(10027424L, util.getTense("future"), util.getPronoun("3m"), word_100274, false);
		word_100274.add(verbConjugation_100274_16_26);
		verbConjugation_100274_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen slapen");
		verbConjugation_100274_16_26.addTranslation(Language.getLanguageWithCode("en"), "will sleep");
		
		
/*
 * 17) conditional (conditional tense/present conditional)
 */				
		VerbConjugation verbConjugation_100274_17_21 = util.newVerbConjugation(10027425L, util.getTense("conditional"), util.getPronoun("1s"), word_100274, false);
		// Conditional runs from 10027425 to 10027430 with the flag false. The nl auxiliary is zou
		// for the three singular slots and zouden for the three plural ones.
		word_100274.add(verbConjugation_100274_17_21);
		verbConjugation_100274_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou slapen");
		verbConjugation_100274_17_21.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		VerbConjugation verbConjugation_100274_17_22 = util.newVerbConjugation(10027426L, util.getTense("conditional"), util.getPronoun("2s"), word_100274, false);
		word_100274.add(verbConjugation_100274_17_22);
		verbConjugation_100274_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou slapen");
		verbConjugation_100274_17_22.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		VerbConjugation verbConjugation_100274_17_23 = util.newVerbConjugation(10027427L, util.getTense("conditional"), util.getPronoun("3s"), word_100274, false);
		word_100274.add(verbConjugation_100274_17_23);
		verbConjugation_100274_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou slapen");
		verbConjugation_100274_17_23.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		VerbConjugation verbConjugation_100274_17_24 = util.newVerbConjugation(10027428L, util.getTense("conditional"), util.getPronoun("1m"), word_100274, false);
		word_100274.add(verbConjugation_100274_17_24);
		verbConjugation_100274_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden slapen");
		verbConjugation_100274_17_24.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		VerbConjugation verbConjugation_100274_17_25 = util.newVerbConjugation(10027429L, util.getTense("conditional"), util.getPronoun("2m"), word_100274, false);
		word_100274.add(verbConjugation_100274_17_25);
		verbConjugation_100274_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden slapen");
		verbConjugation_100274_17_25.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		VerbConjugation verbConjugation_100274_17_26 = util.newVerbConjugation(10027430L, util.getTense("conditional"), util.getPronoun("3m"), word_100274, false);
		word_100274.add(verbConjugation_100274_17_26);
		verbConjugation_100274_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden slapen");
		verbConjugation_100274_17_26.addTranslation(Language.getLanguageWithCode("en"), "would sleep");
		
		
/*
 * 18) imperative (imperative)
 */					
		VerbConjugation verbConjugation_100274_18_22 = util.newVerbConjugation(10027431L, util.getTense("imperative"), util.getPronoun("2s"), word_100274, true);
		// The imperative has only a 2s form, so the running number moves up by one, to 31, rather
		// than by six.
		word_100274.add(verbConjugation_100274_18_22);
		verbConjugation_100274_18_22.addTranslation(Language.getLanguageWithCode("nl"), "slaap");
		verbConjugation_100274_18_22.addTranslation(Language.getLanguageWithCode("en"), "sleep");
		
/*
 * 19) gerund (present participle/gerund)
 */						
		VerbConjugation verbConjugation_100274_19_27 = util.newVerbConjugation(10027432L, util.getTense("gerund"), util.getPronoun("all"), word_100274, false);
		// Gerund and past participle use pronoun all instead of a person, one form each, at ids
		// 10027432 and 10027433.
		word_100274.add(verbConjugation_100274_19_27);
		verbConjugation_100274_19_27.addTranslation(Language.getLanguageWithCode("nl"), "slapend");  
		verbConjugation_100274_19_27.addTranslation(Language.getLanguageWithCode("en"), "sleeping");
		
/*
 * 20) past participle (past participle/participle perfect)
 */					
		VerbConjugation verbConjugation_100274_20_27 = util.newVerbConjugation(10027433L, util.getTense("past participle"), util.getPronoun("all"), word_100274, true);
		// The final id, 10027433, closes the 1 to 33 range used by this helper, and its flag is
		// true.
		word_100274.add(verbConjugation_100274_20_27);
		verbConjugation_100274_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geslapen");    
		verbConjugation_100274_20_27.addTranslation(Language.getLanguageWithCode("en"), "asleep");
		

	}

	/**
	 * Builds sneeuwen's conjugations with the same layout and id rule as the slapen helper. Ids
	 * are 108344 * 100 + n for n from 1 to 33: six pronoun slots for each finite tense, one 2s
	 * imperative, and gerund and past participle under all. It sets no basic flag and shares only
	 * the util with the slapen helper.
	 */
	private static void addVerbConjugsWord108344(Verb word_108344,
			ConstructCourseUtil util) {
/*
 * 13) present (present tense/simple present)
 */
		//SNEEUWEN 1s present
		VerbConjugation verbConjugation_108344_13_21 = util.newVerbConjugation(10834401L, util.getTense("present"), util.getPronoun("1s"), word_108344, false);
		// First running number: 108344 * 100 + 1 = 10834401. The nl text sneeuw matches the 2s
		// imperative at 10834431 and the noun headword with id 108342.
		word_108344.add(verbConjugation_108344_13_21);
		verbConjugation_108344_13_21.addTranslation(Language.getLanguageWithCode("nl"), "sneeuw");
		verbConjugation_108344_13_21.addTranslation(Language.getLanguageWithCode("en"), "snow");					
				
		//SNEEUWEN 2s present
		VerbConjugation verbConjugation_108344_13_22 = util.newVerbConjugation(10834402L, util.getTense("present"), util.getPronoun("2s"), word_108344, false);
		word_108344.add(verbConjugation_108344_13_22);
		verbConjugation_108344_13_22.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwt");
		verbConjugation_108344_13_22.addTranslation(Language.getLanguageWithCode("en"), "snow");		
		
		//SNEEUWEN 3s present
		VerbConjugation verbConjugation_108344_13_23 = util.newVerbConjugation(10834403L, util.getTense("present"), util.getPronoun("3s"), word_108344, true);
		// Only three sneeuwen conjugations pass true as the trailing flag: present 3s, present 1m
		// and present perfect 3s, with ids 10834403, 10834404 and 10834415. Every other call in
		// this helper passes false.
		word_108344.add(verbConjugation_108344_13_23);
		verbConjugation_108344_13_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_108344_13_23.addTranslation(Language.getLanguageWithCode("en"), "snows");		
		
		//SNEEUWEN 1m present
		VerbConjugation verbConjugation_108344_13_24 = util.newVerbConjugation(10834404L, util.getTense("present"), util.getPronoun("1m"), word_108344, true);
		// Present 1m, id 10834404, is the second of the three true-flag forms here, with nl text
		// sneeuwt.
		word_108344.add(verbConjugation_108344_13_24);
		verbConjugation_108344_13_24.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwt");
		verbConjugation_108344_13_24.addTranslation(Language.getLanguageWithCode("en"), "snow");		
		
		//SNEEUWEN 2m present
		VerbConjugation verbConjugation_108344_13_25 = util.newVerbConjugation(10834405L, util.getTense("present"), util.getPronoun("2m"), word_108344, false);
		// From 2m on, the present nl form is the plural sneeuwen.
		word_108344.add(verbConjugation_108344_13_25);
		verbConjugation_108344_13_25.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwen");
		verbConjugation_108344_13_25.addTranslation(Language.getLanguageWithCode("en"), "snow");		
		
		//SNEEUWEN 3m present
		VerbConjugation verbConjugation_108344_13_26 = util.newVerbConjugation(10834406L, util.getTense("present"), util.getPronoun("3m"), word_108344, false);
		word_108344.add(verbConjugation_108344_13_26);
		verbConjugation_108344_13_26.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwen");
		verbConjugation_108344_13_26.addTranslation(Language.getLanguageWithCode("en"), "snow");		
		
		
/*
 * 14) imperfect (imperfect tense/simple past)
 */				

		//SNEEUWEN 1s imperfect
		VerbConjugation verbConjugation_108344_14_21 = util.newVerbConjugation(10834407L, util.getTense("imperfect"), util.getPronoun("1s"), word_108344, false);
		// Imperfect runs from 10834407 to 10834412 with the flag false. The nl text is sneeuwde
		// for 1s, 2s and 1m, and sneeuwden for 2m and 3m.
		word_108344.add(verbConjugation_108344_14_21);
		verbConjugation_108344_14_21.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwde");
		verbConjugation_108344_14_21.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		//SNEEUWEN 2s imperfect
		VerbConjugation verbConjugation_108344_14_22 = util.newVerbConjugation(10834408L, util.getTense("imperfect"), util.getPronoun("2s"), word_108344, false);
		word_108344.add(verbConjugation_108344_14_22);
		verbConjugation_108344_14_22.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwde");
		verbConjugation_108344_14_22.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		//SNEEUWEN 3s imperfect
		VerbConjugation verbConjugation_108344_14_23 = util.newVerbConjugation(10834409L, util.getTense("imperfect"), util.getPronoun("3s"), word_108344, false);
		word_108344.add(verbConjugation_108344_14_23);
		verbConjugation_108344_14_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_108344_14_23.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		//SNEEUWEN 1m imperfect
		VerbConjugation verbConjugation_108344_14_24 = util.newVerbConjugation(10834410L, util.getTense("imperfect"), util.getPronoun("1m"), word_108344, false);
		word_108344.add(verbConjugation_108344_14_24);
		verbConjugation_108344_14_24.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwde");
		verbConjugation_108344_14_24.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		//SNEEUWEN 2m imperfect
		VerbConjugation verbConjugation_108344_14_25 = util.newVerbConjugation(10834411L, util.getTense("imperfect"), util.getPronoun("2m"), word_108344, false);
		// sneeuwden is used for both 2m and 3m.
		word_108344.add(verbConjugation_108344_14_25);
		verbConjugation_108344_14_25.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwden");
		verbConjugation_108344_14_25.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		//SNEEUWEN 3m imperfect
		VerbConjugation verbConjugation_108344_14_26 = util.newVerbConjugation(10834412L, util.getTense("imperfect"), util.getPronoun("3m"), word_108344, false);
		word_108344.add(verbConjugation_108344_14_26);
		verbConjugation_108344_14_26.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwden");
		verbConjugation_108344_14_26.addTranslation(Language.getLanguageWithCode("en"), "snowed");
		
		
/*
 * 15) present perfect (simple past/present perfect)
 */		
		
		//SNEEUWEN 1s present perfect
		VerbConjugation verbConjugation_108344_15_21 = util.newVerbConjugation(10834413L, util.getTense("present perfect"), util.getPronoun("1s"), word_108344, false);
		// Present perfect runs from 10834413 to 10834418. Only 3s, id 10834415, has the flag true.
		word_108344.add(verbConjugation_108344_15_21);
		verbConjugation_108344_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gesneeuwd");
		verbConjugation_108344_15_21.addTranslation(Language.getLanguageWithCode("en"), "have snowed");
						
		//SNEEUWEN 2s present perfect
		VerbConjugation verbConjugation_108344_15_22 = util.newVerbConjugation(10834414L, util.getTense("present perfect"), util.getPronoun("2s"), word_108344, false);
		word_108344.add(verbConjugation_108344_15_22);
		verbConjugation_108344_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gesneeuwd");
		verbConjugation_108344_15_22.addTranslation(Language.getLanguageWithCode("en"), "have snowed");				
		
		//SNEEUWEN 3s present perfect
		VerbConjugation verbConjugation_108344_15_23 = util.newVerbConjugation(10834415L, util.getTense("present perfect"), util.getPronoun("3s"), word_108344, true);
		word_108344.add(verbConjugation_108344_15_23);
		verbConjugation_108344_15_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_108344_15_23.addTranslation(Language.getLanguageWithCode("en"), "has snowed");
		
		//SNEEUWEN 1m present perfect
		VerbConjugation verbConjugation_108344_15_24 = util.newVerbConjugation(10834416L, util.getTense("present perfect"), util.getPronoun("1m"), word_108344, false);
		word_108344.add(verbConjugation_108344_15_24);
		verbConjugation_108344_15_24.addTranslation(Language.getLanguageWithCode("nl"), "heeft gesneeuwd");
		verbConjugation_108344_15_24.addTranslation(Language.getLanguageWithCode("en"), "have snowed");		
		
		//SNEEUWEN 2m present perfect
		VerbConjugation verbConjugation_108344_15_25 = util.newVerbConjugation(10834417L, util.getTense("present perfect"), util.getPronoun("2m"), word_108344, false);
		word_108344.add(verbConjugation_108344_15_25);
		// 2m and 3m share hebben gesneeuwd as their nl text.
		verbConjugation_108344_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gesneeuwd");
		verbConjugation_108344_15_25.addTranslation(Language.getLanguageWithCode("en"), "have snowed");				
		
		//SNEEUWEN 3m present perfect
		VerbConjugation verbConjugation_108344_15_26 = util.newVerbConjugation(10834418L, util.getTense("present perfect"), util.getPronoun("3m"), word_108344, false);
		word_108344.add(verbConjugation_108344_15_26);
		verbConjugation_108344_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gesneeuwd");
		verbConjugation_108344_15_26.addTranslation(Language.getLanguageWithCode("en"), "have snowed");						
				
		
/*
 * 16) future (future tense/simple future)
 */				
		
				
		//SNEEUWEN 1s future
		VerbConjugation verbConjugation_108344_16_21 = util.newVerbConjugation(10834419L, util.getTense("future"), util.getPronoun("1s"), word_108344, false);
		// Future runs from 10834419 to 10834424, all with the flag false. The nl auxiliary is zal
		// or zult for the singular slots and 1m, and zullen for 2m and 3m.
		word_108344.add(verbConjugation_108344_16_21);
		verbConjugation_108344_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal sneeuwen");
		verbConjugation_108344_16_21.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		//SNEEUWEN 2s future
		VerbConjugation verbConjugation_108344_16_22 = util.newVerbConjugation(10834420L, util.getTense("future"), util.getPronoun("2s"), word_108344, false);
		word_108344.add(verbConjugation_108344_16_22);
		verbConjugation_108344_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult sneeuwen");
		verbConjugation_108344_16_22.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		//SNEEUWEN 3s future
		VerbConjugation verbConjugation_108344_16_23 = util.newVerbConjugation(10834421L, util.getTense("future"), util.getPronoun("3s"), word_108344, false);
		word_108344.add(verbConjugation_108344_16_23);
		verbConjugation_108344_16_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_108344_16_23.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		//SNEEUWEN 1m future
		VerbConjugation verbConjugation_108344_16_24 = util.newVerbConjugation(10834422L, util.getTense("future"), util.getPronoun("1m"), word_108344, false);
		word_108344.add(verbConjugation_108344_16_24);
		verbConjugation_108344_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zal sneeuwen");
		verbConjugation_108344_16_24.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		//SNEEUWEN 2m future
		VerbConjugation verbConjugation_108344_16_25 = util.newVerbConjugation(10834423L, util.getTense("future"), util.getPronoun("2m"), word_108344, false);
		word_108344.add(verbConjugation_108344_16_25);
		verbConjugation_108344_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen sneeuwen");
		verbConjugation_108344_16_25.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		//SNEEUWEN 3m future
		VerbConjugation verbConjugation_108344_16_26 = util.newVerbConjugation(10834424L, util.getTense("future"), util.getPronoun("3m"), word_108344, false);
		word_108344.add(verbConjugation_108344_16_26);
		verbConjugation_108344_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen sneeuwen");
		verbConjugation_108344_16_26.addTranslation(Language.getLanguageWithCode("en"), "will snow");
		
		
/*
 * 17) conditional (conditional tense/present conditional)
 */				
		//SNEEUWEN 1s conditional
		VerbConjugation verbConjugation_108344_17_21 = util.newVerbConjugation(10834425L, util.getTense("conditional"), util.getPronoun("1s"), word_108344, false);
		// Conditional runs from 10834425 to 10834430, all with the flag false. The nl text is zou
		// sneeuwen for 1s, 2s and 1m, and zouden sneeuwen for 2m and 3m.
		word_108344.add(verbConjugation_108344_17_21);
		verbConjugation_108344_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou sneeuwen");
		verbConjugation_108344_17_21.addTranslation(Language.getLanguageWithCode("en"), "would snow");
		
		//SNEEUWEN 2s conditional
		VerbConjugation verbConjugation_108344_17_22 = util.newVerbConjugation(10834426L, util.getTense("conditional"), util.getPronoun("2s"), word_108344, false);
		word_108344.add(verbConjugation_108344_17_22);
		verbConjugation_108344_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou sneeuwen");
		verbConjugation_108344_17_22.addTranslation(Language.getLanguageWithCode("en"), "would snow");
		
		//SNEEUWEN 3s conditional
		VerbConjugation verbConjugation_108344_17_23 = util.newVerbConjugation(10834427L, util.getTense("conditional"), util.getPronoun("3s"), word_108344, false);
		word_108344.add(verbConjugation_108344_17_23);
		verbConjugation_108344_17_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
		verbConjugation_108344_17_23.addTranslation(Language.getLanguageWithCode("en"), "would snow");
		
		//SNEEUWEN 1m conditional
		VerbConjugation verbConjugation_108344_17_24 = util.newVerbConjugation(10834428L, util.getTense("conditional"), util.getPronoun("1m"), word_108344, false);
		word_108344.add(verbConjugation_108344_17_24);
		verbConjugation_108344_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zou sneeuwen");
		verbConjugation_108344_17_24.addTranslation(Language.getLanguageWithCode("en"), "would snow");
		
		//SNEEUWEN 2m conditional
		VerbConjugation verbConjugation_108344_17_25 = util.newVerbConjugation(10834429L, util.getTense("conditional"), util.getPronoun("2m"), word_108344, false);
		word_108344.add(verbConjugation_108344_17_25);
		verbConjugation_108344_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden sneeuwen");
		verbConjugation_108344_17_25.addTranslation(Language.getLanguageWithCode("en"), "would snow");
		
		//SNEEUWEN 3m conditional
		VerbConjugation verbConjugation_108344_17_26 = util.newVerbConjugation(10834430L, util.getTense("conditional"), util.getPronoun("3m"), word_108344, false);
		word_108344.add(verbConjugation_108344_17_26);
		verbConjugation_108344_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden sneeuwen");
		verbConjugation_108344_17_26.addTranslation(Language.getLanguageWithCode("en"), "would snow");
				
		
/*
 * 18) imperative (imperative)
 */					
		//SNEEUWEN 2s imperative
		VerbConjugation verbConjugation_108344_18_22 = util.newVerbConjugation(10834431L, util.getTense("imperative"), util.getPronoun("2s"), word_108344, false);
		// The single 2s imperative takes running number 31 (10834431), with its flag false,
		// whereas slapen's imperative has it true.
		word_108344.add(verbConjugation_108344_18_22);
		verbConjugation_108344_18_22.addTranslation(Language.getLanguageWithCode("nl"), "sneeuw");
		verbConjugation_108344_18_22.addTranslation(Language.getLanguageWithCode("en"), "snow");
		
/*
 * 19) gerund (present participle/gerund)
 */						
		//SNEEUWEN gerund
		VerbConjugation verbConjugation_108344_19_27 = util.newVerbConjugation(10834432L, util.getTense("gerund"), util.getPronoun("all"), word_108344, false);
		// Gerund at 10834432 under pronoun all, with nl sneeuwend and en snowing.
		word_108344.add(verbConjugation_108344_19_27);
		verbConjugation_108344_19_27.addTranslation(Language.getLanguageWithCode("nl"), "sneeuwend");  
		verbConjugation_108344_19_27.addTranslation(Language.getLanguageWithCode("en"), "snowing");
		
/*
 * 20) past participle (past participle/participle perfect)
 */					
		//SNEEUWEN past participle
		VerbConjugation verbConjugation_108344_20_27 = util.newVerbConjugation(10834433L, util.getTense("past participle"), util.getPronoun("all"), word_108344, false);
		// Last id, 10834433, for the past participle under all. Its flag is false, unlike slapen's
		// past participle at 10027433.
		word_108344.add(verbConjugation_108344_20_27);
		verbConjugation_108344_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gesneeuwd");    
		verbConjugation_108344_20_27.addTranslation(Language.getLanguageWithCode("en"), "snowed");


	}

}
