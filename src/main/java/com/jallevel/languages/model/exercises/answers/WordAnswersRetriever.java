/*
 * Builds the shuffled list of answer choices for a word exercise: the correct answer plus
 * distractors. getAllAnswers picks the route by exercise type. Gender exercises get one synthetic
 * noun per other article, letter-picking exercises get synthetic words that hold random alphabet
 * letters, and every other type draws real words from the word's label or course through
 * getWrongAnswers. Synthetic words get ids from one static counter that counts down.
 */
package com.jallevel.languages.model.exercises.answers;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WordAnswersRetriever {
	
	/**
	 * Shared by all calls and never reset: each synthetic Word or Noun takes the current value and
	 * then decrements it, so ids run -1, -2, -3 and so on.
	 */
	private static long extraIdCounter = -1L;

	/**
	 * The correct letter comes from getAnswerDisplay(word, null) and is wrapped in a new Word like
	 * the distractors, so the returned list does not contain the input word.
	 */
	public static List<Word> getAnswersForPickLetterExercise(Word word, WordExerciseType wordExerciseType) {
		Course course = word.getCourse();
		Language language = course.getLanguage();
		Alphabet alphabet = Alphabet.getAlphabetFor(language);
		String letter = wordExerciseType.getAnswerDisplay(word, null);
		// The case of the correct letter chooses the pool, so distractors match it, e.g. a capital
		// answer gets only capital distractors.
		boolean isCapital = alphabet.hasCapitalLetter(letter);
		
		List<String> possibleLetters;
		
		if (isCapital) {
			possibleLetters = alphabet.getAllCapitalLetters();
		} else {
			possibleLetters = alphabet.getAllNormalLetters();
		}
		
		// Taking the correct letter out of the pool stops it from being drawn again as a
		// distractor.
		possibleLetters.remove(letter);
		
		//Select wrong letters
		List<String> allLetters = new ArrayList<>();
		allLetters.add(letter);
		
		// One slot is the correct letter, so a type with 4 answers draws 3 extra letters.
		int numberOfExtraItems = wordExerciseType.getNumberOfAnswersForType() - 1;
		
		for (int i = 0; i < numberOfExtraItems; i++) {
			String extraLetter = CollectionUtil.getRandomFrom(possibleLetters);
			// Removing each drawn letter keeps the distractors distinct.
			possibleLetters.remove(extraLetter);
			allLetters.add(extraLetter);
		}
		
		//Now transform it to a list of words
		List<Word> allAnswers = new ArrayList<>();
		
		for (String letterS : allLetters) {
			// The letter becomes the word's only content, in the course language.
			Word letterWord = new Word(new SimpleTranslatedContent(), extraIdCounter--);
			letterWord.setCourse(course);
			letterWord.getTranslatedContent().add(course, course.getLanguage(), letterS);
			allAnswers.add(letterWord);
		}
		
		Collections.shuffle(allAnswers);
		
		return allAnswers;
	}

	/**
	 * The noun itself is the correct choice, and each distractor is a synthetic noun whose content
	 * is just another article's text.
	 */
	public static List<Word> getAnswersForGenderExercise(Noun noun, WordExerciseType wordExerciseType) {
		List<Word> allAnswers = new ArrayList<>();
		
		Course course = noun.getCourse();
		Set<String> collectedArticles = new HashSet<>();
		
		allAnswers.add(noun);
		Article correctArticle = noun.getArticle();
		// The set holds article text, so two articles with the same spelling give only one choice.
		collectedArticles.add(correctArticle.getArticle());
		
		// First pass: take every unused article that is not ignored and matches the correct one in
		// both short form and plural form. This pass has no cap, so the list can grow past
		// getNumberOfAnswersForType.
		for (Article article : course.getArticles()) {
			if (article.isIgnoreToMakeAnswer()) {
				continue;
			}
			if (!collectedArticles.contains(article.getArticle())
					&& article.isShortForm() == correctArticle.isShortForm()
				    && article.isPluralForm() == correctArticle.isPluralForm()) {
				Noun wrongArticleWord = new Noun(new SimpleTranslatedContent(), extraIdCounter--);
				wrongArticleWord.setCourse(course);
				wrongArticleWord.setArticle(article);
				wrongArticleWord.getTranslatedContent().add(course, course.getLanguage(), article.getArticle());
				allAnswers.add(wrongArticleWord);
				collectedArticles.add(article.getArticle());
			}
		}
		
		// Second pass, only when the first gave too few: accept any unused article that is not
		// ignored, whatever its form, until the target is reached. The list can still end short if
		// the course lacks articles.
		if (allAnswers.size() < wordExerciseType.getNumberOfAnswersForType()) {
			for (Article article : course.getArticles()) {
				if (article.isIgnoreToMakeAnswer()) {
					continue;
				}
				if (!collectedArticles.contains(article.getArticle())) {
					Noun wrongArticleWord = new Noun(new SimpleTranslatedContent(), extraIdCounter--);
					wrongArticleWord.setCourse(course);
					wrongArticleWord.setArticle(article);
					wrongArticleWord.getTranslatedContent().add(course, course.getLanguage(), article.getArticle());
					allAnswers.add(wrongArticleWord);
					collectedArticles.add(article.getArticle());
					if (allAnswers.size() >= wordExerciseType.getNumberOfAnswersForType()) {
						break;
					}
				}
			}
		}

		Collections.shuffle(allAnswers);
		return allAnswers;
	}
	
	public static List<Word> getAllAnswers(Word word, WordExerciseType wordExerciseType) {
		List<Word> allAnswers;
		
		if (WordExerciseType.GENDER.equals(wordExerciseType)) {
			// GENDER requires the word to be a Noun, otherwise the cast throws ClassCastException.
			allAnswers = getAnswersForGenderExercise((Noun) word, wordExerciseType);
		} else if (WordExerciseType.PICK_CORRECT_LETTER.equals(wordExerciseType)) {
			allAnswers = getAnswersForPickLetterExercise(word, wordExerciseType);
		} else {
			// getWrongAnswers returns a new list, so adding the correct word and shuffling here
			// changes nothing else.
			allAnswers = getWrongAnswers(word, wordExerciseType);
			allAnswers.add(word);
			Collections.shuffle(allAnswers);
		}
		
		return allAnswers;
	}

	public static List<Word> getWrongAnswers(Word word, WordExerciseType wordExerciseType) {
		// One slot is left for the correct word, e.g. 6 answers means 5 distractors.
		int numberOfExtraItems = wordExerciseType.getNumberOfAnswersForType() - 1;

		List<Word> words = new ArrayList<>();
		
		// A result of 0 draws from the word's label, any other result from the whole course.
		int random = MathUtil.getRandomInt(0, 1);
		
		List<Word> listToChooseFrom;
		
		if (random == 0) {
			listToChooseFrom = word.getLabel().getWords();
		} else {
			listToChooseFrom = word.getCourse().getWords();
		}

		// Loops until enough distinct candidates are found; each candidate is drawn once, the
		// label falls back to the whole course, and the loop stops when no candidates remain.
		boolean usingCourse = random != 0;
		List<Word> candidates = new ArrayList<>(listToChooseFrom);
		while (words.size() < numberOfExtraItems) {
			if (candidates.isEmpty()) {
				if (usingCourse) {
					break;
				}
				usingCourse = true;
				candidates = new ArrayList<>(word.getCourse().getWords());
				continue;
			}
			Word otherWord = CollectionUtil.getRandomFrom(candidates);
			candidates.remove(otherWord);
			boolean notUsedYet;

			// A candidate is rejected if it is too similar to the target word.
			if (!wordExerciseType.areTooSimilar(word, otherWord)) {
				notUsedYet = true;
			} else {
				notUsedYet = false;
			}

			if (notUsedYet) {
				// A candidate that passes the target check must also not be too similar to any
				// distractor already chosen; the first clash ends the check.
				for (Word usedWord : words) {
					if (!wordExerciseType.areTooSimilar(usedWord, otherWord)) {
						notUsedYet = true;
					} else {
						notUsedYet = false;
					}

					if (!notUsedYet) {
						break;
					}
				}
			}

			if (notUsedYet) {
				words.add(otherWord);
			}

		}
		// Can hold fewer than numberOfExtraItems when the course runs out of acceptable words.
		return words;
	}

}
