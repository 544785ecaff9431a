/*
 * Base activity for the app's screens, bundling course access, menus, dialogs, store links,
 * text-to-speech, analytics and report-saving helpers. The course comes from CourseHolder and is
 * reloaded on demand when absent. Navigation buttons and menu items check CourseHolder.isInitOk
 * when tapped, and show a warning toast instead of acting if the course is not loaded. onCreate
 * decides whether to drop the title bar, and subclasses change that by overriding showsActionBar.
 * Setting delayFinishOnBackPressed makes the back key ask for confirmation before the activity
 * finishes.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.settings.Settings;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IntentUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.util.Store;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.mirivex.languages.services.SaveExerciseReportService;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Date;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class AbstractLanguagesActivity extends Activity
{
	/**
	 * Request code for activities started through addActivityToButton.
	 */
	protected static final int BUTTON_ACTIVITY_RESULT = 99;
	protected static final int SETTINGS_ACTIVITY_RESULT = 22;
	
	private final String TAG = "LANGUAGES_APP";
	
	private AvailableMenu menu;
	/**
	 * True only while reloadCourse runs. If CourseHolder.init throws, it stays true.
	 */
	protected boolean courseLoading = false;
	private boolean delayFinishOnBackPressed = false;

	protected void reloadCourse()
	{
		// The reload runs synchronously on the calling thread, so its time, logged below, is time
		// the caller waits.
		courseLoading = true;
		Date startInit = new Date();
		CourseHolder.init(this, true);
		Log.i(TAG, "Reloading of course took " + (new Date().getTime() - startInit.getTime()) + "ms.");
		courseLoading = false;
	}
	
	/**
	 * Lazily reloads when CourseHolder holds no course, then returns whatever it holds after that
	 * single retry.
	 */
	protected Course getCourse()
	{
		Course course = CourseHolder.getCourse();
		if (course == null)
		{
			reloadCourse();
			course = CourseHolder.getCourse();
		}
		return course;
	}
	
	protected TtsInfo getTtsInfo()
	{
		return CourseInfo.getTtsInfo();
	}

	/**
	 * Hook-method that can be overridden by subclasses.
	 */
	protected boolean isFirstScreen()
	{
		return false;
	}

	public boolean isDelayFinishOnBackPressed() {
		return delayFinishOnBackPressed;
	}

	public void setDelayFinishOnBackPressed(boolean delayFinishOnBackPressed) {
		this.delayFinishOnBackPressed = delayFinishOnBackPressed;
	}

	/**
	 * Visibility and the listener are set once, but the loaded-course check runs at each tap, so a
	 * course that loads later is picked up. A hidden button gets no listener.
	 */
	protected void addActivityToButton(final View button, final Class intentClass, final boolean visible) {
		if (visible)
		{
			button.setVisibility(View.VISIBLE);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if(CourseHolder.isInitOk())
					{
						Intent intent = new Intent(AbstractLanguagesActivity.this, intentClass);
						startActivityForResult(intent, BUTTON_ACTIVITY_RESULT);	
					}
					else
					{
						Toast.makeText(AbstractLanguagesActivity.this, R.string.warning_course_not_loaded, Toast.LENGTH_LONG).show();
					}

				}
			});
		}
		else
		{
			button.setVisibility(View.GONE);
		}
	}
	
	public void showToast(int stringId)
	{
		Toast.makeText(this, stringId, Toast.LENGTH_LONG).show();	
	}
	
	public void showToast(String text)
	{
		Toast.makeText(this, text , Toast.LENGTH_LONG).show();	
	}
	
	/**
	 * Yes closes the dialog before running the action, so an action that finishes the activity
	 * leaves no dialog showing. No and the back key only close it.
	 */
	public void showYesNoDialog(int stringId,
								final ActionOnActivity actionOnActivity,
								boolean isGreen)
	{
	    final Dialog dialog = new Dialog(this);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    if (isGreen)
	    {
	    	dialog.setContentView(R.layout.yes_no_dialog);
	    }
	    else
	    {
	    	dialog.setContentView(R.layout.yes_no_dialog_green);
	    }
	    dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
	    dialog.setCancelable(true);
	    TextView questionLabel = (TextView)dialog.findViewById(R.id.YesNoQuestion);
	    questionLabel.setText(stringId);
	    Button quitButton = (Button) dialog.findViewById(R.id.YesButton);

	    quitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
                actionOnActivity.execute();
            }
        });
	    Button dontQuitButton = (Button) dialog.findViewById(R.id.NoButton);
	    dontQuitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });

	    dialog.show();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		boolean result = false;
	    // A repeat count of 0 reacts only to the first key-down event, so holding back does not
	    // stack dialogs.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)
	        && (event.getRepeatCount() == 0)
	        && delayFinishOnBackPressed)
	    {

	    	showYesNoDialog(R.string.really_quit, new ActionOnActivity(this) {
				@Override
				public void execute() {
					getActivity().finish();
				}
			}, false);
	    	// Returning true consumes the key, so the default handling does not finish the
	    	// activity before the user answers.
	    	result = true;
	    }
	    else
	    {
	    	result = super.onKeyDown(keyCode, event);
	    }
	    return result;
	}

	public AvailableMenu getMenu() {
		return menu;
	}

	public void setMenu(AvailableMenu menu) {
		this.menu = menu;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// With no AvailableMenu set nothing is inflated. Demo builds get the demo menu resource.
		if (getMenu() != null)
		{
			MenuInflater inflater;
			inflater = getMenuInflater();
			if (CourseInfo.isDemo())
			{
				inflater.inflate(getMenu().getMenuIdDemo(), menu);
			}
			else
			{
				inflater.inflate(getMenu().getMenuId(), menu);
			}
		}

	    return super.onCreateOptionsMenu(menu);
	}
	
	protected void callGooglePlayAppUrl(String packageName)
	{
		StoreUtil.callGooglePlayAppUrl(this, packageName);
	}
	
	protected void callGooglePlayAppUrl(String packageName, Integer requestCode)
	{
		StoreUtil.callGooglePlayAppUrl(this, packageName, requestCode);
	}

	protected void callMarketUrl(String packageName)
	{
		StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName);
	}
	
	protected void callMarketUrl(String packageName, Integer requestCode)
	{
		StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName, requestCode);
	}
	
	protected void callMarketUrl(String packageName, StoreUtil.UTMSource utmSource)
	{
		StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName, null, utmSource);
	}
	
	@Override 
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every item, including unknown ones, is reported as handled while the course is not
		// loaded; only the toast is shown.
		boolean result = true;
		if (!CourseHolder.isInitOk())
		{
			Toast.makeText(this, getString(R.string.warning_course_not_loaded), Toast.LENGTH_LONG).show();
		}
		else
		{
			switch (item.getItemId())
			{
				case R.id.settings:
					Intent setSettingsIntent = new Intent(this, Settings.class);
					startActivityForResult(setSettingsIntent, 12);
					break;
				case R.id.download_full:
					callMarketUrl(getString(R.string.package_name_full_version), StoreUtil.UTMSource.BUY_FULL_BUTTON);
					break;
				case R.id.quit:
					finish();
					break;
				default:
					result = super.onOptionsItemSelected(item);
					break;
			}
		}
		return result;
	}

	public Store getPackagedForStore() {
		// The string resource must equal a Store constant name exactly, or valueOf throws
		// IllegalArgumentException.
		return Store.valueOf(getString(R.string.packaged_for_store));
	}
	
	/**
	 * This and the two helpers below assume the id exists in the current layout and has the right
	 * widget type; otherwise they fail.
	 */
	public void addOnClickListener(int buttonId, View.OnClickListener listener)
	{
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(listener);
	}
	
	public void setText(int id, String text)
	{
		TextView textView = (TextView) findViewById(id);
		textView.setText(text);
	}
	
	public void refresh(int id)
	{
		View view = findViewById(id);
		view.requestLayout();
	}
	
	/**
	 * Below API 11 the result is false. From API 14 it is false only when the device reports a
	 * permanent menu key; on API 11 to 13 it is true. For example, API 15 with a hardware menu key
	 * gives false.
	 */
	public boolean showsActionBar()
	{
		boolean showsActionBar = true;
		if (isAndroid3OrUp())
		{
			if (isAndroid4OrUp())
			{
				// Called by reflection; a null result, such as from a failed lookup, is treated as
				// no menu key.
				Object hasPermanentMenuKey = ReflectionUtil.invokeMethod(ViewConfiguration.get(this), "hasPermanentMenuKey");
				Log.i(getClass().toString(), "Result of hasPermanentMenuKey: " + hasPermanentMenuKey);
				if (hasPermanentMenuKey != null && (Boolean)hasPermanentMenuKey)
				{
					showsActionBar = false;
				}
			}
		}
		else
		{
			showsActionBar = false;
		}
		return showsActionBar;
	}

	@Override protected void onCreate(Bundle savedInstanceState) 
	{
		if (!showsActionBar())
		{
			// Window features must be requested before content is added, hence before
			// super.onCreate and any setContentView.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
	}
	protected int getAndroidVersion() 
	{
		return Build.VERSION.SDK_INT;
	}

	protected boolean isCallable(Intent intent) 
	{
		return IntentUtil.isCallable(this, intent);
	}
	
	public boolean isAudioEnabled() 
	{
		return TtsManager.isEnabled(this);
	}

	/**
	 * True when at least one installed activity can handle a speech recognition intent.
	 */
	public boolean isVoiceRecognitionAvailable() 
	{
		PackageManager pm = getPackageManager();
		List<ResolveInfo> activities = pm.queryIntentActivities(
				new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
		if (activities.size() >= 1) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * Text is dropped without notice when TTS is not ready.
	 */
	public void play(String text)
	{
		if (TtsManager.isReady())
		{
			TtsManager.speak(text);
		}
	}	
	
	public boolean isAndroid3OrUp()
	{
		return getAndroidVersion() >= Build.VERSION_CODES.HONEYCOMB;
	}
	
	public boolean isAndroid4OrUp()
	{
		return getAndroidVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wrapping the base context lets Calligraphy apply its custom fonts to views inflated in
		// this activity.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}
	
	protected void openFeedbackMailDialog()
	{

		String mail = getString(R.string.feedback_mail);
		String subject = getString(R.string.feedback_on) + " " + getString(R.string.app_name);
		// ACTION_SENDTO with a mailto URI limits the chooser to mail apps. The address is also put
		// in EXTRA_EMAIL.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		emailIntent.setData(Uri.parse("mailto:"+mail));
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { mail });
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		startActivity(Intent.createChooser(emailIntent, getString(R.string.give_feedback)));
	}
	
	protected Tracker getAnalyticsTracker()
	{
		LanguagesApplication application = (LanguagesApplication)getApplication();
		return application.getAnalyticsTracker();
	}
	
	/**
	 * The overloads chain down to the four-argument String version, filling in a null label and a
	 * null value, which are then left off the hit.
	 */
	protected void sendAnalyticsEvent(AnalyticsCategory category,
			AnalyticsAction action)
	{
		sendAnalyticsEvent(category, action, null);
	}
	
	protected void sendAnalyticsEvent(AnalyticsCategory category,
			AnalyticsAction action, String label)
	{
		sendAnalyticsEvent(category, action, label, null);
	}
	
	protected void sendAnalyticsEvent(AnalyticsCategory category,
			AnalyticsAction action, AnalyticsLabel label, Long value)
	{
		// label must not be null, since toString is called before the guarded block.
		sendAnalyticsEvent(category, action, label.toString(), value);			
	}	
	
	protected void sendAnalyticsEvent(AnalyticsCategory category,
			AnalyticsAction action, String label, Long value)
	{
		// Catching Throwable keeps tracker or application-cast failures out of app flow; they are
		// only printed.
		try {
			Tracker tracker = getAnalyticsTracker();
			HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
			builder.setCategory(category.toString());
			builder.setAction(action.toString());
			if (label != null)
			{
				builder.setLabel(label.toString());
			}
			if (value != null)
			{
				builder.setValue(value);
			}
			tracker.send(builder.build());
		} 
		catch (Throwable e)
		{
			// make sure an exception from the tracker logic does not break logic of app
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Checks if passed id is negative (nothing set) and if so, then this
	 * activity is finished. Typically, if an activity gets started
	 * with an intent that has no id set (as extra), then this activity 
	 * will not permit further actions, so such an activity should call
	 * this method and can only go ahead if it returns false.
	 */
	protected boolean finishActivityBecauseOfMissingIdIfNecessary(long id, String idName)
	{
		boolean finished = false;
		
		// Zero is not treated as missing; only negative ids such as -1 finish the activity.
		if (id < 0)
		{
			Log.e(TAG, "finishActivityBecauseOfMissingId - passed " + idName + " is <0 - not as extra in intent");
			// Two events are sent: one labelled with the id name and one with the OS release
			// string.
			sendAnalyticsEvent(AnalyticsCategory.ERROR, AnalyticsAction.MISSING_ID, idName);
			sendAnalyticsEvent(AnalyticsCategory.ERROR, AnalyticsAction.MISSING_ID, Build.VERSION.RELEASE);
			finish();
			finished = true;
		}
		
		return finished;
	}
	
	public void queueExerciseReportForSaving(Long reportId)
	{
		Intent saveExerciseReportIntent = new Intent(this, SaveExerciseReportService.class);
		// The service receives this report id; the overload below sends no id.
		saveExerciseReportIntent.putExtra("REPORT_ID", reportId);
		this.startService(saveExerciseReportIntent);		
	}

	public void queueExerciseReportsForSaving()
	{
		Intent saveExerciseReportIntent = new Intent(this, SaveExerciseReportService.class);
		this.startService(saveExerciseReportIntent);		
	}
	
	
	
}
