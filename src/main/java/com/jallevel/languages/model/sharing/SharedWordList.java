/*
 * Persistent record describing a word list a user shares, with languages, size, visibility,
 * creator and a list of label entries, and no logic beyond getters and setters.
 * SharedWordListImportLog refers to it through the listIdentifier string instead of an object
 * reference.
 */
package com.jallevel.languages.model.sharing;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Date;
import java.util.List;

public class SharedWordList extends PersistentObject {

	private static final long serialVersionUID = 3641522629761757975L;

	private String title;
	/**
	 * A primitive, so a new list is not public until this flag is set.
	 */
	private boolean publicList;

	private String tutorLang;
	private String targetLang;
	/**
	 * May be null and is stored as given; nothing here keeps it equal to the sum of the label
	 * counts.
	 */
	private Integer numberOfWords;
	private String url;

	private User sharingUser;

	private Date creationDate;

	private String listIdentifier;

	/**
	 * Each label holds a reference back to its list, which setLabels does not set, so the caller
	 * must keep both sides in step; the getter returns the stored list itself.
	 */
	private List<SharedWordListLabel> labels;

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public boolean isPublicList() {
		return publicList;
	}
	public void setPublicList(boolean publicList) {
		this.publicList = publicList;
	}
	public String getTutorLang() {
		return tutorLang;
	}
	public void setTutorLang(String tutorLang) {
		this.tutorLang = tutorLang;
	}
	public String getTargetLang() {
		return targetLang;
	}
	public void setTargetLang(String targetLang) {
		this.targetLang = targetLang;
	}
	public Integer getNumberOfWords() {
		return numberOfWords;
	}
	public void setNumberOfWords(Integer numberOfWords) {
		this.numberOfWords = numberOfWords;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public User getSharingUser() {
		return sharingUser;
	}
	public void setSharingUser(User sharingUser) {
		this.sharingUser = sharingUser;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public String getListIdentifier() {
		return listIdentifier;
	}
	public void setListIdentifier(String listIdentifier) {
		this.listIdentifier = listIdentifier;
	}
	public List<SharedWordListLabel> getLabels() {
		return labels;
	}
	public void setLabels(List<SharedWordListLabel> labels) {
		this.labels = labels;
	}

}
