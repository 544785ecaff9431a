/*
 * Robolectric tests for the phrase list and its selection screen, each starting from a fresh app.
 * The phrase screens use the same ids for selection, search, stars, rows and swipes as the
 * vocabulary screens. This lets the tests reuse ViewWordsTest's static helpers, with item casting
 * list entries to AbstractSentence. A selection takes effect only once the selection screen has
 * saved and finished, and AppDriver.returnResult has handed its result to the list.
 */
package com.jallevel.languages;

import static com.jallevel.languages.ViewWordsTest.row;
import static com.jallevel.languages.ViewWordsTest.search;
import static com.jallevel.languages.ViewWordsTest.select;
import static com.jallevel.languages.ViewWordsTest.star;
import static com.jallevel.languages.ViewWordsTest.swipe;
import static com.jallevel.languages.ViewWordsTest.tapRow;
import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.model.AbstractSentence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The phrase list, driven from the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewPhrasesTest {

	@Test
	public void categoryFilterShowsJustThatCategory() {
		ViewPhrases phrases = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.phrasesButton);
		ListView list = (ListView) phrases.findViewById(R.id.list_sentences);

		SetPhrasesSelection selection = AppDriver.tapAndOpen(phrases, R.id.makeSelectionButton);
		// The category is picked by its code, with marked-only off. Saving closes the selection
		// screen.
		select(selection, "greetings_and_goodbye", false);
		assertTrue(selection.isFinishing());
		AppDriver.returnResult(phrases, selection);

		// The greetings category holds fourteen phrases, and the loop checks that each one carries
		// that label.
		assertEquals(14, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			assertEquals("greetings_and_goodbye", item(list, i).getLabel().getCode());
		}
	}

	@Test
	public void searchListsTheMatchingPhrasesOrNone() {
		ViewPhrases phrases = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.phrasesButton);

		// The search starts a new list screen for the query, and the assertions read that screen,
		// not the original.
		ListView found = (ListView) search(phrases, "goed").findViewById(R.id.list_sentences);
		// Every phrase found must contain the query in its Dutch text.
		assertTrue(found.getCount() >= 2);
		for (int i = 0; i < found.getCount(); i++) {
			assertTrue(item(found, i).getInTargetLanguage().contains("goed"));
		}

		// A query that matches nothing leaves the list empty and shows the empty-list message.
		ViewPhrases none = search(phrases, "qqxq");
		assertEquals(0, ((ListView) none.findViewById(R.id.list_sentences)).getCount());
		assertEquals("No phrases for this selection.", text(none, R.id.no_items));
		assertEquals(View.VISIBLE, none.findViewById(R.id.no_items).getVisibility());
		// On an empty search the selection button closes the search screen.
		none.findViewById(R.id.makeSelectionButton).performClick();
		assertTrue(none.isFinishing());
	}

	/** A marked phrase keeps its star after a restart, and a marked-only selection lists just it. */
	@Test
	public void markedPhraseIsKeptAfterARestart() {
		ViewPhrases phrases = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.phrasesButton);
		ListView list = (ListView) phrases.findViewById(R.id.list_sentences);
		// The second row is marked, so after the restart the first row acts as the unmarked
		// control.
		Long marked = item(list, 1).getId();
		tapRow(list, 1);
		assertEquals(View.VISIBLE, star(list, 1));

		// A new app and a new list must read the mark back from storage.
		phrases = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.phrasesButton);
		list = (ListView) phrases.findViewById(R.id.list_sentences);
		assertEquals(View.GONE, star(list, 0));
		assertEquals(View.VISIBLE, star(list, 1));
		SetPhrasesSelection selection = AppDriver.tapAndOpen(phrases, R.id.makeSelectionButton);
		// A null code leaves the spinner on its first entry, no category, and marked-only narrows
		// the list to the one starred phrase.
		select(selection, null, true);
		AppDriver.returnResult(phrases, selection);
		assertEquals(1, list.getCount());
		assertEquals(marked, item(list, 0).getId());
	}

	@Test
	public void learningModeAndClearingMarks() {
		ViewPhrases phrases = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.phrasesButton);
		ListView list = (ListView) phrases.findViewById(R.id.list_sentences);
		AbstractSentence first = item(list, 0);

		// learning mode, tutor language first; a swipe reveals the Dutch
		phrases.findViewById(R.id.changeModeButton).performClick();
		// Putting the tutor language first shows the English text in the target column and hides
		// the Dutch until a swipe.
		ShadowDialog.getLatestDialog().findViewById(R.id.FromTutorButton).performClick();
		assertEquals("Useful phrases: learning mode", text(phrases, R.id.useful_phrases_title));
		assertEquals(first.getDisplay("en"), text(row(list, 0), R.id.phrase_target));
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.phrase_tutor).getVisibility());
		// A rightward fling from x = 20 to x = 300 along the first row reveals its hidden text.
		swipe(list, 0, 20, 300);
		TextView translation = (TextView) row(list, 0).findViewById(R.id.phrase_tutor);
		assertEquals(View.VISIBLE, translation.getVisibility());
		assertEquals(first.getInTargetLanguage(), translation.getText().toString());

		// "clear all marked" asks, then clears
		tapRow(list, 0);
		// Row 0 was just marked, so the clear command has something to remove, but it only asks
		// first.
		shadowOf(phrases).clickMenuItem(R.id.clear_all_marked);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals("Do you really want to unmark all phrases?", text(confirm, R.id.YesNoQuestion));
		confirm.findViewById(R.id.YesButton).performClick();
		// The idle call lets the list redraw after Yes, before the star is read.
		AppDriver.idle();
		assertEquals(View.GONE, star(list, 0));
	}

	@Test
	public void playIconSpeaksThePhraseWhenAudioIsOn() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		ViewPhrases phrases = AppDriver.tapAndOpen(app, R.id.phrasesButton);
		ListView list = (ListView) phrases.findViewById(R.id.list_sentences);
		// Audio was enabled before the screen opened, so the row shows its play icon, and tapping
		// it speaks the phrase's Dutch text.
		row(list, 2).findViewById(R.id.playButton).performClick();
		assertEquals(item(list, 2).getInTargetLanguage(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	static AbstractSentence item(ListView list, int position) {
		return (AbstractSentence) list.getItemAtPosition(position);
	}
}
