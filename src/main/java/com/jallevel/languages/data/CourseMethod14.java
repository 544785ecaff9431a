/*
 * Fills a Course with a run of Dutch vocabulary, from "huis" to "in de buitenlucht", building each
 * entry through the shared ConstructCourseUtil and attaching it to the course and to one named
 * label. writeWords1400 handles each entry in turn. It creates the entry from an id and its Dutch
 * text, sets gender and article if it is a Noun, assigns a lesson, registers it with the course
 * and a label, and records a Dutch and an English translation. The only Verb in the run,
 * "immigreren", gets its conjugation table from a private helper that is called right after the
 * verb is registered. All built state goes into the Course and util objects passed in, since the
 * class has no fields of its own.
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
 * Static-only holder with no fields and no caching, so calling writeWords1400 twice on the same
 * Course and util repeats every addNoun, addWord, add and addTranslation call with the same ids.
 * Whatever those objects do with repeated ids decides the result.
 */
public class CourseMethod14 {

	/**
	 * Package-private, so it can be called only from classes in the data package. Entries are
	 * written in a fixed sequence, and each one is fully set up (kind, gender and article for
	 * nouns, lesson, course, label, translations) before the next starts. Both arguments must be
	 * non-null. A null util throws NullPointerException at the first util.addNoun call. A null
	 * course fails one step later, at course.add, after util.addNoun has already run for "huis",
	 * so util may be left holding that first entry.
	 */
	static void writeWords1400(Course course, ConstructCourseUtil util) {

		// Each noun follows the same recipe: create it with util.addNoun, set gender and then the
		// matching article, set the lesson, add it to the course, and add it to a label. In this
		// method every NEUTER noun takes util.getArticle(30) and every MASCULINE_AND_FEMININE noun
		// takes util.getArticle(28). A noun that broke this pairing would be the only one here to
		// do so, so check gender and article together when editing.
		Noun word_101514 = util.addNoun(101514, "huis");
		word_101514.setGender(Gender.NEUTER);
		// The article is looked up by number on each entry rather than read once into a local, so
		// changing the number here affects only this noun.
		word_101514.setArticle(util.getArticle(30));
		// Lesson 5 is shared with the other house-related nouns below (huishoudartikelen,
		// huisvrouw). The number goes to util.getLesson exactly as written.
		word_101514.setLesson(util.getLesson(5));
		course.add(word_101514);
		// Label names are plain strings with no compile-time check, so a typo here moves this one
		// entry under a different name without any error from the compiler. The label is fetched
		// again for every entry instead of being kept in a local, so entries with the same label
		// name each repeat the lookup.
		Label label_101514 = util.getLabel("house");
		label_101514.add(word_101514);
		{
			// Only four entries in this method set an image: huis, ijs, ijsbeer and ijssalon. The
			// file name is a bare string passed straight through, with no check in this method
			// that such a file exists. Where an image is set, it is set before the translations.
			word_101514.setImage("house.png");
			// The nl translation repeats the exact text given to util.addNoun. This holds for
			// every entry in the method, so editing one string without the other makes the
			// creation text and the Dutch translation disagree.
			word_101514.addTranslation(Language.getLanguageWithCode("nl"),
					"huis");
			// One English string can hold several glosses separated by a comma, as in "house,
			// home". It is passed as a single string in a single addTranslation call.
			word_101514.addTranslation(Language.getLanguageWithCode("en"),
					"house, home");
		}

		// Every entry labelled 4000commonwords in this method gets lesson 10. Every entry with any
		// other label gets a lower lesson, between 1 and 9. For example, "huis" is under house at
		// lesson 5, while "huisdier" is under 4000commonwords at lesson 10.
		Noun word_107232 = util.addNoun(107232, "huisdier");
		word_107232.setGender(Gender.NEUTER);
		word_107232.setArticle(util.getArticle(30));
		word_107232.setLesson(util.getLesson(10));
		course.add(word_107232);
		Label label_107232 = util.getLabel("4000commonwords");
		label_107232.add(word_107232);
		{
			word_107232.addTranslation(Language.getLanguageWithCode("nl"),
					"huisdier");
			word_107232.addTranslation(Language.getLanguageWithCode("en"),
					"pet");
		}

		// The Dutch text is a plural compound ("huishoudartikelen"), yet it is still a single Noun
		// with the MASCULINE_AND_FEMININE gender and article 28 pairing.
		Noun word_100986 = util.addNoun(100986, "huishoudartikelen");
		word_100986.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100986.setArticle(util.getArticle(28));
		word_100986.setLesson(util.getLesson(5));
		course.add(word_100986);
		Label label_100986 = util.getLabel("supermarket");
		label_100986.add(word_100986);
		{
			word_100986.addTranslation(Language.getLanguageWithCode("nl"),
					"huishoudartikelen");
			word_100986.addTranslation(Language.getLanguageWithCode("en"),
					"household goods");
		}

		// Same topic-label pattern as "huis": lesson 5 and a label other than 4000commonwords.
		Noun word_100652 = util.addNoun(100652, "huisvrouw");
		word_100652.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100652.setArticle(util.getArticle(28));
		word_100652.setLesson(util.getLesson(5));
		course.add(word_100652);
		Label label_100652 = util.getLabel("working");
		label_100652.add(word_100652);
		{
			word_100652.addTranslation(Language.getLanguageWithCode("nl"),
					"huisvrouw");
			word_100652.addTranslation(Language.getLanguageWithCode("en"),
					"housewife");
		}

		Noun word_105642 = util.addNoun(105642, "huiswerk");
		word_105642.setGender(Gender.NEUTER);
		word_105642.setArticle(util.getArticle(30));
		word_105642.setLesson(util.getLesson(10));
		course.add(word_105642);
		Label label_105642 = util.getLabel("4000commonwords");
		label_105642.add(word_105642);
		{
			word_105642.addTranslation(Language.getLanguageWithCode("nl"),
					"huiswerk");
			word_105642.addTranslation(Language.getLanguageWithCode("en"),
					"homework");
		}

		// A plain Word skips gender and article and goes straight to the lesson. The id is written
		// as a long literal (105560L), while the noun and verb ids are int literals. All ids in
		// this method are six-digit numbers, well within int range either way. The exclamation
		// mark is part of the stored text and of both translations.
		Word word_105560 = util.addWord(105560L, "hulp!");
		word_105560.setLesson(util.getLesson(10));
		course.add(word_105560);
		Label label_105560 = util.getLabel("4000commonwords");
		label_105560.add(word_105560);
		{
			word_105560.addTranslation(Language.getLanguageWithCode("nl"),
					"hulp!");
			word_105560.addTranslation(Language.getLanguageWithCode("en"),
					"help!");
		}

		// Adjectives such as "humeurig" are entered as plain Words, filed under an adjectives
		// label rather than a part-of-speech type. "humeurig" uses adjectives3 at lesson 7, while
		// "ijverig" further down uses adjectives at lesson 2.
		Word word_106626 = util.addWord(106626L, "humeurig");
		word_106626.setLesson(util.getLesson(7));
		course.add(word_106626);
		Label label_106626 = util.getLabel("adjectives3");
		label_106626.add(word_106626);
		{
			word_106626.addTranslation(Language.getLanguageWithCode("nl"),
					"humeurig");
			word_106626.addTranslation(Language.getLanguageWithCode("en"),
					"moody");
		}

		// "humor" has the same spelling in Dutch and English. Both translations are still stored
		// separately.
		Noun word_105710 = util.addNoun(105710, "humor");
		word_105710.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105710.setArticle(util.getArticle(28));
		word_105710.setLesson(util.getLesson(10));
		course.add(word_105710);
		Label label_105710 = util.getLabel("4000commonwords");
		label_105710.add(word_105710);
		{
			word_105710.addTranslation(Language.getLanguageWithCode("nl"),
					"humor");
			word_105710.addTranslation(Language.getLanguageWithCode("en"),
					"humor");
		}

		// The pronoun "hun" is a plain Word, so it gets no gender, article or conjugation.
		Word word_108844 = util.addWord(108844L, "hun");
		word_108844.setLesson(util.getLesson(10));
		course.add(word_108844);
		Label label_108844 = util.getLabel("4000commonwords");
		label_108844.add(word_108844);
		{
			word_108844.addTranslation(Language.getLanguageWithCode("nl"),
					"hun");
			word_108844.addTranslation(Language.getLanguageWithCode("en"),
					"their");
		}

		// "huren" is added as a plain Word, not through addVerb, so it gets no conjugation table.
		// Only the one addVerb entry in this file is passed to a conjugation helper.
		Word word_105598 = util.addWord(105598L, "huren");
		word_105598.setLesson(util.getLesson(8));
		course.add(word_105598);
		Label label_105598 = util.getLabel("working2");
		label_105598.add(word_105598);
		{
			word_105598.addTranslation(Language.getLanguageWithCode("nl"),
					"huren");
			word_105598.addTranslation(Language.getLanguageWithCode("en"),
					"to hire");
		}

		// The Dutch and English text are identical ("hut"), yet both translations are added. Filed
		// under location at lesson 6.
		Noun word_105730 = util.addNoun(105730, "hut");
		word_105730.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105730.setArticle(util.getArticle(28));
		word_105730.setLesson(util.getLesson(6));
		course.add(word_105730);
		Label label_105730 = util.getLabel("location");
		label_105730.add(word_105730);
		{
			word_105730.addTranslation(Language.getLanguageWithCode("nl"),
					"hut");
			word_105730.addTranslation(Language.getLanguageWithCode("en"),
					"hut");
		}

		// Neuter noun, so it takes article 30 under the pairing noted for "huis".
		Noun word_106406 = util.addNoun(106406, "huwelijk");
		word_106406.setGender(Gender.NEUTER);
		word_106406.setArticle(util.getArticle(30));
		word_106406.setLesson(util.getLesson(10));
		course.add(word_106406);
		Label label_106406 = util.getLabel("4000commonwords");
		label_106406.add(word_106406);
		{
			word_106406.addTranslation(Language.getLanguageWithCode("nl"),
					"huwelijk");
			word_106406.addTranslation(Language.getLanguageWithCode("en"),
					"marriage");
		}

		// The call below is split over three lines only for line length; it is the same nl
		// translation call as in every other entry.
		Noun word_105654 = util.addNoun(105654, "huwelijksreis");
		word_105654.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105654.setArticle(util.getArticle(28));
		word_105654.setLesson(util.getLesson(10));
		course.add(word_105654);
		Label label_105654 = util.getLabel("4000commonwords");
		label_105654.add(word_105654);
		{
			word_105654
					.addTranslation(Language.getLanguageWithCode("nl"),
							"huwelijksreis");
			word_105654.addTranslation(Language.getLanguageWithCode("en"),
					"honeymoon");
		}

		// A noun can be a multi-word phrase. The space in "hydraterende melk" is part of the
		// creation text and of the nl translation, and the English side is the single word
		// "moisturizer".
		Noun word_106598 = util.addNoun(106598, "hydraterende melk");
		word_106598.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106598.setArticle(util.getArticle(28));
		word_106598.setLesson(util.getLesson(10));
		course.add(word_106598);
		Label label_106598 = util.getLabel("4000commonwords");
		label_106598.add(word_106598);
		{
			word_106598.addTranslation(Language.getLanguageWithCode("nl"),
					"hydraterende melk");
			word_106598.addTranslation(Language.getLanguageWithCode("en"),
					"moisturizer");
		}

		// Lesson 1 and label animals1 are shared with "ijsbeer" further down; these two are the
		// only entries under that label in this method.
		Noun word_101754 = util.addNoun(101754, "hyena");
		word_101754.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101754.setArticle(util.getArticle(28));
		word_101754.setLesson(util.getLesson(1));
		course.add(word_101754);
		Label label_101754 = util.getLabel("animals1");
		label_101754.add(word_101754);
		{
			word_101754.addTranslation(Language.getLanguageWithCode("nl"),
					"hyena");
			word_101754.addTranslation(Language.getLanguageWithCode("en"),
					"hyena");
		}

		// Filed under religion at lesson 8.
		Noun word_105732 = util.addNoun(105732, "hymne");
		word_105732.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105732.setArticle(util.getArticle(28));
		word_105732.setLesson(util.getLesson(8));
		course.add(word_105732);
		Label label_105732 = util.getLabel("religion");
		label_105732.add(word_105732);
		{
			word_105732.addTranslation(Language.getLanguageWithCode("nl"),
					"hymne");
			word_105732.addTranslation(Language.getLanguageWithCode("en"),
					"hymn");
		}

		// Filed under financial at lesson 7, the only entry with that label here.
		Noun word_106638 = util.addNoun(106638, "hypotheek");
		word_106638.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106638.setArticle(util.getArticle(28));
		word_106638.setLesson(util.getLesson(7));
		course.add(word_106638);
		Label label_106638 = util.getLabel("financial");
		label_106638.add(word_106638);
		{
			word_106638.addTranslation(Language.getLanguageWithCode("nl"),
					"hypotheek");
			word_106638.addTranslation(Language.getLanguageWithCode("en"),
					"mortgage");
		}

		// An adjective entered as a plain Word, but under 4000commonwords, so it takes lesson 10
		// like the other entries with that label.
		Word word_105744 = util.addWord(105744L, "ideaal");
		word_105744.setLesson(util.getLesson(10));
		course.add(word_105744);
		Label label_105744 = util.getLabel("4000commonwords");
		label_105744.add(word_105744);
		{
			word_105744.addTranslation(Language.getLanguageWithCode("nl"),
					"ideaal");
			word_105744.addTranslation(Language.getLanguageWithCode("en"),
					"ideal");
		}

		// A neuter noun ending in -ee. Its article comes from the gender pairing, not from its
		// spelling.
		Noun word_105742 = util.addNoun(105742, "idee");
		word_105742.setGender(Gender.NEUTER);
		word_105742.setArticle(util.getArticle(30));
		word_105742.setLesson(util.getLesson(10));
		course.add(word_105742);
		Label label_105742 = util.getLabel("4000commonwords");
		label_105742.add(word_105742);
		{
			word_105742.addTranslation(Language.getLanguageWithCode("nl"),
					"idee");
			word_105742.addTranslation(Language.getLanguageWithCode("en"),
					"idea");
		}

		// The English side is the abbreviation "ID", stored as written, so the English string is
		// much shorter than the Dutch one.
		Noun word_105738 = util.addNoun(105738, "identiteitskaart");
		word_105738.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105738.setArticle(util.getArticle(28));
		word_105738.setLesson(util.getLesson(10));
		course.add(word_105738);
		Label label_105738 = util.getLabel("4000commonwords");
		label_105738.add(word_105738);
		{
			word_105738.addTranslation(Language.getLanguageWithCode("nl"),
					"identiteitskaart");
			word_105738
					.addTranslation(Language.getLanguageWithCode("en"), "ID");
		}

		// Follows the MASCULINE_AND_FEMININE with article 28 pairing.
		Noun word_103162 = util.addNoun(103162, "idioot");
		word_103162.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103162.setArticle(util.getArticle(28));
		word_103162.setLesson(util.getLesson(10));
		course.add(word_103162);
		Label label_103162 = util.getLabel("4000commonwords");
		label_103162.add(word_103162);
		{
			word_103162.addTranslation(Language.getLanguageWithCode("nl"),
					"idioot");
			word_103162.addTranslation(Language.getLanguageWithCode("en"),
					"idiot");
		}

		// A neuter noun with article 30.
		Noun word_105746 = util.addNoun(105746, "idool");
		word_105746.setGender(Gender.NEUTER);
		word_105746.setArticle(util.getArticle(30));
		word_105746.setLesson(util.getLesson(10));
		course.add(word_105746);
		Label label_105746 = util.getLabel("4000commonwords");
		label_105746.add(word_105746);
		{
			word_105746.addTranslation(Language.getLanguageWithCode("nl"),
					"idool");
			word_105746.addTranslation(Language.getLanguageWithCode("en"),
					"idol");
		}

		// Filed under quantity at lesson 7, together with "iets" below.
		Word word_104672 = util.addWord(104672L, "iedere");
		word_104672.setLesson(util.getLesson(7));
		course.add(word_104672);
		Label label_104672 = util.getLabel("quantity");
		label_104672.add(word_104672);
		{
			word_104672.addTranslation(Language.getLanguageWithCode("nl"),
					"iedere");
			word_104672.addTranslation(Language.getLanguageWithCode("en"),
					"every");
		}

		// The pronoun "iemand" is a plain Word under people2 at lesson 9, the same label and
		// lesson as "immigrant".
		Word word_108376 = util.addWord(108376L, "iemand");
		word_108376.setLesson(util.getLesson(9));
		course.add(word_108376);
		Label label_108376 = util.getLabel("people2");
		label_108376.add(word_108376);
		{
			word_108376.addTranslation(Language.getLanguageWithCode("nl"),
					"iemand");
			word_108376.addTranslation(Language.getLanguageWithCode("en"),
					"someone");
		}

		// Whole Dutch phrases are entered as plain Words with one English verb phrase, for example
		// "iemand aan iets herinneren" as "to remind". Since they do not go through addVerb, they
		// get no conjugations.
		Word word_107756 = util.addWord(107756L, "iemand aan iets herinneren");
		word_107756.setLesson(util.getLesson(9));
		course.add(word_107756);
		Label label_107756 = util.getLabel("interaction");
		label_107756.add(word_107756);
		{
			word_107756.addTranslation(Language.getLanguageWithCode("nl"),
					"iemand aan iets herinneren");
			word_107756.addTranslation(Language.getLanguageWithCode("en"),
					"to remind");
		}

		// Filed under aggression at lesson 8, together with "iemand schoppen" below.
		Word word_108290 = util.addWord(108290L, "iemand een klap geven");
		word_108290.setLesson(util.getLesson(8));
		course.add(word_108290);
		Label label_108290 = util.getLabel("aggression");
		label_108290.add(word_108290);
		{
			word_108290.addTranslation(Language.getLanguageWithCode("nl"),
					"iemand een klap geven");
			word_108290.addTranslation(Language.getLanguageWithCode("en"),
					"to slap");
		}

		// Filed under interaction at lesson 9, like "iemand aan iets herinneren" and "imiteren".
		Word word_106474 = util.addWord(106474L, "iemand ontmoeten");
		word_106474.setLesson(util.getLesson(9));
		course.add(word_106474);
		Label label_106474 = util.getLabel("interaction");
		label_106474.add(word_106474);
		{
			word_106474.addTranslation(Language.getLanguageWithCode("nl"),
					"iemand ontmoeten");
			word_106474.addTranslation(Language.getLanguageWithCode("en"),
					"to meet someone");
		}

		// The English gloss keeps the object ("to kick somebody"), while the similar "iemand een
		// klap geven" above drops it ("to slap").
		Word word_106038 = util.addWord(106038L, "iemand schoppen");
		word_106038.setLesson(util.getLesson(8));
		course.add(word_106038);
		Label label_106038 = util.getLabel("aggression");
		label_106038.add(word_106038);
		{
			word_106038.addTranslation(Language.getLanguageWithCode("nl"),
					"iemand schoppen");
			word_106038.addTranslation(Language.getLanguageWithCode("en"),
					"to kick somebody");
		}

		// Filed under quantity at lesson 7, alongside "iedere".
		Word word_108378 = util.addWord(108378L, "iets");
		word_108378.setLesson(util.getLesson(7));
		course.add(word_108378);
		Label label_108378 = util.getLabel("quantity");
		label_108378.add(word_108378);
		{
			word_108378.addTranslation(Language.getLanguageWithCode("nl"),
					"iets");
			word_108378.addTranslation(Language.getLanguageWithCode("en"),
					"something");
		}

		// A phrase Word under 4000commonwords, so lesson 10 applies.
		Word word_107924 = util.addWord(107924L, "iets haastig doen");
		word_107924.setLesson(util.getLesson(10));
		course.add(word_107924);
		Label label_107924 = util.getLabel("4000commonwords");
		label_107924.add(word_107924);
		{
			word_107924.addTranslation(Language.getLanguageWithCode("nl"),
					"iets haastig doen");
			word_107924.addTranslation(Language.getLanguageWithCode("en"),
					"to rush");
		}

		// One of the four entries with an image. The image is set first inside the block, then the
		// nl and en translations follow as usual.
		Noun word_105734 = util.addNoun(105734, "ijs");
		word_105734.setGender(Gender.NEUTER);
		word_105734.setArticle(util.getArticle(30));
		word_105734.setLesson(util.getLesson(10));
		course.add(word_105734);
		Label label_105734 = util.getLabel("4000commonwords");
		label_105734.add(word_105734);
		{
			word_105734.setImage("ice.png");
			word_105734.addTranslation(Language.getLanguageWithCode("nl"),
					"ijs");
			word_105734.addTranslation(Language.getLanguageWithCode("en"),
					"ice");
		}

		// A multi-word English gloss ("polar bear") goes with a single-word Dutch compound.
		Noun word_101782 = util.addNoun(101782, "ijsbeer");
		word_101782.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101782.setArticle(util.getArticle(28));
		word_101782.setLesson(util.getLesson(1));
		course.add(word_101782);
		Label label_101782 = util.getLabel("animals1");
		label_101782.add(word_101782);
		{
			// The image name is a bare file name with no directory part, like the other three
			// images in this method.
			word_101782.setImage("polarbear.png");
			word_101782.addTranslation(Language.getLanguageWithCode("nl"),
					"ijsbeer");
			word_101782.addTranslation(Language.getLanguageWithCode("en"),
					"polar bear");
		}

		// Filed under sports at lesson 6, the only entry with that label here.
		Noun word_102278 = util.addNoun(102278, "ijshockey");
		word_102278.setGender(Gender.NEUTER);
		word_102278.setArticle(util.getArticle(30));
		word_102278.setLesson(util.getLesson(6));
		course.add(word_102278);
		Label label_102278 = util.getLabel("sports");
		label_102278.add(word_102278);
		{
			word_102278.addTranslation(Language.getLanguageWithCode("nl"),
					"ijshockey");
			word_102278.addTranslation(Language.getLanguageWithCode("en"),
					"ice hockey");
		}

		// Filed under weather at lesson 3, the lowest lesson among the Words in this method apart
		// from lesson 1 for "ik" and "in".
		Word word_100712 = util.addWord(100712L, "ijskoud");
		word_100712.setLesson(util.getLesson(3));
		course.add(word_100712);
		Label label_100712 = util.getLabel("weather");
		label_100712.add(word_100712);
		{
			word_100712.addTranslation(Language.getLanguageWithCode("nl"),
					"ijskoud");
			word_100712.addTranslation(Language.getLanguageWithCode("en"),
					"freezing");
		}

		// Neuter noun, with the fourth and last image of this method.
		Noun word_105736 = util.addNoun(105736, "ijssalon");
		word_105736.setGender(Gender.NEUTER);
		word_105736.setArticle(util.getArticle(30));
		word_105736.setLesson(util.getLesson(10));
		course.add(word_105736);
		Label label_105736 = util.getLabel("4000commonwords");
		label_105736.add(word_105736);
		{
			word_105736.setImage("ice-cream-shop.png");
			word_105736.addTranslation(Language.getLanguageWithCode("nl"),
					"ijssalon");
			word_105736.addTranslation(Language.getLanguageWithCode("en"),
					"ice cream shop");
		}

		// Filed under adjectives at lesson 2.
		Word word_102044 = util.addWord(102044L, "ijverig");
		word_102044.setLesson(util.getLesson(2));
		course.add(word_102044);
		Label label_102044 = util.getLabel("adjectives");
		label_102044.add(word_102044);
		{
			word_102044.addTranslation(Language.getLanguageWithCode("nl"),
					"ijverig");
			word_102044.addTranslation(Language.getLanguageWithCode("en"),
					"diligent");
		}

		// Neuter noun with article 30, under 4000commonwords at lesson 10.
		Noun word_105934 = util.addNoun(105934, "ijzer");
		word_105934.setGender(Gender.NEUTER);
		word_105934.setArticle(util.getArticle(30));
		word_105934.setLesson(util.getLesson(10));
		course.add(word_105934);
		Label label_105934 = util.getLabel("4000commonwords");
		label_105934.add(word_105934);
		{
			word_105934.addTranslation(Language.getLanguageWithCode("nl"),
					"ijzer");
			word_105934.addTranslation(Language.getLanguageWithCode("en"),
					"iron");
		}

		// Filed under 100commonwords at lesson 1, like "in" further down. The English side is the
		// capital "I", stored as written.
		Word word_100100 = util.addWord(100100L, "ik");
		word_100100.setLesson(util.getLesson(1));
		course.add(word_100100);
		Label label_100100 = util.getLabel("100commonwords");
		label_100100.add(word_100100);
		{
			word_100100.addTranslation(Language.getLanguageWithCode("nl"),
					"ik");
			word_100100.addTranslation(Language.getLanguageWithCode("en"), "I");
		}

		// Follows the MASCULINE_AND_FEMININE with article 28 pairing.
		Noun word_105760 = util.addNoun(105760, "illusie");
		word_105760.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105760.setArticle(util.getArticle(28));
		word_105760.setLesson(util.getLesson(10));
		course.add(word_105760);
		Label label_105760 = util.getLabel("4000commonwords");
		label_105760.add(word_105760);
		{
			word_105760.addTranslation(Language.getLanguageWithCode("nl"),
					"illusie");
			word_105760.addTranslation(Language.getLanguageWithCode("en"),
					"illusion");
		}

		// A verb entered as a plain Word, so it gets no conjugation table; only "immigreren" below
		// has one.
		Word word_105770 = util.addWord(105770L, "imiteren");
		word_105770.setLesson(util.getLesson(9));
		course.add(word_105770);
		Label label_105770 = util.getLabel("interaction");
		label_105770.add(word_105770);
		{
			word_105770.addTranslation(Language.getLanguageWithCode("nl"),
					"imiteren");
			word_105770.addTranslation(Language.getLanguageWithCode("en"),
					"to imitate");
		}

		// Entered as a plain Word rather than a Noun, so no gender or article is set, even though
		// "immigratie" right after it is a Noun.
		Word word_105774 = util.addWord(105774L, "immigrant");
		word_105774.setLesson(util.getLesson(9));
		course.add(word_105774);
		Label label_105774 = util.getLabel("people2");
		label_105774.add(word_105774);
		{
			word_105774.addTranslation(Language.getLanguageWithCode("nl"),
					"immigrant");
			word_105774.addTranslation(Language.getLanguageWithCode("en"),
					"immigrant");
		}

		// The noun for the same topic as the verb below. The two entries are independent objects
		// with their own ids.
		Noun word_105778 = util.addNoun(105778, "immigratie");
		word_105778.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105778.setArticle(util.getArticle(28));
		word_105778.setLesson(util.getLesson(10));
		course.add(word_105778);
		Label label_105778 = util.getLabel("4000commonwords");
		label_105778.add(word_105778);
		{
			word_105778.addTranslation(Language.getLanguageWithCode("nl"),
					"immigratie");
			word_105778.addTranslation(Language.getLanguageWithCode("en"),
					"immigration");
		}

		// A Verb gets no gender or article. Its inflected forms are added separately by
		// addVerbConjugsWord105776 once the base entry is registered.
		Verb word_105776 = util.addVerb(105776, "immigreren");
		word_105776.setLesson(util.getLesson(10));
		course.add(word_105776);
		Label label_105776 = util.getLabel("4000commonwords");
		label_105776.add(word_105776);
		{
			word_105776.addTranslation(Language.getLanguageWithCode("nl"),
					"immigreren");
			word_105776.addTranslation(Language.getLanguageWithCode("en"),
					"to immigrate");
		}

		// The call must come after util.addVerb, because the helper needs the Verb instance to
		// create its conjugations and add them to it. It adds 33 forms with ids from 10577601 to
		// 10577633 before the next entry starts.
		addVerbConjugsWord105776(word_105776, util);

		// Filed under doctor2 at lesson 9, the only entry with that label here.
		Noun word_105782 = util.addNoun(105782, "immuunsysteem");
		word_105782.setGender(Gender.NEUTER);
		word_105782.setArticle(util.getArticle(30));
		word_105782.setLesson(util.getLesson(9));
		course.add(word_105782);
		Label label_105782 = util.getLabel("doctor2");
		label_105782.add(word_105782);
		{
			word_105782.addTranslation(Language.getLanguageWithCode("nl"),
					"immuunsysteem");
			word_105782.addTranslation(Language.getLanguageWithCode("en"),
					"immune system");
		}

		// Entered as a plain Word, so no conjugations are added.
		Word word_105792 = util.addWord(105792L, "imponeren");
		word_105792.setLesson(util.getLesson(10));
		course.add(word_105792);
		Label label_105792 = util.getLabel("4000commonwords");
		label_105792.add(word_105792);
		{
			word_105792.addTranslation(Language.getLanguageWithCode("nl"),
					"imponeren");
			word_105792.addTranslation(Language.getLanguageWithCode("en"),
					"to impress");
		}

		// The comma-separated Dutch text is one entry string. It is used unchanged both as the
		// creation text and as the nl translation, with a single English gloss.
		Word word_103758 = util.addWord(103758L,
				"importeren, zorgen voor");
		word_103758.setLesson(util.getLesson(10));
		course.add(word_103758);
		Label label_103758 = util.getLabel("4000commonwords");
		label_103758.add(word_103758);
		{
			word_103758.addTranslation(Language.getLanguageWithCode("nl"),
					"importeren, zorgen voor");
			word_103758.addTranslation(Language.getLanguageWithCode("en"),
					"to care");
		}

		// Filed under business at lesson 8.
		Noun word_102502 = util.addNoun(102502, "importeur");
		word_102502.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102502.setArticle(util.getArticle(28));
		word_102502.setLesson(util.getLesson(8));
		course.add(word_102502);
		Label label_102502 = util.getLabel("business");
		label_102502.add(word_102502);
		{
			word_102502.addTranslation(Language.getLanguageWithCode("nl"),
					"importeur");
			word_102502.addTranslation(Language.getLanguageWithCode("en"),
					"importer");
		}

		// "in" has the same text in both languages. It sits with "ik" under 100commonwords at
		// lesson 1.
		Word word_100010 = util.addWord(100010L, "in");
		word_100010.setLesson(util.getLesson(1));
		course.add(word_100010);
		Label label_100010 = util.getLabel("100commonwords");
		label_100010.add(word_100010);
		{
			word_100010.addTranslation(Language.getLanguageWithCode("nl"),
					"in");
			word_100010.addTranslation(Language.getLanguageWithCode("en"), "in");
		}

		// A prepositional phrase entered as a plain Word under 4000commonwords.
		Word word_107956 = util.addWord(107956L, "in de aanbieding");
		word_107956.setLesson(util.getLesson(10));
		course.add(word_107956);
		Label label_107956 = util.getLabel("4000commonwords");
		label_107956.add(word_107956);
		{
			word_107956.addTranslation(Language.getLanguageWithCode("nl"),
					"in de aanbieding");
			word_107956.addTranslation(Language.getLanguageWithCode("en"),
					"on sale");
		}

		// This is the last entry of the method; nothing after it changes course or util.
		Word word_107010 = util.addWord(107010L, "in de buitenlucht");
		word_107010.setLesson(util.getLesson(10));
		course.add(word_107010);
		Label label_107010 = util.getLabel("4000commonwords");
		label_107010.add(word_107010);
		{
			word_107010.addTranslation(Language.getLanguageWithCode("nl"),
					"in de buitenlucht");
			word_107010.addTranslation(Language.getLanguageWithCode("en"),
					"in the open air");
		}

	}

