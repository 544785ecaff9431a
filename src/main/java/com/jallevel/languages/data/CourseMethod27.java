/*
 * Builds one batch of Dutch vocabulary entries into a course: 29 nouns and 21 other words, listed
 * in alphabetical order of their Dutch text. Each entry follows the same steps.
 * ConstructCourseUtil creates it from a numeric id and its Dutch text. The entry then gets a
 * lesson, nouns also get a gender and an article, and it is added to the course and then to one
 * label fetched by name. Four nouns also get an image file name. Each entry ends with a Dutch and
 * an English translation. Nothing is returned, so all effects land in the passed course and in the
 * objects the util hands back.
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
 * Holds no state of its own; its single method works only through the course and util it is given,
 * so the same util must be the one whose lessons, labels and articles belong to that course.
 */
public class CourseMethod27 {

	/**
	 * Package-private and static, so it is called from inside this package with a course and util
	 * already set up. A failure in any util lookup, such as an unknown label name, stops the run
	 * part-way, leaving the entries before it already in the course.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util) {
		// Nouns are created with addNoun and a plain int id, while other words use addWord with a
		// boxed Long, so the two calls take their id in different forms. All fifty ids in this
		// method differ from one another and are even, but they are not in the same order as the
		// alphabetical entries.
		Noun airconditioning = util.addNoun(102976, "airconditioning");
			// In every noun here, MASCULINE_AND_FEMININE is paired with article 28 and NEUTER with
			// article 30. A new noun should keep the same pairing for its gender, so the two
			// setters never disagree.
			airconditioning.setGender(Gender.MASCULINE_AND_FEMININE);
			airconditioning.setArticle(util.getArticle(28));
			airconditioning.setLesson(util.getLesson(10));
			course.add(airconditioning);
			// The label is fetched by name again for each entry instead of once per name. A name
			// that has to match a label known to util appears once per entry, so a typo affects
			// just that entry.
			Label airconditioningLabel = util.getLabel("4000commonwords");
				airconditioningLabel.add(airconditioning);
			// The Dutch translation always repeats the text passed to addNoun or addWord,
			// character for character. Changing a headword therefore means changing both strings
			// together.
			airconditioning.addTranslation(Language.getLanguageWithCode("nl"), "airconditioning");
			airconditioning.addTranslation(Language.getLanguageWithCode("en"), "air-conditioning");
		// Plain Word entries only get a lesson, a label and translations. No gender or article is
		// set, because those setters are used here only on Noun.
		Word akkoordGaan = util.addWord(Long.valueOf(109600L), "akkoord gaan");
			akkoordGaan.setLesson(util.getLesson(10));
			course.add(akkoordGaan);
			Label akkoordGaanLabel = util.getLabel("4000commonwords");
				akkoordGaanLabel.add(akkoordGaan);
			akkoordGaan.addTranslation(Language.getLanguageWithCode("nl"), "akkoord gaan");
			akkoordGaan.addTranslation(Language.getLanguageWithCode("en"), "to agree");
		// Multi-word phrases such as the one above are stored as a single entry, with the space
		// kept in the Dutch text, while the variable name joins the words in camel case.
		Word al = util.addWord(Long.valueOf(100068L), "al");
			al.setLesson(util.getLesson(1));
			course.add(al);
			// The entries on label "100commonwords" in this method all use lesson 1, while most
			// entries on "4000commonwords" use lesson 10. The lesson and the label are set
			// independently, so nothing here enforces that match.
			Label alLabel = util.getLabel("100commonwords");
				alLabel.add(al);
			al.addTranslation(Language.getLanguageWithCode("nl"), "al");
			al.addTranslation(Language.getLanguageWithCode("en"), "already");
		Noun alarm = util.addNoun(102980, "alarm");
			alarm.setGender(Gender.NEUTER);
			alarm.setArticle(util.getArticle(30));
			alarm.setLesson(util.getLesson(10));
			course.add(alarm);
			Label alarmLabel = util.getLabel("4000commonwords");
				alarmLabel.add(alarm);
			alarm.addTranslation(Language.getLanguageWithCode("nl"), "alarm");
			alarm.addTranslation(Language.getLanguageWithCode("en"), "alarm");
		Noun album = util.addNoun(102982, "album");
			album.setGender(Gender.NEUTER);
			album.setArticle(util.getArticle(30));
			album.setLesson(util.getLesson(10));
			course.add(album);
			Label albumLabel = util.getLabel("4000commonwords");
				albumLabel.add(album);
			album.addTranslation(Language.getLanguageWithCode("nl"), "album");
			album.addTranslation(Language.getLanguageWithCode("en"), "album");
		Noun alcohol = util.addNoun(102984, "alcohol");
			alcohol.setGender(Gender.MASCULINE_AND_FEMININE);
			alcohol.setArticle(util.getArticle(28));
			alcohol.setLesson(util.getLesson(10));
			course.add(alcohol);
			Label alcoholLabel = util.getLabel("4000commonwords");
				alcoholLabel.add(alcohol);
			alcohol.addTranslation(Language.getLanguageWithCode("nl"), "alcohol");
			alcohol.addTranslation(Language.getLanguageWithCode("en"), "alcohol");
		// The lesson number differs by entry (from 1 to 10 in this method) and is looked up
		// through util.getLesson on every entry instead of being held in a local variable.
		Word alcoholisch = util.addWord(Long.valueOf(102986L), "alcoholisch");
			alcoholisch.setLesson(util.getLesson(9));
			course.add(alcoholisch);
			// Label names are not limited to one family. Here "people2" is used, and later entries
			// use names such as "education", "universe", "doctor2" and "fruit", each just a string
			// looked up through util.
			Label alcoholischLabel = util.getLabel("people2");
				alcoholischLabel.add(alcoholisch);
			alcoholisch.addTranslation(Language.getLanguageWithCode("nl"), "alcoholisch");
			alcoholisch.addTranslation(Language.getLanguageWithCode("en"), "alcoholic");
		// A noun may be several words. Its Dutch text, its id and its English gloss ("liquor") are
		// set independently, so the gloss need not be a literal word-for-word rendering.
		Noun alcoholischeDrank = util.addNoun(106254, "alcoholische drank");
			alcoholischeDrank.setGender(Gender.MASCULINE_AND_FEMININE);
			alcoholischeDrank.setArticle(util.getArticle(28));
			alcoholischeDrank.setLesson(util.getLesson(10));
			course.add(alcoholischeDrank);
			Label alcoholischeDrankLabel = util.getLabel("4000commonwords");
				alcoholischeDrankLabel.add(alcoholischeDrank);
			alcoholischeDrank.addTranslation(Language.getLanguageWithCode("nl"), "alcoholische drank");
			alcoholischeDrank.addTranslation(Language.getLanguageWithCode("en"), "liquor");
		// Neuter nouns, like this one, follow the NEUTER plus article 30 pairing described above.
		// The lesson (6) and the label ("education") come from a different group than the
		// 4000commonwords entries around it.
		Noun alfabet = util.addNoun(103016, "alfabet");
			alfabet.setGender(Gender.NEUTER);
			alfabet.setArticle(util.getArticle(30));
			alfabet.setLesson(util.getLesson(6));
			course.add(alfabet);
			Label alfabetLabel = util.getLabel("education");
				alfabetLabel.add(alfabet);
			alfabet.addTranslation(Language.getLanguageWithCode("nl"), "alfabet");
			alfabet.addTranslation(Language.getLanguageWithCode("en"), "alphabet");
		Noun algebra = util.addNoun(102988, "algebra");
			algebra.setGender(Gender.MASCULINE_AND_FEMININE);
			algebra.setArticle(util.getArticle(28));
			algebra.setLesson(util.getLesson(6));
			course.add(algebra);
			Label algebraLabel = util.getLabel("education");
				algebraLabel.add(algebra);
			algebra.addTranslation(Language.getLanguageWithCode("nl"), "algebra");
			algebra.addTranslation(Language.getLanguageWithCode("en"), "algebra");
		// This word's id is higher than those of its alphabetical neighbours. Ids carry no
		// ordering meaning inside this method; only their values passed to addWord and addNoun
		// link entries to util.
		Word algemeen = util.addWord(Long.valueOf(105202L), "algemeen");
			algemeen.setLesson(util.getLesson(10));
			course.add(algemeen);
			Label algemeenLabel = util.getLabel("4000commonwords");
				algemeenLabel.add(algemeen);
			algemeen.addTranslation(Language.getLanguageWithCode("nl"), "algemeen");
			algemeen.addTranslation(Language.getLanguageWithCode("en"), "general");
		Noun alibi = util.addNoun(102992, "alibi");
			alibi.setGender(Gender.NEUTER);
			alibi.setArticle(util.getArticle(30));
			alibi.setLesson(util.getLesson(10));
			course.add(alibi);
			Label alibiLabel = util.getLabel("4000commonwords");
				alibiLabel.add(alibi);
			alibi.addTranslation(Language.getLanguageWithCode("nl"), "alibi");
			alibi.addTranslation(Language.getLanguageWithCode("en"), "alibi");
		// Entries from separate topic labels are mixed in one alphabetical sequence, so this
		// method writes to several labels and lessons in one pass instead of one topic at a time.
		Noun alien = util.addNoun(100894, "alien");
			alien.setGender(Gender.MASCULINE_AND_FEMININE);
			alien.setArticle(util.getArticle(28));
			alien.setLesson(util.getLesson(8));
			course.add(alien);
			Label alienLabel = util.getLabel("universe");
				alienLabel.add(alien);
			alien.addTranslation(Language.getLanguageWithCode("nl"), "alien");
			alien.addTranslation(Language.getLanguageWithCode("en"), "alien");
		// The English text may hold more than one gloss in a single string, as in "all, every"; it
		// is passed whole to addTranslation without being split.
		Word alle = util.addWord(Long.valueOf(100040L), "alle");
			alle.setLesson(util.getLesson(1));
			course.add(alle);
			Label alleLabel = util.getLabel("100commonwords");
				alleLabel.add(alle);
			alle.addTranslation(Language.getLanguageWithCode("nl"), "alle");
			alle.addTranslation(Language.getLanguageWithCode("en"), "all, every");
		Word alledaags = util.addWord(Long.valueOf(104676L), "alledaags");
			alledaags.setLesson(util.getLesson(6));
			course.add(alledaags);
			Label alledaagsLabel = util.getLabel("time2");
				alledaagsLabel.add(alledaags);
			alledaags.addTranslation(Language.getLanguageWithCode("nl"), "alledaags");
			alledaags.addTranslation(Language.getLanguageWithCode("en"), "everyday");
		// Adjective-like entries such as this one are created as plain Word, not a separate type,
		// and grouped only by the label name "adjectives3".
		Word alleen = util.addWord(Long.valueOf(103012L), "alleen");
			alleen.setLesson(util.getLesson(7));
			course.add(alleen);
			Label alleenLabel = util.getLabel("adjectives3");
				alleenLabel.add(alleen);
			alleen.addTranslation(Language.getLanguageWithCode("nl"), "alleen");
			alleen.addTranslation(Language.getLanguageWithCode("en"), "alone");
		// The Dutch text keeps the ".." gap literally inside the phrase; the same dotted string is
		// used both for addWord and for the Dutch translation.
		Word alleenHebben = util.addWord(Long.valueOf(109560L), "alleen .. hebben");
			alleenHebben.setLesson(util.getLesson(10));
			course.add(alleenHebben);
			Label alleenHebbenLabel = util.getLabel("4000commonwords");
				alleenHebbenLabel.add(alleenHebben);
			alleenHebben.addTranslation(Language.getLanguageWithCode("nl"), "alleen .. hebben");
			alleenHebben.addTranslation(Language.getLanguageWithCode("en"), "to have just");
		Word allemaal = util.addWord(Long.valueOf(104674L), "allemaal");
			allemaal.setLesson(util.getLesson(7));
			course.add(allemaal);
			Label allemaalLabel = util.getLabel("quantity");
				allemaalLabel.add(allemaal);
			allemaal.addTranslation(Language.getLanguageWithCode("nl"), "allemaal");
			allemaal.addTranslation(Language.getLanguageWithCode("en"), "everybody");
		// A lesson and label pair such as 9 and "doctor2" is reused by the entry right after,
		// which is a Word rather than a Noun; labels may mix both kinds.
		Noun allergie = util.addNoun(103004, "allergie");
			allergie.setGender(Gender.MASCULINE_AND_FEMININE);
			allergie.setArticle(util.getArticle(28));
			allergie.setLesson(util.getLesson(9));
			course.add(allergie);
			Label allergieLabel = util.getLabel("doctor2");
				allergieLabel.add(allergie);
			allergie.addTranslation(Language.getLanguageWithCode("nl"), "allergie");
			allergie.addTranslation(Language.getLanguageWithCode("en"), "allergy");
		Word allergischAan = util.addWord(Long.valueOf(103002L), "allergisch aan");
			allergischAan.setLesson(util.getLesson(9));
			course.add(allergischAan);
			Label allergischAanLabel = util.getLabel("doctor2");
				allergischAanLabel.add(allergischAan);
			allergischAan.addTranslation(Language.getLanguageWithCode("nl"), "allergisch aan");
			allergischAan.addTranslation(Language.getLanguageWithCode("en"), "allergic to");
		// Among the nouns, this is the first of the four entries that also call setImage. In each
		// of them setImage comes after the label is added and before the translations.
		Noun alligator = util.addNoun(100748, "alligator");
			alligator.setGender(Gender.MASCULINE_AND_FEMININE);
			alligator.setArticle(util.getArticle(28));
			alligator.setLesson(util.getLesson(1));
			course.add(alligator);
			Label alligatorLabel = util.getLabel("animals1");
				alligatorLabel.add(alligator);
			// The image is given only as a bare file name. The English-named file
			// ("alligator.png") does not repeat the Dutch headword, so the name must be kept in
			// step with the image resources by hand.
			alligator.setImage("alligator.png");
			alligator.addTranslation(Language.getLanguageWithCode("nl"), "alligator");
			alligator.addTranslation(Language.getLanguageWithCode("en"), "alligator");
		Word als = util.addWord(Long.valueOf(100064L), "als");
			als.setLesson(util.getLesson(1));
			course.add(als);
			Label alsLabel = util.getLabel("100commonwords");
				alsLabel.add(als);
			als.addTranslation(Language.getLanguageWithCode("nl"), "als");
			als.addTranslation(Language.getLanguageWithCode("en"), "if");
		// The "..." in the Dutch text and the "as...as" in the English are kept exactly as
		// written, with different spacing in each language.
		Word alsAls = util.addWord(Long.valueOf(103144L), "als ... als");
			alsAls.setLesson(util.getLesson(10));
			course.add(alsAls);
			Label alsAlsLabel = util.getLabel("4000commonwords");
				alsAlsLabel.add(alsAls);
			alsAls.addTranslation(Language.getLanguageWithCode("nl"), "als ... als");
			alsAls.addTranslation(Language.getLanguageWithCode("en"), "as...as");
		Word alsjeblieft = util.addWord(Long.valueOf(107340L), "alsjeblieft");
			alsjeblieft.setLesson(util.getLesson(10));
			course.add(alsjeblieft);
			Label alsjeblieftLabel = util.getLabel("4000commonwords");
				alsjeblieftLabel.add(alsjeblieft);
			alsjeblieft.addTranslation(Language.getLanguageWithCode("nl"), "alsjeblieft");
			alsjeblieft.addTranslation(Language.getLanguageWithCode("en"), "please");
		Word altijd = util.addWord(Long.valueOf(100174L), "altijd");
			altijd.setLesson(util.getLesson(1));
			course.add(altijd);
			Label altijdLabel = util.getLabel("100commonwords");
				altijdLabel.add(altijd);
			altijd.addTranslation(Language.getLanguageWithCode("nl"), "altijd");
			altijd.addTranslation(Language.getLanguageWithCode("en"), "always");
		// For this compound noun the English gloss ("foil") is a single shorter word, which shows
		// that the two translations are free text with no length or form rule linking them.
		Noun aluminiumpapier = util.addNoun(105020, "aluminiumpapier");
			aluminiumpapier.setGender(Gender.NEUTER);
			aluminiumpapier.setArticle(util.getArticle(30));
			aluminiumpapier.setLesson(util.getLesson(10));
			course.add(aluminiumpapier);
			Label aluminiumpapierLabel = util.getLabel("4000commonwords");
				aluminiumpapierLabel.add(aluminiumpapier);
			aluminiumpapier.addTranslation(Language.getLanguageWithCode("nl"), "aluminiumpapier");
			aluminiumpapier.addTranslation(Language.getLanguageWithCode("en"), "foil");
		// Singular and plural forms are separate entries with their own ids, lessons and labels.
		// This one sits on "fruit" with lesson 6, while the plural further on sits on "food2" with
		// lesson 8.
		Noun amandel = util.addNoun(102156, "amandel");
			amandel.setGender(Gender.MASCULINE_AND_FEMININE);
			amandel.setArticle(util.getArticle(28));
			amandel.setLesson(util.getLesson(6));
			course.add(amandel);
			Label amandelLabel = util.getLabel("fruit");
				amandelLabel.add(amandel);
			amandel.addTranslation(Language.getLanguageWithCode("nl"), "amandel");
			amandel.addTranslation(Language.getLanguageWithCode("en"), "almond");
		// The plural is a Noun with its own gender and article pairing, added to the course as an
		// entry on its own rather than attached to the singular.
		Noun amandelen = util.addNoun(103008, "amandelen");
			amandelen.setGender(Gender.MASCULINE_AND_FEMININE);
			amandelen.setArticle(util.getArticle(28));
			amandelen.setLesson(util.getLesson(8));
			course.add(amandelen);
			Label amandelenLabel = util.getLabel("food2");
				amandelenLabel.add(amandelen);
			amandelen.addTranslation(Language.getLanguageWithCode("nl"), "amandelen");
			amandelen.addTranslation(Language.getLanguageWithCode("en"), "almonds");
		Noun ambachtsman = util.addNoun(101836, "ambachtsman");
			ambachtsman.setGender(Gender.MASCULINE_AND_FEMININE);
			ambachtsman.setArticle(util.getArticle(28));
			ambachtsman.setLesson(util.getLesson(5));
			course.add(ambachtsman);
			Label ambachtsmanLabel = util.getLabel("working");
				ambachtsmanLabel.add(ambachtsman);
			ambachtsman.addTranslation(Language.getLanguageWithCode("nl"), "ambachtsman");
			ambachtsman.addTranslation(Language.getLanguageWithCode("en"), "artisan");
		// Related nouns such as this one and the next are independent entries; changing one does
		// not touch the other, even though both share lesson 10 and label "4000commonwords".
		Noun ambassade = util.addNoun(104580, "ambassade");
			ambassade.setGender(Gender.MASCULINE_AND_FEMININE);
			ambassade.setArticle(util.getArticle(28));
			ambassade.setLesson(util.getLesson(10));
			course.add(ambassade);
			Label ambassadeLabel = util.getLabel("4000commonwords");
				ambassadeLabel.add(ambassade);
			ambassade.addTranslation(Language.getLanguageWithCode("nl"), "ambassade");
			ambassade.addTranslation(Language.getLanguageWithCode("en"), "embassy");
		Noun ambassadeur = util.addNoun(103026, "ambassadeur");
			ambassadeur.setGender(Gender.MASCULINE_AND_FEMININE);
			ambassadeur.setArticle(util.getArticle(28));
			ambassadeur.setLesson(util.getLesson(10));
			course.add(ambassadeur);
			Label ambassadeurLabel = util.getLabel("4000commonwords");
				ambassadeurLabel.add(ambassadeur);
			ambassadeur.addTranslation(Language.getLanguageWithCode("nl"), "ambassadeur");
			ambassadeur.addTranslation(Language.getLanguageWithCode("en"), "ambassador");
		Noun ambitie = util.addNoun(103028, "ambitie");
			ambitie.setGender(Gender.MASCULINE_AND_FEMININE);
			ambitie.setArticle(util.getArticle(28));
			ambitie.setLesson(util.getLesson(10));
			course.add(ambitie);
			Label ambitieLabel = util.getLabel("4000commonwords");
				ambitieLabel.add(ambitie);
			ambitie.addTranslation(Language.getLanguageWithCode("nl"), "ambitie");
			ambitie.addTranslation(Language.getLanguageWithCode("en"), "ambition");
		// Entries of different kinds that share a stem, like this Word and the preceding Noun,
		// have separate labels ("adjectives3" versus "4000commonwords") and lessons (7 versus 10).
		Word ambitieus = util.addWord(Long.valueOf(103030L), "ambitieus");
			ambitieus.setLesson(util.getLesson(7));
			course.add(ambitieus);
			Label ambitieusLabel = util.getLabel("adjectives3");
				ambitieusLabel.add(ambitieus);
			ambitieus.addTranslation(Language.getLanguageWithCode("nl"), "ambitieus");
			ambitieus.addTranslation(Language.getLanguageWithCode("en"), "ambitious");
		Noun ambulance = util.addNoun(100738, "ambulance");
			ambulance.setGender(Gender.MASCULINE_AND_FEMININE);
			ambulance.setArticle(util.getArticle(28));
			ambulance.setLesson(util.getLesson(4));
			course.add(ambulance);
			Label ambulanceLabel = util.getLabel("doctor");
				ambulanceLabel.add(ambulance);
			ambulance.addTranslation(Language.getLanguageWithCode("nl"), "ambulance");
			ambulance.addTranslation(Language.getLanguageWithCode("en"), "ambulance");
		// A noun's Dutch text may list two synonyms separated by a comma. It stays one entry with
		// one id, gender and article, and its English text lists two glosses in the same way.
		Noun amusementVermaak = util.addNoun(106208, "amusement, vermaak");
			amusementVermaak.setGender(Gender.NEUTER);
			amusementVermaak.setArticle(util.getArticle(30));
			amusementVermaak.setLesson(util.getLesson(10));
			course.add(amusementVermaak);
			Label amusementVermaakLabel = util.getLabel("4000commonwords");
				amusementVermaakLabel.add(amusementVermaak);
			amusementVermaak.addTranslation(Language.getLanguageWithCode("nl"), "amusement, vermaak");
			amusementVermaak.addTranslation(Language.getLanguageWithCode("en"), "animation, entertainment");
		Word analyseren = util.addWord(Long.valueOf(103038L), "analyseren");
			analyseren.setLesson(util.getLesson(10));
			course.add(analyseren);
			Label analyserenLabel = util.getLabel("4000commonwords");
				analyserenLabel.add(analyseren);
			analyseren.addTranslation(Language.getLanguageWithCode("nl"), "analyseren");
			analyseren.addTranslation(Language.getLanguageWithCode("en"), "to analyze");
		// The second imaged noun follows the same order of calls: create, gender, article, lesson,
		// course.add, label, setImage, then translations.
		Noun ananas = util.addNoun(100802, "ananas");
			ananas.setGender(Gender.MASCULINE_AND_FEMININE);
			ananas.setArticle(util.getArticle(28));
			ananas.setLesson(util.getLesson(6));
			course.add(ananas);
			Label ananasLabel = util.getLabel("fruit");
				ananasLabel.add(ananas);
			ananas.setImage("pineapple.png");
			ananas.addTranslation(Language.getLanguageWithCode("nl"), "ananas");
			ananas.addTranslation(Language.getLanguageWithCode("en"), "pineapple");
		// Entries on "100commonwords" here (al, alle, als, altijd, ander) are all Words rather
		// than Nouns, all lesson 1, and all have ids below 100200.
		Word ander = util.addWord(Long.valueOf(100058L), "ander");
			ander.setLesson(util.getLesson(1));
			course.add(ander);
			Label anderLabel = util.getLabel("100commonwords");
				anderLabel.add(ander);
			ander.addTranslation(Language.getLanguageWithCode("nl"), "ander");
			ander.addTranslation(Language.getLanguageWithCode("en"), "other, another");
		Word anders = util.addWord(Long.valueOf(104572L), "anders");
			anders.setLesson(util.getLesson(10));
			course.add(anders);
			Label andersLabel = util.getLabel("4000commonwords");
				andersLabel.add(anders);
			anders.addTranslation(Language.getLanguageWithCode("nl"), "anders");
			anders.addTranslation(Language.getLanguageWithCode("en"), "else");
		Noun angst = util.addNoun(101156, "angst");
			angst.setGender(Gender.MASCULINE_AND_FEMININE);
			angst.setArticle(util.getArticle(28));
			angst.setLesson(util.getLesson(5));
			course.add(angst);
			Label angstLabel = util.getLabel("feelings");
				angstLabel.add(angst);
			angst.addTranslation(Language.getLanguageWithCode("nl"), "angst");
			angst.addTranslation(Language.getLanguageWithCode("en"), "fear");
		// The third imaged noun is on "4000commonwords" with lesson 10, so images are not tied to
		// any one label or lesson.
		Noun anker = util.addNoun(103042, "anker");
			anker.setGender(Gender.NEUTER);
			anker.setArticle(util.getArticle(30));
			anker.setLesson(util.getLesson(10));
			course.add(anker);
			Label ankerLabel = util.getLabel("4000commonwords");
				ankerLabel.add(anker);
			anker.setImage("anchor.png");
			anker.addTranslation(Language.getLanguageWithCode("nl"), "anker");
			anker.addTranslation(Language.getLanguageWithCode("en"), "anchor");
		Word annuleren = util.addWord(Long.valueOf(103722L), "annuleren");
			annuleren.setLesson(util.getLesson(10));
			course.add(annuleren);
			Label annulerenLabel = util.getLabel("4000commonwords");
				annulerenLabel.add(annuleren);
			annuleren.addTranslation(Language.getLanguageWithCode("nl"), "annuleren");
			annuleren.addTranslation(Language.getLanguageWithCode("en"), "to cancel");
		// The fourth and last imaged noun in this method. Its file name ("postcard.png") matches
		// the English gloss, not the Dutch text.
		Noun ansichtkaart = util.addNoun(101292, "ansichtkaart");
			ansichtkaart.setGender(Gender.MASCULINE_AND_FEMININE);
			ansichtkaart.setArticle(util.getArticle(28));
			ansichtkaart.setLesson(util.getLesson(7));
			course.add(ansichtkaart);
			Label ansichtkaartLabel = util.getLabel("city");
				ansichtkaartLabel.add(ansichtkaart);
			ansichtkaart.setImage("postcard.png");
			ansichtkaart.addTranslation(Language.getLanguageWithCode("nl"), "ansichtkaart");
			ansichtkaart.addTranslation(Language.getLanguageWithCode("en"), "postcard");
		Noun antenne = util.addNoun(101342, "antenne");
			antenne.setGender(Gender.MASCULINE_AND_FEMININE);
			antenne.setArticle(util.getArticle(28));
			antenne.setLesson(util.getLesson(7));
			course.add(antenne);
			Label antenneLabel = util.getLabel("car");
				antenneLabel.add(antenne);
			antenne.addTranslation(Language.getLanguageWithCode("nl"), "antenne");
			antenne.addTranslation(Language.getLanguageWithCode("en"), "antenna");
		Noun antilope = util.addNoun(101668, "antilope");
			antilope.setGender(Gender.MASCULINE_AND_FEMININE);
			antilope.setArticle(util.getArticle(28));
			antilope.setLesson(util.getLesson(1));
			course.add(antilope);
			Label antilopeLabel = util.getLabel("animals1");
				antilopeLabel.add(antilope);
			antilope.addTranslation(Language.getLanguageWithCode("nl"), "antilope");
			antilope.addTranslation(Language.getLanguageWithCode("en"), "antelope");
		// This noun and the next one share a stem, but each gets its own neuter pairing, lesson
		// (10 versus 9) and label ("4000commonwords" versus "technology").
		Noun antwoord = util.addNoun(103062, "antwoord");
			antwoord.setGender(Gender.NEUTER);
			antwoord.setArticle(util.getArticle(30));
			antwoord.setLesson(util.getLesson(10));
			course.add(antwoord);
			Label antwoordLabel = util.getLabel("4000commonwords");
				antwoordLabel.add(antwoord);
			antwoord.addTranslation(Language.getLanguageWithCode("nl"), "antwoord");
			antwoord.addTranslation(Language.getLanguageWithCode("en"), "answer");
		Noun antwoordapparaat = util.addNoun(103070, "antwoordapparaat");
			antwoordapparaat.setGender(Gender.NEUTER);
			antwoordapparaat.setArticle(util.getArticle(30));
			antwoordapparaat.setLesson(util.getLesson(9));
			course.add(antwoordapparaat);
			Label antwoordapparaatLabel = util.getLabel("technology");
				antwoordapparaatLabel.add(antwoordapparaat);
			antwoordapparaat.addTranslation(Language.getLanguageWithCode("nl"), "antwoordapparaat");
			antwoordapparaat.addTranslation(Language.getLanguageWithCode("en"), "answering machine");
		// Two consecutive Words on "4000commonwords" with lesson 10 follow. Neither has a gender
		// or article, and both keep the identical Dutch text in their nl translation.
		Word apart = util.addWord(Long.valueOf(108076L), "apart");
			apart.setLesson(util.getLesson(10));
			course.add(apart);
			Label apartLabel = util.getLabel("4000commonwords");
				apartLabel.add(apart);
			apart.addTranslation(Language.getLanguageWithCode("nl"), "apart");
			apart.addTranslation(Language.getLanguageWithCode("en"), "separate");
		Word apenstaartje = util.addWord(Long.valueOf(102850L), "apenstaartje");
			apenstaartje.setLesson(util.getLesson(10));
			course.add(apenstaartje);
			Label apenstaartjeLabel = util.getLabel("4000commonwords");
				apenstaartjeLabel.add(apenstaartje);
			apenstaartje.addTranslation(Language.getLanguageWithCode("nl"), "apenstaartje");
			// The English translation here is a single symbol character, not a word.
			// addTranslation is given it as an ordinary string, like any other gloss.
			apenstaartje.addTranslation(Language.getLanguageWithCode("en"), "@");
		// This is the last entry of the batch. Like the other masculine-and-feminine nouns it uses
		// article 28, with lesson 8 and label "food2", and nothing runs after its translations, so
		// the method ends once this entry is filled in.
		Noun aperitief = util.addNoun(103096, "aperitief");
			aperitief.setGender(Gender.MASCULINE_AND_FEMININE);
			aperitief.setArticle(util.getArticle(28));
			aperitief.setLesson(util.getLesson(8));
			course.add(aperitief);
			Label aperitiefLabel = util.getLabel("food2");
				aperitiefLabel.add(aperitief);
			aperitief.addTranslation(Language.getLanguageWithCode("nl"), "aperitief");
			aperitief.addTranslation(Language.getLanguageWithCode("en"), "appetizer");
	}
}
