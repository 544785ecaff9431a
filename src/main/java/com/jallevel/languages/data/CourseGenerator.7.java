package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {

	/**
	 * Each exercise repeats its first string as the second argument and gives a wrong form as the
	 * third. The integer is the character offset of that first string inside the Dutch sentence.
	 * For example, in "Ik was de eerste." the word "eerste" starts at index 10, and "Derde" starts
	 * at 0. If a sentence is edited, its offset must be recounted to match.
	 */
	private static void writeGrammarExercises126(GrammarArticle grmr, ConstructCourseUtil u) {
		// Exercise ids 300190 to 300194 sit apart from the 300110 to 300129 block used by
		// writeGrammarExercises132, so the two methods never reuse an id.
		GrammarExercise e = u.newGrammarExerciseSingle(300190L,"eerste", "eerste", "eerst", null, null, 10, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik was de eerste.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300191L,"tweede", "tweede", "twee", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "De tweede plaats was voor mijn broer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300192L,"zevende", "zevende", "zeven", null, null, 56, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Enkele aanwezigen vonden het maar niets dat hij voor de zevende keer kampioen werd.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300193L,"Derde", "Derde", "Driede", null, null, 0, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Derde keer goede keer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// "eerste" appears twice as an answer, but each entry has its own id and sentence, so they
		// are separate exercises.
		e = u.newGrammarExerciseSingle(300194L,"eerste", "eerste", "eende", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "De eerste keer was lastig.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
	}

	/**
	 * Each entry contrasts the correct Dutch word order with a swapped one. The offset points at
	 * the correct phrase, e.g. "vaak ziek" starts at 7 in "Jan is vaak ziek.".
	 */
	private static void writeGrammarExercises132(GrammarArticle grmr, ConstructCourseUtil u) {
		GrammarExercise e = u.newGrammarExerciseSingle(300110L,"vaak ziek", "vaak ziek", "ziek vaak", null, null, 7, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Jan is vaak ziek.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300111L,"je ook", "je ook", "ook je", null, null, 7, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik mis je ook.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300112L,"soms in de kerk", "soms in de kerk", "in de kerk soms", null, null, 9, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij komt soms in de kerk.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300113L,"ziet een vogel", "ziet een vogel", "een vogel ziet", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij ziet een vogel.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300114L,"eet misschien", "eet misschien", "misschien eet", null, null, 2, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "U eet misschien niet gezond.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300115L,"gaan naar het strand", "gaan naar het strand", "naar het strand gaan", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Wij gaan naar het strand.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300116L,"eet een banaan", "eet een banaan", "een banaan eet", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij eet een banaan.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300117L,"studeer ook", "studeer ook", "ook studeer", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik studeer ook.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300118L,"heeft weinig geld", "heeft weinig geld", "weinig geld heeft", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Hij heeft weinig geld.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300119L,"altijd te laat", "altijd te laat", "te laat altijd", null, null, 12, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Gerard komt altijd te laat.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300120L,"eet dinsdag", "eet dinsdag", "dinsdag eet", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik eet dinsdag bij Karin.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300121L,"is een pen", "is een pen", "een pen is", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Dit is een pen.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300122L,"schrijf de brief", "schrijf de brief", "de brief schrijf", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik schrijf de brief.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300123L,"houdt van mij", "houdt van mij", "van mij houdt", null, null, 4, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Zij houdt van mij.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300124L,"ben niet", "ben niet", "niet ben", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben niet akkoord.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300125L,"eet niet", "eet niet", "niet eet", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik eet niet met jullie mee.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300126L,"koop het huis", "koop het huis", "het huis koop", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik koop het huis.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// This is the only entry with a second wrong variant; every other entry passes null in
		// that position.
		e = u.newGrammarExerciseSingle(300127L,"rook niet meer", "rook niet meer", "niet meer rook", "niet rook meer", null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Ik rook niet meer.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		e = u.newGrammarExerciseSingle(300128L,"betalen zo snel mogelijk", "betalen zo snel mogelijk", "zo snel mogelijk betalen", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "We betalen zo snel mogelijk.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
		// Here the wrong form moves only the last two words, unlike the other entries, which swap
		// two halves.
		e = u.newGrammarExerciseSingle(300129L,"lopen ouders mee", "lopen ouders mee", "lopen mee ouders", null, null, 3, false);
		grmr.add(e);
		e.addTranslation(Language.getLanguageWithCode("nl"), "Er lopen ouders mee.");
		e.addTranslation(Language.getLanguageWithCode("en"), "?");
	}

	/**
	 * Does nothing for any course or language code.
	 */
	public static void setTranslations(Course course, String langCode) {
	}

	/**
	 * Agrees with getOtherTutorLanguageCodes being empty and supportsTutorLanguage accepting only
	 * "en".
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}
	
	public static boolean isDemo() {
		return false;
	}
	
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	public static boolean isWithImages() {
		return true;		
	}
	
	
	public static boolean isAwardsEnabled() {
		return true;		
	}
	
	
	public static boolean isArticleExerciseEnabled() {
		return true;		
	}	
	
	public static boolean isVerbExerciseEnabled() {
		return true;		
	}	

	public static String getTargetLanguageCode() {
		return "nl";
	}	

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}			

	/**
	 * Returns null rather than an entry; getExtraFields is likewise empty, so callers get no extra
	 * field here.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}			

	/**
	 * A new mutable list is built on each call, so a caller that adds to it does not affect later
	 * calls.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> fields = new ArrayList<ExtraField>();
		return fields;
	}				
	
	/**
	 * Case-sensitive match. A null code returns false and does not throw, because the call is made
	 * on the literal.
	 */
	public static boolean supportsTutorLanguage(String langCode) {
		if ("en".equals(langCode)) {
			return true;
		}
		return false;
	}	
	
	/**
	 * Empty, so the default tutor language "en" is the only one offered.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> l = new ArrayList<String>();
		return l;
	}		
	
	/**
	 * Returns levels 1 through 10 in ascending order, as a new list on each call.
	 */
	public static List<Integer> getLevels() {
		List<Integer> l = new ArrayList<Integer>();
		l.add (1);
		l.add (2);
		l.add (3);
		l.add (4);
		l.add (5);
		l.add (6);
		l.add (7);
		l.add (8);
		l.add (9);
		l.add (10);
		return l;
	}
	
	/**
	 * The TtsInfo is attached to a fresh Dutch Course before it is filled in. Only the TtsInfo is
	 * returned.
	 */
	public static TtsInfo getTtsInfo() {
		Course c = new Course();
		c.setLanguage(Language.DUTCH);	
		TtsInfo v = new TtsInfo(new MultipleTranslatedContent());
		c.setTtsInfo(v);
		// Display names of the target language, keyed by the language they are written in.
		v.addTranslation(Language.getLanguageWithCode("nl"), "Nederlands");
		v.addTranslation(Language.getLanguageWithCode("en"), "Dutch");
		// The language code and voice recognition code both match getTargetLanguageCode, and the
		// country is set to "NL".
		v.setLanguageCode("nl");
		v.setPreferredCountry("NL");
		v.setSpecificVoiceNecessary(true);
		v.setVoiceRecognitionCode("nl");
		// Two named voices are registered in addition to the default one, each given as a label
		// and a voice identifier.
		v.addAdditionalVoice("Dutch Female", "nl_nl_fem");
		v.addAdditionalVoice("Dutch Male", "nld_nld_male");	
		return v;
	}			
}
