/*
 * Exposes course settings to the rest of the app, mostly by delegating to CourseGenerator. It also
 * derives a few answers from the current tutor language, which LocaleUtil resolves from the
 * Context, and the target language.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.alphabet.Alphabet;

import java.util.ArrayList;
import java.util.List;

public class CourseInfo {
	
	public static boolean isDemo()
	{
		return CourseGenerator.isDemo();
	}
	
	/**
	 * Preferences are worth showing only when there is something to set: awards, or a choice of
	 * tutor language.
	 */
	public static boolean preferencesMakeSense()
	{
		return (isAwardsEnabled() || supportsMultipleTutorLanguages());
	}
	
	public static boolean isAwardsEnabled()
	{
		return CourseGenerator.isAwardsEnabled();
	}
	
	/**
	 * The default tutor language always comes first, followed by the others in CourseGenerator's
	 * order.
	 */
	public static List<Language> getPossibleTutorLanguages()
	{
		List<Language> languages = new ArrayList<Language>();
		languages.add(Language.getLanguageWithCode(CourseGenerator.getDefaultTutorLanguageCode()));
		
		for (String otherTutorLanguageCode : CourseGenerator.getOtherTutorLanguageCodes())
		{
			languages.add(Language.getLanguageWithCode(otherTutorLanguageCode));
		}
		
		return languages;
	}
	
	/**
	 * True when the learner's tutor language equals the language being taught, for example a
	 * course for native speakers.
	 */
	public static boolean isForKids(Context context)
	{
		String languageCode = LocaleUtil.getTutorLanguage(context);
		return (languageCode.equals(CourseGenerator.getTargetLanguageCode()));
	}
	
	/**
	 * Returns false unless both language codes resolve to a Language, both have an Alphabet, and
	 * the two alphabet types differ. For example, a tutor language and a target language written
	 * in different scripts give true. Two languages sharing one script type give false.
	 */
	public static boolean isWithDifferentAlphabets(Context context)
	{
		boolean result = false;
		
		String languageCode = LocaleUtil.getTutorLanguage(context);
		
		Language language = Language.getLanguageWithCode(languageCode);
		Language courseLanguage = Language.getLanguageWithCode(CourseGenerator.getTargetLanguageCode());
		
		if ((language != null) && (courseLanguage != null))
		{
			Alphabet alphabet = Alphabet.getAlphabetFor(language);
			Alphabet courseAlphabet = Alphabet.getAlphabetFor(courseLanguage);
			
			if ((alphabet != null) && (courseAlphabet != null))
			{
				if (!alphabet.getAlphabetType().equals(courseAlphabet.getAlphabetType()))
					result = true;
			}
		}
		
		return result;
	}
	
	public static ExtraField getDefaultExtraField()
	{
		return CourseGenerator.getDefaultExtraField();
	}
	
	public static List<Integer> getLevels()
	{
		return CourseGenerator.getLevels();
	}
	
	public static boolean isWithImages()
    {
    	return CourseGenerator.isWithImages();
    }
    
    public static boolean isWithPhoneticTranslations()
    {
    	return CourseGenerator.isWithPhoneticTranslations();
    }
    
    public static TtsInfo getTtsInfo()
    {
    	return CourseGenerator.getTtsInfo();
    }
    
    public static String getTargetLanguageCode()
    {
    	return CourseGenerator.getTargetLanguageCode();
    }
    
    public static boolean supportsMultipleTutorLanguages()
    {
    	return CourseGenerator.supportsMultipleTutorLanguages();
    }
    
    public static List<ExtraField> getExtraFields()
    {
    	return CourseGenerator.getExtraFields();
    }
	
}
