/*
 * Loads fifty Dutch vocabulary entries, each with a Dutch and an English translation, into a
 * Course, and gives four of them conjugation tables. writeWords3450 handles the entries in
 * alphabetical order of headword. For each one it has the ConstructCourseUtil create a Word, Noun
 * or Verb under an id, sets a lesson, adds it to the course, adds it to a label looked up by name
 * and records the translations. After each Verb is translated it is passed to a private helper
 * that builds thirty-three VerbConjugation objects through the same util. That util supplies every
 * lesson, label, article, tense and pronoun the file uses.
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
 * Has no fields, and all its methods are static and act only on the Course and ConstructCourseUtil
 * handed in. The util passed in must therefore be the one that holds the lessons, labels,
 * articles, tenses and pronouns named in the calls. writeWords3450 is package-private. Each of the
 * four private helpers is called once from it, directly after its Verb has been added to the
 * course and translated.
 */
public class CourseMethod59 {

    /**
     * The result is purely side effects on course, on the labels and on the created words; nothing
     * is returned. Ids are not in ascending order (103812 comes before 101360 and 100288) because
     * entries follow the Dutch headword order, veroorzaken through verwaand. Every id here appears
     * once. What happens when util is given an id it has already seen is decided inside util and
     * cannot be read from this method.
     */
    static void writeWords3450(Course course, ConstructCourseUtil util) {

        // A plain Word carries no gender, article or conjugations. This form is used for
        // adjectives and multi-word phrases, and also for several infinitives such as this one,
        // verschijnen, verslaan, versnellen, verspillen and vertalen. Only the four entries
        // created through addVerb get a conjugation table.
        Word word_103812 = util.addWord(103812L, "veroorzaken");
        // Lesson and label are separate arguments, yet in this method they move together. All 28
        // entries on lesson 10 are the ones filed under '4000commonwords', and no entry under that
        // label has another lesson.
        word_103812.setLesson(util.getLesson(10));
        course.add(word_103812);
        // Labels are resolved by name for every entry, even when the previous entry used the same
        // name. The word is added to whichever Label util returns for that name, so the name has
        // to match one that util knows.
        Label label_103812 = util.getLabel("4000commonwords");
        label_103812.add(word_103812);
        // The 'nl' text is the headword again. In every block of this method the first string
        // given to addWord, addNoun or addVerb and the 'nl' translation are identical, so a
        // spelling change has to be made in both places. The Language object is looked up by code
        // on each call.
        word_103812.addTranslation(Language.getLanguageWithCode("nl"), "veroorzaken");
        word_103812.addTranslation(Language.getLanguageWithCode("en"), "to cause");

        // A Noun gets a gender and an article on top of the common steps. In this file every
        // MASCULINE_AND_FEMININE noun is paired with article 28L and every NEUTER noun with
        // article 30L. The two setters are independent, so the pairing holds only as long as each
        // new noun is given both matching values.
        Noun word_106898 = util.addNoun(106898L, "verpleegster");
        word_106898.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106898.setArticle(util.getArticle(28L));
        word_106898.setLesson(util.getLesson(8));
        course.add(word_106898);
        // Lesson 8 with 'working2', whereas vertaler and vertegenwoordiger further down sit on
        // lesson 5 with 'working'. Lessons and labels are chosen per entry rather than derived
        // from the word.
        Label label_106898 = util.getLabel("working2");
        label_106898.add(word_106898);
        word_106898.addTranslation(Language.getLanguageWithCode("nl"), "verpleegster");
        word_106898.addTranslation(Language.getLanguageWithCode("en"), "nurse");

        // Shares the English gloss 'nurse' with verpleegster. The two remain separate entries,
        // told apart by id (101360 versus 106898), lesson (4 versus 8) and label ('doctor' versus
        // 'working2').
        Noun word_101360 = util.addNoun(101360L, "verpleger");
        word_101360.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101360.setArticle(util.getArticle(28L));
        word_101360.setLesson(util.getLesson(4));
        course.add(word_101360);
        Label label_101360 = util.getLabel("doctor");
        label_101360.add(word_101360);
        word_101360.addTranslation(Language.getLanguageWithCode("nl"), "verpleger");
        word_101360.addTranslation(Language.getLanguageWithCode("en"), "nurse");

        // Created through addVerb, so it can hold conjugations. Its forms get ids built from this
        // one: 106924 × 100 + 1 = 10692401 for the first, through 10692433 for the thirty-third.
        Verb word_106924 = util.addVerb(106924L, "verplichten");
        word_106924.setLesson(util.getLesson(10));
        course.add(word_106924);
        Label label_106924 = util.getLabel("4000commonwords");
        label_106924.add(word_106924);
        word_106924.addTranslation(Language.getLanguageWithCode("nl"), "verplichten");
        word_106924.addTranslation(Language.getLanguageWithCode("en"), "to oblige");
        // Runs after the headword translations and is handed the same Verb reference that was
        // added to the course, so the forms are attached to that object.
        addVerbConjugsWord106924(word_106924, util);

        // Follows verplichten alphabetically and shares its lesson 10 and label. As a
        // MASCULINE_AND_FEMININE Noun it gets article 28L.
        Noun word_109780 = util.addNoun(109780L, "verplichting");
        word_109780.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109780.setArticle(util.getArticle(28L));
        word_109780.setLesson(util.getLesson(10));
        course.add(word_109780);
        Label label_109780 = util.getLabel("4000commonwords");
        label_109780.add(word_109780);
        word_109780.addTranslation(Language.getLanguageWithCode("nl"), "verplichting");
        word_109780.addTranslation(Language.getLanguageWithCode("en"), "engagement");

        // Second verb of the batch. Its conjugation ids run from 10339201 to 10339233 (103392 ×
        // 100 + 1 up to + 33). Its headword string reappears inside addVerbConjugsWord103392 as
        // the plural present forms and as the past participle.
        Verb word_103392 = util.addVerb(103392L, "verraden");
        word_103392.setLesson(util.getLesson(10));
        course.add(word_103392);
        Label label_103392 = util.getLabel("4000commonwords");
        label_103392.add(word_103392);
        word_103392.addTranslation(Language.getLanguageWithCode("nl"), "verraden");
        word_103392.addTranslation(Language.getLanguageWithCode("en"), "to betray");
        // The helper takes only the verb and util, not the course, so it adds forms to the verb
        // without touching the course or any label.
        addVerbConjugsWord103392(word_103392, util);

        Noun word_108690 = util.addNoun(108690L, "verrassing");
        word_108690.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108690.setArticle(util.getArticle(28L));
        word_108690.setLesson(util.getLesson(10));
        course.add(word_108690);
        Label label_108690 = util.getLabel("4000commonwords");
        label_108690.add(word_108690);
        word_108690.addTranslation(Language.getLanguageWithCode("nl"), "verrassing");
        word_108690.addTranslation(Language.getLanguageWithCode("en"), "surprise");

        // A two-word phrase stored as a plain Word. The headword may contain a space and is passed
        // unchanged to addWord and to the 'nl' translation. Because it is not a Verb, no forms of
        // zijn are generated for it.
        Word word_108924 = util.addWord(108924L, "verrast zijn");
        word_108924.setLesson(util.getLesson(10));
        course.add(word_108924);
        Label label_108924 = util.getLabel("4000commonwords");
        label_108924.add(word_108924);
        word_108924.addTranslation(Language.getLanguageWithCode("nl"), "verrast zijn");
        word_108924.addTranslation(Language.getLanguageWithCode("en"), "to be surprised");

        // On lesson 8 under 'daily_life'. This is the only block in the method that calls
        // setImage.
        Noun word_103412 = util.addNoun(103412L, "verrekijker");
        word_103412.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103412.setArticle(util.getArticle(28L));
        word_103412.setLesson(util.getLesson(8));
        course.add(word_103412);
        Label label_103412 = util.getLabel("daily_life");
        label_103412.add(word_103412);
        // The image is given as a bare file name with no directory, and its stem matches the
        // English gloss 'binoculars'.
        word_103412.setImage("binoculars.png");
        word_103412.addTranslation(Language.getLanguageWithCode("nl"), "verrekijker");
        word_103412.addTranslation(Language.getLanguageWithCode("en"), "binoculars");

        // An adjective kept as a plain Word on lesson 7 under 'adjectives3', the same lesson and
        // label used for verstrooid further down.
        Word word_107894 = util.addWord(107894L, "verrot");
        word_107894.setLesson(util.getLesson(7));
        course.add(word_107894);
        Label label_107894 = util.getLabel("adjectives3");
        label_107894.add(word_107894);
        word_107894.addTranslation(Language.getLanguageWithCode("nl"), "verrot");
        word_107894.addTranslation(Language.getLanguageWithCode("en"), "rotten");

        Word word_109888 = util.addWord(109888L, "verrukt");
        word_109888.setLesson(util.getLesson(10));
        course.add(word_109888);
        Label label_109888 = util.getLabel("4000commonwords");
        label_109888.add(word_109888);
        word_109888.addTranslation(Language.getLanguageWithCode("nl"), "verrukt");
        // Three English glosses, separated by commas, are passed as one string in a single
        // addTranslation call rather than as three calls.
        word_109888.addTranslation(Language.getLanguageWithCode("en"), "delighted, charmed, pleased to meet you");

        // First NEUTER noun of the batch, and so the first to use article 30L. The same pair
        // recurs for verschil, verspringen, verstoppertje, vertrek and vervoer.
        Noun word_109246 = util.addNoun(109246L, "vers");
        word_109246.setGender(Gender.NEUTER);
        word_109246.setArticle(util.getArticle(30L));
        word_109246.setLesson(util.getLesson(10));
        course.add(word_109246);
        Label label_109246 = util.getLabel("4000commonwords");
        label_109246.add(word_109246);
        word_109246.addTranslation(Language.getLanguageWithCode("nl"), "vers");
        word_109246.addTranslation(Language.getLanguageWithCode("en"), "verse");

        // verscheidene and verscheidenheid form a pair on lesson 7 under 'quantity'. The first is
        // a plain Word; the second is a MASCULINE_AND_FEMININE Noun with article 28L.
        Word word_108096 = util.addWord(108096L, "verscheidene");
        word_108096.setLesson(util.getLesson(7));
        course.add(word_108096);
        Label label_108096 = util.getLabel("quantity");
        label_108096.add(word_108096);
        word_108096.addTranslation(Language.getLanguageWithCode("nl"), "verscheidene");
        word_108096.addTranslation(Language.getLanguageWithCode("en"), "several");

        Noun word_109228 = util.addNoun(109228L, "verscheidenheid");
        word_109228.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109228.setArticle(util.getArticle(28L));
        word_109228.setLesson(util.getLesson(7));
        course.add(word_109228);
        Label label_109228 = util.getLabel("quantity");
        label_109228.add(word_109228);
        word_109228.addTranslation(Language.getLanguageWithCode("nl"), "verscheidenheid");
        word_109228.addTranslation(Language.getLanguageWithCode("en"), "variety");

        // An infinitive created with addWord rather than addVerb. Unlike verplichten or vertellen
        // it gets no conjugation helper, so this method creates no forms for it.
        Word word_103086 = util.addWord(103086L, "verschijnen");
        word_103086.setLesson(util.getLesson(10));
        course.add(word_103086);
        Label label_103086 = util.getLabel("4000commonwords");
        label_103086.add(word_103086);
        word_103086.addTranslation(Language.getLanguageWithCode("nl"), "verschijnen");
        word_103086.addTranslation(Language.getLanguageWithCode("en"), "to appear");

        // The noun counterpart of the preceding entry, with id 103088, two above 103086. It is
        // MASCULINE_AND_FEMININE with article 28L on the same lesson and label.
        Noun word_103088 = util.addNoun(103088L, "verschijning");
        word_103088.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103088.setArticle(util.getArticle(28L));
        word_103088.setLesson(util.getLesson(10));
        course.add(word_103088);
        Label label_103088 = util.getLabel("4000commonwords");
        label_103088.add(word_103088);
        word_103088.addTranslation(Language.getLanguageWithCode("nl"), "verschijning");
        word_103088.addTranslation(Language.getLanguageWithCode("en"), "appearance");

        // NEUTER with article 30L. The adjective verschillend that follows is a plain Word on the
        // same lesson 10 and label.
        Noun word_104330 = util.addNoun(104330L, "verschil");
        word_104330.setGender(Gender.NEUTER);
        word_104330.setArticle(util.getArticle(30L));
        word_104330.setLesson(util.getLesson(10));
        course.add(word_104330);
        Label label_104330 = util.getLabel("4000commonwords");
        label_104330.add(word_104330);
        word_104330.addTranslation(Language.getLanguageWithCode("nl"), "verschil");
        word_104330.addTranslation(Language.getLanguageWithCode("en"), "difference");

        Word word_104332 = util.addWord(104332L, "verschillend");
        word_104332.setLesson(util.getLesson(10));
        course.add(word_104332);
        Label label_104332 = util.getLabel("4000commonwords");
        label_104332.add(word_104332);
        word_104332.addTranslation(Language.getLanguageWithCode("nl"), "verschillend");
        word_104332.addTranslation(Language.getLanguageWithCode("en"), "different");

        // The Dutch headword itself holds two alternatives separated by a comma and is repeated
        // verbatim as the 'nl' translation, while the English side has a single gloss.
        Word word_104784 = util.addWord(104784L, "verschoten, bleek");
        word_104784.setLesson(util.getLesson(10));
        course.add(word_104784);
        Label label_104784 = util.getLabel("4000commonwords");
        label_104784.add(word_104784);
        word_104784.addTranslation(Language.getLanguageWithCode("nl"), "verschoten, bleek");
        word_104784.addTranslation(Language.getLanguageWithCode("en"), "faded");

        Word word_108818 = util.addWord(108818L, "verschrikkelijk");
        word_108818.setLesson(util.getLesson(10));
        course.add(word_108818);
        Label label_108818 = util.getLabel("4000commonwords");
        label_108818.add(word_108818);
        word_108818.addTranslation(Language.getLanguageWithCode("nl"), "verschrikkelijk");
        word_108818.addTranslation(Language.getLanguageWithCode("en"), "terrible");

        Noun word_109248 = util.addNoun(109248L, "versie");
        word_109248.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109248.setArticle(util.getArticle(28L));
        word_109248.setLesson(util.getLesson(10));
        course.add(word_109248);
        Label label_109248 = util.getLabel("4000commonwords");
        label_109248.add(word_109248);
        word_109248.addTranslation(Language.getLanguageWithCode("nl"), "versie");
        word_109248.addTranslation(Language.getLanguageWithCode("en"), "version");

        // A phrase ending in a preposition, kept as one plain Word on lesson 9 under 'doctor2'.
        // The same lesson and label are used for verstopt further down.
        Word word_102904 = util.addWord(102904L, "verslaafd zijn aan");
        word_102904.setLesson(util.getLesson(9));
        course.add(word_102904);
        Label label_102904 = util.getLabel("doctor2");
        label_102904.add(word_102904);
        word_102904.addTranslation(Language.getLanguageWithCode("nl"), "verslaafd zijn aan");
        word_102904.addTranslation(Language.getLanguageWithCode("en"), "to be addicted to");

        // Another infinitive stored as a plain Word, under 'aggression' on lesson 8, so it gets no
        // conjugation table.
        Word word_103312 = util.addWord(103312L, "verslaan");
        word_103312.setLesson(util.getLesson(8));
        course.add(word_103312);
        Label label_103312 = util.getLabel("aggression");
        label_103312.add(word_103312);
        word_103312.addTranslation(Language.getLanguageWithCode("nl"), "verslaan");
        word_103312.addTranslation(Language.getLanguageWithCode("en"), "to beat");

        // versnellen is on lesson 10 with '4000commonwords'. versneller and versnellingspook right
        // after it use lesson 7 and 'car', so neighbouring headwords need not share a lesson.
        Word word_108436 = util.addWord(108436L, "versnellen");
        word_108436.setLesson(util.getLesson(10));
        course.add(word_108436);
        Label label_108436 = util.getLabel("4000commonwords");
        label_108436.add(word_108436);
        word_108436.addTranslation(Language.getLanguageWithCode("nl"), "versnellen");
        word_108436.addTranslation(Language.getLanguageWithCode("en"), "to go faster");

        // Both 'car' nouns are MASCULINE_AND_FEMININE with article 28L and lesson 7. Each has its
        // own id (101320 and 101318).
        Noun word_101320 = util.addNoun(101320L, "versneller");
        word_101320.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101320.setArticle(util.getArticle(28L));
        word_101320.setLesson(util.getLesson(7));
        course.add(word_101320);
        Label label_101320 = util.getLabel("car");
        label_101320.add(word_101320);
        word_101320.addTranslation(Language.getLanguageWithCode("nl"), "versneller");
        word_101320.addTranslation(Language.getLanguageWithCode("en"), "accelerator");

        Noun word_101318 = util.addNoun(101318L, "versnellingspook");
        word_101318.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101318.setArticle(util.getArticle(28L));
        word_101318.setLesson(util.getLesson(7));
        course.add(word_101318);
        Label label_101318 = util.getLabel("car");
        label_101318.add(word_101318);
        word_101318.addTranslation(Language.getLanguageWithCode("nl"), "versnellingspook");
        word_101318.addTranslation(Language.getLanguageWithCode("en"), "stick shift");

        Word word_109342 = util.addWord(109342L, "verspillen");
        word_109342.setLesson(util.getLesson(10));
        course.add(word_109342);
        Label label_109342 = util.getLabel("4000commonwords");
        label_109342.add(word_109342);
        word_109342.addTranslation(Language.getLanguageWithCode("nl"), "verspillen");
        word_109342.addTranslation(Language.getLanguageWithCode("en"), "to waste");

        // Despite its infinitive-like spelling, this entry is a Noun glossed 'long jump', NEUTER
        // with article 30L, on lesson 6 under 'sports'.
        Noun word_102292 = util.addNoun(102292L, "verspringen");
        word_102292.setGender(Gender.NEUTER);
        word_102292.setArticle(util.getArticle(30L));
        word_102292.setLesson(util.getLesson(6));
        course.add(word_102292);
        Label label_102292 = util.getLabel("sports");
        label_102292.add(word_102292);
        word_102292.addTranslation(Language.getLanguageWithCode("nl"), "verspringen");
        word_102292.addTranslation(Language.getLanguageWithCode("en"), "long jump");

        // A NEUTER noun with article 30L. The English gloss 'hide and seek' contains spaces and is
        // stored as one string.
        Noun word_105580 = util.addNoun(105580L, "verstoppertje");
        word_105580.setGender(Gender.NEUTER);
        word_105580.setArticle(util.getArticle(30L));
        word_105580.setLesson(util.getLesson(10));
        course.add(word_105580);
        Label label_105580 = util.getLabel("4000commonwords");
        label_105580.add(word_105580);
        word_105580.addTranslation(Language.getLanguageWithCode("nl"), "verstoppertje");
        word_105580.addTranslation(Language.getLanguageWithCode("en"), "hide and seek");

        // An adjective under 'doctor2' on lesson 9, the same lesson and label as verslaafd zijn
        // aan earlier.
        Word word_104102 = util.addWord(104102L, "verstopt");
        word_104102.setLesson(util.getLesson(9));
        course.add(word_104102);
        Label label_104102 = util.getLabel("doctor2");
        label_104102.add(word_104102);
        word_104102.addTranslation(Language.getLanguageWithCode("nl"), "verstopt");
        word_104102.addTranslation(Language.getLanguageWithCode("en"), "constipated");

        Word word_104398 = util.addWord(104398L, "verstoren");
        word_104398.setLesson(util.getLesson(10));
        course.add(word_104398);
        Label label_104398 = util.getLabel("4000commonwords");
        label_104398.add(word_104398);
        word_104398.addTranslation(Language.getLanguageWithCode("nl"), "verstoren");
        word_104398.addTranslation(Language.getLanguageWithCode("en"), "to disturb");

        // Under 'adjectives3' on lesson 7, like verrot. The English 'absent-minded' keeps its
        // hyphen inside the single string.
        Word word_102864 = util.addWord(102864L, "verstrooid");
        word_102864.setLesson(util.getLesson(7));
        course.add(word_102864);
        Label label_102864 = util.getLabel("adjectives3");
        label_102864.add(word_102864);
        word_102864.addTranslation(Language.getLanguageWithCode("nl"), "verstrooid");
        word_102864.addTranslation(Language.getLanguageWithCode("en"), "absent-minded");

        // vertalen, vertaler and vertaling come in a row. The infinitive and the -ing noun are on
        // lesson 10 with '4000commonwords', while the agent noun is on lesson 5 with 'working'.
        Word word_109022 = util.addWord(109022L, "vertalen");
        word_109022.setLesson(util.getLesson(10));
        course.add(word_109022);
        Label label_109022 = util.getLabel("4000commonwords");
        label_109022.add(word_109022);
        word_109022.addTranslation(Language.getLanguageWithCode("nl"), "vertalen");
        word_109022.addTranslation(Language.getLanguageWithCode("en"), "to translate");

        Noun word_101964 = util.addNoun(101964L, "vertaler");
        word_101964.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101964.setArticle(util.getArticle(28L));
        word_101964.setLesson(util.getLesson(5));
        course.add(word_101964);
        Label label_101964 = util.getLabel("working");
        label_101964.add(word_101964);
        word_101964.addTranslation(Language.getLanguageWithCode("nl"), "vertaler");
        word_101964.addTranslation(Language.getLanguageWithCode("en"), "translator");

        Noun word_109024 = util.addNoun(109024L, "vertaling");
        word_109024.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109024.setArticle(util.getArticle(28L));
        word_109024.setLesson(util.getLesson(10));
        course.add(word_109024);
        Label label_109024 = util.getLabel("4000commonwords");
        label_109024.add(word_109024);
        word_109024.addTranslation(Language.getLanguageWithCode("nl"), "vertaling");
        word_109024.addTranslation(Language.getLanguageWithCode("en"), "translation");

        // Same lesson 5 and 'working' label as vertaler. Both are MASCULINE_AND_FEMININE nouns
        // with article 28L.
        Noun word_101872 = util.addNoun(101872L, "vertegenwoordiger");
        word_101872.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101872.setArticle(util.getArticle(28L));
        word_101872.setLesson(util.getLesson(5));
        course.add(word_101872);
        Label label_101872 = util.getLabel("working");
        label_101872.add(word_101872);
        word_101872.addTranslation(Language.getLanguageWithCode("nl"), "vertegenwoordiger");
        word_101872.addTranslation(Language.getLanguageWithCode("en"), "representative");

        // The only entry on lesson 1 and the only one under 'verbs' in this method. Its helper is
        // also the only one that calls setBasic(true) on the verb.
        Verb word_100288 = util.addVerb(100288L, "vertellen");
        word_100288.setLesson(util.getLesson(1));
        course.add(word_100288);
        Label label_100288 = util.getLabel("verbs");
        label_100288.add(word_100288);
        word_100288.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");
        word_100288.addTranslation(Language.getLanguageWithCode("en"), "to tell");
        // Conjugation ids for this verb run from 10028801 to 10028833 (100288 × 100 + 1 through +
        // 33).
        addVerbConjugsWord100288(word_100288, util);

        // On lesson 6 under 'time2'. vertrek next is also on lesson 6 but under 'location', and it
        // is NEUTER with article 30L.
        Noun word_104276 = util.addNoun(104276L, "vertraging");
        word_104276.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104276.setArticle(util.getArticle(28L));
        word_104276.setLesson(util.getLesson(6));
        course.add(word_104276);
        Label label_104276 = util.getLabel("time2");
        label_104276.add(word_104276);
        word_104276.addTranslation(Language.getLanguageWithCode("nl"), "vertraging");
        word_104276.addTranslation(Language.getLanguageWithCode("en"), "delay");

        Noun word_104288 = util.addNoun(104288L, "vertrek");
        word_104288.setGender(Gender.NEUTER);
        word_104288.setArticle(util.getArticle(30L));
        word_104288.setLesson(util.getLesson(6));
        course.add(word_104288);
        Label label_104288 = util.getLabel("location");
        label_104288.add(word_104288);
        word_104288.addTranslation(Language.getLanguageWithCode("nl"), "vertrek");
        word_104288.addTranslation(Language.getLanguageWithCode("en"), "departure");

        // vertrouwd and vertrouwde are two distinct plain Words with different ids (104804 and
        // 109070) and different glosses ('familiar' and 'trusted'). No code here derives one from
        // the other.
        Word word_104804 = util.addWord(104804L, "vertrouwd");
        word_104804.setLesson(util.getLesson(10));
        course.add(word_104804);
        Label label_104804 = util.getLabel("4000commonwords");
        label_104804.add(word_104804);
        word_104804.addTranslation(Language.getLanguageWithCode("nl"), "vertrouwd");
        word_104804.addTranslation(Language.getLanguageWithCode("en"), "familiar");

        Word word_109070 = util.addWord(109070L, "vertrouwde");
        word_109070.setLesson(util.getLesson(10));
        course.add(word_109070);
        Label label_109070 = util.getLabel("4000commonwords");
        label_109070.add(word_109070);
        word_109070.addTranslation(Language.getLanguageWithCode("nl"), "vertrouwde");
        word_109070.addTranslation(Language.getLanguageWithCode("en"), "trusted");

        // vertrouwen is stored as a plain Word, not a Verb, so it has no conjugations. vertrouwen
        // op follows as its own entry on lesson 9 under 'interaction'.
        Word word_109940 = util.addWord(109940L, "vertrouwen");
        word_109940.setLesson(util.getLesson(10));
        course.add(word_109940);
        Label label_109940 = util.getLabel("4000commonwords");
        label_109940.add(word_109940);
        word_109940.addTranslation(Language.getLanguageWithCode("nl"), "vertrouwen");
        word_109940.addTranslation(Language.getLanguageWithCode("en"), "to trust");

        Word word_109068 = util.addWord(109068L, "vertrouwen op");
        word_109068.setLesson(util.getLesson(9));
        course.add(word_109068);
        Label label_109068 = util.getLabel("interaction");
        label_109068.add(word_109068);
        word_109068.addTranslation(Language.getLanguageWithCode("nl"), "vertrouwen op");
        word_109068.addTranslation(Language.getLanguageWithCode("en"), "to trust in");

        Noun word_106390 = util.addNoun(106390L, "vervaardiging");
        word_106390.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106390.setArticle(util.getArticle(28L));
        word_106390.setLesson(util.getLesson(10));
        course.add(word_106390);
        Label label_106390 = util.getLabel("4000commonwords");
        label_106390.add(word_106390);
        word_106390.addTranslation(Language.getLanguageWithCode("nl"), "vervaardiging");
        word_106390.addTranslation(Language.getLanguageWithCode("en"), "manufacture");

        // A multi-word Verb: addVerb accepts the space in 'verveeld worden'. Its helper spells
        // every form out in full, placing the inflected part of worden before or after verveeld as
        // each tense needs.
        Verb word_101146 = util.addVerb(101146L, "verveeld worden");
        word_101146.setLesson(util.getLesson(5));
        course.add(word_101146);
        Label label_101146 = util.getLabel("feelings");
        label_101146.add(word_101146);
        word_101146.addTranslation(Language.getLanguageWithCode("nl"), "verveeld worden");
        word_101146.addTranslation(Language.getLanguageWithCode("en"), "to become bored");
        // The last of the four helper calls, producing ids 10114601 through 10114633.
        addVerbConjugsWord101146(word_101146, util);

        // An adjective on lesson 2 under 'adjectives', kept separate from the verb above although
        // both glosses concern boredom.
        Word word_101444 = util.addWord(101444L, "vervelend");
        word_101444.setLesson(util.getLesson(2));
        course.add(word_101444);
        Label label_101444 = util.getLabel("adjectives");
        label_101444.add(word_101444);
        word_101444.addTranslation(Language.getLanguageWithCode("nl"), "vervelend");
        word_101444.addTranslation(Language.getLanguageWithCode("en"), "boring");

        // A NEUTER noun with article 30L on lesson 7 under 'movement'.
        Noun word_109028 = util.addNoun(109028L, "vervoer");
        word_109028.setGender(Gender.NEUTER);
        word_109028.setArticle(util.getArticle(30L));
        word_109028.setLesson(util.getLesson(7));
        course.add(word_109028);
        Label label_109028 = util.getLabel("movement");
        label_109028.add(word_109028);
        word_109028.addTranslation(Language.getLanguageWithCode("nl"), "vervoer");
        word_109028.addTranslation(Language.getLanguageWithCode("en"), "transportation");

        // vervolledigen, vervuild and verwaand close the batch as plain Words on lesson 10 under
        // '4000commonwords'. The method ends after verwaand with no further step on the course.
        Word word_104076 = util.addWord(104076L, "vervolledigen");
        word_104076.setLesson(util.getLesson(10));
        course.add(word_104076);
        Label label_104076 = util.getLabel("4000commonwords");
        label_104076.add(word_104076);
        word_104076.addTranslation(Language.getLanguageWithCode("nl"), "vervolledigen");
        word_104076.addTranslation(Language.getLanguageWithCode("en"), "to complete");

        Word word_107374 = util.addWord(107374L, "vervuild");
        word_107374.setLesson(util.getLesson(10));
        course.add(word_107374);
        Label label_107374 = util.getLabel("4000commonwords");
        label_107374.add(word_107374);
        word_107374.addTranslation(Language.getLanguageWithCode("nl"), "vervuild");
        word_107374.addTranslation(Language.getLanguageWithCode("en"), "polluted");

        Word word_104080 = util.addWord(104080L, "verwaand");
        word_104080.setLesson(util.getLesson(10));
        course.add(word_104080);
        Label label_104080 = util.getLabel("4000commonwords");
        label_104080.add(word_104080);
        word_104080.addTranslation(Language.getLanguageWithCode("nl"), "verwaand");
        word_104080.addTranslation(Language.getLanguageWithCode("en"), "conceited");
    }

