/*
 * Lists the current course's grammar articles whose lesson level is among the enabled levels.
 * Tapping an article opens it in the article view, with its id passed along. The list is built in
 * onCreate and rebuilt from the preferences whenever a result returns to this activity, so a
 * change to the enabled levels shows without reopening the screen.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleObjectAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewArticles extends AbstractLanguagesActivity{
	
	/**
	 * This adapter is shared by onCreate, the click listener and onActivityResult, which refills
	 * it in place.
	 */
	private SimpleObjectAdapter<GrammarArticle> articleAdapter; 

    private List<GrammarArticle> getArticlesToShow(){
    	List<GrammarArticle> toShow = new ArrayList<GrammarArticle>();
    	Course course = getCourse();
    	// The enabled levels are looked up against all of the course's levels. An article is kept
    	// only if its lesson's level appears in this list.
    	List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, course.getLevels());
    	for (GrammarArticle article : course.getGrammarArticles()) {
    		if (enabledlevels.contains(article.getLesson().getLevel())){
    			toShow.add(article);
    		}
		}
    	return toShow;
    }
	
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.list_articles);
        this.setMenu(AvailableMenu.NORMAL);
        
        ListView articlesList = (ListView) findViewById(R.id.list_articles);
        
        List<GrammarArticle> articlesToShow = getArticlesToShow();
        
        String targetLanguage = CourseInfo.getTargetLanguageCode();
        // The adapter is built with the course's target language code and then given the tutor
        // language through the setter.
        articleAdapter = new SimpleObjectAdapter<GrammarArticle>(this, targetLanguage, articlesToShow);
        articleAdapter.setTargetLanguage(LocaleUtil.getTutorLanguage(this));
        articlesList.setAdapter(articleAdapter);
        
        articlesList.setTextFilterEnabled(true);
        articlesList.setDividerHeight(0);
        
        
        articlesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressWarnings("unchecked")
			public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
            	// The item is taken from the adapter by position, so it refers to what is
            	// currently shown, even after a refill.
            	GrammarArticle grammarArticle = (GrammarArticle) articleAdapter.getItem(position);

            	Intent viewArticleIntent = new Intent(ViewArticles.this, ViewArticle.class);
            	viewArticleIntent.putExtra(ViewArticle.ARTICLE_ID, grammarArticle.getId());
            	startActivity(viewArticleIntent);
            }
        });
    }	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<GrammarArticle> articlesToShow = getArticlesToShow();
        // Clearing and re-adding keeps the same adapter object, so the list view and the click
        // listener still point to the refreshed data.
        articleAdapter.clear();
        articleAdapter.addAll(articlesToShow);
        // Tells the list view to redraw with the newly added articles.
        articleAdapter.notifyDataSetChanged();
	}
}
