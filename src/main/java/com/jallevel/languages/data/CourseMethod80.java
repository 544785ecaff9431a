/*
 * Builds part of a Dutch-to-English vocabulary course by creating entries through
 * ConstructCourseUtil and attaching them to the Course passed in. writeWords800 walks fifty
 * headwords in a fixed sequence: it creates each one as a Word, Noun or Verb under a hard-coded
 * id, sets a lesson, adds it to the course and to one label, sometimes sets an image, and adds an
 * "nl" and an "en" translation. For its two Verb entries it then calls a private helper that
 * builds thirty-three conjugated forms and adds them to that verb. No fields are kept, so all
 * shared state lives in the Course and util arguments.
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
 * Holds no fields and only static methods, so every result depends on the Course and
 * ConstructCourseUtil arguments alone. writeWords800 is package-private, so callers in the same
 * package can reach it. The two conjugation helpers are private and are reached only from
 * writeWords800, each once, right after its verb's translations.
 */
public class CourseMethod80 {


  /**
   * Adds 25 Nouns, 23 plain Words and 2 Verbs, ordered by Dutch headword rather than by id, so the
   * ids jump around, for example 108866, then 108926, then 102452. Both arguments are dereferenced
   * in the very first entry, through util.addWord and then course.add, so neither may be null. The
   * entries use 23 distinct label names and lessons 1 to 10. In every entry the "nl" translation
   * is the same text that was passed to util, so changing a headword means changing both strings.
   */
  static void writeWords800(Course course, ConstructCourseUtil util) {

    // addWord is used for entries that get no gender, no article and no conjugations. All eighteen
    // entries labelled "4000commonwords" are set to lesson 10, from this one down to "duizelig",
    // and no other label here uses lesson 10. Moving an entry into or out of that label therefore
    // also breaks or keeps that pairing, depending on its lesson.
    Word word_108866 = util.addWord(108866L, "dorstig");
    word_108866.setLesson(util.getLesson(10));
    course.add(word_108866);

    // The label is looked up by its name for every entry, even when the entry before used the same
    // name. The key string goes to getLabel exactly as typed, because nothing in writeWords800
    // checks it. A typo would therefore reach util as a different name.
    Label label_108866 = util.getLabel("4000commonwords");
    label_108866.add(word_108866);

    word_108866.addTranslation(Language.getLanguageWithCode("nl"), "dorstig");
    word_108866.addTranslation(Language.getLanguageWithCode("en"), "thirsty");

    // The phrase is stored as one Word with the space inside its text, and it is not split into
    // parts. "dronken worden", "druk bezocht" and "dubbel punt" are handled the same way. Its
    // separate id, 108926, keeps it apart from the single word "dorstig" above.
    Word word_108926 = util.addWord(108926L, "dorstig zijn");
    word_108926.setLesson(util.getLesson(10));
    course.add(word_108926);

    Label label_108926 = util.getLabel("4000commonwords");
    label_108926.add(word_108926);

    word_108926.addTranslation(Language.getLanguageWithCode("nl"), "dorstig zijn");
    word_108926.addTranslation(Language.getLanguageWithCode("en"), "to be thirsty");

    // addNoun returns a Noun, and Nouns are the only entries given setGender and setArticle. Every
    // MASCULINE_AND_FEMININE noun in writeWords800 is paired with getArticle(28L), and every
    // NEUTER noun with getArticle(30L). A change to a noun's gender therefore breaks that pairing
    // unless the article id changes with it.
    Noun word_102452 = util.addNoun(102452L, "douane");
    word_102452.setGender(Gender.MASCULINE_AND_FEMININE);
    word_102452.setArticle(util.getArticle(28L));
    word_102452.setLesson(util.getLesson(8));
    course.add(word_102452);

    // "business" is used by this entry alone. Its lesson, 8, is shared only with "draad", which
    // sits under "daily_life".
    Label label_102452 = util.getLabel("business");
    label_102452.add(word_102452);

    word_102452.addTranslation(Language.getLanguageWithCode("nl"), "douane");
    word_102452.addTranslation(Language.getLanguageWithCode("en"), "customs");

    // Shares the label "working" with "drukker" further down. Both are at lesson 5, as are the
    // "house" entries and the "supermarket" entry "dranken".
    Noun word_101828 = util.addNoun(101828L, "douanebeambte");
    word_101828.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101828.setArticle(util.getArticle(28L));
    word_101828.setLesson(util.getLesson(5));
    course.add(word_101828);

    Label label_101828 = util.getLabel("working");
    label_101828.add(word_101828);

    word_101828.addTranslation(Language.getLanguageWithCode("nl"), "douanebeambte");
    word_101828.addTranslation(Language.getLanguageWithCode("en"), "customs officer");

    // "douche" and "douchekop" are separate Nouns with their own ids, 101100 and 101098. Each does
    // its own "house" lookup and its own lesson-5 setting, so changing one leaves the other as it
    // is.
    Noun word_101100 = util.addNoun(101100L, "douche");
    word_101100.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101100.setArticle(util.getArticle(28L));
    word_101100.setLesson(util.getLesson(5));
    course.add(word_101100);

    Label label_101100 = util.getLabel("house");
    label_101100.add(word_101100);

    word_101100.addTranslation(Language.getLanguageWithCode("nl"), "douche");
    word_101100.addTranslation(Language.getLanguageWithCode("en"), "shower");

    Noun word_101098 = util.addNoun(101098L, "douchekop");
    word_101098.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101098.setArticle(util.getArticle(28L));
    word_101098.setLesson(util.getLesson(5));
    course.add(word_101098);

    Label label_101098 = util.getLabel("house");
    label_101098.add(word_101098);

    word_101098.addTranslation(Language.getLanguageWithCode("nl"), "douchekop");
    word_101098.addTranslation(Language.getLanguageWithCode("en"), "shower cap");

    // The English side is an infinitive, but the entry is made with addWord, not addVerb, so it
    // gets no conjugations. The same holds for "draaien", "drijven", "drogen", "drogeren" and
    // "dromen". In writeWords800, only "dragen" and "drinken" go through addVerb.
    Word word_104432 = util.addWord(104432L, "downloaden");
    word_104432.setLesson(util.getLesson(9));
    course.add(word_104432);

    Label label_104432 = util.getLabel("technology");
    label_104432.add(word_104432);

    word_104432.addTranslation(Language.getLanguageWithCode("nl"), "downloaden");
    word_104432.addTranslation(Language.getLanguageWithCode("en"), "to download");

    // First NEUTER noun, and so it uses getArticle(30L). "drankje" and "drinkwater" are the only
    // other NEUTER nouns, and they use the same gender and article pair. Its label "quantity" and
    // lesson 7 are shared with "dubbel".
    Noun word_109864 = util.addNoun(109864L, "dozijn");
    word_109864.setGender(Gender.NEUTER);
    word_109864.setArticle(util.getArticle(30L));
    word_109864.setLesson(util.getLesson(7));
    course.add(word_109864);

    Label label_109864 = util.getLabel("quantity");
    label_109864.add(word_109864);

    word_109864.addTranslation(Language.getLanguageWithCode("nl"), "dozijn");
    word_109864.addTranslation(Language.getLanguageWithCode("en"), "dozen");

    // Sole user of "daily_life". The gender and article pair is the same MASCULINE_AND_FEMININE
    // with 28L used by most nouns here.
    Noun word_108882 = util.addNoun(108882L, "draad");
    word_108882.setGender(Gender.MASCULINE_AND_FEMININE);
    word_108882.setArticle(util.getArticle(28L));
    word_108882.setLesson(util.getLesson(8));
    course.add(word_108882);

    Label label_108882 = util.getLabel("daily_life");
    label_108882.add(word_108882);

    word_108882.addTranslation(Language.getLanguageWithCode("nl"), "draad");
    word_108882.addTranslation(Language.getLanguageWithCode("en"), "thread");

    // The noun "draai" (id 109568) and the plain Word "draaien" (id 108454) are separate objects.
    // Both are at lesson 7 under "movement", so editing one never updates the other.
    Noun word_109568 = util.addNoun(109568L, "draai");
    word_109568.setGender(Gender.MASCULINE_AND_FEMININE);
    word_109568.setArticle(util.getArticle(28L));
    word_109568.setLesson(util.getLesson(7));
    course.add(word_109568);

    Label label_109568 = util.getLabel("movement");
    label_109568.add(word_109568);

    word_109568.addTranslation(Language.getLanguageWithCode("nl"), "draai");
    word_109568.addTranslation(Language.getLanguageWithCode("en"), "turn");

    Word word_108454 = util.addWord(108454L, "draaien");
    word_108454.setLesson(util.getLesson(7));
    course.add(word_108454);

    Label label_108454 = util.getLabel("movement");
    label_108454.add(word_108454);

    word_108454.addTranslation(Language.getLanguageWithCode("nl"), "draaien");
    word_108454.addTranslation(Language.getLanguageWithCode("en"), "to spin");

    // One of only two addVerb entries. Being a Verb, it can take VerbConjugation objects through
    // add, which its helper does. Its label "100commonwords" is used by no other entry, while
    // "drinken" shares its lesson 1 under "verbs".
    Verb word_100180 = util.addVerb(100180L, "dragen");
    word_100180.setLesson(util.getLesson(1));
    course.add(word_100180);

    Label label_100180 = util.getLabel("100commonwords");
    label_100180.add(word_100180);

    word_100180.addTranslation(Language.getLanguageWithCode("nl"), "dragen");
    word_100180.addTranslation(Language.getLanguageWithCode("en"), "to take, carry");

    // Runs after the verb has its lesson, label and both translations. It receives the exact Verb
    // instance returned by the addVerb call above and adds all thirty-three forms to that
    // instance, so it must stay after that call and keep using that variable.
    addVerbConjugsWord100180(word_100180, util);

    // A plural headword, stored as a MASCULINE_AND_FEMININE Noun with article 28L like the
    // singular nouns. It is the only entry under "supermarket".
    Noun word_100984 = util.addNoun(100984L, "dranken");
    word_100984.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100984.setArticle(util.getArticle(28L));
    word_100984.setLesson(util.getLesson(5));
    course.add(word_100984);

    Label label_100984 = util.getLabel("supermarket");
    label_100984.add(word_100984);

    word_100984.addTranslation(Language.getLanguageWithCode("nl"), "dranken");
    word_100984.addTranslation(Language.getLanguageWithCode("en"), "beverages");

    // Lesson 10 under "4000commonwords", and a NEUTER noun, so it is given article 30L, not 28L.
    Noun word_104456 = util.addNoun(104456L, "drankje");
    word_104456.setGender(Gender.NEUTER);
    word_104456.setArticle(util.getArticle(30L));
    word_104456.setLesson(util.getLesson(10));
    course.add(word_104456);

    Label label_104456 = util.getLabel("4000commonwords");
    label_104456.add(word_104456);

    word_104456.addTranslation(Language.getLanguageWithCode("nl"), "drankje");
    word_104456.addTranslation(Language.getLanguageWithCode("en"), "drink");

    // One of three "numbers" entries, with "drieëntwintig" and "duizend", all at lesson 2.
    Word word_102764 = util.addWord(102764L, "drie");
    word_102764.setLesson(util.getLesson(2));
    course.add(word_102764);

    Label label_102764 = util.getLabel("numbers");
    label_102764.add(word_102764);

    // setImage is called on six entries only: "drie", "drinken", "droger", "drop", "druiven" and
    // "drukker". Every other entry has no setImage call. In each of the six, the image is set
    // after the label step and before the translations.
    word_102764.setImage("three.png");

    word_102764.addTranslation(Language.getLanguageWithCode("nl"), "drie");
    word_102764.addTranslation(Language.getLanguageWithCode("en"), "three");

    Noun word_109050 = util.addNoun(109050L, "driehoek");
    word_109050.setGender(Gender.MASCULINE_AND_FEMININE);
    word_109050.setArticle(util.getArticle(28L));
    word_109050.setLesson(util.getLesson(10));
    course.add(word_109050);

    Label label_109050 = util.getLabel("4000commonwords");
    label_109050.add(word_109050);

    word_109050.addTranslation(Language.getLanguageWithCode("nl"), "driehoek");
    word_109050.addTranslation(Language.getLanguageWithCode("en"), "triangle");

    // Sole "transport" entry, at lesson 7.
    Noun word_100594 = util.addNoun(100594L, "driewieler");
    word_100594.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100594.setArticle(util.getArticle(28L));
    word_100594.setLesson(util.getLesson(7));
    course.add(word_100594);

    Label label_100594 = util.getLabel("transport");
    label_100594.add(word_100594);

    word_100594.addTranslation(Language.getLanguageWithCode("nl"), "driewieler");
    word_100594.addTranslation(Language.getLanguageWithCode("en"), "tricycle");

    // The headword contains the non-ASCII letter ë. The source must therefore be compiled with an
    // encoding that reads it as that character, such as UTF-8, or both the headword and its "nl"
    // text would change. It comes after "driewieler", which matches ordering by character code,
    // where ë sorts after w.
    Word word_102804 = util.addWord(102804L, "drieëntwintig");
    word_102804.setLesson(util.getLesson(2));
    course.add(word_102804);

    Label label_102804 = util.getLabel("numbers");
    label_102804.add(word_102804);

    word_102804.addTranslation(Language.getLanguageWithCode("nl"), "drieëntwintig");
    word_102804.addTranslation(Language.getLanguageWithCode("en"), "twenty-three");

    // One of several lesson-10 entries with an English infinitive that still uses addWord. It gets
    // no conjugations.
    Word word_104988 = util.addWord(104988L, "drijven");
    word_104988.setLesson(util.getLesson(10));
    course.add(word_104988);

    Label label_104988 = util.getLabel("4000commonwords");
    label_104988.add(word_104988);

    word_104988.addTranslation(Language.getLanguageWithCode("nl"), "drijven");
    word_104988.addTranslation(Language.getLanguageWithCode("en"), "to float");

    Word word_109186 = util.addWord(109186L, "dringend");
    word_109186.setLesson(util.getLesson(10));
    course.add(word_109186);

    Label label_109186 = util.getLabel("4000commonwords");
    label_109186.add(word_109186);

    word_109186.addTranslation(Language.getLanguageWithCode("nl"), "dringend");
    word_109186.addTranslation(Language.getLanguageWithCode("en"), "urgent");

    // Second of the two addVerb entries. Unlike "dragen", it carries an image and the "verbs"
    // label, and its helper also marks it basic.
    Verb word_100270 = util.addVerb(100270L, "drinken");
    word_100270.setLesson(util.getLesson(1));
    course.add(word_100270);

    Label label_100270 = util.getLabel("verbs");
    label_100270.add(word_100270);

    word_100270.setImage("to-drink.png");

    word_100270.addTranslation(Language.getLanguageWithCode("nl"), "drinken");
    word_100270.addTranslation(Language.getLanguageWithCode("en"), "to drink");

    // Comes after the image and translations, like the call for "dragen". The helper first calls
    // setBasic(true), then adds thirty-three forms numbered from 10027001.
    addVerbConjugsWord100270(word_100270, util);

    // Third and last NEUTER noun, so it takes article 30L, as "dozijn" and "drankje" do.
    Noun word_104458 = util.addNoun(104458L, "drinkwater");
    word_104458.setGender(Gender.NEUTER);
    word_104458.setArticle(util.getArticle(30L));
    word_104458.setLesson(util.getLesson(10));
    course.add(word_104458);

    Label label_104458 = util.getLabel("4000commonwords");
    label_104458.add(word_104458);

    word_104458.addTranslation(Language.getLanguageWithCode("nl"), "drinkwater");
    word_104458.addTranslation(Language.getLanguageWithCode("en"), "drinking water");

    // Sole "location" entry, at lesson 6. It is a MASCULINE_AND_FEMININE noun with article 28L.
    Noun word_109490 = util.addNoun(109490L, "droesem");
    word_109490.setGender(Gender.MASCULINE_AND_FEMININE);
    word_109490.setArticle(util.getArticle(28L));
    word_109490.setLesson(util.getLesson(6));
    course.add(word_109490);

    Label label_109490 = util.getLabel("location");
    label_109490.add(word_109490);

    word_109490.addTranslation(Language.getLanguageWithCode("nl"), "droesem");
    word_109490.addTranslation(Language.getLanguageWithCode("en"), "dregs");

    // "drogen", "droger", "drogeren" and "drogist" are four separate entries with separate ids.
    // Only "droger" is a Noun with an image, and only "droger" is outside lesson 10.
    Word word_104480 = util.addWord(104480L, "drogen");
    word_104480.setLesson(util.getLesson(10));
    course.add(word_104480);

    Label label_104480 = util.getLabel("4000commonwords");
    label_104480.add(word_104480);

    word_104480.addTranslation(Language.getLanguageWithCode("nl"), "drogen");
    word_104480.addTranslation(Language.getLanguageWithCode("en"), "to dry");

    Noun word_101222 = util.addNoun(101222L, "droger");
    word_101222.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101222.setArticle(util.getArticle(28L));
    word_101222.setLesson(util.getLesson(5));
    course.add(word_101222);

    Label label_101222 = util.getLabel("house");
    label_101222.add(word_101222);

    word_101222.setImage("dryer.png");

    word_101222.addTranslation(Language.getLanguageWithCode("nl"), "droger");
    word_101222.addTranslation(Language.getLanguageWithCode("en"), "dryer");

    Word word_104424 = util.addWord(104424L, "drogeren");
    word_104424.setLesson(util.getLesson(10));
    course.add(word_104424);

    Label label_104424 = util.getLabel("4000commonwords");
    label_104424.add(word_104424);

    word_104424.addTranslation(Language.getLanguageWithCode("nl"), "drogeren");
    word_104424.addTranslation(Language.getLanguageWithCode("en"), "to dope");

    Noun word_104468 = util.addNoun(104468L, "drogist");
    word_104468.setGender(Gender.MASCULINE_AND_FEMININE);
    word_104468.setArticle(util.getArticle(28L));
    word_104468.setLesson(util.getLesson(10));
    course.add(word_104468);

    Label label_104468 = util.getLabel("4000commonwords");
    label_104468.add(word_104468);

    word_104468.addTranslation(Language.getLanguageWithCode("nl"), "drogist");
    word_104468.addTranslation(Language.getLanguageWithCode("en"), "drugstore");

    Word word_104450 = util.addWord(104450L, "dromen");
    word_104450.setLesson(util.getLesson(10));
    course.add(word_104450);

    Label label_104450 = util.getLabel("4000commonwords");
    label_104450.add(word_104450);

    word_104450.addTranslation(Language.getLanguageWithCode("nl"), "dromen");
    word_104450.addTranslation(Language.getLanguageWithCode("en"), "to dream");

    // "dronken" appears here as an adjective Word with id 104472. The same text is also the
    // imperfect plural of "drinken" in addVerbConjugsWord100270. These are separate objects built
    // from separate string literals, so editing one does not change the other.
    Word word_104472 = util.addWord(104472L, "dronken");
    word_104472.setLesson(util.getLesson(7));
    course.add(word_104472);

    Label label_104472 = util.getLabel("adjectives3");
    label_104472.add(word_104472);

    word_104472.addTranslation(Language.getLanguageWithCode("nl"), "dronken");
    word_104472.addTranslation(Language.getLanguageWithCode("en"), "drunk");

    // A two-word phrase kept as one Word. It is placed straight after "dronken" because the
    // entries are ordered by headword text.
    Word word_104474 = util.addWord(104474L, "dronken worden");
    word_104474.setLesson(util.getLesson(10));
    course.add(word_104474);

    Label label_104474 = util.getLabel("4000commonwords");
    label_104474.add(word_104474);

    word_104474.addTranslation(Language.getLanguageWithCode("nl"), "dronken worden");
    word_104474.addTranslation(Language.getLanguageWithCode("en"), "to get drunk");

    // One of three "adjectives" entries, with "duidelijk" and "dun". All are plain Words at lesson
    // 2.
    Word word_102134 = util.addWord(102134L, "droog");
    word_102134.setLesson(util.getLesson(2));
    course.add(word_102134);

    Label label_102134 = util.getLabel("adjectives");
    label_102134.add(word_102134);

    word_102134.addTranslation(Language.getLanguageWithCode("nl"), "droog");
    word_102134.addTranslation(Language.getLanguageWithCode("en"), "dry");

    Noun word_104448 = util.addNoun(104448L, "droom");
    word_104448.setGender(Gender.MASCULINE_AND_FEMININE);
    word_104448.setArticle(util.getArticle(28L));
    word_104448.setLesson(util.getLesson(10));
    course.add(word_104448);

    Label label_104448 = util.getLabel("4000commonwords");
    label_104448.add(word_104448);

    word_104448.addTranslation(Language.getLanguageWithCode("nl"), "droom");
    word_104448.addTranslation(Language.getLanguageWithCode("en"), "dream");

    // The "nl" and "en" strings are the same here, and the same is true for "drug". Each still
    // gets both translation calls, so both language codes are present on the entry.
    Noun word_109976 = util.addNoun(109976L, "drop");
    word_109976.setGender(Gender.MASCULINE_AND_FEMININE);
    word_109976.setArticle(util.getArticle(28L));
    word_109976.setLesson(util.getLesson(10));
    course.add(word_109976);

    Label label_109976 = util.getLabel("4000commonwords");
    label_109976.add(word_109976);

    word_109976.setImage("drop.png");

    word_109976.addTranslation(Language.getLanguageWithCode("nl"), "drop");
    word_109976.addTranslation(Language.getLanguageWithCode("en"), "drop");

    // Sole "doctor2" entry, at lesson 9, which it shares with "downloaden" and "druk bezocht".
    Noun word_104466 = util.addNoun(104466L, "drug");
    word_104466.setGender(Gender.MASCULINE_AND_FEMININE);
    word_104466.setArticle(util.getArticle(28L));
    word_104466.setLesson(util.getLesson(9));
    course.add(word_104466);

    Label label_104466 = util.getLabel("doctor2");
    label_104466.add(word_104466);

    word_104466.addTranslation(Language.getLanguageWithCode("nl"), "drug");
    word_104466.addTranslation(Language.getLanguageWithCode("en"), "drug");

    Noun word_100812 = util.addNoun(100812L, "druif");
    word_100812.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100812.setArticle(util.getArticle(28L));
    word_100812.setLesson(util.getLesson(6));
    course.add(word_100812);

    Label label_100812 = util.getLabel("fruit");
    label_100812.add(word_100812);

    word_100812.addTranslation(Language.getLanguageWithCode("nl"), "druif");
    word_100812.addTranslation(Language.getLanguageWithCode("en"), "grape");

    // The plural "druiven" is its own Noun (id 100798), beside the singular "druif" (id 100812).
    // Both are at lesson 6 under "fruit", and only the plural gets an image.
    Noun word_100798 = util.addNoun(100798L, "druiven");
    word_100798.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100798.setArticle(util.getArticle(28L));
    word_100798.setLesson(util.getLesson(6));
    course.add(word_100798);

    Label label_100798 = util.getLabel("fruit");
    label_100798.add(word_100798);

    word_100798.setImage("grapes.png");

    word_100798.addTranslation(Language.getLanguageWithCode("nl"), "druiven");
    word_100798.addTranslation(Language.getLanguageWithCode("en"), "grapes");

    // The noun "druk" and the phrase "druk bezocht" below begin with the same word but are
    // unrelated entries. They have different types, lessons 10 and 9, and different labels.
    Noun word_107462 = util.addNoun(107462L, "druk");
    word_107462.setGender(Gender.MASCULINE_AND_FEMININE);
    word_107462.setArticle(util.getArticle(28L));
    word_107462.setLesson(util.getLesson(10));
    course.add(word_107462);

    Label label_107462 = util.getLabel("4000commonwords");
    label_107462.add(word_107462);

    word_107462.addTranslation(Language.getLanguageWithCode("nl"), "druk");
    word_107462.addTranslation(Language.getLanguageWithCode("en"), "pressure");

    Word word_104206 = util.addWord(104206L, "druk bezocht");
    word_104206.setLesson(util.getLesson(9));
    course.add(word_104206);

    Label label_104206 = util.getLabel("people2");
    label_104206.add(word_104206);

    word_104206.addTranslation(Language.getLanguageWithCode("nl"), "druk bezocht");
    word_104206.addTranslation(Language.getLanguageWithCode("en"), "crowded");

    // The headword holds two Dutch words joined by a comma, stored as one string with one English
    // translation. Nothing in writeWords800 splits it at the comma.
    Word word_108482 = util.addWord(108482L, "drukken, nijpen");
    word_108482.setLesson(util.getLesson(10));
    course.add(word_108482);

    Label label_108482 = util.getLabel("4000commonwords");
    label_108482.add(word_108482);

    word_108482.addTranslation(Language.getLanguageWithCode("nl"), "drukken, nijpen");
    word_108482.addTranslation(Language.getLanguageWithCode("en"), "to squeeze");

    // A "working" noun at lesson 5 with the image "printer.png". Its image call sits between the
    // label step and the translations, as in the other image entries.
    Noun word_101962 = util.addNoun(101962L, "drukker");
    word_101962.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101962.setArticle(util.getArticle(28L));
    word_101962.setLesson(util.getLesson(5));
    course.add(word_101962);

    Label label_101962 = util.getLabel("working");
    label_101962.add(word_101962);

    word_101962.setImage("printer.png");

    word_101962.addTranslation(Language.getLanguageWithCode("nl"), "drukker");
    word_101962.addTranslation(Language.getLanguageWithCode("en"), "printer");

    // Shares "quantity" and lesson 7 with the noun "dozijn", but it is a plain Word with no gender
    // or article.
    Word word_104426 = util.addWord(104426L, "dubbel");
    word_104426.setLesson(util.getLesson(7));
    course.add(word_104426);

    Label label_104426 = util.getLabel("quantity");
    label_104426.add(word_104426);

    word_104426.addTranslation(Language.getLanguageWithCode("nl"), "dubbel");
    word_104426.addTranslation(Language.getLanguageWithCode("en"), "double");

    Word word_102848 = util.addWord(102848L, "dubbel punt");
    word_102848.setLesson(util.getLesson(10));
    course.add(word_102848);

    Label label_102848 = util.getLabel("4000commonwords");
    label_102848.add(word_102848);

    word_102848.addTranslation(Language.getLanguageWithCode("nl"), "dubbel punt");
    word_102848.addTranslation(Language.getLanguageWithCode("en"), ":");

    // Plain Word under "adjectives" at lesson 2. Adjectives in that label are never made as Nouns.
    Word word_102056 = util.addWord(102056L, "duidelijk");
    word_102056.setLesson(util.getLesson(2));
    course.add(word_102056);

    Label label_102056 = util.getLabel("adjectives");
    label_102056.add(word_102056);

    word_102056.addTranslation(Language.getLanguageWithCode("nl"), "duidelijk");
    word_102056.addTranslation(Language.getLanguageWithCode("en"), "clear");

    // Sole "animals2" entry, at lesson 7.
    Noun word_100548 = util.addNoun(100548L, "duif");
    word_100548.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100548.setArticle(util.getArticle(28L));
    word_100548.setLesson(util.getLesson(7));
    course.add(word_100548);

    Label label_100548 = util.getLabel("animals2");
    label_100548.add(word_100548);

    word_100548.addTranslation(Language.getLanguageWithCode("nl"), "duif");
    word_100548.addTranslation(Language.getLanguageWithCode("en"), "dove");

    // Only entry at lesson 3, and sole user of "body".
    Noun word_101648 = util.addNoun(101648L, "duim");
    word_101648.setGender(Gender.MASCULINE_AND_FEMININE);
    word_101648.setArticle(util.getArticle(28L));
    word_101648.setLesson(util.getLesson(3));
    course.add(word_101648);

    Label label_101648 = util.getLabel("body");
    label_101648.add(word_101648);

    word_101648.addTranslation(Language.getLanguageWithCode("nl"), "duim");
    word_101648.addTranslation(Language.getLanguageWithCode("en"), "thumb");

    // Sole "vacation" entry, at lesson 6.
    Noun word_100472 = util.addNoun(100472L, "duin");
    word_100472.setGender(Gender.MASCULINE_AND_FEMININE);
    word_100472.setArticle(util.getArticle(28L));
    word_100472.setLesson(util.getLesson(6));
    course.add(word_100472);

    Label label_100472 = util.getLabel("vacation");
    label_100472.add(word_100472);

    word_100472.addTranslation(Language.getLanguageWithCode("nl"), "duin");
    word_100472.addTranslation(Language.getLanguageWithCode("en"), "dune");

    // Last of the eighteen "4000commonwords" entries, all of them at lesson 10.
    Word word_104414 = util.addWord(104414L, "duizelig");
    word_104414.setLesson(util.getLesson(10));
    course.add(word_104414);

    Label label_104414 = util.getLabel("4000commonwords");
    label_104414.add(word_104414);

    word_104414.addTranslation(Language.getLanguageWithCode("nl"), "duizelig");
    word_104414.addTranslation(Language.getLanguageWithCode("en"), "dizzy");

    // The English side is given in digits, "1000", not as a word. The entry sits under "numbers"
    // at lesson 2, while the ordinal "duizendste" below goes to "position" at lesson 6.
    Word word_102836 = util.addWord(102836L, "duizend");
    word_102836.setLesson(util.getLesson(2));
    course.add(word_102836);

    Label label_102836 = util.getLabel("numbers");
    label_102836.add(word_102836);

    word_102836.addTranslation(Language.getLanguageWithCode("nl"), "duizend");
    word_102836.addTranslation(Language.getLanguageWithCode("en"), "1000");

    Word word_108880 = util.addWord(108880L, "duizendste");
    word_108880.setLesson(util.getLesson(6));
    course.add(word_108880);

    Label label_108880 = util.getLabel("position");
    label_108880.add(word_108880);

    word_108880.addTranslation(Language.getLanguageWithCode("nl"), "duizendste");
    word_108880.addTranslation(Language.getLanguageWithCode("en"), "thousandth");

    // Last entry of the sequence. A new entry would keep the headword order only if placed by its
    // Dutch text, and it needs an id not used by any other entry.
    Word word_102068 = util.addWord(102068L, "dun");
    word_102068.setLesson(util.getLesson(2));
    course.add(word_102068);

    Label label_102068 = util.getLabel("adjectives");
    label_102068.add(word_102068);

    word_102068.addTranslation(Language.getLanguageWithCode("nl"), "dun");
    word_102068.addTranslation(Language.getLanguageWithCode("en"), "thin");

  }

