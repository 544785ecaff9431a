/*
 * Lets the user pick which lessons of the current course are enabled. onCreate adds one checkbox
 * per lesson, pre-checked from the stored enabled levels, and records each checkbox's view id by
 * level. selectLevels reads those checkboxes back, stores the checked levels, and finishes the
 * activity. When fewer than all levels are enabled, it finishes only after a warning dialog.
 */
package com.jallevel.languages.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.FontsUtil;
import com.jallevel.languages.util.LocaleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetLessons extends AbstractLanguagesActivity  {
	private static final String TAG = "SET_COURSE_LEVEL";

	/**
	 * Maps a lesson level to the view id of its checkbox; filled in onCreate and read in
	 * selectLevels.
	 */
	private Map<Integer, Integer> buttonPerLevel = new HashMap<Integer, Integer>();

	@Override
	public boolean showsActionBar() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_course_levels);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.group_course_levels);
		String language = LocaleUtil.getTutorLanguage(this);
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		Course course = getCourse();

		for (Lesson lesson : course.getLessons()) {
			CheckBox checkBox = new CheckBox(this);
			checkBox.setText(getString(R.string.lesson) + lesson.getLevel() + ": " + lesson.getDisplay(language));
			checkBox.setTextColor(getResources().getColor(R.color.black));
			checkBox.setTypeface(FontsUtil.getNormalTypeFace(this));
			if (enabledlevels.contains(lesson.getLevel())) {
				checkBox.setChecked(true);
			}
			linearLayout.addView(checkBox);
			// Ids are a fixed base plus the level, so level 3 gets 904198103; distinct levels give
			// distinct ids for the lookup in selectLevels.
			checkBox.setId(904198100+lesson.getLevel());
			buttonPerLevel.put(lesson.getLevel(), checkBox.getId());
		}
		
		addOnClickListener(R.id.selectLevelsButton, new View.OnClickListener() {
			public void onClick(View v) {
				selectLevels();
			}
		});

	}

	public void selectLevels() {
		List<Integer> levels = new ArrayList<Integer>();
		// HashMap iteration order is unspecified, so the stored list need not be in lesson order.
		for (Integer level : buttonPerLevel.keySet()) {
			CheckBox checkBox = (CheckBox) findViewById(buttonPerLevel.get(level));
			if (checkBox.isChecked() && level != null) {
				levels.add(level);
			}
		}
		
		// Storing no level is not allowed: the user is warned and level 1 is stored instead.
		if (levels.isEmpty()) {
			Toast.makeText(this, getString(R.string.toast_need_to_select_one_level), Toast.LENGTH_LONG).show();
			levels.add(1);
		}
		
		PreferencesManager.setEnabledLessons(this, levels);
		// Compared with all course levels, so for example 3 of 5 enabled shows the warning, while
		// 5 of 5 finishes at once.
		if (levels.size() < CourseInfo.getLevels().size()) {

			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.warning_course_levels_dialog);
			dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
			// Not cancelable, so the activity finishes only through the OK button.
			dialog.setCancelable(false);
			Button quitButton = (Button) dialog.findViewById(R.id.OkButton);
			quitButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.cancel();
					finish();
				}
			});
			dialog.show();
		} else {
			finish();
		}
	}
	
}
