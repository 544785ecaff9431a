/*
 * Shows one grammar article whose id comes from the launching intent. The article is found in the
 * current course and its title is shown. Its HTML text for the tutor language is loaded into a web
 * view with the asset folder as the base URL, after a font style block is added to its head. A
 * link inside the article opens another article in a new instance of this screen when the link's
 * last path segment equals that article's file name.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jallevel.languages.data.GrammarTopicsContent;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;

public class ViewArticle extends AbstractLanguagesActivity {

	private static final String TAG = "VIEW_ARTICLE";

	private static final String encoding = "UTF-8";
	private static final String mimetype = "text/html";
	public static final String ARTICLE_ID = "ARTICLE_ID";
	
	/**
	 * Declares an Avenir font from the app assets and forces it on the body. It is spliced into
	 * the head of each loaded article.
	 */
	private static final String GENERAL_STYLING_SNIPPET = "<style>@font-face { font-family: 'Avenir';  src: url(\"file:///android_asset/fonts/Avenir-Roman.otf\"); } body { font-family: \"Avenir\" !important; }</style>"; 

    /**
     * A linear search over the course's articles that returns null when no id matches.
     */
    public GrammarArticle getArticle(Long articleId) {
        for (GrammarArticle article : getCourse().getGrammarArticles()) {
            if (article.getId().equals(articleId)) {
            	return article;
            }
        }
        return null;
    }
	
    public String addGeneralStylingToHeadOfHtmlContent(String content){
    	// Inserts the style block before every closing head tag. Content without such a tag comes
    	// back unchanged, so it gets no font styling.
    	return content.replace("</head>", GENERAL_STYLING_SNIPPET + "</head>");
    }
    
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.grammar_article);
	        setMenu(AvailableMenu.NORMAL);

	        // Here -1 stands for a missing extra. It is handed to the check below together with
	        // the name used in its message.
	        long articleId = getIntent().getLongExtra(ARTICLE_ID, -1l);
	        boolean finished = this.finishActivityBecauseOfMissingIdIfNecessary(articleId, "articleId");
	        
	        if (!finished) {
		        final GrammarArticle grammarArticle = getArticle(articleId);
		        final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		        String grammarArticleTitle = grammarArticle.getDisplay(tutorLanguage);
		        // A null title ends the screen at once instead of showing an untitled page.
		        if (grammarArticleTitle != null){
		            TextView grammarArticleTitleText = (TextView) findViewById(R.id.grammar_article_title);
		            grammarArticleTitleText.setText(grammarArticleTitle);
		    		WebView grammarArticleContent = (WebView) findViewById(R.id.grammar_article_content);
		    		
		    		WebViewClient customWebClient = new WebViewClient() {
		   		         @Override
		   		         public boolean shouldOverrideUrlLoading(WebView view, String url) {
		   		        	 
		   		        	 String[] urlParts = url.split("/");
		   		        	 String urlLastPart = urlParts[urlParts.length - 1];
		   		        	 
		   		             // find the topic to open by comparing the base name
		   		        	 for (GrammarArticle otherGrammarArticle : grammarArticle.getCourse().getGrammarArticles()){   
		   		        		String[] filenameParts = otherGrammarArticle.getDisplayFilename(tutorLanguage).split("/");
		   		        		String filenameLastPart = filenameParts[filenameParts.length - 1];
		   	   		        	if (urlLastPart.equals(filenameLastPart)){
	   		   		        		Intent viewOtherArticleIntent = new Intent(ViewArticle.this, ViewArticle.class);
	   		   		            	viewOtherArticleIntent.putExtra(ARTICLE_ID, otherGrammarArticle.getId());
	   		   		            	startActivity(viewOtherArticleIntent);
	   		   		            	// Returning true keeps the web view from loading the URL
	   		   		            	// itself, because the matched article opens as a separate
	   		   		            	// activity instead.
	   		   		            	return true;
		   	   		        	}
		   		        	 }
		   		        	 // With no match, returning false lets the web view load the URL as
		   		        	 // usual.
		   		        	 return false;
		   		     }
		   		     
		   		};  
		   		
		   		grammarArticleContent.setWebViewClient(customWebClient);
		   		
		   		String content = GrammarTopicsContent.getGrammarArticleTextFor(articleId, tutorLanguage);
		   		
		   		if (content == null){
		   			// Missing article text is replaced by a placeholder message, which skips the
		   			// styling step.
		   			content = this.getString(R.string.article_not_available_yet);
		   		} else {	   			
		   			// add the global font styling to the head node, if available
		   			content = this.addGeneralStylingToHeadOfHtmlContent(content);
		   		}
		   		
		   		// Using the asset folder as the base URL lets relative links and images in the
		   		// article resolve against the app's assets.
		   		grammarArticleContent.loadDataWithBaseURL("file:///android_asset/", content, mimetype, encoding, null);
		        } else {
		        	finish();
		        }
	        }
	        
	        
	}
}