	/**
	 * Builds the full conjugation table for "immigreren". It creates six persons for each of five
	 * tenses, then one imperative and two person-less forms, for 33 in total. Each form comes from
	 * util.newVerbConjugation, which is given an id, a tense and a pronoun looked up by name, the
	 * owning verb and a boolean flag. The form is then added to the verb and given nl and en text.
	 * Each id is the verb id times 100 plus a running count, so 105776 * 100 + 1 = 10577601, up to
	 * 10577633. The ids are hand-written literals, not computed, so a new form needs a number
	 * outside that range or it reuses one.
	 */
	private static void addVerbConjugsWord105776(Verb word_105776,
			ConstructCourseUtil util) {
		// Within each six-form tense, the pronouns follow the order 1s, 2s, 3s, 1m, 2m, 3m. The
		// last argument is true for these three singular present forms and false for the three
		// plural present forms that follow.
		VerbConjugation verbConjugation_105776_13_21 = util
				.newVerbConjugation(10577601L, util.getTense("present"),
						util.getPronoun("1s"), word_105776, true);
		word_105776.add(verbConjugation_105776_13_21);
		{
			// The Dutch first-person present "immigreer" is the same string used again for the 2s
			// imperative at id 10577631.
			verbConjugation_105776_13_21.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreer");
			verbConjugation_105776_13_21.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		// Dutch 2s and 3s share "immigreert", while the English differs ("immigrate" and
		// "immigrates"). Both are stored in full rather than shared.
		VerbConjugation verbConjugation_105776_13_22 = util
				.newVerbConjugation(10577602L, util.getTense("present"),
						util.getPronoun("2s"), word_105776, true);
		word_105776.add(verbConjugation_105776_13_22);
		{
			verbConjugation_105776_13_22.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreert");
			verbConjugation_105776_13_22.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		VerbConjugation verbConjugation_105776_13_23 = util
				.newVerbConjugation(10577603L, util.getTense("present"),
						util.getPronoun("3s"), word_105776, true);
		word_105776.add(verbConjugation_105776_13_23);
		{
			verbConjugation_105776_13_23.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreert");
			verbConjugation_105776_13_23.addTranslation(
					Language.getLanguageWithCode("en"), "immigrates");
		}

		// The flag switches to false here and stays false for all of the imperfect, future and
		// conditional forms.
		VerbConjugation verbConjugation_105776_13_24 = util
				.newVerbConjugation(10577604L, util.getTense("present"),
						util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_24);
		{
			// All three plural present forms reuse the infinitive "immigreren" as their Dutch
			// text.
			verbConjugation_105776_13_24.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreren");
			verbConjugation_105776_13_24.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		VerbConjugation verbConjugation_105776_13_25 = util
				.newVerbConjugation(10577605L, util.getTense("present"),
						util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_25);
		{
			verbConjugation_105776_13_25.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreren");
			verbConjugation_105776_13_25.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		VerbConjugation verbConjugation_105776_13_26 = util
				.newVerbConjugation(10577606L, util.getTense("present"),
						util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_26);
		{
			verbConjugation_105776_13_26.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreren");
			verbConjugation_105776_13_26.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		// Imperfect: the singular forms share "immigreerde" and the plural forms "immigreerden",
		// while the English is "immigrated" for all six. The ids continue at 07 to 12 after the
		// present tense's 01 to 06.
		VerbConjugation verbConjugation_105776_14_21 = util
				.newVerbConjugation(10577607L, util.getTense("imperfect"),
						util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_21);
		{
			verbConjugation_105776_14_21.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerde");
			verbConjugation_105776_14_21.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		VerbConjugation verbConjugation_105776_14_22 = util
				.newVerbConjugation(10577608L, util.getTense("imperfect"),
						util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_22);
		{
			verbConjugation_105776_14_22.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerde");
			verbConjugation_105776_14_22.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		VerbConjugation verbConjugation_105776_14_23 = util
				.newVerbConjugation(10577609L, util.getTense("imperfect"),
						util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_23);
		{
			verbConjugation_105776_14_23.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerde");
			verbConjugation_105776_14_23.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		VerbConjugation verbConjugation_105776_14_24 = util
				.newVerbConjugation(10577610L, util.getTense("imperfect"),
						util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_24);
		{
			verbConjugation_105776_14_24.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerden");
			// The plural imperfect adds a final n ("immigreerden") compared with the singular
			// "immigreerde" above.
			verbConjugation_105776_14_24.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		VerbConjugation verbConjugation_105776_14_25 = util
				.newVerbConjugation(10577611L, util.getTense("imperfect"),
						util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_25);
		{
			verbConjugation_105776_14_25.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerden");
			verbConjugation_105776_14_25.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		VerbConjugation verbConjugation_105776_14_26 = util
				.newVerbConjugation(10577612L, util.getTense("imperfect"),
						util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_26);
		{
			verbConjugation_105776_14_26.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreerden");
			verbConjugation_105776_14_26.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

		// In the present perfect, all six forms pass true as the flag. The Dutch text combines
		// heb, hebt, heeft or hebben with "geïmmigreerd". The ï is a non-ASCII character, so the
		// source file has to be compiled with the same character encoding it was saved in, or this
		// literal will change.
		VerbConjugation verbConjugation_105776_15_21 = util
				.newVerbConjugation(10577613L, util.getTense("present perfect"),
						util.getPronoun("1s"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_21);
		{
			verbConjugation_105776_15_21.addTranslation(
					Language.getLanguageWithCode("nl"), "heb geïmmigreerd");
			verbConjugation_105776_15_21.addTranslation(
					Language.getLanguageWithCode("en"), "have immigrated");
		}

		VerbConjugation verbConjugation_105776_15_22 = util
				.newVerbConjugation(10577614L, util.getTense("present perfect"),
						util.getPronoun("2s"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_22);
		{
			verbConjugation_105776_15_22.addTranslation(
					Language.getLanguageWithCode("nl"), "hebt geïmmigreerd");
			verbConjugation_105776_15_22.addTranslation(
					Language.getLanguageWithCode("en"), "have immigrated");
		}

		VerbConjugation verbConjugation_105776_15_23 = util
				.newVerbConjugation(10577615L, util.getTense("present perfect"),
						util.getPronoun("3s"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_23);
		{
			verbConjugation_105776_15_23.addTranslation(
					Language.getLanguageWithCode("nl"), "heeft geïmmigreerd");
			// Only the 3s form uses "has" in English and "heeft" in Dutch; the other five use
			// "have".
			verbConjugation_105776_15_23.addTranslation(
					Language.getLanguageWithCode("en"), "has immigrated");
		}

		VerbConjugation verbConjugation_105776_15_24 = util
				.newVerbConjugation(10577616L, util.getTense("present perfect"),
						util.getPronoun("1m"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_24);
		{
			// The three plural present perfect forms share the same Dutch and English strings,
			// differing only in their pronoun and id.
			verbConjugation_105776_15_24.addTranslation(
					Language.getLanguageWithCode("nl"), "hebben geïmmigreerd");
			verbConjugation_105776_15_24.addTranslation(
					Language.getLanguageWithCode("en"), "have immigrated");
		}

		VerbConjugation verbConjugation_105776_15_25 = util
				.newVerbConjugation(10577617L, util.getTense("present perfect"),
						util.getPronoun("2m"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_25);
		{
			verbConjugation_105776_15_25.addTranslation(
					Language.getLanguageWithCode("nl"), "hebben geïmmigreerd");
			verbConjugation_105776_15_25.addTranslation(
					Language.getLanguageWithCode("en"), "have immigrated");
		}

		VerbConjugation verbConjugation_105776_15_26 = util
				.newVerbConjugation(10577618L, util.getTense("present perfect"),
						util.getPronoun("3m"), word_105776, true);
		word_105776.add(verbConjugation_105776_15_26);
		{
			verbConjugation_105776_15_26.addTranslation(
					Language.getLanguageWithCode("nl"), "hebben geïmmigreerd");
			verbConjugation_105776_15_26.addTranslation(
					Language.getLanguageWithCode("en"), "have immigrated");
		}

		// In the future tense, zal and zult are followed by the infinitive in the singular and
		// zullen in the plural. The English is "will immigrate" for all six, and the flag is false
		// throughout.
		VerbConjugation verbConjugation_105776_16_21 = util
				.newVerbConjugation(10577619L, util.getTense("future"),
						util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_21);
		{
			verbConjugation_105776_16_21.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zal immigreren");
			verbConjugation_105776_16_21.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		VerbConjugation verbConjugation_105776_16_22 = util
				.newVerbConjugation(10577620L, util.getTense("future"),
						util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_22);
		{
			// The 2s form is the only singular future form with "zult"; 1s and 3s both use "zal".
			verbConjugation_105776_16_22.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zult immigreren");
			verbConjugation_105776_16_22.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		VerbConjugation verbConjugation_105776_16_23 = util
				.newVerbConjugation(10577621L, util.getTense("future"),
						util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_23);
		{
			verbConjugation_105776_16_23.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zal immigreren");
			verbConjugation_105776_16_23.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		VerbConjugation verbConjugation_105776_16_24 = util
				.newVerbConjugation(10577622L, util.getTense("future"),
						util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_24);
		{
			verbConjugation_105776_16_24.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zullen immigreren");
			verbConjugation_105776_16_24.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		VerbConjugation verbConjugation_105776_16_25 = util
				.newVerbConjugation(10577623L, util.getTense("future"),
						util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_25);
		{
			verbConjugation_105776_16_25.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zullen immigreren");
			verbConjugation_105776_16_25.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		VerbConjugation verbConjugation_105776_16_26 = util
				.newVerbConjugation(10577624L, util.getTense("future"),
						util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_26);
		{
			verbConjugation_105776_16_26.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zullen immigreren");
			verbConjugation_105776_16_26.addTranslation(
					Language.getLanguageWithCode("en"), "will immigrate");
		}

		// Conditional: zou for the three singular forms and zouden for the three plural forms,
		// "would immigrate" in English for all six, and the flag false throughout. The ids run
		// from 25 to 30.
		VerbConjugation verbConjugation_105776_17_21 = util
				.newVerbConjugation(10577625L, util.getTense("conditional"),
						util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_21);
		{
			verbConjugation_105776_17_21.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zou immigreren");
			verbConjugation_105776_17_21.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		VerbConjugation verbConjugation_105776_17_22 = util
				.newVerbConjugation(10577626L, util.getTense("conditional"),
						util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_22);
		{
			verbConjugation_105776_17_22.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zou immigreren");
			verbConjugation_105776_17_22.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		VerbConjugation verbConjugation_105776_17_23 = util
				.newVerbConjugation(10577627L, util.getTense("conditional"),
						util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_23);
		{
			verbConjugation_105776_17_23.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zou immigreren");
			verbConjugation_105776_17_23.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		VerbConjugation verbConjugation_105776_17_24 = util
				.newVerbConjugation(10577628L, util.getTense("conditional"),
						util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_24);
		{
			verbConjugation_105776_17_24.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zouden immigreren");
			verbConjugation_105776_17_24.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		VerbConjugation verbConjugation_105776_17_25 = util
				.newVerbConjugation(10577629L, util.getTense("conditional"),
						util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_25);
		{
			verbConjugation_105776_17_25.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zouden immigreren");
			verbConjugation_105776_17_25.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		VerbConjugation verbConjugation_105776_17_26 = util
				.newVerbConjugation(10577630L, util.getTense("conditional"),
						util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_26);
		{
			verbConjugation_105776_17_26.addTranslation(
					Language.getLanguageWithCode("nl"),
					"zouden immigreren");
			verbConjugation_105776_17_26.addTranslation(
					Language.getLanguageWithCode("en"), "would immigrate");
		}

		// The imperative has only a 2s form, so it gets a single id (31) instead of six, with the
		// flag true. Its Dutch text is the same "immigreer" as the 1s present.
		VerbConjugation verbConjugation_105776_18_22 = util
				.newVerbConjugation(10577631L, util.getTense("imperative"),
						util.getPronoun("2s"), word_105776, true);
		word_105776.add(verbConjugation_105776_18_22);
		{
			verbConjugation_105776_18_22.addTranslation(
					Language.getLanguageWithCode("nl"), "immigreer");
			verbConjugation_105776_18_22.addTranslation(
					Language.getLanguageWithCode("en"), "immigrate");
		}

		// The gerund uses the pronoun "all" instead of a person, so there is one form, id 32, with
		// the flag false.
		VerbConjugation verbConjugation_105776_19_27 = util
				.newVerbConjugation(10577632L, util.getTense("gerund"),
						util.getPronoun("all"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_27);
		{
			verbConjugation_105776_19_27.addTranslation(
					Language.getLanguageWithCode("nl"), "immigrerend");
			verbConjugation_105776_19_27.addTranslation(
					Language.getLanguageWithCode("en"), "immigrating");
		}

		// The past participle also uses pronoun "all", id 33, with the flag true. Its Dutch text
		// "geïmmigreerd" is the same participle that appears in the six present perfect strings
		// above, so a change to one should be matched in the others.
		VerbConjugation verbConjugation_105776_20_27 = util
				.newVerbConjugation(10577633L, util.getTense("past participle"),
						util.getPronoun("all"), word_105776, true);
		word_105776.add(verbConjugation_105776_20_27);
		{
			// This nl string has the same non-ASCII ï as the present perfect forms, so the same
			// source-encoding requirement applies.
			verbConjugation_105776_20_27.addTranslation(
					Language.getLanguageWithCode("nl"), "geïmmigreerd");
			verbConjugation_105776_20_27.addTranslation(
					Language.getLanguageWithCode("en"), "immigrated");
		}

	}
}
