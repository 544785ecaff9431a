/*
 * Lists exercise reports, each with its completion date, its description plus answer type, and its
 * score, and lets callers find a report by id among the adapter's items.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;

import java.util.List;

public class ExerciseReportAdapter extends MyArrayAdapter<ExerciseReportWithLocalInfo> {
	
	private LayoutInflater inflater;

	public ExerciseReportAdapter(Context context, List<ExerciseReportWithLocalInfo> objects) {
		super(context, R.layout.report_list_item, objects);
		inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExerciseReportWithLocalInfo report = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.report_list_item, null);
		}
		TextView reportDateTextView = (TextView) convertView.findViewById(R.id.report_date);
		// The date is shown through its toString, with no formatting.
		reportDateTextView.setText(report.getCompletionDate().toString());
		TextView reportDescTextView = (TextView) convertView.findViewById(R.id.report_description);
		StringBuilder descBuilder = new StringBuilder();
		descBuilder.append(report.getDescription() + " - ");
		// A report that is not a writing one is labelled multiple choice.
		descBuilder.append(report.isWriting() ? 
				getContext().getString(R.string.answer_type_writing) 
				: getContext().getString(R.string.answer_type_multiple_choice));
		reportDescTextView.setText(descBuilder.toString());
		TextView reportScoreTextView = (TextView) convertView.findViewById(R.id.report_score);
		// The score reads as the score label then correct/total, for example 7/10 for seven
		// correct answers out of ten items.
		reportScoreTextView.setText(getContext().getString(R.string.score) + " " +
				report.getNumberOfCorrectAnswers() + "/" + report.getNumberOfItems());
		return convertView;
	}
	
	public ExerciseReportWithLocalInfo getItemWithId(Long id) {
		// Scans in order and returns the first report whose id equals the given one, or null if
		// none does.
		for (ExerciseReportWithLocalInfo report: getItems()) {
			if (report.getId().equals(id)) {
				return report;
			}
		}
		return null;
	}

}
