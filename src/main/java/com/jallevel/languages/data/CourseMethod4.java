/*
 * Builds part of a language course in code: one static method creates a fixed list of Dutch
 * vocabulary entries through ConstructCourseUtil and registers each one with the Course passed in.
 * Each entry also gets a lesson, a label, translations and sometimes a picture. Every entry
 * follows the same short recipe, so the method is a straight-line script with no branches or
 * loops. The util object is the shared state: it hands out the word, lesson, label and article
 * objects, and it is asked again for each entry's lesson number or label key. Nothing is returned;
 * all results live in course, util and the label objects.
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
 * Holds no fields. It only groups the word-writing method, which is static so callers use it
 * without an instance.
 */
public class CourseMethod4 {
	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. Both arguments
	 * must be non-null, because the first entry already dereferences util and course. Locals are
	 * named after each word id, so listing the same id twice here would redeclare a variable and
	 * fail to compile; that guards against duplicate ids within this method. In every entry shown,
	 * the lesson and label key go together: lesson 7 with "countries", 8 with "religion", 9 with
	 * "people2" and 10 with "4000commonwords".
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {
		// The long id is the first argument and the Dutch text the second. The returned Word is
		// then configured in place, so each later call in the block changes the object that util
		// created.
		Word word_102306 = util.addWord(102306L,"Algerije");
			// The lesson is looked up by its number through util for every entry; nothing is
			// cached in this method.
			word_102306.setLesson(util.getLesson(7));
			// course.add comes after setLesson, so the word already carries its lesson when the
			// course receives it.
			course.add(word_102306);
			// The label is looked up by string key in every block, even when the key matches the
			// previous entry's. Adding the word to it links the word from the label side as well
			// as from the course.
			Label label_102306 = util.getLabel("countries");
			label_102306.add(word_102306);
			// Only some "countries" entries call setImage; the others have no image call. To give
			// an entry a picture, insert this call into its block. The file name is a plain
			// string, and nothing here checks that the file exists.
			word_102306.setImage("algeria.png");
			// Each entry gets two translations, Dutch then English, with the language looked up by
			// code. The Dutch text repeats the string given to addWord in every entry, so changing
			// a spelling means editing both places.
			word_102306.addTranslation(Language.getLanguageWithCode("nl"),"Algerije");
			word_102306.addTranslation(Language.getLanguageWithCode("en"),"Algeria");
		// Lesson 9 entries carry the "people2" label. This one is a plain Word with no image.
		Word word_103032 = util.addWord(103032L,"Amerikaans");
			word_103032.setLesson(util.getLesson(9));
			course.add(word_103032);
			Label label_103032 = util.getLabel("people2");
			label_103032.add(word_103032);
			word_103032.addTranslation(Language.getLanguageWithCode("nl"),"Amerikaans");
			word_103032.addTranslation(Language.getLanguageWithCode("en"),"American");
		// addNoun returns a Noun rather than a Word, which is what allows setGender and setArticle
		// below. Plain Word entries have neither call.
		Noun word_103108 = util.addNoun(103108L,"Arabier");
			// Both Noun entries in this method use the same gender value and the same article id.
			// A new noun following this pattern copies both lines.
			word_103108.setGender(Gender.MASCULINE_AND_FEMININE);
			// The article is fetched through util by its long id. What the id maps to is held by
			// util, not by this method.
			word_103108.setArticle(util.getArticle(28L));
			word_103108.setLesson(util.getLesson(9));
			course.add(word_103108);
			Label label_103108 = util.getLabel("people2");
			label_103108.add(word_103108);
			word_103108.addTranslation(Language.getLanguageWithCode("nl"),"Arabier");
			word_103108.addTranslation(Language.getLanguageWithCode("en"),"Arab");
		Word word_103110 = util.addWord(103110L,"Arabisch");
			word_103110.setLesson(util.getLesson(9));
			course.add(word_103110);
			Label label_103110 = util.getLabel("people2");
			label_103110.add(word_103110);
			word_103110.addTranslation(Language.getLanguageWithCode("nl"),"Arabisch");
			word_103110.addTranslation(Language.getLanguageWithCode("en"),"Arabic");
		// Lesson 10 entries use "4000commonwords" rather than "countries", even for a country name
		// such as this one. This method therefore never adds it to the "countries" label.
		Word word_103112 = util.addWord(103112L,"Argentinië");
			word_103112.setLesson(util.getLesson(10));
			course.add(word_103112);
			Label label_103112 = util.getLabel("4000commonwords");
			label_103112.add(word_103112);
			word_103112.addTranslation(Language.getLanguageWithCode("nl"),"Argentinië");
			word_103112.addTranslation(Language.getLanguageWithCode("en"),"Argentina");
		Word word_102308 = util.addWord(102308L,"Armenië");
			word_102308.setLesson(util.getLesson(7));
			course.add(word_102308);
			Label label_102308 = util.getLabel("countries");
			label_102308.add(word_102308);
			word_102308.addTranslation(Language.getLanguageWithCode("nl"),"Armenië");
			word_102308.addTranslation(Language.getLanguageWithCode("en"),"Armenia");
		Word word_103178 = util.addWord(103178L,"Australië");
			word_103178.setLesson(util.getLesson(10));
			course.add(word_103178);
			Label label_103178 = util.getLabel("4000commonwords");
			label_103178.add(word_103178);
			word_103178.addTranslation(Language.getLanguageWithCode("nl"),"Australië");
			word_103178.addTranslation(Language.getLanguageWithCode("en"),"Australia");
		Word word_102310 = util.addWord(102310L,"Azerbeidzjan");
			word_102310.setLesson(util.getLesson(7));
			course.add(word_102310);
			Label label_102310 = util.getLabel("countries");
			label_102310.add(word_102310);
			word_102310.addTranslation(Language.getLanguageWithCode("nl"),"Azerbeidzjan");
			word_102310.addTranslation(Language.getLanguageWithCode("en"),"Azerbaijan");
		Word word_102314 = util.addWord(102314L,"België");
			word_102314.setLesson(util.getLesson(7));
			course.add(word_102314);
			Label label_102314 = util.getLabel("countries");
			label_102314.add(word_102314);
			word_102314.setImage("belgium.png");
			word_102314.addTranslation(Language.getLanguageWithCode("nl"),"België");
			word_102314.addTranslation(Language.getLanguageWithCode("en"),"Belgium");
		// Second and last Noun in the method. It uses lesson 8 and the "religion" label but
		// otherwise repeats the earlier noun's gender and article calls.
		Noun word_103400 = util.addNoun(103400L,"Bijbel");
			word_103400.setGender(Gender.MASCULINE_AND_FEMININE);
			word_103400.setArticle(util.getArticle(28L));
			word_103400.setLesson(util.getLesson(8));
			course.add(word_103400);
			Label label_103400 = util.getLabel("religion");
			label_103400.add(word_103400);
			word_103400.addTranslation(Language.getLanguageWithCode("nl"),"Bijbel");
			word_103400.addTranslation(Language.getLanguageWithCode("en"),"bible");
		Word word_103478 = util.addWord(103478L,"Bolivia");
			word_103478.setLesson(util.getLesson(10));
			course.add(word_103478);
			Label label_103478 = util.getLabel("4000commonwords");
			label_103478.add(word_103478);
			word_103478.addTranslation(Language.getLanguageWithCode("nl"),"Bolivia");
			word_103478.addTranslation(Language.getLanguageWithCode("en"),"Bolivia");
		// A multi-word name is passed as one string with spaces, both as the base text and in each
		// translation. The image name uses hyphens instead.
		Word word_102316 = util.addWord(102316L,"Bosnië en Herzegovina");
			word_102316.setLesson(util.getLesson(7));
			course.add(word_102316);
			Label label_102316 = util.getLabel("countries");
			label_102316.add(word_102316);
			word_102316.setImage("bosnia-and-herzegovina.png");
			word_102316.addTranslation(Language.getLanguageWithCode("nl"),"Bosnië en Herzegovina");
			word_102316.addTranslation(Language.getLanguageWithCode("en"),"Bosnia and Herzegovina");
		Word word_102318 = util.addWord(102318L,"Brazilië");
			word_102318.setLesson(util.getLesson(7));
			course.add(word_102318);
			Label label_102318 = util.getLabel("countries");
			label_102318.add(word_102318);
			word_102318.setImage("brazil.png");
			word_102318.addTranslation(Language.getLanguageWithCode("nl"),"Brazilië");
			word_102318.addTranslation(Language.getLanguageWithCode("en"),"Brazil");
		Word word_103580 = util.addWord(103580L,"Brits");
			word_103580.setLesson(util.getLesson(9));
			course.add(word_103580);
			Label label_103580 = util.getLabel("people2");
			label_103580.add(word_103580);
			word_103580.addTranslation(Language.getLanguageWithCode("nl"),"Brits");
			word_103580.addTranslation(Language.getLanguageWithCode("en"),"British");
		Word word_102320 = util.addWord(102320L,"Bulgarije");
			word_102320.setLesson(util.getLesson(7));
			course.add(word_102320);
			Label label_102320 = util.getLabel("countries");
			label_102320.add(word_102320);
			word_102320.addTranslation(Language.getLanguageWithCode("nl"),"Bulgarije");
			word_102320.addTranslation(Language.getLanguageWithCode("en"),"Bulgaria");
		Word word_102324 = util.addWord(102324L,"Cambodja");
			word_102324.setLesson(util.getLesson(7));
			course.add(word_102324);
			Label label_102324 = util.getLabel("countries");
			label_102324.add(word_102324);
			word_102324.setImage("cambodia.png");
			word_102324.addTranslation(Language.getLanguageWithCode("nl"),"Cambodja");
			word_102324.addTranslation(Language.getLanguageWithCode("en"),"Cambodia");
		Word word_102326 = util.addWord(102326L,"Canada");
			word_102326.setLesson(util.getLesson(7));
			course.add(word_102326);
			Label label_102326 = util.getLabel("countries");
			label_102326.add(word_102326);
			word_102326.addTranslation(Language.getLanguageWithCode("nl"),"Canada");
			word_102326.addTranslation(Language.getLanguageWithCode("en"),"Canada");
		// The hyphen stays in the Dutch text, while the English translation uses spaces only.
		Word word_102418 = util.addWord(102418L,"Centraal-Afrikaanse Republiek");
			word_102418.setLesson(util.getLesson(7));
			course.add(word_102418);
			Label label_102418 = util.getLabel("countries");
			label_102418.add(word_102418);
			word_102418.addTranslation(Language.getLanguageWithCode("nl"),"Centraal-Afrikaanse Republiek");
			word_102418.addTranslation(Language.getLanguageWithCode("en"),"Central African Republic");
		Word word_103926 = util.addWord(103926L,"Chili");
			word_103926.setLesson(util.getLesson(10));
			course.add(word_103926);
			Label label_103926 = util.getLabel("4000commonwords");
			label_103926.add(word_103926);
			word_103926.addTranslation(Language.getLanguageWithCode("nl"),"Chili");
			word_103926.addTranslation(Language.getLanguageWithCode("en"),"Chile");
		// This id lies outside the 1023xx–1024xx range of the other lesson 7 entries. Ids
		// therefore do not follow file order; each one is given explicitly rather than derived
		// from position.
		Word word_109158 = util.addWord(109158L,"China");
			word_109158.setLesson(util.getLesson(7));
			course.add(word_109158);
			Label label_109158 = util.getLabel("countries");
			label_109158.add(word_109158);
			word_109158.setImage("china.png");
			word_109158.addTranslation(Language.getLanguageWithCode("nl"),"China");
			word_109158.addTranslation(Language.getLanguageWithCode("en"),"China");
		Word word_102330 = util.addWord(102330L,"Colombia");
			word_102330.setLesson(util.getLesson(7));
			course.add(word_102330);
			Label label_102330 = util.getLabel("countries");
			label_102330.add(word_102330);
			word_102330.setImage("colombia.png");
			word_102330.addTranslation(Language.getLanguageWithCode("nl"),"Colombia");
			word_102330.addTranslation(Language.getLanguageWithCode("en"),"Colombia");
		Word word_104164 = util.addWord(104164L,"Costa Rica");
			word_104164.setLesson(util.getLesson(10));
			course.add(word_104164);
			Label label_104164 = util.getLabel("4000commonwords");
			label_104164.add(word_104164);
			word_104164.addTranslation(Language.getLanguageWithCode("nl"),"Costa Rica");
			word_104164.addTranslation(Language.getLanguageWithCode("en"),"costa rica");
		Word word_104220 = util.addWord(104220L,"Cuba");
			word_104220.setLesson(util.getLesson(10));
			course.add(word_104220);
			Label label_104220 = util.getLabel("4000commonwords");
			label_104220.add(word_104220);
			word_104220.addTranslation(Language.getLanguageWithCode("nl"),"Cuba");
			word_104220.addTranslation(Language.getLanguageWithCode("en"),"Cuba");
		Word word_102342 = util.addWord(102342L,"Cyprus");
			word_102342.setLesson(util.getLesson(7));
			course.add(word_102342);
			Label label_102342 = util.getLabel("countries");
			label_102342.add(word_102342);
			word_102342.addTranslation(Language.getLanguageWithCode("nl"),"Cyprus");
			word_102342.addTranslation(Language.getLanguageWithCode("en"),"Cyprus");
		Word word_102344 = util.addWord(102344L,"Denemarken");
			word_102344.setLesson(util.getLesson(7));
			course.add(word_102344);
			Label label_102344 = util.getLabel("countries");
			label_102344.add(word_102344);
			word_102344.addTranslation(Language.getLanguageWithCode("nl"),"Denemarken");
			word_102344.addTranslation(Language.getLanguageWithCode("en"),"Denmark");
		Word word_105228 = util.addWord(105228L,"Duits");
			word_105228.setLesson(util.getLesson(9));
			course.add(word_105228);
			Label label_105228 = util.getLabel("people2");
			label_105228.add(word_105228);
			word_105228.addTranslation(Language.getLanguageWithCode("nl"),"Duits");
			word_105228.addTranslation(Language.getLanguageWithCode("en"),"German");
		// Ids are not sorted in the file: this 102304 entry comes after 105228. Insertion order
		// into course and labels follows the file, not the ids.
		Word word_102304 = util.addWord(102304L,"Duitsland");
			word_102304.setLesson(util.getLesson(7));
			course.add(word_102304);
			Label label_102304 = util.getLabel("countries");
			label_102304.add(word_102304);
			word_102304.setImage("germany.png");
			word_102304.addTranslation(Language.getLanguageWithCode("nl"),"Duitsland");
			word_102304.addTranslation(Language.getLanguageWithCode("en"),"Germany");
		Word word_104522 = util.addWord(104522L,"Ecuador");
			word_104522.setLesson(util.getLesson(10));
			course.add(word_104522);
			Label label_104522 = util.getLabel("4000commonwords");
			label_104522.add(word_104522);
			word_104522.addTranslation(Language.getLanguageWithCode("nl"),"Ecuador");
			word_104522.addTranslation(Language.getLanguageWithCode("en"),"Ecuador");
		Word word_102346 = util.addWord(102346L,"Egypte");
			word_102346.setLesson(util.getLesson(7));
			course.add(word_102346);
			Label label_102346 = util.getLabel("countries");
			label_102346.add(word_102346);
			word_102346.setImage("egypt.png");
			word_102346.addTranslation(Language.getLanguageWithCode("nl"),"Egypte");
			word_102346.addTranslation(Language.getLanguageWithCode("en"),"Egypt");
		Word word_102374 = util.addWord(102374L,"Engeland");
			word_102374.setLesson(util.getLesson(7));
			course.add(word_102374);
			Label label_102374 = util.getLabel("countries");
			label_102374.add(word_102374);
			word_102374.addTranslation(Language.getLanguageWithCode("nl"),"Engeland");
			word_102374.addTranslation(Language.getLanguageWithCode("en"),"England");
		// Engels sits in lesson 10, while Duits sits in lesson 9 with "people2". Related words are
		// grouped only by what each block states, not by any rule in this method.
		Word word_104614 = util.addWord(104614L,"Engels");
			word_104614.setLesson(util.getLesson(10));
			course.add(word_104614);
			Label label_104614 = util.getLabel("4000commonwords");
			label_104614.add(word_104614);
			word_104614.addTranslation(Language.getLanguageWithCode("nl"),"Engels");
			word_104614.addTranslation(Language.getLanguageWithCode("en"),"English");
		Word word_102358 = util.addWord(102358L,"Estland");
			word_102358.setLesson(util.getLesson(7));
			course.add(word_102358);
			Label label_102358 = util.getLabel("countries");
			label_102358.add(word_102358);
			word_102358.addTranslation(Language.getLanguageWithCode("nl"),"Estland");
			word_102358.addTranslation(Language.getLanguageWithCode("en"),"Estonia");
		Word word_104664 = util.addWord(104664L,"Europa");
			word_104664.setLesson(util.getLesson(10));
			course.add(word_104664);
			Label label_104664 = util.getLabel("4000commonwords");
			label_104664.add(word_104664);
			word_104664.addTranslation(Language.getLanguageWithCode("nl"),"Europa");
			word_104664.addTranslation(Language.getLanguageWithCode("en"),"Europe");
		// The two translations need not match in form; each string is stored exactly as written
		// here.
		Word word_104496 = util.addWord(104496L,"Europese Unie");
			word_104496.setLesson(util.getLesson(10));
			course.add(word_104496);
			Label label_104496 = util.getLabel("4000commonwords");
			label_104496.add(word_104496);
			word_104496.addTranslation(Language.getLanguageWithCode("nl"),"Europese Unie");
			word_104496.addTranslation(Language.getLanguageWithCode("en"),"E.U");
		Word word_102360 = util.addWord(102360L,"Filipijnen");
			word_102360.setLesson(util.getLesson(7));
			course.add(word_102360);
			Label label_102360 = util.getLabel("countries");
			label_102360.add(word_102360);
			word_102360.addTranslation(Language.getLanguageWithCode("nl"),"Filipijnen");
			word_102360.addTranslation(Language.getLanguageWithCode("en"),"Philippines");
		Word word_102362 = util.addWord(102362L,"Finland");
			word_102362.setLesson(util.getLesson(7));
			course.add(word_102362);
			Label label_102362 = util.getLabel("countries");
			label_102362.add(word_102362);
			word_102362.addTranslation(Language.getLanguageWithCode("nl"),"Finland");
			word_102362.addTranslation(Language.getLanguageWithCode("en"),"Finland");
		Word word_102364 = util.addWord(102364L,"Frankrijk");
			word_102364.setLesson(util.getLesson(7));
			course.add(word_102364);
			Label label_102364 = util.getLabel("countries");
			label_102364.add(word_102364);
			word_102364.setImage("france.png");
			word_102364.addTranslation(Language.getLanguageWithCode("nl"),"Frankrijk");
			word_102364.addTranslation(Language.getLanguageWithCode("en"),"France");
		Word word_105104 = util.addWord(105104L,"Frans");
			word_105104.setLesson(util.getLesson(10));
			course.add(word_105104);
			Label label_105104 = util.getLabel("4000commonwords");
			label_105104.add(word_105104);
			word_105104.addTranslation(Language.getLanguageWithCode("nl"),"Frans");
			word_105104.addTranslation(Language.getLanguageWithCode("en"),"French");
		// An entry need not be a single word. A phrase goes through the same addWord call and gets
		// the same lesson 10 label as the single words around it.
		Word word_105484 = util.addWord(105484L,"Gelukkig Nieuwjaar");
			word_105484.setLesson(util.getLesson(10));
			course.add(word_105484);
			Label label_105484 = util.getLabel("4000commonwords");
			label_105484.add(word_105484);
			word_105484.addTranslation(Language.getLanguageWithCode("nl"),"Gelukkig Nieuwjaar");
			word_105484.addTranslation(Language.getLanguageWithCode("en"),"happy new year");
		Word word_102368 = util.addWord(102368L,"Georgië");
			word_102368.setLesson(util.getLesson(7));
			course.add(word_102368);
			Label label_102368 = util.getLabel("countries");
			label_102368.add(word_102368);
			word_102368.setImage("georgia.png");
			word_102368.addTranslation(Language.getLanguageWithCode("nl"),"Georgië");
			word_102368.addTranslation(Language.getLanguageWithCode("en"),"Georgia");
		// This is a plain Word, even though it shares the "religion" label with the Bijbel noun.
		// Only entries created with addNoun get a gender and an article.
		Word word_105312 = util.addWord(105312L,"God");
			word_105312.setLesson(util.getLesson(8));
			course.add(word_105312);
			Label label_105312 = util.getLabel("religion");
			label_105312.add(word_105312);
			word_105312.addTranslation(Language.getLanguageWithCode("nl"),"God");
			word_105312.addTranslation(Language.getLanguageWithCode("en"),"God");
		Word word_102370 = util.addWord(102370L,"Griekenland");
			word_102370.setLesson(util.getLesson(7));
			course.add(word_102370);
			Label label_102370 = util.getLabel("countries");
			label_102370.add(word_102370);
			word_102370.addTranslation(Language.getLanguageWithCode("nl"),"Griekenland");
			word_102370.addTranslation(Language.getLanguageWithCode("en"),"Greece");
		Word word_103578 = util.addWord(103578L,"Groot-Brittannië");
			word_103578.setLesson(util.getLesson(10));
			course.add(word_103578);
			Label label_103578 = util.getLabel("4000commonwords");
			label_103578.add(word_103578);
			word_103578.addTranslation(Language.getLanguageWithCode("nl"),"Groot-Brittannië");
			word_103578.addTranslation(Language.getLanguageWithCode("en"),"Britain");
		// Language names like this one use lesson 10 and "4000commonwords", the same as the
		// country names in that lesson.
		Word word_105544 = util.addWord(105544L,"Hebreeuws");
			word_105544.setLesson(util.getLesson(10));
			course.add(word_105544);
			Label label_105544 = util.getLabel("4000commonwords");
			label_105544.add(word_105544);
			word_105544.addTranslation(Language.getLanguageWithCode("nl"),"Hebreeuws");
			word_105544.addTranslation(Language.getLanguageWithCode("en"),"Hebrew");
		Word word_102372 = util.addWord(102372L,"Hongarije");
			word_102372.setLesson(util.getLesson(7));
			course.add(word_102372);
			Label label_102372 = util.getLabel("countries");
			label_102372.add(word_102372);
			word_102372.addTranslation(Language.getLanguageWithCode("nl"),"Hongarije");
			word_102372.addTranslation(Language.getLanguageWithCode("en"),"Hungary");
		// IJsland is placed before Ierland, so the file is not in strict alphabetical order.
		// Anything that depends on insertion order sees exactly this sequence.
		Word word_102378 = util.addWord(102378L,"IJsland");
			word_102378.setLesson(util.getLesson(7));
			course.add(word_102378);
			Label label_102378 = util.getLabel("countries");
			label_102378.add(word_102378);
			word_102378.addTranslation(Language.getLanguageWithCode("nl"),"IJsland");
			word_102378.addTranslation(Language.getLanguageWithCode("en"),"Iceland");
		Word word_102376 = util.addWord(102376L,"Ierland");
			word_102376.setLesson(util.getLesson(7));
			course.add(word_102376);
			Label label_102376 = util.getLabel("countries");
			label_102376.add(word_102376);
			word_102376.addTranslation(Language.getLanguageWithCode("nl"),"Ierland");
			word_102376.addTranslation(Language.getLanguageWithCode("en"),"Ireland");
		// Another country name filed under lesson 10 rather than lesson 7. It gets no image
		// because it has no setImage call.
		Word word_105822 = util.addWord(105822L,"Indië");
			word_105822.setLesson(util.getLesson(10));
			course.add(word_105822);
			Label label_105822 = util.getLabel("4000commonwords");
			label_105822.add(word_105822);
			word_105822.addTranslation(Language.getLanguageWithCode("nl"),"Indië");
			word_105822.addTranslation(Language.getLanguageWithCode("en"),"India");
		// Third entry with the "religion" label; every entry with that label in this method uses
		// lesson 8.
		Word word_105944 = util.addWord(105944L,"Islam");
			word_105944.setLesson(util.getLesson(8));
			course.add(word_105944);
			Label label_105944 = util.getLabel("religion");
			label_105944.add(word_105944);
			word_105944.addTranslation(Language.getLanguageWithCode("nl"),"Islam");
			word_105944.addTranslation(Language.getLanguageWithCode("en"),"Islam");
		// Last entry. The method then ends without a return value, so a caller sees the results
		// only through the course it passed in, the labels, and whatever util holds.
		Word word_105952 = util.addWord(105952L,"Italiaans");
			word_105952.setLesson(util.getLesson(10));
			course.add(word_105952);
			Label label_105952 = util.getLabel("4000commonwords");
			label_105952.add(word_105952);
			word_105952.addTranslation(Language.getLanguageWithCode("nl"),"Italiaans");
			word_105952.addTranslation(Language.getLanguageWithCode("en"),"Italian");
	}
}
