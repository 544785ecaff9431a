/*
 * Registers a run of Dutch vocabulary entries into a course, in alphabetical order from
 * "middelbare school" to "moedertaal". For each entry, the single method asks the util object to
 * create either a noun or a plain word from a numeric id and the Dutch text. It then sets a
 * lesson, and for nouns also a gender and an article. Next it adds the entry to the course,
 * attaches it to a named label and records a Dutch and an English translation. The course and util
 * are shared by every entry, while the locals noun, word and label are reassigned block by block,
 * so each group of calls acts only on the entry created at the top of that group.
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
 * Has no fields and no explicit constructor; its only member is the static writer method below,
 * which has package-private access, so only code in com.jallevel.languages.data can call it.
 */
public class CourseMethod29 {
	/**
	 * Returns nothing; its whole effect is on course, on the labels that util hands back and on
	 * the entries util creates. A null util throws at the very first addNoun call, before anything
	 * is built. A null course throws at the first course.add, after the first noun has already
	 * been created and given its gender, article and lesson. No call is guarded, so an exception
	 * from any lookup stops the method part way, with the earlier entries already added.
	 */
	static void writeWords2050(final Course course, final ConstructCourseUtil util) {

		// Every noun block keeps the same order: create from id and Dutch text, set gender,
		// article and lesson, add to the course, add to a label, then add translations. Ids are
		// not ascending (105584, then 102530, then 100246), so the blocks follow the Dutch text,
		// not the id.
		Noun noun = util.addNoun(105584L, "middelbare school");
		// Throughout this method, gender and article always go in pairs. Every
		// MASCULINE_AND_FEMININE noun gets getArticle(28L), and every NEUTER noun gets
		// getArticle(30L). The setters take the two values separately, so when adding or editing a
		// noun, both lines have to be changed together to keep that pairing.
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		// getLesson is passed a small int literal, while getArticle is passed a long literal. The
		// lesson values used across this method all lie between 1 and 10.
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		// The label is looked up by name in each block rather than kept across blocks. The label
		// variable only ever holds the most recent lookup, so a name such as "4000commonwords" is
		// fetched again for every entry that uses it.
		Label label = util.getLabel("education");
		label.add(noun);

		// The "nl" translation repeats exactly the text given to addNoun, and the "en" one holds
		// the English gloss. Each call resolves its language code through
		// Language.getLanguageWithCode again.
		noun.addTranslation(Language.getLanguageWithCode("nl"), "middelbare school");
		noun.addTranslation(Language.getLanguageWithCode("en"), "high school");

		// Reassigning noun here closes the previous block. Any statement placed below this line
		// that uses noun now changes "middelen", not "middelbare school", so moving a line across
		// a block boundary silently moves its effect to a different entry.
		noun = util.addNoun(102530L, "middelen");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("business");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "middelen");
		noun.addTranslation(Language.getLanguageWithCode("en"), "resources");

