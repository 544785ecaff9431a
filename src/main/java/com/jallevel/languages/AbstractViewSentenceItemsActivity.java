/*
 * Shows a list of sentence items for the current course, while subclasses supply the data,
 * adapter, layout, strings and storage of per-item marks. onCreate reads the extra-field
 * preference and checks whether it was started by a search intent. It then loads every item once
 * into allItems and filters them through getSelectedItems with the query and tutor language before
 * binding the adapter. Tapping a row updates that item's mark and stores it. Flings in learning
 * mode add or remove swiped ids in the adapter. Returning from a started activity or confirming
 * "clear all" re-filters allItems into the adapter.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.view.AbstractSentenceAdapter;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.DisplayUtil;

import java.util.List;

/**
 * Type parameter E is the sentence kind the subclass lists; the same E flows through getAllItems,
 * getSelectedItems and the adapter.
 */
public abstract class AbstractViewSentenceItemsActivity<E extends AbstractSentence> extends
		AbstractLanguagesActivity {

	/**
	 * Request code compared in onActivityResult; only this code makes the extra-field display get
	 * reloaded there.
	 */
	private static final int VOCABULARY_SETTINGS_INTENT = 34;
	/**
	 * Request code passed when the selection activity is started in makeSelection.
	 */
	private static final int CHANGE_SELECTION_INTENT = 1;
	/**
	 * Flings whose start and end points differ vertically by more than this are ignored, so mostly
	 * vertical flings are not taken as swipes.
	 */
	private static final int SWIPE_MAX_OFF_PATH = 250;
	/**
	 * Minimum horizontal travel between the fling's start and end points for it to count as a
	 * swipe.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed, compared against the absolute velocityX passed to onFling.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	private AbstractSentenceAdapter<E> itemAdapter;
	private ListView itemsList;
	/**
	 * Full unfiltered list, kept so that refreshItems can re-apply the filter without calling
	 * getAllItems again.
	 */
	private List<E> allItems;
	private String language;
	private String targetLanguage;
	private boolean searching=false;
	/**
	 * Search text from the intent, or null when not searching or when the text is blank; it is
	 * passed unchanged to every getSelectedItems call.
	 */
	private String query;
	/**
	 * Mirrors the adapter's learning-mode flag; the swipe listener reads it, and so does
	 * startChangeMode to decide which way to switch.
	 */
	private boolean inLearningMode=false;
	
	protected boolean isSearching() {
		return searching;
	}

	protected void setSearching(boolean searching) {
		this.searching = searching;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read before the items are loaded because getAllItems and getAdapter both take it.
		final ExtraField extraField=PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());

		// Must come before any findViewById below, since the views only exist once the subclass
		// layout is set.
		setContentView(getLayoutId());
		Intent intent = getIntent();
		searching = Intent.ACTION_SEARCH.equals(intent.getAction());
		if (searching){
			query = intent.getStringExtra(SearchManager.QUERY);
			// A whitespace-only search is treated as no search text, so the subclass receives null
			// rather than blank text.
			if (query.trim().equals("")){
				query=null;
			}
		} else{
			query=null;
		}
		setMenu();
		setTitle();
		// The tutor and target language codes are stored in fields because refreshItems reuses
		// language later.
		language=LocaleUtil.getTutorLanguage(this);		
		targetLanguage=CourseInfo.getTargetLanguageCode();
		
		Course course = getCourse();
		allItems=getAllItems(course, extraField, targetLanguage, language);
		List<E> items =getSelectedItems(allItems, query, language);

		itemAdapter = getAdapter(items, extraField, targetLanguage, language, DisplayUtil.isScreenIsWide(this));
		itemsList = (ListView)findViewById(getListViewId());
		itemsList.setAdapter(itemAdapter);
		itemsList.setTextFilterEnabled(true);
		itemsList.setDividerHeight(0);
		itemsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Looks up the item by adapter position, so it picks from the currently filtered
				// list, not from allItems.
				E item = itemAdapter.getItem(position);
				Long itemId = item.getId();
				ItemInfo itemInfo = getItemInfoFor(itemId);
				// With no stored info the item becomes marked; any existing info is set to
				// unmarked, so the stored flag is false after the click.
				if (itemInfo == null){
					itemInfo = new ItemInfo(itemId, true);
				} else { 
					//unmark
					itemInfo.setMarked(false);
				}
				// The heart icon in the tapped row is updated directly before the info is saved.
				itemAdapter.updateFavoriteImage(itemInfo, (ImageView)view.findViewById(R.id.favoriteImage));
				persistItemInfo(itemInfo);
			}
		});
		final GestureDetector gestureDetector = new GestureDetector(this, new SwipeGestureDetector());
		
		View.OnTouchListener gestureListener = new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	                // Every touch on the list goes through the gesture detector first, and its
	                // return value decides whether the event counts as consumed.
	                return gestureDetector.onTouchEvent(event);
	            }
	        };		
		itemsList.setOnTouchListener(gestureListener);
		
		fillInEmptyOrNot();
		// In search results the bottom button just closes the activity; otherwise it opens the
		// selection screen.
		if (searching){
			((Button)findViewById(R.id.makeSelectionButton)).setText(R.string.dismiss_search);
			addOnClickListener(R.id.makeSelectionButton, new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});	
		} else {
			((Button)findViewById(R.id.makeSelectionButton)).setText(R.string.make_selection);
			addOnClickListener(R.id.makeSelectionButton, new View.OnClickListener() {
				public void onClick(View v) {
					makeSelection();
				}
			});	
		}
		addOnClickListener(R.id.changeModeButton, new View.OnClickListener() {
				public void onClick(View v) {
					startChangeMode();
				}
			});

		// Sets the title and the change-mode button label for the starting mode, which is view
		// mode.
		refreshUI();
	}//onCreate
	
	/**
	 * Lets the user enter learning mode with either the target-language side or the tutor-language
	 * side showing.
	 */
	public void showToLearningModeDialog() {
		final Dialog dialog = new Dialog(this);
		
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.change_to_learn_mode_dialog);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
		dialog.setCancelable(true);
		
		TextView explanationLabel = (TextView)dialog.findViewById(R.id.explanation_learning_mode_element);
		explanationLabel.setText(getExplanationLearningModeStringId());
		
		Button fromTargetButton = (Button) dialog.findViewById(R.id.FromTargetButton);
		fromTargetButton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// The dialog is cancelled before the mode change so the list refresh happens with
		    	// the dialog gone.
		    	dialog.cancel();
		    	changeToMode(true, true);
		    }
		});
		Button fromTutorButton = (Button) dialog.findViewById(R.id.FromTutorButton);
		fromTutorButton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	dialog.cancel();
		    	changeToMode(true, false);
		    }
		});

		dialog.show();
  }

	/**
	 * Stores the flag, passes both flags to the adapter, relabels the mode button and then redraws
	 * the rows.
	 */
	public void changeToMode(boolean inLearningMode, boolean showingTargetLanguage){
		this.inLearningMode=inLearningMode;
		itemAdapter.setInLearningMode(inLearningMode);
		itemAdapter.setShowingTargetLanguage(showingTargetLanguage);
		refreshUI();
		itemAdapter.notifyDataSetChanged();
	}
	
	public void startChangeMode(){
		if (inLearningMode){
			// Leaving learning mode always switches back to showing the target language.
			changeToMode(false,true);
		} else {
			showToLearningModeDialog();
		}
	}
	
	public void makeSelection(){
		Intent changeSelectionIntent = new Intent(this,getChangeSelectionIntentClass());
		startActivityForResult(changeSelectionIntent, CHANGE_SELECTION_INTENT);			
	}
	
	/**
	 * Rebuilds the adapter contents from allItems with the current query and language, then
	 * recomputes decoration and the empty-list label.
	 */
	protected void refreshItems(){
		itemAdapter.clear();
		List<E> selectedItems=getSelectedItems(allItems, query, language);
		for(E item:selectedItems){
			itemAdapter.add(item);
		}
		// Decoration is rebuilt from the same filtered list just added, so it matches the rows.
		itemAdapter.buildDecorationFor(selectedItems);
		itemAdapter.notifyDataSetChanged();
		fillInEmptyOrNot();
	}

	protected void changeVocabularyDisplay() {
		ExtraField extraField=PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
		itemAdapter.setExtraField(extraField);
	}

	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the settings request reloads the extra field, but every returning activity triggers
		// refreshItems, whatever the request or result code.
		if (requestCode == VOCABULARY_SETTINGS_INTENT) {
			changeVocabularyDisplay();
		}
		refreshItems();
	}	
	
	/**
	 * Shows the subclass's "no items" text when the adapter is empty and hides the label
	 * otherwise; call it after any change to the adapter's contents.
	 */
	public void fillInEmptyOrNot(){
		TextView emptyOrNotText = ((TextView)findViewById(R.id.no_items));
		if(itemAdapter.isEmpty()){
			//no items
			emptyOrNotText.setText(getString(getNoItemsStringId()));
			emptyOrNotText.setVisibility(View.VISIBLE);
		} else {
			emptyOrNotText.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// While showing search results the menu is left as inflated.
		if (!searching){
				//on tablets...
			if (isAndroid3OrUp()){
				SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
				MenuItem searchItem = menu.findItem(R.id.search);
				if (searchItem != null){
					// The action view and searchable info are reached by reflection, so the search
					// view is tied to this activity's searchable configuration.
					SearchView searchView = (SearchView) ReflectionUtil.invokeMethod(searchItem,"getActionView");
					Object searchableInfo = ReflectionUtil.invokeMethod(searchManager,  "getSearchableInfo", getComponentName());
					ReflectionUtil.invokeMethod(searchView, "setSearchableInfo", searchableInfo);
				}
			
			} else {
				//on phones...
				MenuItem searchItem = menu.findItem(R.id.search);
				if (searchItem != null){
					//...hide
					searchItem.setVisible(false);
				}
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The superclass gets first chance; this class only handles items the superclass did not
		// claim.
		boolean ok=super.onOptionsItemSelected(item);
		if (!ok){
			switch (item.getItemId()) {
			case R.id.clear_all_marked:
				// Deletion and refresh run only if the user confirms the yes/no dialog.
				showYesNoDialog(getConfirmDeleteAllFavoritesStringId(), new ActionOnActivity(this) {
						@Override
						public void execute() {
							deleteAllItemInfos();
							refreshItems();
						}
					}, false);
					ok = true;
					break;
			default:
				ok = super.onOptionsItemSelected(item);
			}
		}
		return ok;
	}
	
	@Override
	protected void onStop() {
		// The adapter is cleaned up before the superclass stop runs.
		itemAdapter.cleanUp();
		super.onStop();
	}

	
	/**
	 * Turns horizontal flings over a row into swipe actions, and only while in learning mode.
	 */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
	    @Override
	    public boolean onFling( MotionEvent e1,  MotionEvent e2, float velocityX, float velocityY) {
	    	boolean result=false;
	        	if (inLearningMode){
	        		if((e1!=null)&&(e2!=null)){
	        			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH){
	                    return result;
	        			} else {
			            	// The row is found from the fling's start point, so the swipe acts on
			            	// the row where the finger went down.
			            	int position= itemsList.pointToPosition((int)e1.getX(), (int)e1.getY());
			            	if (position != AdapterView.INVALID_POSITION){
			            		E item=itemAdapter.getItem(position);
			            		// right to left swipe
			            		if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
			            			itemAdapter.removeSwipedId(item.getId());
			            			itemAdapter.notifyDataSetChanged();
				            		result = true;            	
	                } else if  (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	                	itemAdapter.addSwipedId(item.getId());
	                	itemAdapter.notifyDataSetChanged(); 
	                	result = true;
			            	}
			            	}
	        			}
	        		}
	        	}
	        return result;
	    }

	    @Override
	    public boolean onDown(MotionEvent e) {
	        // Reports the down event as handled; the touch listener returns this value for the
	        // down event.
	        return true;
	    }
	}

	public void setAllItems(List<E> allItems) {
		this.allItems = allItems;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public boolean isInLearningMode() {
		return inLearningMode;
	}

	public AbstractSentenceAdapter<E> getItemAdapter() {
		return itemAdapter;
	}
	
	/**
	 * Hides the mode button for kids courses and in search results; otherwise its label names the
	 * mode a press would switch to.
	 */
	public void refreshUI(){
		setTitle();
		Button changeModeButton = (Button)findViewById(R.id.changeModeButton);
		if (changeModeButton != null){
			if (CourseInfo.isForKids(getApplicationContext()) || isSearching()){
				changeModeButton.setVisibility(View.GONE);
			} else{
				if (inLearningMode){
					changeModeButton.setText(R.string.to_view_mode);
				} else {
					changeModeButton.setText(R.string.to_learn_mode);
				}
			}
		}
	}
	protected abstract int getExplanationLearningModeStringId();
	protected abstract void setMenu();
	protected abstract ItemInfo getItemInfoFor(Long itemId);
	protected abstract void persistItemInfo(ItemInfo itemInfo);
	protected abstract int getConfirmDeleteAllFavoritesStringId();
	protected abstract void deleteAllItemInfos();
	protected abstract Class getChangeSelectionIntentClass();
	protected abstract  List<E> getSelectedItems(List<E> allItems, String query, String language);
	protected abstract AbstractSentenceAdapter<E> getAdapter(List<E> selectedItems, ExtraField extraField, String targetLanguage, String language, boolean screenIsWide);
	protected abstract List<E> getAllItems(Course course, ExtraField extraField, String targetLanguage, String language);
	protected abstract int getLayoutId();
	protected abstract int getListViewId();
	protected abstract int getNoItemsStringId();
	protected abstract void setTitle();
	
}