  /**
   * Adds thirty-three conjugated forms to "dragen". Their ids are built as word id times 100 plus
   * a running number: 100180 × 100 + 1 = 10018001, up to 10018033. The count is five tenses with
   * six pronoun keys each (30), plus one imperative, one gerund and one past participle. Each form
   * gets util.newVerbConjugation with a tense key, a pronoun key, the verb and a boolean. It is
   * then added to the verb and given "nl" and "en" strings. The two-digit suffix allows at most 99
   * forms before the number reaches 10018100.
   */
  private static void addVerbConjugsWord100180(Verb word_100180, ConstructCourseUtil util) {

    // Present tense
    VerbConjugation verbConjugation_100180_13_21 = util.newVerbConjugation(10018001L, util.getTense("present"), util.getPronoun("1s"), word_100180, true);
    // In each six-form tense the pronoun keys run "1s", "2s", "3s", "1m", "2m", "3m", so the ids
    // stay consecutive. In the present tense for this verb, the boolean is true for the three "s"
    // keys and false for the three "m" keys.
    word_100180.add(verbConjugation_100180_13_21);

    verbConjugation_100180_13_21.addTranslation(Language.getLanguageWithCode("nl"), "draag");
    verbConjugation_100180_13_21.addTranslation(Language.getLanguageWithCode("en"), "carry");

    VerbConjugation verbConjugation_100180_13_22 = util.newVerbConjugation(10018002L, util.getTense("present"), util.getPronoun("2s"), word_100180, true);
    // The verb is passed to newVerbConjugation, and the result is then added to the verb
    // separately. Both calls appear for every one of the thirty-three forms.
    word_100180.add(verbConjugation_100180_13_22);

    verbConjugation_100180_13_22.addTranslation(Language.getLanguageWithCode("nl"), "draagt");
    verbConjugation_100180_13_22.addTranslation(Language.getLanguageWithCode("en"), "carry");

    VerbConjugation verbConjugation_100180_13_23 = util.newVerbConjugation(10018003L, util.getTense("present"), util.getPronoun("3s"), word_100180, true);
    word_100180.add(verbConjugation_100180_13_23);

    verbConjugation_100180_13_23.addTranslation(Language.getLanguageWithCode("nl"), "draagt");
    verbConjugation_100180_13_23.addTranslation(Language.getLanguageWithCode("en"), "carries");

    // From "1m" onward, the Dutch form equals the infinitive "dragen". Ids 10018004 to 10018006
    // therefore share one text and differ only in pronoun key.
    VerbConjugation verbConjugation_100180_13_24 = util.newVerbConjugation(10018004L, util.getTense("present"), util.getPronoun("1m"), word_100180, false);
    word_100180.add(verbConjugation_100180_13_24);

    verbConjugation_100180_13_24.addTranslation(Language.getLanguageWithCode("nl"), "dragen");
    verbConjugation_100180_13_24.addTranslation(Language.getLanguageWithCode("en"), "carry");

    VerbConjugation verbConjugation_100180_13_25 = util.newVerbConjugation(10018005L, util.getTense("present"), util.getPronoun("2m"), word_100180, false);
    word_100180.add(verbConjugation_100180_13_25);

    verbConjugation_100180_13_25.addTranslation(Language.getLanguageWithCode("nl"), "dragen");
    verbConjugation_100180_13_25.addTranslation(Language.getLanguageWithCode("en"), "carry");

    VerbConjugation verbConjugation_100180_13_26 = util.newVerbConjugation(10018006L, util.getTense("present"), util.getPronoun("3m"), word_100180, false);
    word_100180.add(verbConjugation_100180_13_26);

    verbConjugation_100180_13_26.addTranslation(Language.getLanguageWithCode("nl"), "dragen");
    verbConjugation_100180_13_26.addTranslation(Language.getLanguageWithCode("en"), "carry");

    // Imperfect
    VerbConjugation verbConjugation_100180_14_21 = util.newVerbConjugation(10018007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100180, false);
    // Imperfect forms take ids 07 to 12, all with the boolean false. The "s" keys get "droeg", the
    // "m" keys get "droegen", and every English side is "carried".
    word_100180.add(verbConjugation_100180_14_21);

    verbConjugation_100180_14_21.addTranslation(Language.getLanguageWithCode("nl"), "droeg");
    verbConjugation_100180_14_21.addTranslation(Language.getLanguageWithCode("en"), "carried");

    VerbConjugation verbConjugation_100180_14_22 = util.newVerbConjugation(10018008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100180, false);
    word_100180.add(verbConjugation_100180_14_22);

    verbConjugation_100180_14_22.addTranslation(Language.getLanguageWithCode("nl"), "droeg");
    verbConjugation_100180_14_22.addTranslation(Language.getLanguageWithCode("en"), "carried");

    VerbConjugation verbConjugation_100180_14_23 = util.newVerbConjugation(10018009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100180, false);
    word_100180.add(verbConjugation_100180_14_23);

    verbConjugation_100180_14_23.addTranslation(Language.getLanguageWithCode("nl"), "droeg");
    verbConjugation_100180_14_23.addTranslation(Language.getLanguageWithCode("en"), "carried");

    VerbConjugation verbConjugation_100180_14_24 = util.newVerbConjugation(10018010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100180, false);
    word_100180.add(verbConjugation_100180_14_24);

    verbConjugation_100180_14_24.addTranslation(Language.getLanguageWithCode("nl"), "droegen");
    verbConjugation_100180_14_24.addTranslation(Language.getLanguageWithCode("en"), "carried");

    VerbConjugation verbConjugation_100180_14_25 = util.newVerbConjugation(10018011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100180, false);
    word_100180.add(verbConjugation_100180_14_25);

    verbConjugation_100180_14_25.addTranslation(Language.getLanguageWithCode("nl"), "droegen");
    verbConjugation_100180_14_25.addTranslation(Language.getLanguageWithCode("en"), "carried");

    VerbConjugation verbConjugation_100180_14_26 = util.newVerbConjugation(10018012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100180, false);
    word_100180.add(verbConjugation_100180_14_26);

    verbConjugation_100180_14_26.addTranslation(Language.getLanguageWithCode("nl"), "droegen");
    verbConjugation_100180_14_26.addTranslation(Language.getLanguageWithCode("en"), "carried");

    // Present perfect
    VerbConjugation verbConjugation_100180_15_21 = util.newVerbConjugation(10018013L, util.getTense("present perfect"), util.getPronoun("1s"), word_100180, true);
    // Present perfect forms take ids 13 to 18, all with the boolean true. Each Dutch string is the
    // auxiliary plus "gedragen", the same text the past participle gets at id 33.
    word_100180.add(verbConjugation_100180_15_21);

    verbConjugation_100180_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gedragen");
    verbConjugation_100180_15_21.addTranslation(Language.getLanguageWithCode("en"), "have worn");

    VerbConjugation verbConjugation_100180_15_22 = util.newVerbConjugation(10018014L, util.getTense("present perfect"), util.getPronoun("2s"), word_100180, true);
    word_100180.add(verbConjugation_100180_15_22);

    verbConjugation_100180_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gedragen");
    verbConjugation_100180_15_22.addTranslation(Language.getLanguageWithCode("en"), "have worn");

    VerbConjugation verbConjugation_100180_15_23 = util.newVerbConjugation(10018015L, util.getTense("present perfect"), util.getPronoun("3s"), word_100180, true);
    word_100180.add(verbConjugation_100180_15_23);

    verbConjugation_100180_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gedragen");
    verbConjugation_100180_15_23.addTranslation(Language.getLanguageWithCode("en"), "has worn");

    VerbConjugation verbConjugation_100180_15_24 = util.newVerbConjugation(10018016L, util.getTense("present perfect"), util.getPronoun("1m"), word_100180, true);
    word_100180.add(verbConjugation_100180_15_24);

    verbConjugation_100180_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
    verbConjugation_100180_15_24.addTranslation(Language.getLanguageWithCode("en"), "have worn");

    VerbConjugation verbConjugation_100180_15_25 = util.newVerbConjugation(10018017L, util.getTense("present perfect"), util.getPronoun("2m"), word_100180, true);
    word_100180.add(verbConjugation_100180_15_25);

    verbConjugation_100180_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
    verbConjugation_100180_15_25.addTranslation(Language.getLanguageWithCode("en"), "have worn");

    VerbConjugation verbConjugation_100180_15_26 = util.newVerbConjugation(10018018L, util.getTense("present perfect"), util.getPronoun("3m"), word_100180, true);
    word_100180.add(verbConjugation_100180_15_26);

    verbConjugation_100180_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
    verbConjugation_100180_15_26.addTranslation(Language.getLanguageWithCode("en"), "have worn");

    // Future
    VerbConjugation verbConjugation_100180_16_21 = util.newVerbConjugation(10018019L, util.getTense("future"), util.getPronoun("1s"), word_100180, false);
    // Future forms take ids 19 to 24, all false. "2s" uses "zult", while "1s" and "3s" share
    // "zal", and the three "m" keys share "zullen dragen".
    word_100180.add(verbConjugation_100180_16_21);

    verbConjugation_100180_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal dragen");
    verbConjugation_100180_16_21.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    VerbConjugation verbConjugation_100180_16_22 = util.newVerbConjugation(10018020L, util.getTense("future"), util.getPronoun("2s"), word_100180, false);
    word_100180.add(verbConjugation_100180_16_22);

    verbConjugation_100180_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult dragen");
    verbConjugation_100180_16_22.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    VerbConjugation verbConjugation_100180_16_23 = util.newVerbConjugation(10018021L, util.getTense("future"), util.getPronoun("3s"), word_100180, false);
    word_100180.add(verbConjugation_100180_16_23);

    verbConjugation_100180_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal dragen");
    verbConjugation_100180_16_23.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    VerbConjugation verbConjugation_100180_16_24 = util.newVerbConjugation(10018022L, util.getTense("future"), util.getPronoun("1m"), word_100180, false);
    word_100180.add(verbConjugation_100180_16_24);

    verbConjugation_100180_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen dragen");
    verbConjugation_100180_16_24.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    VerbConjugation verbConjugation_100180_16_25 = util.newVerbConjugation(10018023L, util.getTense("future"), util.getPronoun("2m"), word_100180, false);
    word_100180.add(verbConjugation_100180_16_25);

    verbConjugation_100180_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen dragen");
    verbConjugation_100180_16_25.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    VerbConjugation verbConjugation_100180_16_26 = util.newVerbConjugation(10018024L, util.getTense("future"), util.getPronoun("3m"), word_100180, false);
    word_100180.add(verbConjugation_100180_16_26);

    verbConjugation_100180_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen dragen");
    verbConjugation_100180_16_26.addTranslation(Language.getLanguageWithCode("en"), "will carry");

    // Conditional
    VerbConjugation verbConjugation_100180_17_21 = util.newVerbConjugation(10018025L, util.getTense("conditional"), util.getPronoun("1s"), word_100180, false);
    // Conditional forms take ids 25 to 30, all false. "zou" serves all three "s" keys and "zouden"
    // all three "m" keys, so the Dutch text varies only by number.
    word_100180.add(verbConjugation_100180_17_21);

    verbConjugation_100180_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou dragen");
    verbConjugation_100180_17_21.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    VerbConjugation verbConjugation_100180_17_22 = util.newVerbConjugation(10018026L, util.getTense("conditional"), util.getPronoun("2s"), word_100180, false);
    word_100180.add(verbConjugation_100180_17_22);

    verbConjugation_100180_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou dragen");
    verbConjugation_100180_17_22.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    VerbConjugation verbConjugation_100180_17_23 = util.newVerbConjugation(10018027L, util.getTense("conditional"), util.getPronoun("3s"), word_100180, false);
    word_100180.add(verbConjugation_100180_17_23);

    verbConjugation_100180_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou dragen");
    verbConjugation_100180_17_23.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    VerbConjugation verbConjugation_100180_17_24 = util.newVerbConjugation(10018028L, util.getTense("conditional"), util.getPronoun("1m"), word_100180, false);
    word_100180.add(verbConjugation_100180_17_24);

    verbConjugation_100180_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden dragen");
    verbConjugation_100180_17_24.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    VerbConjugation verbConjugation_100180_17_25 = util.newVerbConjugation(10018029L, util.getTense("conditional"), util.getPronoun("2m"), word_100180, false);
    word_100180.add(verbConjugation_100180_17_25);

    verbConjugation_100180_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden dragen");
    verbConjugation_100180_17_25.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    VerbConjugation verbConjugation_100180_17_26 = util.newVerbConjugation(10018030L, util.getTense("conditional"), util.getPronoun("3m"), word_100180, false);
    word_100180.add(verbConjugation_100180_17_26);

    verbConjugation_100180_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden dragen");
    verbConjugation_100180_17_26.addTranslation(Language.getLanguageWithCode("en"), "would carry");

    // Imperative
    VerbConjugation verbConjugation_100180_18_22 = util.newVerbConjugation(10018031L, util.getTense("imperative"), util.getPronoun("2s"), word_100180, true);
    // The imperative has a single form, for key "2s", at id 31 with the boolean true. Its Dutch
    // "draag" is the same text as the present "1s" form at id 01.
    word_100180.add(verbConjugation_100180_18_22);

    verbConjugation_100180_18_22.addTranslation(Language.getLanguageWithCode("nl"), "draag");
    verbConjugation_100180_18_22.addTranslation(Language.getLanguageWithCode("en"), "carry");

    // Gerund
    VerbConjugation verbConjugation_100180_19_27 = util.newVerbConjugation(10018032L, util.getTense("gerund"), util.getPronoun("all"), word_100180, false);
    // The gerund and the past participle each use the pronoun key "all" and a single form, at ids
    // 32 and 33. The boolean is false for the gerund and true for the participle.
    word_100180.add(verbConjugation_100180_19_27);

    verbConjugation_100180_19_27.addTranslation(Language.getLanguageWithCode("nl"), "dragend");
    verbConjugation_100180_19_27.addTranslation(Language.getLanguageWithCode("en"), "carrying");

    // Past participle
    VerbConjugation verbConjugation_100180_20_27 = util.newVerbConjugation(10018033L, util.getTense("past participle"), util.getPronoun("all"), word_100180, true);
    word_100180.add(verbConjugation_100180_20_27);

    verbConjugation_100180_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
    verbConjugation_100180_20_27.addTranslation(Language.getLanguageWithCode("en"), "carried");

  }

