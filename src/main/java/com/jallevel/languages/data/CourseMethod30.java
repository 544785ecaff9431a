/*
 * Builds one alphabetical slice of a Dutch–English vocabulary course: fifty headwords running from
 * "moedervlek" to "muziek", all produced by a single static method that works only through its two
 * arguments. For each entry it asks the ConstructCourseUtil to create a Noun or Word from a
 * numeric id and the Dutch text. It then sets the lesson (and, for nouns, gender and article),
 * adds the entry to the Course, attaches it to a label fetched by string key, and records a Dutch
 * and an English translation. The class holds no fields, so all shared state lives in the Course
 * and in whatever courseUtil hands back for lessons, articles and labels.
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
 * Carries no fields and only one static, package-private method, so it needs no instance, and
 * callers must sit in the same data package.
 */
public class CourseMethod30 {

    /**
     * Appends fifty entries to the course in alphabetical order of the Dutch headword: forty Noun
     * objects and ten plain Word objects. Every entry follows the same fixed sequence: create it
     * through courseUtil with an id and headword, set its grammar data and lesson, add it to the
     * course, add it to one label, optionally set an image, then add the "nl" and "en"
     * translations. Both arguments are dereferenced on the first statement, so neither may be
     * null. The ids are distinct within this method but unsorted; entry order follows the
     * headword, not the id.
     */
    static void writeWords2100(Course course, ConstructCourseUtil courseUtil) {

        // Noun entries pass a long id and the headword to addNoun, and the returned object is the
        // one every following call configures. In this method, Gender.MASCULINE_AND_FEMININE is
        // always paired with article id 28, and every NEUTER noun gets article id 30. An edited or
        // added noun should keep that pairing; for example, switching this entry to NEUTER would,
        // by the same pattern, also change 28L to 30L.
        Noun moedervlek = courseUtil.addNoun(106602L, "moedervlek");
        moedervlek.setGender(Gender.MASCULINE_AND_FEMININE);
        moedervlek.setArticle(courseUtil.getArticle(28L));
        // Lessons are fetched by int, and in this method they range from 1 to 10; this entry sits
        // in lesson 9.
        moedervlek.setLesson(courseUtil.getLesson(9));
        // Gender, article and lesson are all set before the entry is added to the course, which is
        // the order every entry in this method keeps.
        course.add(moedervlek);
        // Each entry looks up its label afresh by string key. The key, not the local variable's
        // name, decides the grouping; "body2" here is a different key from the "body" used for
        // "mond" further down.
        Label l0heidbody2 = courseUtil.getLabel("body2");
        l0heidbody2.add(moedervlek);
        // For every entry in this method, the Dutch translation repeats the headword string
        // verbatim, so renaming a headword means changing both strings. The English text is
        // free-form and can carry a parenthesised hint, as "mole(birthmark)" does to tell it apart
        // from the animal "mol" below.
        moedervlek.addTranslation(Language.getLanguageWithCode("nl"), "moedervlek");
        moedervlek.addTranslation(Language.getLanguageWithCode("en"), "mole(birthmark)");

        // Word entries go through addWord and skip gender and article entirely. The other nine
        // Word entries, such as "moeten", "mooi" and "morgen", use the same shorter sequence of
        // lesson, course, label, then translations.
        Word moeilijk = courseUtil.addWord(102070L, "moeilijk");
        moeilijk.setLesson(courseUtil.getLesson(2));
        course.add(moeilijk);
        // The "adjectives" key is looked up again for "mooi" further down, so both entries land
        // under the same key.
        Label l1gheidheidadjectives = courseUtil.getLabel("adjectives");
        l1gheidheidadjectives.add(moeilijk);
        moeilijk.addTranslation(Language.getLanguageWithCode("nl"), "moeilijk");
        moeilijk.addTranslation(Language.getLanguageWithCode("en"), "difficult");

        // In this method every lesson-10 entry is labelled "4000commonwords", and every
        // "4000commonwords" entry is in lesson 10. Any new entry in that label should keep both
        // values matched the same way.
        Noun moeilijkheid = courseUtil.addNoun(107506L, "moeilijkheid");
        moeilijkheid.setGender(Gender.MASCULINE_AND_FEMININE);
        moeilijkheid.setArticle(courseUtil.getArticle(28L));
        moeilijkheid.setLesson(courseUtil.getLesson(10));
        course.add(moeilijkheid);
        Label l0heidheid4000commonwords = courseUtil.getLabel("4000commonwords");
        l0heidheid4000commonwords.add(moeilijkheid);
        moeilijkheid.addTranslation(Language.getLanguageWithCode("nl"), "moeilijkheid");
        moeilijkheid.addTranslation(Language.getLanguageWithCode("en"), "difficulty");

        // English glosses are a single chosen sense; here "moeite" is given only as "bother".
        Noun moeite = courseUtil.addNoun(110136L, "moeite");
        moeite.setGender(Gender.MASCULINE_AND_FEMININE);
        moeite.setArticle(courseUtil.getArticle(28L));
        moeite.setLesson(courseUtil.getLesson(10));
        course.add(moeite);
        Label l0eiteite4000commonwords = courseUtil.getLabel("4000commonwords");
        l0eiteite4000commonwords.add(moeite);
        moeite.addTranslation(Language.getLanguageWithCode("nl"), "moeite");
        moeite.addTranslation(Language.getLanguageWithCode("en"), "bother");

        // Like the other lesson-10 nouns, this entry takes the "4000commonwords" key; its English
        // gloss is "nut".
        Noun moerbout = courseUtil.addNoun(106902L, "moerbout");
        moerbout.setGender(Gender.MASCULINE_AND_FEMININE);
        moerbout.setArticle(courseUtil.getArticle(28L));
        moerbout.setLesson(courseUtil.getLesson(10));
        course.add(moerbout);
        Label l0houtbout4000commonwords = courseUtil.getLabel("4000commonwords");
        l0houtbout4000commonwords.add(moerbout);
        moerbout.addTranslation(Language.getLanguageWithCode("nl"), "moerbout");
        moerbout.addTranslation(Language.getLanguageWithCode("en"), "nut");

        // One of eight entries in this method that set an image. The others are "molen", "mond",
        // "monitor", "monnik", "mug", "muis" and "muziek".
        Noun moersleutel = courseUtil.addNoun(100782L, "moersleutel");
        moersleutel.setGender(Gender.MASCULINE_AND_FEMININE);
        moersleutel.setArticle(courseUtil.getArticle(28L));
        moersleutel.setLesson(courseUtil.getLesson(5));
        course.add(moersleutel);
        Label l0sleutelworking = courseUtil.getLabel("working");
        l0sleutelworking.add(moersleutel);
        // The image is a bare file name with a .png extension, set after the label is attached and
        // before the translations are added. Entries without a setImage call leave the image
        // untouched.
        moersleutel.setImage("wrench.png");
        moersleutel.addTranslation(Language.getLanguageWithCode("nl"), "moersleutel");
        moersleutel.addTranslation(Language.getLanguageWithCode("en"), "wrench");

        // Verb entries render their English gloss with a leading "to", as here and in "mompelen"
        // and "morsen".
        Word moeten = courseUtil.addWord(105514L, "moeten");
        moeten.setLesson(courseUtil.getLesson(10));
        course.add(moeten);
        Label l0etenen4000commonwords = courseUtil.getLabel("4000commonwords");
        l0etenen4000commonwords.add(moeten);
        moeten.addTranslation(Language.getLanguageWithCode("nl"), "moeten");
        moeten.addTranslation(Language.getLanguageWithCode("en"), "to have to");

        // "mogelijk" and "mogelijks" below are separate entries with separate ids (107402 and
        // 106440) and different English glosses, "possible" and "may".
        Word mogelijk = courseUtil.addWord(107402L, "mogelijk");
        mogelijk.setLesson(courseUtil.getLesson(10));
        course.add(mogelijk);
        Label l0lijklijk4000commonwords = courseUtil.getLabel("4000commonwords");
        l0lijklijk4000commonwords.add(mogelijk);
        mogelijk.addTranslation(Language.getLanguageWithCode("nl"), "mogelijk");
        mogelijk.addTranslation(Language.getLanguageWithCode("en"), "possible");

        Word mogelijks = courseUtil.addWord(106440L, "mogelijks");
        mogelijks.setLesson(courseUtil.getLesson(10));
        course.add(mogelijks);
        Label l0kslks4000commonwords = courseUtil.getLabel("4000commonwords");
        l0kslks4000commonwords.add(mogelijks);
        mogelijks.addTranslation(Language.getLanguageWithCode("nl"), "mogelijks");
        mogelijks.addTranslation(Language.getLanguageWithCode("en"), "may");

        // Lesson 1 is the lowest lesson used in this method; only this noun and the Word "morgen"
        // are placed there.
        Noun mol = courseUtil.addNoun(101818L, "mol");
        mol.setGender(Gender.MASCULINE_AND_FEMININE);
        mol.setArticle(courseUtil.getArticle(28L));
        mol.setLesson(courseUtil.getLesson(1));
        course.add(mol);
        Label l0olanimals1 = courseUtil.getLabel("animals1");
        l0olanimals1.add(mol);
        mol.addTranslation(Language.getLanguageWithCode("nl"), "mol");
        mol.addTranslation(Language.getLanguageWithCode("en"), "mole");

        // This entry is filed under "daily_life" in lesson 8 and gets the image "mill.png".
        Noun molen = courseUtil.addNoun(106538L, "molen");
        molen.setGender(Gender.MASCULINE_AND_FEMININE);
        molen.setArticle(courseUtil.getArticle(28L));
        molen.setLesson(courseUtil.getLesson(8));
        course.add(molen);
        Label l0olendaily_life = courseUtil.getLabel("daily_life");
        l0olendaily_life.add(molen);
        molen.setImage("mill.png");
        molen.addTranslation(Language.getLanguageWithCode("nl"), "molen");
        molen.addTranslation(Language.getLanguageWithCode("en"), "mill");

        // The first NEUTER noun in the method; as with every neuter noun here, its article id is
        // 30. The Dutch and English strings happen to be identical, yet both translations are
        // still added.
        Noun moment = courseUtil.addNoun(106606L, "moment");
        moment.setGender(Gender.NEUTER);
        moment.setArticle(courseUtil.getArticle(30L));
        moment.setLesson(courseUtil.getLesson(6));
        course.add(moment);
        Label l0omenttime2 = courseUtil.getLabel("time2");
        l0omenttime2.add(moment);
        moment.addTranslation(Language.getLanguageWithCode("nl"), "moment");
        moment.addTranslation(Language.getLanguageWithCode("en"), "moment");

        // Lesson 7 with the "communication" key; the English gloss follows the "to ..." form used
        // for verbs here.
        Word mompelen = courseUtil.addWord(106692L, "mompelen");
        mompelen.setLesson(courseUtil.getLesson(7));
        course.add(mompelen);
        Label l0gelencommunication = courseUtil.getLabel("communication");
        l0gelencommunication.add(mompelen);
        mompelen.addTranslation(Language.getLanguageWithCode("nl"), "mompelen");
        mompelen.addTranslation(Language.getLanguageWithCode("en"), "to mumble");

        // Filed under "body", not the "body2" used for "moedervlek", so the two end up in
        // different label groups despite the similar keys.
        Noun mond = courseUtil.addNoun(100316L, "mond");
        mond.setGender(Gender.MASCULINE_AND_FEMININE);
        mond.setArticle(courseUtil.getArticle(28L));
        mond.setLesson(courseUtil.getLesson(3));
        course.add(mond);
        Label l0ondbody = courseUtil.getLabel("body");
        l0ondbody.add(mond);
        mond.setImage("mouth.png");
        mond.addTranslation(Language.getLanguageWithCode("nl"), "mond");
        mond.addTranslation(Language.getLanguageWithCode("en"), "mouth");

        // Identical Dutch and English text; both translations are still recorded, the same as for
        // "moment", "monster", "monument", "motto", "muffin" and "museum".
        Noun monitor = courseUtil.addNoun(106612L, "monitor");
        monitor.setGender(Gender.MASCULINE_AND_FEMININE);
        monitor.setArticle(courseUtil.getArticle(28L));
        monitor.setLesson(courseUtil.getLesson(9));
        course.add(monitor);
        Label l0nitortechnology = courseUtil.getLabel("technology");
        l0nitortechnology.add(monitor);
        monitor.setImage("monitor.png");
        monitor.addTranslation(Language.getLanguageWithCode("nl"), "monitor");
        monitor.addTranslation(Language.getLanguageWithCode("en"), "monitor");

        // Shares the "religion" key with "moskee" further down; both are lesson 8,
        // masculine-and-feminine nouns with article id 28.
        Noun monnik = courseUtil.addNoun(106614L, "monnik");
        monnik.setGender(Gender.MASCULINE_AND_FEMININE);
        monnik.setArticle(courseUtil.getArticle(28L));
        monnik.setLesson(courseUtil.getLesson(8));
        course.add(monnik);
        Label l0nnikreligion = courseUtil.getLabel("religion");
        l0nnikreligion.add(monnik);
        monnik.setImage("monk.png");
        monnik.addTranslation(Language.getLanguageWithCode("nl"), "monnik");
        monnik.addTranslation(Language.getLanguageWithCode("en"), "monk");

        // The headword "monster" is used by two entries: this one (id 106620, English "monster")
        // and the next (id 107964, English "sample"). Each keeps its own id, so they stay separate
        // entries.
        Noun monster = courseUtil.addNoun(106620L, "monster");
        monster.setGender(Gender.NEUTER);
        monster.setArticle(courseUtil.getArticle(30L));
        monster.setLesson(courseUtil.getLesson(10));
        course.add(monster);
        Label l0stersst4000commonwords = courseUtil.getLabel("4000commonwords");
        l0stersst4000commonwords.add(monster);
        monster.addTranslation(Language.getLanguageWithCode("nl"), "monster");
        monster.addTranslation(Language.getLanguageWithCode("en"), "monster");

        // This headword holds two Dutch words in one string, "monster, exemplaar". The method
        // passes that whole string unchanged to addNoun and to the Dutch translation and never
        // splits it. "mooi, knap" and "muur, wand" are built the same way.
        Noun monsterExemplaar = courseUtil.addNoun(107964L, "monster, exemplaar");
        monsterExemplaar.setGender(Gender.NEUTER);
        monsterExemplaar.setArticle(courseUtil.getArticle(30L));
        monsterExemplaar.setLesson(courseUtil.getLesson(10));
        course.add(monsterExemplaar);
        Label l0arrmp4000commonwords = courseUtil.getLabel("4000commonwords");
        l0arrmp4000commonwords.add(monsterExemplaar);
        monsterExemplaar.addTranslation(Language.getLanguageWithCode("nl"), "monster, exemplaar");
        monsterExemplaar.addTranslation(Language.getLanguageWithCode("en"), "sample");

        // Shares the "working" key with "moersleutel" and, like it, sits in lesson 5.
        Noun monteur = courseUtil.addNoun(101912L, "monteur");
        monteur.setGender(Gender.MASCULINE_AND_FEMININE);
        monteur.setArticle(courseUtil.getArticle(28L));
        monteur.setLesson(courseUtil.getLesson(5));
        course.add(monteur);
        Label l0teurworking = courseUtil.getLabel("working");
        l0teurworking.add(monteur);
        monteur.addTranslation(Language.getLanguageWithCode("nl"), "monteur");
        monteur.addTranslation(Language.getLanguageWithCode("en"), "mechanic");

        // A lesson-10 noun under "4000commonwords" whose single English gloss is "frame".
        Noun montuur = courseUtil.addNoun(105088L, "montuur");
        montuur.setGender(Gender.MASCULINE_AND_FEMININE);
        montuur.setArticle(courseUtil.getArticle(28L));
        montuur.setLesson(courseUtil.getLesson(10));
        course.add(montuur);
        Label l0ictuur4000commonwords = courseUtil.getLabel("4000commonwords");
        l0ictuur4000commonwords.add(montuur);
        montuur.addTranslation(Language.getLanguageWithCode("nl"), "montuur");
        montuur.addTranslation(Language.getLanguageWithCode("en"), "frame");

        // Neuter, so article id 30, and like the other lesson-10 entries it goes to
        // "4000commonwords".
        Noun monument = courseUtil.addNoun(106622L, "monument");
        monument.setGender(Gender.NEUTER);
        monument.setArticle(courseUtil.getArticle(30L));
        monument.setLesson(courseUtil.getLesson(10));
        course.add(monument);
        Label l0entment4000commonwords = courseUtil.getLabel("4000commonwords");
        l0entment4000commonwords.add(monument);
        monument.addTranslation(Language.getLanguageWithCode("nl"), "monument");
        monument.addTranslation(Language.getLanguageWithCode("en"), "monument");

        // A single English string can carry more than one gloss separated by a comma, as "pretty,
        // handsome" does; addTranslation receives it as one value.
        Word mooi = courseUtil.addWord(102096L, "mooi");
        mooi.setLesson(courseUtil.getLesson(2));
        course.add(mooi);
        Label l0ooiadjectives = courseUtil.getLabel("adjectives");
        l0ooiadjectives.add(mooi);
        mooi.addTranslation(Language.getLanguageWithCode("nl"), "mooi");
        mooi.addTranslation(Language.getLanguageWithCode("en"), "pretty, handsome");

        // A second "pretty" entry with its own id (107468), lesson 10 and the "4000commonwords"
        // key, separate from "mooi" in lesson 2 under "adjectives".
        Word mooiKnap = courseUtil.addWord(107468L, "mooi, knap");
        mooiKnap.setLesson(courseUtil.getLesson(10));
        course.add(mooiKnap);
        Label l0apap4000commonwords = courseUtil.getLabel("4000commonwords");
        l0apap4000commonwords.add(mooiKnap);
        mooiKnap.addTranslation(Language.getLanguageWithCode("nl"), "mooi, knap");
        mooiKnap.addTranslation(Language.getLanguageWithCode("en"), "pretty");

        // Lesson 8 under "aggression"; the related "moordenaar" that follows is in lesson 10 under
        // "4000commonwords" instead.
        Noun moord = courseUtil.addNoun(106694L, "moord");
        moord.setGender(Gender.MASCULINE_AND_FEMININE);
        moord.setArticle(courseUtil.getArticle(28L));
        moord.setLesson(courseUtil.getLesson(8));
        course.add(moord);
        Label l0ordaggression = courseUtil.getLabel("aggression");
        l0ordaggression.add(moord);
        moord.addTranslation(Language.getLanguageWithCode("nl"), "moord");
        moord.addTranslation(Language.getLanguageWithCode("en"), "murder");

        Noun moordenaar = courseUtil.addNoun(106698L, "moordenaar");
        moordenaar.setGender(Gender.MASCULINE_AND_FEMININE);
        moordenaar.setArticle(courseUtil.getArticle(28L));
        moordenaar.setLesson(courseUtil.getLesson(10));
        course.add(moordenaar);
        Label l0naarar4000commonwords = courseUtil.getLabel("4000commonwords");
        l0naarar4000commonwords.add(moordenaar);
        moordenaar.addTranslation(Language.getLanguageWithCode("nl"), "moordenaar");
        moordenaar.addTranslation(Language.getLanguageWithCode("en"), "murderer");

        // A Word, so no gender or article is set, even though it sits among nouns in alphabetical
        // order.
        Word moreel = courseUtil.addWord(106634L, "moreel");
        moreel.setLesson(courseUtil.getLesson(10));
        course.add(moreel);
        Label l0eeleel4000commonwords = courseUtil.getLabel("4000commonwords");
        l0eeleel4000commonwords.add(moreel);
        moreel.addTranslation(Language.getLanguageWithCode("nl"), "moreel");
        moreel.addTranslation(Language.getLanguageWithCode("en"), "moral");

        // Placed in lesson 1 under "time", which is a different key from the "time2" used by
        // "moment".
        Word morgen = courseUtil.addWord(100240L, "morgen");
        morgen.setLesson(courseUtil.getLesson(1));
        course.add(morgen);
        Label l0orgentime = courseUtil.getLabel("time");
        l0orgentime.add(morgen);
        morgen.addTranslation(Language.getLanguageWithCode("nl"), "morgen");
        morgen.addTranslation(Language.getLanguageWithCode("en"), "tomorrow");

        // Lesson 10 under "4000commonwords", with the verb gloss "to spill".
        Word morsen = courseUtil.addWord(108452L, "morsen");
        morsen.setLesson(courseUtil.getLesson(10));
        course.add(morsen);
        Label l0orsenen4000commonwords = courseUtil.getLabel("4000commonwords");
        l0orsenen4000commonwords.add(morsen);
        morsen.addTranslation(Language.getLanguageWithCode("nl"), "morsen");
        morsen.addTranslation(Language.getLanguageWithCode("en"), "to spill");

        // Filed under "religion" together with "monnik", both in lesson 8.
        Noun moskee = courseUtil.addNoun(106644L, "moskee");
        moskee.setGender(Gender.MASCULINE_AND_FEMININE);
        moskee.setArticle(courseUtil.getArticle(28L));
        moskee.setLesson(courseUtil.getLesson(8));
        course.add(moskee);
        Label l0keereligion = courseUtil.getLabel("religion");
        l0keereligion.add(moskee);
        moskee.addTranslation(Language.getLanguageWithCode("nl"), "moskee");
        moskee.addTranslation(Language.getLanguageWithCode("en"), "mosque");

        // The headword is a plural form, but it is still created as one noun with article id 28,
        // and its English gloss is plural too ("mussels").
        Noun mosselen = courseUtil.addNoun(106710L, "mosselen");
        mosselen.setGender(Gender.MASCULINE_AND_FEMININE);
        mosselen.setArticle(courseUtil.getArticle(28L));
        mosselen.setLesson(courseUtil.getLesson(10));
        course.add(mosselen);
        Label l0enen4000commonwords = courseUtil.getLabel("4000commonwords");
        l0enen4000commonwords.add(mosselen);
        mosselen.addTranslation(Language.getLanguageWithCode("nl"), "mosselen");
        mosselen.addTranslation(Language.getLanguageWithCode("en"), "mussels");

        // Lesson 4 under "food", which is a different key from the "food2" used by "muffin" and
        // "munt".
        Noun mosterd = courseUtil.addNoun(102692L, "mosterd");
        mosterd.setGender(Gender.MASCULINE_AND_FEMININE);
        mosterd.setArticle(courseUtil.getArticle(28L));
        mosterd.setLesson(courseUtil.getLesson(4));
        course.add(mosterd);
        Label l0erdfood = courseUtil.getLabel("food");
        l0erdfood.add(mosterd);
        mosterd.addTranslation(Language.getLanguageWithCode("nl"), "mosterd");
        mosterd.addTranslation(Language.getLanguageWithCode("en"), "mustard");

        // A short headword is handled the same way as any other; lesson 10 and "4000commonwords"
        // as usual.
        Noun mot = courseUtil.addNoun(106650L, "mot");
        mot.setGender(Gender.MASCULINE_AND_FEMININE);
        mot.setArticle(courseUtil.getArticle(28L));
        mot.setLesson(courseUtil.getLesson(10));
        course.add(mot);
        Label l0totot4000commonwords = courseUtil.getLabel("4000commonwords");
        l0totot4000commonwords.add(mot);
        mot.addTranslation(Language.getLanguageWithCode("nl"), "mot");
        mot.addTranslation(Language.getLanguageWithCode("en"), "moth");

        // Neuter noun with article id 30 in lesson 10.
        Noun motief = courseUtil.addNoun(106658L, "motief");
        motief.setGender(Gender.NEUTER);
        motief.setArticle(courseUtil.getArticle(30L));
        motief.setLesson(courseUtil.getLesson(10));
        course.add(motief);
        Label l0iefief4000commonwords = courseUtil.getLabel("4000commonwords");
        l0iefief4000commonwords.add(motief);
        motief.addTranslation(Language.getLanguageWithCode("nl"), "motief");
        motief.addTranslation(Language.getLanguageWithCode("en"), "motive");

        // Lesson 7 under "car"; the English gloss is "engine", not the Dutch word itself.
        Noun motor = courseUtil.addNoun(101336L, "motor");
        motor.setGender(Gender.MASCULINE_AND_FEMININE);
        motor.setArticle(courseUtil.getArticle(28L));
        motor.setLesson(courseUtil.getLesson(7));
        course.add(motor);
        Label l0torcar = courseUtil.getLabel("car");
        l0torcar.add(motor);
        motor.addTranslation(Language.getLanguageWithCode("nl"), "motor");
        motor.addTranslation(Language.getLanguageWithCode("en"), "engine");

        // Filed under "transport2" in lesson 7.
        Noun motorfiets = courseUtil.addNoun(106660L, "motorfiets");
        motorfiets.setGender(Gender.MASCULINE_AND_FEMININE);
        motorfiets.setArticle(courseUtil.getArticle(28L));
        motorfiets.setLesson(courseUtil.getLesson(7));
        course.add(motorfiets);
        Label l0etsts2 = courseUtil.getLabel("transport2");
        l0etsts2.add(motorfiets);
        motorfiets.addTranslation(Language.getLanguageWithCode("nl"), "motorfiets");
        motorfiets.addTranslation(Language.getLanguageWithCode("en"), "motorcycle");

        // Neuter noun with article id 30; the Dutch and English text are identical.
        Noun motto = courseUtil.addNoun(106662L, "motto");
        motto.setGender(Gender.NEUTER);
        motto.setArticle(courseUtil.getArticle(30L));
        motto.setLesson(courseUtil.getLesson(10));
        course.add(motto);
        Label l0ottoto4000commonwords = courseUtil.getLabel("4000commonwords");
        l0ottoto4000commonwords.add(motto);
        motto.addTranslation(Language.getLanguageWithCode("nl"), "motto");
        motto.addTranslation(Language.getLanguageWithCode("en"), "motto");

        // Lesson 5 under "clothing".
        Noun mouw = courseUtil.addNoun(102002L, "mouw");
        mouw.setGender(Gender.MASCULINE_AND_FEMININE);
        mouw.setArticle(courseUtil.getArticle(28L));
        mouw.setLesson(courseUtil.getLesson(5));
        course.add(mouw);
        Label l0uwclothing = courseUtil.getLabel("clothing");
        l0uwclothing.add(mouw);
        mouw.addTranslation(Language.getLanguageWithCode("nl"), "mouw");
        mouw.addTranslation(Language.getLanguageWithCode("en"), "sleeve");

        // Lesson 8 under "food2", shared with "munt" further down.
        Noun muffin = courseUtil.addNoun(106684L, "muffin");
        muffin.setGender(Gender.MASCULINE_AND_FEMININE);
        muffin.setArticle(courseUtil.getArticle(28L));
        muffin.setLesson(courseUtil.getLesson(8));
        course.add(muffin);
        Label l0innfood2 = courseUtil.getLabel("food2");
        l0innfood2.add(muffin);
        muffin.addTranslation(Language.getLanguageWithCode("nl"), "muffin");
        muffin.addTranslation(Language.getLanguageWithCode("en"), "muffin");

        // One of three lesson-7 entries under "animals2", along with "muis" and "mus". It sets the
        // image "mosquito.png", whose file name follows the English gloss rather than the Dutch
        // headword.
        Noun mug = courseUtil.addNoun(100494L, "mug");
        mug.setGender(Gender.MASCULINE_AND_FEMININE);
        mug.setArticle(courseUtil.getArticle(28L));
        mug.setLesson(courseUtil.getLesson(7));
        course.add(mug);
        Label l0gnimals2 = courseUtil.getLabel("animals2");
        l0gnimals2.add(mug);
        mug.setImage("mosquito.png");
        mug.addTranslation(Language.getLanguageWithCode("nl"), "mug");
        mug.addTranslation(Language.getLanguageWithCode("en"), "mosquito");

        // Neuter noun with article id 30, so it follows the same pattern as "museum" and "motto".
        Noun muildier = courseUtil.addNoun(106686L, "muildier");
        muildier.setGender(Gender.NEUTER);
        muildier.setArticle(courseUtil.getArticle(30L));
        muildier.setLesson(courseUtil.getLesson(10));
        course.add(muildier);
        Label l0dierier4000commonwords = courseUtil.getLabel("4000commonwords");
        l0dierier4000commonwords.add(muildier);
        muildier.addTranslation(Language.getLanguageWithCode("nl"), "muildier");
        muildier.addTranslation(Language.getLanguageWithCode("en"), "mule");

        // Lesson 7 under "animals2" with the image "mouse.png".
        Noun muis = courseUtil.addNoun(101406L, "muis");
        muis.setGender(Gender.MASCULINE_AND_FEMININE);
        muis.setArticle(courseUtil.getArticle(28L));
        muis.setLesson(courseUtil.getLesson(7));
        course.add(muis);
        Label l0ughnimals2 = courseUtil.getLabel("animals2");
        l0ughnimals2.add(muis);
        muis.setImage("mouse.png");
        muis.addTranslation(Language.getLanguageWithCode("nl"), "muis");
        muis.addTranslation(Language.getLanguageWithCode("en"), "mouse");

        // Filed under "food2" with the English gloss "mint".
        Noun munt = courseUtil.addNoun(106550L, "munt");
        munt.setGender(Gender.MASCULINE_AND_FEMININE);
        munt.setArticle(courseUtil.getArticle(28L));
        munt.setLesson(courseUtil.getLesson(8));
        course.add(munt);
        Label l0untfood2 = courseUtil.getLabel("food2");
        l0untfood2.add(munt);
        munt.addTranslation(Language.getLanguageWithCode("nl"), "munt");
        munt.addTranslation(Language.getLanguageWithCode("en"), "mint");

        Noun munteenheid = courseUtil.addNoun(104228L, "munteenheid");
        munteenheid.setGender(Gender.MASCULINE_AND_FEMININE);
        munteenheid.setArticle(courseUtil.getArticle(28L));
        munteenheid.setLesson(courseUtil.getLesson(7));
        course.add(munteenheid);
        // The "financial" key is fetched here and again for "munten", so both lesson-7 entries
        // share one grouping.
        Label l0dheidheid2 = courseUtil.getLabel("financial");
        l0dheidheid2.add(munteenheid);
        munteenheid.addTranslation(Language.getLanguageWithCode("nl"), "munteenheid");
        munteenheid.addTranslation(Language.getLanguageWithCode("en"), "currency");

        // A plural headword with the plural gloss "coins", in lesson 7 under "financial".
        Noun munten = courseUtil.addNoun(104034L, "munten");
        munten.setGender(Gender.MASCULINE_AND_FEMININE);
        munten.setArticle(courseUtil.getArticle(28L));
        munten.setLesson(courseUtil.getLesson(7));
        course.add(munten);
        Label l0tenen2 = courseUtil.getLabel("financial");
        l0tenen2.add(munten);
        munten.addTranslation(Language.getLanguageWithCode("nl"), "munten");
        munten.addTranslation(Language.getLanguageWithCode("en"), "coins");

        // The third "animals2" entry in this method, also in lesson 7.
        Noun mus = courseUtil.addNoun(100564L, "mus");
        mus.setGender(Gender.MASCULINE_AND_FEMININE);
        mus.setArticle(courseUtil.getArticle(28L));
        mus.setLesson(courseUtil.getLesson(7));
        course.add(mus);
        Label l0usnimals2 = courseUtil.getLabel("animals2");
        l0usnimals2.add(mus);
        mus.addTranslation(Language.getLanguageWithCode("nl"), "mus");
        mus.addTranslation(Language.getLanguageWithCode("en"), "sparrow");

        // Neuter noun with article id 30, filed under "city" in lesson 7.
        Noun museum = courseUtil.addNoun(102754L, "museum");
        museum.setGender(Gender.NEUTER);
        museum.setArticle(courseUtil.getArticle(30L));
        museum.setLesson(courseUtil.getLesson(7));
        course.add(museum);
        Label l0usmcity = courseUtil.getLabel("city");
        l0usmcity.add(museum);
        museum.addTranslation(Language.getLanguageWithCode("nl"), "museum");
        museum.addTranslation(Language.getLanguageWithCode("en"), "museum");

        // Lesson 8 under "nature2".
        Noun muskus = courseUtil.addNoun(106706L, "muskus");
        muskus.setGender(Gender.MASCULINE_AND_FEMININE);
        muskus.setArticle(courseUtil.getArticle(28L));
        muskus.setLesson(courseUtil.getLesson(8));
        course.add(muskus);
        Label l0skusnature2 = courseUtil.getLabel("nature2");
        l0skusnature2.add(muskus);
        muskus.addTranslation(Language.getLanguageWithCode("nl"), "muskus");
        muskus.addTranslation(Language.getLanguageWithCode("en"), "musk");

        // "muur" (id 100962, lesson 5, "house") and "muurWand" (id 109326, lesson 10,
        // "4000commonwords") both translate to English "wall". They stay separate entries because
        // their ids and headwords differ.
        Noun muur = courseUtil.addNoun(100962L, "muur");
        muur.setGender(Gender.MASCULINE_AND_FEMININE);
        muur.setArticle(courseUtil.getArticle(28L));
        muur.setLesson(courseUtil.getLesson(5));
        course.add(muur);
        Label l0uurhouse = courseUtil.getLabel("house");
        l0uurhouse.add(muur);
        muur.addTranslation(Language.getLanguageWithCode("nl"), "muur");
        muur.addTranslation(Language.getLanguageWithCode("en"), "wall");

        // The combined headword "muur, wand" goes unchanged into addNoun and into the Dutch
        // translation.
        Noun muurWand = courseUtil.addNoun(109326L, "muur, wand");
        muurWand.setGender(Gender.MASCULINE_AND_FEMININE);
        muurWand.setArticle(courseUtil.getArticle(28L));
        muurWand.setLesson(courseUtil.getLesson(10));
        course.add(muurWand);
        Label l0andand4000commonwords = courseUtil.getLabel("4000commonwords");
        l0andand4000commonwords.add(muurWand);
        muurWand.addTranslation(Language.getLanguageWithCode("nl"), "muur, wand");
        muurWand.addTranslation(Language.getLanguageWithCode("en"), "wall");

        // The last entry in the method: a lesson-10 noun under "4000commonwords" that also sets
        // the image "music.png". The method returns nothing; its only effect is what it added to
        // the course and the labels.
        Noun muziek = courseUtil.addNoun(106704L, "muziek");
        muziek.setGender(Gender.MASCULINE_AND_FEMININE);
        muziek.setArticle(courseUtil.getArticle(28L));
        muziek.setLesson(courseUtil.getLesson(10));
        course.add(muziek);
        Label l0ziekziek4000commonwords = courseUtil.getLabel("4000commonwords");
        l0ziekziek4000commonwords.add(muziek);
        muziek.setImage("music.png");
        muziek.addTranslation(Language.getLanguageWithCode("nl"), "muziek");
        muziek.addTranslation(Language.getLanguageWithCode("en"), "music");
    }
}
