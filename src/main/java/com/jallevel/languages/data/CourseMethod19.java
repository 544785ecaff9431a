/*
 * Adds fifty Dutch vocabulary entries to a Course, in alphabetical order of headword from "kapsel"
 * to "kinderkar". Each entry gets an English translation, a lesson and one topic label. Every
 * entry is created through the ConstructCourseUtil passed in, which also supplies the Article,
 * Lesson, Label, tense and pronoun objects looked up by id or name. Nouns also get a gender and a
 * matching article, and some get an image file name. The one verb, kiezen, goes to a private
 * helper that attaches its 33 conjugated forms to the same Verb object.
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
 * Has no fields and only static methods, so nothing is kept between calls; all state goes into the
 * Course and ConstructCourseUtil arguments and the objects they hand back.
 */
public class CourseMethod19 {
    /**
     * Builds entries one block at a time in a fixed pattern: create via util, set gender and
     * article for nouns, set the lesson, add to the course, add to one label, optionally set an
     * image, then add the "nl" and "en" translations. Both arguments are dereferenced at once, so
     * a null course or util throws NullPointerException on the first entry. The ids are not in
     * numeric order; entries follow the alphabetical order of their Dutch headwords, so a new word
     * belongs at its alphabetical place.
     */
    static void writeWords1600(Course course, ConstructCourseUtil util) {
        // 105456 kapsel (gender=neuter, lesson=10)
        Noun word105456 = util.addNoun(105456L, "kapsel");
        // In this method every NEUTER noun is paired with article id 30 and every
        // MASCULINE_AND_FEMININE noun with article id 28, as in the kapsel/karbonades pair here; a
        // new noun should keep gender and article id matched the same way.
        word105456.setGender(Gender.NEUTER);
        // The article is fetched by numeric id from util instead of being built here, so nouns
        // with the same id share whatever object util returns for it.
        word105456.setArticle(util.getArticle(30L));
        // Lessons are looked up by number; across this method they range from 1 to 10, and this
        // entry sits in lesson 10 alongside most of the "4000commonwords" entries.
        word105456.setLesson(util.getLesson(10));
        // The entry is added to the course right after its gender, article and lesson are set and
        // before any label or translation is attached; every block in this method keeps that
        // order.
        course.add(word105456);
        // A fresh local variable is declared for each label lookup, even when the same name is
        // fetched again later ("4000commonwords" is requested many times). Java forbids
        // redeclaring a local name in one method scope, hence the numeric suffixes such as
        // labelAllLabels2.
        Label labelAllLabels = util.getLabel("4000commonwords");
        labelAllLabels.add(word105456);
        // In every entry of this method the "nl" translation is the same string as the headword
        // given to addNoun, addWord or addVerb, so changing a headword means changing both
        // strings.
        word105456.addTranslation(Language.getLanguageWithCode("nl"), "kapsel");
        // The English side is a single string; multiple senses are written comma-separated inside
        // it, as with "time, occurrence" further down.
        word105456.addTranslation(Language.getLanguageWithCode("en"), "haircut");
        // 101176 karbonades (gender=mf, lesson=4)
        Noun word101176 = util.addNoun(101176L, "karbonades");
        word101176.setGender(Gender.MASCULINE_AND_FEMININE);
        // karbonades, like most nouns here, is MASCULINE_AND_FEMININE and therefore uses article
        // id 28.
        word101176.setArticle(util.getArticle(28L));
        word101176.setLesson(util.getLesson(4));
        course.add(word101176);
        // The variable name and the label name differ here (labelAllLabels2 holds "food"); the
        // string passed to getLabel is what decides the label, not the variable name.
        Label labelAllLabels2 = util.getLabel("food");
        labelAllLabels2.add(word101176);
        word101176.addTranslation(Language.getLanguageWithCode("nl"), "karbonades");
        word101176.addTranslation(Language.getLanguageWithCode("en"), "chops");
        // 100566 kardinaal (gender=mf, lesson=7)
        Noun word100566 = util.addNoun(100566L, "kardinaal");
        word100566.setGender(Gender.MASCULINE_AND_FEMININE);
        word100566.setArticle(util.getArticle(28L));
        word100566.setLesson(util.getLesson(7));
        course.add(word100566);
        // kardinaal is filed under "animals2" in lesson 7, the same label and lesson used for
        // kever, kikker and kikkervisje below.
        Label labelAnimals2 = util.getLabel("animals2");
        labelAnimals2.add(word100566);
        word100566.addTranslation(Language.getLanguageWithCode("nl"), "kardinaal");
        word100566.addTranslation(Language.getLanguageWithCode("en"), "cardinal");
        // 101700 karper (gender=mf, lesson=1)
        Noun word101700 = util.addNoun(101700L, "karper");
        word101700.setGender(Gender.MASCULINE_AND_FEMININE);
        word101700.setArticle(util.getArticle(28L));
        // Lesson 1 is the lowest lesson used in this method; karper, kat and keer are the only
        // entries placed there.
        word101700.setLesson(util.getLesson(1));
        course.add(word101700);
        // "animals1" is a different label from "animals2": karper and kat go to "animals1", the
        // lesson-7 animals to "animals2".
        Label labelAnimals1 = util.getLabel("animals1");
        labelAnimals1.add(word101700);
        word101700.addTranslation(Language.getLanguageWithCode("nl"), "karper");
        word101700.addTranslation(Language.getLanguageWithCode("en"), "carp");
        // 101276 karton (gender=mf, lesson=5)
        Noun word101276 = util.addNoun(101276L, "karton");
        word101276.setGender(Gender.MASCULINE_AND_FEMININE);
        word101276.setArticle(util.getArticle(28L));
        word101276.setLesson(util.getLesson(5));
        course.add(word101276);
        // karton is filed under "working", a different label from the "working2" used for kassier
        // and kinderjuffrouw.
        Label labelWorking = util.getLabel("working");
        labelWorking.add(word101276);
        word101276.addTranslation(Language.getLanguageWithCode("nl"), "karton");
        word101276.addTranslation(Language.getLanguageWithCode("en"), "carton");
        // 103790 kassier (gender=mf, lesson=8)
        Noun word103790 = util.addNoun(103790L, "kassier");
        word103790.setGender(Gender.MASCULINE_AND_FEMININE);
        word103790.setArticle(util.getArticle(28L));
        word103790.setLesson(util.getLesson(8));
        course.add(word103790);
        // kassier goes to "working2" in lesson 8, together with kinderjuffrouw further down.
        Label labelWorking2 = util.getLabel("working2");
        labelWorking2.add(word103790);
        // Only some entries call setImage, always after the label is attached and before the
        // translations. The argument is a bare file name with no directory part, such as
        // "cashier.png".
        word103790.setImage("cashier.png");
        word103790.addTranslation(Language.getLanguageWithCode("nl"), "kassier");
        word103790.addTranslation(Language.getLanguageWithCode("en"), "cashier");
        // 101502 kast (gender=mf, lesson=5)
        Noun word101502 = util.addNoun(101502L, "kast");
        word101502.setGender(Gender.MASCULINE_AND_FEMININE);
        word101502.setArticle(util.getArticle(28L));
        word101502.setLesson(util.getLesson(5));
        course.add(word101502);
        // kast, kelder and keuken all go to the "house" label in lesson 5, each through its own
        // local variable.
        Label labelHouse = util.getLabel("house");
        labelHouse.add(word101502);
        word101502.addTranslation(Language.getLanguageWithCode("nl"), "kast");
        word101502.addTranslation(Language.getLanguageWithCode("en"), "cupboard");
        // 102168 kastanje (gender=mf, lesson=6)
        Noun word102168 = util.addNoun(102168L, "kastanje");
        word102168.setGender(Gender.MASCULINE_AND_FEMININE);
        word102168.setArticle(util.getArticle(28L));
        word102168.setLesson(util.getLesson(6));
        course.add(word102168);
        Label labelFruit = util.getLabel("fruit");
        labelFruit.add(word102168);
        // kastanje is filed under "fruit" with an image, like kers below; both sit in lesson 6.
        word102168.setImage("chestnut.png");
        word102168.addTranslation(Language.getLanguageWithCode("nl"), "kastanje");
        word102168.addTranslation(Language.getLanguageWithCode("en"), "chestnut");
        // 103796 kasteel (gender=neuter, lesson=6)
        Noun word103796 = util.addNoun(103796L, "kasteel");
        word103796.setGender(Gender.NEUTER);
        // kasteel is NEUTER and so takes article id 30, like every other neuter noun in this
        // method.
        word103796.setArticle(util.getArticle(30L));
        word103796.setLesson(util.getLesson(6));
        course.add(word103796);
        // This kasteel entry goes to "location" in lesson 6 with an image; a second, separate
        // kasteel entry follows with its own id.
        Label labelLocation = util.getLabel("location");
        labelLocation.add(word103796);
        word103796.setImage("castle.png");
        word103796.addTranslation(Language.getLanguageWithCode("nl"), "kasteel");
        word103796.addTranslation(Language.getLanguageWithCode("en"), "castle");
        // 107100 kasteel, de burcht (gender=neuter, lesson=10)
        Noun word107100 = util.addNoun(107100L, "kasteel, de burcht");
        word107100.setGender(Gender.NEUTER);
        word107100.setArticle(util.getArticle(30L));
        word107100.setLesson(util.getLesson(10));
        course.add(word107100);
        Label labelAllLabels3 = util.getLabel("4000commonwords");
        labelAllLabels3.add(word107100);
        // The "nl" translation repeats the full compound string, matching the headword passed to
        // addNoun.
        word107100.addTranslation(Language.getLanguageWithCode("nl"), "kasteel, de burcht");
        word107100.addTranslation(Language.getLanguageWithCode("en"), "castle, fortress");
        // 101078 kat (gender=mf, lesson=1)
        Noun word101078 = util.addNoun(101078L, "kat");
        word101078.setGender(Gender.MASCULINE_AND_FEMININE);
        // kat uses MASCULINE_AND_FEMININE with article id 28 and is one of the three lesson-1
        // entries.
        word101078.setArticle(util.getArticle(28L));
        word101078.setLesson(util.getLesson(1));
        course.add(word101078);
        Label labelAnimals12 = util.getLabel("animals1");
        labelAnimals12.add(word101078);
        // kat is one of the entries that calls setImage; karper, filed under the same "animals1"
        // label, does not.
        word101078.setImage("cat.png");
        word101078.addTranslation(Language.getLanguageWithCode("nl"), "kat");
        word101078.addTranslation(Language.getLanguageWithCode("en"), "cat");
        // 109760 kathedraal (gender=mf, lesson=8)
        Noun word109760 = util.addNoun(109760L, "kathedraal");
        word109760.setGender(Gender.MASCULINE_AND_FEMININE);
        word109760.setArticle(util.getArticle(28L));
        word109760.setLesson(util.getLesson(8));
        course.add(word109760);
        // kathedraal, katholiek and kerk all go to "religion" in lesson 8.
        Label labelReligion = util.getLabel("religion");
        labelReligion.add(word109760);
        word109760.addTranslation(Language.getLanguageWithCode("nl"), "kathedraal");
        word109760.addTranslation(Language.getLanguageWithCode("en"), "cathedral");
        // 103810 katholiek (lesson=8)
        Word word103810 = util.addWord(103810L, "katholiek");
        word103810.setLesson(util.getLesson(8));
        course.add(word103810);
        Label labelReligion2 = util.getLabel("religion");
        labelReligion2.add(word103810);
        word103810.addTranslation(Language.getLanguageWithCode("nl"), "katholiek");
        word103810.addTranslation(Language.getLanguageWithCode("en"), "catholic");
        // 106062 katje (gender=neuter, lesson=10)
        Noun word106062 = util.addNoun(106062L, "katje");
        // katje is NEUTER with article id 30 and sits in lesson 10 under "4000commonwords".
        word106062.setGender(Gender.NEUTER);
        word106062.setArticle(util.getArticle(30L));
        word106062.setLesson(util.getLesson(10));
        course.add(word106062);
        Label labelAllLabels4 = util.getLabel("4000commonwords");
        labelAllLabels4.add(word106062);
        word106062.addTranslation(Language.getLanguageWithCode("nl"), "katje");
        word106062.addTranslation(Language.getLanguageWithCode("en"), "kitten");
        // 101972 katoen (gender=neuter, lesson=5)
        Noun word101972 = util.addNoun(101972L, "katoen");
        // katoen is NEUTER, so its article id is 30 even though it is filed under "clothing" in
        // lesson 5.
        word101972.setGender(Gender.NEUTER);
        word101972.setArticle(util.getArticle(30L));
        word101972.setLesson(util.getLesson(5));
        course.add(word101972);
        Label labelClothing = util.getLabel("clothing");
        labelClothing.add(word101972);
        word101972.addTranslation(Language.getLanguageWithCode("nl"), "katoen");
        word101972.addTranslation(Language.getLanguageWithCode("en"), "cotton");
        // 103906 kauwgom (gender=mf, lesson=8)
        Noun word103906 = util.addNoun(103906L, "kauwgom");
        word103906.setGender(Gender.MASCULINE_AND_FEMININE);
        word103906.setArticle(util.getArticle(28L));
        word103906.setLesson(util.getLesson(8));
        course.add(word103906);
        // "food2" is a separate label from the "food" used for karbonades and kefir; kauwgom,
        // kersen and ketchup go to "food2" in lesson 8.
        Label labelFood2 = util.getLabel("food2");
        labelFood2.add(word103906);
        word103906.addTranslation(Language.getLanguageWithCode("nl"), "kauwgom");
        // The English text is a two-word phrase, stored as one translation string.
        word103906.addTranslation(Language.getLanguageWithCode("en"), "chewing gum");
        // 101610 keel (gender=mf, lesson=3)
        Noun word101610 = util.addNoun(101610L, "keel");
        word101610.setGender(Gender.MASCULINE_AND_FEMININE);
        word101610.setArticle(util.getArticle(28L));
        word101610.setLesson(util.getLesson(3));
        course.add(word101610);
        // keel goes to "body" in lesson 3, while kies (molar) further down goes to the separate
        // "body2" label in lesson 9.
        Label labelBody = util.getLabel("body");
        labelBody.add(word101610);
        word101610.addTranslation(Language.getLanguageWithCode("nl"), "keel");
        word101610.addTranslation(Language.getLanguageWithCode("en"), "throat");
        // 100924 keelpijn (gender=mf, lesson=4)
        Noun word100924 = util.addNoun(100924L, "keelpijn");
        word100924.setGender(Gender.MASCULINE_AND_FEMININE);
        word100924.setArticle(util.getArticle(28L));
        word100924.setLesson(util.getLesson(4));
        course.add(word100924);
        // keelpijn is the only entry here filed under the "doctor" label.
        Label labelDoctor = util.getLabel("doctor");
        labelDoctor.add(word100924);
        word100924.addTranslation(Language.getLanguageWithCode("nl"), "keelpijn");
        word100924.addTranslation(Language.getLanguageWithCode("en"), "sore throat");
        // 100084 keer (gender=mf, lesson=1)
        Noun word100084 = util.addNoun(100084L, "keer");
        word100084.setGender(Gender.MASCULINE_AND_FEMININE);
        word100084.setArticle(util.getArticle(28L));
        word100084.setLesson(util.getLesson(1));
        course.add(word100084);
        // keer is the only entry in this method placed under "100commonwords", in lesson 1.
        Label label100commonwords = util.getLabel("100commonwords");
        label100commonwords.add(word100084);
        word100084.addTranslation(Language.getLanguageWithCode("nl"), "keer");
        // Two English senses share one comma-separated string, so "time, occurrence" is stored as
        // a single translation.
        word100084.addTranslation(Language.getLanguageWithCode("en"), "time, occurrence");
        // 102682 kefir (gender=mf, lesson=4)
        Noun word102682 = util.addNoun(102682L, "kefir");
        word102682.setGender(Gender.MASCULINE_AND_FEMININE);
        word102682.setArticle(util.getArticle(28L));
        word102682.setLesson(util.getLesson(4));
        course.add(word102682);
        Label labelFood = util.getLabel("food");
        labelFood.add(word102682);
        word102682.addTranslation(Language.getLanguageWithCode("nl"), "kefir");
        // The English text is spelled the same as the Dutch headword. It is still added as its own
        // "en" translation, so both languages have an entry.
        word102682.addTranslation(Language.getLanguageWithCode("en"), "kefir");
        // 101568 kelder (gender=mf, lesson=5)
        Noun word101568 = util.addNoun(101568L, "kelder");
        word101568.setGender(Gender.MASCULINE_AND_FEMININE);
        word101568.setArticle(util.getArticle(28L));
        word101568.setLesson(util.getLesson(5));
        course.add(word101568);
        Label labelHouse2 = util.getLabel("house");
        labelHouse2.add(word101568);
        word101568.addTranslation(Language.getLanguageWithCode("nl"), "kelder");
        word101568.addTranslation(Language.getLanguageWithCode("en"), "cellar");
        // 101846 kelner (gender=mf, lesson=5)
        Noun word101846 = util.addNoun(101846L, "kelner");
        word101846.setGender(Gender.MASCULINE_AND_FEMININE);
        word101846.setArticle(util.getArticle(28L));
        word101846.setLesson(util.getLesson(5));
        course.add(word101846);
        // kelner goes to "working", the same label karton uses, through a new local variable
        // labelWorking3.
        Label labelWorking3 = util.getLabel("working");
        labelWorking3.add(word101846);
        word101846.addTranslation(Language.getLanguageWithCode("nl"), "kelner");
        word101846.addTranslation(Language.getLanguageWithCode("en"), "waiter");
        // 104858 kenmerk (gender=neuter, lesson=10)
        Noun word104858 = util.addNoun(104858L, "kenmerk");
        // kenmerk is NEUTER, so its article id is 30, and it is filed under "4000commonwords" in
        // lesson 10.
        word104858.setGender(Gender.NEUTER);
        word104858.setArticle(util.getArticle(30L));
        word104858.setLesson(util.getLesson(10));
        course.add(word104858);
        Label labelAllLabels5 = util.getLabel("4000commonwords");
        labelAllLabels5.add(word104858);
        word104858.addTranslation(Language.getLanguageWithCode("nl"), "kenmerk");
        word104858.addTranslation(Language.getLanguageWithCode("en"), "feature");
        // 106068 kennis (gender=mf, lesson=6)
        Noun word106068 = util.addNoun(106068L, "kennis");
        word106068.setGender(Gender.MASCULINE_AND_FEMININE);
        word106068.setArticle(util.getArticle(28L));
        word106068.setLesson(util.getLesson(6));
        course.add(word106068);
        // kennis is the only entry in this method under the "education" label.
        Label labelEducation = util.getLabel("education");
        labelEducation.add(word106068);
        word106068.addTranslation(Language.getLanguageWithCode("nl"), "kennis");
        word106068.addTranslation(Language.getLanguageWithCode("en"), "knowledge");
        // 103218 kenteken, het insigne (gender=neuter, lesson=10)
        Noun word103218 = util.addNoun(103218L, "kenteken, het insigne");
        word103218.setGender(Gender.NEUTER);
        word103218.setArticle(util.getArticle(30L));
        word103218.setLesson(util.getLesson(10));
        course.add(word103218);
        Label labelAllLabels6 = util.getLabel("4000commonwords");
        labelAllLabels6.add(word103218);
        word103218.addTranslation(Language.getLanguageWithCode("nl"), "kenteken, het insigne");
        word103218.addTranslation(Language.getLanguageWithCode("en"), "badge");
        // 103944 kerk (gender=mf, lesson=8)
        Noun word103944 = util.addNoun(103944L, "kerk");
        word103944.setGender(Gender.MASCULINE_AND_FEMININE);
        word103944.setArticle(util.getArticle(28L));
        word103944.setLesson(util.getLesson(8));
        course.add(word103944);
        // kerk joins kathedraal and katholiek under "religion" in lesson 8.
        Label labelReligion3 = util.getLabel("religion");
        labelReligion3.add(word103944);
        word103944.addTranslation(Language.getLanguageWithCode("nl"), "kerk");
        word103944.addTranslation(Language.getLanguageWithCode("en"), "church");
        // 102492 kermis (gender=mf, lesson=8)
        Noun word102492 = util.addNoun(102492L, "kermis");
        word102492.setGender(Gender.MASCULINE_AND_FEMININE);
        word102492.setArticle(util.getArticle(28L));
        word102492.setLesson(util.getLesson(8));
        course.add(word102492);
        // kermis is the only entry in this method filed under "business".
        Label labelBusiness = util.getLabel("business");
        labelBusiness.add(word102492);
        word102492.addTranslation(Language.getLanguageWithCode("nl"), "kermis");
        word102492.addTranslation(Language.getLanguageWithCode("en"), "fair");
        // 106894 kernwapen (gender=neuter, lesson=10)
        Noun word106894 = util.addNoun(106894L, "kernwapen");
        // kernwapen is NEUTER with article id 30 and goes to "4000commonwords" in lesson 10.
        word106894.setGender(Gender.NEUTER);
        word106894.setArticle(util.getArticle(30L));
        word106894.setLesson(util.getLesson(10));
        course.add(word106894);
        Label labelAllLabels7 = util.getLabel("4000commonwords");
        labelAllLabels7.add(word106894);
        word106894.addTranslation(Language.getLanguageWithCode("nl"), "kernwapen");
        word106894.addTranslation(Language.getLanguageWithCode("en"), "nuclear weapon");
        // 100820 kers (gender=mf, lesson=6)
        Noun word100820 = util.addNoun(100820L, "kers");
        word100820.setGender(Gender.MASCULINE_AND_FEMININE);
        word100820.setArticle(util.getArticle(28L));
        word100820.setLesson(util.getLesson(6));
        course.add(word100820);
        Label labelFruit2 = util.getLabel("fruit");
        labelFruit2.add(word100820);
        // kers gets an image file and goes to "fruit" in lesson 6. kersen, the next entry, is a
        // separate noun with its own id, label "food2" and lesson 8.
        word100820.setImage("cherries.png");
        word100820.addTranslation(Language.getLanguageWithCode("nl"), "kers");
        word100820.addTranslation(Language.getLanguageWithCode("en"), "cherry");
        // 103900 kersen (gender=mf, lesson=8)
        Noun word103900 = util.addNoun(103900L, "kersen");
        word103900.setGender(Gender.MASCULINE_AND_FEMININE);
        word103900.setArticle(util.getArticle(28L));
        word103900.setLesson(util.getLesson(8));
        course.add(word103900);
        // Although the variable is called labelFood3, the lookup asks for "food2", the same label
        // kauwgom and ketchup use.
        Label labelFood3 = util.getLabel("food2");
        labelFood3.add(word103900);
        word103900.addTranslation(Language.getLanguageWithCode("nl"), "kersen");
        word103900.addTranslation(Language.getLanguageWithCode("en"), "cherries");
        // 103780 kerven (lesson=10)
        Word word103780 = util.addWord(103780L, "kerven");
        word103780.setLesson(util.getLesson(10));
        course.add(word103780);
        Label labelAllLabels8 = util.getLabel("4000commonwords");
        labelAllLabels8.add(word103780);
        word103780.addTranslation(Language.getLanguageWithCode("nl"), "kerven");
        word103780.addTranslation(Language.getLanguageWithCode("en"), "to carve");
        // 106028 ketchup (lesson=8)
        Word word106028 = util.addWord(106028L, "ketchup");
        word106028.setLesson(util.getLesson(8));
        course.add(word106028);
        Label labelFood22 = util.getLabel("food2");
        labelFood22.add(word106028);
        word106028.addTranslation(Language.getLanguageWithCode("nl"), "ketchup");
        word106028.addTranslation(Language.getLanguageWithCode("en"), "ketchup");
        // 100458 keten (gender=mf, lesson=10)
        Noun word100458 = util.addNoun(100458L, "keten");
        // keten is MASCULINE_AND_FEMININE with article id 28 but still sits in lesson 10 under
        // "4000commonwords", like the neuter nouns there.
        word100458.setGender(Gender.MASCULINE_AND_FEMININE);
        word100458.setArticle(util.getArticle(28L));
        word100458.setLesson(util.getLesson(10));
        course.add(word100458);
        Label labelAllLabels9 = util.getLabel("4000commonwords");
        labelAllLabels9.add(word100458);
        word100458.addTranslation(Language.getLanguageWithCode("nl"), "keten");
        word100458.addTranslation(Language.getLanguageWithCode("en"), "chain");
        // 101516 keuken (gender=mf, lesson=5)
        Noun word101516 = util.addNoun(101516L, "keuken");
        word101516.setGender(Gender.MASCULINE_AND_FEMININE);
        word101516.setArticle(util.getArticle(28L));
        word101516.setLesson(util.getLesson(5));
        course.add(word101516);
        Label labelHouse3 = util.getLabel("house");
        labelHouse3.add(word101516);
        word101516.addTranslation(Language.getLanguageWithCode("nl"), "keuken");
        word101516.addTranslation(Language.getLanguageWithCode("en"), "kitchen");
        // 100516 kever (gender=mf, lesson=7)
        Noun word100516 = util.addNoun(100516L, "kever");
        word100516.setGender(Gender.MASCULINE_AND_FEMININE);
        word100516.setArticle(util.getArticle(28L));
        word100516.setLesson(util.getLesson(7));
        course.add(word100516);
        Label labelAnimals22 = util.getLabel("animals2");
        labelAnimals22.add(word100516);
        word100516.setImage("beetle.png");
        word100516.addTranslation(Language.getLanguageWithCode("nl"), "kever");
        word100516.addTranslation(Language.getLanguageWithCode("en"), "beetle");
        // 106010 kiel, hes (gender=mf, lesson=9)
        Noun word106010 = util.addNoun(106010L, "kiel, hes");
        word106010.setGender(Gender.MASCULINE_AND_FEMININE);
        word106010.setArticle(util.getArticle(28L));
        word106010.setLesson(util.getLesson(9));
        course.add(word106010);
        // labelPeople fetches "people2", while labelPeople4 further down fetches "people"; the
        // suffixes on the variable names do not match the label names.
        Label labelPeople = util.getLabel("people2");
        labelPeople.add(word106010);
        word106010.addTranslation(Language.getLanguageWithCode("nl"), "kiel, hes");
        word106010.addTranslation(Language.getLanguageWithCode("en"), "jumper");
        // 105226 kiem (gender=mf, lesson=8)
        Noun word105226 = util.addNoun(105226L, "kiem");
        word105226.setGender(Gender.MASCULINE_AND_FEMININE);
        word105226.setArticle(util.getArticle(28L));
        word105226.setLesson(util.getLesson(8));
        course.add(word105226);
        // kiem is the only entry here under "nature2", in lesson 8.
        Label labelNature = util.getLabel("nature2");
        labelNature.add(word105226);
        word105226.addTranslation(Language.getLanguageWithCode("nl"), "kiem");
        word105226.addTranslation(Language.getLanguageWithCode("en"), "germ");
        // 106600 kies (gender=mf, lesson=9)
        Noun word106600 = util.addNoun(106600L, "kies");
        word106600.setGender(Gender.MASCULINE_AND_FEMININE);
        word106600.setArticle(util.getArticle(28L));
        word106600.setLesson(util.getLesson(9));
        course.add(word106600);
        // kies (molar) goes to "body2", a label separate from the "body" used for keel.
        Label labelBody2 = util.getLabel("body2");
        labelBody2.add(word106600);
        word106600.addTranslation(Language.getLanguageWithCode("nl"), "kies");
        word106600.addTranslation(Language.getLanguageWithCode("en"), "molar");
        // 103936 kies! (lesson=10)
        Word word103936 = util.addWord(103936L, "kies!");
        word103936.setLesson(util.getLesson(10));
        course.add(word103936);
        Label labelAllLabels10 = util.getLabel("4000commonwords");
        labelAllLabels10.add(word103936);
        word103936.addTranslation(Language.getLanguageWithCode("nl"), "kies!");
        word103936.addTranslation(Language.getLanguageWithCode("en"), "choose!");
        // 107270 kieskeurig (lesson=10)
        Word word107270 = util.addWord(107270L, "kieskeurig");
        word107270.setLesson(util.getLesson(10));
        course.add(word107270);
        Label labelAllLabels11 = util.getLabel("4000commonwords");
        labelAllLabels11.add(word107270);
        word107270.addTranslation(Language.getLanguageWithCode("nl"), "kieskeurig");
        word107270.addTranslation(Language.getLanguageWithCode("en"), "picky");
        // 108898 kietelachtig zijn (lesson=10)
        Word word108898 = util.addWord(108898L, "kietelachtig zijn");
        word108898.setLesson(util.getLesson(10));
        course.add(word108898);
        Label labelAllLabels12 = util.getLabel("4000commonwords");
        labelAllLabels12.add(word108898);
        word108898.addTranslation(Language.getLanguageWithCode("nl"), "kietelachtig zijn");
        word108898.addTranslation(Language.getLanguageWithCode("en"), "to be ticklish");
        // 103932 kiezen (lesson=10, verb)
        Verb verb103932 = util.addVerb(103932L, "kiezen");
        verb103932.setLesson(util.getLesson(10));
        course.add(verb103932);
        Label labelAllLabels13 = util.getLabel("4000commonwords");
        labelAllLabels13.add(verb103932);
        verb103932.addTranslation(Language.getLanguageWithCode("nl"), "kiezen");
        verb103932.addTranslation(Language.getLanguageWithCode("en"), "to choose");
        // The conjugations are added only after the verb is in the course, its label and both
        // translations. The same Verb object is passed on, so the helper's 33 conjugations land on
        // the instance already registered above.
        addVerbConjugsWord103932(verb103932, util);
        // 100758 kikker (gender=mf, lesson=7)
        Noun word100758 = util.addNoun(100758L, "kikker");
        word100758.setGender(Gender.MASCULINE_AND_FEMININE);
        word100758.setArticle(util.getArticle(28L));
        word100758.setLesson(util.getLesson(7));
        course.add(word100758);
        Label labelAnimals23 = util.getLabel("animals2");
        labelAnimals23.add(word100758);
        // kikker is one of the entries with an image; the following kikkervisje, in the same label
        // and lesson, has none.
        word100758.setImage("frog.png");
        word100758.addTranslation(Language.getLanguageWithCode("nl"), "kikker");
        word100758.addTranslation(Language.getLanguageWithCode("en"), "frog");
        // 100756 kikkervisje (gender=neuter, lesson=7)
        Noun word100756 = util.addNoun(100756L, "kikkervisje");
        // kikkervisje is NEUTER with article id 30, while kikker just above is
        // MASCULINE_AND_FEMININE with id 28.
        word100756.setGender(Gender.NEUTER);
        word100756.setArticle(util.getArticle(30L));
        word100756.setLesson(util.getLesson(7));
        course.add(word100756);
        Label labelAnimals24 = util.getLabel("animals2");
        labelAnimals24.add(word100756);
        word100756.addTranslation(Language.getLanguageWithCode("nl"), "kikkervisje");
        word100756.addTranslation(Language.getLanguageWithCode("en"), "tadpole");
        // 110040 kilometer (gender=mf, lesson=10)
        Noun word110040 = util.addNoun(110040L, "kilometer");
        word110040.setGender(Gender.MASCULINE_AND_FEMININE);
        word110040.setArticle(util.getArticle(28L));
        word110040.setLesson(util.getLesson(10));
        course.add(word110040);
        Label labelAllLabels14 = util.getLabel("4000commonwords");
        labelAllLabels14.add(word110040);
        word110040.addTranslation(Language.getLanguageWithCode("nl"), "kilometer");
        // As with kefir, the English text matches the Dutch headword and is still stored as a
        // separate "en" translation.
        word110040.addTranslation(Language.getLanguageWithCode("en"), "kilometer");
        // 106040 kind (gender=neuter, lesson=9)
        Noun word106040 = util.addNoun(106040L, "kind");
        // kind is NEUTER with article id 30 and goes to "people2" in lesson 9, alongside "kiel,
        // hes".
        word106040.setGender(Gender.NEUTER);
        word106040.setArticle(util.getArticle(30L));
        word106040.setLesson(util.getLesson(9));
        course.add(word106040);
        Label labelPeople3 = util.getLabel("people2");
        labelPeople3.add(word106040);
        word106040.addTranslation(Language.getLanguageWithCode("nl"), "kind");
        word106040.addTranslation(Language.getLanguageWithCode("en"), "kid");
        // 101110 kinderbedje (gender=neuter, lesson=8)
        Noun word101110 = util.addNoun(101110L, "kinderbedje");
        word101110.setGender(Gender.NEUTER);
        word101110.setArticle(util.getArticle(30L));
        word101110.setLesson(util.getLesson(8));
        course.add(word101110);
        // kinderbedje and kinderkar both go to "children" in lesson 8.
        Label labelChildren = util.getLabel("children");
        labelChildren.add(word101110);
        word101110.addTranslation(Language.getLanguageWithCode("nl"), "kinderbedje");
        word101110.addTranslation(Language.getLanguageWithCode("en"), "crib");
        // 100526 kinderen (gender=mf, lesson=5)
        Noun word100526 = util.addNoun(100526L, "kinderen");
        // kinderen is a separate noun entry from kind, with its own id, the "people" label and
        // lesson 5, and is set MASCULINE_AND_FEMININE with article id 28.
        word100526.setGender(Gender.MASCULINE_AND_FEMININE);
        word100526.setArticle(util.getArticle(28L));
        word100526.setLesson(util.getLesson(5));
        course.add(word100526);
        Label labelPeople4 = util.getLabel("people");
        labelPeople4.add(word100526);
        word100526.addTranslation(Language.getLanguageWithCode("nl"), "kinderen");
        word100526.addTranslation(Language.getLanguageWithCode("en"), "children");
        // 106736 kinderjuffrouw (gender=mf, lesson=8)
        Noun word106736 = util.addNoun(106736L, "kinderjuffrouw");
        word106736.setGender(Gender.MASCULINE_AND_FEMININE);
        word106736.setArticle(util.getArticle(28L));
        word106736.setLesson(util.getLesson(8));
        course.add(word106736);
        // kinderjuffrouw goes to "working2", the same label as kassier, through the new local
        // labelWorking22.
        Label labelWorking22 = util.getLabel("working2");
        labelWorking22.add(word106736);
        word106736.addTranslation(Language.getLanguageWithCode("nl"), "kinderjuffrouw");
        word106736.addTranslation(Language.getLanguageWithCode("en"), "nanny");
        // 101112 kinderkar (gender=mf, lesson=8)
        Noun word101112 = util.addNoun(101112L, "kinderkar");
        word101112.setGender(Gender.MASCULINE_AND_FEMININE);
        word101112.setArticle(util.getArticle(28L));
        word101112.setLesson(util.getLesson(8));
        course.add(word101112);
        Label labelChildren2 = util.getLabel("children");
        labelChildren2.add(word101112);
        // kinderkar, the last entry of the method, sets the image "stroller.png"; the method ends
        // once its two translations are added.
        word101112.setImage("stroller.png");
        word101112.addTranslation(Language.getLanguageWithCode("nl"), "kinderkar");
        word101112.addTranslation(Language.getLanguageWithCode("en"), "stroller");
    }

