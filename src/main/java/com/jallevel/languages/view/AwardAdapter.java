/*
 * Shows each achievement as a row with its ribbon icon, name, status and description. Completion
 * is decided for each row by asking the database for an AchievementInfo with the achievement's id.
 * The done or not-done state then drives the icon, the status text and the text color.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.FontsUtil;

import java.util.List;

public class AwardAdapter extends MyArrayAdapter<Achievement> {
	
	private LayoutInflater inflater;

	public AwardAdapter(Context context, List<Achievement> objects) {
		super(context, R.layout.award_item, objects);
		inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Achievement achievement = getItem(position);
		// This database lookup runs on every getView call, including when a row is scrolled back
		// into view; a null result means the achievement is not yet done.
		AchievementInfo achievementInfo = DbFacade.getAchievementInfo(getContext().getApplicationContext(), achievement.getId());
		boolean isDone = (achievementInfo != null);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.award_item, null);
		}
		ImageView ribbonImageView = (ImageView) convertView.findViewById(R.id.award_icon);
		// The last argument is true when the achievement is not done, so RibbonUtil can pick a
		// different image for that case.
		ribbonImageView.setImageResource(
				RibbonUtil.getRibbonImageId(achievement.getAchievementType(), achievement.getValue(), 
						achievement.getExerciseType(), !isDone));
		TextView labelTextView = (TextView) convertView.findViewById(R.id.award_label);
		labelTextView.setText(achievement.getName());
		
		// The status reads as the status label, a space, then the completed or incomplete string.
		String statusS = getContext().getString(R.string.status) + " " + 
			(isDone ? getContext().getString(R.string.completed) : getContext().getString(R.string.incomplete));
		TextView statusTextView = (TextView) convertView.findViewById(R.id.award_status);
		statusTextView.setText(statusS);

		TextView descriptionTextView = (TextView) convertView.findViewById(R.id.award_description);
		descriptionTextView.setText(achievement.getDescription());
		
		// if done in the highlighted color, otherwise in the disabled color
		if (isDone) {
			labelTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			labelTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			descriptionTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			statusTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
		} else {
			labelTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			labelTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			descriptionTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			statusTextView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusTextView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
		}

		return convertView;
	}

}
