/*
 * Assembles one complete Dutch course object in memory, with English as the tutor language.
 * constructCourse creates the course through a single ConstructCourseUtil and sets its settings,
 * speech data, tutor, articles, ten lessons, tenses, pronouns and topic labels. It then passes the
 * same course and util to the grammar-article writer, eighty word writers, one verb-form step, two
 * sentence writers and the achievement block, in that order. Later blocks call util.getLesson or
 * util.getVerb only after the blocks that created those items. The private
 * writeGrammarExercisesNNN methods each attach a fixed list of exercises to one grammar article.
 * The public static methods at the end return fixed settings that mirror values set on the course.
 */
package com.jallevel.languages.data;

import static com.jallevel.commons.model.Language.getLanguageWithCode;
import static com.jallevel.languages.model.exercises.types.ExerciseType.GRAMMAR_EXERCISE;
import static com.jallevel.languages.model.exercises.types.ExerciseType.LISTEN_EXERCISE;
import static com.jallevel.languages.model.exercises.types.ExerciseType.SPEAK_EXERCISE;
import static com.jallevel.languages.model.exercises.types.ExerciseType.VERB_EXERCISE;
import static com.jallevel.languages.model.exercises.types.ExerciseType.WORD_EXERCISE;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

// Builds the Dutch course with its settings, tutor, articles, lessons, tenses, pronouns, labels
// and achievements, and calls the word and sentence writers.
public class CourseGenerator {
	
