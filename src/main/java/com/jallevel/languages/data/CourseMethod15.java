/*
 * Builds one batch of a Dutch–English vocabulary course by registering fifty entries with a Course
 * through a ConstructCourseUtil, in ascending order of their Dutch text rather than of their ids.
 * writeWords1450 is the single entry point. For each entry it creates a Word, Noun or Verb through
 * util, sets its lesson, adds it to the course, files it under a label, and attaches a Dutch and
 * then an English translation. Nouns also get a gender and an article. Each of the three Verb
 * entries is then passed to a private helper that attaches 33 conjugation rows. The course and
 * util objects are the only shared state, and each helper is called right after its verb's block,
 * once the Verb object exists.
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
 * Declares no fields, so nothing is kept between calls. All data flows through the Course and
 * ConstructCourseUtil arguments. writeWords1450 is static and package-private, so other code in
 * this package calls it without an instance. The three helpers are private and reached only from
 * it.
 */
public class CourseMethod15 {

    /**
     * Runs fifty blocks that share one pattern. Each block creates the entry with its id and Dutch
     * text, sets its lesson, adds it to course, adds it to a label fetched by name, then adds the
     * nl and en translations. Both arguments are used in the first block, so neither may be null.
     * Within this method each id appears once, but nothing here checks for duplicates. In every
     * block the nl translation repeats the text given to the add call, so editing one means
     * editing the other.
     */
    static void writeWords1450(Course course, ConstructCourseUtil util) {
        // The id is a long literal, marked by the trailing l. The Dutch phrase passed here is
        // stored as a single string even though it contains spaces; nothing in this method splits
        // multi-word entries.
        Word word_107140 = util.addWord(107140l,"in een examen slagen");
        // Lessons are fetched by number through util in every block instead of being cached in a
        // local. This entry shares lesson 6 with "in het midden van" and "ingang".
        word_107140.setLesson(util.getLesson(6));
        // The entry is added to the course before it is filed under a label. Every block in this
        // method keeps that sequence.
        course.add(word_107140);
        // Labels are looked up by their string name. This method uses the names education,
        // 4000commonwords, position, people2, business, doctor2, location, supermarket, transport,
        // body, adjectives, financial, animals1, technology and interaction. The result is used
        // without any check, so it is whatever util returns for the given name.
        Label label_107140 = util.getLabel("education");
        // The entry is linked from the label side by calling add on the label, not by setting a
        // label on the word.
        label_107140.add(word_107140);
        // Each translation is keyed by a Language looked up from its code on every call. The nl
        // text always matches the text passed to addWord above.
        word_107140.addTranslation(Language.getLanguageWithCode("nl"), "in een examen slagen");
        // The English translation is added second. Every block in this file adds nl first and en
        // second.
        word_107140.addTranslation(Language.getLanguageWithCode("en"), "to pass an exam");
        
        // In this file, every entry labelled "4000commonwords" is assigned lesson 10. Checked
        // block by block, that holds for all 29 such entries, including the three verbs.
        Word word_103784 = util.addWord(103784l,"in geval van");
        // Lesson 10 is the number used most often in this method, by every 4000commonwords entry.
        word_103784.setLesson(util.getLesson(10));
        course.add(word_103784);
        Label label_103784 = util.getLabel("4000commonwords");
        label_103784.add(word_103784);
        word_103784.addTranslation(Language.getLanguageWithCode("nl"), "in geval van");
        word_103784.addTranslation(Language.getLanguageWithCode("en"), "in case of");
        
        // The id 105204 is lower than the preceding 103784's neighbour 107140, which shows that
        // block order follows the Dutch text and not the numeric ids.
        Word word_105204 = util.addWord(105204l,"in het algemeen");
        word_105204.setLesson(util.getLesson(10));
        course.add(word_105204);
        Label label_105204 = util.getLabel("4000commonwords");
        label_105204.add(word_105204);
        word_105204.addTranslation(Language.getLanguageWithCode("nl"), "in het algemeen");
        word_105204.addTranslation(Language.getLanguageWithCode("en"), "generally");
        
        // This entry is built the same way as the block above it: plain Word, lesson 10, label
        // 4000commonwords.
        Word word_104656 = util.addWord(104656l,"in het bijzonder");
        word_104656.setLesson(util.getLesson(10));
        course.add(word_104656);
        Label label_104656 = util.getLabel("4000commonwords");
        label_104656.add(word_104656);
        word_104656.addTranslation(Language.getLanguageWithCode("nl"), "in het bijzonder");
        word_104656.addTranslation(Language.getLanguageWithCode("en"), "especially");
        
        // Placed under the "position" label with lesson 6. It is the only entry in this method
        // that uses that label.
        Word word_106526 = util.addWord(106526l,"in het midden van");
        word_106526.setLesson(util.getLesson(6));
        course.add(word_106526);
        Label label_106526 = util.getLabel("position");
        label_106526.add(word_106526);
        word_106526.addTranslation(Language.getLanguageWithCode("nl"), "in het midden van");
        word_106526.addTranslation(Language.getLanguageWithCode("en"), "in the middle of");
        
        // A verb phrase stored with addWord, not addVerb, so it gets no conjugation rows. Only
        // entries created with addVerb are passed to a conjugation helper.
        Word word_105140 = util.addWord(105140l,"in olie koken");
        word_105140.setLesson(util.getLesson(10));
        course.add(word_105140);
        Label label_105140 = util.getLabel("4000commonwords");
        label_105140.add(word_105140);
        word_105140.addTranslation(Language.getLanguageWithCode("nl"), "in olie koken");
        word_105140.addTranslation(Language.getLanguageWithCode("en"), "to fry");
        
        // Short two-word phrase. Its id 103000 is the lowest among the 4000commonwords entries in
        // this method.
        Word word_103000 = util.addWord(103000l,"in orde");
        word_103000.setLesson(util.getLesson(10));
        course.add(word_103000);
        Label label_103000 = util.getLabel("4000commonwords");
        label_103000.add(word_103000);
        word_103000.addTranslation(Language.getLanguageWithCode("nl"), "in orde");
        word_103000.addTranslation(Language.getLanguageWithCode("en"), "all right");
        
        // Labelled "people2" with lesson 9. All three people2 entries in this method use lesson 9.
        Word word_107226 = util.addWord(107226l,"in persoon");
        word_107226.setLesson(util.getLesson(9));
        course.add(word_107226);
        Label label_107226 = util.getLabel("people2");
        label_107226.add(word_107226);
        word_107226.addTranslation(Language.getLanguageWithCode("nl"), "in persoon");
        word_107226.addTranslation(Language.getLanguageWithCode("en"), "person");
        
        // Multi-word preposition stored as a plain Word. Its English side is also a multi-word
        // string.
        Word word_105874 = util.addWord(105874l,"in plaats van");
        word_105874.setLesson(util.getLesson(10));
        course.add(word_105874);
        Label label_105874 = util.getLabel("4000commonwords");
        label_105874.add(word_105874);
        word_105874.addTranslation(Language.getLanguageWithCode("nl"), "in plaats van");
        word_105874.addTranslation(Language.getLanguageWithCode("en"), "instead of");
        
        // Follows the common 4000commonwords and lesson 10 pattern, with no gender, article or
        // conjugations.
        Word word_103276 = util.addWord(103276l,"in principe");
        word_103276.setLesson(util.getLesson(10));
        course.add(word_103276);
        Label label_103276 = util.getLabel("4000commonwords");
        label_103276.add(word_103276);
        word_103276.addTranslation(Language.getLanguageWithCode("nl"), "in principe");
        word_103276.addTranslation(Language.getLanguageWithCode("en"), "basically");
        
        // Standard Word block. The en translation is a single word while the Dutch text has two.
        Word word_107684 = util.addWord(107684l,"in realiteit");
        word_107684.setLesson(util.getLesson(10));
        course.add(word_107684);
        Label label_107684 = util.getLabel("4000commonwords");
        label_107684.add(word_107684);
        word_107684.addTranslation(Language.getLanguageWithCode("nl"), "in realiteit");
        word_107684.addTranslation(Language.getLanguageWithCode("en"), "really");
        
        // Same shape as the blocks around it. Only the id, texts, lesson and label vary from block
        // to block.
        Word word_104954 = util.addWord(104954l,"in vorm");
        word_104954.setLesson(util.getLesson(10));
        course.add(word_104954);
        Label label_104954 = util.getLabel("4000commonwords");
        label_104954.add(word_104954);
        word_104954.addTranslation(Language.getLanguageWithCode("nl"), "in vorm");
        word_104954.addTranslation(Language.getLanguageWithCode("en"), "fit");
        
        // First entry whose Dutch text has no space. From here the blocks run from "inbegrepen" to
        // "instemmen" in alphabetical order.
        Word word_105808 = util.addWord(105808l,"inbegrepen");
        word_105808.setLesson(util.getLesson(10));
        course.add(word_105808);
        Label label_105808 = util.getLabel("4000commonwords");
        label_105808.add(word_105808);
        word_105808.addTranslation(Language.getLanguageWithCode("nl"), "inbegrepen");
        word_105808.addTranslation(Language.getLanguageWithCode("en"), "included");
        
        // Created with addWord although it is a noun in meaning, so it gets no gender or article.
        // Only entries created with addNoun receive those.
        Word word_106752 = util.addWord(106752l,"inboorling");
        word_106752.setLesson(util.getLesson(10));
        course.add(word_106752);
        Label label_106752 = util.getLabel("4000commonwords");
        label_106752.add(word_106752);
        word_106752.addTranslation(Language.getLanguageWithCode("nl"), "inboorling");
        word_106752.addTranslation(Language.getLanguageWithCode("en"), "native");
        
        // "inderdaad" and the next entry "inderdaad!" are two separate entries, ids 105816 and
        // 105818, that differ only by the exclamation mark.
        Word word_105816 = util.addWord(105816l,"inderdaad");
        word_105816.setLesson(util.getLesson(10));
        course.add(word_105816);
        Label label_105816 = util.getLabel("4000commonwords");
        label_105816.add(word_105816);
        word_105816.addTranslation(Language.getLanguageWithCode("nl"), "inderdaad");
        word_105816.addTranslation(Language.getLanguageWithCode("en"), "indeed");
        
        // The "!" is part of both the stored Dutch text and its English translation. No
        // punctuation is stripped anywhere in this method.
        Word word_105818 = util.addWord(105818l,"inderdaad!");
        word_105818.setLesson(util.getLesson(10));
        course.add(word_105818);
        Label label_105818 = util.getLabel("4000commonwords");
        label_105818.add(word_105818);
        word_105818.addTranslation(Language.getLanguageWithCode("nl"), "inderdaad!");
        word_105818.addTranslation(Language.getLanguageWithCode("en"), "indeed!");
        
        // Conjunction stored as a plain Word under 4000commonwords, lesson 10.
        Word word_105748 = util.addWord(105748l,"indien");
        word_105748.setLesson(util.getLesson(10));
        course.add(word_105748);
        Label label_105748 = util.getLabel("4000commonwords");
        label_105748.add(word_105748);
        word_105748.addTranslation(Language.getLanguageWithCode("nl"), "indien");
        word_105748.addTranslation(Language.getLanguageWithCode("en"), "if");
        
        // Second people2 entry with lesson 9. The label is fetched again by name rather than
        // reused from the earlier block.
        Word word_105824 = util.addWord(105824l,"individueel");
        word_105824.setLesson(util.getLesson(9));
        course.add(word_105824);
        Label label_105824 = util.getLabel("people2");
        label_105824.add(word_105824);
        word_105824.addTranslation(Language.getLanguageWithCode("nl"), "individueel");
        word_105824.addTranslation(Language.getLanguageWithCode("en"), "individual");
        
        // First noun block. addNoun returns a Noun, which takes gender and article setters before
        // the shared lesson, course, label and translation steps.
        Noun word_105916 = util.addNoun(105916l,"indringer");
        // In this file, every noun with Gender.MASCULINE_AND_FEMININE is given article 28, and
        // every Gender.NEUTER noun is given article 30. Checked across all eighteen noun blocks.
        word_105916.setGender(Gender.MASCULINE_AND_FEMININE);
        // The article is fetched by a long id through util, paired as noted above with the gender
        // just set.
        word_105916.setArticle(util.getArticle(28l));
        // The lesson is set after gender and article in every noun block. The Word blocks have
        // only this step before course.add.
        word_105916.setLesson(util.getLesson(9));
        course.add(word_105916);
        Label label_105916 = util.getLabel("people2");
        label_105916.add(word_105916);
        word_105916.addTranslation(Language.getLanguageWithCode("nl"), "indringer");
        word_105916.addTranslation(Language.getLanguageWithCode("en"), "intruder");
        
        // Noun with the same gender and article pair as the previous one, but placed in lesson 10
        // under 4000commonwords instead of people2.
        Noun word_105794 = util.addNoun(105794l,"indruk");
        word_105794.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105794.setArticle(util.getArticle(28l));
        word_105794.setLesson(util.getLesson(10));
        course.add(word_105794);
        Label label_105794 = util.getLabel("4000commonwords");
        label_105794.add(word_105794);
        word_105794.addTranslation(Language.getLanguageWithCode("nl"), "indruk");
        word_105794.addTranslation(Language.getLanguageWithCode("en"), "impression");
        
        // Adjective stored through addWord, so it carries neither gender nor conjugations.
        Word word_103194 = util.addWord(103194l,"indrukwekkend");
        word_103194.setLesson(util.getLesson(10));
        course.add(word_103194);
        Label label_103194 = util.getLabel("4000commonwords");
        label_103194.add(word_103194);
        word_103194.addTranslation(Language.getLanguageWithCode("nl"), "indrukwekkend");
        word_103194.addTranslation(Language.getLanguageWithCode("en"), "awesome");
        
        // Noun in lesson 8 under "business". It is the only entry in this method with that lesson
        // and that label.
        Noun word_102508 = util.addNoun(102508l,"industrie");
        word_102508.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102508.setArticle(util.getArticle(28l));
        word_102508.setLesson(util.getLesson(8));
        course.add(word_102508);
        Label label_102508 = util.getLabel("business");
        label_102508.add(word_102508);
        word_102508.addTranslation(Language.getLanguageWithCode("nl"), "industrie");
        word_102508.addTranslation(Language.getLanguageWithCode("en"), "industry");
        
        // Verb-like entry created with addWord, so writeWords1450 attaches no conjugation rows to
        // it, unlike the three addVerb entries.
        Word word_105830 = util.addWord(105830l,"infecteren");
        word_105830.setLesson(util.getLesson(9));
        course.add(word_105830);
        Label label_105830 = util.getLabel("doctor2");
        label_105830.add(word_105830);
        word_105830.addTranslation(Language.getLanguageWithCode("nl"), "infecteren");
        word_105830.addTranslation(Language.getLanguageWithCode("en"), "to infect");
        
        // Noun under "doctor2". All six doctor2 entries in this method use lesson 9.
        Noun word_105832 = util.addNoun(105832l,"infectie");
        word_105832.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105832.setArticle(util.getArticle(28l));
        word_105832.setLesson(util.getLesson(9));
        course.add(word_105832);
        Label label_105832 = util.getLabel("doctor2");
        label_105832.add(word_105832);
        word_105832.addTranslation(Language.getLanguageWithCode("nl"), "infectie");
        word_105832.addTranslation(Language.getLanguageWithCode("en"), "infection");
        
        // Noun block with gender and article pair 28, lesson 10, label 4000commonwords.
        Noun word_105840 = util.addNoun(105840l,"informatie");
        word_105840.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105840.setArticle(util.getArticle(28l));
        word_105840.setLesson(util.getLesson(10));
        course.add(word_105840);
        Label label_105840 = util.getLabel("4000commonwords");
        label_105840.add(word_105840);
        word_105840.addTranslation(Language.getLanguageWithCode("nl"), "informatie");
        word_105840.addTranslation(Language.getLanguageWithCode("en"), "information");
        
        // One of three entries created with addVerb. The returned Verb is used here like a Word
        // and is later passed to addVerbConjugsWord105838.
        Verb word_105838 = util.addVerb(105838l,"informeren");
        word_105838.setLesson(util.getLesson(10));
        course.add(word_105838);
        Label label_105838 = util.getLabel("4000commonwords");
        label_105838.add(word_105838);
        word_105838.addTranslation(Language.getLanguageWithCode("nl"), "informeren");
        word_105838.addTranslation(Language.getLanguageWithCode("en"), "to inform");
        
        // Called after the verb's translations are in place. It attaches 33 conjugation rows with
        // ids 10583801 to 10583833, each id being 105838 times 100 plus a row number from 1 to 33.
        addVerbConjugsWord105838(word_105838, util);
        
        // Noun under "location" in lesson 6. That label appears only once in this method.
        Noun word_104632 = util.addNoun(104632l,"ingang");
        word_104632.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104632.setArticle(util.getArticle(28l));
        word_104632.setLesson(util.getLesson(6));
        course.add(word_104632);
        Label label_104632 = util.getLabel("location");
        label_104632.add(word_104632);
        word_104632.addTranslation(Language.getLanguageWithCode("nl"), "ingang");
        word_104632.addTranslation(Language.getLanguageWithCode("en"), "entrance");
        
        // A two-word noun phrase. It gets a gender and article like any single-word noun, because
        // addNoun treats the whole string as one entry.
        Noun word_100982 = util.addNoun(100982l,"ingeblikte goederen");
        word_100982.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100982.setArticle(util.getArticle(28l));
        word_100982.setLesson(util.getLesson(5));
        course.add(word_100982);
        Label label_100982 = util.getLabel("supermarket");
        label_100982.add(word_100982);
        word_100982.addTranslation(Language.getLanguageWithCode("nl"), "ingeblikte goederen");
        word_100982.addTranslation(Language.getLanguageWithCode("en"), "canned goods");
        
        // Noun in lesson 7 under "transport". Lesson 7 is also used by "inkomsten".
        Noun word_101312 = util.addNoun(101312l,"ingenieur");
        word_101312.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101312.setArticle(util.getArticle(28l));
        word_101312.setLesson(util.getLesson(7));
        course.add(word_101312);
        Label label_101312 = util.getLabel("transport");
        label_101312.add(word_101312);
        word_101312.addTranslation(Language.getLanguageWithCode("nl"), "ingenieur");
        word_101312.addTranslation(Language.getLanguageWithCode("en"), "engineer");
        
        // Noun in lesson 3 under "body". This and lesson 2 below are the lowest lessons here apart
        // from lesson 1 for "inktvis" and lesson 5 for canned goods.
        Noun word_101616 = util.addNoun(101616l,"ingewanden");
        word_101616.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101616.setArticle(util.getArticle(28l));
        word_101616.setLesson(util.getLesson(3));
        course.add(word_101616);
        Label label_101616 = util.getLabel("body");
        label_101616.add(word_101616);
        word_101616.addTranslation(Language.getLanguageWithCode("nl"), "ingewanden");
        word_101616.addTranslation(Language.getLanguageWithCode("en"), "intestines");
        
        // Adjective in lesson 2 under "adjectives", stored as a plain Word.
        Word word_102058 = util.addWord(102058l,"ingewikkeld");
        word_102058.setLesson(util.getLesson(2));
        course.add(word_102058);
        Label label_102058 = util.getLabel("adjectives");
        label_102058.add(word_102058);
        word_102058.addTranslation(Language.getLanguageWithCode("nl"), "ingewikkeld");
        word_102058.addTranslation(Language.getLanguageWithCode("en"), "complicated");
        
        // First NEUTER noun, so it is given article 30 rather than 28. The Dutch text contains
        // "ë", so the source file's encoding must keep that character intact.
        Noun word_105842 = util.addNoun(105842l,"ingrediënt");
        word_105842.setGender(Gender.NEUTER);
        word_105842.setArticle(util.getArticle(30l));
        word_105842.setLesson(util.getLesson(10));
        course.add(word_105842);
        Label label_105842 = util.getLabel("4000commonwords");
        label_105842.add(word_105842);
        word_105842.addTranslation(Language.getLanguageWithCode("nl"), "ingrediënt");
        word_105842.addTranslation(Language.getLanguageWithCode("en"), "ingredient");
        
        // Second NEUTER noun, again with article 30, here under doctor2 in lesson 9.
        Noun word_105844 = util.addNoun(105844l,"inhaleertoestel");
        word_105844.setGender(Gender.NEUTER);
        word_105844.setArticle(util.getArticle(30l));
        word_105844.setLesson(util.getLesson(9));
        course.add(word_105844);
        Label label_105844 = util.getLabel("doctor2");
        label_105844.add(word_105844);
        word_105844.addTranslation(Language.getLanguageWithCode("nl"), "inhaleertoestel");
        word_105844.addTranslation(Language.getLanguageWithCode("en"), "inhaler");
        
        // Second addVerb entry. Its conjugation helper runs right after this block's translations.
        Verb word_105620 = util.addVerb(105620l,"inhouden");
        word_105620.setLesson(util.getLesson(10));
        course.add(word_105620);
        Label label_105620 = util.getLabel("4000commonwords");
        label_105620.add(word_105620);
        word_105620.addTranslation(Language.getLanguageWithCode("nl"), "inhouden");
        word_105620.addTranslation(Language.getLanguageWithCode("en"), "to hold");
        
        // Attaches 33 rows with ids 10562001 to 10562033, computed as 105620 times 100 plus 1 to
        // 33, for the same verb object.
        addVerbConjugsWord105620(word_105620, util);
        
        // Plain Word, so no conjugations, even though its neighbours under doctor2 include nouns.
        Word word_105850 = util.addWord(105850l,"injecteren");
        word_105850.setLesson(util.getLesson(9));
        course.add(word_105850);
        Label label_105850 = util.getLabel("doctor2");
        label_105850.add(word_105850);
        word_105850.addTranslation(Language.getLanguageWithCode("nl"), "injecteren");
        word_105850.addTranslation(Language.getLanguageWithCode("en"), "to inject");
        
        // Noun with gender and article pair 28, doctor2, lesson 9.
        Noun word_105852 = util.addNoun(105852l,"injectie");
        word_105852.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105852.setArticle(util.getArticle(28l));
        word_105852.setLesson(util.getLesson(9));
        course.add(word_105852);
        Label label_105852 = util.getLabel("doctor2");
        label_105852.add(word_105852);
        word_105852.addTranslation(Language.getLanguageWithCode("nl"), "injectie");
        word_105852.addTranslation(Language.getLanguageWithCode("en"), "injection");
        
        // One of two entries in this method that set an image, the other being "inktvis". Only
        // Nouns here receive setImage.
        Noun word_108740 = util.addNoun(108740l,"injectiespuit");
        word_108740.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108740.setArticle(util.getArticle(28l));
        word_108740.setLesson(util.getLesson(9));
        course.add(word_108740);
        Label label_108740 = util.getLabel("doctor2");
        label_108740.add(word_108740);
        // The image is set after the label step and before the translations. The file name is
        // passed as a plain string, and no path or existence check happens here.
        word_108740.setImage("syringe.png");
        word_108740.addTranslation(Language.getLanguageWithCode("nl"), "injectiespuit");
        word_108740.addTranslation(Language.getLanguageWithCode("en"), "syringe");
        
        // Noun in lesson 7 under "financial".
        Noun word_105810 = util.addNoun(105810l,"inkomsten");
        word_105810.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105810.setArticle(util.getArticle(28l));
        word_105810.setLesson(util.getLesson(7));
        course.add(word_105810);
        Label label_105810 = util.getLabel("financial");
        label_105810.add(word_105810);
        word_105810.addTranslation(Language.getLanguageWithCode("nl"), "inkomsten");
        word_105810.addTranslation(Language.getLanguageWithCode("en"), "income");
        
        // Short noun, pair 28, lesson 10. It sorts before "inktvis" below because the shorter
        // string is a prefix of the longer one.
        Noun word_105858 = util.addNoun(105858l,"inkt");
        word_105858.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105858.setArticle(util.getArticle(28l));
        word_105858.setLesson(util.getLesson(10));
        course.add(word_105858);
        Label label_105858 = util.getLabel("4000commonwords");
        label_105858.add(word_105858);
        word_105858.addTranslation(Language.getLanguageWithCode("nl"), "inkt");
        word_105858.addTranslation(Language.getLanguageWithCode("en"), "ink");
        
        // Noun in lesson 1 under "animals1". Lesson 1 is the lowest lesson number used in this
        // method.
        Noun word_101690 = util.addNoun(101690l,"inktvis");
        word_101690.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101690.setArticle(util.getArticle(28l));
        word_101690.setLesson(util.getLesson(1));
        course.add(word_101690);
        Label label_101690 = util.getLabel("animals1");
        label_101690.add(word_101690);
        // Second image assignment, following the same position in the block as "syringe.png"
        // above.
        word_101690.setImage("squid.png");
        word_101690.addTranslation(Language.getLanguageWithCode("nl"), "inktvis");
        word_101690.addTranslation(Language.getLanguageWithCode("en"), "squid");
        
        // The comma-separated Dutch text is kept as one entry with a single English translation,
        // with no splitting into two words.
        Word word_105768 = util.addWord(105768l,"inleven, zich voorstellen");
        word_105768.setLesson(util.getLesson(10));
        course.add(word_105768);
        Label label_105768 = util.getLabel("4000commonwords");
        label_105768.add(word_105768);
        word_105768.addTranslation(Language.getLanguageWithCode("nl"), "inleven, zich voorstellen");
        word_105768.addTranslation(Language.getLanguageWithCode("en"), "to imagine");
        
        // Third addVerb entry, under "technology" in lesson 9.
        Verb word_109086 = util.addVerb(109086l,"inschakelen");
        word_109086.setLesson(util.getLesson(9));
        course.add(word_109086);
        Label label_109086 = util.getLabel("technology");
        label_109086.add(word_109086);
        word_109086.addTranslation(Language.getLanguageWithCode("nl"), "inschakelen");
        word_109086.addTranslation(Language.getLanguageWithCode("en"), "to turn on");
        
        // Attaches 33 rows with ids 10908601 to 10908633, that is 109086 times 100 plus the row
        // number.
        addVerbConjugsWord109086(word_109086, util);
        
        // Created with addWord, so it has no conjugation helper even though its text is an
        // infinitive.
        Word word_107670 = util.addWord(107670l,"inschrijven");
        word_107670.setLesson(util.getLesson(10));
        course.add(word_107670);
        Label label_107670 = util.getLabel("4000commonwords");
        label_107670.add(word_107670);
        word_107670.addTranslation(Language.getLanguageWithCode("nl"), "inschrijven");
        word_107670.addTranslation(Language.getLanguageWithCode("en"), "to get ready");
        
        // Third NEUTER noun, with article 30 to match that gender.
        Noun word_103606 = util.addNoun(103606l,"insekt");
        word_103606.setGender(Gender.NEUTER);
        word_103606.setArticle(util.getArticle(30l));
        word_103606.setLesson(util.getLesson(10));
        course.add(word_103606);
        Label label_103606 = util.getLabel("4000commonwords");
        label_103606.add(word_103606);
        word_103606.addTranslation(Language.getLanguageWithCode("nl"), "insekt");
        word_103606.addTranslation(Language.getLanguageWithCode("en"), "bug");
        
        // Noun with gender and article pair 28 under 4000commonwords.
        Noun word_104540 = util.addNoun(104540l,"inspanning");
        word_104540.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104540.setArticle(util.getArticle(28l));
        word_104540.setLesson(util.getLesson(10));
        course.add(word_104540);
        Label label_104540 = util.getLabel("4000commonwords");
        label_104540.add(word_104540);
        word_104540.addTranslation(Language.getLanguageWithCode("nl"), "inspanning");
        word_104540.addTranslation(Language.getLanguageWithCode("en"), "effort");
        
        // This entry and the next one share the leading word "inspireren" but are separate entries
        // with distinct ids, 105870 and 104596.
        Word word_105870 = util.addWord(105870l,"inspireren");
        word_105870.setLesson(util.getLesson(10));
        course.add(word_105870);
        Label label_105870 = util.getLabel("4000commonwords");
        label_105870.add(word_105870);
        word_105870.addTranslation(Language.getLanguageWithCode("nl"), "inspireren");
        word_105870.addTranslation(Language.getLanguageWithCode("en"), "to inspire");
        
        // Stored as one comma-separated string. Its id is lower than the previous entry's, in line
        // with the alphabetical block order.
        Word word_104596 = util.addWord(104596l,"inspireren, stimuleren");
        word_104596.setLesson(util.getLesson(10));
        course.add(word_104596);
        Label label_104596 = util.getLabel("4000commonwords");
        label_104596.add(word_104596);
        word_104596.addTranslation(Language.getLanguageWithCode("nl"), "inspireren, stimuleren");
        word_104596.addTranslation(Language.getLanguageWithCode("en"), "to encourage");
        
        // Plain Word, lesson 10, 4000commonwords.
        Word word_105872 = util.addWord(105872l,"installeren");
        word_105872.setLesson(util.getLesson(10));
        course.add(word_105872);
        Label label_105872 = util.getLabel("4000commonwords");
        label_105872.add(word_105872);
        word_105872.addTranslation(Language.getLanguageWithCode("nl"), "installeren");
        word_105872.addTranslation(Language.getLanguageWithCode("en"), "to install");
        
        // Labelled "interaction" with lesson 9. It is the only use of that label here.
        Word word_105238 = util.addWord(105238l,"instappen, beklimmen");
        word_105238.setLesson(util.getLesson(9));
        course.add(word_105238);
        Label label_105238 = util.getLabel("interaction");
        label_105238.add(word_105238);
        word_105238.addTranslation(Language.getLanguageWithCode("nl"), "instappen, beklimmen");
        word_105238.addTranslation(Language.getLanguageWithCode("en"), "to get in");
        
        // Last of the fifty blocks. After it the method returns, having already run each verb's
        // conjugation helper inside its own block.
        Word word_102964 = util.addWord(102964l,"instemmen");
        word_102964.setLesson(util.getLesson(10));
        course.add(word_102964);
        Label label_102964 = util.getLabel("4000commonwords");
        label_102964.add(word_102964);
        word_102964.addTranslation(Language.getLanguageWithCode("nl"), "instemmen");
        word_102964.addTranslation(Language.getLanguageWithCode("en"), "to agree");
        
    }
	