		noun = util.addNoun(100246L, "middernacht");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);

		label = util.getLabel("time");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "middernacht");
		noun.addTranslation(Language.getLanguageWithCode("en"), "midnight");

		// Same noun path as above, with lesson 7 and the "animals2" label; this block differs only
		// in that it also sets an image.
		noun = util.addNoun(100492L, "mier");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("animals2");
		label.add(noun);

		// The image is set after labeling and before the translations. Most blocks make no
		// setImage call at all, and the entry is still added to course and label the same way.
		noun.setImage("ant.png");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "mier");
		noun.addTranslation(Language.getLanguageWithCode("en"), "ant");

		noun = util.addNoun(102230L, "mierikswortel");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("fruit");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mierikswortel");
		noun.addTranslation(Language.getLanguageWithCode("en"), "horse radish");

		noun = util.addNoun(106534L, "mijl");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mijl");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mile");

		// Plain words use addWord and the separate word variable, and they set only a lesson, with
		// no gender or article. Both word and noun stay in scope for the whole method, so each
		// block has to use the variable that matches the call which created its entry.
		Word word = util.addWord(100094L, "mijn");
		word.setLesson(util.getLesson(1));
		course.add(word);

		label = util.getLabel("100commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "mijn");
		word.addTranslation(Language.getLanguageWithCode("en"), "my");

		noun = util.addNoun(110120L, "mijne");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("location");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mijne");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mine");

		// Another word block, with lesson 10. Every entry in this method that is labeled
		// "4000commonwords", noun or word, is given lesson 10, so a new entry under that label
		// would follow the same pattern.
		word = util.addWord(108244L, "mijnheer");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "mijnheer");
		word.addTranslation(Language.getLanguageWithCode("en"), "sir");

		noun = util.addNoun(101914L, "mijnwerker");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);

		label = util.getLabel("working");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mijnwerker");
		noun.addTranslation(Language.getLanguageWithCode("en"), "miner");

		// Plural-looking Dutch text such as "militairen" is passed through addNoun unchanged;
		// nothing in this method derives or checks singular and plural forms.
		noun = util.addNoun(106536L, "militairen");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "militairen");
		noun.addTranslation(Language.getLanguageWithCode("en"), "military");

		// A number word is added as a plain word under the "numbers" label with lesson 2, rather
		// than as a noun.
		word = util.addWord(102842L, "miljoen");
		word.setLesson(util.getLesson(2));
		course.add(word);

		label = util.getLabel("numbers");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "miljoen");
		// The English side is the digit string "1000000", not a spelled-out number, so anything
		// that displays or compares this translation sees digits.
		word.addTranslation(Language.getLanguageWithCode("en"), "1000000");

		word = util.addWord(100190L, "minder");
		word.setLesson(util.getLesson(1));
		course.add(word);

		label = util.getLabel("100commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "minder");
		word.addTranslation(Language.getLanguageWithCode("en"), "less, fewer");

		// The text may contain spaces and an ellipsis. It is used unchanged both as the created
		// word's text and as its "nl" translation, while the English "less... than" is written
		// with different spacing around the dots.
		word = util.addWord(106182L, "minder ... dan");
		word.setLesson(util.getLesson(7));
		course.add(word);

		label = util.getLabel("quantity");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "minder ... dan");
		word.addTranslation(Language.getLanguageWithCode("en"), "less... than");

		noun = util.addNoun(102578L, "minderheid");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("politics");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "minderheid");
		noun.addTranslation(Language.getLanguageWithCode("en"), "minority");

		noun = util.addNoun(106546L, "mineraal");
		// The first neuter noun in this method: the gender switches to NEUTER and the article id
		// switches from 28L to 30L in the same block.
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mineraal");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mineral");

		// A compound noun keeps the neuter pairing of its head "mineraal": NEUTER with
		// getArticle(30L), but lesson 4 and the "food" label instead of lesson 10 and
		// "4000commonwords".
		noun = util.addNoun(102646L, "mineraalwater");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);

		label = util.getLabel("food");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mineraalwater");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mineral water");

		word = util.addWord(106548L, "minimum");
		word.setLesson(util.getLesson(7));
		course.add(word);

		label = util.getLabel("quantity");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "minimum");
		word.addTranslation(Language.getLanguageWithCode("en"), "minimum");

		// Here the Dutch and English texts are identical ("minister"). Each is still added as a
		// separate translation, keyed by its language code.
		noun = util.addNoun(102576L, "minister");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("politics");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "minister");
		noun.addTranslation(Language.getLanguageWithCode("en"), "minister");

		noun = util.addNoun(102574L, "ministerie");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("politics");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "ministerie");
		noun.addTranslation(Language.getLanguageWithCode("en"), "ministry");

		noun = util.addNoun(106328L, "minnaar");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "minnaar");
		noun.addTranslation(Language.getLanguageWithCode("en"), "lover");

		noun = util.addNoun(108838L, "minste");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "minste");
		noun.addTranslation(Language.getLanguageWithCode("en"), "the least");

		word = util.addWord(106152L, "minstens");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "minstens");
		word.addTranslation(Language.getLanguageWithCode("en"), "at least");

		word = util.addWord(108908L, "minuscuul");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "minuscuul");
		word.addTranslation(Language.getLanguageWithCode("en"), "tiny");

		noun = util.addNoun(106552L, "minuut");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("time2");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "minuut");
		noun.addTranslation(Language.getLanguageWithCode("en"), "minute");

		// Verbs go through addWord just like adjectives and adverbs. Only their English
		// translation marks them, with a leading "to", as in "to abuse".
		word = util.addWord(102870L, "misbruiken");
		word.setLesson(util.getLesson(8));
		course.add(word);

		label = util.getLabel("aggression");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "misbruiken");
		word.addTranslation(Language.getLanguageWithCode("en"), "to abuse");

		noun = util.addNoun(104198L, "misdaad");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "misdaad");
		noun.addTranslation(Language.getLanguageWithCode("en"), "crime");

		word = util.addWord(104786L, "mislukken");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "mislukken");
		word.addTranslation(Language.getLanguageWithCode("en"), "to fail");

		noun = util.addNoun(102214L, "mispel");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("fruit");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mispel");
		noun.addTranslation(Language.getLanguageWithCode("en"), "medlar");

		word = util.addWord(106442L, "misschien");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "misschien");
		word.addTranslation(Language.getLanguageWithCode("en"), "maybe");

		noun = util.addNoun(106764L, "misselijkheid");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "misselijkheid");
		noun.addTranslation(Language.getLanguageWithCode("en"), "nausea");

		// "missen" and the next entry "missen aan" both get the English translation "to miss".
		// They are still two entries with different ids, 106564L and 106562L, and nothing in this
		// method merges them by translation.
		word = util.addWord(106564L, "missen");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "missen");
		word.addTranslation(Language.getLanguageWithCode("en"), "to miss");

		word = util.addWord(106562L, "missen aan");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "missen aan");
		word.addTranslation(Language.getLanguageWithCode("en"), "to miss");

		noun = util.addNoun(106570L, "missie");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "missie");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mission");

		noun = util.addNoun(105014L, "mist");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("nature2");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mist");
		noun.addTranslation(Language.getLanguageWithCode("en"), "fog");

		// The adjective "mistig" is labeled "weather", while the noun "mist" above it is labeled
		// "nature2". The label is chosen per entry, not per word family.
		word = util.addWord(100714L, "mistig");
		word.setLesson(util.getLesson(3));
		course.add(word);

		label = util.getLabel("weather");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "mistig");
		word.addTranslation(Language.getLanguageWithCode("en"), "foggy");

		noun = util.addNoun(106580L, "misverstand");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "misverstand");
		noun.addTranslation(Language.getLanguageWithCode("en"), "misunderstanding");

		// Adds a second image-bearing noun, following the same step order as "mier": create,
		// gender and article, lesson, course, label, then image and translations.
		noun = util.addNoun(101122L, "mobiel");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);

		label = util.getLabel("technology");
		label.add(noun);

		noun.setImage("smartphone.png");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "mobiel");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mobile");

		// A multi-word noun shares the "technology" label and lesson 9 with "mobiel" above, but
		// gets no setImage call, so only the first of the two carries an image.
		noun = util.addNoun(103826L, "mobiele telefoon");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);

		label = util.getLabel("technology");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mobiele telefoon");
		noun.addTranslation(Language.getLanguageWithCode("en"), "cell phone");

		noun = util.addNoun(106680L, "modder");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("nature2");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "modder");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mud");

		word = util.addWord(106682L, "modderig");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "modderig");
		word.addTranslation(Language.getLanguageWithCode("en"), "muddy");

		noun = util.addNoun(104830L, "mode");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("clothing3");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "mode");
		noun.addTranslation(Language.getLanguageWithCode("en"), "fashion");

		// Neuter again: NEUTER with getArticle(30L). Like "minister", the Dutch and English texts
		// are identical.
		noun = util.addNoun(106592L, "model");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "model");
		noun.addTranslation(Language.getLanguageWithCode("en"), "model");

		word = util.addWord(106594L, "modern");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "modern");
		word.addTranslation(Language.getLanguageWithCode("en"), "modern");

		// A phrase is passed whole as a single noun's text. Its gender and article follow the noun
		// pairing, even though it consists of two words.
		noun = util.addNoun(102286L, "moderne vijfkamp");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("sports");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "moderne vijfkamp");
		noun.addTranslation(Language.getLanguageWithCode("en"), "modern pentathlon");

		word = util.addWord(104832L, "modieus");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "modieus");
		word.addTranslation(Language.getLanguageWithCode("en"), "fashionable");

		word = util.addWord(102052L, "moe");
		word.setLesson(util.getLesson(2));
		course.add(word);

		label = util.getLabel("adjectives");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "moe");
		word.addTranslation(Language.getLanguageWithCode("en"), "tired");

		// A multi-word verb phrase created through addWord. Its lesson 10 and "4000commonwords"
		// label match the other entries under that label.
		word = util.addWord(108938L, "moe worden");
		word.setLesson(util.getLesson(10));
		course.add(word);

		label = util.getLabel("4000commonwords");
		label.add(word);

		word.addTranslation(Language.getLanguageWithCode("nl"), "moe worden");
		word.addTranslation(Language.getLanguageWithCode("en"), "to get tired");

		// A noun at lesson 3 under "family": it follows the same step order as every other noun,
		// and only the lesson and label values differ.
		noun = util.addNoun(101206L, "moeder");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);

		label = util.getLabel("family");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "moeder");
		noun.addTranslation(Language.getLanguageWithCode("en"), "mother");

		// The final block. Once it runs, the method returns, and the course and the labels hold
		// every entry created above, in the order the blocks appear.
		noun = util.addNoun(106756L, "moedertaal");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTranslation(Language.getLanguageWithCode("nl"), "moedertaal");
		noun.addTranslation(Language.getLanguageWithCode("en"), "native tongue");
	}
}
