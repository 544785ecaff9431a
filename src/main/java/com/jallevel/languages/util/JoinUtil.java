package com.jallevel.languages.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class JoinUtil {
	
	public static final String EMPTY = "";

	/**
	 * Split String toSplit around matches of the separator regex
	 *
	 * @param toSplit  String to split
	 * @param separator Delimiter regex
	 * @return the list of substrings
	 */
	public static List<String> split(String toSplit, String separator) {
		// The separator is a regex, so characters such as "|" or "." must be escaped. Trailing
		// empty strings are dropped, and the returned list has a fixed size.
		return Arrays.asList(toSplit.split(separator));
	}
	
	/**
	 * Null elements add nothing but still get a separator, so ["a", null, "b"] with "," gives
	 * "a,,b". A list with a single null element returns null.
	 */
	public static String join(List<String> list, String safeSeparator) {
		Iterator<String> iterator = list.iterator();
		
		String result = null;
		
		// The loop runs only once; each break is an early return into result.
		do {
			if(iterator == null) {
				break;
			}

			if(!iterator.hasNext()) {
				result = EMPTY;
				break;
			}

			String first = iterator.next();
			if(!iterator.hasNext()) {
				result = first;
				break;
			}

	
			StringBuilder buf = new StringBuilder();
			if(first != null) {
				buf.append(first);
			}

			while(iterator.hasNext()) {
				if(safeSeparator != null) {
					buf.append(safeSeparator);
				}

				Object obj = iterator.next();
				if(obj != null)
				{
					buf.append(obj);
				}
			}
			
			result = buf.toString();
			break;
		} while(true);
		
		return result;
	}

}
