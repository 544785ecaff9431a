/*
 * Defines the multiple-choice word exercise types; each constant fixes the ask and answer
 * languages, how the question and the correct answer are rendered, how many answers are offered,
 * which words qualify and when two words are too alike to be offered together.
 * WordAnswersRetriever drives these methods: getAllAnswers sends GENDER and PICK_CORRECT_LETTER to
 * their own builders of synthetic answers, and for every other type asks getWrongAnswers for
 * getNumberOfAnswersForType minus one distractors, filtered through areTooSimilar. The phonetic
 * types share the static getPhoneticKeyFor to find which phonetic field a word fills. All
 * constants are built with enabled set to true.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.WordUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every constant overrides all eight abstract methods at the bottom of the enum, so adding a
 * constant means supplying each of them.
 */
public enum WordExerciseType implements SubExerciseType {

    /**
     * Asks and answers in the course language: the learner sees the noun and picks its article, so
     * the answers are articles rather than words.
     */
    GENDER(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            // Only nouns carry an article; getAllAnswers also casts to Noun for this type, so a
            // plain Word reaching either place fails with a ClassCastException.
            Noun noun = (Noun) correctWord;
            return noun.getArticleIn(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            // A target rather than a cap: the retriever's first pass adds every course article
            // with the same short and plural form without checking the count, and only its second
            // pass stops once this size is reached, so the list can hold more or fewer than four.
            return 4;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                // Keeps only words flagged hasQuestionableGender; for example ten nouns with three
                // flagged give a list of three.
                if (word.hasQuestionableGender()) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            // The leading "... " is the blank the chosen article fills, followed by the word as
            // shown in the ask language.
            return "... " + correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            // Never rejects anything, since the gender builder de-duplicates its answers by
            // article text itself and does not call this method.
            return false;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * The default type: the word is shown in the course language with its article and answered by
     * its tutor-language display.
     */
    TARGET_TO_TUTOR(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            return correctWord.getDisplay(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            // Six answers means the correct word plus five wrong ones requested from
            // getWrongAnswers.
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            return allPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            return correctWord.getInLanguageWithArticle(askLanguage);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            // Compares displays in the course's default tutor language, not the tutor language
            // passed to the other methods.
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            // Two words whose tutor displays are both "house" would be indistinguishable answers,
            // so the second one is rejected.
            return t1.equals(t2);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * The reverse of TARGET_TO_TUTOR: asked by tutor display, answered with the target word and
     * its article.
     */
    TUTOR_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            return allPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            return correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            // Similarity is judged on the bare target form, while the answers are shown with their
            // article.
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            return t1.equals(t2);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks with the phonetic form of the word and expects the target-language word with its
     * article.
     */
    PHONETIC_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                // Keeps a word only when the lookup with its own phonetic key yields a value, so
                // words with no phonetic field filled drop out.
                if (word.getAlternateTranslationInTargetLanguage(
                        WordExerciseType.getPhoneticKeyFor(word)) != null) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            ExtraWordField phoneticKey = WordExerciseType.getPhoneticKeyFor(correctWord);
            // Returns the phonetic form rather than any text in askLanguage, which is ignored
            // here.
            return correctWord.getAlternateTranslationInTargetLanguage(phoneticKey);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String phon1 = word1.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word2));
            // The phonetic match needs phon1 to be non-null, so two words that both lack a
            // phonetic form are not matched by this test and are judged on their target forms
            // alone.
            boolean samePhonetic = phon1 != null && phon1.equals(phon2);
            return t1.equals(t2) || samePhonetic;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks with the phonetic form of the word and expects its tutor-language display.
     */
    PHONETIC_TO_TUTOR(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            return correctWord.getDisplay(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                if (word.getAlternateTranslationInTargetLanguage(
                        WordExerciseType.getPhoneticKeyFor(word)) != null) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            ExtraWordField phoneticKey = WordExerciseType.getPhoneticKeyFor(correctWord);
            return correctWord.getAlternateTranslationInTargetLanguage(phoneticKey);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            String phon1 = word1.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            boolean samePhonetic = phon1 != null && phon1.equals(phon2);
            // Either identical tutor displays or identical phonetic forms make the pair too
            // similar.
            return t1.equals(t2) || samePhonetic;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks with the target word and its article and expects the phonetic form as the answer.
     */
    TARGET_TO_PHONETIC(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            ExtraWordField phoneticKey = WordExerciseType.getPhoneticKeyFor(correctWord);
            // The answer text is the phonetic form, so the correct word must have one for this
            // type to be usable.
            return correctWord.getAlternateTranslationInTargetLanguage(phoneticKey);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                if (word.getAlternateTranslationInTargetLanguage(
                        WordExerciseType.getPhoneticKeyFor(word)) != null) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            return correctWord.getInLanguageWithArticle(askLanguage);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String phon1 = word1.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            boolean samePhonetic = phon1 != null && phon1.equals(phon2);
            // Unlike PHONETIC_TO_TARGET, a pair is also too similar when either phonetic lookup
            // yields null, so getWrongAnswers only accepts candidates for which both lookups give
            // a value.
            return t1.equals(t2) || samePhonetic || phon1 == null || phon2 == null;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks with the tutor-language display and expects the phonetic form as the answer.
     */
    TUTOR_TO_PHONETIC(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            ExtraWordField phoneticKey = WordExerciseType.getPhoneticKeyFor(correctWord);
            return correctWord.getAlternateTranslationInTargetLanguage(phoneticKey);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                if (word.getAlternateTranslationInTargetLanguage(
                        WordExerciseType.getPhoneticKeyFor(word)) != null) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            return correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            String phon1 = word1.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateTranslationInTargetLanguage(getPhoneticKeyFor(word1));
            boolean samePhonetic = phon1 != null && phon1.equals(phon2);
            // Same rule as TARGET_TO_PHONETIC, except that the plain comparison is on default
            // tutor-language displays rather than target forms.
            return t1.equals(t2) || samePhonetic || phon1 == null || phon2 == null;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * The question is the word's image and the answer is the target word with its article.
     */
    IMAGE_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities) {
                // Only words with an image can serve as a question for this type.
                if (word.getImage() != null) {
                    filteredPossibilities.add(word);
                }
            }
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            //the question is the image
            return null;
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String image1 = word1.getImage();
            String image2 = word2.getImage();
            // A shared image counts as too similar even when the words differ, since the picture
            // would then fit two answers; a missing image never matches.
            boolean sameImage = image1 != null && image1.equals(image2);
            return t1.equals(t2) || sameImage;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            return null;
        }
    },
    /**
     * Blanks one character of the target word and asks which letter fills it; the retriever builds
     * the answers from the course alphabet, not from other words.
     */
    PICK_CORRECT_LETTER(true) {
        @Override
        public String getAnswerLanguage(String tutorLanguage, String courseLanguage) {
            //always course language
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(String tutorLanguage, String courseLanguage) {
            //always course language
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(Word correctWord, String answerLanguage) {
            // getQuestion computes the position again from the same string, and the blanked
            // character and this answer only match if both calls give the same position.
            String wordToPickLetterFrom = correctWord.getInTargetLanguage();
            int position = WordUtil.getPositionToReplaceInString(wordToPickLetterFrom);
            // Yields exactly one character; for "house" and position 2, substring(2, 3) gives "u".
            return wordToPickLetterFrom.substring(position, position+1);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> allPossibilities) {
            return allPossibilities;
        }

        @Override
        public String getQuestion(Word correctWord, String askLanguage) {
            String wordToPickLetterFrom = correctWord.getInTargetLanguage();
            int position = WordUtil.getPositionToReplaceInString(wordToPickLetterFrom);
            return WordUtil.replaceCharacterAtPositionWith(wordToPickLetterFrom, position, "...");
        }

        @Override
        public boolean areTooSimilar(Word word1, Word word2) {
            // Never rejects anything, since the letter builder picks distinct letters itself and
            // does not call this method.
            return false;
        }

        @Override
        public String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage) {
            // The only type returning extra information: the tutor-language display, as the
            // question alone is just target text with a gap.
            return correctWord.getDisplay(tutorLanguage);
        }
    },
    ;


    /**
     * Read through isEnabled and getEnabledAsList; package-private and not final, so code in this
     * package could change it at runtime.
     */
    boolean enabled;

    WordExerciseType(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Arrays.asList wraps the fresh array from values() in a fixed-size list, so add and remove on
     * the result throw UnsupportedOperationException.
     */
    public static List<WordExerciseType> getAsList() {
        return Arrays.asList(WordExerciseType.values());
    }

    /**
     * Builds a new modifiable list in declaration order, holding only constants whose flag is set.
     */
    public static List<WordExerciseType> getEnabledAsList() {
        List<WordExerciseType> enabledExerciseTypes = new ArrayList<>();
        for (WordExerciseType exerciseType : WordExerciseType.values()) {
            if (exerciseType.isEnabled()) {
                enabledExerciseTypes.add(exerciseType);
            }
        }
        return enabledExerciseTypes;
    }

    public static WordExerciseType getSelectedByDefault() {
        //the default is target language to tutor language
        return TARGET_TO_TUTOR;
    }

    /**
     * Scans ExtraWordField in declaration order and returns the first phonetic field that holds a
     * value for this word, so when a word has several, the earliest declared wins.
     */
    public static ExtraWordField getPhoneticKeyFor(Word word) {
        for (ExtraWordField phoneticKey : ExtraWordField.values()) {
            if (phoneticKey.isPhonetic()
                    && word.getAlternateTranslationInTargetLanguage(phoneticKey) != null) {
                return phoneticKey;
            }
        }
        //return null if no phonetic field has a value for the word
        return null;
    }

    /**
     * getWrongAnswers calls this with the correct word first and then with each already picked
     * wrong word; returning true discards the candidate.
     */
    public abstract boolean areTooSimilar(Word word1, Word word2);

    /**
     * Returns the subset of words that can be used for this type, or the same list where no
     * restriction applies.
     */
    public abstract List<Word> doExtraFilteringOn(List<Word> allPossibilities);

    public abstract String getAdditionalInfoToDisplay(Word correctWord, String tutorLanguage);

    /**
     * The letter builder calls this with a null answerLanguage, so PICK_CORRECT_LETTER's version
     * must not depend on it.
     */
    public abstract String getAnswerDisplay(Word correctWord, String answerLanguage);

    public abstract String getAnswerLanguage(String tutorLanguage, String courseLanguage);

    public abstract String getAskLanguage(String tutorLanguage, String courseLanguage);

    /**
     * Counts the correct answer too: the retriever asks getWrongAnswers for this number minus one,
     * and the letter builder draws the same number minus one letters.
     */
    public abstract int getNumberOfAnswersForType();

    /**
     * Returns null for IMAGE_TO_TARGET, whose question is the picture.
     */
    public abstract String getQuestion(Word correctWord, String askLanguage);
}
