/*
 * Builds the course through the static CourseHolder before each test and checks its lessons,
 * labels, words, verbs, phrases and grammar articles by count, by id and by text. setUp must run
 * init and confirm it succeeded before any test reads the course, and tearDown calls destroy
 * afterwards, so each test starts from a fresh build of the shared holder. The private helpers
 * find a label or tense by code with a linear scan and turn conjugation lists into their
 * target-language strings, keeping their order.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.CourseHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Builds the course the way the app does (CourseHolder.init) and checks what it holds against the
 * data in CourseGenerator and the CourseMethodN classes.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDataTest {

	private Course course;

	@Before
	public void setUp() {
		// Robolectric supplies the application context, so the course is built as it is on a
		// device, without one.
		CourseHolder.init(RuntimeEnvironment.getApplication(), false);
		// Checking init here makes a failed build fail in setUp, instead of as a null course in
		// every test.
		assertTrue(CourseHolder.isInitOk());
		course = CourseHolder.getCourse();
	}

	@After
	public void tearDown() {
		// The holder is static, so destroying it after each test keeps one test's course from
		// being reused by the next test's init.
		CourseHolder.destroy();
	}

	@Test
	public void lessonsLevelsAndLabels() {
		assertEquals("nl", course.getLanguage().getCode());
		assertEquals("en", course.getDefaultTutorLanguage().getCode());
		assertEquals("Dutch Class", course.getDisplay("en"));

		// ten lessons, ids 3..12 for levels 1..10, as CourseGenerator.getLevels() says
		List<Lesson> lessons = course.getLessons();
		assertEquals(10, lessons.size());
		for (int i = 0; i < 10; i++) {
			assertEquals(i + 1, lessons.get(i).getLevel());
			// Long.valueOf is needed because the id is compared as an object, and a boxed Integer
			// never equals a Long; level 1 maps to id 3 and level 10 to id 12.
			assertEquals(Long.valueOf(i + 3), lessons.get(i).getId());
			// Each lesson must refer back to this very course instance, not a copy.
			assertSame(course, lessons.get(i).getCourse());
		}
		assertEquals(CourseGenerator.getLevels(), course.getLevels());
		assertEquals("250 words, present tense, 7 grammar topics, 10 phrases", lessons.get(0).getDisplay("en"));
		assertEquals("1600 words, 2 grammar topics, 10 phrases", lessons.get(9).getDisplay("en"));

		// labels 32..102, each with its lesson and code
		assertEquals(71, course.getLabels().size());
		// Ids 32 through 102 give the 71 labels counted above (102 - 32 + 1), and 45 is one of
		// them.
		Label countries = CollectionUtil.findById(course.getLabels(), 45L);
		assertEquals("countries", countries.getCode());
		assertEquals("Countries", countries.getDisplay("en"));
		assertEquals("Landen", countries.getDisplay("nl"));
		assertEquals(7, countries.getLesson().getLevel());
		assertTrue(countries.hasWords());
		// A label can hold words without sentences; greetings, checked next, is one that has
		// sentences.
		assertFalse(countries.hasSentences());
		Label greetings = labelWithCode("greetings_and_goodbye");
		assertTrue(greetings.hasSentences());
		for (Label label : course.getLabels()) {
			// The label code is the failure message, so a label without a lesson is named in the
			// report.
			assertNotNull(label.getCode(), label.getLesson());
			assertSame(course, label.getCourse());
		}
	}

	@Test
	public void wordsAreFiledUnderTheirLabelsAndLessons() {
		// CourseMethod4..83 add 3955 words, every one with a lesson and a label
		assertEquals(3955, course.getWords().size());
		for (Word word : course.getWords()) {
			assertNotNull(word.getId());
			assertNotNull("lesson of word " + word.getId(), word.getLesson());
			// The link is checked both ways: the word names its label, and that label's word list
			// holds the word.
			assertTrue("label of word " + word.getId(), word.getLabel().getWords().contains(word));
			assertSame(course, word.getCourse());
		}

		// CourseMethod4: Algerije, lesson 7, label countries, with image
		Word algerije = course.getWordWithId(102306L);
		assertEquals("Algerije", algerije.getInTargetLanguage());
		assertEquals("Algeria", algerije.getDisplay("en"));
		assertEquals(7, algerije.getLesson().getLevel());
		assertSame(labelWithCode("countries"), algerije.getLabel());
		assertEquals("algeria.png", algerije.getImage());
		// A country comes out as a plain Word here, so both type checks are false.
		assertFalse(algerije.isNoun());
		assertFalse(algerije.isVerb());

		// CourseMethod4: de Arabier, lesson 9, label people2
		Noun arabier = (Noun) course.getWordWithId(103108L);
		assertEquals("de Arabier", arabier.getInLanguageWithArticle("nl"));
		assertEquals("Arab", arabier.getDisplay("en"));
		assertEquals(Gender.MASCULINE_AND_FEMININE, arabier.getGender());
		assertEquals(9, arabier.getLesson().getLevel());
		assertEquals("people2", arabier.getLabel().getCode());

		// CourseMethod14 (an int id): het huis, lesson 5, label house
		Noun huis = (Noun) course.getWordWithId(101514L);
		assertEquals("het huis", huis.getInLanguageWithArticle("nl"));
		assertEquals("house, home", huis.getDisplay("en"));
		assertEquals(Gender.NEUTER, huis.getGender());
		assertEquals(5, huis.getLesson().getLevel());
		assertEquals("house", huis.getLabel().getCode());
		assertEquals("house.png", huis.getImage());

		// a picture shows its own word, not the next one in the course (wheel, tricycle)
		assertEquals("deck.png", course.getWordWithId(100582L).getImage());
		assertEquals("sprocket.png", course.getWordWithId(100592L).getImage());

		// the lesson filter used by the vocabulary screens
		List<Word> lesson7Words = course.getAllWordsLessons(Arrays.asList(7));
		assertTrue(lesson7Words.contains(algerije));
		assertFalse(lesson7Words.contains(arabier));
	}

	@Test
	public void verbsHaveTheirConjugationsPerTense() {
		assertEquals(8, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(97, course.getAllVerbs().size());

		// CourseMethod10: graven, to dig, lesson 10, label 4000commonwords, 33 conjugations
		Verb graven = (Verb) course.getWordWithId(104340L);
		assertTrue(graven.isVerb());
		assertEquals("graven", graven.getInTargetLanguage());
		assertEquals("to dig", graven.getDisplay("en"));
		assertEquals(10, graven.getLesson().getLevel());
		assertEquals("4000commonwords", graven.getLabel().getCode());
		// 33 conjugations = four six-form tenses (24) + six present perfect forms + one each for
		// imperative, gerund and past participle.
		assertEquals(33, graven.getVerbConjugations().size());

		Map<Tense, List<VerbConjugation>> perTense = graven.getConjugationsPerTense();
		// All eight course tenses appear as keys, including the three that have a single form.
		assertEquals(8, perTense.size());
		// The lists are compared with equals, so the order of the six forms is checked as well as
		// their spelling.
		assertEquals(Arrays.asList("graaf", "graaft", "graaft", "graven", "graven", "graven"), targetForms(perTense.get(tense("present"))));
		assertEquals(Arrays.asList("groef", "groef", "groef", "groeven", "groeven", "groeven"), targetForms(perTense.get(tense("imperfect"))));
		assertEquals(Arrays.asList("zal graven", "zult graven", "zal graven", "zullen graven", "zullen graven", "zullen graven"), targetForms(perTense.get(tense("future"))));
		assertEquals(Arrays.asList("zou graven", "zou graven", "zou graven", "zouden graven", "zouden graven", "zouden graven"), targetForms(perTense.get(tense("conditional"))));
		// Only the count of present perfect forms is checked here; one of them is looked up below
		// by its text.
		assertEquals(6, perTense.get(tense("present perfect")).size());
		assertEquals(Arrays.asList("graaf"), targetForms(perTense.get(tense("imperative"))));
		assertEquals(Arrays.asList("gravend"), targetForms(perTense.get(tense("gerund"))));
		assertEquals(Arrays.asList("gegraven"), targetForms(perTense.get(tense("past participle"))));

		// The lookup is by the Dutch form; the result carries the third-person singular pronoun
		// and its English text.
		VerbConjugation heeftGegraven = graven.getVerbConjugationWithDisplay("heeft gegraven");
		assertEquals("3s", heeftGegraven.getPronoun().getCode());
		assertEquals("has dug", heeftGegraven.getDisplay("en"));
		assertSame(graven, heeftGegraven.getVerb());
		// This form is flagged as an exception.
		assertTrue(heeftGegraven.isException());
	}

	@Test
	public void phrasesAndGrammarArticlesWithTheirExercises() {
		// CourseMethod2 (100) and CourseMethod3 (91) phrases, then the 200 grammar exercises
		List<AbstractSentence> sentences = course.getSentences();
		// 391 = 100 + 91 phrases + 200 grammar exercises, because exercises are counted among the
		// sentences; the typical list holds only the 191 phrases.
		assertEquals(191 + 200, sentences.size());
		assertEquals(191, course.getTypicalSentences().size());

		Sentence hallo = (Sentence) CollectionUtil.findById(sentences, 200000L);
		assertEquals("Hallo.", hallo.getInTargetLanguage());
		assertEquals("Hello.", hallo.getDisplay("en"));
		assertEquals(4, hallo.getLesson().getLevel());
		assertSame(labelWithCode("greetings_and_goodbye"), hallo.getLabel());
		// The sentence is also listed by its own label, as words are.
		assertTrue(hallo.getLabel().getSentences().contains(hallo));

		Sentence schoenen = (Sentence) CollectionUtil.findById(sentences, 200204L);
		assertEquals("Ik zou graag schoenen kopen.", schoenen.getInTargetLanguage());
		assertEquals("I'd like to buy shoes.", schoenen.getDisplay("en"));
		assertEquals(8, schoenen.getLesson().getLevel());
		assertEquals("shopping", schoenen.getLabel().getCode());

		// 29 grammar articles, ids 104..132, 15 of them with exercises
		List<GrammarArticle> articles = course.getGrammarArticles();
		assertEquals(29, articles.size());
		assertEquals(200, course.getAllGrammarExercises().size());
		// Articles with an empty exercise list are not counted; 15 of the 29 have exercises.
		int withExercises = 0;
		for (GrammarArticle article : articles) {
			if (!article.getGrammarExercises().isEmpty()) {
				withExercises++;
			}
		}
		assertEquals(15, withExercises);

		GrammarArticle nouns = CollectionUtil.findById(articles, 104L);
		assertEquals("Nouns", nouns.getDisplay("en"));
		assertEquals(1, nouns.getLesson().getLevel());
		assertEquals(20, nouns.getGrammarExercises().size());
		// The first exercise of Nouns is the single-answer kind, whose options include the correct
		// answer itself.
		GrammarExerciseSingle tomaten = (GrammarExerciseSingle) nouns.getGrammarExercises().get(0);
		assertEquals(Long.valueOf(300000L), tomaten.getId());
		assertEquals("Tomaten.", tomaten.getCorrectAnswer());
		assertEquals("Tomaat. ...", tomaten.getQuestion());
		assertEquals(Arrays.asList("Tomaten.", "Tomaaten.", "Tomatos.", "Tomaats."), tomaten.getOptions());
		assertSame(nouns, tomaten.getGrammarArticle());

		// from CourseGenerator.6 (int ids): compound words, lesson 5
		GrammarArticle compounds = CollectionUtil.findById(articles, 121L);
		assertEquals("Compound words", compounds.getDisplay("en"));
		assertEquals(5, compounds.getLesson().getLevel());
		assertEquals(10, compounds.getGrammarExercises().size());
		// No cast is needed here: question and options are read through the base GrammarExercise
		// type.
		GrammarExercise voetbal = compounds.getGrammarExercises().get(0);
		assertEquals(Long.valueOf(300150L), voetbal.getId());
		assertEquals("voet + bal = ...", voetbal.getQuestion());
		assertEquals(Arrays.asList("voetbal", "voetebal"), voetbal.getOptions());

		GrammarArticle wordOrder = CollectionUtil.findById(articles, 132L);
		assertEquals("Word order", wordOrder.getDisplay("en"));
		assertEquals(10, wordOrder.getLesson().getLevel());
		// The last article, id 132, sits in the level 10 lesson with 20 exercises.
		assertEquals(20, wordOrder.getGrammarExercises().size());
	}

	/**
	 * Returns the first label with this code, or null when none matches, which then fails the
	 * caller's assertion or dereference.
	 */
	private Label labelWithCode(String code) {
		for (Label label : course.getLabels()) {
			if (code.equals(label.getCode())) {
				return label;
			}
		}
		return null;
	}

	/**
	 * Same scan as labelWithCode, over tenses; null for an unknown code makes the map lookup in
	 * the test return null.
	 */
	private Tense tense(String code) {
		for (Tense tense : course.getTenses()) {
			if (code.equals(tense.getCode())) {
				return tense;
			}
		}
		return null;
	}

	/**
	 * Keeps the conjugations' order, so the equality checks above also check the order of forms.
	 */
	private static List<String> targetForms(List<VerbConjugation> conjugations) {
		List<String> forms = new ArrayList<String>();
		for (VerbConjugation conjugation : conjugations) {
			forms.add(conjugation.getInTargetLanguage());
		}
		return forms;
	}
}
