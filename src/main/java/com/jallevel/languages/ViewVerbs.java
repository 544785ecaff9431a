/*
 * Shows the course's verbs, sorted for the target language, in a list with text filtering, and
 * opens a ViewVerb screen for the tapped verb. onCreate reads the course, the target language
 * code, the stored extra-field preference (falling back to the course default) and the
 * phonetic-translations flag, and hands them all to one WordAdapter that both fills the list and
 * resolves taps.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;
import com.jallevel.languages.view.WordAdapter;

import java.util.List;

public class ViewVerbs extends AbstractLanguagesActivity {

	@SuppressWarnings("unused")
	private static final String TAG = "VIEW_VERBS";

	private WordAdapter wordAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.list_verbs);
		setMenu(AvailableMenu.NORMAL);

		final Course course = getCourse();

		final String targetLanguage = CourseInfo.getTargetLanguageCode();

		// The verb order is fixed here by the target language code, and the adapter shows the
		// verbs in this order.
		final List verbs = course.getAllVerbsSorted(targetLanguage);

		final ExtraField extraField = PreferencesManager.getExtraField(this,
				CourseInfo.getDefaultExtraField());

		final boolean alternativeTranslationsEnabled = CourseInfo
				.isWithPhoneticTranslations();

		final ListView verbsList = (ListView) findViewById(R.id.list_verbs);

		wordAdapter = new WordAdapter(this, alternativeTranslationsEnabled,
				extraField, targetLanguage, verbs,
				DisplayUtil.isScreenIsWide(this));

		verbsList.setAdapter(wordAdapter);
		verbsList.setTextFilterEnabled(true);
		// A zero divider height removes the gaps between rows.
		verbsList.setDividerHeight(0);

		verbsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The position is the adapter's own index, so the word is read back from the
				// adapter that built the row.
				final Word word = (Word) wordAdapter.getItem(position);

				final Intent viewVerbIntent = new Intent(ViewVerbs.this,
						ViewVerb.class);
				// Only the word id is passed, under the WORD_ID extra key.
				viewVerbIntent.putExtra("WORD_ID", word.getId());
				startActivity(viewVerbIntent);
			}
		});

	}

}
