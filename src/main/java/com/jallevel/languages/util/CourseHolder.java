/*
 * Keeps one course built by CourseGenerator in static state, translated for the current tutor
 * language. init builds it and getCourse reads it; destroy clears it.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;

public class CourseHolder {
	
	public static Course course = null;
	private static boolean initOk = false;
	
	/**
	 * Synchronized, so concurrent callers do not build the course twice at the same moment. With
	 * skipIfNotNull false, it always rebuilds.
	 */
	public static synchronized void init(Context context, boolean skipIfNotNull)
	{
		// something to do?
		if ((course != null) && skipIfNotNull)
			return;
		
		course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, LocaleUtil.getTutorLanguage(context));
		initOk = true;
	}
	
	public static Course getCourse()
	{
		return course;
	}
	
	/**
	 * The course field is public and can be cleared from outside, so the flag is reset whenever
	 * the course is null.
	 */
	public static boolean isInitOk()
	{
		if (course == null)
			initOk = false;
		
		return initOk;
	}
	
	public static void destroy()
	{
		course = null;
		initOk = false;
	}
}
