package com.jallevel.languages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Drives the app as a user does, for the tests of its jobs: start from the launcher, tap, follow
 * the screen that was started and hand its result back.
 */
public final class AppDriver {

	private static final Map<Activity, Intent> START_INTENTS = new WeakHashMap<Activity, Intent>();

	private AppDriver() {
	}

	/**
	 * Starts the launcher activity that the manifest names, as a new process would: no database
	 * or engine kept from an earlier test. Accepts the EULA when it shows and waits for the course.
	 */
	public static LanguagesApp startApp() {
		newProcess();
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		LanguagesApp app = (LanguagesApp) Robolectric.buildActivity(LanguagesApp.class, launch).setup().get();
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog instanceof AlertDialog && dialog.isShowing()) {
			((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		}
		waitForCourse();
		return app;
	}

	/**
	 * Waits until the course has loaded on its background thread, then runs what it posted.
	 */
	public static void waitForCourse() {
		long deadline = System.currentTimeMillis() + 120000;
		while (!CourseHolder.isInitOk() && System.currentTimeMillis() < deadline) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		idle();
	}

	/** Runs what is queued on the main thread. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Taps the view and opens the screen that the tap started.
	 */
	public static <T extends Activity> T tapAndOpen(Activity from, int viewId) {
		from.findViewById(viewId).performClick();
		idle();
		return openStarted(from);
	}

	/**
	 * Creates, starts and resumes the screen that the activity started last.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T openStarted(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) {
			throw new AssertionError("no screen was started from " + from.getClass().getSimpleName());
		}
		try {
			Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
			T activity = Robolectric.buildActivity(screen, intent).setup().get();
			START_INTENTS.put(activity, intent);
			idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Hands the result that a finished screen set back to the screen that started it.
	 */
	public static void returnResult(Activity parent, Activity child) {
		ShadowActivity shadow = shadowOf(child);
		shadowOf(parent).receiveResult(START_INTENTS.get(child), shadow.getResultCode(), shadow.getResultIntent());
		idle();
	}

	/**
	 * Forgets what a process holds in static fields (database adapter, its caches, the speech
	 * engine), as a new process starts without them. The course stays loaded for speed; the
	 * launcher loads it again when it isn't.
	 */
	private static void newProcess() {
		TtsManager.destroy();
		TtsManager.ttsInitStatus = TTSInitStatus.NOK;
		for (Field field : DbFacade.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				try {
					field.set(null, null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