	/**
	 * Attaches 33 rows to the given Verb. Each of the pronoun codes "1s", "2s", "3s", "1m", "2m"
	 * and "3m" gets one row in present, imperfect, present perfect, future and conditional, which
	 * makes 30 rows. Three more rows follow: an imperative row for "2s", and gerund and past
	 * participle rows under pronoun "all". The row ids count from 01 to 33 after the verb id times
	 * 100.
	 */
	private static void addVerbConjugsWord105838(Verb word_105838, ConstructCourseUtil util) {
		// Long.valueOf receives an int literal, so the id must stay within int range (at most
		// 2147483647). Under the times-100 scheme that holds for verb ids up to 21474836. Here
		// 105838 times 100 plus 1 gives 10583801. The last argument is true for this row.
		VerbConjugation verbConjugation_105838_13_21 = util.newVerbConjugation(Long.valueOf(10583801), util.getTense("present"), util.getPronoun("1s"), word_105838, true);
		// util.newVerbConjugation already receives the verb, yet every row in this file also adds
		// the returned conjugation to the verb explicitly.
		word_105838.add(verbConjugation_105838_13_21);
		// Dutch form first, English second, the same order as the word-level translations.
		verbConjugation_105838_13_21.addTranslation(Language.getLanguageWithCode("nl"), "informeer");
		verbConjugation_105838_13_21.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Row 02. The id increases by one per row in creation order, not by tense or pronoun code.
		VerbConjugation verbConjugation_105838_13_22 = util.newVerbConjugation(Long.valueOf(10583802), util.getTense("present"), util.getPronoun("2s"), word_105838, true);
		word_105838.add(verbConjugation_105838_13_22);
		verbConjugation_105838_13_22.addTranslation(Language.getLanguageWithCode("nl"), "informeert");
		verbConjugation_105838_13_22.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Row 03. Its Dutch form equals row 02's, but the English form differs ("informs" vs
		// "inform").
		VerbConjugation verbConjugation_105838_13_23 = util.newVerbConjugation(Long.valueOf(10583803), util.getTense("present"), util.getPronoun("3s"), word_105838, true);
		word_105838.add(verbConjugation_105838_13_23);
		verbConjugation_105838_13_23.addTranslation(Language.getLanguageWithCode("nl"), "informeert");
		verbConjugation_105838_13_23.addTranslation(Language.getLanguageWithCode("en"), "informs");
		// Row 04. In this method the three present-tense rows for "1m", "2m" and "3m" pass false,
		// while the "1s" to "3s" rows pass true.
		VerbConjugation verbConjugation_105838_13_24 = util.newVerbConjugation(Long.valueOf(10583804), util.getTense("present"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_24);
		verbConjugation_105838_13_24.addTranslation(Language.getLanguageWithCode("nl"), "informeren");
		verbConjugation_105838_13_24.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Row 05. The Dutch form repeats the infinitive, which is also the verb's own text.
		VerbConjugation verbConjugation_105838_13_25 = util.newVerbConjugation(Long.valueOf(10583805), util.getTense("present"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_25);
		verbConjugation_105838_13_25.addTranslation(Language.getLanguageWithCode("nl"), "informeren");
		verbConjugation_105838_13_25.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Row 06 closes the present tense. The next row starts the imperfect with id 10583807.
		VerbConjugation verbConjugation_105838_13_26 = util.newVerbConjugation(Long.valueOf(10583806), util.getTense("present"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_26);
		verbConjugation_105838_13_26.addTranslation(Language.getLanguageWithCode("nl"), "informeren");
		verbConjugation_105838_13_26.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Rows 07 to 12 form the imperfect, and all six pass false as the last argument.
		VerbConjugation verbConjugation_105838_14_21 = util.newVerbConjugation(Long.valueOf(10583807), util.getTense("imperfect"), util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_21);
		verbConjugation_105838_14_21.addTranslation(Language.getLanguageWithCode("nl"), "informeerde");
		verbConjugation_105838_14_21.addTranslation(Language.getLanguageWithCode("en"), "informed");
		VerbConjugation verbConjugation_105838_14_22 = util.newVerbConjugation(Long.valueOf(10583808), util.getTense("imperfect"), util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_22);
		verbConjugation_105838_14_22.addTranslation(Language.getLanguageWithCode("nl"), "informeerde");
		verbConjugation_105838_14_22.addTranslation(Language.getLanguageWithCode("en"), "informed");
		// Row 09. The three "s" imperfect rows share one Dutch form, and the three "m" rows share
		// another.
		VerbConjugation verbConjugation_105838_14_23 = util.newVerbConjugation(Long.valueOf(10583809), util.getTense("imperfect"), util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_23);
		verbConjugation_105838_14_23.addTranslation(Language.getLanguageWithCode("nl"), "informeerde");
		verbConjugation_105838_14_23.addTranslation(Language.getLanguageWithCode("en"), "informed");
		// Row 10. The plural Dutch form adds "n" to the singular one used in rows 07 to 09.
		VerbConjugation verbConjugation_105838_14_24 = util.newVerbConjugation(Long.valueOf(10583810), util.getTense("imperfect"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_24);
		verbConjugation_105838_14_24.addTranslation(Language.getLanguageWithCode("nl"), "informeerden");
		verbConjugation_105838_14_24.addTranslation(Language.getLanguageWithCode("en"), "informed");
		VerbConjugation verbConjugation_105838_14_25 = util.newVerbConjugation(Long.valueOf(10583811), util.getTense("imperfect"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_25);
		verbConjugation_105838_14_25.addTranslation(Language.getLanguageWithCode("nl"), "informeerden");
		verbConjugation_105838_14_25.addTranslation(Language.getLanguageWithCode("en"), "informed");
		// Row 12 is the last imperfect row.
		VerbConjugation verbConjugation_105838_14_26 = util.newVerbConjugation(Long.valueOf(10583812), util.getTense("imperfect"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_26);
		verbConjugation_105838_14_26.addTranslation(Language.getLanguageWithCode("nl"), "informeerden");
		verbConjugation_105838_14_26.addTranslation(Language.getLanguageWithCode("en"), "informed");
		// Rows 13 to 18 form the present perfect and all pass true. Each Dutch form is an
		// auxiliary followed by "geïnformeerd", the same string stored in row 33.
		VerbConjugation verbConjugation_105838_15_21 = util.newVerbConjugation(Long.valueOf(10583813), util.getTense("present perfect"), util.getPronoun("1s"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_21);
		verbConjugation_105838_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geïnformeerd");
		verbConjugation_105838_15_21.addTranslation(Language.getLanguageWithCode("en"), "have informed");
		VerbConjugation verbConjugation_105838_15_22 = util.newVerbConjugation(Long.valueOf(10583814), util.getTense("present perfect"), util.getPronoun("2s"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_22);
		verbConjugation_105838_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geïnformeerd");
		verbConjugation_105838_15_22.addTranslation(Language.getLanguageWithCode("en"), "have informed");
		// Row 15, with auxiliary "heeft". It is the only present perfect row whose English text
		// uses "has".
		VerbConjugation verbConjugation_105838_15_23 = util.newVerbConjugation(Long.valueOf(10583815), util.getTense("present perfect"), util.getPronoun("3s"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_23);
		verbConjugation_105838_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geïnformeerd");
		verbConjugation_105838_15_23.addTranslation(Language.getLanguageWithCode("en"), "has informed");
		// Row 16. The "1m", "2m" and "3m" rows share the Dutch text "hebben geïnformeerd".
		VerbConjugation verbConjugation_105838_15_24 = util.newVerbConjugation(Long.valueOf(10583816), util.getTense("present perfect"), util.getPronoun("1m"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_24);
		verbConjugation_105838_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geïnformeerd");
		verbConjugation_105838_15_24.addTranslation(Language.getLanguageWithCode("en"), "have informed");
		VerbConjugation verbConjugation_105838_15_25 = util.newVerbConjugation(Long.valueOf(10583817), util.getTense("present perfect"), util.getPronoun("2m"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_25);
		verbConjugation_105838_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geïnformeerd");
		verbConjugation_105838_15_25.addTranslation(Language.getLanguageWithCode("en"), "have informed");
		VerbConjugation verbConjugation_105838_15_26 = util.newVerbConjugation(Long.valueOf(10583818), util.getTense("present perfect"), util.getPronoun("3m"), word_105838, true);
		word_105838.add(verbConjugation_105838_15_26);
		verbConjugation_105838_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geïnformeerd");
		verbConjugation_105838_15_26.addTranslation(Language.getLanguageWithCode("en"), "have informed");
		// Rows 19 to 24 form the future, all passing false. Each Dutch form is an auxiliary plus
		// the infinitive "informeren".
		VerbConjugation verbConjugation_105838_16_21 = util.newVerbConjugation(Long.valueOf(10583819), util.getTense("future"), util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_21);
		verbConjugation_105838_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal informeren");
		verbConjugation_105838_16_21.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		// Row 20 is the only future row whose auxiliary is "zult".
		VerbConjugation verbConjugation_105838_16_22 = util.newVerbConjugation(Long.valueOf(10583820), util.getTense("future"), util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_22);
		verbConjugation_105838_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult informeren");
		verbConjugation_105838_16_22.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		VerbConjugation verbConjugation_105838_16_23 = util.newVerbConjugation(Long.valueOf(10583821), util.getTense("future"), util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_23);
		verbConjugation_105838_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal informeren");
		verbConjugation_105838_16_23.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		// Row 22. The plural auxiliary "zullen" is shared by rows 22 to 24.
		VerbConjugation verbConjugation_105838_16_24 = util.newVerbConjugation(Long.valueOf(10583822), util.getTense("future"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_24);
		verbConjugation_105838_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen informeren");
		verbConjugation_105838_16_24.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		VerbConjugation verbConjugation_105838_16_25 = util.newVerbConjugation(Long.valueOf(10583823), util.getTense("future"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_25);
		verbConjugation_105838_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen informeren");
		verbConjugation_105838_16_25.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		VerbConjugation verbConjugation_105838_16_26 = util.newVerbConjugation(Long.valueOf(10583824), util.getTense("future"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_26);
		verbConjugation_105838_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen informeren");
		verbConjugation_105838_16_26.addTranslation(Language.getLanguageWithCode("en"), "will inform");
		// Rows 25 to 30 form the conditional, all passing false. "zou" is used for the three "s"
		// pronouns and "zouden" for the three "m" ones.
		VerbConjugation verbConjugation_105838_17_21 = util.newVerbConjugation(Long.valueOf(10583825), util.getTense("conditional"), util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_21);
		verbConjugation_105838_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou informeren");
		verbConjugation_105838_17_21.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		VerbConjugation verbConjugation_105838_17_22 = util.newVerbConjugation(Long.valueOf(10583826), util.getTense("conditional"), util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_22);
		verbConjugation_105838_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou informeren");
		verbConjugation_105838_17_22.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		VerbConjugation verbConjugation_105838_17_23 = util.newVerbConjugation(Long.valueOf(10583827), util.getTense("conditional"), util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_23);
		verbConjugation_105838_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou informeren");
		verbConjugation_105838_17_23.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		// Row 28. The plural conditional form starts here and repeats through row 30.
		VerbConjugation verbConjugation_105838_17_24 = util.newVerbConjugation(Long.valueOf(10583828), util.getTense("conditional"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_24);
		verbConjugation_105838_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden informeren");
		verbConjugation_105838_17_24.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		VerbConjugation verbConjugation_105838_17_25 = util.newVerbConjugation(Long.valueOf(10583829), util.getTense("conditional"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_25);
		verbConjugation_105838_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden informeren");
		verbConjugation_105838_17_25.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		// Row 30 is the last of the five six-row tenses, so the running count is 5 × 6 = 30 rows.
		VerbConjugation verbConjugation_105838_17_26 = util.newVerbConjugation(Long.valueOf(10583830), util.getTense("conditional"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_26);
		verbConjugation_105838_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden informeren");
		verbConjugation_105838_17_26.addTranslation(Language.getLanguageWithCode("en"), "would inform");
		// Row 31 is the only imperative row, and only for "2s". It passes true, and its Dutch form
		// matches row 01.
		VerbConjugation verbConjugation_105838_18_22 = util.newVerbConjugation(Long.valueOf(10583831), util.getTense("imperative"), util.getPronoun("2s"), word_105838, true);
		word_105838.add(verbConjugation_105838_18_22);
		verbConjugation_105838_18_22.addTranslation(Language.getLanguageWithCode("nl"), "informeer");
		verbConjugation_105838_18_22.addTranslation(Language.getLanguageWithCode("en"), "inform");
		// Row 32 uses pronoun code "all" because the gerund has one form for every person. It
		// passes false.
		VerbConjugation verbConjugation_105838_19_27 = util.newVerbConjugation(Long.valueOf(10583832), util.getTense("gerund"), util.getPronoun("all"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_27);
		verbConjugation_105838_19_27.addTranslation(Language.getLanguageWithCode("nl"), "informerend");
		verbConjugation_105838_19_27.addTranslation(Language.getLanguageWithCode("en"), "informing");
		// Row 33 is the final id, 10583833. More rows would need numbers below 100 to stay inside
		// this verb's block: row 100 would give 10583900, which equals 105839 × 100 + 0.
		VerbConjugation verbConjugation_105838_20_27 = util.newVerbConjugation(Long.valueOf(10583833), util.getTense("past participle"), util.getPronoun("all"), word_105838, true);
		word_105838.add(verbConjugation_105838_20_27);
		verbConjugation_105838_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geïnformeerd");
		verbConjugation_105838_20_27.addTranslation(Language.getLanguageWithCode("en"), "informed");
	}

	/**
	 * Same 33-row layout as the informeren helper, for the verb with id 105620. Here all six
	 * present rows pass true. The Dutch present and imperfect forms put the particle "in" after
	 * the stem, while the perfect, future and conditional forms keep it attached, as in
	 * "ingehouden" and "inhouden".
	 */
	private static void addVerbConjugsWord105620(Verb word_105620, ConstructCourseUtil util) {
		// Row 01 with id 10562001, which is 105620 × 100 + 1. The Dutch form "houd in" is stored
		// as one string that includes the space.
		VerbConjugation verbConjugation_105620_13_21 = util.newVerbConjugation(Long.valueOf(10562001), util.getTense("present"), util.getPronoun("1s"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_21);
		verbConjugation_105620_13_21.addTranslation(Language.getLanguageWithCode("nl"), "houd in");
		verbConjugation_105620_13_21.addTranslation(Language.getLanguageWithCode("en"), "hold");
		// Row 02. The Dutch "houdt in" is also used for row 03, and only the English form differs.
		VerbConjugation verbConjugation_105620_13_22 = util.newVerbConjugation(Long.valueOf(10562002), util.getTense("present"), util.getPronoun("2s"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_22);
		verbConjugation_105620_13_22.addTranslation(Language.getLanguageWithCode("nl"), "houdt in");
		verbConjugation_105620_13_22.addTranslation(Language.getLanguageWithCode("en"), "hold");
		VerbConjugation verbConjugation_105620_13_23 = util.newVerbConjugation(Long.valueOf(10562003), util.getTense("present"), util.getPronoun("3s"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_23);
		verbConjugation_105620_13_23.addTranslation(Language.getLanguageWithCode("nl"), "houdt in");
		verbConjugation_105620_13_23.addTranslation(Language.getLanguageWithCode("en"), "holds");
		// Row 04 passes true, like the other present rows in this method.
		VerbConjugation verbConjugation_105620_13_24 = util.newVerbConjugation(Long.valueOf(10562004), util.getTense("present"), util.getPronoun("1m"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_24);
		verbConjugation_105620_13_24.addTranslation(Language.getLanguageWithCode("nl"), "houden in");
		verbConjugation_105620_13_24.addTranslation(Language.getLanguageWithCode("en"), "hold");
		VerbConjugation verbConjugation_105620_13_25 = util.newVerbConjugation(Long.valueOf(10562005), util.getTense("present"), util.getPronoun("2m"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_25);
		verbConjugation_105620_13_25.addTranslation(Language.getLanguageWithCode("nl"), "houden in");
		verbConjugation_105620_13_25.addTranslation(Language.getLanguageWithCode("en"), "hold");
		VerbConjugation verbConjugation_105620_13_26 = util.newVerbConjugation(Long.valueOf(10562006), util.getTense("present"), util.getPronoun("3m"), word_105620, true);
		word_105620.add(verbConjugation_105620_13_26);
		verbConjugation_105620_13_26.addTranslation(Language.getLanguageWithCode("nl"), "houden in");
		verbConjugation_105620_13_26.addTranslation(Language.getLanguageWithCode("en"), "hold");
		// Rows 07 to 12 form the imperfect, all false. "hield in" serves the "s" pronouns and
		// "hielden in" the "m" pronouns.
		VerbConjugation verbConjugation_105620_14_21 = util.newVerbConjugation(Long.valueOf(10562007), util.getTense("imperfect"), util.getPronoun("1s"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_21);
		verbConjugation_105620_14_21.addTranslation(Language.getLanguageWithCode("nl"), "hield in");
		verbConjugation_105620_14_21.addTranslation(Language.getLanguageWithCode("en"), "held");
		VerbConjugation verbConjugation_105620_14_22 = util.newVerbConjugation(Long.valueOf(10562008), util.getTense("imperfect"), util.getPronoun("2s"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_22);
		verbConjugation_105620_14_22.addTranslation(Language.getLanguageWithCode("nl"), "hield in");
		verbConjugation_105620_14_22.addTranslation(Language.getLanguageWithCode("en"), "held");
		VerbConjugation verbConjugation_105620_14_23 = util.newVerbConjugation(Long.valueOf(10562009), util.getTense("imperfect"), util.getPronoun("3s"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_23);
		verbConjugation_105620_14_23.addTranslation(Language.getLanguageWithCode("nl"), "hield in");
		verbConjugation_105620_14_23.addTranslation(Language.getLanguageWithCode("en"), "held");
		// Row 10 starts the plural imperfect forms.
		VerbConjugation verbConjugation_105620_14_24 = util.newVerbConjugation(Long.valueOf(10562010), util.getTense("imperfect"), util.getPronoun("1m"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_24);
		verbConjugation_105620_14_24.addTranslation(Language.getLanguageWithCode("nl"), "hielden in");
		verbConjugation_105620_14_24.addTranslation(Language.getLanguageWithCode("en"), "held");
		VerbConjugation verbConjugation_105620_14_25 = util.newVerbConjugation(Long.valueOf(10562011), util.getTense("imperfect"), util.getPronoun("2m"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_25);
		verbConjugation_105620_14_25.addTranslation(Language.getLanguageWithCode("nl"), "hielden in");
		verbConjugation_105620_14_25.addTranslation(Language.getLanguageWithCode("en"), "held");
		VerbConjugation verbConjugation_105620_14_26 = util.newVerbConjugation(Long.valueOf(10562012), util.getTense("imperfect"), util.getPronoun("3m"), word_105620, false);
		word_105620.add(verbConjugation_105620_14_26);
		verbConjugation_105620_14_26.addTranslation(Language.getLanguageWithCode("nl"), "hielden in");
		verbConjugation_105620_14_26.addTranslation(Language.getLanguageWithCode("en"), "held");
		// Rows 13 to 18 form the present perfect, all true. Each Dutch form is an auxiliary plus
		// "ingehouden", the same string as row 33.
		VerbConjugation verbConjugation_105620_15_21 = util.newVerbConjugation(Long.valueOf(10562013), util.getTense("present perfect"), util.getPronoun("1s"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_21);
		verbConjugation_105620_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb ingehouden");
		verbConjugation_105620_15_21.addTranslation(Language.getLanguageWithCode("en"), "have held");
		VerbConjugation verbConjugation_105620_15_22 = util.newVerbConjugation(Long.valueOf(10562014), util.getTense("present perfect"), util.getPronoun("2s"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_22);
		verbConjugation_105620_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt ingehouden");
		verbConjugation_105620_15_22.addTranslation(Language.getLanguageWithCode("en"), "have held");
		// Row 15 uses "heeft" and "has held". The other present perfect rows use "have".
		VerbConjugation verbConjugation_105620_15_23 = util.newVerbConjugation(Long.valueOf(10562015), util.getTense("present perfect"), util.getPronoun("3s"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_23);
		verbConjugation_105620_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft ingehouden");
		verbConjugation_105620_15_23.addTranslation(Language.getLanguageWithCode("en"), "has held");
		VerbConjugation verbConjugation_105620_15_24 = util.newVerbConjugation(Long.valueOf(10562016), util.getTense("present perfect"), util.getPronoun("1m"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_24);
		verbConjugation_105620_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingehouden");
		verbConjugation_105620_15_24.addTranslation(Language.getLanguageWithCode("en"), "have held");
		VerbConjugation verbConjugation_105620_15_25 = util.newVerbConjugation(Long.valueOf(10562017), util.getTense("present perfect"), util.getPronoun("2m"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_25);
		verbConjugation_105620_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingehouden");
		verbConjugation_105620_15_25.addTranslation(Language.getLanguageWithCode("en"), "have held");
		VerbConjugation verbConjugation_105620_15_26 = util.newVerbConjugation(Long.valueOf(10562018), util.getTense("present perfect"), util.getPronoun("3m"), word_105620, true);
		word_105620.add(verbConjugation_105620_15_26);
		verbConjugation_105620_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingehouden");
		verbConjugation_105620_15_26.addTranslation(Language.getLanguageWithCode("en"), "have held");
		// Rows 19 to 24 form the future, all false. Each Dutch form is an auxiliary followed by
		// the unsplit infinitive "inhouden".
		VerbConjugation verbConjugation_105620_16_21 = util.newVerbConjugation(Long.valueOf(10562019), util.getTense("future"), util.getPronoun("1s"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_21);
		verbConjugation_105620_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal inhouden");
		verbConjugation_105620_16_21.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		VerbConjugation verbConjugation_105620_16_22 = util.newVerbConjugation(Long.valueOf(10562020), util.getTense("future"), util.getPronoun("2s"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_22);
		verbConjugation_105620_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult inhouden");
		verbConjugation_105620_16_22.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		VerbConjugation verbConjugation_105620_16_23 = util.newVerbConjugation(Long.valueOf(10562021), util.getTense("future"), util.getPronoun("3s"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_23);
		verbConjugation_105620_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal inhouden");
		verbConjugation_105620_16_23.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		VerbConjugation verbConjugation_105620_16_24 = util.newVerbConjugation(Long.valueOf(10562022), util.getTense("future"), util.getPronoun("1m"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_24);
		verbConjugation_105620_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen inhouden");
		verbConjugation_105620_16_24.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		VerbConjugation verbConjugation_105620_16_25 = util.newVerbConjugation(Long.valueOf(10562023), util.getTense("future"), util.getPronoun("2m"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_25);
		verbConjugation_105620_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen inhouden");
		verbConjugation_105620_16_25.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		VerbConjugation verbConjugation_105620_16_26 = util.newVerbConjugation(Long.valueOf(10562024), util.getTense("future"), util.getPronoun("3m"), word_105620, false);
		word_105620.add(verbConjugation_105620_16_26);
		verbConjugation_105620_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen inhouden");
		verbConjugation_105620_16_26.addTranslation(Language.getLanguageWithCode("en"), "will hold");
		// Rows 25 to 30 form the conditional, all false, with "zou" for the "s" rows and "zouden"
		// for the "m" rows.
		VerbConjugation verbConjugation_105620_17_21 = util.newVerbConjugation(Long.valueOf(10562025), util.getTense("conditional"), util.getPronoun("1s"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_21);
		verbConjugation_105620_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou inhouden");
		verbConjugation_105620_17_21.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		VerbConjugation verbConjugation_105620_17_22 = util.newVerbConjugation(Long.valueOf(10562026), util.getTense("conditional"), util.getPronoun("2s"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_22);
		verbConjugation_105620_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou inhouden");
		verbConjugation_105620_17_22.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		VerbConjugation verbConjugation_105620_17_23 = util.newVerbConjugation(Long.valueOf(10562027), util.getTense("conditional"), util.getPronoun("3s"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_23);
		verbConjugation_105620_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou inhouden");
		verbConjugation_105620_17_23.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		VerbConjugation verbConjugation_105620_17_24 = util.newVerbConjugation(Long.valueOf(10562028), util.getTense("conditional"), util.getPronoun("1m"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_24);
		verbConjugation_105620_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden inhouden");
		verbConjugation_105620_17_24.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		VerbConjugation verbConjugation_105620_17_25 = util.newVerbConjugation(Long.valueOf(10562029), util.getTense("conditional"), util.getPronoun("2m"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_25);
		verbConjugation_105620_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden inhouden");
		verbConjugation_105620_17_25.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		VerbConjugation verbConjugation_105620_17_26 = util.newVerbConjugation(Long.valueOf(10562030), util.getTense("conditional"), util.getPronoun("3m"), word_105620, false);
		word_105620.add(verbConjugation_105620_17_26);
		verbConjugation_105620_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden inhouden");
		verbConjugation_105620_17_26.addTranslation(Language.getLanguageWithCode("en"), "would hold");
		// Row 31 is the single imperative, for "2s" and passing true. Its Dutch form repeats row
		// 01's "houd in".
		VerbConjugation verbConjugation_105620_18_22 = util.newVerbConjugation(Long.valueOf(10562031), util.getTense("imperative"), util.getPronoun("2s"), word_105620, true);
		word_105620.add(verbConjugation_105620_18_22);
		verbConjugation_105620_18_22.addTranslation(Language.getLanguageWithCode("nl"), "houd in");
		verbConjugation_105620_18_22.addTranslation(Language.getLanguageWithCode("en"), "hold");
		// Row 32 is the gerund under "all". Its Dutch form keeps the particle joined, as
		// "inhoudend".
		VerbConjugation verbConjugation_105620_19_27 = util.newVerbConjugation(Long.valueOf(10562032), util.getTense("gerund"), util.getPronoun("all"), word_105620, false);
		word_105620.add(verbConjugation_105620_19_27);
		verbConjugation_105620_19_27.addTranslation(Language.getLanguageWithCode("nl"), "inhoudend");
		verbConjugation_105620_19_27.addTranslation(Language.getLanguageWithCode("en"), "holding");
		// Row 33, id 10562033, is the past participle, which rows 13 to 18 also use.
		VerbConjugation verbConjugation_105620_20_27 = util.newVerbConjugation(Long.valueOf(10562033), util.getTense("past participle"), util.getPronoun("all"), word_105620, true);
		word_105620.add(verbConjugation_105620_20_27);
		verbConjugation_105620_20_27.addTranslation(Language.getLanguageWithCode("nl"), "ingehouden");
		verbConjugation_105620_20_27.addTranslation(Language.getLanguageWithCode("en"), "held");
	}

	/**
	 * Same 33-row layout for the verb with id 109086, with ids 10908601 to 10908633. All six
	 * present rows pass true, as in the inhouden helper. The particle "in" again follows the stem
	 * in present, imperfect and imperative forms and is joined in the others.
	 */
	private static void addVerbConjugsWord109086(Verb word_109086, ConstructCourseUtil util) {
		// Row 01 with id 10908601, which is 109086 × 100 + 1. The Dutch form "schakel in" matches
		// the imperative in row 31.
		VerbConjugation verbConjugation_109086_13_21 = util.newVerbConjugation(Long.valueOf(10908601), util.getTense("present"), util.getPronoun("1s"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_21);
		verbConjugation_109086_13_21.addTranslation(Language.getLanguageWithCode("nl"), "schakel in");
		verbConjugation_109086_13_21.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		VerbConjugation verbConjugation_109086_13_22 = util.newVerbConjugation(Long.valueOf(10908602), util.getTense("present"), util.getPronoun("2s"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_22);
		verbConjugation_109086_13_22.addTranslation(Language.getLanguageWithCode("nl"), "schakelt in");
		verbConjugation_109086_13_22.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		// Row 03. It has the same Dutch form as row 02, and the English "turns on" differs only by
		// the "s".
		VerbConjugation verbConjugation_109086_13_23 = util.newVerbConjugation(Long.valueOf(10908603), util.getTense("present"), util.getPronoun("3s"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_23);
		verbConjugation_109086_13_23.addTranslation(Language.getLanguageWithCode("nl"), "schakelt in");
		verbConjugation_109086_13_23.addTranslation(Language.getLanguageWithCode("en"), "turns on");
		VerbConjugation verbConjugation_109086_13_24 = util.newVerbConjugation(Long.valueOf(10908604), util.getTense("present"), util.getPronoun("1m"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_24);
		verbConjugation_109086_13_24.addTranslation(Language.getLanguageWithCode("nl"), "schakelen in");
		verbConjugation_109086_13_24.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		VerbConjugation verbConjugation_109086_13_25 = util.newVerbConjugation(Long.valueOf(10908605), util.getTense("present"), util.getPronoun("2m"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_25);
		verbConjugation_109086_13_25.addTranslation(Language.getLanguageWithCode("nl"), "schakelen in");
		verbConjugation_109086_13_25.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		VerbConjugation verbConjugation_109086_13_26 = util.newVerbConjugation(Long.valueOf(10908606), util.getTense("present"), util.getPronoun("3m"), word_109086, true);
		word_109086.add(verbConjugation_109086_13_26);
		verbConjugation_109086_13_26.addTranslation(Language.getLanguageWithCode("nl"), "schakelen in");
		verbConjugation_109086_13_26.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		// Rows 07 to 12 form the imperfect, all false: "schakelde in" for the "s" rows and
		// "schakelden in" for the "m" rows.
		VerbConjugation verbConjugation_109086_14_21 = util.newVerbConjugation(Long.valueOf(10908607), util.getTense("imperfect"), util.getPronoun("1s"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_21);
		verbConjugation_109086_14_21.addTranslation(Language.getLanguageWithCode("nl"), "schakelde in");
		verbConjugation_109086_14_21.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		VerbConjugation verbConjugation_109086_14_22 = util.newVerbConjugation(Long.valueOf(10908608), util.getTense("imperfect"), util.getPronoun("2s"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_22);
		verbConjugation_109086_14_22.addTranslation(Language.getLanguageWithCode("nl"), "schakelde in");
		verbConjugation_109086_14_22.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		VerbConjugation verbConjugation_109086_14_23 = util.newVerbConjugation(Long.valueOf(10908609), util.getTense("imperfect"), util.getPronoun("3s"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_23);
		verbConjugation_109086_14_23.addTranslation(Language.getLanguageWithCode("nl"), "schakelde in");
		verbConjugation_109086_14_23.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		VerbConjugation verbConjugation_109086_14_24 = util.newVerbConjugation(Long.valueOf(10908610), util.getTense("imperfect"), util.getPronoun("1m"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_24);
		verbConjugation_109086_14_24.addTranslation(Language.getLanguageWithCode("nl"), "schakelden in");
		verbConjugation_109086_14_24.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		VerbConjugation verbConjugation_109086_14_25 = util.newVerbConjugation(Long.valueOf(10908611), util.getTense("imperfect"), util.getPronoun("2m"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_25);
		verbConjugation_109086_14_25.addTranslation(Language.getLanguageWithCode("nl"), "schakelden in");
		verbConjugation_109086_14_25.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		VerbConjugation verbConjugation_109086_14_26 = util.newVerbConjugation(Long.valueOf(10908612), util.getTense("imperfect"), util.getPronoun("3m"), word_109086, false);
		word_109086.add(verbConjugation_109086_14_26);
		verbConjugation_109086_14_26.addTranslation(Language.getLanguageWithCode("nl"), "schakelden in");
		verbConjugation_109086_14_26.addTranslation(Language.getLanguageWithCode("en"), "turned on");
		// Rows 13 to 18 form the present perfect, all true. Each Dutch form is an auxiliary plus
		// "ingeschakeld", the text of row 33.
		VerbConjugation verbConjugation_109086_15_21 = util.newVerbConjugation(Long.valueOf(10908613), util.getTense("present perfect"), util.getPronoun("1s"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_21);
		verbConjugation_109086_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb ingeschakeld");
		verbConjugation_109086_15_21.addTranslation(Language.getLanguageWithCode("en"), "have turned on");
		VerbConjugation verbConjugation_109086_15_22 = util.newVerbConjugation(Long.valueOf(10908614), util.getTense("present perfect"), util.getPronoun("2s"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_22);
		verbConjugation_109086_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt ingeschakeld");
		verbConjugation_109086_15_22.addTranslation(Language.getLanguageWithCode("en"), "have turned on");
		// Row 15 is the "heeft" / "has turned on" row.
		VerbConjugation verbConjugation_109086_15_23 = util.newVerbConjugation(Long.valueOf(10908615), util.getTense("present perfect"), util.getPronoun("3s"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_23);
		verbConjugation_109086_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft ingeschakeld");
		verbConjugation_109086_15_23.addTranslation(Language.getLanguageWithCode("en"), "has turned on");
		VerbConjugation verbConjugation_109086_15_24 = util.newVerbConjugation(Long.valueOf(10908616), util.getTense("present perfect"), util.getPronoun("1m"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_24);
		verbConjugation_109086_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingeschakeld");
		verbConjugation_109086_15_24.addTranslation(Language.getLanguageWithCode("en"), "have turned on");
		VerbConjugation verbConjugation_109086_15_25 = util.newVerbConjugation(Long.valueOf(10908617), util.getTense("present perfect"), util.getPronoun("2m"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_25);
		verbConjugation_109086_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingeschakeld");
		verbConjugation_109086_15_25.addTranslation(Language.getLanguageWithCode("en"), "have turned on");
		VerbConjugation verbConjugation_109086_15_26 = util.newVerbConjugation(Long.valueOf(10908618), util.getTense("present perfect"), util.getPronoun("3m"), word_109086, true);
		word_109086.add(verbConjugation_109086_15_26);
		verbConjugation_109086_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben ingeschakeld");
		verbConjugation_109086_15_26.addTranslation(Language.getLanguageWithCode("en"), "have turned on");
		// Rows 19 to 24 form the future, all false. Each Dutch form is an auxiliary with the
		// infinitive "inschakelen", the verb's own text.
		VerbConjugation verbConjugation_109086_16_21 = util.newVerbConjugation(Long.valueOf(10908619), util.getTense("future"), util.getPronoun("1s"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_21);
		verbConjugation_109086_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal inschakelen");
		verbConjugation_109086_16_21.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		VerbConjugation verbConjugation_109086_16_22 = util.newVerbConjugation(Long.valueOf(10908620), util.getTense("future"), util.getPronoun("2s"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_22);
		verbConjugation_109086_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult inschakelen");
		verbConjugation_109086_16_22.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		VerbConjugation verbConjugation_109086_16_23 = util.newVerbConjugation(Long.valueOf(10908621), util.getTense("future"), util.getPronoun("3s"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_23);
		verbConjugation_109086_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal inschakelen");
		verbConjugation_109086_16_23.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		VerbConjugation verbConjugation_109086_16_24 = util.newVerbConjugation(Long.valueOf(10908622), util.getTense("future"), util.getPronoun("1m"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_24);
		verbConjugation_109086_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen inschakelen");
		verbConjugation_109086_16_24.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		VerbConjugation verbConjugation_109086_16_25 = util.newVerbConjugation(Long.valueOf(10908623), util.getTense("future"), util.getPronoun("2m"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_25);
		verbConjugation_109086_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen inschakelen");
		verbConjugation_109086_16_25.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		VerbConjugation verbConjugation_109086_16_26 = util.newVerbConjugation(Long.valueOf(10908624), util.getTense("future"), util.getPronoun("3m"), word_109086, false);
		word_109086.add(verbConjugation_109086_16_26);
		verbConjugation_109086_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen inschakelen");
		verbConjugation_109086_16_26.addTranslation(Language.getLanguageWithCode("en"), "will turn on");
		// Rows 25 to 30 form the conditional, all false, in the same "zou" / "zouden" split as the
		// other helpers.
		VerbConjugation verbConjugation_109086_17_21 = util.newVerbConjugation(Long.valueOf(10908625), util.getTense("conditional"), util.getPronoun("1s"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_21);
		verbConjugation_109086_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou inschakelen");
		verbConjugation_109086_17_21.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		VerbConjugation verbConjugation_109086_17_22 = util.newVerbConjugation(Long.valueOf(10908626), util.getTense("conditional"), util.getPronoun("2s"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_22);
		verbConjugation_109086_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou inschakelen");
		verbConjugation_109086_17_22.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		VerbConjugation verbConjugation_109086_17_23 = util.newVerbConjugation(Long.valueOf(10908627), util.getTense("conditional"), util.getPronoun("3s"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_23);
		verbConjugation_109086_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou inschakelen");
		verbConjugation_109086_17_23.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		VerbConjugation verbConjugation_109086_17_24 = util.newVerbConjugation(Long.valueOf(10908628), util.getTense("conditional"), util.getPronoun("1m"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_24);
		verbConjugation_109086_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden inschakelen");
		verbConjugation_109086_17_24.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		VerbConjugation verbConjugation_109086_17_25 = util.newVerbConjugation(Long.valueOf(10908629), util.getTense("conditional"), util.getPronoun("2m"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_25);
		verbConjugation_109086_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden inschakelen");
		verbConjugation_109086_17_25.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		VerbConjugation verbConjugation_109086_17_26 = util.newVerbConjugation(Long.valueOf(10908630), util.getTense("conditional"), util.getPronoun("3m"), word_109086, false);
		word_109086.add(verbConjugation_109086_17_26);
		verbConjugation_109086_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden inschakelen");
		verbConjugation_109086_17_26.addTranslation(Language.getLanguageWithCode("en"), "would turn on");
		// Row 31 is the only imperative, for "2s" and passing true.
		VerbConjugation verbConjugation_109086_18_22 = util.newVerbConjugation(Long.valueOf(10908631), util.getTense("imperative"), util.getPronoun("2s"), word_109086, true);
		word_109086.add(verbConjugation_109086_18_22);
		verbConjugation_109086_18_22.addTranslation(Language.getLanguageWithCode("nl"), "schakel in");
		verbConjugation_109086_18_22.addTranslation(Language.getLanguageWithCode("en"), "turn on");
		// Row 32 is the gerund under "all", with the joined form "inschakelend".
		VerbConjugation verbConjugation_109086_19_27 = util.newVerbConjugation(Long.valueOf(10908632), util.getTense("gerund"), util.getPronoun("all"), word_109086, false);
		word_109086.add(verbConjugation_109086_19_27);
		verbConjugation_109086_19_27.addTranslation(Language.getLanguageWithCode("nl"), "inschakelend");
		verbConjugation_109086_19_27.addTranslation(Language.getLanguageWithCode("en"), "turning on");
		// Row 33, id 10908633, closes this verb's block. Its Dutch text is the participle reused
		// in rows 13 to 18.
		VerbConjugation verbConjugation_109086_20_27 = util.newVerbConjugation(Long.valueOf(10908633), util.getTense("past participle"), util.getPronoun("all"), word_109086, true);
		word_109086.add(verbConjugation_109086_20_27);
		verbConjugation_109086_20_27.addTranslation(Language.getLanguageWithCode("nl"), "ingeschakeld");
		verbConjugation_109086_20_27.addTranslation(Language.getLanguageWithCode("en"), "turned on");
	}

}
