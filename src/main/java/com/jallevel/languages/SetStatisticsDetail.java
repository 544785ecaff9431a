/*
 * Lets the user pick which exercise type the statistics detail is limited to, or none. A spinner
 * is filled with a null entry followed by five exercise types and preselected from the stored
 * preference. The button saves the chosen item and closes the screen.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ExerciseTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SetStatisticsDetail extends AbstractLanguagesActivity {

	private static final String TAG = "SET_STATISTICS_DETAIL";

	@Override
	public boolean showsActionBar() {
		return false;
	}
	
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.set_statistics_detail);
        
        final Spinner spinner = (Spinner) this.findViewById(R.id.spinner);
        
        // Index 0 holds null, so the five exercise types sit at positions 1 to 5.
        List<ExerciseType> exerciseTypes = new ArrayList<ExerciseType>();
        
        // Add an empty element that means: not set
        exerciseTypes.add(null);
        
        // Then add the exercise types that are played and named (ExerciseTypeToLabelMapper); the
        // others have no label and no statistics
        exerciseTypes.addAll(Arrays.asList(ExerciseType.VERB_EXERCISE, ExerciseType.WORD_EXERCISE,
        		ExerciseType.GRAMMAR_EXERCISE, ExerciseType.SPEAK_EXERCISE, ExerciseType.LISTEN_EXERCISE));
        
        ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(this, exerciseTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        
	    ExerciseType exerciseType = PreferencesManager.getStatisticsDetailExerciseType(this);
	    if (exerciseType != null) {
	    	// Because of the leading null entry, a stored word exercise is selected at position 2,
	    	// after the null entry and the verb exercise.
	    	spinner.setSelection(adapter.getPosition(exerciseType));
	    } else {
	    	// With no stored type, position 0 selects the null entry, which means not set.
	    	spinner.setSelection(0);
	    }
	    
	    addOnClickListener(R.id.setStatisticsDetailButton, new View.OnClickListener() {
		    public void onClick(View view ) {
		    	setDetail();
		    }
		});
    }
    
    public void setDetail() {
        
        final Spinner spinner = (Spinner) this.findViewById(R.id.spinner);
        // Choosing the first entry yields null here, and that null is passed on to the
        // preferences.
        ExerciseType exerciseType = (ExerciseType) (spinner.getSelectedItem());
        PreferencesManager.setStatisticsDetail(this, exerciseType);
        
	    // The screen closes right after saving, so each press of the button stores exactly one
	    // choice.
	    finish();
    }
}
