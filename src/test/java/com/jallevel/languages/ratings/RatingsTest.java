package com.jallevel.languages.ratings;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.jallevel.languages.AppDriver;
import com.jallevel.languages.LanguagesApp;
import com.jallevel.languages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rating prompt on the main menu: from the 4th launch and 4 days after the first, with Yes
 * (the store page), Remind me later and No thanks.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingsTest {

	/**
	 * One day in milliseconds, 86,400,000. The 24L keeps the product a long, and days * DAY stays
	 * long too: 4 days is 345,600,000 ms.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	@Test
	public void promptShowsFromTheFourthLaunchFourDaysAfterTheFirst() {
		// the first start shows the EULA; launches count once it is accepted
		AppDriver.startApp();

		// The first counted launch. The launch count alone is not enough to show the prompt.
		assertNull(ratePrompt(AppDriver.startApp()));
		// The date is moved only after a counted launch, the same order launchUntilPrompt uses.
		setFirstLaunchDaysAgo(5);
		// Enough days but only the second launch, so there is no prompt.
		assertNull(ratePrompt(AppDriver.startApp()));
		assertNull(ratePrompt(AppDriver.startApp()));
		// The fourth launch, now only 3 days after the first, still shows no prompt.
		setFirstLaunchDaysAgo(3);
		assertNull(ratePrompt(AppDriver.startApp()));

		// Both conditions hold from here on. This is the fifth launch, 4 days after the first.
		setFirstLaunchDaysAgo(4);
		LanguagesApp app = AppDriver.startApp();
		Dialog prompt = ratePrompt(app);
		assertNotNull(prompt);
		assertTrue(text(prompt, R.id.WantToRateQuestion)
				.contains(app.getString(R.string.app_name)));
	}

	@Test
	public void yesOpensTheStoreLaterAsksAgainNoThanksNever() {
		LanguagesApp app = launchUntilPrompt();
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
		// The market link has to resolve. Without a store app, the settings test shows that the
		// web page opens instead.
		installStore(store);

		Dialog prompt = ratePrompt(app);
		prompt.findViewById(R.id.YesRateButton).performClick();
		assertFalse(prompt.isShowing());
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(store.getData(), started.getData());

		// Yes does not stop the prompt: the next launch shows it again.
		prompt = ratePrompt(AppDriver.startApp());
		prompt.findViewById(R.id.RemindMeLaterButton).performClick();
		assertFalse(prompt.isShowing());

		prompt = ratePrompt(AppDriver.startApp());
		prompt.findViewById(R.id.NoThanksButton).performClick();
		assertFalse(prompt.isShowing());

		// After No thanks, two more launches check that it stays off.
		assertNull(ratePrompt(AppDriver.startApp()));
		assertNull(ratePrompt(AppDriver.startApp()));
	}

	/**
	 * Launches the app four times after the EULA, the first of them 4 days ago.
	 */
	private static LanguagesApp launchUntilPrompt() {
		AppDriver.startApp();
		AppDriver.startApp();
		setFirstLaunchDaysAgo(4);
		AppDriver.startApp();
		AppDriver.startApp();
		return AppDriver.startApp();
	}

	/**
	 * Moves the first launch that the rating prompt keeps back by the given days.
	 */
	private static void setFirstLaunchDaysAgo(int days) {
		RuntimeEnvironment.getApplication().getSharedPreferences("app_rater", Context.MODE_PRIVATE).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - days * DAY).commit();
	}

	/**
	 * The rating prompt when it is showing on the screen, or null.
	 */
	private static Dialog ratePrompt(LanguagesApp app) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog may be the EULA or the prompt of an earlier launch. So it must be
		// showing, belong to this app instance and have the Yes button.
		if (dialog != null && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == app
				&& dialog.findViewById(R.id.YesRateButton) != null) {
			return dialog;
		}
		return null;
	}

	/**
	 * Installs the store app that opens market: links, as a device with the store has.
	 */
	private static void installStore(Intent storeLink) {
		// Only the package and class names matter here, so that the link resolves to some
		// activity.
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.android.vending";
		info.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(storeLink, info);
	}
}
