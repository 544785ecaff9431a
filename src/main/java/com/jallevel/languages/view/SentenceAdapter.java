/*
 * Binds sentences to list rows in two modes. In reference mode a row shows the target text, with
 * an optional alternate field, above its tutor-language display. In learning mode a row shows one
 * side, and the other side appears in blue only for sentences whose id is in the swiped set. The
 * row layout depends on whether the course is for kids, and item details are read through the
 * database facade.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.List;

public class SentenceAdapter extends AbstractSentenceAdapter<AbstractSentence> {

	public SentenceAdapter(Context context, List<AbstractSentence> sentenceList,
						   String language, ExtraField extraField) {
		super(context, getLayoutId(context), sentenceList, language, extraField);
	}

	/**
	 * Static so the constructor can compute the layout before calling super.
	 */
	public static int getLayoutId(Context c) {
		return CourseInfo.isForKids(c) ? R.layout.phrase_list_item_same_language : R.layout.phrase_list_item;
	}

	@Override
	public void fillInWordsForRow(View row, AbstractSentence sentence) {
		TextView t1 = row.findViewById(R.id.phrase_target);
		ExtraField extraField = getExtraField();
		String language = getTutorLanguage();
		String target = sentence.getInTargetLanguage();
		// The alternate field goes on its own line in parentheses: target "abc" with alternate
		// "xyz" becomes "abc\n(xyz)". With no extra field, or a null alternate, only the target is
		// shown.
		if (extraField != null) {
			String alternate = sentence.getAlternateField(extraField);
			if (alternate != null) {
				target += "\n(" + alternate + ")";
			}
		}
		t1.setText(target);
		TextView t2 = row.findViewById(R.id.phrase_tutor);
		// The layout may have no phrase_tutor view, so the second line is optional. Visibility and
		// black colour are set every time because learning mode may have hidden this view or
		// turned it blue on the same row view.
		if (t2 != null) {
			t2.setVisibility(View.VISIBLE);
			t2.setText(sentence.getDisplay(language));
			int color = getContext().getResources().getColor(R.color.black);
			t2.setTextColor(color);
		}
	}

	@Override
	public void enableAdditionalWidgets(View row, AbstractSentence sentence) {
		// do nothing
	}

	@Override
	public ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getPhraseInfo(getContext().getApplicationContext(), id);
	}

	@Override
	public void cleanUp() {
		super.cleanUp();
	}
	
	/**
	 * Fills in the row in learning mode; the second line is only shown for swiped sentences.
	 * 
	 * @param row           The current row of the ListView
	 * @param sentence      Sentence for which the information will be filled in
	 * @param flip          Whether the target language is shown first
	 */
	@Override
	public void fillInWordsForRowInLearningMode(View row, AbstractSentence sentence,
												boolean flip) {
		TextView t1 = row.findViewById(R.id.phrase_target);
		// flip true puts the target text on the first line; otherwise the tutor-language display
		// goes there.
		if (flip) {
			String target = sentence.getInTargetLanguage();
			t1.setText(target);
		} else {
			String tutor = sentence.getDisplay(getTutorLanguage());
			t1.setText(tutor);
		}
		TextView t2 = row.findViewById(R.id.phrase_tutor);
		if (t2 != null) {
			// Example: with flip true and the id swiped, the second line shows the tutor display
			// in blue. With the id not swiped, the second line is GONE and takes no space.
			if (getSwipedIds().contains(sentence.getId())) {
				int color = getContext().getResources().getColor(R.color.blue);
				t2.setTextColor(color);
				if (flip) {
					t2.setText(sentence.getDisplay(getTutorLanguage()));
				} else {
					t2.setText(sentence.getInTargetLanguage());
				}
				t2.setVisibility(View.VISIBLE);
			} else {
				t2.setVisibility(View.GONE);
			}
		}
	}
}
