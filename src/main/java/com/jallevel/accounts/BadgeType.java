/*
 * Defines every badge kind, each pairing a display symbol with the BadgeFamily it counts toward
 * and an active flag. A family can hold more than one type; for example, CONTRIBUTOR and
 * OLD_SCHOOL both belong to CONTRIBUTED_TO_NETWORK. The two static lookups filter values() in
 * declaration order and return a new list on each call.
 */
package com.jallevel.accounts;

import java.util.ArrayList;
import java.util.List;

public enum BadgeType {
	
	BASIC_MEMBER(BadgeSymbol.MEMBER, BadgeFamily.ACCOUNT_CREATED, true),
	
	/**
	 * The false here, like the other false flags below, keeps this type out of getActiveBadgeTypes
	 * while it still shows up in getBadgeTypesOf.
	 */
	YEARLING(BadgeSymbol.MEMBER, BadgeFamily.MEMBER_FOR_SOME_TIME, false),
	
	COURSE_CREATOR(BadgeSymbol.TEACHER_HAT, BadgeFamily.COURSES_CREATED, true),

	VOCABULARY_MASTER(BadgeSymbol.DICTIONARY, BadgeFamily.WORDS_ADDED, true),

	ELOQUENT(BadgeSymbol.SPEAKING, BadgeFamily.PHRASES_ADDED, true),

	LABELER(BadgeSymbol.LABEL, BadgeFamily.LABELS_ADDED, true),

	STUDENT(BadgeSymbol.STUDENT_HAT, BadgeFamily.EXERCISE_COMPLETED, true),

	ARTICLE_WRITER(BadgeSymbol.WRITER, BadgeFamily.GRAMMAR_TOPIC_WRITTEN, false),
	
	PERFECT_EXAM(BadgeSymbol.STUDENT_HAT, BadgeFamily.PERFECT_EXERCISE_COMPLETED, true),
	
	VERB_EXPERT(BadgeSymbol.WRITER, BadgeFamily.TENSE_ADDED, false),
	
	SOCIALIZER(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.ADDED_FRIENDS, false),
	
	POPULAR(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.ADDED_AS_FRIEND, false),
	
	TALKATIVE(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.MESSAGES_SENT, false),
	
	POPULAR_COURSE(BadgeSymbol.TEACHER_HAT, BadgeFamily.COURSE_LOADED_BY_OTHER_USER, false),

	VISUALIZER(BadgeSymbol.EYE, BadgeFamily.WORDS_WITH_IMAGE_ADDED, true),
	
	CONTRIBUTOR(BadgeSymbol.MEMBER, BadgeFamily.CONTRIBUTED_TO_NETWORK, true),
	
	OLD_SCHOOL(BadgeSymbol.MEMBER, BadgeFamily.CONTRIBUTED_TO_NETWORK, true),
	
	CROSSWORD_EXPERT(BadgeSymbol.CROSSWORD, BadgeFamily.PERFECT_CROSSWORD_COMPLETED, true),
	
	WORDSEARCH_EXPERT(BadgeSymbol.WORDSEARCH, BadgeFamily.PERFECT_WORDSEARCH_COMPLETED, true),
	
	THE_MARATHON(BadgeSymbol.SPEED, BadgeFamily.PERFECT_LONG_EXERCISE_COMPLETED, true),
	
	THE_SPRINT(BadgeSymbol.SPEED, BadgeFamily.PERFECT_EXERCISE_COMPLETED_QUICKLY, true),
	
	I_TALK_TO_MY_PHONE(BadgeSymbol.SPEAKING, BadgeFamily.SPEAKING_EXERCISE_COMPLETED, true);	

	private BadgeSymbol badgeSymbol;

	private BadgeFamily badgeFamily;
	
	private boolean active;
	
	BadgeType(BadgeSymbol badgeSymbol, BadgeFamily badgeFamily, boolean active) {
		this.badgeSymbol = badgeSymbol;
		this.badgeFamily = badgeFamily;
		this.active = active;
	}
	
	public BadgeSymbol getBadgeSymbol() {
		return badgeSymbol;
	}

	/**
	 * These setters change an enum constant, which is one shared instance per JVM. A change is
	 * therefore seen by every holder of that constant and by both static lookups, and it is gone
	 * after a restart.
	 */
	public void setBadgeSymbol(BadgeSymbol badgeSymbol) {
		this.badgeSymbol = badgeSymbol;
	}
	
	public BadgeFamily getBadgeFamily() {
		return badgeFamily;
	}

	public void setBadgeFamily(BadgeFamily badgeFamily) {
		this.badgeFamily = badgeFamily;
	}
	
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	
	/**
	 * Compares each type's family with equals, keeping declaration order. For example,
	 * CONTRIBUTED_TO_NETWORK yields [CONTRIBUTOR, OLD_SCHOOL], while null or a family with no
	 * types yields an empty list.
	 */
	public static List<BadgeType> getBadgeTypesOf(BadgeFamily badgeFamily) {
		List<BadgeType> badgeTypes = new ArrayList<BadgeType>();
		for (BadgeType badgeType : BadgeType.values()) {
			if (badgeType.getBadgeFamily().equals(badgeFamily)) {
				badgeTypes.add(badgeType);
			}
		}
		return badgeTypes;
	}
	
	/**
	 * With the flags as declared, this returns 15 of the 22 types, leaving out the 7 constructed
	 * with false, unless setActive has changed a flag at runtime.
	 */
	public static List<BadgeType> getActiveBadgeTypes() {
		List<BadgeType> activeBadgeTypes = new ArrayList<BadgeType>();
		for (BadgeType badgeType : BadgeType.values()) {
			if (badgeType.isActive()) {
				activeBadgeTypes.add(badgeType);
			}
		}
		return activeBadgeTypes;
	}
	
}
