/*
 * Text-to-speech and voice-recognition settings for a course's language. A language code is
 * offered as a free voice unless a specific voice is required. A mapping from voice descriptions
 * to voice codes supplies extra voices. Variant names are made by stripping gender words from the
 * descriptions, and a variant leads back to a country taken from its voice code.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.Tuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class TtsInfo extends I18NPersistentObject {

	private static final long serialVersionUID = 2191512286510828969L;

	/**
	 * The mapping from SVOX voice descriptions to their voice codes.
	 */
	private Map<String, String> svoxMapping = new TreeMap<>();

	private String languageCode;

	private boolean specificVoiceNecessary;

	private String preferredCountry;

	/**
	 * The code used to represent the language for voice recognition.
	 */
	private String voiceRecognitionCode;

	/** The course it belongs to. */
	private Course course;
	
	public TtsInfo() {
		super();
	}

	public TtsInfo(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public TtsInfo(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}
	
	public Map<String, String> getSvoxMapping() {
		return svoxMapping;
	}

	public void setSvoxMapping(Map<String, String> svoxMapping) {
		this.svoxMapping = svoxMapping;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	/**
	 * Put replaces any earlier code for the same description, so each description maps to one
	 * code.
	 */
	public void addAdditionalVoice(String voiceDescription, String voiceCode) {
		svoxMapping.put(voiceDescription, voiceCode);
	}

	/** Get the language codes, optionally including the additional SVOX voices. */
	public List<Tuple<String, String>> getAllLanguageCodes(boolean additionalLanguagesAsWell) {
		List<Tuple<String, String>> tuples = new ArrayList<>();
		// The free-voice entry comes first and is left out when a specific voice is required; with
		// that flag set and no additional voices requested, the list is empty.
		if (!specificVoiceNecessary) {
			tuples.add(new Tuple<String, String>("Enable free voice", getLanguageCode()));
		}
		if (additionalLanguagesAsWell) {
			for (Map.Entry<String, String> svoxVoice : svoxMapping.entrySet()) {
				tuples.add(new Tuple<String, String>(svoxVoice.getKey(), svoxVoice.getValue()));
			}
		}
		return tuples;
	}

	/**
	 * Get the SVOX variant names, i.e. the voice descriptions without "Male" or "Female".
	 */
	public Collection<String> getSvoxVariants() {
		Collection<String> variants = new TreeSet<>();

		for (Map.Entry<String, String> svoxVoice : svoxMapping.entrySet()) {
			// Replace is case-sensitive, so the "Male" step does not touch "Female"; "UK Male" and
			// "UK Female" both become "UK", and the TreeSet keeps one sorted copy.
			variants.add(svoxVoice.getKey().replace("Male", "").replace("Female", "").trim());
		}
		return variants;
	}

	/**
	 * Get the country code associated to this Svox variant key.
	 */
	public String getCountryOfSvoxVariant(String svoxDescription) {
		for (Map.Entry<String, String> svoxVoice : svoxMapping.entrySet()) {
			// This is a substring match, so the first key in map order that contains the
			// description wins; "UK" matches "UK Female".
			if (svoxVoice.getKey().contains(svoxDescription)) {
				// The value must contain an underscore; the part after the first one is returned,
				// so "en_GB" gives "GB".
				return svoxVoice.getValue().split("_")[1];
			}
		}
		return null;
	}

	public String getVoiceRecognitionCode() {
		return voiceRecognitionCode;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
