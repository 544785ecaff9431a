/*
 * Each test builds the launcher activity with Robolectric, waits for its course to load, and then
 * looks among Robolectric's shown dialogs for the one titled with eula_title. Accepting or
 * refusing clicks that dialog's positive or negative button. AppDriver.idle then lets the click's
 * work run before the dialog, the activity's finishing state and Eula.eulaWasAccepted are checked.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.jallevel.eula.Eula;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The licence agreement on the launcher: shown on a first start, not again once accepted, and
 * refusing it closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class EulaTest {

	@Test
	public void firstStartShowsTheEula() throws Exception {
		LanguagesApp activity = start();

		assertNotNull(getShownEula(activity));
		assertFalse(Eula.eulaWasAccepted(activity));
	}

	@Test
	public void acceptedEulaIsNotShownOnTheNextStart() throws Exception {
		LanguagesApp activity = start();
		AlertDialog eula = getShownEula(activity);

		eula.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles so the work the click queued has run before the assertions below.
		AppDriver.idle();

		assertFalse(eula.isShowing());
		assertFalse(activity.isFinishing());
		assertTrue(Eula.eulaWasAccepted(activity));

		// A second launcher instance in the same test must find the acceptance recorded and show
		// no licence dialog.
		LanguagesApp nextStart = start();
		assertNull(getShownEula(nextStart));
	}

	@Test
	public void refusingTheEulaClosesTheApp() throws Exception {
		LanguagesApp activity = start();
		AlertDialog eula = getShownEula(activity);

		eula.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		AppDriver.idle();

		assertFalse(eula.isShowing());
		assertTrue(activity.isFinishing());
		assertFalse(Eula.eulaWasAccepted(activity));
	}

	/**
	 * Starts the launcher and waits until the course has loaded on its background thread.
	 */
	private static LanguagesApp start() {
		LanguagesApp activity = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		AppDriver.waitForCourse();
		return activity;
	}

	/**
	 * The showing dialog titled as the licence agreement, or null.
	 */
	private static AlertDialog getShownEula(LanguagesApp activity) {
		String title = activity.getString(R.string.eula_title);
		// Matching on the title rather than taking the latest dialog keeps any other dialog on
		// screen from being taken for the licence.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && dialog.isShowing()
					&& title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
				return (AlertDialog) dialog;
			}
		}
		return null;
	}
}
