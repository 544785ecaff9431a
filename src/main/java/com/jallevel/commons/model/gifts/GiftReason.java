/*
 * Lists reasons a gift can be granted; the only one is account email validation.
 */
package com.jallevel.commons.model.gifts;

public enum GiftReason {

	ACCOUNT_EMAIL_VALIDATION
	
}
