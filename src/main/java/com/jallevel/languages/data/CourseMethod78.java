/*
 * Fills a Course with a fixed batch of Dutch vocabulary entries, each with an English translation.
 * The one static method runs a straight sequence of brace-delimited blocks, one block per entry.
 * Each block asks the supplied ConstructCourseUtil to create a Word or Noun from a numeric id and
 * its Dutch text, and assigns a lesson taken from the same util. It then adds the entry to the
 * course, files it under a label looked up by name, and attaches translations for the language
 * codes "nl" and "en". The class keeps no state of its own: every result lands in the course or in
 * the objects that util hands back, so the lessons, labels and articles util returns are exactly
 * what these entries end up referencing.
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
 * Holds no fields and no instance behaviour, only the package-private static writer below, so it
 * is used by calling CourseMethod78.writeWords700 from code in the same package.
 */
public class CourseMethod78 {

	/**
	 * Writes fifty entries into course, in the order the blocks appear, and returns nothing. Every
	 * block follows the same order: create the entry through util, set the lesson, add it to
	 * course, add it to a label, and add the translations. Noun blocks insert setGender and
	 * setArticle before the lesson, and a few blocks call setImage before the translations. Within
	 * this method each numeric id passed to addWord or addNoun appears exactly once, and lesson
	 * numbers range from 1 to 10. Neither argument is checked, so a null course or util fails at
	 * the first call that uses it.
	 */
	static void writeWords700(Course course, ConstructCourseUtil util) {
		{
			// The id 103540L and the text "dapper" are the only inputs that tell this entry apart.
			// The same Dutch text is repeated as the "nl" translation further down, which is the
			// pattern every block follows.
			Word dapper = util.addWord(103540L, "dapper");
			dapper.setLesson(util.getLesson(6));
			course.add(dapper);
				// Labels are fetched by string name each time they are needed, even when the
				// previous block used the same name. For example, "100commonwords" is looked up
				// again in the dat, datDie, de, deel, deze and dezelfde blocks rather than being
				// held in a shared variable.
				Label dapperLabel = util.getLabel("adjectives2");
				dapperLabel.add(dapper);
			dapper.addTranslation(Language.getLanguageWithCode("nl"), "dapper");
			dapper.addTranslation(Language.getLanguageWithCode("en"), "brave");
		}
		{
			// addNoun returns a Noun rather than a plain Word, which is what allows the gender and
			// article calls that follow.
			Noun das = util.addNoun(100934L, "das");
			// In this method gender and article always travel together: every
			// MASCULINE_AND_FEMININE noun gets util.getArticle(28L), and every NEUTER noun gets
			// util.getArticle(30L). If a noun's gender is changed, the article id should be
			// switched to keep the same pairing.
			das.setGender(Gender.MASCULINE_AND_FEMININE);
			das.setArticle(util.getArticle(28L));
			das.setLesson(util.getLesson(8));
			course.add(das);
				Label dasLabel = util.getLabel("clothing2");
				dasLabel.add(das);
			das.addTranslation(Language.getLanguageWithCode("nl"), "das");
			das.addTranslation(Language.getLanguageWithCode("en"), "tie");
		}
		{
			// A plain Word has no gender or article set, so a Word block is two calls shorter than
			// a Noun block.
			Word dat = util.addWord(100060L, "dat");
			dat.setLesson(util.getLesson(1));
			course.add(dat);
				Label datLabel = util.getLabel("100commonwords");
				datLabel.add(dat);
			dat.addTranslation(Language.getLanguageWithCode("nl"), "dat");
			dat.addTranslation(Language.getLanguageWithCode("en"), "that");
		}
		{
			// The stored text may hold several forms separated by a comma, as in "dat, die". The
			// whole string, comma included, is passed both to addWord and as the "nl" translation.
			Word datDie = util.addWord(100004L, "dat, die");
			datDie.setLesson(util.getLesson(1));
			course.add(datDie);
				Label datDieLabel = util.getLabel("100commonwords");
				datDieLabel.add(datDie);
			datDie.addTranslation(Language.getLanguageWithCode("nl"), "dat, die");
			datDie.addTranslation(Language.getLanguageWithCode("en"), "that, which");
		}
		{
			// databank and datum share lesson 10 and the label "4000commonwords" with many later
			// blocks. Lesson number and label are set independently, so one does not imply the
			// other.
			Noun databank = util.addNoun(104248L, "databank");
			databank.setGender(Gender.MASCULINE_AND_FEMININE);
			databank.setArticle(util.getArticle(28L));
			databank.setLesson(util.getLesson(10));
			course.add(databank);
				Label databankLabel = util.getLabel("4000commonwords");
				databankLabel.add(databank);
			databank.addTranslation(Language.getLanguageWithCode("nl"), "databank");
			databank.addTranslation(Language.getLanguageWithCode("en"), "database");
		}
		{
			Noun datum = util.addNoun(104250L, "datum");
			datum.setGender(Gender.MASCULINE_AND_FEMININE);
			datum.setArticle(util.getArticle(28L));
			datum.setLesson(util.getLesson(10));
			course.add(datum);
				Label datumLabel = util.getLabel("4000commonwords");
				datumLabel.add(datum);
			// setImage is called only on some entries; the others never get an image call here. In
			// this method that covers datum, dek, dertien, dertig, dessert and deur. It always
			// comes after the label step and before the translations.
			datum.setImage("date.png");
			datum.addTranslation(Language.getLanguageWithCode("nl"), "datum");
			datum.addTranslation(Language.getLanguageWithCode("en"), "date");
		}
		{
			Word de = util.addWord(100000L, "de");
			de.setLesson(util.getLesson(1));
			course.add(de);
				Label deLabel = util.getLabel("100commonwords");
				deLabel.add(de);
			de.addTranslation(Language.getLanguageWithCode("nl"), "de");
			de.addTranslation(Language.getLanguageWithCode("en"), "the");
		}
		{
			// Multi-word phrases such as "de prijs onderhandelen" go through the same addWord path
			// as single words, and the English side is given as an infinitive, "to bargain".
			Word dePrijsOnderhandelen = util.addWord(103258L, "de prijs onderhandelen");
			dePrijsOnderhandelen.setLesson(util.getLesson(7));
			course.add(dePrijsOnderhandelen);
				Label dePrijsOnderhandelenLabel = util.getLabel("financial");
				dePrijsOnderhandelenLabel.add(dePrijsOnderhandelen);
			dePrijsOnderhandelen.addTranslation(Language.getLanguageWithCode("nl"), "de prijs onderhandelen");
			dePrijsOnderhandelen.addTranslation(Language.getLanguageWithCode("en"), "to bargain");
		}
		{
			Word deVoorkeurGeven = util.addWord(107442L, "de voorkeur geven");
			deVoorkeurGeven.setLesson(util.getLesson(10));
			course.add(deVoorkeurGeven);
				Label deVoorkeurGevenLabel = util.getLabel("4000commonwords");
				deVoorkeurGevenLabel.add(deVoorkeurGeven);
			deVoorkeurGeven.addTranslation(Language.getLanguageWithCode("nl"), "de voorkeur geven");
			deVoorkeurGeven.addTranslation(Language.getLanguageWithCode("en"), "to prefer");
		}
		{
			Word december = util.addWord(100232L, "december");
			december.setLesson(util.getLesson(1));
			course.add(december);
				Label decemberLabel = util.getLabel("time");
				decemberLabel.add(december);
			december.addTranslation(Language.getLanguageWithCode("nl"), "december");
			december.addTranslation(Language.getLanguageWithCode("en"), "December");
		}
		{
			// A NEUTER noun, so by the pairing used throughout it takes article 30L. The label
			// variable here is spelled deceniumLabel, but it is filled with the decennium entry.
			Noun decennium = util.addNoun(100256L, "decennium");
			decennium.setGender(Gender.NEUTER);
			decennium.setArticle(util.getArticle(30L));
			decennium.setLesson(util.getLesson(1));
			course.add(decennium);
				Label deceniumLabel = util.getLabel("time");
				deceniumLabel.add(decennium);
			decennium.addTranslation(Language.getLanguageWithCode("nl"), "decennium");
			decennium.addTranslation(Language.getLanguageWithCode("en"), "decade");
		}
		{
			Noun deel = util.addNoun(100166L, "deel");
			deel.setGender(Gender.NEUTER);
			deel.setArticle(util.getArticle(30L));
			deel.setLesson(util.getLesson(1));
			course.add(deel);
				Label deelLabel = util.getLabel("100commonwords");
				deelLabel.add(deel);
			deel.addTranslation(Language.getLanguageWithCode("nl"), "deel");
			deel.addTranslation(Language.getLanguageWithCode("en"), "part, portion");
		}
		{
			// Verb entries such as deelnemen and delen are created with addWord, not addNoun, so
			// no gender or article is attached even though they sit among noun blocks.
			Word deelnemen = util.addWord(107126L, "deelnemen");
			deelnemen.setLesson(util.getLesson(9));
			course.add(deelnemen);
				Label deelnemenLabel = util.getLabel("interaction");
				deelnemenLabel.add(deelnemen);
			deelnemen.addTranslation(Language.getLanguageWithCode("nl"), "deelnemen");
			deelnemen.addTranslation(Language.getLanguageWithCode("en"), "to participate");
		}
		{
			Noun deeltje = util.addNoun(107130L, "deeltje");
			deeltje.setGender(Gender.NEUTER);
			deeltje.setArticle(util.getArticle(30L));
			deeltje.setLesson(util.getLesson(10));
			course.add(deeltje);
				Label deeltjeLabel = util.getLabel("4000commonwords");
				deeltjeLabel.add(deeltje);
			deeltje.addTranslation(Language.getLanguageWithCode("nl"), "deeltje");
			deeltje.addTranslation(Language.getLanguageWithCode("en"), "particle");
		}
		{
			Noun dek = util.addNoun(100582L, "dek");
			dek.setGender(Gender.NEUTER);
			dek.setArticle(util.getArticle(30L));
			dek.setLesson(util.getLesson(5));
			course.add(dek);
				Label dekLabel = util.getLabel("house");
				dekLabel.add(dek);
			dek.setImage("deck.png");
			dek.addTranslation(Language.getLanguageWithCode("nl"), "dek");
			dek.addTranslation(Language.getLanguageWithCode("en"), "deck");
		}
		{
			Noun deken = util.addNoun(100904L, "deken");
			deken.setGender(Gender.NEUTER);
			deken.setArticle(util.getArticle(30L));
			deken.setLesson(util.getLesson(5));
			course.add(deken);
				Label dekenLabel = util.getLabel("house");
				dekenLabel.add(deken);
			deken.addTranslation(Language.getLanguageWithCode("nl"), "deken");
			deken.addTranslation(Language.getLanguageWithCode("en"), "blanket");
		}
		{
			Noun deksel = util.addNoun(100862L, "deksel");
			deksel.setGender(Gender.NEUTER);
			deksel.setArticle(util.getArticle(30L));
			deksel.setLesson(util.getLesson(5));
			course.add(deksel);
				Label dekselLabel = util.getLabel("house");
				dekselLabel.add(deksel);
			deksel.addTranslation(Language.getLanguageWithCode("nl"), "deksel");
			deksel.addTranslation(Language.getLanguageWithCode("en"), "lid");
		}
		{
			Word delen = util.addWord(108116L, "delen");
			delen.setLesson(util.getLesson(9));
			course.add(delen);
				Label delenLabel = util.getLabel("interaction");
				delenLabel.add(delen);
			delen.addTranslation(Language.getLanguageWithCode("nl"), "delen");
			delen.addTranslation(Language.getLanguageWithCode("en"), "to share");
		}
		{
			// The English text need not be a literal rendering of the Dutch; whatever string is
			// passed here is stored as the "en" translation.
			Noun delicatessenwinkel = util.addNoun(105398L, "delicatessenwinkel");
			delicatessenwinkel.setGender(Gender.MASCULINE_AND_FEMININE);
			delicatessenwinkel.setArticle(util.getArticle(28L));
			delicatessenwinkel.setLesson(util.getLesson(10));
			course.add(delicatessenwinkel);
				Label delicatessenwinkelLabel = util.getLabel("4000commonwords");
				delicatessenwinkelLabel.add(delicatessenwinkel);
			delicatessenwinkel.addTranslation(Language.getLanguageWithCode("nl"), "delicatessenwinkel");
			delicatessenwinkel.addTranslation(Language.getLanguageWithCode("en"), "grocery store");
		}
		{
			Noun democratie = util.addNoun(102550L, "democratie");
			democratie.setGender(Gender.MASCULINE_AND_FEMININE);
			democratie.setArticle(util.getArticle(28L));
			democratie.setLesson(util.getLesson(7));
			course.add(democratie);
				Label democratieLabel = util.getLabel("politics");
				democratieLabel.add(democratie);
			democratie.addTranslation(Language.getLanguageWithCode("nl"), "democratie");
			democratie.addTranslation(Language.getLanguageWithCode("en"), "democracy");
		}
		{
			Noun demonstratie = util.addNoun(102568L, "demonstratie");
			demonstratie.setGender(Gender.MASCULINE_AND_FEMININE);
			demonstratie.setArticle(util.getArticle(28L));
			demonstratie.setLesson(util.getLesson(7));
			course.add(demonstratie);
				Label demonstratieLabel = util.getLabel("politics");
				demonstratieLabel.add(demonstratie);
			demonstratie.addTranslation(Language.getLanguageWithCode("nl"), "demonstratie");
			demonstratie.addTranslation(Language.getLanguageWithCode("en"), "demonstration");
		}
		{
			Word denkbeeldig = util.addWord(105764L, "denkbeeldig");
			denkbeeldig.setLesson(util.getLesson(10));
			course.add(denkbeeldig);
				Label denkbeeldigLabel = util.getLabel("4000commonwords");
				denkbeeldigLabel.add(denkbeeldig);
			denkbeeldig.addTranslation(Language.getLanguageWithCode("nl"), "denkbeeldig");
			denkbeeldig.addTranslation(Language.getLanguageWithCode("en"), "imaginary");
		}
		{
			// The Dutch and English strings can be identical, as with "deodorant", "dessert" and
			// "details"; both translations are still added explicitly.
			Word deodorant = util.addWord(104282L, "deodorant");
			deodorant.setLesson(util.getLesson(10));
			course.add(deodorant);
				Label deodorantLabel = util.getLabel("4000commonwords");
				deodorantLabel.add(deodorant);
			deodorant.addTranslation(Language.getLanguageWithCode("nl"), "deodorant");
			deodorant.addTranslation(Language.getLanguageWithCode("en"), "deodorant");
		}
		{
			// Ordinals such as derde, dertiende and dertigste are filed under "position" at lesson
			// 6. The cardinals dertien and dertig sit under "numbers" at lesson 2, so related
			// words can land in different lessons and labels.
			Word derde = util.addWord(108864L, "derde");
			derde.setLesson(util.getLesson(6));
			course.add(derde);
				Label derdeLabel = util.getLabel("position");
				derdeLabel.add(derde);
			derde.addTranslation(Language.getLanguageWithCode("nl"), "derde");
			derde.addTranslation(Language.getLanguageWithCode("en"), "third");
		}
		{
			Word dergelijk = util.addWord(108636L, "dergelijk");
			dergelijk.setLesson(util.getLesson(10));
			course.add(dergelijk);
				Label dergelijkLabel = util.getLabel("4000commonwords");
				dergelijkLabel.add(dergelijk);
			dergelijk.addTranslation(Language.getLanguageWithCode("nl"), "dergelijk");
			dergelijk.addTranslation(Language.getLanguageWithCode("en"), "such");
		}
		{
			// dertien has both a label and an image, showing that the two are set independently of
			// each other.
			Word dertien = util.addWord(102784L, "dertien");
			dertien.setLesson(util.getLesson(2));
			course.add(dertien);
				Label dertienLabel = util.getLabel("numbers");
				dertienLabel.add(dertien);
			dertien.setImage("thirteen.png");
			dertien.addTranslation(Language.getLanguageWithCode("nl"), "dertien");
			dertien.addTranslation(Language.getLanguageWithCode("en"), "thirteen");
		}
		{
			Word dertiende = util.addWord(108868L, "dertiende");
			dertiende.setLesson(util.getLesson(6));
			course.add(dertiende);
				Label dertiendeLabel = util.getLabel("position");
				dertiendeLabel.add(dertiende);
			dertiende.addTranslation(Language.getLanguageWithCode("nl"), "dertiende");
			dertiende.addTranslation(Language.getLanguageWithCode("en"), "thirteenth");
		}
		{
			Word dertig = util.addWord(102808L, "dertig");
			dertig.setLesson(util.getLesson(2));
			course.add(dertig);
				Label dertigLabel = util.getLabel("numbers");
				dertigLabel.add(dertig);
			dertig.setImage("thirty.png");
			dertig.addTranslation(Language.getLanguageWithCode("nl"), "dertig");
			dertig.addTranslation(Language.getLanguageWithCode("en"), "thirty");
		}
		{
			Word dertigste = util.addWord(108870L, "dertigste");
			dertigste.setLesson(util.getLesson(6));
			course.add(dertigste);
				Label dertigsteLabel = util.getLabel("position");
				dertigsteLabel.add(dertigste);
			dertigste.addTranslation(Language.getLanguageWithCode("nl"), "dertigste");
			dertigste.addTranslation(Language.getLanguageWithCode("en"), "thirtieth");
		}
		{
			// Here the variable name covers only the first of the two forms, while the text holds
			// both "desalniettemin, desondanks". The variable name has no effect on what is
			// stored.
			Word desalniettemin = util.addWord(108876L, "desalniettemin, desondanks");
			desalniettemin.setLesson(util.getLesson(10));
			course.add(desalniettemin);
				Label desalniettemin_Label = util.getLabel("4000commonwords");
				desalniettemin_Label.add(desalniettemin);
			desalniettemin.addTranslation(Language.getLanguageWithCode("nl"), "desalniettemin, desondanks");
			desalniettemin.addTranslation(Language.getLanguageWithCode("en"), "though");
		}
		{
			Noun dessert = util.addNoun(104298L, "dessert");
			dessert.setGender(Gender.NEUTER);
			dessert.setArticle(util.getArticle(30L));
			dessert.setLesson(util.getLesson(8));
			course.add(dessert);
				Label dessertLabel = util.getLabel("food2");
				dessertLabel.add(dessert);
			dessert.setImage("dessert.png");
			dessert.addTranslation(Language.getLanguageWithCode("nl"), "dessert");
			dessert.addTranslation(Language.getLanguageWithCode("en"), "dessert");
		}
		{
			// details is created with addNoun using the plural text as given, with the same gender
			// and article pairing as the other MASCULINE_AND_FEMININE nouns.
			Noun details = util.addNoun(104300L, "details");
			details.setGender(Gender.MASCULINE_AND_FEMININE);
			details.setArticle(util.getArticle(28L));
			details.setLesson(util.getLesson(10));
			course.add(details);
				Label detailsLabel = util.getLabel("4000commonwords");
				detailsLabel.add(details);
			details.addTranslation(Language.getLanguageWithCode("nl"), "details");
			details.addTranslation(Language.getLanguageWithCode("en"), "details");
		}
		{
			Noun deur = util.addNoun(100570L, "deur");
			deur.setGender(Gender.MASCULINE_AND_FEMININE);
			deur.setArticle(util.getArticle(28L));
			deur.setLesson(util.getLesson(5));
			course.add(deur);
				Label deurLabel = util.getLabel("house");
				deurLabel.add(deur);
			deur.setImage("door.png");
			deur.addTranslation(Language.getLanguageWithCode("nl"), "deur");
			deur.addTranslation(Language.getLanguageWithCode("en"), "door");
		}
		{
			Noun deurhendel = util.addNoun(101326L, "deurhendel");
			deurhendel.setGender(Gender.MASCULINE_AND_FEMININE);
			deurhendel.setArticle(util.getArticle(28L));
			deurhendel.setLesson(util.getLesson(5));
			course.add(deurhendel);
				Label deurhendelLabel = util.getLabel("house");
				deurhendelLabel.add(deurhendel);
			deurhendel.addTranslation(Language.getLanguageWithCode("nl"), "deurhendel");
			deurhendel.addTranslation(Language.getLanguageWithCode("en"), "door handle");
		}
		{
			// The label "business" appears only in this block within this method, so each label
			// name is just a string and need not match any other block.
			Noun devies = util.addNoun(102482L, "devies");
			devies.setGender(Gender.NEUTER);
			devies.setArticle(util.getArticle(30L));
			devies.setLesson(util.getLesson(8));
			course.add(devies);
				Label deviesLabel = util.getLabel("business");
				deviesLabel.add(devies);
			devies.addTranslation(Language.getLanguageWithCode("nl"), "devies");
			devies.addTranslation(Language.getLanguageWithCode("en"), "foreign exchange");
		}
		{
			Word deze = util.addWord(100054L, "deze");
			deze.setLesson(util.getLesson(1));
			course.add(deze);
				Label dezeLabel = util.getLabel("100commonwords");
				dezeLabel.add(deze);
			deze.addTranslation(Language.getLanguageWithCode("nl"), "deze");
			deze.addTranslation(Language.getLanguageWithCode("en"), "this");
		}
		{
			Word dezelfde = util.addWord(100098L, "dezelfde");
			dezelfde.setLesson(util.getLesson(1));
			course.add(dezelfde);
				Label dezelfdeLabel = util.getLabel("100commonwords");
				dezelfdeLabel.add(dezelfde);
			dezelfde.addTranslation(Language.getLanguageWithCode("nl"), "dezelfde");
			dezelfde.addTranslation(Language.getLanguageWithCode("en"), "same");
		}
		{
			Noun diamant = util.addNoun(104314L, "diamant");
			diamant.setGender(Gender.MASCULINE_AND_FEMININE);
			diamant.setArticle(util.getArticle(28L));
			diamant.setLesson(util.getLesson(8));
			course.add(diamant);
				Label diamantLabel = util.getLabel("nature2");
				diamantLabel.add(diamant);
			diamant.addTranslation(Language.getLanguageWithCode("nl"), "diamant");
			diamant.addTranslation(Language.getLanguageWithCode("en"), "diamond");
		}
		{
			Noun diarree = util.addNoun(104316L, "diarree");
			diarree.setGender(Gender.MASCULINE_AND_FEMININE);
			diarree.setArticle(util.getArticle(28L));
			diarree.setLesson(util.getLesson(9));
			course.add(diarree);
				Label diarreeLabel = util.getLabel("doctor2");
				diarreeLabel.add(diarree);
			diarree.addTranslation(Language.getLanguageWithCode("nl"), "diarree");
			diarree.addTranslation(Language.getLanguageWithCode("en"), "diarrhea");
		}
		{
			// The English text is not unique across entries. dicht and the next block, dichtbij,
			// both receive "close to", and dat, dieDat and deze-era entries also overlap, so an
			// English string alone does not pick out one entry.
			Word dicht = util.addWord(106816L, "dicht");
			dicht.setLesson(util.getLesson(10));
			course.add(dicht);
				Label dichtLabel = util.getLabel("4000commonwords");
				dichtLabel.add(dicht);
			dicht.addTranslation(Language.getLanguageWithCode("nl"), "dicht");
			dicht.addTranslation(Language.getLanguageWithCode("en"), "close to");
		}
		{
			Word dichtbij = util.addWord(103998L, "dichtbij");
			dichtbij.setLesson(util.getLesson(10));
			course.add(dichtbij);
				Label dichtbijLabel = util.getLabel("4000commonwords");
				dichtbijLabel.add(dichtbij);
			dichtbij.addTranslation(Language.getLanguageWithCode("nl"), "dichtbij");
			dichtbij.addTranslation(Language.getLanguageWithCode("en"), "close to");
		}
		{
			Noun dichter = util.addNoun(101940L, "dichter");
			dichter.setGender(Gender.MASCULINE_AND_FEMININE);
			dichter.setArticle(util.getArticle(28L));
			dichter.setLesson(util.getLesson(5));
			course.add(dichter);
				Label dichterLabel = util.getLabel("working");
				dichterLabel.add(dichter);
			dichter.addTranslation(Language.getLanguageWithCode("nl"), "dichter");
			dichter.addTranslation(Language.getLanguageWithCode("en"), "poet");
		}
		{
			Noun dictatuur = util.addNoun(102552L, "dictatuur");
			dictatuur.setGender(Gender.MASCULINE_AND_FEMININE);
			dictatuur.setArticle(util.getArticle(28L));
			dictatuur.setLesson(util.getLesson(7));
			course.add(dictatuur);
				Label dictatuurLabel = util.getLabel("politics");
				dictatuurLabel.add(dictatuur);
			dictatuur.addTranslation(Language.getLanguageWithCode("nl"), "dictatuur");
			dictatuur.addTranslation(Language.getLanguageWithCode("en"), "dictatorship");
		}
		{
			// die, at lesson 10 translated as "those", is a separate entry from "dat, die" at
			// lesson 1 and "die, dat" just below. Each has its own id, lesson and English text.
			Word die = util.addWord(108874L, "die");
			die.setLesson(util.getLesson(10));
			course.add(die);
				Label dieLabel = util.getLabel("4000commonwords");
				dieLabel.add(die);
			die.addTranslation(Language.getLanguageWithCode("nl"), "die");
			die.addTranslation(Language.getLanguageWithCode("en"), "those");
		}
		{
			// "die, dat" reverses the order of the earlier "dat, die" entry and has a different
			// id, 108834L versus 100004L. The two are independent entries, not aliases.
			Word dieDat = util.addWord(108834L, "die, dat");
			dieDat.setLesson(util.getLesson(10));
			course.add(dieDat);
				Label dieDatLabel = util.getLabel("4000commonwords");
				dieDatLabel.add(dieDat);
			dieDat.addTranslation(Language.getLanguageWithCode("nl"), "die, dat");
			dieDat.addTranslation(Language.getLanguageWithCode("en"), "that");
		}
		{
			Noun dieet = util.addNoun(104326L, "dieet");
			dieet.setGender(Gender.NEUTER);
			dieet.setArticle(util.getArticle(30L));
			dieet.setLesson(util.getLesson(8));
			course.add(dieet);
				Label dieetLabel = util.getLabel("food2");
				dieetLabel.add(dieet);
			dieet.addTranslation(Language.getLanguageWithCode("nl"), "dieet");
			dieet.addTranslation(Language.getLanguageWithCode("en"), "diet");
		}
		{
			// The label name "daily_life" uses an underscore, while others such as
			// "100commonwords" do not. The string must match exactly whatever name util resolves.
			Noun dienblad = util.addNoun(109038L, "dienblad");
			dienblad.setGender(Gender.NEUTER);
			dienblad.setArticle(util.getArticle(30L));
			dienblad.setLesson(util.getLesson(8));
			course.add(dienblad);
				Label dienbladLabel = util.getLabel("daily_life");
				dienbladLabel.add(dienblad);
			dienblad.addTranslation(Language.getLanguageWithCode("nl"), "dienblad");
			dienblad.addTranslation(Language.getLanguageWithCode("en"), "tray");
		}
		{
			Word dienen = util.addWord(108084L, "dienen");
			dienen.setLesson(util.getLesson(10));
			course.add(dienen);
				Label dienenLabel = util.getLabel("4000commonwords");
				dienenLabel.add(dienen);
			dienen.addTranslation(Language.getLanguageWithCode("nl"), "dienen");
			dienen.addTranslation(Language.getLanguageWithCode("en"), "to serve");
		}
		{
			// dienstregeling is created here as a plain Word at lesson 6 under "time2". The next
			// block creates a Noun whose text begins with the same word, so both entries exist
			// side by side.
			Word dienstregeling = util.addWord(108906L, "dienstregeling");
			dienstregeling.setLesson(util.getLesson(6));
			course.add(dienstregeling);
				Label dienstregelingLabel = util.getLabel("time2");
				dienstregelingLabel.add(dienstregeling);
			dienstregeling.addTranslation(Language.getLanguageWithCode("nl"), "dienstregeling");
			dienstregeling.addTranslation(Language.getLanguageWithCode("en"), "timetable");
		}
		{
			// The noun text includes a second form with its own article, "het rooster", inside one
			// string. The Noun itself still gets the MASCULINE_AND_FEMININE gender and article 28L
			// like the other nouns of that gender.
			Noun dienstregelingHetRooster = util.addNoun(107998L, "dienstregeling, het rooster");
			dienstregelingHetRooster.setGender(Gender.MASCULINE_AND_FEMININE);
			dienstregelingHetRooster.setArticle(util.getArticle(28L));
			dienstregelingHetRooster.setLesson(util.getLesson(10));
			course.add(dienstregelingHetRooster);
				Label dienstregelingHetRoosterLabel = util.getLabel("4000commonwords");
				dienstregelingHetRoosterLabel.add(dienstregelingHetRooster);
			dienstregelingHetRooster.addTranslation(Language.getLanguageWithCode("nl"), "dienstregeling, het rooster");
			// The last block of the method. Once it runs, all fifty entries have been added to
			// course, and nothing further is returned to the caller.
			dienstregelingHetRooster.addTranslation(Language.getLanguageWithCode("en"), "schedule");
		}
	}
}
