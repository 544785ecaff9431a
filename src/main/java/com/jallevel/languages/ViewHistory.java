/*
 * Shows the stored exercise reports in a list and keeps that list in step with deletions. Reports
 * are loaded once from DbFacade into exerciseHistoryAdapter in onCreate. Tapping a row opens
 * ViewReport for a result, with request code 1 and the report id. When ViewReport answers with
 * DELETE_RESULT, onActivityResult removes the matching row from the adapter without reloading the
 * database, while the delete-all menu action clears both the database and the adapter. After each
 * change fillInEmptyOrNot updates the empty-list message, so it has to run after the adapter is
 * filled or modified.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseReportAdapter;

import java.util.List;

public class ViewHistory extends AbstractLanguagesActivity {
	
	/**
	 * The in-memory copy of the reports on screen; deletions and the empty-message check both work
	 * against it, so every change to the visible reports goes through it.
	 */
	private ExerciseReportAdapter exerciseHistoryAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.exercise_history);
        
        setMenu(AvailableMenu.REPORTS);
        
        // handle our list of reports
        final ListView articlesList = (ListView) findViewById(R.id.list_exercise_reports);
        
        // Get our list of reports
        final List<ExerciseReportWithLocalInfo> articles = DbFacade.getAllExerciseReports(getApplicationContext());

        // Bind to our new adapter.
    	exerciseHistoryAdapter = new ExerciseReportAdapter(this, articles );
        
    	articlesList.setAdapter(exerciseHistoryAdapter);
    	articlesList.setTextFilterEnabled(false); // no filtering of this item
        articlesList.setDividerHeight(1);
        
		// When clicked, show the report
    	articlesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
                // get report associated with the clicked item
          	  final ExerciseReportWithLocalInfo exerciseReport = (ExerciseReportWithLocalInfo) exerciseHistoryAdapter.getItem(position);
              // Only a non-null row opens ViewReport; otherwise the tap does nothing.
              if (exerciseReport != null) {
                  // Start new activity
                  final Intent viewReportIntent = new Intent(ViewHistory.this, ViewReport.class);
                  viewReportIntent.putExtra(ViewReport.REPORT_ID, exerciseReport.getId());
                  // Request code 1 is what onActivityResult checks to recognise a return from
                  // ViewReport, so both places must use the same value for deletions to reach the
                  // list.
                  startActivityForResult(viewReportIntent, 1);
              }
            }
          });
          
          // Each button gets the preference value read at creation time; only the awards button is
          // re-evaluated later, in onActivityResult.
          addActivityToButton(findViewById(R.id.viewStatisticsButton), ViewStatistics.class, PreferencesManager.getStatisticsEnabled(this) );
          addActivityToButton(findViewById(R.id.viewAchievementsButton), ViewAwards.class, PreferencesManager.getAwardsEnabled(this) );
          
          // Runs after the adapter is set, so the message reflects the reports just loaded.
          fillInEmptyOrNot();
        
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == 1) {
            if (resultCode == ViewReport.DELETE_RESULT) {
                // delete report
                final long reportId = data.getLongExtra(ViewReport.REPORT_ID, 0);
                final ExerciseReportWithLocalInfo exerciseReport = exerciseHistoryAdapter.getItemWithId(reportId);
                if (exerciseReport != null) {
	                // Only the in-memory row goes here, because ViewReport.delete has already
	                // removed the database entry before returning.
	                exerciseHistoryAdapter.remove(exerciseReport); // remove from list
	                exerciseHistoryAdapter.notifyDataSetChanged();
                }
                // Called even when no row matched, so the message is brought up to date after
                // every delete result.
                fillInEmptyOrNot();
            }
        }
      // Runs for every returning activity, whatever the request code, so a changed awards
      // preference is picked up on coming back.
      addActivityToButton(findViewById(R.id.viewAchievementsButton), ViewAwards.class, PreferencesManager.getAwardsEnabled(this) );
      
    }

	/**
	 * Sets the no-items string while the adapter holds no rows and an empty string otherwise; it
	 * reads the adapter, so callers update the adapter first.
	 */
	public void fillInEmptyOrNot() {
        final TextView emptyOrNotText = (TextView) findViewById(R.id.history_no_items);
        if (exerciseHistoryAdapter.isEmpty()) {
            emptyOrNotText.setText(getString(R.string.history_no_items));
        }
        else {
            emptyOrNotText.setText("");
        }
	}
	
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
    	// Shared menu items are handled by the parent first; the delete-all item is looked at only
    	// when the parent returns false.
    	boolean ok = super.onOptionsItemSelected(item);
    	if (!ok) {
	        switch (item.getItemId()) { 
	        case R.id.delete_all_reports:
  	      // The action runs only when the user confirms, emptying the database, then the adapter,
  	      // then refreshing the message, so the screen matches storage.
  	      showYesNoDialog(R.string.really_delete_reports, new ActionOnActivity(this) {
  	          public void execute() {
  	        	  DbFacade.deleteAllReports(getApplicationContext());
  	        	  exerciseHistoryAdapter.clear();
  	        	  exerciseHistoryAdapter.notifyDataSetChanged();
  	        	  fillInEmptyOrNot();
  	          }
  	      }, true); 
	    	// The item counts as handled as soon as the dialog is shown, before the user answers.
	    	ok = true;
	    	break;
	        default:
	    	ok = super.onOptionsItemSelected(item);
	    }
    	
    	}
    	return ok;
    } 

}
