/*
 * Fills a Dutch and English vocabulary course with fifty entries and the full tense tables of two
 * verbs by changing the Course and the objects that ConstructCourseUtil hands out. writeWords1700
 * is the entry point. For each entry it creates a Word, Noun or Verb through util under a fixed
 * numeric id, sets a lesson, adds the entry to the course, puts it under a label looked up by
 * name, and records an "nl" and an "en" translation. The two Verb entries are then passed to a
 * private helper each, which builds thirty-three VerbConjugation objects and adds them to that
 * verb. Nothing is returned, so every result lives in the course and in whatever util keeps. The
 * lesson numbers, article ids, label names, tense names and pronoun codes written here are the
 * only link to that shared state.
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
 * Has no fields and only static methods, so it keeps nothing between calls. Each call works only
 * on the Course and ConstructCourseUtil it is given, and two calls with different courses do not
 * see each other's entries.
 */
public class CourseMethod21 {

    /**
     * Adds fifty entries in headword order: thirty-eight nouns, ten plain words and two verbs. The
     * ids in the util.addX calls are literals and do not follow the listing order, so an id cannot
     * be worked out from an entry's position. Calling the method twice on one course repeats every
     * util.addX and course.add call with the same ids. What that does is decided by Course and
     * util, not here.
     */
    static void writeWords1700(Course course,ConstructCourseUtil util){
        // next word
        Word word_107548 = util.addWord(107548L,"koesteren, afschermen");
        // A plain Word gets only a lesson, a place in the course, a label and two translations,
        // with no gender or article. Every block sets the lesson before course.add and the label
        // after it, so a new block copied from an existing one keeps the same order as its
        // neighbours.
        word_107548.setLesson(util.getLesson(10));
        course.add(word_107548);
        // The label is fetched by name inside each block. Twenty entries use "4000commonwords",
        // and the later ones bind it to fresh locals label_4000commonwords1 to
        // label_4000commonwords19 instead of reusing this local, so one block can be moved or
        // deleted without breaking another.
        Label label_4000commonwords = util.getLabel("4000commonwords");
        label_4000commonwords.add(word_107548);
        // Language.getLanguageWithCode is called once per translation with the codes "nl" and
        // "en". Every entry in the method gets exactly these two, Dutch first. The Dutch text
        // always repeats the headword given to addWord, addNoun or addVerb, so changing one string
        // without the other leaves them out of step.
        word_107548.addTranslation(Language.getLanguageWithCode("nl"),"koesteren, afschermen");
        word_107548.addTranslation(Language.getLanguageWithCode("en"),"to protect");


        // next word
        Noun word_100618 = util.addNoun(100618L,"koffer");
        // Nouns also get a gender and an article id. Throughout this method the two go together:
        // MASCULINE_AND_FEMININE always comes with util.getArticle(28L) and NEUTER always with
        // util.getArticle(30L). A noun whose gender is changed should have its article id changed
        // to match, or it will break that pairing.
        word_100618.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100618.setArticle(util.getArticle(28L));
        word_100618.setLesson(util.getLesson(8));
        course.add(word_100618);
        Label label_business = util.getLabel("business");
        label_business.add(word_100618);
        // Only six nouns here get an image file name: koffer, koffie, komkommer, konijn, kool and
        // koptelefoon. For every other entry setImage is simply not called, so whatever the noun
        // holds by default stays in place.
        word_100618.setImage("suitcase.png");
        word_100618.addTranslation(Language.getLanguageWithCode("nl"),"koffer");
        word_100618.addTranslation(Language.getLanguageWithCode("en"),"suitcase");

        // next word
        Word word_107082 = util.addWord(107082L,"koffers pakken");
        // Phrases with more than one word, such as this one, are stored as a single plain Word
        // under one id and are not split into parts. The Dutch and English strings are whole
        // phrases, and no step here splits them into separate words.
        word_107082.setLesson(util.getLesson(10));
        course.add(word_107082);
        Label label_4000commonwords1 = util.getLabel("4000commonwords");
        label_4000commonwords1.add(word_107082);
        word_107082.addTranslation(Language.getLanguageWithCode("nl"),"koffers pakken");
        word_107082.addTranslation(Language.getLanguageWithCode("en"),"to pack");

        // next word
        Noun word_103576 = util.addNoun(103576L, "koffertje");
        // This is the first of six neuter nouns: koffertje, konijn, koninkrijk, koopje, koor and
        // koper. Each of them sets Gender.NEUTER and article id 30L together, and each of the
        // thirty-two other nouns uses the masculine-and-feminine pair.
        word_103576.setGender(Gender.NEUTER);
        word_103576.setArticle(util.getArticle(30L));
        word_103576.setLesson(util.getLesson(8));
        course.add(word_103576);
        // "daily_life" groups koffertje and kopie. The second lookup uses the local
        // label_daily_life1, because a Java local cannot be declared twice in one method body. The
        // same reason explains the numeric suffixes on every repeated label local.
        Label label_daily_life = util.getLabel("daily_life");
        label_daily_life.add(word_103576);
        word_103576.addTranslation(Language.getLanguageWithCode("nl"), "koffertje");
        word_103576.addTranslation(Language.getLanguageWithCode("en"), "briefcase");


        // next word
        Noun word_102660 = util.addNoun(102660L,"koffie");
        word_102660.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102660.setArticle(util.getArticle(28L));
        // Lesson numbers are plain ints passed to util.getLesson. In this method they range from 1
        // for komen up to 10, and lesson 3 is never used. Lesson 10 takes the most entries, and
        // koffie and kokkels are the two entries in lesson 4.
        word_102660.setLesson(util.getLesson(4));
        course.add(word_102660);
        Label label_food = util.getLabel("food");
        label_food.add(word_102660);
        word_102660.setImage("coffee.png");
        word_102660.addTranslation(Language.getLanguageWithCode("nl"),"koffie");
        word_102660.addTranslation(Language.getLanguageWithCode("en"),"coffee");
        // next word
        Noun word_104032 = util.addNoun(104032L,"koffiepot");
        word_104032.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104032.setArticle(util.getArticle(28L));
        word_104032.setLesson(util.getLesson(10));
        course.add(word_104032);
        // A third separate lookup of "4000commonwords". Since each block uses its own local,
        // deleting or reordering neighbouring blocks never leaves this line pointing at a variable
        // that is undeclared or declared twice.
        Label label_4000commonwords2 = util.getLabel("4000commonwords");
        label_4000commonwords2.add(word_104032);
        word_104032.addTranslation(Language.getLanguageWithCode("nl"),"koffiepot");
        word_104032.addTranslation(Language.getLanguageWithCode("en"),"coffeepot");

        // next word
        Noun word_100954 = util.addNoun(100954L,"koffietafel");
        word_100954.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100954.setArticle(util.getArticle(28L));
        word_100954.setLesson(util.getLesson(5));
        course.add(word_100954);
        // "house" is used only by koffietafel in this method. Its lesson 5 is shared with koopman
        // and korte broek, which are filed under other labels, so the lesson and the label sort
        // entries along independent lines.
        Label label_house = util.getLabel("house");
        label_house.add(word_100954);
        word_100954.addTranslation(Language.getLanguageWithCode("nl"),"koffietafel");
        word_100954.addTranslation(Language.getLanguageWithCode("en"),"coffee table");
        // next word
        Noun word_103622 = util.addNoun(103622L,"kogel");
        word_103622.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103622.setArticle(util.getArticle(28L));
        word_103622.setLesson(util.getLesson(8));
        course.add(word_103622);
        // "aggression" is looked up once here, for kogel alone. The label key is an exact string,
        // so a different spelling would reach a different label or none, depending on how util
        // resolves names.
        Label label_aggression = util.getLabel("aggression");
        label_aggression.add(word_103622);
        word_103622.addTranslation(Language.getLanguageWithCode("nl"),"kogel");
        word_103622.addTranslation(Language.getLanguageWithCode("en"),"bullet");
        // next word
        Noun word_101044 = util.addNoun(101044L,"kok");
        word_101044.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101044.setArticle(util.getArticle(28L));
        word_101044.setLesson(util.getLesson(6));
        course.add(word_101044);
        // "eating" and "food" are separate label keys: kok is grouped under "eating", while koffie
        // and kokkels go under "food". An entry belongs only to the labels whose add method is
        // called for it in its own block.
        Label label_eating = util.getLabel("eating");
        label_eating.add(word_101044);
        word_101044.addTranslation(Language.getLanguageWithCode("nl"),"kok");
        word_101044.addTranslation(Language.getLanguageWithCode("en"),"cook");

        // next word
        Verb word_103474 = util.addVerb(103474L,"koken");
        // Verbs get neither a gender nor an article. The two translations are added before the
        // conjugation helper runs. The helper must receive this same Verb instance, the one
        // already added to the course, because it attaches each new conjugation by calling add on
        // the object it is given.
        word_103474.setLesson(util.getLesson(10));
        course.add(word_103474);
        Label label_4000commonwords3 = util.getLabel("4000commonwords");
        label_4000commonwords3.add(word_103474);
        word_103474.addTranslation(Language.getLanguageWithCode("nl"), "koken");
        word_103474.addTranslation(Language.getLanguageWithCode("en"), "to boil");
        // Builds koken's thirty-three tense forms. Their ids run from 10347401 to 10347433, that
        // is 103474 × 100 + 1 up to 103474 × 100 + 33, so each form's id begins with the verb's
        // own id.
        addVerbConjugsWord103474(word_103474,util);

        // next word
        Noun word_101190 = util.addNoun(101190L,"kokkels");
        word_101190.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101190.setArticle(util.getArticle(28L));
        word_101190.setLesson(util.getLesson(4));
        course.add(word_101190);
        // A second lookup of "food", for kokkels. The two uses of "food" in this method are koffie
        // and kokkels, both in lesson 4.
        Label label_food1 = util.getLabel("food");
        label_food1.add(word_101190);
        word_101190.addTranslation(Language.getLanguageWithCode("nl"),"kokkels");
        word_101190.addTranslation(Language.getLanguageWithCode("en"),"clams");

        // next word
        Noun word_100804 = util.addNoun(100804L,"kokosnoot");
        word_100804.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100804.setArticle(util.getArticle(28L));
        word_100804.setLesson(util.getLesson(6));
        course.add(word_100804);
        // "fruit" is shared by five entries here: kokosnoot, komijn, komkommer, kool and koolraap,
        // bound to label_fruit and then label_fruit2 to label_fruit5. All five are in lesson 6.
        Label label_fruit = util.getLabel("fruit");
        label_fruit.add(word_100804);
        word_100804.addTranslation(Language.getLanguageWithCode("nl"),"kokosnoot");
        word_100804.addTranslation(Language.getLanguageWithCode("en"),"coconut");

        // next word
        Noun word_100550 = util.addNoun(100550L,"kolibrie");
        word_100550.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100550.setArticle(util.getArticle(28L));
        word_100550.setLesson(util.getLesson(7));
        course.add(word_100550);
        // The local is named label_animals, but the key looked up is "animals2", which konijn uses
        // as well. The string passed to getLabel, not the variable name, decides which group an
        // entry joins.
        Label label_animals = util.getLabel("animals2");
        label_animals.add(word_100550);
        word_100550.addTranslation(Language.getLanguageWithCode("nl"),"kolibrie");
        word_100550.addTranslation(Language.getLanguageWithCode("en"),"hummingbird");
        // next word
        Noun word_107296 = util.addNoun(107296L,"kolom");
        word_107296.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107296.setArticle(util.getArticle(28L));
        // Lesson 10 and "4000commonwords" go together in every block that uses that label. A
        // change to one of them in a single block would make that entry the only exception to the
        // pairing.
        word_107296.setLesson(util.getLesson(10));
        course.add(word_107296);
        Label label_4000commonwords4 = util.getLabel("4000commonwords");
        label_4000commonwords4.add(word_107296);
        word_107296.addTranslation(Language.getLanguageWithCode("nl"),"kolom");
        word_107296.addTranslation(Language.getLanguageWithCode("en"),"column");

        // next word
        Noun word_103516 = util.addNoun(103516L,"kom");
        word_103516.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103516.setArticle(util.getArticle(28L));
        // kom is a Noun, while the two phrases that follow, "kom binnen!" and "kom op zeg!", are
        // plain Words with their own ids. Sharing a first word does not link entries; each block
        // is independent.
        word_103516.setLesson(util.getLesson(10));
        course.add(word_103516);
        Label label_4000commonwords5 = util.getLabel("4000commonwords");
        label_4000commonwords5.add(word_103516);
        word_103516.addTranslation(Language.getLanguageWithCode("nl"),"kom");
        word_103516.addTranslation(Language.getLanguageWithCode("en"),"bowl");
        // next word
        Word word_104054 = util.addWord(104054L,"kom binnen!");
        // The exclamation marks, and the space before the one in the English "come in !", are part
        // of the stored strings. No step here trims or normalises text, so whatever is written
        // between the quotes is exactly what is stored.
        word_104054.setLesson(util.getLesson(10));
        course.add(word_104054);
        Label label_4000commonwords6 = util.getLabel("4000commonwords");
        label_4000commonwords6.add(word_104054);
        word_104054.addTranslation(Language.getLanguageWithCode("nl"),"kom binnen!");
        word_104054.addTranslation(Language.getLanguageWithCode("en"),"come in !");
        // next word
        Word word_104056 = util.addWord(104056L,"kom op zeg!");
        word_104056.setLesson(util.getLesson(10));
        course.add(word_104056);
        Label label_4000commonwords7 = util.getLabel("4000commonwords");
        label_4000commonwords7.add(word_104056);
        word_104056.addTranslation(Language.getLanguageWithCode("nl"),"kom op zeg!");
        word_104056.addTranslation(Language.getLanguageWithCode("en"),"come on!");
        // next word
        Noun word_109772 = util.addNoun(109772L,"komedie");
        // Several English glosses are stored as one comma-separated string, as in "play, comedy".
        // koesteren and koolzuurhoudend do the same on the Dutch side. A comma inside a
        // translation is just text here; it does not create a second translation.
        word_109772.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109772.setArticle(util.getArticle(28L));
        word_109772.setLesson(util.getLesson(10));
        course.add(word_109772);
        Label label_4000commonwords8 = util.getLabel("4000commonwords");
        label_4000commonwords8.add(word_109772);
        word_109772.addTranslation(Language.getLanguageWithCode("nl"),"komedie");
        word_109772.addTranslation(Language.getLanguageWithCode("en"),"play, comedy");
        // next word
        Noun word_100882 = util.addNoun(100882L,"komeet");
        word_100882.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100882.setArticle(util.getArticle(28L));
        word_100882.setLesson(util.getLesson(8));
        course.add(word_100882);
        // "universe" groups komeet and kosmos, both in lesson 8. The second use binds the label to
        // label_universe1 near the end of the method.
        Label label_universe = util.getLabel("universe");
        label_universe.add(word_100882);
        word_100882.addTranslation(Language.getLanguageWithCode("nl"),"komeet");
        word_100882.addTranslation(Language.getLanguageWithCode("en"),"comet");

        // next word
        Verb word_100272 = util.addVerb(100272L,"komen");
        // komen is the only entry placed in lesson 1 and the only one under "verbs". Its helper
        // also marks the verb basic through setBasic(true), which koken's helper never does.
        word_100272.setLesson(util.getLesson(1));
        course.add(word_100272);
        Label label_verbs = util.getLabel("verbs");
        label_verbs.add(word_100272);
        word_100272.addTranslation(Language.getLanguageWithCode("nl"), "komen");
        word_100272.addTranslation(Language.getLanguageWithCode("en"), "to come");
        // Builds komen's table with ids 10027201 to 10027233, that is 100272 × 100 + 1 up to + 33.
        // Because each verb id is a six-digit number, these ids cannot overlap with koken's range
        // 10347401 to 10347433.
        addVerbConjugsWord100272(word_100272,util);

        // next word
        Noun word_102176 = util.addNoun(102176L,"komijn");
        word_102176.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102176.setArticle(util.getArticle(28L));
        word_102176.setLesson(util.getLesson(6));
        course.add(word_102176);
        Label label_fruit2 = util.getLabel("fruit");
        label_fruit2.add(word_102176);
        word_102176.addTranslation(Language.getLanguageWithCode("nl"),"komijn");
        word_102176.addTranslation(Language.getLanguageWithCode("en"),"caraway");
        // next word
        Noun word_102220 = util.addNoun(102220L,"komkommer");
        word_102220.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102220.setArticle(util.getArticle(28L));
        word_102220.setLesson(util.getLesson(6));
        course.add(word_102220);
        Label label_fruit3 = util.getLabel("fruit");
        label_fruit3.add(word_102220);
        word_102220.setImage("cucumber.png");
        word_102220.addTranslation(Language.getLanguageWithCode("nl"),"komkommer");
        word_102220.addTranslation(Language.getLanguageWithCode("en"),"cucumber");
        // next word
        Noun word_101408 = util.addNoun(101408L,"konijn");
        // konijn is NEUTER with article 30L. It joins kolibrie under the "animals2" key and is one
        // of the six nouns that get an image.
        word_101408.setGender(Gender.NEUTER);
        word_101408.setArticle(util.getArticle(30L));
        word_101408.setLesson(util.getLesson(7));
        course.add(word_101408);
        Label label_animals2 = util.getLabel("animals2");
        label_animals2.add(word_101408);
        word_101408.setImage("rabbit.png");
        word_101408.addTranslation(Language.getLanguageWithCode("nl"),"konijn");
        word_101408.addTranslation(Language.getLanguageWithCode("en"),"rabbit");
        // next word
        Noun word_106052 = util.addNoun(106052L,"koning");
        word_106052.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106052.setArticle(util.getArticle(28L));
        word_106052.setLesson(util.getLesson(10));
        course.add(word_106052);
        Label label_4000commonwords9 = util.getLabel("4000commonwords");
        // Each label local is used for a single add call and never again. A later block can change
        // which label an entry joins without affecting any other entry, as long as the local's
        // name stays unique in the method.
        label_4000commonwords9.add(word_106052);
        word_106052.addTranslation(Language.getLanguageWithCode("nl"),"koning");
        word_106052.addTranslation(Language.getLanguageWithCode("en"),"king");
        // next word
        Noun word_107606 = util.addNoun(107606L,"koningin");
        word_107606.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107606.setArticle(util.getArticle(28L));
        word_107606.setLesson(util.getLesson(10));
        course.add(word_107606);
        Label label_4000commonwords10 = util.getLabel("4000commonwords");
        label_4000commonwords10.add(word_107606);
        word_107606.addTranslation(Language.getLanguageWithCode("nl"),"koningin");
        word_107606.addTranslation(Language.getLanguageWithCode("en"),"queen");
        // next word
        Word word_107908 = util.addWord(107908L,"koninklijk");
        // Adjectives such as koninklijk and koppig are stored as plain Words under
        // "4000commonwords", while kort is under "adjectives". The Java type used is the same in
        // all three cases.
        word_107908.setLesson(util.getLesson(10));
        course.add(word_107908);
        Label label_4000commonwords11 = util.getLabel("4000commonwords");
        label_4000commonwords11.add(word_107908);
        word_107908.addTranslation(Language.getLanguageWithCode("nl"),"koninklijk");
        word_107908.addTranslation(Language.getLanguageWithCode("en"),"royal");
        // next word
        Noun word_106054 = util.addNoun(106054L,"koninkrijk");
        word_106054.setGender(Gender.NEUTER);
        word_106054.setArticle(util.getArticle(30L));
        word_106054.setLesson(util.getLesson(10));
        course.add(word_106054);
        Label label_4000commonwords12 = util.getLabel("4000commonwords");
        label_4000commonwords12.add(word_106054);
        word_106054.addTranslation(Language.getLanguageWithCode("nl"),"koninkrijk");
        word_106054.addTranslation(Language.getLanguageWithCode("en"),"kingdom");
        // next word
        Noun word_103684 = util.addNoun(103684L,"kooi");
        word_103684.setGender(Gender.MASCULINE_AND_FEMININE);
        // Like most nouns here, kooi pairs MASCULINE_AND_FEMININE with article 28L. Thirty-two of
        // the thirty-eight nouns in the method follow that pattern.
        word_103684.setArticle(util.getArticle(28L));
        word_103684.setLesson(util.getLesson(10));
        course.add(word_103684);
        Label label_4000commonwords13 = util.getLabel("4000commonwords");
        label_4000commonwords13.add(word_103684);
        word_103684.addTranslation(Language.getLanguageWithCode("nl"),"kooi");
        word_103684.addTranslation(Language.getLanguageWithCode("en"),"cage");
        // next word
        Noun word_101382 = util.addNoun(101382L,"kool");
        word_101382.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101382.setArticle(util.getArticle(28L));
        word_101382.setLesson(util.getLesson(6));
        course.add(word_101382);
        Label label_fruit4 = util.getLabel("fruit");
        label_fruit4.add(word_101382);
        // kool has an image and is one of the five "fruit" entries. The image file name is set
        // after the label is attached and before the translations, as in the other five blocks
        // that call setImage.
        word_101382.setImage("cabbage.png");
        word_101382.addTranslation(Language.getLanguageWithCode("nl"),"kool");
        word_101382.addTranslation(Language.getLanguageWithCode("en"),"cabbage");
        // next word
        Noun word_102174 = util.addNoun(102174L,"koolraap");
        word_102174.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102174.setArticle(util.getArticle(28L));
        word_102174.setLesson(util.getLesson(6));
        course.add(word_102174);
        Label label_fruit5 = util.getLabel("fruit");
        label_fruit5.add(word_102174);
        word_102174.addTranslation(Language.getLanguageWithCode("nl"),"koolraap");
        word_102174.addTranslation(Language.getLanguageWithCode("en"),"kohlrabi");
        // next word
        Word word_104964 = util.addWord(104964L,"koolzuurhoudend, gasachtig");
        // The Dutch headword holds two variants separated by a comma, and the English side holds
        // one. The same two-variant string is passed both to addWord and as the "nl" translation.
        word_104964.setLesson(util.getLesson(10));
        course.add(word_104964);
        Label label_4000commonwords14 = util.getLabel("4000commonwords");
        label_4000commonwords14.add(word_104964);
        word_104964.addTranslation(Language.getLanguageWithCode("nl"),"koolzuurhoudend, gasachtig");
        word_104964.addTranslation(Language.getLanguageWithCode("en"),"fizzy");
        // next word
        Noun word_103254 = util.addNoun(103254L,"koopje");
        word_103254.setGender(Gender.NEUTER);
        word_103254.setArticle(util.getArticle(30L));
        word_103254.setLesson(util.getLesson(7));
        course.add(word_103254);
        // "financial" groups koopje, kopen and korting, all three in lesson 7, bound to
        // label_financial, label_financial1 and label_financial2.
        Label label_financial = util.getLabel("financial");
        label_financial.add(word_103254);
        word_103254.addTranslation(Language.getLanguageWithCode("nl"),"koopje");
        word_103254.addTranslation(Language.getLanguageWithCode("en"),"bargain");
        // next word
        Noun word_101858 = util.addNoun(101858L,"koopman");
        word_101858.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101858.setArticle(util.getArticle(28L));
        word_101858.setLesson(util.getLesson(5));
        course.add(word_101858);
        // "working" is used only by koopman, in lesson 5. A label that appears in a single block,
        // like this one, has no numbered locals.
        Label label_working = util.getLabel("working");
        label_working.add(word_101858);
        word_101858.addTranslation(Language.getLanguageWithCode("nl"),"koopman");
        word_101858.addTranslation(Language.getLanguageWithCode("en"),"merchant");
        // next word
        Noun word_102518 = util.addNoun(102518L,"koopwaar");
        word_102518.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102518.setArticle(util.getArticle(28L));
        word_102518.setLesson(util.getLesson(8));
        course.add(word_102518);
        Label label_business2 = util.getLabel("business");
        label_business2.add(word_102518);
        word_102518.addTranslation(Language.getLanguageWithCode("nl"),"koopwaar");
        word_102518.addTranslation(Language.getLanguageWithCode("en"),"merchandise");
        // next word
        Noun word_106730 = util.addNoun(106730L,"koor");
        word_106730.setGender(Gender.NEUTER);
        word_106730.setArticle(util.getArticle(30L));
        word_106730.setLesson(util.getLesson(10));
        course.add(word_106730);
        Label label_4000commonwords15 = util.getLabel("4000commonwords");
        label_4000commonwords15.add(word_106730);
        word_106730.addTranslation(Language.getLanguageWithCode("nl"),"koor");
        word_106730.addTranslation(Language.getLanguageWithCode("en"),"choir");
        // next word
        Noun word_104136 = util.addNoun(104136L,"koord");
        word_104136.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104136.setArticle(util.getArticle(28L));
        word_104136.setLesson(util.getLesson(6));
        course.add(word_104136);
        // "clothing3" and "clothing" are different keys. koord goes under "clothing3" and korte
        // broek under "clothing", so the two entries join different labels despite the similar
        // names.
        Label label_clothing3 = util.getLabel("clothing3");
        label_clothing3.add(word_104136);
        word_104136.addTranslation(Language.getLanguageWithCode("nl"),"koord");
        word_104136.addTranslation(Language.getLanguageWithCode("en"),"cord");
        // next word
        Noun word_104880 = util.addNoun(104880L,"koorts");
        word_104880.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104880.setArticle(util.getArticle(28L));
        word_104880.setLesson(util.getLesson(9));
        course.add(word_104880);
        // "doctor2" is used only for koorts, which is also the only entry in lesson 9 apart from
        // koptelefoon.
        Label label_doctor2 = util.getLabel("doctor2");
        label_doctor2.add(word_104880);
        word_104880.addTranslation(Language.getLanguageWithCode("nl"),"koorts");
        word_104880.addTranslation(Language.getLanguageWithCode("en"),"fever");

        // next word
        Word word_103652 = util.addWord(103652L,"kopen");
        // kopen is registered with addWord, not addVerb. It is therefore a plain Word with no
        // conjugation table and no setBasic call, and it sits under "financial" rather than
        // "verbs".
        word_103652.setLesson(util.getLesson(7));
        course.add(word_103652);
        Label label_financial1 = util.getLabel("financial");
        label_financial1.add(word_103652);
        word_103652.addTranslation(Language.getLanguageWithCode("nl"),"kopen");
        word_103652.addTranslation(Language.getLanguageWithCode("en"),"to buy");

        // next word
        Noun word_104126 = util.addNoun(104126L,"koper");
        // koper is the last neuter noun in the method. Like the other five, it joins NEUTER with
        // article 30L and keeps its Dutch headword unchanged as the "nl" translation.
        word_104126.setGender(Gender.NEUTER);
        word_104126.setArticle(util.getArticle(30L));
        word_104126.setLesson(util.getLesson(10));
        course.add(word_104126);
        Label label_4000commonwords16 = util.getLabel("4000commonwords");
        label_4000commonwords16.add(word_104126);
        word_104126.addTranslation(Language.getLanguageWithCode("nl"),"koper");
        word_104126.addTranslation(Language.getLanguageWithCode("en"),"copper");
        // next word
        Noun word_104128 = util.addNoun(104128L,"kopie");
        word_104128.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104128.setArticle(util.getArticle(28L));
        word_104128.setLesson(util.getLesson(8));
        course.add(word_104128);
        Label label_daily_life1 = util.getLabel("daily_life");
        label_daily_life1.add(word_104128);
        word_104128.addTranslation(Language.getLanguageWithCode("nl"),"kopie");
        word_104128.addTranslation(Language.getLanguageWithCode("en"),"copy");
        // next word
        Word word_104132 = util.addWord(104132L,"kopiëren");
        // The headword contains the non-ASCII character ë. The source must be compiled with a
        // character encoding that keeps it, or the headword and its Dutch translation will both
        // hold different characters than the ones shown.
        word_104132.setLesson(util.getLesson(10));
        course.add(word_104132);
        Label label_4000commonwords17 = util.getLabel("4000commonwords");
        label_4000commonwords17.add(word_104132);
        word_104132.addTranslation(Language.getLanguageWithCode("nl"),"kopiëren");
        word_104132.addTranslation(Language.getLanguageWithCode("en"),"to copy");
        // next word
        Noun word_101334 = util.addNoun(101334L,"koplampen");
        word_101334.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101334.setArticle(util.getArticle(28L));
        word_101334.setLesson(util.getLesson(7));
        course.add(word_101334);
        // "car" groups koplampen and koppeling, both in lesson 7, bound to label_car and
        // label_car1.
        Label label_car = util.getLabel("car");
        label_car.add(word_101334);
        word_101334.addTranslation(Language.getLanguageWithCode("nl"),"koplampen");
        word_101334.addTranslation(Language.getLanguageWithCode("en"),"headlights");
        // next word
        Noun word_101322 = util.addNoun(101322L,"koppeling");
        word_101322.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101322.setArticle(util.getArticle(28L));
        word_101322.setLesson(util.getLesson(7));
        course.add(word_101322);
        Label label_car1 = util.getLabel("car");
        label_car1.add(word_101322);
        word_101322.addTranslation(Language.getLanguageWithCode("nl"),"koppeling");
        word_101322.addTranslation(Language.getLanguageWithCode("en"),"clutch");
        // next word
        Word word_108602 = util.addWord(108602L,"koppig");
        word_108602.setLesson(util.getLesson(10));
        course.add(word_108602);
        Label label_4000commonwords18 = util.getLabel("4000commonwords");
        label_4000commonwords18.add(word_108602);
        word_108602.addTranslation(Language.getLanguageWithCode("nl"),"koppig");
        word_108602.addTranslation(Language.getLanguageWithCode("en"),"stubborn");
        // next word
        Noun word_105516 = util.addNoun(105516L,"koptelefoon");
        word_105516.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105516.setArticle(util.getArticle(28L));
        word_105516.setLesson(util.getLesson(9));
        course.add(word_105516);
        // "technology" is used only by koptelefoon, the last of the six nouns that get an image
        // file name.
        Label label_technology = util.getLabel("technology");
        label_technology.add(word_105516);
        word_105516.setImage("headphones.png");
        word_105516.addTranslation(Language.getLanguageWithCode("nl"),"koptelefoon");
        word_105516.addTranslation(Language.getLanguageWithCode("en"),"headphones");
        // next word
        Noun word_103280 = util.addNoun(103280L,"korf");
        word_103280.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103280.setArticle(util.getArticle(28L));
        word_103280.setLesson(util.getLesson(10));
        course.add(word_103280);
        Label label_4000commonwords19 = util.getLabel("4000commonwords");
        label_4000commonwords19.add(word_103280);
        word_103280.addTranslation(Language.getLanguageWithCode("nl"),"korf");
        word_103280.addTranslation(Language.getLanguageWithCode("en"),"basketball hoop");
        // next word
        Word word_102062 = util.addWord(102062L,"kort");
        // kort is the only entry in lesson 2. It is a plain Word, so it gets no gender or article,
        // unlike the noun phrase "korte broek" that follows it.
        word_102062.setLesson(util.getLesson(2));
        course.add(word_102062);
        // The local is spelled label_adjetives, but the key passed to getLabel is "adjectives".
        // Only the key matters for grouping.
        Label label_adjetives = util.getLabel("adjectives");
        label_adjetives.add(word_102062);
        word_102062.addTranslation(Language.getLanguageWithCode("nl"),"kort");
        word_102062.addTranslation(Language.getLanguageWithCode("en"),"short");

        // next word
        Noun word_102008 = util.addNoun(102008L,"korte broek");
        word_102008.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102008.setArticle(util.getArticle(28L));
        word_102008.setLesson(util.getLesson(5));
        course.add(word_102008);
        // The local label_clothing1 holds a lookup of "clothing", not "clothing3". The suffix only
        // keeps the local name unique; it does not refer to the earlier "clothing3" label.
        Label label_clothing1 = util.getLabel("clothing");
        label_clothing1.add(word_102008);
        word_102008.addTranslation(Language.getLanguageWithCode("nl"),"korte broek");
        word_102008.addTranslation(Language.getLanguageWithCode("en"),"shorts");
        // next word
        Noun word_104374 = util.addNoun(104374L,"korting");
        word_104374.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104374.setArticle(util.getArticle(28L));
        word_104374.setLesson(util.getLesson(7));
        course.add(word_104374);
        Label label_financial2 = util.getLabel("financial");
        label_financial2.add(word_104374);
        word_104374.addTranslation(Language.getLanguageWithCode("nl"),"korting");
        word_104374.addTranslation(Language.getLanguageWithCode("en"),"discount");
        // next word
        Noun word_100886 = util.addNoun(100886L,"kosmos");
        word_100886.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100886.setArticle(util.getArticle(28L));
        word_100886.setLesson(util.getLesson(8));
        course.add(word_100886);
        // kosmos is the last entry. After this block the method ends without any final step, so
        // the course holds exactly what the fifty blocks added, and every object is already linked
        // to its course, label and translations.
        Label label_universe1 = util.getLabel("universe");
        label_universe1.add(word_100886);
        word_100886.addTranslation(Language.getLanguageWithCode("nl"),"kosmos");
        word_100886.addTranslation(Language.getLanguageWithCode("en"),"cosmos");

    }
    /**
     * Builds koken's table of thirty-three forms. Six pronouns (1s, 2s, 3s, 1m, 2m, 3m) are used
     * for each of present, imperfect, present perfect, future and conditional, followed by one
     * imperative for 2s and one gerund and one past participle for the pronoun "all". Each form is
     * created by util.newVerbConjugation from an id, a tense, a pronoun, the owning verb and a
     * boolean flag. It is then added to the verb and given an "nl" and an "en" form.
     */
    private static void addVerbConjugsWord103474(Verb word_103474, ConstructCourseUtil util) {
        // Ids are the verb id times 100 plus a running index. Here that is 103474 × 100 + 1 =
        // 10347401, and the index reaches 33 for the past participle. The ids are literals, not
        // computed, so a form inserted in the middle must be given an index that no other form
        // uses.
        VerbConjugation verbConjugation_103474_13_21 = util.newVerbConjugation(10347401L,util.getTense("present"),util.getPronoun("1s"),word_103474,true);
        // newVerbConjugation already receives the verb, but the form is still added to it
        // explicitly with word.add. Every form in both helpers follows this two-step pattern.
        word_103474.add(verbConjugation_103474_13_21);
        verbConjugation_103474_13_21.addTranslation(Language.getLanguageWithCode("nl"),"kook");
        verbConjugation_103474_13_21.addTranslation(Language.getLanguageWithCode("en"),"cook");


        // 2s and 3s share the Dutch text "kookt" but have different English text. Forms are told
        // apart by their id and pronoun, not by their strings, so identical strings under
        // different pronouns are expected.
        VerbConjugation verbConjugation_103474_13_22 = util.newVerbConjugation(10347402L,util.getTense("present"),util.getPronoun("2s"),word_103474,true);
        word_103474.add(verbConjugation_103474_13_22);
        verbConjugation_103474_13_22.addTranslation(Language.getLanguageWithCode("nl"),"kookt");
        verbConjugation_103474_13_22.addTranslation(Language.getLanguageWithCode("en"),"cook");


        VerbConjugation verbConjugation_103474_13_23 = util.newVerbConjugation(10347403L,util.getTense("present"),util.getPronoun("3s"),word_103474,true);
        word_103474.add(verbConjugation_103474_13_23);
        verbConjugation_103474_13_23.addTranslation(Language.getLanguageWithCode("nl"),"kookt");
        verbConjugation_103474_13_23.addTranslation(Language.getLanguageWithCode("en"),"cooks");


        // The last argument to newVerbConjugation changes from true to false at 1m. In koken's
        // table it is true only for the three singular present forms, all six present perfect
        // forms, the 2s imperative and the past participle.
        VerbConjugation verbConjugation_103474_13_24 = util.newVerbConjugation(10347404L,util.getTense("present"),util.getPronoun("1m"),word_103474,false);
        word_103474.add(verbConjugation_103474_13_24);
        verbConjugation_103474_13_24.addTranslation(Language.getLanguageWithCode("nl"),"koken");
        verbConjugation_103474_13_24.addTranslation(Language.getLanguageWithCode("en"),"cook");


        VerbConjugation verbConjugation_103474_13_25 = util.newVerbConjugation(10347405L,util.getTense("present"),util.getPronoun("2m"),word_103474,false);
        word_103474.add(verbConjugation_103474_13_25);
        verbConjugation_103474_13_25.addTranslation(Language.getLanguageWithCode("nl"),"koken");
        verbConjugation_103474_13_25.addTranslation(Language.getLanguageWithCode("en"),"cook");


        VerbConjugation verbConjugation_103474_13_26 = util.newVerbConjugation(10347406L,util.getTense("present"),util.getPronoun("3m"),word_103474,false);
        word_103474.add(verbConjugation_103474_13_26);
        verbConjugation_103474_13_26.addTranslation(Language.getLanguageWithCode("nl"),"koken");
        verbConjugation_103474_13_26.addTranslation(Language.getLanguageWithCode("en"),"cook");


        // The imperfect block starts at index 7, id 10347407. All six imperfect forms are created
        // with the flag set to false.
        VerbConjugation verbConjugation_103474_14_21 = util.newVerbConjugation(10347407L,util.getTense("imperfect"),util.getPronoun("1s"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_21);
        verbConjugation_103474_14_21.addTranslation(Language.getLanguageWithCode("nl"),"kookte");
        verbConjugation_103474_14_21.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        VerbConjugation verbConjugation_103474_14_22 = util.newVerbConjugation(10347408L,util.getTense("imperfect"),util.getPronoun("2s"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_22);
        verbConjugation_103474_14_22.addTranslation(Language.getLanguageWithCode("nl"),"kookte");
        verbConjugation_103474_14_22.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        VerbConjugation verbConjugation_103474_14_23 = util.newVerbConjugation(10347409L,util.getTense("imperfect"),util.getPronoun("3s"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_23);
        verbConjugation_103474_14_23.addTranslation(Language.getLanguageWithCode("nl"),"kookte");
        verbConjugation_103474_14_23.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        // In every six-pronoun block of this table, 1m, 2m and 3m share one Dutch string, as with
        // "kookten" here. Only the id and the pronoun code differ between them.
        VerbConjugation verbConjugation_103474_14_24 = util.newVerbConjugation(10347410L,util.getTense("imperfect"),util.getPronoun("1m"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_24);
        verbConjugation_103474_14_24.addTranslation(Language.getLanguageWithCode("nl"),"kookten");
        verbConjugation_103474_14_24.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        VerbConjugation verbConjugation_103474_14_25 = util.newVerbConjugation(10347411L,util.getTense("imperfect"),util.getPronoun("2m"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_25);
        verbConjugation_103474_14_25.addTranslation(Language.getLanguageWithCode("nl"),"kookten");
        verbConjugation_103474_14_25.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        VerbConjugation verbConjugation_103474_14_26 = util.newVerbConjugation(10347412L,util.getTense("imperfect"),util.getPronoun("3m"),word_103474,false);
        word_103474.add(verbConjugation_103474_14_26);
        verbConjugation_103474_14_26.addTranslation(Language.getLanguageWithCode("nl"),"kookten");
        verbConjugation_103474_14_26.addTranslation(Language.getLanguageWithCode("en"),"cooked");


        // The present perfect uses indexes 13 to 18, and all six forms set the flag to true. The
        // auxiliary heb, hebt, heeft or hebben and the participle are stored together in one
        // string, not as separate fields.
        VerbConjugation verbConjugation_103474_15_21 = util.newVerbConjugation(10347413L,util.getTense("present perfect"),util.getPronoun("1s"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_21);
        verbConjugation_103474_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb gekookt");
        verbConjugation_103474_15_21.addTranslation(Language.getLanguageWithCode("en"),"have boiled");


        VerbConjugation verbConjugation_103474_15_22 = util.newVerbConjugation(10347414L,util.getTense("present perfect"),util.getPronoun("2s"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_22);
        verbConjugation_103474_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt gekookt");
        verbConjugation_103474_15_22.addTranslation(Language.getLanguageWithCode("en"),"have boiled");


        VerbConjugation verbConjugation_103474_15_23 = util.newVerbConjugation(10347415L,util.getTense("present perfect"),util.getPronoun("3s"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_23);
        verbConjugation_103474_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft gekookt");
        verbConjugation_103474_15_23.addTranslation(Language.getLanguageWithCode("en"),"has boiled");


        VerbConjugation verbConjugation_103474_15_24 = util.newVerbConjugation(10347416L,util.getTense("present perfect"),util.getPronoun("1m"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_24);
        verbConjugation_103474_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben gekookt");
        verbConjugation_103474_15_24.addTranslation(Language.getLanguageWithCode("en"),"have boiled");


        VerbConjugation verbConjugation_103474_15_25 = util.newVerbConjugation(10347417L,util.getTense("present perfect"),util.getPronoun("2m"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_25);
        verbConjugation_103474_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben gekookt");
        verbConjugation_103474_15_25.addTranslation(Language.getLanguageWithCode("en"),"have boiled");


        VerbConjugation verbConjugation_103474_15_26 = util.newVerbConjugation(10347418L,util.getTense("present perfect"),util.getPronoun("3m"),word_103474,true);
        word_103474.add(verbConjugation_103474_15_26);
        verbConjugation_103474_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben gekookt");
        verbConjugation_103474_15_26.addTranslation(Language.getLanguageWithCode("en"),"have boiled");


        // The future uses indexes 19 to 24. Like the imperfect and the conditional, it sets the
        // flag to false for all six pronouns.
        VerbConjugation verbConjugation_103474_16_21 = util.newVerbConjugation(10347419L,util.getTense("future"),util.getPronoun("1s"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_21);
        verbConjugation_103474_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal koken");
        verbConjugation_103474_16_21.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        VerbConjugation verbConjugation_103474_16_22 = util.newVerbConjugation(10347420L,util.getTense("future"),util.getPronoun("2s"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_22);
        verbConjugation_103474_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult koken");
        verbConjugation_103474_16_22.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        VerbConjugation verbConjugation_103474_16_23 = util.newVerbConjugation(10347421L,util.getTense("future"),util.getPronoun("3s"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_23);
        verbConjugation_103474_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal koken");
        verbConjugation_103474_16_23.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        VerbConjugation verbConjugation_103474_16_24 = util.newVerbConjugation(10347422L,util.getTense("future"),util.getPronoun("1m"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_24);
        verbConjugation_103474_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen koken");
        verbConjugation_103474_16_24.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        VerbConjugation verbConjugation_103474_16_25 = util.newVerbConjugation(10347423L,util.getTense("future"),util.getPronoun("2m"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_25);
        verbConjugation_103474_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen koken");
        verbConjugation_103474_16_25.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        VerbConjugation verbConjugation_103474_16_26 = util.newVerbConjugation(10347424L,util.getTense("future"),util.getPronoun("3m"),word_103474,false);
        word_103474.add(verbConjugation_103474_16_26);
        verbConjugation_103474_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen koken");
        verbConjugation_103474_16_26.addTranslation(Language.getLanguageWithCode("en"),"will cook");


        // The conditional uses indexes 25 to 30. The Dutch text holds "zou" for the singular
        // pronouns and "zouden" for the plural ones, written out for each form.
        VerbConjugation verbConjugation_103474_17_21 = util.newVerbConjugation(10347425L,util.getTense("conditional"),util.getPronoun("1s"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_21);
        verbConjugation_103474_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou koken");
        verbConjugation_103474_17_21.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        VerbConjugation verbConjugation_103474_17_22 = util.newVerbConjugation(10347426L,util.getTense("conditional"),util.getPronoun("2s"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_22);
        verbConjugation_103474_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou koken");
        verbConjugation_103474_17_22.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        VerbConjugation verbConjugation_103474_17_23 = util.newVerbConjugation(10347427L,util.getTense("conditional"),util.getPronoun("3s"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_23);
        verbConjugation_103474_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou koken");
        verbConjugation_103474_17_23.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        VerbConjugation verbConjugation_103474_17_24 = util.newVerbConjugation(10347428L,util.getTense("conditional"),util.getPronoun("1m"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_24);
        verbConjugation_103474_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden koken");
        verbConjugation_103474_17_24.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        VerbConjugation verbConjugation_103474_17_25 = util.newVerbConjugation(10347429L,util.getTense("conditional"),util.getPronoun("2m"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_25);
        verbConjugation_103474_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden koken");
        verbConjugation_103474_17_25.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        VerbConjugation verbConjugation_103474_17_26 = util.newVerbConjugation(10347430L,util.getTense("conditional"),util.getPronoun("3m"),word_103474,false);
        word_103474.add(verbConjugation_103474_17_26);
        verbConjugation_103474_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden koken");
        verbConjugation_103474_17_26.addTranslation(Language.getLanguageWithCode("en"),"would cook");


        // Only 2s gets an imperative, at index 31 and id 10347431, so this tense has one entry
        // instead of six. Its flag is true here.
        VerbConjugation verbConjugation_103474_18_22 = util.newVerbConjugation(10347431L,util.getTense("imperative"),util.getPronoun("2s"),word_103474,true);
        word_103474.add(verbConjugation_103474_18_22);
        verbConjugation_103474_18_22.addTranslation(Language.getLanguageWithCode("nl"),"kook");
        verbConjugation_103474_18_22.addTranslation(Language.getLanguageWithCode("en"),"cook");


        // The gerund uses the pronoun "all" instead of a person, at index 32, and is created with
        // the flag set to false.
        VerbConjugation verbConjugation_103474_19_27 = util.newVerbConjugation(10347432L,util.getTense("gerund"),util.getPronoun("all"),word_103474,false);
        word_103474.add(verbConjugation_103474_19_27);
        verbConjugation_103474_19_27.addTranslation(Language.getLanguageWithCode("nl"),"kokend");
        verbConjugation_103474_19_27.addTranslation(Language.getLanguageWithCode("en"),"cooking");


        // The past participle is the last form, at index 33, with id 10347433. It uses the pronoun
        // "all" with the flag set to true, the same pattern as in komen's table.
        VerbConjugation verbConjugation_103474_20_27 = util.newVerbConjugation(10347433L,util.getTense("past participle"),util.getPronoun("all"),word_103474,true);
        word_103474.add(verbConjugation_103474_20_27);
        verbConjugation_103474_20_27.addTranslation(Language.getLanguageWithCode("nl"),"gekookt");
        verbConjugation_103474_20_27.addTranslation(Language.getLanguageWithCode("en"),"cooked");


    }
    /**
     * Builds komen's thirty-three forms in the same tense, pronoun and index order as koken's
     * table, with ids 10027201 to 10027233. It differs only in its strings, in a first
     * setBasic(true) call, and in where the boolean flag is true.
     */
    private static void addVerbConjugsWord100272(Verb word_100272, ConstructCourseUtil util) {
        // setBasic(true) is called before any form is added. In this class it is called only for
        // komen.
        word_100272.setBasic(true);
        // Unlike koken's table, every present form here passes false as the last argument. In this
        // table the flag is true only for the present perfect and the past participle.
        VerbConjugation verbConjugation_100272_13_21 = util.newVerbConjugation(10027201L,util.getTense("present"),util.getPronoun("1s"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_21);
        verbConjugation_100272_13_21.addTranslation(Language.getLanguageWithCode("nl"),"kom");
        verbConjugation_100272_13_21.addTranslation(Language.getLanguageWithCode("en"),"come");


        VerbConjugation verbConjugation_100272_13_22 = util.newVerbConjugation(10027202L,util.getTense("present"),util.getPronoun("2s"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_22);
        verbConjugation_100272_13_22.addTranslation(Language.getLanguageWithCode("nl"),"komt");
        verbConjugation_100272_13_22.addTranslation(Language.getLanguageWithCode("en"),"come");


        VerbConjugation verbConjugation_100272_13_23 = util.newVerbConjugation(10027203L,util.getTense("present"),util.getPronoun("3s"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_23);
        verbConjugation_100272_13_23.addTranslation(Language.getLanguageWithCode("nl"),"komt");
        verbConjugation_100272_13_23.addTranslation(Language.getLanguageWithCode("en"),"comes");


        VerbConjugation verbConjugation_100272_13_24 = util.newVerbConjugation(10027204L,util.getTense("present"),util.getPronoun("1m"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_24);
        verbConjugation_100272_13_24.addTranslation(Language.getLanguageWithCode("nl"),"komen");
        verbConjugation_100272_13_24.addTranslation(Language.getLanguageWithCode("en"),"come");


        VerbConjugation verbConjugation_100272_13_25 = util.newVerbConjugation(10027205L,util.getTense("present"),util.getPronoun("2m"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_25);
        verbConjugation_100272_13_25.addTranslation(Language.getLanguageWithCode("nl"),"komen");
        verbConjugation_100272_13_25.addTranslation(Language.getLanguageWithCode("en"),"come");


        VerbConjugation verbConjugation_100272_13_26 = util.newVerbConjugation(10027206L,util.getTense("present"),util.getPronoun("3m"),word_100272,false);
        word_100272.add(verbConjugation_100272_13_26);
        verbConjugation_100272_13_26.addTranslation(Language.getLanguageWithCode("nl"),"komen");
        verbConjugation_100272_13_26.addTranslation(Language.getLanguageWithCode("en"),"come");


        // The imperfect, at indexes 7 to 12, stores the irregular stems kwam and kwamen literally.
        // Nothing here derives a form from the infinitive, so each string must be written out in
        // full.
        VerbConjugation verbConjugation_100272_14_21 = util.newVerbConjugation(10027207L,util.getTense("imperfect"),util.getPronoun("1s"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_21);
        verbConjugation_100272_14_21.addTranslation(Language.getLanguageWithCode("nl"),"kwam");
        verbConjugation_100272_14_21.addTranslation(Language.getLanguageWithCode("en"),"came");


        VerbConjugation verbConjugation_100272_14_22 = util.newVerbConjugation(10027208L,util.getTense("imperfect"),util.getPronoun("2s"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_22);
        verbConjugation_100272_14_22.addTranslation(Language.getLanguageWithCode("nl"),"kwam");
        verbConjugation_100272_14_22.addTranslation(Language.getLanguageWithCode("en"),"came");


        VerbConjugation verbConjugation_100272_14_23 = util.newVerbConjugation(10027209L,util.getTense("imperfect"),util.getPronoun("3s"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_23);
        verbConjugation_100272_14_23.addTranslation(Language.getLanguageWithCode("nl"),"kwam");
        verbConjugation_100272_14_23.addTranslation(Language.getLanguageWithCode("en"),"came");


        VerbConjugation verbConjugation_100272_14_24 = util.newVerbConjugation(10027210L,util.getTense("imperfect"),util.getPronoun("1m"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_24);
        verbConjugation_100272_14_24.addTranslation(Language.getLanguageWithCode("nl"),"kwamen");
        verbConjugation_100272_14_24.addTranslation(Language.getLanguageWithCode("en"),"came");


        VerbConjugation verbConjugation_100272_14_25 = util.newVerbConjugation(10027211L,util.getTense("imperfect"),util.getPronoun("2m"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_25);
        verbConjugation_100272_14_25.addTranslation(Language.getLanguageWithCode("nl"),"kwamen");
        verbConjugation_100272_14_25.addTranslation(Language.getLanguageWithCode("en"),"came");


        VerbConjugation verbConjugation_100272_14_26 = util.newVerbConjugation(10027212L,util.getTense("imperfect"),util.getPronoun("3m"),word_100272,false);
        word_100272.add(verbConjugation_100272_14_26);
        verbConjugation_100272_14_26.addTranslation(Language.getLanguageWithCode("nl"),"kwamen");
        verbConjugation_100272_14_26.addTranslation(Language.getLanguageWithCode("en"),"came");


        // The present perfect, at indexes 13 to 18, all with the flag set to true, stores ben,
        // bent, is or zijn together with "gekomen" in one string. koken's table uses heb, hebt,
        // heeft or hebben instead.
        VerbConjugation verbConjugation_100272_15_21 = util.newVerbConjugation(10027213L,util.getTense("present perfect"),util.getPronoun("1s"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_21);
        verbConjugation_100272_15_21.addTranslation(Language.getLanguageWithCode("nl"),"ben gekomen");
        verbConjugation_100272_15_21.addTranslation(Language.getLanguageWithCode("en"),"have come");


        VerbConjugation verbConjugation_100272_15_22 = util.newVerbConjugation(10027214L,util.getTense("present perfect"),util.getPronoun("2s"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_22);
        verbConjugation_100272_15_22.addTranslation(Language.getLanguageWithCode("nl"),"bent gekomen");
        verbConjugation_100272_15_22.addTranslation(Language.getLanguageWithCode("en"),"have come");


        VerbConjugation verbConjugation_100272_15_23 = util.newVerbConjugation(10027215L,util.getTense("present perfect"),util.getPronoun("3s"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_23);
        verbConjugation_100272_15_23.addTranslation(Language.getLanguageWithCode("nl"),"is gekomen");
        verbConjugation_100272_15_23.addTranslation(Language.getLanguageWithCode("en"),"has come");


        VerbConjugation verbConjugation_100272_15_24 = util.newVerbConjugation(10027216L,util.getTense("present perfect"),util.getPronoun("1m"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_24);
        verbConjugation_100272_15_24.addTranslation(Language.getLanguageWithCode("nl"),"zijn gekomen");
        verbConjugation_100272_15_24.addTranslation(Language.getLanguageWithCode("en"),"have come");


        VerbConjugation verbConjugation_100272_15_25 = util.newVerbConjugation(10027217L,util.getTense("present perfect"),util.getPronoun("2m"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_25);
        verbConjugation_100272_15_25.addTranslation(Language.getLanguageWithCode("nl"),"zijn gekomen");
        verbConjugation_100272_15_25.addTranslation(Language.getLanguageWithCode("en"),"have come");


        VerbConjugation verbConjugation_100272_15_26 = util.newVerbConjugation(10027218L,util.getTense("present perfect"),util.getPronoun("3m"),word_100272,true);
        word_100272.add(verbConjugation_100272_15_26);
        verbConjugation_100272_15_26.addTranslation(Language.getLanguageWithCode("nl"),"zijn gekomen");
        verbConjugation_100272_15_26.addTranslation(Language.getLanguageWithCode("en"),"have come");


        // The future uses indexes 19 to 24. Its Dutch strings use the same zal, zult and zullen
        // pattern as koken's table, with komen in place of koken.
        VerbConjugation verbConjugation_100272_16_21 = util.newVerbConjugation(10027219L,util.getTense("future"),util.getPronoun("1s"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_21);
        verbConjugation_100272_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal komen");
        verbConjugation_100272_16_21.addTranslation(Language.getLanguageWithCode("en"),"will come");


        VerbConjugation verbConjugation_100272_16_22 = util.newVerbConjugation(10027220L,util.getTense("future"),util.getPronoun("2s"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_22);
        verbConjugation_100272_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult komen");
        verbConjugation_100272_16_22.addTranslation(Language.getLanguageWithCode("en"),"will come");


        VerbConjugation verbConjugation_100272_16_23 = util.newVerbConjugation(10027221L,util.getTense("future"),util.getPronoun("3s"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_23);
        verbConjugation_100272_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal komen");
        verbConjugation_100272_16_23.addTranslation(Language.getLanguageWithCode("en"),"will come");


        VerbConjugation verbConjugation_100272_16_24 = util.newVerbConjugation(10027222L,util.getTense("future"),util.getPronoun("1m"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_24);
        verbConjugation_100272_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen komen");
        verbConjugation_100272_16_24.addTranslation(Language.getLanguageWithCode("en"),"will come");


        VerbConjugation verbConjugation_100272_16_25 = util.newVerbConjugation(10027223L,util.getTense("future"),util.getPronoun("2m"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_25);
        verbConjugation_100272_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen komen");
        verbConjugation_100272_16_25.addTranslation(Language.getLanguageWithCode("en"),"will come");


        VerbConjugation verbConjugation_100272_16_26 = util.newVerbConjugation(10027224L,util.getTense("future"),util.getPronoun("3m"),word_100272,false);
        word_100272.add(verbConjugation_100272_16_26);
        verbConjugation_100272_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen komen");
        verbConjugation_100272_16_26.addTranslation(Language.getLanguageWithCode("en"),"will come");


        // The conditional uses indexes 25 to 30, all created with the flag set to false, as in
        // koken's table.
        VerbConjugation verbConjugation_100272_17_21 = util.newVerbConjugation(10027225L,util.getTense("conditional"),util.getPronoun("1s"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_21);
        verbConjugation_100272_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou komen");
        verbConjugation_100272_17_21.addTranslation(Language.getLanguageWithCode("en"),"would come");


        VerbConjugation verbConjugation_100272_17_22 = util.newVerbConjugation(10027226L,util.getTense("conditional"),util.getPronoun("2s"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_22);
        verbConjugation_100272_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou komen");
        verbConjugation_100272_17_22.addTranslation(Language.getLanguageWithCode("en"),"would come");


        VerbConjugation verbConjugation_100272_17_23 = util.newVerbConjugation(10027227L,util.getTense("conditional"),util.getPronoun("3s"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_23);
        verbConjugation_100272_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou komen");
        verbConjugation_100272_17_23.addTranslation(Language.getLanguageWithCode("en"),"would come");


        VerbConjugation verbConjugation_100272_17_24 = util.newVerbConjugation(10027228L,util.getTense("conditional"),util.getPronoun("1m"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_24);
        verbConjugation_100272_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden komen");
        verbConjugation_100272_17_24.addTranslation(Language.getLanguageWithCode("en"),"would come");


        VerbConjugation verbConjugation_100272_17_25 = util.newVerbConjugation(10027229L,util.getTense("conditional"),util.getPronoun("2m"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_25);
        verbConjugation_100272_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden komen");
        verbConjugation_100272_17_25.addTranslation(Language.getLanguageWithCode("en"),"would come");


        VerbConjugation verbConjugation_100272_17_26 = util.newVerbConjugation(10027230L,util.getTense("conditional"),util.getPronoun("3m"),word_100272,false);
        word_100272.add(verbConjugation_100272_17_26);
        verbConjugation_100272_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden komen");
        verbConjugation_100272_17_26.addTranslation(Language.getLanguageWithCode("en"),"would come");


        // The 2s imperative, at index 31 and id 10027231, passes false, while koken's imperative
        // passes true. The two tables differ in this flag even though both have one imperative
        // form.
        VerbConjugation verbConjugation_100272_18_22 = util.newVerbConjugation(10027231L,util.getTense("imperative"),util.getPronoun("2s"),word_100272,false);
        word_100272.add(verbConjugation_100272_18_22);
        verbConjugation_100272_18_22.addTranslation(Language.getLanguageWithCode("nl"),"kom");
        verbConjugation_100272_18_22.addTranslation(Language.getLanguageWithCode("en"),"come");


        // The gerund uses the pronoun "all" at index 32. Its Dutch and English strings are stored
        // as given, like every other form.
        VerbConjugation verbConjugation_100272_19_27 = util.newVerbConjugation(10027232L,util.getTense("gerund"),util.getPronoun("all"),word_100272,false);
        word_100272.add(verbConjugation_100272_19_27);
        verbConjugation_100272_19_27.addTranslation(Language.getLanguageWithCode("nl"),"komend");
        verbConjugation_100272_19_27.addTranslation(Language.getLanguageWithCode("en"),"coming");


        // The past participle is the last form, at index 33. Its English text "come" matches the
        // base form's translation; the two stay separate objects with different ids and tenses.
        VerbConjugation verbConjugation_100272_20_27 = util.newVerbConjugation(10027233L,util.getTense("past participle"),util.getPronoun("all"),word_100272,true);
        word_100272.add(verbConjugation_100272_20_27);
        verbConjugation_100272_20_27.addTranslation(Language.getLanguageWithCode("nl"),"gekomen");
        verbConjugation_100272_20_27.addTranslation(Language.getLanguageWithCode("en"),"come");


    }
}
