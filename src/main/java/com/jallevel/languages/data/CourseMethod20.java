/*
 * Builds one slice of a vocabulary course in fifty entries, headwords from "kindertijd" to
 * "koelkast" in alphabetical order. Each entry is made through the ConstructCourseUtil factory,
 * given its grammar data and lesson, added to the passed-in Course, placed under one Label and
 * given a Dutch and an English translation. Nouns also get a gender and an article, plain words
 * get neither, and the two verbs are passed to private helpers that each attach thirty-three
 * conjugations. The class keeps no state of its own; everything built ends up in the Course, the
 * labels and the objects the util returns. Each helper is called only from writeWords1650, right
 * after its verb has been created and translated.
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
 * Declares no fields and no constructor logic; its one package-visible method is static, so
 * callers in this package pass in a course and a util directly instead of creating an instance.
 */
public class CourseMethod20 {
	
	/**
	 * Repeats one fixed sequence fifty times: create the entry from an id and a headword, set
	 * gender and article if it is a noun, set the lesson, add it to crs, add it to one label,
	 * sometimes set an image, then add the "nl" and "en" translations. The ids are not in
	 * ascending order; they follow the headwords. Nothing is computed, checked or returned here,
	 * so duplicate ids and unknown label, lesson, article, tense or pronoun keys are left to
	 * ConstructCourseUtil and Course to deal with.
	 */
	static void writeWords1650(Course crs, ConstructCourseUtil u) {
		// word 1
		Noun word_103918 = u.addNoun(103918L, "kindertijd");
		// Gender and article always move as a pair in this file: every MASCULINE_AND_FEMININE noun
		// gets article 28 and every NEUTER noun gets article 30. If you change one of the two on
		// an entry, change the other to match.
		word_103918.setGender(Gender.MASCULINE_AND_FEMININE);
		// getArticle takes a long literal while getLesson just below takes an int. Keep the L
		// suffix here so the call still matches the long parameter.
		word_103918.setArticle(u.getArticle(28L));
		// Lessons in this file run from 1 to 10. Every lesson-10 entry here carries the
		// "4000commonwords" label and every entry with that label is in lesson 10, and this first
		// entry follows that pairing.
		word_103918.setLesson(u.getLesson(10));
		// The entry is added to the course only after gender, article and lesson are set, and
		// before its label and translations. All fifty entries keep this same order.
		crs.add(word_103918);
		// labels
		Label label_103918 = u.getLabel("4000commonwords");
		// Each entry goes into exactly one label. "4000commonwords" is the label used most often
		// in this file, by fourteen entries, all in lesson 10.
		label_103918.add(word_103918);
		// translations
		word_103918.addTranslation(Language.getLanguageWithCode("nl"), "kindertijd");
		// getLanguageWithCode is called again for every translation rather than once per method.
		// Only the codes "nl" and "en" appear in this file.
		word_103918.addTranslation(Language.getLanguageWithCode("en"), "childhood");
		
		// word 2
		Noun word_106056 = u.addNoun(106056L, "kiosk");
		// Same noun shape as the entry above: gender MASCULINE_AND_FEMININE, so article 28. Only
		// the id, headword, lesson and label change.
		word_106056.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106056.setArticle(u.getArticle(28L));
		// Lesson 6 here matches the "location" label below. In this file each label's entries all
		// share one lesson, and lesson 6 is the one with the most distinct labels.
		word_106056.setLesson(u.getLesson(6));
		crs.add(word_106056);
		// labels
		Label label_106056 = u.getLabel("location");
		label_106056.add(word_106056);
		// translations
		word_106056.addTranslation(Language.getLanguageWithCode("nl"), "kiosk");
		// The headword is spelled the same in both languages, so the two translation strings are
		// identical. They are still stored through two calls, one per language code.
		word_106056.addTranslation(Language.getLanguageWithCode("en"), "kiosk");
		
		// word 3
		Noun word_101162 = u.addNoun(101162L, "kip");
		word_101162.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101162.setArticle(u.getArticle(28L));
		// Lesson 4 goes with the "food" label, also used by the entry "koekje" further down in the
		// same lesson.
		word_101162.setLesson(u.getLesson(4));
		crs.add(word_101162);
		// labels
		Label label_101162 = u.getLabel("food");
		// The image name is set after the label and before the translations. Nine of the fifty
		// entries set an image, and all nine are nouns.
		label_101162.add(word_101162);
		// images
		word_101162.setImage("chicken.png");
		// translations
		word_101162.addTranslation(Language.getLanguageWithCode("nl"), "kip");
		// The image name is an English file name, not the Dutch headword. It is set as a plain
		// string with no lookup through u.
		word_101162.addTranslation(Language.getLanguageWithCode("en"), "chicken");
		
		// word 4
		Noun word_103520 = u.addNoun(103520L, "kist");
		word_103520.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103520.setArticle(u.getArticle(28L));
		word_103520.setLesson(u.getLesson(10));
		// Another lesson-10 "4000commonwords" noun built exactly like the first entry. Only its id
		// and strings differ.
		crs.add(word_103520);
		// labels
		Label label_103520 = u.getLabel("4000commonwords");
		label_103520.add(word_103520);
		// translations
		word_103520.addTranslation(Language.getLanguageWithCode("nl"), "kist");
		word_103520.addTranslation(Language.getLanguageWithCode("en"), "box");
		
		// word 5
		Word word_101000 = u.addWord(101000L, "klaar");
		// Built with addWord, not addNoun, so no gender or article is set; only lesson, course
		// membership, label and translations follow. Ten of the fifty entries take this shorter
		// shape.
		word_101000.setLesson(u.getLesson(2));
		crs.add(word_101000);
		// labels
		Label label_101000 = u.getLabel("adjectives");
		// "adjectives" is used by two entries in this file, this one and "klein", and both are in
		// lesson 2.
		label_101000.add(word_101000);
		// translations
		word_101000.addTranslation(Language.getLanguageWithCode("nl"), "klaar");
		// The English side is a free-text string stored exactly as written. Nothing in this method
		// checks it against the Dutch headword.
		word_101000.addTranslation(Language.getLanguageWithCode("en"), "clever");
		
		// word 6
		Noun word_104066 = u.addNoun(104066L, "klacht");
		word_104066.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104066.setArticle(u.getArticle(28L));
		// Lesson 8 pairs with the "aggression" label here and in the next entry, which uses the
		// same label and lesson.
		word_104066.setLesson(u.getLesson(8));
		crs.add(word_104066);
		// labels
		Label label_104066 = u.getLabel("aggression");
		label_104066.add(word_104066);
		// translations
		word_104066.addTranslation(Language.getLanguageWithCode("nl"), "klacht");
		word_104066.addTranslation(Language.getLanguageWithCode("en"), "complaint");
		
		// word 7
		Word word_104062 = u.addWord(104062L, "klagen");
		// Also built through addWord, so unlike the two addVerb entries further down it gets no
		// conjugation set. Only the lesson, label and two translations are attached.
		word_104062.setLesson(u.getLesson(8));
		crs.add(word_104062);
		// labels
		Label label_104062 = u.getLabel("aggression");
		// The label name is looked up again by string instead of reusing the label from the
		// previous entry. The file does this for every entry, even when names repeat.
		label_104062.add(word_104062);
		// translations
		word_104062.addTranslation(Language.getLanguageWithCode("nl"), "klagen");
		word_104062.addTranslation(Language.getLanguageWithCode("en"), "to complain");
		
		// word 8
		Noun word_108400 = u.addNoun(108400L, "klank, toon");
		// The headword holds two comma-separated Dutch forms in one string. The code does not
		// split it, so the "nl" translation carries the same combined text and the entry counts as
		// one item.
		word_108400.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108400.setArticle(u.getArticle(28L));
		word_108400.setLesson(u.getLesson(10));
		crs.add(word_108400);
		// labels
		Label label_108400 = u.getLabel("4000commonwords");
		label_108400.add(word_108400);
		// translations
		word_108400.addTranslation(Language.getLanguageWithCode("nl"), "klank, toon");
		// One English word covers both Dutch forms in the headword. There is no separate entry per
		// form.
		word_108400.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// word 9
		Noun word_102462 = u.addNoun(102462L, "klant");
		word_102462.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102462.setArticle(u.getArticle(28L));
		// Lesson 8 with the "business" label, which appears only here in this file.
		word_102462.setLesson(u.getLesson(8));
		crs.add(word_102462);
		// labels
		Label label_102462 = u.getLabel("business");
		// Each label name is a plain string key. A misspelled key is not caught here, and what
		// getLabel returns for it depends on ConstructCourseUtil.
		label_102462.add(word_102462);
		// translations
		word_102462.addTranslation(Language.getLanguageWithCode("nl"), "klant");
		word_102462.addTranslation(Language.getLanguageWithCode("en"), "client");
		
		// word 10
		Noun word_108284 = u.addNoun(108284L, "klap");
		word_108284.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108284.setArticle(u.getArticle(28L));
		// Lesson 9 goes with the "interaction" label, which the entry "knuffel" further down
		// shares at the same lesson.
		word_108284.setLesson(u.getLesson(9));
		crs.add(word_108284);
		// labels
		Label label_108284 = u.getLabel("interaction");
		label_108284.add(word_108284);
		// translations
		word_108284.addTranslation(Language.getLanguageWithCode("nl"), "klap");
		word_108284.addTranslation(Language.getLanguageWithCode("en"), "slap");
		
		// word 11
		Noun word_104936 = u.addNoun(104936L, "klapper");
		word_104936.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104936.setArticle(u.getArticle(28L));
		// Same lesson-10, "4000commonwords" shape as the other common-word nouns. Gender and
		// article are again the MASCULINE_AND_FEMININE / 28 pair.
		word_104936.setLesson(u.getLesson(10));
		crs.add(word_104936);
		// labels
		Label label_104936 = u.getLabel("4000commonwords");
		label_104936.add(word_104936);
		// translations
		word_104936.addTranslation(Language.getLanguageWithCode("nl"), "klapper");
		word_104936.addTranslation(Language.getLanguageWithCode("en"), "firecracker");
		
		// word 12
		Noun word_103964 = u.addNoun(103964L, "klas");
		word_103964.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103964.setArticle(u.getArticle(28L));
		// "klas" and "klasse", the next entry, are separate entries with their own ids, lessons
		// and labels. Nothing in the code links them.
		word_103964.setLesson(u.getLesson(6));
		crs.add(word_103964);
		// labels
		Label label_103964 = u.getLabel("education");
		// "education" is shared with the noun-less entry "klinker" further down, and both are in
		// lesson 6.
		label_103964.add(word_103964);
		// translations
		word_103964.addTranslation(Language.getLanguageWithCode("nl"), "klas");
		word_103964.addTranslation(Language.getLanguageWithCode("en"), "classroom");
		
		// word 13
		Noun word_103962 = u.addNoun(103962L, "klasse");
		word_103962.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103962.setArticle(u.getArticle(28L));
		// Lesson 10 again, so the label below is "4000commonwords" in keeping with that
		// lesson-label pairing.
		word_103962.setLesson(u.getLesson(10));
		crs.add(word_103962);
		// labels
		Label label_103962 = u.getLabel("4000commonwords");
		label_103962.add(word_103962);
		// translations
		word_103962.addTranslation(Language.getLanguageWithCode("nl"), "klasse");
		word_103962.addTranslation(Language.getLanguageWithCode("en"), "class");
		
		// word 14
		Noun word_108010 = u.addNoun(108010L, "klassement, de klassering");
		// One of only three NEUTER nouns in this file, and like the other two it gets article 30
		// instead of 28.
		word_108010.setGender(Gender.NEUTER);
		// For a NEUTER noun the article id must be 30 to stay consistent with the other NEUTER
		// entries in this file.
		word_108010.setArticle(u.getArticle(30L));
		word_108010.setLesson(u.getLesson(10));
		crs.add(word_108010);
		// labels
		Label label_108010 = u.getLabel("4000commonwords");
		label_108010.add(word_108010);
		// images
		word_108010.setImage("score.png");
		// translations
		word_108010.addTranslation(Language.getLanguageWithCode("nl"), "klassement, de klassering");
		word_108010.addTranslation(Language.getLanguageWithCode("en"), "score");
		
		// word 15
		Noun word_104006 = u.addNoun(104006L, "kleding");
		word_104006.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104006.setArticle(u.getArticle(28L));
		// Lesson 6 with "clothing3". Its lesson differs from the "clothing" entries, which are in
		// lesson 5, so the two label names are not interchangeable.
		word_104006.setLesson(u.getLesson(6));
		crs.add(word_104006);
		// labels
		Label label_104006 = u.getLabel("clothing3");
		label_104006.add(word_104006);
		// translations
		word_104006.addTranslation(Language.getLanguageWithCode("nl"), "kleding");
		word_104006.addTranslation(Language.getLanguageWithCode("en"), "clothes");
		
		// word 16
		Noun word_100622 = u.addNoun(100622L, "kledinghouder");
		word_100622.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100622.setArticle(u.getArticle(28L));
		// Lesson 6 goes with the "vacation" label, used only here in this file.
		word_100622.setLesson(u.getLesson(6));
		crs.add(word_100622);
		// labels
		Label label_100622 = u.getLabel("vacation");
		label_100622.add(word_100622);
		// translations
		word_100622.addTranslation(Language.getLanguageWithCode("nl"), "kledinghouder");
		word_100622.addTranslation(Language.getLanguageWithCode("en"), "garment bag");
		
		// word 17
		Noun word_104010 = u.addNoun(104010L, "kledingwinkel");
		word_104010.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104010.setArticle(u.getArticle(28L));
		// A lesson-10 noun, so "4000commonwords" follows, as with every other lesson-10 entry.
		word_104010.setLesson(u.getLesson(10));
		crs.add(word_104010);
		// labels
		Label label_104010 = u.getLabel("4000commonwords");
		label_104010.add(word_104010);
		// translations
		word_104010.addTranslation(Language.getLanguageWithCode("nl"), "kledingwinkel");
		word_104010.addTranslation(Language.getLanguageWithCode("en"), "clothing store");
		
		// word 18
		Noun word_101052 = u.addNoun(101052L, "kleed");
		// The second NEUTER noun, paired with article 30 like the other neuter entries.
		word_101052.setGender(Gender.NEUTER);
		word_101052.setArticle(u.getArticle(30L));
		word_101052.setLesson(u.getLesson(5));
		crs.add(word_101052);
		// labels
		Label label_101052 = u.getLabel("clothing");
		label_101052.add(word_101052);
		// translations
		word_101052.addTranslation(Language.getLanguageWithCode("nl"), "kleed");
		word_101052.addTranslation(Language.getLanguageWithCode("en"), "dress");
		
		// word 19
		Noun word_100910 = u.addNoun(100910L, "kleerhanger");
		word_100910.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100910.setArticle(u.getArticle(28L));
		// Lesson 5 goes with the "house" label, which is also used by "koekenpan" and "koelkast"
		// in the same lesson.
		word_100910.setLesson(u.getLesson(5));
		crs.add(word_100910);
		// labels
		Label label_100910 = u.getLabel("house");
		label_100910.add(word_100910);
		// translations
		word_100910.addTranslation(Language.getLanguageWithCode("nl"), "kleerhanger");
		word_100910.addTranslation(Language.getLanguageWithCode("en"), "clothes hanger");
		
		// word 20
		Noun word_101954 = u.addNoun(101954L, "kleermaker");
		word_101954.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101954.setArticle(u.getArticle(28L));
		// Lesson 5 with "working". This is a different key from "working2", which further entries
		// use in lesson 8.
		word_101954.setLesson(u.getLesson(5));
		crs.add(word_101954);
		// labels
		Label label_101954 = u.getLabel("working");
		label_101954.add(word_101954);
		// translations
		word_101954.addTranslation(Language.getLanguageWithCode("nl"), "kleermaker");
		word_101954.addTranslation(Language.getLanguageWithCode("en"), "tailor");
		
		// word 21
		Word word_102120 = u.addWord(102120L, "klein");
		// A plain Word at lesson 2, the same shape and lesson as the other "adjectives" entry
		// above.
		word_102120.setLesson(u.getLesson(2));
		crs.add(word_102120);
		// labels
		Label label_102120 = u.getLabel("adjectives");
		label_102120.add(word_102120);
		// translations
		word_102120.addTranslation(Language.getLanguageWithCode("nl"), "klein");
		// Two translations only, like every entry. An extra language would need one more
		// addTranslation call here.
		word_102120.addTranslation(Language.getLanguageWithCode("en"), "small");
		
		// word 22
		Noun word_102620 = u.addNoun(102620L, "kleindochter");
		word_102620.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102620.setArticle(u.getArticle(28L));
		// Lesson 3 with "family", shared with the next entry at the same lesson.
		word_102620.setLesson(u.getLesson(3));
		crs.add(word_102620);
		// labels
		Label label_102620 = u.getLabel("family");
		label_102620.add(word_102620);
		// images
		word_102620.setImage("granddaughter.png");
		// translations
		word_102620.addTranslation(Language.getLanguageWithCode("nl"), "kleindochter");
		// This entry sets an image while its sibling in the same label below does not, so images
		// are chosen per entry, not per label.
		word_102620.addTranslation(Language.getLanguageWithCode("en"), "granddaughter");
		
		// word 23
		Noun word_102622 = u.addNoun(102622L, "kleinzoon");
		word_102622.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102622.setArticle(u.getArticle(28L));
		// Same lesson and label as the entry above, built with the same noun shape and article
		// pairing.
		word_102622.setLesson(u.getLesson(3));
		crs.add(word_102622);
		// labels
		Label label_102622 = u.getLabel("family");
		label_102622.add(word_102622);
		// translations
		word_102622.addTranslation(Language.getLanguageWithCode("nl"), "kleinzoon");
		// The English side may hold several comma-separated meanings in one string. It is stored
		// as one translation, not split into several.
		word_102622.addTranslation(Language.getLanguageWithCode("en"), "grandchild, grandson");
		
		// word 24
		Noun word_102014 = u.addNoun(102014L, "kleren");
		word_102014.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102014.setArticle(u.getArticle(28L));
		// Lesson 5 again matches the "clothing" label, just as for "kleed" above.
		word_102014.setLesson(u.getLesson(5));
		crs.add(word_102014);
		// labels
		Label label_102014 = u.getLabel("clothing");
		label_102014.add(word_102014);
		// translations
		word_102014.addTranslation(Language.getLanguageWithCode("nl"), "kleren");
		// As with other entries, two English meanings sit in one translation string.
		word_102014.addTranslation(Language.getLanguageWithCode("en"), "dress, clothes");
		
		// word 25
		Noun word_103984 = u.addNoun(103984L, "klerk");
		word_103984.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103984.setArticle(u.getArticle(28L));
		// Lesson 8 with "working2", shared by "knecht" further down at the same lesson.
		word_103984.setLesson(u.getLesson(8));
		crs.add(word_103984);
		// labels
		Label label_103984 = u.getLabel("working2");
		label_103984.add(word_103984);
		// translations
		word_103984.addTranslation(Language.getLanguageWithCode("nl"), "klerk");
		word_103984.addTranslation(Language.getLanguageWithCode("en"), "clerk");
		
		// word 26
		Noun word_104044 = u.addNoun(104044L, "kleur");
		word_104044.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104044.setArticle(u.getArticle(28L));
		// A lesson-10 noun that also sets an image, so all three optional parts of the sequence
		// (gender, article, image) appear in it.
		word_104044.setLesson(u.getLesson(10));
		crs.add(word_104044);
		// labels
		Label label_104044 = u.getLabel("4000commonwords");
		label_104044.add(word_104044);
		// images
		word_104044.setImage("colors.png");
		// translations
		word_104044.addTranslation(Language.getLanguageWithCode("nl"), "kleur");
		// The "en" call comes last for this entry too, after the image, keeping the fixed order.
		word_104044.addTranslation(Language.getLanguageWithCode("en"), "color");
		
		// word 27
		Noun word_107392 = u.addNoun(107392L, "kleuter");
		word_107392.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107392.setArticle(u.getArticle(28L));
		// Lesson 10, so "4000commonwords" again, in line with the lesson-label pairing.
		word_107392.setLesson(u.getLesson(10));
		crs.add(word_107392);
		// labels
		Label label_107392 = u.getLabel("4000commonwords");
		label_107392.add(word_107392);
		// translations
		word_107392.addTranslation(Language.getLanguageWithCode("nl"), "kleuter");
		word_107392.addTranslation(Language.getLanguageWithCode("en"), "toddler");
		
		// word 28
		Noun word_102746 = u.addNoun(102746L, "kleuterschool");
		word_102746.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102746.setArticle(u.getArticle(28L));
		// The only lesson-7 entry in this file. It goes with "city", which no other entry here
		// uses.
		word_102746.setLesson(u.getLesson(7));
		crs.add(word_102746);
		// labels
		Label label_102746 = u.getLabel("city");
		label_102746.add(word_102746);
		// translations
		word_102746.addTranslation(Language.getLanguageWithCode("nl"), "kleuterschool");
		word_102746.addTranslation(Language.getLanguageWithCode("en"), "kindergarten");
		
		// word 29
		Word word_103990 = u.addWord(103990L, "klik!");
		// A plain Word at lesson 9 under "technology". The exclamation mark is part of the
		// headword and is repeated in both translations.
		word_103990.setLesson(u.getLesson(9));
		crs.add(word_103990);
		// labels
		Label label_103990 = u.getLabel("technology");
		label_103990.add(word_103990);
		// translations
		word_103990.addTranslation(Language.getLanguageWithCode("nl"), "klik!");
		// Punctuation in a translation string is kept exactly as written. Nothing here strips or
		// normalizes it.
		word_103990.addTranslation(Language.getLanguageWithCode("en"), "click!");
		
		// word 30
		Noun word_109768 = u.addNoun(109768L, "klimaat");
		word_109768.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109768.setArticle(u.getArticle(28L));
		// Another lesson-10 common-word noun with the MASCULINE_AND_FEMININE / 28 pair.
		word_109768.setLesson(u.getLesson(10));
		crs.add(word_109768);
		// labels
		Label label_109768 = u.getLabel("4000commonwords");
		label_109768.add(word_109768);
		// translations
		word_109768.addTranslation(Language.getLanguageWithCode("nl"), "klimaat");
		word_109768.addTranslation(Language.getLanguageWithCode("en"), "climate");
		
		// word 31
		Verb word_103992 = u.addVerb(103992L, "klimmen");
		// A Verb is built through addVerb and, like a plain Word, gets a lesson but no gender or
		// article. Unlike a Word, it then gets its conjugation table from a helper.
		word_103992.setLesson(u.getLesson(10));
		crs.add(word_103992);
		// labels
		Label label_103992 = u.getLabel("4000commonwords");
		// Even as a verb it takes the "4000commonwords" label, because it sits in lesson 10.
		label_103992.add(word_103992);
		// translations
		word_103992.addTranslation(Language.getLanguageWithCode("nl"), "klimmen");
		// The helper runs only after the infinitive's own translations are in place. It receives
		// the same util so its tense and pronoun lookups go through the same factory.
		word_103992.addTranslation(Language.getLanguageWithCode("en"), "to climb");
		// verb conjugations and their translations
		addVerbConjugsWord103992(word_103992, u);
		
		// word 32
		Verb word_120025 = u.addVerb(120025L, "klinken");
		// Lesson 1 with the "verbs" label, which this file uses for this entry only.
		word_120025.setLesson(u.getLesson(1));
		crs.add(word_120025);
		// labels
		Label label_120025 = u.getLabel("verbs");
		label_120025.add(word_120025);
		// translations
		word_120025.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
		// The helper call right after this line builds the 33 conjugations whose ids are all
		// derived from this verb's id, 120025.
		word_120025.addTranslation(Language.getLanguageWithCode("en"), "to sound");
		// verb conjugations and their translations
		addVerbConjugsWord120025(word_120025, u);
		
		// word 33
		Word word_107852 = u.addWord(107852L, "klinken, luiden, bellen");
		// Its headword starts with the same Dutch form as the verb above, but this is a separate
		// Word with its own id, lesson and label. It gets no conjugations.
		word_107852.setLesson(u.getLesson(10));
		crs.add(word_107852);
		// labels
		Label label_107852 = u.getLabel("4000commonwords");
		label_107852.add(word_107852);
		// translations
		word_107852.addTranslation(Language.getLanguageWithCode("nl"), "klinken, luiden, bellen");
		// Stored as one string, with no link to the verb entry above. Matching the two would have
		// to happen outside this file.
		word_107852.addTranslation(Language.getLanguageWithCode("en"), "to ring");
		
		// word 34
		Word word_109308 = u.addWord(109308L, "klinker");
		// A plain Word at lesson 6 under "education", the same lesson as "klas", the other entry
		// with that label.
		word_109308.setLesson(u.getLesson(6));
		crs.add(word_109308);
		// labels
		Label label_109308 = u.getLabel("education");
		label_109308.add(word_109308);
		// translations
		word_109308.addTranslation(Language.getLanguageWithCode("nl"), "klinker");
		word_109308.addTranslation(Language.getLanguageWithCode("en"), "vowel");
		
		// word 35
		Noun word_103994 = u.addNoun(103994L, "klok");
		word_103994.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103994.setArticle(u.getArticle(28L));
		// Lesson 6 with the "time2" label, used only by this entry here.
		word_103994.setLesson(u.getLesson(6));
		crs.add(word_103994);
		// labels
		Label label_103994 = u.getLabel("time2");
		label_103994.add(word_103994);
		// images
		word_103994.setImage("clock.png");
		// translations
		word_103994.addTranslation(Language.getLanguageWithCode("nl"), "klok");
		// An image-bearing noun. Its image name and its English translation use the same base
		// word, but the code does not enforce that.
		word_103994.addTranslation(Language.getLanguageWithCode("en"), "clock");
		
		// word 36
		Word word_107940 = u.addWord(107940L, "kluis");
		// A plain Word at lesson 10, so it carries "4000commonwords" like the common-word nouns.
		word_107940.setLesson(u.getLesson(10));
		crs.add(word_107940);
		// labels
		Label label_107940 = u.getLabel("4000commonwords");
		label_107940.add(word_107940);
		// translations
		word_107940.addTranslation(Language.getLanguageWithCode("nl"), "kluis");
		word_107940.addTranslation(Language.getLanguageWithCode("en"), "safe");
		
		// word 37
		Noun word_108082 = u.addNoun(108082L, "knecht");
		word_108082.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108082.setArticle(u.getArticle(28L));
		// Lesson 8 matches "working2", as for "klerk" above.
		word_108082.setLesson(u.getLesson(8));
		crs.add(word_108082);
		// labels
		Label label_108082 = u.getLabel("working2");
		label_108082.add(word_108082);
		// translations
		word_108082.addTranslation(Language.getLanguageWithCode("nl"), "knecht");
		word_108082.addTranslation(Language.getLanguageWithCode("en"), "servant");
		
		// word 38
		Noun word_100336 = u.addNoun(100336L, "knie");
		word_100336.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100336.setArticle(u.getArticle(28L));
		// Lesson 3 with the "body" label. The key "body2" is a different label, used further down
		// at lesson 9.
		word_100336.setLesson(u.getLesson(3));
		crs.add(word_100336);
		// labels
		Label label_100336 = u.getLabel("body");
		label_100336.add(word_100336);
		// translations
		word_100336.addTranslation(Language.getLanguageWithCode("nl"), "knie");
		word_100336.addTranslation(Language.getLanguageWithCode("en"), "knee");
		
		// word 39
		Word word_109426 = u.addWord(109426L, "knipogen");
		// Built with addWord, so, like "klagen", it gets no conjugations despite the English
		// infinitive form in its translation.
		word_109426.setLesson(u.getLesson(9));
		crs.add(word_109426);
		// labels
		Label label_109426 = u.getLabel("body2");
		label_109426.add(word_109426);
		// translations
		word_109426.addTranslation(Language.getLanguageWithCode("nl"), "knipogen");
		word_109426.addTranslation(Language.getLanguageWithCode("en"), "to wink");
		
		// word 40
		Word word_104234 = u.addWord(104234L, "knippen");
		// A plain Word at lesson 10, so the "4000commonwords" label follows.
		word_104234.setLesson(u.getLesson(10));
		crs.add(word_104234);
		// labels
		Label label_104234 = u.getLabel("4000commonwords");
		label_104234.add(word_104234);
		// translations
		word_104234.addTranslation(Language.getLanguageWithCode("nl"), "knippen");
		word_104234.addTranslation(Language.getLanguageWithCode("en"), "to cut");
		
		// word 41
		Noun word_102150 = u.addNoun(102150L, "knoflook");
		word_102150.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102150.setArticle(u.getArticle(28L));
		// Lesson 6 with the "fruit" label, used only here in this file.
		word_102150.setLesson(u.getLesson(6));
		crs.add(word_102150);
		// labels
		Label label_102150 = u.getLabel("fruit");
		label_102150.add(word_102150);
		// translations
		word_102150.addTranslation(Language.getLanguageWithCode("nl"), "knoflook");
		word_102150.addTranslation(Language.getLanguageWithCode("en"), "garlic");
		
		// word 42
		Noun word_101040 = u.addNoun(101040L, "knop");
		word_101040.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101040.setArticle(u.getArticle(28L));
		// Lesson 6 with "nature", used only by this entry here.
		word_101040.setLesson(u.getLesson(6));
		crs.add(word_101040);
		// labels
		Label label_101040 = u.getLabel("nature");
		label_101040.add(word_101040);
		// translations
		word_101040.addTranslation(Language.getLanguageWithCode("nl"), "knop");
		word_101040.addTranslation(Language.getLanguageWithCode("en"), "bud");
		
		// word 43
		Noun word_105700 = u.addNoun(105700L, "knuffel");
		word_105700.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105700.setArticle(u.getArticle(28L));
		// Lesson 9 matches "interaction", as for "klap" above.
		word_105700.setLesson(u.getLesson(9));
		crs.add(word_105700);
		// labels
		Label label_105700 = u.getLabel("interaction");
		label_105700.add(word_105700);
		// translations
		word_105700.addTranslation(Language.getLanguageWithCode("nl"), "knuffel");
		word_105700.addTranslation(Language.getLanguageWithCode("en"), "hug");
		
		// word 44
		Noun word_100380 = u.addNoun(100380L, "koe");
		word_100380.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100380.setArticle(u.getArticle(28L));
		// Lesson 1 with "animals1", shared with "koekoek" below at the same lesson.
		word_100380.setLesson(u.getLesson(1));
		crs.add(word_100380);
		// labels
		Label label_100380 = u.getLabel("animals1");
		label_100380.add(word_100380);
		// images
		word_100380.setImage("cow.png");
		// translations
		word_100380.addTranslation(Language.getLanguageWithCode("nl"), "koe");
		word_100380.addTranslation(Language.getLanguageWithCode("en"), "cow");
		
		// word 45
		Noun word_100854 = u.addNoun(100854L, "koekenpan");
		word_100854.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100854.setArticle(u.getArticle(28L));
		// Lesson 5 with "house", sharing the label and lesson with "kleerhanger" and "koelkast".
		word_100854.setLesson(u.getLesson(5));
		crs.add(word_100854);
		// labels
		Label label_100854 = u.getLabel("house");
		label_100854.add(word_100854);
		// images
		word_100854.setImage("pan.png");
		// translations
		word_100854.addTranslation(Language.getLanguageWithCode("nl"), "koekenpan");
		word_100854.addTranslation(Language.getLanguageWithCode("en"), "frying pan");
		
		// word 46
		Noun word_102676 = u.addNoun(102676L, "koekje");
		// The third NEUTER noun, paired with article 30 like the other neuter entries.
		word_102676.setGender(Gender.NEUTER);
		word_102676.setArticle(u.getArticle(30L));
		word_102676.setLesson(u.getLesson(4));
		crs.add(word_102676);
		// labels
		Label label_102676 = u.getLabel("food");
		label_102676.add(word_102676);
		// translations
		word_102676.addTranslation(Language.getLanguageWithCode("nl"), "koekje");
		word_102676.addTranslation(Language.getLanguageWithCode("en"), "biscuit, cookie");
		
		// word 47
		Noun word_104122 = u.addNoun(104122L, "koekjes");
		// "koekjes" is its own entry with its own gender, article, lesson and label. Nothing in
		// the code ties it to "koekje" above, and here it takes MASCULINE_AND_FEMININE with
		// article 28.
		word_104122.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104122.setArticle(u.getArticle(28L));
		word_104122.setLesson(u.getLesson(8));
		crs.add(word_104122);
		// labels
		Label label_104122 = u.getLabel("food2");
		// "food2" is a separate label key from "food". It goes with lesson 8 here, while "food"
		// goes with lesson 4.
		label_104122.add(word_104122);
		// images
		word_104122.setImage("biscuits.png");
		// translations
		word_104122.addTranslation(Language.getLanguageWithCode("nl"), "koekjes");
		word_104122.addTranslation(Language.getLanguageWithCode("en"), "cookies");
		
		// word 48
		Noun word_101718 = u.addNoun(101718L, "koekoek");
		word_101718.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101718.setArticle(u.getArticle(28L));
		// Lesson 1 again with "animals1", matching "koe" above.
		word_101718.setLesson(u.getLesson(1));
		crs.add(word_101718);
		// labels
		Label label_101718 = u.getLabel("animals1");
		label_101718.add(word_101718);
		// translations
		word_101718.addTranslation(Language.getLanguageWithCode("nl"), "koekoek");
		word_101718.addTranslation(Language.getLanguageWithCode("en"), "cuckoo");
		
		// word 49
		Word word_100708 = u.addWord(100708L, "koel");
		// A plain Word at lesson 3 under "weather", the only entry with that label here.
		word_100708.setLesson(u.getLesson(3));
		crs.add(word_100708);
		// labels
		Label label_100708 = u.getLabel("weather");
		label_100708.add(word_100708);
		// translations
		word_100708.addTranslation(Language.getLanguageWithCode("nl"), "koel");
		word_100708.addTranslation(Language.getLanguageWithCode("en"), "cool");
		
		// word 50
		Noun word_100840 = u.addNoun(100840L, "koelkast");
		word_100840.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100840.setArticle(u.getArticle(28L));
		// The last entry: a lesson-5 "house" noun with an image, built in the same order as all
		// the others.
		word_100840.setLesson(u.getLesson(5));
		crs.add(word_100840);
		// labels
		Label label_100840 = u.getLabel("house");
		label_100840.add(word_100840);
		// images
		word_100840.setImage("refrigerator.png");
		// translations
		word_100840.addTranslation(Language.getLanguageWithCode("nl"), "koelkast");
		// After this call the method ends without returning anything. Everything it built lives in
		// crs, the labels and the entry objects.
		word_100840.addTranslation(Language.getLanguageWithCode("en"), "refrigerator");
		
	}
	
