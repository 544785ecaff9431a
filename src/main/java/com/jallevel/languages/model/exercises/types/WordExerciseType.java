/*
 * Each constant describes one kind of word exercise: which of the tutor or course language the
 * question and the answer use, how the question and answer text are built from the correct word,
 * how many answers to offer, which candidate words qualify, and when two words count as too
 * similar. A caller would pick languages with getAskLanguage and getAnswerLanguage and pass them
 * into getQuestion and getAnswerDisplay, while doExtraFilteringOn narrows the candidates and
 * areTooSimilar compares pairs. The only per-constant state is the enabled flag set by the
 * constructor. The phonetic constants all find their field through the shared static
 * getPhoneticKeyFor.
 */
package com.jallevel.languages.model.exercises.types;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.WordUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every constant overrides all eight abstract methods below and passes true to the constructor, so
 * every constant is enabled.
 */
public enum WordExerciseType implements SubExerciseType {
    /**
     * Both question and answer use the course language; the answer is the noun's article, picked
     * from four options.
     */
    GENDER(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            // Will break with other types of Word, but only nouns have gender.
            Noun noun = (Noun) correctWord;
            return noun.getArticleIn(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            // Four options here, while every other constant in this enum returns six.
            return 4;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            // Keeps only words whose hasQuestionableGender() is true, in input order; an empty
            // input gives an empty new list.
            List<Word> filteredPossibilities = new ArrayList<>();

            for (Word word : allPossibilities)
                if (word.hasQuestionableGender())
                    filteredPossibilities.add(word);

            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            // For a word displayed as "Haus" in the ask language, the question is "... Haus", a
            // gap where the article belongs.
            return "... " + correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            return false;
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks the course-language form with its article and expects the word's tutor-language
     * display.
     */
    TARGET_TO_TUTOR(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getDisplay(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            // Returns the same list instance unfiltered, so every candidate qualifies.
            return allPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getInLanguageWithArticle(askLanguage);
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            // The language is the default tutor language of word1's course, not an argument, so
            // two words match when their displays in that language are equal strings.
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            return t1.equals(t2);
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * The reverse of TARGET_TO_TUTOR: asks the tutor-language display and expects the
     * course-language form with its article.
     */
    TUTOR_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            return allPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            // Compares target-language strings directly, without articles, so two words spelled
            // the same there count as too similar.
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            return t1.equals(t2);
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * The question is the word's phonetic value from the field chosen by getPhoneticKeyFor; the
     * answer is the course-language form with its article.
     */
    PHONETIC_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            // A word is kept only when the field from getPhoneticKeyFor gives a non-null value;
            // for a word with any phonetic value that is its first one.
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities)
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null)
                    filteredPossibilities.add(word);
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getAlternateField(getPhoneticKeyFor(correctWord));
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String phon1 = word1.getAlternateField(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateField(getPhoneticKeyFor(word2));
            // phoneticMatch needs phon1 to be non-null, so two words without phonetic values never
            // match on that ground, though equal target spellings still make them too similar;
            // here each word uses its own phonetic key.
            boolean phoneticMatch = phon1 != null && phon1.equals(phon2);
            return t1.equals(t2) || phoneticMatch;
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks with the word's phonetic value and expects its tutor-language display.
     */
    PHONETIC_TO_TUTOR(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getDisplay(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities)
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null)
                    filteredPossibilities.add(word);
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getAlternateField(getPhoneticKeyFor(correctWord));
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            String phon1 = word1.getAlternateField(getPhoneticKeyFor(word1));
            // Both phonetic values are read with the key chosen for word1, so word2 is compared in
            // the same phonetic field as word1.
            String phon2 = word2.getAlternateField(getPhoneticKeyFor(word1));
            boolean phoneticMatch = phon1 != null && phon1.equals(phon2);
            return t1.equals(t2) || phoneticMatch;
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks the course-language form with its article and expects the word's phonetic value.
     */
    TARGET_TO_PHONETIC(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getAlternateField(getPhoneticKeyFor(correctWord));
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities)
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null)
                    filteredPossibilities.add(word);
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getInLanguageWithArticle(askLanguage);
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String phon1 = word1.getAlternateField(getPhoneticKeyFor(word1));
            // As above, word2's value is read from word1's phonetic field.
            String phon2 = word2.getAlternateField(getPhoneticKeyFor(word1));
            // Example: word1 has a phonetic value and word2 has none in that field, so phon2 is
            // null and the pair counts as too similar even though their target spellings differ.
            boolean phoneticMatch = phon1 != null && phon1.equals(phon2);
            // A missing phonetic value also counts as too similar
            return t1.equals(t2) || phoneticMatch || (phon1 == null || phon2 == null);
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks the tutor-language display and expects the phonetic value.
     */
    TUTOR_TO_PHONETIC(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getAlternateField(getPhoneticKeyFor(correctWord));
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities)
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null)
                    filteredPossibilities.add(word);
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return correctWord.getDisplay(askLanguage);
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            // Displays come from the default tutor language of word1's course, and word2's
            // phonetic value is read from word1's field.
            Language lang = word1.getCourse().getDefaultTutorLanguage();
            String t1 = word1.getDisplay(lang.getCode());
            String t2 = word2.getDisplay(lang.getCode());
            String phon1 = word1.getAlternateField(getPhoneticKeyFor(word1));
            String phon2 = word2.getAlternateField(getPhoneticKeyFor(word1));
            boolean phoneticMatch = phon1 != null && phon1.equals(phon2);
            // A missing phonetic value also counts as too similar
            return t1.equals(t2) || phoneticMatch || (phon1 == null || phon2 == null);
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Candidates must have an image and the question text is null; the answer is the
     * course-language form with its article.
     */
    IMAGE_TO_TARGET(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            return correctWord.getInLanguageWithArticle(answerLanguage);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            // Drops every word whose getImage() is null.
            List<Word> filteredPossibilities = new ArrayList<>();
            for (Word word : allPossibilities)
                if (word.getImage() != null)
                    filteredPossibilities.add(word);
            return filteredPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            return null;
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            String t1 = word1.getInTargetLanguage();
            String t2 = word2.getInTargetLanguage();
            String image1 = word1.getImage();
            String image2 = word2.getImage();
            // Two words match on an equal image string or an equal target spelling; a null image
            // on word1 never gives an image match.
            boolean imageMatch = image1 != null && image1.equals(image2);
            return t1.equals(t2) || imageMatch;
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            return null;
        }
    },
    /**
     * Asks the target-language word with one letter replaced by "..." and expects that single
     * letter.
     */
    PICK_CORRECT_LETTER(true) {
        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAskLanguage(final String tutorLanguage, final String courseLanguage) {
            return courseLanguage;
        }

        @Override
        public String getAnswerDisplay(final Word correctWord, final String answerLanguage) {
            String wordToPickLetterFrom = correctWord.getInTargetLanguage();
            // getQuestion works out the position again from the same string, so the answer letter
            // matches the gap only as long as this call gives the same position for the same word.
            int position = WordUtil.getPositionToReplaceInString(wordToPickLetterFrom);
            // Takes exactly one character: position 2 of "Haus" gives "u".
            return wordToPickLetterFrom.substring(position, position + 1);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

        @Override
        public List<Word> doExtraFilteringOn(final List<Word> allPossibilities) {
            return allPossibilities;
        }

        @Override
        public String getQuestion(final Word correctWord, final String askLanguage) {
            String wordToPickLetterFrom = correctWord.getInTargetLanguage();
            int position = WordUtil.getPositionToReplaceInString(wordToPickLetterFrom);
            // Puts "..." at the same position computed in getAnswerDisplay, so the gap marks the
            // letter that getAnswerDisplay returns.
            return WordUtil.replaceCharacterAtPositionWith(wordToPickLetterFrom, position, "...");
        }

        @Override
        public boolean areTooSimilar(final Word word1, final Word word2) {
            return false;
        }

        @Override
        public String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage) {
            // The only constant with extra info: the word's display in the tutor language.
            return correctWord.getDisplay(tutorLanguage);
        }
    };

