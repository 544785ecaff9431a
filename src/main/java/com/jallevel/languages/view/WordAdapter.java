/*
 * Adapts a list of Word items into rows of up to three text columns, and also serves as an
 * alphabet index for fast scrolling. The constructors and buildDecorationFor run buildSectionInfo,
 * which stores the list index of the first word under each initial in the working language.
 * getSections, getPositionForSection and getSectionForPosition answer from that array and map.
 * fillInWordsForRow picks row text from the VocabularyDisplay order, whether the alternative field
 * is shown, and screen width. fillInWordsForRowInLearningMode shows one language and reveals the
 * other only for swiped ids. At most one image dialog is open at a time; it is held in
 * currentImageDialog and closed by its button or by cleanUp.
 */
package com.jallevel.languages.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A list adapter that shows word info in 2 or 3 columns.
 */
public class WordAdapter extends AbstractSentenceAdapter<Word> implements SectionIndexer {

    /**
     * Language key passed to the Word getters for the target side. Changing it does not rebuild
     * the sections.
     */
    private String targetLanguage;
    
    /**
     * Decides which language comes first in a row and whether the alternative field is shown. It
     * also decides which language the sections are built from.
     */
    private VocabularyDisplay vocabularyDisplay;
    
    /**
     * Non-null only while an image dialog opened by showWordImage is up.
     */
    private Dialog currentImageDialog;
    
    /**
     * When true, the alternative field gets its own third column instead of being put in
     * parentheses.
     */
    private boolean screenIsWide;
    
    public static List<String> possibleLetters = new ArrayList<String>();
    
    /*
     * Initialize the list of possible letters that could be used in the alphabet.
     */
    static {
        // Uppercase initials that may open a section in the first pass of buildSectionInfo; after
        // Z come five more capitals written as Unicode escapes.
        possibleLetters.add("A");
        possibleLetters.add("B");
        possibleLetters.add("C");
        possibleLetters.add("D");
        possibleLetters.add("E");
        possibleLetters.add("F");
        possibleLetters.add("G");
        possibleLetters.add("H");
        possibleLetters.add("I");
        possibleLetters.add("J");
        possibleLetters.add("K");
        possibleLetters.add("L");
        possibleLetters.add("M");
        possibleLetters.add("N");
        possibleLetters.add("O");
        possibleLetters.add("P");
        possibleLetters.add("Q");
        possibleLetters.add("R");
        possibleLetters.add("S");
        possibleLetters.add("T");
        possibleLetters.add("U");
        possibleLetters.add("V");
        possibleLetters.add("W");
        possibleLetters.add("X");
        possibleLetters.add("Y");
        possibleLetters.add("Z");   
        possibleLetters.add("\u00C1");   
        possibleLetters.add("\u00C9");   
        possibleLetters.add("\u00CD");   
        possibleLetters.add("\u00D3");   
        possibleLetters.add("\u00DA");   
    }

    private static List<String> possibleSections;
    
    /*
     * Initialize the list of possible sections (a section is either a dash or a letter).
     */
    static {
        // Static initializers run in textual order, so possibleLetters is already filled here. The
        // result holds the dash, then each letter in upper case, then each in lower case.
        possibleSections = new ArrayList<String>();
        possibleSections.add("-");
        for (String l : possibleLetters) {
            possibleSections.add(l.toUpperCase());
        }
        for (String l : possibleLetters) {
            possibleSections.add(l.toLowerCase());
        }
    }
    
    // This will contain objects representing the 'sections' in the list.
    private Object[] sections;
    
    /*
     * "Map" object from the section (a letter or a dash) to an Integer position.
     * This allows when scrolling through the alphabet to jump to a known position
     * within the list.
     */
    private Map<Object, Integer> sectionInfoMap;
    
    /**
     * Rebuilds the index whenever decoration is requested for a new data list.
     */
    @Override
    public void buildDecorationFor(List<Word> data) {
        buildSectionInfo(data);
    }
    
