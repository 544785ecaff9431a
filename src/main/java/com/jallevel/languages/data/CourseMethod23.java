/*
 * Builds one slice of a Dutch–English vocabulary course by driving a ConstructCourseUtil and
 * adding what it creates to a Course. The slice has fifty entries whose headwords run
 * alphabetically from "ladder" to "lesgeven". writeWords1800 repeats one recipe per entry: the
 * util creates the object from an explicit id and headword, nouns get a gender and an article, and
 * every entry gets a lesson, is added to the course and to one label, and receives a Dutch and an
 * English translation. Some entries also get an image. The single Verb, "lenen", is then passed to
 * a private helper that attaches its thirty-three conjugations, so the helper depends on the Verb
 * object created earlier in the same run.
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
 * Holds no fields or state of its own. Everything it builds lives in the Course, the labels and
 * the objects the util hands out, so running writeWords1800 twice against the same course would
 * repeat every add call.
 */
public class CourseMethod23 {

    /**
     * Package-private and static, so other classes in the same package reach it with a course
     * under construction and the util that creates its objects. It returns nothing and works only
     * by side effect: 50 course.add calls, 50 label.add calls, 7 setImage calls and 100
     * addTranslation calls, plus the conjugations added through addVerbConjugsWord103496. Entries
     * appear in alphabetical order of the Dutch headword, not in order of id, so a new word goes
     * at its alphabetical place to keep that order.
     */
    static void writeWords1800(Course course, ConstructCourseUtil util) {
        // The long passed to addNoun is the entry's id, and the fifty ids in this method are all
        // different. The variable and label names reuse the same number, so copying a block means
        // changing it in every place, not only in the call.
        Noun word_100744 = util.addNoun(100744L, "ladder");
        // Gender and article travel together in this method: each MASCULINE_AND_FEMININE noun gets
        // getArticle(28L) and each NEUTER noun gets getArticle(30L), so changing one of the two
        // without the other breaks that pairing.
        word_100744.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100744.setArticle(util.getArticle(28L));
        // getLesson takes an int, while the ids are longs; the lessons used here range from 1 to
        // 10. An entry's lesson is chosen separately from its label: "lade" and "ladekast" sit in
        // lessons 5 and 10 under the labels "house" and "4000commonwords".
        word_100744.setLesson(util.getLesson(5));
        // Every one of the fifty blocks makes this call once, right after the lesson is set and
        // before the label lookup, so the course receives an entry whose gender, article and
        // lesson are already in place.
        course.add(word_100744);

        // The label is looked up by its name string in each block rather than kept in a shared
        // variable, so "house" is fetched again for lade, ladenkast, laken, lamp and lavabo. A
        // misspelt name is not caught by the compiler, since it is only a string.
        Label label_100744 = util.getLabel("house");
        label_100744.add(word_100744);

        // Only seven entries in this method set an image: ladder, lama, lamp, laptop, leeuw,
        // leguaan and lepel. The rest leave it unset. The value is a bare file name, and where
        // present it is set after the label step and before the translations.
        word_100744.setImage("ladder.png");
        // Each entry gets exactly two translations, keyed by the language codes "nl" and "en"
        // looked up through Language.getLanguageWithCode. The Dutch text repeats the headword
        // given to the util, so the two strings must be edited together; here both translations
        // are "ladder" because the English word is spelled the same.
        word_100744.addTranslation(Language.getLanguageWithCode("nl"), "ladder");
        word_100744.addTranslation(Language.getLanguageWithCode("en"), "ladder");

        // Follows the same noun recipe as the block above. This entry shares lesson 5 and the
        // "house" label with ladder, but it has its own Label variable, filled by its own getLabel
        // call.
        Noun word_101512 = util.addNoun(101512L, "lade");
        word_101512.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101512.setArticle(util.getArticle(28L));
        word_101512.setLesson(util.getLesson(5));
        course.add(word_101512);

        Label label_101512 = util.getLabel("house");
        label_101512.add(word_101512);

        word_101512.addTranslation(Language.getLanguageWithCode("nl"), "lade");
        word_101512.addTranslation(Language.getLanguageWithCode("en"), "drawer");

        // "ladekast" and "ladenkast" further down both translate to "chest of drawers" in English.
        // They are still separate nouns, with ids 103904 and 100906, lessons 10 and 5, and labels
        // "4000commonwords" and "house".
        Noun word_103904 = util.addNoun(103904L, "ladekast");
        word_103904.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103904.setArticle(util.getArticle(28L));
        word_103904.setLesson(util.getLesson(10));
        course.add(word_103904);

        Label label_103904 = util.getLabel("4000commonwords");
        label_103904.add(word_103904);

        word_103904.addTranslation(Language.getLanguageWithCode("nl"), "ladekast");
        word_103904.addTranslation(Language.getLanguageWithCode("en"), "chest of drawers");

        // Shares lesson 5 and label "house" with ladder and lade. The ids are far apart, 100906
        // here against 103904 for the alphabetically previous entry, which is usual in this
        // method.
        Noun word_100906 = util.addNoun(100906L, "ladenkast");
        word_100906.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100906.setArticle(util.getArticle(28L));
        word_100906.setLesson(util.getLesson(5));
        course.add(word_100906);

        Label label_100906 = util.getLabel("house");
        label_100906.add(word_100906);

        word_100906.addTranslation(Language.getLanguageWithCode("nl"), "ladenkast");
        word_100906.addTranslation(Language.getLanguageWithCode("en"), "chest of drawers");

        // Labels are plain strings chosen per entry; "technology" groups lader here with laptop
        // and laser below, all three in lesson 9.
        Noun word_103876 = util.addNoun(103876L, "lader");
        word_103876.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103876.setArticle(util.getArticle(28L));
        word_103876.setLesson(util.getLesson(9));
        course.add(word_103876);

        Label label_103876 = util.getLabel("technology");
        label_103876.add(word_103876);

        word_103876.addTranslation(Language.getLanguageWithCode("nl"), "lader");
        word_103876.addTranslation(Language.getLanguageWithCode("en"), "charger");

        // The first entry created with addWord instead of addNoun: a plain Word gets no gender or
        // article, only a lesson, the course and label adds, and translations. Fourteen entries in
        // this method take this shorter path, including adjectives such as this one and several
        // infinitives such as "lanceren" and "landen".
        Word word_101454 = util.addWord(101454L, "laf");
        word_101454.setLesson(util.getLesson(2));
        course.add(word_101454);

        Label label_101454 = util.getLabel("adjectives");
        label_101454.add(word_101454);

        word_101454.addTranslation(Language.getLanguageWithCode("nl"), "laf");
        word_101454.addTranslation(Language.getLanguageWithCode("en"), "cowardly");

        // The first NEUTER noun in this method, and so the first to take article 30 instead of 28.
        // "lam", "land", "landschap", "leder", "leeghoofd", "leger" and "lek" follow the same
        // pairing.
        Noun word_101562 = util.addNoun(101562L, "laken");
        word_101562.setGender(Gender.NEUTER);
        word_101562.setArticle(util.getArticle(30L));
        word_101562.setLesson(util.getLesson(5));
        course.add(word_101562);

        Label label_101562 = util.getLabel("house");
        label_101562.add(word_101562);

        word_101562.addTranslation(Language.getLanguageWithCode("nl"), "laken");
        word_101562.addTranslation(Language.getLanguageWithCode("en"), "sheet");

        // The only entry in this method at lesson 4 and the only one under the label "food".
        Noun word_101160 = util.addNoun(101160L, "lam");
        word_101160.setGender(Gender.NEUTER);
        word_101160.setArticle(util.getArticle(30L));
        word_101160.setLesson(util.getLesson(4));
        course.add(word_101160);

        Label label_101160 = util.getLabel("food");
        label_101160.add(word_101160);

        word_101160.addTranslation(Language.getLanguageWithCode("nl"), "lam");
        word_101160.addTranslation(Language.getLanguageWithCode("en"), "lamb");

        // Lesson 1 with label "animals1", the same as "leeuw" and "leeuwerik" further down. The
        // English translation "llama" differs from the headword, and the image file is named after
        // the English word.
        Noun word_100360 = util.addNoun(100360L, "lama");
        word_100360.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100360.setArticle(util.getArticle(28L));
        word_100360.setLesson(util.getLesson(1));
        course.add(word_100360);

        Label label_100360 = util.getLabel("animals1");
        label_100360.add(word_100360);

        word_100360.setImage("llama.png");
        word_100360.addTranslation(Language.getLanguageWithCode("nl"), "lama");
        word_100360.addTranslation(Language.getLanguageWithCode("en"), "llama");

        Noun word_100956 = util.addNoun(100956L, "lamp");
        word_100956.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100956.setArticle(util.getArticle(28L));
        word_100956.setLesson(util.getLesson(5));
        course.add(word_100956);

        Label label_100956 = util.getLabel("house");
        label_100956.add(word_100956);

        word_100956.setImage("lamp.png");
        word_100956.addTranslation(Language.getLanguageWithCode("nl"), "lamp");
        word_100956.addTranslation(Language.getLanguageWithCode("en"), "lamp");

        // Created with addWord, not addVerb, so it receives no conjugations even though its
        // English text is an infinitive ("to fling"). In this method only "lenen" goes through
        // addVerb.
        Word word_104984 = util.addWord(104984L, "lanceren");
        word_104984.setLesson(util.getLesson(10));
        course.add(word_104984);

        Label label_104984 = util.getLabel("4000commonwords");
        label_104984.add(word_104984);

        word_104984.addTranslation(Language.getLanguageWithCode("nl"), "lanceren");
        word_104984.addTranslation(Language.getLanguageWithCode("en"), "to fling");

        // The English gloss here is "country", not "land". The label "nature2" is shared with
        // "lente".
        Noun word_104170 = util.addNoun(104170L, "land");
        word_104170.setGender(Gender.NEUTER);
        word_104170.setArticle(util.getArticle(30L));
        word_104170.setLesson(util.getLesson(8));
        course.add(word_104170);

        Label label_104170 = util.getLabel("nature2");
        label_104170.add(word_104170);

        word_104170.addTranslation(Language.getLanguageWithCode("nl"), "land");
        word_104170.addTranslation(Language.getLanguageWithCode("en"), "country");

        Word word_106096 = util.addWord(106096L, "landen");
        word_106096.setLesson(util.getLesson(7));
        course.add(word_106096);

        Label label_106096 = util.getLabel("transport2");
        label_106096.add(word_106096);

        word_106096.addTranslation(Language.getLanguageWithCode("nl"), "landen");
        word_106096.addTranslation(Language.getLanguageWithCode("en"), "to land");

        // "landen" above is a Word labelled "transport2" and "landing" here is a Noun labelled
        // "movement". Both sit in lesson 7, so related headwords need not share a label.
        Noun word_106098 = util.addNoun(106098L, "landing");
        word_106098.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106098.setArticle(util.getArticle(28L));
        word_106098.setLesson(util.getLesson(7));
        course.add(word_106098);

        Label label_106098 = util.getLabel("movement");
        label_106098.add(word_106098);

        word_106098.addTranslation(Language.getLanguageWithCode("nl"), "landing");
        word_106098.addTranslation(Language.getLanguageWithCode("en"), "landing");

        // The highest entry id in this method is 110220. Ids are not assigned in alphabetical or
        // numeric sequence, so a free number cannot be read off the neighbouring blocks.
        Noun word_110220 = util.addNoun(110220L, "landschap");
        word_110220.setGender(Gender.NEUTER);
        word_110220.setArticle(util.getArticle(30L));
        word_110220.setLesson(util.getLesson(10));
        course.add(word_110220);

        Label label_110220 = util.getLabel("4000commonwords");
        label_110220.add(word_110220);

        word_110220.addTranslation(Language.getLanguageWithCode("nl"), "landschap");
        word_110220.addTranslation(Language.getLanguageWithCode("en"), "landscape");

        // Lesson 2 and the label "adjectives" group the plain Words "laf", "lang", "langzaam",
        // "leeg" and "lelijk".
        Word word_102110 = util.addWord(102110L, "lang");
        word_102110.setLesson(util.getLesson(2));
        course.add(word_102110);

        Label label_102110 = util.getLabel("adjectives");
        label_102110.add(word_102110);

        word_102110.addTranslation(Language.getLanguageWithCode("nl"), "lang");
        word_102110.addTranslation(Language.getLanguageWithCode("en"), "long");

        Word word_102112 = util.addWord(102112L, "langzaam");
        word_102112.setLesson(util.getLesson(2));
        course.add(word_102112);

        Label label_102112 = util.getLabel("adjectives");
        label_102112.add(word_102112);

        word_102112.addTranslation(Language.getLanguageWithCode("nl"), "langzaam");
        word_102112.addTranslation(Language.getLanguageWithCode("en"), "slow");

        // Lesson 10 with the label "4000commonwords" is the most frequent pairing in this method;
        // every entry carrying that label here is in lesson 10, including the verb "lenen".
        Noun word_106106 = util.addNoun(106106L, "lantaarn");
        word_106106.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106106.setArticle(util.getArticle(28L));
        word_106106.setLesson(util.getLesson(10));
        course.add(word_106106);

        Label label_106106 = util.getLabel("4000commonwords");
        label_106106.add(word_106106);

        word_106106.addTranslation(Language.getLanguageWithCode("nl"), "lantaarn");
        word_106106.addTranslation(Language.getLanguageWithCode("en"), "lantern");

        Noun word_106108 = util.addNoun(106108L, "laptop");
        word_106108.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106108.setArticle(util.getArticle(28L));
        word_106108.setLesson(util.getLesson(9));
        course.add(word_106108);

        Label label_106108 = util.getLabel("technology");
        label_106108.add(word_106108);

        // The image name matches the English translation here, as it does for lamp and ladder. For
        // lama, leeuw, leguaan and lepel, the file names are English words that differ from the
        // Dutch headword.
        word_106108.setImage("laptop.png");
        word_106108.addTranslation(Language.getLanguageWithCode("nl"), "laptop");
        word_106108.addTranslation(Language.getLanguageWithCode("en"), "laptop");

        Noun word_106110 = util.addNoun(106110L, "laser");
        word_106110.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106110.setArticle(util.getArticle(28L));
        word_106110.setLesson(util.getLesson(9));
        course.add(word_106110);

        Label label_106110 = util.getLabel("technology");
        label_106110.add(word_106110);

        word_106110.addTranslation(Language.getLanguageWithCode("nl"), "laser");
        word_106110.addTranslation(Language.getLanguageWithCode("en"), "laser");

        Word word_109380 = util.addWord(109380L, "lassen");
        word_109380.setLesson(util.getLesson(10));
        course.add(word_109380);

        Label label_109380 = util.getLabel("4000commonwords");
        label_109380.add(word_109380);

        word_109380.addTranslation(Language.getLanguageWithCode("nl"), "lassen");
        word_109380.addTranslation(Language.getLanguageWithCode("en"), "to weld");

        Noun word_103628 = util.addNoun(103628L, "last");
        word_103628.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103628.setArticle(util.getArticle(28L));
        word_103628.setLesson(util.getLesson(10));
        course.add(word_103628);

        Label label_103628 = util.getLabel("4000commonwords");
        label_103628.add(word_103628);

        word_103628.addTranslation(Language.getLanguageWithCode("nl"), "last");
        word_103628.addTranslation(Language.getLanguageWithCode("en"), "burden");

        // One of four entries in lesson 1 and the only one here labelled "100commonwords". Its
        // English translation packs two meanings into a single string, "to let, leave", rather
        // than adding a second "en" translation.
        Word word_100182 = util.addWord(100182L, "laten");
        word_100182.setLesson(util.getLesson(1));
        course.add(word_100182);

        Label label_100182 = util.getLabel("100commonwords");
        label_100182.add(word_100182);

        word_100182.addTranslation(Language.getLanguageWithCode("nl"), "laten");
        word_100182.addTranslation(Language.getLanguageWithCode("en"), "to let, leave");

        // Every noun in this method follows the same five setup calls in the same order: gender,
        // article, lesson, course.add, label. A new noun can therefore be copied from a
        // neighbouring block by changing the id, headword, gender, article, lesson, label and the
        // two translations.
        Noun word_101090 = util.addNoun(101090L, "lavabo");
        word_101090.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101090.setArticle(util.getArticle(28L));
        word_101090.setLesson(util.getLesson(5));
        course.add(word_101090);

        Label label_101090 = util.getLabel("house");
        label_101090.add(word_101090);

        word_101090.addTranslation(Language.getLanguageWithCode("nl"), "lavabo");
        word_101090.addTranslation(Language.getLanguageWithCode("en"), "sink");

        Noun word_101984 = util.addNoun(101984L, "leder");
        word_101984.setGender(Gender.NEUTER);
        word_101984.setArticle(util.getArticle(30L));
        word_101984.setLesson(util.getLesson(5));
        course.add(word_101984);

        Label label_101984 = util.getLabel("clothing");
        label_101984.add(word_101984);

        word_101984.addTranslation(Language.getLanguageWithCode("nl"), "leder");
        word_101984.addTranslation(Language.getLanguageWithCode("en"), "leather");

        // "time2" appears only on this entry in this method. Lesson 6 puts this noun alongside
        // "leiden", "lekker", "lepel", "leren", "les" and "lesgeven".
        Noun word_102954 = util.addNoun(102954L, "leeftijd");
        word_102954.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102954.setArticle(util.getArticle(28L));
        word_102954.setLesson(util.getLesson(6));
        course.add(word_102954);

        Label label_102954 = util.getLabel("time2");
        label_102954.add(word_102954);

        word_102954.addTranslation(Language.getLanguageWithCode("nl"), "leeftijd");
        word_102954.addTranslation(Language.getLanguageWithCode("en"), "age");

        Word word_102140 = util.addWord(102140L, "leeg");
        word_102140.setLesson(util.getLesson(2));
        course.add(word_102140);

        Label label_102140 = util.getLabel("adjectives");
        label_102140.add(word_102140);

        word_102140.addTranslation(Language.getLanguageWithCode("nl"), "leeg");
        word_102140.addTranslation(Language.getLanguageWithCode("en"), "empty");

        Noun word_103158 = util.addNoun(103158L, "leeghoofd");
        word_103158.setGender(Gender.NEUTER);
        word_103158.setArticle(util.getArticle(30L));
        word_103158.setLesson(util.getLesson(10));
        course.add(word_103158);

        Label label_103158 = util.getLabel("4000commonwords");
        label_103158.add(word_103158);

        word_103158.addTranslation(Language.getLanguageWithCode("nl"), "leeghoofd");
        word_103158.addTranslation(Language.getLanguageWithCode("en"), "ass");

        Noun word_103106 = util.addNoun(103106L, "leerling");
        word_103106.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103106.setArticle(util.getArticle(28L));
        word_103106.setLesson(util.getLesson(8));
        course.add(word_103106);

        Label label_103106 = util.getLabel("working2");
        label_103106.add(word_103106);

        word_103106.addTranslation(Language.getLanguageWithCode("nl"), "leerling");
        word_103106.addTranslation(Language.getLanguageWithCode("en"), "apprentice");

        Noun word_100342 = util.addNoun(100342L, "leeuw");
        word_100342.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100342.setArticle(util.getArticle(28L));
        word_100342.setLesson(util.getLesson(1));
        course.add(word_100342);

        Label label_100342 = util.getLabel("animals1");
        label_100342.add(word_100342);

        word_100342.setImage("lion.png");
        word_100342.addTranslation(Language.getLanguageWithCode("nl"), "leeuw");
        word_100342.addTranslation(Language.getLanguageWithCode("en"), "lion");

        // The English text "lark, skylark" is again one string holding two alternatives, the same
        // form used for "laten".
        Noun word_101666 = util.addNoun(101666L, "leeuwerik");
        word_101666.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101666.setArticle(util.getArticle(28L));
        word_101666.setLesson(util.getLesson(1));
        course.add(word_101666);

        Label label_101666 = util.getLabel("animals1");
        label_101666.add(word_101666);

        word_101666.addTranslation(Language.getLanguageWithCode("nl"), "leeuwerik");
        word_101666.addTranslation(Language.getLanguageWithCode("en"), "lark, skylark");

        Noun word_106164 = util.addNoun(106164L, "legende");
        word_106164.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106164.setArticle(util.getArticle(28L));
        word_106164.setLesson(util.getLesson(10));
        course.add(word_106164);

        Label label_106164 = util.getLabel("4000commonwords");
        label_106164.add(word_106164);

        word_106164.addTranslation(Language.getLanguageWithCode("nl"), "legende");
        word_106164.addTranslation(Language.getLanguageWithCode("en"), "legend");

        Noun word_103118 = util.addNoun(103118L, "leger");
        word_103118.setGender(Gender.NEUTER);
        word_103118.setArticle(util.getArticle(30L));
        word_103118.setLesson(util.getLesson(10));
        course.add(word_103118);

        Label label_103118 = util.getLabel("4000commonwords");
        label_103118.add(word_103118);

        word_103118.addTranslation(Language.getLanguageWithCode("nl"), "leger");
        word_103118.addTranslation(Language.getLanguageWithCode("en"), "army");

        // The label "animals2" and lesson 7 separate this entry from the "animals1" group (lama,
        // leeuw, leeuwerik) in lesson 1.
        Noun word_100762 = util.addNoun(100762L, "leguaan");
        word_100762.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100762.setArticle(util.getArticle(28L));
        word_100762.setLesson(util.getLesson(7));
        course.add(word_100762);

        Label label_100762 = util.getLabel("animals2");
        label_100762.add(word_100762);

        word_100762.setImage("iguana.png");
        word_100762.addTranslation(Language.getLanguageWithCode("nl"), "leguaan");
        word_100762.addTranslation(Language.getLanguageWithCode("en"), "iguana");

        // Another infinitive stored as a plain Word, here with lesson 6 and the label "position".
        // Like "lanceren", "landen", "lassen", "lekken", "leren" and "lesgeven", it has no
        // conjugation table because it is not created with addVerb.
        Word word_106140 = util.addWord(106140L, "leiden");
        word_106140.setLesson(util.getLesson(6));
        course.add(word_106140);

        Label label_106140 = util.getLabel("position");
        label_106140.add(word_106140);

        word_106140.addTranslation(Language.getLanguageWithCode("nl"), "leiden");
        word_106140.addTranslation(Language.getLanguageWithCode("en"), "to lead");

        Noun word_106142 = util.addNoun(106142L, "leider");
        word_106142.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106142.setArticle(util.getArticle(28L));
        word_106142.setLesson(util.getLesson(10));
        course.add(word_106142);

        Label label_106142 = util.getLabel("4000commonwords");
        label_106142.add(word_106142);

        word_106142.addTranslation(Language.getLanguageWithCode("nl"), "leider");
        word_106142.addTranslation(Language.getLanguageWithCode("en"), "leader");

        // "lek" (a NEUTER noun) and "lekken" (a plain Word) below are related headwords kept as
        // two separate entries, with ids 106144 and 106146. Both are in lesson 10 under
        // "4000commonwords".
        Noun word_106144 = util.addNoun(106144L, "lek");
        word_106144.setGender(Gender.NEUTER);
        word_106144.setArticle(util.getArticle(30L));
        word_106144.setLesson(util.getLesson(10));
        course.add(word_106144);

        Label label_106144 = util.getLabel("4000commonwords");
        label_106144.add(word_106144);

        word_106144.addTranslation(Language.getLanguageWithCode("nl"), "lek");
        word_106144.addTranslation(Language.getLanguageWithCode("en"), "leak");

        Word word_106146 = util.addWord(106146L, "lekken");
        word_106146.setLesson(util.getLesson(10));
        course.add(word_106146);

        Label label_106146 = util.getLabel("4000commonwords");
        label_106146.add(word_106146);

        word_106146.addTranslation(Language.getLanguageWithCode("nl"), "lekken");
        word_106146.addTranslation(Language.getLanguageWithCode("en"), "to leak");

        // A plain Word in lesson 6 under "adjectives2", while the other adjectives in this method
        // use "adjectives" and lesson 2.
        Word word_108780 = util.addWord(108780L, "lekker");
        word_108780.setLesson(util.getLesson(6));
        course.add(word_108780);

        Label label_108780 = util.getLabel("adjectives2");
        label_108780.add(word_108780);

        word_108780.addTranslation(Language.getLanguageWithCode("nl"), "lekker");
        word_108780.addTranslation(Language.getLanguageWithCode("en"), "tasty");

        Word word_102084 = util.addWord(102084L, "lelijk");
        word_102084.setLesson(util.getLesson(2));
        course.add(word_102084);

        Label label_102084 = util.getLabel("adjectives");
        label_102084.add(word_102084);

        word_102084.addTranslation(Language.getLanguageWithCode("nl"), "lelijk");
        word_102084.addTranslation(Language.getLanguageWithCode("en"), "ugly");

        // The only entry in this method created with addVerb. A Verb gets no gender or article
        // here, and besides the usual lesson, course, label and translation steps it is the one
        // entry handed to a conjugation helper.
        Verb word_103496 = util.addVerb(103496L, "lenen");
        word_103496.setLesson(util.getLesson(10));
        course.add(word_103496);

        Label label_103496 = util.getLabel("4000commonwords");
        label_103496.add(word_103496);

        word_103496.addTranslation(Language.getLanguageWithCode("nl"), "lenen");
        word_103496.addTranslation(Language.getLanguageWithCode("en"), "to borrow");

        // Runs after the verb exists and has been added to the course and label, and passes the
        // same Verb object so the conjugations attach to it. Moving this call above the addVerb
        // call would not compile, since the variable would not yet be declared.
        addVerbConjugsWord103496(word_103496, util);

        Noun word_106176 = util.addNoun(106176L, "lengte");
        word_106176.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106176.setArticle(util.getArticle(28L));
        word_106176.setLesson(util.getLesson(10));
        course.add(word_106176);

        Label label_106176 = util.getLabel("4000commonwords");
        label_106176.add(word_106176);

        word_106176.addTranslation(Language.getLanguageWithCode("nl"), "lengte");
        word_106176.addTranslation(Language.getLanguageWithCode("en"), "length");

        // A noun under "financial" in lesson 7. It is separate from the verb "lenen" just above,
        // and no call in this method links the two entries.
        Noun word_106268 = util.addNoun(106268L, "lening");
        word_106268.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106268.setArticle(util.getArticle(28L));
        word_106268.setLesson(util.getLesson(7));
        course.add(word_106268);

        Label label_106268 = util.getLabel("financial");
        label_106268.add(word_106268);

        word_106268.addTranslation(Language.getLanguageWithCode("nl"), "lening");
        word_106268.addTranslation(Language.getLanguageWithCode("en"), "loan");

        Noun word_108474 = util.addNoun(108474L, "lente");
        word_108474.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108474.setArticle(util.getArticle(28L));
        word_108474.setLesson(util.getLesson(8));
        course.add(word_108474);

        Label label_108474 = util.getLabel("nature2");
        label_108474.add(word_108474);

        word_108474.addTranslation(Language.getLanguageWithCode("nl"), "lente");
        word_108474.addTranslation(Language.getLanguageWithCode("en"), "spring");

        // The plural form "lenzen" is itself the headword, with the English translation "lenses",
        // under the label "daily_life" in lesson 8.
        Noun word_106178 = util.addNoun(106178L, "lenzen");
        word_106178.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106178.setArticle(util.getArticle(28L));
        word_106178.setLesson(util.getLesson(8));
        course.add(word_106178);

        Label label_106178 = util.getLabel("daily_life");
        label_106178.add(word_106178);

        word_106178.addTranslation(Language.getLanguageWithCode("nl"), "lenzen");
        word_106178.addTranslation(Language.getLanguageWithCode("en"), "lenses");

        // Another entry with an image, "spoon.png", set before its two translations. Like the
        // other six, it is a bare file name with no path.
        Noun word_101422 = util.addNoun(101422L, "lepel");
        word_101422.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101422.setArticle(util.getArticle(28L));
        word_101422.setLesson(util.getLesson(6));
        course.add(word_101422);

        Label label_101422 = util.getLabel("eating");
        label_101422.add(word_101422);

        word_101422.setImage("spoon.png");
        word_101422.addTranslation(Language.getLanguageWithCode("nl"), "lepel");
        word_101422.addTranslation(Language.getLanguageWithCode("en"), "spoon");

        // Uses the label "working" with lesson 5, while "leerling" above uses "working2" with
        // lesson 8. The two labels are distinct strings and are looked up separately.
        Noun word_101942 = util.addNoun(101942L, "leraar");
        word_101942.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101942.setArticle(util.getArticle(28L));
        word_101942.setLesson(util.getLesson(5));
        course.add(word_101942);

        Label label_101942 = util.getLabel("working");
        label_101942.add(word_101942);

        word_101942.addTranslation(Language.getLanguageWithCode("nl"), "leraar");
        word_101942.addTranslation(Language.getLanguageWithCode("en"), "teacher");

        // "leren", "les" and "lesgeven" share the label "education" and lesson 6, though "les" is
        // a Noun and the other two are plain Words.
        Word word_106150 = util.addWord(106150L, "leren");
        word_106150.setLesson(util.getLesson(6));
        course.add(word_106150);

        Label label_106150 = util.getLabel("education");
        label_106150.add(word_106150);

        word_106150.addTranslation(Language.getLanguageWithCode("nl"), "leren");
        word_106150.addTranslation(Language.getLanguageWithCode("en"), "to learn");

        Noun word_106184 = util.addNoun(106184L, "les");
        word_106184.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106184.setArticle(util.getArticle(28L));
        word_106184.setLesson(util.getLesson(6));
        course.add(word_106184);

        Label label_106184 = util.getLabel("education");
        label_106184.add(word_106184);

        word_106184.addTranslation(Language.getLanguageWithCode("nl"), "les");
        word_106184.addTranslation(Language.getLanguageWithCode("en"), "lesson");

        Word word_108788 = util.addWord(108788L, "lesgeven");
        word_108788.setLesson(util.getLesson(6));
        course.add(word_108788);

        Label label_108788 = util.getLabel("education");
        label_108788.add(word_108788);

        word_108788.addTranslation(Language.getLanguageWithCode("nl"), "lesgeven");
        word_108788.addTranslation(Language.getLanguageWithCode("en"), "to teach");
    }