	/**
	 * Each call builds a new generator, util and course, and returns the course once every block
	 * has run. The order is: settings, speech record, tutor, articles, direction names and titles,
	 * lessons, tenses, pronouns, labels, grammar articles, words, one verb form, sentences,
	 * achievements, and last the copy of grammar exercises into the sentence list. Lessons are
	 * created before anything refers to them by number. The verb form comes after all word
	 * writers, and the grammar exercises are copied only after the sentence writers. Keep new
	 * blocks in this order relative to what they look up.
	 */
	public static Course constructCourse() {
		// Anonymous factory handed to the util. Its newInstance returns a new
		// SimpleTranslatedContent object on every call. The static getTtsInfo at the bottom does
		// not use this factory: it builds its TtsInfo with MultipleTranslatedContent. So the two
		// paths that produce speech settings use different content classes.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {				
			@Override
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		// This one util instance is passed to every writer and lookup below. Lessons, labels,
		// tenses and other items are created with it before later blocks ask it for them by number
		// or by word. For example, getLesson(1) is called only after getLessonWithCreate(3L, 1),
		// and getVerb("werken") only after all word writers.
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
		// Course id 1. The other entity ids in constructCourse and writeGrammarArticles each
		// appear once in the range 3 to 133. They cover lessons (3–12), tenses (13–20), pronouns
		// (21–27), articles (28–31), labels (32–102), the verb form (103), grammar articles
		// (104–132) and the speech record (133). Id 2 does not appear. Achievements restart their
		// own numbering at 1, and grammar exercises use 300000 and up. A new entity should take a
		// number outside these ranges so that no id repeats.
		Course course = util.newCourse(1L);
		
		// Dutch is the target language and English the default tutor language.
		// getTargetLanguageCode and getDefaultTutorLanguageCode at the bottom return "nl" and "en"
		// on their own, without reading these values. Changing either language here means changing
		// the matching static method as well.
		course.setLanguage(Language.DUTCH);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		// Three of these flags have static twins further down: isArticleExerciseEnabled,
		// isVerbExerciseEnabled and isWithImages each return true to match
		// setArticleExerciseEnabled, setVerbExerciseEnabled and setWithImages. The twins are
		// hard-coded, so turning one of these flags off here leaves its twin still returning true
		// unless it is edited too.
		course.setFull(true);
		course.setArticleExerciseEnabled(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		// One space-separated string holding four keywords, stored as given.
		course.setKeywords("learn dutch grammar language");			
		
		// 133 is the speech record's id, the highest entity id used in the course. getTtsInfo at
		// the bottom repeats every value set in the following lines on a separately built TtsInfo
		// that has no id: the two names, the language code, the country, the voice flag, the
		// recognition code and both extra voices. Any change to these values needs to be made in
		// both places.
		TtsInfo ttsInfo = util.constructTtsInfo(133L);
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(getLanguageWithCode("nl"), "Nederlands");
		ttsInfo.addTranslation(getLanguageWithCode("en"), "Dutch");
		// The language code and recognition code are both "nl", the same code this method passes
		// to getLanguageWithCode for every Dutch translation. The country is the separate
		// upper-case "NL".
		ttsInfo.setLanguageCode("nl");
		ttsInfo.setPreferredCountry("NL");
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("nl");
		// Each extra voice is given as a display name followed by an identifier string. The same
		// two pairs, in the same order, are added again in getTtsInfo.
		ttsInfo.addAdditionalVoice("Dutch Female", "nl_nl_fem");
		ttsInfo.addAdditionalVoice("Dutch Male", "nld_nld_male");
		
		// The tutor is built with null as the first argument and a display name as the second,
		// then attached to the course. Nothing else in this method reads the tutor again.
		User tutor = util.constructTutor(null, "Pieter Jansen");
		course.setTutor(tutor);
		
		// Four articles with ids 28 to 31. Each is built from a word, two boolean flags and a
		// gender. article0 and article1 are both "de" with MASCULINE_AND_FEMININE and differ only
		// in the second flag. article2 is the only "het" entry and has that flag unset.
		Article article0 = util.getArticleWithCreate(28L, "de", false, false, Gender.MASCULINE_AND_FEMININE);
		course.add(article0);
		// Same word and gender as article0; only the second flag is true here. Two entries
		// therefore exist for "de" with this gender, told apart by that flag alone.
		Article article1 = util.getArticleWithCreate(29L, "de", false, true, Gender.MASCULINE_AND_FEMININE);
		course.add(article1);
		Article article2 = util.getArticleWithCreate(30L, "het", false, false, Gender.NEUTER);
		course.add(article2);
		// "de" with NEUTER and the second flag set. This makes the second flag, not the gender,
		// what separates this entry from article2, which has NEUTER and "het" with the flag unset.
		Article article3 = util.getArticleWithCreate(31L, "de", false, true, Gender.NEUTER);
		course.add(article3);
		
		// The English strings show which direction each name describes. The target translation
		// reads English -> Dutch and the tutor translation reads Dutch -> English. The Dutch
		// entries are set too, so both languages have a value for each of the four names.
		course.addToTargetTranslation(getLanguageWithCode("nl"), "?");
		course.addToTargetTranslation(getLanguageWithCode("en"), "English -> Dutch");
		course.addToTutorTranslation(getLanguageWithCode("nl"), "?");
		course.addToTutorTranslation(getLanguageWithCode("en"), "Dutch -> English");
		
		// Abbreviated forms of the two direction names above, in the same target and tutor order,
		// e.g. Eng.->Du. for the target direction.
		course.addToTargetShortTranslation(getLanguageWithCode("nl"), "?");
		course.addToTargetShortTranslation(getLanguageWithCode("en"), "Eng.->Du.");
		course.addToTutorShortTranslation(getLanguageWithCode("nl"), "?");
		course.addToTutorShortTranslation(getLanguageWithCode("en"), "Du.->Eng.");
		
		// Regular and demo titles are set side by side in both languages. This happens even though
		// isDemo further down always returns false.
		course.addTranslation(getLanguageWithCode("nl"), "Nederlandse Les");
		course.addTranslation(getLanguageWithCode("en"), "Dutch Class");
		course.addDemoTranslation(getLanguageWithCode("nl"), "Nederlandse Les Demo");
		course.addDemoTranslation(getLanguageWithCode("en"), "Dutch Class Demo");
		
		// Ten lessons, with ids 3 to 12 and numbers 1 to 10, so each lesson's id is its number
		// plus 2. Everything later in this class refers to a lesson only by number through
		// util.getLesson. getLevels returns the same ten numbers, so adding an eleventh lesson
		// needs a matching entry there as well.
		Lesson lesson1 = util.getLessonWithCreate(3L, 1);
		course.add(lesson1);
		lesson1.addTranslation(getLanguageWithCode("nl"), "?");
		// The counts in this description match the code. Exactly seven grammar articles (104 to
		// 110) are assigned lesson 1, and the present tense is the only tense given lesson 1. The
		// later descriptions follow the same pattern: six grammar articles in lesson 2, two in
		// each of lessons 3 to 10. Editing those assignments would leave these texts out of date.
		lesson1.addTranslation(getLanguageWithCode("en"), "250 words, present tense, 7 grammar topics, 10 phrases");		
		
		// Lesson 2 receives the gerund and past participle tenses, the adjectives, colors, numbers
		// and common labels, and grammar articles 111 to 116. That makes six articles, as the
		// English description says.
		Lesson lesson2 = util.getLessonWithCreate(4L, 2);
		course.add(lesson2);
		lesson2.addTranslation(getLanguageWithCode("nl"), "?");
		lesson2.addTranslation(getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 6 grammar topics, 40 phrases");

		// Lesson 3 receives the imperfect and present perfect tenses; the body, family, weather
		// and meeting_people labels; grammar articles 117 and 118; and achievements 3 to 8, 12 and
		// 14. Lesson 3 is the lesson named by every achievement that is not tied to lesson 1.
		Lesson lesson3 = util.getLessonWithCreate(5L, 3);
		course.add(lesson3);
		lesson3.addTranslation(getLanguageWithCode("nl"), "?");
		lesson3.addTranslation(getLanguageWithCode("en"), "150 words, imperfect tense, present perfect tense, 2 grammar topics, 20 phrases");

		// Lesson 4 receives the future tense, the doctor, food, greetings_and_goodbye and
		// common_questions labels, and grammar articles 119 and 120.
		Lesson lesson4 = util.getLessonWithCreate(6L, 4);
		course.add(lesson4);
		lesson4.addTranslation(getLanguageWithCode("nl"), "?");
		lesson4.addTranslation(getLanguageWithCode("en"), "100 words, future tense, 2 grammar topics, 30 phrases");

		// Lesson 5 receives the conditional tense, seven labels (clothing, feelings, house,
		// people, supermarket, working, asking_help) and grammar articles 121 and 122.
		Lesson lesson5 = util.getLessonWithCreate(7L, 5);
		course.add(lesson5);
		lesson5.addTranslation(getLanguageWithCode("nl"), "?");
		lesson5.addTranslation(getLanguageWithCode("en"), "300 words, conditional tense, 2 grammar topics, 20 phrases");

		// Lesson 6 receives the imperative tense, twelve labels and grammar articles 123 and 124.
		// Its word count in the description, 450, is the largest before lesson 7.
		Lesson lesson6 = util.getLessonWithCreate(8L, 6);
		course.add(lesson6);
		lesson6.addTranslation(getLanguageWithCode("nl"), "?");
		lesson6.addTranslation(getLanguageWithCode("en"), "450 words, imperative tense, 2 grammar topics, 10 phrases");

		// Lesson 7 has no tense and carries the most labels, fourteen in all, from animals2 to
		// transport2. It also receives grammar articles 125 and 126.
		Lesson lesson7 = util.getLessonWithCreate(9L, 7);
		course.add(lesson7);
		lesson7.addTranslation(getLanguageWithCode("nl"), "?");
		lesson7.addTranslation(getLanguageWithCode("en"), "550 words, 2 grammar topics, 30 phrases");
		
		// Lesson 8 has no tense. It receives thirteen labels (business, children, clothing2,
		// legal, shopping, universe, directions, aggression, daily_life, food2, nature2, religion,
		// working2) and grammar articles 127 and 128.
		Lesson lesson8 = util.getLessonWithCreate(10L, 8);
		course.add(lesson8);
		lesson8.addTranslation(getLanguageWithCode("nl"), "?");
		lesson8.addTranslation(getLanguageWithCode("en"), "400 words, 2 grammar topics, 30 phrases");
		
		// Lesson 9 has no tense. It receives seven labels (dating, health, body2, doctor2,
		// interaction, people2, technology) and grammar articles 129 and 130.
		Lesson lesson9 = util.getLessonWithCreate(11L, 9);
		course.add(lesson9);
		lesson9.addTranslation(getLanguageWithCode("nl"), "?");
		lesson9.addTranslation(getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases");
		
		// Lesson 10 receives only two labels, 4000commonwords and expressing_feelings, and grammar
		// articles 131 and 132. It is also the last value returned by getLevels.
		Lesson lesson10 = util.getLessonWithCreate(12L, 10);
		course.add(lesson10);
		lesson10.addTranslation(getLanguageWithCode("nl"), "?");
		lesson10.addTranslation(getLanguageWithCode("en"), "1600 words, 2 grammar topics, 10 phrases");
		
		// Eight tenses with ids 13 to 20, each keyed by an English name string. The key is
		// separate from the translated display names added afterwards. Each tense is tied to a
		// lesson by number, then added to the course. The blocks are not in lesson order: the
		// gerund (lesson 2) comes after the imperative (lesson 6).
		Tense tense_present = util.getTenseWithCreate(13L, "present");
		tense_present.setLesson(util.getLesson(1));
		// All eight tense blocks set this flag to true, so every tense listed here is offered for
		// practice.
		tense_present.setToPractice(true);
		course.add(tense_present);
		tense_present.addTranslation(getLanguageWithCode("nl"), "Tegenwoordige Tijd");
		tense_present.addTranslation(getLanguageWithCode("en"), "Present");
		
		// Imperfect and present perfect both point to lesson 3. Lesson 3's description names both
		// tenses.
		Tense tense_imperfect = util.getTenseWithCreate(14L, "imperfect");
		tense_imperfect.setLesson(util.getLesson(3));
		tense_imperfect.setToPractice(true);
		course.add(tense_imperfect);
		tense_imperfect.addTranslation(getLanguageWithCode("nl"), "Onvoltooid Verleden Tijd");
		tense_imperfect.addTranslation(getLanguageWithCode("en"), "Imperfect");
		
		Tense tense_present_perfect = util.getTenseWithCreate(15L, "present perfect");
		tense_present_perfect.setLesson(util.getLesson(3));
		tense_present_perfect.setToPractice(true);
		course.add(tense_present_perfect);
		tense_present_perfect.addTranslation(getLanguageWithCode("nl"), "Voltooid Tegenwoordige Tijd");
		tense_present_perfect.addTranslation(getLanguageWithCode("en"), "Present Perfect");
		
		// The future tense is the only tense tied to lesson 4.
		Tense tense_future = util.getTenseWithCreate(16L, "future");
		tense_future.setLesson(util.getLesson(4));
		tense_future.setToPractice(true);
		course.add(tense_future);
		tense_future.addTranslation(getLanguageWithCode("nl"), "Toekomstige Tijd");
		tense_future.addTranslation(getLanguageWithCode("en"), "Future");
		
		Tense tense_conditional = util.getTenseWithCreate(17L, "conditional");
		tense_conditional.setLesson(util.getLesson(5));
		tense_conditional.setToPractice(true);
		course.add(tense_conditional);
		tense_conditional.addTranslation(getLanguageWithCode("nl"), "Voorwaardelijke Wijs");
		tense_conditional.addTranslation(getLanguageWithCode("en"), "Conditional");
		
		Tense tense_imperative = util.getTenseWithCreate(18L, "imperative");
		tense_imperative.setLesson(util.getLesson(6));
		tense_imperative.setToPractice(true);
		// Imperative, gerund and past participle are the only three tenses that call
		// setIgnorePronouns(true). The other five tenses never call it and keep whatever default
		// Tense has.
		tense_imperative.setIgnorePronouns(true);
		course.add(tense_imperative);
		tense_imperative.addTranslation(getLanguageWithCode("nl"), "Imperatief");
		tense_imperative.addTranslation(getLanguageWithCode("en"), "Imperative");
		
		Tense tense_gerund = util.getTenseWithCreate(19L, "gerund");
		// Gerund and past participle both take lesson 2 and both ignore pronouns. They are
		// declared last even though their lesson comes before those of the imperfect and later
		// tenses.
		tense_gerund.setLesson(util.getLesson(2));
		tense_gerund.setToPractice(true);
		tense_gerund.setIgnorePronouns(true);
		course.add(tense_gerund);
		tense_gerund.addTranslation(getLanguageWithCode("nl"), "Gerundium");
		tense_gerund.addTranslation(getLanguageWithCode("en"), "Gerund");
		
		Tense tense_past_participle = util.getTenseWithCreate(20L, "past participle");
		tense_past_participle.setLesson(util.getLesson(2));
		tense_past_participle.setToPractice(true);
		tense_past_participle.setIgnorePronouns(true);
		course.add(tense_past_participle);
		tense_past_participle.addTranslation(getLanguageWithCode("nl"), "Voltooid Deelwoord");
		tense_past_participle.addTranslation(getLanguageWithCode("en"), "Past Participle");
		
		// Seven pronouns with ids 21 to 27, keyed by a person digit and a letter: s for the three
		// singular keys, m for the three plural ones, plus the key all. Only the three s keys call
		// setSingle(true).
		Pronoun pronoun_1s = util.getPronounWithCreate(21L, "1s");
		// setSingle(true) appears on 1s, 2s and 3s only. 1m, 2m, 3m and all never call it and keep
		// Pronoun's default.
		pronoun_1s.setSingle(true);
		course.add(pronoun_1s);
		pronoun_1s.addTranslation(getLanguageWithCode("nl"), "Ik");
		pronoun_1s.addTranslation(getLanguageWithCode("en"), "I");
		
		Pronoun pronoun_2s = util.getPronounWithCreate(22L, "2s");
		pronoun_2s.setSingle(true);
		course.add(pronoun_2s);
		pronoun_2s.addTranslation(getLanguageWithCode("nl"), "Jij");
		pronoun_2s.addTranslation(getLanguageWithCode("en"), "You");
		
		Pronoun pronoun_3s = util.getPronounWithCreate(23L, "3s");
		pronoun_3s.setSingle(true);
		course.add(pronoun_3s);
		pronoun_3s.addTranslation(getLanguageWithCode("nl"), "Hij/Zij/Het");
		pronoun_3s.addTranslation(getLanguageWithCode("en"), "He/She/It");
		
		// First of the three plural pronouns; none of them calls setSingle. The Dutch and English
		// texts here are the same word.
		Pronoun pronoun_1m = util.getPronounWithCreate(24L, "1m");
		course.add(pronoun_1m);
		pronoun_1m.addTranslation(getLanguageWithCode("nl"), "We");
		pronoun_1m.addTranslation(getLanguageWithCode("en"), "We");
		
		Pronoun pronoun_2m = util.getPronounWithCreate(25L, "2m");
		course.add(pronoun_2m);
		pronoun_2m.addTranslation(getLanguageWithCode("nl"), "Jullie");
		// 2s and 2m both read You in English. Only the Dutch texts, Jij and Jullie, tell them
		// apart, so an English-only display shows the same word for both.
		pronoun_2m.addTranslation(getLanguageWithCode("en"), "You");
		
		Pronoun pronoun_3m = util.getPronounWithCreate(26L, "3m");
		course.add(pronoun_3m);
		pronoun_3m.addTranslation(getLanguageWithCode("nl"), "Ze");
		pronoun_3m.addTranslation(getLanguageWithCode("en"), "They");
		
		// The all key gets a single slash as its text in both languages instead of a pronoun word.
		Pronoun pronoun_all = util.getPronounWithCreate(27L, "all");
		course.add(pronoun_all);
		pronoun_all.addTranslation(getLanguageWithCode("nl"), "/");
		pronoun_all.addTranslation(getLanguageWithCode("en"), "/");
		
		// Labels 32 to 102 all follow one sequence: create with id and key, set the lesson by
		// number, add to the course, then add a Dutch and an English name. The key is a fixed
		// identifier and can differ from the shown names. Label ids rise by one in the order the
		// blocks appear.
		Label label_100commonwords = util.getLabelWithCreate(32L, "100commonwords");
		// Lesson 1 has four labels: 100commonwords, animals1, time and verbs.
		label_100commonwords.setLesson(util.getLesson(1));
		course.add(label_100commonwords);
		label_100commonwords.addTranslation(getLanguageWithCode("nl"), "100 meest gebruikte woorden");
		label_100commonwords.addTranslation(getLanguageWithCode("en"), "100 most common words");
		
		// Together with expressing_feelings (id 79), this is one of only two labels tied to lesson
		// 10.
		Label label_4000commonwords = util.getLabelWithCreate(33L, "4000commonwords");
		label_4000commonwords.setLesson(util.getLesson(10));
		course.add(label_4000commonwords);
		label_4000commonwords.addTranslation(getLanguageWithCode("nl"), "2000 extra woorden");
		label_4000commonwords.addTranslation(getLanguageWithCode("en"), "2000 extra words");
		
		// Lesson 2 has four labels: adjectives, colors, numbers and common. The follow-up keys
		// adjectives2 and adjectives3 go to lessons 6 and 7.
		Label label_adjectives = util.getLabelWithCreate(34L, "adjectives");
		label_adjectives.setLesson(util.getLesson(2));
		course.add(label_adjectives);
		label_adjectives.addTranslation(getLanguageWithCode("nl"), "Adjectieven");
		label_adjectives.addTranslation(getLanguageWithCode("en"), "Adjectives");
		
		// Keys ending in a digit are follow-up topics. Each follow-up sits in the same lesson as
		// its base key or a later one. For example, animals1 is in lesson 1 and animals2 in lesson
		// 7; body is in 3 and body2 in 9; clothing is in 5, clothing2 in 8 and clothing3 in 6.
		Label label_animals1 = util.getLabelWithCreate(35L, "animals1");
		label_animals1.setLesson(util.getLesson(1));
		course.add(label_animals1);
		label_animals1.addTranslation(getLanguageWithCode("nl"), "Grote dieren");
		label_animals1.addTranslation(getLanguageWithCode("en"), "Big animals");
		
		// First of the fourteen labels tied to lesson 7, the most of any lesson.
		Label label_animals2 = util.getLabelWithCreate(36L, "animals2");
		label_animals2.setLesson(util.getLesson(7));
		course.add(label_animals2);
		label_animals2.addTranslation(getLanguageWithCode("nl"), "Kleine dieren");
		label_animals2.addTranslation(getLanguageWithCode("en"), "Small animals");
		
		// Lesson 3 has four labels: body, family, weather and meeting_people.
		Label label_body = util.getLabelWithCreate(37L, "body");
		label_body.setLesson(util.getLesson(3));
		course.add(label_body);
		label_body.addTranslation(getLanguageWithCode("nl"), "Lichaam");
		label_body.addTranslation(getLanguageWithCode("en"), "Body");
		
		// First of the thirteen labels tied to lesson 8.
		Label label_business = util.getLabelWithCreate(38L, "business");
		label_business.setLesson(util.getLesson(8));
		course.add(label_business);
		label_business.addTranslation(getLanguageWithCode("nl"), "Zaken");
		label_business.addTranslation(getLanguageWithCode("en"), "Business");
		
		Label label_car = util.getLabelWithCreate(39L, "car");
		label_car.setLesson(util.getLesson(7));
		course.add(label_car);
		label_car.addTranslation(getLanguageWithCode("nl"), "Auto");
		label_car.addTranslation(getLanguageWithCode("en"), "Car");

		Label label_children = util.getLabelWithCreate(40L, "children");
		label_children.setLesson(util.getLesson(8));
		course.add(label_children);
		label_children.addTranslation(getLanguageWithCode("nl"), "Kinderen");
		label_children.addTranslation(getLanguageWithCode("en"), "Children");
		
		Label label_city = util.getLabelWithCreate(41L, "city");
		label_city.setLesson(util.getLesson(7));
		course.add(label_city);
		label_city.addTranslation(getLanguageWithCode("nl"), "Stad");
		label_city.addTranslation(getLanguageWithCode("en"), "City");
		
		// The clothing series shows a number only in the shown names (Kledij 1, Clothing 1); the
		// key itself has no digit. The later keys, clothing2 and clothing3, carry the digit in
		// both key and names.
		Label label_clothing = util.getLabelWithCreate(42L, "clothing");
		label_clothing.setLesson(util.getLesson(5));
		course.add(label_clothing);
		label_clothing.addTranslation(getLanguageWithCode("nl"), "Kledij 1");
		label_clothing.addTranslation(getLanguageWithCode("en"), "Clothing 1");
		
		Label label_clothing2 = util.getLabelWithCreate(43L, "clothing2");
		label_clothing2.setLesson(util.getLesson(8));
		course.add(label_clothing2);
		label_clothing2.addTranslation(getLanguageWithCode("nl"), "Kledij 2");
		label_clothing2.addTranslation(getLanguageWithCode("en"), "Clothing 2");
		
		Label label_colors = util.getLabelWithCreate(44L, "colors");
		label_colors.setLesson(util.getLesson(2));
		course.add(label_colors);
		label_colors.addTranslation(getLanguageWithCode("nl"), "Kleuren");
		label_colors.addTranslation(getLanguageWithCode("en"), "Colors");
		
		Label label_countries = util.getLabelWithCreate(45L, "countries");
		label_countries.setLesson(util.getLesson(7));
		course.add(label_countries);
		label_countries.addTranslation(getLanguageWithCode("nl"), "Landen");
		label_countries.addTranslation(getLanguageWithCode("en"), "Countries");
		
		// The Dutch name Gezondheid is also used for the health label (id 76). Only the English
		// names differ: Healthcare here, Health there. doctor2 continues this one as Gezondheid 2.
		Label label_doctor = util.getLabelWithCreate(46L, "doctor");
		label_doctor.setLesson(util.getLesson(4));
		course.add(label_doctor);
		label_doctor.addTranslation(getLanguageWithCode("nl"), "Gezondheid");
		label_doctor.addTranslation(getLanguageWithCode("en"), "Healthcare");
		
		// First of the twelve labels tied to lesson 6.
		Label label_eating = util.getLabelWithCreate(47L, "eating");
		label_eating.setLesson(util.getLesson(6));
		course.add(label_eating);
		label_eating.addTranslation(getLanguageWithCode("nl"), "Eten");
		label_eating.addTranslation(getLanguageWithCode("en"), "Eating");
		
		Label label_family = util.getLabelWithCreate(48L, "family");
		label_family.setLesson(util.getLesson(3));
		course.add(label_family);
		label_family.addTranslation(getLanguageWithCode("nl"), "Familie");
		label_family.addTranslation(getLanguageWithCode("en"), "Family");
		
		// Lesson 5 has seven labels: clothing, feelings, house, people, supermarket, working and
		// asking_help.
		Label label_feelings = util.getLabelWithCreate(49L, "feelings");
		label_feelings.setLesson(util.getLesson(5));
		course.add(label_feelings);
		label_feelings.addTranslation(getLanguageWithCode("nl"), "Gevoelens");
		label_feelings.addTranslation(getLanguageWithCode("en"), "Feelings");
		
		Label label_food = util.getLabelWithCreate(50L, "food");
		label_food.setLesson(util.getLesson(4));
		course.add(label_food);
		label_food.addTranslation(getLanguageWithCode("nl"), "Voedsel");
		label_food.addTranslation(getLanguageWithCode("en"), "Food");
		
		Label label_fruit = util.getLabelWithCreate(51L, "fruit");
		label_fruit.setLesson(util.getLesson(6));
		course.add(label_fruit);
		label_fruit.addTranslation(getLanguageWithCode("nl"), "Fruit en groenten");
		label_fruit.addTranslation(getLanguageWithCode("en"), "Fruit and vegetables");
		
		Label label_house = util.getLabelWithCreate(52L, "house");
		label_house.setLesson(util.getLesson(5));
		course.add(label_house);
		label_house.addTranslation(getLanguageWithCode("nl"), "Huis");
		label_house.addTranslation(getLanguageWithCode("en"), "House");
		
		Label label_legal = util.getLabelWithCreate(53L, "legal");
		label_legal.setLesson(util.getLesson(8));
		course.add(label_legal);
		label_legal.addTranslation(getLanguageWithCode("nl"), "Rechten");
		label_legal.addTranslation(getLanguageWithCode("en"), "Legal");
		
		Label label_nature = util.getLabelWithCreate(54L, "nature");
		label_nature.setLesson(util.getLesson(6));
		course.add(label_nature);
		label_nature.addTranslation(getLanguageWithCode("nl"), "Natuur");
		label_nature.addTranslation(getLanguageWithCode("en"), "Nature");
		
		Label label_people = util.getLabelWithCreate(55L, "people");
		label_people.setLesson(util.getLesson(5));
		course.add(label_people);
		label_people.addTranslation(getLanguageWithCode("nl"), "Mensen");
		label_people.addTranslation(getLanguageWithCode("en"), "People");
		
		Label label_politics = util.getLabelWithCreate(56L, "politics");
		label_politics.setLesson(util.getLesson(7));
		course.add(label_politics);
		label_politics.addTranslation(getLanguageWithCode("nl"), "Politiek");
		label_politics.addTranslation(getLanguageWithCode("en"), "Politics");
		
		Label label_shopping = util.getLabelWithCreate(57L, "shopping");
		label_shopping.setLesson(util.getLesson(8));
		course.add(label_shopping);
		label_shopping.addTranslation(getLanguageWithCode("nl"), "Winkelen");
		label_shopping.addTranslation(getLanguageWithCode("en"), "Shopping");

		Label label_sports = util.getLabelWithCreate(58L, "sports");
		label_sports.setLesson(util.getLesson(6));
		course.add(label_sports);
		label_sports.addTranslation(getLanguageWithCode("nl"), "Sporten");
		label_sports.addTranslation(getLanguageWithCode("en"), "Sports");
		
		Label label_supermarket = util.getLabelWithCreate(59L, "supermarket");
		label_supermarket.setLesson(util.getLesson(5));
		course.add(label_supermarket);
		label_supermarket.addTranslation(getLanguageWithCode("nl"), "Supermarkt");
		label_supermarket.addTranslation(getLanguageWithCode("en"), "Supermarket");

		Label label_time = util.getLabelWithCreate(60L, "time");
		label_time.setLesson(util.getLesson(1));
		course.add(label_time);
		label_time.addTranslation(getLanguageWithCode("nl"), "Tijd");
		label_time.addTranslation(getLanguageWithCode("en"), "Time");
		
		// transport and transport2 are both in lesson 7. This is the one follow-up pair that
		// shares a lesson with its base key.
		Label label_transport = util.getLabelWithCreate(61L, "transport");
		label_transport.setLesson(util.getLesson(7));
		course.add(label_transport);
		label_transport.addTranslation(getLanguageWithCode("nl"), "Transport");
		label_transport.addTranslation(getLanguageWithCode("en"), "Transport");
		
		Label label_universe = util.getLabelWithCreate(62L, "universe");
		label_universe.setLesson(util.getLesson(8));
		course.add(label_universe);
		label_universe.addTranslation(getLanguageWithCode("nl"), "Universum");
		label_universe.addTranslation(getLanguageWithCode("en"), "Universe");
				
		Label label_vacation = util.getLabelWithCreate(63L, "vacation");
		label_vacation.setLesson(util.getLesson(6));
		course.add(label_vacation);
		label_vacation.addTranslation(getLanguageWithCode("nl"), "Vakantie");
		label_vacation.addTranslation(getLanguageWithCode("en"), "Vacation");
		
		Label label_verbs = util.getLabelWithCreate(64L, "verbs");
		label_verbs.setLesson(util.getLesson(1));
		course.add(label_verbs);
		label_verbs.addTranslation(getLanguageWithCode("nl"), "Werkwoorden");
		label_verbs.addTranslation(getLanguageWithCode("en"), "Basic verbs");
		
		Label label_weather = util.getLabelWithCreate(65L, "weather");
		label_weather.setLesson(util.getLesson(3));
		course.add(label_weather);
		label_weather.addTranslation(getLanguageWithCode("nl"), "Het weer");
		label_weather.addTranslation(getLanguageWithCode("en"), "Weather");
		
		Label label_working = util.getLabelWithCreate(66L, "working");
		label_working.setLesson(util.getLesson(5));
		course.add(label_working);
		label_working.addTranslation(getLanguageWithCode("nl"), "Werken");
		label_working.addTranslation(getLanguageWithCode("en"), "Working");
		
		Label label_numbers = util.getLabelWithCreate(67L, "numbers");
		label_numbers.setLesson(util.getLesson(2));
		course.add(label_numbers);
		label_numbers.addTranslation(getLanguageWithCode("nl"), "Nummers");
		label_numbers.addTranslation(getLanguageWithCode("en"), "Numbers");
		
		Label label_greetings_and_goodbye = util.getLabelWithCreate(68L, "greetings_and_goodbye");
		label_greetings_and_goodbye.setLesson(util.getLesson(4));
		course.add(label_greetings_and_goodbye);
		label_greetings_and_goodbye.addTranslation(getLanguageWithCode("nl"), "Groeten en afscheid nemen");
		label_greetings_and_goodbye.addTranslation(getLanguageWithCode("en"), "Greetings and goodbye");
		
		Label label_meeting_people = util.getLabelWithCreate(69L, "meeting_people");
		label_meeting_people.setLesson(util.getLesson(3));
		course.add(label_meeting_people);
		label_meeting_people.addTranslation(getLanguageWithCode("nl"), "Mensen ontmoeten");
		label_meeting_people.addTranslation(getLanguageWithCode("en"), "Meeting people");
		
		Label label_at_the_hotel = util.getLabelWithCreate(70L, "at_the_hotel");
		label_at_the_hotel.setLesson(util.getLesson(7));
		course.add(label_at_the_hotel);
		label_at_the_hotel.addTranslation(getLanguageWithCode("nl"), "Op hotel");
		label_at_the_hotel.addTranslation(getLanguageWithCode("en"), "At the hotel");
		
		Label label_directions = util.getLabelWithCreate(71L, "directions");
		label_directions.setLesson(util.getLesson(8));
		course.add(label_directions);
		label_directions.addTranslation(getLanguageWithCode("nl"), "De weg wijzen");
		label_directions.addTranslation(getLanguageWithCode("en"), "Directions");

		Label label_common = util.getLabelWithCreate(72L, "common");
		label_common.setLesson(util.getLesson(2));
		course.add(label_common);
		label_common.addTranslation(getLanguageWithCode("nl"), "Veelvoorkomende zinnen");
		label_common.addTranslation(getLanguageWithCode("en"), "Common phrases");
		
		Label label_wishes = util.getLabelWithCreate(73L, "wishes");
		label_wishes.setLesson(util.getLesson(6));
		course.add(label_wishes);
		label_wishes.addTranslation(getLanguageWithCode("nl"), "Wensen");
		label_wishes.addTranslation(getLanguageWithCode("en"), "Wishes");

		Label label_asking_help = util.getLabelWithCreate(74L, "asking_help");
		label_asking_help.setLesson(util.getLesson(5));
		course.add(label_asking_help);
		label_asking_help.addTranslation(getLanguageWithCode("nl"), "Om hulp vragen");
		label_asking_help.addTranslation(getLanguageWithCode("en"), "Asking help");
		
		// First of the seven labels tied to lesson 9. The Dutch and English names are the same
		// string.
		Label label_dating = util.getLabelWithCreate(75L, "dating");
		label_dating.setLesson(util.getLesson(9));
		course.add(label_dating);
		label_dating.addTranslation(getLanguageWithCode("nl"), "Dating");
		label_dating.addTranslation(getLanguageWithCode("en"), "Dating");
		
		Label label_health = util.getLabelWithCreate(76L, "health");
		label_health.setLesson(util.getLesson(9));
		course.add(label_health);
		label_health.addTranslation(getLanguageWithCode("nl"), "Gezondheid");
		label_health.addTranslation(getLanguageWithCode("en"), "Health");
				
		Label label_at_the_restaurant = util.getLabelWithCreate(77L, "at_the_restaurant");
		label_at_the_restaurant.setLesson(util.getLesson(7));
		course.add(label_at_the_restaurant);
		label_at_the_restaurant.addTranslation(getLanguageWithCode("nl"), "Op restaurant");
		label_at_the_restaurant.addTranslation(getLanguageWithCode("en"), "At the restaurant");
		
		Label label_common_questions = util.getLabelWithCreate(78L, "common_questions");
		label_common_questions.setLesson(util.getLesson(4));
		course.add(label_common_questions);
		label_common_questions.addTranslation(getLanguageWithCode("nl"), "Veelgestelde vragen");
		label_common_questions.addTranslation(getLanguageWithCode("en"), "Common questions");
		
		// Only this label and 4000commonwords are placed in lesson 10.
		Label label_expressing_feelings = util.getLabelWithCreate(79L, "expressing_feelings");
		label_expressing_feelings.setLesson(util.getLesson(10));
		course.add(label_expressing_feelings);
		label_expressing_feelings.addTranslation(getLanguageWithCode("nl"), "Uiten van gevoelens");
		label_expressing_feelings.addTranslation(getLanguageWithCode("en"), "Expressing feelings");
		
		// adjectives2 goes to lesson 6 and adjectives3 to lesson 7, both after the base adjectives
		// label in lesson 2.
		Label label_adjectives2 = util.getLabelWithCreate(80L, "adjectives2");
		label_adjectives2.setLesson(util.getLesson(6));
		course.add(label_adjectives2);
		label_adjectives2.addTranslation(getLanguageWithCode("nl"), "Adjectieven 2");
		label_adjectives2.addTranslation(getLanguageWithCode("en"), "Adjectives 2");
		
		Label label_adjectives3 = util.getLabelWithCreate(81L, "adjectives3");
		label_adjectives3.setLesson(util.getLesson(7));
		course.add(label_adjectives3);
		label_adjectives3.addTranslation(getLanguageWithCode("nl"), "Adjectieven 3");
		label_adjectives3.addTranslation(getLanguageWithCode("en"), "Adjectives 3");
		
		Label label_aggression = util.getLabelWithCreate(82L, "aggression");
		label_aggression.setLesson(util.getLesson(8));
		course.add(label_aggression);
		label_aggression.addTranslation(getLanguageWithCode("nl"), "Agressie");
		label_aggression.addTranslation(getLanguageWithCode("en"), "Aggression");
		
		Label label_body2 = util.getLabelWithCreate(83L, "body2");
		label_body2.setLesson(util.getLesson(9));
		course.add(label_body2);
		label_body2.addTranslation(getLanguageWithCode("nl"), "Lichaam 2");
		label_body2.addTranslation(getLanguageWithCode("en"), "Body 2");
		
		Label label_clothing3 = util.getLabelWithCreate(84L, "clothing3");
		label_clothing3.setLesson(util.getLesson(6));
		course.add(label_clothing3);
		label_clothing3.addTranslation(getLanguageWithCode("nl"), "Kledij 3");
		label_clothing3.addTranslation(getLanguageWithCode("en"), "Clothing 3");
		
		Label label_communication = util.getLabelWithCreate(85L, "communication");
		label_communication.setLesson(util.getLesson(7));
		course.add(label_communication);
		label_communication.addTranslation(getLanguageWithCode("nl"), "Communicatie");
		label_communication.addTranslation(getLanguageWithCode("en"), "Communication");
				
		Label label_daily_life = util.getLabelWithCreate(86L, "daily_life");
		label_daily_life.setLesson(util.getLesson(8));
		course.add(label_daily_life);
		label_daily_life.addTranslation(getLanguageWithCode("nl"), "Dagelijks leven");
		label_daily_life.addTranslation(getLanguageWithCode("en"), "Daily life");
		
		Label label_doctor2 = util.getLabelWithCreate(87L, "doctor2");
		label_doctor2.setLesson(util.getLesson(9));
		course.add(label_doctor2);
		label_doctor2.addTranslation(getLanguageWithCode("nl"), "Gezondheid 2");
		label_doctor2.addTranslation(getLanguageWithCode("en"), "Healthcare 2");
		
		Label label_education = util.getLabelWithCreate(88L, "education");
		label_education.setLesson(util.getLesson(6));
		course.add(label_education);
		label_education.addTranslation(getLanguageWithCode("nl"), "Onderwijs");
		label_education.addTranslation(getLanguageWithCode("en"), "Education");
				
		Label label_financial = util.getLabelWithCreate(89L, "financial");
		label_financial.setLesson(util.getLesson(7));
		course.add(label_financial);
		label_financial.addTranslation(getLanguageWithCode("nl"), "Financiën");
		label_financial.addTranslation(getLanguageWithCode("en"), "Finances");
		
		Label label_food2 = util.getLabelWithCreate(90L, "food2");
		label_food2.setLesson(util.getLesson(8));
		course.add(label_food2);
		label_food2.addTranslation(getLanguageWithCode("nl"), "Voedsel 2");
		label_food2.addTranslation(getLanguageWithCode("en"), "Food 2");
		
		Label label_interaction = util.getLabelWithCreate(91L, "interaction");
		label_interaction.setLesson(util.getLesson(9));
		course.add(label_interaction);
		label_interaction.addTranslation(getLanguageWithCode("nl"), "Interacties");
		label_interaction.addTranslation(getLanguageWithCode("en"), "Interactions");
		
		Label label_location = util.getLabelWithCreate(92L, "location");
		label_location.setLesson(util.getLesson(6));
		course.add(label_location);
		label_location.addTranslation(getLanguageWithCode("nl"), "Locaties");
		label_location.addTranslation(getLanguageWithCode("en"), "Locations");

		Label label_movement = util.getLabelWithCreate(93L, "movement");
		label_movement.setLesson(util.getLesson(7));
		course.add(label_movement);
		label_movement.addTranslation(getLanguageWithCode("nl"), "Beweging");
		label_movement.addTranslation(getLanguageWithCode("en"), "Movement");		
		
		Label label_nature2 = util.getLabelWithCreate(94L, "nature2");
		label_nature2.setLesson(util.getLesson(8));
		course.add(label_nature2);
		label_nature2.addTranslation(getLanguageWithCode("nl"), "Natuur 2");
		label_nature2.addTranslation(getLanguageWithCode("en"), "Nature 2");
		
		Label label_people2 = util.getLabelWithCreate(95L, "people2");
		label_people2.setLesson(util.getLesson(9));
		course.add(label_people2);
		label_people2.addTranslation(getLanguageWithCode("nl"), "Mensen 2");
		label_people2.addTranslation(getLanguageWithCode("en"), "People 2");
		
		Label label_position = util.getLabelWithCreate(96L, "position");
		label_position.setLesson(util.getLesson(6));
		course.add(label_position);
		label_position.addTranslation(getLanguageWithCode("nl"), "Posities");
		label_position.addTranslation(getLanguageWithCode("en"), "Positions");
		
		Label label_quantity = util.getLabelWithCreate(97L, "quantity");
		label_quantity.setLesson(util.getLesson(7));
		course.add(label_quantity);
		label_quantity.addTranslation(getLanguageWithCode("nl"), "Hoeveelheden");
		label_quantity.addTranslation(getLanguageWithCode("en"), "Quantity");
		
		Label label_religion = util.getLabelWithCreate(98L, "religion");
		label_religion.setLesson(util.getLesson(8));
		course.add(label_religion);
		label_religion.addTranslation(getLanguageWithCode("nl"), "Religie");
		label_religion.addTranslation(getLanguageWithCode("en"), "Religion");
		
		Label label_technology = util.getLabelWithCreate(99L, "technology");
		label_technology.setLesson(util.getLesson(9));
		course.add(label_technology);
		label_technology.addTranslation(getLanguageWithCode("nl"), "Technologie");
		label_technology.addTranslation(getLanguageWithCode("en"), "Technology");
		
		Label label_time2 = util.getLabelWithCreate(100L, "time2");
		label_time2.setLesson(util.getLesson(6));
		course.add(label_time2);
		label_time2.addTranslation(getLanguageWithCode("nl"), "Tijd 2");
		label_time2.addTranslation(getLanguageWithCode("en"), "Time 2");		
		
		Label label_transport2 = util.getLabelWithCreate(101L, "transport2");
		label_transport2.setLesson(util.getLesson(7));
		course.add(label_transport2);
		label_transport2.addTranslation(getLanguageWithCode("nl"), "Transport 2");
		label_transport2.addTranslation(getLanguageWithCode("en"), "Transport 2");		
		
		Label label_working2 = util.getLabelWithCreate(102L, "working2");
		label_working2.setLesson(util.getLesson(8));
		course.add(label_working2);
		label_working2.addTranslation(getLanguageWithCode("nl"), "Werken 2");
		label_working2.addTranslation(getLanguageWithCode("en"), "Working 2");		
		
		// Grammar articles and their exercises are added before any word writer runs. Their
		// exercises are copied into the course's sentence list only at the very end, after the two
		// sentence writers.
		writeGrammarArticles(course, util);
		// Eighty word writers, named for offsets 0 to 3950 in steps of 50, are called in rising
		// offset order. The class numbers do not follow that order: CourseMethod73 holds offset 50
		// and CourseMethod5 holds offset 100. Locate a batch by its method name rather than its
		// class number. Every writer receives the same course and util.
		CourseMethod4.writeWords0(course, util);
		CourseMethod73.writeWords50(course, util);
		CourseMethod5.writeWords100(course, util);
		CourseMethod16.writeWords150(course, util);
		CourseMethod27.writeWords200(course, util);
		CourseMethod38.writeWords250(course, util);
		CourseMethod49.writeWords300(course, util);
		CourseMethod60.writeWords350(course, util);
		CourseMethod71.writeWords400(course, util);
		CourseMethod72.writeWords450(course, util);
		CourseMethod74.writeWords500(course, util);
		CourseMethod75.writeWords550(course, util);
		CourseMethod76.writeWords600(course, util);
		CourseMethod77.writeWords650(course, util);
		CourseMethod78.writeWords700(course, util);
		CourseMethod79.writeWords750(course, util);
		CourseMethod80.writeWords800(course, util);
		CourseMethod81.writeWords850(course, util);
		CourseMethod82.writeWords900(course, util);
		CourseMethod83.writeWords950(course, util);
		
		// Offsets 1000 to 1450 come from CourseMethod6 to CourseMethod15, ten consecutive class
		// numbers.
		CourseMethod6.writeWords1000(course, util);
		CourseMethod7.writeWords1050(course, util);
		CourseMethod8.writeWords1100(course, util);
		CourseMethod9.writeWords1150(course, util);
		CourseMethod10.writeWords1200(course, util);
		CourseMethod11.writeWords1250(course, util);
		CourseMethod12.writeWords1300(course, util);
		CourseMethod13.writeWords1350(course, util);
		CourseMethod14.writeWords1400(course, util);
		CourseMethod15.writeWords1450(course, util);
		
		// Offsets 1500 to 1950 come from CourseMethod17 to CourseMethod26. Class 16, just below
		// this run, is the one used for offset 150.
		CourseMethod17.writeWords1500(course, util);
		CourseMethod18.writeWords1550(course, util);
		CourseMethod19.writeWords1600(course, util);
		CourseMethod20.writeWords1650(course, util);
		CourseMethod21.writeWords1700(course, util);
		CourseMethod22.writeWords1750(course, util);
		CourseMethod23.writeWords1800(course, util);
		CourseMethod24.writeWords1850(course, util);
		CourseMethod25.writeWords1900(course, util);
		CourseMethod26.writeWords1950(course, util);
		
		// Offsets 2000 to 2450 come from CourseMethod28 to CourseMethod37. Class 27 is the one
		// used for offset 200.
		CourseMethod28.writeWords2000(course, util);
		CourseMethod29.writeWords2050(course, util);
		CourseMethod30.writeWords2100(course, util);
		CourseMethod31.writeWords2150(course, util);
		CourseMethod32.writeWords2200(course, util);
		CourseMethod33.writeWords2250(course, util);
		CourseMethod34.writeWords2300(course, util);
		CourseMethod35.writeWords2350(course, util);
		CourseMethod36.writeWords2400(course, util);
		CourseMethod37.writeWords2450(course, util);
		
		// Offsets 2500 to 2950 come from CourseMethod39 to CourseMethod48. Class 38 is the one
		// used for offset 250.
		CourseMethod39.writeWords2500(course, util);
		CourseMethod40.writeWords2550(course, util);
		CourseMethod41.writeWords2600(course, util);
		CourseMethod42.writeWords2650(course, util);
		CourseMethod43.writeWords2700(course, util);
		CourseMethod44.writeWords2750(course, util);
		CourseMethod45.writeWords2800(course, util);
		CourseMethod46.writeWords2850(course, util);
		CourseMethod47.writeWords2900(course, util);
		CourseMethod48.writeWords2950(course, util);
		
		// Offsets 3000 to 3450 come from CourseMethod50 to CourseMethod59. Class 49 is the one
		// used for offset 300.
		CourseMethod50.writeWords3000(course, util);
		CourseMethod51.writeWords3050(course, util);
		CourseMethod52.writeWords3100(course, util);
		CourseMethod53.writeWords3150(course, util);
		CourseMethod54.writeWords3200(course, util);
		CourseMethod55.writeWords3250(course, util);
		CourseMethod56.writeWords3300(course, util);
		CourseMethod57.writeWords3350(course, util);
		CourseMethod58.writeWords3400(course, util);
		CourseMethod59.writeWords3450(course, util);
		
		// Offsets 3500 to 3950 come from CourseMethod61 to CourseMethod70, the last word batch.
		// Class 60 is the one used for offset 350.
		CourseMethod61.writeWords3500(course, util);
		CourseMethod62.writeWords3550(course, util);
		CourseMethod63.writeWords3600(course, util);
		CourseMethod64.writeWords3650(course, util);
		CourseMethod65.writeWords3700(course, util);
		CourseMethod66.writeWords3750(course, util);
		CourseMethod67.writeWords3800(course, util);
		CourseMethod68.writeWords3850(course, util);
		CourseMethod69.writeWords3900(course, util);
		CourseMethod70.writeWords3950(course, util);
		
		// The only regular verb form, id 103. It takes its verb from util.getVerb("werken") and
		// has the ending "en". The lookup is placed after all eighty word writers, so it runs only
		// after every word batch has been given to the util. Moving this block above them would
		// make the lookup happen before those batches.
		VerbRegularForm verbRegularForm_en1 = new VerbRegularForm(103L);
		verbRegularForm_en1.setRegularVerb(util.getVerb("werken"));
		verbRegularForm_en1.setEnd("en");
		course.add(verbRegularForm_en1);
		
		// Two sentence writers, for offsets 0 and 100. They run after the words and the verb form,
		// and before the achievements and the final copy of grammar exercises.
		CourseMethod2.writeSentences0(course, util);
		CourseMethod3.writeSentences100(course, util);
		
		
		// achievements!!
		
		Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
		// Each achievement is built from an id, a type, a threshold, a lesson and an exercise
		// type, then added and given a title and a description in both languages. The first eight
		// pass null as the exercise type; ids 10 to 16 name one. Id 9 is not used.
		course.add(achievement1);
		achievement1.addTranslation(getLanguageWithCode("nl"), "De Eerste Stappen");
		achievement1.addTranslation(getLanguageWithCode("en"), "Getting the hang of it!");
		achievement1.addDescriptionTranslation(getLanguageWithCode("nl"), "Een test zonder fouten afgelegd.");
		achievement1.addDescriptionTranslation(getLanguageWithCode("en"), "Completed an exercise series without errors.");
		
		// Same type as achievement 1, with a threshold of 10 instead of 1. It is still tied to
		// lesson 1.
		Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
		course.add(achievement2);
		achievement2.addTranslation(getLanguageWithCode("nl"), "De Geleerde");
		achievement2.addTranslation(getLanguageWithCode("en"), "The Scholar");
		achievement2.addDescriptionTranslation(getLanguageWithCode("nl"), "10 testen zonder fouten afgelegd.");
		achievement2.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
		
		// Threshold 50 for the same type. This is the first achievement tied to lesson 3; only
		// achievements 1, 2, 10, 11, 13, 15 and 16 name lesson 1.
		Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
		course.add(achievement3);
		achievement3.addTranslation(getLanguageWithCode("nl"), "De Meester");
		achievement3.addTranslation(getLanguageWithCode("en"), "The Master");
		achievement3.addDescriptionTranslation(getLanguageWithCode("nl"), "50 testen zonder fouten afgelegd.");
		achievement3.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 50 exercise series without errors.");
		
		// NUMBER_OF_CORRECT_ANSWERS with no exercise type and threshold 1000. Achievement 12 uses
		// the same threshold but limits it to word exercises.
		Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
		course.add(achievement4);
		achievement4.addTranslation(getLanguageWithCode("nl"), "De Allesweter");
		achievement4.addTranslation(getLanguageWithCode("en"), "The Know-It-All");
		achievement4.addDescriptionTranslation(getLanguageWithCode("nl"), "1000 vragen correct beantwoord.");
		achievement4.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 1000 questions correctly.");
		
		// NUMBER_OF_ANSWERS counts answers whether or not they are right, per its description. Its
		// threshold, 2500, equals that of achievement 8, which counts only correct answers.
		Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement5);
		achievement5.addTranslation(getLanguageWithCode("nl"), "De Verslaafde");
		achievement5.addTranslation(getLanguageWithCode("en"), "The Addict");
		achievement5.addDescriptionTranslation(getLanguageWithCode("nl"), "2500 vragen beantwoord.");
		achievement5.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 2500 questions.");
		
		// PERFECT_EXAM_LENGTH with 100: the descriptions require a single error-free series of 100
		// items, not a running total.
		Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
		course.add(achievement6);
		achievement6.addTranslation(getLanguageWithCode("nl"), "De Marathon");
		achievement6.addTranslation(getLanguageWithCode("en"), "The Marathon");
		achievement6.addDescriptionTranslation(getLanguageWithCode("nl"), "Een test van 100 vragen zonder fouten afgelegd.");
		achievement6.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");
		
		// FASTEST_PERFECT_EXAM with threshold 20000. The descriptions say less than 20 seconds,
		// and achievement 15 pairs 60000 with less than a minute. So this type's threshold is
		// written in milliseconds, and a smaller number means a harder target.
		Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
		course.add(achievement7);
		achievement7.addTranslation(getLanguageWithCode("nl"), "De Sprint");
		achievement7.addTranslation(getLanguageWithCode("en"), "The Sprint");
		achievement7.addDescriptionTranslation(getLanguageWithCode("nl"), "Een perfecte test in minder dan 20 seconden afgelegd.");
		achievement7.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect exam in less than 20 seconds.");
	
		// Second NUMBER_OF_CORRECT_ANSWERS with no exercise type, at 2500, after achievement 4 at
		// 1000. Together with ids 11 and 12 (200 and 1000, word exercises only), this type is used
		// four times.
		Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement8);
		achievement8.addTranslation(getLanguageWithCode("nl"), "Klaar om les te geven");
		achievement8.addTranslation(getLanguageWithCode("en"), "Time to become a teacher!");
		achievement8.addDescriptionTranslation(getLanguageWithCode("nl"), "2500 vragen correct beantwoord.");
		achievement8.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 2500 questions correctly.");
	
		// From here on the last argument names one exercise type, and each description speaks of
		// that kind of exercise only. This one counts 5 perfect grammar series.
		Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10.addTranslation(getLanguageWithCode("nl"), "De Grammatica Expert");
		achievement10.addTranslation(getLanguageWithCode("en"), "The Grammar Expert");
		achievement10.addDescriptionTranslation(getLanguageWithCode("nl"), "5 grammatica testen zonder fouten afgelegd.");
		achievement10.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
	
		// Restricted to WORD_EXERCISE with 200 correct answers. Its English title differs from the
		// Dutch one rather than translating it.
		Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), WORD_EXERCISE);
		course.add(achievement11);
		achievement11.addTranslation(getLanguageWithCode("nl"), "Scrabble");
		achievement11.addTranslation(getLanguageWithCode("en"), "Words with Friends");
		achievement11.addDescriptionTranslation(getLanguageWithCode("nl"), "200 woordenschatvragen correct beantwoord.");
		achievement11.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
	
		Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), WORD_EXERCISE);
		course.add(achievement12);
		achievement12.addTranslation(getLanguageWithCode("nl"), "De Encyclopedie");
		achievement12.addTranslation(getLanguageWithCode("en"), "The Encyclopedia");
		achievement12.addDescriptionTranslation(getLanguageWithCode("nl"), "1000 woordenschatvragen correct beantwoord.");
		achievement12.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 1000 vocabulary questions correctly.");
	
		// VERB_EXERCISE appears twice, with 10 perfect series here and 50 in achievement 14. Only
		// the lesson argument differs besides the id and threshold: lesson 1 here and lesson 3
		// there.
		Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), VERB_EXERCISE);
		course.add(achievement13);
		achievement13.addTranslation(getLanguageWithCode("nl"), "De Vervoeger");
		achievement13.addTranslation(getLanguageWithCode("en"), "The Conjugator");
		achievement13.addDescriptionTranslation(getLanguageWithCode("nl"), "10 testen op werkwoorden zonder fouten afgelegd.");
		achievement13.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
	
		Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), VERB_EXERCISE);
		course.add(achievement14);
		achievement14.addTranslation(getLanguageWithCode("nl"), "De Werkwoord Expert");
		achievement14.addTranslation(getLanguageWithCode("en"), "The Verb Expert");
		achievement14.addDescriptionTranslation(getLanguageWithCode("nl"), "50 testen op werkwoorden zonder fouten afgelegd.");
		achievement14.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 50 verb exercise series without errors.");
	
		// Same type as achievement 7 but limited to LISTEN_EXERCISE. Its threshold of 60000 allows
		// three times the 20000 of the general sprint.
		Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), LISTEN_EXERCISE);
		course.add(achievement15);
		achievement15.addTranslation(getLanguageWithCode("nl"), "Ik ben snel!");
		achievement15.addTranslation(getLanguageWithCode("en"), "I am fast!");
		achievement15.addDescriptionTranslation(getLanguageWithCode("nl"), "Een perfecte luistertest in minder dan een minuut afgelegd.");
		achievement15.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
	
		// EXAM_LENGTH, unlike PERFECT_EXAM_LENGTH above, has a description that asks for at least
		// 50 items without requiring the series to be error-free. It is the only achievement
		// limited to SPEAK_EXERCISE.
		Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTranslation(getLanguageWithCode("nl"), "Ik spreek met mijn toestel!");
		achievement16.addTranslation(getLanguageWithCode("en"), "I talk to my phone!");
		achievement16.addDescriptionTranslation(getLanguageWithCode("nl"), "Een spraaktest van minstens 50 vragen afgelegd.");
		achievement16.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
		
		// Copies every grammar exercise returned by the course into its sentence list. This is the
		// last step, after writeGrammarArticles and both sentence writers have run, so the
		// exercises of all twenty-nine grammar articles are present when the copy is made. Moving
		// it earlier would copy only what existed at that point.
		course.getSentences().addAll(course.getAllGrammarExercises());
		
		// The method keeps no reference to the course or the util. Each call's result is a
		// separate object built from scratch.
		return course;
	}


	/*
	 * Creates the grammar articles, sets each one's lesson and translations,
	 * adds it to the course and writes its exercises where it has any.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil cu) {
		
		{
			
			// Twenty-nine grammar articles with ids 104 to 132, one braced block each. The blocks
			// run in id order, and the lesson number never goes down from one block to the next,
			// rising from 1 to 10. The braces keep each local variable inside its own block.
			GrammarArticle nouns = 
					cu.newGrammarArticle(104L);
			// Articles 104 to 110 all take lesson 1. That makes seven, the number of grammar
			// topics lesson 1's description gives.
			nouns.setLesson(cu.getLesson(1));
			course.add(nouns);
			nouns.addTranslation(Language.getLanguageWithCode("nl"), "Substantieven");
			nouns.addTranslation(Language.getLanguageWithCode("en"), "Nouns");
			nouns.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// English file paths start with demo/en/ for ids 104 to 117 and with full/en/ from id
			// 118 (adverbs) on. The Dutch file path is set alongside each one.
			nouns.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_nouns.html");
			// Each exercise writer is named for the article id it fills, and it is called only
			// after the article has its lesson, course entry and translations. Fifteen of the
			// twenty-nine articles get such a writer. The other fourteen are added with names and
			// file paths only.
			writeGrammarExercises104(nouns, cu);
		}
		
		{
			GrammarArticle adjectives = 
					cu.newGrammarArticle(105L);
			adjectives.setLesson(cu.getLesson(1));
			course.add(adjectives);
			adjectives.addTranslation(Language.getLanguageWithCode("nl"), "Adjectieven");
			adjectives.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
			adjectives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			adjectives.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_adjectives.html");
			writeGrammarExercises105(adjectives, cu);
			
		}
		
		{
			GrammarArticle articles = 
					cu.newGrammarArticle(106L);
			articles.setLesson(cu.getLesson(1));
			course.add(articles);
			
			// The only title that carries the two Dutch article words themselves, in parentheses,
			// in both languages.
			articles.addTranslation(Language.getLanguageWithCode("nl"), "Lidwoorden(de en het)");
			articles.addTranslation(Language.getLanguageWithCode("en"), "Articles(de and het)");
			articles.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			articles.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_articles.html");
			writeGrammarExercises106(articles, cu);
		}
		
		{
			GrammarArticle verbs = 
					cu.newGrammarArticle(107L);
			verbs.setLesson(cu.getLesson(1));
			course.add(verbs);
			verbs.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden");
			verbs.addTranslation(Language.getLanguageWithCode("en"), "Verbs");
			verbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			verbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_verbs_tenses.html");
			writeGrammarExercises107(verbs, cu);
		}
		
		
		{
			GrammarArticle personalPronoun = 
					cu.newGrammarArticle(108L);
			personalPronoun.setLesson(cu.getLesson(1));
			course.add(personalPronoun);
			
			personalPronoun.addTranslation(Language.getLanguageWithCode("nl"), "Persoonlijke voornaamwoorden");
			personalPronoun.addTranslation(Language.getLanguageWithCode("en"), "Personal pronouns");
			personalPronoun.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			personalPronoun.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_personal_pronouns.html");
			writeGrammarExercises108(personalPronoun, cu);
		}
		
		{
			GrammarArticle negation = 
					cu.newGrammarArticle(109L);
			negation.setLesson(cu.getLesson(1));
			course.add(negation);
			negation.addTranslation(Language.getLanguageWithCode("nl"), "Ontkenning");
			negation.addTranslation(Language.getLanguageWithCode("en"), "Negation");
			negation.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			negation.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_negation.html");
			writeGrammarExercises109(negation, cu);
		}
		
		{
			GrammarArticle questions = 
					cu.newGrammarArticle(110L);
			questions.setLesson(cu.getLesson(1));
			course.add(questions);
			questions.addTranslation(Language.getLanguageWithCode("nl"), "Vragen");
			questions.addTranslation(Language.getLanguageWithCode("en"), "Questions");
			questions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			questions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_questions.html");
			writeGrammarExercises110(questions, cu);
		}
		
		{
			// First lesson 2 article. Articles 111 to 116 make up lesson 2's six grammar topics,
			// and none of them calls an exercise writer.
			GrammarArticle pronunciation = 
					cu.newGrammarArticle(111L);
			pronunciation.setLesson(cu.getLesson(2));
			course.add(pronunciation);
			pronunciation.addTranslation(Language.getLanguageWithCode("nl"), "Uitspraak");
			pronunciation.addTranslation(Language.getLanguageWithCode("en"), "Pronunciation rules");
			pronunciation.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// This block ends after the file paths: no exercise writer is called for this article.
			pronunciation.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_pronunciation.html");
		}
		
		{
			GrammarArticle conjunctions = 
					cu.newGrammarArticle(112L);
			conjunctions.setLesson(cu.getLesson(2));
			course.add(conjunctions);
			conjunctions.addTranslation(Language.getLanguageWithCode("nl"), "Samenvoegingen");
			conjunctions.addTranslation(Language.getLanguageWithCode("en"), "Conjunctions");
			conjunctions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			conjunctions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_conjunctions.html");
		}
		
		{
			GrammarArticle greetings = 
					cu.newGrammarArticle(113L);
			greetings.setLesson(cu.getLesson(2));
			course.add(greetings);
			greetings.addTranslation(Language.getLanguageWithCode("nl"), "Iemand begroeten");
			greetings.addTranslation(Language.getLanguageWithCode("en"), "Greetings");
			greetings.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			greetings.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_greetings.html");
		}
		
		{
			GrammarArticle sentencesWithInfinitive = 
					cu.newGrammarArticle(114L);
			sentencesWithInfinitive.setLesson(cu.getLesson(2));
			course.add(sentencesWithInfinitive);
			sentencesWithInfinitive.addTranslation(Language.getLanguageWithCode("nl"), "Infinitief");
			sentencesWithInfinitive.addTranslation(Language.getLanguageWithCode("en"), "Sentences with infinitive");
			sentencesWithInfinitive.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			sentencesWithInfinitive.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_infinitive.html");
		}

		{
			GrammarArticle passiveSentences = 
					cu.newGrammarArticle(115L);
			passiveSentences.setLesson(cu.getLesson(2));
			course.add(passiveSentences);
			passiveSentences.addTranslation(Language.getLanguageWithCode("nl"), "Passieve zinsconstructies");
			passiveSentences.addTranslation(Language.getLanguageWithCode("en"), "Passive sentences");
			passiveSentences.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			passiveSentences.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_passive.html");
		}
		
		{
			GrammarArticle prepositions = 
					cu.newGrammarArticle(116L);
			prepositions.setLesson(cu.getLesson(2));
			course.add(prepositions);
			prepositions.addTranslation(Language.getLanguageWithCode("nl"), "Voorzetsels");
			prepositions.addTranslation(Language.getLanguageWithCode("en"), "Prepositions");
			prepositions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			prepositions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_prepositions.html");
		}
		
		{
			GrammarArticle posessivePronouns = 
					cu.newGrammarArticle(117L);
			// First article tied to lesson 3, and the last whose English file path is under
			// demo/en/.
			posessivePronouns.setLesson(cu.getLesson(3));
			course.add(posessivePronouns);
			
			posessivePronouns.addTranslation(Language.getLanguageWithCode("nl"), "Bezittelijke voornaamwoorden");
			posessivePronouns.addTranslation(Language.getLanguageWithCode("en"), "Possessive pronouns");
			posessivePronouns.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			posessivePronouns.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_possessive_pronouns.html");
			// The only lesson 3 article with exercises. Its exercise ids, 300100 to 300109, lie
			// between those of articles 124 and 132, not in article order.
			writeGrammarExercises117(posessivePronouns, cu);
		}
		
		{
			GrammarArticle adverbs = 
					cu.newGrammarArticle(118L);
			adverbs.setLesson(cu.getLesson(3));
			course.add(adverbs);
			adverbs.addTranslation(Language.getLanguageWithCode("nl"), "Bijwoorden");
			adverbs.addTranslation(Language.getLanguageWithCode("en"), "Adverbs");
			adverbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// First English file path under full/en/. Every later article uses that prefix.
			adverbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_adverbs.html");
		}
		
		{
			GrammarArticle cardinalNumbers = 
					cu.newGrammarArticle(119L);
			cardinalNumbers.setLesson(cu.getLesson(4));
			course.add(cardinalNumbers);
			cardinalNumbers.addTranslation(Language.getLanguageWithCode("nl"), "Getallen");
			cardinalNumbers.addTranslation(Language.getLanguageWithCode("en"), "Cardinal numbers");
			cardinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			cardinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_cardinal_numbers.html");
		}
		
		{
			GrammarArticle comparison = 
					cu.newGrammarArticle(120L);
			comparison.setLesson(cu.getLesson(4));
			course.add(comparison);
			comparison.addTranslation(Language.getLanguageWithCode("nl"), "Vergelijkingen");
			comparison.addTranslation(Language.getLanguageWithCode("en"), "Comparisons");
			comparison.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			comparison.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_comparisons.html");
			// Comparisons is the only lesson 4 article with an exercise writer. Cardinal numbers
			// (119) has none.
			writeGrammarExercises120(comparison, cu);
		}
		
		{
			GrammarArticle compounds = 
					cu.newGrammarArticle(121L);
			compounds.setLesson(cu.getLesson(5));
			course.add(compounds);
			compounds.addTranslation(Language.getLanguageWithCode("nl"), "Samengestelde woorden");
			compounds.addTranslation(Language.getLanguageWithCode("en"), "Compound words");
			compounds.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			compounds.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_compounds.html");
			writeGrammarExercises121(compounds, cu);
		}
		
		{
			GrammarArticle dateTimeAge = 
					cu.newGrammarArticle(122L);
			dateTimeAge.setLesson(cu.getLesson(5));
			course.add(dateTimeAge);
			dateTimeAge.addTranslation(Language.getLanguageWithCode("nl"), "Datum, tijd en leeftijd uitdrukken");
			dateTimeAge.addTranslation(Language.getLanguageWithCode("en"), "Expressing date, time and age");
			dateTimeAge.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			dateTimeAge.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_date_time_age.html");
		}
		
		{
			GrammarArticle demonstratives = 
					cu.newGrammarArticle(123L);
			demonstratives.setLesson(cu.getLesson(6));
			course.add(demonstratives);
			demonstratives.addTranslation(Language.getLanguageWithCode("nl"), "Aanwijzende voornaamwoorden");
			demonstratives.addTranslation(Language.getLanguageWithCode("en"), "Demonstratives");
			demonstratives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			demonstratives.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_demonstratives.html");
			writeGrammarExercises123(demonstratives, cu);
		}
		
		{
			GrammarArticle diminutives = 
					cu.newGrammarArticle(124L);
			diminutives.setLesson(cu.getLesson(6));
			course.add(diminutives);
			diminutives.addTranslation(Language.getLanguageWithCode("nl"), "Verkleinwoorden");
			diminutives.addTranslation(Language.getLanguageWithCode("en"), "Diminutives");
			diminutives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			diminutives.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_diminutives.html");
			writeGrammarExercises124(diminutives, cu);
		}
		
		{
			GrammarArticle erWord = 
					cu.newGrammarArticle(125L);
			erWord.setLesson(cu.getLesson(7));
			course.add(erWord);
			// The Dutch and English titles are the same string, with typographic quotation marks
			// around the word.
			erWord.addTranslation(Language.getLanguageWithCode("nl"), "“Er”");
			erWord.addTranslation(Language.getLanguageWithCode("en"), "“Er”");
			erWord.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			erWord.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_er.html");
			writeGrammarExercises125(erWord, cu);
		}
		
		{
			GrammarArticle ordinalNumbers = 
					cu.newGrammarArticle(126L);
			ordinalNumbers.setLesson(cu.getLesson(7));
			course.add(ordinalNumbers);
			ordinalNumbers.addTranslation(Language.getLanguageWithCode("nl"), "Rangtelwoorden");
			ordinalNumbers.addTranslation(Language.getLanguageWithCode("en"), "Ordinal Numbers");
			ordinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			ordinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_ordinal_numbers.html");
			writeGrammarExercises126(ordinalNumbers, cu);
		}
		
		{
			GrammarArticle reflexiveVerbs = 
					cu.newGrammarArticle(127L);
			reflexiveVerbs.setLesson(cu.getLesson(8));
			course.add(reflexiveVerbs);
			reflexiveVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Reflexieve werkwoorden");
			reflexiveVerbs.addTranslation(Language.getLanguageWithCode("en"), "Reflexive verbs");
			reflexiveVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			reflexiveVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_reflexive_verbs.html");
		}
		
		{
			GrammarArticle relativeClauses = 
					cu.newGrammarArticle(128L);
			relativeClauses.setLesson(cu.getLesson(8));
			course.add(relativeClauses);
			relativeClauses.addTranslation(Language.getLanguageWithCode("nl"), "Betrekkelijke bijzinnen");
			relativeClauses.addTranslation(Language.getLanguageWithCode("en"), "Relative clauses");
			relativeClauses.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			relativeClauses.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_relative_clauses.html");
		}
		
		{
			GrammarArticle separatingVerbs = 
					cu.newGrammarArticle(129L);
			separatingVerbs.setLesson(cu.getLesson(9));
			course.add(separatingVerbs);
			separatingVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden scheiden");
			separatingVerbs.addTranslation(Language.getLanguageWithCode("en"), "Seperating verbs");
			separatingVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			separatingVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_separating_verbs.html");
		}
		
		{
			GrammarArticle weakAndStrongVerbs = 
					cu.newGrammarArticle(130L);
			weakAndStrongVerbs.setLesson(cu.getLesson(9));
			course.add(weakAndStrongVerbs);
			weakAndStrongVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Zwakke vs sterke werkwoorden");
			weakAndStrongVerbs.addTranslation(Language.getLanguageWithCode("en"), "Weak vs strong verbs");
			weakAndStrongVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			weakAndStrongVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_weak_strong_verbs.html");
		}
		
		{
			GrammarArticle weather = 
					cu.newGrammarArticle(131L);
			// First of the two lesson 10 articles. Only word order (132) gets exercises in that
			// lesson.
			weather.setLesson(cu.getLesson(10));
			course.add(weather);
			weather.addTranslation(Language.getLanguageWithCode("nl"), "Het weer");
			weather.addTranslation(Language.getLanguageWithCode("en"), "Weather");
			weather.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			weather.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_weather.html");
		}
		
		{
			GrammarArticle wordOrder = 
					cu.newGrammarArticle(132L);
			wordOrder.setLesson(cu.getLesson(10));
			course.add(wordOrder);
			wordOrder.addTranslation(Language.getLanguageWithCode("nl"), "Woordvolgorde");
			wordOrder.addTranslation(Language.getLanguageWithCode("en"), "Word order");
			wordOrder.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			wordOrder.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_word_order.html");
			// Article 132's exercises use ids 300110 to 300129, between those of articles 117 and
			// 120. Across all fifteen writers the exercise ids fill 300000 to 300199 exactly once
			// each.
			writeGrammarExercises132(wordOrder, cu);
		}

	}


/**
 * Fills two grammar articles with single-word exercises and their Dutch and English translations.
 */

    //#####################################################  Nouns  ####################################################
