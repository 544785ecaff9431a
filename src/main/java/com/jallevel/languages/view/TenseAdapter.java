/*
 * Shows one row per tense, with the tense title in the given language and up to six conjugated
 * forms in fixed text views. Conjugations flagged as exceptions are coloured red and others take
 * the title's colours. Unused form views are emptied, so a recycled row keeps nothing from the
 * tense it showed before. clear and addAll change the backing list in place.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.TenseHolder;

import java.util.Arrays;
import java.util.List;

public class TenseAdapter extends BaseAdapter {

	@SuppressWarnings("unused")
	private static final String TAG = "TENSE_ADAPTER";
	private Context context;
	private LayoutInflater inflater;
	private List<TenseHolder> tenses;
	private String language;
	
	/**
	 * The six form slots, filled in order. A tense with more than six conjugations makes forms.get
	 * throw IndexOutOfBoundsException.
	 */
	private static List<Integer> forms = Arrays.asList(R.id.specific_tense_form1,
			R.id.specific_tense_form2, R.id.specific_tense_form3,
			R.id.specific_tense_form4, R.id.specific_tense_form5,
			R.id.specific_tense_form6);

	public TenseAdapter(Context context, List<TenseHolder> tenses, String language) {
		this.context = context;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.tenses = tenses;
		this.language = language;
	}

	public int getCount() {
		return tenses.size();
	}

	public Object getItem(int position) {
		return tenses.get(position);
	}

	/**
	 * Ids are just positions, so they do not follow an item when the list changes.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = inflater.inflate(R.layout.specific_tense, null);

		TenseHolder tenseHolder = tenses.get(position);
		
		TextView title = convertView.findViewById(R.id.specific_tense_title);
		title.setText(tenseHolder.getTense().getDisplay(language));
		
		int i = 0;
		if (tenseHolder != null && tenseHolder.getVerbConjugations() != null) {
			for (VerbConjugation verbConjugation : tenseHolder.getVerbConjugations()) {
				String conj = verbConjugation.getInTargetLanguage();
				int widgetId = forms.get(i);
				TextView current = convertView.findViewById(widgetId);
				current.setText(conj);
				if (verbConjugation.isException()) {
					current.setTextColor(0xffff0000); // red
				} else {
					// a reused row must not keep the red of an earlier tense's exception
					current.setTextColor(title.getTextColors());
				}
				i++;
			}
		}
		// Example: a tense with four conjugations fills slots one to four, and this loop blanks
		// slots five and six.
		for (int j = i; j < forms.size(); j++) {
			int widgetId = forms.get(j);
			((TextView) convertView.findViewById(widgetId)).setText("");
		}
		return convertView;
	}

	/**
	 * Neither method calls notifyDataSetChanged, so the caller must do so after changing the list.
	 */
	public void clear() {
		tenses.clear();
	}

	public void addAll(List<TenseHolder> tenses) {
		this.tenses.addAll(tenses);
	}
}
