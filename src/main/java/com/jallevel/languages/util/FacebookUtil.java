/*
 * Returns the fixed address of the course's Facebook page.
 */
package com.jallevel.languages.util;

public class FacebookUtil {

	public static String getFacebookPageUrl() {
		return "https://www.facebook.com/ExampleCoursePage";
	}

}
