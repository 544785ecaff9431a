/*
 * Builds one alphabetical run of a Dutch vocabulary course, from radio to relatie, by creating
 * fifty entries through a ConstructCourseUtil and attaching each to the Course it is given.
 * writeWords2650 is the single entry point. For each entry it creates the word with a fixed id and
 * its Dutch text, sets grammar data and a lesson, adds the word to the course and to one label,
 * and records a Dutch (nl) and an English (en) translation. The four entries created as verbs then
 * go through a private helper that builds their thirty-three conjugations and attaches them to the
 * verb itself. The class keeps no state of its own; everything lives in the course, the util and
 * the objects they return.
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
 * Has only static methods and no fields. Every call works on the Course and ConstructCourseUtil it
 * is handed, so two calls with different courses share nothing through this class. The
 * package-private writeWords2650 is the only member callable from outside; the four conjugation
 * helpers are private and are reached only through it.
 */
public class CourseMethod42 {
    
    /**
     * Creates the fifty entries in Dutch alphabetical order, and each entry follows the same
     * steps. The util creates the word with a fixed id and its Dutch text. The method then sets
     * type-specific data and the lesson, adds the word to the course and to one label, sets an
     * image for some entries, and adds the nl and en translations. Nothing is returned; the course
     * and the labels hold the results. The calls run one after another with no rollback, so if a
     * lookup such as getLesson or getLabel throws part-way, every earlier entry is already in the
     * course and in its label.
     */
    static void writeWords2650(Course course, ConstructCourseUtil util){
        // 107632
        Noun word_107632 = util.addNoun(Long.valueOf(107632), "radio");
        // Every noun in this method pairs its gender with a fixed article id. The 26 nouns set to
        // MASCULINE_AND_FEMININE all take getArticle(28L). The 6 NEUTER nouns (ras, recept,
        // record, referendum, reisbureau, rek) all take getArticle(30L). Changing the gender or
        // the article of a noun without the other breaks that pairing, which holds for every noun
        // here.
        word_107632.setGender(Gender.MASCULINE_AND_FEMININE);
        // getArticle takes a long literal, while getLesson on the next line takes an int. The
        // article is looked up again for each noun rather than kept in a shared local, so no entry
        // depends on a variable set by another and each can be moved or removed on its own.
        word_107632.setArticle(util.getArticle(28L));
        // The lessons used in this method are 1, 3, 5, 6, 7, 8, 9 and 10. This entry takes lesson
        // 7, as do the other lesson-7 entries: rat under animals2, referendum under politics,
        // reflector under transport and reizen under movement.
        word_107632.setLesson(util.getLesson(7));
        // The word joins the course only after its gender, article and lesson are set, and before
        // it is labelled. Every entry, whether noun, verb or plain word, goes through course.add
        // exactly once, which makes fifty calls in this method.
        course.add(word_107632);
        // Labels are fetched by name for every entry, even when the name repeats; 4000commonwords
        // alone is looked up 27 times. The local label variable is used only on the next line, and
        // each entry joins exactly one label.
        Label label_107632 = util.getLabel("communication");
        label_107632.add(word_107632);
        // In all fifty entries the nl translation repeats, character for character, the text
        // passed to the util call that created the word. The Dutch spelling therefore lives in two
        // places per entry, and editing one needs the same edit to the other. The en translation
        // is always added second.
        word_107632.addTranslation(Language.getLanguageWithCode("nl"), "radio");
        word_107632.addTranslation(Language.getLanguageWithCode("en"), "radio");
        // 106566
        Noun word_106566 = util.addNoun(Long.valueOf(106566), "raket");
        // raket is the first of 27 entries labelled 4000commonwords. Every one of them is set to
        // lesson 10, and lesson 10 occurs with no other label in this method, so for these entries
        // the lesson and the label change together.
        word_106566.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106566.setArticle(util.getArticle(28L));
        word_106566.setLesson(util.getLesson(10));
        course.add(word_106566);
        Label label_106566 = util.getLabel("4000commonwords");
        label_106566.add(word_106566);
        word_106566.addTranslation(Language.getLanguageWithCode("nl"), "raket");
        word_106566.addTranslation(Language.getLanguageWithCode("en"), "missile");
        // 107648
        Noun word_107648 = util.addNoun(Long.valueOf(107648), "rangorde");
        // Entries follow Dutch alphabetical order, not id order: radio is 107632, raket 106566 and
        // rangorde 107648. An id therefore says nothing about where an entry sits in this method
        // or when it reaches course.add.
        word_107648.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107648.setArticle(util.getArticle(28L));
        word_107648.setLesson(util.getLesson(10));
        course.add(word_107648);
        Label label_107648 = util.getLabel("4000commonwords");
        label_107648.add(word_107648);
        word_107648.addTranslation(Language.getLanguageWithCode("nl"), "rangorde");
        word_107648.addTranslation(Language.getLanguageWithCode("en"), "rank");
        // 107620
        Noun word_107620 = util.addNoun(Long.valueOf(107620), "ras");
        // ras is the first NEUTER noun, so it is the first to use getArticle(30L). The five other
        // neuter nouns further down repeat exactly this gender and article pair.
        word_107620.setGender(Gender.NEUTER);
        word_107620.setArticle(util.getArticle(30L));
        word_107620.setLesson(util.getLesson(10));
        course.add(word_107620);
        Label label_107620 = util.getLabel("4000commonwords");
        label_107620.add(word_107620);
        word_107620.addTranslation(Language.getLanguageWithCode("nl"), "ras");
        word_107620.addTranslation(Language.getLanguageWithCode("en"), "race");
        // 100774
        Noun word_100774 = util.addNoun(Long.valueOf(100774), "rasp");
        // The working label appears four times (rasp, rechtzetten, redacteur, reinigen), always
        // with lesson 5. Its counterpart working2 appears twice (receptionist, reisagent), always
        // with lesson 8.
        word_100774.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100774.setArticle(util.getArticle(28L));
        word_100774.setLesson(util.getLesson(5));
        course.add(word_100774);
        Label label_100774 = util.getLabel("working");
        label_100774.add(word_100774);
        word_100774.addTranslation(Language.getLanguageWithCode("nl"), "rasp");
        word_100774.addTranslation(Language.getLanguageWithCode("en"), "rasp");
        // 101404
        Noun word_101404 = util.addNoun(Long.valueOf(101404), "rat");
        word_101404.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101404.setArticle(util.getArticle(28L));
        word_101404.setLesson(util.getLesson(7));
        course.add(word_101404);
        Label label_101404 = util.getLabel("animals2");
        label_101404.add(word_101404);
        // setImage is called for five entries only: rat, rechter, regen, regenachtig and
        // rekenmachine. Each receives a bare file name with a .png extension and no folder. In
        // each case the call comes after the label step and before the translations, and the name
        // equals the entry's English translation plus .png, as with rat and rat.png.
        word_101404.setImage("rat.png");
        word_101404.addTranslation(Language.getLanguageWithCode("nl"), "rat");
        word_101404.addTranslation(Language.getLanguageWithCode("en"), "rat");
        // 107662
        Word word_107662 = util.addWord(Long.valueOf(107662), "rauw");
        // rauw is the first of fourteen entries created with addWord. These get only a lesson, a
        // label and two translations, with no gender, no article and no conjugations. The method
        // thus holds 32 nouns, 4 verbs and 14 plain words.
        word_107662.setLesson(util.getLesson(8));
        course.add(word_107662);
        Label label_107662 = util.getLabel("food2");
        label_107662.add(word_107662);
        word_107662.addTranslation(Language.getLanguageWithCode("nl"), "rauw");
        word_107662.addTranslation(Language.getLanguageWithCode("en"), "raw");
        // 107666
        Noun word_107666 = util.addNoun(Long.valueOf(107666), "reactie");
        word_107666.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107666.setArticle(util.getArticle(28L));
        word_107666.setLesson(util.getLesson(10));
        course.add(word_107666);
        Label label_107666 = util.getLabel("4000commonwords");
        label_107666.add(word_107666);
        word_107666.addTranslation(Language.getLanguageWithCode("nl"), "reactie");
        word_107666.addTranslation(Language.getLanguageWithCode("en"), "reaction");
        // 107678
        Noun word_107678 = util.addNoun(Long.valueOf(107678), "realiteit");
        word_107678.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107678.setArticle(util.getArticle(28L));
        word_107678.setLesson(util.getLesson(10));
        course.add(word_107678);
        Label label_107678 = util.getLabel("4000commonwords");
        label_107678.add(word_107678);
        word_107678.addTranslation(Language.getLanguageWithCode("nl"), "realiteit");
        word_107678.addTranslation(Language.getLanguageWithCode("en"), "reality");
        // 107696
        Noun word_107696 = util.addNoun(Long.valueOf(107696), "recept");
        // recept is neuter and takes article 30L, while receptie, the next entry, is
        // MASCULINE_AND_FEMININE and takes 28L. Nearly identical spellings say nothing about the
        // article; each noun's own gender decides it.
        word_107696.setGender(Gender.NEUTER);
        word_107696.setArticle(util.getArticle(30L));
        word_107696.setLesson(util.getLesson(10));
        course.add(word_107696);
        Label label_107696 = util.getLabel("4000commonwords");
        label_107696.add(word_107696);
        word_107696.addTranslation(Language.getLanguageWithCode("nl"), "recept");
        word_107696.addTranslation(Language.getLanguageWithCode("en"), "recipe");
        // 107692
        Noun word_107692 = util.addNoun(Long.valueOf(107692), "receptie");
        word_107692.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107692.setArticle(util.getArticle(28L));
        // receptie takes lesson 6. In this method lesson 6 also goes to record under sports and
        // rekening under eating, each with a different label.
        word_107692.setLesson(util.getLesson(6));
        course.add(word_107692);
        Label label_107692 = util.getLabel("location");
        label_107692.add(word_107692);
        word_107692.addTranslation(Language.getLanguageWithCode("nl"), "receptie");
        word_107692.addTranslation(Language.getLanguageWithCode("en"), "reception");
        // 107694
        Word word_107694 = util.addWord(Long.valueOf(107694), "receptionist");
        // Created through addWord, so this entry is a plain Word with no gender or article.
        // reisagent, under the same working2 label and lesson 8, is created with addNoun and does
        // get both, so the label does not decide the entry type.
        word_107694.setLesson(util.getLesson(8));
        course.add(word_107694);
        Label label_107694 = util.getLabel("working2");
        label_107694.add(word_107694);
        word_107694.addTranslation(Language.getLanguageWithCode("nl"), "receptionist");
        word_107694.addTranslation(Language.getLanguageWithCode("en"), "receptionist");
        // 108500
        Word word_108500 = util.addWord(Long.valueOf(108500), "recht gaan staan");
        // A phrase with spaces is stored as one Word. The whole string, spaces included, goes to
        // addWord and again as the nl translation, and the English side is likewise a single
        // string, to stand up.
        word_108500.setLesson(util.getLesson(10));
        course.add(word_108500);
        Label label_108500 = util.getLabel("4000commonwords");
        label_108500.add(word_108500);
        word_108500.addTranslation(Language.getLanguageWithCode("nl"), "recht gaan staan");
        word_108500.addTranslation(Language.getLanguageWithCode("en"), "to stand up");
        // 104178
        Noun word_104178 = util.addNoun(Long.valueOf(104178), "rechtbank");
        word_104178.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104178.setArticle(util.getArticle(28L));
        word_104178.setLesson(util.getLesson(10));
        course.add(word_104178);
        Label label_104178 = util.getLabel("4000commonwords");
        label_104178.add(word_104178);
        word_104178.addTranslation(Language.getLanguageWithCode("nl"), "rechtbank");
        word_104178.addTranslation(Language.getLanguageWithCode("en"), "court");
        // 108576
        Word word_108576 = util.addWord(Long.valueOf(108576), "rechtdoor");
        word_108576.setLesson(util.getLesson(10));
        course.add(word_108576);
        Label label_108576 = util.getLabel("4000commonwords");
        label_108576.add(word_108576);
        word_108576.addTranslation(Language.getLanguageWithCode("nl"), "rechtdoor");
        word_108576.addTranslation(Language.getLanguageWithCode("en"), "straight on");
        // 100424
        Noun word_100424 = util.addNoun(Long.valueOf(100424), "rechter");
        word_100424.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100424.setArticle(util.getArticle(28L));
        // rechter is the only entry under the legal label, at lesson 8. Its image is set two lines
        // further down, after the label step.
        word_100424.setLesson(util.getLesson(8));
        course.add(word_100424);
        Label label_100424 = util.getLabel("legal");
        label_100424.add(word_100424);
        // The image name follows the English side, judge, not the Dutch text rechter. A file name
        // for an entry therefore cannot be built from its Dutch spelling, only matched against its
        // en translation.
        word_100424.setImage("judge.png");
        word_100424.addTranslation(Language.getLanguageWithCode("nl"), "rechter");
        word_100424.addTranslation(Language.getLanguageWithCode("en"), "judge");
        // 106166
        Word word_106166 = util.addWord(Long.valueOf(106166), "rechtmatig");
        word_106166.setLesson(util.getLesson(10));
        course.add(word_106166);
        Label label_106166 = util.getLabel("4000commonwords");
        label_106166.add(word_106166);
        word_106166.addTranslation(Language.getLanguageWithCode("nl"), "rechtmatig");
        word_106166.addTranslation(Language.getLanguageWithCode("en"), "legitimate");
        // 107848
        Word word_107848 = util.addWord(Long.valueOf(107848), "rechts");
        word_107848.setLesson(util.getLesson(10));
        course.add(word_107848);
        Label label_107848 = util.getLabel("4000commonwords");
        label_107848.add(word_107848);
        word_107848.addTranslation(Language.getLanguageWithCode("nl"), "rechts");
        word_107848.addTranslation(Language.getLanguageWithCode("en"), "right");
        // 106022
        Word word_106022 = util.addWord(Long.valueOf(106022), "rechtvaardigen");
        // Although its English side is an infinitive, this entry is created with addWord, so no
        // conjugation helper runs for it. Only the four entries made with addVerb (regenen,
        // reinigen, reizen, rekken) get conjugations. The same holds for recht gaan staan,
        // rechtzetten, redden, registreren and the regelen phrase.
        word_106022.setLesson(util.getLesson(10));
        course.add(word_106022);
        Label label_106022 = util.getLabel("4000commonwords");
        label_106022.add(word_106022);
        word_106022.addTranslation(Language.getLanguageWithCode("nl"), "rechtvaardigen");
        word_106022.addTranslation(Language.getLanguageWithCode("en"), "to justify");
        // 100674
        Word word_100674 = util.addWord(Long.valueOf(100674), "rechtzetten");
        // rechtzetten sits under working at lesson 5, like the verb reinigen further down. Even
        // so, it is a plain Word and gets no conjugations, because the entry type comes only from
        // which util method created it.
        word_100674.setLesson(util.getLesson(5));
        course.add(word_100674);
        Label label_100674 = util.getLabel("working");
        label_100674.add(word_100674);
        word_100674.addTranslation(Language.getLanguageWithCode("nl"), "rechtzetten");
        word_100674.addTranslation(Language.getLanguageWithCode("en"), "to straighten up");
        // 100420
        Noun word_100420 = util.addNoun(Long.valueOf(100420), "record");
        word_100420.setGender(Gender.NEUTER);
        word_100420.setArticle(util.getArticle(30L));
        // record is neuter, at lesson 6, under sports. Its nl and en strings are identical, as
        // they also are for radio, rasp, rat, receptionist, referendum and reflector. Equal text
        // in both languages occurs in seven entries here.
        word_100420.setLesson(util.getLesson(6));
        course.add(word_100420);
        Label label_100420 = util.getLabel("sports");
        label_100420.add(word_100420);
        word_100420.addTranslation(Language.getLanguageWithCode("nl"), "record");
        word_100420.addTranslation(Language.getLanguageWithCode("en"), "record");
        // 101948
        Noun word_101948 = util.addNoun(Long.valueOf(101948), "redacteur");
        word_101948.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101948.setArticle(util.getArticle(28L));
        word_101948.setLesson(util.getLesson(5));
        course.add(word_101948);
        Label label_101948 = util.getLabel("working");
        label_101948.add(word_101948);
        word_101948.addTranslation(Language.getLanguageWithCode("nl"), "redacteur");
        word_101948.addTranslation(Language.getLanguageWithCode("en"), "editor");
        // 107780
        Word word_107780 = util.addWord(Long.valueOf(107780), "redden");
        // redden takes lesson 9, which in this method it shares only with relatie at the very end.
        // The two have different labels, interaction and people2.
        word_107780.setLesson(util.getLesson(9));
        course.add(word_107780);
        Label label_107780 = util.getLabel("interaction");
        label_107780.add(word_107780);
        word_107780.addTranslation(Language.getLanguageWithCode("nl"), "redden");
        word_107780.addTranslation(Language.getLanguageWithCode("en"), "to rescue");
        // 106214
        Noun word_106214 = util.addNoun(Long.valueOf(106214), "reddingsvest");
        word_106214.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106214.setArticle(util.getArticle(28L));
        word_106214.setLesson(util.getLesson(10));
        course.add(word_106214);
        Label label_106214 = util.getLabel("4000commonwords");
        label_106214.add(word_106214);
        word_106214.addTranslation(Language.getLanguageWithCode("nl"), "reddingsvest");
        word_106214.addTranslation(Language.getLanguageWithCode("en"), "lifejacket");
        // 107686
        Word word_107686 = util.addWord(Long.valueOf(107686), "reden");
        word_107686.setLesson(util.getLesson(10));
        course.add(word_107686);
        Label label_107686 = util.getLabel("4000commonwords");
        label_107686.add(word_107686);
        word_107686.addTranslation(Language.getLanguageWithCode("nl"), "reden");
        word_107686.addTranslation(Language.getLanguageWithCode("en"), "reason");
        // 101716
        Noun word_101716 = util.addNoun(Long.valueOf(101716), "ree");
        word_101716.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101716.setArticle(util.getArticle(28L));
        // ree is the only entry at lesson 1, the lowest lesson in this method, and the only one
        // under animals1. rat sits under animals2 at lesson 7, so related words get their label
        // and lesson set one entry at a time.
        word_101716.setLesson(util.getLesson(1));
        course.add(word_101716);
        Label label_101716 = util.getLabel("animals1");
        label_101716.add(word_101716);
        word_101716.addTranslation(Language.getLanguageWithCode("nl"), "ree");
        word_101716.addTranslation(Language.getLanguageWithCode("en"), "roe");
        // 102586
        Noun word_102586 = util.addNoun(Long.valueOf(102586), "referendum");
        word_102586.setGender(Gender.NEUTER);
        word_102586.setArticle(util.getArticle(30L));
        // referendum is neuter and is the only entry under the politics label, at lesson 7. Its
        // article is the neuter article id 30L, like the other five neuter nouns.
        word_102586.setLesson(util.getLesson(7));
        course.add(word_102586);
        Label label_102586 = util.getLabel("politics");
        label_102586.add(word_102586);
        word_102586.addTranslation(Language.getLanguageWithCode("nl"), "referendum");
        word_102586.addTranslation(Language.getLanguageWithCode("en"), "referendum");
        // 100610
        Noun word_100610 = util.addNoun(Long.valueOf(100610), "reflector");
        word_100610.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100610.setArticle(util.getArticle(28L));
        word_100610.setLesson(util.getLesson(7));
        course.add(word_100610);
        Label label_100610 = util.getLabel("transport");
        label_100610.add(word_100610);
        word_100610.addTranslation(Language.getLanguageWithCode("nl"), "reflector");
        word_100610.addTranslation(Language.getLanguageWithCode("en"), "reflector");
        // 108932
        Word word_108932 = util.addWord(Long.valueOf(108932), "regelen, voor elkaar krijgen");
        // The Dutch text holds two alternatives joined by a comma in one string, passed whole to
        // addWord. addTranslation is called once per language, so alternatives are packed into one
        // string rather than added as separate translations. The same happens on the English side
        // of registreren and reiziger.
        word_108932.setLesson(util.getLesson(10));
        course.add(word_108932);
        Label label_108932 = util.getLabel("4000commonwords");
        label_108932.add(word_108932);
        word_108932.addTranslation(Language.getLanguageWithCode("nl"), "regelen, voor elkaar krijgen");
        word_108932.addTranslation(Language.getLanguageWithCode("en"), "to get ready");
        // 106868
        Word word_106868 = util.addWord(Long.valueOf(106868), "regelmatig");
        word_106868.setLesson(util.getLesson(10));
        course.add(word_106868);
        Label label_106868 = util.getLabel("4000commonwords");
        label_106868.add(word_106868);
        word_106868.addTranslation(Language.getLanguageWithCode("nl"), "regelmatig");
        word_106868.addTranslation(Language.getLanguageWithCode("en"), "regular");
        // 107636
        Noun word_107636 = util.addNoun(Long.valueOf(107636), "regen");
        word_107636.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107636.setArticle(util.getArticle(28L));
        // regen takes lesson 10 under 4000commonwords, as does regenen two entries further down.
        // They are separate objects with ids 107636 and 107638 and share nothing in code beyond
        // that label and lesson.
        word_107636.setLesson(util.getLesson(10));
        course.add(word_107636);
        Label label_107636 = util.getLabel("4000commonwords");
        label_107636.add(word_107636);
        // regen is the only 4000commonwords entry that carries an image. Like the other image
        // calls, it runs between the label step and the translations.
        word_107636.setImage("rain.png");
        word_107636.addTranslation(Language.getLanguageWithCode("nl"), "regen");
        word_107636.addTranslation(Language.getLanguageWithCode("en"), "rain");
        // 100690
        Word word_100690 = util.addWord(Long.valueOf(100690), "regenachtig");
        // regenachtig is the only entry at lesson 3 and the only one under weather. It is a plain
        // Word yet still gets an image two lines further down, so setImage is not tied to nouns in
        // this method.
        word_100690.setLesson(util.getLesson(3));
        course.add(word_100690);
        Label label_100690 = util.getLabel("weather");
        label_100690.add(word_100690);
        word_100690.setImage("rainy.png");
        word_100690.addTranslation(Language.getLanguageWithCode("nl"), "regenachtig");
        word_100690.addTranslation(Language.getLanguageWithCode("en"), "rainy");
        // 107638
        Verb word_107638 = util.addVerb(Long.valueOf(107638), "regenen");
        // Created with addVerb, so the variable is typed Verb, which is the type the conjugation
        // helper takes. Apart from that helper call, a verb entry runs exactly the steps of a
        // plain word, with no gender or article.
        word_107638.setLesson(util.getLesson(10));
        course.add(word_107638);
        Label label_107638 = util.getLabel("4000commonwords");
        label_107638.add(word_107638);
        word_107638.addTranslation(Language.getLanguageWithCode("nl"), "regenen");
        word_107638.addTranslation(Language.getLanguageWithCode("en"), "to rain");
        // Conjugations are built only after the verb has its lesson, course entry, label and
        // translations. The helper takes the verb and the util but not the course; it never calls
        // course.add, and its 33 conjugations are attached only to the verb.
        addVerbConjugsWord107638(word_107638, util);
        // 101998
        Noun word_101998 = util.addNoun(Long.valueOf(101998), "regenjas");
        word_101998.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101998.setArticle(util.getArticle(28L));
        word_101998.setLesson(util.getLesson(5));
        course.add(word_101998);
        Label label_101998 = util.getLabel("clothing");
        label_101998.add(word_101998);
        word_101998.addTranslation(Language.getLanguageWithCode("nl"), "regenjas");
        word_101998.addTranslation(Language.getLanguageWithCode("en"), "raincoat");
        // 107726
        Noun word_107726 = util.addNoun(Long.valueOf(107726), "regio");
        word_107726.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107726.setArticle(util.getArticle(28L));
        word_107726.setLesson(util.getLesson(10));
        course.add(word_107726);
        Label label_107726 = util.getLabel("4000commonwords");
        label_107726.add(word_107726);
        word_107726.addTranslation(Language.getLanguageWithCode("nl"), "regio");
        word_107726.addTranslation(Language.getLanguageWithCode("en"), "region");
        // 107732
        Noun word_107732 = util.addNoun(Long.valueOf(107732), "registratie");
        word_107732.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107732.setArticle(util.getArticle(28L));
        word_107732.setLesson(util.getLesson(10));
        course.add(word_107732);
        Label label_107732 = util.getLabel("4000commonwords");
        label_107732.add(word_107732);
        word_107732.addTranslation(Language.getLanguageWithCode("nl"), "registratie");
        word_107732.addTranslation(Language.getLanguageWithCode("en"), "registration");
        // 103890
        Word word_103890 = util.addWord(Long.valueOf(103890), "registreren");
        // registreren is a plain Word, while registratie just above is a Noun. Both sit under
        // 4000commonwords at lesson 10, so the entry type, not the label, decides whether the
        // gender and article lines appear.
        word_103890.setLesson(util.getLesson(10));
        course.add(word_103890);
        Label label_103890 = util.getLabel("4000commonwords");
        label_103890.add(word_103890);
        word_103890.addTranslation(Language.getLanguageWithCode("nl"), "registreren");
        // This single English string holds two readings, to check in and to register, separated by
        // a comma. A search on either reading alone finds only part of the string.
        word_103890.addTranslation(Language.getLanguageWithCode("en"), "to check in, to register");
        // 100658
        Verb word_100658 = util.addVerb(Long.valueOf(100658), "reinigen");
        // reinigen is the only verb outside lessons 7 and 10. It takes lesson 5 under working,
        // while regenen and rekken take lesson 10 and reizen takes lesson 7.
        word_100658.setLesson(util.getLesson(5));
        course.add(word_100658);
        Label label_100658 = util.getLabel("working");
        label_100658.add(word_100658);
        word_100658.addTranslation(Language.getLanguageWithCode("nl"), "reinigen");
        word_100658.addTranslation(Language.getLanguageWithCode("en"), "to clean");
        // The same sequence as for regenen: translations first, then the helper, which here
        // creates ids 10065801 to 10065833 from the verb id 100658.
        addVerbConjugsWord100658(word_100658, util);
        // 103972
        Noun word_103972 = util.addNoun(Long.valueOf(103972), "reinigingscrème");
        word_103972.setGender(Gender.MASCULINE_AND_FEMININE);
        // The text contains the accented character è. The same literal appears in addNoun and in
        // the nl translation, so both depend on the compiler reading this source file in the
        // encoding it was saved in.
        word_103972.setArticle(util.getArticle(28L));
        word_103972.setLesson(util.getLesson(10));
        course.add(word_103972);
        Label label_103972 = util.getLabel("4000commonwords");
        label_103972.add(word_103972);
        word_103972.addTranslation(Language.getLanguageWithCode("nl"), "reinigingscrème");
        word_103972.addTranslation(Language.getLanguageWithCode("en"), "cleansing cream");
        // 105998
        Noun word_105998 = util.addNoun(Long.valueOf(105998), "reis");
        // The noun reis (105998) has the same spelling as the first-person present and the
        // imperative forms of reizen (10903201 and 10903231). They are three separate objects with
        // different ids, so equal text does not make them one object.
        word_105998.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105998.setArticle(util.getArticle(28L));
        word_105998.setLesson(util.getLesson(10));
        course.add(word_105998);
        Label label_105998 = util.getLabel("4000commonwords");
        label_105998.add(word_105998);
        word_105998.addTranslation(Language.getLanguageWithCode("nl"), "reis");
        word_105998.addTranslation(Language.getLanguageWithCode("en"), "journey");
        // 109034
        Noun word_109034 = util.addNoun(Long.valueOf(109034), "reisagent");
        word_109034.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109034.setArticle(util.getArticle(28L));
        word_109034.setLesson(util.getLesson(8));
        course.add(word_109034);
        Label label_109034 = util.getLabel("working2");
        label_109034.add(word_109034);
        word_109034.addTranslation(Language.getLanguageWithCode("nl"), "reisagent");
        word_109034.addTranslation(Language.getLanguageWithCode("en"), "travel agent");
        // 100630
        Noun word_100630 = util.addNoun(Long.valueOf(100630), "reisbureau");
        word_100630.setGender(Gender.NEUTER);
        // reisbureau is neuter and takes 30L, although reisagent and reischeque on either side are
        // MASCULINE_AND_FEMININE with 28L. Each noun's article follows its own gender, not its
        // neighbours'.
        word_100630.setArticle(util.getArticle(30L));
        word_100630.setLesson(util.getLesson(8));
        course.add(word_100630);
        Label label_100630 = util.getLabel("shopping");
        label_100630.add(word_100630);
        word_100630.addTranslation(Language.getLanguageWithCode("nl"), "reisbureau");
        word_100630.addTranslation(Language.getLanguageWithCode("en"), "travel agency");
        // 109036
        Noun word_109036 = util.addNoun(Long.valueOf(109036), "reischeque");
        word_109036.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109036.setArticle(util.getArticle(28L));
        word_109036.setLesson(util.getLesson(10));
        course.add(word_109036);
        Label label_109036 = util.getLabel("4000commonwords");
        label_109036.add(word_109036);
        word_109036.addTranslation(Language.getLanguageWithCode("nl"), "reischeque");
        // The apostrophe in traveler's needs no escaping inside a Java double-quoted string; only
        // a double quote or a backslash would.
        word_109036.addTranslation(Language.getLanguageWithCode("en"), "traveler's check");
        // 109032
        Verb word_109032 = util.addVerb(Long.valueOf(109032), "reizen");
        // reizen takes lesson 7 and is the only entry under the movement label. Its helper is the
        // one that passes true as the last argument most often, eleven times out of 33.
        word_109032.setLesson(util.getLesson(7));
        course.add(word_109032);
        Label label_109032 = util.getLabel("movement");
        label_109032.add(word_109032);
        word_109032.addTranslation(Language.getLanguageWithCode("nl"), "reizen");
        word_109032.addTranslation(Language.getLanguageWithCode("en"), "to travel");
        // The helper creates ids 10903201 to 10903233, that is 109032 × 100 plus a running number
        // from 1 to 33, each tied to reizen.
        addVerbConjugsWord109032(word_109032, util);
        // 110468
        Noun word_110468 = util.addNoun(Long.valueOf(110468), "reiziger");
        word_110468.setGender(Gender.MASCULINE_AND_FEMININE);
        word_110468.setArticle(util.getArticle(28L));
        word_110468.setLesson(util.getLesson(10));
        course.add(word_110468);
        Label label_110468 = util.getLabel("4000commonwords");
        label_110468.add(word_110468);
        word_110468.addTranslation(Language.getLanguageWithCode("nl"), "reiziger");
        word_110468.addTranslation(Language.getLanguageWithCode("en"), "traveler, passenger");
        // 100974
        Noun word_100974 = util.addNoun(Long.valueOf(100974), "rek");
        word_100974.setGender(Gender.NEUTER);
        // rek is a neuter noun with the same spelling as two forms of rekken: the 1s present form
        // (10859001) and the imperative (10859031). Each is its own object, and only the noun gets
        // gender and article data.
        word_100974.setArticle(util.getArticle(30L));
        word_100974.setLesson(util.getLesson(5));
        course.add(word_100974);
        Label label_100974 = util.getLabel("supermarket");
        label_100974.add(word_100974);
        word_100974.addTranslation(Language.getLanguageWithCode("nl"), "rek");
        word_100974.addTranslation(Language.getLanguageWithCode("en"), "rack");
        // 101048
        Noun word_101048 = util.addNoun(Long.valueOf(101048), "rekening");
        word_101048.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101048.setArticle(util.getArticle(28L));
        // rekening takes lesson 6 under eating; its English side is check. Like every noun here,
        // it gets its gender, article and lesson before it is added to the course.
        word_101048.setLesson(util.getLesson(6));
        course.add(word_101048);
        Label label_101048 = util.getLabel("eating");
        label_101048.add(word_101048);
        word_101048.addTranslation(Language.getLanguageWithCode("nl"), "rekening");
        word_101048.addTranslation(Language.getLanguageWithCode("en"), "check");
        // 103690
        Noun word_103690 = util.addNoun(Long.valueOf(103690), "rekenmachine");
        word_103690.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103690.setArticle(util.getArticle(28L));
        word_103690.setLesson(util.getLesson(10));
        course.add(word_103690);
        Label label_103690 = util.getLabel("4000commonwords");
        label_103690.add(word_103690);
        // rekenmachine is the last entry with an image, calculator.png, again matching its en
        // translation plus the .png extension.
        word_103690.setImage("calculator.png");
        word_103690.addTranslation(Language.getLanguageWithCode("nl"), "rekenmachine");
        word_103690.addTranslation(Language.getLanguageWithCode("en"), "calculator");
        // 108590
        Verb word_108590 = util.addVerb(Long.valueOf(108590), "rekken");
        // rekken takes lesson 10 under 4000commonwords. It is the second verb in that label, after
        // regenen.
        word_108590.setLesson(util.getLesson(10));
        course.add(word_108590);
        Label label_108590 = util.getLabel("4000commonwords");
        label_108590.add(word_108590);
        word_108590.addTranslation(Language.getLanguageWithCode("nl"), "rekken");
        word_108590.addTranslation(Language.getLanguageWithCode("en"), "to stretch");
        // The last of the four helper calls. The helpers run in the order the verbs appear, so
        // conjugation ids are created as 10763801.., 10065801.., 10903201.., 10859001.., not in
        // numeric order.
        addVerbConjugsWord108590(word_108590, util);
        // 107736
        Noun word_107736 = util.addNoun(Long.valueOf(107736), "relatie");
        word_107736.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107736.setArticle(util.getArticle(28L));
        // relatie takes lesson 9 under people2 and is the last entry. The method ends right after
        // its translations with no final step, so an entry added after it needs only its own
        // lines.
        word_107736.setLesson(util.getLesson(9));
        course.add(word_107736);
        Label label_107736 = util.getLabel("people2");
        label_107736.add(word_107736);
        word_107736.addTranslation(Language.getLanguageWithCode("nl"), "relatie");
        word_107736.addTranslation(Language.getLanguageWithCode("en"), "relationship");
    }
    
