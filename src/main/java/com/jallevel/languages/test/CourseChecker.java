/*
 * Checks a loaded course for content problems and returns them as a list of messages graded error,
 * warning or info. The single static method walks labels, lessons, words, sentences, tenses, verbs
 * with their conjugations, and grammar exercises in that order, appending to one list, so the
 * messages come out in that order. Most checks only record a message and move on, so one bad item
 * does not hide problems in later ones. Failures while building or splitting grammar-exercise
 * questions are caught and reported as errors instead of ending the check.
 */
package com.jallevel.languages.test;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.CourseDescriptionUtil;
import com.jallevel.languages.util.StringUtil;
import com.jallevel.languages.util.Tuple;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CourseChecker {
	
	/**
	 * The language argument is used only to compute expected lesson descriptions. Target and tutor
	 * languages for words, verbs and exercises come from the course itself. A course with no
	 * labels, lessons, words, sentences, tenses, verbs or articles yields an empty list.
	 */
	public static List<Message> checkCourse(Course course, Language language) {
		List<Message> messages = new ArrayList<Message>();
		
		// check labels
		for (Label label : course.getLabels()) {
			// A label with neither words nor sentences gets one error. Otherwise it gets one info
			// message per non-empty kind, so a label holding 4 words and 2 sentences produces two
			// info messages.
			if (!label.hasWords() && !label.hasSentences()) {
				messages.add(new Message(MessageType.ERROR, "Label " + label.getCode() + " is empty."));
			} else {
				if (label.hasWords()) {
					messages.add(new Message(MessageType.INFO, "label " + label.getCode() + " has " + label.getWords().size() + " words."));
				}
				if (label.hasSentences()) {
					messages.add(new Message(MessageType.INFO, "label " + label.getCode() + " has " + label.getSentences().size() + " sentences."));
				}
			}
		}
		
		// check lessons
		for (Lesson lesson : course.getLessons()) {
			// The expected description is rebuilt with CourseDescriptionUtil and compared by exact
			// string equality, so any difference in spacing or case counts as out of date.
			String expectedDefaultTranslation = CourseDescriptionUtil.getDescriptionFor(language, course, lesson, true);
			String actual = lesson.getDisplay(language.getCode());
			// A lesson with no display for this language is reported as out of date as well.
			if (actual == null || !actual.equals(expectedDefaultTranslation)) {
				messages.add(new Message(MessageType.ERROR, "Lesson with level " + lesson.getLevel() + " has not up to date description: (actual: " + actual + ", expected: " + expectedDefaultTranslation));
			}
		}
		
		// check words
		for (Word word : course.getWords()) {
			// The target-language text is read in its article form; null means no display exists
			// for the course language.
			String targetDisplay = word.getInLanguageWithArticle(course.getLanguage().getCode());
			if (targetDisplay == null) {
				messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no target language display."));
			}
			String tutorDisplay = word.getDisplay(course.getDefaultTutorLanguage().getCode());
			if (tutorDisplay == null) {
				messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no default tutor language display."));
			}
			// The cast to Noun relies on isNoun returning true only for Noun instances.
			if (word.isNoun()) {
				Noun noun = (Noun) word;
				if (noun.getArticle() == null) {
					messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " is a noun without an article."));
				}
			}
		}
		
		// check sentences
		Set<String> alreadyAddedSentences = new HashSet<String>();
		// Duplicates are found by exact target-language text. The first occurrence is kept and
		// each later one is reported, so three sentences with the same text give two errors. A
		// sentence that cannot be split is still passed to the duplicate check.
		for (AbstractSentence abstractSentence : course.getSentences()) {
			List<String> pureWords = abstractSentence.getPureWordsInSentence();
			if (pureWords.isEmpty()) {
				messages.add(new Message(MessageType.ERROR, "Sentence with id " + abstractSentence.getId() + " is not splittable in words."));
			}
			String inTargetLanguage = abstractSentence.getInTargetLanguage();
			// HashSet accepts null, so two sentences whose target text is null also count as
			// duplicates.
			if (!alreadyAddedSentences.contains(inTargetLanguage)) {
				alreadyAddedSentences.add(inTargetLanguage);
			} else {
				messages.add(new Message(MessageType.ERROR, "Sentence with id " + abstractSentence.getId() + " (\"" + inTargetLanguage + "\") was already added before."));
			}
		}
		
		// check tenses
		for (Tense tense : course.getTenses()) {
			// Each null entry is reported separately, so a list holding two nulls gives two errors
			// for the same tense.
			for (Verb verb : tense.getCompoundVerbs()) {
				if (verb == null) {
					messages.add(new Message(MessageType.ERROR, "Tense with id " + tense.getId() + " has a null value in its list of compound verbs."));
				}
			}
		}

		
		// check verb conjugations
		if (!course.getAllVerbs().isEmpty()) {
			// The first verb in the list is the reference for how many conjugations each tense
			// should have; comparing it with itself never reports a count mismatch.
			Verb firstVerb = course.getAllVerbs().get(0);
			Map<Tense, List<VerbConjugation>> conjugationsPerTenseForFirstVerb = firstVerb.getConjugationsPerTense();
			for (Verb verb : course.getAllVerbs()) {
				verb.getInLanguageWithArticle(course.getLanguage().getCode());
				String tutorDisplay = verb.getDisplay(course.getDefaultTutorLanguage().getCode());
				if (verb.getVerbConjugations().isEmpty()) {
					messages.add(new Message(MessageType.ERROR, "Verb with id " + verb.getId() + "(" + tutorDisplay + ") has no conjugations at all."));
				}
				Map<Tense, List<VerbConjugation>> conjugationsPerTense = verb.getConjugationsPerTense();
				for (Tense tense : course.getTenses()) {
					// A verb with no entry for a tense gets only a warning, and the count and
					// display checks for that tense are skipped.
					List<VerbConjugation> list = conjugationsPerTense.get(tense);
					if (list == null) {
						messages.add(new Message(MessageType.WARNING, "Verb with id " + verb.getId() + "(" + tutorDisplay + ") has no conjugations for tense: " + tense.getCode()));
					} else {
						// A missing entry for this tense on the first verb counts as a different
						// number of conjugations.
						if (conjugationsPerTenseForFirstVerb.get(tense) == null || list.size() != conjugationsPerTenseForFirstVerb.get(tense).size()) {
							// Example: if the first verb has 6 conjugations for a tense and this
							// verb has 5, this error is added naming both verb ids.
							messages.add(new Message(MessageType.ERROR, "Different number of conjugations between verbs with id " + verb.getId() + " and " + firstVerb.getId() + " for tense: " + tense.getCode()));
						}
					}
		
					if (list != null) {
						for (VerbConjugation verbConjugation : list) {
							String targetDisplay2 = verbConjugation.getDisplay(course.getLanguage().getCode());
							if (targetDisplay2 == null) {
								messages.add(new Message(MessageType.ERROR, "Conjugation with id " + verbConjugation.getId() + " has no target language display."));
							}
							tutorDisplay = verbConjugation.getDisplay(course.getDefaultTutorLanguage().getCode());
							if (tutorDisplay == null) {
								messages.add(new Message(MessageType.ERROR, "Conjugation with id " + verbConjugation.getId() + " has no default tutor language display."));
							}
						}
					}
				}
				// This loop reads the verb's full conjugation list, not the per-tense map, so
				// conjugations with no tense are also checked here.
				for (VerbConjugation verbConjugation : verb.getVerbConjugations()) {
					if (verbConjugation.getTense() == null) {
						messages.add(new Message(MessageType.ERROR, "Conjugation with id " + verbConjugation.getId() + " has no tense set."));
					}					
				}
				
			}
		}

		// check grammar exercises
		for (GrammarArticle ga : course.getGrammarArticles()) {
			// The tutor display is read before the try block, so it is available for the messages
			// built in both the try and the catch.
			for (GrammarExercise grammarExercise : ga.getGrammarExercises()) {
				String tutorDisplay = grammarExercise.getDisplay(course.getDefaultTutorLanguage().getCode());
				// Building the question may throw; catching here records one error for this
				// exercise and lets the remaining checks and exercises run.
				try {
					String questionText = grammarExercise.getQuestion();
					if (questionText == null) {
						messages.add(new Message(MessageType.ERROR, "Question for grammar exercise with id " + grammarExercise.getId() + "(" + tutorDisplay + ") is null."));
					}
				} catch (Exception e) {
					messages.add(new Message(MessageType.ERROR, "There is a problem constructing the question for grammar exercise with id " + grammarExercise.getId() + "(" + tutorDisplay + ")."));
				}
				// The branch picks the cast: exercises needing multiple answers are treated as
				// GrammarExerciseMultiple, all others as GrammarExerciseSingle.
				if (grammarExercise.needsMultipleAnswers()) {
					GrammarExerciseMultiple grammarExerciseMultiple = (GrammarExerciseMultiple) grammarExercise;
					try {
						List<Tuple<String, Boolean>> rawPartsInSentence = grammarExerciseMultiple.getRawPartsInSentence();
						if (rawPartsInSentence.isEmpty()) {
							messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + grammarExerciseMultiple.getId() + " is not splittable in raw parts."));
						}
					} catch (Exception e) {
						messages.add(new Message(MessageType.ERROR, "There is a problem splitting the sentence of grammar exercise with id " + grammarExercise.getId() + "(" + tutorDisplay + ") in separate parts."));
					}
					// Each correct answer must have a position; for example 3 correct answers
					// against 2 positions is reported.
					if (grammarExerciseMultiple.getCorrectAnswers().size() != grammarExerciseMultiple.getAnswerPositions().size()) {
						messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + grammarExerciseMultiple.getId() + " has a number of correct answers that does not match its number of positions."));
					}
				} else {
					GrammarExerciseSingle grammarExerciseSingle = (GrammarExerciseSingle) grammarExercise;
					String correctAnswer = grammarExerciseSingle.getCorrectAnswer();
					// The options must contain the correct answer as an equal string, so a
					// difference only in case or whitespace is still reported.
					if (!grammarExerciseSingle.getOptions().contains(correctAnswer)) {
						messages.add(new Message(MessageType.ERROR, "Options do not contain correct answer for grammar exercise with id " + grammarExercise.getId()));
					}
					// Question text is limited to 180 characters; a null question or a failure
					// building it is already reported by the check above.
					try {
						String singleQuestion = grammarExerciseSingle.getQuestion();
						if (singleQuestion != null && singleQuestion.length() > 180) {
							messages.add(new Message(MessageType.ERROR, "Grammar exercise with id " + grammarExercise.getId() + " has a question text that is too long."));
						}
					} catch (Exception e) {
						// already reported above
					}
					// The correct answer is usually one of the options and then matches itself.
					// Each option whose leading capitalisation differs adds its own warning, so
					// two mismatched options give two warnings for the same exercise.
					boolean startsWithCapitalCorrectAnswer = StringUtil.startsWithCapital(correctAnswer);
					for (String option : grammarExerciseSingle.getOptions()) {
						boolean startsWithCapitalOption = StringUtil.startsWithCapital(option);
						if (startsWithCapitalCorrectAnswer != startsWithCapitalOption) {
							messages.add(new Message(MessageType.WARNING, "One of the options for grammar exercise with id " + grammarExercise.getId() + " does not have matching capitalisation with correct answer."));
						}
					}
				}
			}
		}

		return messages;
	}

}
