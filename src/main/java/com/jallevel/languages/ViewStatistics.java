/*
 * Shows exam statistics, either overall or for one exercise type chosen in the preferences.
 * addActualStatisticsToView reads the saved type, fetches an ExamStatistics from DbFacade and
 * fills in the labels. It runs on creation, after the detail screen returns and after the
 * clear-all menu action, so the view follows the current preference and the stored data. Values
 * marked as absent are shown as "/".
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;

public class ViewStatistics extends AbstractLanguagesActivity {
	
	private static final String TAG = "VIEW_STATISTICS";

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.statistics);
        
        
        // Called after setContentView because it writes into the layout's views.
        addActualStatisticsToView(getExerciseType());
        
        setMenu(AvailableMenu.STATISTICS);
        
        
        // The detail button is always enabled; it opens the screen where the exercise type is
        // picked, and the refresh on return keys on BUTTON_ACTIVITY_RESULT.
        addActivityToButton(findViewById(R.id.ChangeDetailOfStatisticsButton), SetStatisticsDetail.class, true );
        
        addOnClickListener(R.id.DismissStatisticsButton, new View.OnClickListener() {
            public void onClick(final View v) {
            	finish();
            }});
        
    }

	private ExerciseType getExerciseType() {
		return PreferencesManager.getStatisticsDetailExerciseType(this); // null means general statistics
	}

	/**
	 * A null type shows the general label; any other type is labelled as detail on its mapped
	 * name.
	 */
	public void addActualStatisticsToView(final ExerciseType exerciseType) {
        // get info about exam statistics
        final ExamStatistics examStatistics = DbFacade.getExamStatisticsByExerciseType(getApplicationContext(), exerciseType, true);

        // put the ExamStatistics in the matching Views  
        setText(R.id.statistics_detail_label, exerciseType == null ? getString(R.string.general_statistics) :
        	getString(R.string.detail_on) + " " + 
                getString(ExerciseTypeToLabelMapper.get(exerciseType)));
        
        setText(R.id.statistics_exams, examStatistics.getNumberOfExams().toString() );
        setText(R.id.statistics_perfect_exams, examStatistics.getNumberOfPerfectExams().toString() );

        setText(R.id.statistics_answers, examStatistics.getNumberOfAnswers().toString() );
        setText(R.id.statistics_perfect_answers, examStatistics.getNumberOfPerfectAnswers().toString() );

        // NO_VALUE_INT marks that no exam length is recorded; equals compares the boxed values,
        // and a match shows "/" instead of a count.
        setText(R.id.statistics_longest_exam, examStatistics.getMaxExamLength().equals(ExamStatistics.NO_VALUE_INT) ? "/" : 
        	examStatistics.getMaxExamLength() + " " +
        	getString(R.string.questions));
        // A Long divided by 1000 uses integer division, so 45300 shows as "45" plus the seconds
        // label.
        setText(R.id.statistics_fastest_perfect_exam, examStatistics.getFastestPerfectExamEver().equals(ExamStatistics.NO_VALUE_LONG) ? "/" : 
        	(examStatistics.getFastestPerfectExamEver()/1000 + " " + getString(R.string.seconds)) );
	}
	
    @Override 
    public boolean onOptionsItemSelected(final MenuItem item) { 
    	boolean ok = super.onOptionsItemSelected(item);
    	if (!ok) {
	        switch (item.getItemId()) { 
	        case R.id.clear_all_statistics:
  	        // Only after confirmation are statistics cleared; achievement infos are deleted too.
  	        showYesNoDialog(R.string.really_clear_statistics, new ActionOnActivity(this) {
	            public void execute() {
	          	  DbFacade.deleteExamStatistics(getApplicationContext());
	          	  DbFacade.deleteAllAchievementInfos(getApplicationContext());
	          	  // Then the view is redrawn with the same preferred type, so the labels show the
	          	  // emptied data.
	          	  addActualStatisticsToView(getExerciseType());
	            }
	        }, true); 
	    	// The item counts as handled once the dialog is shown, whatever the answer.
	    	ok = true;
	    	break;
	        default:
	    	ok = super.onOptionsItemSelected(item);
	    }
    	
    	}
    	return ok;
    } 

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
    	// Only the detail button's BUTTON_ACTIVITY_RESULT triggers a refresh.
    	if (requestCode == BUTTON_ACTIVITY_RESULT) {
    		// refresh 
    		addActualStatisticsToView(getExerciseType());

        }
    }
    
}
