/*
 * Builds, once at class load, a fixed table of definite and indefinite articles for each supported
 * language and hands it out by language code. The static block calls getArticle to create each
 * Article without an id. addArticlesForLanguageToMap then numbers that language's articles and
 * stores the list under the language code. getDefaultArticlesForLanguage reads one language's list
 * and getArticlesPerLanguage exposes the whole map; both return the stored objects themselves, so
 * changes made through them are seen by every later caller.
 */
package com.jallevel.languages.util;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ArticleUtil {

    /**
     * Declared above the static block so it is initialized before the block fills it; keyed by
     * Language code, and as a TreeMap it iterates in code order.
     */
    private static final Map<String, List<Article>> articlesPerLanguage = new TreeMap<>();

    static {
        // Each entry's arguments are text, short form, plural, indefinite and gender; an entry's
        // position in its call fixes its id, so inserting or reordering entries shifts the ids of
        // those after it.
        addArticlesForLanguageToMap(Language.DUTCH, articlesPerLanguage,
                getArticle("de", false, false, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("het", false, false, false, Gender.NEUTER),
                getArticle("een", false, false, true, Gender.BOTH));

        addArticlesForLanguageToMap(Language.ENGLISH, articlesPerLanguage,
                getArticle("the", false, false, false, Gender.BOTH),
                getArticle("a", false, false, true, Gender.BOTH),
                getArticle("an", false, false, true, Gender.BOTH));

        // Combined spellings such as "le/la" are stored as a single article marked
        // MASCULINE_AND_FEMININE, and the elided "l'" is the only French entry with the short-form
        // flag set.
        addArticlesForLanguageToMap(Language.FRENCH, articlesPerLanguage,
                getArticle("le", false, false, false, Gender.MASCULINE),
                getArticle("la", false, false, false, Gender.FEMININE),
                getArticle("le/la", false, false, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("l'", true, false, false, Gender.BOTH),
                getArticle("les", false, true, false, Gender.BOTH),
                getArticle("un", false, false, true, Gender.MASCULINE),
                getArticle("une", false, false, true, Gender.FEMININE),
                getArticle("des", false, true, true, Gender.BOTH));

        addArticlesForLanguageToMap(Language.GERMAN, articlesPerLanguage,
                getArticle("die", false, false, false, Gender.FEMININE),
                getArticle("der", false, false, false, Gender.MASCULINE),
                getArticle("das", false, false, false, Gender.NEUTER),
                getArticle("ein", false, false, true, Gender.MASCULINE),
                getArticle("eine", false, false, true, Gender.FEMININE));

        // The same text may appear in several languages, such as "la" here and in French and
        // Spanish; each call makes a separate Article with its own id.
        addArticlesForLanguageToMap(Language.ITALIAN, articlesPerLanguage,
                getArticle("la", false, false, false, Gender.FEMININE),
                getArticle("l'", true, false, false, Gender.FEMININE),
                getArticle("lo", false, false, false, Gender.MASCULINE),
                getArticle("il", false, false, false, Gender.MASCULINE),
                getArticle("le", false, true, false, Gender.FEMININE),
                getArticle("gli", false, true, false, Gender.MASCULINE),
                getArticle("i", false, true, false, Gender.MASCULINE),
                getArticle("un", false, false, true, Gender.MASCULINE),
                getArticle("uno", false, false, true, Gender.MASCULINE),
                getArticle("una", false, false, true, Gender.FEMININE),
                getArticle("un'", true, false, true, Gender.FEMININE));

        addArticlesForLanguageToMap(Language.PORTUGUESE, articlesPerLanguage,
                getArticle("o", false, false, false, Gender.MASCULINE),
                getArticle("a", false, false, false, Gender.FEMININE),
                getArticle("o/a", false, false, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("os", false, true, false, Gender.MASCULINE),
                getArticle("as", false, true, false, Gender.FEMININE),
                getArticle("os/as", false, true, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("um", false, false, true, Gender.MASCULINE),
                getArticle("uma", false, false, true, Gender.FEMININE),
                getArticle("uns", false, true, true, Gender.MASCULINE),
                getArticle("umas", false, true, true, Gender.FEMININE));

        addArticlesForLanguageToMap(Language.SPANISH, articlesPerLanguage,
                getArticle("el", false, false, false, Gender.MASCULINE),
                getArticle("la", false, false, false, Gender.FEMININE),
                getArticle("el/la", false, false, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("los", false, true, false, Gender.MASCULINE),
                getArticle("las", false, true, false, Gender.FEMININE),
                getArticle("los/las", false, true, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("un", false, false, true, Gender.MASCULINE),
                getArticle("una", false, false, true, Gender.FEMININE),
                getArticle("unos", false, true, true, Gender.MASCULINE),
                getArticle("unas", false, true, true, Gender.FEMININE));

        addArticlesForLanguageToMap(Language.GREEK, articlesPerLanguage,
                getArticle("ο", false, false, false, Gender.MASCULINE),
                getArticle("η", false, false, false, Gender.FEMININE),
                getArticle("το", false, false, false, Gender.NEUTER),
                getArticle("οι", false, true, false, Gender.MASCULINE_AND_FEMININE),
                getArticle("τα", false, true, false, Gender.NEUTER),
                getArticle("ένας", false, false, true, Gender.MASCULINE),
                getArticle("μια", false, false, true, Gender.FEMININE),
                getArticle("ένα", false, false, true, Gender.NEUTER));

        addArticlesForLanguageToMap(Language.HUNGARIAN, articlesPerLanguage,
                getArticle("a", false, false, false, Gender.BOTH),
                getArticle("az", false, false, false, Gender.BOTH),
                getArticle("egy", false, false, true, Gender.BOTH));
    }

    /**
     * Ids start at the language ordinal times 100 and rise by one per article in argument order;
     * for ordinal 3 and three articles they are 300, 301 and 302. They stay distinct across
     * languages only while no language lists more than 100 articles. Calling this twice for one
     * language replaces the earlier list in the map.
     */
    private static void addArticlesForLanguageToMap(Language language,
                                                    Map<String, List<Article>> articlesPerLanguageMap,
                                                    Article... articles) {
        long count = language.ordinal() * 100L;
        List<Article> articlesForLanguage = new ArrayList<>();
        for (Article article : articles) {
            articlesForLanguage.add(article);
            // Setting the id after adding still reaches the listed entry, because the list holds a
            // reference to this same Article object.
            article.setId(count++);
        }
        articlesPerLanguageMap.put(language.getCode(), articlesForLanguage);
    }

    /**
     * Creates the article with a null id; the id is filled in only by addArticlesForLanguageToMap.
     */
    private static Article getArticle(String articleS, boolean shortForm, boolean pluralForm, boolean indefinite,
                                      Gender gender) {

        Article article = new Article(null, articleS, shortForm, pluralForm, indefinite, gender);
        return article;
    }

    /**
     * Returns null for a language code with no entry, for example one not set up in the static
     * block.
     */
    public static List<Article> getDefaultArticlesForLanguage(String languageCode) {
        List<Article> articlesForLanguage = articlesPerLanguage.get(languageCode);
        return articlesForLanguage;
    }

    /**
     * Gives out the live map, not a copy, so entries put or removed through it change what
     * getDefaultArticlesForLanguage returns.
     */
    public static Map<String, List<Article>> getArticlesPerLanguage() {
        return articlesPerLanguage;
    }

}
