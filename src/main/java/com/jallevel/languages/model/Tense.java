/*
 * A course tense, optionally tied to a lesson, holding a code and flags for practice, ignoring
 * pronouns and being compound. It keeps the conjugations that use it, and add links each one back
 * to this tense. It also keeps a separate list of verbs for the compound case, which
 * addCompoundVerb fills without touching the verbs.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Tense extends I18NPersistentObject implements PartOfLesson {

	public static final long serialVersionUID = 90419812908L;

	private Course course;

	private Lesson lesson;

	/**
	 * The tense's code.
	 */
	private String code;

	/**
	 * Transient, so Java serialization leaves this list out, unlike compoundVerbs below, which is
	 * serialized with the tense.
	 */
	private transient List<VerbConjugation> verbConjugations = new ArrayList<>(0);

	private boolean toPractice;

	private boolean ignorePronouns;

	private boolean compound;

	/**
	 * Filled through addCompoundVerb or replaced through setCompoundVerbs; nothing in this class
	 * reads it apart from the getter.
	 */
	private List<Verb> compoundVerbs = new ArrayList<>();

	public Tense() {
		super();
	}

	public Tense(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	/**
	 * The only constructor that sets course, lesson and code; the others leave all three null
	 * until their setters are called.
	 */
	public Tense(SimpleTranslatedContent translatedContent, Long id, Course course, Lesson lesson, String code) {
		super(id, translatedContent);
		this.course = course;
		this.lesson = lesson;
		this.code = code;
	}

	public Tense(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	/** {@inheritDoc} */
	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
		this.verbConjugations = verbConjugations;
	}

	/**
	 * Appends the conjugation and sets its tense to this one, so both sides agree; duplicates are
	 * not checked.
	 */
	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
		verbConjugation.setTense(this);
	}

	public boolean isToPractice() {
		return toPractice;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public boolean isIgnorePronouns() {
		return ignorePronouns;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}

	public boolean isCompound() {
		return compound;
	}

	public void setCompound(boolean compound) {
		this.compound = compound;
	}

	public List<Verb> getCompoundVerbs() {
		return compoundVerbs;
	}

	public void setCompoundVerbs(List<Verb> compoundVerbs) {
		this.compoundVerbs = compoundVerbs;
	}

	/**
	 * Only appends to the list; it sets nothing on the verb, and the same verb can be added more
	 * than once.
	 */
	public void addCompoundVerb(Verb verb) {
		compoundVerbs.add(verb);
	}
	
}
