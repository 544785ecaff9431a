package com.jallevel.languages.util;

public class GenericValidator {

	
   /**
    * <p>Checks if a String is not empty ("") and not null.
    *
    * @return True if not null/blank
    */
    public static boolean isNotBlankOrNull(String value)
    {
        // Whitespace-only strings count as blank.
        return ((value != null) && !(value.toString().trim().equals("")));
    }
    
   /**
    * <p>Checks if a String is blank ("") or null.
    *
    * @return True if null or blank
    */
    public static boolean isBlankOrNull(String value) {
       return ((value == null) || (value.toString().trim().equals("")));
    }
    
   /**
    * <p>Checks if the field is a valid integer.
    *
    * @return True if valid
    */
    public static boolean isInteger(String value)
    {
        // Accepts only ASCII digits, so signs, spaces and the empty string are rejected. There is
        // no range check, so very long digit runs pass too.
        return ((value != null) && (value.toString().matches("[0-9]+")));
    }

}
