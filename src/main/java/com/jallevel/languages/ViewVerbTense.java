/*
 * Shows the conjugations of one verb in one tense. Both ids arrive as intent extras and are
 * checked in turn. The verb is fetched from the current course, and getTenseToShow finds the tense
 * with the given id among the verb's conjugation map. The title combines the verb in both
 * languages with the tense name, and the conjugations are then listed.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ConjugationAdapter;

import java.util.List;
import java.util.Map;

public class ViewVerbTense extends AbstractLanguagesActivity {

    public static final String WORD_ID = "WORD_ID";
    public static final String TENSE_ID = "TENSE_ID";
    private ConjugationAdapter conjugationAdapter;
    private ListView conjugationsList;
	/**
	 * Set in onCreate from the course lookup.
	 */
	private Verb word;

	/**
	 * Linear search over the verb's own tenses, comparing ids with equals against the boxed
	 * tenseId; returns null when the verb has no tense with that id.
	 */
	private TenseHolder getTenseToShow(final Verb word, final Long tenseId) {
        final Map<Tense, List<VerbConjugation>> conjugationsPerTense =  word.getConjugationsPerTense();
        for (final Tense tense: conjugationsPerTense.keySet()) {
      	  if (tense.getId().equals(tenseId)) {
                   List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
                   return new TenseHolder(tense, conjugations);
      	  }
        }
        
        return null;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.verb_tense);
        
        setMenu(AvailableMenu.NORMAL);
        
    	Intent intent = getIntent();
        // -1 stands for an absent extra and is checked before the tense id is read.
        long wordId = intent.getLongExtra(WORD_ID, -1);
        
        boolean finished = finishActivityBecauseOfMissingIdIfNecessary(wordId, "verbId in ViewVerbTense");
        if (!finished) {
	        // Read only once the word id has passed, so a missing word id ends the screen without
	        // looking at the tense.
	        long tenseId = intent.getLongExtra(TENSE_ID, -1);
	        
	        finished = finishActivityBecauseOfMissingIdIfNecessary(tenseId, "tenseId in ViewVerbTense");
	        if (!finished) {
		         String targetLanguage = CourseInfo.getTargetLanguageCode();
		        
		        Course course = getCourse();
		        // The cast assumes the id names a verb.
		        word = (Verb) course.getWordWithId(wordId);
		
		        if (word != null) {
		        
			        String language = LocaleUtil.getTutorLanguage(this);
			        		        
			        // set the label of this verb
			        String display = word.getDisplay(targetLanguage);
			        String displayInOtherLang = word.getDisplay(language);
			        
			        TenseHolder tenseHolder = getTenseToShow(word, tenseId);
			        // The tense name is shown in the tutor language, while the conjugations use
			        // the target language.
			        String tense = tenseHolder.getTense().getDisplay(language);
			        
			        TextView titleView = (TextView) findViewById(R.id.verb_tense_title);
			        titleView.setText(display + ": " + displayInOtherLang + " - " + tense);
			
			        // The adapter gets the target language code and the holder's conjugation list.
			        conjugationAdapter = new ConjugationAdapter(this, targetLanguage, tenseHolder.getVerbConjugations());
	
			        // handle our list of conjugations
			        conjugationsList = (ListView) findViewById(R.id.list_verb_conjugations);
			        
			        conjugationsList.setAdapter(conjugationAdapter);
			        conjugationsList.setTextFilterEnabled(true);
			        conjugationsList.setDividerHeight(0); // remove the separation between the items
			        
					// clicking a conjugation does nothing
			        conjugationsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			            public void onItemClick(AdapterView<?> parent, View view, int position,
			                    long id) {
			            }
			          });
		
			    } else {
					// shouldn't happen, but if for some reason the verb cannot be found, 
			    	// we should show a more user friendly dialog ...
			        finish();
			    }
	        }
        }
    }

}
