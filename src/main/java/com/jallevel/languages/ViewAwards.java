package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.AwardAdapter;

import java.util.List;

/**
 * Lists the current course's achievements and refreshes the list whenever a started activity
 * returns.
 */
public class ViewAwards extends AbstractLanguagesActivity {
	
	private AwardAdapter awardAdapter;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.list_awards);
        
        setMenu(AvailableMenu.NORMAL);
        
        // handle our list of awards
        final ListView awardsList = (ListView) findViewById(R.id.list_awards);
        
        // Get our list of awards
        final List<Achievement> awards = getAwards();

        // Bind to our new adapter.
        awardAdapter = new AwardAdapter(this, awards );
        
        // The adapter field must be set before the click listener runs, since the listener reads
        // it rather than the local list.
        awardsList.setAdapter(awardAdapter);
        awardsList.setTextFilterEnabled(true);
        // Zero height removes the divider line between rows.
        awardsList.setDividerHeight(0); // remove the separation between the items

        // clicking an award only looks up the item, nothing else happens
        awardsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
          	  Achievement item = (Achievement) awardAdapter.getItem(position);
            }
          });
          
          addOnClickListener(R.id.dismissAwardsButton, new View.OnClickListener() {
              public void onClick(View v) {
            	  finish();
              }
              
          });

        
    }

	/**
	 * Reads the achievements from the course on each call, so a reload sees any change made since
	 * the last one.
	 */
	private List<Achievement> getAwards() {
        Course course = getCourse();
                
        // Get our list of awards
        return course.getAchievements();
	}
    
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        // reload the awards into the list
         final List<Achievement> awards = getAwards();
         // Clears and refills the existing adapter instead of replacing it, so the ListView keeps
         // the same adapter object.
         awardAdapter.clear();
         awardAdapter.addAll(awards);
		 awardAdapter.notifyDataSetChanged();
    }
    
}
