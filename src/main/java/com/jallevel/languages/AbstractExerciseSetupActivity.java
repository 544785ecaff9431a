/*
 * Base for exercise setup screens: it fills the answer-type spinner, shows or hides a keyboard
 * hint to match the chosen type, and copies the user's choices into an Intent for the exercise
 * screen. Subclasses should call initSelectAnswerTypeSpinner after their layout is set, because it
 * and the getters look views up by id. completeBundle then reads the spinner, the item-count radio
 * group and the errors-only checkbox.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.view.AnswerTypeAdapter;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractExerciseSetupActivity extends AbstractLanguagesActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * The hint view must be in the current layout. The hint is shown only for answer types that
	 * take typed input, and is removed from the layout otherwise.
	 */
	protected void updateInfoAboutKeyboards(AnswerType answerType)
	{
		TextView infoAboutKeyboardsView = (TextView) findViewById(R.id.writing_exercises_info_about_keyboards);
		
		if (answerType.hasManualInput())
		{
			infoAboutKeyboardsView.setVisibility(View.VISIBLE);
		}
		else
		{
			infoAboutKeyboardsView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Init the select-answer-type-spinner.
	 */
	protected void initSelectAnswerTypeSpinner()
	{
		final Spinner selectAnswerTypeSpinner = (Spinner)findViewById(R.id.spinner_select_answer_type);
		// A layout without this spinner skips the setup, and getIsWritingExerciseFromUi then
		// reports false.
		if (selectAnswerTypeSpinner != null)
		{
			// Only these two have an exercise mode; the other types would show as writing and run as
			// multiple choice.
			List<AnswerType> answerTypes = Arrays.asList(AnswerType.MULTIPLE_CHOICE, AnswerType.WRITING);
			final AnswerTypeAdapter answerTypeAdapter = new AnswerTypeAdapter(this, answerTypes);
			answerTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			selectAnswerTypeSpinner.setAdapter(answerTypeAdapter);
			
			AnswerType defaultAnswerType = AnswerType.getDefault();
			selectAnswerTypeSpinner.setSelection(answerTypeAdapter.getPosition(defaultAnswerType));
	
			selectAnswerTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View v, int position, long id) 
				{
					AnswerType answerType = (AnswerType)selectAnswerTypeSpinner.getSelectedItem();
					updateInfoAboutKeyboards(answerType);
				}
				public void onNothingSelected(AdapterView<?> parent) { }
			} );

			// Called directly so the hint matches the default type before the user touches the
			// spinner.
			updateInfoAboutKeyboards(defaultAnswerType);
		}
		
	}
	
	protected void completeBundle(final Intent intent) 
	{
		// These keys must match the ones the started exercise activity reads.
		intent.putExtra("WRITING", getIsWritingExerciseFromUi());
		intent.putExtra("NUMBER_OF_ITEMS", getNumberOfItemsFromUI());
		intent.putExtra("PREVIOUS_ERRORS_ONLY", getPreviousErrorsOnlyFromUi());

	}	
	protected Integer getNumberOfItemsFromUI() 
	{
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.ex_items_field);
		// A button must be checked. With none checked the id is -1, no view is found and the next
		// line fails on null.
		RadioButton radioButton = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
		// The button label must be a plain integer, for example "20" gives 20. Any other text
		// throws NumberFormatException.
		Integer numberOfItems = new Integer(radioButton.getText().toString());
		return numberOfItems;
	}
	
	protected boolean getPreviousErrorsOnlyFromUi()
	{
		CheckBox previousErrorsOnlyCheckbox = (CheckBox)findViewById(R.id.checkbox_previous_errors_only);
		return previousErrorsOnlyCheckbox != null ? previousErrorsOnlyCheckbox.isChecked() : false;
	}

	protected boolean getIsWritingExerciseFromUi()
	{
		Spinner selectAnswerTypeSpinner = (Spinner)findViewById(R.id.spinner_select_answer_type);
		if (selectAnswerTypeSpinner != null)
		{
			AnswerType answerType = (AnswerType)selectAnswerTypeSpinner.getSelectedItem();
			return answerType.hasManualInput();
		}
		return false;
	}
	
	
}
