/*
 * Robolectric tests for the vocabulary list: category selection, search, stars, learning mode,
 * word images and speech, each starting from a fresh app. The static helpers at the end are shared
 * with ViewPhrasesTest. The row helper scrolls a position into view and returns its child view,
 * and tapRow, star, swipe and openImage all go through it. The search helper starts the list
 * screen again with a search intent, and select fills in and saves the selection screen. A
 * selection only reaches the list after the selection screen finishes and AppDriver.returnResult
 * passes its result back.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The vocabulary list, driven from the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewWordsTest {

	@Test
	public void categoryFilterShowsJustThatCategory() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);

		SetWordsSelection selection = AppDriver.tapAndOpen(words, R.id.makeSelectionButton);
		// With marked-only off, the category alone decides the list. The weather category holds
		// fourteen words.
		select(selection, "weather", false);
		assertTrue(selection.isFinishing());
		AppDriver.returnResult(words, selection);

		assertEquals(14, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			assertEquals("weather", item(list, i).getLabel().getCode());
		}
	}

	@Test
	public void searchListsTheMatchingWordsOrNone() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);

		// the menu's search item holds the SearchView that submits the query
		words.openOptionsMenu();
		// The options menu must be opened first so that the search item and its SearchView exist.
		assertTrue(shadowOf(words).getOptionsMenu().findItem(R.id.search).getActionView() instanceof SearchView);
		ViewWords found = search(words, "fiets");
		ListView list = (ListView) found.findViewById(R.id.list_words);
		assertEquals("Search results", text(found, R.id.words_title));
		// Every result must contain the query in its Dutch text, and at least three results must
		// come back.
		assertTrue(list.getCount() >= 3);
		for (int i = 0; i < list.getCount(); i++) {
			assertTrue(item(list, i).getInTargetLanguage().contains("fiets"));
		}
		assertEquals(View.GONE, found.findViewById(R.id.no_items).getVisibility());
		// The learning-mode button is hidden while search results are shown.
		assertEquals(View.GONE, found.findViewById(R.id.changeModeButton).getVisibility());

		// the hint says what is searched: Dutch comes first here, so a translation finds nothing
		assertEquals("Search the first column", words.getString(R.string.caption_search_hint));
		// The English word finds nothing because only the first column, Dutch here, is searched.
		assertEquals(0, ((ListView) search(words, "bicycle").findViewById(R.id.list_words)).getCount());
		ViewWords none = search(words, "qqxq");
		assertEquals(0, ((ListView) none.findViewById(R.id.list_words)).getCount());
		assertEquals("No words for this selection.", text(none, R.id.no_items));
		assertEquals(View.VISIBLE, none.findViewById(R.id.no_items).getVisibility());
		// its button dismisses the search
		assertEquals("Close search", text(none, R.id.makeSelectionButton));
		none.findViewById(R.id.makeSelectionButton).performClick();
		// The empty-result button closes the search screen and does not open a selection.
		assertTrue(none.isFinishing());
	}

	@Test
	public void markedWordIsKeptAfterARestart() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		// The first word's id is kept to show that the list order and the mark survive a restart.
		Long first = item(list, 0).getId();
		tapRow(list, 0);
		assertEquals(View.VISIBLE, star(list, 0));

		words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		list = (ListView) words.findViewById(R.id.list_words);
		assertEquals(first, item(list, 0).getId());
		assertEquals(View.VISIBLE, star(list, 0));
		// Only the tapped row is marked; the next row stays unmarked.
		assertEquals(View.GONE, star(list, 1));
	}

	@Test
	public void learningModeImageDirectionAndClearingMarks() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		Word first = item(list, 0);

		// learning mode, target language first: one column; a swipe reveals the translation, the
		// swipe back hides it
		words.findViewById(R.id.changeModeButton).performClick();
		// Putting the target language first leaves one visible column, with the translation in
		// word_word2 hidden.
		ShadowDialog.getLatestDialog().findViewById(R.id.FromTargetButton).performClick();
		assertEquals("Vocabulary: learning mode", text(words, R.id.words_title));
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.word_word2).getVisibility());
		swipe(list, 0, 20, 300);
		TextView translation = (TextView) row(list, 0).findViewById(R.id.word_word2);
		assertEquals(View.VISIBLE, translation.getVisibility());
		assertEquals(first.getDisplay("en"), translation.getText().toString());
		swipe(list, 0, 300, 20);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.word_word2).getVisibility());
		// A second press leaves learning mode at once, with no dialog to answer.
		words.findViewById(R.id.changeModeButton).performClick();
		assertEquals("Vocabulary", text(words, R.id.words_title));

		// the image button opens the word's picture in a dialog
		SetWordsSelection selection = AppDriver.tapAndOpen(words, R.id.makeSelectionButton);
		// This category is chosen so that the first row has a picture; openImage checks that its
		// image button is visible.
		select(selection, "animals1", false);
		AppDriver.returnResult(words, selection);
		Dialog image = openImage(list, 0);
		assertEquals(item(list, 0).getInTargetLanguage(), text(image, R.id.imageTitle));
		assertNotNull(((ImageView) image.findViewById(R.id.asImage)).getDrawable());
		image.findViewById(R.id.DismissButton).performClick();
		assertFalse(image.isShowing());

		// the direction menu puts the tutor language first
		shadowOf(words).clickMenuItem(R.id.menu_from_tutor_language);
		// With the tutor language first, the first column holds the English text followed by a
		// colon.
		assertEquals(item(list, 0).getDisplay("en") + ":", text(row(list, 0), R.id.word_word1));
		shadowOf(words).clickMenuItem(R.id.menu_from_target_language);
		// Back to Dutch first, the first column shows the word with its article.
		assertEquals(item(list, 0).getInLanguageWithArticle("nl") + ":", text(row(list, 0), R.id.word_word1));

		// "clear all marked" asks, then clears
		tapRow(list, 0);
		tapRow(list, 1);
		shadowOf(words).clickMenuItem(R.id.clear_all_marked);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals("Do you really want to unmark all words?", text(confirm, R.id.YesNoQuestion));
		// The star stays until the question is answered, so nothing is cleared before Yes.
		assertEquals(View.VISIBLE, star(list, 0));
		confirm.findViewById(R.id.YesButton).performClick();
		AppDriver.idle();
		assertEquals(View.GONE, star(list, 0));
		assertEquals(View.GONE, star(list, 1));
	}

	@Test
	public void playIconSpeaksTheWordWhenAudioIsOn() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		// Without audio enabled, rows hide their play icon.
		assertEquals(View.GONE, row((ListView) words.findViewById(R.id.list_words), 0).findViewById(R.id.playButton).getVisibility());

		// A second app is started with audio on so that the same list shows play icons.
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		words = AppDriver.tapAndOpen(app, R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		row(list, 1).findViewById(R.id.playButton).performClick();
		assertEquals(item(list, 1).getInTargetLanguage(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	/**
	 * Marked-only keeps just the marked words, also for a search; a blank query searches nothing
	 * away; the selection screen opens on the stored choice, and "No" with marked-only unchecked
	 * brings every word back. Tapping a marked word unmarks it for good.
	 */
	@Test
	public void markedOnlySelectionAndUnmarking() {
		ViewWords words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		// The full count is kept to check that turning marked-only off restores every word.
		int all = list.getCount();
		Word kept = item(list, 0);
		Word unmarked = item(list, 2);
		tapRow(list, 0);
		tapRow(list, 2);
		SetWordsSelection selection = AppDriver.tapAndOpen(words, R.id.makeSelectionButton);
		select(selection, "weather", false);
		AppDriver.returnResult(words, selection);
		selection = AppDriver.tapAndOpen(words, R.id.makeSelectionButton);
		// Reopening the selection screen shows the stored category, Weather, in the spinner.
		assertEquals("Weather", ((TextView) ((Spinner) selection.findViewById(R.id.spinner)).getSelectedView()).getText().toString());
		select(selection, null, true);
		AppDriver.returnResult(words, selection);
		assertEquals(2, list.getCount());
		assertEquals(unmarked.getId(), item(list, 1).getId());
		// Tapping a marked word unmarks it, and the unmark outlasts the restart that follows.
		tapRow(list, 1);
		assertEquals(View.GONE, star(list, 1));

		// The marked-only choice is stored, so the new list holds only the one word still marked.
		words = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.vocabularyButton);
		list = (ListView) words.findViewById(R.id.list_words);
		assertEquals(1, list.getCount());
		assertEquals(kept.getId(), item(list, 0).getId());
		// A blank query removes nothing from the marked-only list.
		assertEquals(1, ((ListView) search(words, " ").findViewById(R.id.list_words)).getCount());
		// The unmarked word is not found, because the search also keeps to marked words.
		assertEquals(0, ((ListView) search(words, unmarked.getInTargetLanguage()).findViewById(R.id.list_words)).getCount());

		selection = AppDriver.tapAndOpen(words, R.id.makeSelectionButton);
		// The spinner shows no category at position 0, and the marked-only box is checked, as
		// stored.
		assertEquals(0, ((Spinner) selection.findViewById(R.id.spinner)).getSelectedItemPosition());
		assertTrue(((CheckBox) selection.findViewById(R.id.checkbox_marked_items)).isChecked());
		select(selection, null, false);
		AppDriver.returnResult(words, selection);
		// No category with marked-only off brings back the whole list counted at the start.
		assertEquals(all, list.getCount());
	}

	/** The image buttons work again after the screen was left with a picture open. */
	@Test
	public void imageOpensAgainAfterTheScreenWasLeft() {
		LanguagesApp app = AppDriver.startApp();
		// The activity is built from the started intent through an ActivityController, so the test
		// can drive its pause, stop and restart.
		app.findViewById(R.id.vocabularyButton).performClick();
		ActivityController<ViewWords> screen = Robolectric.buildActivity(ViewWords.class, shadowOf(app).getNextStartedActivity()).setup();
		ListView list = (ListView) screen.get().findViewById(R.id.list_words);
		int withImage = 0;
		// The loop finds the first word that has a picture.
		while (item(list, withImage).getImage() == null) {
			withImage++;
		}
		Dialog first = openImage(list, withImage);
		// Leaving the screen closes the open picture dialog.
		screen.pause().stop();
		assertFalse(first.isShowing());
		screen.restart().start().resume();
		// After the screen comes back, the image button must open a new dialog rather than the
		// closed one.
		assertTrue(openImage(list, withImage) != first);
	}

	/** Starts the list in search mode, as its SearchView does on submit. */
	static <T extends Activity> T search(Activity list, String query) {
		// The intent targets this same screen's component, so the list class itself receives the
		// query, as a submit from its SearchView would deliver it.
		list.startActivity(new Intent(Intent.ACTION_SEARCH).setComponent(list.getComponentName())
				.putExtra(SearchManager.QUERY, query));
		return AppDriver.openStarted(list);
	}

	/** Picks the category with the code (null: "No") and marked-only, and saves. */
	static void select(Activity selection, String code, boolean markedOnly) {
		Spinner spinner = (Spinner) selection.findViewById(R.id.spinner);
		int position = 0;
		// The loop walks the spinner until the entry's code equals the code given. A null code
		// stops it at position 0.
		while (code != null && !code.equals(((Label) spinner.getItemAtPosition(position)).getCode())) {
			position++;
		}
		spinner.setSelection(position);
		((CheckBox) selection.findViewById(R.id.checkbox_marked_items)).setChecked(markedOnly);
		// Saving hands the choice back, and the selection screen finishes.
		selection.findViewById(R.id.setSelectionButton).performClick();
	}

	static Dialog openImage(ListView list, int position) {
		View button = row(list, position).findViewById(R.id.viewImageButton);
		// The button must be visible; otherwise the click would not stand for a real tap.
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		Dialog image = ShadowDialog.getLatestDialog();
		assertTrue(image.isShowing());
		return image;
	}

	static Word item(ListView list, int position) {
		return (Word) list.getItemAtPosition(position);
	}

	static View row(ListView list, int position) {
		// The list is idled before and after the scroll so that layout is done and the wanted row
		// exists as a child.
		AppDriver.idle();
		list.setSelection(position);
		AppDriver.idle();
		// Children are indexed from the first visible position. For example, position 12 with
		// first visible position 10 is child 2.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static void tapRow(ListView list, int position) {
		// The item click is given the row view and the adapter's item id, as a real tap would pass
		// them.
		list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
		// The idle call lets the mark toggle and redraw before the caller reads the star.
		AppDriver.idle();
	}

	static int star(ListView list, int position) {
		return row(list, position).findViewById(R.id.favoriteImage).getVisibility();
	}

	/** A quick horizontal fling along a row, from one x to another. */
	static void swipe(ListView list, int position, float fromX, float toX) {
		View row = row(list, position);
		// The touch runs through the row's vertical middle, so the list routes it to that row.
		float y = row.getTop() + row.getHeight() / 2f;
		// The events share one down time and are stamped 20 ms apart. From 20 to 300, the move
		// event sits at x = 160.
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, y, 0));
		// The idle call lets the list react to the fling before the caller looks at the row.
		AppDriver.idle();
	}
}
