/*
 * Base screen that lets the user pick a label to filter items by and choose whether to use marked
 * items only, then hands both choices to the subclass. onCreate offers labels from enabled lesson
 * levels that the subclass accepts, with a synthetic "no" entry first, and preselects the current
 * category. Pressing the set-selection button calls setSelection, which reads the widgets, passes
 * the label id and the checkbox state to the abstract setSelection, and finishes.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.SimpleSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSetFilterOnItems extends AbstractLanguagesActivity 
{
	private static final String TAG = "SET_FILTER_ON_ITEMS";

	/**
	 * Id meaning no label filter. It is used both by the synthetic first spinner entry and when
	 * nothing is selected.
	 */
	private static final long NO_CATEGORY_ID = 0;

	protected abstract boolean isMarkedItemsOnly();

	protected abstract Long getCurrentCategoryId();
	
	protected abstract boolean labelIsSelectable(Label label);
	
	protected abstract void setSelection(Long labelId, boolean markedItemsOnly);
	
	protected abstract int getLabelSpinnerStringId();
	
	protected abstract int getMarkedItemsOnlyStringId();
	
	@Override
	public boolean showsActionBar()
	{
		// Always false, so the inherited onCreate requests a window without a title bar.
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_items_selection);

		TextView spinnerLabel = (TextView)findViewById(R.id.label_spinner);
		final Spinner spinner = (Spinner) findViewById(R.id.spinner);		
		
		List<Label> possibleCategories = new ArrayList<Label>();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels()); 
		// getCurrentCategoryId must not return null, because it is unboxed here.
		long categoryId = getCurrentCategoryId();
		Course course = getCourse();
		Label selectedLabel = null;
		for (Label label : course.getLabels())
		{			
			// A label is offered only if its lesson level is enabled in preferences and the
			// subclass allows it.
			if (enabledlevels.contains(label.getLesson().getLevel()) && labelIsSelectable(label))
			{
				possibleCategories.add(label);
				// Only a label that is also offered can be preselected. A current id of 0 matches
				// no real label unless one has that id.
				if (label.getId().equals(categoryId))
				{
					selectedLabel = label;
				}
			}
		}
		if (!possibleCategories.isEmpty())
		{
			// there are labels
			spinnerLabel.setVisibility(View.VISIBLE);
			spinner.setVisibility(View.VISIBLE);
			
			Label noCategory = new Label(new SimpleTranslatedContent())
			{
				@Override
				public Long getId() 
				{
					return NO_CATEGORY_ID;
				}
				
				@Override
				public String getDisplay(String language) 
				{
					return getString(R.string.no);
				}

				
			};
			// Inserted at index 0 after the loop, so the matched label keeps its identity and the
			// default selection 0 means no filter.
			possibleCategories.add(0, noCategory);
			
			spinnerLabel.setText(getLabelSpinnerStringId());
			
			final SimpleSpinnerAdapter<Label> adapter = new SimpleSpinnerAdapter<Label>(this, possibleCategories);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
			spinner.setPromptId(getLabelSpinnerStringId());
			if (selectedLabel != null)
			{
				spinner.setSelection(adapter.getPosition(selectedLabel));
			}
			else
			{
				// No match, for example a current id of 0 or a label from a disabled level, falls
				// back to the "no" entry.
				spinner.setSelection(0);
			}
		}
		else
		{
			// there are no labels
			spinnerLabel.setVisibility(View.GONE);
			// With the spinner hidden and no adapter, setSelection finds no selected item and
			// sends NO_CATEGORY_ID.
			spinner.setVisibility(View.GONE);			
		}
		
		boolean markedItemsOnly = isMarkedItemsOnly();
		CheckBox checkBoxMarkedItems = (CheckBox) findViewById(R.id.checkbox_marked_items);
		checkBoxMarkedItems.setChecked(markedItemsOnly);
		checkBoxMarkedItems.setText(getMarkedItemsOnlyStringId());

		addOnClickListener(R.id.setSelectionButton, new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				setSelection();
			}
		});
	}
	
	public void setSelection() 
	{
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		Long labelId;
		if (spinner.getSelectedItem() != null)
		{
			Label label = (Label)spinner.getSelectedItem();
			labelId = label.getId();
		}
		else
		{
			labelId = NO_CATEGORY_ID;
		}
		
		CheckBox checkBoxMarkedItems = (CheckBox) findViewById(R.id.checkbox_marked_items);
		boolean markedItemsOnly = checkBoxMarkedItems.isChecked();
		
		setSelection(labelId, markedItemsOnly);
		
		// Finishes after the subclass has stored the choice; nothing is returned through an
		// activity result here.
		finish();
	}	
}
