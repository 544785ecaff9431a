/*
 * Fills a Course with a fixed batch of fifty Dutch vocabulary entries, each with an English gloss,
 * using ConstructCourseUtil as the factory and lookup service for words, lessons, labels,
 * articles, tenses and pronouns. Each entry follows the same steps: create it with a numeric id
 * and a Dutch headword, set its lesson, add it to the course, file it under a label, then attach
 * nl and en translations. Nouns also get a gender and an article. The three entries created as
 * verbs then pass to a private helper that builds their conjugation tables. The entries run in
 * alphabetical order of headword, not in id order.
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
 * Holder for one static batch-writing method and its per-verb conjugation helpers; it keeps no
 * state, so everything it builds goes into the Course and ConstructCourseUtil passed in by the
 * caller.
 */
public class CourseMethod60 {

	
	/**
	 * Adds fifty entries to the given course in one pass: 22 plain words, 25 nouns and 3 verbs. It
	 * returns nothing, and its only effects are the calls it makes on course, util, the labels and
	 * the created objects. The course and util must be non-null, and util must be able to resolve
	 * every lesson number, label name and article id used below; nothing here checks a lookup
	 * result before using it. Lesson numbers used in this method all fall between 1 and 10.
	 */
	static void writeWords350( Course course, ConstructCourseUtil util ) {
		// These four locals are reused across all entries; each block overwrites them, so a value
		// from one entry is never read by the next.
		Word word;
		Verb verb;
		Noun noun;
		Label label;
		
		// begaafd  gifted 
		word = util.addWord(105250L, "begaafd"); 
		// The lesson is looked up by number on every entry rather than cached, so each entry can
		// pick its own lesson independently.
		word.setLesson( util.getLesson(6) );
		course.add(word);
		// The label is fetched by name and the entry is added to it; reassigning the local
		// variable afterwards does not affect the label that already holds this word.
		label = util.getLabel("adjectives2"); 
		label.add(word);
		// The nl translation repeats the headword passed to addWord; the two strings are kept
		// equal by hand, so editing one means editing the other.
		word.addTranslation( Language.getLanguageWithCode("nl"), "begaafd");
		word.addTranslation( Language.getLanguageWithCode("en"), "gifted");

		
		// begeven, falen  to fail 
		word = util.addWord(104788L, "begeven, falen"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		// In this method every entry filed under 4000commonwords uses lesson 10, and every
		// lesson-10 entry carries that label; the pairing is written out on each entry, not
		// enforced anywhere.
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "begeven, falen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to fail");

		
		// begin     beginning 
		noun = util.addNoun(103354L, "begin"); 
		// Gender and article are set by two independent calls, so changing one does not update the
		// other. In this method, NEUTER is always paired with article 30 and
		// MASCULINE_AND_FEMININE with article 28.
		noun.setGender(Gender.NEUTER);
		noun.setArticle( util.getArticle(30L) ); // het
		noun.setLesson( util.getLesson(6) );
		course.add(noun);
		// Filed under the location label like begraafplaats and benedenverdieping further down;
		// each fetches the label by name separately.
		label = util.getLabel("location"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "begin");
		noun.addTranslation( Language.getLanguageWithCode("en"), "beginning");

		
		// beginnen    to start 
		verb = util.addVerb(100282L, "beginnen"); 
		// Lesson 1 is shared with behalve and berggeit in this method.
		verb.setLesson( util.getLesson(1) );
		course.add(verb);
		label = util.getLabel("verbs"); 
		label.add(verb);
		verb.addTranslation( Language.getLanguageWithCode("nl"), "beginnen");
		verb.addTranslation( Language.getLanguageWithCode("en"), "to start");
		// Fills in the conjugations for this verb. The helper's name carries the same number as
		// the verb id 100282, and it derives its conjugation ids from it: 100282 × 100 + 1 gives
		// 10028201, up to + 33, which gives 10028233.
		addVerbConjugsWord100282(verb, util);

		
		// beginner   beginner 
		noun = util.addNoun(103352L, "beginner"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(9) );
		course.add(noun);
		// Label people2 is used only by this entry in this method.
		label = util.getLabel("people2"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beginner");
		noun.addTranslation( Language.getLanguageWithCode("en"), "beginner");

		
		// begraafplaats  cemetery 
		noun = util.addNoun(103832L, "begraafplaats"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(6) );
		course.add(noun);
		label = util.getLabel("location"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "begraafplaats");
		noun.addTranslation( Language.getLanguageWithCode("en"), "cemetery");

		
		// begrafenis  funeral 
		noun = util.addNoun(105160L, "begrafenis"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "begrafenis");
		noun.addTranslation( Language.getLanguageWithCode("en"), "funeral");

		
		// begrijpen   to understand
		word = util.addWord(109136L, "begrijpen"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "begrijpen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to understand");

		
		// begrip  understanding  
		word = util.addWord(109140L, "begrip"); 
		word.setLesson( util.getLesson(6) );
		course.add(word);
		label = util.getLabel("adjectives2"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "begrip");
		word.addTranslation( Language.getLanguageWithCode("en"), "understanding");

		
		// begroeten   to greet  
		word = util.addWord(110356L, "begroeten"); 
		word.setLesson( util.getLesson(7) );
		course.add(word);
		label = util.getLabel("communication"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "begroeten");
		word.addTranslation( Language.getLanguageWithCode("en"), "to greet");

		
		// beha  bra 
		noun = util.addNoun(103530L, "beha"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(6) );
		course.add(noun);
		label = util.getLabel("clothing3"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beha");
		noun.addTranslation( Language.getLanguageWithCode("en"), "bra");

		
		// behalve  except 
		word = util.addWord(100043L, "behalve"); 
		word.setLesson( util.getLesson(1) );
		course.add(word);
		label = util.getLabel("100commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "behalve");
		word.addTranslation( Language.getLanguageWithCode("en"), "except");

		
		// behandelen  to treat
		word = util.addWord(109042L, "behandelen"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "behandelen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to treat");

		
		// behandeling  treatment  
		noun = util.addNoun(109044L, "behandeling"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "behandeling");
		noun.addTranslation( Language.getLanguageWithCode("en"), "treatment");

		
		// behang   wallpaper 
		noun = util.addNoun(101530L, "behang"); 
		noun.setGender(Gender.NEUTER);
		noun.setArticle( util.getArticle(30L) ); // het
		noun.setLesson( util.getLesson(5) );
		course.add(noun);
		label = util.getLabel("house"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "behang");
		noun.addTranslation( Language.getLanguageWithCode("en"), "wallpaper");

		
		// beheer  management 
		noun = util.addNoun(106382L, "beheer"); 
		noun.setGender(Gender.NEUTER);
		noun.setArticle( util.getArticle(30L) ); // het
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("working2"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beheer");
		noun.addTranslation( Language.getLanguageWithCode("en"), "management");

		
		// beheren  to manage 
		word = util.addWord(109544L, "beheren"); 
		word.setLesson( util.getLesson(8) );
		course.add(word);
		label = util.getLabel("working2"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beheren");
		word.addTranslation( Language.getLanguageWithCode("en"), "to manage");

		
		// behoren tot  to belong to 
		word = util.addWord(103376L, "behoren tot"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "behoren tot");
		word.addTranslation( Language.getLanguageWithCode("en"), "to belong to");

		
		// beide  both  
		word = util.addWord(103504L, "beide"); 
		word.setLesson( util.getLesson(7) );
		course.add(word);
		label = util.getLabel("quantity"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beide");
		word.addTranslation( Language.getLanguageWithCode("en"), "both");

		
		// beitel   chisel 
		noun = util.addNoun(100772L, "beitel"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(5) );
		course.add(noun);
		label = util.getLabel("working"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beitel");
		noun.addTranslation( Language.getLanguageWithCode("en"), "chisel");

		
		// bekend zijn om  to be reputed to be 
		word = util.addWord(107774L, "bekend zijn om"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "bekend zijn om");
		word.addTranslation( Language.getLanguageWithCode("en"), "to be reputed to be");

		
		// beker   cup 
		noun = util.addNoun(101570L, "beker"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(5) );
		course.add(noun);
		label = util.getLabel("house"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beker");
		noun.addTranslation( Language.getLanguageWithCode("en"), "cup");

		
		// beklaagde  defendant 
		noun = util.addNoun(100434L, "beklaagde"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("legal"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beklaagde");
		noun.addTranslation( Language.getLanguageWithCode("en"), "defendant");

		
		// beklimming, de promotie promotion  
		noun = util.addNoun(107530L, "beklimming, de promotie"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beklimming, de promotie");
		noun.addTranslation( Language.getLanguageWithCode("en"), "promotion");

		
		// bel   bell 
		noun = util.addNoun(103372L, "bel"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("daily_life"); 
		label.add(noun);
		// The image is given as a bare file name; where it is resolved is left to the model class.
		// Here it is set after the label and before the translations, while bellen sets it in the
		// same position.
		noun.setImage("bell.png");
		noun.addTranslation( Language.getLanguageWithCode("nl"), "bel");
		noun.addTranslation( Language.getLanguageWithCode("en"), "bell");

		
		// belachelijk  ridiculous  
		word = util.addWord(107842L, "belachelijk"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "belachelijk");
		word.addTranslation( Language.getLanguageWithCode("en"), "ridiculous");

		
		// belangrijk  important  
		word = util.addWord(105788L, "belangrijk"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "belangrijk");
		word.addTranslation( Language.getLanguageWithCode("en"), "important");

		
		// belasting   tax 
		noun = util.addNoun(102504L, "belasting"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("business"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "belasting");
		noun.addTranslation( Language.getLanguageWithCode("en"), "tax");

		
		// belastingen  tax 
		noun = util.addNoun(108784L, "belastingen"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(7) );
		course.add(noun);
		label = util.getLabel("financial"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "belastingen");
		noun.addTranslation( Language.getLanguageWithCode("en"), "tax");

		
		// beledigen  to insult 
		word = util.addWord(102868L, "beledigen"); 
		word.setLesson( util.getLesson(8) );
		course.add(word);
		label = util.getLabel("aggression"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beledigen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to insult");

		
		// belediging   insult  
		noun = util.addNoun(105884L, "belediging"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("aggression"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "belediging");
		noun.addTranslation( Language.getLanguageWithCode("en"), "insult");

		
		// beleefd   polite 
		word = util.addWord(101006L, "beleefd"); 
		word.setLesson( util.getLesson(2) );
		course.add(word);
		label = util.getLabel("adjectives"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beleefd");
		word.addTranslation( Language.getLanguageWithCode("en"), "polite");

		
		// bellen    to call 
		word = util.addWord(103700L, "bellen"); 
		word.setLesson( util.getLesson(7) );
		course.add(word);
		label = util.getLabel("communication"); 
		label.add(word);
		word.setImage("to-call.png");
		word.addTranslation( Language.getLanguageWithCode("nl"), "bellen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to call"); 

		
		// belofte   promise 
		noun = util.addNoun(107528L, "belofte"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "belofte");
		noun.addTranslation( Language.getLanguageWithCode("en"), "promise");

		
		// belonen   to reward 
		verb = util.addVerb(107836L, "belonen"); 
		verb.setLesson( util.getLesson(10) );
		course.add(verb);
		label = util.getLabel("4000commonwords"); 
		label.add(verb);
		verb.addTranslation( Language.getLanguageWithCode("nl"), "belonen");
		verb.addTranslation( Language.getLanguageWithCode("en"), "to reward");
		// Builds the table for belonen; ids run from 10783601 to 10783633.
		addVerbConjugsWord107836(verb, util);

		
		// beloning   reward 
		noun = util.addNoun(107834L, "beloning"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "beloning");
		noun.addTranslation( Language.getLanguageWithCode("en"), "reward");

		
		// beloven   to promise 
		word = util.addWord(107526L, "beloven"); 
		word.setLesson( util.getLesson(9) );
		course.add(word);
		label = util.getLabel("interaction"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beloven");
		word.addTranslation( Language.getLanguageWithCode("en"), "to promise");

		
		// beminnelijk   nice 
		word = util.addWord(106820L, "beminnelijk"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beminnelijk");
		word.addTranslation( Language.getLanguageWithCode("en"), "nice");

		
		// bende   gang 
		noun = util.addNoun(105182L, "bende"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "bende");
		noun.addTranslation( Language.getLanguageWithCode("en"), "gang");

		
		// beneden   down 
		word = util.addWord(104430L, "beneden"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beneden");
		word.addTranslation( Language.getLanguageWithCode("en"), "down");

		
		// benedenverdieping  ground floor 
		noun = util.addNoun(105404L, "benedenverdieping"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(6) );
		course.add(noun);
		label = util.getLabel("location"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "benedenverdieping");
		noun.addTranslation( Language.getLanguageWithCode("en"), "ground floor");

		
		// benijdenswaardig  enviable 
		word = util.addWord(104634L, "benijdenswaardig"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "benijdenswaardig");
		word.addTranslation( Language.getLanguageWithCode("en"), "enviable");

		
		// benzine   gasoline 
		noun = util.addNoun(105194L, "benzine"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(10) );
		course.add(noun);
		label = util.getLabel("4000commonwords"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "benzine");
		noun.addTranslation( Language.getLanguageWithCode("en"), "gasoline");

		
		// benzinemeter    gas gauge 
		noun = util.addNoun(101330L, "benzinemeter"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(7) );
		course.add(noun);
		label = util.getLabel("car"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "benzinemeter");
		noun.addTranslation( Language.getLanguageWithCode("en"), "gas gauge");

		
		// bereiken  to accomplish 
		verb = util.addVerb(102884L, "bereiken"); 
		verb.setLesson( util.getLesson(10) );
		course.add(verb);
		label = util.getLabel("4000commonwords"); 
		label.add(verb);
		verb.addTranslation( Language.getLanguageWithCode("nl"), "bereiken");
		verb.addTranslation( Language.getLanguageWithCode("en"), "to accomplish");
		// Builds the table for bereiken; ids run from 10288401 to 10288433.
		addVerbConjugsWord102884(verb, util);

		
		// bereiken, voor elkaar krijgen to get  
		word = util.addWord(105232L, "bereiken, voor elkaar krijgen"); 
		word.setLesson( util.getLesson(9) );
		course.add(word);
		label = util.getLabel("interaction"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "bereiken, voor elkaar krijgen");
		word.addTranslation( Language.getLanguageWithCode("en"), "to get");

		
		// berg   mountain 
		noun = util.addNoun(106664L, "berg"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(8) );
		course.add(noun);
		label = util.getLabel("nature2"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "berg");
		noun.addTranslation( Language.getLanguageWithCode("en"), "mountain");

		
		// berggeit   chamois 
		noun = util.addNoun(101742L, "berggeit"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle( util.getArticle(28L) ); // de
		noun.setLesson( util.getLesson(1) );
		course.add(noun);
		label = util.getLabel("animals1"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "berggeit");
		noun.addTranslation( Language.getLanguageWithCode("en"), "chamois");

		
		// bericht   message 
		noun = util.addNoun(106514L, "bericht"); 
		noun.setGender(Gender.NEUTER);
		noun.setArticle( util.getArticle(30L) ); // het
		noun.setLesson( util.getLesson(7) );
		course.add(noun);
		label = util.getLabel("communication"); 
		label.add(noun);
		noun.addTranslation( Language.getLanguageWithCode("nl"), "bericht");
		noun.addTranslation( Language.getLanguageWithCode("en"), "message");

		
		// beroemd   famous 
		word = util.addWord(104808L, "beroemd"); 
		word.setLesson( util.getLesson(10) );
		course.add(word);
		label = util.getLabel("4000commonwords"); 
		label.add(word);
		word.addTranslation( Language.getLanguageWithCode("nl"), "beroemd");
		word.addTranslation( Language.getLanguageWithCode("en"), "famous");

	}

	/**
	 * Builds 33 conjugations of beginnen in a fixed order: six each for present, imperfect,
	 * present perfect, future and conditional, then one each for imperative, gerund and past
	 * participle. Each conjugation id is the verb id times 100 plus a running index from 1 to 33.
	 * The tense and pronoun keys are strings that util must resolve; a misspelt key fails only at
	 * that lookup.
	 */
	private static void addVerbConjugsWord100282(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc;
		// Of the three conjugation helpers, this is the only one that calls setBasic, so beginnen
		// differs from belonen and bereiken in that flag.
		verb.setBasic(true);
				// beginnen   to start 
		vc = util.newVerbConjugation(10028201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		// Each conjugation carries its own nl and en strings; they are not derived from the verb's
		// headword, so a spelling change to the verb does not reach them.
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begin");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
		// Index 2 gives 10028202. The six pronoun keys appear in the same order, 1s, 2s, 3s, 1m,
		// 2m, 3m, in every six-entry tense block of all three helpers.
		vc = util.newVerbConjugation(10028202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begint");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
		// Index 3; the only present-tense English form that differs from the others, starts, is
		// written here by hand.
		vc = util.newVerbConjugation(10028203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begint");
		vc.addTranslation( Language.getLanguageWithCode("en"), "starts");
		// Index 4 begins the second half of the block; from here to index 6 the Dutch form equals
		// the infinitive headword.
		vc = util.newVerbConjugation(10028204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
		vc = util.newVerbConjugation(10028205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
		vc = util.newVerbConjugation(10028206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
				// imperfect 
		vc = util.newVerbConjugation(10028207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		// The same Dutch string, begon, is stored three times under three ids, one per pronoun
		// key; there is no sharing between them.
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begon");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
		vc = util.newVerbConjugation(10028208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begon");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
		vc = util.newVerbConjugation(10028209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begon");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
		// Index 10; the Dutch form changes to begonnen for the last three pronoun keys of this
		// block.
		vc = util.newVerbConjugation(10028210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
		vc = util.newVerbConjugation(10028211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
		vc = util.newVerbConjugation(10028212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
				// present perfect 
		vc = util.newVerbConjugation(10028213L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		// The Dutch auxiliary is written into each string (ben, bent, is, zijn); nothing composes
		// it from the past participle at index 33.
		vc.addTranslation( Language.getLanguageWithCode("nl"), "ben begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have started");
		vc = util.newVerbConjugation(10028214L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bent begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have started");
		vc = util.newVerbConjugation(10028215L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "is begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "has started");
		// Index 16 gives 10028216; the last three keys share the same Dutch and English text.
		vc = util.newVerbConjugation(10028216L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zijn begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have started");
		vc = util.newVerbConjugation(10028217L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zijn begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have started");
		vc = util.newVerbConjugation(10028218L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zijn begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have started");
				// future 
		vc = util.newVerbConjugation(10028219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
		vc = util.newVerbConjugation(10028220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zult beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
		vc = util.newVerbConjugation(10028221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
		// Index 22; the plural-form auxiliary starts here and repeats for indices 23 and 24.
		vc = util.newVerbConjugation(10028222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
		vc = util.newVerbConjugation(10028223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
		vc = util.newVerbConjugation(10028224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will start");
				// conditional 
		vc = util.newVerbConjugation(10028225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
		vc = util.newVerbConjugation(10028226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
		vc = util.newVerbConjugation(10028227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
		// Index 28; as in the future block, the last three keys share one Dutch string.
		vc = util.newVerbConjugation(10028228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
		vc = util.newVerbConjugation(10028229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
		vc = util.newVerbConjugation(10028230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden beginnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would start");
				// imperative 
		vc = util.newVerbConjugation(10028231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begin");
		vc.addTranslation( Language.getLanguageWithCode("en"), "start");
				// gerund 
		vc = util.newVerbConjugation(10028232L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beginnend");
		vc.addTranslation( Language.getLanguageWithCode("en"), "starting");
				// past participle 
		vc = util.newVerbConjugation(10028233L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "begonnen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "started");
	}

	/**
	 * Builds the 33 conjugations of belonen with the same tense order, pronoun order and id scheme
	 * as the beginnen helper (107836 × 100 + index). It does not call setBasic, and it passes true
	 * as the last argument in more places than the other two helpers.
	 */
	private static void addVerbConjugsWord107836(Verb verb , ConstructCourseUtil util) {
		VerbConjugation vc;
				// belonen   to reward 
		vc = util.newVerbConjugation(10783601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloon");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
		// Index 2 gives 10783602, also with true as the last argument.
		vc = util.newVerbConjugation(10783602L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloont");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
		vc = util.newVerbConjugation(10783603L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloont");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewards");
		// From index 4, the present block switches to false, so within this one tense the flag
		// differs by pronoun key.
		vc = util.newVerbConjugation(10783604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
		vc = util.newVerbConjugation(10783605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
		vc = util.newVerbConjugation(10783606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
				// imperfect 
		vc = util.newVerbConjugation(10783607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonde");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
		vc = util.newVerbConjugation(10783608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonde");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
		vc = util.newVerbConjugation(10783609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonde");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
		vc = util.newVerbConjugation(10783610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonden");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
		vc = util.newVerbConjugation(10783611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonden");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
		vc = util.newVerbConjugation(10783612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloonden");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");
				// present perfect 
		vc = util.newVerbConjugation(10783613L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "heb beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have rewarded");
		vc = util.newVerbConjugation(10783614L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebt beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have rewarded");
		vc = util.newVerbConjugation(10783615L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "heeft beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "has rewarded");
		// Index 16 gives 10783616; the last three keys share hebben beloond.
		vc = util.newVerbConjugation(10783616L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have rewarded");
		vc = util.newVerbConjugation(10783617L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have rewarded");
		vc = util.newVerbConjugation(10783618L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have rewarded");
				// future 
		vc = util.newVerbConjugation(10783619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
		vc = util.newVerbConjugation(10783620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zult belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
		vc = util.newVerbConjugation(10783621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
		// Index 22; the plural-form auxiliary covers indices 22 to 24.
		vc = util.newVerbConjugation(10783622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
		vc = util.newVerbConjugation(10783623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
		vc = util.newVerbConjugation(10783624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will reward");
				// conditional 
		vc = util.newVerbConjugation(10783625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
		vc = util.newVerbConjugation(10783626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
		vc = util.newVerbConjugation(10783627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
		// Index 28; the last three keys share one Dutch string.
		vc = util.newVerbConjugation(10783628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
		vc = util.newVerbConjugation(10783629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
		vc = util.newVerbConjugation(10783630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden belonen");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would reward");
				// imperative 
		vc = util.newVerbConjugation(10783631L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloon");
		vc.addTranslation( Language.getLanguageWithCode("en"), "reward");
				// gerund 
		vc = util.newVerbConjugation(10783632L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "belonend");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarding");
				// past participle 
		vc = util.newVerbConjugation(10783633L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "beloond");
		vc.addTranslation( Language.getLanguageWithCode("en"), "rewarded");

	}

	/**
	 * Builds the 33 conjugations of bereiken with the same layout and ids as the other helpers
	 * (102884 × 100 + index). Its pattern of true and false arguments matches the beginnen helper,
	 * but it does not call setBasic.
	 */
	private static void addVerbConjugsWord102884(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc;
				// bereiken   to accomplish 
		vc = util.newVerbConjugation(10288401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereik");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
		// Index 2; the Dutch form bereikt here also appears at index 3 and as the past participle
		// at index 33, each stored separately.
		vc = util.newVerbConjugation(10288402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
		vc = util.newVerbConjugation(10288403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "gets");
		// Index 4; the last three present-tense keys reuse the infinitive form as their Dutch
		// text.
		vc = util.newVerbConjugation(10288404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
		vc = util.newVerbConjugation(10288405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
		vc = util.newVerbConjugation(10288406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
				// imperfect 
		vc = util.newVerbConjugation(10288407L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikte");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
		vc = util.newVerbConjugation(10288408L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikte");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
		vc = util.newVerbConjugation(10288409L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikte");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
		// Index 10 gives 10288410; the Dutch form gains its plural ending for the last three keys.
		vc = util.newVerbConjugation(10288410L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikten");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
		vc = util.newVerbConjugation(10288411L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikten");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
		vc = util.newVerbConjugation(10288412L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikten");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");
				// present perfect 
		vc = util.newVerbConjugation(10288413L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		// The English text in this block uses a different verb from the other blocks of this
		// helper; each string is stored as written, so a search on one English form will not find
		// the others.
		vc.addTranslation( Language.getLanguageWithCode("nl"), "heb bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have accomplished");
		vc = util.newVerbConjugation(10288414L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebt bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have accomplished");
		vc = util.newVerbConjugation(10288415L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "heeft bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "has accomplished");
		// Index 16; the last three keys share hebben bereikt.
		vc = util.newVerbConjugation(10288416L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have accomplished");
		vc = util.newVerbConjugation(10288417L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have accomplished");
		vc = util.newVerbConjugation(10288418L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "hebben bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "have accomplished");
				// future 
		vc = util.newVerbConjugation(10288419L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
		vc = util.newVerbConjugation(10288420L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zult bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
		vc = util.newVerbConjugation(10288421L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zal bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
		// Index 22; the plural-form auxiliary covers the last three keys.
		vc = util.newVerbConjugation(10288422L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
		vc = util.newVerbConjugation(10288423L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
		vc = util.newVerbConjugation(10288424L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zullen bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "will get");
				// conditional 
		vc = util.newVerbConjugation(10288425L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
		vc = util.newVerbConjugation(10288426L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
		vc = util.newVerbConjugation(10288427L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zou bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
		// Index 28; the last three keys share one Dutch string.
		vc = util.newVerbConjugation(10288428L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
		vc = util.newVerbConjugation(10288429L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
		vc = util.newVerbConjugation(10288430L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "zouden bereiken");
		vc.addTranslation( Language.getLanguageWithCode("en"), "would get");
				// imperative 
		vc = util.newVerbConjugation(10288431L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereik");
		vc.addTranslation( Language.getLanguageWithCode("en"), "get");
				// gerund 
		vc = util.newVerbConjugation(10288432L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikend");
		vc.addTranslation( Language.getLanguageWithCode("en"), "getting");
				// past participle 
		vc = util.newVerbConjugation(10288433L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(vc);
		// This Dutch string equals the present-tense forms at indices 2 and 3; the entries are
		// told apart only by their ids, tenses and pronoun keys.
		vc.addTranslation( Language.getLanguageWithCode("nl"), "bereikt");
		vc.addTranslation( Language.getLanguageWithCode("en"), "got");

	}		

}
