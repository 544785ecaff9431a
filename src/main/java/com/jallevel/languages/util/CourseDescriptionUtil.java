/*
 * Builds plain-text summaries of course content. One method gives a localized one-line description
 * of a single lesson's words, tenses, grammar articles and sentences. The other gives a multi-line
 * report for a whole course that repeats that lesson line for every lesson, with rounding off.
 * Localized labels come from a static per-language table filled once at class load and looked up
 * by fixed English keys.
 */
package com.jallevel.languages.util;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseDescriptionUtil {
	
	/**
	 * Each language entered below gets the same seven keys. The key "grammar topics > 4" is used
	 * for counts of five or more, and only the Russian entry gives it a different word form from
	 * "grammar topics".
	 */
	private static Map<Language, Map<String, String>> translations = new HashMap<Language, Map<String, String>>();
	static
	{
		// -- English
		Map<String, String> _transl = new HashMap<String, String>();
		_transl.put("Lesson", "Lesson");
		_transl.put("words", "words");
		_transl.put("phrases", "phrases");
		_transl.put("grammar topic", "grammar topic");
		_transl.put("grammar topics", "grammar topics");
		_transl.put("grammar topics > 4", "grammar topics");
		// Only English appends a word after a tense name; the other languages map this key to the
		// empty string, so the tense name stands alone.
		_transl.put(" tense", " tense");
		translations.put(Language.ENGLISH, _transl);
		
		// -- Dutch
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Les");
		_transl.put("words", "woorden");
		_transl.put("phrases", "zinnen");
		_transl.put("grammar topic", "grammatica onderwerp");
		_transl.put("grammar topics", "grammatica onderwerpen");
		_transl.put("grammar topics > 4", "grammatica onderwerpen");
		_transl.put(" tense", "");
		translations.put(Language.DUTCH, _transl);
		
		// -- French
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Leçon");
		_transl.put("words", "mots");
		_transl.put("phrases", "phrases");
		_transl.put("grammar topic", "sujet de grammaire");
		_transl.put("grammar topics", "sujets de grammaire");
		_transl.put("grammar topics > 4", "sujets de grammaire");
		_transl.put(" tense", "");
		translations.put(Language.FRENCH, _transl);
		
		// -- German
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Lektion");
		_transl.put("words", "Wörter");
		_transl.put("phrases", "Redewendungen");
		_transl.put("grammar topic", "Grammatikthema");
		_transl.put("grammar topics", "Grammatikthemen");
		_transl.put("grammar topics > 4", "Grammatikthemen");
		_transl.put(" tense", "");
		translations.put(Language.GERMAN, _transl);
		
		// -- Italian
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Lezione");
		_transl.put("words", "parole");
		_transl.put("phrases", "frasi");
		_transl.put("grammar topic", "tema di grammatica");
		_transl.put("grammar topics", "temi di grammatica");
		_transl.put("grammar topics > 4", "temi di grammatica");
		_transl.put(" tense", "");
		translations.put(Language.ITALIAN, _transl);
		
		// -- Portuguese
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Lição");
		_transl.put("words", "palavras");
		_transl.put("phrases", "expressões");
		_transl.put("grammar topic", "tópico de gramática");
		_transl.put("grammar topics", "tópicos de gramática");
		_transl.put("grammar topics > 4", "tópicos de gramática");
		_transl.put(" tense", "");
		translations.put(Language.PORTUGUESE, _transl);
		
		// -- Spanish
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Lección");
		_transl.put("words", "palabras");
		_transl.put("phrases", "frases");
		_transl.put("grammar topic", "tema de gramática");
		_transl.put("grammar topics", "temas de gramática");
		_transl.put("grammar topics > 4", "temas de gramática");
		_transl.put(" tense", "");
		translations.put(Language.SPANISH, _transl);
		
		// -- Russian
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "Урок");
		_transl.put("words", "слов");
		_transl.put("phrases", "фраз");
		_transl.put("grammar topic", "правило по грамматике");
		_transl.put("grammar topics", "правила по грамматике");
		_transl.put("grammar topics > 4", "правил по грамматике");
		_transl.put(" tense", "");
		translations.put(Language.RUSSIAN, _transl);
				
		// -- Japanese
		_transl = new HashMap<String, String>();
		_transl.put("Lesson", "?");
		_transl.put("words", "?");
		_transl.put("phrases", "?");
		_transl.put("grammar topic", "?");
		_transl.put("grammar topics", "?");
		_transl.put("grammar topics > 4", "?");
		_transl.put(" tense", "");
		translations.put(Language.JAPANESE, _transl);
	}
	
	/**
	 * Throws a RuntimeException naming the key and language code when the key has no entry, so a
	 * missing label fails loudly instead of printing null.
	 */
	private static String getTranslation(Language language, String key)
	{
		String translation = translations.get(language).get(key);
		if (translation == null)
			throw new RuntimeException("Translation for " + key + " for lang " + language.getCode() + " still needs to be set!");
		
		return translation;
	}
	
	/**
	 * Appends the fragments in order with no separator and then a newline, e.g. the course name
	 * plus ":" yields "Name:\n".
	 */
	private static void addLine(StringBuilder sb, String... text)
	{
		for (String _text : text)
			sb.append(_text);
		
		sb.append("\n");
	}
	
	/**
	 * Writes "label:value" with no space after the colon, e.g. "Words:120\n".
	 */
	private static void addStatistic(StringBuilder sb, String text, Object stat)
	{
		sb.append(text);
		sb.append(":");
		sb.append(stat);
		sb.append("\n");
	}
    
    /**
     * Lists one lesson's parts in a fixed order: word count, each tense name, grammar-article
     * count, then sentence count, joined by ", ". Parts with a zero count are omitted, so an empty
     * lesson yields an empty string. Items count as part of the lesson when their lesson has the
     * same level, as CourseUtil.getAllItemsOfLesson decides.
     */
    public static String getDescriptionFor(Language displayLanguage, Course course, Lesson lesson, boolean round)
    {
		String languageCode = displayLanguage.getCode();
    
    	StringBuilder sb = new StringBuilder();
		
		int numberOfWords = (CourseUtil.getAllItemsOfLesson(lesson, course.getWords())).size();
		List<AbstractSentence> abstractSentences = CourseUtil.getAllItemsOfLesson(lesson, course.getSentences());
		
		// Only Sentence instances are counted; other AbstractSentence subclasses in the list are
		// skipped.
		int numberOfSentences = 0;
		for (AbstractSentence abstractSentence : abstractSentences)
		{
			if (abstractSentence instanceof Sentence)
				numberOfSentences++;
		}
		
		List<Tense> tenses = CourseUtil.getAllItemsOfLesson(lesson, course.getTenses());
		List<GrammarArticle> grammarArticles = CourseUtil.getAllItemsOfLesson(lesson, course.getGrammarArticles());
		
		// Rounding lifts counts to the next multiple, e.g. 73 words become 100 and 12 sentences
		// become 20. Zero stays zero, so the > 0 checks below still hide empty parts.
		if (round)
		{
			numberOfWords = MathUtil.roundToHigherNearest(numberOfWords, 50);
			numberOfSentences = MathUtil.roundToHigherNearest(numberOfSentences, 10);
		}
		
		if (numberOfWords > 0)
		{
			sb.append(numberOfWords);
			sb.append(" " + getTranslation(displayLanguage, "words") + ", ");
		}
		
		int index = 1;
		for (Tense tense : tenses)
		{
			// Each backslash-n sequence in the tense display becomes a space, the localized suffix
			// is added, and the result is lowercased, e.g. "Present" in English becomes "present
			// tense".
			sb.append((tense.getDisplay(languageCode).replace("\\n", " ")+getTranslation(displayLanguage, " tense")).toLowerCase());
			if (index < tenses.size())
				sb.append(", ");
			else
				sb.append(", ");
			
			index++;
		}
		
		if (!grammarArticles.isEmpty())
		{
			int numberOfGrammarArticles = grammarArticles.size();
			sb.append(numberOfGrammarArticles);
			// One article takes the singular label, two to four the plural, and five or more the
			// "> 4" label.
			if (numberOfGrammarArticles < 2)
				sb.append(" " + getTranslation(displayLanguage, "grammar topic") + ", ");
			else if (numberOfGrammarArticles < 5)
				sb.append(" " + getTranslation(displayLanguage, "grammar topics") + ", ");
			else
				sb.append(" " + getTranslation(displayLanguage, "grammar topics > 4") + ", ");
		}
		
		if (numberOfSentences > 0)
		{
			sb.append(numberOfSentences);
			sb.append(" " + getTranslation(displayLanguage, "phrases"));
		}
		
		String s = sb.toString();
		// Every part except the sentence count ends with ", ", so when no sentences follow, the
		// dangling separator is cut here.
		if (s.endsWith(", "))
			s = s.substring(0, s.length()-2);
		
		return s;
    }

	/**
	 * Writes a header with the course name in the display language, four totals over the whole
	 * course, then one unrounded line per lesson. The section and statistic labels stay in English
	 * whatever displayLanguage is.
	 */
	public static String getDescriptionFor(Language displayLanguage, Course course)
	{
		String languageCode = displayLanguage.getCode();
    
    	StringBuilder sb = new StringBuilder();
    	
    	addLine(sb, course.getDisplay(languageCode), ":");
    	
    	addLine(sb, "GENERAL STATISTICS:");
    	addStatistic(sb, "Words", course.getWords().size());
    	addStatistic(sb, "Sentences", course.getSentences().size());
    	addStatistic(sb, "Grammar articles", course.getGrammarArticles().size());
    	addStatistic(sb, "Grammar exercises", course.getAllGrammarExercises().size());
		
		addLine(sb, "PER COURSE LEVEL:");
    	
		for (Lesson lesson : course.getLessons())
		{
			sb.append(getDescriptionFor(displayLanguage, course, lesson, false));
			sb.append("\n");
		}
		
		return sb.toString();
	}
}