    /**
     * Two passes over a list assumed sorted by display text. Example:
     * "1st","Apple","Avocado","Bean","cat","dog" gives "-"→0, A→1, B→3, then the break at "cat",
     * then c→4, d→5, so sections become [-, A, B, c, d].
     */
    public void buildSectionInfo(List<Word> data) {

        // Sections follow whichever language leads the row, so the index matches what the user
        // reads first.
        String workingLang;
        if (vocabularyDisplay.startsWithTutor()) {
            workingLang = getTutorLanguage();
        } else {
            workingLang = targetLanguage;
        }
        
        // A new map and list on each call, so positions from an older data list never remain.
        sectionInfoMap = new HashMap<Object, Integer>();
        List<Object> sections = new ArrayList<Object>();
        
        boolean firstCapitalLetterFound = false;
        String prevSection = null;
        int i = 0;
        // i is declared outside the loop so the second pass resumes at the word that caused the
        // break.
        for (; i<data.size(); i++) {
            Word w = data.get(i);
            String display = w.getDisplay(workingLang);
            // Each display must be non-empty, since substring(0, 1) throws on an empty string.
            String cur = display.substring(0, 1);
            // Each word whose initial is one of the possibleLetters and differs from the previous
            // section opens a new section in this pass.
            if (possibleLetters.contains(cur) && !cur.equals(prevSection)) {
                firstCapitalLetterFound = true;
                prevSection = cur;
                sectionInfoMap.put(prevSection, i);
                sections.add(prevSection);
            }
            // The break comes before i++, so the first lowercase word is handled by the second
            // pass.
            if (cur.matches("[a-z]")) {
                break;
            }
            // The dash section is added only when the first word's initial is not in
            // possibleLetters. Because this check follows the break, a lowercase first word gets
            // no dash.
            if (i == 0 && !firstCapitalLetterFound) {
                sectionInfoMap.put("-", 0);
                sections.add("-");
            }
        }
        for (; i<data.size(); i++) {
            Word w = data.get(i);
            String display = w.getDisplay(workingLang);
            // A new section starts only when the word no longer begins with the current initial. A
            // null prevSection means no section has been seen yet.
            if (prevSection == null || !display.startsWith(prevSection)) {
                prevSection = display.substring(0, 1);
                // Initials outside possibleSections still update prevSection but get no entry, so
                // their words count toward the preceding section.
                if (possibleSections.contains(prevSection)) {
                    sectionInfoMap.put(prevSection, i);
                    sections.add(prevSection);
                }
            }
        }
        // Replaces the array that getSections hands out.
        this.sections = sections.toArray();
    }

    /**
     * Static because it is evaluated inside the super(...) argument list, before any instance
     * field exists.
     */
    public static int getLayoutId(Context ctx) {
        return CourseInfo.isForKids(ctx) ? R.layout.word_list_item_same_language : R.layout.word_list_item;
    }
    
    /**
     * vocabularyDisplay and targetLanguage must be set before buildSectionInfo, which reads both.
     */
    public WordAdapter(Context context, List<Word> objects, String targetLanguage, String tutorLanguage, VocabularyDisplay vocabularyDisplay, ExtraField extraField, boolean screenIsWide) {
        super(context, getLayoutId(context), objects, tutorLanguage, extraField);
        this.vocabularyDisplay = vocabularyDisplay;
        this.targetLanguage = targetLanguage;
        this.screenIsWide = screenIsWide;
        buildSectionInfo(objects);
    }

    public WordAdapter(Context context, boolean displayBothLanguages, ExtraField extraField,
			String targetLanguage, List<Word> words, boolean screenIsWide) {

    		// Tutor language comes from preferences, and the display mode from VocabularyDisplay
    		// defaults.
    		super(context, getLayoutId(context), words, PreferencesManager.getTutorLanguage(context), extraField);
    		this.vocabularyDisplay = VocabularyDisplay.getDefault(context, displayBothLanguages, extraField);
    		this.targetLanguage = targetLanguage;
    		this.screenIsWide = screenIsWide;
    		buildSectionInfo(words);
	}

	public String getTargetLanguage() {
    	return this.targetLanguage;
    }
    
    /**
     * Takes effect on rows drawn later; sections still reflect the old language until
     * buildSectionInfo runs again.
     */
    public void setTargetLanguage(String targetLanguage) {
    	this.targetLanguage = targetLanguage;
    }
    
    public VocabularyDisplay getVocabularyDisplay() {
		return vocabularyDisplay;
	}
    
