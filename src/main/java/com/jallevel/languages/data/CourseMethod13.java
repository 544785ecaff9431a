/*
 * Loads one alphabetical run of Dutch vocabulary, from "hik" to "huilen", into a Course.
 * writeWords1350 creates each entry through ConstructCourseUtil as a Noun, a plain Word or a Verb.
 * It assigns a lesson and adds the entry to the course and to one label fetched by name. It then
 * attaches a Dutch and an English string under the language codes "nl" and "en". Nouns also get a
 * gender and an article, and four entries get an image file name. The single verb, horen, is
 * finished by a private helper that must run after the verb exists: it hangs 33 conjugations on
 * the verb, each with its own derived id and translations.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and only static methods, so all state lives in the Course and in
 * whatever ConstructCourseUtil holds. Both objects are passed in by the caller, and this class
 * only adds to them.
 */
public class CourseMethod13 {
	/**
	 * Package-private and static, so only classes in the same package can call it. Every entry
	 * follows the same order: create it through util with a long id and the Dutch text, set its
	 * properties, add it to the course, add it to a label, then attach translations. The blocks
	 * are sorted by Dutch text, which shows where a new entry belongs. The "l" suffix on each id
	 * literal makes it a Java long rather than an int.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil util){
		// Nouns go through addNoun and, unlike plain Words, also get a gender and an article
		// before lesson and course membership are set.
		Noun hik = util.addNoun(105576l, "hik");
			hik.setGender(Gender.MASCULINE_AND_FEMININE);
			// Throughout this method article 28 is always paired with
			// Gender.MASCULINE_AND_FEMININE and article 30 with Gender.NEUTER. A new noun that
			// breaks this pairing would be the first in this list to do so.
			hik.setArticle(util.getArticle(28l));
			hik.setLesson(util.getLesson(9));
			course.add(hik);
			  // Each block fetches its label by name into its own local variable, even when the
			  // name repeats, as with "4000commonwords". A block can therefore be moved or deleted
			  // without touching its neighbours. The label names used here are plain strings, so a
			  // misspelling yields whatever getLabel returns for an unknown name.
			  Label hikLabel = util.getLabel("body2");
			  hikLabel.add(hik);
			        // In every block the "nl" string repeats, character for character, the text
			        // given to addNoun, addWord or addVerb, while the "en" string holds the
			        // English gloss.
			        hik.addTranslation(Language.getLanguageWithCode("nl"), "hik");
			        hik.addTranslation(Language.getLanguageWithCode("en"), "hiccup");
 
		// Lesson numbers in this method range from 1 to 10. Most "4000commonwords" entries sit in
		// lesson 10, but hik is in lesson 9 under "body2", so lesson and label are set
		// independently per entry.
		Noun hindernis = util.addNoun(106930l, "hindernis");
			hindernis.setGender(Gender.MASCULINE_AND_FEMININE);
			hindernis.setArticle(util.getArticle(28l));
			hindernis.setLesson(util.getLesson(10));
			course.add(hindernis);
			  Label hindernisLabel = util.getLabel("4000commonwords");
			  hindernisLabel.add(hindernis);
			        hindernis.addTranslation(Language.getLanguageWithCode("nl"), "hindernis");
			        hindernis.addTranslation(Language.getLanguageWithCode("en"), "obstacle");
 
		// Plain Words skip setGender and setArticle altogether and only receive lesson, course
		// membership, a label and translations.
		Word historisch = util.addWord(105604l, "historisch");
			historisch.setLesson(util.getLesson(10));
			course.add(historisch);
			  Label historischLabel = util.getLabel("4000commonwords");
			  historischLabel.add(historisch);
			        historisch.addTranslation(Language.getLanguageWithCode("nl"), "historisch");
			        historisch.addTranslation(Language.getLanguageWithCode("en"), "historical");
 
		Noun hobby = util.addNoun(105614l, "hobby");
			hobby.setGender(Gender.MASCULINE_AND_FEMININE);
			hobby.setArticle(util.getArticle(28l));
			hobby.setLesson(util.getLesson(10));
			course.add(hobby);
			  Label hobbyLabel = util.getLabel("4000commonwords");
			  hobbyLabel.add(hobby);
			        hobby.addTranslation(Language.getLanguageWithCode("nl"), "hobby");
			        hobby.addTranslation(Language.getLanguageWithCode("en"), "hobby");
 
		// A neuter noun: the gender is NEUTER and, keeping the pairing used throughout, the
		// article id is 30 instead of 28.
		Noun hockey = util.addNoun(105616l, "hockey");
			hockey.setGender(Gender.NEUTER);
			hockey.setArticle(util.getArticle(30l));
			hockey.setLesson(util.getLesson(10));
			course.add(hockey);
			  Label hockeyLabel = util.getLabel("4000commonwords");
			  hockeyLabel.add(hockey);
			        hockey.addTranslation(Language.getLanguageWithCode("nl"), "hockey");
			        hockey.addTranslation(Language.getLanguageWithCode("en"), "hockey");
 
		// Multi-word phrases are stored as one entry whose text contains spaces; the Java variable
		// name is the camel-cased phrase, here hoeDanOok for "hoe dan ook".
		Word hoeDanOok = util.addWord(103078l, "hoe dan ook");
			hoeDanOok.setLesson(util.getLesson(10));
			course.add(hoeDanOok);
			  Label hoeDanOokLabel = util.getLabel("4000commonwords");
			  hoeDanOokLabel.add(hoeDanOok);
			        hoeDanOok.addTranslation(Language.getLanguageWithCode("nl"), "hoe dan ook");
			        hoeDanOok.addTranslation(Language.getLanguageWithCode("en"), "anyway");
 
		// The question mark belongs to the stored text and to both translations ("hoe ver?" and
		// "how far?"). The variable name drops it because "?" cannot appear in a Java identifier.
		Word hoeVer = util.addWord(105692l, "hoe ver?");
			hoeVer.setLesson(util.getLesson(10));
			course.add(hoeVer);
			  Label hoeVerLabel = util.getLabel("4000commonwords");
			  hoeVerLabel.add(hoeVer);
			        hoeVer.addTranslation(Language.getLanguageWithCode("nl"), "hoe ver?");
			        hoeVer.addTranslation(Language.getLanguageWithCode("en"), "how far?");
 
		// Lesson 1 with label "100commonwords", like honger further down. "hoe?" sorts after "hoe
		// ver?" because the space character comes before "?" in character order.
		Word hoe = util.addWord(100093l, "hoe?");
			hoe.setLesson(util.getLesson(1));
			course.add(hoe);
			  Label hoeLabel = util.getLabel("100commonwords");
			  hoeLabel.add(hoe);
			        hoe.addTranslation(Language.getLanguageWithCode("nl"), "hoe?");
			        hoe.addTranslation(Language.getLanguageWithCode("en"), "how?");
 
		// hoed and hoge hakken share the "clothing" label and lesson 5, both as
		// MASCULINE_AND_FEMININE nouns with article 28.
		Noun hoed = util.addNoun(102020l, "hoed");
			hoed.setGender(Gender.MASCULINE_AND_FEMININE);
			hoed.setArticle(util.getArticle(28l));
			hoed.setLesson(util.getLesson(5));
			course.add(hoed);
			  Label hoedLabel = util.getLabel("clothing");
			  hoedLabel.add(hoed);
			        hoed.addTranslation(Language.getLanguageWithCode("nl"), "hoed");
			        hoed.addTranslation(Language.getLanguageWithCode("en"), "hat");
 
		Noun hoek = util.addNoun(101236l, "hoek");
			hoek.setGender(Gender.MASCULINE_AND_FEMININE);
			hoek.setArticle(util.getArticle(28l));
			hoek.setLesson(util.getLesson(7));
			course.add(hoek);
			  Label hoekLabel = util.getLabel("city");
			  hoekLabel.add(hoek);
			        hoek.addTranslation(Language.getLanguageWithCode("nl"), "hoek");
			        hoek.addTranslation(Language.getLanguageWithCode("en"), "corner");
 
		// The noun hoest and the Word hoesten below are separate entries with different ids,
		// lessons (10 and 9) and labels. Nothing here links the noun to the related verb form.
		Noun hoest = util.addNoun(110432l, "hoest");
			hoest.setGender(Gender.MASCULINE_AND_FEMININE);
			hoest.setArticle(util.getArticle(28l));
			hoest.setLesson(util.getLesson(10));
			course.add(hoest);
			  Label hoestLabel = util.getLabel("4000commonwords");
			  hoestLabel.add(hoest);
			        hoest.addTranslation(Language.getLanguageWithCode("nl"), "hoest");
			        hoest.addTranslation(Language.getLanguageWithCode("en"), "cough");
 
		// Although hoesten is translated as "to cough", it is created with addWord, not addVerb.
		// It therefore gets no conjugation table, unlike horen.
		Word hoesten = util.addWord(104168l, "hoesten");
			hoesten.setLesson(util.getLesson(9));
			course.add(hoesten);
			  Label hoestenLabel = util.getLabel("doctor2");
			  hoestenLabel.add(hoesten);
			        hoesten.addTranslation(Language.getLanguageWithCode("nl"), "hoesten");
			        hoesten.addTranslation(Language.getLanguageWithCode("en"), "to cough");
 
		// Question words keep their "?" in both strings; hoeveel? is filed under the "quantity"
		// label in lesson 7.
		Word hoeveel = util.addWord(105694l, "hoeveel?");
			hoeveel.setLesson(util.getLesson(7));
			course.add(hoeveel);
			  Label hoeveelLabel = util.getLabel("quantity");
			  hoeveelLabel.add(hoeveel);
			        hoeveel.addTranslation(Language.getLanguageWithCode("nl"), "hoeveel?");
			        hoeveel.addTranslation(Language.getLanguageWithCode("en"), "how many?");
 
		Word hoewel = util.addWord(103024l, "hoewel");
			hoewel.setLesson(util.getLesson(10));
			course.add(hoewel);
			  Label hoewelLabel = util.getLabel("4000commonwords");
			  hoewelLabel.add(hoewel);
			        hoewel.addTranslation(Language.getLanguageWithCode("nl"), "hoewel");
			        hoewel.addTranslation(Language.getLanguageWithCode("en"), "although");
 
		// Multi-word nouns such as "hoge bloeddruk" take gender and article exactly like
		// single-word nouns; the whole phrase is one entry.
		Noun hogeBloeddruk = util.addNoun(100918l, "hoge bloeddruk");
			hogeBloeddruk.setGender(Gender.MASCULINE_AND_FEMININE);
			hogeBloeddruk.setArticle(util.getArticle(28l));
			hogeBloeddruk.setLesson(util.getLesson(4));
			course.add(hogeBloeddruk);
			  Label hogeBloeddrukLabel = util.getLabel("doctor");
			  hogeBloeddrukLabel.add(hogeBloeddruk);
			        hogeBloeddruk.addTranslation(Language.getLanguageWithCode("nl"), "hoge bloeddruk");
			        hogeBloeddruk.addTranslation(Language.getLanguageWithCode("en"), "high blood pressure");
 
		Noun hogeHakken = util.addNoun(101058l, "hoge hakken");
			hogeHakken.setGender(Gender.MASCULINE_AND_FEMININE);
			hogeHakken.setArticle(util.getArticle(28l));
			hogeHakken.setLesson(util.getLesson(5));
			course.add(hogeHakken);
			  Label hogeHakkenLabel = util.getLabel("clothing");
			  hogeHakkenLabel.add(hogeHakken);
			        hogeHakken.addTranslation(Language.getLanguageWithCode("nl"), "hoge hakken");
			        hogeHakken.addTranslation(Language.getLanguageWithCode("en"), "high heels");
 
		// hond is one of only four entries in this method that call setImage, along with honderd,
		// honing and hout. All other entries get no image.
		Noun hond = util.addNoun(101076l, "hond");
			hond.setGender(Gender.MASCULINE_AND_FEMININE);
			hond.setArticle(util.getArticle(28l));
			hond.setLesson(util.getLesson(1));
			course.add(hond);
			  Label hondLabel = util.getLabel("animals1");
			  hondLabel.add(hond);
			      // The image is given as a bare file name. Where that file is looked up is left
			      // to the model and to whatever reads it later.
			      hond.setImage("dog.png");
			        hond.addTranslation(Language.getLanguageWithCode("nl"), "hond");
			        hond.addTranslation(Language.getLanguageWithCode("en"), "dog");
 
		// honderd is the only number entry here whose English side is a word ("hundred") and that
		// has an image. The compound numbers below use digit strings instead.
		Word honderd = util.addWord(102828l, "honderd");
			honderd.setLesson(util.getLesson(2));
			course.add(honderd);
			  Label honderdLabel = util.getLabel("numbers");
			  honderdLabel.add(honderd);
			      honderd.setImage("hundred.png");
			        honderd.addTranslation(Language.getLanguageWithCode("nl"), "honderd");
			        honderd.addTranslation(Language.getLanguageWithCode("en"), "hundred");
 
		// The English side is a digit string worked out from the Dutch parts: honderd (100) + drie
		// (3) + ën + vijftig (50) gives "153". The variable name drops the diaeresis, but the
		// stored Dutch text and its "nl" translation keep "ë".
		Word honderddrieenvijftig = util.addWord(102832l, "honderddrieënvijftig");
			honderddrieenvijftig.setLesson(util.getLesson(2));
			course.add(honderddrieenvijftig);
			  Label honderddrieenvijftigLabel = util.getLabel("numbers");
			  honderddrieenvijftigLabel.add(honderddrieenvijftig);
			        honderddrieenvijftig.addTranslation(Language.getLanguageWithCode("nl"), "honderddrieënvijftig");
			        honderddrieenvijftig.addTranslation(Language.getLanguageWithCode("en"), "153");
 
		// honderd (100) times duizend (1000) gives "100000", written without any thousands
		// separator.
		Word honderdduizend = util.addWord(102840l, "honderdduizend");
			honderdduizend.setLesson(util.getLesson(2));
			course.add(honderdduizend);
			  Label honderdduizendLabel = util.getLabel("numbers");
			  honderdduizendLabel.add(honderdduizend);
			        honderdduizend.addTranslation(Language.getLanguageWithCode("nl"), "honderdduizend");
			        honderdduizend.addTranslation(Language.getLanguageWithCode("en"), "100000");
 
		// honderd (100) + en + een (1) gives "101". The entry sorts after honderdduizend because
		// "e" follows "d".
		Word honderdeneen = util.addWord(102830l, "honderdeneen");
			honderdeneen.setLesson(util.getLesson(2));
			course.add(honderdeneen);
			  Label honderdeneenLabel = util.getLabel("numbers");
			  honderdeneenLabel.add(honderdeneen);
			        honderdeneen.addTranslation(Language.getLanguageWithCode("nl"), "honderdeneen");
			        honderdeneen.addTranslation(Language.getLanguageWithCode("en"), "101");
 
		// The ordinal form sits under the "position" label in lesson 6, not with the cardinal
		// numbers under "numbers" in lesson 2.
		Word honderdste = util.addWord(105712l, "honderdste");
			honderdste.setLesson(util.getLesson(6));
			course.add(honderdste);
			  Label honderdsteLabel = util.getLabel("position");
			  honderdsteLabel.add(honderdste);
			        honderdste.addTranslation(Language.getLanguageWithCode("nl"), "honderdste");
			        honderdste.addTranslation(Language.getLanguageWithCode("en"), "hundredth");
 
		// honger is a noun in lesson 1. The phrase "honger hebben" and the adjective "hongerig"
		// that follow are separate Word entries in lesson 10.
		Noun honger = util.addNoun(110000l, "honger");
			honger.setGender(Gender.MASCULINE_AND_FEMININE);
			honger.setArticle(util.getArticle(28l));
			honger.setLesson(util.getLesson(1));
			course.add(honger);
			  Label hongerLabel = util.getLabel("100commonwords");
			  hongerLabel.add(honger);
			        honger.addTranslation(Language.getLanguageWithCode("nl"), "honger");
			        honger.addTranslation(Language.getLanguageWithCode("en"), "hunger");
 
		// The verb phrase is stored as a Word, so like hoesten it has no conjugations; its English
		// side is "to be hungry".
		Word hongerHebben = util.addWord(108922l, "honger hebben");
			hongerHebben.setLesson(util.getLesson(10));
			course.add(hongerHebben);
			  Label hongerHebbenLabel = util.getLabel("4000commonwords");
			  hongerHebbenLabel.add(hongerHebben);
			        hongerHebben.addTranslation(Language.getLanguageWithCode("nl"), "honger hebben");
			        hongerHebben.addTranslation(Language.getLanguageWithCode("en"), "to be hungry");
 
		Word hongerig = util.addWord(105714l, "hongerig");
			hongerig.setLesson(util.getLesson(10));
			course.add(hongerig);
			  Label hongerigLabel = util.getLabel("4000commonwords");
			  hongerigLabel.add(hongerig);
			        hongerig.addTranslation(Language.getLanguageWithCode("nl"), "hongerig");
			        hongerig.addTranslation(Language.getLanguageWithCode("en"), "hungry");
 
		// honing carries an image and the "food2" label in lesson 8, like hoofdgerecht and hotdog
		// further on.
		Noun honing = util.addNoun(105650l, "honing");
			honing.setGender(Gender.MASCULINE_AND_FEMININE);
			honing.setArticle(util.getArticle(28l));
			honing.setLesson(util.getLesson(8));
			course.add(honing);
			  Label honingLabel = util.getLabel("food2");
			  honingLabel.add(honing);
			      honing.setImage("honey.png");
			        honing.addTranslation(Language.getLanguageWithCode("nl"), "honing");
			        honing.addTranslation(Language.getLanguageWithCode("en"), "honey");
 
		// Only one English gloss, "bat", is stored, even though that English word has other
		// meanings.
		Noun honkbalknuppel = util.addNoun(103282l, "honkbalknuppel");
			honkbalknuppel.setGender(Gender.MASCULINE_AND_FEMININE);
			honkbalknuppel.setArticle(util.getArticle(28l));
			honkbalknuppel.setLesson(util.getLesson(10));
			course.add(honkbalknuppel);
			  Label honkbalknuppelLabel = util.getLabel("4000commonwords");
			  honkbalknuppelLabel.add(honkbalknuppel);
			        honkbalknuppel.addTranslation(Language.getLanguageWithCode("nl"), "honkbalknuppel");
			        honkbalknuppel.addTranslation(Language.getLanguageWithCode("en"), "bat");
 
		// A neuter noun in the "financial" label; gender NEUTER again goes with article id 30.
		Noun honorarium = util.addNoun(104862l, "honorarium");
			honorarium.setGender(Gender.NEUTER);
			honorarium.setArticle(util.getArticle(30l));
			honorarium.setLesson(util.getLesson(7));
			course.add(honorarium);
			  Label honorariumLabel = util.getLabel("financial");
			  honorariumLabel.add(honorarium);
			        honorarium.addTranslation(Language.getLanguageWithCode("nl"), "honorarium");
			        honorarium.addTranslation(Language.getLanguageWithCode("en"), "fee");
 
		// hoofd is neuter in lesson 3 under "body". The prefix entry "hoofd-" that follows is a
		// separate Word.
		Noun hoofd = util.addNoun(100300l, "hoofd");
			hoofd.setGender(Gender.NEUTER);
			hoofd.setArticle(util.getArticle(30l));
			hoofd.setLesson(util.getLesson(3));
			course.add(hoofd);
			  Label hoofdLabel = util.getLabel("body");
			  hoofdLabel.add(hoofd);
			        hoofd.addTranslation(Language.getLanguageWithCode("nl"), "hoofd");
			        hoofd.addTranslation(Language.getLanguageWithCode("en"), "head");
 
		// The trailing hyphen marks "hoofd-" as a prefix and is kept in both the entry text and
		// its "nl" translation. The variable is named hoofdHyphen because "-" cannot appear in a
		// Java identifier.
		Word hoofdHyphen = util.addWord(106362l, "hoofd-");
			hoofdHyphen.setLesson(util.getLesson(10));
			course.add(hoofdHyphen);
			  Label hoofdHyphenLabel = util.getLabel("4000commonwords");
			  hoofdHyphenLabel.add(hoofdHyphen);
			        hoofdHyphen.addTranslation(Language.getLanguageWithCode("nl"), "hoofd-");
			        hoofdHyphen.addTranslation(Language.getLanguageWithCode("en"), "main");
 
		// hoofdgerecht is neuter and uses article 30, while hoofdpijn and hoofdstad below are
		// MASCULINE_AND_FEMININE with article 28. Gender is set per entry, not inherited from a
		// shared stem.
		Noun hoofdgerecht = util.addNoun(106364l, "hoofdgerecht");
			hoofdgerecht.setGender(Gender.NEUTER);
			hoofdgerecht.setArticle(util.getArticle(30l));
			hoofdgerecht.setLesson(util.getLesson(8));
			course.add(hoofdgerecht);
			  Label hoofdgerechtLabel = util.getLabel("food2");
			  hoofdgerechtLabel.add(hoofdgerecht);
			        hoofdgerecht.addTranslation(Language.getLanguageWithCode("nl"), "hoofdgerecht");
			        hoofdgerecht.addTranslation(Language.getLanguageWithCode("en"), "main course");
 
		Noun hoofdpijn = util.addNoun(100920l, "hoofdpijn");
			hoofdpijn.setGender(Gender.MASCULINE_AND_FEMININE);
			hoofdpijn.setArticle(util.getArticle(28l));
			hoofdpijn.setLesson(util.getLesson(4));
			course.add(hoofdpijn);
			  Label hoofdpijnLabel = util.getLabel("doctor");
			  hoofdpijnLabel.add(hoofdpijn);
			        hoofdpijn.addTranslation(Language.getLanguageWithCode("nl"), "hoofdpijn");
			        hoofdpijn.addTranslation(Language.getLanguageWithCode("en"), "headache");
 
		Noun hoofdstad = util.addNoun(102460l, "hoofdstad");
			hoofdstad.setGender(Gender.MASCULINE_AND_FEMININE);
			hoofdstad.setArticle(util.getArticle(28l));
			hoofdstad.setLesson(util.getLesson(8));
			course.add(hoofdstad);
			  Label hoofdstadLabel = util.getLabel("business");
			  hoofdstadLabel.add(hoofdstad);
			        hoofdstad.addTranslation(Language.getLanguageWithCode("nl"), "hoofdstad");
			        hoofdstad.addTranslation(Language.getLanguageWithCode("en"), "capital");
 
		// Only one English gloss is stored for hoog, "tall", under the "adjectives" label in
		// lesson 2.
		Word hoog = util.addWord(102036l, "hoog");
			hoog.setLesson(util.getLesson(2));
			course.add(hoog);
			  Label hoogLabel = util.getLabel("adjectives");
			  hoogLabel.add(hoog);
			        hoog.addTranslation(Language.getLanguageWithCode("nl"), "hoog");
			        hoog.addTranslation(Language.getLanguageWithCode("en"), "tall");
 
		// hoogspringen is created as a neuter Noun, not a Verb, so it gets an article and no
		// conjugations.
		Noun hoogspringen = util.addNoun(102290l, "hoogspringen");
			hoogspringen.setGender(Gender.NEUTER);
			hoogspringen.setArticle(util.getArticle(30l));
			hoogspringen.setLesson(util.getLesson(6));
			course.add(hoogspringen);
			  Label hoogspringenLabel = util.getLabel("sports");
			  hoogspringenLabel.add(hoogspringen);
			        hoogspringen.addTranslation(Language.getLanguageWithCode("nl"), "hoogspringen");
			        hoogspringen.addTranslation(Language.getLanguageWithCode("en"), "high jump");
 
		Noun hoogte = util.addNoun(105546l, "hoogte");
			hoogte.setGender(Gender.MASCULINE_AND_FEMININE);
			hoogte.setArticle(util.getArticle(28l));
			hoogte.setLesson(util.getLesson(10));
			course.add(hoogte);
			  Label hoogteLabel = util.getLabel("4000commonwords");
			  hoogteLabel.add(hoogte);
			        hoogte.addTranslation(Language.getLanguageWithCode("nl"), "hoogte");
			        hoogte.addTranslation(Language.getLanguageWithCode("en"), "height");
 
		// hoopvol is filed under "adjectives2" in lesson 6, not under the "adjectives" label used
		// for hoog.
		Word hoopvol = util.addWord(105660l, "hoopvol");
			hoopvol.setLesson(util.getLesson(6));
			course.add(hoopvol);
			  Label hoopvolLabel = util.getLabel("adjectives2");
			  hoopvolLabel.add(hoopvol);
			        hoopvol.addTranslation(Language.getLanguageWithCode("nl"), "hoopvol");
			        hoopvol.addTranslation(Language.getLanguageWithCode("en"), "hopeful");
 
		// Two Dutch synonyms are stored as one comma-separated entry, and the English side
		// likewise holds two comma-separated glosses. Nothing splits these strings here.
		Word hopenVerwachten = util.addWord(104734l, "hopen, verwachten");
			hopenVerwachten.setLesson(util.getLesson(10));
			course.add(hopenVerwachten);
			  Label hopenVerwachtenLabel = util.getLabel("4000commonwords");
			  hopenVerwachtenLabel.add(hopenVerwachten);
			        hopenVerwachten.addTranslation(Language.getLanguageWithCode("nl"), "hopen, verwachten");
			        hopenVerwachten.addTranslation(Language.getLanguageWithCode("en"), "to expect, to anticipate");
 
		// The only Verb in this method: addVerb creates it, and the usual lesson, course, label
		// and translation steps run before its conjugations are built.
		Verb horen = util.addVerb(100278l, "horen");
			horen.setLesson(util.getLesson(1));
			course.add(horen);
			  Label horenLabel = util.getLabel("verbs");
			  horenLabel.add(horen);
			        horen.addTranslation(Language.getLanguageWithCode("nl"), "horen");
			        horen.addTranslation(Language.getLanguageWithCode("en"), "to hear");
			  // Must run after addVerb, because the helper fills the Verb it receives. The
			  // helper's name carries this verb's id, 100278, and it adds conjugations only to the
			  // verb, not directly to the course.
			  addVerbConjugsWord100278(horen, util);
 
		Word horizontaal = util.addWord(105662l, "horizontaal");
			horizontaal.setLesson(util.getLesson(6));
			course.add(horizontaal);
			  Label horizontaalLabel = util.getLabel("position");
			  horizontaalLabel.add(horizontaal);
			        horizontaal.addTranslation(Language.getLanguageWithCode("nl"), "horizontaal");
			        horizontaal.addTranslation(Language.getLanguageWithCode("en"), "horizontal");
 
		// horlogemaker goes under "working" in lesson 5, as a MASCULINE_AND_FEMININE noun with
		// article 28.
		Noun horlogemaker = util.addNoun(101950l, "horlogemaker");
			horlogemaker.setGender(Gender.MASCULINE_AND_FEMININE);
			horlogemaker.setArticle(util.getArticle(28l));
			horlogemaker.setLesson(util.getLesson(5));
			course.add(horlogemaker);
			  Label horlogemakerLabel = util.getLabel("working");
			  horlogemakerLabel.add(horlogemaker);
			        horlogemaker.addTranslation(Language.getLanguageWithCode("nl"), "horlogemaker");
			        horlogemaker.addTranslation(Language.getLanguageWithCode("en"), "watchmaker");
 
		// hotdog is a plain Word, so it has no gender or article even though it is a noun in
		// meaning. The English side adds a space: "hot dog".
		Word hotdog = util.addWord(105680l, "hotdog");
			hotdog.setLesson(util.getLesson(8));
			course.add(hotdog);
			  Label hotdogLabel = util.getLabel("food2");
			  hotdogLabel.add(hotdog);
			        hotdog.addTranslation(Language.getLanguageWithCode("nl"), "hotdog");
			        hotdog.addTranslation(Language.getLanguageWithCode("en"), "hot dog");
 
		Word hotel = util.addWord(105682l, "hotel");
			hotel.setLesson(util.getLesson(6));
			course.add(hotel);
			  Label hotelLabel = util.getLabel("location");
			  hotelLabel.add(hotel);
			        hotel.addTranslation(Language.getLanguageWithCode("nl"), "hotel");
			        hotel.addTranslation(Language.getLanguageWithCode("en"), "hotel");
 
		// Two Dutch synonyms share one entry, but unlike "hopen, verwachten" the English side
		// gives just one gloss, "to keep".
		Word houdenBewaren = util.addWord(106026l, "houden, bewaren");
			houdenBewaren.setLesson(util.getLesson(10));
			course.add(houdenBewaren);
			  Label houdenBewarenLabel = util.getLabel("4000commonwords");
			  houdenBewarenLabel.add(houdenBewaren);
			        houdenBewaren.addTranslation(Language.getLanguageWithCode("nl"), "houden, bewaren");
			        houdenBewaren.addTranslation(Language.getLanguageWithCode("en"), "to keep");
 
		Noun houding = util.addNoun(103176l, "houding");
			houding.setGender(Gender.MASCULINE_AND_FEMININE);
			houding.setArticle(util.getArticle(28l));
			houding.setLesson(util.getLesson(10));
			course.add(houding);
			  Label houdingLabel = util.getLabel("4000commonwords");
			  houdingLabel.add(houding);
			        houding.addTranslation(Language.getLanguageWithCode("nl"), "houding");
			        houding.addTranslation(Language.getLanguageWithCode("en"), "attitude");
 
		// hout is neuter (article 30) and carries the image "wood.png". The adjective houten below
		// is a separate Word without an image.
		Noun hout = util.addNoun(109452l, "hout");
			hout.setGender(Gender.NEUTER);
			hout.setArticle(util.getArticle(30l));
			hout.setLesson(util.getLesson(8));
			course.add(hout);
			  Label houtLabel = util.getLabel("nature2");
			  houtLabel.add(hout);
			        hout.setImage("wood.png");
			        hout.addTranslation(Language.getLanguageWithCode("nl"), "hout");
			        hout.addTranslation(Language.getLanguageWithCode("en"), "wood");
 
		Word houten = util.addWord(109454l, "houten");
			houten.setLesson(util.getLesson(10));
			course.add(houten);
			  Label houtenLabel = util.getLabel("4000commonwords");
			  houtenLabel.add(houten);
			        houten.addTranslation(Language.getLanguageWithCode("nl"), "houten");
			        houten.addTranslation(Language.getLanguageWithCode("en"), "wooden");
 
		// huid belongs to the "body" label in lesson 3, while hik at the top uses "body2" in
		// lesson 9.
		Noun huid = util.addNoun(101644l, "huid");
			huid.setGender(Gender.MASCULINE_AND_FEMININE);
			huid.setArticle(util.getArticle(28l));
			huid.setLesson(util.getLesson(3));
			course.add(huid);
			  Label huidLabel = util.getLabel("body");
			  huidLabel.add(huid);
			        huid.addTranslation(Language.getLanguageWithCode("nl"), "huid");
			        huid.addTranslation(Language.getLanguageWithCode("en"), "skin");
 
		Word huidig = util.addWord(104230l, "huidig");
			huidig.setLesson(util.getLesson(10));
			course.add(huidig);
			  Label huidigLabel = util.getLabel("4000commonwords");
			  huidigLabel.add(huidig);
			        huidig.addTranslation(Language.getLanguageWithCode("nl"), "huidig");
			        huidig.addTranslation(Language.getLanguageWithCode("en"), "current");
 
		// The last entry of this run. huilen is translated "to cry" but is a Word, not a Verb, so
		// unlike horen it gets no conjugations.
		Word huilen = util.addWord(104216l, "huilen");
			huilen.setLesson(util.getLesson(10));
			course.add(huilen);
			  Label huilenLabel = util.getLabel("4000commonwords");
			  huilenLabel.add(huilen);
			        huilen.addTranslation(Language.getLanguageWithCode("nl"), "huilen");
			        huilen.addTranslation(Language.getLanguageWithCode("en"), "to cry");
 
	}

	/**
	 * Builds the full conjugation table for horen after marking the verb with setBasic(true). Five
	 * tenses each get six forms, one per pronoun code "1s", "2s", "3s", "1m", "2m", "3m".
	 * Imperative gets one form, and gerund and past participle use pronoun "all", for 33 in total.
	 * Each conjugation id is the verb id times 100 plus a running index, and each object is
	 * created, added to v, then given "nl" and "en" strings.
	 */
	private static void addVerbConjugsWord100278(Verb v, ConstructCourseUtil util){
		v.setBasic(true);
// Translations for present tense
		VerbConjugation present1s = util.newVerbConjugation(10027801l, util.getTense("present"), util.getPronoun("1s"), v, true);
		v.add(present1s); 
		present1s.addTranslation(Language.getLanguageWithCode("nl"), "hoor");
		present1s.addTranslation(Language.getLanguageWithCode("en"), "hear");
		VerbConjugation present2s = util.newVerbConjugation(10027802l, util.getTense("present"), util.getPronoun("2s") 	, v, true);
		v.add(present2s); 
 	present2s.addTranslation(Language.getLanguageWithCode("nl"), "hoort");
		present2s.addTranslation(Language.getLanguageWithCode("en"), "hear");
		VerbConjugation present3s = util.newVerbConjugation(10027803l, util.getTense("present"), util.getPronoun("3s") 	, v, true);
		v.add(present3s); 
 	present3s.addTranslation(Language.getLanguageWithCode("nl"), "hoort");
		present3s.addTranslation(Language.getLanguageWithCode("en"), "hears");
		// For the "m" pronoun codes the Dutch present form is the same as the infinitive "horen",
		// and the last constructor argument switches to false.
		VerbConjugation present1m = util.newVerbConjugation(10027804l, util.getTense("present"), util.getPronoun("1m")	, v, false);
		v.add(present1m); 
 	present1m.addTranslation(Language.getLanguageWithCode("nl"), "horen");
		present1m.addTranslation(Language.getLanguageWithCode("en"), "hear");
		VerbConjugation present2m = util.newVerbConjugation(10027805l, util.getTense("present"), util.getPronoun("2m")	, v, false);
		v.add(present2m); 
 	present2m.addTranslation(Language.getLanguageWithCode("nl"), "horen");
		present2m.addTranslation(Language.getLanguageWithCode("en"), "hear");
		VerbConjugation present3m = util.newVerbConjugation(10027806l, util.getTense("present"), util.getPronoun("3m")	, v, false);
		v.add(present3m); 
 	present3m.addTranslation(Language.getLanguageWithCode("nl"), "horen");
		present3m.addTranslation(Language.getLanguageWithCode("en"), "hear");
// Translations for imperfect tense
		VerbConjugation imperfect1s = util.newVerbConjugation(10027807l, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
		v.add(imperfect1s); 
 	imperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "hoorde");
		imperfect1s.addTranslation(Language.getLanguageWithCode("en"), "heard");
		VerbConjugation imperfect2s = util.newVerbConjugation(10027808l, util.getTense("imperfect"), util.getPronoun("2s")	, v, false);
		v.add(imperfect2s); 
 	imperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hoorde");
		imperfect2s.addTranslation(Language.getLanguageWithCode("en"), "heard");
		VerbConjugation imperfect3s = util.newVerbConjugation(10027809l, util.getTense("imperfect"), util.getPronoun("3s")	, v, false);
		v.add(imperfect3s); 
 	imperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "hoorde");
		imperfect3s.addTranslation(Language.getLanguageWithCode("en"), "heard");
		VerbConjugation imperfect1m = util.newVerbConjugation(10027810l, util.getTense("imperfect"), util.getPronoun("1m")	, v, false);
		v.add(imperfect1m); 
 	imperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hoorden");
		imperfect1m.addTranslation(Language.getLanguageWithCode("en"), "heard");
		VerbConjugation imperfect2m = util.newVerbConjugation(10027811l, util.getTense("imperfect"), util.getPronoun("2m")	, v, false);
		v.add(imperfect2m); 
 	imperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hoorden");
		imperfect2m.addTranslation(Language.getLanguageWithCode("en"), "heard");
		VerbConjugation imperfect3m = util.newVerbConjugation(10027812l, util.getTense("imperfect"), util.getPronoun("3m")	, v, false);
		v.add(imperfect3m); 
 	imperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hoorden");
		imperfect3m.addTranslation(Language.getLanguageWithCode("en"), "heard");
// Translations for present perfect tense
		VerbConjugation presentPerfect1s = util.newVerbConjugation(10027813l, util.getTense("present perfect"), util.getPronoun("1s"), v, true);
		v.add(presentPerfect1s); 
 	presentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb gehoord");
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have heard");
		VerbConjugation presentPerfect2s = util.newVerbConjugation(10027814l, util.getTense("present perfect"), util.getPronoun("2s"), v, true);
		v.add(presentPerfect2s); 
 	presentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt gehoord");
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have heard");
		VerbConjugation presentPerfect3s = util.newVerbConjugation(10027815l, util.getTense("present perfect"), util.getPronoun("3s"), v, true);
		v.add(presentPerfect3s); 
 	presentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft gehoord");
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has heard");
		VerbConjugation presentPerfect1m = util.newVerbConjugation(10027816l, util.getTense("present perfect"), util.getPronoun("1m"), v, true);
		v.add(presentPerfect1m); 
 	presentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehoord");
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have heard");
		VerbConjugation presentPerfect2m = util.newVerbConjugation(10027817l, util.getTense("present perfect"), util.getPronoun("2m"), v, true);
		v.add(presentPerfect2m); 
 	presentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehoord");
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have heard");
		VerbConjugation presentPerfect3m = util.newVerbConjugation(10027818l, util.getTense("present perfect"), util.getPronoun("3m"), v, true);
		v.add(presentPerfect3m); 
 	presentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehoord");
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have heard");
// Translations for future tense
		VerbConjugation future1s = util.newVerbConjugation(10027819l, util.getTense("future"), util.getPronoun("1s")	, v, false);
		v.add(future1s); 
 	future1s.addTranslation(Language.getLanguageWithCode("nl"), "zal horen");
		future1s.addTranslation(Language.getLanguageWithCode("en"), "will hear");
		VerbConjugation future2s = util.newVerbConjugation(10027820l, util.getTense("future"), util.getPronoun("2s")	, v, false);
		v.add(future2s); 
 	future2s.addTranslation(Language.getLanguageWithCode("nl"), "zult horen");
		future2s.addTranslation(Language.getLanguageWithCode("en"), "will hear");
		VerbConjugation future3s = util.newVerbConjugation(10027821l, util.getTense("future"), util.getPronoun("3s")	, v, false);
		v.add(future3s); 
 	future3s.addTranslation(Language.getLanguageWithCode("nl"), "zal horen");
		future3s.addTranslation(Language.getLanguageWithCode("en"), "will hear");
		VerbConjugation future1m = util.newVerbConjugation(10027822l, util.getTense("future"), util.getPronoun("1m")	, v, false);
		v.add(future1m); 
 	future1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen horen");
		future1m.addTranslation(Language.getLanguageWithCode("en"), "will hear");
		VerbConjugation future2m = util.newVerbConjugation(10027823l, util.getTense("future"), util.getPronoun("2m")	, v, false);
		v.add(future2m); 
 	future2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen horen");
		future2m.addTranslation(Language.getLanguageWithCode("en"), "will hear");
		VerbConjugation future3m = util.newVerbConjugation(10027824l, util.getTense("future"), util.getPronoun("3m")	, v, false);
		v.add(future3m); 
 	future3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen horen");
		future3m.addTranslation(Language.getLanguageWithCode("en"), "will hear");
// Translations for conditional tense
		VerbConjugation conditional1s = util.newVerbConjugation(10027825l, util.getTense("conditional"), util.getPronoun("1s"), v, false);
		v.add(conditional1s); 
 	conditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou horen");
		conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would hear");
		VerbConjugation conditional2s = util.newVerbConjugation(10027826l, util.getTense("conditional"), util.getPronoun("2s")	, v, false);
		v.add(conditional2s); 
 	conditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou horen");
		conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would hear");
		VerbConjugation conditional3s = util.newVerbConjugation(10027827l, util.getTense("conditional"), util.getPronoun("3s")	, v, false);
		v.add(conditional3s); 
 	conditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou horen");
		conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would hear");
		VerbConjugation conditional1m = util.newVerbConjugation(10027828l, util.getTense("conditional"), util.getPronoun("1m")	, v, false);
		v.add(conditional1m); 
 	conditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden horen");
		conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would hear");
		VerbConjugation conditional2m = util.newVerbConjugation(10027829l, util.getTense("conditional"), util.getPronoun("2m")	, v, false);
		v.add(conditional2m); 
 	conditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden horen");
		conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would hear");
		VerbConjugation conditional3m = util.newVerbConjugation(10027830l, util.getTense("conditional"), util.getPronoun("3m")	, v, false);
		v.add(conditional3m); 
 	conditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden horen");
		conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would hear");
// Translations for imperative tense
		VerbConjugation imperative2s = util.newVerbConjugation(10027831l, util.getTense("imperative"), util.getPronoun("2s"), v, true);
		v.add(imperative2s); 
 	imperative2s.addTranslation(Language.getLanguageWithCode("nl"), "hoor");
		imperative2s.addTranslation(Language.getLanguageWithCode("en"), "hear");
// Translations for other
		VerbConjugation gerund = util.newVerbConjugation(10027832l, util.getTense("gerund"), util.getPronoun("all")	, v, false);
		v.add(gerund); 
 	gerund.addTranslation(Language.getLanguageWithCode("nl"), "horend");
		gerund.addTranslation(Language.getLanguageWithCode("en"), "hearing");
		VerbConjugation pastParticiple = util.newVerbConjugation(10027833l, util.getTense("past participle"), util.getPronoun("all")	, v, true);
		v.add(pastParticiple); 
 	pastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "gehoord");
		pastParticiple.addTranslation(Language.getLanguageWithCode("en"), "heard");
	}

}
