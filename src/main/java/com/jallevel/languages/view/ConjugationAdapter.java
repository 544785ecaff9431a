/*
 * Shows each verb conjugation as a row with the form in the target language, its translation in
 * the tutor language, and a play button that speaks the form. Pronouns are prefixed to both lines
 * and to the spoken text unless the conjugation's tense says to ignore them. The tutor language is
 * read from preferences once, in the constructor, and can be replaced later through the setter.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.rules.CustomLanguageRules;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseInfo;

import java.util.List;

public class ConjugationAdapter extends ArrayAdapter<VerbConjugation> {

	/**
	 * Kept for the accessors only; getView takes the target language code for pronouns from
	 * CourseGenerator instead.
	 */
	private String targetLanguage;
	
	private String tutorLanguage;
	
	private LayoutInflater inflater;
	
	public ConjugationAdapter(Context context, String targetLanguage, List<VerbConjugation> objects) {
		super(context, R.layout.verb_conjugation_list_item, objects);
		this.tutorLanguage = PreferencesManager.getTutorLanguage(getContext());
		this.targetLanguage = targetLanguage;
		this.inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	public String getTargetLanguage() {
		return targetLanguage;
	}

	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final VerbConjugation verbConjugation = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.verb_conjugation_list_item, null);
		}
		TextView conjugationTextView = (TextView) convertView.findViewById(R.id.conjugation_verb);
		TextView conjugationTranslationTextView = (TextView) convertView.findViewById(R.id.conjugation_translation);
		String conjugationInTargetLanguage = "";
		// For a tense that uses pronouns the row reads as the pronoun string, a space, then the
		// form; otherwise it is the form alone.
		if (!verbConjugation.getTense().isIgnorePronouns()) {
			String pronounDisplay = CustomLanguageRules.getPronounAsStringFor(CourseGenerator.getTargetLanguageCode(), verbConjugation);
			conjugationInTargetLanguage += pronounDisplay + " ";
		}
		conjugationInTargetLanguage += verbConjugation.getInTargetLanguage();
		conjugationTextView.setText(conjugationInTargetLanguage);
		
		// Courses for kids show no translation, and the empty string clears what a recycled row
		// showed before.
		if (!CourseInfo.isForKids(getContext())) {
			String conjugationInTutorLanguage = "";
			if (!verbConjugation.getTense().isIgnorePronouns()) {
				conjugationInTutorLanguage += verbConjugation.getPronoun().getDisplay(tutorLanguage) + " ";
			}
			conjugationInTutorLanguage += verbConjugation.getDisplay(tutorLanguage);
			conjugationTranslationTextView.setText(conjugationInTutorLanguage);
		} else {
			conjugationTranslationTextView.setText("");
		}

		ImageView playButton = (ImageView)convertView.findViewById(R.id.playButton);
		if (TtsManager.isEnabled(getContext())) {
			playButton.setVisibility(View.VISIBLE);
			playButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String wordS;
					// The spoken text uses the pronoun's single version in the target language,
					// which can differ from the pronoun string shown in the row.
					if (verbConjugation.getTense().isIgnorePronouns()) {
						wordS = verbConjugation.getInTargetLanguage();
					} else {
						wordS = verbConjugation.getPronoun().getSingleVersionInTargetLanguage() + " " 
							+ verbConjugation.getInTargetLanguage();
					}
					TtsManager.speak(wordS);
				}
			});
		} else {
			playButton.setVisibility(View.GONE);
		}		
		return convertView;
	}

}
