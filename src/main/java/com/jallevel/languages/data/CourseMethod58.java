/*
 * Builds one batch of Dutch vocabulary entries, each with an English gloss, and adds them to a
 * course. Each entry is created through the ConstructCourseUtil helper, given a lesson, added to
 * the course, filed under a label looked up by name, and given a Dutch and an English translation.
 * Nouns also get a gender and an article, and two entries get an image file name. The five entries
 * created as verbs are handed to private helpers that attach thirty-three conjugated forms each,
 * keyed by IDs derived from the verb's own ID. The helpers are called only from writeWords3400,
 * which must run after the util can resolve the lessons, labels, articles, tenses and pronouns it
 * asks for by name or number.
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
 * Holds no state of its own: every member is static, and all shared data lives in the Course and
 * ConstructCourseUtil objects passed in, so each call writes into whatever course the caller
 * supplies.
 */
public class CourseMethod58 {

	/**
	 * Package-private entry point; the caller supplies the course to fill and the util that
	 * creates entries and resolves lessons, labels, articles, tenses and pronouns. It runs fifty
	 * entries in a fixed sequence (27 plain words, 18 nouns, 5 verbs), each a self-contained
	 * block, so an entry can be added, removed or reordered without touching its neighbours. Only
	 * the verb blocks call out to a conjugation helper; the other blocks do all their work inline.
	 * Nothing is returned, and the only effects are the calls made on course, util, the labels and
	 * the entries themselves.
	 */
	static void writeWords3400(Course course, ConstructCourseUtil util) {
		// Plain words are made with addWord and a long ID literal; each block then repeats the
		// same steps: set the lesson, add to the course, add to a label, add translations. This
		// block is the template that all twenty-seven addWord entries below follow, and none of
		// them gets conjugations even when its English gloss is a verb.
		Word verenigen = util.addWord(105197L, "verenigen");
		// Lessons are looked up by number on each use rather than cached in a local; across this
		// method the numbers used run from 1 to 10, with 10 used for most entries labelled
		// "4000commonwords".
		verenigen.setLesson(util.getLesson(10));
		// The entry is registered on the course before it is put into a label, and every block in
		// this method keeps that order.
		course.add(verenigen);
		// Labels are fetched by their string name for every entry, even when consecutive entries
		// use the same name; a new local is declared each time, so each block stays independent of
		// the ones around it.
		Label verenigenLabel = util.getLabel("4000commonwords");
		verenigenLabel.add(verenigen);
		// The Dutch translation always repeats the exact string passed to the util's add call, so
		// a spelling change to a headword must be made in both places in the block to keep them
		// equal.
		verenigen.addTranslation(Language.getLanguageWithCode("nl"), "verenigen");
		// English glosses for verb-like entries start with "to"; the string is stored as written,
		// with no normalisation in this code.
		verenigen.addTranslation(Language.getLanguageWithCode("en"), "to unite");

		// Nouns come from addNoun, which is passed an int literal where addWord is passed a long
		// one; the ID values themselves stay within the same six-digit range. Each noun block adds
		// a gender and an article before the lesson, label and translations.
		Noun vereniging = util.addNoun(104020, "vereniging");
		// MASCULINE_AND_FEMININE is paired with article 28 on every noun in this method that has
		// that gender.
		vereniging.setGender(Gender.MASCULINE_AND_FEMININE);
		// The article is fetched by number from the util; in this method 28 appears only with
		// MASCULINE_AND_FEMININE nouns and 30 only with NEUTER nouns, so a gender change on an
		// entry should move its article number with it.
		vereniging.setArticle(util.getArticle(28));
		vereniging.setLesson(util.getLesson(10));
		course.add(vereniging);
		Label verenigingLabel = util.getLabel("4000commonwords");
		verenigingLabel.add(vereniging);
		vereniging.addTranslation(Language.getLanguageWithCode("nl"), "vereniging");
		vereniging.addTranslation(Language.getLanguageWithCode("en"), "association");

		// Files under "interaction" at lesson 9 instead of the "4000commonwords" label at lesson
		// 10 used by its neighbours; label and lesson are chosen per entry, not derived from one
		// another.
		Noun vergadering = util.addNoun(106476, "vergadering");
		vergadering.setGender(Gender.MASCULINE_AND_FEMININE);
		vergadering.setArticle(util.getArticle(28));
		vergadering.setLesson(util.getLesson(9));
		course.add(vergadering);
		Label vergaderingLabel = util.getLabel("interaction");
		vergaderingLabel.add(vergadering);
		vergadering.addTranslation(Language.getLanguageWithCode("nl"), "vergadering");
		vergadering.addTranslation(Language.getLanguageWithCode("en"), "meeting");
		
		// Created as a Word, not a Verb, so it gets no conjugation helper call; only entries built
		// with addVerb receive conjugated forms in this method.
		Word vergeten = util.addWord(105064L, "vergeten");
		vergeten.setLesson(util.getLesson(10));
		course.add(vergeten);
		Label vergetenLabel = util.getLabel("4000commonwords");
		vergetenLabel.add(vergeten);
		vergeten.addTranslation(Language.getLanguageWithCode("nl"), "vergeten");
		vergeten.addTranslation(Language.getLanguageWithCode("en"), "to forget");
		
		// Same plain-word pattern as the entries above: one util call, lesson 10, the
		// "4000commonwords" label, and one translation per language.
		Word vergeven = util.addWord(105066L, "vergeven");
		vergeven.setLesson(util.getLesson(10));
		course.add(vergeven);
		Label vergevenLabel = util.getLabel("4000commonwords");
		vergevenLabel.add(vergeven);
		vergeven.addTranslation(Language.getLanguageWithCode("nl"), "vergeven");
		vergeven.addTranslation(Language.getLanguageWithCode("en"), "to forgive");
		
		// Lesson 10 and the "4000commonwords" label again; the ID sequence is not in headword
		// order, so IDs cannot be inferred from alphabetical position.
		Word vergezellen = util.addWord(102882L, "vergezellen");
		vergezellen.setLesson(util.getLesson(10));
		course.add(vergezellen);
		Label vergezellenLabel = util.getLabel("4000commonwords");
		vergezellenLabel.add(vergezellen);
		vergezellen.addTranslation(Language.getLanguageWithCode("nl"), "vergezellen");
		vergezellen.addTranslation(Language.getLanguageWithCode("en"), "to accompany");
		
		// NEUTER noun, so it takes article 30; it sits in lesson 5 under the "house" label,
		// showing that nouns are spread across lessons, not grouped by type.
		Noun vergiet = util.addNoun(100858, "vergiet");
		vergiet.setGender(Gender.NEUTER);
		// Article 30 accompanies every NEUTER noun in this method.
		vergiet.setArticle(util.getArticle(30));
		vergiet.setLesson(util.getLesson(5));
		course.add(vergiet);
		Label vergietLabel = util.getLabel("house");
		vergietLabel.add(vergiet);
		vergiet.addTranslation(Language.getLanguageWithCode("nl"), "vergiet");
		vergiet.addTranslation(Language.getLanguageWithCode("en"), "colander");
		
		// Another MASCULINE_AND_FEMININE noun with article 28; its English gloss below holds two
		// alternatives in one string.
		Noun vergiffenis = util.addNoun(110248, "vergiffenis");
		vergiffenis.setGender(Gender.MASCULINE_AND_FEMININE);
		vergiffenis.setArticle(util.getArticle(28));
		vergiffenis.setLesson(util.getLesson(10));
		course.add(vergiffenis);
		Label vergiffenisLabel = util.getLabel("4000commonwords");
		vergiffenisLabel.add(vergiffenis);
		vergiffenis.addTranslation(Language.getLanguageWithCode("nl"), "vergiffenis");
		// The comma-separated English text is one translation string, not two translations;
		// splitting it would need two addTranslation calls.
		vergiffenis.addTranslation(Language.getLanguageWithCode("en"), "pardon, forgiveness");
		
		// Filed under "aggression" at lesson 8; label names are plain strings matched by the util,
		// so a typo here would look up a different label.
		Word vergiftigen = util.addWord(107356L, "vergiftigen");
		vergiftigen.setLesson(util.getLesson(8));
		course.add(vergiftigen);
		Label vergiftigenLabel = util.getLabel("aggression");
		vergiftigenLabel.add(vergiftigen);
		vergiftigen.addTranslation(Language.getLanguageWithCode("nl"), "vergiftigen");
		vergiftigen.addTranslation(Language.getLanguageWithCode("en"), "to poison");
		
		// NEUTER noun with article 30 that also carries an image, one of only two entries in this
		// method that set one.
		Noun vergrootglas = util.addNoun(106358, "vergrootglas");
		vergrootglas.setGender(Gender.NEUTER);
		vergrootglas.setArticle(util.getArticle(30));
		vergrootglas.setLesson(util.getLesson(8));
		course.add(vergrootglas);
		Label vergrootglasLabel = util.getLabel("daily_life");
		vergrootglasLabel.add(vergrootglas);
		// The image is attached by file name only; the string is stored as given, and this block
		// sets it after the label step and before the translations.
		vergrootglas.setImage("magnifying_glass.png");
		vergrootglas.addTranslation(Language.getLanguageWithCode("nl"), "vergrootglas");
		vergrootglas.addTranslation(Language.getLanguageWithCode("en"), "magnifying glass");

		// NEUTER noun, article 30; like vergiffenis its English gloss packs two alternatives into
		// one string.
		Noun verhaal = util.addNoun(109812, "verhaal");
		verhaal.setGender(Gender.NEUTER);
		verhaal.setArticle(util.getArticle(30));
		verhaal.setLesson(util.getLesson(10));
		course.add(verhaal);
		Label verhaalLabel = util.getLabel("4000commonwords");
		verhaalLabel.add(verhaal);
		verhaal.addTranslation(Language.getLanguageWithCode("nl"), "verhaal");
		verhaal.addTranslation(Language.getLanguageWithCode("en"), "story, tale");

		// Plain word at lesson 10; its English gloss keeps a parenthetical with no space before
		// the bracket, stored exactly as written.
		Word verhuizen = util.addWord(106670L, "verhuizen");
		verhuizen.setLesson(util.getLesson(10));
		course.add(verhuizen);
		Label verhuizenLabel = util.getLabel("4000commonwords");
		verhuizenLabel.add(verhuizen);
		verhuizen.addTranslation(Language.getLanguageWithCode("nl"), "verhuizen");
		verhuizen.addTranslation(Language.getLanguageWithCode("en"), "to move(to new home)");

		// Built with addVerb and an int ID, which makes this a Verb that the conjugation helper
		// can extend. The headword contains the non-ASCII letter ë, so the source file must be
		// compiled with the encoding it was saved in, or the stored Dutch string will not match
		// the intended spelling.
		Verb verifieren = util.addVerb(103888, "verifiëren");
		verifieren.setLesson(util.getLesson(10));
		course.add(verifieren);
		Label verifierenLabel = util.getLabel("4000commonwords");
		verifierenLabel.add(verifieren);
		verifieren.addTranslation(Language.getLanguageWithCode("nl"), "verifiëren");
		verifieren.addTranslation(Language.getLanguageWithCode("en"), "to verify");
		// Conjugations are attached after the verb is in the course and its label, and after its
		// own translations; the helper reuses the verb's ID 103888 as the prefix of every
		// conjugation ID.
		addVerifierenConjugations(verifieren, util);
		
		// MASCULINE_AND_FEMININE noun with article 28 at lesson 10.
		Noun verjaardag = util.addNoun(103420, "verjaardag");
		verjaardag.setGender(Gender.MASCULINE_AND_FEMININE);
		verjaardag.setArticle(util.getArticle(28));
		verjaardag.setLesson(util.getLesson(10));
		course.add(verjaardag);
		Label verjaardagLabel = util.getLabel("4000commonwords");
		verjaardagLabel.add(verjaardag);
		verjaardag.addTranslation(Language.getLanguageWithCode("nl"), "verjaardag");
		verjaardag.addTranslation(Language.getLanguageWithCode("en"), "birthday");

		// Compound noun kept as its own entry with its own ID, at lesson 8 under "daily_life",
		// separate from verjaardag above.
		Noun verjaardagskaart = util.addNoun(103422, "verjaardagskaart");
		verjaardagskaart.setGender(Gender.MASCULINE_AND_FEMININE);
		verjaardagskaart.setArticle(util.getArticle(28));
		verjaardagskaart.setLesson(util.getLesson(8));
		course.add(verjaardagskaart);
		Label verjaardagskaartLabel = util.getLabel("daily_life");
		verjaardagskaartLabel.add(verjaardagskaart);
		verjaardagskaart.addTranslation(Language.getLanguageWithCode("nl"), "verjaardagskaart");
		verjaardagskaart.addTranslation(Language.getLanguageWithCode("en"), "birthday card");

		// NEUTER noun with article 30, filed under "transport2" at lesson 7.
		Noun verkeer = util.addNoun(109008, "verkeer");
		verkeer.setGender(Gender.NEUTER);
		verkeer.setArticle(util.getArticle(30));
		verkeer.setLesson(util.getLesson(7));
		course.add(verkeer);
		Label verkeerLabel = util.getLabel("transport2");
		verkeerLabel.add(verkeer);
		verkeer.addTranslation(Language.getLanguageWithCode("nl"), "verkeer");
		verkeer.addTranslation(Language.getLanguageWithCode("en"), "traffic");

		// Headwords may contain spaces; the whole phrase is one entry, and the Java variable joins
		// the words in camel case only for local naming.
		Word verkeerdUitspreken = util.addWord(106558L, "verkeerd uitspreken");
		verkeerdUitspreken.setLesson(util.getLesson(10));
		course.add(verkeerdUitspreken);
		Label verkeerdUitsprekenLabel = util.getLabel("4000commonwords");
		verkeerdUitsprekenLabel.add(verkeerdUitspreken);
		verkeerdUitspreken.addTranslation(Language.getLanguageWithCode("nl"), "verkeerd uitspreken");
		verkeerdUitspreken.addTranslation(Language.getLanguageWithCode("en"), "to mispronounce");
		
		// Another two-word phrase stored as one plain word; its English gloss is a verb phrase but
		// it gets no conjugations.
		Word verkeerdZijn = util.addWord(109482L, "verkeerd zijn");
		verkeerdZijn.setLesson(util.getLesson(10));
		course.add(verkeerdZijn);
		Label verkeerdZijnLabel = util.getLabel("4000commonwords");
		verkeerdZijnLabel.add(verkeerdZijn);
		verkeerdZijn.addTranslation(Language.getLanguageWithCode("nl"), "verkeerd zijn");
		verkeerdZijn.addTranslation(Language.getLanguageWithCode("en"), "to be wrong");
		
		// Filed under "city" at lesson 7, like verkeerslicht below; the two nouns differ in gender
		// and therefore in article number.
		Noun verkeersagent = util.addNoun(101254, "verkeersagent");
		verkeersagent.setGender(Gender.MASCULINE_AND_FEMININE);
		verkeersagent.setArticle(util.getArticle(28));
		verkeersagent.setLesson(util.getLesson(7));
		course.add(verkeersagent);
		Label verkeersagentLabel = util.getLabel("city");
		verkeersagentLabel.add(verkeersagent);
		verkeersagent.addTranslation(Language.getLanguageWithCode("nl"), "verkeersagent");
		verkeersagent.addTranslation(Language.getLanguageWithCode("en"), "traffic cop");

		// NEUTER noun with article 30, and the second entry in this method to carry an image.
		Noun verkeerslicht = util.addNoun(101240, "verkeerslicht");
		verkeerslicht.setGender(Gender.NEUTER);
		verkeerslicht.setArticle(util.getArticle(30));
		verkeerslicht.setLesson(util.getLesson(7));
		course.add(verkeerslicht);
		Label verkeerslichtLabel = util.getLabel("city");
		verkeerslichtLabel.add(verkeerslicht);
		// Image file name stored as given; this one uses a hyphen, while the one on vergrootglas
		// uses an underscore, and the code does not change either.
		verkeerslicht.setImage("traffic-light.png");
		verkeerslicht.addTranslation(Language.getLanguageWithCode("nl"), "verkeerslicht");
		verkeerslicht.addTranslation(Language.getLanguageWithCode("en"), "traffic light");
		
		// Plain word at lesson 10 under "4000commonwords".
		Word verkennen = util.addWord(104752L, "verkennen");
		verkennen.setLesson(util.getLesson(10));
		course.add(verkennen);
		Label verkennenLabel = util.getLabel("4000commonwords");
		verkennenLabel.add(verkennen);
		verkennen.addTranslation(Language.getLanguageWithCode("nl"), "verkennen");
		verkennen.addTranslation(Language.getLanguageWithCode("en"), "to explore");
		
		// Singular form as its own noun, under "4000commonwords" at lesson 10.
		Noun verkiezing = util.addNoun(104554, "verkiezing");
		verkiezing.setGender(Gender.MASCULINE_AND_FEMININE);
		verkiezing.setArticle(util.getArticle(28));
		verkiezing.setLesson(util.getLesson(10));
		course.add(verkiezing);
		Label verkiezingLabel = util.getLabel("4000commonwords");
		verkiezingLabel.add(verkiezing);
		verkiezing.addTranslation(Language.getLanguageWithCode("nl"), "verkiezing");
		verkiezing.addTranslation(Language.getLanguageWithCode("en"), "election");
		
		// The plural is a separate noun with its own ID, its own label ("politics") and its own
		// lesson (7), not a form derived from verkiezing.
		Noun verkiezingen = util.addNoun(102556, "verkiezingen");
		verkiezingen.setGender(Gender.MASCULINE_AND_FEMININE);
		verkiezingen.setArticle(util.getArticle(28));
		verkiezingen.setLesson(util.getLesson(7));
		course.add(verkiezingen);
		Label verkiezingenLabel = util.getLabel("politics");
		verkiezingenLabel.add(verkiezingen);
		verkiezingen.addTranslation(Language.getLanguageWithCode("nl"), "verkiezingen");
		verkiezingen.addTranslation(Language.getLanguageWithCode("en"), "elections");
		
		// This noun's headword is the same string as the first-person present form stored by
		// addVerkopenConjugations, but the two are separate objects with separate IDs.
		Noun verkoop = util.addNoun(107952, "verkoop");
		verkoop.setGender(Gender.MASCULINE_AND_FEMININE);
		verkoop.setArticle(util.getArticle(28));
		verkoop.setLesson(util.getLesson(7));
		course.add(verkoop);
		Label verkoopLabel = util.getLabel("financial");
		verkoopLabel.add(verkoop);
		verkoop.addTranslation(Language.getLanguageWithCode("nl"), "verkoop");
		verkoop.addTranslation(Language.getLanguageWithCode("en"), "sale");
		
		// Second Verb entry; its ID 108066 becomes the prefix of the conjugation IDs 10806601 to
		// 10806633.
		Verb verkopen = util.addVerb(108066, "verkopen");
		verkopen.setLesson(util.getLesson(7));
		course.add(verkopen);
		Label verkopenLabel = util.getLabel("financial");
		verkopenLabel.add(verkopen);
		verkopen.addTranslation(Language.getLanguageWithCode("nl"), "verkopen");
		verkopen.addTranslation(Language.getLanguageWithCode("en"), "to sell");
		// Called last in the block, after the translations, in the same position as the other four
		// helper calls.
		addVerkopenConjugations(verkopen, util);
		
		// Noun under "working2" at lesson 8, MASCULINE_AND_FEMININE with article 28.
		Noun verkoper = util.addNoun(107958, "verkoper");
		verkoper.setGender(Gender.MASCULINE_AND_FEMININE);
		verkoper.setArticle(util.getArticle(28));
		verkoper.setLesson(util.getLesson(8));
		course.add(verkoper);
		Label verkoperLabel = util.getLabel("working2");
		verkoperLabel.add(verkoper);
		verkoper.addTranslation(Language.getLanguageWithCode("nl"), "verkoper");
		verkoper.addTranslation(Language.getLanguageWithCode("en"), "salesman");

		// English gloss includes a parenthetical qualifier inside the same single string.
		Noun verkoudheid = util.addNoun(109756, "verkoudheid");
		verkoudheid.setGender(Gender.MASCULINE_AND_FEMININE);
		verkoudheid.setArticle(util.getArticle(28));
		verkoudheid.setLesson(util.getLesson(9));
		course.add(verkoudheid);
		Label verkoudheidLabel = util.getLabel("doctor2");
		verkoudheidLabel.add(verkoudheid);
		verkoudheid.addTranslation(Language.getLanguageWithCode("nl"), "verkoudheid");
		verkoudheid.addTranslation(Language.getLanguageWithCode("en"), "cold (respiratory)");
		
		// Filed under "aggression" at lesson 8, the same label and lesson as vergiftigen.
		Word verkrachten = util.addWord(107650L, "verkrachten");
		verkrachten.setLesson(util.getLesson(8));
		course.add(verkrachten);
		Label verkrachtenLabel = util.getLabel("aggression");
		verkrachtenLabel.add(verkrachten);
		verkrachten.addTranslation(Language.getLanguageWithCode("nl"), "verkrachten");
		verkrachten.addTranslation(Language.getLanguageWithCode("en"), "to rape");
		
		// One of three entries whose headword starts with "verkrijgen"; each has its own ID, label
		// and gloss, so they do not overwrite one another in this code.
		Word verkrijgen = util.addWord(106932L, "verkrijgen");
		verkrijgen.setLesson(util.getLesson(10));
		course.add(verkrijgen);
		Label verkrijgenLabel = util.getLabel("4000commonwords");
		verkrijgenLabel.add(verkrijgen);
		verkrijgen.addTranslation(Language.getLanguageWithCode("nl"), "verkrijgen");
		verkrijgen.addTranslation(Language.getLanguageWithCode("en"), "to obtain");
		
		// The headword holds two Dutch phrases separated by a comma, kept as one entry and one
		// Dutch translation string; the variable name joins both phrases.
		Word verkrijgenInRekeningBrengen = util.addWord(103874L, "verkrijgen, in rekening brengen");
		verkrijgenInRekeningBrengen.setLesson(util.getLesson(7));
		course.add(verkrijgenInRekeningBrengen);
		Label verkrijgenInRekeningBrengenLabel = util.getLabel("financial");
		verkrijgenInRekeningBrengenLabel.add(verkrijgenInRekeningBrengen);
		verkrijgenInRekeningBrengen.addTranslation(Language.getLanguageWithCode("nl"), "verkrijgen, in rekening brengen");
		verkrijgenInRekeningBrengen.addTranslation(Language.getLanguageWithCode("en"), "to charge");

		// Third "verkrijgen" entry, filed under "interaction" at lesson 9 with the gloss "to get".
		Word verkrijgenVerwerven = util.addWord(105234L, "verkrijgen, verwerven");
		verkrijgenVerwerven.setLesson(util.getLesson(9));
		course.add(verkrijgenVerwerven);
		Label verkrijgenVerwervenLabel = util.getLabel("interaction");
		verkrijgenVerwervenLabel.add(verkrijgenVerwerven);
		verkrijgenVerwerven.addTranslation(Language.getLanguageWithCode("nl"), "verkrijgen, verwerven");
		verkrijgenVerwerven.addTranslation(Language.getLanguageWithCode("en"), "to get");
		
		// Has the same English gloss, "to reduce", as verminderen further down; both are under
		// "financial" at lesson 7 but are distinct entries with IDs 107708 and 107706.
		Word verlagen = util.addWord(107708L, "verlagen");
		verlagen.setLesson(util.getLesson(7));
		course.add(verlagen);
		Label verlagenLabel = util.getLabel("financial");
		verlagenLabel.add(verlagen);
		verlagen.addTranslation(Language.getLanguageWithCode("nl"), "verlagen");
		verlagen.addTranslation(Language.getLanguageWithCode("en"), "to reduce");
		
		// Created as a NEUTER noun with article 30 even though the headword matches a verb
		// infinitive; no conjugations are attached.
		Noun verlangen = util.addNoun(103094, "verlangen");
		verlangen.setGender(Gender.NEUTER);
		verlangen.setArticle(util.getArticle(30));
		verlangen.setLesson(util.getLesson(10));
		course.add(verlangen);
		Label verlangenLabel = util.getLabel("4000commonwords");
		verlangenLabel.add(verlangen);
		verlangen.addTranslation(Language.getLanguageWithCode("nl"), "verlangen");
		verlangen.addTranslation(Language.getLanguageWithCode("en"), "desire");

		// Plain word under "movement" at lesson 7.
		Word verlaten = util.addWord(106154L, "verlaten");
		verlaten.setLesson(util.getLesson(7));
		course.add(verlaten);
		Label verlatenLabel = util.getLabel("movement");
		verlatenLabel.add(verlaten);
		verlaten.addTranslation(Language.getLanguageWithCode("nl"), "verlaten");
		verlaten.addTranslation(Language.getLanguageWithCode("en"), "to leave");
		
		// NEUTER noun with article 30 at lesson 6 under "time2".
		Noun verleden = util.addNoun(107152, "verleden");
		verleden.setGender(Gender.NEUTER);
		verleden.setArticle(util.getArticle(30));
		verleden.setLesson(util.getLesson(6));
		course.add(verleden);
		Label verledenLabel = util.getLabel("time2");
		verledenLabel.add(verleden);
		verleden.addTranslation(Language.getLanguageWithCode("nl"), "verleden");
		verleden.addTranslation(Language.getLanguageWithCode("en"), "past");
		
		// Lesson 2 under "adjectives", among the lowest lesson numbers in this method; only
		// verliezen uses a lower one.
		Word verlegen = util.addWord(101002L, "verlegen");
		verlegen.setLesson(util.getLesson(2));
		course.add(verlegen);
		Label verlegenLabel = util.getLabel("adjectives");
		verlegenLabel.add(verlegen);
		verlegen.addTranslation(Language.getLanguageWithCode("nl"), "verlegen");
		verlegen.addTranslation(Language.getLanguageWithCode("en"), "shy");

		// Plain word at lesson 10; the phrase entry below reuses this headword inside a longer one
		// but is independent of it.
		Word verliefd = util.addWord(109884L, "verliefd");
		verliefd.setLesson(util.getLesson(10));
		course.add(verliefd);
		Label verliefdLabel = util.getLabel("4000commonwords");
		verliefdLabel.add(verliefd);
		verliefd.addTranslation(Language.getLanguageWithCode("nl"), "verliefd");
		verliefd.addTranslation(Language.getLanguageWithCode("en"), "in love");

		// Two-word phrase stored as one plain word, separate from verliefd above.
		Word verliefdZijn = util.addWord(106320L, "verliefd zijn");
		verliefdZijn.setLesson(util.getLesson(10));
		course.add(verliefdZijn);
		Label verliefdZijnLabel = util.getLabel("4000commonwords");
		verliefdZijnLabel.add(verliefdZijn);
		verliefdZijn.addTranslation(Language.getLanguageWithCode("nl"), "verliefd zijn");
		verliefdZijn.addTranslation(Language.getLanguageWithCode("en"), "to be in love");

		// Verb at lesson 1 under the label "verbs"; its helper is the only one that also marks the
		// verb with setBasic(true).
		Verb verliezen = util.addVerb(100284, "verliezen");
		verliezen.setLesson(util.getLesson(1));
		course.add(verliezen);
		Label verliezenLabel = util.getLabel("verbs");
		verliezenLabel.add(verliezen);
		verliezen.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
		verliezen.addTranslation(Language.getLanguageWithCode("en"), "to lose");
		// Adds the verb's thirty-three forms with IDs 10028401 to 10028433, built from the verb ID
		// 100284.
		addVerliezenConjugations(verliezen, util);
		
		// Plain word at lesson 10 under "4000commonwords".
		Word verloofd = util.addWord(104612L, "verloofd");
		verloofd.setLesson(util.getLesson(10));
		course.add(verloofd);
		Label verloofdLabel = util.getLabel("4000commonwords");
		verloofdLabel.add(verloofd);
		verloofd.addTranslation(Language.getLanguageWithCode("nl"), "verloofd");
		verloofd.addTranslation(Language.getLanguageWithCode("en"), "engaged");

		// Plain word; its headword is not among the conjugated forms stored in this method.
		Word verlopen = util.addWord(104744L, "verlopen");
		verlopen.setLesson(util.getLesson(10));
		course.add(verlopen);
		Label verlopenLabel = util.getLabel("4000commonwords");
		verlopenLabel.add(verlopen);
		verlopen.addTranslation(Language.getLanguageWithCode("nl"), "verlopen");
		verlopen.addTranslation(Language.getLanguageWithCode("en"), "to expire");

		// Stored as a standalone word under "adjectives3", while the same string also appears as
		// conjugated forms of verliezen; the entries are unrelated objects.
		Word verloren = util.addWord(106304L, "verloren");
		verloren.setLesson(util.getLesson(7));
		course.add(verloren);
		Label verlorenLabel = util.getLabel("adjectives3");
		verlorenLabel.add(verloren);
		verloren.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
		verloren.addTranslation(Language.getLanguageWithCode("en"), "lost");

		// Two-word phrase at lesson 10; it shares a first word with verloren above but has its own
		// ID and label.
		Word verlorenVoorwerpen = util.addWord(106308L, "verloren voorwerpen");
		verlorenVoorwerpen.setLesson(util.getLesson(10));
		course.add(verlorenVoorwerpen);
		Label verlorenVoorwerpenLabel = util.getLabel("4000commonwords");
		verlorenVoorwerpenLabel.add(verlorenVoorwerpen);
		verlorenVoorwerpen.addTranslation(Language.getLanguageWithCode("nl"), "verloren voorwerpen");
		verlorenVoorwerpen.addTranslation(Language.getLanguageWithCode("en"), "lost and found");

		// Plain word at lesson 10 under "4000commonwords".
		Word vermaken = util.addWord(104624L, "vermaken");
		vermaken.setLesson(util.getLesson(10));
		course.add(vermaken);
		Label vermakenLabel = util.getLabel("4000commonwords");
		vermakenLabel.add(vermaken);
		vermaken.addTranslation(Language.getLanguageWithCode("nl"), "vermaken");
		vermaken.addTranslation(Language.getLanguageWithCode("en"), "to entertain");

		// Verb under "communication" at lesson 7; its conjugation IDs run from 10649801 to
		// 10649833.
		Verb vermelden = util.addVerb(106498, "vermelden");
		vermelden.setLesson(util.getLesson(7));
		course.add(vermelden);
		Label vermeldenLabel = util.getLabel("communication");
		vermeldenLabel.add(vermelden);
		vermelden.addTranslation(Language.getLanguageWithCode("nl"), "vermelden");
		vermelden.addTranslation(Language.getLanguageWithCode("en"), "to mention");
		// Helper call after translations, as for every verb in this method.
		addVermeldenConjugations(vermelden, util);
		
		// Plain word whose English gloss is a verb phrase; it is not given conjugations because it
		// is created with addWord.
		Word vermenigvuldigen = util.addWord(106690L, "vermenigvuldigen");
		vermenigvuldigen.setLesson(util.getLesson(10));
		course.add(vermenigvuldigen);
		Label vermenigvuldigenLabel = util.getLabel("4000commonwords");
		vermenigvuldigenLabel.add(vermenigvuldigen);
		vermenigvuldigen.addTranslation(Language.getLanguageWithCode("nl"), "vermenigvuldigen");
		vermenigvuldigen.addTranslation(Language.getLanguageWithCode("en"), "to multiply");
		
		// Shares the English gloss "to reduce" with verlagen; a lookup by English text would find
		// both entries.
		Word verminderen = util.addWord(107706L, "verminderen");
		verminderen.setLesson(util.getLesson(7));
		course.add(verminderen);
		Label verminderenLabel = util.getLabel("financial");
		verminderenLabel.add(verminderen);
		verminderen.addTranslation(Language.getLanguageWithCode("nl"), "verminderen");
		verminderen.addTranslation(Language.getLanguageWithCode("en"), "to reduce");

		// Verb under "aggression" at lesson 8; its helper builds IDs 10669601 to 10669633 from
		// 106696.
		Verb vermoorden = util.addVerb(106696, "vermoorden");
		vermoorden.setLesson(util.getLesson(8));
		course.add(vermoorden);
		Label vermoordenLabel = util.getLabel("aggression");
		vermoordenLabel.add(vermoorden);
		vermoorden.addTranslation(Language.getLanguageWithCode("nl"), "vermoorden");
		vermoorden.addTranslation(Language.getLanguageWithCode("en"), "to murder");
		// Last helper call in the method; the remaining two blocks are plain words.
		addVermoordenConjugations(vermoorden, util);

		// Plain word at lesson 10 under "4000commonwords".
		Word veronderstellen = util.addWord(108678L, "veronderstellen");
		veronderstellen.setLesson(util.getLesson(10));
		course.add(veronderstellen);
		Label veronderstellenLabel = util.getLabel("4000commonwords");
		veronderstellenLabel.add(veronderstellen);
		veronderstellen.addTranslation(Language.getLanguageWithCode("nl"), "veronderstellen");
		veronderstellen.addTranslation(Language.getLanguageWithCode("en"), "to suppose");

		// Final entry of the batch; nothing runs after it, so the method ends with all fifty
		// entries added to the course and their labels.
		Word verontschuldigen = util.addWord(104722L, "verontschuldigen");
		verontschuldigen.setLesson(util.getLesson(10));
		course.add(verontschuldigen);
		Label verontschuldigenLabel = util.getLabel("4000commonwords");
		verontschuldigenLabel.add(verontschuldigen);
		verontschuldigen.addTranslation(Language.getLanguageWithCode("nl"), "verontschuldigen");
		verontschuldigen.addTranslation(Language.getLanguageWithCode("en"), "to excuse");
	}
	