    /**
     * Attaches thirty-three conjugations to regenen in a fixed order. First come six person codes
     * (1s, 2s, 3s, 1m, 2m, 3m) for each of present, imperfect, present perfect, future and
     * conditional. Then come the imperative for 2s only, and the gerund and past participle under
     * the pronoun code all. Each form is made with newVerbConjugation, added to the verb, then
     * given an nl and an en string. Ids are the verb id times one hundred plus a running number
     * from 1 to 33.
     */
    private static void addVerbConjugsWord107638(Verb word_107638, ConstructCourseUtil util) {
        // 107638: regenen (rain)
        VerbConjugation verbConjugation_107638_13_21 = util.newVerbConjugation(Long.valueOf(10763801), util.getTense("present"), util.getPronoun("1s"), word_107638, false);
        // The form is added to the verb right after it is created and before its translations.
        // newVerbConjugation already receives the verb, yet this explicit add is made for each of
        // the 33 forms as well.
        word_107638.add(verbConjugation_107638_13_21);
        verbConjugation_107638_13_21.addTranslation(Language.getLanguageWithCode("nl"), "regen");
        verbConjugation_107638_13_21.addTranslation(Language.getLanguageWithCode("en"), "rain");
        // Worked id: 107638 × 100 + 2 = 10763802. The two-digit running number leaves room for 99
        // forms per verb. A hundredth would give 10763900, the first id of the block that word
        // 107639 would get under the same scheme.
        VerbConjugation verbConjugation_107638_13_22 = util.newVerbConjugation(Long.valueOf(10763802), util.getTense("present"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_13_22);
        verbConjugation_107638_13_22.addTranslation(Language.getLanguageWithCode("nl"), "regent");
        verbConjugation_107638_13_22.addTranslation(Language.getLanguageWithCode("en"), "rain");
        // The final argument is true here and in the next form (present 3s and 1m) and false in
        // the other 31 forms of regenen. The reinigen and rekken helpers pass false throughout.
        VerbConjugation verbConjugation_107638_13_23 = util.newVerbConjugation(Long.valueOf(10763803), util.getTense("present"), util.getPronoun("3s"), word_107638, true);
        word_107638.add(verbConjugation_107638_13_23);
        verbConjugation_107638_13_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
        verbConjugation_107638_13_23.addTranslation(Language.getLanguageWithCode("en"), "rains");
        VerbConjugation verbConjugation_107638_13_24 = util.newVerbConjugation(Long.valueOf(10763804), util.getTense("present"), util.getPronoun("1m"), word_107638, true);
        word_107638.add(verbConjugation_107638_13_24);
        verbConjugation_107638_13_24.addTranslation(Language.getLanguageWithCode("nl"), "regent");
        verbConjugation_107638_13_24.addTranslation(Language.getLanguageWithCode("en"), "rain");
        VerbConjugation verbConjugation_107638_13_25 = util.newVerbConjugation(Long.valueOf(10763805), util.getTense("present"), util.getPronoun("2m"), word_107638, false);
        word_107638.add(verbConjugation_107638_13_25);
        verbConjugation_107638_13_25.addTranslation(Language.getLanguageWithCode("nl"), "regenen");
        verbConjugation_107638_13_25.addTranslation(Language.getLanguageWithCode("en"), "rain");
        VerbConjugation verbConjugation_107638_13_26 = util.newVerbConjugation(Long.valueOf(10763806), util.getTense("present"), util.getPronoun("3m"), word_107638, false);
        word_107638.add(verbConjugation_107638_13_26);
        verbConjugation_107638_13_26.addTranslation(Language.getLanguageWithCode("nl"), "regenen");
        verbConjugation_107638_13_26.addTranslation(Language.getLanguageWithCode("en"), "rain");
        // The imperfect block starts at running number 7. Present uses 01 to 06, imperfect 07 to
        // 12, present perfect 13 to 18, future 19 to 24 and conditional 25 to 30, followed by 31,
        // 32 and 33 for imperative, gerund and past participle. The same numbering holds in all
        // four helpers, so a given running number means the same tense and person for every verb
        // here.
        VerbConjugation verbConjugation_107638_14_21 = util.newVerbConjugation(Long.valueOf(10763807), util.getTense("imperfect"), util.getPronoun("1s"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_21);
        verbConjugation_107638_14_21.addTranslation(Language.getLanguageWithCode("nl"), "regende");
        verbConjugation_107638_14_21.addTranslation(Language.getLanguageWithCode("en"), "rained");
        VerbConjugation verbConjugation_107638_14_22 = util.newVerbConjugation(Long.valueOf(10763808), util.getTense("imperfect"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_22);
        verbConjugation_107638_14_22.addTranslation(Language.getLanguageWithCode("nl"), "regende");
        verbConjugation_107638_14_22.addTranslation(Language.getLanguageWithCode("en"), "rained");
        VerbConjugation verbConjugation_107638_14_23 = util.newVerbConjugation(Long.valueOf(10763809), util.getTense("imperfect"), util.getPronoun("3s"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_23);
        verbConjugation_107638_14_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
        verbConjugation_107638_14_23.addTranslation(Language.getLanguageWithCode("en"), "rained");
        VerbConjugation verbConjugation_107638_14_24 = util.newVerbConjugation(Long.valueOf(10763810), util.getTense("imperfect"), util.getPronoun("1m"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_24);
        verbConjugation_107638_14_24.addTranslation(Language.getLanguageWithCode("nl"), "regende");
        verbConjugation_107638_14_24.addTranslation(Language.getLanguageWithCode("en"), "rained");
        VerbConjugation verbConjugation_107638_14_25 = util.newVerbConjugation(Long.valueOf(10763811), util.getTense("imperfect"), util.getPronoun("2m"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_25);
        verbConjugation_107638_14_25.addTranslation(Language.getLanguageWithCode("nl"), "regenden");
        verbConjugation_107638_14_25.addTranslation(Language.getLanguageWithCode("en"), "rained");
        VerbConjugation verbConjugation_107638_14_26 = util.newVerbConjugation(Long.valueOf(10763812), util.getTense("imperfect"), util.getPronoun("3m"), word_107638, false);
        word_107638.add(verbConjugation_107638_14_26);
        verbConjugation_107638_14_26.addTranslation(Language.getLanguageWithCode("nl"), "regenden");
        verbConjugation_107638_14_26.addTranslation(Language.getLanguageWithCode("en"), "rained");
        // Compound tenses store the auxiliary and the participle as one string per language, such
        // as heb geregend and have rained. Nothing here splits them, and each person gets its own
        // full string.
        VerbConjugation verbConjugation_107638_15_21 = util.newVerbConjugation(Long.valueOf(10763813), util.getTense("present perfect"), util.getPronoun("1s"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_21);
        verbConjugation_107638_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geregend");
        verbConjugation_107638_15_21.addTranslation(Language.getLanguageWithCode("en"), "have rained");
        VerbConjugation verbConjugation_107638_15_22 = util.newVerbConjugation(Long.valueOf(10763814), util.getTense("present perfect"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_22);
        verbConjugation_107638_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geregend");
        verbConjugation_107638_15_22.addTranslation(Language.getLanguageWithCode("en"), "have rained");
        VerbConjugation verbConjugation_107638_15_23 = util.newVerbConjugation(Long.valueOf(10763815), util.getTense("present perfect"), util.getPronoun("3s"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_23);
        verbConjugation_107638_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geregend");
        verbConjugation_107638_15_23.addTranslation(Language.getLanguageWithCode("en"), "has rained");
        VerbConjugation verbConjugation_107638_15_24 = util.newVerbConjugation(Long.valueOf(10763816), util.getTense("present perfect"), util.getPronoun("1m"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_24);
        verbConjugation_107638_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geregend");
        verbConjugation_107638_15_24.addTranslation(Language.getLanguageWithCode("en"), "have rained");
        VerbConjugation verbConjugation_107638_15_25 = util.newVerbConjugation(Long.valueOf(10763817), util.getTense("present perfect"), util.getPronoun("2m"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_25);
        verbConjugation_107638_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geregend");
        verbConjugation_107638_15_25.addTranslation(Language.getLanguageWithCode("en"), "have rained");
        VerbConjugation verbConjugation_107638_15_26 = util.newVerbConjugation(Long.valueOf(10763818), util.getTense("present perfect"), util.getPronoun("3m"), word_107638, false);
        word_107638.add(verbConjugation_107638_15_26);
        verbConjugation_107638_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geregend");
        verbConjugation_107638_15_26.addTranslation(Language.getLanguageWithCode("en"), "have rained");
        // Future block, running numbers 19 to 24. Worked id: 107638 × 100 + 19 = 10763819. Each
        // person again gets its own object, even where the English string, will rain, is the same
        // for all six.
        VerbConjugation verbConjugation_107638_16_21 = util.newVerbConjugation(Long.valueOf(10763819), util.getTense("future"), util.getPronoun("1s"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_21);
        verbConjugation_107638_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal regenen");
        verbConjugation_107638_16_21.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        VerbConjugation verbConjugation_107638_16_22 = util.newVerbConjugation(Long.valueOf(10763820), util.getTense("future"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_22);
        verbConjugation_107638_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult regenen");
        verbConjugation_107638_16_22.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        VerbConjugation verbConjugation_107638_16_23 = util.newVerbConjugation(Long.valueOf(10763821), util.getTense("future"), util.getPronoun("3s"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_23);
        verbConjugation_107638_16_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
        verbConjugation_107638_16_23.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        VerbConjugation verbConjugation_107638_16_24 = util.newVerbConjugation(Long.valueOf(10763822), util.getTense("future"), util.getPronoun("1m"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_24);
        verbConjugation_107638_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zal regenen");
        verbConjugation_107638_16_24.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        VerbConjugation verbConjugation_107638_16_25 = util.newVerbConjugation(Long.valueOf(10763823), util.getTense("future"), util.getPronoun("2m"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_25);
        verbConjugation_107638_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen regenen");
        verbConjugation_107638_16_25.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        VerbConjugation verbConjugation_107638_16_26 = util.newVerbConjugation(Long.valueOf(10763824), util.getTense("future"), util.getPronoun("3m"), word_107638, false);
        word_107638.add(verbConjugation_107638_16_26);
        verbConjugation_107638_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen regenen");
        verbConjugation_107638_16_26.addTranslation(Language.getLanguageWithCode("en"), "will rain");
        // Conditional block, running numbers 25 to 30, the last block with six persons. Ids run
        // from 10763825 to 10763830.
        VerbConjugation verbConjugation_107638_17_21 = util.newVerbConjugation(Long.valueOf(10763825), util.getTense("conditional"), util.getPronoun("1s"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_21);
        verbConjugation_107638_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou regenen");
        verbConjugation_107638_17_21.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        VerbConjugation verbConjugation_107638_17_22 = util.newVerbConjugation(Long.valueOf(10763826), util.getTense("conditional"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_22);
        verbConjugation_107638_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou regenen");
        verbConjugation_107638_17_22.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        VerbConjugation verbConjugation_107638_17_23 = util.newVerbConjugation(Long.valueOf(10763827), util.getTense("conditional"), util.getPronoun("3s"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_23);
        verbConjugation_107638_17_23.addTranslation(Language.getLanguageWithCode("nl"), "het");
        verbConjugation_107638_17_23.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        VerbConjugation verbConjugation_107638_17_24 = util.newVerbConjugation(Long.valueOf(10763828), util.getTense("conditional"), util.getPronoun("1m"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_24);
        verbConjugation_107638_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zou regenen");
        verbConjugation_107638_17_24.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        VerbConjugation verbConjugation_107638_17_25 = util.newVerbConjugation(Long.valueOf(10763829), util.getTense("conditional"), util.getPronoun("2m"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_25);
        verbConjugation_107638_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden regenen");
        verbConjugation_107638_17_25.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        VerbConjugation verbConjugation_107638_17_26 = util.newVerbConjugation(Long.valueOf(10763830), util.getTense("conditional"), util.getPronoun("3m"), word_107638, false);
        word_107638.add(verbConjugation_107638_17_26);
        verbConjugation_107638_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden regenen");
        verbConjugation_107638_17_26.addTranslation(Language.getLanguageWithCode("en"), "would rain");
        // Only one imperative is made, for 2s, with running number 31. No other person gets an
        // imperative in any of the four helpers.
        VerbConjugation verbConjugation_107638_18_22 = util.newVerbConjugation(Long.valueOf(10763831), util.getTense("imperative"), util.getPronoun("2s"), word_107638, false);
        word_107638.add(verbConjugation_107638_18_22);
        verbConjugation_107638_18_22.addTranslation(Language.getLanguageWithCode("nl"), "regen");
        verbConjugation_107638_18_22.addTranslation(Language.getLanguageWithCode("en"), "rain");
        // The gerund and the past participle are not tied to a person and use the pronoun code
        // all. That code appears only in these two positions, 32 and 33, in each helper.
        VerbConjugation verbConjugation_107638_19_27 = util.newVerbConjugation(Long.valueOf(10763832), util.getTense("gerund"), util.getPronoun("all"), word_107638, false);
        word_107638.add(verbConjugation_107638_19_27);
        verbConjugation_107638_19_27.addTranslation(Language.getLanguageWithCode("nl"), "regenend");
        verbConjugation_107638_19_27.addTranslation(Language.getLanguageWithCode("en"), "raining");
        // The past participle is the last form, running number 33, so 10763833 is the highest id
        // this helper creates.
        VerbConjugation verbConjugation_107638_20_27 = util.newVerbConjugation(Long.valueOf(10763833), util.getTense("past participle"), util.getPronoun("all"), word_107638, false);
        word_107638.add(verbConjugation_107638_20_27);
        verbConjugation_107638_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geregend");
        verbConjugation_107638_20_27.addTranslation(Language.getLanguageWithCode("en"), "rained");
    }

    /**
     * Same 33-form layout and id scheme as the regenen helper, applied to reinigen with ids
     * 10065801 to 10065833. Here every form passes false as the final argument of
     * newVerbConjugation.
     */
    private static void addVerbConjugsWord100658(Verb word_100658, ConstructCourseUtil util) {
        // 100658: reinigen (clean)
        VerbConjugation verbConjugation_100658_13_21 = util.newVerbConjugation(Long.valueOf(10065801), util.getTense("present"), util.getPronoun("1s"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_21);
        verbConjugation_100658_13_21.addTranslation(Language.getLanguageWithCode("nl"), "reinig");
        verbConjugation_100658_13_21.addTranslation(Language.getLanguageWithCode("en"), "clean");
        VerbConjugation verbConjugation_100658_13_22 = util.newVerbConjugation(Long.valueOf(10065802), util.getTense("present"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_22);
        verbConjugation_100658_13_22.addTranslation(Language.getLanguageWithCode("nl"), "reinigt");
        verbConjugation_100658_13_22.addTranslation(Language.getLanguageWithCode("en"), "clean");
        VerbConjugation verbConjugation_100658_13_23 = util.newVerbConjugation(Long.valueOf(10065803), util.getTense("present"), util.getPronoun("3s"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_23);
        verbConjugation_100658_13_23.addTranslation(Language.getLanguageWithCode("nl"), "reinigt");
        verbConjugation_100658_13_23.addTranslation(Language.getLanguageWithCode("en"), "cleans");
        VerbConjugation verbConjugation_100658_13_24 = util.newVerbConjugation(Long.valueOf(10065804), util.getTense("present"), util.getPronoun("1m"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_24);
        verbConjugation_100658_13_24.addTranslation(Language.getLanguageWithCode("nl"), "reinigen");
        verbConjugation_100658_13_24.addTranslation(Language.getLanguageWithCode("en"), "clean");
        VerbConjugation verbConjugation_100658_13_25 = util.newVerbConjugation(Long.valueOf(10065805), util.getTense("present"), util.getPronoun("2m"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_25);
        verbConjugation_100658_13_25.addTranslation(Language.getLanguageWithCode("nl"), "reinigen");
        verbConjugation_100658_13_25.addTranslation(Language.getLanguageWithCode("en"), "clean");
        VerbConjugation verbConjugation_100658_13_26 = util.newVerbConjugation(Long.valueOf(10065806), util.getTense("present"), util.getPronoun("3m"), word_100658, false);
        word_100658.add(verbConjugation_100658_13_26);
        verbConjugation_100658_13_26.addTranslation(Language.getLanguageWithCode("nl"), "reinigen");
        verbConjugation_100658_13_26.addTranslation(Language.getLanguageWithCode("en"), "clean");
        // Imperfect forms: 1s, 2s and 3s share the Dutch string reinigde, and 1m, 2m and 3m share
        // reinigden. Equal strings within a tense still produce one object per person, with
        // distinct ids 10065807 to 10065812.
        VerbConjugation verbConjugation_100658_14_21 = util.newVerbConjugation(Long.valueOf(10065807), util.getTense("imperfect"), util.getPronoun("1s"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_21);
        verbConjugation_100658_14_21.addTranslation(Language.getLanguageWithCode("nl"), "reinigde");
        verbConjugation_100658_14_21.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        VerbConjugation verbConjugation_100658_14_22 = util.newVerbConjugation(Long.valueOf(10065808), util.getTense("imperfect"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_22);
        verbConjugation_100658_14_22.addTranslation(Language.getLanguageWithCode("nl"), "reinigde");
        verbConjugation_100658_14_22.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        VerbConjugation verbConjugation_100658_14_23 = util.newVerbConjugation(Long.valueOf(10065809), util.getTense("imperfect"), util.getPronoun("3s"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_23);
        verbConjugation_100658_14_23.addTranslation(Language.getLanguageWithCode("nl"), "reinigde");
        verbConjugation_100658_14_23.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        VerbConjugation verbConjugation_100658_14_24 = util.newVerbConjugation(Long.valueOf(10065810), util.getTense("imperfect"), util.getPronoun("1m"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_24);
        verbConjugation_100658_14_24.addTranslation(Language.getLanguageWithCode("nl"), "reinigden");
        verbConjugation_100658_14_24.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        VerbConjugation verbConjugation_100658_14_25 = util.newVerbConjugation(Long.valueOf(10065811), util.getTense("imperfect"), util.getPronoun("2m"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_25);
        verbConjugation_100658_14_25.addTranslation(Language.getLanguageWithCode("nl"), "reinigden");
        verbConjugation_100658_14_25.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        VerbConjugation verbConjugation_100658_14_26 = util.newVerbConjugation(Long.valueOf(10065812), util.getTense("imperfect"), util.getPronoun("3m"), word_100658, false);
        word_100658.add(verbConjugation_100658_14_26);
        verbConjugation_100658_14_26.addTranslation(Language.getLanguageWithCode("nl"), "reinigden");
        verbConjugation_100658_14_26.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
        // Present perfect block, running numbers 13 to 18. Worked id: 100658 × 100 + 13 =
        // 10065813.
        VerbConjugation verbConjugation_100658_15_21 = util.newVerbConjugation(Long.valueOf(10065813), util.getTense("present perfect"), util.getPronoun("1s"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_21);
        verbConjugation_100658_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gereinigd");
        verbConjugation_100658_15_21.addTranslation(Language.getLanguageWithCode("en"), "have cleaned");
        VerbConjugation verbConjugation_100658_15_22 = util.newVerbConjugation(Long.valueOf(10065814), util.getTense("present perfect"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_22);
        verbConjugation_100658_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gereinigd");
        verbConjugation_100658_15_22.addTranslation(Language.getLanguageWithCode("en"), "have cleaned");
        VerbConjugation verbConjugation_100658_15_23 = util.newVerbConjugation(Long.valueOf(10065815), util.getTense("present perfect"), util.getPronoun("3s"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_23);
        verbConjugation_100658_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gereinigd");
        verbConjugation_100658_15_23.addTranslation(Language.getLanguageWithCode("en"), "has cleaned");
        VerbConjugation verbConjugation_100658_15_24 = util.newVerbConjugation(Long.valueOf(10065816), util.getTense("present perfect"), util.getPronoun("1m"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_24);
        verbConjugation_100658_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereinigd");
        verbConjugation_100658_15_24.addTranslation(Language.getLanguageWithCode("en"), "have cleaned");
        VerbConjugation verbConjugation_100658_15_25 = util.newVerbConjugation(Long.valueOf(10065817), util.getTense("present perfect"), util.getPronoun("2m"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_25);
        verbConjugation_100658_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereinigd");
        verbConjugation_100658_15_25.addTranslation(Language.getLanguageWithCode("en"), "have cleaned");
        VerbConjugation verbConjugation_100658_15_26 = util.newVerbConjugation(Long.valueOf(10065818), util.getTense("present perfect"), util.getPronoun("3m"), word_100658, false);
        word_100658.add(verbConjugation_100658_15_26);
        verbConjugation_100658_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereinigd");
        verbConjugation_100658_15_26.addTranslation(Language.getLanguageWithCode("en"), "have cleaned");
        // Future block; 100658 × 100 + 19 = 10065819. The Dutch auxiliary changes with the person
        // code, while the English side stays will clean for all six.
        VerbConjugation verbConjugation_100658_16_21 = util.newVerbConjugation(Long.valueOf(10065819), util.getTense("future"), util.getPronoun("1s"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_21);
        verbConjugation_100658_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal reinigen");
        verbConjugation_100658_16_21.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        VerbConjugation verbConjugation_100658_16_22 = util.newVerbConjugation(Long.valueOf(10065820), util.getTense("future"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_22);
        verbConjugation_100658_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult reinigen");
        verbConjugation_100658_16_22.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        VerbConjugation verbConjugation_100658_16_23 = util.newVerbConjugation(Long.valueOf(10065821), util.getTense("future"), util.getPronoun("3s"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_23);
        verbConjugation_100658_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal reinigen");
        verbConjugation_100658_16_23.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        VerbConjugation verbConjugation_100658_16_24 = util.newVerbConjugation(Long.valueOf(10065822), util.getTense("future"), util.getPronoun("1m"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_24);
        verbConjugation_100658_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen reinigen");
        verbConjugation_100658_16_24.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        VerbConjugation verbConjugation_100658_16_25 = util.newVerbConjugation(Long.valueOf(10065823), util.getTense("future"), util.getPronoun("2m"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_25);
        verbConjugation_100658_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen reinigen");
        verbConjugation_100658_16_25.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        VerbConjugation verbConjugation_100658_16_26 = util.newVerbConjugation(Long.valueOf(10065824), util.getTense("future"), util.getPronoun("3m"), word_100658, false);
        word_100658.add(verbConjugation_100658_16_26);
        verbConjugation_100658_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen reinigen");
        verbConjugation_100658_16_26.addTranslation(Language.getLanguageWithCode("en"), "will clean");
        // Conditional block, ids 10065825 to 10065830. It follows the future block with no gap in
        // the running numbers.
        VerbConjugation verbConjugation_100658_17_21 = util.newVerbConjugation(Long.valueOf(10065825), util.getTense("conditional"), util.getPronoun("1s"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_21);
        verbConjugation_100658_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou reinigen");
        verbConjugation_100658_17_21.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        VerbConjugation verbConjugation_100658_17_22 = util.newVerbConjugation(Long.valueOf(10065826), util.getTense("conditional"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_22);
        verbConjugation_100658_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou reinigen");
        verbConjugation_100658_17_22.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        VerbConjugation verbConjugation_100658_17_23 = util.newVerbConjugation(Long.valueOf(10065827), util.getTense("conditional"), util.getPronoun("3s"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_23);
        verbConjugation_100658_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou reinigen");
        verbConjugation_100658_17_23.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        VerbConjugation verbConjugation_100658_17_24 = util.newVerbConjugation(Long.valueOf(10065828), util.getTense("conditional"), util.getPronoun("1m"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_24);
        verbConjugation_100658_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden reinigen");
        verbConjugation_100658_17_24.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        VerbConjugation verbConjugation_100658_17_25 = util.newVerbConjugation(Long.valueOf(10065829), util.getTense("conditional"), util.getPronoun("2m"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_25);
        verbConjugation_100658_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden reinigen");
        verbConjugation_100658_17_25.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        VerbConjugation verbConjugation_100658_17_26 = util.newVerbConjugation(Long.valueOf(10065830), util.getTense("conditional"), util.getPronoun("3m"), word_100658, false);
        word_100658.add(verbConjugation_100658_17_26);
        verbConjugation_100658_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden reinigen");
        verbConjugation_100658_17_26.addTranslation(Language.getLanguageWithCode("en"), "would clean");
        // The imperative for 2s repeats the 1s present string reinig under a different tense and
        // id: 10065831 here versus 10065801.
        VerbConjugation verbConjugation_100658_18_22 = util.newVerbConjugation(Long.valueOf(10065831), util.getTense("imperative"), util.getPronoun("2s"), word_100658, false);
        word_100658.add(verbConjugation_100658_18_22);
        verbConjugation_100658_18_22.addTranslation(Language.getLanguageWithCode("nl"), "reinig");
        verbConjugation_100658_18_22.addTranslation(Language.getLanguageWithCode("en"), "clean");
        VerbConjugation verbConjugation_100658_19_27 = util.newVerbConjugation(Long.valueOf(10065832), util.getTense("gerund"), util.getPronoun("all"), word_100658, false);
        word_100658.add(verbConjugation_100658_19_27);
        verbConjugation_100658_19_27.addTranslation(Language.getLanguageWithCode("nl"), "reinigend");
        verbConjugation_100658_19_27.addTranslation(Language.getLanguageWithCode("en"), "cleaning");
        // Running number 33, id 10065833, closes reinigen's forms. Its Dutch string, gereinigd, is
        // the participle already used inside the six present perfect strings above.
        VerbConjugation verbConjugation_100658_20_27 = util.newVerbConjugation(Long.valueOf(10065833), util.getTense("past participle"), util.getPronoun("all"), word_100658, false);
        word_100658.add(verbConjugation_100658_20_27);
        verbConjugation_100658_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gereinigd");
        verbConjugation_100658_20_27.addTranslation(Language.getLanguageWithCode("en"), "cleaned");
    }

    /**
     * Same 33-form layout and id scheme as the other helpers, applied to reizen with ids 10903201
     * to 10903233. This is the helper with the most true values as the final argument: eleven in
     * total, for present 1s, 2s and 3s, all six present perfect forms, the imperative and the past
     * participle. The other 22 forms pass false.
     */
    private static void addVerbConjugsWord109032(Verb word_109032, ConstructCourseUtil util) {
        // 109032: reizen (travel)
        VerbConjugation verbConjugation_109032_13_21 = util.newVerbConjugation(Long.valueOf(10903201), util.getTense("present"), util.getPronoun("1s"), word_109032, true);
        // As in the other helpers, the new form is added to the verb before any translation is
        // set, so the verb holds it even while its strings are still empty.
        word_109032.add(verbConjugation_109032_13_21);
        verbConjugation_109032_13_21.addTranslation(Language.getLanguageWithCode("nl"), "reis");
        verbConjugation_109032_13_21.addTranslation(Language.getLanguageWithCode("en"), "travel");
        VerbConjugation verbConjugation_109032_13_22 = util.newVerbConjugation(Long.valueOf(10903202), util.getTense("present"), util.getPronoun("2s"), word_109032, true);
        word_109032.add(verbConjugation_109032_13_22);
        verbConjugation_109032_13_22.addTranslation(Language.getLanguageWithCode("nl"), "reist");
        verbConjugation_109032_13_22.addTranslation(Language.getLanguageWithCode("en"), "travel");
        VerbConjugation verbConjugation_109032_13_23 = util.newVerbConjugation(Long.valueOf(10903203), util.getTense("present"), util.getPronoun("3s"), word_109032, true);
        word_109032.add(verbConjugation_109032_13_23);
        verbConjugation_109032_13_23.addTranslation(Language.getLanguageWithCode("nl"), "reist");
        verbConjugation_109032_13_23.addTranslation(Language.getLanguageWithCode("en"), "travels");
        // From this form on, the present block passes false: the reizen helper sets the flag to
        // true for present 1s, 2s and 3s but not for 1m, 2m or 3m.
        VerbConjugation verbConjugation_109032_13_24 = util.newVerbConjugation(Long.valueOf(10903204), util.getTense("present"), util.getPronoun("1m"), word_109032, false);
        word_109032.add(verbConjugation_109032_13_24);
        verbConjugation_109032_13_24.addTranslation(Language.getLanguageWithCode("nl"), "reizen");
        verbConjugation_109032_13_24.addTranslation(Language.getLanguageWithCode("en"), "travel");
        VerbConjugation verbConjugation_109032_13_25 = util.newVerbConjugation(Long.valueOf(10903205), util.getTense("present"), util.getPronoun("2m"), word_109032, false);
        word_109032.add(verbConjugation_109032_13_25);
        verbConjugation_109032_13_25.addTranslation(Language.getLanguageWithCode("nl"), "reizen");
        verbConjugation_109032_13_25.addTranslation(Language.getLanguageWithCode("en"), "travel");
        VerbConjugation verbConjugation_109032_13_26 = util.newVerbConjugation(Long.valueOf(10903206), util.getTense("present"), util.getPronoun("3m"), word_109032, false);
        word_109032.add(verbConjugation_109032_13_26);
        verbConjugation_109032_13_26.addTranslation(Language.getLanguageWithCode("nl"), "reizen");
        verbConjugation_109032_13_26.addTranslation(Language.getLanguageWithCode("en"), "travel");
        // Imperfect block, ids 10903207 to 10903212, all with false. reisde serves 1s, 2s and 3s,
        // and reisden serves 1m, 2m and 3m.
        VerbConjugation verbConjugation_109032_14_21 = util.newVerbConjugation(Long.valueOf(10903207), util.getTense("imperfect"), util.getPronoun("1s"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_21);
        verbConjugation_109032_14_21.addTranslation(Language.getLanguageWithCode("nl"), "reisde");
        verbConjugation_109032_14_21.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        VerbConjugation verbConjugation_109032_14_22 = util.newVerbConjugation(Long.valueOf(10903208), util.getTense("imperfect"), util.getPronoun("2s"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_22);
        verbConjugation_109032_14_22.addTranslation(Language.getLanguageWithCode("nl"), "reisde");
        verbConjugation_109032_14_22.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        VerbConjugation verbConjugation_109032_14_23 = util.newVerbConjugation(Long.valueOf(10903209), util.getTense("imperfect"), util.getPronoun("3s"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_23);
        verbConjugation_109032_14_23.addTranslation(Language.getLanguageWithCode("nl"), "reisde");
        verbConjugation_109032_14_23.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        VerbConjugation verbConjugation_109032_14_24 = util.newVerbConjugation(Long.valueOf(10903210), util.getTense("imperfect"), util.getPronoun("1m"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_24);
        verbConjugation_109032_14_24.addTranslation(Language.getLanguageWithCode("nl"), "reisden");
        verbConjugation_109032_14_24.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        VerbConjugation verbConjugation_109032_14_25 = util.newVerbConjugation(Long.valueOf(10903211), util.getTense("imperfect"), util.getPronoun("2m"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_25);
        verbConjugation_109032_14_25.addTranslation(Language.getLanguageWithCode("nl"), "reisden");
        verbConjugation_109032_14_25.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        VerbConjugation verbConjugation_109032_14_26 = util.newVerbConjugation(Long.valueOf(10903212), util.getTense("imperfect"), util.getPronoun("3m"), word_109032, false);
        word_109032.add(verbConjugation_109032_14_26);
        verbConjugation_109032_14_26.addTranslation(Language.getLanguageWithCode("nl"), "reisden");
        verbConjugation_109032_14_26.addTranslation(Language.getLanguageWithCode("en"), "traveled");
        // All six present perfect forms of reizen pass true, ids 10903213 to 10903218. This is the
        // only helper where a whole tense block does so.
        VerbConjugation verbConjugation_109032_15_21 = util.newVerbConjugation(Long.valueOf(10903213), util.getTense("present perfect"), util.getPronoun("1s"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_21);
        verbConjugation_109032_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gereisd");
        verbConjugation_109032_15_21.addTranslation(Language.getLanguageWithCode("en"), "have traveled");
        VerbConjugation verbConjugation_109032_15_22 = util.newVerbConjugation(Long.valueOf(10903214), util.getTense("present perfect"), util.getPronoun("2s"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_22);
        verbConjugation_109032_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gereisd");
        verbConjugation_109032_15_22.addTranslation(Language.getLanguageWithCode("en"), "have traveled");
        VerbConjugation verbConjugation_109032_15_23 = util.newVerbConjugation(Long.valueOf(10903215), util.getTense("present perfect"), util.getPronoun("3s"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_23);
        verbConjugation_109032_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gereisd");
        verbConjugation_109032_15_23.addTranslation(Language.getLanguageWithCode("en"), "has traveled");
        VerbConjugation verbConjugation_109032_15_24 = util.newVerbConjugation(Long.valueOf(10903216), util.getTense("present perfect"), util.getPronoun("1m"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_24);
        verbConjugation_109032_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereisd");
        verbConjugation_109032_15_24.addTranslation(Language.getLanguageWithCode("en"), "have traveled");
        VerbConjugation verbConjugation_109032_15_25 = util.newVerbConjugation(Long.valueOf(10903217), util.getTense("present perfect"), util.getPronoun("2m"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_25);
        verbConjugation_109032_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereisd");
        verbConjugation_109032_15_25.addTranslation(Language.getLanguageWithCode("en"), "have traveled");
        VerbConjugation verbConjugation_109032_15_26 = util.newVerbConjugation(Long.valueOf(10903218), util.getTense("present perfect"), util.getPronoun("3m"), word_109032, true);
        word_109032.add(verbConjugation_109032_15_26);
        verbConjugation_109032_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gereisd");
        verbConjugation_109032_15_26.addTranslation(Language.getLanguageWithCode("en"), "have traveled");
        // The future block returns to false for all six persons. Worked id: 109032 × 100 + 19 =
        // 10903219.
        VerbConjugation verbConjugation_109032_16_21 = util.newVerbConjugation(Long.valueOf(10903219), util.getTense("future"), util.getPronoun("1s"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_21);
        verbConjugation_109032_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal reizen");
        verbConjugation_109032_16_21.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        VerbConjugation verbConjugation_109032_16_22 = util.newVerbConjugation(Long.valueOf(10903220), util.getTense("future"), util.getPronoun("2s"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_22);
        verbConjugation_109032_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult reizen");
        verbConjugation_109032_16_22.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        VerbConjugation verbConjugation_109032_16_23 = util.newVerbConjugation(Long.valueOf(10903221), util.getTense("future"), util.getPronoun("3s"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_23);
        verbConjugation_109032_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal reizen");
        verbConjugation_109032_16_23.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        VerbConjugation verbConjugation_109032_16_24 = util.newVerbConjugation(Long.valueOf(10903222), util.getTense("future"), util.getPronoun("1m"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_24);
        verbConjugation_109032_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen reizen");
        verbConjugation_109032_16_24.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        VerbConjugation verbConjugation_109032_16_25 = util.newVerbConjugation(Long.valueOf(10903223), util.getTense("future"), util.getPronoun("2m"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_25);
        verbConjugation_109032_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen reizen");
        verbConjugation_109032_16_25.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        VerbConjugation verbConjugation_109032_16_26 = util.newVerbConjugation(Long.valueOf(10903224), util.getTense("future"), util.getPronoun("3m"), word_109032, false);
        word_109032.add(verbConjugation_109032_16_26);
        verbConjugation_109032_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen reizen");
        verbConjugation_109032_16_26.addTranslation(Language.getLanguageWithCode("en"), "will travel");
        // Conditional block, ids 10903225 to 10903230, all false. zou is used for 1s, 2s and 3s,
        // and zouden for 1m, 2m and 3m.
        VerbConjugation verbConjugation_109032_17_21 = util.newVerbConjugation(Long.valueOf(10903225), util.getTense("conditional"), util.getPronoun("1s"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_21);
        verbConjugation_109032_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou reizen");
        verbConjugation_109032_17_21.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        VerbConjugation verbConjugation_109032_17_22 = util.newVerbConjugation(Long.valueOf(10903226), util.getTense("conditional"), util.getPronoun("2s"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_22);
        verbConjugation_109032_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou reizen");
        verbConjugation_109032_17_22.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        VerbConjugation verbConjugation_109032_17_23 = util.newVerbConjugation(Long.valueOf(10903227), util.getTense("conditional"), util.getPronoun("3s"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_23);
        verbConjugation_109032_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou reizen");
        verbConjugation_109032_17_23.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        VerbConjugation verbConjugation_109032_17_24 = util.newVerbConjugation(Long.valueOf(10903228), util.getTense("conditional"), util.getPronoun("1m"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_24);
        verbConjugation_109032_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden reizen");
        verbConjugation_109032_17_24.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        VerbConjugation verbConjugation_109032_17_25 = util.newVerbConjugation(Long.valueOf(10903229), util.getTense("conditional"), util.getPronoun("2m"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_25);
        verbConjugation_109032_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden reizen");
        verbConjugation_109032_17_25.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        VerbConjugation verbConjugation_109032_17_26 = util.newVerbConjugation(Long.valueOf(10903230), util.getTense("conditional"), util.getPronoun("3m"), word_109032, false);
        word_109032.add(verbConjugation_109032_17_26);
        verbConjugation_109032_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden reizen");
        verbConjugation_109032_17_26.addTranslation(Language.getLanguageWithCode("en"), "would travel");
        // The imperative passes true here, unlike in the other three helpers. Its Dutch string
        // reis repeats the 1s present form 10903201 and the noun entry 105998.
        VerbConjugation verbConjugation_109032_18_22 = util.newVerbConjugation(Long.valueOf(10903231), util.getTense("imperative"), util.getPronoun("2s"), word_109032, true);
        word_109032.add(verbConjugation_109032_18_22);
        verbConjugation_109032_18_22.addTranslation(Language.getLanguageWithCode("nl"), "reis");
        verbConjugation_109032_18_22.addTranslation(Language.getLanguageWithCode("en"), "travel");
        // The gerund passes false while the past participle that follows passes true, so within
        // the two forms under the pronoun code all the flag differs.
        VerbConjugation verbConjugation_109032_19_27 = util.newVerbConjugation(Long.valueOf(10903232), util.getTense("gerund"), util.getPronoun("all"), word_109032, false);
        word_109032.add(verbConjugation_109032_19_27);
        verbConjugation_109032_19_27.addTranslation(Language.getLanguageWithCode("nl"), "reizend");
        verbConjugation_109032_19_27.addTranslation(Language.getLanguageWithCode("en"), "traveling");
        // Running number 33, id 10903233, is the last reizen form and passes true.
        VerbConjugation verbConjugation_109032_20_27 = util.newVerbConjugation(Long.valueOf(10903233), util.getTense("past participle"), util.getPronoun("all"), word_109032, true);
        word_109032.add(verbConjugation_109032_20_27);
        verbConjugation_109032_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gereisd");
        verbConjugation_109032_20_27.addTranslation(Language.getLanguageWithCode("en"), "traveled");
    }

    /**
     * Same 33-form layout and id scheme, applied to rekken with ids 10859001 to 10859033. Every
     * form passes false as the final argument, as in the reinigen helper.
     */
    private static void addVerbConjugsWord108590(Verb word_108590, ConstructCourseUtil util) {
        // 108590: rekken (stretch)
        VerbConjugation verbConjugation_108590_13_21 = util.newVerbConjugation(Long.valueOf(10859001), util.getTense("present"), util.getPronoun("1s"), word_108590, false);
        // The form is added to the verb before its nl string rek, which is the same spelling as
        // the noun entry 100974 and the imperative 10859031.
        word_108590.add(verbConjugation_108590_13_21);
        verbConjugation_108590_13_21.addTranslation(Language.getLanguageWithCode("nl"), "rek");
        verbConjugation_108590_13_21.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        VerbConjugation verbConjugation_108590_13_22 = util.newVerbConjugation(Long.valueOf(10859002), util.getTense("present"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_13_22);
        verbConjugation_108590_13_22.addTranslation(Language.getLanguageWithCode("nl"), "rekt");
        verbConjugation_108590_13_22.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        VerbConjugation verbConjugation_108590_13_23 = util.newVerbConjugation(Long.valueOf(10859003), util.getTense("present"), util.getPronoun("3s"), word_108590, false);
        word_108590.add(verbConjugation_108590_13_23);
        verbConjugation_108590_13_23.addTranslation(Language.getLanguageWithCode("nl"), "rekt");
        verbConjugation_108590_13_23.addTranslation(Language.getLanguageWithCode("en"), "stretches");
        VerbConjugation verbConjugation_108590_13_24 = util.newVerbConjugation(Long.valueOf(10859004), util.getTense("present"), util.getPronoun("1m"), word_108590, false);
        word_108590.add(verbConjugation_108590_13_24);
        verbConjugation_108590_13_24.addTranslation(Language.getLanguageWithCode("nl"), "rekken");
        verbConjugation_108590_13_24.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        VerbConjugation verbConjugation_108590_13_25 = util.newVerbConjugation(Long.valueOf(10859005), util.getTense("present"), util.getPronoun("2m"), word_108590, false);
        word_108590.add(verbConjugation_108590_13_25);
        verbConjugation_108590_13_25.addTranslation(Language.getLanguageWithCode("nl"), "rekken");
        verbConjugation_108590_13_25.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        VerbConjugation verbConjugation_108590_13_26 = util.newVerbConjugation(Long.valueOf(10859006), util.getTense("present"), util.getPronoun("3m"), word_108590, false);
        word_108590.add(verbConjugation_108590_13_26);
        verbConjugation_108590_13_26.addTranslation(Language.getLanguageWithCode("nl"), "rekken");
        verbConjugation_108590_13_26.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        // Imperfect block, ids 10859007 to 10859012. rekte serves 1s, 2s and 3s, and rekten serves
        // 1m, 2m and 3m.
        VerbConjugation verbConjugation_108590_14_21 = util.newVerbConjugation(Long.valueOf(10859007), util.getTense("imperfect"), util.getPronoun("1s"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_21);
        verbConjugation_108590_14_21.addTranslation(Language.getLanguageWithCode("nl"), "rekte");
        verbConjugation_108590_14_21.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        VerbConjugation verbConjugation_108590_14_22 = util.newVerbConjugation(Long.valueOf(10859008), util.getTense("imperfect"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_22);
        verbConjugation_108590_14_22.addTranslation(Language.getLanguageWithCode("nl"), "rekte");
        verbConjugation_108590_14_22.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        VerbConjugation verbConjugation_108590_14_23 = util.newVerbConjugation(Long.valueOf(10859009), util.getTense("imperfect"), util.getPronoun("3s"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_23);
        verbConjugation_108590_14_23.addTranslation(Language.getLanguageWithCode("nl"), "rekte");
        verbConjugation_108590_14_23.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        VerbConjugation verbConjugation_108590_14_24 = util.newVerbConjugation(Long.valueOf(10859010), util.getTense("imperfect"), util.getPronoun("1m"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_24);
        verbConjugation_108590_14_24.addTranslation(Language.getLanguageWithCode("nl"), "rekten");
        verbConjugation_108590_14_24.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        VerbConjugation verbConjugation_108590_14_25 = util.newVerbConjugation(Long.valueOf(10859011), util.getTense("imperfect"), util.getPronoun("2m"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_25);
        verbConjugation_108590_14_25.addTranslation(Language.getLanguageWithCode("nl"), "rekten");
        verbConjugation_108590_14_25.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        VerbConjugation verbConjugation_108590_14_26 = util.newVerbConjugation(Long.valueOf(10859012), util.getTense("imperfect"), util.getPronoun("3m"), word_108590, false);
        word_108590.add(verbConjugation_108590_14_26);
        verbConjugation_108590_14_26.addTranslation(Language.getLanguageWithCode("nl"), "rekten");
        verbConjugation_108590_14_26.addTranslation(Language.getLanguageWithCode("en"), "stretched");
        // Present perfect block, ids 10859013 to 10859018. The auxiliary changes with the person
        // code, while the participle gerekt stays the same.
        VerbConjugation verbConjugation_108590_15_21 = util.newVerbConjugation(Long.valueOf(10859013), util.getTense("present perfect"), util.getPronoun("1s"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_21);
        verbConjugation_108590_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gerekt");
        verbConjugation_108590_15_21.addTranslation(Language.getLanguageWithCode("en"), "have stretched");
        VerbConjugation verbConjugation_108590_15_22 = util.newVerbConjugation(Long.valueOf(10859014), util.getTense("present perfect"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_22);
        verbConjugation_108590_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gerekt");
        verbConjugation_108590_15_22.addTranslation(Language.getLanguageWithCode("en"), "have stretched");
        VerbConjugation verbConjugation_108590_15_23 = util.newVerbConjugation(Long.valueOf(10859015), util.getTense("present perfect"), util.getPronoun("3s"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_23);
        verbConjugation_108590_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gerekt");
        verbConjugation_108590_15_23.addTranslation(Language.getLanguageWithCode("en"), "has stretched");
        VerbConjugation verbConjugation_108590_15_24 = util.newVerbConjugation(Long.valueOf(10859016), util.getTense("present perfect"), util.getPronoun("1m"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_24);
        verbConjugation_108590_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gerekt");
        verbConjugation_108590_15_24.addTranslation(Language.getLanguageWithCode("en"), "have stretched");
        VerbConjugation verbConjugation_108590_15_25 = util.newVerbConjugation(Long.valueOf(10859017), util.getTense("present perfect"), util.getPronoun("2m"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_25);
        verbConjugation_108590_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gerekt");
        verbConjugation_108590_15_25.addTranslation(Language.getLanguageWithCode("en"), "have stretched");
        VerbConjugation verbConjugation_108590_15_26 = util.newVerbConjugation(Long.valueOf(10859018), util.getTense("present perfect"), util.getPronoun("3m"), word_108590, false);
        word_108590.add(verbConjugation_108590_15_26);
        verbConjugation_108590_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gerekt");
        verbConjugation_108590_15_26.addTranslation(Language.getLanguageWithCode("en"), "have stretched");
        // Future block. Worked id: 108590 × 100 + 19 = 10859019. The English string will stretch
        // is the same for all six persons.
        VerbConjugation verbConjugation_108590_16_21 = util.newVerbConjugation(Long.valueOf(10859019), util.getTense("future"), util.getPronoun("1s"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_21);
        verbConjugation_108590_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal rekken");
        verbConjugation_108590_16_21.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        VerbConjugation verbConjugation_108590_16_22 = util.newVerbConjugation(Long.valueOf(10859020), util.getTense("future"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_22);
        verbConjugation_108590_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult rekken");
        verbConjugation_108590_16_22.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        VerbConjugation verbConjugation_108590_16_23 = util.newVerbConjugation(Long.valueOf(10859021), util.getTense("future"), util.getPronoun("3s"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_23);
        verbConjugation_108590_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal rekken");
        verbConjugation_108590_16_23.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        VerbConjugation verbConjugation_108590_16_24 = util.newVerbConjugation(Long.valueOf(10859022), util.getTense("future"), util.getPronoun("1m"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_24);
        verbConjugation_108590_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen rekken");
        verbConjugation_108590_16_24.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        VerbConjugation verbConjugation_108590_16_25 = util.newVerbConjugation(Long.valueOf(10859023), util.getTense("future"), util.getPronoun("2m"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_25);
        verbConjugation_108590_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen rekken");
        verbConjugation_108590_16_25.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        VerbConjugation verbConjugation_108590_16_26 = util.newVerbConjugation(Long.valueOf(10859024), util.getTense("future"), util.getPronoun("3m"), word_108590, false);
        word_108590.add(verbConjugation_108590_16_26);
        verbConjugation_108590_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen rekken");
        verbConjugation_108590_16_26.addTranslation(Language.getLanguageWithCode("en"), "will stretch");
        // Conditional block, ids 10859025 to 10859030, the last block with six persons.
        VerbConjugation verbConjugation_108590_17_21 = util.newVerbConjugation(Long.valueOf(10859025), util.getTense("conditional"), util.getPronoun("1s"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_21);
        verbConjugation_108590_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou rekken");
        verbConjugation_108590_17_21.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        VerbConjugation verbConjugation_108590_17_22 = util.newVerbConjugation(Long.valueOf(10859026), util.getTense("conditional"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_22);
        verbConjugation_108590_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou rekken");
        verbConjugation_108590_17_22.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        VerbConjugation verbConjugation_108590_17_23 = util.newVerbConjugation(Long.valueOf(10859027), util.getTense("conditional"), util.getPronoun("3s"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_23);
        verbConjugation_108590_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou rekken");
        verbConjugation_108590_17_23.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        VerbConjugation verbConjugation_108590_17_24 = util.newVerbConjugation(Long.valueOf(10859028), util.getTense("conditional"), util.getPronoun("1m"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_24);
        verbConjugation_108590_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden rekken");
        verbConjugation_108590_17_24.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        VerbConjugation verbConjugation_108590_17_25 = util.newVerbConjugation(Long.valueOf(10859029), util.getTense("conditional"), util.getPronoun("2m"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_25);
        verbConjugation_108590_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden rekken");
        verbConjugation_108590_17_25.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        VerbConjugation verbConjugation_108590_17_26 = util.newVerbConjugation(Long.valueOf(10859030), util.getTense("conditional"), util.getPronoun("3m"), word_108590, false);
        word_108590.add(verbConjugation_108590_17_26);
        verbConjugation_108590_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden rekken");
        verbConjugation_108590_17_26.addTranslation(Language.getLanguageWithCode("en"), "would stretch");
        // The imperative for 2s, running number 31, reuses the 1s present string rek under its own
        // id.
        VerbConjugation verbConjugation_108590_18_22 = util.newVerbConjugation(Long.valueOf(10859031), util.getTense("imperative"), util.getPronoun("2s"), word_108590, false);
        word_108590.add(verbConjugation_108590_18_22);
        verbConjugation_108590_18_22.addTranslation(Language.getLanguageWithCode("nl"), "rek");
        verbConjugation_108590_18_22.addTranslation(Language.getLanguageWithCode("en"), "stretch");
        VerbConjugation verbConjugation_108590_19_27 = util.newVerbConjugation(Long.valueOf(10859032), util.getTense("gerund"), util.getPronoun("all"), word_108590, false);
        word_108590.add(verbConjugation_108590_19_27);
        verbConjugation_108590_19_27.addTranslation(Language.getLanguageWithCode("nl"), "rekkend");
        verbConjugation_108590_19_27.addTranslation(Language.getLanguageWithCode("en"), "stretching");
        // Running number 33, id 10859033, is the last form created in this class. After this
        // helper returns, writeWords2650 goes on only to the relatie entry.
        VerbConjugation verbConjugation_108590_20_27 = util.newVerbConjugation(Long.valueOf(10859033), util.getTense("past participle"), util.getPronoun("all"), word_108590, false);
        word_108590.add(verbConjugation_108590_20_27);
        verbConjugation_108590_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gerekt");
        verbConjugation_108590_20_27.addTranslation(Language.getLanguageWithCode("en"), "stretched");
    }
    
}
