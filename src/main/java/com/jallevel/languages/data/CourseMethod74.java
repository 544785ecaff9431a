/*
 * Builds fifty entries of a Dutch and English vocabulary course in memory. One entry method
 * creates each headword through the shared ConstructCourseUtil, sets its lesson (and, for nouns, a
 * gender and an article), registers it with the Course and with one named label, and attaches an
 * nl and an en translation. Headwords come in three kinds, Word, Noun and Verb, and only the five
 * verbs go on to a private helper that hangs 33 VerbConjugation objects off that Verb. The class
 * holds no state: lessons, articles, labels, tenses and pronouns are all resolved through util,
 * and every result lands in the Course, the labels and the objects util returns.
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
 * Has no fields, so nothing carries over from one call to the next. writeWords500 is the only
 * member that code outside the class can reach. The five addVerbConjugsWord helpers are private,
 * each is tied to one verb id, and each is called exactly once from writeWords500, right after its
 * verb's entry.
 */
public class CourseMethod74 {

	/**
	 * Runs fifty entries in alphabetical order of the Dutch headword, not in id order: 32 Noun, 13
	 * plain Word and 5 Verb objects. Entries share only course and util, so one can be added,
	 * removed or moved without touching its neighbours, provided its id differs from the others.
	 * Nothing is returned; callers see the result only through course, the labels and the objects
	 * util created. There are no null checks: a null util fails at the first addNoun call and a
	 * null course at the first course.add.
	 */
	static void writeWords500(Course course, ConstructCourseUtil util) {

		//100852: blikopener (n)
		Noun word_100852=util.addNoun(100852,"blikopener");
		// Gender and article always come as a pair here: all 24 MASCULINE_AND_FEMININE nouns take
		// util.getArticle(28) and all 8 NEUTER nouns take util.getArticle(30). A new noun should
		// follow that pairing, because changing one half of the pair without the other breaks the
		// pattern the rest of this method keeps.
		word_100852.setGender(Gender.MASCULINE_AND_FEMININE);
		// The article is looked up by number through util on every noun instead of being kept in a
		// field or local, so this class holds no copy of it; the number is passed on as it stands.
		word_100852.setArticle(util.getArticle(28));
		// Lessons in this method run from 3 to 10. The value is set per entry, so reordering
		// entries never moves a word to another lesson; for example, bloed, borst and bot are the
		// only lesson 3 entries although they sit far apart in the list.
		word_100852.setLesson(util.getLesson(5));
		// In every entry, of whatever kind, the object goes to the course right after its lesson
		// is set (and, for nouns, gender and article), and before its label, image and
		// translations are added. The same order holds for all fifty entries.
		course.add(word_100852);
		// Labels are looked up by their string key in each entry, and the entry then adds itself
		// to the label that comes back. A mistyped key still compiles, so the compiler gives no
		// check on label names.
		util.getLabel("house").add(word_100852);
		// Language.getLanguageWithCode is called afresh with a two-letter code for each
		// translation; nl and en are the only codes used in this class. In every entry the nl text
		// is exactly the headword passed to the add call, so a change to one should be made to the
		// other as well.
		word_100852.addTranslation(Language.getLanguageWithCode("nl"),"blikopener");
		// The English side is free text: later entries hold comma-separated variants or a leading
		// "to" for verb senses, and the code stores each string as given.
		word_100852.addTranslation(Language.getLanguageWithCode("en"),"can opener");

		//106228: bliksem (n)
		Noun word_106228=util.addNoun(106228,"bliksem");
		word_106228.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106228.setArticle(util.getArticle(28));
		// Neighbouring entries in this alphabetical list often belong to different lessons, as
		// blikopener in lesson 5 and bliksem in lesson 8 show, so a lesson cannot be read from an
		// entry's position.
		word_106228.setLesson(util.getLesson(8));
		course.add(word_106228);
		util.getLabel("nature2").add(word_106228);
		word_106228.addTranslation(Language.getLanguageWithCode("nl"),"bliksem");
		word_106228.addTranslation(Language.getLanguageWithCode("en"),"lightning");

		//103456: blind (w)
		Word word_103456=util.addWord(103456L,"blind");
		word_103456.setLesson(util.getLesson(9));
		course.add(word_103456);
		// blind, bloeden and bloedgroep all go under doctor2 in lesson 9, although one is a Noun
		// and two are plain Words. A label can mix kinds, and the grouping comes only from this
		// key, not from the entries sitting next to each other.
		util.getLabel("doctor2").add(word_103456);
		word_103456.addTranslation(Language.getLanguageWithCode("nl"),"blind");
		// Dutch and English spell this word the same, yet two translations are still added, one
		// per language code. Dropping the en call because it looks redundant would leave this
		// entry with only its nl text.
		word_103456.addTranslation(Language.getLanguageWithCode("en"),"blind");

		//101652: bloed (n)
		Noun word_101652=util.addNoun(101652,"bloed");
		// bloed is the first NEUTER noun in the method, and, as with every NEUTER noun here, the
		// next line pairs it with article 30 rather than 28.
		word_101652.setGender(Gender.NEUTER);
		word_101652.setArticle(util.getArticle(30));
		word_101652.setLesson(util.getLesson(3));
		course.add(word_101652);
		util.getLabel("body").add(word_101652);
		word_101652.addTranslation(Language.getLanguageWithCode("nl"),"bloed");
		word_101652.addTranslation(Language.getLanguageWithCode("en"),"blood");

		//103454: bloeden (w)
		Word word_103454=util.addWord(103454L,"bloeden");
		word_103454.setLesson(util.getLesson(9));
		course.add(word_103454);
		util.getLabel("doctor2").add(word_103454);
		word_103454.addTranslation(Language.getLanguageWithCode("nl"),"bloeden");
		// The English gloss begins with "to" although the object is a plain Word, so nothing in
		// this code ties that prefix to the Verb type.
		word_103454.addTranslation(Language.getLanguageWithCode("en"),"to bleed");

		//103460: bloedgroep (n)
		Noun word_103460=util.addNoun(103460,"bloedgroep");
		word_103460.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103460.setArticle(util.getArticle(28));
		word_103460.setLesson(util.getLesson(9));
		course.add(word_103460);
		util.getLabel("doctor2").add(word_103460);
		word_103460.addTranslation(Language.getLanguageWithCode("nl"),"bloedgroep");
		// Translations may contain spaces, as "blood group" does; multi-word Dutch headwords later
		// in the method are handled the same way, as a single string.
		word_103460.addTranslation(Language.getLanguageWithCode("en"),"blood group");

		//101016: bloem (n)
		Noun word_101016=util.addNoun(101016,"bloem");
		word_101016.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101016.setArticle(util.getArticle(28));
		// bloem, bloemkool, bonen, boom and boon are all in lesson 6 but are split between two
		// labels, nature and fruit, so the label and the lesson are set independently of each
		// other.
		word_101016.setLesson(util.getLesson(6));
		course.add(word_101016);
		util.getLabel("nature").add(word_101016);
		// setImage is optional and appears on eleven entries in this method, all of them nouns.
		// Where it appears, it comes after the label and before the translations; entries without
		// an image never call it.
		word_101016.setImage("flower.png");
		word_101016.addTranslation(Language.getLanguageWithCode("nl"),"bloem");
		word_101016.addTranslation(Language.getLanguageWithCode("en"),"flower");

		//100636: bloemenwinkel (n)
		Noun word_100636=util.addNoun(100636,"bloemenwinkel");
		word_100636.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100636.setArticle(util.getArticle(28));
		word_100636.setLesson(util.getLesson(8));
		course.add(word_100636);
		util.getLabel("shopping").add(word_100636);
		// Image file names use a hyphen where the English gloss has a space, as in flower-shop.png
		// for "flower shop". The string is passed as it stands, with no path added or checked in
		// this code.
		word_100636.setImage("flower-shop.png");
		word_100636.addTranslation(Language.getLanguageWithCode("nl"),"bloemenwinkel");
		word_100636.addTranslation(Language.getLanguageWithCode("en"),"flower shop");

		//101890: bloemist (w)
		Word word_101890=util.addWord(101890L,"bloemist");
		word_101890.setLesson(util.getLesson(5));
		course.add(word_101890);
		util.getLabel("working").add(word_101890);
		word_101890.addTranslation(Language.getLanguageWithCode("nl"),"bloemist");
		word_101890.addTranslation(Language.getLanguageWithCode("en"),"florist");

		//102172: bloemkool (n)
		Noun word_102172=util.addNoun(102172,"bloemkool");
		word_102172.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102172.setArticle(util.getArticle(28));
		word_102172.setLesson(util.getLesson(6));
		course.add(word_102172);
		// bloemkool, bonen and boon are the fruit entries, all in lesson 6; that grouping exists
		// only through the key string in this data.
		util.getLabel("fruit").add(word_102172);
		word_102172.setImage("cauliflower.png");
		word_102172.addTranslation(Language.getLanguageWithCode("nl"),"bloemkool");
		word_102172.addTranslation(Language.getLanguageWithCode("en"),"cauliflower");

		//101546: bloempot (n)
		Noun word_101546=util.addNoun(101546,"bloempot");
		word_101546.setGender(Gender.MASCULINE_AND_FEMININE);
		// blikopener, bloempot and boek make up the house label, and all three are in lesson 5.
		word_101546.setArticle(util.getArticle(28));
		word_101546.setLesson(util.getLesson(5));
		course.add(word_101546);
		util.getLabel("house").add(word_101546);
		word_101546.addTranslation(Language.getLanguageWithCode("nl"),"bloempot");
		word_101546.addTranslation(Language.getLanguageWithCode("en"),"flower pot");

		//109804: blok (n)
		Noun word_109804=util.addNoun(109804,"blok");
		// blok is one of eleven entries tagged 4000commonwords. Each of those eleven is in lesson
		// 10, and every lesson 10 entry carries that label, so a new entry that joins one group
		// without the other would break that match.
		word_109804.setGender(Gender.NEUTER);
		word_109804.setArticle(util.getArticle(30));
		word_109804.setLesson(util.getLesson(10));
		course.add(word_109804);
		util.getLabel("4000commonwords").add(word_109804);
		word_109804.addTranslation(Language.getLanguageWithCode("nl"),"blok");
		word_109804.addTranslation(Language.getLanguageWithCode("en"),"block");

		//101116: blokken (n)
		Noun word_101116=util.addNoun(101116,"blokken");
		// blokken is a separate Noun with its own id, not a form attached to blok (109804). The
		// two share no object and even differ in gender, blok being NEUTER and blokken
		// MASCULINE_AND_FEMININE, so each gets its own article.
		word_101116.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101116.setArticle(util.getArticle(28));
		word_101116.setLesson(util.getLesson(8));
		course.add(word_101116);
		util.getLabel("children").add(word_101116);
		word_101116.addTranslation(Language.getLanguageWithCode("nl"),"blokken");
		word_101116.addTranslation(Language.getLanguageWithCode("en"),"blocks");

		//108568: blokkeren (v)
		Verb word_108568=util.addVerb(108568,"blokkeren");
		word_108568.setLesson(util.getLesson(7));
		course.add(word_108568);
		util.getLabel("movement").add(word_108568);
		word_108568.addTranslation(Language.getLanguageWithCode("nl"),"blokkeren");
		// The gloss "to stop" belongs to the Verb as a whole. The helper gives each conjugation
		// its own English form, such as stop, stops or stopped, so changing this gloss leaves
		// those forms unchanged.
		word_108568.addTranslation(Language.getLanguageWithCode("en"),"to stop");

		// conjugations for 108568
		addVerbConjugsWord108568(word_108568,util);

		//103250: blootsvoets (w)
		Word word_103250=util.addWord(103250L,"blootsvoets");
		// blootsvoets, like every other lesson 10 entry, goes under 4000commonwords; plain Words
		// and Nouns share that label here.
		word_103250.setLesson(util.getLesson(10));
		course.add(word_103250);
		util.getLabel("4000commonwords").add(word_103250);
		word_103250.addTranslation(Language.getLanguageWithCode("nl"),"blootsvoets");
		word_103250.addTranslation(Language.getLanguageWithCode("en"),"barefoot");

		//101054: blouse (n)
		Noun word_101054=util.addNoun(101054,"blouse");
		word_101054.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101054.setArticle(util.getArticle(28));
		word_101054.setLesson(util.getLesson(5));
		course.add(word_101054);
		util.getLabel("clothing").add(word_101054);
		// As with blind, the Dutch and English strings are identical, but they are stored as two
		// translations keyed by different language codes.
		word_101054.addTranslation(Language.getLanguageWithCode("nl"),"blouse");
		word_101054.addTranslation(Language.getLanguageWithCode("en"),"blouse");

		//101542: boek (n)
		Noun word_101542=util.addNoun(101542,"boek");
		// boek is a NEUTER noun that also has an image, so it gets every setter a noun receives in
		// this method: gender, article, lesson, label and image.
		word_101542.setGender(Gender.NEUTER);
		word_101542.setArticle(util.getArticle(30));
		word_101542.setLesson(util.getLesson(5));
		course.add(word_101542);
		util.getLabel("house").add(word_101542);
		word_101542.setImage("book.png");
		word_101542.addTranslation(Language.getLanguageWithCode("nl"),"boek");
		word_101542.addTranslation(Language.getLanguageWithCode("en"),"book");

		//103490: boekenkast (n)
		Noun word_103490=util.addNoun(103490,"boekenkast");
		word_103490.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103490.setArticle(util.getArticle(28));
		// boekenkast sits in lesson 10 and under 4000commonwords, while bloempot and blikopener,
		// also household items, are in lesson 5 under house; the data, not the code, decides these
		// groupings.
		word_103490.setLesson(util.getLesson(10));
		course.add(word_103490);
		util.getLabel("4000commonwords").add(word_103490);
		word_103490.addTranslation(Language.getLanguageWithCode("nl"),"boekenkast");
		word_103490.addTranslation(Language.getLanguageWithCode("en"),"bookcase");

		//102750: boekenwinkel (n)
		Noun word_102750=util.addNoun(102750,"boekenwinkel");
		word_102750.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102750.setArticle(util.getArticle(28));
		word_102750.setLesson(util.getLesson(7));
		course.add(word_102750);
		// boekenwinkel is the only city entry; a label used just once still goes through the same
		// getLabel lookup as the busy ones.
		util.getLabel("city").add(word_102750);
		word_102750.addTranslation(Language.getLanguageWithCode("nl"),"boekenwinkel");
		word_102750.addTranslation(Language.getLanguageWithCode("en"),"bookshop");

		//101860: boekhouder (n)
		Noun word_101860=util.addNoun(101860,"boekhouder");
		word_101860.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101860.setArticle(util.getArticle(28));
		word_101860.setLesson(util.getLesson(5));
		course.add(word_101860);
		// boekhouder, bloemist, boer and borstel are the four working entries, all in lesson 5.
		util.getLabel("working").add(word_101860);
		word_101860.addTranslation(Language.getLanguageWithCode("nl"),"boekhouder");
		word_101860.addTranslation(Language.getLanguageWithCode("en"),"bookkeeper");

		//101830: boer (n)
		Noun word_101830=util.addNoun(101830,"boer");
		word_101830.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101830.setArticle(util.getArticle(28));
		word_101830.setLesson(util.getLesson(5));
		course.add(word_101830);
		util.getLabel("working").add(word_101830);
		// farmer.png is set on a lesson 5 noun, while the nouns with images bloem and bloemkool
		// are in lesson 6, so images are not tied to any lesson.
		word_101830.setImage("farmer.png");
		word_101830.addTranslation(Language.getLanguageWithCode("nl"),"boer");
		word_101830.addTranslation(Language.getLanguageWithCode("en"),"farmer");

		//104824: boerderij (n)
		Noun word_104824=util.addNoun(104824,"boerderij");
		word_104824.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104824.setArticle(util.getArticle(28));
		word_104824.setLesson(util.getLesson(6));
		course.add(word_104824);
		// boerderij and bovenste verdieping are the two location entries, both in lesson 6.
		util.getLabel("location").add(word_104824);
		word_104824.addTranslation(Language.getLanguageWithCode("nl"),"boerderij");
		word_104824.addTranslation(Language.getLanguageWithCode("en"),"farm");

		//103632: boeren (v)
		Verb word_103632=util.addVerb(103632,"boeren");
		word_103632.setLesson(util.getLesson(10));
		course.add(word_103632);
		util.getLabel("4000commonwords").add(word_103632);
		word_103632.addTranslation(Language.getLanguageWithCode("nl"),"boeren");
		// "to burp" is the gloss for the Verb itself; its conjugations carry their own English
		// forms, such as "burps" and "have burped", set inside the helper.
		word_103632.addTranslation(Language.getLanguageWithCode("en"),"to burp");

		// conjugations for 103632
		addVerbConjugsWord103632(word_103632,util);

		//104928: boete (n)
		Noun word_104928=util.addNoun(104928,"boete");
		word_104928.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104928.setArticle(util.getArticle(28));
		word_104928.setLesson(util.getLesson(10));
		course.add(word_104928);
		// boete joins the eleven 4000commonwords entries; like the others in that label it has no
		// image.
		util.getLabel("4000commonwords").add(word_104928);
		word_104928.addTranslation(Language.getLanguageWithCode("nl"),"boete");
		word_104928.addTranslation(Language.getLanguageWithCode("en"),"fine");

		//102260: boksen (n)
		Noun word_102260=util.addNoun(102260,"boksen");
		// boksen is a NEUTER Noun, so it takes article 30 and gets no conjugations. Whether an
		// entry becomes a Noun, a Word or a Verb depends only on which util add method starts it.
		word_102260.setGender(Gender.NEUTER);
		word_102260.setArticle(util.getArticle(30));
		word_102260.setLesson(util.getLesson(6));
		course.add(word_102260);
		util.getLabel("sports").add(word_102260);
		word_102260.addTranslation(Language.getLanguageWithCode("nl"),"boksen");
		word_102260.addTranslation(Language.getLanguageWithCode("en"),"boxing");

		//107900: bol, bolstaand (w)
		Word word_107900=util.addWord(107900L,"bol, bolstaand");
		word_107900.setLesson(util.getLesson(10));
		course.add(word_107900);
		util.getLabel("4000commonwords").add(word_107900);
		word_107900.addTranslation(Language.getLanguageWithCode("nl"),"bol, bolstaand");
		word_107900.addTranslation(Language.getLanguageWithCode("en"),"round");

		//103480: bombarderen (w)
		Word word_103480=util.addWord(103480L,"bombarderen");
		word_103480.setLesson(util.getLesson(8));
		course.add(word_103480);
		util.getLabel("aggression").add(word_103480);
		word_103480.addTranslation(Language.getLanguageWithCode("nl"),"bombarderen");
		word_103480.addTranslation(Language.getLanguageWithCode("en"),"to bomb");

		//102656: bonbon, snoep (n)
		Noun word_102656=util.addNoun(102656,"bonbon, snoep");
		word_102656.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102656.setArticle(util.getArticle(28));
		word_102656.setLesson(util.getLesson(4));
		course.add(word_102656);
		util.getLabel("food").add(word_102656);
		word_102656.addTranslation(Language.getLanguageWithCode("nl"),"bonbon, snoep");
		word_102656.addTranslation(Language.getLanguageWithCode("en"),"bonbon, candy");

		//101372: bonen (n)
		Noun word_101372=util.addNoun(101372,"bonen");
		word_101372.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101372.setArticle(util.getArticle(28));
		word_101372.setLesson(util.getLesson(6));
		course.add(word_101372);
		util.getLabel("fruit").add(word_101372);
		word_101372.addTranslation(Language.getLanguageWithCode("nl"),"bonen");
		word_101372.addTranslation(Language.getLanguageWithCode("en"),"beans");

		//105162: bont (n)
		Noun word_105162=util.addNoun(105162,"bont");
		// bont is one of the eight NEUTER nouns, so it takes article 30; it also carries the
		// 4000commonwords label and lesson 10, like every entry in that label.
		word_105162.setGender(Gender.NEUTER);
		word_105162.setArticle(util.getArticle(30));
		word_105162.setLesson(util.getLesson(10));
		course.add(word_105162);
		util.getLabel("4000commonwords").add(word_105162);
		word_105162.addTranslation(Language.getLanguageWithCode("nl"),"bont");
		word_105162.addTranslation(Language.getLanguageWithCode("en"),"fur");

		//108156: boodschappen doen (w)
		Word word_108156=util.addWord(108156L,"boodschappen doen");
		word_108156.setLesson(util.getLesson(10));
		course.add(word_108156);
		util.getLabel("4000commonwords").add(word_108156);
		word_108156.addTranslation(Language.getLanguageWithCode("nl"),"boodschappen doen");
		word_108156.addTranslation(Language.getLanguageWithCode("en"),"to go shopping");

		//101014: boom (n)
		Noun word_101014=util.addNoun(101014,"boom");
		word_101014.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101014.setArticle(util.getArticle(28));
		word_101014.setLesson(util.getLesson(6));
		course.add(word_101014);
		// boom and bloem are the two nature entries, both in lesson 6, and only bloem has an
		// image.
		util.getLabel("nature").add(word_101014);
		word_101014.addTranslation(Language.getLanguageWithCode("nl"),"boom");
		word_101014.addTranslation(Language.getLanguageWithCode("en"),"tree");

		//102200: boon (n)
		Noun word_102200=util.addNoun(102200,"boon");
		word_102200.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102200.setArticle(util.getArticle(28));
		word_102200.setLesson(util.getLesson(6));
		course.add(word_102200);
		util.getLabel("fruit").add(word_102200);
		word_102200.addTranslation(Language.getLanguageWithCode("nl"),"boon");
		word_102200.addTranslation(Language.getLanguageWithCode("en"),"bean");

		//101144: boos (w)
		Word word_101144=util.addWord(101144L,"boos");
		word_101144.setLesson(util.getLesson(5));
		course.add(word_101144);
		util.getLabel("feelings").add(word_101144);
		word_101144.addTranslation(Language.getLanguageWithCode("nl"),"boos");
		word_101144.addTranslation(Language.getLanguageWithCode("en"),"angry");

		//101142: boos worden (v)
		Verb word_101142=util.addVerb(101142,"boos worden");
		word_101142.setLesson(util.getLesson(5));
		course.add(word_101142);
		util.getLabel("feelings").add(word_101142);
		word_101142.addTranslation(Language.getLanguageWithCode("nl"),"boos worden");
		word_101142.addTranslation(Language.getLanguageWithCode("en"),"to become angry");

		// conjugations for 101142
		addVerbConjugsWord101142(word_101142,util);

		//103466: boot (n)
		Noun word_103466=util.addNoun(103466,"boot");
		word_103466.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103466.setArticle(util.getArticle(28));
		word_103466.setLesson(util.getLesson(7));
		course.add(word_103466);
		// boot is the only transport2 entry and one of the eleven nouns with an image.
		util.getLabel("transport2").add(word_103466);
		word_103466.setImage("boat.png");
		word_103466.addTranslation(Language.getLanguageWithCode("nl"),"boot");
		word_103466.addTranslation(Language.getLanguageWithCode("en"),"boat");

		//101424: bord (n)
		Noun word_101424=util.addNoun(101424,"bord");
		// bord is NEUTER and has an image, so, like boek, it runs every noun setter used in this
		// method.
		word_101424.setGender(Gender.NEUTER);
		word_101424.setArticle(util.getArticle(30));
		word_101424.setLesson(util.getLesson(6));
		course.add(word_101424);
		util.getLabel("eating").add(word_101424);
		word_101424.setImage("plate.png");
		word_101424.addTranslation(Language.getLanguageWithCode("nl"),"bord");
		word_101424.addTranslation(Language.getLanguageWithCode("en"),"plate");

		//100294: borst (n)
		Noun word_100294=util.addNoun(100294,"borst");
		word_100294.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100294.setArticle(util.getArticle(28));
		// borst is one of the three lesson 3 entries, all under body; bloed is the only one of
		// them without an image.
		word_100294.setLesson(util.getLesson(3));
		course.add(word_100294);
		util.getLabel("body").add(word_100294);
		word_100294.setImage("chest.png");
		word_100294.addTranslation(Language.getLanguageWithCode("nl"),"borst");
		word_100294.addTranslation(Language.getLanguageWithCode("en"),"chest");

		//100916: borstel (n)
		Noun word_100916=util.addNoun(100916,"borstel");
		word_100916.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100916.setArticle(util.getArticle(28));
		word_100916.setLesson(util.getLesson(5));
		course.add(word_100916);
		util.getLabel("working").add(word_100916);
		word_100916.setImage("brush.png");
		word_100916.addTranslation(Language.getLanguageWithCode("nl"),"borstel");
		word_100916.addTranslation(Language.getLanguageWithCode("en"),"brush");

		//105058: bos (n)
		Noun word_105058=util.addNoun(105058,"bos");
		// bos is NEUTER and files under nature2 with bliksem, while bloem and boom use nature; the
		// two keys keep these pairs apart.
		word_105058.setGender(Gender.NEUTER);
		word_105058.setArticle(util.getArticle(30));
		word_105058.setLesson(util.getLesson(8));
		course.add(word_105058);
		util.getLabel("nature2").add(word_105058);
		word_105058.addTranslation(Language.getLanguageWithCode("nl"),"bos");
		word_105058.addTranslation(Language.getLanguageWithCode("en"),"forest");

		//101612: bot (n)
		Noun word_101612=util.addNoun(101612,"bot");
		word_101612.setGender(Gender.NEUTER);
		word_101612.setArticle(util.getArticle(30));
		// bot, like bloed and borst, is in lesson 3 under body, and it is NEUTER with article 30,
		// the same as bloed.
		word_101612.setLesson(util.getLesson(3));
		course.add(word_101612);
		util.getLabel("body").add(word_101612);
		word_101612.setImage("bone.png");
		word_101612.addTranslation(Language.getLanguageWithCode("nl"),"bot");
		word_101612.addTranslation(Language.getLanguageWithCode("en"),"bone");

		//102688: boter (n)
		Noun word_102688=util.addNoun(102688,"boter");
		word_102688.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102688.setArticle(util.getArticle(28));
		// boter and bonbon, snoep are the two food entries and the only ones in lesson 4.
		word_102688.setLesson(util.getLesson(4));
		course.add(word_102688);
		util.getLabel("food").add(word_102688);
		word_102688.setImage("butter.png");
		word_102688.addTranslation(Language.getLanguageWithCode("nl"),"boter");
		word_102688.addTranslation(Language.getLanguageWithCode("en"),"butter");

		//104190: botsen (v)
		Verb word_104190=util.addVerb(104190,"botsen");
		word_104190.setLesson(util.getLesson(9));
		course.add(word_104190);
		util.getLabel("interaction").add(word_104190);
		word_104190.addTranslation(Language.getLanguageWithCode("nl"),"botsen");
		word_104190.addTranslation(Language.getLanguageWithCode("en"),"to crash");

		// conjugations for 104190
		addVerbConjugsWord104190(word_104190,util);

		//105608: botsen, stoten op (w)
		Word word_105608=util.addWord(105608L,"botsen, stoten op");
		word_105608.setLesson(util.getLesson(10));
		course.add(word_105608);
		util.getLabel("4000commonwords").add(word_105608);
		word_105608.addTranslation(Language.getLanguageWithCode("nl"),"botsen, stoten op");
		word_105608.addTranslation(Language.getLanguageWithCode("en"),"to hit");

		//103610: bouwen (v)
		Verb word_103610=util.addVerb(103610,"bouwen");
		word_103610.setLesson(util.getLesson(10));
		course.add(word_103610);
		util.getLabel("4000commonwords").add(word_103610);
		word_103610.addTranslation(Language.getLanguageWithCode("nl"),"bouwen");
		word_103610.addTranslation(Language.getLanguageWithCode("en"),"to build");

		// conjugations for 103610
		addVerbConjugsWord103610(word_103610,util);

		//107840: bouwen, maken, berijden (w)
		Word word_107840=util.addWord(107840L,"bouwen, maken, berijden");
		word_107840.setLesson(util.getLesson(7));
		course.add(word_107840);
		util.getLabel("movement").add(word_107840);
		word_107840.addTranslation(Language.getLanguageWithCode("nl"),"bouwen, maken, berijden");
		word_107840.addTranslation(Language.getLanguageWithCode("en"),"to ride");

		//102858: boven (w)
		Word word_102858=util.addWord(102858L,"boven");
		word_102858.setLesson(util.getLesson(6));
		course.add(word_102858);
		// boven and bovenste are the two position entries, both plain Words in lesson 6.
		util.getLabel("position").add(word_102858);
		word_102858.addTranslation(Language.getLanguageWithCode("nl"),"boven");
		word_102858.addTranslation(Language.getLanguageWithCode("en"),"above");

		//103386: bovendien (w)
		Word word_103386=util.addWord(103386L,"bovendien");
		word_103386.setLesson(util.getLesson(10));
		course.add(word_103386);
		// bovendien is a plain Word in lesson 10, so it follows the rule that every lesson 10
		// entry is tagged 4000commonwords.
		util.getLabel("4000commonwords").add(word_103386);
		word_103386.addTranslation(Language.getLanguageWithCode("nl"),"bovendien");
		word_103386.addTranslation(Language.getLanguageWithCode("en"),"besides");

		//109178: bovenste (w)
		Word word_109178=util.addWord(109178L,"bovenste");
		word_109178.setLesson(util.getLesson(6));
		course.add(word_109178);
		util.getLabel("position").add(word_109178);
		word_109178.addTranslation(Language.getLanguageWithCode("nl"),"bovenste");
		word_109178.addTranslation(Language.getLanguageWithCode("en"),"upper");

		//108976: bovenste verdieping (n)
		Noun word_108976=util.addNoun(108976,"bovenste verdieping");
		// The last entry is a two-word Noun. After its translations the method ends with no
		// closing call on course or util; each entry is complete once its own lines have run.
		word_108976.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108976.setArticle(util.getArticle(28));
		word_108976.setLesson(util.getLesson(6));
		course.add(word_108976);
		util.getLabel("location").add(word_108976);
		word_108976.addTranslation(Language.getLanguageWithCode("nl"),"bovenste verdieping");
		word_108976.addTranslation(Language.getLanguageWithCode("en"),"top floor");

	}

