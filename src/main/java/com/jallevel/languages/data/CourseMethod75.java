/*
 * Builds one slice of a Dutch-to-English vocabulary course. writeWords550 creates each headword
 * through the shared ConstructCourseUtil, sets its grammar data, lesson and optional image, adds
 * it to the Course, files it under a named label and attaches a Dutch and an English translation.
 * Nouns, plain words and verbs each come from their own util factory. Only the two Verb entries go
 * on to the private helpers, which attach 33 VerbConjugation objects to the same Verb instance the
 * course received. Every lookup of a lesson, label, article, tense or pronoun goes through the
 * util object passed in.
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
 * Has no fields and keeps no state of its own; its static methods only change the Course and util
 * handed to them. Running writeWords550 twice on the same course would repeat every add call, so
 * callers must invoke it once per course build.
 */
public class CourseMethod75 {
	/**
	 * Writes 50 entries in alphabetical order of the Dutch headword: 35 nouns, 13 plain words and
	 * 2 verbs. Each entry follows one sequence: create through util with a numeric id and the
	 * headword, set gender and article for nouns, set the lesson, course.add, label lookup and
	 * label.add, an optional image, then the nl and en translations. In every entry the nl
	 * translation repeats the headword string exactly. The ids are all distinct within this method
	 * but follow no order, so an entry's position does not tell its id.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util) {
		// Noun and Verb ids are int literals while Word ids are long literals. Each noun gets a
		// gender and then a matching article: every MASCULINE_AND_FEMININE noun in this file uses
		// getArticle(28) and every NEUTER noun uses getArticle(30), so changing a noun's gender
		// means changing its article index as well.
		Noun braadworst = util.addNoun(102706, "braadworst");
		braadworst.setGender(Gender.MASCULINE_AND_FEMININE);
		braadworst.setArticle(util.getArticle(28));
		braadworst.setLesson(util.getLesson(4));
		course.add(braadworst);
		// The label is fetched by name and its add method is called at once on the result, so
		// every name passed to getLabel must resolve to a label. Braadworst, brandy, brood and
		// broodje share the food label, and all four use lesson 4.
		Label braadworstLabel = util.getLabel("food");
		braadworstLabel.add(braadworst);
		braadworst.addTranslation(Language.getLanguageWithCode("nl"), "braadworst");
		braadworst.addTranslation(Language.getLanguageWithCode("en"), "bratwurst");

		// One of nine entries that also set an image file name. The setImage call always sits
		// after the label step and before the translations; entries without a picture skip it and
		// carry no image.
		Noun braam = util.addNoun(102246, "braam");
		braam.setGender(Gender.MASCULINE_AND_FEMININE);
		braam.setArticle(util.getArticle(28));
		braam.setLesson(util.getLesson(6));
		course.add(braam);
		Label braamLabel = util.getLabel("fruit");
		braamLabel.add(braam);
		braam.setImage("blackberry.png");
		braam.addTranslation(Language.getLanguageWithCode("nl"), "braam");
		braam.addTranslation(Language.getLanguageWithCode("en"), "blackberry");

		// Built as a plain Word, so it gets no gender or article. Its spelling matches the
		// imperfect forms for "1s", "2s" and "3s" that addBrekenConjugations gives breken, but
		// those are separate objects with ids 10354207 to 10354209, while this entry has id
		// 103586. Editing one leaves the other unchanged.
		Word brak = util.addWord(103586L, "brak");
		brak.setLesson(util.getLesson(7));
		course.add(brak);
		Label brakLabel = util.getLabel("financial");
		brakLabel.add(brak);
		brak.addTranslation(Language.getLanguageWithCode("nl"), "brak");
		brak.addTranslation(Language.getLanguageWithCode("en"), "broke");

		// Shares the nature2 label with bries, and both use lesson 8. Across this file, every
		// entry under one label gets the same lesson number, although nothing in the code enforces
		// that pairing.
		Noun brand = util.addNoun(104932, "brand");
		brand.setGender(Gender.MASCULINE_AND_FEMININE);
		brand.setArticle(util.getArticle(28));
		brand.setLesson(util.getLesson(8));
		course.add(brand);
		Label brandLabel = util.getLabel("nature2");
		brandLabel.add(brand);
		brand.addTranslation(Language.getLanguageWithCode("nl"), "brand");
		brand.addTranslation(Language.getLanguageWithCode("en"), "fire");

		// Its English gloss is the verb "to burn", but it is built with addWord rather than
		// addVerb. No conjugation helper runs for it, so it carries only its two translations;
		// buigen is built the same way.
		Word branden = util.addWord(103630L, "branden");
		branden.setLesson(util.getLesson(10));
		course.add(branden);
		// The 4000commonwords label holds 14 entries in this file, and each of them uses lesson
		// 10. No entry outside this label uses lesson 10, so the label and that lesson number go
		// together here.
		Label brandenLabel = util.getLabel("4000commonwords");
		brandenLabel.add(branden);
		branden.addTranslation(Language.getLanguageWithCode("nl"), "branden");
		branden.addTranslation(Language.getLanguageWithCode("en"), "to burn");

		// First of six city entries: brandladder, brandweerkazerne, brasserie, brief, brievenbus
		// and brug. All six use lesson 7.
		Noun brandladder = util.addNoun(100746, "brandladder");
		brandladder.setGender(Gender.MASCULINE_AND_FEMININE);
		brandladder.setArticle(util.getArticle(28));
		brandladder.setLesson(util.getLesson(7));
		course.add(brandladder);
		Label brandladderLabel = util.getLabel("city");
		brandladderLabel.add(brandladder);
		brandladder.addTranslation(Language.getLanguageWithCode("nl"), "brandladder");
		brandladder.addTranslation(Language.getLanguageWithCode("en"), "fire escape");

		// Same noun layout as the others under 4000commonwords. It gets lesson 10 like the rest of
		// that label, and the MASCULINE_AND_FEMININE and getArticle(28) pair.
		Noun brandstof = util.addNoun(105144, "brandstof");
		brandstof.setGender(Gender.MASCULINE_AND_FEMININE);
		brandstof.setArticle(util.getArticle(28));
		brandstof.setLesson(util.getLesson(10));
		course.add(brandstof);
		Label brandstofLabel = util.getLabel("4000commonwords");
		brandstofLabel.add(brandstof);
		brandstof.addTranslation(Language.getLanguageWithCode("nl"), "brandstof");
		brandstof.addTranslation(Language.getLanguageWithCode("en"), "fuel");

		// Appears here between brandstof and brandweerkazerne, as the alphabetical order requires,
		// even though its id, 104934, is far from those of its neighbours.
		Noun brandweer = util.addNoun(104934, "brandweer");
		brandweer.setGender(Gender.MASCULINE_AND_FEMININE);
		brandweer.setArticle(util.getArticle(28));
		brandweer.setLesson(util.getLesson(10));
		course.add(brandweer);
		Label brandweerLabel = util.getLabel("4000commonwords");
		brandweerLabel.add(brandweer);
		brandweer.addTranslation(Language.getLanguageWithCode("nl"), "brandweer");
		brandweer.addTranslation(Language.getLanguageWithCode("en"), "fire department");

		// The English gloss puts two alternatives into one string separated by a comma instead of
		// making two addTranslation calls. Brandy, buik and bundel use the same form, so each
		// language keeps a single translation string per entry.
		Noun brandweerkazerne = util.addNoun(102738, "brandweerkazerne");
		brandweerkazerne.setGender(Gender.MASCULINE_AND_FEMININE);
		brandweerkazerne.setArticle(util.getArticle(28));
		brandweerkazerne.setLesson(util.getLesson(7));
		course.add(brandweerkazerne);
		Label brandweerkazerneLabel = util.getLabel("city");
		brandweerkazerneLabel.add(brandweerkazerne);
		brandweerkazerne.addTranslation(Language.getLanguageWithCode("nl"), "brandweerkazerne");
		brandweerkazerne.addTranslation(Language.getLanguageWithCode("en"), "fire station, firehouse");

		// Brandweerman and brandweerwagen share the working label and lesson 5. Only brandweerman
		// sets an image.
		Noun brandweerman = util.addNoun(100736, "brandweerman");
		brandweerman.setGender(Gender.MASCULINE_AND_FEMININE);
		brandweerman.setArticle(util.getArticle(28));
		brandweerman.setLesson(util.getLesson(5));
		course.add(brandweerman);
		Label brandweermanLabel = util.getLabel("working");
		brandweermanLabel.add(brandweerman);
		brandweerman.setImage("fireman.png");
		brandweerman.addTranslation(Language.getLanguageWithCode("nl"), "brandweerman");
		brandweerman.addTranslation(Language.getLanguageWithCode("en"), "fireman");

		Noun brandweerwagen = util.addNoun(100742, "brandweerwagen");
		brandweerwagen.setGender(Gender.MASCULINE_AND_FEMININE);
		brandweerwagen.setArticle(util.getArticle(28));
		brandweerwagen.setLesson(util.getLesson(5));
		course.add(brandweerwagen);
		Label brandweerwagenLabel = util.getLabel("working");
		brandweerwagenLabel.add(brandweerwagen);
		brandweerwagen.addTranslation(Language.getLanguageWithCode("nl"), "brandweerwagen");
		brandweerwagen.addTranslation(Language.getLanguageWithCode("en"), "fire truck");

		// Filed under doctor together with buikpijn, and both use lesson 4. Breuk uses the
		// separate doctor2 label with lesson 9, so the two names are distinct labels as far as
		// this code is concerned.
		Noun brandwonde = util.addNoun(101488, "brandwonde");
		brandwonde.setGender(Gender.MASCULINE_AND_FEMININE);
		brandwonde.setArticle(util.getArticle(28));
		brandwonde.setLesson(util.getLesson(4));
		course.add(brandwonde);
		Label brandwondeLabel = util.getLabel("doctor");
		brandwondeLabel.add(brandwonde);
		brandwonde.addTranslation(Language.getLanguageWithCode("nl"), "brandwonde");
		brandwonde.addTranslation(Language.getLanguageWithCode("en"), "burn");

		// Another comma-joined English gloss. The Dutch string stays a single word, so the two
		// languages need not hold the same number of alternatives.
		Noun brandy = util.addNoun(102648, "brandy");
		brandy.setGender(Gender.MASCULINE_AND_FEMININE);
		brandy.setArticle(util.getArticle(28));
		brandy.setLesson(util.getLesson(4));
		course.add(brandy);
		Label brandyLabel = util.getLabel("food");
		brandyLabel.add(brandy);
		brandy.addTranslation(Language.getLanguageWithCode("nl"), "brandy");
		brandy.addTranslation(Language.getLanguageWithCode("en"), "brandy, spirit");

		// The nl and en strings are identical here, as they are for broccoli, brochure and budget.
		// Both translations are still added explicitly, so neither language is left to fall back
		// on the other.
		Noun brasserie = util.addNoun(102732, "brasserie");
		brasserie.setGender(Gender.MASCULINE_AND_FEMININE);
		brasserie.setArticle(util.getArticle(28));
		brasserie.setLesson(util.getLesson(7));
		course.add(brasserie);
		Label brasserieLabel = util.getLabel("city");
		brasserieLabel.add(brasserie);
		brasserie.addTranslation(Language.getLanguageWithCode("nl"), "brasserie");
		brasserie.addTranslation(Language.getLanguageWithCode("en"), "brasserie");

		// Plain Word under the adjectives label with lesson 2. The related noun breedte is a
		// separate entry with its own id, lesson and label, and is not linked to this one.
		Word breed = util.addWord(102040L, "breed");
		breed.setLesson(util.getLesson(2));
		course.add(breed);
		Label breedLabel = util.getLabel("adjectives");
		breedLabel.add(breed);
		breed.addTranslation(Language.getLanguageWithCode("nl"), "breed");
		breed.addTranslation(Language.getLanguageWithCode("en"), "wide");

		Noun breedte = util.addNoun(109414, "breedte");
		breedte.setGender(Gender.MASCULINE_AND_FEMININE);
		breedte.setArticle(util.getArticle(28));
		breedte.setLesson(util.getLesson(10));
		course.add(breedte);
		Label breedteLabel = util.getLabel("4000commonwords");
		breedteLabel.add(breedte);
		breedte.addTranslation(Language.getLanguageWithCode("nl"), "breedte");
		breedte.addTranslation(Language.getLanguageWithCode("en"), "width");

		// Uses adjectives3, a different label name from the adjectives label used by breed, and
		// lesson 7 instead of 2.
		Word breekbaar = util.addWord(103546L, "breekbaar");
		breekbaar.setLesson(util.getLesson(7));
		course.add(breekbaar);
		Label breekbaarLabel = util.getLabel("adjectives3");
		breekbaarLabel.add(breekbaar);
		breekbaar.addTranslation(Language.getLanguageWithCode("nl"), "breekbaar");
		breekbaar.addTranslation(Language.getLanguageWithCode("en"), "breakable");

		// Verb entries take the usual steps and then call a helper after the translations and
		// label are set. The helper receives this same Verb object, so its forms attach to the
		// instance already passed to course.add. The verb id 103542 is also the base of every
		// conjugation id, 10354201 onward.
		Verb breken = util.addVerb(103542, "breken");
		breken.setLesson(util.getLesson(10));
		course.add(breken);
		Label brekenLabel = util.getLabel("4000commonwords");
		brekenLabel.add(breken);
		breken.addTranslation(Language.getLanguageWithCode("nl"), "breken");
		breken.addTranslation(Language.getLanguageWithCode("en"), "to break");
		// Dropping or moving this call would leave breken with no forms. Unlike the brengen
		// helper, this helper never calls setBasic, so breken's basic flag is not set anywhere in
		// this file.
		addBrekenConjugations(breken, util);

		// Sole entry under the verbs label and, with buffel, one of two entries in lesson 1. Its
		// id 100292 is the base for the conjugation ids 10029201 to 10029233.
		Verb brengen = util.addVerb(100292, "brengen");
		brengen.setLesson(util.getLesson(1));
		course.add(brengen);
		Label brengenLabel = util.getLabel("verbs");
		brengenLabel.add(brengen);
		brengen.addTranslation(Language.getLanguageWithCode("nl"), "brengen");
		brengen.addTranslation(Language.getLanguageWithCode("en"), "to bring");
		// This helper also calls setBasic(true) on brengen. The flag therefore depends on this
		// call and is not set by the lines before it.
		addBrengenConjugations(brengen, util);

		// Plain Word under clothing3, while broek uses clothing2. The two are separate label names
		// even though both hold clothing entries.
		Word bretels = util.addWord(108706L, "bretels");
		bretels.setLesson(util.getLesson(6));
		course.add(bretels);
		Label bretelsLabel = util.getLabel("clothing3");
		bretelsLabel.add(bretels);
		bretels.addTranslation(Language.getLanguageWithCode("nl"), "bretels");
		bretels.addTranslation(Language.getLanguageWithCode("en"), "suspenders");

		// The only entry under doctor2; it shares lesson 9 with buitenlander.
		Noun breuk = util.addNoun(105084, "breuk");
		breuk.setGender(Gender.MASCULINE_AND_FEMININE);
		breuk.setArticle(util.getArticle(28));
		breuk.setLesson(util.getLesson(9));
		course.add(breuk);
		Label breukLabel = util.getLabel("doctor2");
		breukLabel.add(breuk);
		breuk.addTranslation(Language.getLanguageWithCode("nl"), "breuk");
		breuk.addTranslation(Language.getLanguageWithCode("en"), "fracture");

		// City entry with lesson 7, like the other five under that label.
		Noun brief = util.addNoun(101290, "brief");
		brief.setGender(Gender.MASCULINE_AND_FEMININE);
		brief.setArticle(util.getArticle(28));
		brief.setLesson(util.getLesson(7));
		course.add(brief);
		Label briefLabel = util.getLabel("city");
		briefLabel.add(brief);
		brief.addTranslation(Language.getLanguageWithCode("nl"), "brief");
		brief.addTranslation(Language.getLanguageWithCode("en"), "letter");

		// Built as a plain Word although it shares the nature2 label with the noun brand. A label
		// can mix Word and Noun entries, since label.add is called the same way for both.
		Word bries = util.addWord(103562L, "bries");
		bries.setLesson(util.getLesson(8));
		course.add(bries);
		Label briesLabel = util.getLabel("nature2");
		briesLabel.add(bries);
		bries.addTranslation(Language.getLanguageWithCode("nl"), "bries");
		bries.addTranslation(Language.getLanguageWithCode("en"), "breeze");

		// Sets an image after the city label step, as do the other image entries, and otherwise
		// follows the standard city layout with lesson 7.
		Noun brievenbus = util.addNoun(101280, "brievenbus");
		brievenbus.setGender(Gender.MASCULINE_AND_FEMININE);
		brievenbus.setArticle(util.getArticle(28));
		brievenbus.setLesson(util.getLesson(7));
		course.add(brievenbus);
		Label brievenbusLabel = util.getLabel("city");
		brievenbusLabel.add(brievenbus);
		brievenbus.setImage("mailbox.png");
		brievenbus.addTranslation(Language.getLanguageWithCode("nl"), "brievenbus");
		brievenbus.addTranslation(Language.getLanguageWithCode("en"), "mailbox");

		// The only entry under daily_life; it uses lesson 8 and sets an image.
		Noun bril = util.addNoun(105276, "bril");
		bril.setGender(Gender.MASCULINE_AND_FEMININE);
		bril.setArticle(util.getArticle(28));
		bril.setLesson(util.getLesson(8));
		course.add(bril);
		Label brilLabel = util.getLabel("daily_life");
		brilLabel.add(bril);
		bril.setImage("glasses.png");
		bril.addTranslation(Language.getLanguageWithCode("nl"), "bril");
		bril.addTranslation(Language.getLanguageWithCode("en"), "glasses");

		// Braam and broccoli are the two fruit entries in this file. Both use lesson 6 and both
		// set an image.
		Noun broccoli = util.addNoun(101380, "broccoli");
		broccoli.setGender(Gender.MASCULINE_AND_FEMININE);
		broccoli.setArticle(util.getArticle(28));
		broccoli.setLesson(util.getLesson(6));
		course.add(broccoli);
		Label broccoliLabel = util.getLabel("fruit");
		broccoliLabel.add(broccoli);
		broccoli.setImage("broccoli.png");
		broccoli.addTranslation(Language.getLanguageWithCode("nl"), "broccoli");
		broccoli.addTranslation(Language.getLanguageWithCode("en"), "broccoli");

		// Identical nl and en text, and part of the 4000commonwords group with lesson 10.
		Noun brochure = util.addNoun(103584, "brochure");
		brochure.setGender(Gender.MASCULINE_AND_FEMININE);
		brochure.setArticle(util.getArticle(28));
		brochure.setLesson(util.getLesson(10));
		course.add(brochure);
		Label brochureLabel = util.getLabel("4000commonwords");
		brochureLabel.add(brochure);
		brochure.addTranslation(Language.getLanguageWithCode("nl"), "brochure");
		brochure.addTranslation(Language.getLanguageWithCode("en"), "brochure");

		// Sets an image and uses clothing2 with lesson 8, which differs from bretels' clothing3
		// with lesson 6.
		Noun broek = util.addNoun(100928, "broek");
		broek.setGender(Gender.MASCULINE_AND_FEMININE);
		broek.setArticle(util.getArticle(28));
		broek.setLesson(util.getLesson(8));
		course.add(broek);
		Label broekLabel = util.getLabel("clothing2");
		broekLabel.add(broek);
		broek.setImage("pants.png");
		broek.addTranslation(Language.getLanguageWithCode("nl"), "broek");
		broek.addTranslation(Language.getLanguageWithCode("en"), "trousers");

		// The only family entry here, with lesson 3, the same lesson as buik.
		Noun broer = util.addNoun(101200, "broer");
		broer.setGender(Gender.MASCULINE_AND_FEMININE);
		broer.setArticle(util.getArticle(28));
		broer.setLesson(util.getLesson(3));
		course.add(broer);
		Label broerLabel = util.getLabel("family");
		broerLabel.add(broer);
		broer.addTranslation(Language.getLanguageWithCode("nl"), "broer");
		broer.addTranslation(Language.getLanguageWithCode("en"), "brother");

		// One of the four NEUTER nouns in the file, with broodje, brouwsel and budget. Each of
		// them pairs NEUTER with getArticle(30) instead of 28.
		Noun brood = util.addNoun(102696, "brood");
		brood.setGender(Gender.NEUTER);
		brood.setArticle(util.getArticle(30));
		brood.setLesson(util.getLesson(4));
		course.add(brood);
		Label broodLabel = util.getLabel("food");
		broodLabel.add(brood);
		brood.setImage("bread.png");
		brood.addTranslation(Language.getLanguageWithCode("nl"), "brood");
		brood.addTranslation(Language.getLanguageWithCode("en"), "bread");

		// NEUTER noun that shares the food label and lesson 4 with brood. Unlike brood, it sets no
		// image.
		Noun broodje = util.addNoun(102698, "broodje");
		broodje.setGender(Gender.NEUTER);
		broodje.setArticle(util.getArticle(30));
		broodje.setLesson(util.getLesson(4));
		course.add(broodje);
		Label broodjeLabel = util.getLabel("food");
		broodjeLabel.add(broodje);
		broodje.addTranslation(Language.getLanguageWithCode("nl"), "broodje");
		broodje.addTranslation(Language.getLanguageWithCode("en"), "bun");

		// Plain Word in the 4000commonwords group, so it gets lesson 10 and no gender or article.
		Word broodmager = util.addWord(108278L, "broodmager");
		broodmager.setLesson(util.getLesson(10));
		course.add(broodmager);
		Label broodmagerLabel = util.getLabel("4000commonwords");
		broodmagerLabel.add(broodmager);
		broodmager.addTranslation(Language.getLanguageWithCode("nl"), "broodmager");
		broodmager.addTranslation(Language.getLanguageWithCode("en"), "skinny");

		// A plain Word that still sets an image, so setImage is used on Word as well as on Noun.
		// Bruin is the other Word entry with an image.
		Word broodrooster = util.addWord(108948L, "broodrooster");
		broodrooster.setLesson(util.getLesson(10));
		course.add(broodrooster);
		Label broodroosterLabel = util.getLabel("4000commonwords");
		broodroosterLabel.add(broodrooster);
		broodrooster.setImage("toaster.png");
		broodrooster.addTranslation(Language.getLanguageWithCode("nl"), "broodrooster");
		broodrooster.addTranslation(Language.getLanguageWithCode("en"), "toaster");

		// NEUTER noun in the 4000commonwords group, paired with getArticle(30) and lesson 10.
		Noun brouwsel = util.addNoun(107358, "brouwsel");
		brouwsel.setGender(Gender.NEUTER);
		brouwsel.setArticle(util.getArticle(30));
		brouwsel.setLesson(util.getLesson(10));
		course.add(brouwsel);
		Label brouwselLabel = util.getLabel("4000commonwords");
		brouwselLabel.add(brouwsel);
		brouwsel.addTranslation(Language.getLanguageWithCode("nl"), "brouwsel");
		brouwsel.addTranslation(Language.getLanguageWithCode("en"), "potion");

		// Last of the six city entries, again with lesson 7.
		Noun brug = util.addNoun(103574, "brug");
		brug.setGender(Gender.MASCULINE_AND_FEMININE);
		brug.setArticle(util.getArticle(28));
		brug.setLesson(util.getLesson(7));
		course.add(brug);
		Label brugLabel = util.getLabel("city");
		brugLabel.add(brug);
		brug.addTranslation(Language.getLanguageWithCode("nl"), "brug");
		brug.addTranslation(Language.getLanguageWithCode("en"), "bridge");

		// Bruid, bruidegom and bruiloft sit next to each other alphabetically and all fall under
		// 4000commonwords with lesson 10, but their ids are 103566, 103570 and 109366.
		Noun bruid = util.addNoun(103566, "bruid");
		bruid.setGender(Gender.MASCULINE_AND_FEMININE);
		bruid.setArticle(util.getArticle(28));
		bruid.setLesson(util.getLesson(10));
		course.add(bruid);
		Label bruidLabel = util.getLabel("4000commonwords");
		bruidLabel.add(bruid);
		bruid.addTranslation(Language.getLanguageWithCode("nl"), "bruid");
		bruid.addTranslation(Language.getLanguageWithCode("en"), "bride");

		Noun bruidegom = util.addNoun(103570, "bruidegom");
		bruidegom.setGender(Gender.MASCULINE_AND_FEMININE);
		bruidegom.setArticle(util.getArticle(28));
		bruidegom.setLesson(util.getLesson(10));
		course.add(bruidegom);
		Label bruidegomLabel = util.getLabel("4000commonwords");
		bruidegomLabel.add(bruidegom);
		bruidegom.addTranslation(Language.getLanguageWithCode("nl"), "bruidegom");
		bruidegom.addTranslation(Language.getLanguageWithCode("en"), "bridegroom");

		Noun bruiloft = util.addNoun(109366, "bruiloft");
		bruiloft.setGender(Gender.MASCULINE_AND_FEMININE);
		bruiloft.setArticle(util.getArticle(28));
		bruiloft.setLesson(util.getLesson(10));
		course.add(bruiloft);
		Label bruiloftLabel = util.getLabel("4000commonwords");
		bruiloftLabel.add(bruiloft);
		bruiloft.addTranslation(Language.getLanguageWithCode("nl"), "bruiloft");
		bruiloft.addTranslation(Language.getLanguageWithCode("en"), "wedding");

		// Plain Word under colors with lesson 2, the same lesson breed uses. It is one of the two
		// Word entries that set an image.
		Word bruin = util.addWord(100832L, "bruin");
		bruin.setLesson(util.getLesson(2));
		course.add(bruin);
		Label bruinLabel = util.getLabel("colors");
		bruinLabel.add(bruin);
		bruin.setImage("brown.png");
		bruin.addTranslation(Language.getLanguageWithCode("nl"), "bruin");
		bruin.addTranslation(Language.getLanguageWithCode("en"), "brown");

		// NEUTER noun with identical nl and en text. It shares the financial label and lesson 7
		// with the Word brak.
		Noun budget = util.addNoun(103604, "budget");
		budget.setGender(Gender.NEUTER);
		budget.setArticle(util.getArticle(30));
		budget.setLesson(util.getLesson(7));
		course.add(budget);
		Label budgetLabel = util.getLabel("financial");
		budgetLabel.add(budget);
		budget.addTranslation(Language.getLanguageWithCode("nl"), "budget");
		budget.addTranslation(Language.getLanguageWithCode("en"), "budget");

		// The only animals1 entry here; with brengen, it is one of the two lesson 1 entries.
		Noun buffel = util.addNoun(101682, "buffel");
		buffel.setGender(Gender.MASCULINE_AND_FEMININE);
		buffel.setArticle(util.getArticle(28));
		buffel.setLesson(util.getLesson(1));
		course.add(buffel);
		Label buffelLabel = util.getLabel("animals1");
		buffelLabel.add(buffel);
		buffel.addTranslation(Language.getLanguageWithCode("nl"), "buffel");
		buffel.addTranslation(Language.getLanguageWithCode("en"), "buffalo");

		// Its gloss is a verb, but it is created with addWord, so it has no conjugations. Like
		// branden, it carries only the two translation strings.
		Word buigen = util.addWord(103380L, "buigen");
		buigen.setLesson(util.getLesson(10));
		course.add(buigen);
		Label buigenLabel = util.getLabel("4000commonwords");
		buigenLabel.add(buigen);
		buigen.addTranslation(Language.getLanguageWithCode("nl"), "buigen");
		buigen.addTranslation(Language.getLanguageWithCode("en"), "to bend");

		// Comma-joined English gloss under the body label with lesson 3.
		Noun buik = util.addNoun(100310, "buik");
		buik.setGender(Gender.MASCULINE_AND_FEMININE);
		buik.setArticle(util.getArticle(28));
		buik.setLesson(util.getLesson(3));
		course.add(buik);
		Label buikLabel = util.getLabel("body");
		buikLabel.add(buik);
		buik.addTranslation(Language.getLanguageWithCode("nl"), "buik");
		buik.addTranslation(Language.getLanguageWithCode("en"), "belly, abdomen");

		// The second doctor entry, with lesson 4 like brandwonde.
		Noun buikpijn = util.addNoun(100922, "buikpijn");
		buikpijn.setGender(Gender.MASCULINE_AND_FEMININE);
		buikpijn.setArticle(util.getArticle(28));
		buikpijn.setLesson(util.getLesson(4));
		course.add(buikpijn);
		Label buikpijnLabel = util.getLabel("doctor");
		buikpijnLabel.add(buikpijn);
		buikpijn.addTranslation(Language.getLanguageWithCode("nl"), "buikpijn");
		buikpijn.addTranslation(Language.getLanguageWithCode("en"), "stomachache");

		// Buiten uses the position label and buitenkant uses the location label. Both use lesson
		// 6, but they are two separate label names.
		Word buiten = util.addWord(107052L, "buiten");
		buiten.setLesson(util.getLesson(6));
		course.add(buiten);
		Label buitenLabel = util.getLabel("position");
		buitenLabel.add(buiten);
		buiten.addTranslation(Language.getLanguageWithCode("nl"), "buiten");
		buiten.addTranslation(Language.getLanguageWithCode("en"), "outside");

		// A headword may contain spaces. The Java variable joins the words in camelCase, while the
		// string given to addWord and the nl translation keep the spaces, so the variable name is
		// not the stored text.
		Word buitenHetSeizoen = util.addWord(106960L, "buiten het seizoen");
		buitenHetSeizoen.setLesson(util.getLesson(10));
		course.add(buitenHetSeizoen);
		Label buitenHetSeizoenLabel = util.getLabel("4000commonwords");
		buitenHetSeizoenLabel.add(buitenHetSeizoen);
		buitenHetSeizoen.addTranslation(Language.getLanguageWithCode("nl"), "buiten het seizoen");
		buitenHetSeizoen.addTranslation(Language.getLanguageWithCode("en"), "off season");

		// Plain Word under location with lesson 6, the only entry using that label.
		Word buitenkant = util.addWord(104766L, "buitenkant");
		buitenkant.setLesson(util.getLesson(6));
		course.add(buitenkant);
		Label buitenkantLabel = util.getLabel("location");
		buitenkantLabel.add(buitenkant);
		buitenkant.addTranslation(Language.getLanguageWithCode("nl"), "buitenkant");
		buitenkant.addTranslation(Language.getLanguageWithCode("en"), "exterior");

		// Sole people2 entry, with lesson 9 like breuk.
		Noun buitenlander = util.addNoun(105054, "buitenlander");
		buitenlander.setGender(Gender.MASCULINE_AND_FEMININE);
		buitenlander.setArticle(util.getArticle(28));
		buitenlander.setLesson(util.getLesson(9));
		course.add(buitenlander);
		Label buitenlanderLabel = util.getLabel("people2");
		buitenlanderLabel.add(buitenlander);
		buitenlander.addTranslation(Language.getLanguageWithCode("nl"), "buitenlander");
		buitenlander.addTranslation(Language.getLanguageWithCode("en"), "foreigner");

		// Noun whose headword holds a space, created through addNoun with the usual
		// MASCULINE_AND_FEMININE and getArticle(28) pair, under politics with lesson 7.
		Noun buitenlandsePolitiek = util.addNoun(102588, "buitenlandse politiek");
		buitenlandsePolitiek.setGender(Gender.MASCULINE_AND_FEMININE);
		buitenlandsePolitiek.setArticle(util.getArticle(28));
		buitenlandsePolitiek.setLesson(util.getLesson(7));
		course.add(buitenlandsePolitiek);
		Label buitenlandsePolitiekLabel = util.getLabel("politics");
		buitenlandsePolitiekLabel.add(buitenlandsePolitiek);
		buitenlandsePolitiek.addTranslation(Language.getLanguageWithCode("nl"), "buitenlandse politiek");
		buitenlandsePolitiek.addTranslation(Language.getLanguageWithCode("en"), "foreign policy");

		// Last entry of the method, filed under quantity with lesson 7, with another comma-joined
		// English gloss.
		Noun bundel = util.addNoun(109720, "bundel");
		bundel.setGender(Gender.MASCULINE_AND_FEMININE);
		bundel.setArticle(util.getArticle(28));
		bundel.setLesson(util.getLesson(7));
		course.add(bundel);
		Label bundelLabel = util.getLabel("quantity");
		bundelLabel.add(bundel);
		bundel.addTranslation(Language.getLanguageWithCode("nl"), "bundel");
		bundel.addTranslation(Language.getLanguageWithCode("en"), "package, bundle");
	}

	/**
	 * Builds the 33 forms of breken. The pronoun codes "1s", "2s", "3s", "1m", "2m" and "3m" each
	 * get a form in present, imperfect, present perfect, future and conditional; then come one
	 * imperative for "2s" and a gerund and past participle under "all". Each id is the verb id
	 * times 100 plus a running number: 103542 × 100 + 1 = 10354201 for present "1s", up to
	 * 10354233 for the past participle. Each form receives the verb as an argument and is then
	 * also passed to verb.add.
	 */
	private static void addBrekenConjugations(Verb verb, ConstructCourseUtil util) {
		// The last argument is true for present "1s", "2s" and "3s" and false for "1m", "2m" and
		// "3m". In this helper it is also true for all of present perfect, the imperative and the
		// past participle, and false everywhere else. Check that pattern before copying a block
		// from the brengen helper, whose flags differ.
		VerbConjugation brekenPresent1s = util.newVerbConjugation(10354201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(brekenPresent1s);
		brekenPresent1s.addTranslation(Language.getLanguageWithCode("nl"), "breek");
		brekenPresent1s.addTranslation(Language.getLanguageWithCode("en"), "break");
		VerbConjugation brekenPresent2s = util.newVerbConjugation(10354202L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(brekenPresent2s);
		// "2s" and "3s" share the Dutch text "breekt" but differ in English ("break" against
		// "breaks"). They stay separate objects with their own ids even where both strings match.
		brekenPresent2s.addTranslation(Language.getLanguageWithCode("nl"), "breekt");
		brekenPresent2s.addTranslation(Language.getLanguageWithCode("en"), "break");
		VerbConjugation brekenPresent3s = util.newVerbConjugation(10354203L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(brekenPresent3s);
		brekenPresent3s.addTranslation(Language.getLanguageWithCode("nl"), "breekt");
		brekenPresent3s.addTranslation(Language.getLanguageWithCode("en"), "breaks");
		VerbConjugation brekenPresent1m = util.newVerbConjugation(10354204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(brekenPresent1m);
		// The forms for "1m", "2m" and "3m" all carry "breken", the same text as the headword.
		// They are still three objects with ids 10354204 to 10354206.
		brekenPresent1m.addTranslation(Language.getLanguageWithCode("nl"), "breken");
		brekenPresent1m.addTranslation(Language.getLanguageWithCode("en"), "break");
		VerbConjugation brekenPresent2m = util.newVerbConjugation(10354205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(brekenPresent2m);
		brekenPresent2m.addTranslation(Language.getLanguageWithCode("nl"), "breken");
		brekenPresent2m.addTranslation(Language.getLanguageWithCode("en"), "break");
		VerbConjugation brekenPresent3m = util.newVerbConjugation(10354206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(brekenPresent3m);
		brekenPresent3m.addTranslation(Language.getLanguageWithCode("nl"), "breken");
		brekenPresent3m.addTranslation(Language.getLanguageWithCode("en"), "break");

		// Imperfect block, running numbers 07 to 12: "brak" for the "s" codes, "braken" for the
		// "m" codes, and "broke" in English for all six. The flag is false throughout this block.
		VerbConjugation brekenImperfect1s = util.newVerbConjugation(10354207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(brekenImperfect1s);
		brekenImperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "brak");
		brekenImperfect1s.addTranslation(Language.getLanguageWithCode("en"), "broke");
		VerbConjugation brekenImperfect2s = util.newVerbConjugation(10354208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(brekenImperfect2s);
		brekenImperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "brak");
		brekenImperfect2s.addTranslation(Language.getLanguageWithCode("en"), "broke");
		VerbConjugation brekenImperfect3s = util.newVerbConjugation(10354209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(brekenImperfect3s);
		brekenImperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "brak");
		brekenImperfect3s.addTranslation(Language.getLanguageWithCode("en"), "broke");
		VerbConjugation brekenImperfect1m = util.newVerbConjugation(10354210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(brekenImperfect1m);
		brekenImperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "braken");
		brekenImperfect1m.addTranslation(Language.getLanguageWithCode("en"), "broke");
		VerbConjugation brekenImperfect2m = util.newVerbConjugation(10354211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(brekenImperfect2m);
		brekenImperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "braken");
		brekenImperfect2m.addTranslation(Language.getLanguageWithCode("en"), "broke");
		VerbConjugation brekenImperfect3m = util.newVerbConjugation(10354212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(brekenImperfect3m);
		brekenImperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "braken");
		brekenImperfect3m.addTranslation(Language.getLanguageWithCode("en"), "broke");

		// Present perfect block, running numbers 13 to 18. The Dutch text is an auxiliary (heb,
		// hebt, heeft or hebben) plus "gebroken", the same string as the past participle form.
		// These strings are written out rather than derived, so changing the participle means
		// editing all seven places.
		VerbConjugation brekenPresentPerfect1s = util.newVerbConjugation(10354213L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(brekenPresentPerfect1s);
		brekenPresentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb gebroken");
		brekenPresentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have broken");
		VerbConjugation brekenPresentPerfect2s = util.newVerbConjugation(10354214L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(brekenPresentPerfect2s);
		brekenPresentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt gebroken");
		brekenPresentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have broken");
		VerbConjugation brekenPresentPerfect3s = util.newVerbConjugation(10354215L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(brekenPresentPerfect3s);
		brekenPresentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft gebroken");
		brekenPresentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has broken");
		VerbConjugation brekenPresentPerfect1m = util.newVerbConjugation(10354216L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(brekenPresentPerfect1m);
		brekenPresentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebroken");
		brekenPresentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have broken");
		VerbConjugation brekenPresentPerfect2m = util.newVerbConjugation(10354217L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(brekenPresentPerfect2m);
		brekenPresentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebroken");
		brekenPresentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have broken");
		VerbConjugation brekenPresentPerfect3m = util.newVerbConjugation(10354218L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(brekenPresentPerfect3m);
		brekenPresentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebroken");
		brekenPresentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have broken");

		// Future block, running numbers 19 to 24. "zal" serves both "1s" and "3s", "zult" serves
		// "2s", and "zullen" serves the three "m" codes, each followed by the infinitive.
		VerbConjugation brekenFuture1s = util.newVerbConjugation(10354219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(brekenFuture1s);
		brekenFuture1s.addTranslation(Language.getLanguageWithCode("nl"), "zal breken");
		brekenFuture1s.addTranslation(Language.getLanguageWithCode("en"), "will break");
		VerbConjugation brekenFuture2s = util.newVerbConjugation(10354220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(brekenFuture2s);
		brekenFuture2s.addTranslation(Language.getLanguageWithCode("nl"), "zult breken");
		brekenFuture2s.addTranslation(Language.getLanguageWithCode("en"), "will break");
		VerbConjugation brekenFuture3s = util.newVerbConjugation(10354221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(brekenFuture3s);
		brekenFuture3s.addTranslation(Language.getLanguageWithCode("nl"), "zal breken");
		brekenFuture3s.addTranslation(Language.getLanguageWithCode("en"), "will break");
		VerbConjugation brekenFuture1m = util.newVerbConjugation(10354222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(brekenFuture1m);
		brekenFuture1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen breken");
		brekenFuture1m.addTranslation(Language.getLanguageWithCode("en"), "will break");
		VerbConjugation brekenFuture2m = util.newVerbConjugation(10354223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(brekenFuture2m);
		brekenFuture2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen breken");
		brekenFuture2m.addTranslation(Language.getLanguageWithCode("en"), "will break");
		VerbConjugation brekenFuture3m = util.newVerbConjugation(10354224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(brekenFuture3m);
		brekenFuture3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen breken");
		brekenFuture3m.addTranslation(Language.getLanguageWithCode("en"), "will break");

		// Conditional block, running numbers 25 to 30: "zou breken" for the "s" codes and "zouden
		// breken" for the "m" codes. The flag is false throughout.
		VerbConjugation brekenConditional1s = util.newVerbConjugation(10354225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(brekenConditional1s);
		brekenConditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou breken");
		brekenConditional1s.addTranslation(Language.getLanguageWithCode("en"), "would break");
		VerbConjugation brekenConditional2s = util.newVerbConjugation(10354226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(brekenConditional2s);
		brekenConditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou breken");
		brekenConditional2s.addTranslation(Language.getLanguageWithCode("en"), "would break");
		VerbConjugation brekenConditional3s = util.newVerbConjugation(10354227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(brekenConditional3s);
		brekenConditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou breken");
		brekenConditional3s.addTranslation(Language.getLanguageWithCode("en"), "would break");
		VerbConjugation brekenConditional1m = util.newVerbConjugation(10354228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(brekenConditional1m);
		brekenConditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden breken");
		brekenConditional1m.addTranslation(Language.getLanguageWithCode("en"), "would break");
		VerbConjugation brekenConditional2m = util.newVerbConjugation(10354229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(brekenConditional2m);
		brekenConditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden breken");
		brekenConditional2m.addTranslation(Language.getLanguageWithCode("en"), "would break");
		VerbConjugation brekenConditional3m = util.newVerbConjugation(10354230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(brekenConditional3m);
		brekenConditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden breken");
		brekenConditional3m.addTranslation(Language.getLanguageWithCode("en"), "would break");

		// The only imperative form uses pronoun "2s" and running number 31. Its text "breek"
		// repeats present "1s", and unlike the brengen imperative its flag is true.
		VerbConjugation brekenImperative2s = util.newVerbConjugation(10354231L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(brekenImperative2s);
		brekenImperative2s.addTranslation(Language.getLanguageWithCode("nl"), "breek");
		brekenImperative2s.addTranslation(Language.getLanguageWithCode("en"), "break");

		// The gerund uses the pronoun code "all" instead of one of the six person codes and takes
		// running number 32.
		VerbConjugation brekenGerund = util.newVerbConjugation(10354232L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(brekenGerund);
		brekenGerund.addTranslation(Language.getLanguageWithCode("nl"), "brekend");
		brekenGerund.addTranslation(Language.getLanguageWithCode("en"), "breaking");

		// The past participle takes running number 33, the highest used. A form appended after it
		// would need 34 so that it does not clash with an existing id.
		VerbConjugation brekenPastParticiple = util.newVerbConjugation(10354233L, util.getTense("past participle"), util.getPronoun("all"), verb,
				true);
		verb.add(brekenPastParticiple);
		brekenPastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "gebroken");
		brekenPastParticiple.addTranslation(Language.getLanguageWithCode("en"), "broken");
	}

	/**
	 * Uses the same 33-slot layout and id rule as the breken helper with base 100292, so ids run
	 * from 10029201 to 10029233. It differs by marking the verb basic first and by using its own
	 * flag pattern.
	 */
	private static void addBrengenConjugations(Verb brengen, ConstructCourseUtil util) {
		// Set before any conjugation is created. Nothing in this helper reads the flag, so its
		// place inside the method only matters in that the flag is set only when this helper runs.
		brengen.setBasic(true);

		// Every present form here passes false, while breken passes true for the "s" codes. The
		// flag is chosen per verb and per form, not by tense alone.
		VerbConjugation brengenPresent1s = util.newVerbConjugation(10029201L, util.getTense("present"), util.getPronoun("1s"), brengen, false);
		brengen.add(brengenPresent1s);
		brengenPresent1s.addTranslation(Language.getLanguageWithCode("nl"), "breng");
		brengenPresent1s.addTranslation(Language.getLanguageWithCode("en"), "bring");
		VerbConjugation brengenPresent2s = util.newVerbConjugation(10029202L, util.getTense("present"), util.getPronoun("2s"), brengen, false);
		brengen.add(brengenPresent2s);
		brengenPresent2s.addTranslation(Language.getLanguageWithCode("nl"), "brengt");
		brengenPresent2s.addTranslation(Language.getLanguageWithCode("en"), "bring");
		VerbConjugation brengenPresent3s = util.newVerbConjugation(10029203L, util.getTense("present"), util.getPronoun("3s"), brengen, false);
		brengen.add(brengenPresent3s);
		brengenPresent3s.addTranslation(Language.getLanguageWithCode("nl"), "brengt");
		brengenPresent3s.addTranslation(Language.getLanguageWithCode("en"), "brings");
		VerbConjugation brengenPresent1m = util.newVerbConjugation(10029204L, util.getTense("present"), util.getPronoun("1m"), brengen, false);
		brengen.add(brengenPresent1m);
		brengenPresent1m.addTranslation(Language.getLanguageWithCode("nl"), "brengen");
		brengenPresent1m.addTranslation(Language.getLanguageWithCode("en"), "bring");
		VerbConjugation brengenPresent2m = util.newVerbConjugation(10029205L, util.getTense("present"), util.getPronoun("2m"), brengen, false);
		brengen.add(brengenPresent2m);
		brengenPresent2m.addTranslation(Language.getLanguageWithCode("nl"), "brengen");
		brengenPresent2m.addTranslation(Language.getLanguageWithCode("en"), "bring");
		VerbConjugation brengenPresent3m = util.newVerbConjugation(10029206L, util.getTense("present"), util.getPronoun("3m"), brengen, false);
		brengen.add(brengenPresent3m);
		brengenPresent3m.addTranslation(Language.getLanguageWithCode("nl"), "brengen");
		brengenPresent3m.addTranslation(Language.getLanguageWithCode("en"), "bring");

		// All six imperfect forms pass true here, the reverse of breken, whose imperfect forms are
		// all false. The text is "bracht" for the "s" codes and "brachten" for the "m" codes.
		VerbConjugation brengenImperfect1s = util.newVerbConjugation(10029207L, util.getTense("imperfect"), util.getPronoun("1s"), brengen, true);
		brengen.add(brengenImperfect1s);
		brengenImperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "bracht");
		brengenImperfect1s.addTranslation(Language.getLanguageWithCode("en"), "brought");
		VerbConjugation brengenImperfect2s = util.newVerbConjugation(10029208L, util.getTense("imperfect"), util.getPronoun("2s"), brengen, true);
		brengen.add(brengenImperfect2s);
		brengenImperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "bracht");
		brengenImperfect2s.addTranslation(Language.getLanguageWithCode("en"), "brought");
		VerbConjugation brengenImperfect3s = util.newVerbConjugation(10029209L, util.getTense("imperfect"), util.getPronoun("3s"), brengen, true);
		brengen.add(brengenImperfect3s);
		brengenImperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "bracht");
		brengenImperfect3s.addTranslation(Language.getLanguageWithCode("en"), "brought");
		VerbConjugation brengenImperfect1m = util.newVerbConjugation(10029210L, util.getTense("imperfect"), util.getPronoun("1m"), brengen, true);
		brengen.add(brengenImperfect1m);
		brengenImperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "brachten");
		brengenImperfect1m.addTranslation(Language.getLanguageWithCode("en"), "brought");
		VerbConjugation brengenImperfect2m = util.newVerbConjugation(10029211L, util.getTense("imperfect"), util.getPronoun("2m"), brengen, true);
		brengen.add(brengenImperfect2m);
		brengenImperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "brachten");
		brengenImperfect2m.addTranslation(Language.getLanguageWithCode("en"), "brought");
		VerbConjugation brengenImperfect3m = util.newVerbConjugation(10029212L, util.getTense("imperfect"), util.getPronoun("3m"), brengen, true);
		brengen.add(brengenImperfect3m);
		brengenImperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "brachten");
		brengenImperfect3m.addTranslation(Language.getLanguageWithCode("en"), "brought");

		// Present perfect forms pass true, as in breken. The Dutch text pairs heb, hebt, heeft or
		// hebben with "gebracht", which repeats the past participle string instead of reading it.
		VerbConjugation brengenPresentPerfect1s = util.newVerbConjugation(10029213L, util.getTense("present perfect"), util.getPronoun("1s"), brengen,
				true);
		brengen.add(brengenPresentPerfect1s);
		brengenPresentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb gebracht");
		brengenPresentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have brought");
		VerbConjugation brengenPresentPerfect2s = util.newVerbConjugation(10029214L, util.getTense("present perfect"), util.getPronoun("2s"), brengen,
				true);
		brengen.add(brengenPresentPerfect2s);
		brengenPresentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt gebracht");
		brengenPresentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have brought");
		VerbConjugation brengenPresentPerfect3s = util.newVerbConjugation(10029215L, util.getTense("present perfect"), util.getPronoun("3s"), brengen,
				true);
		brengen.add(brengenPresentPerfect3s);
		brengenPresentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft gebracht");
		brengenPresentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has brought");
		VerbConjugation brengenPresentPerfect1m = util.newVerbConjugation(10029216L, util.getTense("present perfect"), util.getPronoun("1m"), brengen,
				true);
		brengen.add(brengenPresentPerfect1m);
		brengenPresentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebracht");
		brengenPresentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have brought");
		VerbConjugation brengenPresentPerfect2m = util.newVerbConjugation(10029217L, util.getTense("present perfect"), util.getPronoun("2m"), brengen,
				true);
		brengen.add(brengenPresentPerfect2m);
		brengenPresentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebracht");
		brengenPresentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have brought");
		VerbConjugation brengenPresentPerfect3m = util.newVerbConjugation(10029218L, util.getTense("present perfect"), util.getPronoun("3m"), brengen,
				true);
		brengen.add(brengenPresentPerfect3m);
		brengenPresentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben gebracht");
		brengenPresentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have brought");

		// The future block passes false for all six forms, matching breken. The auxiliary text
		// follows the same zal, zult, zal, zullen order.
		VerbConjugation brengenFuture1s = util.newVerbConjugation(10029219L, util.getTense("future"), util.getPronoun("1s"), brengen, false);
		brengen.add(brengenFuture1s);
		brengenFuture1s.addTranslation(Language.getLanguageWithCode("nl"), "zal brengen");
		brengenFuture1s.addTranslation(Language.getLanguageWithCode("en"), "will bring");
		VerbConjugation brengenFuture2s = util.newVerbConjugation(10029220L, util.getTense("future"), util.getPronoun("2s"), brengen, false);
		brengen.add(brengenFuture2s);
		brengenFuture2s.addTranslation(Language.getLanguageWithCode("nl"), "zult brengen");
		brengenFuture2s.addTranslation(Language.getLanguageWithCode("en"), "will bring");
		VerbConjugation brengenFuture3s = util.newVerbConjugation(10029221L, util.getTense("future"), util.getPronoun("3s"), brengen, false);
		brengen.add(brengenFuture3s);
		brengenFuture3s.addTranslation(Language.getLanguageWithCode("nl"), "zal brengen");
		brengenFuture3s.addTranslation(Language.getLanguageWithCode("en"), "will bring");
		VerbConjugation brengenFuture1m = util.newVerbConjugation(10029222L, util.getTense("future"), util.getPronoun("1m"), brengen, false);
		brengen.add(brengenFuture1m);
		brengenFuture1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen brengen");
		brengenFuture1m.addTranslation(Language.getLanguageWithCode("en"), "will bring");
		VerbConjugation brengenFuture2m = util.newVerbConjugation(10029223L, util.getTense("future"), util.getPronoun("2m"), brengen, false);
		brengen.add(brengenFuture2m);
		brengenFuture2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen brengen");
		brengenFuture2m.addTranslation(Language.getLanguageWithCode("en"), "will bring");
		VerbConjugation brengenFuture3m = util.newVerbConjugation(10029224L, util.getTense("future"), util.getPronoun("3m"), brengen, false);
		brengen.add(brengenFuture3m);
		brengenFuture3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen brengen");
		brengenFuture3m.addTranslation(Language.getLanguageWithCode("en"), "will bring");

		// The conditional block passes false for all six forms: "zou brengen" for the "s" codes
		// and "zouden brengen" for the "m" codes.
		VerbConjugation brengenConditional1s = util.newVerbConjugation(10029225L, util.getTense("conditional"), util.getPronoun("1s"), brengen, false);
		brengen.add(brengenConditional1s);
		brengenConditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou brengen");
		brengenConditional1s.addTranslation(Language.getLanguageWithCode("en"), "would bring");
		VerbConjugation brengenConditional2s = util.newVerbConjugation(10029226L, util.getTense("conditional"), util.getPronoun("2s"), brengen, false);
		brengen.add(brengenConditional2s);
		brengenConditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou brengen");
		brengenConditional2s.addTranslation(Language.getLanguageWithCode("en"), "would bring");
		VerbConjugation brengenConditional3s = util.newVerbConjugation(10029227L, util.getTense("conditional"), util.getPronoun("3s"), brengen, false);
		brengen.add(brengenConditional3s);
		brengenConditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou brengen");
		brengenConditional3s.addTranslation(Language.getLanguageWithCode("en"), "would bring");
		VerbConjugation brengenConditional1m = util.newVerbConjugation(10029228L, util.getTense("conditional"), util.getPronoun("1m"), brengen, false);
		brengen.add(brengenConditional1m);
		brengenConditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden brengen");
		brengenConditional1m.addTranslation(Language.getLanguageWithCode("en"), "would bring");
		VerbConjugation brengenConditional2m = util.newVerbConjugation(10029229L, util.getTense("conditional"), util.getPronoun("2m"), brengen, false);
		brengen.add(brengenConditional2m);
		brengenConditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden brengen");
		brengenConditional2m.addTranslation(Language.getLanguageWithCode("en"), "would bring");
		VerbConjugation brengenConditional3m = util.newVerbConjugation(10029230L, util.getTense("conditional"), util.getPronoun("3m"), brengen, false);
		brengen.add(brengenConditional3m);
		brengenConditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden brengen");
		brengenConditional3m.addTranslation(Language.getLanguageWithCode("en"), "would bring");

		// The imperative for "2s" repeats the present "1s" text "breng" but passes false, whereas
		// breken's imperative passes true.
		VerbConjugation brengenImperative2s = util.newVerbConjugation(10029231L, util.getTense("imperative"), util.getPronoun("2s"), brengen, false);
		brengen.add(brengenImperative2s);
		brengenImperative2s.addTranslation(Language.getLanguageWithCode("nl"), "breng");
		brengenImperative2s.addTranslation(Language.getLanguageWithCode("en"), "bring");

		// The gerund sits under pronoun "all" with running number 32 and passes false, matching
		// breken's gerund.
		VerbConjugation brengenGerund = util.newVerbConjugation(10029232L, util.getTense("gerund"), util.getPronoun("all"), brengen, false);
		brengen.add(brengenGerund);
		brengenGerund.addTranslation(Language.getLanguageWithCode("nl"), "brengend");
		brengenGerund.addTranslation(Language.getLanguageWithCode("en"), "bringing");

		// The past participle passes true in both helpers. Together with the present perfect
		// forms, it is the only place where both verbs set the flag to true for the same slots.
		VerbConjugation brengenPastParticiple = util.newVerbConjugation(10029233L, util.getTense("past participle"), util.getPronoun("all"), brengen,
				true);
		brengen.add(brengenPastParticiple);
		brengenPastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "gebracht");
		brengenPastParticiple.addTranslation(Language.getLanguageWithCode("en"), "brought");
	}
}
