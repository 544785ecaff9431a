package com.jallevel.accounts;

public enum ShareContent {
	
	// User is sharing nothing
	NO,
	
	// User is online only for registered friends
	CONTACTS,
	
	// User is online "visible"
	// i.e. users that he does not know personally known can
	// search and find him
	ALL

}
