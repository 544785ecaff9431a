/*
 * Holds one user's account limits, preference flags, premium status, profile visibility and
 * account-deletion timing as a persistent object. The limits are nullable Integer values, while
 * the flags are primitive booleans that start as false. The one derived value is
 * getAccountDeletionPossibleAt, which adds a fixed day count to the stored deletion start date. A
 * null start date makes that method return null.
 */
package com.jallevel.accounts;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Calendar;
import java.util.Date;

public class AccountSettings extends PersistentObject {

	private static final long serialVersionUID = -8056783499203391380L;

	/**
	 * Number of calendar days that getAccountDeletionPossibleAt adds to startDeletionDate;
	 * changing it moves the moment deletion becomes possible for every account.
	 */
	private static final int DAYS_TO_WAIT_FOR_ACCOUNT_DELETION = 1;
	
	private User user;

	/**
	 * The max* limits are Integer wrappers rather than int, so each can be null as well as a
	 * number, and code that unboxes them must handle null first.
	 */
	private Integer maxCourses;
	
	private Integer maxWords;
	
	private Integer maxSentences;

	private Integer maxLabels;

	private Integer maxLessons;
	
	private Integer maxGrammarArticles;
	
	private Integer maxGrammarExercises;

	private Integer maxArticles;

	private Integer maxTenses;
	
	private Integer maxPersonalPronouns;
	
	private Integer maxVerbs;
	
	private Integer maxMediaFragments;
	
	/**
	 * Primitive flags read false on a new instance until a setter is called. The first three use
	 * getX rather than isX accessors.
	 */
	private boolean showTips;
	
	private boolean sendPushNotifications;

	private boolean sendMails;
	
	private boolean premium;
	
	/**
	 * Stays null until set, so readers must handle a missing sharing choice. It sits alongside the
	 * two separate hide-profile flags below.
	 */
	private ShareContent shareContent;
	
	private boolean hideProfileFromSearch;
	
	private boolean hideProfileCompletely;
	
	/**
	 * While this is null, getAccountDeletionPossibleAt returns null, so null means no deletion
	 * wait has been started.
	 */
	private Date startDeletionDate;
	
	private boolean storeExerciseReports;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getMaxCourses() {
		return maxCourses;
	}

	public void setMaxCourses(Integer maxCourses) {
		this.maxCourses = maxCourses;
	}

	public Integer getMaxWords() {
		return maxWords;
	}

	public void setMaxWords(Integer maxWords) {
		this.maxWords = maxWords;
	}

	public Integer getMaxSentences() {
		return maxSentences;
	}

	public void setMaxSentences(Integer maxSentences) {
		this.maxSentences = maxSentences;
	}

	public Integer getMaxLabels() {
		return maxLabels;
	}

	public void setMaxLabels(Integer maxLabels) {
		this.maxLabels = maxLabels;
	}

	public Integer getMaxLessons() {
		return maxLessons;
	}

	public void setMaxLessons(Integer maxLessons) {
		this.maxLessons = maxLessons;
	}

	public Integer getMaxGrammarArticles() {
		return maxGrammarArticles;
	}

	public void setMaxGrammarArticles(Integer maxGrammarArticles) {
		this.maxGrammarArticles = maxGrammarArticles;
	}

	public Integer getMaxGrammarExercises() {
		return maxGrammarExercises;
	}

	public void setMaxGrammarExercises(Integer maxGrammarExercises) {
		this.maxGrammarExercises = maxGrammarExercises;
	}

	public Integer getMaxArticles() {
		return maxArticles;
	}

	public void setMaxArticles(Integer maxArticles) {
		this.maxArticles = maxArticles;
	}

	public Integer getMaxTenses() {
		return maxTenses;
	}

	public void setMaxTenses(Integer maxTenses) {
		this.maxTenses = maxTenses;
	}

	public Integer getMaxPersonalPronouns() {
		return maxPersonalPronouns;
	}

	public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
		this.maxPersonalPronouns = maxPersonalPronouns;
	}

	public Integer getMaxVerbs() {
		return maxVerbs;
	}

	public void setMaxVerbs(Integer maxVerbs) {
		this.maxVerbs = maxVerbs;
	}

	public Integer getMaxMediaFragments() {
		return maxMediaFragments;
	}

	public void setMaxMediaFragments(Integer maxMediaFragments) {
		this.maxMediaFragments = maxMediaFragments;
	}

	public boolean getShowTips() {
		return showTips;
	}

	public void setShowTips(boolean showTips) {
		this.showTips = showTips;
	}

	public boolean getSendPushNotifications() {
		return sendPushNotifications;
	}

	public void setSendPushNotifications(boolean sendPushNotifications) {
		this.sendPushNotifications = sendPushNotifications;
	}
	
	public boolean getSendMails() {
		return sendMails;
	}

	public void setSendMails(boolean sendMails) {
		this.sendMails = sendMails;
	}

	public boolean isPremium() {
		return premium;
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
	}

	public ShareContent getShareContent() {
		return shareContent;
	}

	public void setShareContent(ShareContent shareContent) {
		this.shareContent = shareContent;
	}

	public boolean isHideProfileFromSearch() {
		return hideProfileFromSearch;
	}

	public void setHideProfileFromSearch(boolean hideProfileFromSearch) {
		this.hideProfileFromSearch = hideProfileFromSearch;
	}

	public boolean isHideProfileCompletely() {
		return hideProfileCompletely;
	}

	public void setHideProfileCompletely(boolean hideProfileCompletely) {
		this.hideProfileCompletely = hideProfileCompletely;
	}

	/**
	 * Hands back the stored Date object itself, so a caller that mutates it also changes this
	 * setting and the result of getAccountDeletionPossibleAt.
	 */
	public Date getStartDeletionDate() {
		return startDeletionDate;
	}

	public void setStartDeletionDate(Date startDeletionDate) {
		this.startDeletionDate = startDeletionDate;
	}

	public boolean isStoreExerciseReports() {
		return storeExerciseReports;
	}

	public void setStoreExerciseReports(boolean storeExerciseReports) {
		this.storeExerciseReports = storeExerciseReports;
	}

	/**
	 * Copies startDeletionDate into a Calendar, adds DAYS_TO_WAIT_FOR_ACCOUNT_DELETION days and
	 * returns the resulting new Date, leaving the stored date untouched. For example, 14:00 on a
	 * month's last day gives 14:00 on the first day of the next month, because Calendar rolls the
	 * month over.
	 */
	public Date getAccountDeletionPossibleAt() {
		Date accountDeletionPossibleAt = null;
		
		if (this.startDeletionDate != null) {
			// Calendar.getInstance uses the default time zone, and adding to DAY_OF_MONTH keeps
			// the wall-clock time. Across a daylight-saving change the real wait can therefore be
			// 23 or 25 hours rather than 24.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(this.startDeletionDate);
			calendar.add(Calendar.DAY_OF_MONTH, DAYS_TO_WAIT_FOR_ACCOUNT_DELETION);
			accountDeletionPossibleAt = calendar.getTime();
		}
		
		return accountDeletionPossibleAt;
	}
}