	/**
	 * Like setTargetLanguage, this does not rebuild the sections.
	 */
	public void setVocabularyDisplay(VocabularyDisplay vocabularyDisplay) {
		this.vocabularyDisplay = vocabularyDisplay;
	}

	@Override
	public ItemInfo getItemInfoFor(Long id) {
	    return DbFacade.getWordInfo(getContext().getApplicationContext(), id);
	}

	@Override
	public void fillInWordsForRow(View view, final Word item) {

		// retrieving the two languages to be used
		Context context = getContext();
		ExtraField extraField = getExtraField();
		String tutorLanguage = getTutorLanguage();		

		// word2 and word3 may be absent from the chosen layout, hence the null checks below.
		TextView word1 = (TextView) view.findViewById(R.id.word_word1);		
		TextView word2 = (TextView) view.findViewById(R.id.word_word2);
		// Restores the visibility and black color that fillInWordsForRowInLearningMode may have
		// changed to gone or blue.
		if (word2 != null) {
			word2.setVisibility(View.VISIBLE);
			word2.setTextColor(context.getResources().getColor(R.color.black));
		}
		
		// getting words
		String wordTarget = item.getInLanguageWithArticle(this.targetLanguage);
		String wordTutorLanguage = item.getDisplay(tutorLanguage);
		
		boolean displayAlternative = vocabularyDisplay.displaysAlternativeTranslations();
		// Tutor-first rows read "tutor:" then target. The else branch puts the target word first.
		if (vocabularyDisplay.startsWithTutor()) {
			// row starts with the word in tutor language
			word1.setText(wordTutorLanguage + ":");
			if (displayAlternative) {
				// Wide screens give target and alternative field separate columns.
				if (screenIsWide) {
					if (word2 != null) word2.setText(wordTarget);

					TextView word3 = (TextView) view.findViewById(R.id.word_word3);						
					
					if (word3 != null) {
						String phonetic = item.getAlternateField(extraField);
						word3.setVisibility(View.VISIBLE);
						word3.setText(phonetic);
					}					
				}
				else {
					if (word2 != null) {					
						String phonetic = item.getAlternateField(extraField);

						// On narrow screens a null alternative field leaves only the target word,
						// with no empty parentheses.
						if (phonetic != null) word2.setText(wordTarget + " (" + phonetic + ")");
						else word2.setText(wordTarget);

					}										
				}
			}
			else {
				if (word2 != null) word2.setText(wordTarget);
				
				TextView word3 = (TextView) view.findViewById(R.id.word_word3);						
				if (word3 != null) {
					// word3 is hidden when no alternative field is shown, so no stale text from an
					// earlier row appears.
					word3.setVisibility(View.GONE);
				}							
			}
		} else {			
			if (displayAlternative) {
				// Wide layout: target as title, alternative field in word2, tutor word in word3.
				if (screenIsWide) {
					
					// put target word as the title
					word1.setText(wordTarget + ":");
					
					// put phonetic in word2
					if (word2 != null) {
						String phonetic = item.getAlternateField(extraField);
						word2.setText(phonetic);
					}

					// put tutor lang in word3
					TextView word3 = (TextView) view.findViewById(R.id.word_word3);						
					
					if (word3 != null) {
						word3.setVisibility(View.VISIBLE);
						word3.setText(wordTutorLanguage);
					}														
				}
				else {
					// sets word1 as "word in target (alt): " and word2 as "word in tutor"
					
					String phonetic = item.getAlternateField(extraField);

					// Example: target T with alternative P gives "T (P):". With no alternative the
					// colon is dropped too.
					if (phonetic != null) word1.setText(wordTarget + " ("+ phonetic + "):");
					else word1.setText(wordTarget);
					
					if (word2 != null) word2.setText(wordTutorLanguage);					
				}
			}
			else {
				// showing both languages without phonetic
				// word1 as "word in target:" and word2 as "word in tutor"
				word1.setText(wordTarget + ":");				
				
				if (word2 != null) word2.setText(wordTutorLanguage);
				
				TextView word3 = (TextView) view.findViewById(R.id.word_word3);						
				if (word3 != null) {
					word3.setVisibility(View.GONE);
				}				
			}			
		}
	}

