/*
 * Acts as a stateful registry while course content is assembled: words, tenses, labels, pronouns,
 * lessons, articles and grammar articles are cached in maps keyed by name, code, level or id. Each
 * plain get method only looks up its map and returns null on a miss. The matching WithCreate
 * method builds the object on a miss and caches it, ignoring the id argument on a hit. Every new
 * object is given fresh SimpleTranslatedContent instances from the injected
 * TranslatedContentGenerator. The new... methods build objects without caching them, so repeated
 * calls produce distinct instances.
 */
package com.jallevel.languages.util;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.users.User;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConstructCourseUtil {

    /**
     * Set by constructTutor and read by getTutor; null until constructTutor runs.
     */
    private User tutor;

    /**
     * Keyed by the caller's word name, not by id; as a TreeMap with natural ordering, a null name
     * makes get and put throw NullPointerException.
     */
    private Map<String, Word> words = new TreeMap<>();

    private Map<String, Language> languages = new TreeMap<>();

    private Map<Integer, Lesson> lessonsAsInts = new TreeMap<>();

    private Map<String, Tense> tenses = new TreeMap<>();

    private Map<String, Label> labels = new TreeMap<>();

    private Map<String, Pronoun> pronouns = new TreeMap<>();

    /**
     * Unlike the other caches this one is keyed by article id, so two articles with the same text
     * but different ids are kept apart.
     */
    private Map<Long, Article> articlesWithIds = new HashMap<>();

    private Map<String, GrammarArticle> grammarArticles = new TreeMap<>();

    private TranslatedContentGenerator translatedContentGenerator;

    private TtsInfo ttsInfo;

    public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
        this.translatedContentGenerator = translatedContentGenerator;
    }

    /**
     * The id argument is not used; only the username is set on the new User, and it replaces any
     * tutor built earlier.
     */
    public User constructTutor(Long id, String name) {
        tutor = new User();
        tutor.setUsername(name);
        return tutor;
    }

    /**
     * Also keeps the new TtsInfo in a field, replacing any built earlier.
     */
    public TtsInfo constructTtsInfo(Long id) {
        ttsInfo = new TtsInfo(id, translatedContentGenerator.newInstance());
        return ttsInfo;
    }

    /**
     * Casts whatever is cached under the name; a missing name yields null, while a word stored as
     * another type throws ClassCastException.
     */
    public Noun getNoun(String name) {
        return (Noun) getWord(name, true);
    }

    public Verb getVerb(String name) {
        return (Verb) getWord(name, true);
    }

    public Word getWord(String name) {
        return getWord(name, false);
    }

    public Verb addVerb(long id, String name) {
        return (Verb) addWord(id, name, true, false);
    }

    public Noun addNoun(long id, String name) {
        return (Noun) addWord(id, name, false, true);
    }

    public Word addWord(Long id, String name) {
        return addWord(id, name, false, false);
    }

    /**
     * Always builds a new word and overwrites any entry with the same name; verb takes precedence
     * when both flags are true, and the new word gets its own translated content.
     */
    public Word addWord(Long id, String name, boolean verb, boolean noun) {
        Word word;
        if (verb) {
            word = new Verb(translatedContentGenerator.newInstance(), id);
        } else if (noun) {
            word = new Noun(translatedContentGenerator.newInstance(), id);
        } else {
            word = new Word(translatedContentGenerator.newInstance(), id);
        }

        this.words.put(name, word);
        return word;
    }

    /**
     * Reuses a cached word when present, and if that word's id is negative the given id replaces
     * it. For example, a word first registered with -1 becomes 42 when later requested with id 42.
     * A non-negative id is left as is, and the flags are ignored on a hit.
     */
    public Word getWordWithCreate(Long id, String name, boolean verb, boolean noun) {
        Word word = words.get(name);
        if (word == null) {
            if (verb) {
                word = new Verb(translatedContentGenerator.newInstance(), id);
            } else if (noun) {
                word = new Noun(translatedContentGenerator.newInstance(), id);
            } else {
                word = new Word(translatedContentGenerator.newInstance(), id);
            }
            this.words.put(name, word);
        } else if (word.getId().intValue() < 0) {
            word.setId(id.longValue());
        }
        return word;
    }

    /**
     * The verb flag is not consulted; this is a plain lookup returning null on a miss.
     */
    public Word getWord(String name, boolean verb) {
        Word word = words.get(name);

        return word;
    }

    public Tense getTense(String code) {
        Tense tense = tenses.get(code);

        return tense;
    }

    /**
     * The code is set on a new tense and used as its key; a hit returns the cached tense with its
     * original id.
     */
    public Tense getTenseWithCreate(Long id, String code) {
        Tense tense = tenses.get(code);
        if (tense == null) {
            tense = new Tense(id, translatedContentGenerator.newInstance());
            tense.setCode(code);
            this.tenses.put(code, tense);
        }

        return tense;
    }

    public Label getLabel(String code) {
        Label label = labels.get(code);

        return label;
    }

    /**
     * Same pattern as tenses: a later call with another id for an existing code still returns the
     * first label.
     */
    public Label getLabelWithCreate(Long id, String code) {
        Label wordCategory = labels.get(code);
        if (wordCategory == null) {
            wordCategory = new Label(id, translatedContentGenerator.newInstance());
            wordCategory.setCode(code);
            this.labels.put(code, wordCategory);

        }

        return wordCategory;
    }

    public Pronoun getPronoun(String code) {
        Pronoun pronoun = pronouns.get(code);

        return pronoun;
    }

    public Pronoun getPronounWithCreate(Long id, String code) {
        Pronoun pronoun = pronouns.get(code);
        if (pronoun == null) {
            pronoun = new Pronoun(id, translatedContentGenerator.newInstance());
            pronoun.setCode(code);
            this.pronouns.put(code, pronoun);
        }

        return pronoun;
    }

    /**
     * Resolves through Language.getLanguageWithCode and neither reads nor fills the languages map.
     */
    public Language getLanguage(String lang) {
        Language language = Language.getLanguageWithCode(lang);

        return language;
    }


    public Lesson getLesson(Integer level) {
        Lesson lesson = lessonsAsInts.get(level);

        return lesson;
    }

    /**
     * Lessons are keyed by level, and the TreeMap keeps them in ascending level order.
     */
    public Lesson getLessonWithCreate(Long id, Integer level) {
        Lesson lesson = lessonsAsInts.get(level);
        if (lesson == null) {
            lesson = new Lesson(id, translatedContentGenerator.newInstance());
            lesson.setLevel(level);
            lessonsAsInts.put(level, lesson);
        }

        return lesson;
    }

    /**
     * The long argument is boxed to Long for the lookup; returns null when no article was
     * registered under that id.
     */
    public Article getArticle(long id) {
        Article article = articlesWithIds.get(id);

        return article;
    }

    /**
     * This Article constructor takes no indefinite flag, unlike the one ArticleUtil uses; on a hit
     * the text, flags and gender arguments are ignored.
     */
    public Article getArticleWithCreate(Long id, String article, boolean shortForm, boolean pluralForm, Gender gender) {
        Article articleO = articlesWithIds.get(id);
        if (articleO == null) {
            articleO = new Article(id, article, shortForm, pluralForm, gender);
            articlesWithIds.put(id, articleO);
        }

        return articleO;
    }

    public GrammarArticle getGrammarArticle(String code) {
        GrammarArticle grammarArticle = grammarArticles.get(code);

        return grammarArticle;
    }

    /**
     * The code serves only as the map key; it is not set on the new GrammarArticle, which receives
     * three separate translated contents.
     */
    public GrammarArticle getGrammarArticleWithCreate(Long id, String code) {
        GrammarArticle grammarArticle = grammarArticles.get(code);
        if (grammarArticle == null) {
            grammarArticle = new GrammarArticle(id, translatedContentGenerator.newInstance(),
                    translatedContentGenerator.newInstance(),
                    translatedContentGenerator.newInstance());
            this.grammarArticles.put(code, grammarArticle);
        }

        return grammarArticle;
    }

    public User getTutor() {
        return tutor;
    }

    /**
     * Returns a view backed by the languages map rather than a copy.
     */
    public Collection<Language> getLanguages() {
        return languages.values();
    }

    /**
     * Each course gets six distinct translated-content instances, one per constructor slot.
     */
    public Course newCourse(Long id) {
        Course course = new Course(id, translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance());

        return course;
    }

    public VerbConjugation newVerbConjugation(Long id) {
        return new VerbConjugation(translatedContentGenerator.newInstance(), id);
    }

    public VerbConjugation newVerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean exception) {
        return new VerbConjugation(translatedContentGenerator.newInstance(), id, tense, pronoun, verb, exception);
    }

    public GrammarArticle newGrammarArticle(Long id) {
        return new GrammarArticle(id,
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance());
    }

    public Sentence newSentence(Long id) {
        return new Sentence(translatedContentGenerator.newInstance(), id);
    }

    public Sentence newSentence(Long id, Lesson lesson, boolean typical) {
        return new Sentence(translatedContentGenerator.newInstance(), id, lesson, typical);
    }

    /**
     * Passes all four answer options, the correct answer and answerPosition through unchanged;
     * nothing here checks that they agree.
     */
    public GrammarExerciseSingle newGrammarExerciseSingle(long id, String correctAnswer,
                                                          String firstAnswer, String secondAnswer, String thirdAnswer,
                                                          String fourthAnswer, int answerPosition, boolean usableForAudio) {
        return new GrammarExerciseSingle(translatedContentGenerator.newInstance(), id, correctAnswer,
                firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, answerPosition, usableForAudio);
    }

    public GrammarExerciseMultiple newGrammarExerciseMultiple(Long id, List<String> correctAnswers,
                                                              List<String> options, List<Integer> answerPositions,
                                                              boolean usableForAudio) {
        return new GrammarExerciseMultiple(translatedContentGenerator.newInstance(), id, correctAnswers,
                options, answerPositions, usableForAudio);
    }

    /**
     * Not cached: each call creates an achievement with two fresh translated contents.
     */
    public Achievement newAchievement(Long id, AchievementType achievementType, Integer value, Lesson lesson,
                                      ExerciseType exerciseType) {
        return new Achievement(translatedContentGenerator.newInstance(),
                translatedContentGenerator.newInstance(), id, achievementType, value, lesson, exerciseType);
    }

    /**
     * Gives callers a translated content from the same generator used for every object built here.
     */
    public SimpleTranslatedContent newTranslatedContent() {
        return translatedContentGenerator.newInstance();
    }
}
