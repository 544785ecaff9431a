/*
 * Builds one alphabetical run of a Dutch–English vocabulary course, from "etalage" to "film". Each
 * entry is created through the shared ConstructCourseUtil, registered with the Course, attached to
 * one topic label and given a Dutch and an English translation. writeWords950 walks the entries in
 * a fixed order and hands the single entry created as a Verb to addVerbConjugs, which hangs its
 * full table of tense and person forms off that verb. Both methods work only on their parameters
 * and return nothing: the util supplies words, articles, lessons, labels, tenses and pronouns, and
 * the results end up in the course, the labels and the verb.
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
 * The class keeps no fields, so its static methods act only on the course and util passed in, and
 * calling them twice simply repeats every add against those objects.
 */
public class CourseMethod83 {
	
	/**
	 * Package-private entry point that repeats one recipe per entry. Create the entry through util
	 * with a fixed id and the Dutch headword, set gender and article if it is a Noun, set the
	 * lesson, add it to the course, add it to one label, then add the "nl" translation (identical
	 * to the headword in every entry here) followed by the "en" one. To add an entry, copy a block
	 * and change the id, headword, gender, article, lesson, label and English text together; a
	 * field left over from the copy silently attaches the new word to the old data.
	 */
	static void writeWords950(Course course, ConstructCourseUtil util) {
	// word entries			
			Noun etalage = util.addNoun( 102734, "etalage");
			etalage.setGender(Gender.MASCULINE_AND_FEMININE);
			etalage.setArticle(util.getArticle(28));
			etalage.setLesson(util.getLesson(7));
			course.add(etalage);
			Label etalageLabel = util.getLabel("city");
			etalageLabel.add(etalage);
			etalage.addTranslation(Language.getLanguageWithCode("nl"), "etalage");
			etalage.addTranslation(Language.getLanguageWithCode("en"), "shop window");
				
			// A NEUTER noun, so it takes article 30 under the pairing used throughout this method;
			// its label "clothing3" is looked up by name, so the string must be spelled exactly as
			// the label is known elsewhere.
			Noun etiket = util.addNoun( 106072, "etiket");
			etiket.setGender(Gender.NEUTER);
			etiket.setArticle(util.getArticle(30));
			etiket.setLesson(util.getLesson(6));
			course.add(etiket);
			Label etiketLabel = util.getLabel("clothing3");
			etiketLabel.add(etiket);
			etiket.addTranslation(Language.getLanguageWithCode("nl"), "etiket");
			etiket.addTranslation(Language.getLanguageWithCode("en"), "label");
				
			Noun evaluatie = util.addNoun( 104666, "evaluatie");
			evaluatie.setGender(Gender.MASCULINE_AND_FEMININE);
			evaluatie.setArticle(util.getArticle(28));
			evaluatie.setLesson(util.getLesson(6));
			course.add(evaluatie);
			Label evaluatieLabel = util.getLabel("education");
			evaluatieLabel.add(evaluatie);
			evaluatie.addTranslation(Language.getLanguageWithCode("nl"), "evaluatie");
			evaluatie.addTranslation(Language.getLanguageWithCode("en"), "evaluation");
				
			// Created with addWord rather than addNoun, so no gender or article is set; only the
			// lesson, the course registration, the label and the two translations apply to plain
			// Word entries.
			Word even = util.addWord(  110012L, "even");
			even.setLesson(util.getLesson(10));
			course.add(even);
			Label evenLabel = util.getLabel("4000commonwords");
			evenLabel.add(even);
			even.addTranslation(Language.getLanguageWithCode("nl"), "even");
			even.addTranslation(Language.getLanguageWithCode("en"), "likewise");
				
			// One headword can hold several Dutch synonyms separated by a comma. The whole string
			// is a single entry with a single id, and the same comma-separated text is reused
			// verbatim as the "nl" translation.
			Word evenarenGelijkkomen = util.addWord( 106420L, "evenaren, gelijkkomen");
			evenarenGelijkkomen.setLesson(util.getLesson(10));
			course.add(evenarenGelijkkomen);
			Label evenarenGelijkkomenLabel = util.getLabel("4000commonwords");
			evenarenGelijkkomenLabel.add(evenarenGelijkkomen);
			evenarenGelijkkomen.addTranslation(Language.getLanguageWithCode("nl"), "evenaren, gelijkkomen");
			evenarenGelijkkomen.addTranslation(Language.getLanguageWithCode("en"), "to match");
				
			Noun evenement = util.addNoun( 104670, "evenement");
			evenement.setGender(Gender.NEUTER);
			evenement.setArticle(util.getArticle(30));
			evenement.setLesson(util.getLesson(10));
			course.add(evenement);
			Label evenementLabel = util.getLabel("4000commonwords");
			evenementLabel.add(evenement);
			evenement.addTranslation(Language.getLanguageWithCode("nl"), "evenement");
			evenement.addTranslation(Language.getLanguageWithCode("en"), "event");
				
			// Labels group entries by topic; this noun goes under "business" instead of the
			// "4000commonwords" label that most lesson-10 entries in this method use.
			Noun evenwicht = util.addNoun( 102532, "evenwicht");
			evenwicht.setGender(Gender.NEUTER);
			evenwicht.setArticle(util.getArticle(30));
			evenwicht.setLesson(util.getLesson(8));
			course.add(evenwicht);
			Label evenwichtLabel = util.getLabel("business");
			evenwichtLabel.add(evenwicht);
			evenwicht.addTranslation(Language.getLanguageWithCode("nl"), "evenwicht");
			evenwicht.addTranslation(Language.getLanguageWithCode("en"), "balance");
				
			Noun examen = util.addNoun( 104688, "examen");
			examen.setGender(Gender.NEUTER);
			examen.setArticle(util.getArticle(30));
			examen.setLesson(util.getLesson(6));
			course.add(examen);
			Label examenLabel = util.getLabel("education");
			examenLabel.add(examen);
			examen.addTranslation(Language.getLanguageWithCode("nl"), "examen");
			examen.addTranslation(Language.getLanguageWithCode("en"), "exam");
				
			Noun excursie = util.addNoun( 104720, "excursie");
			excursie.setGender(Gender.MASCULINE_AND_FEMININE);
			excursie.setArticle(util.getArticle(28));
			excursie.setLesson(util.getLesson(10));
			course.add(excursie);
			Label excursieLabel = util.getLabel("4000commonwords");
			excursieLabel.add(excursie);
			excursie.addTranslation(Language.getLanguageWithCode("nl"), "excursie");
			excursie.addTranslation(Language.getLanguageWithCode("en"), "excursion");
				
			// Like every entry here, this one is first built by util and only afterwards added to
			// the course, so the course receives a fully typed Noun with gender, article and
			// lesson already set.
			Noun excuus = util.addNoun( 102990, "excuus");
			excuus.setGender(Gender.NEUTER);
			excuus.setArticle(util.getArticle(30));
			excuus.setLesson(util.getLesson(10));
			course.add(excuus);
			Label excuusLabel = util.getLabel("4000commonwords");
			excuusLabel.add(excuus);
			excuus.addTranslation(Language.getLanguageWithCode("nl"), "excuus");
			excuus.addTranslation(Language.getLanguageWithCode("en"), "alibi");
				
			// The English text may equal the Dutch headword, as with "experiment"; both
			// translations are still added so each language has its own entry.
			Noun experiment = util.addNoun( 104742, "experiment");
			experiment.setGender(Gender.NEUTER);
			experiment.setArticle(util.getArticle(30));
			experiment.setLesson(util.getLesson(10));
			course.add(experiment);
			Label experimentLabel = util.getLabel("4000commonwords");
			experimentLabel.add(experiment);
			experiment.addTranslation(Language.getLanguageWithCode("nl"), "experiment");
			experiment.addTranslation(Language.getLanguageWithCode("en"), "experiment");
				
			Noun expert = util.addNoun( 101884, "expert");
			expert.setGender(Gender.MASCULINE_AND_FEMININE);
			expert.setArticle(util.getArticle(28));
			expert.setLesson(util.getLesson(5));
			course.add(expert);
			Label expertLabel = util.getLabel("working");
			expertLabel.add(expert);
			expert.addTranslation(Language.getLanguageWithCode("nl"), "expert");
			expert.addTranslation(Language.getLanguageWithCode("en"), "expert");
				
			Noun explosie = util.addNoun( 104754, "explosie");
			explosie.setGender(Gender.MASCULINE_AND_FEMININE);
			explosie.setArticle(util.getArticle(28));
			explosie.setLesson(util.getLesson(10));
			course.add(explosie);
			Label explosieLabel = util.getLabel("4000commonwords");
			explosieLabel.add(explosie);
			explosie.addTranslation(Language.getLanguageWithCode("nl"), "explosie");
			explosie.addTranslation(Language.getLanguageWithCode("en"), "explosion");
				
			// A plural headword is stored as its own noun with its own id (104756), separate from
			// "explosie" (104754), and gets the MASCULINE_AND_FEMININE gender with article 28 like
			// any other noun of that gender.
			Noun explosieven = util.addNoun( 104756, "explosieven");
			explosieven.setGender(Gender.MASCULINE_AND_FEMININE);
			explosieven.setArticle(util.getArticle(28));
			explosieven.setLesson(util.getLesson(10));
			course.add(explosieven);
			Label explosievenLabel = util.getLabel("4000commonwords");
			explosievenLabel.add(explosieven);
			explosieven.addTranslation(Language.getLanguageWithCode("nl"), "explosieven");
			explosieven.addTranslation(Language.getLanguageWithCode("en"), "explosives");
				
			// Although its English text is "to export", this entry is made with addWord, not
			// addVerb, so it gets no gender, article or conjugation table; the same holds for
			// fabriceren, falen, feesten and feliciteren further down.
			Word exporteren = util.addWord(  104758L, "exporteren");
			exporteren.setLesson(util.getLesson(8));
			course.add(exporteren);
			Label exporterenLabel = util.getLabel("working2");
			exporterenLabel.add(exporteren);
			exporteren.addTranslation(Language.getLanguageWithCode("nl"), "exporteren");
			exporteren.addTranslation(Language.getLanguageWithCode("en"), "to export");
				
			Noun exporteur = util.addNoun( 102488, "exporteur");
			exporteur.setGender(Gender.MASCULINE_AND_FEMININE);
			exporteur.setArticle(util.getArticle(28));
			exporteur.setLesson(util.getLesson(8));
			course.add(exporteur);
			Label exporteurLabel = util.getLabel("business");
			exporteurLabel.add(exporteur);
			exporteur.addTranslation(Language.getLanguageWithCode("nl"), "exporteur");
			exporteur.addTranslation(Language.getLanguageWithCode("en"), "exporter");
				
			// Lessons are fetched by number for each entry; values in this method run from 1
			// (ezel, fazant, februari) up to 10, and the label here is "quantity".
			Word extra = util.addWord(  104770L, "extra");
			extra.setLesson(util.getLesson(7));
			course.add(extra);
			Label extraLabel = util.getLabel("quantity");
			extraLabel.add(extra);
			extra.addTranslation(Language.getLanguageWithCode("nl"), "extra");
			extra.addTranslation(Language.getLanguageWithCode("en"), "extra");
				
			Noun extract = util.addNoun( 108512, "extract");
			extract.setGender(Gender.NEUTER);
			extract.setArticle(util.getArticle(30));
			extract.setLesson(util.getLesson(10));
			course.add(extract);
			Label extractLabel = util.getLabel("4000commonwords");
			extractLabel.add(extract);
			extract.addTranslation(Language.getLanguageWithCode("nl"), "extract");
			extract.addTranslation(Language.getLanguageWithCode("en"), "extract");
				
			// The only entry created with addVerb. Its int id 104772 is the prefix of every
			// conjugation id built in addVerbConjugs, so changing this id without changing those
			// ids would leave the two sets of numbers apart.
			Verb extraheren = util.addVerb( 104772, "extraheren");
			extraheren.setLesson(util.getLesson(10));
			course.add(extraheren);
			Label extraherenLabel = util.getLabel("4000commonwords");
			extraherenLabel.add(extraheren);
			extraheren.addTranslation(Language.getLanguageWithCode("nl"), "extraheren");
			extraheren.addTranslation(Language.getLanguageWithCode("en"), "to extract");
			// Conjugations are attached only after the verb is in the course and in its label, and
			// the same util is passed on so tenses and pronouns come from the same source as the
			// verb itself.
			addVerbConjugs(extraheren, util);
			
			
			Word extremistisch = util.addWord(  104776L, "extremistisch");
			extremistisch.setLesson(util.getLesson(10));
			course.add(extremistisch);
			Label extremistischLabel = util.getLabel("4000commonwords");
			extremistischLabel.add(extremistisch);
			extremistisch.addTranslation(Language.getLanguageWithCode("nl"), "extremistisch");
			extremistisch.addTranslation(Language.getLanguageWithCode("en"), "extremist");
				
			// Lesson 1 and label "animals1" put this noun with fazant, which is built the same way
			// further down.
			Noun ezel = util.addNoun( 100368, "ezel");
			ezel.setGender(Gender.MASCULINE_AND_FEMININE);
			ezel.setArticle(util.getArticle(28));
			ezel.setLesson(util.getLesson(1));
			course.add(ezel);
			Label ezelLabel = util.getLabel("animals1");
			ezelLabel.add(ezel);
			ezel.addTranslation(Language.getLanguageWithCode("nl"), "ezel");
			ezel.addTranslation(Language.getLanguageWithCode("en"), "donkey");
				
			
			// Its label variable is named fabriceren_Label, unlike the pattern of the other
			// blocks; the name has no effect beyond this block, since each label is fetched again
			// by its string.
			Word fabriceren = util.addWord(  106368L, "fabriceren");
			fabriceren.setLesson(util.getLesson(10));
			course.add(fabriceren);
			Label fabriceren_Label = util.getLabel("4000commonwords");
			fabriceren_Label.add(fabriceren);
			fabriceren.addTranslation(Language.getLanguageWithCode("nl"), "fabriceren");
			fabriceren.addTranslation(Language.getLanguageWithCode("en"), "to make");
				
			Noun fabriek = util.addNoun( 104782, "fabriek");
			fabriek.setGender(Gender.MASCULINE_AND_FEMININE);
			fabriek.setArticle(util.getArticle(28));
			fabriek.setLesson(util.getLesson(10));
			course.add(fabriek);
			Label fabriekLabel = util.getLabel("4000commonwords");
			fabriekLabel.add(fabriek);
			fabriek.addTranslation(Language.getLanguageWithCode("nl"), "fabriek");
			fabriek.addTranslation(Language.getLanguageWithCode("en"), "factory");
				
			Noun factuur = util.addNoun( 102490, "factuur");
			factuur.setGender(Gender.MASCULINE_AND_FEMININE);
			factuur.setArticle(util.getArticle(28));
			factuur.setLesson(util.getLesson(8));
			course.add(factuur);
			Label factuurLabel = util.getLabel("business");
			factuurLabel.add(factuur);
			factuur.addTranslation(Language.getLanguageWithCode("nl"), "factuur");
			factuur.addTranslation(Language.getLanguageWithCode("en"), "invoice");
				
			Word facultatief = util.addWord(  107032L, "facultatief");
			facultatief.setLesson(util.getLesson(10));
			course.add(facultatief);
			Label facultatiefLabel = util.getLabel("4000commonwords");
			facultatiefLabel.add(facultatief);
			facultatief.addTranslation(Language.getLanguageWithCode("nl"), "facultatief");
			facultatief.addTranslation(Language.getLanguageWithCode("en"), "optional");
				
			// Lesson 8 and label "business" match exporteur, factuur and filiaal, so these four
			// business nouns land in the same lesson and label.
			Noun faillissement = util.addNoun( 102528, "faillissement");
			faillissement.setGender(Gender.NEUTER);
			faillissement.setArticle(util.getArticle(30));
			faillissement.setLesson(util.getLesson(8));
			course.add(faillissement);
			Label faillissementLabel = util.getLabel("business");
			faillissementLabel.add(faillissement);
			faillissement.addTranslation(Language.getLanguageWithCode("nl"), "faillissement");
			faillissement.addTranslation(Language.getLanguageWithCode("en"), "bankruptcy");
				
			Word falen = util.addWord(  109952L, "falen");
			falen.setLesson(util.getLesson(10));
			course.add(falen);
			Label falenLabel = util.getLabel("4000commonwords");
			falenLabel.add(falen);
			falen.addTranslation(Language.getLanguageWithCode("nl"), "falen");
			falen.addTranslation(Language.getLanguageWithCode("en"), "to fail");
				
			// "falen" (109952) and "falen, verknallen" (108026) share a first word but are
			// separate entries with separate ids and different English texts ("to fail" and "to
			// screw up"); removing one does not affect the other.
			Word falenVerknallen = util.addWord(  108026L, "falen, verknallen");
			falenVerknallen.setLesson(util.getLesson(10));
			course.add(falenVerknallen);
			Label falenVerknallenLabel = util.getLabel("4000commonwords");
			falenVerknallenLabel.add(falenVerknallen);
			falenVerknallen.addTranslation(Language.getLanguageWithCode("nl"), "falen, verknallen");
			falenVerknallen.addTranslation(Language.getLanguageWithCode("en"), "to screw up");
				
			// Another comma-separated pair of synonyms kept as one Word; the single English text
			// "failure" covers both Dutch forms.
			Word falingStoring = util.addWord(  104790L, "faling, storing");
			falingStoring.setLesson(util.getLesson(10));
			course.add(falingStoring);
			Label falingStoringLabel = util.getLabel("4000commonwords");
			falingStoringLabel.add(falingStoring);
			falingStoring.addTranslation(Language.getLanguageWithCode("nl"), "faling, storing");
			falingStoring.addTranslation(Language.getLanguageWithCode("en"), "failure");
				
			Noun familie = util.addNoun( 104806, "familie");
			familie.setGender(Gender.MASCULINE_AND_FEMININE);
			familie.setArticle(util.getArticle(28));
			familie.setLesson(util.getLesson(10));
			course.add(familie);
			Label familieLabel = util.getLabel("4000commonwords");
			familieLabel.add(familie);
			familie.addTranslation(Language.getLanguageWithCode("nl"), "familie");
			familie.addTranslation(Language.getLanguageWithCode("en"), "family");
				
			Noun fan = util.addNoun( 104814, "fan");
			fan.setGender(Gender.MASCULINE_AND_FEMININE);
			fan.setArticle(util.getArticle(28));
			fan.setLesson(util.getLesson(9));
			course.add(fan);
			Label fanLabel = util.getLabel("technology");
			fanLabel.add(fan);
			fan.addTranslation(Language.getLanguageWithCode("nl"), "fan");
			fan.addTranslation(Language.getLanguageWithCode("en"), "fan");
				
			Noun fantasie = util.addNoun( 104816, "fantasie");
			fantasie.setGender(Gender.MASCULINE_AND_FEMININE);
			fantasie.setArticle(util.getArticle(28));
			fantasie.setLesson(util.getLesson(10));
			course.add(fantasie);
			Label fantasieLabel = util.getLabel("4000commonwords");
			fantasieLabel.add(fantasie);
			fantasie.addTranslation(Language.getLanguageWithCode("nl"), "fantasie");
			fantasie.addTranslation(Language.getLanguageWithCode("en"), "fantasy");
				
			// The headword itself contains a second noun phrase with its own article; the gender
			// and article 28 set here apply to the entry as a whole, which stays a single Noun
			// with id 108488.
			Noun faseHetStadium = util.addNoun( 108488, "fase, het stadium");
			faseHetStadium.setGender(Gender.MASCULINE_AND_FEMININE);
			faseHetStadium.setArticle(util.getArticle(28));
			faseHetStadium.setLesson(util.getLesson(10));
			course.add(faseHetStadium);
			Label faseHetStadiumLabel = util.getLabel("4000commonwords");
			faseHetStadiumLabel.add(faseHetStadium);
			faseHetStadium.addTranslation(Language.getLanguageWithCode("nl"), "fase, het stadium");
			faseHetStadium.addTranslation(Language.getLanguageWithCode("en"), "stage");
				
			// A headword with an inner space is still a single Word with one id; the English text
			// is identical to the Dutch.
			Word fastFood = util.addWord(  104836L, "fast food");
			fastFood.setLesson(util.getLesson(8));
			course.add(fastFood);
			Label fastFoodLabel = util.getLabel("food2");
			fastFoodLabel.add(fastFood);
			fastFood.addTranslation(Language.getLanguageWithCode("nl"), "fast food");
			fastFood.addTranslation(Language.getLanguageWithCode("en"), "fast food");
				
			// The English text given is "recliner"; translations are plain strings stored as
			// written.
			Noun fauteuil = util.addNoun( 100960, "fauteuil");
			fauteuil.setGender(Gender.MASCULINE_AND_FEMININE);
			fauteuil.setArticle(util.getArticle(28));
			fauteuil.setLesson(util.getLesson(5));
			course.add(fauteuil);
			Label fauteuilLabel = util.getLabel("house");
			fauteuilLabel.add(fauteuil);
			fauteuil.addTranslation(Language.getLanguageWithCode("nl"), "fauteuil");
			fauteuil.addTranslation(Language.getLanguageWithCode("en"), "recliner");
				
			Word favoriet = util.addWord(  104848L, "favoriet");
			favoriet.setLesson(util.getLesson(10));
			course.add(favoriet);
			Label favorietLabel = util.getLabel("4000commonwords");
			favorietLabel.add(favoriet);
			favoriet.addTranslation(Language.getLanguageWithCode("nl"), "favoriet");
			favoriet.addTranslation(Language.getLanguageWithCode("en"), "favorite");
				
			Word fax = util.addWord(  104852L, "fax");
			fax.setLesson(util.getLesson(7));
			course.add(fax);
			Label faxLabel = util.getLabel("communication");
			faxLabel.add(fax);
			fax.addTranslation(Language.getLanguageWithCode("nl"), "fax");
			fax.addTranslation(Language.getLanguageWithCode("en"), "fax");
				
			Noun fazant = util.addNoun( 101734, "fazant");
			fazant.setGender(Gender.MASCULINE_AND_FEMININE);
			fazant.setArticle(util.getArticle(28));
			fazant.setLesson(util.getLesson(1));
			course.add(fazant);
			Label fazantLabel = util.getLabel("animals1");
			fazantLabel.add(fazant);
			fazant.addTranslation(Language.getLanguageWithCode("nl"), "fazant");
			fazant.addTranslation(Language.getLanguageWithCode("en"), "pheasant");
				
			// Translations keep their case as written, so the English "February" is capitalised
			// while the Dutch "februari" is not.
			Word februari = util.addWord(  100212L, "februari");
			februari.setLesson(util.getLesson(1));
			course.add(februari);
			Label februariLabel = util.getLabel("time");
			februariLabel.add(februari);
			februari.addTranslation(Language.getLanguageWithCode("nl"), "februari");
			februari.addTranslation(Language.getLanguageWithCode("en"), "February");
				
			Noun feest = util.addNoun( 107134, "feest");
			feest.setGender(Gender.NEUTER);
			feest.setArticle(util.getArticle(30));
			feest.setLesson(util.getLesson(10));
			course.add(feest);
			Label feestLabel = util.getLabel("4000commonwords");
			feestLabel.add(feest);
			feest.addTranslation(Language.getLanguageWithCode("nl"), "feest");
			feest.addTranslation(Language.getLanguageWithCode("en"), "party");
				
			Noun feestdag = util.addNoun( 105628, "feestdag");
			feestdag.setGender(Gender.MASCULINE_AND_FEMININE);
			feestdag.setArticle(util.getArticle(28));
			feestdag.setLesson(util.getLesson(10));
			course.add(feestdag);
			Label feestdagLabel = util.getLabel("4000commonwords");
			feestdagLabel.add(feestdag);
			feestdag.addTranslation(Language.getLanguageWithCode("nl"), "feestdag");
			feestdag.addTranslation(Language.getLanguageWithCode("en"), "holiday");
				
			Word feesten = util.addWord(  107136L, "feesten");
			feesten.setLesson(util.getLesson(10));
			course.add(feesten);
			Label feestenLabel = util.getLabel("4000commonwords");
			feestenLabel.add(feesten);
			feesten.addTranslation(Language.getLanguageWithCode("nl"), "feesten");
			feesten.addTranslation(Language.getLanguageWithCode("en"), "to party");
				
			// Plural noun entered with the MASCULINE_AND_FEMININE gender and article 28, matching
			// the pairing used for every noun of that gender in this method.
			Noun felicitaties = util.addNoun( 109936, "felicitaties");
			felicitaties.setGender(Gender.MASCULINE_AND_FEMININE);
			felicitaties.setArticle(util.getArticle(28));
			felicitaties.setLesson(util.getLesson(10));
			course.add(felicitaties);
			Label felicitatiesLabel = util.getLabel("4000commonwords");
			felicitatiesLabel.add(felicitaties);
			felicitaties.addTranslation(Language.getLanguageWithCode("nl"), "felicitaties");
			felicitaties.addTranslation(Language.getLanguageWithCode("en"), "congratulations");
				
			Word feliciteren = util.addWord(  104094L, "feliciteren");
			feliciteren.setLesson(util.getLesson(10));
			course.add(feliciteren);
			Label felicitRenLabel = util.getLabel("4000commonwords");
			felicitRenLabel.add(feliciteren);
			feliciteren.addTranslation(Language.getLanguageWithCode("nl"), "feliciteren");
			feliciteren.addTranslation(Language.getLanguageWithCode("en"), "to congratulate");
				
			// The only entry in this method that gets an image; setImage runs after the label is
			// added and before the translations, and it receives just a file name string.
			Noun fiets = util.addNoun( 103402, "fiets");
			fiets.setGender(Gender.MASCULINE_AND_FEMININE);
			fiets.setArticle(util.getArticle(28));
			fiets.setLesson(util.getLesson(7));
			course.add(fiets);
			Label fietsLabel = util.getLabel("transport2");
			fietsLabel.add(fiets);
			fiets.setImage("bike.png");
			fiets.addTranslation(Language.getLanguageWithCode("nl"), "fiets");
			fiets.addTranslation(Language.getLanguageWithCode("en"), "bicycle");
				
			// A NEUTER noun with article 30 and English "cycling", kept apart from the
			// MASCULINE_AND_FEMININE noun "fiets" directly above through its own id, 102262.
			Noun fietsen = util.addNoun( 102262, "fietsen");
			fietsen.setGender(Gender.NEUTER);
			fietsen.setArticle(util.getArticle(30));
			fietsen.setLesson(util.getLesson(6));
			course.add(fietsen);
			Label fietsenLabel = util.getLabel("sports");
			fietsenLabel.add(fietsen);
			fietsen.addTranslation(Language.getLanguageWithCode("nl"), "fietsen");
			fietsen.addTranslation(Language.getLanguageWithCode("en"), "cycling");
				
			// Hyphenated headwords are passed unchanged; both translations use the same hyphenated
			// text.
			Word fiftyFifty = util.addWord(  104894L, "fifty-fifty");
			fiftyFifty.setLesson(util.getLesson(10));
			course.add(fiftyFifty);
			Label fiftyFiftyLabel = util.getLabel("4000commonwords");
			fiftyFiftyLabel.add(fiftyFifty);
			fiftyFifty.addTranslation(Language.getLanguageWithCode("nl"), "fifty-fifty");
			fiftyFifty.addTranslation(Language.getLanguageWithCode("en"), "fifty-fifty");
				
			Noun figuurzaag = util.addNoun( 100770, "figuurzaag");
			figuurzaag.setGender(Gender.MASCULINE_AND_FEMININE);
			figuurzaag.setArticle(util.getArticle(28));
			figuurzaag.setLesson(util.getLesson(5));
			course.add(figuurzaag);
			Label figuurzaagLabel = util.getLabel("working");
			figuurzaagLabel.add(figuurzaag);
			figuurzaag.addTranslation(Language.getLanguageWithCode("nl"), "figuurzaag");
			figuurzaag.addTranslation(Language.getLanguageWithCode("en"), "coping saw");
				
			Noun filiaal = util.addNoun( 102494, "filiaal");
			filiaal.setGender(Gender.NEUTER);
			filiaal.setArticle(util.getArticle(30));
			filiaal.setLesson(util.getLesson(8));
			course.add(filiaal);
			Label filiaalLabel = util.getLabel("business");
			filiaalLabel.add(filiaal);
			filiaal.addTranslation(Language.getLanguageWithCode("nl"), "filiaal");
			filiaal.addTranslation(Language.getLanguageWithCode("en"), "affiliated company");
				
			// Last entry of the method; after it the method ends, and every result lives only in
			// the course and the labels it touched.
			Noun film = util.addNoun( 104914, "film");
			film.setGender(Gender.MASCULINE_AND_FEMININE);
			film.setArticle(util.getArticle(28));
			film.setLesson(util.getLesson(10));
			course.add(film);
			Label filmLabel = util.getLabel("4000commonwords");
			filmLabel.add(film);
			film.addTranslation(Language.getLanguageWithCode("nl"), "film");
			film.addTranslation(Language.getLanguageWithCode("en"), "film");
				
			}

