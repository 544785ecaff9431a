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
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

// Builds the Dutch course with its settings, tutor, articles, lessons, tenses, pronouns, labels
// and achievements, and calls the word and sentence writers.
public class CourseGenerator {
	
	public static Course constructCourse() {
		// Every translated content the util creates for this course comes from this factory, so
		// all translations here are SimpleTranslatedContent instances.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {				
			@Override
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
		// Ids are passed explicitly throughout and kept distinct within each kind. The course is
		// 1, lessons 3-12, tenses 13-20, pronouns 21-27, articles 28-31, labels 32-102, the
		// regular verb form 103 and TTS info 133. A new entity needs an id not already taken by
		// its kind.
		Course course = util.newCourse(1L);
		
		course.setLanguage(Language.DUTCH);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		course.setFull(true);
		course.setArticleExerciseEnabled(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		// This keyword string is a single space-separated value.
		course.setKeywords("learn dutch grammar language");			
		
		// The TTS language code and the voice recognition code are both "nl", while the preferred
		// country is given separately as "NL".
		TtsInfo ttsInfo = util.constructTtsInfo(133L);
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(getLanguageWithCode("nl"), "Nederlands");
		ttsInfo.addTranslation(getLanguageWithCode("en"), "Dutch");
		ttsInfo.setLanguageCode("nl");
		ttsInfo.setPreferredCountry("NL");
		// A specific voice is required, and the two additional voices give display names paired
		// with voice codes.
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("nl");
		ttsInfo.addAdditionalVoice("Dutch Female", "nl_nl_fem");
		ttsInfo.addAdditionalVoice("Dutch Male", "nld_nld_male");
		
		// The tutor is built with a null first argument and a display name only.
		User tutor = util.constructTutor(null, "Pieter Jansen");
		course.setTutor(tutor);
		
		// Four articles are registered, two of them "de" with differing boolean flags. Each pairs
		// a spelling with a gender, and both "de" and "het" entries exist for the neuter gender.
		Article article0 = util.getArticleWithCreate(28L, "de", false, false, Gender.MASCULINE_AND_FEMININE);
		course.add(article0);
		Article article1 = util.getArticleWithCreate(29L, "de", false, true, Gender.MASCULINE_AND_FEMININE);
		course.add(article1);
		Article article2 = util.getArticleWithCreate(30L, "het", false, false, Gender.NEUTER);
		course.add(article2);
		Article article3 = util.getArticleWithCreate(31L, "de", false, true, Gender.NEUTER);
		course.add(article3);
		
		course.addToTargetTranslation(getLanguageWithCode("nl"), "?");
		course.addToTargetTranslation(getLanguageWithCode("en"), "English -> Dutch");
		course.addToTutorTranslation(getLanguageWithCode("nl"), "?");
		course.addToTutorTranslation(getLanguageWithCode("en"), "Dutch -> English");
		
		course.addToTargetShortTranslation(getLanguageWithCode("nl"), "?");
		course.addToTargetShortTranslation(getLanguageWithCode("en"), "Eng.->Du.");
		course.addToTutorShortTranslation(getLanguageWithCode("nl"), "?");
		course.addToTutorShortTranslation(getLanguageWithCode("en"), "Du.->Eng.");
		
		course.addTranslation(getLanguageWithCode("nl"), "Nederlandse Les");
		course.addTranslation(getLanguageWithCode("en"), "Dutch Class");
		course.addDemoTranslation(getLanguageWithCode("nl"), "Nederlandse Les Demo");
		course.addDemoTranslation(getLanguageWithCode("en"), "Dutch Class Demo");
		
		// The long is the entity id and the int is the lesson number that getLesson later
		// resolves. Ids 3 to 12 map to numbers 1 to 10 in order.
		Lesson lesson1 = util.getLessonWithCreate(3L, 1);
		course.add(lesson1);
		lesson1.addTranslation(getLanguageWithCode("nl"), "?");
		// The English summary gives word and phrase counts per lesson. The counts for all ten
		// lessons add up to 4200 words, and changing the word writers does not update these texts.
		lesson1.addTranslation(getLanguageWithCode("en"), "250 words, present tense, 7 grammar topics, 10 phrases");		
		
		Lesson lesson2 = util.getLessonWithCreate(4L, 2);
		course.add(lesson2);
		lesson2.addTranslation(getLanguageWithCode("nl"), "?");
		lesson2.addTranslation(getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 6 grammar topics, 40 phrases");

		Lesson lesson3 = util.getLessonWithCreate(5L, 3);
		course.add(lesson3);
		lesson3.addTranslation(getLanguageWithCode("nl"), "?");
		lesson3.addTranslation(getLanguageWithCode("en"), "150 words, imperfect tense, present perfect tense, 2 grammar topics, 20 phrases");

		Lesson lesson4 = util.getLessonWithCreate(6L, 4);
		course.add(lesson4);
		lesson4.addTranslation(getLanguageWithCode("nl"), "?");
		lesson4.addTranslation(getLanguageWithCode("en"), "100 words, future tense, 2 grammar topics, 30 phrases");

		Lesson lesson5 = util.getLessonWithCreate(7L, 5);
		course.add(lesson5);
		lesson5.addTranslation(getLanguageWithCode("nl"), "?");
		lesson5.addTranslation(getLanguageWithCode("en"), "300 words, conditional tense, 2 grammar topics, 20 phrases");

		Lesson lesson6 = util.getLessonWithCreate(8L, 6);
		course.add(lesson6);
		lesson6.addTranslation(getLanguageWithCode("nl"), "?");
		lesson6.addTranslation(getLanguageWithCode("en"), "450 words, imperative tense, 2 grammar topics, 10 phrases");

		Lesson lesson7 = util.getLessonWithCreate(9L, 7);
		course.add(lesson7);
		lesson7.addTranslation(getLanguageWithCode("nl"), "?");
		lesson7.addTranslation(getLanguageWithCode("en"), "550 words, 2 grammar topics, 30 phrases");
		
		Lesson lesson8 = util.getLessonWithCreate(10L, 8);
		course.add(lesson8);
		lesson8.addTranslation(getLanguageWithCode("nl"), "?");
		lesson8.addTranslation(getLanguageWithCode("en"), "400 words, 2 grammar topics, 30 phrases");
		
		Lesson lesson9 = util.getLessonWithCreate(11L, 9);
		course.add(lesson9);
		lesson9.addTranslation(getLanguageWithCode("nl"), "?");
		lesson9.addTranslation(getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases");
		
		Lesson lesson10 = util.getLessonWithCreate(12L, 10);
		course.add(lesson10);
		lesson10.addTranslation(getLanguageWithCode("nl"), "?");
		lesson10.addTranslation(getLanguageWithCode("en"), "1600 words, 2 grammar topics, 10 phrases");
		
		// util.getLesson(n) takes the lesson number (the second argument to getLessonWithCreate),
		// not the entity id. Lesson 1 has id 3, so ids run two above numbers up to lesson 10 with
		// id 12. Tenses and labels must be built after all ten lessons exist.
		Tense tense_present = util.getTenseWithCreate(13L, "present");
		tense_present.setLesson(util.getLesson(1));
		tense_present.setToPractice(true);
		course.add(tense_present);
		tense_present.addTranslation(getLanguageWithCode("nl"), "Tegenwoordige Tijd");
		tense_present.addTranslation(getLanguageWithCode("en"), "Present");
		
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
		// Only imperative, gerund and past participle set ignorePronouns. The other five tenses
		// are practised per pronoun.
		tense_imperative.setIgnorePronouns(true);
		course.add(tense_imperative);
		tense_imperative.addTranslation(getLanguageWithCode("nl"), "Imperatief");
		tense_imperative.addTranslation(getLanguageWithCode("en"), "Imperative");
		
		Tense tense_gerund = util.getTenseWithCreate(19L, "gerund");
		tense_gerund.setLesson(util.getLesson(2));
		tense_gerund.setToPractice(true);
		// The gerund is tied to lesson 2, though its id comes after those of tenses in later
		// lessons. The practice order follows the lesson, not the id.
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
		
		// Only the three singular pronouns set single. The plural ones and "all" leave it at its
		// default.
		Pronoun pronoun_1s = util.getPronounWithCreate(21L, "1s");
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
		
		Pronoun pronoun_1m = util.getPronounWithCreate(24L, "1m");
		course.add(pronoun_1m);
		pronoun_1m.addTranslation(getLanguageWithCode("nl"), "We");
		pronoun_1m.addTranslation(getLanguageWithCode("en"), "We");
		
		Pronoun pronoun_2m = util.getPronounWithCreate(25L, "2m");
		course.add(pronoun_2m);
		pronoun_2m.addTranslation(getLanguageWithCode("nl"), "Jullie");
		pronoun_2m.addTranslation(getLanguageWithCode("en"), "You");
		
		Pronoun pronoun_3m = util.getPronounWithCreate(26L, "3m");
		course.add(pronoun_3m);
		pronoun_3m.addTranslation(getLanguageWithCode("nl"), "Ze");
		pronoun_3m.addTranslation(getLanguageWithCode("en"), "They");
		
		// The "all" pronoun uses "/" in both languages, so it shows no pronoun text.
		Pronoun pronoun_all = util.getPronounWithCreate(27L, "all");
		course.add(pronoun_all);
		pronoun_all.addTranslation(getLanguageWithCode("nl"), "/");
		pronoun_all.addTranslation(getLanguageWithCode("en"), "/");
		
		// Each label is tied to one lesson, and several labels may share a lesson. Lesson 1
		// carries 100commonwords, animals1, time and verbs.
		Label label_100commonwords = util.getLabelWithCreate(32L, "100commonwords");
		label_100commonwords.setLesson(util.getLesson(1));
		course.add(label_100commonwords);
		label_100commonwords.addTranslation(getLanguageWithCode("nl"), "100 meest gebruikte woorden");
		label_100commonwords.addTranslation(getLanguageWithCode("en"), "100 most common words");
		
		Label label_4000commonwords = util.getLabelWithCreate(33L, "4000commonwords");
		// This label sits in the last lesson, number 10.
		label_4000commonwords.setLesson(util.getLesson(10));
		course.add(label_4000commonwords);
		label_4000commonwords.addTranslation(getLanguageWithCode("nl"), "2000 extra woorden");
		label_4000commonwords.addTranslation(getLanguageWithCode("en"), "2000 extra words");
		
		Label label_adjectives = util.getLabelWithCreate(34L, "adjectives");
		label_adjectives.setLesson(util.getLesson(2));
		course.add(label_adjectives);
		label_adjectives.addTranslation(getLanguageWithCode("nl"), "Adjectieven");
		label_adjectives.addTranslation(getLanguageWithCode("en"), "Adjectives");
		
		Label label_animals1 = util.getLabelWithCreate(35L, "animals1");
		label_animals1.setLesson(util.getLesson(1));
		course.add(label_animals1);
		label_animals1.addTranslation(getLanguageWithCode("nl"), "Grote dieren");
		label_animals1.addTranslation(getLanguageWithCode("en"), "Big animals");
		
		Label label_animals2 = util.getLabelWithCreate(36L, "animals2");
		label_animals2.setLesson(util.getLesson(7));
		course.add(label_animals2);
		label_animals2.addTranslation(getLanguageWithCode("nl"), "Kleine dieren");
		label_animals2.addTranslation(getLanguageWithCode("en"), "Small animals");
		
		Label label_body = util.getLabelWithCreate(37L, "body");
		label_body.setLesson(util.getLesson(3));
		course.add(label_body);
		label_body.addTranslation(getLanguageWithCode("nl"), "Lichaam");
		label_body.addTranslation(getLanguageWithCode("en"), "Body");
		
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
		
		Label label_doctor = util.getLabelWithCreate(46L, "doctor");
		label_doctor.setLesson(util.getLesson(4));
		course.add(label_doctor);
		label_doctor.addTranslation(getLanguageWithCode("nl"), "Gezondheid");
		label_doctor.addTranslation(getLanguageWithCode("en"), "Healthcare");
		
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
		
		Label label_expressing_feelings = util.getLabelWithCreate(79L, "expressing_feelings");
		label_expressing_feelings.setLesson(util.getLesson(10));
		course.add(label_expressing_feelings);
		label_expressing_feelings.addTranslation(getLanguageWithCode("nl"), "Uiten van gevoelens");
		label_expressing_feelings.addTranslation(getLanguageWithCode("en"), "Expressing feelings");
		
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
		
		// Grammar articles are written before the words, and the word writers run in ascending
		// offset order from 0 to 3950 in steps of 50. The class numbers do not follow that order,
		// for example CourseMethod73 handles offset 50. The call list must follow the offsets, not
		// the class names.
		writeGrammarArticles(course, util);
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
		
		// This block continues at offset 1000. The offsets must stay contiguous, so that every
		// block of 50 words is written once.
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
		
		// This step looks up the verb "werken" by name, so it must run after the word writers
		// above have created it. Moved before them, the lookup would find nothing to attach the
		// regular form to.
		VerbRegularForm verbRegularForm_en1 = new VerbRegularForm(103L);
		verbRegularForm_en1.setRegularVerb(util.getVerb("werken"));
		verbRegularForm_en1.setEnd("en");
		course.add(verbRegularForm_en1);
		
		// Sentences are written after all words and the regular verb form, so they can refer to
		// words already registered in the util.
		CourseMethod2.writeSentences0(course, util);
		CourseMethod3.writeSentences100(course, util);
		
		
		// achievements!!
		
		Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
		course.add(achievement1);
		achievement1.addTranslation(getLanguageWithCode("nl"), "De Eerste Stappen");
		achievement1.addTranslation(getLanguageWithCode("en"), "Getting the hang of it!");
		achievement1.addDescriptionTranslation(getLanguageWithCode("nl"), "Een test zonder fouten afgelegd.");
		achievement1.addDescriptionTranslation(getLanguageWithCode("en"), "Completed an exercise series without errors.");
		
		// The count here is 10 perfect exams. The Dutch and English descriptions repeat that
		// number, so all three must change together.
		Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
		course.add(achievement2);
		achievement2.addTranslation(getLanguageWithCode("nl"), "De Geleerde");
		achievement2.addTranslation(getLanguageWithCode("en"), "The Scholar");
		achievement2.addDescriptionTranslation(getLanguageWithCode("nl"), "10 testen zonder fouten afgelegd.");
		achievement2.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
		
		Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
		course.add(achievement3);
		achievement3.addTranslation(getLanguageWithCode("nl"), "De Meester");
		achievement3.addTranslation(getLanguageWithCode("en"), "The Master");
		achievement3.addDescriptionTranslation(getLanguageWithCode("nl"), "50 testen zonder fouten afgelegd.");
		achievement3.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 50 exercise series without errors.");
		
		// NUMBER_OF_CORRECT_ANSWERS counts only correct answers. NUMBER_OF_ANSWERS in achievement5
		// counts all answers, so 2500 there and 2500 in achievement8 measure different things.
		Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
		course.add(achievement4);
		achievement4.addTranslation(getLanguageWithCode("nl"), "De Allesweter");
		achievement4.addTranslation(getLanguageWithCode("en"), "The Know-It-All");
		achievement4.addDescriptionTranslation(getLanguageWithCode("nl"), "1000 vragen correct beantwoord.");
		achievement4.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 1000 questions correctly.");
		
		Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement5);
		achievement5.addTranslation(getLanguageWithCode("nl"), "De Verslaafde");
		achievement5.addTranslation(getLanguageWithCode("en"), "The Addict");
		achievement5.addDescriptionTranslation(getLanguageWithCode("nl"), "2500 vragen beantwoord.");
		achievement5.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 2500 questions.");
		
		// PERFECT_EXAM_LENGTH requires a single error-free series of at least this many items,
		// here 100.
		Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
		course.add(achievement6);
		achievement6.addTranslation(getLanguageWithCode("nl"), "De Marathon");
		achievement6.addTranslation(getLanguageWithCode("en"), "The Marathon");
		achievement6.addDescriptionTranslation(getLanguageWithCode("nl"), "Een test van 100 vragen zonder fouten afgelegd.");
		achievement6.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");
		
		// The threshold is in milliseconds, which the descriptions bear out: 20000 ms is 20
		// seconds. Changing the number means changing both description texts with it.
		Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
		course.add(achievement7);
		achievement7.addTranslation(getLanguageWithCode("nl"), "De Sprint");
		achievement7.addTranslation(getLanguageWithCode("en"), "The Sprint");
		achievement7.addDescriptionTranslation(getLanguageWithCode("nl"), "Een perfecte test in minder dan 20 seconden afgelegd.");
		achievement7.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect exam in less than 20 seconds.");
	
		Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement8);
		achievement8.addTranslation(getLanguageWithCode("nl"), "Klaar om les te geven");
		achievement8.addTranslation(getLanguageWithCode("en"), "Time to become a teacher!");
		achievement8.addDescriptionTranslation(getLanguageWithCode("nl"), "2500 vragen correct beantwoord.");
		achievement8.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 2500 questions correctly.");
	
		// Ids jump from 8 to 10. Id 9 is not assigned among the achievements built here, and the
		// ids that are shown stay unique.
		Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10.addTranslation(getLanguageWithCode("nl"), "De Grammatica Expert");
		achievement10.addTranslation(getLanguageWithCode("en"), "The Grammar Expert");
		achievement10.addDescriptionTranslation(getLanguageWithCode("nl"), "5 grammatica testen zonder fouten afgelegd.");
		achievement10.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
	
		// The lower vocabulary threshold of 200 is linked to lesson 1. The 1000 threshold in
		// achievement12 is linked to lesson 3.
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
	
		// This threshold is also in milliseconds: 60000 ms is one minute, matching "less than a
		// minute".
		Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), LISTEN_EXERCISE);
		course.add(achievement15);
		achievement15.addTranslation(getLanguageWithCode("nl"), "Ik ben snel!");
		achievement15.addTranslation(getLanguageWithCode("en"), "I am fast!");
		achievement15.addDescriptionTranslation(getLanguageWithCode("nl"), "Een perfecte luistertest in minder dan een minuut afgelegd.");
		achievement15.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
	
		// EXAM_LENGTH, unlike PERFECT_EXAM_LENGTH, does not require a perfect series. Here it is
		// restricted to speaking exercises with 50 items.
		Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTranslation(getLanguageWithCode("nl"), "Ik spreek met mijn toestel!");
		achievement16.addTranslation(getLanguageWithCode("en"), "I talk to my phone!");
		achievement16.addDescriptionTranslation(getLanguageWithCode("nl"), "Een spraaktest van minstens 50 vragen afgelegd.");
		achievement16.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
		
		// The grammar exercises are appended to the sentence list last, so this must stay after
		// writeGrammarArticles and both sentence writers. Moving it earlier would leave out
		// whatever those calls add afterwards.
		course.getSentences().addAll(course.getAllGrammarExercises());
		
		return course;
	}
}
