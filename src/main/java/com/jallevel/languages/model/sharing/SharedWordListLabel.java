/*
 * Persistent entry for one label of a shared word list, holding the label text, its word count and
 * a reference to the owning SharedWordList.
 */
package com.jallevel.languages.model.sharing;

import com.jallevel.commons.model.PersistentObject;

public class SharedWordListLabel extends PersistentObject {

	private static final long serialVersionUID = 8844282181898048692L;

	private SharedWordList sharedWordList;

	private String label;
	private Integer numberOfWords;

	public SharedWordListLabel(){

	}
	
	/**
	 * Leaves sharedWordList null, so setSharedWordList must be called to link the label to its
	 * list.
	 */
	public SharedWordListLabel(String label, Integer numberOfWords){
		this.label = label;
		this.numberOfWords = numberOfWords;
	}

	public SharedWordList getSharedWordList() {
		return sharedWordList;
	}
	public void setSharedWordList(SharedWordList sharedWordList) {
		this.sharedWordList = sharedWordList;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public Integer getNumberOfWords() {
		return numberOfWords;
	}
	public void setNumberOfWords(Integer numberOfWords) {
		this.numberOfWords = numberOfWords;
	}

}