	/**
	 * Creates thirty-three conjugations for the verb passed in: six person codes for each of
	 * present, imperfect, present perfect, future and conditional (thirty), plus imperative for
	 * "2s", gerund and past participle for "all". Each one is made by util.newVerbConjugation from
	 * an ID, a tense and pronoun looked up by name, the verb itself and a boolean, then added to
	 * the verb and given a Dutch and an English translation.
	 */
	private static void addVerifierenConjugations(Verb verb, ConstructCourseUtil util){
		// One local is reassigned for every form; each form is added to the verb before the local
		// is reused, so no form is lost by the reassignment.
		VerbConjugation c;
		
		// Conjugation IDs are the verb ID times 100 plus a running index from 01 to 33: 103888 ×
		// 100 + 1 = 10388801 here, up to 10388833 for the past participle. The last argument is
		// true for this form; across this helper it is true for the three singular present forms,
		// all six present perfect forms, the imperative and the past participle, and false for the
		// rest.
		c=util.newVerbConjugation(10388801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieer");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		// Second person singular; the English gloss is the same bare form as for "1s", while the
		// Dutch form adds a final t.
		c=util.newVerbConjugation(10388802L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieert");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		// Third person singular is the only present form whose English gloss takes an -s ending.
		c=util.newVerbConjugation(10388803L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieert");
		c.addTranslation(Language.getLanguageWithCode("en"), "verifies");
		
		// From here the plural present forms pass false as the last argument, unlike the three
		// singular forms above; the stored Dutch plural forms equal the infinitive string.
		c=util.newVerbConjugation(10388804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		c=util.newVerbConjugation(10388805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		c=util.newVerbConjugation(10388806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		// Imperfect forms all pass false; the singular codes share one Dutch string, and the
		// plural codes share another ending in -n.
		c=util.newVerbConjugation(10388807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerde");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		c=util.newVerbConjugation(10388808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerde");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		c=util.newVerbConjugation(10388809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerde");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		// Plural imperfect; index 10 in the ID, following the running order 1s, 2s, 3s, 1m, 2m, 3m
		// used in every tense block.
		c=util.newVerbConjugation(10388810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerden");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		c=util.newVerbConjugation(10388811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerden");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		c=util.newVerbConjugation(10388812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieerden");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
		
		// Present perfect forms pair an auxiliary with the participle in one string, and all six
		// pass true; index 13 begins this block.
		c=util.newVerbConjugation(10388813L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heb geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "have verified");
		
		c=util.newVerbConjugation(10388814L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebt geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "have verified");
		
		c=util.newVerbConjugation(10388815L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heeft geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "has verified");
		
		// Plural present perfect keeps true, unlike the plural present forms, so the flag follows
		// the tense block, not the person code, in this helper.
		c=util.newVerbConjugation(10388816L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "have verified");
		
		c=util.newVerbConjugation(10388817L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "have verified");
		
		c=util.newVerbConjugation(10388818L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "have verified");
		
		// Future forms combine an auxiliary with the infinitive string and all pass false; IDs run
		// from index 19 to 24.
		c=util.newVerbConjugation(10388819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		c=util.newVerbConjugation(10388820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zult verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		c=util.newVerbConjugation(10388821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		c=util.newVerbConjugation(10388822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		c=util.newVerbConjugation(10388823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		c=util.newVerbConjugation(10388824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "will verify");
		
		// Conditional forms follow the same layout as future, with indices 25 to 30 and false
		// throughout.
		c=util.newVerbConjugation(10388825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		c=util.newVerbConjugation(10388826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		c=util.newVerbConjugation(10388827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		c=util.newVerbConjugation(10388828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		c=util.newVerbConjugation(10388829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		c=util.newVerbConjugation(10388830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verifiëren");
		c.addTranslation(Language.getLanguageWithCode("en"), "would verify");
		
		// The imperative has a single form under pronoun code "2s" at index 31, and its Dutch
		// string is the same as the first person present one.
		c=util.newVerbConjugation(10388831L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifieer");
		c.addTranslation(Language.getLanguageWithCode("en"), "verify");
		
		// Gerund uses the pronoun code "all" since it is one form for every person; index 32.
		c=util.newVerbConjugation(10388832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verifiërend");
		c.addTranslation(Language.getLanguageWithCode("en"), "verifying");
		
		// Past participle under "all" at index 33, the last ID; its Dutch string is the one reused
		// inside each present perfect form above.
		c=util.newVerbConjugation(10388833L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "geverifieerd");
		c.addTranslation(Language.getLanguageWithCode("en"), "verified");
	}

	/**
	 * Same thirty-three-form layout and the same true/false pattern as addVerifierenConjugations,
	 * with IDs built from 108066.
	 */
	private static void addVerkopenConjugations(Verb verb, ConstructCourseUtil util){
		VerbConjugation c;
		
		// 108066 × 100 + 1 = 10806601; the index climbs by one per form to 10806633.
		c=util.newVerbConjugation(10806601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkoop");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		c=util.newVerbConjugation(10806602L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkoopt");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		c=util.newVerbConjugation(10806603L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkoopt");
		c.addTranslation(Language.getLanguageWithCode("en"), "sells");
		
		c=util.newVerbConjugation(10806604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		c=util.newVerbConjugation(10806605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		c=util.newVerbConjugation(10806606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		// The imperfect Dutch string for the singular codes is the same as the past participle
		// stored at index 33.
		c=util.newVerbConjugation(10806607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		c=util.newVerbConjugation(10806608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		c=util.newVerbConjugation(10806609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		c=util.newVerbConjugation(10806610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkochten");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		c=util.newVerbConjugation(10806611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkochten");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		c=util.newVerbConjugation(10806612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkochten");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
		
		// Present perfect forms pass true and pair an auxiliary with the participle string.
		c=util.newVerbConjugation(10806613L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heb verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "have sold");
		
		c=util.newVerbConjugation(10806614L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebt verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "have sold");
		
		c=util.newVerbConjugation(10806615L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heeft verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "has sold");
		
		c=util.newVerbConjugation(10806616L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "have sold");
		
		c=util.newVerbConjugation(10806617L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "have sold");
		
		c=util.newVerbConjugation(10806618L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "have sold");
		
		c=util.newVerbConjugation(10806619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zult verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will sell");
		
		c=util.newVerbConjugation(10806625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		c=util.newVerbConjugation(10806626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		c=util.newVerbConjugation(10806627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		c=util.newVerbConjugation(10806628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		c=util.newVerbConjugation(10806629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		c=util.newVerbConjugation(10806630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verkopen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would sell");
		
		// Imperative at index 31 with true, matching the layout of the verifiëren helper.
		c=util.newVerbConjugation(10806631L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkoop");
		c.addTranslation(Language.getLanguageWithCode("en"), "sell");
		
		c=util.newVerbConjugation(10806632L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkopend");
		c.addTranslation(Language.getLanguageWithCode("en"), "selling");
		
		// Past participle with true; the imperfect singular strings above use the same text.
		c=util.newVerbConjugation(10806633L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verkocht");
		c.addTranslation(Language.getLanguageWithCode("en"), "sold");
	}
	
	/**
	 * Same layout as the other helpers, but first marks the verb with setBasic(true), which none
	 * of the other four helpers do, and uses IDs built from 100284.
	 */
	private static void addVerliezenConjugations(Verb verb, ConstructCourseUtil util){
		VerbConjugation c;
		
		// Runs before any conjugation is created, so the verb is marked before its first form is
		// added.
		verb.setBasic(true);
		
		// 100284 × 100 + 1 = 10028401; the last form is 10028433.
		c=util.newVerbConjugation(10028401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verlies");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		c=util.newVerbConjugation(10028402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliest");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		c=util.newVerbConjugation(10028403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliest");
		c.addTranslation(Language.getLanguageWithCode("en"), "loses");
		
		c=util.newVerbConjugation(10028404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		c=util.newVerbConjugation(10028405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		c=util.newVerbConjugation(10028406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		// The singular imperfect forms share one Dutch string, which differs from the present
		// stem.
		c=util.newVerbConjugation(10028407L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloor");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		c=util.newVerbConjugation(10028408L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloor");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		c=util.newVerbConjugation(10028409L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloor");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		// The plural imperfect string equals both the past participle at index 33 and the separate
		// plain word verloren added in writeWords3400, though they are distinct objects.
		c=util.newVerbConjugation(10028410L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		c=util.newVerbConjugation(10028411L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		c=util.newVerbConjugation(10028412L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
		
		// Present perfect forms all pass true and reuse the participle string.
		c=util.newVerbConjugation(10028413L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heb verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "have lost");
		
		c=util.newVerbConjugation(10028414L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebt verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "have lost");
		
		c=util.newVerbConjugation(10028415L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heeft verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "has lost");
		
		c=util.newVerbConjugation(10028416L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "have lost");
		
		c=util.newVerbConjugation(10028417L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "have lost");
		
		c=util.newVerbConjugation(10028418L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "have lost");
		
		c=util.newVerbConjugation(10028419L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028420L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zult verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028421L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028422L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028423L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028424L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "will lose");
		
		c=util.newVerbConjugation(10028425L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		c=util.newVerbConjugation(10028426L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		c=util.newVerbConjugation(10028427L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		c=util.newVerbConjugation(10028428L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		c=util.newVerbConjugation(10028429L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		c=util.newVerbConjugation(10028430L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden verliezen");
		c.addTranslation(Language.getLanguageWithCode("en"), "would lose");
		
		// Imperative at index 31 with true, Dutch string equal to the first person present form.
		c=util.newVerbConjugation(10028431L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verlies");
		c.addTranslation(Language.getLanguageWithCode("en"), "lose");
		
		c=util.newVerbConjugation(10028432L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verliezend");
		c.addTranslation(Language.getLanguageWithCode("en"), "losing");
		
		// Past participle at index 33; its string also appears in all six present perfect forms
		// and the plural imperfect.
		c=util.newVerbConjugation(10028433L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
		c.addTranslation(Language.getLanguageWithCode("en"), "lost");
	}	
	/**
	 * Same thirty-three-form layout as the other helpers, with IDs built from 106498, but every
	 * present form and the imperative pass false; only present perfect and past participle pass
	 * true here.
	 */
	private static void addVermeldenConjugations(Verb verb, ConstructCourseUtil util){
		VerbConjugation c;
		
		// 106498 × 100 + 1 = 10649801, with false as the last argument, unlike the first present
		// form in the verifiëren, verkopen and verliezen helpers.
		c=util.newVerbConjugation(10649801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		c=util.newVerbConjugation(10649802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldt");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		c=util.newVerbConjugation(10649803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldt");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentions");
		
		c=util.newVerbConjugation(10649804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		c=util.newVerbConjugation(10649805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		c=util.newVerbConjugation(10649806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		// Imperfect singular at index 7; the Dutch string doubles the d before the ending.
		c=util.newVerbConjugation(10649807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldde");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		c=util.newVerbConjugation(10649808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldde");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		c=util.newVerbConjugation(10649809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldde");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		// Plural imperfect adds -n to the singular imperfect string.
		c=util.newVerbConjugation(10649810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		c=util.newVerbConjugation(10649811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		c=util.newVerbConjugation(10649812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldden");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
		
		// Present perfect forms are the only person-specific forms in this helper that pass true.
		c=util.newVerbConjugation(10649813L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heb vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "have mentioned");
		
		c=util.newVerbConjugation(10649814L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebt vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "have mentioned");
		
		c=util.newVerbConjugation(10649815L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heeft vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "has mentioned");
		
		c=util.newVerbConjugation(10649816L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "have mentioned");
		
		c=util.newVerbConjugation(10649817L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "have mentioned");
		
		c=util.newVerbConjugation(10649818L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "have mentioned");
		
		c=util.newVerbConjugation(10649819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zult vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will mention");
		
		c=util.newVerbConjugation(10649825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		c=util.newVerbConjugation(10649826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		c=util.newVerbConjugation(10649827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		c=util.newVerbConjugation(10649828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		c=util.newVerbConjugation(10649829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		c=util.newVerbConjugation(10649830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermelden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would mention");
		
		// Imperative at index 31 passes false here, while the verifiëren, verkopen and verliezen
		// helpers pass true for it.
		c=util.newVerbConjugation(10649831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "mention");
		
		c=util.newVerbConjugation(10649832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeldend");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioning");
		
		// Past participle at index 33 passes true, and its Dutch string matches the first person
		// present form at index 1.
		c=util.newVerbConjugation(10649833L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermeld");
		c.addTranslation(Language.getLanguageWithCode("en"), "mentioned");
	}	
	/**
	 * Same layout and the same true/false pattern as addVermeldenConjugations, with IDs built from
	 * 106696.
	 */
	private static void addVermoordenConjugations(Verb verb, ConstructCourseUtil util){
		VerbConjugation c;
		
		// 106696 × 100 + 1 = 10669601; the first present form passes false, as in the vermelden
		// helper.
		c=util.newVerbConjugation(10669601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		c=util.newVerbConjugation(10669602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordt");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		c=util.newVerbConjugation(10669603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordt");
		c.addTranslation(Language.getLanguageWithCode("en"), "murders");
		
		c=util.newVerbConjugation(10669604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		c=util.newVerbConjugation(10669605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		c=util.newVerbConjugation(10669606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		// Imperfect singular strings double the d before the ending, as in the vermelden helper.
		c=util.newVerbConjugation(10669607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordde");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		c=util.newVerbConjugation(10669608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordde");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		c=util.newVerbConjugation(10669609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordde");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		c=util.newVerbConjugation(10669610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		c=util.newVerbConjugation(10669611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		c=util.newVerbConjugation(10669612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordden");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
		
		// Present perfect forms pass true and pair an auxiliary with the participle string.
		c=util.newVerbConjugation(10669613L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heb vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "have murdered");
		
		c=util.newVerbConjugation(10669614L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebt vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "have murdered");
		
		c=util.newVerbConjugation(10669615L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "heeft vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "has murdered");
		
		c=util.newVerbConjugation(10669616L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "have murdered");
		
		c=util.newVerbConjugation(10669617L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "have murdered");
		
		c=util.newVerbConjugation(10669618L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "hebben vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "have murdered");
		
		c=util.newVerbConjugation(10669619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zult vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zal vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zullen vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "will murder");
		
		c=util.newVerbConjugation(10669625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		c=util.newVerbConjugation(10669626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		c=util.newVerbConjugation(10669627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zou vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		c=util.newVerbConjugation(10669628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		c=util.newVerbConjugation(10669629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		c=util.newVerbConjugation(10669630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "zouden vermoorden");
		c.addTranslation(Language.getLanguageWithCode("en"), "would murder");
		
		// Imperative at index 31 passes false, matching the vermelden helper rather than the other
		// three.
		c=util.newVerbConjugation(10669631L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "murder");
		
		c=util.newVerbConjugation(10669632L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoordend");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdering");
		
		// Last form created in this file, index 33 and ID 10669633; its Dutch string is reused in
		// every present perfect form above.
		c=util.newVerbConjugation(10669633L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(c);
		c.addTranslation(Language.getLanguageWithCode("nl"), "vermoord");
		c.addTranslation(Language.getLanguageWithCode("en"), "murdered");
	}	
}