    /**
     * Attaches the full conjugation table of kiezen to the given Verb: 6 pronouns for each of
     * present, imperfect, present perfect, future and conditional, plus one imperative, one gerund
     * and one past participle form, 33 in all. Each VerbConjugation is built through util and
     * added to the verb, then given an "nl" and an "en" string. Nothing is added to the course or
     * a label here; the forms reach the course only through the Verb passed in.
     */
    private static void addVerbConjugsWord103932(Verb verb, ConstructCourseUtil util) {
        // 10393201 verb 103932 kiezen (tense=present, pronoun=1s)
        VerbConjugation conj10393201 = util.newVerbConjugation(10393201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        // The verb.add call follows each newVerbConjugation, so a form built but not added would
        // not be attached to the verb.
        verb.add(conj10393201);
        // The "nl" side holds only the verb form, without a pronoun; "kies" here is also the
        // string used for the imperative form further down.
        conj10393201.addTranslation(Language.getLanguageWithCode("nl"), "kies");
        conj10393201.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393202 verb 103932 kiezen (tense=present, pronoun=2s)
        VerbConjugation conj10393202 = util.newVerbConjugation(10393202L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conj10393202);
        // The 2s and 3s present forms share the Dutch string "kiest". Each is still stored as its
        // own conjugation with its own id and pronoun.
        conj10393202.addTranslation(Language.getLanguageWithCode("nl"), "kiest");
        conj10393202.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393203 verb 103932 kiezen (tense=present, pronoun=3s)
        VerbConjugation conj10393203 = util.newVerbConjugation(10393203L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conj10393203);
        conj10393203.addTranslation(Language.getLanguageWithCode("nl"), "kiest");
        conj10393203.addTranslation(Language.getLanguageWithCode("en"), "picks");
        // 10393204 verb 103932 kiezen (tense=present, pronoun=1m)
        VerbConjugation conj10393204 = util.newVerbConjugation(10393204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conj10393204);
        // All three of 1m, 2m and 3m use "kiezen", the same string as the infinitive headword.
        conj10393204.addTranslation(Language.getLanguageWithCode("nl"), "kiezen");
        conj10393204.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393205 verb 103932 kiezen (tense=present, pronoun=2m)
        VerbConjugation conj10393205 = util.newVerbConjugation(10393205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conj10393205);
        conj10393205.addTranslation(Language.getLanguageWithCode("nl"), "kiezen");
        conj10393205.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393206 verb 103932 kiezen (tense=present, pronoun=3m)
        VerbConjugation conj10393206 = util.newVerbConjugation(10393206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conj10393206);
        conj10393206.addTranslation(Language.getLanguageWithCode("nl"), "kiezen");
        conj10393206.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393207 verb 103932 kiezen (tense=imperfect, pronoun=1s)
        VerbConjugation conj10393207 = util.newVerbConjugation(10393207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(conj10393207);
        // The Dutch imperfect form is "koos" for 1s, 2s and 3s and "kozen" for 1m, 2m and 3m; the
        // English side is "picked" for all six.
        conj10393207.addTranslation(Language.getLanguageWithCode("nl"), "koos");
        conj10393207.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393208 verb 103932 kiezen (tense=imperfect, pronoun=2s)
        VerbConjugation conj10393208 = util.newVerbConjugation(10393208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(conj10393208);
        conj10393208.addTranslation(Language.getLanguageWithCode("nl"), "koos");
        conj10393208.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393209 verb 103932 kiezen (tense=imperfect, pronoun=3s)
        VerbConjugation conj10393209 = util.newVerbConjugation(10393209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(conj10393209);
        conj10393209.addTranslation(Language.getLanguageWithCode("nl"), "koos");
        conj10393209.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393210 verb 103932 kiezen (tense=imperfect, pronoun=1m)
        VerbConjugation conj10393210 = util.newVerbConjugation(10393210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(conj10393210);
        conj10393210.addTranslation(Language.getLanguageWithCode("nl"), "kozen");
        conj10393210.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393211 verb 103932 kiezen (tense=imperfect, pronoun=2m)
        VerbConjugation conj10393211 = util.newVerbConjugation(10393211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(conj10393211);
        conj10393211.addTranslation(Language.getLanguageWithCode("nl"), "kozen");
        conj10393211.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393212 verb 103932 kiezen (tense=imperfect, pronoun=3m)
        VerbConjugation conj10393212 = util.newVerbConjugation(10393212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(conj10393212);
        conj10393212.addTranslation(Language.getLanguageWithCode("nl"), "kozen");
        conj10393212.addTranslation(Language.getLanguageWithCode("en"), "picked");
        // 10393213 verb 103932 kiezen (tense=present perfect, pronoun=1s)
        VerbConjugation conj10393213 = util.newVerbConjugation(10393213L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
        verb.add(conj10393213);
        // Present perfect forms are two-word strings: a form of "hebben" followed by the
        // participle "gekozen", which also appears alone as the past participle at the end.
        conj10393213.addTranslation(Language.getLanguageWithCode("nl"), "heb gekozen");
        conj10393213.addTranslation(Language.getLanguageWithCode("en"), "have chosen");
        // 10393214 verb 103932 kiezen (tense=present perfect, pronoun=2s)
        VerbConjugation conj10393214 = util.newVerbConjugation(10393214L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
        verb.add(conj10393214);
        // The 2s form uses "hebt gekozen", while 3s below uses "heeft gekozen"; each pronoun gets
        // its own literal string.
        conj10393214.addTranslation(Language.getLanguageWithCode("nl"), "hebt gekozen");
        conj10393214.addTranslation(Language.getLanguageWithCode("en"), "have chosen");
        // 10393215 verb 103932 kiezen (tense=present perfect, pronoun=3s)
        VerbConjugation conj10393215 = util.newVerbConjugation(10393215L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
        verb.add(conj10393215);
        conj10393215.addTranslation(Language.getLanguageWithCode("nl"), "heeft gekozen");
        conj10393215.addTranslation(Language.getLanguageWithCode("en"), "has chosen");
        // 10393216 verb 103932 kiezen (tense=present perfect, pronoun=1m)
        VerbConjugation conj10393216 = util.newVerbConjugation(10393216L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
        verb.add(conj10393216);
        conj10393216.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekozen");
        conj10393216.addTranslation(Language.getLanguageWithCode("en"), "have chosen");
        // 10393217 verb 103932 kiezen (tense=present perfect, pronoun=2m)
        VerbConjugation conj10393217 = util.newVerbConjugation(10393217L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
        verb.add(conj10393217);
        conj10393217.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekozen");
        conj10393217.addTranslation(Language.getLanguageWithCode("en"), "have chosen");
        // 10393218 verb 103932 kiezen (tense=present perfect, pronoun=3m)
        VerbConjugation conj10393218 = util.newVerbConjugation(10393218L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
        verb.add(conj10393218);
        conj10393218.addTranslation(Language.getLanguageWithCode("nl"), "hebben gekozen");
        conj10393218.addTranslation(Language.getLanguageWithCode("en"), "have chosen");
        // 10393219 verb 103932 kiezen (tense=future, pronoun=1s)
        VerbConjugation conj10393219 = util.newVerbConjugation(10393219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(conj10393219);
        conj10393219.addTranslation(Language.getLanguageWithCode("nl"), "zal kiezen");
        conj10393219.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393220 verb 103932 kiezen (tense=future, pronoun=2s)
        VerbConjugation conj10393220 = util.newVerbConjugation(10393220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(conj10393220);
        // Only 2s uses "zult"; 1s and 3s share "zal", and 1m, 2m and 3m share "zullen".
        conj10393220.addTranslation(Language.getLanguageWithCode("nl"), "zult kiezen");
        conj10393220.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393221 verb 103932 kiezen (tense=future, pronoun=3s)
        VerbConjugation conj10393221 = util.newVerbConjugation(10393221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(conj10393221);
        conj10393221.addTranslation(Language.getLanguageWithCode("nl"), "zal kiezen");
        conj10393221.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393222 verb 103932 kiezen (tense=future, pronoun=1m)
        VerbConjugation conj10393222 = util.newVerbConjugation(10393222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(conj10393222);
        conj10393222.addTranslation(Language.getLanguageWithCode("nl"), "zullen kiezen");
        conj10393222.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393223 verb 103932 kiezen (tense=future, pronoun=2m)
        VerbConjugation conj10393223 = util.newVerbConjugation(10393223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(conj10393223);
        conj10393223.addTranslation(Language.getLanguageWithCode("nl"), "zullen kiezen");
        conj10393223.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393224 verb 103932 kiezen (tense=future, pronoun=3m)
        VerbConjugation conj10393224 = util.newVerbConjugation(10393224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(conj10393224);
        conj10393224.addTranslation(Language.getLanguageWithCode("nl"), "zullen kiezen");
        conj10393224.addTranslation(Language.getLanguageWithCode("en"), "will pick");
        // 10393225 verb 103932 kiezen (tense=conditional, pronoun=1s)
        VerbConjugation conj10393225 = util.newVerbConjugation(10393225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conj10393225);
        // 1s, 2s and 3s all use "zou kiezen", and 1m, 2m and 3m all use "zouden kiezen"; the
        // English side is "would pick" throughout.
        conj10393225.addTranslation(Language.getLanguageWithCode("nl"), "zou kiezen");
        conj10393225.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393226 verb 103932 kiezen (tense=conditional, pronoun=2s)
        VerbConjugation conj10393226 = util.newVerbConjugation(10393226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conj10393226);
        conj10393226.addTranslation(Language.getLanguageWithCode("nl"), "zou kiezen");
        conj10393226.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393227 verb 103932 kiezen (tense=conditional, pronoun=3s)
        VerbConjugation conj10393227 = util.newVerbConjugation(10393227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conj10393227);
        conj10393227.addTranslation(Language.getLanguageWithCode("nl"), "zou kiezen");
        conj10393227.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393228 verb 103932 kiezen (tense=conditional, pronoun=1m)
        VerbConjugation conj10393228 = util.newVerbConjugation(10393228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conj10393228);
        conj10393228.addTranslation(Language.getLanguageWithCode("nl"), "zouden kiezen");
        conj10393228.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393229 verb 103932 kiezen (tense=conditional, pronoun=2m)
        VerbConjugation conj10393229 = util.newVerbConjugation(10393229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conj10393229);
        conj10393229.addTranslation(Language.getLanguageWithCode("nl"), "zouden kiezen");
        conj10393229.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393230 verb 103932 kiezen (tense=conditional, pronoun=3m)
        VerbConjugation conj10393230 = util.newVerbConjugation(10393230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conj10393230);
        conj10393230.addTranslation(Language.getLanguageWithCode("nl"), "zouden kiezen");
        conj10393230.addTranslation(Language.getLanguageWithCode("en"), "would pick");
        // 10393231 verb 103932 kiezen (tense=imperative, pronoun=2s)
        VerbConjugation conj10393231 = util.newVerbConjugation(10393231L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
        verb.add(conj10393231);
        conj10393231.addTranslation(Language.getLanguageWithCode("nl"), "kies");
        conj10393231.addTranslation(Language.getLanguageWithCode("en"), "pick");
        // 10393232 verb 103932 kiezen (tense=gerund, pronoun=all)
        VerbConjugation conj10393232 = util.newVerbConjugation(10393232L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conj10393232);
        conj10393232.addTranslation(Language.getLanguageWithCode("nl"), "kiezend");
        conj10393232.addTranslation(Language.getLanguageWithCode("en"), "picking");
        // 10393233 verb 103932 kiezen (tense=past participle, pronoun=all)
        VerbConjugation conj10393233 = util.newVerbConjugation(10393233L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        verb.add(conj10393233);
        conj10393233.addTranslation(Language.getLanguageWithCode("nl"), "gekozen");
        conj10393233.addTranslation(Language.getLanguageWithCode("en"), "picked");
    }

}
