/*
 * Builds one alphabetical run of Dutch vocabulary entries, from "teennagel" to "tijd", into a
 * Course by driving a ConstructCourseUtil. For each entry, writeWords3150 asks util to create a
 * Noun, Word or Verb under a fixed numeric id. It then sets the lesson, and for nouns the gender
 * and article, adds the entry to the course and to a named label, and attaches a Dutch and an
 * English translation. The one Verb, terugkeren, is then passed to addVerbConjugsWord107822, which
 * builds its conjugated forms with ids derived from the verb's id and adds them to that same Verb
 * object. The course and util passed in are the only shared state, and nothing is returned.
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
 * Has no fields or instance state. Both methods are static and work only on the Course and
 * ConstructCourseUtil they are given, so the class is never instantiated to use them.
 */
public class CourseMethod53 {

	/**
	 * Package-private, so it is called from code in the same package that owns the Course being
	 * assembled. Every entry follows the same order: create through util, set attributes, add to
	 * course, add to label, optionally set an image, then add the nl and en translations. The verb
	 * block additionally calls the conjugation helper last. The method only appends, so running it
	 * twice on one course would ask util to create every id a second time, with whatever result
	 * util gives for a repeated id.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util) {
						
		// The long literal is the entry's id and the string is its display text. In every entry
		// here the display text is repeated word for word as the nl translation a few lines below,
		// so a spelling change has to be made in both places to keep them matching.
		Noun teennagel = util.addNoun(108954L, "teennagel");
		// Nouns pair gender and article the same way throughout: each MASCULINE_AND_FEMININE noun
		// gets util.getArticle(28) and each NEUTER noun gets util.getArticle(30). Changing one
		// call without the other would leave a noun whose gender and article disagree.
		teennagel.setGender(Gender.MASCULINE_AND_FEMININE);
		teennagel.setArticle(util.getArticle(28));
		// Lesson numbers in this method run from 1 to 10 and are looked up through util rather
		// than built here. Each label name used in this method goes with a single lesson number,
		// for example "house" with 5, "body" with 3 and "communication" with 7, so a new entry's
		// lesson should follow its label.
		teennagel.setLesson(util.getLesson(9));
		// The entry is added to the course before it goes into its label, and this order is kept
		// in every block, so a label only receives objects that are already part of the course.
		course.add(teennagel);
		// Labels are fetched by name for every entry, even when several entries share a name such
		// as "4000commonwords". The name must be one util can resolve, because nothing in this
		// method creates labels.
		Label teennagelLabel = util.getLabel("body2");
		teennagelLabel.add(teennagel);
		// Each entry gets exactly two translations, keyed by the language codes "nl" and "en". The
		// Language is looked up by its code at each call, so a mistyped code affects only the one
		// translation it appears in.
		teennagel.addTranslation(Language.getLanguageWithCode("nl"), "teennagel");
		teennagel.addTranslation(Language.getLanguageWithCode("en"), "toenail");
		
		// Each block declares its own pair of locals, one for the entry and one for its label.
		// They are scoped to this method, so copying a block to add a word only needs these two
		// names changed, along with the id, texts, lesson and label.
		Noun tegel = util.addNoun(101508L, "tegel");
		tegel.setGender(Gender.MASCULINE_AND_FEMININE);
		tegel.setArticle(util.getArticle(28));
		tegel.setLesson(util.getLesson(5));
		course.add(tegel);
		Label tegelLabel = util.getLabel("house");
		tegelLabel.add(tegel);
		tegel.addTranslation(Language.getLanguageWithCode("nl"), "tegel");
		tegel.addTranslation(Language.getLanguageWithCode("en"), "tile");
		
		// Word is used instead of Noun for entries with no gender or article to record. Such
		// blocks skip setGender and setArticle and otherwise follow the same sequence as a noun.
		Word tegen = util.addWord(102952L, "tegen");
		tegen.setLesson(util.getLesson(10));
		course.add(tegen);
		// Every entry placed under "4000commonwords" in this method is also set to lesson 10, and
		// the label holds both Nouns and Words.
		Label tegenLabel = util.getLabel("4000commonwords");
		tegenLabel.add(tegen);
		tegen.addTranslation(Language.getLanguageWithCode("nl"), "tegen");
		tegen.addTranslation(Language.getLanguageWithCode("en"), "against");
		
		Word tegenover = util.addWord(107028L, "tegenover");
		tegenover.setLesson(util.getLesson(6));
		course.add(tegenover);
		Label tegenoverLabel = util.getLabel("position");
		tegenoverLabel.add(tegenover);
		tegenover.addTranslation(Language.getLanguageWithCode("nl"), "tegenover");
		tegenover.addTranslation(Language.getLanguageWithCode("en"), "opposite");
		
		// The display text may hold more than one Dutch expression separated by a comma. It is
		// stored as one string, both as the entry text and as the nl translation, and it pairs
		// with a single English gloss.
		Word tegenstaan = util.addWord(105504L, "tegenstaan, tegenzin opwekken");
		tegenstaan.setLesson(util.getLesson(10));
		course.add(tegenstaan);
		Label tegenstaanLabel = util.getLabel("4000commonwords");
		tegenstaanLabel.add(tegenstaan);
		tegenstaan.addTranslation(Language.getLanguageWithCode("nl"), "tegenstaan, tegenzin opwekken");
		tegenstaan.addTranslation(Language.getLanguageWithCode("en"), "to hate");
		
		Noun tegenstander = util.addNoun(104606L, "tegenstander");
		tegenstander.setGender(Gender.MASCULINE_AND_FEMININE);
		tegenstander.setArticle(util.getArticle(28));
		tegenstander.setLesson(util.getLesson(10));
		course.add(tegenstander);
		Label tegenstanderLabel = util.getLabel("4000commonwords");
		tegenstanderLabel.add(tegenstander);
		tegenstander.addTranslation(Language.getLanguageWithCode("nl"), "tegenstander");
		tegenstander.addTranslation(Language.getLanguageWithCode("en"), "adversary");
		
		// Entries under "time2" are all set to lesson 6 here, as are those under "position",
		// "location", "vacation" and "sports". A new time word would keep lesson 6 to stay in line
		// with them.
		Word tegenwoordig = util.addWord(106892L, "tegenwoordig");
		tegenwoordig.setLesson(util.getLesson(6));
		course.add(tegenwoordig);
		Label tegenwoordigLabel = util.getLabel("time2");
		tegenwoordigLabel.add(tegenwoordig);
		tegenwoordig.addTranslation(Language.getLanguageWithCode("nl"), "tegenwoordig");
		tegenwoordig.addTranslation(Language.getLanguageWithCode("en"), "nowadays");
		
		Word tekenen = util.addWord(104444L, "tekenen");
		tekenen.setLesson(util.getLesson(10));
		course.add(tekenen);
		Label tekenenLabel = util.getLabel("4000commonwords");
		tekenenLabel.add(tekenen);
		tekenen.addTranslation(Language.getLanguageWithCode("nl"), "tekenen");
		tekenen.addTranslation(Language.getLanguageWithCode("en"), "to draw");
		
		Noun tekening = util.addNoun(104446L, "tekening");
		tekening.setGender(Gender.MASCULINE_AND_FEMININE);
		tekening.setArticle(util.getArticle(28));
		tekening.setLesson(util.getLesson(10));
		course.add(tekening);
		Label tekeningLabel = util.getLabel("4000commonwords");
		tekeningLabel.add(tekening);
		tekening.addTranslation(Language.getLanguageWithCode("nl"), "tekening");
		tekening.addTranslation(Language.getLanguageWithCode("en"), "drawing");
		
		Noun tekst = util.addNoun(108826L, "tekst");
		tekst.setGender(Gender.MASCULINE_AND_FEMININE);
		tekst.setArticle(util.getArticle(28));
		tekst.setLesson(util.getLesson(7));
		course.add(tekst);
		Label tekstLabel = util.getLabel("communication");
		tekstLabel.add(tekst);
		tekst.addTranslation(Language.getLanguageWithCode("nl"), "tekst");
		tekst.addTranslation(Language.getLanguageWithCode("en"), "text");
		
		Word telefoneren = util.addWord(107238L, "telefoneren");
		telefoneren.setLesson(util.getLesson(7));
		course.add(telefoneren);
		Label telefonerenLabel = util.getLabel("communication");
		telefonerenLabel.add(telefoneren);
		telefoneren.addTranslation(Language.getLanguageWithCode("nl"), "telefoneren");
		telefoneren.addTranslation(Language.getLanguageWithCode("en"), "to phone");
		
		Noun telefoniste = util.addNoun(107016L, "telefoniste");
		telefoniste.setGender(Gender.MASCULINE_AND_FEMININE);
		telefoniste.setArticle(util.getArticle(28));
		telefoniste.setLesson(util.getLesson(8));
		course.add(telefoniste);
		Label telefonisteLabel = util.getLabel("working2");
		telefonisteLabel.add(telefoniste);
		telefoniste.addTranslation(Language.getLanguageWithCode("nl"), "telefoniste");
		telefoniste.addTranslation(Language.getLanguageWithCode("en"), "operator");
		
		Noun telefoon = util.addNoun(101576L, "telefoon");
		telefoon.setGender(Gender.MASCULINE_AND_FEMININE);
		telefoon.setArticle(util.getArticle(28));
		telefoon.setLesson(util.getLesson(5));
		course.add(telefoon);
		Label telefoonLabel = util.getLabel("house");
		telefoonLabel.add(telefoon);
		telefoon.addTranslation(Language.getLanguageWithCode("nl"), "telefoon");
		telefoon.addTranslation(Language.getLanguageWithCode("en"), "phone");
		
		// First NEUTER noun in the method, so both the gender and the article number change
		// together, to NEUTER and 30.
		Noun telefoonboek = util.addNoun(107240L, "telefoonboek");
		telefoonboek.setGender(Gender.NEUTER);
		telefoonboek.setArticle(util.getArticle(30));
		telefoonboek.setLesson(util.getLesson(10));
		course.add(telefoonboek);
		Label telefoonboekLabel = util.getLabel("4000commonwords");
		telefoonboekLabel.add(telefoonboek);
		telefoonboek.addTranslation(Language.getLanguageWithCode("nl"), "telefoonboek");
		telefoonboek.addTranslation(Language.getLanguageWithCode("en"), "phone book");
		
		Noun telefooncel = util.addNoun(108806L, "telefooncel");
		telefooncel.setGender(Gender.MASCULINE_AND_FEMININE);
		telefooncel.setArticle(util.getArticle(28));
		telefooncel.setLesson(util.getLesson(7));
		course.add(telefooncel);
		Label telefoncelLabel = util.getLabel("communication");
		telefoncelLabel.add(telefooncel);
		telefooncel.addTranslation(Language.getLanguageWithCode("nl"), "telefooncel");
		telefooncel.addTranslation(Language.getLanguageWithCode("en"), "telephone booth");
		
		Noun telefoonkaart = util.addNoun(107244L, "telefoonkaart");
		telefoonkaart.setGender(Gender.MASCULINE_AND_FEMININE);
		telefoonkaart.setArticle(util.getArticle(28));
		telefoonkaart.setLesson(util.getLesson(8));
		course.add(telefoonkaart);
		Label telefoonkaartLabel = util.getLabel("daily_life");
		telefoonkaartLabel.add(telefoonkaart);
		telefoonkaart.addTranslation(Language.getLanguageWithCode("nl"), "telefoonkaart");
		telefoonkaart.addTranslation(Language.getLanguageWithCode("en"), "phone card");
		
		Noun televisie = util.addNoun(101574L, "televisie");
		televisie.setGender(Gender.MASCULINE_AND_FEMININE);
		televisie.setArticle(util.getArticle(28));
		televisie.setLesson(util.getLesson(5));
		course.add(televisie);
		Label televisieLabel = util.getLabel("house");
		televisieLabel.add(televisie);
		// setImage is called on six entries in this method. In each case it comes after the label
		// step and before the translations. The argument is a plain file name string, and entries
		// without an image simply never call it.
		televisie.setImage("tv.png");
		televisie.addTranslation(Language.getLanguageWithCode("nl"), "televisie");
		televisie.addTranslation(Language.getLanguageWithCode("en"), "television");
		
		Noun tempel = util.addNoun(101654L, "tempel");
		tempel.setGender(Gender.MASCULINE_AND_FEMININE);
		tempel.setArticle(util.getArticle(28));
		tempel.setLesson(util.getLesson(3));
		course.add(tempel);
		Label tempelLabel = util.getLabel("body");
		tempelLabel.add(tempel);
		tempel.addTranslation(Language.getLanguageWithCode("nl"), "tempel");
		tempel.addTranslation(Language.getLanguageWithCode("en"), "temple");
		
		Noun temperatuur = util.addNoun(100702L, "temperatuur");
		temperatuur.setGender(Gender.MASCULINE_AND_FEMININE);
		temperatuur.setArticle(util.getArticle(28));
		temperatuur.setLesson(util.getLesson(3));
		course.add(temperatuur);
		Label temperatuurLabel = util.getLabel("weather");
		temperatuurLabel.add(temperatuur);
		temperatuur.addTranslation(Language.getLanguageWithCode("nl"), "temperatuur");
		temperatuur.addTranslation(Language.getLanguageWithCode("en"), "temperature");
		
		Noun tennis = util.addNoun(102294L, "tennis");
		tennis.setGender(Gender.NEUTER);
		tennis.setArticle(util.getArticle(30));
		tennis.setLesson(util.getLesson(6));
		course.add(tennis);
		Label tennisLabel = util.getLabel("sports");
		tennisLabel.add(tennis);
		tennis.addTranslation(Language.getLanguageWithCode("nl"), "tennis");
		// The nl and en strings are identical here. Both translations are still added, so this
		// entry carries the same two languages as every other entry.
		tennis.addTranslation(Language.getLanguageWithCode("en"), "tennis");
		
		Noun tent = util.addNoun(108814L, "tent");
		tent.setGender(Gender.MASCULINE_AND_FEMININE);
		tent.setArticle(util.getArticle(28));
		tent.setLesson(util.getLesson(10));
		course.add(tent);
		Label tentLabel = util.getLabel("4000commonwords");
		tentLabel.add(tent);
		tent.addTranslation(Language.getLanguageWithCode("nl"), "tent");
		tent.addTranslation(Language.getLanguageWithCode("en"), "tent");
		
		Noun tentoonstelling = util.addNoun(104730L, "tentoonstelling");
		tentoonstelling.setGender(Gender.MASCULINE_AND_FEMININE);
		tentoonstelling.setArticle(util.getArticle(28));
		tentoonstelling.setLesson(util.getLesson(10));
		course.add(tentoonstelling);
		Label tentoonstellingLabel = util.getLabel("4000commonwords");
		tentoonstellingLabel.add(tentoonstelling);
		tentoonstelling.addTranslation(Language.getLanguageWithCode("nl"), "tentoonstelling");
		tentoonstelling.addTranslation(Language.getLanguageWithCode("en"), "exhibition");
		
		Word tenzij = util.addWord(109162L, "tenzij");
		tenzij.setLesson(util.getLesson(10));
		course.add(tenzij);
		Label tenzijLabel = util.getLabel("4000commonwords");
		tenzijLabel.add(tenzij);
		tenzij.addTranslation(Language.getLanguageWithCode("nl"), "tenzij");
		tenzij.addTranslation(Language.getLanguageWithCode("en"), "unless");
		
		Noun tepel = util.addNoun(100324L, "tepel");
		tepel.setGender(Gender.MASCULINE_AND_FEMININE);
		tepel.setArticle(util.getArticle(28));
		tepel.setLesson(util.getLesson(3));
		course.add(tepel);
		Label tepelLabel = util.getLabel("body");
		tepelLabel.add(tepel);
		tepel.addTranslation(Language.getLanguageWithCode("nl"), "tepel");
		tepel.addTranslation(Language.getLanguageWithCode("en"), "nipple");
		
		Word termijn = util.addWord(104256L, "termijn");
		termijn.setLesson(util.getLesson(6));
		course.add(termijn);
		Label termijnLabel = util.getLabel("time2");
		termijnLabel.add(termijn);
		termijn.addTranslation(Language.getLanguageWithCode("nl"), "termijn");
		termijn.addTranslation(Language.getLanguageWithCode("en"), "deadline");
		
		Noun terras = util.addNoun(101578L, "terras");
		terras.setGender(Gender.NEUTER);
		terras.setArticle(util.getArticle(30));
		terras.setLesson(util.getLesson(5));
		course.add(terras);
		Label terrasLabel = util.getLabel("house");
		terrasLabel.add(terras);
		terras.addTranslation(Language.getLanguageWithCode("nl"), "terras");
		terras.addTranslation(Language.getLanguageWithCode("en"), "terrace");
		
		Word terrorist = util.addWord(108822L, "terrorist");
		terrorist.setLesson(util.getLesson(8));
		course.add(terrorist);
		Label terroristLabel = util.getLabel("aggression");
		terroristLabel.add(terrorist);
		terrorist.addTranslation(Language.getLanguageWithCode("nl"), "terrorist");
		terrorist.addTranslation(Language.getLanguageWithCode("en"), "terrorist");
		
		Word terug = util.addWord(109656L, "terug");
		terug.setLesson(util.getLesson(6));
		course.add(terug);
		Label terugLabel = util.getLabel("position");
		terugLabel.add(terug);
		terug.addTranslation(Language.getLanguageWithCode("nl"), "terug");
		// The English side can list several glosses in one comma-separated string, as here. It is
		// stored as one translation rather than split into several.
		terug.addTranslation(Language.getLanguageWithCode("en"), "back, behind, backward");
		
		Word terugbetalen = util.addWord(107166L, "terugbetalen");
		terugbetalen.setLesson(util.getLesson(7));
		course.add(terugbetalen);
		Label terugbetalenLabel = util.getLabel("financial");
		terugbetalenLabel.add(terugbetalen);
		terugbetalen.addTranslation(Language.getLanguageWithCode("nl"), "terugbetalen");
		terugbetalen.addTranslation(Language.getLanguageWithCode("en"), "to pay back");
		
		// The text after the comma belongs to the same display string and the same nl translation.
		// The gender and article stored on the Noun come only from the setGender and setArticle
		// calls that follow.
		Noun terugbetaling = util.addNoun(107718L, "terugbetaling, de restitutie");
		terugbetaling.setGender(Gender.MASCULINE_AND_FEMININE);
		terugbetaling.setArticle(util.getArticle(28));
		terugbetaling.setLesson(util.getLesson(7));
		course.add(terugbetaling);
		Label terugbetalingLabel = util.getLabel("financial");
		terugbetalingLabel.add(terugbetaling);
		terugbetaling.addTranslation(Language.getLanguageWithCode("nl"), "terugbetaling, de restitutie");
		terugbetaling.addTranslation(Language.getLanguageWithCode("en"), "refund");
		
		Word teruggeven = util.addWord(105258L, "teruggeven");
		teruggeven.setLesson(util.getLesson(9));
		course.add(teruggeven);
		Label teruggevenLabel = util.getLabel("interaction");
		teruggevenLabel.add(teruggeven);
		teruggeven.addTranslation(Language.getLanguageWithCode("nl"), "teruggeven");
		teruggeven.addTranslation(Language.getLanguageWithCode("en"), "to give back");
		
		// Created through addVerb rather than addWord, which makes it the only entry in this
		// method typed as a Verb and therefore able to take VerbConjugation objects. Nearby
		// entries such as teruggeven and terugkomen are plain Words and get no conjugations.
		Verb terugkeren = util.addVerb(107822L, "terugkeren");
		terugkeren.setLesson(util.getLesson(9));
		course.add(terugkeren);
		Label terugkerenLabel = util.getLabel("interaction");
		terugkerenLabel.add(terugkeren);
		terugkeren.addTranslation(Language.getLanguageWithCode("nl"), "terugkeren");
		terugkeren.addTranslation(Language.getLanguageWithCode("en"), "to return");
		// Called after the verb's own label and translations are in place. It passes the same
		// util, so the conjugations draw their tenses and pronouns from the same source. The
		// helper's name carries the verb's id, 107822, which is also the base of every conjugation
		// id it creates.
		addVerbConjugsWord107822(terugkeren, util);
		
		Word terugkomen = util.addWord(104050L, "terugkomen");
		terugkomen.setLesson(util.getLesson(10));
		course.add(terugkomen);
		Label terugkomenLabel = util.getLabel("4000commonwords");
		terugkomenLabel.add(terugkomen);
		terugkomen.addTranslation(Language.getLanguageWithCode("nl"), "terugkomen");
		terugkomen.addTranslation(Language.getLanguageWithCode("en"), "to come back");
		
		Word terugvinden = util.addWord(107704L, "terugvinden, restaureren");
		terugvinden.setLesson(util.getLesson(9));
		course.add(terugvinden);
		Label terugvindenLabel = util.getLabel("body2");
		terugvindenLabel.add(terugvinden);
		terugvinden.addTranslation(Language.getLanguageWithCode("nl"), "terugvinden, restaureren");
		terugvinden.addTranslation(Language.getLanguageWithCode("en"), "to recover");
		
		Word terwijl = util.addWord(109398L, "terwijl");
		terwijl.setLesson(util.getLesson(6));
		course.add(terwijl);
		Label terwijlLabel = util.getLabel("time2");
		terwijlLabel.add(terwijl);
		terwijl.addTranslation(Language.getLanguageWithCode("nl"), "terwijl");
		terwijl.addTranslation(Language.getLanguageWithCode("en"), "while");
		
		Word tevergeefs = util.addWord(109218L, "tevergeefs");
		tevergeefs.setLesson(util.getLesson(10));
		course.add(tevergeefs);
		Label tevergeefsLabel = util.getLabel("4000commonwords");
		tevergeefsLabel.add(tevergeefs);
		tevergeefs.addTranslation(Language.getLanguageWithCode("nl"), "tevergeefs");
		tevergeefs.addTranslation(Language.getLanguageWithCode("en"), "in vain");
		
		Word tevreden = util.addWord(101468L, "tevreden");
		tevreden.setLesson(util.getLesson(5));
		course.add(tevreden);
		Label tevredenLabel = util.getLabel("feelings");
		tevredenLabel.add(tevreden);
		tevreden.addTranslation(Language.getLanguageWithCode("nl"), "tevreden");
		tevreden.addTranslation(Language.getLanguageWithCode("en"), "contented");
		
		Noun theater = util.addNoun(108842L, "theater");
		theater.setGender(Gender.NEUTER);
		theater.setArticle(util.getArticle(30));
		theater.setLesson(util.getLesson(10));
		course.add(theater);
		Label theaterLabel = util.getLabel("4000commonwords");
		theaterLabel.add(theater);
		theater.addTranslation(Language.getLanguageWithCode("nl"), "theater");
		theater.addTranslation(Language.getLanguageWithCode("en"), "theater");
		
		Noun thee = util.addNoun(102710L, "thee");
		thee.setGender(Gender.MASCULINE_AND_FEMININE);
		thee.setArticle(util.getArticle(28));
		thee.setLesson(util.getLesson(4));
		course.add(thee);
		Label theeLabel = util.getLabel("food");
		theeLabel.add(thee);
		thee.setImage("tea.png");
		thee.addTranslation(Language.getLanguageWithCode("nl"), "thee");
		thee.addTranslation(Language.getLanguageWithCode("en"), "tea");
		
		Noun theepot = util.addNoun(108794L, "theepot");
		theepot.setGender(Gender.MASCULINE_AND_FEMININE);
		theepot.setArticle(util.getArticle(28));
		theepot.setLesson(util.getLesson(10));
		course.add(theepot);
		Label theepotLabel = util.getLabel("4000commonwords");
		theepotLabel.add(theepot);
		theepot.setImage("teapot.png");
		theepot.addTranslation(Language.getLanguageWithCode("nl"), "theepot");
		theepot.addTranslation(Language.getLanguageWithCode("en"), "teapot");
		
		Noun thermometer = util.addNoun(100698L, "thermometer");
		thermometer.setGender(Gender.MASCULINE_AND_FEMININE);
		thermometer.setArticle(util.getArticle(28));
		thermometer.setLesson(util.getLesson(3));
		course.add(thermometer);
		Label thermometerLabel = util.getLabel("weather");
		thermometerLabel.add(thermometer);
		thermometer.setImage("thermometer.png");
		thermometer.addTranslation(Language.getLanguageWithCode("nl"), "thermometer");
		thermometer.addTranslation(Language.getLanguageWithCode("en"), "thermometer");
		
		Noun thuis = util.addNoun(105632L, "thuis");
		thuis.setGender(Gender.MASCULINE_AND_FEMININE);
		thuis.setArticle(util.getArticle(28));
		thuis.setLesson(util.getLesson(6));
		course.add(thuis);
		Label thuisLabel = util.getLabel("location");
		thuisLabel.add(thuis);
		thuis.addTranslation(Language.getLanguageWithCode("nl"), "thuis");
		thuis.addTranslation(Language.getLanguageWithCode("en"), "home");
		
		Noun thuispagina = util.addNoun(105640L, "thuispagina");
		thuispagina.setGender(Gender.MASCULINE_AND_FEMININE);
		thuispagina.setArticle(util.getArticle(28));
		thuispagina.setLesson(util.getLesson(10));
		course.add(thuispagina);
		Label thuispaginaLabel = util.getLabel("4000commonwords");
		thuispaginaLabel.add(thuispagina);
		thuispagina.addTranslation(Language.getLanguageWithCode("nl"), "thuispagina");
		thuispagina.addTranslation(Language.getLanguageWithCode("en"), "homepage");
		
		Noun ticket = util.addNoun(100620L, "ticket");
		ticket.setGender(Gender.NEUTER);
		ticket.setArticle(util.getArticle(30));
		ticket.setLesson(util.getLesson(6));
		course.add(ticket);
		Label ticketLabel = util.getLabel("vacation");
		ticketLabel.add(ticket);
		ticket.setImage("ticket.png");
		ticket.addTranslation(Language.getLanguageWithCode("nl"), "ticket");
		ticket.addTranslation(Language.getLanguageWithCode("en"), "ticket");
		
		Noun ticketverkoop = util.addNoun(110408L, "ticketverkoop");
		ticketverkoop.setGender(Gender.MASCULINE_AND_FEMININE);
		ticketverkoop.setArticle(util.getArticle(28));
		ticketverkoop.setLesson(util.getLesson(6));
		course.add(ticketverkoop);
		Label ticketverkoopLabel = util.getLabel("location");
		ticketverkoopLabel.add(ticketverkoop);
		ticketverkoop.addTranslation(Language.getLanguageWithCode("nl"), "ticketverkoop");
		ticketverkoop.addTranslation(Language.getLanguageWithCode("en"), "ticket office, box office");
		
		// Number words go in as plain Word entries under the "numbers" label in lesson 2. tien
		// also carries an image file, set between the label step and the translations like the
		// nouns that have images.
		Word tien = util.addWord(102778L, "tien");
		tien.setLesson(util.getLesson(2));
		course.add(tien);
		Label tienLabel = util.getLabel("numbers");
		tienLabel.add(tien);
		tien.setImage("ten.png");
		tien.addTranslation(Language.getLanguageWithCode("nl"), "tien");
		tien.addTranslation(Language.getLanguageWithCode("en"), "ten");
		
		Word tiende = util.addWord(108816L, "tiende");
		tiende.setLesson(util.getLesson(6));
		course.add(tiende);
		Label tiendeLabel = util.getLabel("position");
		tiendeLabel.add(tiende);
		tiende.addTranslation(Language.getLanguageWithCode("nl"), "tiende");
		tiende.addTranslation(Language.getLanguageWithCode("en"), "tenth");
		
		Word tienduizend = util.addWord(102838L, "tienduizend");
		tienduizend.setLesson(util.getLesson(2));
		course.add(tienduizend);
		Label tienduizendLabel = util.getLabel("numbers");
		tienduizendLabel.add(tienduizend);
		tienduizend.addTranslation(Language.getLanguageWithCode("nl"), "tienduizend");
		// The English translation here is written in digits rather than spelled out. It is still
		// stored as ordinary text, like every other translation.
		tienduizend.addTranslation(Language.getLanguageWithCode("en"), "10000");
		
		Noun tij = util.addNoun(100478L, "tij");
		tij.setGender(Gender.NEUTER);
		tij.setArticle(util.getArticle(30));
		tij.setLesson(util.getLesson(6));
		course.add(tij);
		Label tijLabel = util.getLabel("vacation");
		tijLabel.add(tij);
		tij.addTranslation(Language.getLanguageWithCode("nl"), "tij");
		tij.addTranslation(Language.getLanguageWithCode("en"), "tide");
		
		// Last entry of the batch and the only one placed in lesson 1. It joins "100commonwords"
		// rather than the "4000commonwords" label used by the lesson 10 entries.
		Noun tijd = util.addNoun(100132L, "tijd");
		tijd.setGender(Gender.MASCULINE_AND_FEMININE);
		tijd.setArticle(util.getArticle(28));
		tijd.setLesson(util.getLesson(1));
		course.add(tijd);
		Label tijdLabel = util.getLabel("100commonwords");
		tijdLabel.add(tijd);
		tijd.addTranslation(Language.getLanguageWithCode("nl"), "tijd");
		tijd.addTranslation(Language.getLanguageWithCode("en"), "time");
		
	}

	/**
	 * Builds 33 conjugated forms of the verb passed in and attaches each one to it. Every form's
	 * id is the verb id times 100 plus a two-digit sequence number, so 107822 gives 10782201 to
	 * 10782233. The sequence has room up to 99 before reaching 10782300, the first value derived
	 * from id 107823. Forms are grouped by tense, each in the pronoun order 1s, 2s, 3s, 1m, 2m,
	 * 3m, and each form gets its Dutch text and an English gloss.
	 */
	private static void addVerbConjugsWord107822(Verb terugkeren, ConstructCourseUtil util) {
		// The arguments are the id, the tense looked up by name, the pronoun looked up by code,
		// the owning verb and a boolean flag. The flag is true for the present, present perfect,
		// imperative and past participle forms and false for the imperfect, future, conditional
		// and gerund forms. A new form of an existing tense should copy the flag that tense
		// already uses here.
		VerbConjugation present1s = util.newVerbConjugation(10782201L, util.getTense("present"), util.getPronoun("1s"), terugkeren, true);
		// Each form is passed to newVerbConjugation together with its verb and then added to that
		// verb with its own add call. These same two steps are written out for all 33 forms.
		terugkeren.add(present1s);
		present1s.addTranslation(Language.getLanguageWithCode("nl"), "keer terug");
		present1s.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		// The 2s and 3s present forms share the Dutch text "keert terug" but differ in id and
		// pronoun, and their English glosses differ. The tense and pronoun, not the text, tell
		// such forms apart.
		VerbConjugation present2s = util.newVerbConjugation(10782202L, util.getTense("present"), util.getPronoun("2s"), terugkeren, true);
		terugkeren.add(present2s);
		present2s.addTranslation(Language.getLanguageWithCode("nl"), "keert terug");
		present2s.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		VerbConjugation present3s = util.newVerbConjugation(10782203L, util.getTense("present"), util.getPronoun("3s"), terugkeren, true);
		terugkeren.add(present3s);
		present3s.addTranslation(Language.getLanguageWithCode("nl"), "keert terug");
		present3s.addTranslation(Language.getLanguageWithCode("en"), "returns");
		
		// The codes ending in m follow the three ending in s. In each six-form tense they
		// therefore take the suffixes 04 to 06, 10 to 12 and so on, and here all three share
		// "keren terug".
		VerbConjugation present1m = util.newVerbConjugation(10782204L, util.getTense("present"), util.getPronoun("1m"), terugkeren, true);
		terugkeren.add(present1m);
		present1m.addTranslation(Language.getLanguageWithCode("nl"), "keren terug");
		present1m.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		VerbConjugation present2m = util.newVerbConjugation(10782205L, util.getTense("present"), util.getPronoun("2m"), terugkeren, true);
		terugkeren.add(present2m);
		present2m.addTranslation(Language.getLanguageWithCode("nl"), "keren terug");
		present2m.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		VerbConjugation present3m = util.newVerbConjugation(10782206L, util.getTense("present"), util.getPronoun("3m"), terugkeren, true);
		terugkeren.add(present3m);
		present3m.addTranslation(Language.getLanguageWithCode("nl"), "keren terug");
		present3m.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		// The second tense starts at suffix 07, six after the first, because each full tense uses
		// six ids. The ids are written out as literals, not computed, so a new form needs an
		// unused suffix chosen by hand. The next free one is 34.
		VerbConjugation imperfect1s = util.newVerbConjugation(10782207L, util.getTense("imperfect"), util.getPronoun("1s"), terugkeren, false);
		terugkeren.add(imperfect1s);
		imperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "keerde terug");
		imperfect1s.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		VerbConjugation imperfect2s = util.newVerbConjugation(10782208L, util.getTense("imperfect"), util.getPronoun("2s"), terugkeren, false);
		terugkeren.add(imperfect2s);
		imperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "keerde terug");
		imperfect2s.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		VerbConjugation imperfect3s = util.newVerbConjugation(10782209L, util.getTense("imperfect"), util.getPronoun("3s"), terugkeren, false);
		terugkeren.add(imperfect3s);
		imperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "keerde terug");
		imperfect3s.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		VerbConjugation imperfect1m = util.newVerbConjugation(10782210L, util.getTense("imperfect"), util.getPronoun("1m"), terugkeren, false);
		terugkeren.add(imperfect1m);
		imperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "keerden terug");
		imperfect1m.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		VerbConjugation imperfect2m = util.newVerbConjugation(10782211L, util.getTense("imperfect"), util.getPronoun("2m"), terugkeren, false);
		terugkeren.add(imperfect2m);
		imperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "keerden terug");
		imperfect2m.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		VerbConjugation imperfect3m = util.newVerbConjugation(10782212L, util.getTense("imperfect"), util.getPronoun("3m"), terugkeren, false);
		terugkeren.add(imperfect3m);
		imperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "keerden terug");
		imperfect3m.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
		// Present perfect is stored as auxiliary plus participle in a single string, such as "heb
		// teruggekeerd". Its participle matches the one given separately at suffix 33.
		VerbConjugation presentPerfect1s = util.newVerbConjugation(10782213L, util.getTense("present perfect"), util.getPronoun("1s"), terugkeren, true);
		terugkeren.add(presentPerfect1s);
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb teruggekeerd");
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have returned");
		
		VerbConjugation presentPerfect2s = util.newVerbConjugation(10782214L, util.getTense("present perfect"), util.getPronoun("2s"), terugkeren, true);
		terugkeren.add(presentPerfect2s);
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt teruggekeerd");
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have returned");
		
		VerbConjugation presentPerfect3s = util.newVerbConjugation(10782215L, util.getTense("present perfect"), util.getPronoun("3s"), terugkeren, true);
		terugkeren.add(presentPerfect3s);
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft teruggekeerd");
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has returned");
		
		VerbConjugation presentPerfect1m = util.newVerbConjugation(10782216L, util.getTense("present perfect"), util.getPronoun("1m"), terugkeren, true);
		terugkeren.add(presentPerfect1m);
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben teruggekeerd");
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have returned");
		
		VerbConjugation presentPerfect2m = util.newVerbConjugation(10782217L, util.getTense("present perfect"), util.getPronoun("2m"), terugkeren, true);
		terugkeren.add(presentPerfect2m);
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben teruggekeerd");
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have returned");
		
		VerbConjugation presentPerfect3m = util.newVerbConjugation(10782218L, util.getTense("present perfect"), util.getPronoun("3m"), terugkeren, true);
		terugkeren.add(presentPerfect3m);
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben teruggekeerd");
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have returned");
		
		// Future forms start at suffix 19, that is 10782219, after three full tenses of six (3 × 6
		// = 18). The Dutch string again combines the auxiliary and the infinitive in one text.
		VerbConjugation future1s = util.newVerbConjugation(10782219L, util.getTense("future"), util.getPronoun("1s"), terugkeren, false);
		terugkeren.add(future1s);
		future1s.addTranslation(Language.getLanguageWithCode("nl"), "zal terugkeren");
		future1s.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		VerbConjugation future2s = util.newVerbConjugation(10782220L, util.getTense("future"), util.getPronoun("2s"), terugkeren, false);
		terugkeren.add(future2s);
		future2s.addTranslation(Language.getLanguageWithCode("nl"), "zult terugkeren");
		future2s.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		VerbConjugation future3s = util.newVerbConjugation(10782221L, util.getTense("future"), util.getPronoun("3s"), terugkeren, false);
		terugkeren.add(future3s);
		future3s.addTranslation(Language.getLanguageWithCode("nl"), "zal terugkeren");
		future3s.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		VerbConjugation future1m = util.newVerbConjugation(10782222L, util.getTense("future"), util.getPronoun("1m"), terugkeren, false);
		terugkeren.add(future1m);
		future1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen terugkeren");
		future1m.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		VerbConjugation future2m = util.newVerbConjugation(10782223L, util.getTense("future"), util.getPronoun("2m"), terugkeren, false);
		terugkeren.add(future2m);
		future2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen terugkeren");
		future2m.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		VerbConjugation future3m = util.newVerbConjugation(10782224L, util.getTense("future"), util.getPronoun("3m"), terugkeren, false);
		terugkeren.add(future3m);
		future3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen terugkeren");
		future3m.addTranslation(Language.getLanguageWithCode("en"), "will return");
		
		// The conditional block takes suffixes 25 to 30, the fifth run of six. It is the last
		// tense with a form for each of the six pronoun codes.
		VerbConjugation conditional1s = util.newVerbConjugation(10782225L, util.getTense("conditional"), util.getPronoun("1s"), terugkeren, false);
		terugkeren.add(conditional1s);
		conditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou terugkeren");
		conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		VerbConjugation conditional2s = util.newVerbConjugation(10782226L, util.getTense("conditional"), util.getPronoun("2s"), terugkeren, false);
		terugkeren.add(conditional2s);
		conditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou terugkeren");
		conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		VerbConjugation conditional3s = util.newVerbConjugation(10782227L, util.getTense("conditional"), util.getPronoun("3s"), terugkeren, false);
		terugkeren.add(conditional3s);
		conditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou terugkeren");
		conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		VerbConjugation conditional1m = util.newVerbConjugation(10782228L, util.getTense("conditional"), util.getPronoun("1m"), terugkeren, false);
		terugkeren.add(conditional1m);
		conditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden terugkeren");
		conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		VerbConjugation conditional2m = util.newVerbConjugation(10782229L, util.getTense("conditional"), util.getPronoun("2m"), terugkeren, false);
		terugkeren.add(conditional2m);
		conditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden terugkeren");
		conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		VerbConjugation conditional3m = util.newVerbConjugation(10782230L, util.getTense("conditional"), util.getPronoun("3m"), terugkeren, false);
		terugkeren.add(conditional3m);
		conditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden terugkeren");
		conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would return");
		
		// The imperative has a single form, for the 2s code only. From here the runs of six end
		// and the remaining ids count up by one.
		VerbConjugation imperative2s = util.newVerbConjugation(10782231L, util.getTense("imperative"), util.getPronoun("2s"), terugkeren, true);
		terugkeren.add(imperative2s);
		imperative2s.addTranslation(Language.getLanguageWithCode("nl"), "keer terug");
		imperative2s.addTranslation(Language.getLanguageWithCode("en"), "return");
		
		// The gerund and the past participle take the pronoun code "all" instead of a single
		// person code, with one form each. These two close the list at suffixes 32 and 33.
		VerbConjugation gerund = util.newVerbConjugation(10782232L, util.getTense("gerund"), util.getPronoun("all"), terugkeren, false);
		terugkeren.add(gerund);
		gerund.addTranslation(Language.getLanguageWithCode("nl"), "terugkerend");
		gerund.addTranslation(Language.getLanguageWithCode("en"), "returning");
		
		// Last form created, so the next free suffix is 34, giving id 10782234. Its Dutch text is
		// the same participle used inside every present perfect form above.
		VerbConjugation pastParticiple = util.newVerbConjugation(10782233L, util.getTense("past participle"), util.getPronoun("all"), terugkeren, true);
		terugkeren.add(pastParticiple);
		pastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "teruggekeerd");
		pastParticiple.addTranslation(Language.getLanguageWithCode("en"), "returned");
		
	}

}
