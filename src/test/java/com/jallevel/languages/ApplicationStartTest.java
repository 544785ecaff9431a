package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

/**
 * The Application that the manifest names: built with its analytics tracker, and Calligraphy's
 * default font on the main screen's text.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

	@Test
	public void theManifestsApplicationHasItsTracker() {
		Application application = RuntimeEnvironment.getApplication();

		// Comparing the class name, not just instanceof, pins the manifest to this exact class; a
		// subclass named there would fail here.
		assertEquals(LanguagesApplication.class.getName(), application.getApplicationInfo().className);
		assertTrue(application instanceof LanguagesApplication);
		assertNotNull(((LanguagesApplication) application).getAnalyticsTracker());
	}

	@Test
	public void mainScreenTextHasTheDefaultFont() throws Exception {
		// setup() runs create, start and resume, so the layout is inflated and its fonts applied
		// before the lookup below.
		LanguagesApp activity = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		// the course loads on a background thread; let it end within this test
		AppDriver.waitForCourse();
		Typeface defaultFont = TypefaceUtils.load(activity.getAssets(), "fonts/Avenir-Roman.otf");

		assertNotNull(defaultFont);
		Button button = (Button) activity.findViewById(R.id.vocabularyButton);
		// assertSame relies on TypefaceUtils.load handing out one cached Typeface per asset path.
		assertSame(defaultFont, button.getTypeface());
	}
}
