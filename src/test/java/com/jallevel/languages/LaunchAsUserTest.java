/*
 * Starts the app as the home screen would and prints its main menu. It asks the package manager
 * for the package's launch intent, loads the activity class that intent names and runs it through
 * Robolectric's setup. It then walks the window's view tree to gather every button, prints each
 * one's enabled and visibility state, and expects exactly ten.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: the launcher activity that the manifest names, started as a user would, and its
 * main menu printed once the course has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchAsUserTest {

	@Test
	public void startsAndShowsTheMainMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so the test follows whatever
		// activity the manifest names instead of a fixed class.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		// The wait comes before the tree is read, so the buttons are printed in their state after
		// the course has loaded.
		AppDriver.waitForCourse();

		List<Button> buttons = new ArrayList<Button>();
		collectButtons(activity.getWindow().getDecorView(), buttons);
		System.out.println("== " + context.getApplicationInfo().className + " started " + launcher.getSimpleName()
				+ " '" + activity.getTitle() + "', course loaded: " + CourseHolder.isInitOk());
		for (Button button : buttons) {
			System.out.println("  [" + (button.isEnabled() ? "enabled " : "disabled") + "] "
					+ (button.getVisibility() == View.VISIBLE ? "" : "(hidden) ") + button.getText());
		}
		assertEquals(10, buttons.size());
	}

	/**
	 * Walks the tree depth first. A Button is collected, the children of any other ViewGroup are
	 * visited in index order, and plain views are skipped, so buttons are listed in layout order.
	 */
	private static void collectButtons(View view, List<Button> buttons) {
		if (view instanceof Button) {
			buttons.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectButtons(group.getChildAt(i), buttons);
			}
		}
	}
}