    /**
     * Builds the conjugation table for "lenen" and attaches it to the Verb passed in. For each
     * tense string and pronoun code it asks util.newVerbConjugation for a VerbConjugation, adds it
     * to the verb, then gives it one Dutch and one English form. It makes 33 conjugations: six
     * each for present, imperfect, present perfect, future and conditional, and one each for
     * imperative, gerund and past participle. Every conjugation id is derived from the verb id
     * 103496.
     */
    private static void addVerbConjugsWord103496(Verb word_103496, ConstructCourseUtil util) {
        // Conjugation ids are the verb id times one hundred plus a running count: 103496 × 100 + 1
        // = 10349601 for the first, up to 10349633 for the thirty-third. The last two digits
        // therefore hold the position 01–33, and a hundredth form would reach 10349700, the first
        // value of the next verb id. The verb is both passed to newVerbConjugation and added
        // through word_103496.add, and each form here does both.
        VerbConjugation verbConjugation_103496_13_21 =
                util.newVerbConjugation(10349601L, util.getTense("present"), util.getPronoun("1s"), word_103496, true);
        word_103496.add(verbConjugation_103496_13_21);
        verbConjugation_103496_13_21.addTranslation(Language.getLanguageWithCode("nl"), "leen");
        verbConjugation_103496_13_21.addTranslation(Language.getLanguageWithCode("en"), "lend");

        // The six person codes appear in a fixed order: "1s", "2s", "3s", then "1m", "2m", "3m".
        // The same order repeats in every six-form tense, which keeps the running id count aligned
        // with tense and person; the imperfect "2s" form is 10349608 because it is the eighth
        // created.
        VerbConjugation verbConjugation_103496_13_22 =
                util.newVerbConjugation(10349602L, util.getTense("present"), util.getPronoun("2s"), word_103496, true);
        word_103496.add(verbConjugation_103496_13_22);
        verbConjugation_103496_13_22.addTranslation(Language.getLanguageWithCode("nl"), "leent");
        verbConjugation_103496_13_22.addTranslation(Language.getLanguageWithCode("en"), "lend");

        VerbConjugation verbConjugation_103496_13_23 =
                util.newVerbConjugation(10349603L, util.getTense("present"), util.getPronoun("3s"), word_103496, true);
        word_103496.add(verbConjugation_103496_13_23);
        verbConjugation_103496_13_23.addTranslation(Language.getLanguageWithCode("nl"), "leent");
        verbConjugation_103496_13_23.addTranslation(Language.getLanguageWithCode("en"), "lends");

        // From here the last argument is false for the plural present forms. In this table it is
        // true only for the three singular present forms, all six present perfect forms, the
        // imperative and the past participle, eleven in all, and false for the other twenty-two.
        // The three plural present Dutch forms repeat the infinitive "lenen".
        VerbConjugation verbConjugation_103496_13_24 =
                util.newVerbConjugation(10349604L, util.getTense("present"), util.getPronoun("1m"), word_103496, false);
        word_103496.add(verbConjugation_103496_13_24);
        verbConjugation_103496_13_24.addTranslation(Language.getLanguageWithCode("nl"), "lenen");
        verbConjugation_103496_13_24.addTranslation(Language.getLanguageWithCode("en"), "lend");

        VerbConjugation verbConjugation_103496_13_25 =
                util.newVerbConjugation(10349605L, util.getTense("present"), util.getPronoun("2m"), word_103496, false);
        word_103496.add(verbConjugation_103496_13_25);
        verbConjugation_103496_13_25.addTranslation(Language.getLanguageWithCode("nl"), "lenen");
        verbConjugation_103496_13_25.addTranslation(Language.getLanguageWithCode("en"), "lend");

        VerbConjugation verbConjugation_103496_13_26 =
                util.newVerbConjugation(10349606L, util.getTense("present"), util.getPronoun("3m"), word_103496, false);
        word_103496.add(verbConjugation_103496_13_26);
        verbConjugation_103496_13_26.addTranslation(Language.getLanguageWithCode("nl"), "lenen");
        verbConjugation_103496_13_26.addTranslation(Language.getLanguageWithCode("en"), "lend");

        // The imperfect block reuses the same pronoun order. Dutch uses one form, "leende", for
        // the three singular persons and one form, "leenden", for the three plural persons, so the
        // six entries carry only two distinct Dutch strings.
        VerbConjugation verbConjugation_103496_14_21 =
                util.newVerbConjugation(10349607L, util.getTense("imperfect"), util.getPronoun("1s"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_21);
        verbConjugation_103496_14_21.addTranslation(Language.getLanguageWithCode("nl"), "leende");
        verbConjugation_103496_14_21.addTranslation(Language.getLanguageWithCode("en"), "lent");

        VerbConjugation verbConjugation_103496_14_22 =
                util.newVerbConjugation(10349608L, util.getTense("imperfect"), util.getPronoun("2s"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_22);
        verbConjugation_103496_14_22.addTranslation(Language.getLanguageWithCode("nl"), "leende");
        verbConjugation_103496_14_22.addTranslation(Language.getLanguageWithCode("en"), "lent");

        VerbConjugation verbConjugation_103496_14_23 =
                util.newVerbConjugation(10349609L, util.getTense("imperfect"), util.getPronoun("3s"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_23);
        verbConjugation_103496_14_23.addTranslation(Language.getLanguageWithCode("nl"), "leende");
        verbConjugation_103496_14_23.addTranslation(Language.getLanguageWithCode("en"), "lent");

        VerbConjugation verbConjugation_103496_14_24 =
                util.newVerbConjugation(10349610L, util.getTense("imperfect"), util.getPronoun("1m"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_24);
        verbConjugation_103496_14_24.addTranslation(Language.getLanguageWithCode("nl"), "leenden");
        verbConjugation_103496_14_24.addTranslation(Language.getLanguageWithCode("en"), "lent");

        VerbConjugation verbConjugation_103496_14_25 =
                util.newVerbConjugation(10349611L, util.getTense("imperfect"), util.getPronoun("2m"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_25);
        verbConjugation_103496_14_25.addTranslation(Language.getLanguageWithCode("nl"), "leenden");
        verbConjugation_103496_14_25.addTranslation(Language.getLanguageWithCode("en"), "lent");

        VerbConjugation verbConjugation_103496_14_26 =
                util.newVerbConjugation(10349612L, util.getTense("imperfect"), util.getPronoun("3m"), word_103496, false);
        word_103496.add(verbConjugation_103496_14_26);
        verbConjugation_103496_14_26.addTranslation(Language.getLanguageWithCode("nl"), "leenden");
        verbConjugation_103496_14_26.addTranslation(Language.getLanguageWithCode("en"), "lent");

        // Present perfect forms are two-word strings that combine an auxiliary with the participle
        // "geleend". The same participle is the Dutch text of the past participle entry at the end
        // of this method, so changing it means editing all seven strings.
        VerbConjugation verbConjugation_103496_15_21 =
                util.newVerbConjugation(10349613L, util.getTense("present perfect"), util.getPronoun("1s"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_21);
        verbConjugation_103496_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geleend");
        verbConjugation_103496_15_21.addTranslation(Language.getLanguageWithCode("en"), "have borrowed");

        VerbConjugation verbConjugation_103496_15_22 =
                util.newVerbConjugation(10349614L, util.getTense("present perfect"), util.getPronoun("2s"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_22);
        verbConjugation_103496_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geleend");
        verbConjugation_103496_15_22.addTranslation(Language.getLanguageWithCode("en"), "have borrowed");

        VerbConjugation verbConjugation_103496_15_23 =
                util.newVerbConjugation(10349615L, util.getTense("present perfect"), util.getPronoun("3s"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_23);
        verbConjugation_103496_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geleend");
        verbConjugation_103496_15_23.addTranslation(Language.getLanguageWithCode("en"), "has borrowed");

        VerbConjugation verbConjugation_103496_15_24 =
                util.newVerbConjugation(10349616L, util.getTense("present perfect"), util.getPronoun("1m"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_24);
        verbConjugation_103496_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleend");
        verbConjugation_103496_15_24.addTranslation(Language.getLanguageWithCode("en"), "have borrowed");

        VerbConjugation verbConjugation_103496_15_25 =
                util.newVerbConjugation(10349617L, util.getTense("present perfect"), util.getPronoun("2m"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_25);
        verbConjugation_103496_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleend");
        verbConjugation_103496_15_25.addTranslation(Language.getLanguageWithCode("en"), "have borrowed");

        VerbConjugation verbConjugation_103496_15_26 =
                util.newVerbConjugation(10349618L, util.getTense("present perfect"), util.getPronoun("3m"), word_103496, true);
        word_103496.add(verbConjugation_103496_15_26);
        verbConjugation_103496_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geleend");
        verbConjugation_103496_15_26.addTranslation(Language.getLanguageWithCode("en"), "have borrowed");

        // Future and conditional forms below are also two-word strings built on the infinitive
        // "lenen", the same text as the verb's headword and its plural present forms.
        VerbConjugation verbConjugation_103496_16_21 =
                util.newVerbConjugation(10349619L, util.getTense("future"), util.getPronoun("1s"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_21);
        verbConjugation_103496_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal lenen");
        verbConjugation_103496_16_21.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        VerbConjugation verbConjugation_103496_16_22 =
                util.newVerbConjugation(10349620L, util.getTense("future"), util.getPronoun("2s"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_22);
        verbConjugation_103496_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult lenen");
        verbConjugation_103496_16_22.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        VerbConjugation verbConjugation_103496_16_23 =
                util.newVerbConjugation(10349621L, util.getTense("future"), util.getPronoun("3s"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_23);
        verbConjugation_103496_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal lenen");
        verbConjugation_103496_16_23.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        VerbConjugation verbConjugation_103496_16_24 =
                util.newVerbConjugation(10349622L, util.getTense("future"), util.getPronoun("1m"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_24);
        verbConjugation_103496_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen lenen");
        verbConjugation_103496_16_24.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        VerbConjugation verbConjugation_103496_16_25 =
                util.newVerbConjugation(10349623L, util.getTense("future"), util.getPronoun("2m"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_25);
        verbConjugation_103496_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen lenen");
        verbConjugation_103496_16_25.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        VerbConjugation verbConjugation_103496_16_26 =
                util.newVerbConjugation(10349624L, util.getTense("future"), util.getPronoun("3m"), word_103496, false);
        word_103496.add(verbConjugation_103496_16_26);
        verbConjugation_103496_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen lenen");
        verbConjugation_103496_16_26.addTranslation(Language.getLanguageWithCode("en"), "will lend");

        // The conditional uses "zou" for all three singular persons and "zouden" for the plural.
        // As with the imperfect, six ids carry only two distinct Dutch strings.
        VerbConjugation verbConjugation_103496_17_21 =
                util.newVerbConjugation(10349625L, util.getTense("conditional"), util.getPronoun("1s"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_21);
        verbConjugation_103496_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou lenen");
        verbConjugation_103496_17_21.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        VerbConjugation verbConjugation_103496_17_22 =
                util.newVerbConjugation(10349626L, util.getTense("conditional"), util.getPronoun("2s"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_22);
        verbConjugation_103496_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou lenen");
        verbConjugation_103496_17_22.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        VerbConjugation verbConjugation_103496_17_23 =
                util.newVerbConjugation(10349627L, util.getTense("conditional"), util.getPronoun("3s"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_23);
        verbConjugation_103496_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou lenen");
        verbConjugation_103496_17_23.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        VerbConjugation verbConjugation_103496_17_24 =
                util.newVerbConjugation(10349628L, util.getTense("conditional"), util.getPronoun("1m"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_24);
        verbConjugation_103496_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden lenen");
        verbConjugation_103496_17_24.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        VerbConjugation verbConjugation_103496_17_25 =
                util.newVerbConjugation(10349629L, util.getTense("conditional"), util.getPronoun("2m"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_25);
        verbConjugation_103496_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden lenen");
        verbConjugation_103496_17_25.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        VerbConjugation verbConjugation_103496_17_26 =
                util.newVerbConjugation(10349630L, util.getTense("conditional"), util.getPronoun("3m"), word_103496, false);
        word_103496.add(verbConjugation_103496_17_26);
        verbConjugation_103496_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden lenen");
        verbConjugation_103496_17_26.addTranslation(Language.getLanguageWithCode("en"), "would lend");

        // Only one imperative is created, for pronoun "2s", so the running count goes straight
        // from 30 to 31 and then on to the two forms with pronoun "all".
        VerbConjugation verbConjugation_103496_18_22 =
                util.newVerbConjugation(10349631L, util.getTense("imperative"), util.getPronoun("2s"), word_103496, true);
        word_103496.add(verbConjugation_103496_18_22);
        verbConjugation_103496_18_22.addTranslation(Language.getLanguageWithCode("nl"), "leen");
        verbConjugation_103496_18_22.addTranslation(Language.getLanguageWithCode("en"), "lend");

        // The gerund and the past participle use the pronoun code "all" rather than a person, and
        // each gets a single entry.
        VerbConjugation verbConjugation_103496_19_27 =
                util.newVerbConjugation(10349632L, util.getTense("gerund"), util.getPronoun("all"), word_103496, false);
        word_103496.add(verbConjugation_103496_19_27);
        verbConjugation_103496_19_27.addTranslation(Language.getLanguageWithCode("nl"), "lenend");
        verbConjugation_103496_19_27.addTranslation(Language.getLanguageWithCode("en"), "lending");

        // The last form and the highest conjugation id, 10349633. A new form for this verb would
        // take 10349634 and would be added to the verb through word_103496.add like the others.
        VerbConjugation verbConjugation_103496_20_27 =
                util.newVerbConjugation(10349633L, util.getTense("past participle"), util.getPronoun("all"), word_103496, true);
        word_103496.add(verbConjugation_103496_20_27);
        verbConjugation_103496_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geleend");
        verbConjugation_103496_20_27.addTranslation(Language.getLanguageWithCode("en"), "lent");
    }
}
