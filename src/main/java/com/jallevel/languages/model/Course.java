/*
 * Course is the root of one language course: it holds the words, articles, verb forms, tenses,
 * lessons, pronouns, grammar articles, labels, sentences, media fragments and achievements that
 * belong to it, plus its translated titles and settings. Each typed add method appends to the
 * matching list and, except for extra fields, points the item back at this course, so both sides
 * of the link agree. The derived getters filter or sort into new lists and leave the stored lists
 * and their order unchanged. The labels shown to users come from SimpleTranslatedContent fields,
 * resolved through the code of defaultTutorLanguage. That language must be set before any display
 * or code-list method is called, and a translated field must be assigned before its
 * add*Translation helpers are used.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.WordComparator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Course extends I18NPersistentObject {

	/**
	 * Fixed serialization version, so instances stored or sent with this value can still be read
	 * back while it stays the same.
	 */
	public static final long serialVersionUID = 90419812901L;

	private User tutor;

	private Language language;

	/**
	 * Every child list starts empty rather than null, so add calls work on a newly built Course
	 * before any setter runs.
	 */
	private List<Word> words = new ArrayList<Word>(0);

	private List<Article> articles = new ArrayList<Article>(0);

	private List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>(0);

	private List<Tense> tenses = new ArrayList<Tense>(0);

	private List<Lesson> lessons = new ArrayList<Lesson>(0);

	private List<Pronoun> pronouns = new ArrayList<Pronoun>(0);

	private List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>(0);

	private List<Label> labels = new ArrayList<Label>(0);

	private List<AbstractSentence> sentences = new ArrayList<AbstractSentence>(0);

	private List<MediaFragment> mediaFragments = new ArrayList<MediaFragment>(0);

	private List<Achievement> achievements =  new ArrayList<Achievement>(0);

	/**
	 * Code used by getToTarget, getToTutor and their short forms, and listed first by
	 * getAllTutorLanguageCodes; those methods throw NullPointerException while it is null.
	 */
	private Language defaultTutorLanguage;

	private String keywords;

	private SimpleTranslatedContent translatedCourseDemoName;

	/**
	 * These timestamps are only read and written through their accessors; nothing in this class
	 * updates them when the matching list changes.
	 */
	private Date wordsLastUpdated;

	private Date labelsLastUpdated;

	private Date phrasesLastUpdated;

	private Date lessonsLastUpdated;

	private Date statsLastUpdated;

	private Date lastUpdated;

	private boolean full;

	private boolean articleExerciseEnabled;

	private boolean verbExerciseEnabled;

	private boolean withImages;

	private boolean sentencesHaveSpaces;

	private boolean alternativeTranslationsEnabled;

	private boolean placeholder;

	/**
	 * Extra tutor languages beyond the default one, kept in insertion order; duplicates are not
	 * filtered.
	 */
	private List<Language> otherTutorLanguages = new ArrayList<Language>();

	/**
	 * Candidates for getDefaultExtraField, which picks the entry with the lowest ordinal rather
	 * than the first one added.
	 */
	private List<ExtraField> extraFields = new ArrayList<ExtraField>();

	private SimpleTranslatedContent translatedTutorToTarget;

	private SimpleTranslatedContent translatedTargetToTutor;

	private SimpleTranslatedContent translatedTutorToTargetShort;

	private SimpleTranslatedContent translatedTargetToTutorShort;

	private SimpleTranslatedContent translatedPhoneticToTarget;

	private SimpleTranslatedContent translatedPhoneticToTutor;

	private SimpleTranslatedContent translatedTutorToPhonetic;

	private SimpleTranslatedContent translatedTargetToPhonetic;

	private SimpleTranslatedContent translatedPhoneticToTargetShort;

	private SimpleTranslatedContent translatedPhoneticToTutorShort;

	private SimpleTranslatedContent translatedTutorToPhoneticShort;

	private SimpleTranslatedContent translatedTargetToPhoneticShort;

	private TtsInfo ttsInfo;

	public Course() {
		// The cast chooses the super constructor that takes a SimpleTranslatedContent, so the
		// course name starts null; every translated field of this class also stays null until a
		// setter assigns it.
		super((SimpleTranslatedContent)null);
	}

	public Course(SimpleTranslatedContent translatedCourseName, SimpleTranslatedContent translatedCourseDemoName,
			SimpleTranslatedContent translatedTutorToTarget,
			SimpleTranslatedContent translatedTargetToTutor, SimpleTranslatedContent translatedTutorToTargetShort,
			SimpleTranslatedContent translatedTargetToTutorShort) {

		// No id is passed, so the identifier is left to the parent class, unlike the two
		// constructors below.
		super(translatedCourseName);

		this.translatedCourseDemoName = translatedCourseDemoName;

		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	public Course(SimpleTranslatedContent translatedCourseName, SimpleTranslatedContent translatedCourseDemoName,
			SimpleTranslatedContent translatedTutorToTarget,
			SimpleTranslatedContent translatedTargetToTutor, SimpleTranslatedContent translatedTutorToTargetShort,
			SimpleTranslatedContent translatedTargetToTutorShort,
			Long id, User tutor, Language language) {

		// Unlike the other constructors, this one also sets the tutor and the target language;
		// every other field keeps its default.
		super(id, translatedCourseName);

		this.translatedCourseDemoName = translatedCourseDemoName;

		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;

		this.tutor = tutor;
		this.language = language;
	}

	public Course(Long id, SimpleTranslatedContent translatedCourseName, SimpleTranslatedContent translatedCourseDemoName,
			SimpleTranslatedContent translatedTutorToTarget,
			SimpleTranslatedContent translatedTargetToTutor,
			SimpleTranslatedContent translatedTutorToTargetShort,
			SimpleTranslatedContent translatedTargetToTutorShort) {
		// Same content as the constructor above but without tutor and language; note the id comes
		// first here and last there.
		super(id, translatedCourseName);

		this.translatedCourseDemoName = translatedCourseDemoName;
		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	/**
	 * Returns the live list, so changes made by callers alter the course directly; the derived
	 * word getters below copy before they sort.
	 */
	public List<Word> getWords() {
		return words;
	}

	public void setWords(List<Word> words) {
		// Stores the given list itself rather than a copy, and does not set each word's course, so
		// the back references are the caller's job.
		this.words = words;
	}

	public void add(Word word) {
		// Appending and then calling setCourse keeps both sides of the relation in step; adding
		// through getWords().add would skip the back reference.
		words.add(word);
		word.setCourse(this);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public void setArticles(List<Article> articles) {
		this.articles = articles;
	}

	public void add(Article article) {
		articles.add(article);
		article.setCourse(this);
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	public void setVerbRegularForms(List<VerbRegularForm> verbRegularForms) {
		this.verbRegularForms = verbRegularForms;
	}

	public void add(VerbRegularForm regularForm) {
		verbRegularForms.add(regularForm);
		regularForm.setCourse(this);
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public void setTenses(List<Tense> tenses) {
		this.tenses = tenses;
	}

	public void add(Tense tense) {
		tenses.add(tense);
		tense.setCourse(this);
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public void setLessons(List<Lesson> lessons) {
		this.lessons = lessons;
	}

	public void add(Lesson lesson) {
		lessons.add(lesson);
		lesson.setCourse(this);
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public void setPronouns(List<Pronoun> pronouns) {
		this.pronouns = pronouns;
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
		pronoun.setCourse(this);
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public void setGrammarArticles(List<GrammarArticle> grammarArticles) {
		this.grammarArticles = grammarArticles;
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
		grammarArticle.setCourse(this);
	}

	public List<Label> getLabels() {
		return labels;
	}

	public void setLabels(List<Label> labels) {
		this.labels = labels;
	}

	public void add(Label label) {
		labels.add(label);
		label.setCourse(this);
	}

	/**
	 * Builds a new list of the sentences whose isUsableForAudio is true, in stored order; an empty
	 * course gives an empty list.
	 */
	public List<AbstractSentence> getSentencesUsableForAudio() {
		List<AbstractSentence> sentencesUsableForAudio = new ArrayList<AbstractSentence>();
		for (AbstractSentence sentence : sentences) {
			if (sentence.isUsableForAudio()) {
				sentencesUsableForAudio.add(sentence);
			}
		}
		return sentencesUsableForAudio;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public void setSentences(List<AbstractSentence> sentences) {
		this.sentences = sentences;
	}

	/**
	 * Takes a Sentence even though the list holds AbstractSentence, so other sentence subtypes can
	 * only enter through setSentences or the live list.
	 */
	public void add(Sentence sentence) {
		this.sentences.add(sentence);
		sentence.setCourse(this);
	}


	/**
	 * Flattens the exercises of every grammar article into one new list, keeping article order and
	 * then each article's own exercise order.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle : getGrammarArticles()) {
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}


	/**
	 * The isVerb check comes before the cast, so a word reporting true must really be a Verb or
	 * the cast throws ClassCastException; verbs flagged as excluded from exercises are skipped.
	 */
	public List<Verb> getAllVerbsForExercises() {
		List<Verb> verbs = new ArrayList<Verb>();
		for (Word word : words) {
			if (word.isVerb()) {
				Verb verb = (Verb) word;
				if (!verb.getExcludeFromExercises()) {
					verbs.add((Verb) word);
				}
			}
		}
		return verbs;
	}

	/**
	 * Returns a new list of every verb in word order, with no exclusion filter, which lets
	 * getAllVerbsSorted sort it without reordering the stored words.
	 */
	public List<Verb> getAllVerbs() {
		List<Verb> verbs = new ArrayList<Verb>();
		for (Word word : words) {
			if (word.isVerb()) {
				verbs.add((Verb) word);
			}
		}
		return verbs;
	}

	public List<Verb> getAllVerbsSorted(String language) {
		List<Verb> verbs = getAllVerbs();
		Collections.sort(verbs, new WordComparator(language));
		return verbs;
	}

	public List<Word> getAllWordsSorted(String language) {
		// The copy is needed because Collections.sort reorders in place; sorting getWords directly
		// would reorder the course's own list.
		List<Word> words = new ArrayList<Word>(getWords());
		Collections.sort(words, new WordComparator(language));
		return words;
	}

	/**
	 * Keeps a word when its lesson's level is in the given list; every word must have a lesson or
	 * getLesson().getLevel() throws. For example, levels [1, 3] keep words from level 1 and 3
	 * lessons and drop level 2.
	 */
	public List<Word> getAllWordsLessons(List<Integer> levels) {
		List<Word> words = new ArrayList<Word>();
		for (Word word : getWords()) {
			if (levels.contains(word.getLesson().getLevel())) {
				words.add(word);
			}
		}
		return words;
	}

	/**
	 * The filtered list is already new, so it can be sorted in place without touching the stored
	 * words.
	 */
	public List<Word> getAllWordsLessonsSorted(String language, List<Integer> levels) {
		List<Word> words = getAllWordsLessons(levels);
		Collections.sort(words, new WordComparator(language));
		return words;
	}

	/**
	 * Lookup is delegated to CollectionUtil.findById over the live word list.
	 */
	public Word getWordWithId(Long id) {
		return CollectionUtil.findById(getWords(), id);
	}

	/**
	 * New list of the tenses whose isToPractice is true, in stored order.
	 */
	public List<Tense> getTensesToPractice() {
		List<Tense> tenses = new ArrayList<Tense>();
		for (Tense tense : getTenses()) {
			if (tense.isToPractice()) {
				tenses.add(tense);
			}
		}
		return tenses;
	}

	/**
	 * One entry per lesson in lesson order, with no removal of duplicates: lessons at levels 1, 1,
	 * 2 give [1, 1, 2].
	 */
	public List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<Integer>();
		for (Lesson lesson : getLessons()) {
			levels.add(lesson.getLevel());
		}
		return levels;
	}

	/**
	 * New list of the sentences whose isTypical is true, in stored order.
	 */
	public List<AbstractSentence> getTypicalSentences() {
		List<AbstractSentence> typicalSentences = new ArrayList<AbstractSentence>();
		for (AbstractSentence sentence : getSentences()) {
			if (sentence.isTypical()) {
				typicalSentences.add(sentence);
			}
		}
		return typicalSentences;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}


	public boolean isFull() {
		return full;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	/**
	 * Returns itself so shared code that asks any content object for its course also works on a
	 * Course; the add*Translation helpers below pass it to SimpleTranslatedContent.
	 */
	@Override
	public Course getCourse() {
		return this;
	}

	public SimpleTranslatedContent getTranslatedCourseDemoName() {
		return translatedCourseDemoName;
	}

	public void setTranslatedCourseDemoName(SimpleTranslatedContent translatedCourseDemoName) {
		this.translatedCourseDemoName = translatedCourseDemoName;
	}

	/**
	 * translatedCourseDemoName must be assigned first; the no-argument constructor leaves it null,
	 * and then this call throws NullPointerException.
	 */
	public void addDemoTranslation(Language language, String translation) {
		this.translatedCourseDemoName.add(this.getCourse(), language, translation);
	}

	public void addDemoTargetTranslation(String translation) {
		this.translatedCourseDemoName.addTargetTranslation(translation);
	}

	public void addDemoTutorTranslation(String translation) {
		this.translatedCourseDemoName.addTutorTranslation(translation);
	}


	public SimpleTranslatedContent getTranslatedTutorToTarget() {
		return translatedTutorToTarget;
	}

	public void setTranslatedTutorToTarget(SimpleTranslatedContent translatedTutorToTarget) {
		this.translatedTutorToTarget = translatedTutorToTarget;
	}

	/**
	 * The add helpers for each direction follow one pattern: the language form passes this course
	 * and the language on to add, while the Target and Tutor forms call addTargetTranslation or
	 * addTutorTranslation on the same field.
	 */
	public void addToTargetTranslation(Language language, String translation) {
		this.translatedTutorToTarget.add(this.getCourse(), language, translation);
	}

	public void addToTargetTargetTranslation(String translation) {
		this.translatedTutorToTarget.addTargetTranslation(translation);
	}

	public void addToTargetTutorTranslation(String translation) {
		this.translatedTutorToTarget.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTargetToTutor() {
		return translatedTargetToTutor;
	}

	public void setTranslatedTargetToTutor(SimpleTranslatedContent translatedTargetToTutor) {
		this.translatedTargetToTutor = translatedTargetToTutor;
	}

	public void addToTutorTranslation(Language language, String translation) {
		this.translatedTargetToTutor.add(this.getCourse(), language, translation);
	}

	public void addToTutorTargetTranslation(String translation) {
		this.translatedTargetToTutor.addTargetTranslation(translation);
	}

	public void addToTutorTutorTranslation(String translation) {
		this.translatedTargetToTutor.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTutorToTargetShort() {
		return translatedTutorToTargetShort;
	}

	public void setTranslatedTutorToTargetShort(SimpleTranslatedContent translatedTutorToTargetShort) {
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
	}

	public void addToTargetShortTranslation(Language language, String translation) {
		this.translatedTutorToTargetShort.add(this.getCourse(), language, translation);
	}

	public void addToTargetShortTargetTranslation(String translation) {
		this.translatedTutorToTargetShort.addTargetTranslation(translation);
	}

	public void addToTargetShortTutorTranslation(String translation) {
		this.translatedTutorToTargetShort.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTargetToTutorShort() {
		return translatedTargetToTutorShort;
	}

	public void setTranslatedTargetToTutorShort(SimpleTranslatedContent translatedTargetToTutorShort) {
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	public void addToTutorShortTranslation(Language language, String translation) {
		this.translatedTargetToTutorShort.add(this.getCourse(), language, translation);
	}

	public void addToTutorShortTargetTranslation(String translation) {
		this.translatedTargetToTutorShort.addTargetTranslation(translation);
	}

	public void addToTutorShortTutorTranslation(String translation) {
		this.translatedTargetToTutorShort.addTutorTranslation(translation);
	}

	/**
	 * Resolves the text through getDisplay with this course and the default tutor language code;
	 * both the translated field and defaultTutorLanguage must be set.
	 */
	public String getToTarget() {
		return this.translatedTutorToTarget.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTutor() {
		return this.translatedTargetToTutor.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTargetShort() {
		return this.translatedTutorToTargetShort.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTutorShort() {
		return this.translatedTargetToTutorShort.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		// The back reference is set only for a non-null value, so passing null just clears the
		// link on this side.
		this.ttsInfo = ttsInfo;
		if (ttsInfo != null) {
			ttsInfo.setCourse(this);
		}
	}

	/**
	 * Appends and sets the back reference, like the other typed add methods.
	 */
	public void add(Achievement achievement) {
		this.achievements.add(achievement);
		achievement.setCourse(this);
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public void setAchievements(List<Achievement> achievements) {
		this.achievements = achievements;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Appends without checking for duplicates or for the default tutor language.
	 */
	public void addOtherTutorLanguage(Language otherTutorLanguage) {
		otherTutorLanguages.add(otherTutorLanguage);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void setOtherTutorLanguages(List<Language> otherTutorLanguages) {
		this.otherTutorLanguages = otherTutorLanguages;
	}

	public boolean isArticleExerciseEnabled() {
		return articleExerciseEnabled;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public boolean isVerbExerciseEnabled() {
		return verbExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public boolean isAlternativeTranslationsEnabled() {
		return alternativeTranslationsEnabled;
	}

	public void setAlternativeTranslationsEnabled(boolean phoneticPronounciationEnabled) {
		this.alternativeTranslationsEnabled = phoneticPronounciationEnabled;
	}

	/**
	 * New list of the words that have an image, in word order; this does not depend on the
	 * withImages flag.
	 */
	public List<Word> getAllWordsWithImages() {
		List<Word> wordsWithImages = new ArrayList<Word>();
		for (Word word : words) {
			if (word.getImage() != null) {
				wordsWithImages.add(word);
			}
		}
		return wordsWithImages;
	}

	public boolean isWithImages() {
		return withImages;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	/**
	 * Scans all extra fields and keeps the one with the smallest ordinal; the strict comparison
	 * keeps the first of any ties. For example, entries with ordinals 2 then 0 return the one with
	 * ordinal 0, and an empty list returns null.
	 */
	public ExtraField getDefaultExtraField() {
		ExtraField defaultExtraField = null;
		for (ExtraField extraField : extraFields) {
			if (defaultExtraField == null || extraField.ordinal() < defaultExtraField.ordinal()) {
				defaultExtraField = extraField;
			}
		}
		return defaultExtraField;
	}

	public List<ExtraField> getExtraFields() {
		return extraFields;
	}

	public void setExtraFields(List<ExtraField> extraFields) {
		this.extraFields = extraFields;
	}

	/**
	 * Unlike the other add methods, this sets no back reference, because only the list changes.
	 */
	public void add(ExtraField extraField) {
		extraFields.add(extraField);
	}

	public boolean isSentencesHaveSpaces() {
		return sentencesHaveSpaces;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTarget() {
		return translatedPhoneticToTarget;
	}

	public void setTranslatedPhoneticToTarget(SimpleTranslatedContent translatedPhoneticToTarget) {
		this.translatedPhoneticToTarget = translatedPhoneticToTarget;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTutor() {
		return translatedPhoneticToTutor;
	}

	public void setTranslatedPhoneticToTutor(SimpleTranslatedContent translatedPhoneticToTutor) {
		this.translatedPhoneticToTutor = translatedPhoneticToTutor;
	}

	public SimpleTranslatedContent getTranslatedTutorToPhonetic() {
		return translatedTutorToPhonetic;
	}

	public void setTranslatedTutorToPhonetic(SimpleTranslatedContent translatedTutorToPhonetic) {
		this.translatedTutorToPhonetic = translatedTutorToPhonetic;
	}

	public SimpleTranslatedContent getTranslatedTargetToPhonetic() {
		return translatedTargetToPhonetic;
	}

	public void setTranslatedTargetToPhonetic(SimpleTranslatedContent translatedTargetToPhonetic) {
		this.translatedTargetToPhonetic = translatedTargetToPhonetic;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTargetShort() {
		return translatedPhoneticToTargetShort;
	}

	public void setTranslatedPhoneticToTargetShort(SimpleTranslatedContent translatedPhoneticToTargetShort) {
		this.translatedPhoneticToTargetShort = translatedPhoneticToTargetShort;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTutorShort() {
		return translatedPhoneticToTutorShort;
	}

	public void setTranslatedPhoneticToTutorShort(SimpleTranslatedContent translatedPhoneticToTutorShort) {
		this.translatedPhoneticToTutorShort = translatedPhoneticToTutorShort;
	}

	public SimpleTranslatedContent getTranslatedTutorToPhoneticShort() {
		return translatedTutorToPhoneticShort;
	}

	public void setTranslatedTutorToPhoneticShort(SimpleTranslatedContent translatedTutorToPhoneticShort) {
		this.translatedTutorToPhoneticShort = translatedTutorToPhoneticShort;
	}

	public SimpleTranslatedContent getTranslatedTargetToPhoneticShort() {
		return translatedTargetToPhoneticShort;
	}

	public void setTranslatedTargetToPhoneticShort(SimpleTranslatedContent translatedTargetToPhoneticShort) {
		this.translatedTargetToPhoneticShort = translatedTargetToPhoneticShort;
	}

	/**
	 * The default tutor code always comes first, followed by the other tutor languages in stored
	 * order: default en and others [de, es] give [en, de, es]. defaultTutorLanguage must not be
	 * null.
	 */
	public List<String> getAllTutorLanguageCodes() {
		List<String> allTutorLanguageCodes = new ArrayList<String>();
		allTutorLanguageCodes.add(getDefaultTutorLanguage().getCode());
		for (Language language : getOtherTutorLanguages()) {
			allTutorLanguageCodes.add(language.getCode());
		}
		return allTutorLanguageCodes;
	}

	/**
	 * Order is default tutor language, then target language, then the other tutor languages. Null
	 * fields are added as null entries and duplicates are kept, so default en, language fr and
	 * others [de] give [en, fr, de].
	 */
	public List<Language> getAllSupportedLanguages() {

		List<Language> allLanguages = new ArrayList<Language>();
		allLanguages.add(defaultTutorLanguage);
		allLanguages.add(language);

		// otherTutorLanguages is null-checked because setOtherTutorLanguages can replace the
		// initial empty list with null.
		if (otherTutorLanguages != null) {
			allLanguages.addAll(otherTutorLanguages);
		}
		return allLanguages;
	}

	public Date getWordsLastUpdated() {
		return wordsLastUpdated;
	}

	public void setWordsLastUpdated(Date wordsLastUpdated) {
		this.wordsLastUpdated = wordsLastUpdated;
	}

	public Date getLabelsLastUpdated() {
		return labelsLastUpdated;
	}

	public void setLabelsLastUpdated(Date labelsLastUpdated) {
		this.labelsLastUpdated = labelsLastUpdated;
	}

	public Date getPhrasesLastUpdated() {
		return phrasesLastUpdated;
	}

	public void setPhrasesLastUpdated(Date phrasesLastUpdated) {
		this.phrasesLastUpdated = phrasesLastUpdated;
	}

	public Date getLessonsLastUpdated() {
		return lessonsLastUpdated;
	}

	public void setLessonsLastUpdated(Date lessonsLastUpdated) {
		this.lessonsLastUpdated = lessonsLastUpdated;
	}

	public List<MediaFragment> getMediaFragments() {
		return mediaFragments;
	}

	public void setMediaFragments(List<MediaFragment> mediaFragments) {
		this.mediaFragments = mediaFragments;
	}

	/**
	 * Appends and sets the back reference, so the fragment points at this course.
	 */
	public void add(MediaFragment mediaFragment) {
		mediaFragments.add(mediaFragment);
		mediaFragment.setCourse(this);
	}

	public boolean isPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(boolean placeholder) {
		this.placeholder = placeholder;
	}

	public Date getStatsLastUpdated() {
		return statsLastUpdated;
	}

	public void setStatsLastUpdated(Date statsLastUpdated) {
		this.statsLastUpdated = statsLastUpdated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}


}
