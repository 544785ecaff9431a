package com.jallevel.languages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.view.AnswerOption;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Drives the app as a user does, for the tests of its jobs: start from the launcher, tap, follow
 * the screen that was started and hand its result back.
 */
public final class AppDriver {

	/**
	 * Maps each opened screen to the intent it was started with, so returnResult answers the right
	 * request. Weak keys let finished activities be collected.
	 */
	private static final Map<Activity, Intent> START_INTENTS = new WeakHashMap<Activity, Intent>();

	private static final String TTS_ENGINE = "com.google.android.tts";

	private AppDriver() {
	}

	/**
	 * Starts the launcher activity that the manifest names, as a new process would: no database
	 * or engine kept from an earlier test. Accepts the EULA when it shows and waits for the course.
	 */
	public static LanguagesApp startApp() {
		// Must run before the activity is built, or the start would reuse the last test's database
		// adapter and speech engine.
		newProcess();
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		LanguagesApp app = (LanguagesApp) Robolectric.buildActivity(LanguagesApp.class, launch).setup().get();
		// When the agreement was accepted already, no dialog shows and nothing is tapped.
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
		// Two-minute limit. After it the method idles and returns without failing, even when the
		// course never loaded.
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
		// idle runs first, so a start that the click handler posted is recorded.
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
			// The class comes from the intent's explicit component; an implicit intent has none
			// and fails here.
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
		// A child not opened by openStarted has no entry, and null is passed as the request
		// intent.
		shadowOf(parent).receiveResult(START_INTENTS.get(child), shadow.getResultCode(), shadow.getResultIntent());
		idle();
	}

	/**
	 * Answers the item on screen of a choice (one answer) or writing exercise with the exercise's
	 * own right answer.
	 */
	public static void answerItem(AbstractExerciseActivity<?> exercise, boolean right) {
		answer(exercise, exercise.getCorrectAnswers().get(0), right);
	}

	/**
	 * Answers the item on screen as a learner does: taps the option whose text is the right answer,
	 * or for a wrong answer one whose text isn't; in writing it types the right answer or a wrong
	 * one. Then it taps answerButton.
	 */
	public static void answer(AbstractExerciseActivity<?> exercise, String correct, boolean right) {
		// A wrong written answer is the right one with "xq" added, so it never equals it.
		if (exercise.isWriting()) {
			((EditText) exercise.findViewById(R.id.writingExerciseAnswer)).setText(right ? correct : correct + "xq");
		} else {
			CompoundButton chosen = null;
			for (AnswerOption answerOption : AnswerOption.values()) {
				CompoundButton option = (CompoundButton) exercise.findViewById(answerOption.getIdRadioButtonInLayout());
				// Visible options only. For a right answer the text must match; for a wrong one
				// any other text will do. The first fit in AnswerOption order wins.
				if (chosen == null && option.getVisibility() == View.VISIBLE && correct.equals(option.getText().toString()) == right) {
					chosen = option;
				}
			}
			if (chosen == null) {
				throw new AssertionError("no option for " + (right ? "the right" : "a wrong") + " answer " + correct);
			}
			chosen.performClick();
		}
		exercise.findViewById(R.id.answerButton).performClick();
		idle();
	}

	/** The text that the view with the id shows. */
	public static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	public static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	public static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Gives the app audio as a device with a Dutch text-to-speech voice does: the engine is
	 * installed, its voice-data check passes and it reports that it is ready. The listening
	 * exercise and the play icons of the lists need it.
	 */
	public static void enableAudio(LanguagesApp app) {
		installTtsEngine(true);
		answerTtsCheck(app);
	}

	/**
	 * Installs a text-to-speech engine with its voice-data check, as a device has one; with or
	 * without a Dutch voice.
	 */
	public static void installTtsEngine(boolean dutchVoice) {
		installTtsEngine(TTS_ENGINE, dutchVoice);
	}

	public static void installTtsEngine(String engine, boolean dutchVoice) {
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName service = new ComponentName(engine, engine + ".TtsService");
		ComponentName check = new ComponentName(engine, engine + ".CheckVoiceData");
		IntentFilter checkFilter = new IntentFilter(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// An implicit activity start resolves only to filters with the default category.
		checkFilter.addCategory(Intent.CATEGORY_DEFAULT);
		packageManager.addServiceIfNotPresent(service);
		packageManager.addIntentFilterForService(service, new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE));
		packageManager.addActivityIfNotPresent(check);
		packageManager.addIntentFilterForActivity(check, checkFilter);
		if (dutchVoice) {
			ShadowTextToSpeech.addLanguageAvailability(new Locale("nl", "NL"));
		}
	}

	/**
	 * Answers the voice-data check of the main screen (or another speech screen) as the installed
	 * engine does: it passes, and each engine the app then builds reports that it is ready. When the
	 * start sent no check (the course was loaded already), the screen's own check is sent again first.
	 */
	public static void answerTtsCheck(TTSEnabledAbstractLanguagesActivity app) {
		// The loading thread sends the check. Waiting for it first keeps the peek below from
		// missing a check still to come.
		waitForLoadingThread();
		idle();
		ShadowActivity.IntentForResult sent = shadowOf(app).peekNextStartedActivityForResult();
		if (sent == null || !TextToSpeech.Engine.ACTION_CHECK_TTS_DATA.equals(sent.intent.getAction())) {
			app.checkDefaultTts();
		}
		sent = shadowOf(app).getNextStartedActivityForResult();
		// The same start may also be on the plain started list. It is taken off there, so
		// openStarted does not pick it up.
		if (shadowOf(app).peekNextStartedActivity() == sent.intent) {
			shadowOf(app).getNextStartedActivity();
		}
		// Noted before the result, so the loop below answers only engines built after it.
		TextToSpeech answered = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(app).receiveResult(sent.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
		// the first engine is built on the check's result; once ready, the app builds one more for
		// the engine it picks
		TextToSpeech engine;
		// Each round answers the newest engine; the loop stops when an answer builds no new one.
		while ((engine = ShadowTextToSpeech.getLastTextToSpeechInstance()) != answered) {
			answered = engine;
			shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		}
		idle();
	}

	/**
	 * Waits until the main screen's course-loading thread has ended: it sends the text-to-speech
	 * check after the course has loaded.
	 */
	static void waitForLoadingThread() {
		// Any other live thread running code of an inner class of LanguagesApp counts as the
		// loading thread.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement frame : thread.getStackTrace()) {
				if (thread != Thread.currentThread() && frame.getClassName().startsWith(LanguagesApp.class.getName() + "$")) {
					try {
						// Waits at most two minutes per thread, then goes on without failing.
						thread.join(120000);
					} catch (InterruptedException e) {
						throw new IllegalStateException(e);
					}
					break;
				}
			}
		}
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
			// Only static fields that are not final are cleared; final ones, constants among them,
			// cannot be set this way.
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
