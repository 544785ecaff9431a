/*
 * Fills a Course with one batch of Dutch vocabulary. Each entry follows the same steps: the
 * ConstructCourseUtil helper creates a Noun or Word from a numeric id and the Dutch text. The
 * entry then gets its grammatical data, a lesson and a topic label, and optionally an image. Last
 * come a Dutch translation identical to the headword and an English one. The Course and the helper
 * are shared by every entry, so both must be ready before the method is called, and the helper
 * must already know the lessons, labels and articles it is asked for.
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
 * Holds no state of its own; the Course it writes into and the helper it reads lookups from are
 * both supplied by the caller.
 */
public class CourseMethod76 {

	/**
	 * Package-private and static, so only code in this package can call it, and the caller chooses
	 * the Course being filled. Each of the fifty entries runs create, grammar, setLesson,
	 * method.add, label, optional setImage, then translations. A lookup that fails in the helper
	 * stops the rest of the batch and leaves the Course with only the earlier entries. Local names
	 * carry the entry id, so a new entry needs an id not used elsewhere in this method or it will
	 * not compile.
	 */
	static void writeWords600(Course method, ConstructCourseUtil c) {
		
		// The long id passed to addNoun pairs with the Dutch headword; the id literals do not
		// follow the order of the entries, so insert new entries by headword position, not by id.
		Noun w102956 = c.addNoun(102956L, "bureau");
		// Gender and article are set together: in this method NEUTER always goes with article 30
		// and MASCULINE_AND_FEMININE always with article 28, so a new noun should keep that
		// pairing.
		w102956.setGender(Gender.NEUTER);
		w102956.setArticle(c.getArticle(30L));
		// Lesson numbers in this batch are 1, 4, 6, 7, 8, 9 and 10; they are looked up through the
		// helper rather than built here, so a lesson must exist there.
		w102956.setLesson(c.getLesson(8));
		// The entry is added to the course before it is labelled and translated, so the object in
		// the course is the same one the later setter calls change.
		method.add(w102956);
		// Each entry fetches its label by name from the helper instead of reusing a local
		// variable, so one misspelled name affects only that entry.
		Label w102956l1 = c.getLabel("working2");
		w102956l1.add(w102956);
		// The Dutch translation repeats the headword exactly in every entry here; if a headword is
		// changed, this string has to change with it.
		w102956.addTranslation(Language.getLanguageWithCode("nl"), "bureau");
		w102956.addTranslation(Language.getLanguageWithCode("en"), "agency");
		
		// Same pattern with MASCULINE_AND_FEMININE paired with article 28, and lesson 10, the
		// lesson given to all the 4000commonwords entries in this method.
		Noun w109640 = c.addNoun(109640L, "burgemeester");
		w109640.setGender(Gender.MASCULINE_AND_FEMININE);
		w109640.setArticle(c.getArticle(28L));
		w109640.setLesson(c.getLesson(10));
		method.add(w109640);
		Label w109640l1 = c.getLabel("4000commonwords");
		w109640l1.add(w109640);
		w109640.addTranslation(Language.getLanguageWithCode("nl"), "burgemeester");
		w109640.addTranslation(Language.getLanguageWithCode("en"), "mayor");
		
		// A two-word headword is passed as one string, and the same string is reused as the Dutch
		// translation.
		Noun w106398 = c.addNoun(106398L, "burgerlijke staat");
		w106398.setGender(Gender.MASCULINE_AND_FEMININE);
		w106398.setArticle(c.getArticle(28L));
		w106398.setLesson(c.getLesson(10));
		method.add(w106398);
		Label w106398l1 = c.getLabel("4000commonwords");
		w106398l1.add(w106398);
		w106398.addTranslation(Language.getLanguageWithCode("nl"), "burgerlijke staat");
		w106398.addTranslation(Language.getLanguageWithCode("en"), "marital status");
		
		// Another NEUTER noun, again with article 30, placed in lesson 10 under 4000commonwords.
		Noun w103956 = c.addNoun(103956L, "burgerschap");
		w103956.setGender(Gender.NEUTER);
		w103956.setArticle(c.getArticle(30L));
		w103956.setLesson(c.getLesson(10));
		method.add(w103956);
		Label w103956l1 = c.getLabel("4000commonwords");
		w103956l1.add(w103956);
		w103956.addTranslation(Language.getLanguageWithCode("nl"), "burgerschap");
		w103956.addTranslation(Language.getLanguageWithCode("en"), "citizenship");
		
		
		// First entry with an image; setImage comes after the label and before the translations,
		// and the file name is a plain string with no path.
		Noun w101294 = c.addNoun(101294L, "bus");
		w101294.setGender(Gender.MASCULINE_AND_FEMININE);
		w101294.setArticle(c.getArticle(28L));
		w101294.setLesson(c.getLesson(7));
		method.add(w101294);
		Label w101294l1 = c.getLabel("transport");
		w101294l1.add(w101294);
		// Only five entries set an image (bus, bushalte, busje, camera, champagne); the others
		// leave it unset.
		w101294.setImage("bus.png");
		w101294.addTranslation(Language.getLanguageWithCode("nl"), "bus");
		w101294.addTranslation(Language.getLanguageWithCode("en"), "bus");
		
		// The English side may be several words ("bus stop") while the Dutch headword is a single
		// compound.
		Noun w101258 = c.addNoun(101258L, "bushalte");
		w101258.setGender(Gender.MASCULINE_AND_FEMININE);
		w101258.setArticle(c.getArticle(28L));
		w101258.setLesson(c.getLesson(7));
		method.add(w101258);
		Label w101258l1 = c.getLabel("city");
		w101258l1.add(w101258);
		w101258.setImage("bus-stop.png");
		w101258.addTranslation(Language.getLanguageWithCode("nl"), "bushalte");
		w101258.addTranslation(Language.getLanguageWithCode("en"), "bus stop");
		
		// Created with addWord rather than addNoun, so it is typed as Word and receives no gender
		// or article; only lesson, label, image and translations are set.
		Word w109226 = c.addWord(109226L, "busje");
		w109226.setLesson(c.getLesson(7));
		method.add(w109226);
		Label w109226l1 = c.getLabel("transport2");
		w109226l1.add(w109226);
		w109226.setImage("van.png");
		w109226.addTranslation(Language.getLanguageWithCode("nl"), "busje");
		w109226.addTranslation(Language.getLanguageWithCode("en"), "van");
		
		Noun w106786 = c.addNoun(106786L, "buur");
		w106786.setGender(Gender.MASCULINE_AND_FEMININE);
		w106786.setArticle(c.getArticle(28L));
		w106786.setLesson(c.getLesson(9));
		method.add(w106786);
		Label w106786l1 = c.getLabel("people2");
		w106786l1.add(w106786);
		w106786.addTranslation(Language.getLanguageWithCode("nl"), "buur");
		w106786.addTranslation(Language.getLanguageWithCode("en"), "neighbor");
		
		// Lesson 6 under the location label, unlike the neighbouring buur entry in lesson 9 under
		// people2; lessons and labels are chosen per entry, not per alphabetical block.
		Noun w106788 = c.addNoun(106788L, "buurt");
		w106788.setGender(Gender.MASCULINE_AND_FEMININE);
		w106788.setArticle(c.getArticle(28L));
		w106788.setLesson(c.getLesson(6));
		method.add(w106788);
		Label w106788l1 = c.getLabel("location");
		w106788l1.add(w106788);
		w106788.addTranslation(Language.getLanguageWithCode("nl"), "buurt");
		w106788.addTranslation(Language.getLanguageWithCode("en"), "neighborhood");
		
		Noun w102658 = c.addNoun(102658L, "cacao");
		w102658.setGender(Gender.MASCULINE_AND_FEMININE);
		w102658.setArticle(c.getArticle(28L));
		w102658.setLesson(c.getLesson(4));
		method.add(w102658);
		Label w102658l1 = c.getLabel("food");
		w102658l1.add(w102658);
		w102658.addTranslation(Language.getLanguageWithCode("nl"), "cacao");
		w102658.addTranslation(Language.getLanguageWithCode("en"), "cocoa");
		
		Noun w101018 = c.addNoun(101018L, "cactus");
		w101018.setGender(Gender.MASCULINE_AND_FEMININE);
		w101018.setArticle(c.getArticle(28L));
		w101018.setLesson(c.getLesson(6));
		method.add(w101018);
		Label w101018l1 = c.getLabel("nature");
		w101018l1.add(w101018);
		w101018.addTranslation(Language.getLanguageWithCode("nl"), "cactus");
		w101018.addTranslation(Language.getLanguageWithCode("en"), "cactus");
		
		// A Word entry whose headword contains a non-ASCII character, so the source file must be
		// read with an encoding that keeps it.
		Word w104264 = c.addWord(104264L, "cafeïnevrij");
		w104264.setLesson(c.getLesson(10));
		method.add(w104264);
		Label w104264l1 = c.getLabel("4000commonwords");
		w104264l1.add(w104264);
		w104264.addTranslation(Language.getLanguageWithCode("nl"), "cafeïnevrij");
		w104264.addTranslation(Language.getLanguageWithCode("en"), "decaff");
		
		// NEUTER with article 30; the headword and both translations carry an accented character.
		Noun w102730 = c.addNoun(102730L, "café");
		w102730.setGender(Gender.NEUTER);
		w102730.setArticle(c.getArticle(30L));
		w102730.setLesson(c.getLesson(7));
		method.add(w102730);
		Label w102730l1 = c.getLabel("city");
		w102730l1.add(w102730);
		w102730.addTranslation(Language.getLanguageWithCode("nl"), "café");
		w102730.addTranslation(Language.getLanguageWithCode("en"), "café");
		
		// Same noun pattern, plus an image added after the technology label.
		Noun w103712 = c.addNoun(103712L, "camera");
		w103712.setGender(Gender.MASCULINE_AND_FEMININE);
		w103712.setArticle(c.getArticle(28L));
		w103712.setLesson(c.getLesson(9));
		method.add(w103712);
		Label w103712l1 = c.getLabel("technology");
		w103712l1.add(w103712);
		w103712.setImage("camera.png");
		w103712.addTranslation(Language.getLanguageWithCode("nl"), "camera");
		w103712.addTranslation(Language.getLanguageWithCode("en"), "camera");
		
		Noun w102544 = c.addNoun(102544L, "campagne");
		w102544.setGender(Gender.MASCULINE_AND_FEMININE);
		w102544.setArticle(c.getArticle(28L));
		w102544.setLesson(c.getLesson(7));
		method.add(w102544);
		Label w102544l1 = c.getLabel("politics");
		w102544l1.add(w102544);
		w102544.addTranslation(Language.getLanguageWithCode("nl"), "campagne");
		w102544.addTranslation(Language.getLanguageWithCode("en"), "campaign");
		
		Noun w103746 = c.addNoun(103746L, "caravan");
		w103746.setGender(Gender.MASCULINE_AND_FEMININE);
		w103746.setArticle(c.getArticle(28L));
		w103746.setLesson(c.getLesson(7));
		method.add(w103746);
		Label w103746l1 = c.getLabel("transport2");
		w103746l1.add(w103746);
		w103746.addTranslation(Language.getLanguageWithCode("nl"), "caravan");
		w103746.addTranslation(Language.getLanguageWithCode("en"), "caravan");
		
		// Headword with an accented letter; the Dutch translation must use the same character for
		// the two strings to match.
		Noun w103762 = c.addNoun(103762L, "carrière");
		w103762.setGender(Gender.MASCULINE_AND_FEMININE);
		w103762.setArticle(c.getArticle(28L));
		w103762.setLesson(c.getLesson(10));
		method.add(w103762);
		Label w103762l1 = c.getLabel("4000commonwords");
		w103762l1.add(w103762);
		w103762.addTranslation(Language.getLanguageWithCode("nl"), "carrière");
		w103762.addTranslation(Language.getLanguageWithCode("en"), "career");
		
		// NEUTER noun paired with article 30 in lesson 10, tagged 4000commonwords.
		Noun w103792 = c.addNoun(103792L, "casino");
		w103792.setGender(Gender.NEUTER);
		w103792.setArticle(c.getArticle(30L));
		w103792.setLesson(c.getLesson(10));
		method.add(w103792);
		Label w103792l1 = c.getLabel("4000commonwords");
		w103792l1.add(w103792);
		w103792.addTranslation(Language.getLanguageWithCode("nl"), "casino");
		w103792.addTranslation(Language.getLanguageWithCode("en"), "casino");
		
		Noun w103808 = c.addNoun(103808L, "categorie");
		w103808.setGender(Gender.MASCULINE_AND_FEMININE);
		w103808.setArticle(c.getArticle(28L));
		w103808.setLesson(c.getLesson(10));
		method.add(w103808);
		Label w103808l1 = c.getLabel("4000commonwords");
		w103808l1.add(w103808);
		w103808.addTranslation(Language.getLanguageWithCode("nl"), "categorie");
		w103808.addTranslation(Language.getLanguageWithCode("en"), "category");
		
		// Lesson 1 is used only by the animals1 entries in this method (cavia, cheetah,
		// chimpansee).
		Noun w101710 = c.addNoun(101710L, "cavia");
		w101710.setGender(Gender.MASCULINE_AND_FEMININE);
		w101710.setArticle(c.getArticle(28L));
		w101710.setLesson(c.getLesson(1));
		method.add(w101710);
		Label w101710l1 = c.getLabel("animals1");
		w101710l1.add(w101710);
		w101710.addTranslation(Language.getLanguageWithCode("nl"), "cavia");
		w101710.addTranslation(Language.getLanguageWithCode("en"), "guinea pig");
		
		Noun w103828 = c.addNoun(103828L, "cement");
		w103828.setGender(Gender.MASCULINE_AND_FEMININE);
		w103828.setArticle(c.getArticle(28L));
		w103828.setLesson(c.getLesson(10));
		method.add(w103828);
		Label w103828l1 = c.getLabel("4000commonwords");
		w103828l1.add(w103828);
		w103828.addTranslation(Language.getLanguageWithCode("nl"), "cement");
		w103828.addTranslation(Language.getLanguageWithCode("en"), "cement");
		
		// Multi-word noun kept as a single headword string, tagged 4000commonwords in lesson 10.
		Noun w103836 = c.addNoun(103836L, "centrale verwarming");
		w103836.setGender(Gender.MASCULINE_AND_FEMININE);
		w103836.setArticle(c.getArticle(28L));
		w103836.setLesson(c.getLesson(10));
		method.add(w103836);
		Label w103836l1 = c.getLabel("4000commonwords");
		w103836l1.add(w103836);
		w103836.addTranslation(Language.getLanguageWithCode("nl"), "centrale verwarming");
		w103836.addTranslation(Language.getLanguageWithCode("en"), "central heating");
		
		// NEUTER with article 30; filed under location in lesson 6 rather than under
		// 4000commonwords.
		Noun w103834 = c.addNoun(103834L, "centrum");
		w103834.setGender(Gender.NEUTER);
		w103834.setArticle(c.getArticle(30L));
		w103834.setLesson(c.getLesson(6));
		method.add(w103834);
		Label w103834l1 = c.getLabel("location");
		w103834l1.add(w103834);
		w103834.addTranslation(Language.getLanguageWithCode("nl"), "centrum");
		w103834.addTranslation(Language.getLanguageWithCode("en"), "center");
		
		Noun w103846 = c.addNoun(103846L, "certificaat");
		w103846.setGender(Gender.NEUTER);
		w103846.setArticle(c.getArticle(30L));
		w103846.setLesson(c.getLesson(10));
		method.add(w103846);
		Label w103846l1 = c.getLabel("4000commonwords");
		w103846l1.add(w103846);
		w103846.addTranslation(Language.getLanguageWithCode("nl"), "certificaat");
		w103846.addTranslation(Language.getLanguageWithCode("en"), "certificate");
		
		// Food entry in lesson 4 that also gets an image, set after the label.
		Noun w102670 = c.addNoun(102670L, "champagne");
		w102670.setGender(Gender.MASCULINE_AND_FEMININE);
		w102670.setArticle(c.getArticle(28L));
		w102670.setLesson(c.getLesson(4));
		method.add(w102670);
		Label w102670l1 = c.getLabel("food");
		w102670l1.add(w102670);
		w102670.setImage("champagne.png");
		w102670.addTranslation(Language.getLanguageWithCode("nl"), "champagne");
		w102670.addTranslation(Language.getLanguageWithCode("en"), "champagne");
		
		// Plural headword stored as the noun text itself, with a matching plural English
		// translation.
		Noun w106702 = c.addNoun(106702L, "champignons");
		w106702.setGender(Gender.MASCULINE_AND_FEMININE);
		w106702.setArticle(c.getArticle(28L));
		w106702.setLesson(c.getLesson(8));
		method.add(w106702);
		Label w106702l1 = c.getLabel("food2");
		w106702l1.add(w106702);
		w106702.addTranslation(Language.getLanguageWithCode("nl"), "champignons");
		w106702.addTranslation(Language.getLanguageWithCode("en"), "mushrooms");
		
		// Verb entered with addWord, so no gender or article; its English translation carries the
		// "to" infinitive form.
		Word w103438 = c.addWord(103438L, "chanteren");
		w103438.setLesson(c.getLesson(8));
		method.add(w103438);
		Label w103438l1 = c.getLabel("aggression");
		w103438l1.add(w103438);
		w103438.addTranslation(Language.getLanguageWithCode("nl"), "chanteren");
		w103438.addTranslation(Language.getLanguageWithCode("en"), "to blackmail");
		
		// Adjective entered as a Word under adjectives2 in lesson 6.
		Word w103878 = c.addWord(103878L, "charmant");
		w103878.setLesson(c.getLesson(6));
		method.add(w103878);
		Label w103878l1 = c.getLabel("adjectives2");
		w103878l1.add(w103878);
		w103878.addTranslation(Language.getLanguageWithCode("nl"), "charmant");
		w103878.addTranslation(Language.getLanguageWithCode("en"), "charming");
		
		Noun w101780 = c.addNoun(101780L, "cheetah");
		w101780.setGender(Gender.MASCULINE_AND_FEMININE);
		w101780.setArticle(c.getArticle(28L));
		w101780.setLesson(c.getLesson(1));
		method.add(w101780);
		Label w101780l1 = c.getLabel("animals1");
		w101780l1.add(w101780);
		w101780.addTranslation(Language.getLanguageWithCode("nl"), "cheetah");
		w101780.addTranslation(Language.getLanguageWithCode("en"), "cheetah");
		
		Noun w103898 = c.addNoun(103898L, "chemie");
		w103898.setGender(Gender.MASCULINE_AND_FEMININE);
		w103898.setArticle(c.getArticle(28L));
		w103898.setLesson(c.getLesson(10));
		method.add(w103898);
		Label w103898l1 = c.getLabel("4000commonwords");
		w103898l1.add(w103898);
		w103898.addTranslation(Language.getLanguageWithCode("nl"), "chemie");
		w103898.addTranslation(Language.getLanguageWithCode("en"), "chemistry");
		
		Noun w103884 = c.addNoun(103884L, "cheque");
		w103884.setGender(Gender.MASCULINE_AND_FEMININE);
		w103884.setArticle(c.getArticle(28L));
		w103884.setLesson(c.getLesson(10));
		method.add(w103884);
		Label w103884l1 = c.getLabel("4000commonwords");
		w103884l1.add(w103884);
		w103884.addTranslation(Language.getLanguageWithCode("nl"), "cheque");
		w103884.addTranslation(Language.getLanguageWithCode("en"), "check");
		
		Noun w101722 = c.addNoun(101722L, "chimpansee");
		w101722.setGender(Gender.MASCULINE_AND_FEMININE);
		w101722.setArticle(c.getArticle(28L));
		w101722.setLesson(c.getLesson(1));
		method.add(w101722);
		Label w101722l1 = c.getLabel("animals1");
		w101722l1.add(w101722);
		w101722.addTranslation(Language.getLanguageWithCode("nl"), "chimpansee");
		w101722.addTranslation(Language.getLanguageWithCode("en"), "chimpanzee");
		
		Noun w103930 = c.addNoun(103930L, "chips");
		w103930.setGender(Gender.MASCULINE_AND_FEMININE);
		w103930.setArticle(c.getArticle(28L));
		w103930.setLesson(c.getLesson(8));
		method.add(w103930);
		Label w103930l1 = c.getLabel("food2");
		w103930l1.add(w103930);
		w103930.addTranslation(Language.getLanguageWithCode("nl"), "chips");
		w103930.addTranslation(Language.getLanguageWithCode("en"), "chips");
		
		// Entered with addWord and so without gender or article, although the next entry,
		// chirurgie, is a Noun; the kind is chosen per entry, not by topic.
		Word w108684 = c.addWord(108684L, "chirurg");
		w108684.setLesson(c.getLesson(10));
		method.add(w108684);
		Label w108684l1 = c.getLabel("4000commonwords");
		w108684l1.add(w108684);
		w108684.addTranslation(Language.getLanguageWithCode("nl"), "chirurg");
		w108684.addTranslation(Language.getLanguageWithCode("en"), "surgeon");
		
		Noun w108686 = c.addNoun(108686L, "chirurgie");
		w108686.setGender(Gender.MASCULINE_AND_FEMININE);
		w108686.setArticle(c.getArticle(28L));
		w108686.setLesson(c.getLesson(10));
		method.add(w108686);
		Label w108686l1 = c.getLabel("4000commonwords");
		w108686l1.add(w108686);
		w108686.addTranslation(Language.getLanguageWithCode("nl"), "chirurgie");
		w108686.addTranslation(Language.getLanguageWithCode("en"), "surgery");
		
		Noun w102672 = c.addNoun(102672L, "chocolade");
		w102672.setGender(Gender.MASCULINE_AND_FEMININE);
		w102672.setArticle(c.getArticle(28L));
		w102672.setLesson(c.getLesson(4));
		method.add(w102672);
		Label w102672l1 = c.getLabel("food");
		w102672l1.add(w102672);
		w102672.addTranslation(Language.getLanguageWithCode("nl"), "chocolade");
		w102672.addTranslation(Language.getLanguageWithCode("en"), "chocolate");
		
		// The English translation is capitalised while the Dutch headword is lowercase; the two
		// strings are stored exactly as written.
		Word w103938 = c.addWord(103938L, "christelijk");
		w103938.setLesson(c.getLesson(8));
		method.add(w103938);
		Label w103938l1 = c.getLabel("religion");
		w103938l1.add(w103938);
		w103938.addTranslation(Language.getLanguageWithCode("nl"), "christelijk");
		w103938.addTranslation(Language.getLanguageWithCode("en"), "Christian");
		
		// NEUTER noun with article 30 under religion in lesson 8, alongside the Word christelijk
		// above.
		Noun w103940 = c.addNoun(103940L, "christendom");
		w103940.setGender(Gender.NEUTER);
		w103940.setArticle(c.getArticle(30L));
		w103940.setLesson(c.getLesson(8));
		method.add(w103940);
		Label w103940l1 = c.getLabel("religion");
		w103940l1.add(w103940);
		w103940.addTranslation(Language.getLanguageWithCode("nl"), "christendom");
		w103940.addTranslation(Language.getLanguageWithCode("en"), "Christianity");
		
		// Filed under the fruit label in lesson 6, the same pair used for citroen below.
		Noun w102146 = c.addNoun(102146L, "cichorei");
		w102146.setGender(Gender.MASCULINE_AND_FEMININE);
		w102146.setArticle(c.getArticle(28L));
		w102146.setLesson(c.getLesson(6));
		method.add(w102146);
		Label w102146l1 = c.getLabel("fruit");
		w102146l1.add(w102146);
		w102146.addTranslation(Language.getLanguageWithCode("nl"), "cichorei");
		w102146.addTranslation(Language.getLanguageWithCode("en"), "chicory");
		
		Noun w102708 = c.addNoun(102708L, "cider");
		w102708.setGender(Gender.MASCULINE_AND_FEMININE);
		w102708.setArticle(c.getArticle(28L));
		w102708.setLesson(c.getLesson(4));
		method.add(w102708);
		Label w102708l1 = c.getLabel("food");
		w102708l1.add(w102708);
		w102708.addTranslation(Language.getLanguageWithCode("nl"), "cider");
		w102708.addTranslation(Language.getLanguageWithCode("en"), "cider");
		
		// NEUTER with article 30, lesson 10, 4000commonwords.
		Noun w103952 = c.addNoun(103952L, "circus");
		w103952.setGender(Gender.NEUTER);
		w103952.setArticle(c.getArticle(30L));
		w103952.setLesson(c.getLesson(10));
		method.add(w103952);
		Label w103952l1 = c.getLabel("4000commonwords");
		w103952l1.add(w103952);
		w103952.addTranslation(Language.getLanguageWithCode("nl"), "circus");
		w103952.addTranslation(Language.getLanguageWithCode("en"), "circus");
		
		Noun w100796 = c.addNoun(100796L, "citroen");
		w100796.setGender(Gender.MASCULINE_AND_FEMININE);
		w100796.setArticle(c.getArticle(28L));
		w100796.setLesson(c.getLesson(6));
		method.add(w100796);
		Label w100796l1 = c.getLabel("fruit");
		w100796l1.add(w100796);
		w100796.addTranslation(Language.getLanguageWithCode("nl"), "citroen");
		w100796.addTranslation(Language.getLanguageWithCode("en"), "lemon");
		
		// The headword holds two Dutch terms separated by a comma in one string; the English side
		// gives one term, so one entry maps to two Dutch forms.
		Noun w104018 = c.addNoun(104018L, "club, vereniging");
		w104018.setGender(Gender.MASCULINE_AND_FEMININE);
		w104018.setArticle(c.getArticle(28L));
		w104018.setLesson(c.getLesson(6));
		method.add(w104018);
		Label w104018l1 = c.getLabel("location");
		w104018l1.add(w104018);
		w104018.addTranslation(Language.getLanguageWithCode("nl"), "club, vereniging");
		w104018.addTranslation(Language.getLanguageWithCode("en"), "club");
		
		Noun w102548 = c.addNoun(102548L, "coalitie");
		w102548.setGender(Gender.MASCULINE_AND_FEMININE);
		w102548.setArticle(c.getArticle(28L));
		w102548.setLesson(c.getLesson(7));
		method.add(w102548);
		Label w102548l1 = c.getLabel("politics");
		w102548l1.add(w102548);
		w102548.addTranslation(Language.getLanguageWithCode("nl"), "coalitie");
		w102548.addTranslation(Language.getLanguageWithCode("en"), "coalition");
		
		// Two-word brand-style term added as a Word, with no gender or article, and a shorter
		// English translation.
		Word w104036 = c.addWord(104036L, "coca cola");
		w104036.setLesson(c.getLesson(10));
		method.add(w104036);
		Label w104036l1 = c.getLabel("4000commonwords");
		w104036l1.add(w104036);
		w104036.addTranslation(Language.getLanguageWithCode("nl"), "coca cola");
		w104036.addTranslation(Language.getLanguageWithCode("en"), "coke");
		
		// Comma-separated Dutch alternatives again stored as one headword, under animals2 in
		// lesson 7.
		Noun w100502 = c.addNoun(100502L, "cocon, pop");
		w100502.setGender(Gender.MASCULINE_AND_FEMININE);
		w100502.setArticle(c.getArticle(28L));
		w100502.setLesson(c.getLesson(7));
		method.add(w100502);
		Label w100502l1 = c.getLabel("animals2");
		w100502l1.add(w100502);
		w100502.addTranslation(Language.getLanguageWithCode("nl"), "cocon, pop");
		w100502.addTranslation(Language.getLanguageWithCode("en"), "cocoon");
		
		// Headword and English translation are the same text, and it is a Word under the financial
		// label.
		Word w104040 = c.addWord(104040L, "collect call");
		w104040.setLesson(c.getLesson(7));
		method.add(w104040);
		Label w104040l1 = c.getLabel("financial");
		w104040l1.add(w104040);
		w104040.addTranslation(Language.getLanguageWithCode("nl"), "collect call");
		w104040.addTranslation(Language.getLanguageWithCode("en"), "collect call");
		
		// This college entry and the next one both exist; they differ by id and headword string,
		// so they stay separate entries.
		Noun w104042 = c.addNoun(104042L, "college");
		w104042.setGender(Gender.NEUTER);
		w104042.setArticle(c.getArticle(30L));
		w104042.setLesson(c.getLesson(6));
		method.add(w104042);
		Label w104042l1 = c.getLabel("education");
		w104042l1.add(w104042);
		w104042.addTranslation(Language.getLanguageWithCode("nl"), "college");
		w104042.addTranslation(Language.getLanguageWithCode("en"), "college");
		
		// Three comma-separated Dutch terms in one headword, NEUTER with article 30, mapped to a
		// single English phrase.
		Noun w105586 = c.addNoun(105586L, "college, atheneum, lyceum");
		w105586.setGender(Gender.NEUTER);
		w105586.setArticle(c.getArticle(30L));
		w105586.setLesson(c.getLesson(6));
		method.add(w105586);
		Label w105586l1 = c.getLabel("education");
		w105586l1.add(w105586);
		w105586.addTranslation(Language.getLanguageWithCode("nl"), "college, atheneum, lyceum");
		w105586.addTranslation(Language.getLanguageWithCode("en"), "high school");
		
		// Last entry of the batch, lesson 6 under clothing3; new entries can be appended here
		// following the same step order.
		Noun w109096 = c.addNoun(109096L, "coltrui");
		w109096.setGender(Gender.MASCULINE_AND_FEMININE);
		w109096.setArticle(c.getArticle(28L));
		w109096.setLesson(c.getLesson(6));
		method.add(w109096);
		Label w109096l1 = c.getLabel("clothing3");
		w109096l1.add(w109096);
		w109096.addTranslation(Language.getLanguageWithCode("nl"), "coltrui");
		w109096.addTranslation(Language.getLanguageWithCode("en"), "turtleneck");
		
	}
	

}