	@Override
	public void enableAdditionalWidgets(View view, final Word item) {
		// The image button appears only for words with an image; otherwise it is set to GONE so a
		// view reused from an earlier row cannot show it.
		View imageButton = view.findViewById(R.id.viewImageButton);
		if (imageButton != null) {
		    if (item.getImage() != null) {
		        imageButton.setVisibility(View.VISIBLE);
		        imageButton.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		                showWordImage(item);
		            }});
		    }
		    else {
		        imageButton.setVisibility(View.GONE);
		    }
		}
	}    

    @Override
    public int getPositionForSection(int section) {
        // Requests past the end are clamped to the last section's position.
        if (section >= sections.length) {
            // More sections than exist can be requested; send the last valid section.
            return sectionInfoMap.get(sections[sections.length-1]);
        }
        return sectionInfoMap.get(sections[section]);
    }

    @Override
    public int getSectionForPosition(int position) {
        // Scans backward for the last section starting at or before position. With starts
        // 0,1,3,4,5, position 2 gives index 1.
        for (int i=sections.length-1; i>=0; i--) {
            Integer sectionValue = sectionInfoMap.get(sections[i]);
            if (position >= sectionValue) {
                return i;
            }
        }
        // Reached only when position is below every section start.
        return 0;
    }

    @Override
    public Object[] getSections() {
        return sections;
    }
    
    public void showWordImage(final Word item) {
        // While a dialog is open, further calls do nothing, so taps cannot stack dialogs.
        if (currentImageDialog == null) {
            currentImageDialog = new Dialog(getContext());
    
            currentImageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    
            currentImageDialog.setContentView(R.layout.image_dialog);
            // Not cancelable, so it closes only through the dismiss button or cleanUp, both of
            // which also clear the field.
            currentImageDialog.setCancelable(false);
    
            ImageView asImage = (ImageView) currentImageDialog.findViewById(R.id.asImage);
            // Image names are resolved under the "images/" asset folder.
            Bitmap image = AssetUtil.getBitmapFromAsset(getContext(), "images/" + item.getImage());
            asImage.setImageBitmap(image);
            
            TextView title = (TextView) currentImageDialog.findViewById(R.id.imageTitle);
            title.setText(item.getInTargetLanguage());
    
            Button dismissButton = (Button) currentImageDialog.findViewById(R.id.DismissButton);
            dismissButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    currentImageDialog.dismiss();
                    // Clearing the field lets the next showWordImage build a new dialog.
                    currentImageDialog = null;
                }
            });        
    
            currentImageDialog.show();
        }
    }

	/**
	 * Closes any open image dialog and clears the field after the parent's cleanup.
	 */
	public void cleanUp() {
		super.cleanUp();
	    
		if (currentImageDialog != null) {
	        currentImageDialog.dismiss();
	        currentImageDialog = null;
	    }
	}

	/**
	 * withTarget chooses which language word1 shows; word2 reveals the other language only for
	 * swiped words.
	 */
	public void fillInWordsForRowInLearningMode(View view, Word item, boolean withTarget) {
		
		TextView word1 = (TextView) view.findViewById(R.id.word_word1);
		
		if (withTarget) {
			String wordTarget = item.getInLanguageWithArticle(this.targetLanguage);
			word1.setText(wordTarget);			
		}
		else {
			String wordTutorLanguage = item.getDisplay(getTutorLanguage());
			word1.setText(wordTutorLanguage);			
		}
		        

		TextView word2 = (TextView) view.findViewById(R.id.word_word2);
		
		if (word2 != null) {
			// Only words whose ids are in the swiped set get their translation shown, in blue.
			Set<Long> swipedIds = getSwipedIds();			
			if (swipedIds.contains(item.getId())) {
				word2.setTextColor(getContext().getResources().getColor(R.color.blue));
				if (withTarget) {
					String wordTutorLanguage = item.getDisplay(getTutorLanguage());
					word2.setText(wordTutorLanguage);
				}
				else {
					String wordTarget = item.getInLanguageWithArticle(this.targetLanguage);
					word2.setText(wordTarget);
				}
				
				word2.setVisibility(View.VISIBLE);
			} else {
				word2.setVisibility(View.GONE);
			}			
		}		

	    
		// word3 is always hidden in learning mode.
		TextView word3 = (TextView) view.findViewById(R.id.word_word3);						
		if (word3 != null) {
			word3.setVisibility(View.GONE);
		}
	}    

}
