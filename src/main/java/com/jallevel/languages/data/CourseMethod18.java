/*
 * Builds one alphabetical run of a Dutch vocabulary course, from "joggingpak" to "kapper", by
 * creating entries through a ConstructCourseUtil and attaching them to a Course. Every entry goes
 * through the same sequence. util creates it from a long id and the Dutch form. A lesson is set,
 * and nouns also get a gender and an article. The entry is then added to the course and to one
 * label group, and finally receives its Dutch and English translations. The class keeps no state
 * of its own. Everything it writes ends up in the passed course, in the objects util hands back,
 * and in the entries themselves.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static writer method and no fields, so calling it needs no instance. All of its
 * effects land in the two arguments and the entries it creates.
 */
public class CourseMethod18 {

	/**
	 * Adds fifty entries in alphabetical order of their Dutch form: thirty-nine through addNoun
	 * and eleven through addWord. Both course and util are dereferenced on the first entry, so
	 * neither may be null. No two entries here share an id, and a new block should pick one not
	 * already used in this method.
	 */
	static void writeWords1550(Course course, ConstructCourseUtil util) {
		// The Dutch form appears three times per block: as the variable name, as the string given
		// to addNoun, and as the "nl" translation. A spelling change has to touch all three to
		// stay consistent.
		Noun joggingpak = util.addNoun(101988L, "joggingpak");
		joggingpak.setGender(Gender.NEUTER);
		// Throughout this method, article 30 goes with Gender.NEUTER and article 28 with
		// Gender.MASCULINE_AND_FEMININE. Gender and article are set by separate calls, and nothing
		// here checks that they agree, so an edited noun must keep the pair matched by hand.
		joggingpak.setArticle(util.getArticle(30));
		joggingpak.setLesson(util.getLesson(5));
		course.add(joggingpak);
		// The label is looked up by its string name for every entry rather than held in a
		// variable. Several entries share a name, such as "clothing", "house" or
		// "4000commonwords", and each is appended to whatever getLabel returns for that name.
		util.getLabel("clothing").add(joggingpak);
		joggingpak.addTranslation(Language.getLanguageWithCode("nl"), "joggingpak");
		// The English side can carry more than one sense in a single comma-separated string, as
		// here. Elsewhere in this method, "heater, stove" is handled the same way, rather than
		// through extra addTranslation calls.
		joggingpak.addTranslation(Language.getLanguageWithCode("en"), "leisure suit, jogging suit");
		
		// jong is created with addWord instead of addNoun, so it only gets a lesson, a label and
		// translations, with no gender or article. The other Word entries in this method
		// (journalist, jouw, juist, juli, jullie, juni, jurist, kaal, kalm and kalmeren) follow
		// the same shorter pattern.
		Word jong = util.addWord(102106L, "jong");
		jong.setLesson(util.getLesson(2));
		course.add(jong);
		util.getLabel("adjectives").add(jong);
		jong.addTranslation(Language.getLanguageWithCode("nl"), "jong");
		jong.addTranslation(Language.getLanguageWithCode("en"), "young");
		
		Noun jongen = util.addNoun(100520L, "jongen");
		jongen.setGender(Gender.MASCULINE_AND_FEMININE);
		jongen.setArticle(util.getArticle(28));
		jongen.setLesson(util.getLesson(5));
		course.add(jongen);
		util.getLabel("people").add(jongen);
		// Only five entries set an image file name: jongen, kaars, kam, kameel and kapper. In each
		// of them the setImage call sits between the label step and the translations.
		jongen.setImage("boy.png");
		jongen.addTranslation(Language.getLanguageWithCode("nl"), "jongen");
		jongen.addTranslation(Language.getLanguageWithCode("en"), "boy");

		Word journalist = util.addWord(101932L, "journalist");
		journalist.setLesson(util.getLesson(5));
		course.add(journalist);
		util.getLabel("working").add(journalist);
		journalist.addTranslation(Language.getLanguageWithCode("nl"), "journalist");
		journalist.addTranslation(Language.getLanguageWithCode("en"), "journalist");
		
		// Every entry here labelled "4000commonwords" is given lesson 10. For example, jouw,
		// juffrouw, juist, jullie, juwelier, kaal, kaars, kaart, kaartenbak, kanaal, kans and
		// kantine all pair that label with util.getLesson(10). A new entry under that label would
		// match the others by doing the same.
		Word jouw = util.addWord(109500L, "jouw");
		jouw.setLesson(util.getLesson(10));
		course.add(jouw);
		util.getLabel("4000commonwords").add(jouw);
		jouw.addTranslation(Language.getLanguageWithCode("nl"), "jouw");
		jouw.addTranslation(Language.getLanguageWithCode("en"), "your");

		Noun juffrouw = util.addNoun(106560L, "juffrouw");
		juffrouw.setGender(Gender.MASCULINE_AND_FEMININE);
		juffrouw.setArticle(util.getArticle(28));
		juffrouw.setLesson(util.getLesson(10));
		course.add(juffrouw);
		util.getLabel("4000commonwords").add(juffrouw);
		juffrouw.addTranslation(Language.getLanguageWithCode("nl"), "juffrouw");
		juffrouw.addTranslation(Language.getLanguageWithCode("en"), "miss");

		Word juist = util.addWord(104152L, "juist");
		juist.setLesson(util.getLesson(10));
		course.add(juist);
		util.getLabel("4000commonwords").add(juist);
		juist.addTranslation(Language.getLanguageWithCode("nl"), "juist");
		juist.addTranslation(Language.getLanguageWithCode("en"), "correctly");
		
		// juli and juni both use the "time" label and lesson 1, yet they are not adjacent. jullie
		// sorts between them, because the blocks follow the alphabetical order of the Dutch
		// strings, not their topic.
		Word juli = util.addWord(100222L, "juli");
		juli.setLesson(util.getLesson(1));
		course.add(juli);
		util.getLabel("time").add(juli);
		juli.addTranslation(Language.getLanguageWithCode("nl"), "juli");
		juli.addTranslation(Language.getLanguageWithCode("en"), "July");

		// jullie and jouw are plain Words placed under the common-words label rather than a
		// grammar-specific one. Their only English translation is a single word, "you" or "your",
		// with no note that separates the senses.
		Word jullie = util.addWord(109498L, "jullie");
		jullie.setLesson(util.getLesson(10));
		course.add(jullie);
		util.getLabel("4000commonwords").add(jullie);
		jullie.addTranslation(Language.getLanguageWithCode("nl"), "jullie");
		jullie.addTranslation(Language.getLanguageWithCode("en"), "you");
		
		Word juni = util.addWord(100220L, "juni");
		juni.setLesson(util.getLesson(1));
		course.add(juni);
		util.getLabel("time").add(juni);
		juni.addTranslation(Language.getLanguageWithCode("nl"), "juni");
		juni.addTranslation(Language.getLanguageWithCode("en"), "June");
		
		Word jurist = util.addWord(101902L, "jurist");
		jurist.setLesson(util.getLesson(5));
		course.add(jurist);
		util.getLabel("working").add(jurist);
		jurist.addTranslation(Language.getLanguageWithCode("nl"), "jurist");
		jurist.addTranslation(Language.getLanguageWithCode("en"), "jurist");
		
		// jury is the only entry in this method under the "legal" label. It is a noun with the
		// masculine-and-feminine gender and article 28, set in the usual order before the lesson.
		Noun jury = util.addNoun(100426L, "jury");
		jury.setGender(Gender.MASCULINE_AND_FEMININE);
		jury.setArticle(util.getArticle(28));
		jury.setLesson(util.getLesson(8));
		course.add(jury);
		util.getLabel("legal").add(jury);
		jury.addTranslation(Language.getLanguageWithCode("nl"), "jury");
		jury.addTranslation(Language.getLanguageWithCode("en"), "jury");

		// juweel is neuter with article 30 and filed under "clothing3". Meanwhile juwelenkist and
		// juwelier, built from the same stem, use the other gender and article and sit under
		// "house" and "4000commonwords". Each entry's metadata is set on its own and is not
		// derived from related words.
		Noun juweel = util.addNoun(110036L, "juweel");
		juweel.setGender(Gender.NEUTER);
		juweel.setArticle(util.getArticle(30));
		juweel.setLesson(util.getLesson(6));
		course.add(juweel);
		util.getLabel("clothing3").add(juweel);
		juweel.addTranslation(Language.getLanguageWithCode("nl"), "juweel");
		juweel.addTranslation(Language.getLanguageWithCode("en"), "jewel");

		Noun juwelenkist = util.addNoun(100912L, "juwelenkist");
		juwelenkist.setGender(Gender.MASCULINE_AND_FEMININE);
		juwelenkist.setArticle(util.getArticle(28));
		juwelenkist.setLesson(util.getLesson(5));
		course.add(juwelenkist);
		util.getLabel("house").add(juwelenkist);
		juwelenkist.addTranslation(Language.getLanguageWithCode("nl"), "juwelenkist");
		juwelenkist.addTranslation(Language.getLanguageWithCode("en"), "jewelry box");
		
		Noun juwelier = util.addNoun(105984L, "juwelier");
		juwelier.setGender(Gender.MASCULINE_AND_FEMININE);
		juwelier.setArticle(util.getArticle(28));
		juwelier.setLesson(util.getLesson(10));
		course.add(juwelier);
		util.getLabel("4000commonwords").add(juwelier);
		juwelier.addTranslation(Language.getLanguageWithCode("nl"), "juwelier");
		juwelier.addTranslation(Language.getLanguageWithCode("en"), "jeweler's");

	        
		// From here on, the Dutch forms begin with "k". The blank line before this block, like the
		// others between blocks, has no effect on the order or content of what is added.
		Noun kaak = util.addNoun(105968L, "kaak");
		kaak.setGender(Gender.MASCULINE_AND_FEMININE);
		kaak.setArticle(util.getArticle(28));
		kaak.setLesson(util.getLesson(9));
		course.add(kaak);
		util.getLabel("body2").add(kaak);
		kaak.addTranslation(Language.getLanguageWithCode("nl"), "kaak");
		kaak.addTranslation(Language.getLanguageWithCode("en"), "jaw");
		
		Word kaal = util.addWord(103228L, "kaal");
		kaal.setLesson(util.getLesson(10));
		course.add(kaal);
		util.getLabel("4000commonwords").add(kaal);
		kaal.addTranslation(Language.getLanguageWithCode("nl"), "kaal");
		kaal.addTranslation(Language.getLanguageWithCode("en"), "bald");
		
		Noun kaars = util.addNoun(103728L, "kaars");
		kaars.setGender(Gender.MASCULINE_AND_FEMININE);
		kaars.setArticle(util.getArticle(28));
		kaars.setLesson(util.getLesson(10));
		course.add(kaars);
		util.getLabel("4000commonwords").add(kaars);
		kaars.setImage("candle.png");
		kaars.addTranslation(Language.getLanguageWithCode("nl"), "kaars");
		kaars.addTranslation(Language.getLanguageWithCode("en"), "candle");

		Noun kaart = util.addNoun(103752L, "kaart");
		kaart.setGender(Gender.MASCULINE_AND_FEMININE);
		kaart.setArticle(util.getArticle(28));
		kaart.setLesson(util.getLesson(10));
		course.add(kaart);
		util.getLabel("4000commonwords").add(kaart);
		kaart.addTranslation(Language.getLanguageWithCode("nl"), "kaart");
		kaart.addTranslation(Language.getLanguageWithCode("en"), "card");
		
		// kaartenbak is given the English "file" and lesson 10 under "4000commonwords". As with
		// all entries, the translation is a free string stored exactly as written.
		Noun kaartenbak = util.addNoun(104908L, "kaartenbak");
		kaartenbak.setGender(Gender.MASCULINE_AND_FEMININE);
		kaartenbak.setArticle(util.getArticle(28));
		kaartenbak.setLesson(util.getLesson(10));
		course.add(kaartenbak);
		util.getLabel("4000commonwords").add(kaartenbak);
		kaartenbak.addTranslation(Language.getLanguageWithCode("nl"), "kaartenbak");
		kaartenbak.addTranslation(Language.getLanguageWithCode("en"), "file");
		
		Noun kaas = util.addNoun(102700L, "kaas");
		kaas.setGender(Gender.MASCULINE_AND_FEMININE);
		kaas.setArticle(util.getArticle(28));
		kaas.setLesson(util.getLesson(4));
		course.add(kaas);
		util.getLabel("food").add(kaas);
		kaas.addTranslation(Language.getLanguageWithCode("nl"), "kaas");
		kaas.addTranslation(Language.getLanguageWithCode("en"), "cheese");

		Noun kabel = util.addNoun(100608L, "kabel");
		kabel.setGender(Gender.MASCULINE_AND_FEMININE);
		kabel.setArticle(util.getArticle(28));
		kabel.setLesson(util.getLesson(9));
		course.add(kabel);
		util.getLabel("technology").add(kabel);
		kabel.addTranslation(Language.getLanguageWithCode("nl"), "kabel");
		kabel.addTranslation(Language.getLanguageWithCode("en"), "cable");
		
		Noun kabinet = util.addNoun(100846L, "kabinet");
		kabinet.setGender(Gender.NEUTER);
		kabinet.setArticle(util.getArticle(30));
		kabinet.setLesson(util.getLesson(5));
		course.add(kabinet);
		util.getLabel("house").add(kabinet);
		kabinet.addTranslation(Language.getLanguageWithCode("nl"), "kabinet");
		kabinet.addTranslation(Language.getLanguageWithCode("en"), "cabinet");

		Noun kachel = util.addNoun(100838L, "kachel");
		kachel.setGender(Gender.MASCULINE_AND_FEMININE);
		kachel.setArticle(util.getArticle(28));
		kachel.setLesson(util.getLesson(5));
		course.add(kachel);
		util.getLabel("house").add(kachel);
		kachel.addTranslation(Language.getLanguageWithCode("nl"), "kachel");
		kachel.addTranslation(Language.getLanguageWithCode("en"), "heater, stove");

		Noun kak = util.addNoun(107380L, "kak");
		kak.setGender(Gender.MASCULINE_AND_FEMININE);
		kak.setArticle(util.getArticle(28));
		kak.setLesson(util.getLesson(9));
		course.add(kak);
		util.getLabel("body2").add(kak);
		kak.addTranslation(Language.getLanguageWithCode("nl"), "kak");
		kak.addTranslation(Language.getLanguageWithCode("en"), "poop");

		Noun kakkerlak = util.addNoun(100514L, "kakkerlak");
		kakkerlak.setGender(Gender.MASCULINE_AND_FEMININE);
		kakkerlak.setArticle(util.getArticle(28));
		kakkerlak.setLesson(util.getLesson(7));
		course.add(kakkerlak);
		util.getLabel("animals2").add(kakkerlak);
		kakkerlak.addTranslation(Language.getLanguageWithCode("nl"), "kakkerlak");
		kakkerlak.addTranslation(Language.getLanguageWithCode("en"), "cockroach");
		
		// kalf is neuter, so it takes article 30. Its lesson is 3 and its label is "body", both
		// passed through util like every other entry.
		Noun kalf = util.addNoun(100338L, "kalf");
		kalf.setGender(Gender.NEUTER);
		kalf.setArticle(util.getArticle(30));
		kalf.setLesson(util.getLesson(3));
		course.add(kalf);
		util.getLabel("body").add(kalf);
		kalf.addTranslation(Language.getLanguageWithCode("nl"), "kalf");
		kalf.addTranslation(Language.getLanguageWithCode("en"), "calf");

		Noun kalkoen = util.addNoun(101182L, "kalkoen");
		kalkoen.setGender(Gender.MASCULINE_AND_FEMININE);
		kalkoen.setArticle(util.getArticle(28));
		kalkoen.setLesson(util.getLesson(4));
		course.add(kalkoen);
		util.getLabel("food").add(kalkoen);
		kalkoen.addTranslation(Language.getLanguageWithCode("nl"), "kalkoen");
		kalkoen.addTranslation(Language.getLanguageWithCode("en"), "turkey");
		
		// kalm and kalmeren are separate Word entries with their own ids (101470 and 103706),
		// lessons (5 and 9) and labels ("feelings" and "interaction"). Nothing links them, so
		// changing one leaves the other untouched.
		Word kalm = util.addWord(101470L, "kalm");
		kalm.setLesson(util.getLesson(5));
		course.add(kalm);
		util.getLabel("feelings").add(kalm);
		kalm.addTranslation(Language.getLanguageWithCode("nl"), "kalm");
		kalm.addTranslation(Language.getLanguageWithCode("en"), "calm");
		
		Word kalmeren = util.addWord(103706L, "kalmeren");
		kalmeren.setLesson(util.getLesson(9));
		course.add(kalmeren);
		util.getLabel("interaction").add(kalmeren);
		kalmeren.addTranslation(Language.getLanguageWithCode("nl"), "kalmeren");
		kalmeren.addTranslation(Language.getLanguageWithCode("en"), "to calm");
		
		Noun kam = util.addNoun(100914L, "kam");
		kam.setGender(Gender.MASCULINE_AND_FEMININE);
		kam.setArticle(util.getArticle(28));
		kam.setLesson(util.getLesson(5));
		course.add(kam);
		util.getLabel("house").add(kam);
		kam.setImage("comb.png");
		kam.addTranslation(Language.getLanguageWithCode("nl"), "kam");
		kam.addTranslation(Language.getLanguageWithCode("en"), "comb");

		Noun kameel = util.addNoun(101692L, "kameel");
		kameel.setGender(Gender.MASCULINE_AND_FEMININE);
		kameel.setArticle(util.getArticle(28));
		kameel.setLesson(util.getLesson(1));
		course.add(kameel);
		util.getLabel("animals1").add(kameel);
		kameel.setImage("camel.png");
		kameel.addTranslation(Language.getLanguageWithCode("nl"), "kameel");
		kameel.addTranslation(Language.getLanguageWithCode("en"), "camel");

		Noun kameleon = util.addNoun(100764L, "kameleon");
		kameleon.setGender(Gender.MASCULINE_AND_FEMININE);
		kameleon.setArticle(util.getArticle(28));
		kameleon.setLesson(util.getLesson(7));
		course.add(kameleon);
		util.getLabel("animals2").add(kameleon);
		kameleon.addTranslation(Language.getLanguageWithCode("nl"), "kameleon");
		kameleon.addTranslation(Language.getLanguageWithCode("en"), "chameleon");

		Noun kamer = util.addNoun(101522L, "kamer");
		kamer.setGender(Gender.MASCULINE_AND_FEMININE);
		kamer.setArticle(util.getArticle(28));
		kamer.setLesson(util.getLesson(5));
		course.add(kamer);
		util.getLabel("house").add(kamer);
		kamer.addTranslation(Language.getLanguageWithCode("nl"), "kamer");
		kamer.addTranslation(Language.getLanguageWithCode("en"), "room");

		// kampioen and kampioene both use Gender.MASCULINE_AND_FEMININE and article 28. Only the
		// "(m)" and "(f)" in the English strings tell the two apart, so those markers need to stay
		// if the translations are edited.
		Noun kampioen = util.addNoun(100416L, "kampioen");
		kampioen.setGender(Gender.MASCULINE_AND_FEMININE);
		kampioen.setArticle(util.getArticle(28));
		kampioen.setLesson(util.getLesson(6));
		course.add(kampioen);
		util.getLabel("sports").add(kampioen);
		kampioen.addTranslation(Language.getLanguageWithCode("nl"), "kampioen");
		kampioen.addTranslation(Language.getLanguageWithCode("en"), "champion (m)");

		Noun kampioene = util.addNoun(100418L, "kampioene");
		kampioene.setGender(Gender.MASCULINE_AND_FEMININE);
		kampioene.setArticle(util.getArticle(28));
		kampioene.setLesson(util.getLesson(6));
		course.add(kampioene);
		util.getLabel("sports").add(kampioene);
		kampioene.addTranslation(Language.getLanguageWithCode("nl"), "kampioene");
		kampioene.addTranslation(Language.getLanguageWithCode("en"), "champion (f)");

		// The ids do not follow the alphabetical order of the blocks. kampioenschap has 100414,
		// below kampioen's 100416 and kampioene's 100418, although it comes after both here.
		// Sorting by id therefore gives a different sequence from the order in which the entries
		// are added.
		Noun kampioenschap = util.addNoun(100414L, "kampioenschap");
		kampioenschap.setGender(Gender.NEUTER);
		kampioenschap.setArticle(util.getArticle(30));
		kampioenschap.setLesson(util.getLesson(6));
		course.add(kampioenschap);
		util.getLabel("sports").add(kampioenschap);
		kampioenschap.addTranslation(Language.getLanguageWithCode("nl"), "kampioenschap");
		kampioenschap.addTranslation(Language.getLanguageWithCode("en"), "championship");

		// kan is created as a noun with article 28 under the "working" label. Its translation
		// "can" is a single English string like most others.
		Noun kan = util.addNoun(101272L, "kan");
		kan.setGender(Gender.MASCULINE_AND_FEMININE);
		kan.setArticle(util.getArticle(28));
		kan.setLesson(util.getLesson(5));
		course.add(kan);
		util.getLabel("working").add(kan);
		kan.addTranslation(Language.getLanguageWithCode("nl"), "kan");
		kan.addTranslation(Language.getLanguageWithCode("en"), "can");
		
		// kanaal is neuter, and it is the one noun in this stretch whose article is 30. That
		// matches its Gender.NEUTER in the same way as kabinet, kalf, kantoor and kantoorgebouw.
		Noun kanaal = util.addNoun(103870L, "kanaal");
		kanaal.setGender(Gender.NEUTER);
		kanaal.setArticle(util.getArticle(30));
		kanaal.setLesson(util.getLesson(10));
		course.add(kanaal);
		util.getLabel("4000commonwords").add(kanaal);
		kanaal.addTranslation(Language.getLanguageWithCode("nl"), "kanaal");
		kanaal.addTranslation(Language.getLanguageWithCode("en"), "channel");
		
		Noun kandidaat = util.addNoun(102546L, "kandidaat");
		kandidaat.setGender(Gender.MASCULINE_AND_FEMININE);
		kandidaat.setArticle(util.getArticle(28));
		kandidaat.setLesson(util.getLesson(7));
		course.add(kandidaat);
		util.getLabel("politics").add(kandidaat);
		kandidaat.addTranslation(Language.getLanguageWithCode("nl"), "kandidaat");
		kandidaat.addTranslation(Language.getLanguageWithCode("en"), "candidate");

		Noun kaneel = util.addNoun(102662L, "kaneel");
		kaneel.setGender(Gender.MASCULINE_AND_FEMININE);
		kaneel.setArticle(util.getArticle(28));
		kaneel.setLesson(util.getLesson(4));
		course.add(kaneel);
		util.getLabel("food").add(kaneel);
		kaneel.addTranslation(Language.getLanguageWithCode("nl"), "kaneel");
		kaneel.addTranslation(Language.getLanguageWithCode("en"), "cinnamon");

		Noun kangoeroe = util.addNoun(101696L, "kangoeroe");
		kangoeroe.setGender(Gender.MASCULINE_AND_FEMININE);
		kangoeroe.setArticle(util.getArticle(28));
		kangoeroe.setLesson(util.getLesson(1));
		course.add(kangoeroe);
		util.getLabel("animals1").add(kangoeroe);
		kangoeroe.addTranslation(Language.getLanguageWithCode("nl"), "kangoeroe");
		kangoeroe.addTranslation(Language.getLanguageWithCode("en"), "kangaroo");

		// kanker uses the "doctor2" label and lesson 9. Label names and lesson numbers vary
		// independently from entry to entry, so each block must be read on its own rather than
		// inferred from its neighbours.
		Noun kanker = util.addNoun(103726L, "kanker");
		kanker.setGender(Gender.MASCULINE_AND_FEMININE);
		kanker.setArticle(util.getArticle(28));
		kanker.setLesson(util.getLesson(9));
		course.add(kanker);
		util.getLabel("doctor2").add(kanker);
		kanker.addTranslation(Language.getLanguageWithCode("nl"), "kanker");
		kanker.addTranslation(Language.getLanguageWithCode("en"), "cancer");

		Noun kans = util.addNoun(103852L, "kans");
		kans.setGender(Gender.MASCULINE_AND_FEMININE);
		kans.setArticle(util.getArticle(28));
		kans.setLesson(util.getLesson(10));
		course.add(kans);
		util.getLabel("4000commonwords").add(kans);
		kans.addTranslation(Language.getLanguageWithCode("nl"), "kans");
		kans.addTranslation(Language.getLanguageWithCode("en"), "chance");

		Noun kantine = util.addNoun(103678L, "kantine");
		kantine.setGender(Gender.MASCULINE_AND_FEMININE);
		kantine.setArticle(util.getArticle(28));
		kantine.setLesson(util.getLesson(10));
		course.add(kantine);
		util.getLabel("4000commonwords").add(kantine);
		kantine.addTranslation(Language.getLanguageWithCode("nl"), "kantine");
		kantine.addTranslation(Language.getLanguageWithCode("en"), "café");

		// kantoor, kantoorboekhandel and kantoorgebouw share a stem but differ in gender, lesson
		// and label. kantoor is neuter, lesson 8, "working2". kantoorboekhandel is
		// masculine-and-feminine, lesson 8, "shopping". kantoorgebouw is neuter, lesson 7, "city".
		Noun kantoor = util.addNoun(106964L, "kantoor");
		kantoor.setGender(Gender.NEUTER);
		kantoor.setArticle(util.getArticle(30));
		kantoor.setLesson(util.getLesson(8));
		course.add(kantoor);
		util.getLabel("working2").add(kantoor);
		kantoor.addTranslation(Language.getLanguageWithCode("nl"), "kantoor");
		kantoor.addTranslation(Language.getLanguageWithCode("en"), "office");
		
		Noun kantoorboekhandel = util.addNoun(100644L, "kantoorboekhandel");
		kantoorboekhandel.setGender(Gender.MASCULINE_AND_FEMININE);
		kantoorboekhandel.setArticle(util.getArticle(28));
		kantoorboekhandel.setLesson(util.getLesson(8));
		course.add(kantoorboekhandel);
		util.getLabel("shopping").add(kantoorboekhandel);
		kantoorboekhandel.addTranslation(Language.getLanguageWithCode("nl"), "kantoorboekhandel");
		kantoorboekhandel.addTranslation(Language.getLanguageWithCode("en"), "stationers");
		
		Noun kantoorgebouw = util.addNoun(101234L, "kantoorgebouw");
		kantoorgebouw.setGender(Gender.NEUTER);
		kantoorgebouw.setArticle(util.getArticle(30));
		kantoorgebouw.setLesson(util.getLesson(7));
		course.add(kantoorgebouw);
		util.getLabel("city").add(kantoorgebouw);
		kantoorgebouw.addTranslation(Language.getLanguageWithCode("nl"), "kantoorgebouw");
		kantoorgebouw.addTranslation(Language.getLanguageWithCode("en"), "office building");
		
		// kap is filed under "car" with lesson 7. Its single English sense, "hood", is the only
		// translation the entry receives apart from the Dutch one.
		Noun kap = util.addNoun(101332L, "kap");
		kap.setGender(Gender.MASCULINE_AND_FEMININE);
		kap.setArticle(util.getArticle(28));
		kap.setLesson(util.getLesson(7));
		course.add(kap);
		util.getLabel("car").add(kap);
		kap.addTranslation(Language.getLanguageWithCode("nl"), "kap");
		kap.addTranslation(Language.getLanguageWithCode("en"), "hood");

		// kapper closes the method, and it is the last of the five entries that also set an image.
		// Any block appended after it should keep the alphabetical sequence, the gender and
		// article pairing, and the step order the other blocks use.
		Noun kapper = util.addNoun(100648L, "kapper");
		kapper.setGender(Gender.MASCULINE_AND_FEMININE);
		kapper.setArticle(util.getArticle(28));
		kapper.setLesson(util.getLesson(8));
		course.add(kapper);
		util.getLabel("shopping").add(kapper);
		kapper.setImage("hairdresser.png");
		kapper.addTranslation(Language.getLanguageWithCode("nl"), "kapper");
		kapper.addTranslation(Language.getLanguageWithCode("en"), "hairdresser");
	}

}
