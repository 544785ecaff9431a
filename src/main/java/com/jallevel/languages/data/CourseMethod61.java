/*
 * Fills a course with a run of Dutch vocabulary entries, each built and linked through the shared
 * ConstructCourseUtil helper. Every entry follows the same steps: create it by numeric id and
 * text, set its lesson, add it to the course, add it to a label looked up by key, sometimes set an
 * image, then add a Dutch and an English translation. Nouns also get a gender and an article
 * fetched by numeric id before their lesson is set. Lessons, labels and articles all come from the
 * helper, so its contents decide what each entry links to. Nothing is returned; the work lives in
 * the changed course, labels and words.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static filler method and no fields, so it carries no state between calls; everything
 * it touches is passed in.
 */
public class CourseMethod61 {

	/**
	 * Package-private and static, so it is called from within the same package with a course and
	 * helper it did not create. Entries are written one after another in a fixed alphabetical run
	 * by Dutch text, from "verwaarloosd" to "visser". Each local variable is named after its entry
	 * id, so a new entry needs a fresh name to compile. The method creates no lessons or labels
	 * itself; whatever the helper returns for a key is what gets linked.
	 */
	static void writeWords3500(Course course, ConstructCourseUtil cu) {
		// The id passed here is the entry's identity within the course data; the Dutch text given
		// with it is the same string later used as the "nl" translation.
		Word word_106784 = cu.addWord(106784L, "verwaarloosd");
		// Lesson numbers in this method range from 1 to 10; most entries tagged "4000commonwords"
		// go to lesson 10, as this one does.
		word_106784.setLesson(cu.getLesson(10));
		// The entry is added to the course before its label and translations are set, so the
		// course holds the same object that the later calls keep changing.
		course.add(word_106784);
		// The label is fetched again by key for every entry rather than held once; entries with
		// the same key, such as the many "4000commonwords" ones, each repeat this lookup.
		Label label_106784 = cu.getLabel("4000commonwords");
		label_106784.add(word_106784);
		// Every entry gets two translations, first "nl" and then "en"; the "nl" one always repeats
		// the text passed to the create call, so changing the Dutch form means editing both
		// places.
		word_106784.addTranslation(Language.getLanguageWithCode("nl"), "verwaarloosd");
		word_106784.addTranslation(Language.getLanguageWithCode("en"), "neglected");
		
		Word word_109788 = cu.addWord(109788L, "verward");
		word_109788.setLesson(cu.getLesson(10));
		course.add(word_109788);
		Label label_109788 = cu.getLabel("4000commonwords");
		label_109788.add(word_109788);
		word_109788.addTranslation(Language.getLanguageWithCode("nl"), "verward");
		word_109788.addTranslation(Language.getLanguageWithCode("en"), "confused");
		
		// Nouns are created through addNoun and typed as Noun, which is what lets the gender and
		// article setters below be called; plain entries use addWord and skip those two steps.
		Noun word_105540 = cu.addNoun(105540L, "verwarming");
		// In this method every MASCULINE_AND_FEMININE noun is paired with article 28, and every
		// NEUTER noun with article 30; keeping that pairing matters when adding or editing a noun.
		word_105540.setGender(Gender.MASCULINE_AND_FEMININE);
		// The article is looked up by a long id from the helper, not built here; for "verwarming"
		// the trace is id 105540, gender MASCULINE_AND_FEMININE, article 28, lesson 10, label
		// "4000commonwords", then "heating" in English.
		word_105540.setArticle(cu.getArticle(28L));
		word_105540.setLesson(cu.getLesson(10));
		course.add(word_105540);
		Label label_105540 = cu.getLabel("4000commonwords");
		label_105540.add(word_105540);
		word_105540.addTranslation(Language.getLanguageWithCode("nl"), "verwarming");
		word_105540.addTranslation(Language.getLanguageWithCode("en"), "heating");
		
		// Multi-word Dutch text is kept as one entry; "verwarren met" maps to the English phrase
		// "to mix up with" as a single string.
		Word word_106584 = cu.addWord(106584L, "verwarren met");
		word_106584.setLesson(cu.getLesson(10));
		course.add(word_106584);
		Label label_106584 = cu.getLabel("4000commonwords");
		label_106584.add(word_106584);
		word_106584.addTranslation(Language.getLanguageWithCode("nl"), "verwarren met");
		word_106584.addTranslation(Language.getLanguageWithCode("en"), "to mix up with");
		
		// Not every entry goes to lesson 10: "verwelkomen" is set to lesson 9 and filed under
		// "interaction" instead of the common-words label.
		Word word_109378 = cu.addWord(109378L, "verwelkomen");
		word_109378.setLesson(cu.getLesson(9));
		course.add(word_109378);
		Label label_109378 = cu.getLabel("interaction");
		label_109378.add(word_109378);
		word_109378.addTranslation(Language.getLanguageWithCode("nl"), "verwelkomen");
		word_109378.addTranslation(Language.getLanguageWithCode("en"), "to welcome");
		
		Word word_108468 = cu.addWord(108468L, "verwend");
		word_108468.setLesson(cu.getLesson(10));
		course.add(word_108468);
		Label label_108468 = cu.getLabel("4000commonwords");
		label_108468.add(word_108468);
		word_108468.addTranslation(Language.getLanguageWithCode("nl"), "verwend");
		word_108468.addTranslation(Language.getLanguageWithCode("en"), "spoilt");
		
		Word word_110316 = cu.addWord(110316L, "verwerpen");
		word_110316.setLesson(cu.getLesson(10));
		course.add(word_110316);
		Label label_110316 = cu.getLabel("4000commonwords");
		label_110316.add(word_110316);
		word_110316.addTranslation(Language.getLanguageWithCode("nl"), "verwerpen");
		word_110316.addTranslation(Language.getLanguageWithCode("en"), "to reject");
		
		Word word_104278 = cu.addWord(104278L, "verwijderen");
		word_104278.setLesson(cu.getLesson(10));
		course.add(word_104278);
		Label label_104278 = cu.getLabel("4000commonwords");
		label_104278.add(word_104278);
		word_104278.addTranslation(Language.getLanguageWithCode("nl"), "verwijderen");
		word_104278.addTranslation(Language.getLanguageWithCode("en"), "to delete");
		
		Word word_103444 = cu.addWord(103444L, "verwijten");
		word_103444.setLesson(cu.getLesson(10));
		course.add(word_103444);
		Label label_103444 = cu.getLabel("4000commonwords");
		label_103444.add(word_103444);
		word_103444.addTranslation(Language.getLanguageWithCode("nl"), "verwijten");
		word_103444.addTranslation(Language.getLanguageWithCode("en"), "to blame");
		
		Word word_109474 = cu.addWord(109474L, "verwond");
		word_109474.setLesson(cu.getLesson(9));
		course.add(word_109474);
		// Label keys differ by topic and are matched as exact strings, so "doctor2" and the later
		// "body2", "clothing3" and "animals2" must match the keys the helper knows.
		Label label_109474 = cu.getLabel("doctor2");
		label_109474.add(word_109474);
		word_109474.addTranslation(Language.getLanguageWithCode("nl"), "verwond");
		word_109474.addTranslation(Language.getLanguageWithCode("en"), "wounded");
		
		// "verwoorden" lands in lesson 6 under "education", showing that lesson and label are
		// chosen per entry rather than derived from each other.
		Word word_104078 = cu.addWord(104078L, "verwoorden");
		word_104078.setLesson(cu.getLesson(6));
		course.add(word_104078);
		Label label_104078 = cu.getLabel("education");
		label_104078.add(word_104078);
		word_104078.addTranslation(Language.getLanguageWithCode("nl"), "verwoorden");
		word_104078.addTranslation(Language.getLanguageWithCode("en"), "to compose");
		
		Word word_105196 = cu.addWord(105196L, "verzamelen");
		word_105196.setLesson(cu.getLesson(10));
		course.add(word_105196);
		Label label_105196 = cu.getLabel("4000commonwords");
		label_105196.add(word_105196);
		word_105196.addTranslation(Language.getLanguageWithCode("nl"), "verzamelen");
		word_105196.addTranslation(Language.getLanguageWithCode("en"), "to gather");
		
		Word word_109644 = cu.addWord(109644L, "verzekeren");
		word_109644.setLesson(cu.getLesson(10));
		course.add(word_109644);
		Label label_109644 = cu.getLabel("4000commonwords");
		label_109644.add(word_109644);
		word_109644.addTranslation(Language.getLanguageWithCode("nl"), "verzekeren");
		word_109644.addTranslation(Language.getLanguageWithCode("en"), "to insure");
		
		// Same noun pattern as "verwarming": gender MASCULINE_AND_FEMININE, article 28, lesson 10,
		// label "4000commonwords", English "insurance".
		Noun word_105890 = cu.addNoun(105890L, "verzekering");
		word_105890.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105890.setArticle(cu.getArticle(28L));
		word_105890.setLesson(cu.getLesson(10));
		course.add(word_105890);
		Label label_105890 = cu.getLabel("4000commonwords");
		label_105890.add(word_105890);
		word_105890.addTranslation(Language.getLanguageWithCode("nl"), "verzekering");
		word_105890.addTranslation(Language.getLanguageWithCode("en"), "insurance");
		
		Word word_108070 = cu.addWord(108070L, "verzenden");
		word_108070.setLesson(cu.getLesson(9));
		course.add(word_108070);
		Label label_108070 = cu.getLabel("interaction");
		label_108070.add(word_108070);
		word_108070.addTranslation(Language.getLanguageWithCode("nl"), "verzenden");
		word_108070.addTranslation(Language.getLanguageWithCode("en"), "to send");
		
		// This entry and the one before it both translate to "to send" in English but have
		// different ids (108068 and 108070) and different Dutch text, so they remain two separate
		// entries.
		Word word_108068 = cu.addWord(108068L, "verzenden, sturen");
		word_108068.setLesson(cu.getLesson(9));
		course.add(word_108068);
		Label label_108068 = cu.getLabel("interaction");
		label_108068.add(word_108068);
		word_108068.addTranslation(Language.getLanguageWithCode("nl"), "verzenden, sturen");
		word_108068.addTranslation(Language.getLanguageWithCode("en"), "to send");
		
		// "vest" starts a group of lower-lesson nouns; it is set to lesson 5 under "clothing", and
		// its English text holds two comma-separated meanings in one string.
		Noun word_101986 = cu.addNoun(101986L, "vest");
		word_101986.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101986.setArticle(cu.getArticle(28L));
		word_101986.setLesson(cu.getLesson(5));
		course.add(word_101986);
		Label label_101986 = cu.getLabel("clothing");
		label_101986.add(word_101986);
		word_101986.addTranslation(Language.getLanguageWithCode("nl"), "vest");
		// Commas inside a translation are part of the string; the text is stored as written.
		word_101986.addTranslation(Language.getLanguageWithCode("en"), "vest, waistcoat");
		
		Noun word_101580 = cu.addNoun(101580L, "vestibule");
		word_101580.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101580.setArticle(cu.getArticle(28L));
		word_101580.setLesson(cu.getLesson(5));
		course.add(word_101580);
		Label label_101580 = cu.getLabel("house");
		label_101580.add(word_101580);
		word_101580.addTranslation(Language.getLanguageWithCode("nl"), "vestibule");
		word_101580.addTranslation(Language.getLanguageWithCode("en"), "vestibule, hall");
		
		// "vet" is a plain word in lesson 2 under "adjectives", with no gender or article even
		// though it could also be read as a noun.
		Word word_102092 = cu.addWord(102092L, "vet");
		word_102092.setLesson(cu.getLesson(2));
		course.add(word_102092);
		Label label_102092 = cu.getLabel("adjectives");
		label_102092.add(word_102092);
		word_102092.addTranslation(Language.getLanguageWithCode("nl"), "vet");
		word_102092.addTranslation(Language.getLanguageWithCode("en"), "fat");
		
		Word word_109254 = cu.addWord(109254L, "veteraan");
		word_109254.setLesson(cu.getLesson(10));
		course.add(word_109254);
		Label label_109254 = cu.getLabel("4000commonwords");
		label_109254.add(word_109254);
		word_109254.addTranslation(Language.getLanguageWithCode("nl"), "veteraan");
		word_109254.addTranslation(Language.getLanguageWithCode("en"), "veteran");
		
		Noun word_106074 = cu.addNoun(106074L, "veters");
		word_106074.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106074.setArticle(cu.getArticle(28L));
		word_106074.setLesson(cu.getLesson(6));
		course.add(word_106074);
		Label label_106074 = cu.getLabel("clothing3");
		label_106074.add(word_106074);
		word_106074.addTranslation(Language.getLanguageWithCode("nl"), "veters");
		word_106074.addTranslation(Language.getLanguageWithCode("en"), "laces");
		
		// "veulen" is the first NEUTER noun here, so it gets article 30 where the
		// MASCULINE_AND_FEMININE nouns get 28; it is also in lesson 1, the lowest lesson number
		// used in this method.
		Noun word_101808 = cu.addNoun(101808L, "veulen");
		word_101808.setGender(Gender.NEUTER);
		word_101808.setArticle(cu.getArticle(30L));
		word_101808.setLesson(cu.getLesson(1));
		course.add(word_101808);
		Label label_101808 = cu.getLabel("animals1");
		label_101808.add(word_101808);
		word_101808.addTranslation(Language.getLanguageWithCode("nl"), "veulen");
		word_101808.addTranslation(Language.getLanguageWithCode("en"), "foal");
		
		// Identical Dutch and English text is allowed: "via" is stored with the same string under
		// both language codes.
		Word word_109256 = cu.addWord(109256L, "via");
		word_109256.setLesson(cu.getLesson(10));
		course.add(word_109256);
		Label label_109256 = cu.getLabel("4000commonwords");
		label_109256.add(word_109256);
		word_109256.addTranslation(Language.getLanguageWithCode("nl"), "via");
		word_109256.addTranslation(Language.getLanguageWithCode("en"), "via");
		
		// The English side need not be a cognate; "video" is translated as "VCR" and filed under
		// "technology" in lesson 9.
		Word word_109234 = cu.addWord(109234L, "video");
		word_109234.setLesson(cu.getLesson(9));
		course.add(word_109234);
		Label label_109234 = cu.getLabel("technology");
		label_109234.add(word_109234);
		word_109234.addTranslation(Language.getLanguageWithCode("nl"), "video");
		word_109234.addTranslation(Language.getLanguageWithCode("en"), "VCR");
		
		Noun word_103710 = cu.addNoun(103710L, "videocamera");
		word_103710.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103710.setArticle(cu.getArticle(28L));
		word_103710.setLesson(cu.getLesson(9));
		course.add(word_103710);
		Label label_103710 = cu.getLabel("technology");
		label_103710.add(word_103710);
		word_103710.addTranslation(Language.getLanguageWithCode("nl"), "videocamera");
		word_103710.addTranslation(Language.getLanguageWithCode("en"), "camcorder");
		
		// Number words go to lesson 2 under "numbers"; some of them also get an image.
		Word word_102766 = cu.addWord(102766L, "vier");
		word_102766.setLesson(cu.getLesson(2));
		course.add(word_102766);
		Label label_102766 = cu.getLabel("numbers");
		label_102766.add(word_102766);
		// The image is set after the label is added and before the translations; only entries that
		// name a file call setImage, so the rest keep whatever default the word has.
		word_102766.setImage("four.png");
		word_102766.addTranslation(Language.getLanguageWithCode("nl"), "vier");
		word_102766.addTranslation(Language.getLanguageWithCode("en"), "four");
		
		Word word_103822 = cu.addWord(103822L, "vieren");
		word_103822.setLesson(cu.getLesson(10));
		course.add(word_103822);
		Label label_103822 = cu.getLabel("4000commonwords");
		label_103822.add(word_103822);
		word_103822.addTranslation(Language.getLanguageWithCode("nl"), "vieren");
		word_103822.addTranslation(Language.getLanguageWithCode("en"), "to celebrate");
		
		// "vierentwintig" is a number word with no image, showing that setImage is not tied to the
		// "numbers" label.
		Word word_102806 = cu.addWord(102806L, "vierentwintig");
		word_102806.setLesson(cu.getLesson(2));
		course.add(word_102806);
		Label label_102806 = cu.getLabel("numbers");
		label_102806.add(word_102806);
		word_102806.addTranslation(Language.getLanguageWithCode("nl"), "vierentwintig");
		word_102806.addTranslation(Language.getLanguageWithCode("en"), "twenty-four");
		
		Word word_108480 = cu.addWord(108480L, "vierkant");
		word_108480.setLesson(cu.getLesson(10));
		course.add(word_108480);
		Label label_108480 = cu.getLabel("4000commonwords");
		label_108480.add(word_108480);
		word_108480.addTranslation(Language.getLanguageWithCode("nl"), "vierkant");
		word_108480.addTranslation(Language.getLanguageWithCode("en"), "square");
		
		// "vijand" follows the standard noun steps with article 28, and its adjective "vijandig"
		// comes next as a plain word under "adjectives".
		Noun word_104608 = cu.addNoun(104608L, "vijand");
		word_104608.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104608.setArticle(cu.getArticle(28L));
		word_104608.setLesson(cu.getLesson(10));
		course.add(word_104608);
		Label label_104608 = cu.getLabel("4000commonwords");
		label_104608.add(word_104608);
		word_104608.addTranslation(Language.getLanguageWithCode("nl"), "vijand");
		word_104608.addTranslation(Language.getLanguageWithCode("en"), "enemy");
		
		Word word_101452 = cu.addWord(101452L, "vijandig");
		word_101452.setLesson(cu.getLesson(2));
		course.add(word_101452);
		Label label_101452 = cu.getLabel("adjectives");
		label_101452.add(word_101452);
		word_101452.addTranslation(Language.getLanguageWithCode("nl"), "vijandig");
		word_101452.addTranslation(Language.getLanguageWithCode("en"), "hostile");
		
		// Same number pattern as "vier": lesson 2, label "numbers", image "five.png", then
		// translations.
		Word word_102768 = cu.addWord(102768L, "vijf");
		word_102768.setLesson(cu.getLesson(2));
		course.add(word_102768);
		Label label_102768 = cu.getLabel("numbers");
		label_102768.add(word_102768);
		word_102768.setImage("five.png");
		word_102768.addTranslation(Language.getLanguageWithCode("nl"), "vijf");
		word_102768.addTranslation(Language.getLanguageWithCode("en"), "five");
		
		// Ordinals such as "vijfde", "vijftiende" and "vijftigste" go to lesson 6 under
		// "position", apart from the cardinal numbers in lesson 2.
		Word word_104890 = cu.addWord(104890L, "vijfde");
		word_104890.setLesson(cu.getLesson(6));
		course.add(word_104890);
		Label label_104890 = cu.getLabel("position");
		label_104890.add(word_104890);
		word_104890.addTranslation(Language.getLanguageWithCode("nl"), "vijfde");
		word_104890.addTranslation(Language.getLanguageWithCode("en"), "fifth");
		
		Word word_102788 = cu.addWord(102788L, "vijftien");
		word_102788.setLesson(cu.getLesson(2));
		course.add(word_102788);
		Label label_102788 = cu.getLabel("numbers");
		label_102788.add(word_102788);
		// Image file names are plain strings in English, such as "fifteen.png"; they are not
		// derived from the Dutch text or the id.
		word_102788.setImage("fifteen.png");
		word_102788.addTranslation(Language.getLanguageWithCode("nl"), "vijftien");
		word_102788.addTranslation(Language.getLanguageWithCode("en"), "fifteen");
		
		Word word_104888 = cu.addWord(104888L, "vijftiende");
		word_104888.setLesson(cu.getLesson(6));
		course.add(word_104888);
		Label label_104888 = cu.getLabel("position");
		label_104888.add(word_104888);
		word_104888.addTranslation(Language.getLanguageWithCode("nl"), "vijftiende");
		word_104888.addTranslation(Language.getLanguageWithCode("en"), "fifteenth");
		
		Word word_102818 = cu.addWord(102818L, "vijftig");
		word_102818.setLesson(cu.getLesson(2));
		course.add(word_102818);
		Label label_102818 = cu.getLabel("numbers");
		label_102818.add(word_102818);
		word_102818.setImage("fifty.png");
		word_102818.addTranslation(Language.getLanguageWithCode("nl"), "vijftig");
		word_102818.addTranslation(Language.getLanguageWithCode("en"), "fifty");
		
		Word word_104892 = cu.addWord(104892L, "vijftigste");
		word_104892.setLesson(cu.getLesson(6));
		course.add(word_104892);
		Label label_104892 = cu.getLabel("position");
		label_104892.add(word_104892);
		word_104892.addTranslation(Language.getLanguageWithCode("nl"), "vijftigste");
		word_104892.addTranslation(Language.getLanguageWithCode("en"), "fiftieth");
		
		// "vijg" is a MASCULINE_AND_FEMININE noun in lesson 6 under "fruit", again with article
		// 28.
		Noun word_102198 = cu.addNoun(102198L, "vijg");
		word_102198.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102198.setArticle(cu.getArticle(28L));
		word_102198.setLesson(cu.getLesson(6));
		course.add(word_102198);
		Label label_102198 = cu.getLabel("fruit");
		label_102198.add(word_102198);
		word_102198.addTranslation(Language.getLanguageWithCode("nl"), "vijg");
		word_102198.addTranslation(Language.getLanguageWithCode("en"), "fig");
		
		Noun word_100776 = cu.addNoun(100776L, "vijl");
		word_100776.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100776.setArticle(cu.getArticle(28L));
		word_100776.setLesson(cu.getLesson(5));
		course.add(word_100776);
		Label label_100776 = cu.getLabel("working");
		label_100776.add(word_100776);
		word_100776.addTranslation(Language.getLanguageWithCode("nl"), "vijl");
		// Parentheses in a translation are part of the string; "file (tool)" keeps them in the
		// stored English text.
		word_100776.addTranslation(Language.getLanguageWithCode("en"), "file (tool)");
		
		Word word_109266 = cu.addWord(109266L, "villa");
		word_109266.setLesson(cu.getLesson(10));
		course.add(word_109266);
		Label label_109266 = cu.getLabel("4000commonwords");
		label_109266.add(word_109266);
		word_109266.addTranslation(Language.getLanguageWithCode("nl"), "villa");
		word_109266.addTranslation(Language.getLanguageWithCode("en"), "villa");
		
		Noun word_100396 = cu.addNoun(100396L, "vin");
		word_100396.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100396.setArticle(cu.getArticle(28L));
		word_100396.setLesson(cu.getLesson(7));
		course.add(word_100396);
		Label label_100396 = cu.getLabel("animals2");
		label_100396.add(word_100396);
		word_100396.addTranslation(Language.getLanguageWithCode("nl"), "vin");
		word_100396.addTranslation(Language.getLanguageWithCode("en"), "fin");
		
		// "vinden" is in lesson 1 under "100commonwords", a different label from the
		// "4000commonwords" used by most entries in this method.
		Word word_100194 = cu.addWord(100194L, "vinden");
		word_100194.setLesson(cu.getLesson(1));
		course.add(word_100194);
		// Labels are picked per entry by key, so related words can sit under different labels and
		// lessons; "vinger" next goes to "body" in lesson 3.
		Label label_100194 = cu.getLabel("100commonwords");
		label_100194.add(word_100194);
		word_100194.addTranslation(Language.getLanguageWithCode("nl"), "vinden");
		word_100194.addTranslation(Language.getLanguageWithCode("en"), "to find");
		
		Noun word_101596 = cu.addNoun(101596L, "vinger");
		word_101596.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101596.setArticle(cu.getArticle(28L));
		word_101596.setLesson(cu.getLesson(3));
		course.add(word_101596);
		Label label_101596 = cu.getLabel("body");
		label_101596.add(word_101596);
		word_101596.addTranslation(Language.getLanguageWithCode("nl"), "vinger");
		word_101596.addTranslation(Language.getLanguageWithCode("en"), "finger");
		
		Noun word_104930 = cu.addNoun(104930L, "vingerafdruk");
		word_104930.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104930.setArticle(cu.getArticle(28L));
		word_104930.setLesson(cu.getLesson(9));
		course.add(word_104930);
		Label label_104930 = cu.getLabel("body2");
		label_104930.add(word_104930);
		// Nouns can carry images too; for "vingerafdruk" the image is set after the gender,
		// article, lesson, course and label steps, keeping the same order as for plain words.
		word_104930.setImage("fingerprint.png");
		word_104930.addTranslation(Language.getLanguageWithCode("nl"), "vingerafdruk");
		word_104930.addTranslation(Language.getLanguageWithCode("en"), "fingerprint");
		
		Word word_109274 = cu.addWord(109274L, "viool");
		word_109274.setLesson(cu.getLesson(10));
		course.add(word_109274);
		Label label_109274 = cu.getLabel("4000commonwords");
		label_109274.add(word_109274);
		// "viool" is a plain word, not a noun, yet still gets an image, so setImage is available
		// to both kinds of entry.
		word_109274.setImage("violin.png");
		word_109274.addTranslation(Language.getLanguageWithCode("nl"), "viool");
		word_109274.addTranslation(Language.getLanguageWithCode("en"), "violin");
		
		// Second NEUTER noun in this method, again paired with article 30; it sits in lesson 6
		// under "nature" with English "violet".
		Noun word_101036 = cu.addNoun(101036L, "viooltje");
		word_101036.setGender(Gender.NEUTER);
		word_101036.setArticle(cu.getArticle(30L));
		word_101036.setLesson(cu.getLesson(6));
		course.add(word_101036);
		Label label_101036 = cu.getLabel("nature");
		label_101036.add(word_101036);
		word_101036.addTranslation(Language.getLanguageWithCode("nl"), "viooltje");
		word_101036.addTranslation(Language.getLanguageWithCode("en"), "violet");
		
		Word word_109280 = cu.addWord(109280L, "virus");
		word_109280.setLesson(cu.getLesson(9));
		course.add(word_109280);
		Label label_109280 = cu.getLabel("doctor2");
		label_109280.add(word_109280);
		word_109280.addTranslation(Language.getLanguageWithCode("nl"), "virus");
		word_109280.addTranslation(Language.getLanguageWithCode("en"), "virus");
		
		// "vis" is a MASCULINE_AND_FEMININE noun in lesson 4 under "food" with image "fish.png".
		Noun word_101164 = cu.addNoun(101164L, "vis");
		word_101164.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101164.setArticle(cu.getArticle(28L));
		word_101164.setLesson(cu.getLesson(4));
		course.add(word_101164);
		Label label_101164 = cu.getLabel("food");
		label_101164.add(word_101164);
		// As with the other image entries, the file name is set before the translations are added.
		word_101164.setImage("fish.png");
		word_101164.addTranslation(Language.getLanguageWithCode("nl"), "vis");
		word_101164.addTranslation(Language.getLanguageWithCode("en"), "fish");
		
		Word word_104952 = cu.addWord(104952L, "vissen");
		word_104952.setLesson(cu.getLesson(10));
		course.add(word_104952);
		Label label_104952 = cu.getLabel("4000commonwords");
		label_104952.add(word_104952);
		word_104952.addTranslation(Language.getLanguageWithCode("nl"), "vissen");
		word_104952.addTranslation(Language.getLanguageWithCode("en"), "to fish");
		
		// The last entry follows the standard noun steps: gender MASCULINE_AND_FEMININE, article
		// 28, lesson 5, label "working", English "fisherman"; the method then returns with no
		// further processing.
		Noun word_101934 = cu.addNoun(101934L, "visser");
		word_101934.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101934.setArticle(cu.getArticle(28L));
		word_101934.setLesson(cu.getLesson(5));
		course.add(word_101934);
		Label label_101934 = cu.getLabel("working");
		label_101934.add(word_101934);
		word_101934.addTranslation(Language.getLanguageWithCode("nl"), "visser");
		word_101934.addTranslation(Language.getLanguageWithCode("en"), "fisherman");
		
	}
}
