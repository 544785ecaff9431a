package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.data.GrammarTopicsContent;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.TenseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Verbs and grammar articles from the main menu: a verb's tenses and the forms of one tense, and
 * the articles of the enabled lessons with links between them.
 */
@RunWith(RobolectricTestRunner.class)
public class VerbsAndArticlesTest {

	/**
	 * Opaque red in ARGB. Forms that break the regular pattern are drawn in it.
	 */
	private static final int RED = 0xffff0000;

	/** "graven" (CourseMethod10, verb 104340): its present is irregular in the singular only. */
	@Test
	public void verbTenseShowsTheFormsPerPronoun() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		ViewVerb verb = openVerb(app, "graven");
		assertEquals("graven: to dig", text(verb, R.id.verb_title));

		GridView tenses = (GridView) verb.findViewById(R.id.grid_tenses);
		View present = tenses.getChildAt(0);
		assertEquals("Present", text(present, R.id.specific_tense_title));
		// Only the singular forms (ik, jij, hij) are irregular, so only the first three must be
		// red.
		String[] forms = {"graaf", "graaft", "graaft", "graven", "graven", "graven"};
		int[] formIds = {R.id.specific_tense_form1, R.id.specific_tense_form2, R.id.specific_tense_form3,
				R.id.specific_tense_form4, R.id.specific_tense_form5, R.id.specific_tense_form6};
		for (int i = 0; i < forms.length; i++) {
			TextView form = (TextView) present.findViewById(formIds[i]);
			assertEquals(forms[i], form.getText().toString());
			assertEquals("form " + forms[i] + " red", i < 3, form.getCurrentTextColor() == RED);
		}

