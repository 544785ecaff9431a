package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.i18n.DualTranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WordAnswersRetriever {

    //extra answer items get decreasing negative ids
    //it's important for them to be different so that on the exercise each item is unique
    private static long extraIdCounter = -1;

    public static List<Word> getAnswersForPickLetterExercise(Word word,
                                                             WordExerciseType wordExerciseType) {
        Course course = word.getCourse();
        Language language = course.getLanguage();
        Alphabet alphabet = Alphabet.getAlphabetFor(language);
        // The letter to hide in the word. The answer language is passed as null because this
        // type's display reads the target-language text directly.
        String answerDisplay = wordExerciseType.getAnswerDisplay(word, null);
        boolean hasCapitalLetter = alphabet.hasCapitalLetter(answerDisplay);
        // A capital hidden letter draws its wrong choices only from capitals, so the case never
        // gives the answer away.
        List<String> possibilities = hasCapitalLetter ?
                alphabet.getAllCapitalLetters() : alphabet.getAllNormalLetters();
        // Removing the correct letter first keeps it from being drawn again as a wrong choice.
        possibilities.remove(answerDisplay);
        List<String> letterAnswers = new ArrayList<>();
        letterAnswers.add(answerDisplay);
        // One slot is taken by the correct letter; with 6 answers this draws 5 more letters.
        int numberOfExtraItems = wordExerciseType.getNumberOfAnswersForType() - 1;
        for (int i = 0; i < numberOfExtraItems; i++) {
            String anotherAnswer = CollectionUtil.getRandomFrom(possibilities);
            // Each drawn letter is removed, so the choices are all different. It assumes the
            // alphabet has at least that many other letters.
            possibilities.remove(anotherAnswer);
            letterAnswers.add(anotherAnswer);
        }
        List<Word> allAnswers = new ArrayList<>();

        for (String letterAnswer : letterAnswers) {
            Word letterWord = new Word(new DualTranslatedContent(), extraIdCounter--);
            letterWord.setCourse(course);
            letterWord.getTranslatedContent().add(course, course.getLanguage(), letterAnswer);
            allAnswers.add(letterWord);
        }
        // Shuffling moves the correct letter away from the first slot.
        Collections.shuffle(allAnswers);
        return allAnswers;
    }

    public static List<Word> getAnswersForGenderExercise(Noun noun,
                                                         WordExerciseType wordExerciseType) {
        List<Word> allAnswers = new ArrayList<>();
        Course course = noun.getCourse();
        Set<String> collectedArticles = new HashSet<>();
        allAnswers.add(noun);
        Article correctArticle = noun.getArticle();
        collectedArticles.add(correctArticle.getArticle());
        // The first pass prefers articles with the same short and plural form as the correct one,
        // so the form alone does not give the answer away. This pass is not capped, so the list
        // can grow past the wanted count.
        for (Article article: course.getArticles()) {
            if (!article.isIgnoreToMakeAnswer() && !collectedArticles.contains(article.getArticle())
                    && article.isShortForm() == correctArticle.isShortForm()
                    && article.isPluralForm() == correctArticle.isPluralForm()) {
                Noun wrongArticleWord = new Noun(new DualTranslatedContent(), extraIdCounter--);
                wrongArticleWord.setCourse(course);
                wrongArticleWord.setArticle(article);
                wrongArticleWord.getTranslatedContent().add(course, course.getLanguage(),
                        article.getArticle());
                allAnswers.add(wrongArticleWord);
                collectedArticles.add(article.getArticle());
            }
        }
        //might not have reached yet the desired number of items
        //let's try adding more articles that didn't match the same short form and plural properties
        if (allAnswers.size() < wordExerciseType.getNumberOfAnswersForType()) {
            // The second pass fills up with any article not yet used. It stops once the wanted
            // count (4 for gender) is reached. If the course runs out of articles, fewer choices
            // are returned.
            for (Article article : course.getArticles()) {
                if (!article.isIgnoreToMakeAnswer() && !collectedArticles.contains(article.getArticle())) {
                    Noun wrongArticleWord = new Noun(new DualTranslatedContent(), extraIdCounter--);
                    wrongArticleWord.setCourse(course);
                    wrongArticleWord.setArticle(article);
                    wrongArticleWord.getTranslatedContent().add(course, course.getLanguage(),
                            article.getArticle());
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

    /**
     * Get all possible answers for the given word, including the right one, in shuffled order.
     * @param word the correct word
     * @param wordExerciseType the type of word exercise associated with the answer
     * @return the list of possible answers
     */
    public static List<Word> getAllAnswers(Word word, WordExerciseType wordExerciseType) {
        List<Word> allAnswers;
        if (WordExerciseType.GENDER.equals(wordExerciseType)) {
            // The cast needs a Noun whenever the type is GENDER.
            allAnswers = getAnswersForGenderExercise((Noun) word, wordExerciseType);
        } else if (WordExerciseType.PICK_CORRECT_LETTER.equals(wordExerciseType)) {
            allAnswers = getAnswersForPickLetterExercise(word, wordExerciseType);
        } else {
            allAnswers = getWrongAnswers(word, wordExerciseType);
            allAnswers.add(word);
            Collections.shuffle(allAnswers);
        }
        return allAnswers;
    }

    /**
     * Pick random wrong answers for the given word.
     * The answers come from either the words of the word's label or the whole course list.
     * A word is skipped when it is too similar to the correct word or to an already picked one.
     * @param word the correct word.
     * @param wordExerciseType the type of word exercise, deciding when words are too similar
     * @return the list of wrong answers to be used for the exercise
     */
    public static List<Word> getWrongAnswers(Word word, WordExerciseType wordExerciseType) {
        int numberOfExtraItems = wordExerciseType.getNumberOfAnswersForType() - 1;
        List<Word> words = new ArrayList<>();
        // A coin flip between the label's words and the whole course varies how close the
        // distractors are.
        int random = MathUtil.getRandomInt(0, 1);
        List<Word> listToChooseFrom;
        if (random == 0) {
            listToChooseFrom = word.getLabel().getWords();
        } else {
            listToChooseFrom = word.getCourse().getWords();
        }
        List<Word> candidates = new ArrayList<>(listToChooseFrom);
        while (words.size() < numberOfExtraItems) {
            if (candidates.isEmpty()) {
                // The label ran out of usable words, so the rest come from the whole course.
                if (random != 0) {
                    break;
                }
                random = 1;
                candidates = new ArrayList<>(word.getCourse().getWords());
            }
            Word otherWord = CollectionUtil.getRandomFrom(candidates);
            candidates.remove(otherWord);
            // This also rejects the correct word itself wherever areTooSimilar matches equal text,
            // because the word can be drawn from the list.
            boolean okToAdd = !wordExerciseType.areTooSimilar(word, otherWord);
            if (okToAdd) {
                // Checking against words already picked keeps two choices from looking alike; a
                // word drawn twice is caught here the same way.
                for (Word usedWord : words) {
                    okToAdd = !wordExerciseType.areTooSimilar(usedWord, otherWord);
                    if (!okToAdd) {
                        break;
                    }
                }
            }
            if (okToAdd) {
                words.add(otherWord);
            }
        }
        return words;
    }
}