	/**
	 * Builds 33 conjugations for the verb passed in and adds each one to that verb: five tenses
	 * (present, imperfect, present perfect, future, conditional) times six pronoun codes ("1s" to
	 * "3m") give 30, plus imperative "2s", gerund "all" and past participle "all". All Dutch and
	 * English forms are fixed strings for extraheren, so the method fits only that verb. Each id
	 * is the verb id times 100 plus a running number: 104772 × 100 + 1 = 10477201 for the first
	 * form, up to 10477233 for the last.
	 */
	private static void addVerbConjugs(Verb extraheren, ConstructCourseUtil util) {
		// Every step has the same order: newVerbConjugation with id, tense looked up by name,
		// pronoun looked up by code, parent verb and a boolean flag; then the form is added to the
		// verb; then its "nl" text and its "en" text are added.
		VerbConjugation present1s = util.newVerbConjugation(  10477201L, util.getTense("present"), util.getPronoun("1s"), extraheren, true);
		extraheren.add(present1s);
		present1s.addTranslation(Language.getLanguageWithCode("nl"), "extraheer");
		present1s.addTranslation(Language.getLanguageWithCode("en"), "extract");
		VerbConjugation present2s = util.newVerbConjugation(  10477202L, util.getTense("present"), util.getPronoun("2s"), extraheren, true);
		extraheren.add(present2s);
		present2s.addTranslation(Language.getLanguageWithCode("nl"), "extraheert");
		present2s.addTranslation(Language.getLanguageWithCode("en"), "extract");
		// The Dutch form "extraheert" is shared by "2s" and "3s", while the English differs
		// ("extract" versus "extracts"), so each pronoun keeps its own conjugation object.
		VerbConjugation present3s = util.newVerbConjugation(  10477203L, util.getTense("present"), util.getPronoun("3s"), extraheren, true);
		extraheren.add(present3s);
		present3s.addTranslation(Language.getLanguageWithCode("nl"), "extraheert");
		present3s.addTranslation(Language.getLanguageWithCode("en"), "extracts");
		// From here the last argument changes from true to false. Across the method, true is
		// passed for the first three present forms, all six present perfect forms, the imperative
		// and the past participle, and false for the rest; keep each flag exactly as listed when
		// editing.
		VerbConjugation present1m = util.newVerbConjugation(  10477204L, util.getTense("present"), util.getPronoun("1m"), extraheren, false);
		extraheren.add(present1m);
		present1m.addTranslation(Language.getLanguageWithCode("nl"), "extraheren");
		present1m.addTranslation(Language.getLanguageWithCode("en"), "extract");
		VerbConjugation present2m = util.newVerbConjugation(  10477205L, util.getTense("present"), util.getPronoun("2m"), extraheren, false);
		extraheren.add(present2m);
		present2m.addTranslation(Language.getLanguageWithCode("nl"), "extraheren");
		present2m.addTranslation(Language.getLanguageWithCode("en"), "extract");
		VerbConjugation present3m = util.newVerbConjugation(  10477206L, util.getTense("present"), util.getPronoun("3m"), extraheren, false);
		extraheren.add(present3m);
		present3m.addTranslation(Language.getLanguageWithCode("nl"), "extraheren");
		present3m.addTranslation(Language.getLanguageWithCode("en"), "extract");
		// Imperfect forms: Dutch uses "extraheerde" for "1s" to "3s" and "extraheerden" for "1m"
		// to "3m", while the English "extracted" is the same for all six; ids continue from 07 to
		// 12.
		VerbConjugation imperfect1s = util.newVerbConjugation(  10477207L, util.getTense("imperfect"), util.getPronoun("1s"), extraheren, false);
		extraheren.add(imperfect1s);
		imperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "extraheerde");
		imperfect1s.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		VerbConjugation imperfect2s = util.newVerbConjugation(  10477208L, util.getTense("imperfect"), util.getPronoun("2s"), extraheren, false);
		extraheren.add(imperfect2s);
		imperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "extraheerde");
		imperfect2s.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		VerbConjugation imperfect3s = util.newVerbConjugation(  10477209L, util.getTense("imperfect"), util.getPronoun("3s"), extraheren, false);
		extraheren.add(imperfect3s);
		imperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "extraheerde");
		imperfect3s.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		VerbConjugation imperfect1m = util.newVerbConjugation(  10477210L, util.getTense("imperfect"), util.getPronoun("1m"), extraheren, false);
		extraheren.add(imperfect1m);
		imperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "extraheerden");
		imperfect1m.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		VerbConjugation imperfect2m = util.newVerbConjugation(  10477211L, util.getTense("imperfect"), util.getPronoun("2m"), extraheren, false);
		extraheren.add(imperfect2m);
		imperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "extraheerden");
		imperfect2m.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		VerbConjugation imperfect3m = util.newVerbConjugation(  10477212L, util.getTense("imperfect"), util.getPronoun("3m"), extraheren, false);
		extraheren.add(imperfect3m);
		imperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "extraheerden");
		imperfect3m.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		// Present perfect combines a form of "hebben" with "geëxtraheerd". The ë is a non-ASCII
		// character, so the file has to be compiled with the encoding it is saved in for these
		// strings to keep that character; ids run from 13 to 18.
		VerbConjugation presentPerfect1s = util.newVerbConjugation(  10477213L, util.getTense("present perfect"), util.getPronoun("1s"), extraheren, true);
		extraheren.add(presentPerfect1s);
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb geëxtraheerd");
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have extracted");
		VerbConjugation presentPerfect2s = util.newVerbConjugation(  10477214L, util.getTense("present perfect"), util.getPronoun("2s"), extraheren, true);
		extraheren.add(presentPerfect2s);
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt geëxtraheerd");
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have extracted");
		VerbConjugation presentPerfect3s = util.newVerbConjugation(  10477215L, util.getTense("present perfect"), util.getPronoun("3s"), extraheren, true);
		extraheren.add(presentPerfect3s);
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft geëxtraheerd");
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has extracted");
		VerbConjugation presentPerfect1m = util.newVerbConjugation(  10477216L, util.getTense("present perfect"), util.getPronoun("1m"), extraheren, true);
		extraheren.add(presentPerfect1m);
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëxtraheerd");
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have extracted");
		VerbConjugation presentPerfect2m = util.newVerbConjugation(  10477217L, util.getTense("present perfect"), util.getPronoun("2m"), extraheren, true);
		extraheren.add(presentPerfect2m);
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëxtraheerd");
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have extracted");
		VerbConjugation presentPerfect3m = util.newVerbConjugation(  10477218L, util.getTense("present perfect"), util.getPronoun("3m"), extraheren, true);
		extraheren.add(presentPerfect3m);
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëxtraheerd");
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have extracted");
		// Future forms pair "zal", "zult" or "zullen" with the infinitive, with "will extract" as
		// the English in every case; ids run from 19 to 24.
		VerbConjugation future1s = util.newVerbConjugation(  10477219L, util.getTense("future"), util.getPronoun("1s"), extraheren, false);
		extraheren.add(future1s);
		future1s.addTranslation(Language.getLanguageWithCode("nl"), "zal extraheren");
		future1s.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		VerbConjugation future2s = util.newVerbConjugation(  10477220L, util.getTense("future"), util.getPronoun("2s"), extraheren, false);
		extraheren.add(future2s);
		future2s.addTranslation(Language.getLanguageWithCode("nl"), "zult extraheren");
		future2s.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		VerbConjugation future3s = util.newVerbConjugation(  10477221L, util.getTense("future"), util.getPronoun("3s"), extraheren, false);
		extraheren.add(future3s);
		future3s.addTranslation(Language.getLanguageWithCode("nl"), "zal extraheren");
		future3s.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		VerbConjugation future1m = util.newVerbConjugation(  10477222L, util.getTense("future"), util.getPronoun("1m"), extraheren, false);
		extraheren.add(future1m);
		future1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen extraheren");
		future1m.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		VerbConjugation future2m = util.newVerbConjugation(  10477223L, util.getTense("future"), util.getPronoun("2m"), extraheren, false);
		extraheren.add(future2m);
		future2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen extraheren");
		future2m.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		VerbConjugation future3m = util.newVerbConjugation(  10477224L, util.getTense("future"), util.getPronoun("3m"), extraheren, false);
		extraheren.add(future3m);
		future3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen extraheren");
		future3m.addTranslation(Language.getLanguageWithCode("en"), "will extract");
		// Conditional forms use "zou" for "1s" to "3s" and "zouden" for "1m" to "3m", with ids 25
		// to 30.
		VerbConjugation conditional1s = util.newVerbConjugation(  10477225L, util.getTense("conditional"), util.getPronoun("1s"), extraheren, false);
		extraheren.add(conditional1s);
		conditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou extraheren");
		conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		VerbConjugation conditional2s = util.newVerbConjugation(  10477226L, util.getTense("conditional"), util.getPronoun("2s"), extraheren, false);
		extraheren.add(conditional2s);
		conditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou extraheren");
		conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		VerbConjugation conditional3s = util.newVerbConjugation(  10477227L, util.getTense("conditional"), util.getPronoun("3s"), extraheren, false);
		extraheren.add(conditional3s);
		conditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou extraheren");
		conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		VerbConjugation conditional1m = util.newVerbConjugation(  10477228L, util.getTense("conditional"), util.getPronoun("1m"), extraheren, false);
		extraheren.add(conditional1m);
		conditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden extraheren");
		conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		VerbConjugation conditional2m = util.newVerbConjugation(  10477229L, util.getTense("conditional"), util.getPronoun("2m"), extraheren, false);
		extraheren.add(conditional2m);
		conditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden extraheren");
		conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		VerbConjugation conditional3m = util.newVerbConjugation(  10477230L, util.getTense("conditional"), util.getPronoun("3m"), extraheren, false);
		extraheren.add(conditional3m);
		conditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden extraheren");
		conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would extract");
		// The imperative has only a "2s" form, so the numbering jumps straight from the
		// conditional's 30 to 31 here.
		VerbConjugation imperative2s = util.newVerbConjugation(  10477231L, util.getTense("imperative"), util.getPronoun("2s"), extraheren, true);
		extraheren.add(imperative2s);
		imperative2s.addTranslation(Language.getLanguageWithCode("nl"), "extraheer");
		imperative2s.addTranslation(Language.getLanguageWithCode("en"), "extract");
		// The gerund uses pronoun code "all", which gives one form for every person instead of
		// six, with id 32.
		VerbConjugation gerundAll = util.newVerbConjugation(  10477232L, util.getTense("gerund"), util.getPronoun("all"), extraheren, false);
		extraheren.add(gerundAll);
		gerundAll.addTranslation(Language.getLanguageWithCode("nl"), "extraherend");
		gerundAll.addTranslation(Language.getLanguageWithCode("en"), "extracting");
		// Last form, id 10477233. A new form would continue at 34 (10477234); reusing a number
		// already taken in this sequence would give two conjugations the same id.
		VerbConjugation pastParticipleAll = util.newVerbConjugation(  10477233L, util.getTense("past participle"), util.getPronoun("all"), extraheren, true);
		extraheren.add(pastParticipleAll);
		pastParticipleAll.addTranslation(Language.getLanguageWithCode("nl"), "geëxtraheerd");
		pastParticipleAll.addTranslation(Language.getLanguageWithCode("en"), "extracted");
	}
			
			
}
