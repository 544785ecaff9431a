/*
 * Works on course content lists: it drops duplicate words by their target-language text, and it
 * filters any PartOfLesson collection down to one lesson's items.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.PartOfLesson;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CourseUtil {
	
	/**
	 * The first word with a given trimmed target-language text is kept, and later ones are
	 * dropped. The comparison is case-sensitive.
	 */
	public static void removeDuplicateWords(Course course)
	{
		List<String> alreadyThere = new ArrayList<String>();
		List<Word> words = new ArrayList<Word>();
		
		for (Word word : course.getWords())
		{
			String inLanguage = word.getInTargetLanguage().trim();
			if (!alreadyThere.contains(inLanguage))
			{
				words.add(word);
				alreadyThere.add(inLanguage);
			}
		}
		
		course.setWords(words);
	}
	
	/**
	 * Matches on level rather than on the Lesson object, and skips parts with no lesson. The
	 * result is a new list in the source order.
	 */
	public static <E extends PartOfLesson> List<E> getAllItemsOfLesson(Lesson lesson, Collection<E> allParts)
	{
		List<E> partsOfLesson = new ArrayList<E>();
    	for (E part : allParts)
    	{
    		if ((part.getLesson() != null) && (part.getLesson().getLevel() == lesson.getLevel()))
    			partsOfLesson.add(part);
    	}
    	
    	return partsOfLesson;
	}
}