	/**
	 * Attaches a full conjugation table to one verb: 33 VerbConjugation objects, each made by
	 * u.newVerbConjugation from an id, a tense key, a pronoun key, the owning verb and a boolean
	 * flag, then added to the verb and given an "nl" and an "en" form. The table covers six
	 * pronouns (1s, 2s, 3s, 1m, 2m, 3m) in five tenses, then the imperative for 2s only and the
	 * gerund and past participle for "all": 6 × 5 + 1 + 2 = 33. Each id is the verb id times 100
	 * plus the entry's position, from 103992 × 100 + 1 = 10399201 to 10399233.
	 */
	private static void addVerbConjugsWord103992(Verb word_103992, ConstructCourseUtil u) {
		// verb conjugation 1/33
		VerbConjugation verbConjugation_103992_13_21 = u.newVerbConjugation(10399201L, 
			u.getTense("present"), u.getPronoun("1s"), word_103992, false);
		// The verb appears twice in every entry: as an argument to newVerbConjugation and as the
		// receiver of add. Every entry in both helpers keeps this pair of calls, in this order.
		word_103992.add(verbConjugation_103992_13_21);
		// translations
		verbConjugation_103992_13_21.addTranslation(Language.getLanguageWithCode("nl"), "klim");
		// English forms repeat across pronouns. "climb" is used for 1s, 2s and all three plurals,
		// and only 3s differs with "climbs", so the Dutch forms carry most of the person
		// distinction.
		verbConjugation_103992_13_21.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 2/33
		VerbConjugation verbConjugation_103992_13_22 = u.newVerbConjugation(10399202L, 
			u.getTense("present"), u.getPronoun("2s"), word_103992, false);
		// Position 2 gives id 103992 × 100 + 2 = 10399202. An entry inserted in the middle would
		// shift every later id unless the numbering is redone.
		word_103992.add(verbConjugation_103992_13_22);
		// translations
		verbConjugation_103992_13_22.addTranslation(Language.getLanguageWithCode("nl"), "klimt");
		verbConjugation_103992_13_22.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 3/33
		VerbConjugation verbConjugation_103992_13_23 = u.newVerbConjugation(10399203L, 
			u.getTense("present"), u.getPronoun("3s"), word_103992, false);
		// Dutch 2s and 3s share the form "klimt" here, while the English differs between them
		// ("climb" and "climbs").
		word_103992.add(verbConjugation_103992_13_23);
		// translations
		verbConjugation_103992_13_23.addTranslation(Language.getLanguageWithCode("nl"), "klimt");
		verbConjugation_103992_13_23.addTranslation(Language.getLanguageWithCode("en"), "climbs");
		
		// verb conjugation 4/33
		VerbConjugation verbConjugation_103992_13_24 = u.newVerbConjugation(10399204L, 
			u.getTense("present"), u.getPronoun("1m"), word_103992, false);
		// Entries 4 to 6 are the plural pronouns, and all three use the infinitive form as their
		// Dutch present.
		word_103992.add(verbConjugation_103992_13_24);
		// translations
		verbConjugation_103992_13_24.addTranslation(Language.getLanguageWithCode("nl"), "klimmen");
		verbConjugation_103992_13_24.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 5/33
		VerbConjugation verbConjugation_103992_13_25 = u.newVerbConjugation(10399205L, 
			u.getTense("present"), u.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_25);
		// translations
		verbConjugation_103992_13_25.addTranslation(Language.getLanguageWithCode("nl"), "klimmen");
		verbConjugation_103992_13_25.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 6/33
		VerbConjugation verbConjugation_103992_13_26 = u.newVerbConjugation(10399206L, 
			u.getTense("present"), u.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_26);
		// translations
		verbConjugation_103992_13_26.addTranslation(Language.getLanguageWithCode("nl"), "klimmen");
		verbConjugation_103992_13_26.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 7/33
		VerbConjugation verbConjugation_103992_14_21 = u.newVerbConjugation(10399207L, 
			u.getTense("imperfect"), u.getPronoun("1s"), word_103992, false);
		// The imperfect block starts at position 7, id 10399207, with the singular form for 1s, 2s
		// and 3s.
		word_103992.add(verbConjugation_103992_14_21);
		// translations
		verbConjugation_103992_14_21.addTranslation(Language.getLanguageWithCode("nl"), "klom");
		verbConjugation_103992_14_21.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 8/33
		VerbConjugation verbConjugation_103992_14_22 = u.newVerbConjugation(10399208L, 
			u.getTense("imperfect"), u.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_22);
		// translations
		verbConjugation_103992_14_22.addTranslation(Language.getLanguageWithCode("nl"), "klom");
		verbConjugation_103992_14_22.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 9/33
		VerbConjugation verbConjugation_103992_14_23 = u.newVerbConjugation(10399209L, 
			u.getTense("imperfect"), u.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_23);
		// translations
		verbConjugation_103992_14_23.addTranslation(Language.getLanguageWithCode("nl"), "klom");
		verbConjugation_103992_14_23.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 10/33
		VerbConjugation verbConjugation_103992_14_24 = u.newVerbConjugation(10399210L, 
			u.getTense("imperfect"), u.getPronoun("1m"), word_103992, false);
		// Entries 10 to 12 switch to the plural imperfect form, while the English stays "climbed"
		// for all six imperfect entries.
		word_103992.add(verbConjugation_103992_14_24);
		// translations
		verbConjugation_103992_14_24.addTranslation(Language.getLanguageWithCode("nl"), "klommen");
		verbConjugation_103992_14_24.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 11/33
		VerbConjugation verbConjugation_103992_14_25 = u.newVerbConjugation(10399211L, 
			u.getTense("imperfect"), u.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_25);
		// translations
		verbConjugation_103992_14_25.addTranslation(Language.getLanguageWithCode("nl"), "klommen");
		verbConjugation_103992_14_25.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 12/33
		VerbConjugation verbConjugation_103992_14_26 = u.newVerbConjugation(10399212L, 
			u.getTense("imperfect"), u.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_26);
		// translations
		verbConjugation_103992_14_26.addTranslation(Language.getLanguageWithCode("nl"), "klommen");
		verbConjugation_103992_14_26.addTranslation(Language.getLanguageWithCode("en"), "climbed");
		
		// verb conjugation 13/33
		VerbConjugation verbConjugation_103992_15_21 = u.newVerbConjugation(10399213L, 
			u.getTense("present perfect"), u.getPronoun("1s"), word_103992, true);
		// The final argument is true from here through entry 18, the present perfect block. The
		// only other entry passing true is the past participle at position 33; every other entry
		// passes false.
		word_103992.add(verbConjugation_103992_15_21);
		// translations
		verbConjugation_103992_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geklommen");
		verbConjugation_103992_15_21.addTranslation(Language.getLanguageWithCode("en"), "have climbed");
		
		// verb conjugation 14/33
		VerbConjugation verbConjugation_103992_15_22 = u.newVerbConjugation(10399214L, 
			u.getTense("present perfect"), u.getPronoun("2s"), word_103992, true);
		word_103992.add(verbConjugation_103992_15_22);
		// translations
		verbConjugation_103992_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geklommen");
		verbConjugation_103992_15_22.addTranslation(Language.getLanguageWithCode("en"), "have climbed");
		
		// verb conjugation 15/33
		VerbConjugation verbConjugation_103992_15_23 = u.newVerbConjugation(10399215L, 
			u.getTense("present perfect"), u.getPronoun("3s"), word_103992, true);
		word_103992.add(verbConjugation_103992_15_23);
		// translations
		verbConjugation_103992_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geklommen");
		verbConjugation_103992_15_23.addTranslation(Language.getLanguageWithCode("en"), "has climbed");
		
		// verb conjugation 16/33
		VerbConjugation verbConjugation_103992_15_24 = u.newVerbConjugation(10399216L, 
			u.getTense("present perfect"), u.getPronoun("1m"), word_103992, true);
		// The three plural present perfect entries share one Dutch string and one English string.
		word_103992.add(verbConjugation_103992_15_24);
		// translations
		verbConjugation_103992_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklommen");
		verbConjugation_103992_15_24.addTranslation(Language.getLanguageWithCode("en"), "have climbed");
		
		// verb conjugation 17/33
		VerbConjugation verbConjugation_103992_15_25 = u.newVerbConjugation(10399217L, 
			u.getTense("present perfect"), u.getPronoun("2m"), word_103992, true);
		word_103992.add(verbConjugation_103992_15_25);
		// translations
		verbConjugation_103992_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklommen");
		verbConjugation_103992_15_25.addTranslation(Language.getLanguageWithCode("en"), "have climbed");
		
		// verb conjugation 18/33
		VerbConjugation verbConjugation_103992_15_26 = u.newVerbConjugation(10399218L, 
			u.getTense("present perfect"), u.getPronoun("3m"), word_103992, true);
		word_103992.add(verbConjugation_103992_15_26);
		// translations
		verbConjugation_103992_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklommen");
		verbConjugation_103992_15_26.addTranslation(Language.getLanguageWithCode("en"), "have climbed");
		
		// verb conjugation 19/33
		VerbConjugation verbConjugation_103992_16_21 = u.newVerbConjugation(10399219L, 
			u.getTense("future"), u.getPronoun("1s"), word_103992, false);
		// Future entries 19 to 24 pass false for the flag. Their Dutch text is an auxiliary
		// followed by the infinitive.
		word_103992.add(verbConjugation_103992_16_21);
		// translations
		verbConjugation_103992_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal klimmen");
		verbConjugation_103992_16_21.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 20/33
		VerbConjugation verbConjugation_103992_16_22 = u.newVerbConjugation(10399220L, 
			u.getTense("future"), u.getPronoun("2s"), word_103992, false);
		// Only the 2s future auxiliary differs from 1s and 3s. The plurals share a third form from
		// entry 22 on.
		word_103992.add(verbConjugation_103992_16_22);
		// translations
		verbConjugation_103992_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult klimmen");
		verbConjugation_103992_16_22.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 21/33
		VerbConjugation verbConjugation_103992_16_23 = u.newVerbConjugation(10399221L, 
			u.getTense("future"), u.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_23);
		// translations
		verbConjugation_103992_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal klimmen");
		verbConjugation_103992_16_23.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 22/33
		VerbConjugation verbConjugation_103992_16_24 = u.newVerbConjugation(10399222L, 
			u.getTense("future"), u.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_24);
		// translations
		verbConjugation_103992_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen klimmen");
		verbConjugation_103992_16_24.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 23/33
		VerbConjugation verbConjugation_103992_16_25 = u.newVerbConjugation(10399223L, 
			u.getTense("future"), u.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_25);
		// translations
		verbConjugation_103992_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen klimmen");
		verbConjugation_103992_16_25.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 24/33
		VerbConjugation verbConjugation_103992_16_26 = u.newVerbConjugation(10399224L, 
			u.getTense("future"), u.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_26);
		// translations
		verbConjugation_103992_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen klimmen");
		verbConjugation_103992_16_26.addTranslation(Language.getLanguageWithCode("en"), "will climb");
		
		// verb conjugation 25/33
		VerbConjugation verbConjugation_103992_17_21 = u.newVerbConjugation(10399225L, 
			u.getTense("conditional"), u.getPronoun("1s"), word_103992, false);
		// The conditional block, 25 to 30, repeats the future layout: one auxiliary for the
		// singulars and another for the plurals, with the infinitive unchanged.
		word_103992.add(verbConjugation_103992_17_21);
		// translations
		verbConjugation_103992_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou klimmen");
		verbConjugation_103992_17_21.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 26/33
		VerbConjugation verbConjugation_103992_17_22 = u.newVerbConjugation(10399226L, 
			u.getTense("conditional"), u.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_22);
		// translations
		verbConjugation_103992_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou klimmen");
		verbConjugation_103992_17_22.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 27/33
		VerbConjugation verbConjugation_103992_17_23 = u.newVerbConjugation(10399227L, 
			u.getTense("conditional"), u.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_23);
		// translations
		verbConjugation_103992_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou klimmen");
		verbConjugation_103992_17_23.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 28/33
		VerbConjugation verbConjugation_103992_17_24 = u.newVerbConjugation(10399228L, 
			u.getTense("conditional"), u.getPronoun("1m"), word_103992, false);
		// The plural auxiliary starts at position 28. The English "would climb" is the same for
		// all six conditional entries.
		word_103992.add(verbConjugation_103992_17_24);
		// translations
		verbConjugation_103992_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden klimmen");
		verbConjugation_103992_17_24.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 29/33
		VerbConjugation verbConjugation_103992_17_25 = u.newVerbConjugation(10399229L, 
			u.getTense("conditional"), u.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_25);
		// translations
		verbConjugation_103992_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden klimmen");
		verbConjugation_103992_17_25.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 30/33
		VerbConjugation verbConjugation_103992_17_26 = u.newVerbConjugation(10399230L, 
			u.getTense("conditional"), u.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_26);
		// translations
		verbConjugation_103992_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden klimmen");
		verbConjugation_103992_17_26.addTranslation(Language.getLanguageWithCode("en"), "would climb");
		
		// verb conjugation 31/33
		VerbConjugation verbConjugation_103992_18_22 = u.newVerbConjugation(10399231L, 
			u.getTense("imperative"), u.getPronoun("2s"), word_103992, false);
		// The imperative is the only tense here with a single pronoun, 2s, so numbering goes
		// straight from the conditional 3m at position 30 to 31.
		word_103992.add(verbConjugation_103992_18_22);
		// translations
		verbConjugation_103992_18_22.addTranslation(Language.getLanguageWithCode("nl"), "klim");
		verbConjugation_103992_18_22.addTranslation(Language.getLanguageWithCode("en"), "climb");
		
		// verb conjugation 32/33
		VerbConjugation verbConjugation_103992_19_27 = u.newVerbConjugation(10399232L, 
			u.getTense("gerund"), u.getPronoun("all"), word_103992, false);
		// The gerund and the past participle both use the pronoun key "all" instead of a person,
		// so each has one entry.
		word_103992.add(verbConjugation_103992_19_27);
		// translations
		verbConjugation_103992_19_27.addTranslation(Language.getLanguageWithCode("nl"), "klimmend");
		verbConjugation_103992_19_27.addTranslation(Language.getLanguageWithCode("en"), "climbing");
		
		// verb conjugation 33/33
		VerbConjugation verbConjugation_103992_20_27 = u.newVerbConjugation(10399233L, 
			u.getTense("past participle"), u.getPronoun("all"), word_103992, true);
		// The past participle passes true, like the present perfect entries. Its Dutch form is the
		// participle used inside entries 13 to 18.
		word_103992.add(verbConjugation_103992_20_27);
		// translations
		verbConjugation_103992_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geklommen");
		// The last entry, position 33, id 10399233. The method returns nothing; the conjugations
		// are reachable only through the verb they were added to.
		verbConjugation_103992_20_27.addTranslation(Language.getLanguageWithCode("en"), "climbed");
	}
	
