/*
 * Maps in-app purchase product identifier strings to kinds of account upgrade. Each constant
 * builds and returns a fresh list of its identifiers on every call. getAccountUpgradeLinkedWith
 * scans the constants in declaration order and returns the first one whose list contains the given
 * identifier.
 */
package com.jallevel.accounts;

import java.util.ArrayList;
import java.util.List;

public enum AccountUpgrade {

	BASIC_UPGRADES {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			// A new list is built on every call, so a caller that modifies the returned list
			// cannot affect later lookups.
			List<String> possibleIdentifiers = new ArrayList<String>();
			possibleIdentifiers.add("com.linguineo.learnwords.ios.iap.account.basic_upgrades");
			return possibleIdentifiers;
		}
	},
	MORE_WORDS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> possibleIdentifiers = new ArrayList<String>();
			possibleIdentifiers.add("com.linguineo.learnwords.ios.iap.account.more_words");
			return possibleIdentifiers;
		}
	},
	EVEN_MORE_WORDS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> possibleIdentifiers = new ArrayList<String>();
			possibleIdentifiers.add("com.linguineo.learnwords.ios.iap.account.even_more_words");
			return possibleIdentifiers;
		}
	},
	MORE_WORD_LISTS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> possibleIdentifiers = new ArrayList<String>();
			possibleIdentifiers.add("com.linguineo.learnwords.ios.iap.account.more_word_lists");
			return possibleIdentifiers;
		}
	},
	BIG_UPGRADES {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> possibleIdentifiers = new ArrayList<String>();
			possibleIdentifiers.add("com.linguineo.learnwords.ios.iap.account.big_upgrades");
			return possibleIdentifiers;
		}
	};

	/**
	 * Returns null for an identifier that no constant lists, including a null identifier. If two
	 * constants ever shared an identifier, the one declared first would win.
	 */
	public static AccountUpgrade getAccountUpgradeLinkedWith (String productIdentifier) {
		for (AccountUpgrade accountUpgrade : AccountUpgrade.values()) {
			if (accountUpgrade.getPossibleProductIdentifiers().contains(productIdentifier)) {
				return accountUpgrade;
			}
		}
		return null;
	}

	public abstract List<String> getPossibleProductIdentifiers ();
	
}