//region        Nouns  ( general )

    private static void writeGrammarExercises104(GrammarArticle article104, ConstructCourseUtil util){
        // The arguments are id, phrase, display phrase, up to three wrong choices (null where
        // fewer exist), the start index of the phrase in the Dutch sentence, and a display flag,
        // as the labelled calls in writeGrammarExercises110 name them. Phrase and display phrase
        // are equal in every call in this class, and the flag is always false. Here the Dutch text
        // is Tomaat. Tomaten. Its first 8 characters are 'Tomaat. ', so index 8 is where the
        // answer Tomaten. begins.
        GrammarExercise exercise300000 = util.newGrammarExerciseSingle(300000L,"Tomaten.","Tomaten.","Tomaaten.","Tomatos.","Tomaats.",8,false);
        article104.add(exercise300000);
            // The Dutch translation is the full text that contains the answer. The start index
            // above counts characters from the first letter of this string, so editing the text
            // before the answer shifts the index the call must pass.
            exercise300000.addTranslation(Language.getLanguageWithCode("nl"), "Tomaat. Tomaten.");
            exercise300000.addTranslation(Language.getLanguageWithCode("en"), "?");
        // 'Friet. ' is 7 characters, giving the start index 7. This writer uses the same pattern
        // throughout: singular, a full stop, a space, then the plural.
        GrammarExercise exercise300001 = util.newGrammarExerciseSingle(300001L,"Frieten.","Frieten.","Friten.","Frietn.","Fritn.",7,false);
        article104.add(exercise300001);
            exercise300001.addTranslation(Language.getLanguageWithCode("nl"), "Friet. Frieten.");
            exercise300001.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300002 = util.newGrammarExerciseSingle(300002L,"Meloenen.","Meloenen.","Melonen.","Meloenos.","Meeloenen.",8,false);
        article104.add(exercise300002);
            exercise300002.addTranslation(Language.getLanguageWithCode("nl"), "Meloen. Meloenen.");
            exercise300002.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Only one wrong form is given, so the last two wrong-choice slots are null. The index is
        // 13, the length of 'Sinaasappel. '.
        GrammarExercise exercise300003 = util.newGrammarExerciseSingle(300003L,"Sinaasappels.","Sinaasappels.","Sinaasapelen.",null,null,13,false);
        article104.add(exercise300003);
            exercise300003.addTranslation(Language.getLanguageWithCode("nl"), "Sinaasappel. Sinaasappels.");
            exercise300003.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300004 = util.newGrammarExerciseSingle(300004L,"Suikers.","Suikers.","Suikeren.","Suikereen.",null,8,false);
        article104.add(exercise300004);
            exercise300004.addTranslation(Language.getLanguageWithCode("nl"), "Suiker. Suikers.");
            exercise300004.addTranslation(Language.getLanguageWithCode("en"), "?");
        // 'Ei. ' is 4 characters, so the plural Eieren. starts at index 4.
        GrammarExercise exercise300005 = util.newGrammarExerciseSingle(300005L,"Eieren.","Eieren.","Eien.","Eis.",null,4,false);
        article104.add(exercise300005);
            exercise300005.addTranslation(Language.getLanguageWithCode("nl"), "Ei. Eieren.");
            exercise300005.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300006 = util.newGrammarExerciseSingle(300006L,"Nagerechten.","Nagerechten.","Nagerechts.",null,null,11,false);
        article104.add(exercise300006);
            exercise300006.addTranslation(Language.getLanguageWithCode("nl"), "Nagerecht. Nagerechten.");
            exercise300006.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300007 = util.newGrammarExerciseSingle(300007L,"Ovens.","Ovens.","Ovenen.","Ovennen.",null,6,false);
        article104.add(exercise300007);
            exercise300007.addTranslation(Language.getLanguageWithCode("nl"), "Oven. Ovens.");
            exercise300007.addTranslation(Language.getLanguageWithCode("en"), "?");
        // 'Ontbijt. ' is 9 characters, which is the index passed. The second wrong choice, unlike
        // the others in this writer, has no closing full stop.
        GrammarExercise exercise300008 = util.newGrammarExerciseSingle(300008L,"Ontbijten.","Ontbijten.","Ontbijts.","Ontbijtten",null,9,false);
        article104.add(exercise300008);
            exercise300008.addTranslation(Language.getLanguageWithCode("nl"), "Ontbijt. Ontbijten.");
            exercise300008.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300009 = util.newGrammarExerciseSingle(300009L,"Peren.","Peren.","Peers.","Persen.",null,6,false);
        article104.add(exercise300009);
            exercise300009.addTranslation(Language.getLanguageWithCode("nl"), "Peer. Peren.");
            exercise300009.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300010 = util.newGrammarExerciseSingle(300010L,"Druiven.","Druiven.","Druifs.","Druifen.","Druivven.",7,false);
        article104.add(exercise300010);
            exercise300010.addTranslation(Language.getLanguageWithCode("nl"), "Druif. Druiven.");
            exercise300010.addTranslation(Language.getLanguageWithCode("en"), "?");
        // The answer keeps its apostrophe (Kiwi's.), and the wrong choices drop or replace it. The
        // index 6 is the length of 'Kiwi. '.
        GrammarExercise exercise300011 = util.newGrammarExerciseSingle(300011L,"Kiwi's.", "Kiwi's.", "Kiwis.", "Kiwiën", null, 6, false);
        article104.add(exercise300011);
            exercise300011.addTranslation(Language.getLanguageWithCode("nl"), "Kiwi. Kiwi's.");
            exercise300011.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300012 = util.newGrammarExerciseSingle(300012L,"Bonen.", "Bonen.", "Boonen.", "Boons.", "Bonnen.", 6, false);
        article104.add(exercise300012);
            exercise300012.addTranslation(Language.getLanguageWithCode("nl"), "Boon. Bonen.");
            exercise300012.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300013 = util.newGrammarExerciseSingle(300013L,"Vorken.", "Vorken.", "Vorks.", "Vork'en.", "Vorkken.", 6, false);
        article104.add(exercise300013);
            exercise300013.addTranslation(Language.getLanguageWithCode("nl"), "Vork. Vorken.");
            exercise300013.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300014 = util.newGrammarExerciseSingle(300014L,"Messen.", "Messen.", "Mesen.", "Messi's.", null, 5, false);
        article104.add(exercise300014);
            exercise300014.addTranslation(Language.getLanguageWithCode("nl"), "Mes. Messen.");
            exercise300014.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300015 = util.newGrammarExerciseSingle(300015L,"Sappen.", "Sappen.", "Sapen.", "Saps.", null, 5, false);
        article104.add(exercise300015);
            exercise300015.addTranslation(Language.getLanguageWithCode("nl"), "Sap. Sappen.");
            exercise300015.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300016 = util.newGrammarExerciseSingle(300016L,"Soepen.","Soepen.","Soeppen.","Soeps.", null, 6, false);
        article104.add(exercise300016);
            exercise300016.addTranslation(Language.getLanguageWithCode("nl"), "Soep. Soepen.");
            exercise300016.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Three wrong forms are given here, filling every wrong-choice slot. 'Pasta. ' is 7
        // characters.
        GrammarExercise exercise300017 = util.newGrammarExerciseSingle(300017L,"Pasta's.","Pasta's.","Pastas.","Pasttas.","Pastaën.", 7, false);
        article104.add(exercise300017);
            exercise300017.addTranslation(Language.getLanguageWithCode("nl"), "Pasta. Pasta's.");
            exercise300017.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300018 = util.newGrammarExerciseSingle(300018L,"Koeken.","Koeken.","Koekken.","Koeks.", null, 6, false);
        article104.add(exercise300018);
            exercise300018.addTranslation(Language.getLanguageWithCode("nl"), "Koek. Koeken.");
            exercise300018.addTranslation(Language.getLanguageWithCode("en"), "?");
        // 'Komkommer. ' is 11 characters. Only one wrong form is given, so two slots are null.
        GrammarExercise exercise300019 = util.newGrammarExerciseSingle(300019L,"Komkommers.","Komkommers.","Komkommeren.", null, null, 11, false);
        article104.add(exercise300019);
            exercise300019.addTranslation(Language.getLanguageWithCode("nl"), "Komkommer. Komkommers.");
            exercise300019.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

//endregion     Nouns  ( general )

    private static void writeGrammarExercises105(GrammarArticle article105, ConstructCourseUtil util) {
        // Adjective exercises: the start index skips the words before the adjective. 'De ' is 3
        // characters, 'Een ' 4, 'Geen ' 5 and 'Het ' 4, and every index in this writer is one of
        // those four values.
        GrammarExercise exercise300020 = util.newGrammarExerciseSingle(300020L,"blauwe","blauwe","blauw","blauwen",null,3,false);
        article105.add(exercise300020);
            exercise300020.addTranslation(Language.getLanguageWithCode("nl"), "De blauwe kater.");
            exercise300020.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300021 = util.newGrammarExerciseSingle(300021L,"nieuw","nieuw","nieuwe","nieuwes","nieuwen",4,false);
        article105.add(exercise300021);
            exercise300021.addTranslation(Language.getLanguageWithCode("nl"), "Een nieuw jasje.");
            exercise300021.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Exercises 300022 and 300023 form a pair. The answer of one is the first wrong choice of
        // the other (bruine and bruin), and both sentences start with 'Geen ' at index 5.
        GrammarExercise exercise300022 = util.newGrammarExerciseSingle(300022L,"bruine","bruine","bruin",null,null,5,false);
        article105.add(exercise300022);
            exercise300022.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruine tafel.");
            exercise300022.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300023 = util.newGrammarExerciseSingle(300023L,"bruin","bruin","bruine",null,null,5,false);
        article105.add(exercise300023);
            exercise300023.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruin tafeltje.");
            exercise300023.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300024 = util.newGrammarExerciseSingle(300024L,"rode","rode","rood","roode",null,4,false);
        article105.add(exercise300024);
            exercise300024.addTranslation(Language.getLanguageWithCode("nl"), "Een rode jurk.");
            exercise300024.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300025 = util.newGrammarExerciseSingle(300025L,"mooi","mooi","mooie",null,null,4,false);
        article105.add(exercise300025);
            exercise300025.addTranslation(Language.getLanguageWithCode("nl"), "Een mooi huis.");
            exercise300025.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300026 = util.newGrammarExerciseSingle(300026L,"groot","groot","grote","groote",null,4,false);
        article105.add(exercise300026);
            exercise300026.addTranslation(Language.getLanguageWithCode("nl"), "Een groot land.");
            exercise300026.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Another mirrored pair: 300027 answers lief and 300028 answers lieve, each offering the
        // other form as its first wrong choice, with 'Een ' giving index 4 in both.
        GrammarExercise exercise300027 = util.newGrammarExerciseSingle(300027L,"lief","lief","lieve","liefe",null,4,false);
        article105.add(exercise300027);
            exercise300027.addTranslation(Language.getLanguageWithCode("nl"), "Een lief meisje.");
            exercise300027.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300028 = util.newGrammarExerciseSingle(300028L,"lieve","lieve","lief","liefe",null,4,false);
        article105.add(exercise300028);
            exercise300028.addTranslation(Language.getLanguageWithCode("nl"), "Een lieve jongen.");
            exercise300028.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300029 = util.newGrammarExerciseSingle(300029L,"moeilijke","moeilijke","moeilijk","moeilijken",null,3,false);
        article105.add(exercise300029);
            exercise300029.addTranslation(Language.getLanguageWithCode("nl"), "De moeilijke woorden.");
            exercise300029.addTranslation(Language.getLanguageWithCode("en"), "?");
        // All three wrong-choice slots are filled for this exercise, which is not the case for
        // most others in the writer.
        GrammarExercise exercise300030 = util.newGrammarExerciseSingle(300030L,"dikke","dikke","dike","dik","dikken",3,false);
        article105.add(exercise300030);
            exercise300030.addTranslation(Language.getLanguageWithCode("nl"), "De dikke boeken.");
            exercise300030.addTranslation(Language.getLanguageWithCode("en"), "?");
        // wit here and witte in 300035 mirror each other in the same way as the pairs above, each
        // offering the other form as its first wrong choice. The start index is 4 here, after 'Een
        // ', and 3 there, after 'De '.
        GrammarExercise exercise300031 = util.newGrammarExerciseSingle(300031L,"wit","wit","witte","wite",null,4,false);
        article105.add(exercise300031);
            exercise300031.addTranslation(Language.getLanguageWithCode("nl"), "Een wit brood.");
            exercise300031.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300032 = util.newGrammarExerciseSingle(300032L,"brave","brave","braafe","braaf","brafe",3,false);
        article105.add(exercise300032);
            exercise300032.addTranslation(Language.getLanguageWithCode("nl"), "De brave hond.");
            exercise300032.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300033 = util.newGrammarExerciseSingle(300033L,"zware","zware","zwaar","zwaare","zwaren",3,false);
        article105.add(exercise300033);
            exercise300033.addTranslation(Language.getLanguageWithCode("nl"), "De zware koffer.");
            exercise300033.addTranslation(Language.getLanguageWithCode("en"), "?");
        // 'Het ' is 4 characters. The index is 4 because the sentence starts with Het rather than
        // De.
        GrammarExercise exercise300034 = util.newGrammarExerciseSingle(300034L,"interessante","interessante","interessantte","interessant",null,4,false);
        article105.add(exercise300034);
            exercise300034.addTranslation(Language.getLanguageWithCode("nl"), "Het interessante boek.");
            exercise300034.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300035 = util.newGrammarExerciseSingle(300035L,"witte","witte","wite","wit",null,3,false);
        article105.add(exercise300035);
            exercise300035.addTranslation(Language.getLanguageWithCode("nl"), "De witte wagen.");
            exercise300035.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300036 = util.newGrammarExerciseSingle(300036L,"mooie","mooie","mooi","mooiie",null,3,false);
        article105.add(exercise300036);
            exercise300036.addTranslation(Language.getLanguageWithCode("nl"), "De mooie tuin.");
            exercise300036.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300037 = util.newGrammarExerciseSingle(300037L,"leuke","leuke","leukke","leuk",null,4,false);
        article105.add(exercise300037);
            exercise300037.addTranslation(Language.getLanguageWithCode("nl"), "Een leuke dag.");
            exercise300037.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300038 = util.newGrammarExerciseSingle(300038L,"dronken","dronken","dronke","dronk",null,4,false);
        article105.add(exercise300038);
            exercise300038.addTranslation(Language.getLanguageWithCode("nl"), "Een dronken zeeman.");
            exercise300038.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300039 = util.newGrammarExerciseSingle(300039L,"fraai","fraai","fraaie","fraaier","fraaies",4,false);
        article105.add(exercise300039);
            exercise300039.addTranslation(Language.getLanguageWithCode("nl"), "Een fraai exemplaar.");
            exercise300039.addTranslation(Language.getLanguageWithCode("en"), "?");
    }


    
    /**
     * Article exercises: every call passes 0 as the start index, because the answer is the first
     * word of the Dutch sentence. Only De and Het are offered, so the second and third
     * wrong-choice slots are null in all twenty calls.
     */
    private static void writeGrammarExercises106(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        // One variable is reused for all twenty exercises. Each object is added to the article
        // before the variable is given the next one, so every exercise is kept.
        GrammarExercise grammarExercise;
        // Grammar Exercise 300040:
        grammarExercise = util.newGrammarExerciseSingle
            (300040L, "De", "De", "Het", null,
             null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De kiwi.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300041:
        grammarExercise = util.newGrammarExerciseSingle
            (300041L, "De", "De", "Het", null,
             null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De teen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300042:
        grammarExercise = util.newGrammarExerciseSingle
                (300042L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De ui.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300043:
        grammarExercise = util.newGrammarExerciseSingle
                (300043L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De pompoen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300044:
        grammarExercise = util.newGrammarExerciseSingle
                (300044L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De honger.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300045:
        grammarExercise = util.newGrammarExerciseSingle
                (300045L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De klant.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300046:
        grammarExercise = util.newGrammarExerciseSingle
                (300046L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De boon.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300047:
        grammarExercise = util.newGrammarExerciseSingle
                (300047L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De olie.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300048:
        grammarExercise = util.newGrammarExerciseSingle
                (300048L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De koek.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300049:
        grammarExercise = util.newGrammarExerciseSingle
                (300049L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De peper.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300050:
        grammarExercise = util.newGrammarExerciseSingle
                (300050L, "Het", "Het", "De", null,
                        null, 0, false);
        // The answer switches to Het here, with De as the wrong choice. Exercises 300050, 300051,
        // 300052, 300054 and 300058 are the five Het cases; the other fifteen answer De.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het diner.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300051:
        grammarExercise = util.newGrammarExerciseSingle
                (300051L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het varkensvlees.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300052:
        grammarExercise = util.newGrammarExerciseSingle
                (300052L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het meisje.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300053:
        grammarExercise = util.newGrammarExerciseSingle
                (300053L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De buik.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300054:
        grammarExercise = util.newGrammarExerciseSingle
                (300054L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het voedsel.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300055:
        grammarExercise = util.newGrammarExerciseSingle
                (300055L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De winkel.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300056:
        grammarExercise = util.newGrammarExerciseSingle
                (300056L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De zak.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300057:
        grammarExercise = util.newGrammarExerciseSingle
                (300057L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De vinger.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300058:
        grammarExercise = util.newGrammarExerciseSingle
                (300058L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het mes.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300059:
        grammarExercise = util.newGrammarExerciseSingle
                (300059L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De vork.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Past-tense exercises. The answer is a verb form and the single wrong choice is a differently
     * spelled or built form. The start index counts the characters before the verb. In 300062 it
     * is 35, the length of 'Het eten was heerlijk maar de wijn '.
     */
    private static void writeGrammarExercises107(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300060:
        grammarExercise = util.newGrammarExerciseSingle
                (300060L, "ging", "ging", "gaatte",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        // The Dutch sentences in this writer end with a trailing space. The start index 3 skips
        // 'Ik '. Removing text before the verb would change the index that has to be passed, but
        // trailing characters do not affect it.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik ging met mijn ouders naar het restaurant. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300061:
        grammarExercise = util.newGrammarExerciseSingle
                (300061L, "heette", "heette", "hete",
                 null, null, 16, false);
        grammarArticle.add(grammarExercise);
        // The sentence has two spaces after restaurant and ends in a quotation mark written as a
        // Unicode escape. The index 16 counts both spaces ('Het restaurant  ' is 16 characters),
        // so collapsing them would move the verb to index 15.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het restaurant  heette 'De Snoeper\u2019. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300062:
        grammarExercise = util.newGrammarExerciseSingle
                (300062L, "smaakte", "smaakte", "smakte",
                 null, null, 35, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het eten was heerlijk maar de wijn smaakte naar kurk. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300063:
        grammarExercise = util.newGrammarExerciseSingle
                (300063L, "opende", "opende", "opente",
                 null, null, 15, false);
        grammarArticle.add(grammarExercise);
        // 'De serveerster ' is 15 characters. Exercise 300067 uses the same opening and the same
        // index 15.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster opende de fles. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300064:
        grammarExercise = util.newGrammarExerciseSingle
                (300064L, "praatten", "praatten", "pratten",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We praatten over van alles en nog wat. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300065:
        grammarExercise = util.newGrammarExerciseSingle
                (300065L, "betwistte", "betwistte", "betwistet",
                 null, null, 12, false);
        grammarArticle.add(grammarExercise);
        // 'Na het eten ' is 12 characters. Exercise 300069 reaches 12 with a different opening,
        // 'Mijn moeder '.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Na het eten betwistte mijn vader de rekening. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300066:
        grammarExercise = util.newGrammarExerciseSingle
                (300066L, "klopte", "klopte", "klopde",
                 null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Daar klopte iets niet: twee flessen wijn! ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300067:
        grammarExercise = util.newGrammarExerciseSingle
                (300067L, "zei", "zei", "zegde",
                 null, null, 15, false);
        grammarArticle.add(grammarExercise);
        // The Dutch text writes its accented letters as Unicode escapes. They sit after the verb,
        // so they do not affect the index 15.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster zei dat mijn vader gelijk had: er was maar \u00e9\u00e9n fles wijn te betalen. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300068:
        grammarExercise = util.newGrammarExerciseSingle
                (300068L, "corrigeerde", "corrigeerde", "corrigerde",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ze corrigeerde de vergissing. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300069:
        grammarExercise = util.newGrammarExerciseSingle
                (300069L, "betaalde", "betaalde", "betaalte",
                 null, null, 12, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Mijn moeder betaalde met haar kredietkaart. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Personal pronoun exercises, ids 300160 to 300169. Where the pronoun opens the sentence (We,
     * Hij, Zij at index 0), both the answer and the wrong choice are capitalized. Elsewhere both
     * are lower case.
     */
    private static void writeGrammarExercises108(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300160:
        grammarExercise = util.newGrammarExerciseSingle
                (300160L, "ik", "ik", "mij",
                 null, null, 11, false);
        grammarArticle.add(grammarExercise);
        // 'Wil je dat ' is 11 characters, so ik starts at index 11. The sentence also contains je
        // twice, but neither is the answer here.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan je tafel kom zitten?");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300161:
        grammarExercise = util.newGrammarExerciseSingle
                (300161L, "je", "je", "jou",
                 null, null, 4, false);
        // je appears once in this sentence, after 'Wil ', at index 4. The wrong choice jou is
        // offered in its place.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan die tafel ga zitten?");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300162:
        grammarExercise = util.newGrammarExerciseSingle
                (300162L, "We", "We", "Ons",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We hebben ontzettend veel lol gehad.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300163:
        grammarExercise = util.newGrammarExerciseSingle
                (300163L, "ik", "ik", "mij",
                 null, null, 16, false);
        // 'Nog steeds vind ' is 16 characters. The answer ik comes after the verb, not at the
        // start.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Nog steeds vind ik dat.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300164:
        grammarExercise = util.newGrammarExerciseSingle
                (300164L, "ons", "ons", "wij",
                 null, null, 21, false);
        // 'Die boom is niet van ' is 21 characters, so ons starts at 21. Exercise 300166 shares
        // this opening and index with hem.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van ons, maar van jullie!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300165:
        grammarExercise = util.newGrammarExerciseSingle
                (300165L, "jullie", "jullie", "jij",
                 null, null, 36, false);
        // The index 36 picks the jullie that follows the second van. 'Die wagen is niet van ons,
        // maar van ' is 36 characters long, so ons at index 22 is not the answer.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die wagen is niet van ons, maar van jullie!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300166:
        grammarExercise = util.newGrammarExerciseSingle
                (300166L, "hem", "hem", "hij",
                 null, null, 21, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van hem.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300167:
        grammarExercise = util.newGrammarExerciseSingle
                (300167L, "hen", "hen", "zij",
                 null, null, 15, false);
        // 'Vraag maar aan ' is 15 characters, the index at which hen begins.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Vraag maar aan hen!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300168:
        grammarExercise = util.newGrammarExerciseSingle
                (300168L, "Hij", "Hij", "Hem",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij heeft het zo niet bedoeld.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300169:
        grammarExercise = util.newGrammarExerciseSingle
                (300169L, "Zij", "Zij", "Hen",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn laat aangekomen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Negation exercises. The answers are mostly phrases of several words, and the wrong choice is
     * usually the same words in another order. The start index counts the characters before the
     * phrase.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300170:
        grammarExercise = util.newGrammarExerciseSingle
                (300170L, "nooit op", "nooit op", "op nooit",
                 null, null, 10, false);
        // 'Hij geeft ' is 10 characters, so the two-word phrase nooit op starts at index 10 and
        // runs to just before the full stop.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij geeft nooit op.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300171:
        grammarExercise = util.newGrammarExerciseSingle
                (300171L, "nergens vinden", "nergens vinden", "vinden nergens",
                 null, null, 11, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik kan het nergens vinden.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300172:
        grammarExercise = util.newGrammarExerciseSingle
                (300172L, "niets", "niets", "niet",
                 null, null, 10, false);
        // Here the wrong choice is a different word, niet, rather than a reordering. 'We hebben '
        // gives index 10.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We hebben niets gezien.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300173:
        grammarExercise = util.newGrammarExerciseSingle
                (300173L, "noch", "noch", "niet",
                 null, null, 14, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan horen noch praten.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300174:
        grammarExercise = util.newGrammarExerciseSingle
                (300174L, "weet het niet", "weet het niet", "het niet weet",
                 null, null, 3, false);
        // 'Ik ' gives index 3. The closing exclamation mark follows the phrase and is not part of
        // it.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik weet het niet!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300175:
        grammarExercise = util.newGrammarExerciseSingle
                (300175L, "niet aangekomen", "niet aangekomen", "aangekomen niet",
                 null, null, 9, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn niet aangekomen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300176:
        grammarExercise = util.newGrammarExerciseSingle
                (300176L, "helemaal niet oud", "helemaal niet oud", "oud niet helemaal",
                 null, null, 7, false);
        // The three-word phrase starts at index 7, after 'Ik ben ', and its wrong choice reverses
        // the word order.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben helemaal niet oud.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300177:
        grammarExercise = util.newGrammarExerciseSingle
    (300177L, "zal niet", "zal niet", "niet zal",
                 null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij zal niet slagen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300178:
        grammarExercise = util.newGrammarExerciseSingle
                (300178L, "kan niet meer", "kan niet meer", "niet meer kan", "niet kan meer",
                 null, 4, false);
        // The only negation exercise with two wrong choices, both reorderings of kan niet meer.
        // 'Hij ' gives index 4.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan niet meer verder.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300179:
        grammarExercise = util.newGrammarExerciseSingle
                (300179L, "zijn geen", "zijn geen", "geen zijn",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Er zijn geen appelen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }


	/**
	 * Question-word exercises written with one labelled argument per line. In every exercise the
	 * answer starts the sentence at index 0 except 300181, where wat follows 'Weet jij ' (9
	 * characters).
	 */
	private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(
				300180L,	//	grammarExerciseId
				"Wie",	//	phrase
				"Wie",	//	displayPhrase
				"Die",	//	otherPhrase1
				"Welk",	//	otherPhrase2
				null,	//	otherPhrase3
				0,	//	errorSpanStart
				false); //displayErrorSpan
		// The same variable is reassigned for each of the ten exercises, always after the previous
		// one has been added.
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wie denk je wel dat je bent?");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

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

		// The answer Welke and the wrong choice Welk differ by one letter, the only pair in this
		// writer that does.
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

		// The only answer in this writer with more than one word. It starts the sentence, so the
		// index stays 0.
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
	 * Possessive exercises, ids 300100 to 300109, in the same labelled one-argument-per-line style
	 * as writeGrammarExercises110.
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

		// 'Wilt u dat ik ' is 14 characters, so uw starts at 14. The wrong choice u also appears
		// earlier in the sentence, at index 5.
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

		// The sentence contains je twice. The first is at index 9, after 'Wat vind '. The index 31
		// selects the second, after 'Wat vind je van de mijne? Geef ' (31 characters). The same
		// phrase with index 9 would mark the other je.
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

		// 'Dat is ' is 7 characters, the index at which mijn starts.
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

		// Two wrong choices here: the object form and the subject form offered in place of Hun.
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

		// All three wrong-choice slots are filled. 'Anna is goedgezind. ' is 20 characters, so the
		// answer starts at index 20.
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
	 * Comparison exercises. Ids 300130 to 300144 ask for the comparative and 300145 to 300149 for
	 * the superlative. Each Dutch text is the base form, a full stop and a space, then the answer,
	 * so the index is the length of that prefix. For 'Goedkoop. ' it is 10.
	 */
	private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil util) {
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

		// 'Goed. ' is 6 characters. The wrong choice adds the regular ending to the base form,
		// unlike the answer.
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

		// 'Slecht. ' is 8 characters. The wrong choice here is built from a different word, not
		// from slecht.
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

		// 'Zwaar. ' is 7 characters, the index passed.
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

		// All three wrong-choice slots are filled with other spellings of the comparative. 'Duur.
		// ' gives index 6.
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

		// 'Graag. ' gives index 7. Both wrong choices add -er to forms of graag, while the answer
		// is a different word.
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

		// First of the five superlative exercises. 'Goed. ' gives index 6, the same as the
		// comparative of goed in 300131.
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

		// 'Slecht. ' gives index 8. The wrong choice stacks a superlative ending onto the
		// comparative.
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

		// Last superlative exercise. 'Weinig. ' is 8 characters, matching the index for the
		// comparative Minder in 300144.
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
	


/**
 * Compound-word exercises. The Dutch text reads part + part = compound, and the start index is the
 * length of everything before the compound. For 'voet + bal = ' that is 5 + 2 + 4 + 2 = 13. The
 * ids here are passed as int literals, without the L suffix used in the other writers.
 */
private static void writeGrammarExercises121(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150,"voetbal","voetbal","voetebal",null,null,13,false);
    grammarArticle.add(grammarExercise_300150);
    grammarExercise_300150.addTranslation(Language.getLanguageWithCode("nl"),"voet + bal = voetbal");
    grammarExercise_300150.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'donker + blauw = ' is 17 characters. The wrong choice inserts an s between the parts.
    GrammarExercise grammarExercise_300151 = util.newGrammarExerciseSingle(300151,"donkerblauw","donkerblauw","donkersblauw",null,null,17,false);
    grammarArticle.add(grammarExercise_300151);
    grammarExercise_300151.addTranslation(Language.getLanguageWithCode("nl"),"donker + blauw = donkerblauw");
    grammarExercise_300151.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152,"hogeschool","hogeschool","hoogschool",null,null,16,false);
    grammarArticle.add(grammarExercise_300152);
    grammarExercise_300152.addTranslation(Language.getLanguageWithCode("nl"),"hoog + school = hogeschool");
    grammarExercise_300152.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'kat + bak = ' is 12 characters. Here the answer has the inserted letters and the wrong
    // choice does not.
    GrammarExercise grammarExercise_300153 = util.newGrammarExerciseSingle(300153,"kattenbak","kattenbak","katbak",null,null,12,false);
    grammarArticle.add(grammarExercise_300153);
    grammarExercise_300153.addTranslation(Language.getLanguageWithCode("nl"),"kat + bak = kattenbak");
    grammarExercise_300153.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154,"auteursrecht","auteursrecht","auteurrecht",null,null,17,false);
    grammarArticle.add(grammarExercise_300154);
    grammarExercise_300154.addTranslation(Language.getLanguageWithCode("nl"),"auteur + recht = auteursrecht");
    grammarExercise_300154.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'politie + inlichtingen = ' is 25 characters. Here the answer carries a hyphen and the wrong
    // choice has none. In 300156 it is the other way round: the answer is unhyphenated and the
    // wrong choice hyphenated.
    GrammarExercise grammarExercise_300155 = util.newGrammarExerciseSingle(300155,"politie-inlichtingen","politie-inlichtingen","politieinlichtingen",null,null,25,false);
    grammarArticle.add(grammarExercise_300155);
    grammarExercise_300155.addTranslation(Language.getLanguageWithCode("nl"),"politie + inlichtingen = politie-inlichtingen");
    grammarExercise_300155.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300156 = util.newGrammarExerciseSingle(300156,"langetermijnplanning","langetermijnplanning","langetermijn-planning",null,null,26,false);
    grammarArticle.add(grammarExercise_300156);
    grammarExercise_300156.addTranslation(Language.getLanguageWithCode("nl"),"langetermijn + planning = langetermijnplanning");
    grammarExercise_300156.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300157 = util.newGrammarExerciseSingle(300157,"achterdeur","achterdeur","achtersdeur",null,null,16,false);
    grammarArticle.add(grammarExercise_300157);
    grammarExercise_300157.addTranslation(Language.getLanguageWithCode("nl"),"achter + deur = achterdeur");
    grammarExercise_300157.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'eten + kamer = ' is 15 characters. The compound is shorter than the first part, and the
    // wrong choice simply joins both parts in full.
    GrammarExercise grammarExercise_300158 = util.newGrammarExerciseSingle(300158,"eetkamer","eetkamer","etenkamer",null,null,15,false);
    grammarArticle.add(grammarExercise_300158);
    grammarExercise_300158.addTranslation(Language.getLanguageWithCode("nl"),"eten + kamer = eetkamer");
    grammarExercise_300158.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300159 = util.newGrammarExerciseSingle(300159,"roeiboot","roeiboot","roeienboot",null,null,16,false);
    grammarArticle.add(grammarExercise_300159);
    grammarExercise_300159.addTranslation(Language.getLanguageWithCode("nl"),"roeien + boot = roeiboot");
    grammarExercise_300159.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Demonstrative and relative die and dat exercises. Pairs such as 300090 and 300091, or 300092 and
 * 300093, use the same word once to open the sentence (index 0, capitalized) and once after its
 * noun (lower case).
 */
private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300090);
    grammarExercise_300090.addTranslation(Language.getLanguageWithCode("nl"),"Dat schilderij vind ik het mooist.");
    grammarExercise_300090.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'Het schilderij ' is 15 characters, so dat starts at index 15.
    GrammarExercise grammarExercise_300091 = util.newGrammarExerciseSingle(300091,"dat","dat","die",null,null,15,false);
    grammarArticle.add(grammarExercise_300091);
    grammarExercise_300091.addTranslation(Language.getLanguageWithCode("nl"),"Het schilderij dat ik het mooist vind.");
    grammarExercise_300091.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300092);
    grammarExercise_300092.addTranslation(Language.getLanguageWithCode("nl"),"Die school heeft een erg slechte naam.");
    grammarExercise_300092.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'De school ' is 10 characters, the index passed for die.
    GrammarExercise grammarExercise_300093 = util.newGrammarExerciseSingle(300093,"die","die","dat",null,null,10,false);
    grammarArticle.add(grammarExercise_300093);
    grammarExercise_300093.addTranslation(Language.getLanguageWithCode("nl"),"De school die een erg slechte naam heeft.");
    grammarExercise_300093.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094,"Zulke","Zulke","Zulk",null,null,0,false);
    grammarArticle.add(grammarExercise_300094);
    grammarExercise_300094.addTranslation(Language.getLanguageWithCode("nl"),"Zulke praatjes kun je beter voor je houden.");
    grammarExercise_300094.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300095 = util.newGrammarExerciseSingle(300095,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300095);
    grammarExercise_300095.addTranslation(Language.getLanguageWithCode("nl"),"Die persoon mijdt je beter.");
    grammarExercise_300095.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300096);
    grammarExercise_300096.addTranslation(Language.getLanguageWithCode("nl"),"Dat is een uitstekend boek.");
    grammarExercise_300096.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300097 = util.newGrammarExerciseSingle(300097,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300097);
    grammarExercise_300097.addTranslation(Language.getLanguageWithCode("nl"),"Dat vind ik een uitstekend idee.");
    grammarExercise_300097.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300098);
    grammarExercise_300098.addTranslation(Language.getLanguageWithCode("nl"),"Die weg leidt naar Rome.");
    grammarExercise_300098.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'De man ' is 7 characters. The last exercise of this writer has the relative die after its
    // noun, like 300093.
    GrammarExercise grammarExercise_300099 = util.newGrammarExerciseSingle(300099,"die","die","dat",null,null, 7,false);
    grammarArticle.add(grammarExercise_300099);
    grammarExercise_300099.addTranslation(Language.getLanguageWithCode("nl"),"De man die altijd maar werkte.");
    grammarExercise_300099.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Diminutive exercises, ids 300070 to 300089. Most nouns repeat those of writeGrammarExercises104
 * with the same indexes, since the Dutch text again opens with the base form and '. '. Tomaatje,
 * for example, uses 8 exactly as Tomaten does.
 */
private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070,"Mannetje.","Mannetje.","Mantje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300070);
    grammarExercise_300070.addTranslation(Language.getLanguageWithCode("nl"),"Man. Mannetje.");
    grammarExercise_300070.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300071 = util.newGrammarExerciseSingle(300071,"Koekje."  ,"Koekje."  ,"Koektje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300071);
    grammarExercise_300071.addTranslation(Language.getLanguageWithCode("nl"),"Koek. Koekje.");
    grammarExercise_300071.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072,"Tomaatje.","Tomaatje.","Tomatje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300072);
    grammarExercise_300072.addTranslation(Language.getLanguageWithCode("nl"),"Tomaat. Tomaatje.");
    grammarExercise_300072.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300073 = util.newGrammarExerciseSingle(300073,"Meloentje.","Meloentje.","Meloenje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300073);
    grammarExercise_300073.addTranslation(Language.getLanguageWithCode("nl"),"Meloen. Meloentje.");
    grammarExercise_300073.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074,"Sinaasappeltje.","Sinaasappeltje.","Sinaasappelje.",null,null,13,false);
    grammarArticle.add(grammarExercise_300074);
    grammarExercise_300074.addTranslation(Language.getLanguageWithCode("nl"),"Sinaasappel. Sinaasappeltje.");
    grammarExercise_300074.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300075 = util.newGrammarExerciseSingle(300075,"Suikertje.","Suikertje.","Suikerje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300075);
    grammarExercise_300075.addTranslation(Language.getLanguageWithCode("nl"),"Suiker. Suikertje.");
    grammarExercise_300075.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076,"Eitje."    ,"Eitje."    ,"Eije.",null,null,4,false);
    grammarArticle.add(grammarExercise_300076);
    grammarExercise_300076.addTranslation(Language.getLanguageWithCode("nl"),"Ei. Eitje.");
    grammarExercise_300076.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300077 = util.newGrammarExerciseSingle(300077,"Nagerechtje.","Nagerechtje.","Nagerechtetje.",null,null,11,false);
    grammarArticle.add(grammarExercise_300077);
    grammarExercise_300077.addTranslation(Language.getLanguageWithCode("nl"),"Nagerecht. Nagerechtje.");
    grammarExercise_300077.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078,"Oventje.","Oventje.","Ovenje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300078);
    grammarExercise_300078.addTranslation(Language.getLanguageWithCode("nl"),"Oven. Oventje.");
    grammarExercise_300078.addTranslation(Language.getLanguageWithCode("en"),"?");

    // Two wrong forms are given here. 'Ontbijt. ' gives index 9, the same as the plural exercise
    // 300008.
    GrammarExercise grammarExercise_300079 = util.newGrammarExerciseSingle(300079,"Ontbijtje."    ,"Ontbijtje."    ,"Ontbijtetje."  ,"Ontbijttje.",null,9,false);
    grammarArticle.add(grammarExercise_300079);
    grammarExercise_300079.addTranslation(Language.getLanguageWithCode("nl"),"Ontbijt. Ontbijtje.");
    grammarExercise_300079.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080,"Peertje.","Peertje.","Peerje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300080);
    grammarExercise_300080.addTranslation(Language.getLanguageWithCode("nl"),"Peer. Peertje.");
    grammarExercise_300080.addTranslation(Language.getLanguageWithCode("en"),"?");

    // All three wrong-choice slots are filled with variants of the diminutive. 'Druif. ' gives
    // index 7.
    GrammarExercise grammarExercise_300081 = util.newGrammarExerciseSingle(300081,"Druifje."  ,"Druifje."  ,"Druiftje.","Druivje.","Druivtje.",7,false);
    grammarArticle.add(grammarExercise_300081);
    grammarExercise_300081.addTranslation(Language.getLanguageWithCode("nl"),"Druif. Druifje.");
    grammarExercise_300081.addTranslation(Language.getLanguageWithCode("en"),"?");

    // Deur, Man and Bord are not among the nouns of writeGrammarExercises104. 'Deur. ' gives index
    // 6, as 'Bord. ' does later.
    GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082,"Deurtje.","Deurtje.","Deurje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300082);
    grammarExercise_300082.addTranslation(Language.getLanguageWithCode("nl"),"Deur. Deurtje.");
    grammarExercise_300082.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300083 = util.newGrammarExerciseSingle(300083,"Boontje.","Boontje.","Boonje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300083);
    grammarExercise_300083.addTranslation(Language.getLanguageWithCode("nl"),"Boon. Boontje.");
    grammarExercise_300083.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084,"Vorkje.","Vorkje.","Vorktje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300084);
    grammarExercise_300084.addTranslation(Language.getLanguageWithCode("nl"),"Vork. Vorkje.");
    grammarExercise_300084.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300085 = util.newGrammarExerciseSingle(300085,"Mesje.","Mesje.","Mestje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300085);
    grammarExercise_300085.addTranslation(Language.getLanguageWithCode("nl"),"Mes. Mesje.");
    grammarExercise_300085.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086,"Sapje."  ,"Sapje."  ,"Saptje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300086);
    grammarExercise_300086.addTranslation(Language.getLanguageWithCode("nl"),"Sap. Sapje.");
    grammarExercise_300086.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300087 = util.newGrammarExerciseSingle(300087,"Soepje.","Soepje.","Soeptje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300087);
    grammarExercise_300087.addTranslation(Language.getLanguageWithCode("nl"),"Soep. Soepje.");
    grammarExercise_300087.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088,"Bordje.","Bordje.","Bordtje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300088);
    grammarExercise_300088.addTranslation(Language.getLanguageWithCode("nl"),"Bord. Bordje.");
    grammarExercise_300088.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 'Komkommer. ' is 11 characters, the same index as the plural exercise 300019.
    GrammarExercise grammarExercise_300089 = util.newGrammarExerciseSingle(300089,"Komkommertje."    ,"Komkommertje."    ,"Komkommerje."  ,null,null,11,false);
    grammarArticle.add(grammarExercise_300089);
    grammarExercise_300089.addTranslation(Language.getLanguageWithCode("nl"),"Komkommer. Komkommertje.");
    grammarExercise_300089.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Exercises on er, ids 300195 to 300199. The wrong choice is the same two words swapped, except in
 * 300198, which offers a different word.
 */
private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    // 'Het heeft ' is 10 characters, so the phrase er gisteren starts at index 10.
    GrammarExercise grammarExercise_300195 = util.newGrammarExerciseSingle(300195,"er gisteren","er gisteren","gisteren er",null,null,10,false);
    grammarArticle.add(grammarExercise_300195);
    grammarExercise_300195.addTranslation(Language.getLanguageWithCode("nl"),"Het heeft er gisteren hard geregend.");
    grammarExercise_300195.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300196 = util.newGrammarExerciseSingle(300196,"hebben er","hebben er","er hebben",null,null,4,false);
    grammarArticle.add(grammarExercise_300196);
    grammarExercise_300196.addTranslation(Language.getLanguageWithCode("nl"),"Zij hebben er zes jaar lang op school gezeten.");
    grammarExercise_300196.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300197 = util.newGrammarExerciseSingle(300197,"heeft er","heeft er","er heeft",null,null,4,false);
    grammarArticle.add(grammarExercise_300197);
    grammarExercise_300197.addTranslation(Language.getLanguageWithCode("nl"),"Hij heeft er vanavond niemand gezien.");
    grammarExercise_300197.addTranslation(Language.getLanguageWithCode("en"),"?");

    // The only exercise in this writer where the answer opens the sentence, so the index is 0 and
    // the word is capitalized.
    GrammarExercise grammarExercise_300198 = util.newGrammarExerciseSingle(300198,"Er","Er","Waar",null,null,0,false);
    grammarArticle.add(grammarExercise_300198);
    grammarExercise_300198.addTranslation(Language.getLanguageWithCode("nl"),"Er is niemand geweest.");
    grammarExercise_300198.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300199 = util.newGrammarExerciseSingle(300199,"heb er","heb er","er heb",null,null,3,false);
    grammarArticle.add(grammarExercise_300199);
    grammarExercise_300199.addTranslation(Language.getLanguageWithCode("nl"),"Ik heb er veel gegeten.");
    grammarExercise_300199.addTranslation(Language.getLanguageWithCode("en"),"?");
}



	/**
	 * Ordinal exercises, ids 300190 to 300194, using short parameter names. The variable e is
	 * reused, and each exercise is added before it is reassigned.
	 */
	private static void writeGrammarExercises126(GrammarArticle grmr, ConstructCourseUtil u) {
		// 'Ik was de ' is 10 characters, the index passed for eerste.
		GrammarExercise e = u.newGrammarExerciseSingle(300190L,"eerste", "eerste", "eerst", null, null, 10, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik was de eerste.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300191L,"tweede", "tweede", "twee", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "De tweede plaats was voor mijn broer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// The index 56 is the length of 'Enkele aanwezigen vonden het maar niets dat hij voor de
		// ', the longest prefix of any exercise here.
		e = u.newGrammarExerciseSingle(300192L,"zevende", "zevende", "zeven", null, null, 56, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Enkele aanwezigen vonden het maar niets dat hij voor de zevende keer kampioen werd.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300193L,"Derde", "Derde", "Driede", null, null, 0, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Derde keer goede keer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300194L,"eerste", "eerste", "eende", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "De eerste keer was lastig.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
	}

	/**
	 * Word-order exercises, ids 300110 to 300129. Each wrong choice puts the answer's words in
	 * another order. 300127 is the only one with two such orders.
	 */
	private static void writeGrammarExercises132(GrammarArticle grmr, ConstructCourseUtil u) {
		// 'Jan is ' is 7 characters, the index at which vaak ziek begins.
		GrammarExercise e = u.newGrammarExerciseSingle(300110L,"vaak ziek", "vaak ziek", "ziek vaak", null, null, 7, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Jan is vaak ziek.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300111L,"je ook", "je ook", "ook je", null, null, 7, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik mis je ook.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// 'Hij komt ' is 9 characters. The four-word answer has its adverb first, and the wrong
		// choice moves it to the end.
		e = u.newGrammarExerciseSingle(300112L,"soms in de kerk", "soms in de kerk", "in de kerk soms", null, null, 9, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij komt soms in de kerk.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300113L,"ziet een vogel", "ziet een vogel", "een vogel ziet", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij ziet een vogel.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// 'U ' is only 2 characters, the smallest non-zero index in this writer.
		e = u.newGrammarExerciseSingle(300114L,"eet misschien", "eet misschien", "misschien eet", null, null, 2, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "U eet misschien niet gezond.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300115L,"gaan naar het strand", "gaan naar het strand", "naar het strand gaan", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Wij gaan naar het strand.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300116L,"eet een banaan", "eet een banaan", "een banaan eet", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij eet een banaan.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300117L,"studeer ook", "studeer ook", "ook studeer", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik studeer ook.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300118L,"heeft weinig geld", "heeft weinig geld", "weinig geld heeft", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij heeft weinig geld.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// 'Gerard komt ' is 12 characters, the largest index in this writer.
		e = u.newGrammarExerciseSingle(300119L,"altijd te laat", "altijd te laat", "te laat altijd", null, null, 12, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Gerard komt altijd te laat.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300120L,"eet dinsdag", "eet dinsdag", "dinsdag eet", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik eet dinsdag bij Karin.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300121L,"is een pen", "is een pen", "een pen is", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Dit is een pen.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300122L,"schrijf de brief", "schrijf de brief", "de brief schrijf", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik schrijf de brief.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300123L,"houdt van mij", "houdt van mij", "van mij houdt", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Zij houdt van mij.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300124L,"ben niet", "ben niet", "niet ben", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben niet akkoord.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300125L,"eet niet", "eet niet", "niet eet", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik eet niet met jullie mee.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300126L,"koop het huis", "koop het huis", "het huis koop", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik koop het huis.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300127L,"rook niet meer", "rook niet meer", "niet meer rook", "niet rook meer", null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik rook niet meer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300128L,"betalen zo snel mogelijk", "betalen zo snel mogelijk", "zo snel mogelijk betalen", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "We betalen zo snel mogelijk.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// 'Er ' gives index 3. Here the wrong choice keeps the verb in place and swaps the two
		// words after it.
		e = u.newGrammarExerciseSingle(300129L,"lopen ouders mee", "lopen ouders mee", "lopen mee ouders", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Er lopen ouders mee.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
	}

	public static void setTranslations(Course course, String langCode) {
	}

	/**
	 * Returns false. This matches supportsTutorLanguage accepting only "en" and
	 * getOtherTutorLanguageCodes returning an empty list.
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}
	
	/**
	 * Returns false for every call, while constructCourse still sets demo titles.
	 */
	public static boolean isDemo() {
		return false;
	}
	
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Hard-coded to match course.setWithImages(true) in constructCourse. The two are not linked,
	 * so a change to one must be repeated in the other.
	 */
	public static boolean isWithImages() {
		return true;		
	}
	
	
	/**
	 * Returns true. constructCourse adds fifteen achievements: ids 1 to 8 and 10 to 16.
	 */
	public static boolean isAwardsEnabled() {
		return true;		
	}
	
	
	/**
	 * Hard-coded twin of setArticleExerciseEnabled(true) in constructCourse.
	 */
	public static boolean isArticleExerciseEnabled() {
		return true;		
	}	
	
	/**
	 * Hard-coded twin of setVerbExerciseEnabled(true) in constructCourse.
	 */
	public static boolean isVerbExerciseEnabled() {
		return true;		
	}	

	/**
	 * Same code that constructCourse passes to getLanguageWithCode for every Dutch text. It is not
	 * read from the course.
	 */
	public static String getTargetLanguageCode() {
		return "nl";
	}	

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}			

	/**
	 * Returns null. getExtraFields returns an empty list, so neither method defines an extra
	 * field.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}			

	/**
	 * Builds a new empty ArrayList on each call, so anything a caller adds stays in that caller's
	 * list.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> fields = new ArrayList<ExtraField>();
		return fields;
	}				
	
	/**
	 * Only the exact lower-case string "en" returns true. "EN", "en-US" and null all return false,
	 * and null causes no exception because equals is called on the literal.
	 */
	public static boolean supportsTutorLanguage(String langCode) {
		if ("en".equals(langCode)) {
			return true;
		}
		return false;
	}	
	
	/**
	 * A new empty list on each call, consistent with supportsMultipleTutorLanguages returning
	 * false.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> l = new ArrayList<String>();
		return l;
	}		
	
	/**
	 * Returns 1 to 10 in ascending order, the same numbers constructCourse gives the ten lessons.
	 * The list is built anew on each call, so callers may change it freely.
	 */
	public static List<Integer> getLevels() {
		List<Integer> l = new ArrayList<Integer>();
		l.add (1);
		l.add (2);
		l.add (3);
		l.add (4);
		l.add (5);
		l.add (6);
		l.add (7);
		l.add (8);
		l.add (9);
		l.add (10);
		return l;
	}
	
	/**
	 * Builds a separate TtsInfo without the util and without an id, using
	 * MultipleTranslatedContent, and repeats the values set in constructCourse line for line. A
	 * change to the names, codes, country or voices must be made in both places. The Course
	 * created here only receives the TtsInfo and is not returned.
	 */
	public static TtsInfo getTtsInfo() {
		Course c = new Course();
		c.setLanguage(Language.DUTCH);	
		TtsInfo v = new TtsInfo(new MultipleTranslatedContent());
		c.setTtsInfo(v);
		v.addTranslation(Language.getLanguageWithCode("nl"), "Nederlands");
		v.addTranslation(Language.getLanguageWithCode("en"), "Dutch");
		v.setLanguageCode("nl");
		v.setPreferredCountry("NL");
		v.setSpecificVoiceNecessary(true);
		v.setVoiceRecognitionCode("nl");
		v.addAdditionalVoice("Dutch Female", "nl_nl_fem");
		v.addAdditionalVoice("Dutch Male", "nld_nld_male");	
		return v;
	}			
}