	/**
	 * Builds the 33-entry table for the verb created as entry 32. Tense keys, pronoun keys,
	 * positions and boolean flags are the same as in the helper above; only the ids and the
	 * translated strings differ. The ids follow the same rule, from 120025 × 100 + 1 = 12002501 to
	 * 12002533.
	 */
	private static void addVerbConjugsWord120025(Verb word_120025, ConstructCourseUtil u) {
		// verb conjugation 1/33
		VerbConjugation verbConjugation_120025_13_21 = u.newVerbConjugation(12002501L, 
			u.getTense("present"), u.getPronoun("1s"), word_120025, false);
		// As above, each conjugation is created for this verb and then explicitly added to it.
		// Skipping the add call would leave that conjugation missing from the verb's own table,
		// whatever the factory does with it.
		word_120025.add(verbConjugation_120025_13_21);
		// translations
		verbConjugation_120025_13_21.addTranslation(Language.getLanguageWithCode("nl"), "klink");
		// In English the 1s present repeats the bare verb, and only the 3s entry below adds the
		// "s".
		verbConjugation_120025_13_21.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 2/33
		VerbConjugation verbConjugation_120025_13_22 = u.newVerbConjugation(12002502L, 
			u.getTense("present"), u.getPronoun("2s"), word_120025, false);
		word_120025.add(verbConjugation_120025_13_22);
		// translations
		verbConjugation_120025_13_22.addTranslation(Language.getLanguageWithCode("nl"), "klinkt");
		verbConjugation_120025_13_22.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 3/33
		VerbConjugation verbConjugation_120025_13_23 = u.newVerbConjugation(12002503L, 
			u.getTense("present"), u.getPronoun("3s"), word_120025, false);
		// Dutch 2s and 3s share "klinkt", the same pattern the first helper uses with its own
		// verb.
		word_120025.add(verbConjugation_120025_13_23);
		// translations
		verbConjugation_120025_13_23.addTranslation(Language.getLanguageWithCode("nl"), "klinkt");
		verbConjugation_120025_13_23.addTranslation(Language.getLanguageWithCode("en"), "sounds");
		
		// verb conjugation 4/33
		VerbConjugation verbConjugation_120025_13_24 = u.newVerbConjugation(12002504L, 
			u.getTense("present"), u.getPronoun("1m"), word_120025, false);
		// Entries 4 to 6 all use the infinitive "klinken" as the plural present form.
		word_120025.add(verbConjugation_120025_13_24);
		// translations
		verbConjugation_120025_13_24.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
		verbConjugation_120025_13_24.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 5/33
		VerbConjugation verbConjugation_120025_13_25 = u.newVerbConjugation(12002505L, 
			u.getTense("present"), u.getPronoun("2m"), word_120025, false);
		word_120025.add(verbConjugation_120025_13_25);
		// translations
		verbConjugation_120025_13_25.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
		verbConjugation_120025_13_25.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 6/33
		VerbConjugation verbConjugation_120025_13_26 = u.newVerbConjugation(12002506L, 
			u.getTense("present"), u.getPronoun("3m"), word_120025, false);
		word_120025.add(verbConjugation_120025_13_26);
		// translations
		verbConjugation_120025_13_26.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
		verbConjugation_120025_13_26.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 7/33
		VerbConjugation verbConjugation_120025_14_21 = u.newVerbConjugation(12002507L, 
			u.getTense("imperfect"), u.getPronoun("1s"), word_120025, false);
		// The imperfect begins at position 7, id 12002507, with one singular form shared by 1s, 2s
		// and 3s.
		word_120025.add(verbConjugation_120025_14_21);
		// translations
		verbConjugation_120025_14_21.addTranslation(Language.getLanguageWithCode("nl"), "klonk");
		verbConjugation_120025_14_21.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 8/33
		VerbConjugation verbConjugation_120025_14_22 = u.newVerbConjugation(12002508L, 
			u.getTense("imperfect"), u.getPronoun("2s"), word_120025, false);
		word_120025.add(verbConjugation_120025_14_22);
		// translations
		verbConjugation_120025_14_22.addTranslation(Language.getLanguageWithCode("nl"), "klonk");
		verbConjugation_120025_14_22.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 9/33
		VerbConjugation verbConjugation_120025_14_23 = u.newVerbConjugation(12002509L, 
			u.getTense("imperfect"), u.getPronoun("3s"), word_120025, false);
		word_120025.add(verbConjugation_120025_14_23);
		// translations
		verbConjugation_120025_14_23.addTranslation(Language.getLanguageWithCode("nl"), "klonk");
		verbConjugation_120025_14_23.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 10/33
		VerbConjugation verbConjugation_120025_14_24 = u.newVerbConjugation(12002510L, 
			u.getTense("imperfect"), u.getPronoun("1m"), word_120025, false);
		// From position 10 the plural imperfect form is used for the three plural pronouns.
		word_120025.add(verbConjugation_120025_14_24);
		// translations
		verbConjugation_120025_14_24.addTranslation(Language.getLanguageWithCode("nl"), "klonken");
		verbConjugation_120025_14_24.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 11/33
		VerbConjugation verbConjugation_120025_14_25 = u.newVerbConjugation(12002511L, 
			u.getTense("imperfect"), u.getPronoun("2m"), word_120025, false);
		word_120025.add(verbConjugation_120025_14_25);
		// translations
		verbConjugation_120025_14_25.addTranslation(Language.getLanguageWithCode("nl"), "klonken");
		verbConjugation_120025_14_25.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 12/33
		VerbConjugation verbConjugation_120025_14_26 = u.newVerbConjugation(12002512L, 
			u.getTense("imperfect"), u.getPronoun("3m"), word_120025, false);
		word_120025.add(verbConjugation_120025_14_26);
		// translations
		verbConjugation_120025_14_26.addTranslation(Language.getLanguageWithCode("nl"), "klonken");
		verbConjugation_120025_14_26.addTranslation(Language.getLanguageWithCode("en"), "sounded");
		
		// verb conjugation 13/33
		VerbConjugation verbConjugation_120025_15_21 = u.newVerbConjugation(12002513L, 
			u.getTense("present perfect"), u.getPronoun("1s"), word_120025, true);
		// The flag turns true for this present perfect block, 13 to 18, matching the first helper
		// entry for entry.
		word_120025.add(verbConjugation_120025_15_21);
		// translations
		verbConjugation_120025_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geklonken");
		verbConjugation_120025_15_21.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 14/33
		VerbConjugation verbConjugation_120025_15_22 = u.newVerbConjugation(12002514L, 
			u.getTense("present perfect"), u.getPronoun("2s"), word_120025, true);
		word_120025.add(verbConjugation_120025_15_22);
		// translations
		verbConjugation_120025_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geklonken");
		verbConjugation_120025_15_22.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 15/33
		VerbConjugation verbConjugation_120025_15_23 = u.newVerbConjugation(12002515L, 
			u.getTense("present perfect"), u.getPronoun("3s"), word_120025, true);
		// The 3s present perfect uses its own auxiliary form in Dutch. The English string is
		// stored exactly as written, with no agreement check.
		word_120025.add(verbConjugation_120025_15_23);
		// translations
		verbConjugation_120025_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geklonken");
		verbConjugation_120025_15_23.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 16/33
		VerbConjugation verbConjugation_120025_15_24 = u.newVerbConjugation(12002516L, 
			u.getTense("present perfect"), u.getPronoun("1m"), word_120025, true);
		// The three plural present perfect entries share one Dutch and one English string, as in
		// the first helper.
		word_120025.add(verbConjugation_120025_15_24);
		// translations
		verbConjugation_120025_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklonken");
		verbConjugation_120025_15_24.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 17/33
		VerbConjugation verbConjugation_120025_15_25 = u.newVerbConjugation(12002517L, 
			u.getTense("present perfect"), u.getPronoun("2m"), word_120025, true);
		word_120025.add(verbConjugation_120025_15_25);
		// translations
		verbConjugation_120025_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklonken");
		verbConjugation_120025_15_25.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 18/33
		VerbConjugation verbConjugation_120025_15_26 = u.newVerbConjugation(12002518L, 
			u.getTense("present perfect"), u.getPronoun("3m"), word_120025, true);
		word_120025.add(verbConjugation_120025_15_26);
		// translations
		verbConjugation_120025_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geklonken");
		verbConjugation_120025_15_26.addTranslation(Language.getLanguageWithCode("en"), "have sounded");
		
		// verb conjugation 19/33
		VerbConjugation verbConjugation_120025_16_21 = u.newVerbConjugation(12002519L, 
			u.getTense("future"), u.getPronoun("1s"), word_120025, false);
		// Future entries 19 to 24 switch the flag back to false and put the auxiliary before the
		// infinitive.
		word_120025.add(verbConjugation_120025_16_21);
		// translations
		verbConjugation_120025_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal klinken");
		verbConjugation_120025_16_21.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 20/33
		VerbConjugation verbConjugation_120025_16_22 = u.newVerbConjugation(12002520L, 
			u.getTense("future"), u.getPronoun("2s"), word_120025, false);
		word_120025.add(verbConjugation_120025_16_22);
		// translations
		verbConjugation_120025_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult klinken");
		verbConjugation_120025_16_22.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 21/33
		VerbConjugation verbConjugation_120025_16_23 = u.newVerbConjugation(12002521L, 
			u.getTense("future"), u.getPronoun("3s"), word_120025, false);
		word_120025.add(verbConjugation_120025_16_23);
		// translations
		verbConjugation_120025_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal klinken");
		verbConjugation_120025_16_23.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 22/33
		VerbConjugation verbConjugation_120025_16_24 = u.newVerbConjugation(12002522L, 
			u.getTense("future"), u.getPronoun("1m"), word_120025, false);
		// The plural future auxiliary is the same string for 1m, 2m and 3m.
		word_120025.add(verbConjugation_120025_16_24);
		// translations
		verbConjugation_120025_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen klinken");
		verbConjugation_120025_16_24.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 23/33
		VerbConjugation verbConjugation_120025_16_25 = u.newVerbConjugation(12002523L, 
			u.getTense("future"), u.getPronoun("2m"), word_120025, false);
		word_120025.add(verbConjugation_120025_16_25);
		// translations
		verbConjugation_120025_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen klinken");
		verbConjugation_120025_16_25.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 24/33
		VerbConjugation verbConjugation_120025_16_26 = u.newVerbConjugation(12002524L, 
			u.getTense("future"), u.getPronoun("3m"), word_120025, false);
		word_120025.add(verbConjugation_120025_16_26);
		// translations
		verbConjugation_120025_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen klinken");
		verbConjugation_120025_16_26.addTranslation(Language.getLanguageWithCode("en"), "will sound");
		
		// verb conjugation 25/33
		VerbConjugation verbConjugation_120025_17_21 = u.newVerbConjugation(12002525L, 
			u.getTense("conditional"), u.getPronoun("1s"), word_120025, false);
		// Conditional entries 25 to 30 repeat the future layout with a different auxiliary pair,
		// and the flag stays false.
		word_120025.add(verbConjugation_120025_17_21);
		// translations
		verbConjugation_120025_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou klinken");
		verbConjugation_120025_17_21.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 26/33
		VerbConjugation verbConjugation_120025_17_22 = u.newVerbConjugation(12002526L, 
			u.getTense("conditional"), u.getPronoun("2s"), word_120025, false);
		word_120025.add(verbConjugation_120025_17_22);
		// translations
		verbConjugation_120025_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou klinken");
		verbConjugation_120025_17_22.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 27/33
		VerbConjugation verbConjugation_120025_17_23 = u.newVerbConjugation(12002527L, 
			u.getTense("conditional"), u.getPronoun("3s"), word_120025, false);
		word_120025.add(verbConjugation_120025_17_23);
		// translations
		verbConjugation_120025_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou klinken");
		verbConjugation_120025_17_23.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 28/33
		VerbConjugation verbConjugation_120025_17_24 = u.newVerbConjugation(12002528L, 
			u.getTense("conditional"), u.getPronoun("1m"), word_120025, false);
		// The plural conditional form is used from position 28, again shared by all three plural
		// pronouns.
		word_120025.add(verbConjugation_120025_17_24);
		// translations
		verbConjugation_120025_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden klinken");
		verbConjugation_120025_17_24.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 29/33
		VerbConjugation verbConjugation_120025_17_25 = u.newVerbConjugation(12002529L, 
			u.getTense("conditional"), u.getPronoun("2m"), word_120025, false);
		word_120025.add(verbConjugation_120025_17_25);
		// translations
		verbConjugation_120025_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden klinken");
		verbConjugation_120025_17_25.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 30/33
		VerbConjugation verbConjugation_120025_17_26 = u.newVerbConjugation(12002530L, 
			u.getTense("conditional"), u.getPronoun("3m"), word_120025, false);
		word_120025.add(verbConjugation_120025_17_26);
		// translations
		verbConjugation_120025_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden klinken");
		verbConjugation_120025_17_26.addTranslation(Language.getLanguageWithCode("en"), "would sound");
		
		// verb conjugation 31/33
		VerbConjugation verbConjugation_120025_18_22 = u.newVerbConjugation(12002531L, 
			u.getTense("imperative"), u.getPronoun("2s"), word_120025, false);
		// The imperative exists only for 2s, so this is entry 31, right after the conditional 3m.
		word_120025.add(verbConjugation_120025_18_22);
		// translations
		verbConjugation_120025_18_22.addTranslation(Language.getLanguageWithCode("nl"), "klink");
		verbConjugation_120025_18_22.addTranslation(Language.getLanguageWithCode("en"), "sound");
		
		// verb conjugation 32/33
		VerbConjugation verbConjugation_120025_19_27 = u.newVerbConjugation(12002532L, 
			u.getTense("gerund"), u.getPronoun("all"), word_120025, false);
		// The gerund uses the pronoun key "all" and the flag false, as in the first helper.
		word_120025.add(verbConjugation_120025_19_27);
		// translations
		verbConjugation_120025_19_27.addTranslation(Language.getLanguageWithCode("nl"), "klinkend");
		verbConjugation_120025_19_27.addTranslation(Language.getLanguageWithCode("en"), "sounding");
		
		// verb conjugation 33/33
		VerbConjugation verbConjugation_120025_20_27 = u.newVerbConjugation(12002533L, 
			u.getTense("past participle"), u.getPronoun("all"), word_120025, true);
		// The past participle uses "all" and the flag true, the only non-present-perfect entry
		// with true.
		word_120025.add(verbConjugation_120025_20_27);
		// translations
		verbConjugation_120025_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geklonken");
		// The final entry, id 12002533. Together with the first helper, the verbs in this file end
		// up with 66 conjugations.
		verbConjugation_120025_20_27.addTranslation(Language.getLanguageWithCode("en"), "sounded");
	}
	
}
