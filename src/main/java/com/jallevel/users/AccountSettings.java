/*
 * Stores one user's account preferences and per-account content limits, plus the date an account
 * deletion was started. Apart from plain accessors, the only derived value is the earliest time
 * the deletion may go through: the start date plus a fixed one-day wait.
 */
package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

import java.util.Calendar;
import java.util.Date;

public class AccountSettings extends PersistentObject {
	/**
	 * Fixes the serialization version so stored instances stay readable while this number is
	 * unchanged.
	 */
	private static final long serialVersionUID = -8056783499203391380L;
	/**
	 * Counted in calendar days and added to startDeletionDate in getAccountDeletionPossibleAt.
	 */
	private static final int DAYS_TO_WAIT_FOR_ACCOUNT_DELETION = 1;
	private User user;
	/**
	 * The limits are Integer objects, so each one can be null, and getters hand back that null as
	 * is.
	 */
	private Integer maxWords;
	private Integer maxLabels;
	private Integer maxSentences;
	private Integer maxLessons;
	private Integer maxGrammarArticles;
	private Integer maxGrammarExercises;
	private Integer maxArticles;
	private Integer maxTenses;
	private Integer maxPersonalPronouns;
	private Integer maxVerbs;
	/**
	 * These flags are primitive booleans, so they default to false and are read through getters
	 * named get or is.
	 */
	private boolean showTips; 
	private boolean sendPushNotifications;
	private boolean sendMails;
	private boolean premium;
	/**
	 * One of NO, CONTACTS or ALL, or null if never set.
	 */
	private ShareContent shareContent;
	private boolean hideProfileFromSearch;
	private boolean hideProfileCompletely;
	/**
	 * Null means no deletion has been started; getAccountDeletionPossibleAt relies on this.
	 */
	private Date startDeletionDate;
	

	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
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
	public Date getStartDeletionDate() {
		return startDeletionDate;
	}
	public void setStartDeletionDate(Date startDeletionDate) {
		this.startDeletionDate = startDeletionDate;
	}
	/**
	 * Returns null while startDeletionDate is null, otherwise a new Date one day later at the same
	 * clock time; a start at 10:00 on the last day of a month gives 10:00 on the first of the
	 * next, since Calendar rolls the date over.
	 */
	public Date getAccountDeletionPossibleAt() {
		Date time = null;
		if (startDeletionDate != null) {
			// The calendar uses the default time zone and locale, so the added day follows that
			// zone's calendar.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(this.startDeletionDate);
			calendar.add(Calendar.DATE, DAYS_TO_WAIT_FOR_ACCOUNT_DELETION);
			time = calendar.getTime();
		}
		return time;
	}
}