  /**
   * Same layout and numbering as the helper for "dragen": 100270 × 100 + n gives ids 10027001 to
   * 10027033, with the same tense and pronoun key sequence. It differs in two ways: it calls
   * setBasic(true) first, and the present and imperative forms pass false instead of true.
   */
  private static void addVerbConjugsWord100270(Verb word_100270, ConstructCourseUtil util) {

    // setBasic(true) is called only for this verb. The helper for "dragen" has no such call, so
    // the two lesson-1 verbs differ in this setting.
    word_100270.setBasic(true);

    // Present tense
    VerbConjugation verbConjugation_100270_13_21 = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), word_100270, false);
    // Unlike "dragen", all six present forms here pass false. For this verb, only the present
    // perfect (ids 13 to 18) and the past participle (id 33) pass true.
    word_100270.add(verbConjugation_100270_13_21);

    verbConjugation_100270_13_21.addTranslation(Language.getLanguageWithCode("nl"), "drink");
    verbConjugation_100270_13_21.addTranslation(Language.getLanguageWithCode("en"), "drink");

    VerbConjugation verbConjugation_100270_13_22 = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), word_100270, false);
    word_100270.add(verbConjugation_100270_13_22);

    verbConjugation_100270_13_22.addTranslation(Language.getLanguageWithCode("nl"), "drinkt");
    verbConjugation_100270_13_22.addTranslation(Language.getLanguageWithCode("en"), "drink");

    VerbConjugation verbConjugation_100270_13_23 = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), word_100270, false);
    word_100270.add(verbConjugation_100270_13_23);

    verbConjugation_100270_13_23.addTranslation(Language.getLanguageWithCode("nl"), "drinkt");
    verbConjugation_100270_13_23.addTranslation(Language.getLanguageWithCode("en"), "drinks");

    VerbConjugation verbConjugation_100270_13_24 = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), word_100270, false);
    word_100270.add(verbConjugation_100270_13_24);

    verbConjugation_100270_13_24.addTranslation(Language.getLanguageWithCode("nl"), "drinken");
    verbConjugation_100270_13_24.addTranslation(Language.getLanguageWithCode("en"), "drink");

    VerbConjugation verbConjugation_100270_13_25 = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("2m"), word_100270, false);
    word_100270.add(verbConjugation_100270_13_25);

    verbConjugation_100270_13_25.addTranslation(Language.getLanguageWithCode("nl"), "drinken");
    verbConjugation_100270_13_25.addTranslation(Language.getLanguageWithCode("en"), "drink");

    VerbConjugation verbConjugation_100270_13_26 = util.newVerbConjugation(10027006L, util.getTense("present"), util.getPronoun("3m"), word_100270, false);
    word_100270.add(verbConjugation_100270_13_26);

    verbConjugation_100270_13_26.addTranslation(Language.getLanguageWithCode("nl"), "drinken");
    verbConjugation_100270_13_26.addTranslation(Language.getLanguageWithCode("en"), "drink");

    // Imperfect
    VerbConjugation verbConjugation_100270_14_21 = util.newVerbConjugation(10027007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100270, false);
    // The "s" keys get "dronk" and the "m" keys get "dronken", with "drank" in English throughout.
    // The ids are 07 to 12.
    word_100270.add(verbConjugation_100270_14_21);

    verbConjugation_100270_14_21.addTranslation(Language.getLanguageWithCode("nl"), "dronk");
    verbConjugation_100270_14_21.addTranslation(Language.getLanguageWithCode("en"), "drank");

    VerbConjugation verbConjugation_100270_14_22 = util.newVerbConjugation(10027008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100270, false);
    word_100270.add(verbConjugation_100270_14_22);

    verbConjugation_100270_14_22.addTranslation(Language.getLanguageWithCode("nl"), "dronk");
    verbConjugation_100270_14_22.addTranslation(Language.getLanguageWithCode("en"), "drank");

    VerbConjugation verbConjugation_100270_14_23 = util.newVerbConjugation(10027009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100270, false);
    word_100270.add(verbConjugation_100270_14_23);

    verbConjugation_100270_14_23.addTranslation(Language.getLanguageWithCode("nl"), "dronk");
    verbConjugation_100270_14_23.addTranslation(Language.getLanguageWithCode("en"), "drank");

    VerbConjugation verbConjugation_100270_14_24 = util.newVerbConjugation(10027010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100270, false);
    word_100270.add(verbConjugation_100270_14_24);

    verbConjugation_100270_14_24.addTranslation(Language.getLanguageWithCode("nl"), "dronken");
    verbConjugation_100270_14_24.addTranslation(Language.getLanguageWithCode("en"), "drank");

    VerbConjugation verbConjugation_100270_14_25 = util.newVerbConjugation(10027011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100270, false);
    word_100270.add(verbConjugation_100270_14_25);

    verbConjugation_100270_14_25.addTranslation(Language.getLanguageWithCode("nl"), "dronken");
    verbConjugation_100270_14_25.addTranslation(Language.getLanguageWithCode("en"), "drank");

    VerbConjugation verbConjugation_100270_14_26 = util.newVerbConjugation(10027012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100270, false);
    word_100270.add(verbConjugation_100270_14_26);

    verbConjugation_100270_14_26.addTranslation(Language.getLanguageWithCode("nl"), "dronken");
    verbConjugation_100270_14_26.addTranslation(Language.getLanguageWithCode("en"), "drank");

    // Present perfect
    VerbConjugation verbConjugation_100270_15_21 = util.newVerbConjugation(10027013L, util.getTense("present perfect"), util.getPronoun("1s"), word_100270, true);
    // Every present perfect form ends in "gedronken", the text also given to the past participle
    // at id 33. The auxiliary changes by pronoun key.
    word_100270.add(verbConjugation_100270_15_21);

    verbConjugation_100270_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gedronken");
    verbConjugation_100270_15_21.addTranslation(Language.getLanguageWithCode("en"), "have drunk");

    VerbConjugation verbConjugation_100270_15_22 = util.newVerbConjugation(10027014L, util.getTense("present perfect"), util.getPronoun("2s"), word_100270, true);
    word_100270.add(verbConjugation_100270_15_22);

    verbConjugation_100270_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gedronken");
    verbConjugation_100270_15_22.addTranslation(Language.getLanguageWithCode("en"), "have drunk");

    VerbConjugation verbConjugation_100270_15_23 = util.newVerbConjugation(10027015L, util.getTense("present perfect"), util.getPronoun("3s"), word_100270, true);
    word_100270.add(verbConjugation_100270_15_23);

    verbConjugation_100270_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gedronken");
    verbConjugation_100270_15_23.addTranslation(Language.getLanguageWithCode("en"), "has drunk");

    VerbConjugation verbConjugation_100270_15_24 = util.newVerbConjugation(10027016L, util.getTense("present perfect"), util.getPronoun("1m"), word_100270, true);
    word_100270.add(verbConjugation_100270_15_24);

    verbConjugation_100270_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedronken");
    verbConjugation_100270_15_24.addTranslation(Language.getLanguageWithCode("en"), "have drunk");

    VerbConjugation verbConjugation_100270_15_25 = util.newVerbConjugation(10027017L, util.getTense("present perfect"), util.getPronoun("2m"), word_100270, true);
    word_100270.add(verbConjugation_100270_15_25);

    verbConjugation_100270_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedronken");
    verbConjugation_100270_15_25.addTranslation(Language.getLanguageWithCode("en"), "have drunk");

    VerbConjugation verbConjugation_100270_15_26 = util.newVerbConjugation(10027018L, util.getTense("present perfect"), util.getPronoun("3m"), word_100270, true);
    word_100270.add(verbConjugation_100270_15_26);

    verbConjugation_100270_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedronken");
    verbConjugation_100270_15_26.addTranslation(Language.getLanguageWithCode("en"), "have drunk");

    // Future
    VerbConjugation verbConjugation_100270_16_21 = util.newVerbConjugation(10027019L, util.getTense("future"), util.getPronoun("1s"), word_100270, false);
    // Future forms, ids 19 to 24, follow the "dragen" pattern: "zal" for "1s" and "3s", "zult" for
    // "2s", "zullen" for the "m" keys.
    word_100270.add(verbConjugation_100270_16_21);

    verbConjugation_100270_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal drinken");
    verbConjugation_100270_16_21.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    VerbConjugation verbConjugation_100270_16_22 = util.newVerbConjugation(10027020L, util.getTense("future"), util.getPronoun("2s"), word_100270, false);
    word_100270.add(verbConjugation_100270_16_22);

    verbConjugation_100270_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult drinken");
    verbConjugation_100270_16_22.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    VerbConjugation verbConjugation_100270_16_23 = util.newVerbConjugation(10027021L, util.getTense("future"), util.getPronoun("3s"), word_100270, false);
    word_100270.add(verbConjugation_100270_16_23);

    verbConjugation_100270_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal drinken");
    verbConjugation_100270_16_23.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    VerbConjugation verbConjugation_100270_16_24 = util.newVerbConjugation(10027022L, util.getTense("future"), util.getPronoun("1m"), word_100270, false);
    word_100270.add(verbConjugation_100270_16_24);

    verbConjugation_100270_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen drinken");
    verbConjugation_100270_16_24.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    VerbConjugation verbConjugation_100270_16_25 = util.newVerbConjugation(10027023L, util.getTense("future"), util.getPronoun("2m"), word_100270, false);
    word_100270.add(verbConjugation_100270_16_25);

    verbConjugation_100270_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen drinken");
    verbConjugation_100270_16_25.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    VerbConjugation verbConjugation_100270_16_26 = util.newVerbConjugation(10027024L, util.getTense("future"), util.getPronoun("3m"), word_100270, false);
    word_100270.add(verbConjugation_100270_16_26);

    verbConjugation_100270_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen drinken");
    verbConjugation_100270_16_26.addTranslation(Language.getLanguageWithCode("en"), "will drink");

    // Conditional
    VerbConjugation verbConjugation_100270_17_21 = util.newVerbConjugation(10027025L, util.getTense("conditional"), util.getPronoun("1s"), word_100270, false);
    // Conditional forms, ids 25 to 30, use "zou" for the "s" keys and "zouden" for the "m" keys,
    // with "would drink" in English throughout.
    word_100270.add(verbConjugation_100270_17_21);

    verbConjugation_100270_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou drinken");
    verbConjugation_100270_17_21.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    VerbConjugation verbConjugation_100270_17_22 = util.newVerbConjugation(10027026L, util.getTense("conditional"), util.getPronoun("2s"), word_100270, false);
    word_100270.add(verbConjugation_100270_17_22);

    verbConjugation_100270_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou drinken");
    verbConjugation_100270_17_22.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    VerbConjugation verbConjugation_100270_17_23 = util.newVerbConjugation(10027027L, util.getTense("conditional"), util.getPronoun("3s"), word_100270, false);
    word_100270.add(verbConjugation_100270_17_23);

    verbConjugation_100270_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou drinken");
    verbConjugation_100270_17_23.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    VerbConjugation verbConjugation_100270_17_24 = util.newVerbConjugation(10027028L, util.getTense("conditional"), util.getPronoun("1m"), word_100270, false);
    word_100270.add(verbConjugation_100270_17_24);

    verbConjugation_100270_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden drinken");
    verbConjugation_100270_17_24.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    VerbConjugation verbConjugation_100270_17_25 = util.newVerbConjugation(10027029L, util.getTense("conditional"), util.getPronoun("2m"), word_100270, false);
    word_100270.add(verbConjugation_100270_17_25);

    verbConjugation_100270_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden drinken");
    verbConjugation_100270_17_25.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    VerbConjugation verbConjugation_100270_17_26 = util.newVerbConjugation(10027030L, util.getTense("conditional"), util.getPronoun("3m"), word_100270, false);
    word_100270.add(verbConjugation_100270_17_26);

    verbConjugation_100270_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden drinken");
    verbConjugation_100270_17_26.addTranslation(Language.getLanguageWithCode("en"), "would drink");

    // Imperative
    VerbConjugation verbConjugation_100270_18_22 = util.newVerbConjugation(10027031L, util.getTense("imperative"), util.getPronoun("2s"), word_100270, false);
    // Here the imperative passes false, while the imperative of "dragen" passes true. Its Dutch
    // "drink" repeats the present "1s" text at id 01.
    word_100270.add(verbConjugation_100270_18_22);

    verbConjugation_100270_18_22.addTranslation(Language.getLanguageWithCode("nl"), "drink");
    verbConjugation_100270_18_22.addTranslation(Language.getLanguageWithCode("en"), "drink");

    // Gerund
    VerbConjugation verbConjugation_100270_19_27 = util.newVerbConjugation(10027032L, util.getTense("gerund"), util.getPronoun("all"), word_100270, false);
    // The gerund uses the key "all" at id 32 and passes false, as the gerund of "dragen" does.
    word_100270.add(verbConjugation_100270_19_27);

    verbConjugation_100270_19_27.addTranslation(Language.getLanguageWithCode("nl"), "drinkend");
    verbConjugation_100270_19_27.addTranslation(Language.getLanguageWithCode("en"), "drinking");

    // Past participle
    VerbConjugation verbConjugation_100270_20_27 = util.newVerbConjugation(10027033L, util.getTense("past participle"), util.getPronoun("all"), word_100270, true);
    // The last id is 100270 × 100 + 33 = 10027033. Along with the present perfect block, it is the
    // only form of this verb that passes true.
    word_100270.add(verbConjugation_100270_20_27);

    verbConjugation_100270_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gedronken");
    verbConjugation_100270_20_27.addTranslation(Language.getLanguageWithCode("en"), "drunk");

  }

}