	/**
	 * Adds 33 conjugations to the given Verb in a fixed order. First come six pronoun keys (1s,
	 * 2s, 3s, 1m, 2m, 3m) for each of present, imperfect, present perfect, future and conditional,
	 * which makes 30. Then come imperative with 2s, and gerund and past participle with all. Each
	 * id is the verb id times 100 plus a running number, so 108568 gives 10856801 to 10856833. The
	 * helper is private and is called only from writeWords500, right after this verb's entry.
	 */
	private static void addVerbConjugsWord108568(Verb word_108568, ConstructCourseUtil util) {
		//blokkeer: word108568_13_21
		VerbConjugation verbConjugation_108568_13_21=util.newVerbConjugation(10856801L,util.getTense("present"),util.getPronoun("1s"),word_108568,true);
		word_108568.add(verbConjugation_108568_13_21);
		// Conjugations get their own nl and en translations, separate from the verb's; here the
		// English form drops the "to" from the verb's gloss.
		verbConjugation_108568_13_21.addTranslation(Language.getLanguageWithCode("nl"),"blokkeer");
		verbConjugation_108568_13_21.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkeert: word108568_13_22
		VerbConjugation verbConjugation_108568_13_22=util.newVerbConjugation(10856802L,util.getTense("present"),util.getPronoun("2s"),word_108568,true);
		word_108568.add(verbConjugation_108568_13_22);
		verbConjugation_108568_13_22.addTranslation(Language.getLanguageWithCode("nl"),"blokkeert");
		verbConjugation_108568_13_22.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkeert: word108568_13_23
		VerbConjugation verbConjugation_108568_13_23=util.newVerbConjugation(10856803L,util.getTense("present"),util.getPronoun("3s"),word_108568,true);
		word_108568.add(verbConjugation_108568_13_23);
		verbConjugation_108568_13_23.addTranslation(Language.getLanguageWithCode("nl"),"blokkeert");
		// Among the six present forms, only the 3s one takes the English -s ending; the other five
		// use the bare "stop".
		verbConjugation_108568_13_23.addTranslation(Language.getLanguageWithCode("en"),"stops");

		//blokkeren: word108568_13_24
		VerbConjugation verbConjugation_108568_13_24=util.newVerbConjugation(10856804L,util.getTense("present"),util.getPronoun("1m"),word_108568,false);
		word_108568.add(verbConjugation_108568_13_24);
		verbConjugation_108568_13_24.addTranslation(Language.getLanguageWithCode("nl"),"blokkeren");
		verbConjugation_108568_13_24.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkeren: word108568_13_25
		VerbConjugation verbConjugation_108568_13_25=util.newVerbConjugation(10856805L,util.getTense("present"),util.getPronoun("2m"),word_108568,false);
		word_108568.add(verbConjugation_108568_13_25);
		verbConjugation_108568_13_25.addTranslation(Language.getLanguageWithCode("nl"),"blokkeren");
		verbConjugation_108568_13_25.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkeren: word108568_13_26
		VerbConjugation verbConjugation_108568_13_26=util.newVerbConjugation(10856806L,util.getTense("present"),util.getPronoun("3m"),word_108568,false);
		word_108568.add(verbConjugation_108568_13_26);
		verbConjugation_108568_13_26.addTranslation(Language.getLanguageWithCode("nl"),"blokkeren");
		verbConjugation_108568_13_26.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkeerde: word108568_14_21
		VerbConjugation verbConjugation_108568_14_21=util.newVerbConjugation(10856807L,util.getTense("imperfect"),util.getPronoun("1s"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_21);
		verbConjugation_108568_14_21.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerde");
		// English uses "stopped" for all six imperfect entries, while Dutch splits them into
		// "blokkeerde" for the singular keys and "blokkeerden" for the plural ones.
		verbConjugation_108568_14_21.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//blokkeerde: word108568_14_22
		VerbConjugation verbConjugation_108568_14_22=util.newVerbConjugation(10856808L,util.getTense("imperfect"),util.getPronoun("2s"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_22);
		verbConjugation_108568_14_22.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerde");
		verbConjugation_108568_14_22.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//blokkeerde: word108568_14_23
		VerbConjugation verbConjugation_108568_14_23=util.newVerbConjugation(10856809L,util.getTense("imperfect"),util.getPronoun("3s"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_23);
		verbConjugation_108568_14_23.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerde");
		verbConjugation_108568_14_23.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//blokkeerden: word108568_14_24
		VerbConjugation verbConjugation_108568_14_24=util.newVerbConjugation(10856810L,util.getTense("imperfect"),util.getPronoun("1m"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_24);
		verbConjugation_108568_14_24.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerden");
		verbConjugation_108568_14_24.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//blokkeerden: word108568_14_25
		VerbConjugation verbConjugation_108568_14_25=util.newVerbConjugation(10856811L,util.getTense("imperfect"),util.getPronoun("2m"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_25);
		verbConjugation_108568_14_25.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerden");
		verbConjugation_108568_14_25.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//blokkeerden: word108568_14_26
		VerbConjugation verbConjugation_108568_14_26=util.newVerbConjugation(10856812L,util.getTense("imperfect"),util.getPronoun("3m"),word_108568,false);
		word_108568.add(verbConjugation_108568_14_26);
		verbConjugation_108568_14_26.addTranslation(Language.getLanguageWithCode("nl"),"blokkeerden");
		verbConjugation_108568_14_26.addTranslation(Language.getLanguageWithCode("en"),"stopped");

		//heb geblokkeerd: word108568_15_21
		VerbConjugation verbConjugation_108568_15_21=util.newVerbConjugation(10856813L,util.getTense("present perfect"),util.getPronoun("1s"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_21);
		verbConjugation_108568_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb geblokkeerd");
		verbConjugation_108568_15_21.addTranslation(Language.getLanguageWithCode("en"),"have stopped");

		//hebt geblokkeerd: word108568_15_22
		VerbConjugation verbConjugation_108568_15_22=util.newVerbConjugation(10856814L,util.getTense("present perfect"),util.getPronoun("2s"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_22);
		verbConjugation_108568_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt geblokkeerd");
		verbConjugation_108568_15_22.addTranslation(Language.getLanguageWithCode("en"),"have stopped");

		//heeft geblokkeerd: word108568_15_23
		VerbConjugation verbConjugation_108568_15_23=util.newVerbConjugation(10856815L,util.getTense("present perfect"),util.getPronoun("3s"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_23);
		verbConjugation_108568_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft geblokkeerd");
		// 3s is the only present perfect form that uses "has" in English; the other five use
		// "have".
		verbConjugation_108568_15_23.addTranslation(Language.getLanguageWithCode("en"),"has stopped");

		//hebben geblokkeerd: word108568_15_24
		VerbConjugation verbConjugation_108568_15_24=util.newVerbConjugation(10856816L,util.getTense("present perfect"),util.getPronoun("1m"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_24);
		verbConjugation_108568_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben geblokkeerd");
		verbConjugation_108568_15_24.addTranslation(Language.getLanguageWithCode("en"),"have stopped");

		//hebben geblokkeerd: word108568_15_25
		VerbConjugation verbConjugation_108568_15_25=util.newVerbConjugation(10856817L,util.getTense("present perfect"),util.getPronoun("2m"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_25);
		verbConjugation_108568_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben geblokkeerd");
		verbConjugation_108568_15_25.addTranslation(Language.getLanguageWithCode("en"),"have stopped");

		//hebben geblokkeerd: word108568_15_26
		VerbConjugation verbConjugation_108568_15_26=util.newVerbConjugation(10856818L,util.getTense("present perfect"),util.getPronoun("3m"),word_108568,true);
		word_108568.add(verbConjugation_108568_15_26);
		verbConjugation_108568_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben geblokkeerd");
		verbConjugation_108568_15_26.addTranslation(Language.getLanguageWithCode("en"),"have stopped");

		//zal blokkeren: word108568_16_21
		VerbConjugation verbConjugation_108568_16_21=util.newVerbConjugation(10856819L,util.getTense("future"),util.getPronoun("1s"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_21);
		verbConjugation_108568_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal blokkeren");
		verbConjugation_108568_16_21.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zult blokkeren: word108568_16_22
		VerbConjugation verbConjugation_108568_16_22=util.newVerbConjugation(10856820L,util.getTense("future"),util.getPronoun("2s"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_22);
		verbConjugation_108568_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult blokkeren");
		verbConjugation_108568_16_22.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zal blokkeren: word108568_16_23
		VerbConjugation verbConjugation_108568_16_23=util.newVerbConjugation(10856821L,util.getTense("future"),util.getPronoun("3s"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_23);
		verbConjugation_108568_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal blokkeren");
		verbConjugation_108568_16_23.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zullen blokkeren: word108568_16_24
		VerbConjugation verbConjugation_108568_16_24=util.newVerbConjugation(10856822L,util.getTense("future"),util.getPronoun("1m"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_24);
		verbConjugation_108568_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen blokkeren");
		verbConjugation_108568_16_24.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zullen blokkeren: word108568_16_25
		VerbConjugation verbConjugation_108568_16_25=util.newVerbConjugation(10856823L,util.getTense("future"),util.getPronoun("2m"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_25);
		verbConjugation_108568_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen blokkeren");
		verbConjugation_108568_16_25.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zullen blokkeren: word108568_16_26
		VerbConjugation verbConjugation_108568_16_26=util.newVerbConjugation(10856824L,util.getTense("future"),util.getPronoun("3m"),word_108568,false);
		word_108568.add(verbConjugation_108568_16_26);
		verbConjugation_108568_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen blokkeren");
		verbConjugation_108568_16_26.addTranslation(Language.getLanguageWithCode("en"),"will stop");

		//zou blokkeren: word108568_17_21
		VerbConjugation verbConjugation_108568_17_21=util.newVerbConjugation(10856825L,util.getTense("conditional"),util.getPronoun("1s"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_21);
		verbConjugation_108568_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou blokkeren");
		verbConjugation_108568_17_21.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//zou blokkeren: word108568_17_22
		VerbConjugation verbConjugation_108568_17_22=util.newVerbConjugation(10856826L,util.getTense("conditional"),util.getPronoun("2s"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_22);
		verbConjugation_108568_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou blokkeren");
		verbConjugation_108568_17_22.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//zou blokkeren: word108568_17_23
		VerbConjugation verbConjugation_108568_17_23=util.newVerbConjugation(10856827L,util.getTense("conditional"),util.getPronoun("3s"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_23);
		verbConjugation_108568_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou blokkeren");
		verbConjugation_108568_17_23.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//zouden blokkeren: word108568_17_24
		VerbConjugation verbConjugation_108568_17_24=util.newVerbConjugation(10856828L,util.getTense("conditional"),util.getPronoun("1m"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_24);
		verbConjugation_108568_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden blokkeren");
		verbConjugation_108568_17_24.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//zouden blokkeren: word108568_17_25
		VerbConjugation verbConjugation_108568_17_25=util.newVerbConjugation(10856829L,util.getTense("conditional"),util.getPronoun("2m"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_25);
		verbConjugation_108568_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden blokkeren");
		verbConjugation_108568_17_25.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//zouden blokkeren: word108568_17_26
		VerbConjugation verbConjugation_108568_17_26=util.newVerbConjugation(10856830L,util.getTense("conditional"),util.getPronoun("3m"),word_108568,false);
		word_108568.add(verbConjugation_108568_17_26);
		verbConjugation_108568_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden blokkeren");
		verbConjugation_108568_17_26.addTranslation(Language.getLanguageWithCode("en"),"would stop");

		//blokkeer: word108568_18_22
		VerbConjugation verbConjugation_108568_18_22=util.newVerbConjugation(10856831L,util.getTense("imperative"),util.getPronoun("2s"),word_108568,true);
		word_108568.add(verbConjugation_108568_18_22);
		verbConjugation_108568_18_22.addTranslation(Language.getLanguageWithCode("nl"),"blokkeer");
		verbConjugation_108568_18_22.addTranslation(Language.getLanguageWithCode("en"),"stop");

		//blokkerend: word108568_19_27
		VerbConjugation verbConjugation_108568_19_27=util.newVerbConjugation(10856832L,util.getTense("gerund"),util.getPronoun("all"),word_108568,false);
		word_108568.add(verbConjugation_108568_19_27);
		verbConjugation_108568_19_27.addTranslation(Language.getLanguageWithCode("nl"),"blokkerend");
		verbConjugation_108568_19_27.addTranslation(Language.getLanguageWithCode("en"),"stopping");

		//geblokkeerd: word108568_20_27
		VerbConjugation verbConjugation_108568_20_27=util.newVerbConjugation(10856833L,util.getTense("past participle"),util.getPronoun("all"),word_108568,true);
		word_108568.add(verbConjugation_108568_20_27);
		verbConjugation_108568_20_27.addTranslation(Language.getLanguageWithCode("nl"),"geblokkeerd");
		verbConjugation_108568_20_27.addTranslation(Language.getLanguageWithCode("en"),"stopped");

	}

	/**
	 * Builds the same 33-slot layout for boeren, with ids 10363201 to 10363233, in the same tense
	 * and pronoun order as the blokkeren helper. Unlike that helper, every call here passes false
	 * as the flag, which shows the flag is set per verb. The Verb must already exist, since each
	 * conjugation is created with it and then added to it.
	 */
	private static void addVerbConjugsWord103632(Verb word_103632, ConstructCourseUtil util) {
		//boer: word103632_13_21
		VerbConjugation verbConjugation_103632_13_21=util.newVerbConjugation(10363201L,util.getTense("present"),util.getPronoun("1s"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_21);
		verbConjugation_103632_13_21.addTranslation(Language.getLanguageWithCode("nl"),"boer");
		verbConjugation_103632_13_21.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boert: word103632_13_22
		VerbConjugation verbConjugation_103632_13_22=util.newVerbConjugation(10363202L,util.getTense("present"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_22);
		verbConjugation_103632_13_22.addTranslation(Language.getLanguageWithCode("nl"),"boert");
		verbConjugation_103632_13_22.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boert: word103632_13_23
		VerbConjugation verbConjugation_103632_13_23=util.newVerbConjugation(10363203L,util.getTense("present"),util.getPronoun("3s"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_23);
		verbConjugation_103632_13_23.addTranslation(Language.getLanguageWithCode("nl"),"boert");
		// As with the other verbs, only the 3s present form ends in -s in English: "burps" against
		// "burp".
		verbConjugation_103632_13_23.addTranslation(Language.getLanguageWithCode("en"),"burps");

		//boeren: word103632_13_24
		VerbConjugation verbConjugation_103632_13_24=util.newVerbConjugation(10363204L,util.getTense("present"),util.getPronoun("1m"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_24);
		verbConjugation_103632_13_24.addTranslation(Language.getLanguageWithCode("nl"),"boeren");
		verbConjugation_103632_13_24.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boeren: word103632_13_25
		VerbConjugation verbConjugation_103632_13_25=util.newVerbConjugation(10363205L,util.getTense("present"),util.getPronoun("2m"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_25);
		verbConjugation_103632_13_25.addTranslation(Language.getLanguageWithCode("nl"),"boeren");
		verbConjugation_103632_13_25.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boeren: word103632_13_26
		VerbConjugation verbConjugation_103632_13_26=util.newVerbConjugation(10363206L,util.getTense("present"),util.getPronoun("3m"),word_103632,false);
		word_103632.add(verbConjugation_103632_13_26);
		verbConjugation_103632_13_26.addTranslation(Language.getLanguageWithCode("nl"),"boeren");
		verbConjugation_103632_13_26.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boerde: word103632_14_21
		VerbConjugation verbConjugation_103632_14_21=util.newVerbConjugation(10363207L,util.getTense("imperfect"),util.getPronoun("1s"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_21);
		verbConjugation_103632_14_21.addTranslation(Language.getLanguageWithCode("nl"),"boerde");
		verbConjugation_103632_14_21.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//boerde: word103632_14_22
		VerbConjugation verbConjugation_103632_14_22=util.newVerbConjugation(10363208L,util.getTense("imperfect"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_22);
		verbConjugation_103632_14_22.addTranslation(Language.getLanguageWithCode("nl"),"boerde");
		verbConjugation_103632_14_22.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//boerde: word103632_14_23
		VerbConjugation verbConjugation_103632_14_23=util.newVerbConjugation(10363209L,util.getTense("imperfect"),util.getPronoun("3s"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_23);
		verbConjugation_103632_14_23.addTranslation(Language.getLanguageWithCode("nl"),"boerde");
		verbConjugation_103632_14_23.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//boerden: word103632_14_24
		VerbConjugation verbConjugation_103632_14_24=util.newVerbConjugation(10363210L,util.getTense("imperfect"),util.getPronoun("1m"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_24);
		verbConjugation_103632_14_24.addTranslation(Language.getLanguageWithCode("nl"),"boerden");
		verbConjugation_103632_14_24.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//boerden: word103632_14_25
		VerbConjugation verbConjugation_103632_14_25=util.newVerbConjugation(10363211L,util.getTense("imperfect"),util.getPronoun("2m"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_25);
		verbConjugation_103632_14_25.addTranslation(Language.getLanguageWithCode("nl"),"boerden");
		verbConjugation_103632_14_25.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//boerden: word103632_14_26
		VerbConjugation verbConjugation_103632_14_26=util.newVerbConjugation(10363212L,util.getTense("imperfect"),util.getPronoun("3m"),word_103632,false);
		word_103632.add(verbConjugation_103632_14_26);
		verbConjugation_103632_14_26.addTranslation(Language.getLanguageWithCode("nl"),"boerden");
		verbConjugation_103632_14_26.addTranslation(Language.getLanguageWithCode("en"),"burped");

		//heb geboerd: word103632_15_21
		VerbConjugation verbConjugation_103632_15_21=util.newVerbConjugation(10363213L,util.getTense("present perfect"),util.getPronoun("1s"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_21);
		verbConjugation_103632_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb geboerd");
		verbConjugation_103632_15_21.addTranslation(Language.getLanguageWithCode("en"),"have burped");

		//hebt geboerd: word103632_15_22
		VerbConjugation verbConjugation_103632_15_22=util.newVerbConjugation(10363214L,util.getTense("present perfect"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_22);
		verbConjugation_103632_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt geboerd");
		verbConjugation_103632_15_22.addTranslation(Language.getLanguageWithCode("en"),"have burped");

		//heeft geboerd: word103632_15_23
		VerbConjugation verbConjugation_103632_15_23=util.newVerbConjugation(10363215L,util.getTense("present perfect"),util.getPronoun("3s"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_23);
		verbConjugation_103632_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft geboerd");
		verbConjugation_103632_15_23.addTranslation(Language.getLanguageWithCode("en"),"has burped");

		//hebben geboerd: word103632_15_24
		VerbConjugation verbConjugation_103632_15_24=util.newVerbConjugation(10363216L,util.getTense("present perfect"),util.getPronoun("1m"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_24);
		verbConjugation_103632_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben geboerd");
		verbConjugation_103632_15_24.addTranslation(Language.getLanguageWithCode("en"),"have burped");

		//hebben geboerd: word103632_15_25
		VerbConjugation verbConjugation_103632_15_25=util.newVerbConjugation(10363217L,util.getTense("present perfect"),util.getPronoun("2m"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_25);
		verbConjugation_103632_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben geboerd");
		verbConjugation_103632_15_25.addTranslation(Language.getLanguageWithCode("en"),"have burped");

		//hebben geboerd: word103632_15_26
		VerbConjugation verbConjugation_103632_15_26=util.newVerbConjugation(10363218L,util.getTense("present perfect"),util.getPronoun("3m"),word_103632,false);
		word_103632.add(verbConjugation_103632_15_26);
		verbConjugation_103632_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben geboerd");
		verbConjugation_103632_15_26.addTranslation(Language.getLanguageWithCode("en"),"have burped");

		//zal boeren: word103632_16_21
		VerbConjugation verbConjugation_103632_16_21=util.newVerbConjugation(10363219L,util.getTense("future"),util.getPronoun("1s"),word_103632,false);
		// Future forms take sequence 19 to 24. As in every helper, 2s alone uses "zult" while 1s
		// and 3s share "zal".
		word_103632.add(verbConjugation_103632_16_21);
		verbConjugation_103632_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal boeren");
		verbConjugation_103632_16_21.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zult boeren: word103632_16_22
		VerbConjugation verbConjugation_103632_16_22=util.newVerbConjugation(10363220L,util.getTense("future"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_16_22);
		verbConjugation_103632_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult boeren");
		verbConjugation_103632_16_22.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zal boeren: word103632_16_23
		VerbConjugation verbConjugation_103632_16_23=util.newVerbConjugation(10363221L,util.getTense("future"),util.getPronoun("3s"),word_103632,false);
		word_103632.add(verbConjugation_103632_16_23);
		verbConjugation_103632_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal boeren");
		verbConjugation_103632_16_23.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zullen boeren: word103632_16_24
		VerbConjugation verbConjugation_103632_16_24=util.newVerbConjugation(10363222L,util.getTense("future"),util.getPronoun("1m"),word_103632,false);
		word_103632.add(verbConjugation_103632_16_24);
		verbConjugation_103632_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen boeren");
		verbConjugation_103632_16_24.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zullen boeren: word103632_16_25
		VerbConjugation verbConjugation_103632_16_25=util.newVerbConjugation(10363223L,util.getTense("future"),util.getPronoun("2m"),word_103632,false);
		word_103632.add(verbConjugation_103632_16_25);
		verbConjugation_103632_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen boeren");
		verbConjugation_103632_16_25.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zullen boeren: word103632_16_26
		VerbConjugation verbConjugation_103632_16_26=util.newVerbConjugation(10363224L,util.getTense("future"),util.getPronoun("3m"),word_103632,false);
		word_103632.add(verbConjugation_103632_16_26);
		verbConjugation_103632_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen boeren");
		verbConjugation_103632_16_26.addTranslation(Language.getLanguageWithCode("en"),"will burp");

		//zou boeren: word103632_17_21
		VerbConjugation verbConjugation_103632_17_21=util.newVerbConjugation(10363225L,util.getTense("conditional"),util.getPronoun("1s"),word_103632,false);
		// The conditional takes sequence 25 to 30. The three singular keys share "zou boeren" and
		// the three plural keys "zouden boeren".
		word_103632.add(verbConjugation_103632_17_21);
		verbConjugation_103632_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou boeren");
		verbConjugation_103632_17_21.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//zou boeren: word103632_17_22
		VerbConjugation verbConjugation_103632_17_22=util.newVerbConjugation(10363226L,util.getTense("conditional"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_17_22);
		verbConjugation_103632_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou boeren");
		verbConjugation_103632_17_22.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//zou boeren: word103632_17_23
		VerbConjugation verbConjugation_103632_17_23=util.newVerbConjugation(10363227L,util.getTense("conditional"),util.getPronoun("3s"),word_103632,false);
		word_103632.add(verbConjugation_103632_17_23);
		verbConjugation_103632_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou boeren");
		verbConjugation_103632_17_23.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//zouden boeren: word103632_17_24
		VerbConjugation verbConjugation_103632_17_24=util.newVerbConjugation(10363228L,util.getTense("conditional"),util.getPronoun("1m"),word_103632,false);
		word_103632.add(verbConjugation_103632_17_24);
		verbConjugation_103632_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden boeren");
		verbConjugation_103632_17_24.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//zouden boeren: word103632_17_25
		VerbConjugation verbConjugation_103632_17_25=util.newVerbConjugation(10363229L,util.getTense("conditional"),util.getPronoun("2m"),word_103632,false);
		word_103632.add(verbConjugation_103632_17_25);
		verbConjugation_103632_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden boeren");
		verbConjugation_103632_17_25.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//zouden boeren: word103632_17_26
		VerbConjugation verbConjugation_103632_17_26=util.newVerbConjugation(10363230L,util.getTense("conditional"),util.getPronoun("3m"),word_103632,false);
		word_103632.add(verbConjugation_103632_17_26);
		verbConjugation_103632_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden boeren");
		verbConjugation_103632_17_26.addTranslation(Language.getLanguageWithCode("en"),"would burp");

		//boer: word103632_18_22
		VerbConjugation verbConjugation_103632_18_22=util.newVerbConjugation(10363231L,util.getTense("imperative"),util.getPronoun("2s"),word_103632,false);
		word_103632.add(verbConjugation_103632_18_22);
		verbConjugation_103632_18_22.addTranslation(Language.getLanguageWithCode("nl"),"boer");
		verbConjugation_103632_18_22.addTranslation(Language.getLanguageWithCode("en"),"burp");

		//boerend: word103632_19_27
		VerbConjugation verbConjugation_103632_19_27=util.newVerbConjugation(10363232L,util.getTense("gerund"),util.getPronoun("all"),word_103632,false);
		// The gerund takes sequence 32 under pronoun key all and is the only form in this helper
		// whose English ends in -ing.
		word_103632.add(verbConjugation_103632_19_27);
		verbConjugation_103632_19_27.addTranslation(Language.getLanguageWithCode("nl"),"boerend");
		verbConjugation_103632_19_27.addTranslation(Language.getLanguageWithCode("en"),"burping");

		//geboerd: word103632_20_27
		VerbConjugation verbConjugation_103632_20_27=util.newVerbConjugation(10363233L,util.getTense("past participle"),util.getPronoun("all"),word_103632,false);
		word_103632.add(verbConjugation_103632_20_27);
		verbConjugation_103632_20_27.addTranslation(Language.getLanguageWithCode("nl"),"geboerd");
		verbConjugation_103632_20_27.addTranslation(Language.getLanguageWithCode("en"),"burped");

	}

	/**
	 * Conjugates the two-word verb boos worden with the same 33-slot layout and ids 10114201 to
	 * 10114233. Its flags follow a third pattern. All six present forms and all six present
	 * perfect forms pass true, as do the imperative and the past participle. Imperfect, future,
	 * conditional and gerund pass false. The Dutch strings keep boos as a separate word whose
	 * place moves with the form.
	 */
	private static void addVerbConjugsWord101142(Verb word_101142, ConstructCourseUtil util) {
		//word boos: word101142_13_21
		VerbConjugation verbConjugation_101142_13_21=util.newVerbConjugation(10114201L,util.getTense("present"),util.getPronoun("1s"),word_101142,true);
		word_101142.add(verbConjugation_101142_13_21);
		verbConjugation_101142_13_21.addTranslation(Language.getLanguageWithCode("nl"),"word boos");
		verbConjugation_101142_13_21.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//wordt boos: word101142_13_22
		VerbConjugation verbConjugation_101142_13_22=util.newVerbConjugation(10114202L,util.getTense("present"),util.getPronoun("2s"),word_101142,true);
		word_101142.add(verbConjugation_101142_13_22);
		verbConjugation_101142_13_22.addTranslation(Language.getLanguageWithCode("nl"),"wordt boos");
		verbConjugation_101142_13_22.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//wordt boos: word101142_13_23
		VerbConjugation verbConjugation_101142_13_23=util.newVerbConjugation(10114203L,util.getTense("present"),util.getPronoun("3s"),word_101142,true);
		word_101142.add(verbConjugation_101142_13_23);
		verbConjugation_101142_13_23.addTranslation(Language.getLanguageWithCode("nl"),"wordt boos");
		verbConjugation_101142_13_23.addTranslation(Language.getLanguageWithCode("en"),"gets angry");

		//worden boos: word101142_13_24
		VerbConjugation verbConjugation_101142_13_24=util.newVerbConjugation(10114204L,util.getTense("present"),util.getPronoun("1m"),word_101142,true);
		// Unlike blokkeren, whose plural present forms pass false, this verb passes true for 1m,
		// 2m and 3m as well.
		word_101142.add(verbConjugation_101142_13_24);
		verbConjugation_101142_13_24.addTranslation(Language.getLanguageWithCode("nl"),"worden boos");
		verbConjugation_101142_13_24.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//worden boos: word101142_13_25
		VerbConjugation verbConjugation_101142_13_25=util.newVerbConjugation(10114205L,util.getTense("present"),util.getPronoun("2m"),word_101142,true);
		word_101142.add(verbConjugation_101142_13_25);
		verbConjugation_101142_13_25.addTranslation(Language.getLanguageWithCode("nl"),"worden boos");
		verbConjugation_101142_13_25.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//worden boos: word101142_13_26
		VerbConjugation verbConjugation_101142_13_26=util.newVerbConjugation(10114206L,util.getTense("present"),util.getPronoun("3m"),word_101142,true);
		word_101142.add(verbConjugation_101142_13_26);
		verbConjugation_101142_13_26.addTranslation(Language.getLanguageWithCode("nl"),"worden boos");
		verbConjugation_101142_13_26.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//werd boos: word101142_14_21
		VerbConjugation verbConjugation_101142_14_21=util.newVerbConjugation(10114207L,util.getTense("imperfect"),util.getPronoun("1s"),word_101142,false);
		// The imperfect switches the flag to false for all six pronouns, while the forms on either
		// side of it pass true.
		word_101142.add(verbConjugation_101142_14_21);
		verbConjugation_101142_14_21.addTranslation(Language.getLanguageWithCode("nl"),"werd boos");
		verbConjugation_101142_14_21.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//werd boos: word101142_14_22
		VerbConjugation verbConjugation_101142_14_22=util.newVerbConjugation(10114208L,util.getTense("imperfect"),util.getPronoun("2s"),word_101142,false);
		word_101142.add(verbConjugation_101142_14_22);
		verbConjugation_101142_14_22.addTranslation(Language.getLanguageWithCode("nl"),"werd boos");
		verbConjugation_101142_14_22.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//werd boos: word101142_14_23
		VerbConjugation verbConjugation_101142_14_23=util.newVerbConjugation(10114209L,util.getTense("imperfect"),util.getPronoun("3s"),word_101142,false);
		word_101142.add(verbConjugation_101142_14_23);
		verbConjugation_101142_14_23.addTranslation(Language.getLanguageWithCode("nl"),"werd boos");
		verbConjugation_101142_14_23.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//werden boos: word101142_14_24
		VerbConjugation verbConjugation_101142_14_24=util.newVerbConjugation(10114210L,util.getTense("imperfect"),util.getPronoun("1m"),word_101142,false);
		word_101142.add(verbConjugation_101142_14_24);
		verbConjugation_101142_14_24.addTranslation(Language.getLanguageWithCode("nl"),"werden boos");
		verbConjugation_101142_14_24.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//werden boos: word101142_14_25
		VerbConjugation verbConjugation_101142_14_25=util.newVerbConjugation(10114211L,util.getTense("imperfect"),util.getPronoun("2m"),word_101142,false);
		word_101142.add(verbConjugation_101142_14_25);
		verbConjugation_101142_14_25.addTranslation(Language.getLanguageWithCode("nl"),"werden boos");
		verbConjugation_101142_14_25.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//werden boos: word101142_14_26
		VerbConjugation verbConjugation_101142_14_26=util.newVerbConjugation(10114212L,util.getTense("imperfect"),util.getPronoun("3m"),word_101142,false);
		word_101142.add(verbConjugation_101142_14_26);
		verbConjugation_101142_14_26.addTranslation(Language.getLanguageWithCode("nl"),"werden boos");
		verbConjugation_101142_14_26.addTranslation(Language.getLanguageWithCode("en"),"got angry");

		//ben boos geworden: word101142_15_21
		VerbConjugation verbConjugation_101142_15_21=util.newVerbConjugation(10114213L,util.getTense("present perfect"),util.getPronoun("1s"),word_101142,true);
		// The present perfect strings begin with ben, bent, is and zijn instead of the heb, hebt,
		// heeft and hebben used by the other four helpers, and they end with geworden. The English
		// reads "have got angry", or "has got angry" for 3s.
		word_101142.add(verbConjugation_101142_15_21);
		verbConjugation_101142_15_21.addTranslation(Language.getLanguageWithCode("nl"),"ben boos geworden");
		verbConjugation_101142_15_21.addTranslation(Language.getLanguageWithCode("en"),"have got angry");

		//bent boos geworden: word101142_15_22
		VerbConjugation verbConjugation_101142_15_22=util.newVerbConjugation(10114214L,util.getTense("present perfect"),util.getPronoun("2s"),word_101142,true);
		word_101142.add(verbConjugation_101142_15_22);
		verbConjugation_101142_15_22.addTranslation(Language.getLanguageWithCode("nl"),"bent boos geworden");
		verbConjugation_101142_15_22.addTranslation(Language.getLanguageWithCode("en"),"have got angry");

		//is boos geworden: word101142_15_23
		VerbConjugation verbConjugation_101142_15_23=util.newVerbConjugation(10114215L,util.getTense("present perfect"),util.getPronoun("3s"),word_101142,true);
		word_101142.add(verbConjugation_101142_15_23);
		verbConjugation_101142_15_23.addTranslation(Language.getLanguageWithCode("nl"),"is boos geworden");
		verbConjugation_101142_15_23.addTranslation(Language.getLanguageWithCode("en"),"has got angry");

		//zijn boos geworden: word101142_15_24
		VerbConjugation verbConjugation_101142_15_24=util.newVerbConjugation(10114216L,util.getTense("present perfect"),util.getPronoun("1m"),word_101142,true);
		// The three plural keys share "zijn boos geworden" under distinct ids 10114216 to
		// 10114218, all passing true.
		word_101142.add(verbConjugation_101142_15_24);
		verbConjugation_101142_15_24.addTranslation(Language.getLanguageWithCode("nl"),"zijn boos geworden");
		verbConjugation_101142_15_24.addTranslation(Language.getLanguageWithCode("en"),"have got angry");

		//zijn boos geworden: word101142_15_25
		VerbConjugation verbConjugation_101142_15_25=util.newVerbConjugation(10114217L,util.getTense("present perfect"),util.getPronoun("2m"),word_101142,true);
		word_101142.add(verbConjugation_101142_15_25);
		verbConjugation_101142_15_25.addTranslation(Language.getLanguageWithCode("nl"),"zijn boos geworden");
		verbConjugation_101142_15_25.addTranslation(Language.getLanguageWithCode("en"),"have got angry");

		//zijn boos geworden: word101142_15_26
		VerbConjugation verbConjugation_101142_15_26=util.newVerbConjugation(10114218L,util.getTense("present perfect"),util.getPronoun("3m"),word_101142,true);
		word_101142.add(verbConjugation_101142_15_26);
		verbConjugation_101142_15_26.addTranslation(Language.getLanguageWithCode("nl"),"zijn boos geworden");
		verbConjugation_101142_15_26.addTranslation(Language.getLanguageWithCode("en"),"have got angry");

		//zal boos worden: word101142_16_21
		VerbConjugation verbConjugation_101142_16_21=util.newVerbConjugation(10114219L,util.getTense("future"),util.getPronoun("1s"),word_101142,false);
		// Future entries take sequence 19 to 24. boos stays between "zal" or "zult" and "worden"
		// in every one, and all pass false.
		word_101142.add(verbConjugation_101142_16_21);
		verbConjugation_101142_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal boos worden");
		verbConjugation_101142_16_21.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zult boos worden: word101142_16_22
		VerbConjugation verbConjugation_101142_16_22=util.newVerbConjugation(10114220L,util.getTense("future"),util.getPronoun("2s"),word_101142,false);
		word_101142.add(verbConjugation_101142_16_22);
		verbConjugation_101142_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult boos worden");
		verbConjugation_101142_16_22.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zal boos worden: word101142_16_23
		VerbConjugation verbConjugation_101142_16_23=util.newVerbConjugation(10114221L,util.getTense("future"),util.getPronoun("3s"),word_101142,false);
		word_101142.add(verbConjugation_101142_16_23);
		verbConjugation_101142_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal boos worden");
		verbConjugation_101142_16_23.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zullen boos worden: word101142_16_24
		VerbConjugation verbConjugation_101142_16_24=util.newVerbConjugation(10114222L,util.getTense("future"),util.getPronoun("1m"),word_101142,false);
		word_101142.add(verbConjugation_101142_16_24);
		verbConjugation_101142_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen boos worden");
		verbConjugation_101142_16_24.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zullen boos worden: word101142_16_25
		VerbConjugation verbConjugation_101142_16_25=util.newVerbConjugation(10114223L,util.getTense("future"),util.getPronoun("2m"),word_101142,false);
		word_101142.add(verbConjugation_101142_16_25);
		verbConjugation_101142_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen boos worden");
		verbConjugation_101142_16_25.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zullen boos worden: word101142_16_26
		VerbConjugation verbConjugation_101142_16_26=util.newVerbConjugation(10114224L,util.getTense("future"),util.getPronoun("3m"),word_101142,false);
		word_101142.add(verbConjugation_101142_16_26);
		verbConjugation_101142_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen boos worden");
		verbConjugation_101142_16_26.addTranslation(Language.getLanguageWithCode("en"),"will get angry");

		//zou boos worden: word101142_17_21
		VerbConjugation verbConjugation_101142_17_21=util.newVerbConjugation(10114225L,util.getTense("conditional"),util.getPronoun("1s"),word_101142,false);
		// The conditional follows the future's word order with "zou" and "zouden", sequence 25 to
		// 30, all false.
		word_101142.add(verbConjugation_101142_17_21);
		verbConjugation_101142_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou boos worden");
		verbConjugation_101142_17_21.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//zou boos worden: word101142_17_22
		VerbConjugation verbConjugation_101142_17_22=util.newVerbConjugation(10114226L,util.getTense("conditional"),util.getPronoun("2s"),word_101142,false);
		word_101142.add(verbConjugation_101142_17_22);
		verbConjugation_101142_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou boos worden");
		verbConjugation_101142_17_22.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//zou boos worden: word101142_17_23
		VerbConjugation verbConjugation_101142_17_23=util.newVerbConjugation(10114227L,util.getTense("conditional"),util.getPronoun("3s"),word_101142,false);
		word_101142.add(verbConjugation_101142_17_23);
		verbConjugation_101142_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou boos worden");
		verbConjugation_101142_17_23.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//zouden boos worden: word101142_17_24
		VerbConjugation verbConjugation_101142_17_24=util.newVerbConjugation(10114228L,util.getTense("conditional"),util.getPronoun("1m"),word_101142,false);
		word_101142.add(verbConjugation_101142_17_24);
		verbConjugation_101142_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden boos worden");
		verbConjugation_101142_17_24.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//zouden boos worden: word101142_17_25
		VerbConjugation verbConjugation_101142_17_25=util.newVerbConjugation(10114229L,util.getTense("conditional"),util.getPronoun("2m"),word_101142,false);
		word_101142.add(verbConjugation_101142_17_25);
		verbConjugation_101142_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden boos worden");
		verbConjugation_101142_17_25.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//zouden boos worden: word101142_17_26
		VerbConjugation verbConjugation_101142_17_26=util.newVerbConjugation(10114230L,util.getTense("conditional"),util.getPronoun("3m"),word_101142,false);
		word_101142.add(verbConjugation_101142_17_26);
		verbConjugation_101142_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden boos worden");
		verbConjugation_101142_17_26.addTranslation(Language.getLanguageWithCode("en"),"would get angry");

		//word boos: word101142_18_22
		VerbConjugation verbConjugation_101142_18_22=util.newVerbConjugation(10114231L,util.getTense("imperative"),util.getPronoun("2s"),word_101142,true);
		// The imperative "word boos" (10114231) is the same Dutch string as the 1s present form
		// (10114201), and both pass true.
		word_101142.add(verbConjugation_101142_18_22);
		verbConjugation_101142_18_22.addTranslation(Language.getLanguageWithCode("nl"),"word boos");
		verbConjugation_101142_18_22.addTranslation(Language.getLanguageWithCode("en"),"get angry");

		//boos wordend: word101142_19_27
		VerbConjugation verbConjugation_101142_19_27=util.newVerbConjugation(10114232L,util.getTense("gerund"),util.getPronoun("all"),word_101142,false);
		// In the gerund boos comes first and "wordend" follows, so the -end ending attaches to
		// worden rather than to the whole phrase.
		word_101142.add(verbConjugation_101142_19_27);
		verbConjugation_101142_19_27.addTranslation(Language.getLanguageWithCode("nl"),"boos wordend");
		verbConjugation_101142_19_27.addTranslation(Language.getLanguageWithCode("en"),"getting angry");

		//boos geworden: word101142_20_27
		VerbConjugation verbConjugation_101142_20_27=util.newVerbConjugation(10114233L,util.getTense("past participle"),util.getPronoun("all"),word_101142,true);
		// The past participle "boos geworden" passes true and is the last of the 33 ids; in
		// English it reads "got angry", the same as the imperfect forms.
		word_101142.add(verbConjugation_101142_20_27);
		verbConjugation_101142_20_27.addTranslation(Language.getLanguageWithCode("nl"),"boos geworden");
		verbConjugation_101142_20_27.addTranslation(Language.getLanguageWithCode("en"),"got angry");

	}

	/**
	 * Conjugates botsen with the same 33-slot layout and ids 10419001 to 10419033, passing false
	 * as the flag on every form, as the boeren and bouwen helpers do. The Verb must already exist,
	 * since each conjugation is created with it and then added to it. The English forms are
	 * written out one by one, not derived from the gloss "to crash".
	 */
	private static void addVerbConjugsWord104190(Verb word_104190, ConstructCourseUtil util) {
		//bots: word104190_13_21
		VerbConjugation verbConjugation_104190_13_21=util.newVerbConjugation(10419001L,util.getTense("present"),util.getPronoun("1s"),word_104190,false);
		// The 1s present "bots" is the bare stem; the same string comes back as the imperative at
		// sequence 31 under a different tense and id.
		word_104190.add(verbConjugation_104190_13_21);
		verbConjugation_104190_13_21.addTranslation(Language.getLanguageWithCode("nl"),"bots");
		verbConjugation_104190_13_21.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botst: word104190_13_22
		VerbConjugation verbConjugation_104190_13_22=util.newVerbConjugation(10419002L,util.getTense("present"),util.getPronoun("2s"),word_104190,false);
		word_104190.add(verbConjugation_104190_13_22);
		verbConjugation_104190_13_22.addTranslation(Language.getLanguageWithCode("nl"),"botst");
		verbConjugation_104190_13_22.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botst: word104190_13_23
		VerbConjugation verbConjugation_104190_13_23=util.newVerbConjugation(10419003L,util.getTense("present"),util.getPronoun("3s"),word_104190,false);
		word_104190.add(verbConjugation_104190_13_23);
		verbConjugation_104190_13_23.addTranslation(Language.getLanguageWithCode("nl"),"botst");
		// Here the 3s English form takes -es, "crashes"; the ending is spelled out in the string,
		// not added by any rule in the code.
		verbConjugation_104190_13_23.addTranslation(Language.getLanguageWithCode("en"),"crashes");

		//botsen: word104190_13_24
		VerbConjugation verbConjugation_104190_13_24=util.newVerbConjugation(10419004L,util.getTense("present"),util.getPronoun("1m"),word_104190,false);
		word_104190.add(verbConjugation_104190_13_24);
		verbConjugation_104190_13_24.addTranslation(Language.getLanguageWithCode("nl"),"botsen");
		verbConjugation_104190_13_24.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botsen: word104190_13_25
		VerbConjugation verbConjugation_104190_13_25=util.newVerbConjugation(10419005L,util.getTense("present"),util.getPronoun("2m"),word_104190,false);
		word_104190.add(verbConjugation_104190_13_25);
		verbConjugation_104190_13_25.addTranslation(Language.getLanguageWithCode("nl"),"botsen");
		verbConjugation_104190_13_25.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botsen: word104190_13_26
		VerbConjugation verbConjugation_104190_13_26=util.newVerbConjugation(10419006L,util.getTense("present"),util.getPronoun("3m"),word_104190,false);
		word_104190.add(verbConjugation_104190_13_26);
		verbConjugation_104190_13_26.addTranslation(Language.getLanguageWithCode("nl"),"botsen");
		verbConjugation_104190_13_26.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botste: word104190_14_21
		VerbConjugation verbConjugation_104190_14_21=util.newVerbConjugation(10419007L,util.getTense("imperfect"),util.getPronoun("1s"),word_104190,false);
		// The imperfect takes sequence 07 to 12: "botste" for the singular keys and "botsten" for
		// the plural ones, all translated "crashed".
		word_104190.add(verbConjugation_104190_14_21);
		verbConjugation_104190_14_21.addTranslation(Language.getLanguageWithCode("nl"),"botste");
		verbConjugation_104190_14_21.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//botste: word104190_14_22
		VerbConjugation verbConjugation_104190_14_22=util.newVerbConjugation(10419008L,util.getTense("imperfect"),util.getPronoun("2s"),word_104190,false);
		word_104190.add(verbConjugation_104190_14_22);
		verbConjugation_104190_14_22.addTranslation(Language.getLanguageWithCode("nl"),"botste");
		verbConjugation_104190_14_22.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//botste: word104190_14_23
		VerbConjugation verbConjugation_104190_14_23=util.newVerbConjugation(10419009L,util.getTense("imperfect"),util.getPronoun("3s"),word_104190,false);
		word_104190.add(verbConjugation_104190_14_23);
		verbConjugation_104190_14_23.addTranslation(Language.getLanguageWithCode("nl"),"botste");
		verbConjugation_104190_14_23.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//botsten: word104190_14_24
		VerbConjugation verbConjugation_104190_14_24=util.newVerbConjugation(10419010L,util.getTense("imperfect"),util.getPronoun("1m"),word_104190,false);
		word_104190.add(verbConjugation_104190_14_24);
		verbConjugation_104190_14_24.addTranslation(Language.getLanguageWithCode("nl"),"botsten");
		verbConjugation_104190_14_24.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//botsten: word104190_14_25
		VerbConjugation verbConjugation_104190_14_25=util.newVerbConjugation(10419011L,util.getTense("imperfect"),util.getPronoun("2m"),word_104190,false);
		word_104190.add(verbConjugation_104190_14_25);
		verbConjugation_104190_14_25.addTranslation(Language.getLanguageWithCode("nl"),"botsten");
		verbConjugation_104190_14_25.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//botsten: word104190_14_26
		VerbConjugation verbConjugation_104190_14_26=util.newVerbConjugation(10419012L,util.getTense("imperfect"),util.getPronoun("3m"),word_104190,false);
		word_104190.add(verbConjugation_104190_14_26);
		verbConjugation_104190_14_26.addTranslation(Language.getLanguageWithCode("nl"),"botsten");
		verbConjugation_104190_14_26.addTranslation(Language.getLanguageWithCode("en"),"crashed");

		//heb gebotst: word104190_15_21
		VerbConjugation verbConjugation_104190_15_21=util.newVerbConjugation(10419013L,util.getTense("present perfect"),util.getPronoun("1s"),word_104190,false);
		// Present perfect entries, sequence 13 to 18, join heb, hebt, heeft or hebben to "gebotst"
		// in a single string, and all pass false.
		word_104190.add(verbConjugation_104190_15_21);
		verbConjugation_104190_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb gebotst");
		verbConjugation_104190_15_21.addTranslation(Language.getLanguageWithCode("en"),"have crashed");

		//hebt gebotst: word104190_15_22
		VerbConjugation verbConjugation_104190_15_22=util.newVerbConjugation(10419014L,util.getTense("present perfect"),util.getPronoun("2s"),word_104190,false);
		word_104190.add(verbConjugation_104190_15_22);
		verbConjugation_104190_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt gebotst");
		verbConjugation_104190_15_22.addTranslation(Language.getLanguageWithCode("en"),"have crashed");

		//heeft gebotst: word104190_15_23
		VerbConjugation verbConjugation_104190_15_23=util.newVerbConjugation(10419015L,util.getTense("present perfect"),util.getPronoun("3s"),word_104190,false);
		word_104190.add(verbConjugation_104190_15_23);
		verbConjugation_104190_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft gebotst");
		verbConjugation_104190_15_23.addTranslation(Language.getLanguageWithCode("en"),"has crashed");

		//hebben gebotst: word104190_15_24
		VerbConjugation verbConjugation_104190_15_24=util.newVerbConjugation(10419016L,util.getTense("present perfect"),util.getPronoun("1m"),word_104190,false);
		word_104190.add(verbConjugation_104190_15_24);
		verbConjugation_104190_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebotst");
		verbConjugation_104190_15_24.addTranslation(Language.getLanguageWithCode("en"),"have crashed");

		//hebben gebotst: word104190_15_25
		VerbConjugation verbConjugation_104190_15_25=util.newVerbConjugation(10419017L,util.getTense("present perfect"),util.getPronoun("2m"),word_104190,false);
		word_104190.add(verbConjugation_104190_15_25);
		verbConjugation_104190_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebotst");
		verbConjugation_104190_15_25.addTranslation(Language.getLanguageWithCode("en"),"have crashed");

		//hebben gebotst: word104190_15_26
		VerbConjugation verbConjugation_104190_15_26=util.newVerbConjugation(10419018L,util.getTense("present perfect"),util.getPronoun("3m"),word_104190,false);
		word_104190.add(verbConjugation_104190_15_26);
		verbConjugation_104190_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebotst");
		verbConjugation_104190_15_26.addTranslation(Language.getLanguageWithCode("en"),"have crashed");

		//zal botsen: word104190_16_21
		VerbConjugation verbConjugation_104190_16_21=util.newVerbConjugation(10419019L,util.getTense("future"),util.getPronoun("1s"),word_104190,false);
		// The future takes sequence 19 to 24, with "zult" only on the 2s key.
		word_104190.add(verbConjugation_104190_16_21);
		verbConjugation_104190_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal botsen");
		verbConjugation_104190_16_21.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zult botsen: word104190_16_22
		VerbConjugation verbConjugation_104190_16_22=util.newVerbConjugation(10419020L,util.getTense("future"),util.getPronoun("2s"),word_104190,false);
		word_104190.add(verbConjugation_104190_16_22);
		verbConjugation_104190_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult botsen");
		verbConjugation_104190_16_22.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zal botsen: word104190_16_23
		VerbConjugation verbConjugation_104190_16_23=util.newVerbConjugation(10419021L,util.getTense("future"),util.getPronoun("3s"),word_104190,false);
		word_104190.add(verbConjugation_104190_16_23);
		verbConjugation_104190_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal botsen");
		verbConjugation_104190_16_23.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zullen botsen: word104190_16_24
		VerbConjugation verbConjugation_104190_16_24=util.newVerbConjugation(10419022L,util.getTense("future"),util.getPronoun("1m"),word_104190,false);
		word_104190.add(verbConjugation_104190_16_24);
		verbConjugation_104190_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen botsen");
		verbConjugation_104190_16_24.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zullen botsen: word104190_16_25
		VerbConjugation verbConjugation_104190_16_25=util.newVerbConjugation(10419023L,util.getTense("future"),util.getPronoun("2m"),word_104190,false);
		word_104190.add(verbConjugation_104190_16_25);
		verbConjugation_104190_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen botsen");
		verbConjugation_104190_16_25.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zullen botsen: word104190_16_26
		VerbConjugation verbConjugation_104190_16_26=util.newVerbConjugation(10419024L,util.getTense("future"),util.getPronoun("3m"),word_104190,false);
		word_104190.add(verbConjugation_104190_16_26);
		verbConjugation_104190_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen botsen");
		verbConjugation_104190_16_26.addTranslation(Language.getLanguageWithCode("en"),"will crash");

		//zou botsen: word104190_17_21
		VerbConjugation verbConjugation_104190_17_21=util.newVerbConjugation(10419025L,util.getTense("conditional"),util.getPronoun("1s"),word_104190,false);
		// The conditional takes sequence 25 to 30. Identical Dutch strings across pronoun keys are
		// still separate objects, each with its own id.
		word_104190.add(verbConjugation_104190_17_21);
		verbConjugation_104190_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou botsen");
		verbConjugation_104190_17_21.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//zou botsen: word104190_17_22
		VerbConjugation verbConjugation_104190_17_22=util.newVerbConjugation(10419026L,util.getTense("conditional"),util.getPronoun("2s"),word_104190,false);
		word_104190.add(verbConjugation_104190_17_22);
		verbConjugation_104190_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou botsen");
		verbConjugation_104190_17_22.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//zou botsen: word104190_17_23
		VerbConjugation verbConjugation_104190_17_23=util.newVerbConjugation(10419027L,util.getTense("conditional"),util.getPronoun("3s"),word_104190,false);
		word_104190.add(verbConjugation_104190_17_23);
		verbConjugation_104190_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou botsen");
		verbConjugation_104190_17_23.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//zouden botsen: word104190_17_24
		VerbConjugation verbConjugation_104190_17_24=util.newVerbConjugation(10419028L,util.getTense("conditional"),util.getPronoun("1m"),word_104190,false);
		word_104190.add(verbConjugation_104190_17_24);
		verbConjugation_104190_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden botsen");
		verbConjugation_104190_17_24.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//zouden botsen: word104190_17_25
		VerbConjugation verbConjugation_104190_17_25=util.newVerbConjugation(10419029L,util.getTense("conditional"),util.getPronoun("2m"),word_104190,false);
		word_104190.add(verbConjugation_104190_17_25);
		verbConjugation_104190_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden botsen");
		verbConjugation_104190_17_25.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//zouden botsen: word104190_17_26
		VerbConjugation verbConjugation_104190_17_26=util.newVerbConjugation(10419030L,util.getTense("conditional"),util.getPronoun("3m"),word_104190,false);
		word_104190.add(verbConjugation_104190_17_26);
		verbConjugation_104190_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden botsen");
		verbConjugation_104190_17_26.addTranslation(Language.getLanguageWithCode("en"),"would crash");

		//bots: word104190_18_22
		VerbConjugation verbConjugation_104190_18_22=util.newVerbConjugation(10419031L,util.getTense("imperative"),util.getPronoun("2s"),word_104190,false);
		// The imperative has only the 2s key and sequence 31, the same layout as in the other four
		// helpers.
		word_104190.add(verbConjugation_104190_18_22);
		verbConjugation_104190_18_22.addTranslation(Language.getLanguageWithCode("nl"),"bots");
		verbConjugation_104190_18_22.addTranslation(Language.getLanguageWithCode("en"),"crash");

		//botsend: word104190_19_27
		VerbConjugation verbConjugation_104190_19_27=util.newVerbConjugation(10419032L,util.getTense("gerund"),util.getPronoun("all"),word_104190,false);
		// The gerund takes sequence 32 under key all and is translated "crashing".
		word_104190.add(verbConjugation_104190_19_27);
		verbConjugation_104190_19_27.addTranslation(Language.getLanguageWithCode("nl"),"botsend");
		verbConjugation_104190_19_27.addTranslation(Language.getLanguageWithCode("en"),"crashing");

		//gebotst: word104190_20_27
		VerbConjugation verbConjugation_104190_20_27=util.newVerbConjugation(10419033L,util.getTense("past participle"),util.getPronoun("all"),word_104190,false);
		// The past participle closes the helper at id 10419033; it shares the English "crashed"
		// with the six imperfect forms.
		word_104190.add(verbConjugation_104190_20_27);
		verbConjugation_104190_20_27.addTranslation(Language.getLanguageWithCode("nl"),"gebotst");
		verbConjugation_104190_20_27.addTranslation(Language.getLanguageWithCode("en"),"crashed");

	}

	/**
	 * Conjugates bouwen with the same 33-slot layout and ids 10361001 to 10361033, passing false
	 * as the flag on every form. The Verb must already exist, since each conjugation is created
	 * with it and then added to it. The English side needs the irregular "built", which is written
	 * into each string by hand.
	 */
	private static void addVerbConjugsWord103610(Verb word_103610, ConstructCourseUtil util) {
		//bouw: word103610_13_21
		VerbConjugation verbConjugation_103610_13_21=util.newVerbConjugation(10361001L,util.getTense("present"),util.getPronoun("1s"),word_103610,false);
		// The 1s present "bouw" is the bare stem and is reused as the 2s imperative at sequence
		// 31, under a different tense and id.
		word_103610.add(verbConjugation_103610_13_21);
		verbConjugation_103610_13_21.addTranslation(Language.getLanguageWithCode("nl"),"bouw");
		verbConjugation_103610_13_21.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwt: word103610_13_22
		VerbConjugation verbConjugation_103610_13_22=util.newVerbConjugation(10361002L,util.getTense("present"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_13_22);
		verbConjugation_103610_13_22.addTranslation(Language.getLanguageWithCode("nl"),"bouwt");
		verbConjugation_103610_13_22.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwt: word103610_13_23
		VerbConjugation verbConjugation_103610_13_23=util.newVerbConjugation(10361003L,util.getTense("present"),util.getPronoun("3s"),word_103610,false);
		word_103610.add(verbConjugation_103610_13_23);
		verbConjugation_103610_13_23.addTranslation(Language.getLanguageWithCode("nl"),"bouwt");
		// As in every helper, only the 3s present form has the English -s ending, "builds".
		verbConjugation_103610_13_23.addTranslation(Language.getLanguageWithCode("en"),"builds");

		//bouwen: word103610_13_24
		VerbConjugation verbConjugation_103610_13_24=util.newVerbConjugation(10361004L,util.getTense("present"),util.getPronoun("1m"),word_103610,false);
		word_103610.add(verbConjugation_103610_13_24);
		verbConjugation_103610_13_24.addTranslation(Language.getLanguageWithCode("nl"),"bouwen");
		verbConjugation_103610_13_24.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwen: word103610_13_25
		VerbConjugation verbConjugation_103610_13_25=util.newVerbConjugation(10361005L,util.getTense("present"),util.getPronoun("2m"),word_103610,false);
		word_103610.add(verbConjugation_103610_13_25);
		verbConjugation_103610_13_25.addTranslation(Language.getLanguageWithCode("nl"),"bouwen");
		verbConjugation_103610_13_25.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwen: word103610_13_26
		VerbConjugation verbConjugation_103610_13_26=util.newVerbConjugation(10361006L,util.getTense("present"),util.getPronoun("3m"),word_103610,false);
		word_103610.add(verbConjugation_103610_13_26);
		verbConjugation_103610_13_26.addTranslation(Language.getLanguageWithCode("nl"),"bouwen");
		verbConjugation_103610_13_26.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwde: word103610_14_21
		VerbConjugation verbConjugation_103610_14_21=util.newVerbConjugation(10361007L,util.getTense("imperfect"),util.getPronoun("1s"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_21);
		verbConjugation_103610_14_21.addTranslation(Language.getLanguageWithCode("nl"),"bouwde");
		// The English imperfect and past participle use the irregular "built", written out in each
		// string; nothing in the code derives English forms from the gloss "to build".
		verbConjugation_103610_14_21.addTranslation(Language.getLanguageWithCode("en"),"built");

		//bouwde: word103610_14_22
		VerbConjugation verbConjugation_103610_14_22=util.newVerbConjugation(10361008L,util.getTense("imperfect"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_22);
		verbConjugation_103610_14_22.addTranslation(Language.getLanguageWithCode("nl"),"bouwde");
		verbConjugation_103610_14_22.addTranslation(Language.getLanguageWithCode("en"),"built");

		//bouwde: word103610_14_23
		VerbConjugation verbConjugation_103610_14_23=util.newVerbConjugation(10361009L,util.getTense("imperfect"),util.getPronoun("3s"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_23);
		verbConjugation_103610_14_23.addTranslation(Language.getLanguageWithCode("nl"),"bouwde");
		verbConjugation_103610_14_23.addTranslation(Language.getLanguageWithCode("en"),"built");

		//bouwden: word103610_14_24
		VerbConjugation verbConjugation_103610_14_24=util.newVerbConjugation(10361010L,util.getTense("imperfect"),util.getPronoun("1m"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_24);
		verbConjugation_103610_14_24.addTranslation(Language.getLanguageWithCode("nl"),"bouwden");
		verbConjugation_103610_14_24.addTranslation(Language.getLanguageWithCode("en"),"built");

		//bouwden: word103610_14_25
		VerbConjugation verbConjugation_103610_14_25=util.newVerbConjugation(10361011L,util.getTense("imperfect"),util.getPronoun("2m"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_25);
		verbConjugation_103610_14_25.addTranslation(Language.getLanguageWithCode("nl"),"bouwden");
		verbConjugation_103610_14_25.addTranslation(Language.getLanguageWithCode("en"),"built");

		//bouwden: word103610_14_26
		VerbConjugation verbConjugation_103610_14_26=util.newVerbConjugation(10361012L,util.getTense("imperfect"),util.getPronoun("3m"),word_103610,false);
		word_103610.add(verbConjugation_103610_14_26);
		verbConjugation_103610_14_26.addTranslation(Language.getLanguageWithCode("nl"),"bouwden");
		verbConjugation_103610_14_26.addTranslation(Language.getLanguageWithCode("en"),"built");

		//heb gebouwd: word103610_15_21
		VerbConjugation verbConjugation_103610_15_21=util.newVerbConjugation(10361013L,util.getTense("present perfect"),util.getPronoun("1s"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_21);
		// Present perfect entries, sequence 13 to 18, combine the auxiliary with "gebouwd" in one
		// Dutch string; 3s again is the only one with "has" in English.
		verbConjugation_103610_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb gebouwd");
		verbConjugation_103610_15_21.addTranslation(Language.getLanguageWithCode("en"),"have built");

		//hebt gebouwd: word103610_15_22
		VerbConjugation verbConjugation_103610_15_22=util.newVerbConjugation(10361014L,util.getTense("present perfect"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_22);
		verbConjugation_103610_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt gebouwd");
		verbConjugation_103610_15_22.addTranslation(Language.getLanguageWithCode("en"),"have built");

		//heeft gebouwd: word103610_15_23
		VerbConjugation verbConjugation_103610_15_23=util.newVerbConjugation(10361015L,util.getTense("present perfect"),util.getPronoun("3s"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_23);
		verbConjugation_103610_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft gebouwd");
		verbConjugation_103610_15_23.addTranslation(Language.getLanguageWithCode("en"),"has built");

		//hebben gebouwd: word103610_15_24
		VerbConjugation verbConjugation_103610_15_24=util.newVerbConjugation(10361016L,util.getTense("present perfect"),util.getPronoun("1m"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_24);
		verbConjugation_103610_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebouwd");
		verbConjugation_103610_15_24.addTranslation(Language.getLanguageWithCode("en"),"have built");

		//hebben gebouwd: word103610_15_25
		VerbConjugation verbConjugation_103610_15_25=util.newVerbConjugation(10361017L,util.getTense("present perfect"),util.getPronoun("2m"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_25);
		verbConjugation_103610_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebouwd");
		verbConjugation_103610_15_25.addTranslation(Language.getLanguageWithCode("en"),"have built");

		//hebben gebouwd: word103610_15_26
		VerbConjugation verbConjugation_103610_15_26=util.newVerbConjugation(10361018L,util.getTense("present perfect"),util.getPronoun("3m"),word_103610,false);
		word_103610.add(verbConjugation_103610_15_26);
		verbConjugation_103610_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben gebouwd");
		verbConjugation_103610_15_26.addTranslation(Language.getLanguageWithCode("en"),"have built");

		//zal bouwen: word103610_16_21
		VerbConjugation verbConjugation_103610_16_21=util.newVerbConjugation(10361019L,util.getTense("future"),util.getPronoun("1s"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_21);
		// The future takes sequence 19 to 24, with 1s and 3s sharing "zal bouwen" and only 2s
		// using "zult".
		verbConjugation_103610_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal bouwen");
		verbConjugation_103610_16_21.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zult bouwen: word103610_16_22
		VerbConjugation verbConjugation_103610_16_22=util.newVerbConjugation(10361020L,util.getTense("future"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_22);
		verbConjugation_103610_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult bouwen");
		verbConjugation_103610_16_22.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zal bouwen: word103610_16_23
		VerbConjugation verbConjugation_103610_16_23=util.newVerbConjugation(10361021L,util.getTense("future"),util.getPronoun("3s"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_23);
		verbConjugation_103610_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal bouwen");
		verbConjugation_103610_16_23.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zullen bouwen: word103610_16_24
		VerbConjugation verbConjugation_103610_16_24=util.newVerbConjugation(10361022L,util.getTense("future"),util.getPronoun("1m"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_24);
		verbConjugation_103610_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen bouwen");
		verbConjugation_103610_16_24.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zullen bouwen: word103610_16_25
		VerbConjugation verbConjugation_103610_16_25=util.newVerbConjugation(10361023L,util.getTense("future"),util.getPronoun("2m"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_25);
		verbConjugation_103610_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen bouwen");
		verbConjugation_103610_16_25.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zullen bouwen: word103610_16_26
		VerbConjugation verbConjugation_103610_16_26=util.newVerbConjugation(10361024L,util.getTense("future"),util.getPronoun("3m"),word_103610,false);
		word_103610.add(verbConjugation_103610_16_26);
		verbConjugation_103610_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen bouwen");
		verbConjugation_103610_16_26.addTranslation(Language.getLanguageWithCode("en"),"will build");

		//zou bouwen: word103610_17_21
		VerbConjugation verbConjugation_103610_17_21=util.newVerbConjugation(10361025L,util.getTense("conditional"),util.getPronoun("1s"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_21);
		// The conditional takes sequence 25 to 30 and completes the thirty person forms: 5 tenses
		// × 6 pronoun keys.
		verbConjugation_103610_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou bouwen");
		verbConjugation_103610_17_21.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//zou bouwen: word103610_17_22
		VerbConjugation verbConjugation_103610_17_22=util.newVerbConjugation(10361026L,util.getTense("conditional"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_22);
		verbConjugation_103610_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou bouwen");
		verbConjugation_103610_17_22.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//zou bouwen: word103610_17_23
		VerbConjugation verbConjugation_103610_17_23=util.newVerbConjugation(10361027L,util.getTense("conditional"),util.getPronoun("3s"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_23);
		verbConjugation_103610_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou bouwen");
		verbConjugation_103610_17_23.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//zouden bouwen: word103610_17_24
		VerbConjugation verbConjugation_103610_17_24=util.newVerbConjugation(10361028L,util.getTense("conditional"),util.getPronoun("1m"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_24);
		verbConjugation_103610_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden bouwen");
		verbConjugation_103610_17_24.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//zouden bouwen: word103610_17_25
		VerbConjugation verbConjugation_103610_17_25=util.newVerbConjugation(10361029L,util.getTense("conditional"),util.getPronoun("2m"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_25);
		verbConjugation_103610_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden bouwen");
		verbConjugation_103610_17_25.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//zouden bouwen: word103610_17_26
		VerbConjugation verbConjugation_103610_17_26=util.newVerbConjugation(10361030L,util.getTense("conditional"),util.getPronoun("3m"),word_103610,false);
		word_103610.add(verbConjugation_103610_17_26);
		verbConjugation_103610_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden bouwen");
		verbConjugation_103610_17_26.addTranslation(Language.getLanguageWithCode("en"),"would build");

		//bouw: word103610_18_22
		VerbConjugation verbConjugation_103610_18_22=util.newVerbConjugation(10361031L,util.getTense("imperative"),util.getPronoun("2s"),word_103610,false);
		word_103610.add(verbConjugation_103610_18_22);
		// The imperative has only the 2s key and sequence 31; its Dutch matches the 1s present
		// form.
		verbConjugation_103610_18_22.addTranslation(Language.getLanguageWithCode("nl"),"bouw");
		verbConjugation_103610_18_22.addTranslation(Language.getLanguageWithCode("en"),"build");

		//bouwend: word103610_19_27
		VerbConjugation verbConjugation_103610_19_27=util.newVerbConjugation(10361032L,util.getTense("gerund"),util.getPronoun("all"),word_103610,false);
		word_103610.add(verbConjugation_103610_19_27);
		// The gerund "bouwend" takes sequence 32 under key all and is translated "building".
		verbConjugation_103610_19_27.addTranslation(Language.getLanguageWithCode("nl"),"bouwend");
		verbConjugation_103610_19_27.addTranslation(Language.getLanguageWithCode("en"),"building");

		//gebouwd: word103610_20_27
		VerbConjugation verbConjugation_103610_20_27=util.newVerbConjugation(10361033L,util.getTense("past participle"),util.getPronoun("all"),word_103610,false);
		word_103610.add(verbConjugation_103610_20_27);
		// The past participle "gebouwd" is the last entry, id 10361033. After it the helper
		// returns to writeWords500, which moves on to the next headword.
		verbConjugation_103610_20_27.addTranslation(Language.getLanguageWithCode("nl"),"gebouwd");
		verbConjugation_103610_20_27.addTranslation(Language.getLanguageWithCode("en"),"built");

	}

}
