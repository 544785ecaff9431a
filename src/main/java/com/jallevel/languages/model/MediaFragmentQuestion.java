/*
 * A translatable question about a media fragment, holding its question type and possible answers;
 * its course is the fragment's course.
 */
package com.jallevel.languages.model;

import java.util.ArrayList;
import java.util.List;

public class MediaFragmentQuestion extends I18NPersistentObject {
	
	private static final long serialVersionUID = 6707339101727938783L;
	
	private MediaFragment mediaFragment;
	private MediaFragmentQuestionType mediaFragmentQuestionType;
	/**
	 * Starts empty; getPossibleAnswers returns this live list and setPossibleAnswers replaces it.
	 */
	private List<MediaFragmentAnswerToQuestion> possibleAnswers = new ArrayList<MediaFragmentAnswerToQuestion>();
	
	public MediaFragment getMediaFragment() {
		return mediaFragment;
	}

	public void setMediaFragment(MediaFragment mediaFragment) {
		this.mediaFragment = mediaFragment;
	}

	public MediaFragmentQuestionType getMediaFragmentQuestionType() {
		return mediaFragmentQuestionType;
	}

	public void setMediaFragmentQuestionType(
			MediaFragmentQuestionType mediaFragmentQuestionType) {
		this.mediaFragmentQuestionType = mediaFragmentQuestionType;
	}

	public List<MediaFragmentAnswerToQuestion> getPossibleAnswers() {
		return possibleAnswers;
	}

	public void setPossibleAnswers(
			List<MediaFragmentAnswerToQuestion> possibleAnswers) {
		this.possibleAnswers = possibleAnswers;
	}
	
	/**
	 * Throws NullPointerException until setMediaFragment runs, which also breaks the inherited
	 * display and translation helpers.
	 */
	@Override
	public Course getCourse() {
		return mediaFragment.getCourse();
	}

}
