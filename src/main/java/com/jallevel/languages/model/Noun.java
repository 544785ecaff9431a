/*
 * A Word with word type NOUN, adding an article, a gender and boolean plural and short-article
 * flags, and putting the article first when shown with it.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Noun extends Word {
	private static final long serialVersionUID = 3056331756189368211L;
	
	private Article article;
	private Gender gender;
	/**
	 * Boxed Booleans default to false here, though the setters accept null.
	 */
	private Boolean plural = false;
	private Boolean shortArticle = false;	
	
	public Noun () {
		setWordType(WordType.NOUN);
	}
	
	public Noun(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
		setWordType(WordType.NOUN);
	}

	public Noun(SimpleTranslatedContent translatedContent,
			Long id) {
		super(translatedContent, id, WordType.NOUN);
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public Boolean getPlural() {
		return plural;
	}

	public void setPlural(Boolean plural) {
		this.plural = plural;
	}
	
	public Boolean getShortArticle() {
		return shortArticle;
	}

	public void setShortArticle(Boolean shortArticle) {
		this.shortArticle = shortArticle;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}	
	
	/**
	 * Returns the stored article's text, or null when no article is set.
	 */
	public String getArticleIn(String language) {
		return article != null ? article.getArticle() : null;
	}	
	
	/**
	 * With article "the" and display "house" this gives "the house"; without an article the plain
	 * display is returned.
	 */
	@Override
	public String getInLanguageWithArticle(String language) {
		String display = getDisplay(language);
		String article = getArticleIn(language);
		if (article != null) {
			display = article + " " + display;
		}
		return display;
	}	
	
	/**
	 * False when gender is unset or BOTH, true for the other genders.
	 */
	@Override
	public boolean hasQuestionableGender() {
		return getGender() != null && getGender().isQuestionable();
	}

	@Override
	public boolean isNoun() {
		return true;
	}	
}
