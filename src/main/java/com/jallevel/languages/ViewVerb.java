/*
 * Shows one verb as a grid of its tenses and opens a tense's conjugations on tap. The verb id
 * comes from the intent, and the verb is looked up in the current course and titled in the target
 * and tutor languages. getTensesToShow picks the course tenses whose lesson level is enabled and
 * for which the verb has conjugations. The word field is set in onCreate and reused by the click
 * listener and by onActivityResult, which rebuilds the grid so changed level settings take effect.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.TenseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewVerb extends AbstractLanguagesActivity {
	
	private static final String TAG = "VIEW_VERB";
    public static final String WORD_ID = "WORD_ID";
	private TenseAdapter tenseAdapter;
	/**
	 * Set in onCreate; the click handler and onActivityResult read it later.
	 */
	private Verb word;

	
	/**
	 * Walks course.getTenses() rather than the verb's map, so the grid follows course order. For
	 * example, with levels 1 and 2 enabled a level-3 tense is skipped, and so is a level-1 tense
	 * the verb has no conjugations for.
	 */
	private List<TenseHolder> getTensesToShow(final Verb word) {
        // get all possible tenses
        final Map<Tense, List<VerbConjugation>> conjugationsPerTense =  word.getConjugationsPerTense();
        final List<TenseHolder> tenses = new ArrayList<TenseHolder>();
        
        // retrieve the levels that we want to include
	      final List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels() );

	      final Course course = getCourse();
	      
      	  // only include tenses that are in the enabled levels
          for (Tense tense : course.getTenses()) {
        	  if (enabledlevels.contains(tense.getLesson().getLevel())) {
		          // A null lookup means the verb has no entry for this tense.
		          List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
		          if (conjugations != null) {
		        	  // we found a match
		        	  tenses.add(new TenseHolder(tense, conjugations));
		          }
        	  }
          }
        
        return tenses;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.verb_overview);
        
        setMenu(AvailableMenu.NORMAL);
        
    	Intent intent = getIntent();
        long wordId = intent.getLongExtra(WORD_ID, -1);
        
        // -1 means the extra was absent; the rest runs only when this check returns false.
        boolean finished = finishActivityBecauseOfMissingIdIfNecessary(wordId, "verbId");
        if (!finished) {
	        String targetLanguage = CourseInfo.getTargetLanguageCode();
	        
	        Course course = getCourse();
	        // The cast assumes the id names a verb in this course.
	        word = (Verb) course.getWordWithId(wordId);
	        if (word != null) {
	        
		        String language = LocaleUtil.getTutorLanguage(this);
		        
		        // set the label of this verb
		        String display = word.getDisplay(targetLanguage);
		        // The tutor language comes from LocaleUtil and is also passed to the adapter for
		        // labels.
		        String displayInOtherLang = word.getDisplay(language);
		
		        TextView titleView = (TextView) findViewById(R.id.verb_title);
		        titleView.setText(display + ": " + displayInOtherLang);
		
		        List<TenseHolder> tenses = getTensesToShow(word);
		
		        // display the tenses for this verb
		        GridView gridview = (GridView) findViewById(R.id.grid_tenses);
		        tenseAdapter = new TenseAdapter(this, tenses, language);
		        gridview.setAdapter(tenseAdapter);
		
		        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		              public void onItemClick(AdapterView<?> parent, View view, int position,
		                      long id) {
		                  // get tense associated with the clicked item
		        	  TenseHolder item = (TenseHolder) tenseAdapter.getItem(position);
		      		  // Start new activity
		                Intent verbTenseIntent = new Intent(ViewVerb.this, ViewVerbTense.class);
		                // Both ids are passed so ViewVerbTense can find the verb and then the
		                // tense within it.
		                verbTenseIntent.putExtra(ViewVerbTense.WORD_ID, word.getId());
		                verbTenseIntent.putExtra(ViewVerbTense.TENSE_ID, item.getTense().getId());
		                // Started with startActivity, so no result comes back from this launch.
		                startActivity(verbTenseIntent);
		              }
		          });
		    } else {
		    	// An unknown id closes the screen, and tenseAdapter stays unset in that case.
		    	finish();
		    }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, 
    		final int resultCode, final Intent data) {
		 // Rebuilds the tense list from the current preferences and swaps it into the existing
		 // adapter instead of creating a new one.
		 List<TenseHolder> tenses = getTensesToShow(word);
		 tenseAdapter.clear();
		 tenseAdapter.addAll(tenses);
		 
		 tenseAdapter.notifyDataSetChanged();
    }
    
}