		ViewVerbTense tense = tap(verb, tenses, 0);
		assertEquals("graven: to dig - Present", text(tense, R.id.verb_tense_title));
		ListView rows = (ListView) tense.findViewById(R.id.list_verb_conjugations);
		assertEquals(Arrays.asList("Ik graaf | I dig", "Jij graaft | You dig", "Hij/Zij/Het graaft | He/She/It digs",
				"We graven | We dig", "Jullie graven | You dig", "Ze graven | They dig"), conjugations(rows));
		for (int i = 0; i < rows.getChildCount(); i++) {
			assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.playButton).getVisibility());
		}
		// Row 2 shows "Hij/Zij/Het", but only "Hij" is spoken with the form.
		rows.getChildAt(2).findViewById(R.id.playButton).performClick();
		assertEquals("Hij graaft", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	@Test
	public void articleLinkOpensTheOtherArticle() throws Exception {
		LanguagesApp app = AppDriver.startApp();
		ViewArticles articles = AppDriver.tapAndOpen(app, R.id.grammarButton);
		ViewArticle nouns = tap(articles, (ListView) articles.findViewById(R.id.list_articles), 0);
		assertEquals("Nouns", text(nouns, R.id.grammar_article_title));
		WebView page = (WebView) nouns.findViewById(R.id.grammar_article_content);
		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page).getLastLoadDataWithBaseURL();
		// With the asset root as base URL, the font url and relative links between articles
		// resolve inside the assets.
		assertEquals("file:///android_asset/", loaded.baseUrl);
		// the app's font, from its assets, in the head of the article's own HTML
		assertTrue(loaded.data.matches("(?s).*<head><style>.*url\\(\"file:///android_asset/fonts/Avenir-Roman.otf\"\\).*"
				+ "body \\{ font-family: \"Avenir\".*</style></head>.*"));
		// Opening the font throws if the asset is absent, so the style's url must name a packaged
		// file.
		app.getAssets().open("fonts/Avenir-Roman.otf").close();
		// Once the style is removed, the page must be exactly the article's own HTML.
		assertEquals(GrammarTopicsContent.getGrammarArticleTextFor(104L, "en"), withoutStyle(loaded.data));

		// a relative link "en_adverbs.html" as the page resolves it against its base URL
		WebViewClient client = shadowOf(page).getWebViewClient();
		// true means the screen handles the link itself by starting the linked article.
		assertTrue(client.shouldOverrideUrlLoading(page, "file:///android_asset/en_adverbs.html"));
		ViewArticle adverbs = AppDriver.openStarted(nouns);
		assertEquals("Adverbs", text(adverbs, R.id.grammar_article_title));
		WebView otherPage = (WebView) adverbs.findViewById(R.id.grammar_article_content);
		assertEquals(GrammarTopicsContent.getGrammarArticleTextFor(118L, "en"),
				withoutStyle(shadowOf(otherPage).getLastLoadDataWithBaseURL().data));

		// a link to no article is left to the page
		assertFalse(client.shouldOverrideUrlLoading(page, "https://www.example.com/en_dutch.html"));
		// A link left to the page starts no screen.
		assertNull(shadowOf(nouns).getNextStartedActivity());
	}

	/** Only lessons 1 and 2 enabled: their 13 articles, and of a verb's tenses those of these lessons. */
	@Test
	public void listsFollowTheEnabledLessons() {
		LanguagesApp app = AppDriver.startApp();
		PreferencesManager.setEnabledLessons(app, Arrays.asList(1, 2));

		ViewArticles articles = AppDriver.tapAndOpen(app, R.id.grammarButton);
		Adapter shown = ((ListView) articles.findViewById(R.id.list_articles)).getAdapter();
		assertEquals(13, shown.getCount());
		for (int i = 0; i < shown.getCount(); i++) {
			// Every listed article must belong to a lesson of level 1 or 2.
			assertTrue(((GrammarArticle) shown.getItem(i)).getLesson().getLevel() <= 2);
		}

		ViewVerb verb = openVerb(app, "graven");
		Adapter tenses = ((GridView) verb.findViewById(R.id.grid_tenses)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < tenses.getCount(); i++) {
			names.add(((TenseHolder) tenses.getItem(i)).getTense().getDisplay("en"));
		}
		// Only these three tenses, in this order, belong to lessons 1 and 2.
		assertEquals(Arrays.asList("Present", "Gerund", "Past Participle"), names);
	}

	/**
	 * A tense without pronouns shows the bare form, and no play icon without audio; a tense cell
	 * the grid hands back for another tense shows that tense's regular forms unmarked.
	 */
	@Test
	public void pronounlessFormsAndReusedTenseCells() {
		LanguagesApp app = AppDriver.startApp();
		ViewVerb verb = openVerb(app, "graven");
		GridView tenses = (GridView) verb.findViewById(R.id.grid_tenses);
		Adapter adapter = tenses.getAdapter();
		// The past participle is the last cell of the grid.
		int participle = adapter.getCount() - 1;
		assertEquals("Past Participle", ((TenseHolder) adapter.getItem(participle)).getTense().getDisplay("en"));

		ViewVerbTense tense = tap(verb, tenses, participle);
		ListView rows = (ListView) tense.findViewById(R.id.list_verb_conjugations);
		assertEquals(Arrays.asList("gegraven | dug"), conjugations(rows));
		// Audio is not enabled in this test, so there is no play icon.
		assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.playButton).getVisibility());

		// the present perfect is irregular for every person, the future for none
		View cell = adapter.getView(2, null, tenses);
		assertEquals("heb gegraven", text(cell, R.id.specific_tense_form1));
		assertEquals(RED, ((TextView) cell.findViewById(R.id.specific_tense_form1)).getCurrentTextColor());
		cell = adapter.getView(3, cell, tenses);
		assertEquals("zal graven", text(cell, R.id.specific_tense_form1));
		assertTrue(RED != ((TextView) cell.findViewById(R.id.specific_tense_form1)).getCurrentTextColor());
	}

	/** Opens the verbs list from the main menu and taps the verb shown as the given infinitive. */
	private static ViewVerb openVerb(LanguagesApp app, String infinitive) {
		ViewVerbs verbs = AppDriver.tapAndOpen(app, R.id.verbsButton);
		ListView list = (ListView) verbs.findViewById(R.id.list_verbs);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (infinitive.equals(((Word) list.getAdapter().getItem(i)).getInTargetLanguage())) {
				return tap(verbs, list, i);
			}
		}
		throw new AssertionError(infinitive + " is not in the verbs list");
	}

	private static <T extends Activity> T tap(Activity from, AdapterView<?> list, int position) {
		// A fresh view from the adapter stands in for the tapped row, and the position doubles as
		// the item id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		AppDriver.idle();
		return AppDriver.openStarted(from);
	}

	private static List<String> conjugations(ListView rows) {
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < rows.getChildCount(); i++) {
			// Each row becomes "form | translation" so a whole list compares as one.
			shown.add(text(rows.getChildAt(i), R.id.conjugation_verb) + " | " + text(rows.getChildAt(i), R.id.conjugation_translation));
		}
		return shown;
	}

	/** The HTML as the article has it, without the style the screen adds. */
	private static String withoutStyle(String html) {
		// Without (?s), "." stops at line breaks, so the style must sit on one line. Being greedy,
		// it would also remove anything between two style blocks on that line.
		return html.replaceFirst("<style>.*</style>", "");
	}


}
