/*
 * Shows one stored exercise report and lets the user keep it or delete it. The report id arrives
 * as an intent extra and the report is loaded with DbFacade. Its type, description, answer mode,
 * date, time, score and wrongly answered items are then written into the layout. Deleting removes
 * the report from the database and returns DELETE_RESULT with the same id, which the caller uses
 * to drop its own row; keeping just closes the screen without setting a result.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseItemAdapter;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;

import java.util.List;

public class ViewReport extends AbstractLanguagesActivity {

  /**
   * 6 is distinct from the platform's RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can
   * tell a deletion from a plain return.
   */
  public static final int DELETE_RESULT = 6;
  /**
   * The same key carries the incoming id and the id sent back on delete.
   */
  public static final String REPORT_ID = "REPORT_ID";
	
  /**
   * Set in onCreate; delete relies on it, and its button is wired only after a successful load.
   */
  private ExerciseReportWithLocalInfo report;
  
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.view_report);
        
        setMenu(AvailableMenu.NORMAL);
        
    	final Intent intent = getIntent();
        // The -1 default goes to finishActivityBecauseOfMissingIdIfNecessary, and the rest runs
        // only when that returns false.
        final long reportId = intent.getLongExtra(REPORT_ID, -1);
        
        final boolean finished = finishActivityBecauseOfMissingIdIfNecessary(reportId, "reportId");
        if (!finished) {
	        report = DbFacade.getExerciseReport(getApplicationContext(), reportId);
	        if (report == null) {
				// shouldn't happen, but if for some reason the report cannot be found, 
	        	// we should show a more user friendly dialog ...
	            finish();
	            // Returning here leaves both buttons without listeners, so neither action can run
	            // without a loaded report.
	            return;
	        }

	        final String type = getString(ExerciseTypeToLabelMapper.get(report.getExerciseType()));
	        setText(R.id.report_exercise_type, type );

	        setText(R.id.report_exercise_description, getString(R.string.description ) + " " + report.getDescription() );
	        setText(R.id.report_exercise_answer_type, getString(R.string.answer_type ) + ": " + ((report.isWriting() ? getString(R.string.answer_type_writing) :
	        	    getString(R.string.answer_type_multiple_choice))) );
	        setText(R.id.report_exercise_completion_date, getString(R.string.completion_date) + " " + report.getCompletionDate().toLocaleString() );
	        // The stored completion time is divided by 1000 to display it in seconds.
	        setText(R.id.report_exercise_completion_time, getString(R.string.completion_time) + " " + report.getCompletionTime()/1000 + " " + getString(R.string.seconds) );
	        // The score reads correct over total, e.g. 7 correct of 10 items shows "7/10".
	        setText(R.id.report_exercise_score, getString(R.string.score) + " " + report.getNumberOfCorrectAnswers() + "/" + report.getNumberOfItems() );

	        final List<ExerciseItem> errors = report.getErrors();
	        
	        // With no errors the heading is blanked and the error list gets no adapter.
	        if (!errors.isEmpty()) {
		        setText(R.id.report_exercise_errors, getString(R.string.errors) );
		        
	        	// put all errors in a ListView
		        final ListView exercisesList = (ListView) findViewById(R.id.list_errors);
		
		        // Bind to our new adapter.
		        final ExerciseItemAdapter errorsAdapter = new ExerciseItemAdapter(this, errors );
		        
		        exercisesList.setAdapter(errorsAdapter);
		        exercisesList.setTextFilterEnabled(true);
		        exercisesList.setDividerHeight(1);
	        }
	        else {
		        setText(R.id.report_exercise_errors, "" );
	        }
	        
	        addOnClickListener(R.id.keepInHistoryButton, new View.OnClickListener() {
	            public void onClick(final View v) {
	          	  keepInHistory();
	            }});
	        
	        addOnClickListener(R.id.deleteButton, new View.OnClickListener() {
	            public void onClick(final View v) {
	          	  delete();
	            }});
        }
    }

    public void keepInHistory() {
        // go back to the previous activity,
    	finish();
    }

    public void delete() {
        DbFacade.deleteReport(getApplicationContext(), report);
        // go directly back to the History list, with signal report deleted
    	final Intent resultIntent = new Intent();
    	// The id goes back so the caller can find and remove its own copy of the report.
    	resultIntent.putExtra(ViewReport.REPORT_ID, report.getId());
    	// The result is set before finish so the caller receives DELETE_RESULT and the id.
    	setResult(DELETE_RESULT, resultIntent);
    	finish(); 
    }

}