    /**
     * Adds thirty-three forms to verplichten in a fixed order. First come six persons ('1s', '2s',
     * '3s', '1m', '2m', '3m') for each of present, imperfect, present perfect, future and
     * conditional. Then comes the imperative for '2s' only, then the gerund and past participle
     * for 'all'. Each form is created by util.newVerbConjugation from an id, a tense and pronoun
     * resolved by name, the verb and a boolean. It is then added to the verb and given Dutch and
     * English text.
     */
    private static void addVerbConjugsWord106924(Verb word_106924, ConstructCourseUtil util) {
        // Ids append a two-digit counter to the verb id: 106924 × 100 + 1 = 10692401 here, and
        // 10692433 for the last form. The counter has room up to 99. A hundredth form would give
        // 106924 × 100 + 100 = 10692500, which is where word id 106925 would start.
        VerbConjugation verbConjugation_106924_13_21 = util.newVerbConjugation(10692401L, util.getTense("present"), util.getPronoun("1s"), word_106924, false);
        // The verb is passed to newVerbConjugation, and the form is then added to the verb as
        // well. Every form in the four helpers uses this create-then-add pair.
        word_106924.add(verbConjugation_106924_13_21);
        verbConjugation_106924_13_21.addTranslation(Language.getLanguageWithCode("nl"), "verplicht");
        verbConjugation_106924_13_21.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        // The closing boolean is true for the 2s and 3s present forms here but false for 1s and
        // the three plural forms, even though 1s, 2s and 3s share the Dutch text 'verplicht'. The
        // flag is set per form and cannot be inferred from the text.
        VerbConjugation verbConjugation_106924_13_22 = util.newVerbConjugation(10692402L, util.getTense("present"), util.getPronoun("2s"), word_106924, true);
        word_106924.add(verbConjugation_106924_13_22);
        verbConjugation_106924_13_22.addTranslation(Language.getLanguageWithCode("nl"), "verplicht");
        verbConjugation_106924_13_22.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        VerbConjugation verbConjugation_106924_13_23 = util.newVerbConjugation(10692403L, util.getTense("present"), util.getPronoun("3s"), word_106924, true);
        word_106924.add(verbConjugation_106924_13_23);
        verbConjugation_106924_13_23.addTranslation(Language.getLanguageWithCode("nl"), "verplicht");
        verbConjugation_106924_13_23.addTranslation(Language.getLanguageWithCode("en"), "obliges");
        // The plural present forms reuse the infinitive 'verplichten' as their Dutch text, each
        // under its own id, 10692404 to 10692406.
        VerbConjugation verbConjugation_106924_13_24 = util.newVerbConjugation(10692404L, util.getTense("present"), util.getPronoun("1m"), word_106924, false);
        word_106924.add(verbConjugation_106924_13_24);
        verbConjugation_106924_13_24.addTranslation(Language.getLanguageWithCode("nl"), "verplichten");
        verbConjugation_106924_13_24.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        VerbConjugation verbConjugation_106924_13_25 = util.newVerbConjugation(10692405L, util.getTense("present"), util.getPronoun("2m"), word_106924, false);
        word_106924.add(verbConjugation_106924_13_25);
        verbConjugation_106924_13_25.addTranslation(Language.getLanguageWithCode("nl"), "verplichten");
        verbConjugation_106924_13_25.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        VerbConjugation verbConjugation_106924_13_26 = util.newVerbConjugation(10692406L, util.getTense("present"), util.getPronoun("3m"), word_106924, false);
        word_106924.add(verbConjugation_106924_13_26);
        verbConjugation_106924_13_26.addTranslation(Language.getLanguageWithCode("nl"), "verplichten");
        verbConjugation_106924_13_26.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        // Imperfect forms start at counter 7 (10692407). Every imperfect form in all four helpers
        // passes false. The Dutch text switches from 'verplichtte' for the singulars to
        // 'verplichtten' for the plurals.
        VerbConjugation verbConjugation_106924_14_21 = util.newVerbConjugation(10692407L, util.getTense("imperfect"), util.getPronoun("1s"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_21);
        verbConjugation_106924_14_21.addTranslation(Language.getLanguageWithCode("nl"), "verplichtte");
        verbConjugation_106924_14_21.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        VerbConjugation verbConjugation_106924_14_22 = util.newVerbConjugation(10692408L, util.getTense("imperfect"), util.getPronoun("2s"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_22);
        verbConjugation_106924_14_22.addTranslation(Language.getLanguageWithCode("nl"), "verplichtte");
        verbConjugation_106924_14_22.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        VerbConjugation verbConjugation_106924_14_23 = util.newVerbConjugation(10692409L, util.getTense("imperfect"), util.getPronoun("3s"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_23);
        verbConjugation_106924_14_23.addTranslation(Language.getLanguageWithCode("nl"), "verplichtte");
        verbConjugation_106924_14_23.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        VerbConjugation verbConjugation_106924_14_24 = util.newVerbConjugation(10692410L, util.getTense("imperfect"), util.getPronoun("1m"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_24);
        verbConjugation_106924_14_24.addTranslation(Language.getLanguageWithCode("nl"), "verplichtten");
        verbConjugation_106924_14_24.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        VerbConjugation verbConjugation_106924_14_25 = util.newVerbConjugation(10692411L, util.getTense("imperfect"), util.getPronoun("2m"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_25);
        verbConjugation_106924_14_25.addTranslation(Language.getLanguageWithCode("nl"), "verplichtten");
        verbConjugation_106924_14_25.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        VerbConjugation verbConjugation_106924_14_26 = util.newVerbConjugation(10692412L, util.getTense("imperfect"), util.getPronoun("3m"), word_106924, false);
        word_106924.add(verbConjugation_106924_14_26);
        verbConjugation_106924_14_26.addTranslation(Language.getLanguageWithCode("nl"), "verplichtten");
        verbConjugation_106924_14_26.addTranslation(Language.getLanguageWithCode("en"), "obliged");
        // Present perfect starts at counter 13. In all four helpers every present perfect form
        // passes true. The Dutch text combines a form of hebben (heb, hebt, heeft, hebben) with
        // the participle 'verplicht'.
        VerbConjugation verbConjugation_106924_15_21 = util.newVerbConjugation(10692413L, util.getTense("present perfect"), util.getPronoun("1s"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_21);
        verbConjugation_106924_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb verplicht");
        verbConjugation_106924_15_21.addTranslation(Language.getLanguageWithCode("en"), "have obliged");
        VerbConjugation verbConjugation_106924_15_22 = util.newVerbConjugation(10692414L, util.getTense("present perfect"), util.getPronoun("2s"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_22);
        verbConjugation_106924_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt verplicht");
        verbConjugation_106924_15_22.addTranslation(Language.getLanguageWithCode("en"), "have obliged");
        VerbConjugation verbConjugation_106924_15_23 = util.newVerbConjugation(10692415L, util.getTense("present perfect"), util.getPronoun("3s"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_23);
        verbConjugation_106924_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft verplicht");
        verbConjugation_106924_15_23.addTranslation(Language.getLanguageWithCode("en"), "has obliged");
        VerbConjugation verbConjugation_106924_15_24 = util.newVerbConjugation(10692416L, util.getTense("present perfect"), util.getPronoun("1m"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_24);
        verbConjugation_106924_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben verplicht");
        verbConjugation_106924_15_24.addTranslation(Language.getLanguageWithCode("en"), "have obliged");
        VerbConjugation verbConjugation_106924_15_25 = util.newVerbConjugation(10692417L, util.getTense("present perfect"), util.getPronoun("2m"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_25);
        verbConjugation_106924_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben verplicht");
        verbConjugation_106924_15_25.addTranslation(Language.getLanguageWithCode("en"), "have obliged");
        VerbConjugation verbConjugation_106924_15_26 = util.newVerbConjugation(10692418L, util.getTense("present perfect"), util.getPronoun("3m"), word_106924, true);
        word_106924.add(verbConjugation_106924_15_26);
        verbConjugation_106924_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben verplicht");
        verbConjugation_106924_15_26.addTranslation(Language.getLanguageWithCode("en"), "have obliged");
        // Future forms start at counter 19 and pass false in all four helpers. 2s uses 'zult'
        // while 1s and 3s use 'zal'.
        VerbConjugation verbConjugation_106924_16_21 = util.newVerbConjugation(10692419L, util.getTense("future"), util.getPronoun("1s"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_21);
        verbConjugation_106924_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal verplichten");
        verbConjugation_106924_16_21.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        VerbConjugation verbConjugation_106924_16_22 = util.newVerbConjugation(10692420L, util.getTense("future"), util.getPronoun("2s"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_22);
        verbConjugation_106924_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult verplichten");
        verbConjugation_106924_16_22.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        VerbConjugation verbConjugation_106924_16_23 = util.newVerbConjugation(10692421L, util.getTense("future"), util.getPronoun("3s"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_23);
        verbConjugation_106924_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal verplichten");
        verbConjugation_106924_16_23.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        VerbConjugation verbConjugation_106924_16_24 = util.newVerbConjugation(10692422L, util.getTense("future"), util.getPronoun("1m"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_24);
        verbConjugation_106924_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen verplichten");
        verbConjugation_106924_16_24.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        VerbConjugation verbConjugation_106924_16_25 = util.newVerbConjugation(10692423L, util.getTense("future"), util.getPronoun("2m"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_25);
        verbConjugation_106924_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen verplichten");
        verbConjugation_106924_16_25.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        VerbConjugation verbConjugation_106924_16_26 = util.newVerbConjugation(10692424L, util.getTense("future"), util.getPronoun("3m"), word_106924, false);
        word_106924.add(verbConjugation_106924_16_26);
        verbConjugation_106924_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen verplichten");
        verbConjugation_106924_16_26.addTranslation(Language.getLanguageWithCode("en"), "will oblige");
        // Conditional forms take counters 25 to 30 and also pass false throughout all four
        // helpers. Only two Dutch auxiliaries appear: 'zou' for the singulars and 'zouden' for the
        // plurals.
        VerbConjugation verbConjugation_106924_17_21 = util.newVerbConjugation(10692425L, util.getTense("conditional"), util.getPronoun("1s"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_21);
        verbConjugation_106924_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou verplichten");
        verbConjugation_106924_17_21.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        VerbConjugation verbConjugation_106924_17_22 = util.newVerbConjugation(10692426L, util.getTense("conditional"), util.getPronoun("2s"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_22);
        verbConjugation_106924_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou verplichten");
        verbConjugation_106924_17_22.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        VerbConjugation verbConjugation_106924_17_23 = util.newVerbConjugation(10692427L, util.getTense("conditional"), util.getPronoun("3s"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_23);
        verbConjugation_106924_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou verplichten");
        verbConjugation_106924_17_23.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        VerbConjugation verbConjugation_106924_17_24 = util.newVerbConjugation(10692428L, util.getTense("conditional"), util.getPronoun("1m"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_24);
        verbConjugation_106924_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden verplichten");
        verbConjugation_106924_17_24.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        VerbConjugation verbConjugation_106924_17_25 = util.newVerbConjugation(10692429L, util.getTense("conditional"), util.getPronoun("2m"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_25);
        verbConjugation_106924_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden verplichten");
        verbConjugation_106924_17_25.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        VerbConjugation verbConjugation_106924_17_26 = util.newVerbConjugation(10692430L, util.getTense("conditional"), util.getPronoun("3m"), word_106924, false);
        word_106924.add(verbConjugation_106924_17_26);
        verbConjugation_106924_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden verplichten");
        verbConjugation_106924_17_26.addTranslation(Language.getLanguageWithCode("en"), "would oblige");
        // The imperative is created for '2s' alone, at counter 31, in every helper. Its flag is
        // false here and for vertellen, but true for verraden and verveeld worden.
        VerbConjugation verbConjugation_106924_18_22 = util.newVerbConjugation(10692431L, util.getTense("imperative"), util.getPronoun("2s"), word_106924, false);
        word_106924.add(verbConjugation_106924_18_22);
        verbConjugation_106924_18_22.addTranslation(Language.getLanguageWithCode("nl"), "verplicht");
        verbConjugation_106924_18_22.addTranslation(Language.getLanguageWithCode("en"), "oblige");
        // The gerund and the past participle use the pronoun 'all' instead of a person. The gerund
        // passes false in all four helpers.
        VerbConjugation verbConjugation_106924_19_27 = util.newVerbConjugation(10692432L, util.getTense("gerund"), util.getPronoun("all"), word_106924, false);
        word_106924.add(verbConjugation_106924_19_27);
        verbConjugation_106924_19_27.addTranslation(Language.getLanguageWithCode("nl"), "verplichtend");
        verbConjugation_106924_19_27.addTranslation(Language.getLanguageWithCode("en"), "obliging");
        // The past participle is the thirty-third form in every helper (here 10692433) and always
        // passes true. Its Dutch text 'verplicht' is the same string as the 1s present and the
        // imperative.
        VerbConjugation verbConjugation_106924_20_27 = util.newVerbConjugation(10692433L, util.getTense("past participle"), util.getPronoun("all"), word_106924, true);
        word_106924.add(verbConjugation_106924_20_27);
        verbConjugation_106924_20_27.addTranslation(Language.getLanguageWithCode("nl"), "verplicht");
        verbConjugation_106924_20_27.addTranslation(Language.getLanguageWithCode("en"), "obliged");
    }

    /**
     * Same thirty-three-slot layout and id scheme as the verplichten helper, applied to verraden
     * with ids 10339201 to 10339233. The flags differ: here all three singular present forms and
     * the imperative pass true.
     */
    private static void addVerbConjugsWord103392(Verb word_103392, ConstructCourseUtil util) {
        // 103392 × 100 + 1 = 10339201. Each counter from 01 to 33 lines up with the same tense and
        // pronoun in every helper, so for example counter 13 is the 1s present perfect throughout.
        VerbConjugation verbConjugation_103392_13_21 = util.newVerbConjugation(10339201L, util.getTense("present"), util.getPronoun("1s"), word_103392, true);
        word_103392.add(verbConjugation_103392_13_21);
        // The 1s form uses the stem 'verraad', while 2s and 3s add a t and become 'verraadt'.
        verbConjugation_103392_13_21.addTranslation(Language.getLanguageWithCode("nl"), "verraad");
        verbConjugation_103392_13_21.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        VerbConjugation verbConjugation_103392_13_22 = util.newVerbConjugation(10339202L, util.getTense("present"), util.getPronoun("2s"), word_103392, true);
        word_103392.add(verbConjugation_103392_13_22);
        verbConjugation_103392_13_22.addTranslation(Language.getLanguageWithCode("nl"), "verraadt");
        verbConjugation_103392_13_22.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        VerbConjugation verbConjugation_103392_13_23 = util.newVerbConjugation(10339203L, util.getTense("present"), util.getPronoun("3s"), word_103392, true);
        word_103392.add(verbConjugation_103392_13_23);
        verbConjugation_103392_13_23.addTranslation(Language.getLanguageWithCode("nl"), "verraadt");
        verbConjugation_103392_13_23.addTranslation(Language.getLanguageWithCode("en"), "misleads");
        // The plural present forms switch to false and reuse the headword 'verraden' as their
        // Dutch text.
        VerbConjugation verbConjugation_103392_13_24 = util.newVerbConjugation(10339204L, util.getTense("present"), util.getPronoun("1m"), word_103392, false);
        word_103392.add(verbConjugation_103392_13_24);
        verbConjugation_103392_13_24.addTranslation(Language.getLanguageWithCode("nl"), "verraden");
        verbConjugation_103392_13_24.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        VerbConjugation verbConjugation_103392_13_25 = util.newVerbConjugation(10339205L, util.getTense("present"), util.getPronoun("2m"), word_103392, false);
        word_103392.add(verbConjugation_103392_13_25);
        verbConjugation_103392_13_25.addTranslation(Language.getLanguageWithCode("nl"), "verraden");
        verbConjugation_103392_13_25.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        VerbConjugation verbConjugation_103392_13_26 = util.newVerbConjugation(10339206L, util.getTense("present"), util.getPronoun("3m"), word_103392, false);
        word_103392.add(verbConjugation_103392_13_26);
        verbConjugation_103392_13_26.addTranslation(Language.getLanguageWithCode("nl"), "verraden");
        verbConjugation_103392_13_26.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        // The imperfect uses its own stem, 'verried' for the singulars and 'verrieden' for the
        // plurals. Each string is written out per form, not derived by code.
        VerbConjugation verbConjugation_103392_14_21 = util.newVerbConjugation(10339207L, util.getTense("imperfect"), util.getPronoun("1s"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_21);
        verbConjugation_103392_14_21.addTranslation(Language.getLanguageWithCode("nl"), "verried");
        verbConjugation_103392_14_21.addTranslation(Language.getLanguageWithCode("en"), "misled");
        VerbConjugation verbConjugation_103392_14_22 = util.newVerbConjugation(10339208L, util.getTense("imperfect"), util.getPronoun("2s"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_22);
        verbConjugation_103392_14_22.addTranslation(Language.getLanguageWithCode("nl"), "verried");
        verbConjugation_103392_14_22.addTranslation(Language.getLanguageWithCode("en"), "misled");
        VerbConjugation verbConjugation_103392_14_23 = util.newVerbConjugation(10339209L, util.getTense("imperfect"), util.getPronoun("3s"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_23);
        verbConjugation_103392_14_23.addTranslation(Language.getLanguageWithCode("nl"), "verried");
        verbConjugation_103392_14_23.addTranslation(Language.getLanguageWithCode("en"), "misled");
        VerbConjugation verbConjugation_103392_14_24 = util.newVerbConjugation(10339210L, util.getTense("imperfect"), util.getPronoun("1m"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_24);
        verbConjugation_103392_14_24.addTranslation(Language.getLanguageWithCode("nl"), "verrieden");
        verbConjugation_103392_14_24.addTranslation(Language.getLanguageWithCode("en"), "misled");
        VerbConjugation verbConjugation_103392_14_25 = util.newVerbConjugation(10339211L, util.getTense("imperfect"), util.getPronoun("2m"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_25);
        verbConjugation_103392_14_25.addTranslation(Language.getLanguageWithCode("nl"), "verrieden");
        verbConjugation_103392_14_25.addTranslation(Language.getLanguageWithCode("en"), "misled");
        VerbConjugation verbConjugation_103392_14_26 = util.newVerbConjugation(10339212L, util.getTense("imperfect"), util.getPronoun("3m"), word_103392, false);
        word_103392.add(verbConjugation_103392_14_26);
        verbConjugation_103392_14_26.addTranslation(Language.getLanguageWithCode("nl"), "verrieden");
        verbConjugation_103392_14_26.addTranslation(Language.getLanguageWithCode("en"), "misled");
        // Present perfect pairs the hebben forms with 'verraden', which is also the headword
        // string and the past participle text below.
        VerbConjugation verbConjugation_103392_15_21 = util.newVerbConjugation(10339213L, util.getTense("present perfect"), util.getPronoun("1s"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_21);
        verbConjugation_103392_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb verraden");
        verbConjugation_103392_15_21.addTranslation(Language.getLanguageWithCode("en"), "have misled");
        VerbConjugation verbConjugation_103392_15_22 = util.newVerbConjugation(10339214L, util.getTense("present perfect"), util.getPronoun("2s"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_22);
        verbConjugation_103392_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt verraden");
        verbConjugation_103392_15_22.addTranslation(Language.getLanguageWithCode("en"), "have misled");
        VerbConjugation verbConjugation_103392_15_23 = util.newVerbConjugation(10339215L, util.getTense("present perfect"), util.getPronoun("3s"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_23);
        verbConjugation_103392_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft verraden");
        verbConjugation_103392_15_23.addTranslation(Language.getLanguageWithCode("en"), "has misled");
        VerbConjugation verbConjugation_103392_15_24 = util.newVerbConjugation(10339216L, util.getTense("present perfect"), util.getPronoun("1m"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_24);
        verbConjugation_103392_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben verraden");
        verbConjugation_103392_15_24.addTranslation(Language.getLanguageWithCode("en"), "have misled");
        VerbConjugation verbConjugation_103392_15_25 = util.newVerbConjugation(10339217L, util.getTense("present perfect"), util.getPronoun("2m"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_25);
        verbConjugation_103392_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben verraden");
        verbConjugation_103392_15_25.addTranslation(Language.getLanguageWithCode("en"), "have misled");
        VerbConjugation verbConjugation_103392_15_26 = util.newVerbConjugation(10339218L, util.getTense("present perfect"), util.getPronoun("3m"), word_103392, true);
        word_103392.add(verbConjugation_103392_15_26);
        verbConjugation_103392_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben verraden");
        verbConjugation_103392_15_26.addTranslation(Language.getLanguageWithCode("en"), "have misled");
        // Future and conditional follow the same zal/zult/zullen and zou/zouden pattern as the
        // other helpers, all passing false.
        VerbConjugation verbConjugation_103392_16_21 = util.newVerbConjugation(10339219L, util.getTense("future"), util.getPronoun("1s"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_21);
        verbConjugation_103392_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal verraden");
        verbConjugation_103392_16_21.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_16_22 = util.newVerbConjugation(10339220L, util.getTense("future"), util.getPronoun("2s"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_22);
        verbConjugation_103392_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult verraden");
        verbConjugation_103392_16_22.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_16_23 = util.newVerbConjugation(10339221L, util.getTense("future"), util.getPronoun("3s"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_23);
        verbConjugation_103392_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal verraden");
        verbConjugation_103392_16_23.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_16_24 = util.newVerbConjugation(10339222L, util.getTense("future"), util.getPronoun("1m"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_24);
        verbConjugation_103392_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen verraden");
        verbConjugation_103392_16_24.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_16_25 = util.newVerbConjugation(10339223L, util.getTense("future"), util.getPronoun("2m"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_25);
        verbConjugation_103392_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen verraden");
        verbConjugation_103392_16_25.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_16_26 = util.newVerbConjugation(10339224L, util.getTense("future"), util.getPronoun("3m"), word_103392, false);
        word_103392.add(verbConjugation_103392_16_26);
        verbConjugation_103392_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen verraden");
        verbConjugation_103392_16_26.addTranslation(Language.getLanguageWithCode("en"), "will mislead");
        VerbConjugation verbConjugation_103392_17_21 = util.newVerbConjugation(10339225L, util.getTense("conditional"), util.getPronoun("1s"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_21);
        verbConjugation_103392_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou verraden");
        verbConjugation_103392_17_21.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        VerbConjugation verbConjugation_103392_17_22 = util.newVerbConjugation(10339226L, util.getTense("conditional"), util.getPronoun("2s"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_22);
        verbConjugation_103392_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou verraden");
        verbConjugation_103392_17_22.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        VerbConjugation verbConjugation_103392_17_23 = util.newVerbConjugation(10339227L, util.getTense("conditional"), util.getPronoun("3s"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_23);
        verbConjugation_103392_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou verraden");
        verbConjugation_103392_17_23.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        VerbConjugation verbConjugation_103392_17_24 = util.newVerbConjugation(10339228L, util.getTense("conditional"), util.getPronoun("1m"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_24);
        verbConjugation_103392_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden verraden");
        verbConjugation_103392_17_24.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        VerbConjugation verbConjugation_103392_17_25 = util.newVerbConjugation(10339229L, util.getTense("conditional"), util.getPronoun("2m"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_25);
        verbConjugation_103392_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden verraden");
        verbConjugation_103392_17_25.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        VerbConjugation verbConjugation_103392_17_26 = util.newVerbConjugation(10339230L, util.getTense("conditional"), util.getPronoun("3m"), word_103392, false);
        word_103392.add(verbConjugation_103392_17_26);
        verbConjugation_103392_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden verraden");
        verbConjugation_103392_17_26.addTranslation(Language.getLanguageWithCode("en"), "would mislead");
        // The imperative here passes true, unlike in the verplichten helper. Its Dutch text
        // 'verraad' equals the 1s present form.
        VerbConjugation verbConjugation_103392_18_22 = util.newVerbConjugation(10339231L, util.getTense("imperative"), util.getPronoun("2s"), word_103392, true);
        word_103392.add(verbConjugation_103392_18_22);
        verbConjugation_103392_18_22.addTranslation(Language.getLanguageWithCode("nl"), "verraad");
        verbConjugation_103392_18_22.addTranslation(Language.getLanguageWithCode("en"), "mislead");
        // Written out as 'verradend' and passing false, as every gerund in this file does.
        VerbConjugation verbConjugation_103392_19_27 = util.newVerbConjugation(10339232L, util.getTense("gerund"), util.getPronoun("all"), word_103392, false);
        word_103392.add(verbConjugation_103392_19_27);
        verbConjugation_103392_19_27.addTranslation(Language.getLanguageWithCode("nl"), "verradend");
        verbConjugation_103392_19_27.addTranslation(Language.getLanguageWithCode("en"), "misleading");
        // The past participle at counter 33 passes true and reuses the headword 'verraden'.
        VerbConjugation verbConjugation_103392_20_27 = util.newVerbConjugation(10339233L, util.getTense("past participle"), util.getPronoun("all"), word_103392, true);
        word_103392.add(verbConjugation_103392_20_27);
        verbConjugation_103392_20_27.addTranslation(Language.getLanguageWithCode("nl"), "verraden");
        verbConjugation_103392_20_27.addTranslation(Language.getLanguageWithCode("en"), "misled");
    }

    /**
     * Unlike the other three helpers, this one starts by marking the verb with setBasic(true) and
     * then passes false for all six present forms. Otherwise it fills the same thirty-three slots,
     * with ids 10028801 to 10028833.
     */
    private static void addVerbConjugsWord100288(Verb word_100288, ConstructCourseUtil util) {
        // Runs before any form is created. None of the other helpers calls setBasic, so those
        // verbs keep whatever default Verb holds.
        word_100288.setBasic(true);
        // 100288 × 100 + 1 = 10028801. This is the only helper where no present form passes true.
        VerbConjugation verbConjugation_100288_13_21 = util.newVerbConjugation(10028801L, util.getTense("present"), util.getPronoun("1s"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_21);
        verbConjugation_100288_13_21.addTranslation(Language.getLanguageWithCode("nl"), "vertel");
        verbConjugation_100288_13_21.addTranslation(Language.getLanguageWithCode("en"), "tell");
        // 2s and 3s share the Dutch 'vertelt', while their English texts differ ('tell' versus
        // 'tells').
        VerbConjugation verbConjugation_100288_13_22 = util.newVerbConjugation(10028802L, util.getTense("present"), util.getPronoun("2s"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_22);
        verbConjugation_100288_13_22.addTranslation(Language.getLanguageWithCode("nl"), "vertelt");
        verbConjugation_100288_13_22.addTranslation(Language.getLanguageWithCode("en"), "tell");
        VerbConjugation verbConjugation_100288_13_23 = util.newVerbConjugation(10028803L, util.getTense("present"), util.getPronoun("3s"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_23);
        verbConjugation_100288_13_23.addTranslation(Language.getLanguageWithCode("nl"), "vertelt");
        verbConjugation_100288_13_23.addTranslation(Language.getLanguageWithCode("en"), "tells");
        VerbConjugation verbConjugation_100288_13_24 = util.newVerbConjugation(10028804L, util.getTense("present"), util.getPronoun("1m"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_24);
        verbConjugation_100288_13_24.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");
        verbConjugation_100288_13_24.addTranslation(Language.getLanguageWithCode("en"), "tell");
        VerbConjugation verbConjugation_100288_13_25 = util.newVerbConjugation(10028805L, util.getTense("present"), util.getPronoun("2m"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_25);
        verbConjugation_100288_13_25.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");
        verbConjugation_100288_13_25.addTranslation(Language.getLanguageWithCode("en"), "tell");
        VerbConjugation verbConjugation_100288_13_26 = util.newVerbConjugation(10028806L, util.getTense("present"), util.getPronoun("3m"), word_100288, false);
        word_100288.add(verbConjugation_100288_13_26);
        verbConjugation_100288_13_26.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");
        verbConjugation_100288_13_26.addTranslation(Language.getLanguageWithCode("en"), "tell");
        // The imperfect writes 'vertelde' for the singulars and 'vertelden' for the plurals, all
        // with false.
        VerbConjugation verbConjugation_100288_14_21 = util.newVerbConjugation(10028807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_21);
        verbConjugation_100288_14_21.addTranslation(Language.getLanguageWithCode("nl"), "vertelde");
        verbConjugation_100288_14_21.addTranslation(Language.getLanguageWithCode("en"), "told");
        VerbConjugation verbConjugation_100288_14_22 = util.newVerbConjugation(10028808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_22);
        verbConjugation_100288_14_22.addTranslation(Language.getLanguageWithCode("nl"), "vertelde");
        verbConjugation_100288_14_22.addTranslation(Language.getLanguageWithCode("en"), "told");
        VerbConjugation verbConjugation_100288_14_23 = util.newVerbConjugation(10028809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_23);
        verbConjugation_100288_14_23.addTranslation(Language.getLanguageWithCode("nl"), "vertelde");
        verbConjugation_100288_14_23.addTranslation(Language.getLanguageWithCode("en"), "told");
        VerbConjugation verbConjugation_100288_14_24 = util.newVerbConjugation(10028810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_24);
        verbConjugation_100288_14_24.addTranslation(Language.getLanguageWithCode("nl"), "vertelden");
        verbConjugation_100288_14_24.addTranslation(Language.getLanguageWithCode("en"), "told");
        VerbConjugation verbConjugation_100288_14_25 = util.newVerbConjugation(10028811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_25);
        verbConjugation_100288_14_25.addTranslation(Language.getLanguageWithCode("nl"), "vertelden");
        verbConjugation_100288_14_25.addTranslation(Language.getLanguageWithCode("en"), "told");
        VerbConjugation verbConjugation_100288_14_26 = util.newVerbConjugation(10028812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100288, false);
        word_100288.add(verbConjugation_100288_14_26);
        verbConjugation_100288_14_26.addTranslation(Language.getLanguageWithCode("nl"), "vertelden");
        verbConjugation_100288_14_26.addTranslation(Language.getLanguageWithCode("en"), "told");
        // The present perfect combines heb, hebt, heeft and hebben with 'verteld', all with true,
        // as in every helper.
        VerbConjugation verbConjugation_100288_15_21 = util.newVerbConjugation(10028813L, util.getTense("present perfect"), util.getPronoun("1s"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_21);
        verbConjugation_100288_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb verteld");
        verbConjugation_100288_15_21.addTranslation(Language.getLanguageWithCode("en"), "have told");
        VerbConjugation verbConjugation_100288_15_22 = util.newVerbConjugation(10028814L, util.getTense("present perfect"), util.getPronoun("2s"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_22);
        verbConjugation_100288_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt verteld");
        verbConjugation_100288_15_22.addTranslation(Language.getLanguageWithCode("en"), "have told");
        VerbConjugation verbConjugation_100288_15_23 = util.newVerbConjugation(10028815L, util.getTense("present perfect"), util.getPronoun("3s"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_23);
        verbConjugation_100288_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft verteld");
        verbConjugation_100288_15_23.addTranslation(Language.getLanguageWithCode("en"), "has told");
        VerbConjugation verbConjugation_100288_15_24 = util.newVerbConjugation(10028816L, util.getTense("present perfect"), util.getPronoun("1m"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_24);
        verbConjugation_100288_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben verteld");
        verbConjugation_100288_15_24.addTranslation(Language.getLanguageWithCode("en"), "have told");
        VerbConjugation verbConjugation_100288_15_25 = util.newVerbConjugation(10028817L, util.getTense("present perfect"), util.getPronoun("2m"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_25);
        verbConjugation_100288_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben verteld");
        verbConjugation_100288_15_25.addTranslation(Language.getLanguageWithCode("en"), "have told");
        VerbConjugation verbConjugation_100288_15_26 = util.newVerbConjugation(10028818L, util.getTense("present perfect"), util.getPronoun("3m"), word_100288, true);
        word_100288.add(verbConjugation_100288_15_26);
        verbConjugation_100288_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben verteld");
        verbConjugation_100288_15_26.addTranslation(Language.getLanguageWithCode("en"), "have told");
        VerbConjugation verbConjugation_100288_16_21 = util.newVerbConjugation(10028819L, util.getTense("future"), util.getPronoun("1s"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_21);
        verbConjugation_100288_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal vertellen");
        verbConjugation_100288_16_21.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_16_22 = util.newVerbConjugation(10028820L, util.getTense("future"), util.getPronoun("2s"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_22);
        verbConjugation_100288_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult vertellen");
        verbConjugation_100288_16_22.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_16_23 = util.newVerbConjugation(10028821L, util.getTense("future"), util.getPronoun("3s"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_23);
        verbConjugation_100288_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal vertellen");
        verbConjugation_100288_16_23.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_16_24 = util.newVerbConjugation(10028822L, util.getTense("future"), util.getPronoun("1m"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_24);
        verbConjugation_100288_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen vertellen");
        verbConjugation_100288_16_24.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_16_25 = util.newVerbConjugation(10028823L, util.getTense("future"), util.getPronoun("2m"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_25);
        verbConjugation_100288_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen vertellen");
        verbConjugation_100288_16_25.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_16_26 = util.newVerbConjugation(10028824L, util.getTense("future"), util.getPronoun("3m"), word_100288, false);
        word_100288.add(verbConjugation_100288_16_26);
        verbConjugation_100288_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen vertellen");
        verbConjugation_100288_16_26.addTranslation(Language.getLanguageWithCode("en"), "will tell");
        VerbConjugation verbConjugation_100288_17_21 = util.newVerbConjugation(10028825L, util.getTense("conditional"), util.getPronoun("1s"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_21);
        verbConjugation_100288_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou vertellen");
        verbConjugation_100288_17_21.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        VerbConjugation verbConjugation_100288_17_22 = util.newVerbConjugation(10028826L, util.getTense("conditional"), util.getPronoun("2s"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_22);
        verbConjugation_100288_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou vertellen");
        verbConjugation_100288_17_22.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        VerbConjugation verbConjugation_100288_17_23 = util.newVerbConjugation(10028827L, util.getTense("conditional"), util.getPronoun("3s"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_23);
        verbConjugation_100288_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou vertellen");
        verbConjugation_100288_17_23.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        VerbConjugation verbConjugation_100288_17_24 = util.newVerbConjugation(10028828L, util.getTense("conditional"), util.getPronoun("1m"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_24);
        verbConjugation_100288_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden vertellen");
        verbConjugation_100288_17_24.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        VerbConjugation verbConjugation_100288_17_25 = util.newVerbConjugation(10028829L, util.getTense("conditional"), util.getPronoun("2m"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_25);
        verbConjugation_100288_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden vertellen");
        verbConjugation_100288_17_25.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        VerbConjugation verbConjugation_100288_17_26 = util.newVerbConjugation(10028830L, util.getTense("conditional"), util.getPronoun("3m"), word_100288, false);
        word_100288.add(verbConjugation_100288_17_26);
        verbConjugation_100288_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden vertellen");
        verbConjugation_100288_17_26.addTranslation(Language.getLanguageWithCode("en"), "would tell");
        // The imperative 'vertel' is the same string as the 1s present, and here it passes false.
        VerbConjugation verbConjugation_100288_18_22 = util.newVerbConjugation(10028831L, util.getTense("imperative"), util.getPronoun("2s"), word_100288, false);
        word_100288.add(verbConjugation_100288_18_22);
        verbConjugation_100288_18_22.addTranslation(Language.getLanguageWithCode("nl"), "vertel");
        verbConjugation_100288_18_22.addTranslation(Language.getLanguageWithCode("en"), "tell");
        VerbConjugation verbConjugation_100288_19_27 = util.newVerbConjugation(10028832L, util.getTense("gerund"), util.getPronoun("all"), word_100288, false);
        word_100288.add(verbConjugation_100288_19_27);
        verbConjugation_100288_19_27.addTranslation(Language.getLanguageWithCode("nl"), "vertellend");
        verbConjugation_100288_19_27.addTranslation(Language.getLanguageWithCode("en"), "telling");
        // The past participle 'verteld' at counter 33 passes true, matching the participle inside
        // each present perfect form above.
        VerbConjugation verbConjugation_100288_20_27 = util.newVerbConjugation(10028833L, util.getTense("past participle"), util.getPronoun("all"), word_100288, true);
        word_100288.add(verbConjugation_100288_20_27);
        verbConjugation_100288_20_27.addTranslation(Language.getLanguageWithCode("nl"), "verteld");
        verbConjugation_100288_20_27.addTranslation(Language.getLanguageWithCode("en"), "told");
    }

    /**
     * Fills the same thirty-three slots for the two-word verb verveeld worden, with ids 10114601
     * to 10114633. Each Dutch form is a whole phrase. The present perfect is built on forms of
     * zijn with 'verveeld geworden' rather than on hebben.
     */
    private static void addVerbConjugsWord101146(Verb word_101146, ConstructCourseUtil util) {
        // All six present forms pass true here, making this the only helper where every present
        // person does.
        VerbConjugation verbConjugation_101146_13_21 = util.newVerbConjugation(10114601L, util.getTense("present"), util.getPronoun("1s"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_21);
        verbConjugation_101146_13_21.addTranslation(Language.getLanguageWithCode("nl"), "word verveeld");
        verbConjugation_101146_13_21.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        VerbConjugation verbConjugation_101146_13_22 = util.newVerbConjugation(10114602L, util.getTense("present"), util.getPronoun("2s"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_22);
        verbConjugation_101146_13_22.addTranslation(Language.getLanguageWithCode("nl"), "wordt verveeld");
        verbConjugation_101146_13_22.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        VerbConjugation verbConjugation_101146_13_23 = util.newVerbConjugation(10114603L, util.getTense("present"), util.getPronoun("3s"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_23);
        verbConjugation_101146_13_23.addTranslation(Language.getLanguageWithCode("nl"), "wordt verveeld");
        verbConjugation_101146_13_23.addTranslation(Language.getLanguageWithCode("en"), "becomes bored");
        // The plural present forms read 'worden verveeld' with the auxiliary first, while the
        // gerund further down puts 'verveeld' first.
        VerbConjugation verbConjugation_101146_13_24 = util.newVerbConjugation(10114604L, util.getTense("present"), util.getPronoun("1m"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_24);
        verbConjugation_101146_13_24.addTranslation(Language.getLanguageWithCode("nl"), "worden verveeld");
        verbConjugation_101146_13_24.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        VerbConjugation verbConjugation_101146_13_25 = util.newVerbConjugation(10114605L, util.getTense("present"), util.getPronoun("2m"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_25);
        verbConjugation_101146_13_25.addTranslation(Language.getLanguageWithCode("nl"), "worden verveeld");
        verbConjugation_101146_13_25.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        VerbConjugation verbConjugation_101146_13_26 = util.newVerbConjugation(10114606L, util.getTense("present"), util.getPronoun("3m"), word_101146, true);
        word_101146.add(verbConjugation_101146_13_26);
        verbConjugation_101146_13_26.addTranslation(Language.getLanguageWithCode("nl"), "worden verveeld");
        verbConjugation_101146_13_26.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        // The imperfect writes 'werd verveeld' for the singulars and 'werden verveeld' for the
        // plurals, all passing false.
        VerbConjugation verbConjugation_101146_14_21 = util.newVerbConjugation(10114607L, util.getTense("imperfect"), util.getPronoun("1s"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_21);
        verbConjugation_101146_14_21.addTranslation(Language.getLanguageWithCode("nl"), "werd verveeld");
        verbConjugation_101146_14_21.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        VerbConjugation verbConjugation_101146_14_22 = util.newVerbConjugation(10114608L, util.getTense("imperfect"), util.getPronoun("2s"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_22);
        verbConjugation_101146_14_22.addTranslation(Language.getLanguageWithCode("nl"), "werd verveeld");
        verbConjugation_101146_14_22.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        VerbConjugation verbConjugation_101146_14_23 = util.newVerbConjugation(10114609L, util.getTense("imperfect"), util.getPronoun("3s"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_23);
        verbConjugation_101146_14_23.addTranslation(Language.getLanguageWithCode("nl"), "werd verveeld");
        verbConjugation_101146_14_23.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        VerbConjugation verbConjugation_101146_14_24 = util.newVerbConjugation(10114610L, util.getTense("imperfect"), util.getPronoun("1m"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_24);
        verbConjugation_101146_14_24.addTranslation(Language.getLanguageWithCode("nl"), "werden verveeld");
        verbConjugation_101146_14_24.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        VerbConjugation verbConjugation_101146_14_25 = util.newVerbConjugation(10114611L, util.getTense("imperfect"), util.getPronoun("2m"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_25);
        verbConjugation_101146_14_25.addTranslation(Language.getLanguageWithCode("nl"), "werden verveeld");
        verbConjugation_101146_14_25.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        VerbConjugation verbConjugation_101146_14_26 = util.newVerbConjugation(10114612L, util.getTense("imperfect"), util.getPronoun("3m"), word_101146, false);
        word_101146.add(verbConjugation_101146_14_26);
        verbConjugation_101146_14_26.addTranslation(Language.getLanguageWithCode("nl"), "werden verveeld");
        verbConjugation_101146_14_26.addTranslation(Language.getLanguageWithCode("en"), "became bored");
        // The present perfect uses ben, bent, is and zijn with 'verveeld geworden', the only
        // helper whose perfect is built on zijn. The flags stay true, as in the other helpers.
        VerbConjugation verbConjugation_101146_15_21 = util.newVerbConjugation(10114613L, util.getTense("present perfect"), util.getPronoun("1s"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_21);
        verbConjugation_101146_15_21.addTranslation(Language.getLanguageWithCode("nl"), "ben verveeld geworden");
        verbConjugation_101146_15_21.addTranslation(Language.getLanguageWithCode("en"), "have become bored");
        VerbConjugation verbConjugation_101146_15_22 = util.newVerbConjugation(10114614L, util.getTense("present perfect"), util.getPronoun("2s"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_22);
        verbConjugation_101146_15_22.addTranslation(Language.getLanguageWithCode("nl"), "bent verveeld geworden");
        verbConjugation_101146_15_22.addTranslation(Language.getLanguageWithCode("en"), "have become bored");
        VerbConjugation verbConjugation_101146_15_23 = util.newVerbConjugation(10114615L, util.getTense("present perfect"), util.getPronoun("3s"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_23);
        verbConjugation_101146_15_23.addTranslation(Language.getLanguageWithCode("nl"), "is verveeld geworden");
        verbConjugation_101146_15_23.addTranslation(Language.getLanguageWithCode("en"), "has become bored");
        VerbConjugation verbConjugation_101146_15_24 = util.newVerbConjugation(10114616L, util.getTense("present perfect"), util.getPronoun("1m"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_24);
        verbConjugation_101146_15_24.addTranslation(Language.getLanguageWithCode("nl"), "zijn verveeld geworden");
        verbConjugation_101146_15_24.addTranslation(Language.getLanguageWithCode("en"), "have become bored");
        VerbConjugation verbConjugation_101146_15_25 = util.newVerbConjugation(10114617L, util.getTense("present perfect"), util.getPronoun("2m"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_25);
        verbConjugation_101146_15_25.addTranslation(Language.getLanguageWithCode("nl"), "zijn verveeld geworden");
        verbConjugation_101146_15_25.addTranslation(Language.getLanguageWithCode("en"), "have become bored");
        VerbConjugation verbConjugation_101146_15_26 = util.newVerbConjugation(10114618L, util.getTense("present perfect"), util.getPronoun("3m"), word_101146, true);
        word_101146.add(verbConjugation_101146_15_26);
        verbConjugation_101146_15_26.addTranslation(Language.getLanguageWithCode("nl"), "zijn verveeld geworden");
        verbConjugation_101146_15_26.addTranslation(Language.getLanguageWithCode("en"), "have become bored");
        // The future places the headword phrase 'verveeld worden' unchanged after zal, zult or
        // zullen, all passing false.
        VerbConjugation verbConjugation_101146_16_21 = util.newVerbConjugation(10114619L, util.getTense("future"), util.getPronoun("1s"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_21);
        verbConjugation_101146_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal verveeld worden");
        verbConjugation_101146_16_21.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_16_22 = util.newVerbConjugation(10114620L, util.getTense("future"), util.getPronoun("2s"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_22);
        verbConjugation_101146_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult verveeld worden");
        verbConjugation_101146_16_22.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_16_23 = util.newVerbConjugation(10114621L, util.getTense("future"), util.getPronoun("3s"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_23);
        verbConjugation_101146_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal verveeld worden");
        verbConjugation_101146_16_23.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_16_24 = util.newVerbConjugation(10114622L, util.getTense("future"), util.getPronoun("1m"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_24);
        verbConjugation_101146_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen verveeld worden");
        verbConjugation_101146_16_24.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_16_25 = util.newVerbConjugation(10114623L, util.getTense("future"), util.getPronoun("2m"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_25);
        verbConjugation_101146_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen verveeld worden");
        verbConjugation_101146_16_25.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_16_26 = util.newVerbConjugation(10114624L, util.getTense("future"), util.getPronoun("3m"), word_101146, false);
        word_101146.add(verbConjugation_101146_16_26);
        verbConjugation_101146_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen verveeld worden");
        verbConjugation_101146_16_26.addTranslation(Language.getLanguageWithCode("en"), "will become bored");
        VerbConjugation verbConjugation_101146_17_21 = util.newVerbConjugation(10114625L, util.getTense("conditional"), util.getPronoun("1s"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_21);
        verbConjugation_101146_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou verveeld worden");
        verbConjugation_101146_17_21.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        VerbConjugation verbConjugation_101146_17_22 = util.newVerbConjugation(10114626L, util.getTense("conditional"), util.getPronoun("2s"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_22);
        verbConjugation_101146_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou verveeld worden");
        verbConjugation_101146_17_22.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        VerbConjugation verbConjugation_101146_17_23 = util.newVerbConjugation(10114627L, util.getTense("conditional"), util.getPronoun("3s"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_23);
        verbConjugation_101146_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou verveeld worden");
        verbConjugation_101146_17_23.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        VerbConjugation verbConjugation_101146_17_24 = util.newVerbConjugation(10114628L, util.getTense("conditional"), util.getPronoun("1m"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_24);
        verbConjugation_101146_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden verveeld worden");
        verbConjugation_101146_17_24.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        VerbConjugation verbConjugation_101146_17_25 = util.newVerbConjugation(10114629L, util.getTense("conditional"), util.getPronoun("2m"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_25);
        verbConjugation_101146_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden verveeld worden");
        verbConjugation_101146_17_25.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        VerbConjugation verbConjugation_101146_17_26 = util.newVerbConjugation(10114630L, util.getTense("conditional"), util.getPronoun("3m"), word_101146, false);
        word_101146.add(verbConjugation_101146_17_26);
        verbConjugation_101146_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden verveeld worden");
        verbConjugation_101146_17_26.addTranslation(Language.getLanguageWithCode("en"), "would become bored");
        // The imperative passes true, and its Dutch text 'word verveeld' equals the 1s present
        // form.
        VerbConjugation verbConjugation_101146_18_22 = util.newVerbConjugation(10114631L, util.getTense("imperative"), util.getPronoun("2s"), word_101146, true);
        word_101146.add(verbConjugation_101146_18_22);
        verbConjugation_101146_18_22.addTranslation(Language.getLanguageWithCode("nl"), "word verveeld");
        verbConjugation_101146_18_22.addTranslation(Language.getLanguageWithCode("en"), "become bored");
        // The gerund reverses the headword order into 'verveeld wordend' and passes false.
        VerbConjugation verbConjugation_101146_19_27 = util.newVerbConjugation(10114632L, util.getTense("gerund"), util.getPronoun("all"), word_101146, false);
        word_101146.add(verbConjugation_101146_19_27);
        verbConjugation_101146_19_27.addTranslation(Language.getLanguageWithCode("nl"), "verveeld wordend");
        verbConjugation_101146_19_27.addTranslation(Language.getLanguageWithCode("en"), "becoming bored");
        // The past participle at counter 33 passes true. Its Dutch text 'verveeld geworden' is the
        // same phrase used inside each present perfect form.
        VerbConjugation verbConjugation_101146_20_27 = util.newVerbConjugation(10114633L, util.getTense("past participle"), util.getPronoun("all"), word_101146, true);
        word_101146.add(verbConjugation_101146_20_27);
        verbConjugation_101146_20_27.addTranslation(Language.getLanguageWithCode("nl"), "verveeld geworden");
        verbConjugation_101146_20_27.addTranslation(Language.getLanguageWithCode("en"), "become bored");
    }
}