    /**
     * Read by isEnabled and getEnabledAsList; each constant sets it once through the constructor.
     */
    boolean enabled;

    WordExerciseType(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static List<WordExerciseType> getAsList() {
        // Arrays.asList over values() gives a fixed-size list in declaration order, and since
        // values() builds a new array each call, changing the list leaves the enum untouched.
        return Arrays.asList(WordExerciseType.values());
    }

    public static List<WordExerciseType> getEnabledAsList() {
        // Builds a new list in declaration order; since every constant passes true, it holds all
        // nine constants.
        List<WordExerciseType> enabledExerciseTypes = new ArrayList<>();
        for (WordExerciseType exerciseType : WordExerciseType.values())
            if (exerciseType.isEnabled())
                enabledExerciseTypes.add(exerciseType);
        return enabledExerciseTypes;
    }

    public static WordExerciseType getSelectedByDefault() {
        // TARGET_TO_TUTOR is returned no matter which types are enabled.
        return TARGET_TO_TUTOR;
    }

    // Returns the first phonetic field that the word has a value for
    public static ExtraField getPhoneticKeyFor(final Word word) {
        // "First" follows the declaration order of ExtraField.values(), so a given word always
        // gets the same field; the null result for a word with no phonetic value is passed on to
        // getAlternateField by every caller in this enum.
        for (ExtraField field : ExtraField.values())
            if (field.isPhonetic() && word.getAlternateField(field) != null)
                return field;
        // None
        return null;
    }

    /**
     * Every constant returns one of its two arguments unchanged.
     */
    public abstract String getAnswerLanguage(final String tutorLanguage, final String courseLanguage);

    public abstract String getAskLanguage(final String tutorLanguage, final String courseLanguage);

    public abstract String getAnswerDisplay(final Word correctWord, final String answerLanguage);

    /**
     * Four for GENDER, six for every other constant.
     */
    public abstract int getNumberOfAnswersForType();

    /**
     * May return the input list itself or a new filtered one, so callers cannot count on getting a
     * copy.
     */
    public abstract List<Word> doExtraFilteringOn(final List<Word> allPossibilities);

    /**
     * May return null, as IMAGE_TO_TARGET does.
     */
    public abstract String getQuestion(final Word correctWord, final String askLanguage);

    public abstract boolean areTooSimilar(final Word word1, final Word word2);

    /**
     * Null in every constant except PICK_CORRECT_LETTER.
     */
    public abstract String getAdditionalInfoToDisplay(final Word correctWord, final String tutorLanguage);
}
