/*
 * Registers a batch of vocabulary entries on a course, each with a numeric id, a headword, lesson,
 * topic label and translations into the "nl" and "en" language codes. The single method receives
 * the target course and a helper that creates entries and resolves lessons, articles and labels.
 * Each entry follows the same fixed sequence: create through the helper, set noun-only fields,
 * attach to the course, attach to a label, then add translations. No state is kept between calls,
 * so the entries are independent and their order only follows alphabetical headwords from
 * "religie" to "roestvrij staal".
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
 * Holds no fields and only one static method, so it carries no state of its own. Everything the
 * method builds goes into the Course and label objects passed in or obtained through
 * ConstructCourseUtil.
 */
public class CourseMethod43 {

    /**
     * Creates fifty entries in this order: thirty-eight through addNoun and twelve through
     * addWord, each with a distinct id. Both arguments are dereferenced in the first block, so
     * neither may be null. Nothing is returned; results exist only as changes to the course and
     * the labels. If any helper call throws, the method stops partway and entries already added
     * stay in place. Lesson numbers used here range from 1 to 10. The ids are not in ascending
     * order, for example 107744 is followed by 100604.
     */
    static void writeWords2700(Course course, ConstructCourseUtil util) {


        // Noun entries start from addNoun with an id and the headword. Gender, article and lesson
        // are then set on the returned object before it is handed to course.add, so the course
        // receives an already configured entry.
        Noun religie = util.addNoun(107744L, "religie");
        religie.setGender(Gender.MASCULINE_AND_FEMININE);
        // Throughout this method, every MASCULINE_AND_FEMININE noun gets article 28 and every
        // NEUTER noun gets article 30. If you change a noun's gender, change its article to match,
        // or the pair will disagree with every other entry.
        religie.setArticle(util.getArticle(28L));
        religie.setLesson(util.getLesson(8));
        course.add(religie);
        // A label is looked up by its name string, and the entry is attached from the label side
        // with label.add. The entry itself is never given the label. Any lookup of a name that
        // getLabel cannot resolve shows up here, before the translations are added.
        Label religieLabel = util.getLabel("religion");
        religieLabel.add(religie);
        // In every entry the "nl" translation repeats the headword string exactly, while the "en"
        // string carries the meaning.
        religie.addTranslation(Language.getLanguageWithCode("nl"), "religie");
        religie.addTranslation(Language.getLanguageWithCode("en"), "religion");

        // Entries built with addWord skip the gender and article steps. They only get a lesson,
        // the course link, a label and translations.
        Word religieus = util.addWord(107746L, "religieus");
        religieus.setLesson(util.getLesson(8));
        course.add(religieus);
        // The "religion" label is looked up again by name instead of reusing religieLabel. Each
        // block fetches its own label, so blocks can be moved or removed without touching their
        // neighbours.
        Label religieusLabel = util.getLabel("religion");
        religieusLabel.add(religieus);
        religieus.addTranslation(Language.getLanguageWithCode("nl"), "religieus");
        religieus.addTranslation(Language.getLanguageWithCode("en"), "religious");

        // Gets lesson 7 and the "transport" label. This differs from the "transport2" label used
        // later for rijden and rijstrook, so the two name strings have to be kept apart.
        Noun rem = util.addNoun(100604L, "rem");
        rem.setGender(Gender.MASCULINE_AND_FEMININE);
        rem.setArticle(util.getArticle(28L));
        rem.setLesson(util.getLesson(7));
        course.add(rem);
        Label remLabel = util.getLabel("transport");
        remLabel.add(rem);
        rem.addTranslation(Language.getLanguageWithCode("nl"), "rem");
        rem.addTranslation(Language.getLanguageWithCode("en"), "brake");

        // The English text "remedy, cure" holds two alternatives in one comma-separated string,
        // passed as a single translation, not two calls.
        Noun remedie = util.addNoun(110320L, "remedie");
        remedie.setGender(Gender.MASCULINE_AND_FEMININE);
        remedie.setArticle(util.getArticle(28L));
        remedie.setLesson(util.getLesson(10));
        course.add(remedie);
        // In this method every entry labelled "4000commonwords" also gets lesson 10, and lesson 10
        // is used for no other label. A new entry under this label should follow the same pairing.
        Label remedieLabel = util.getLabel("4000commonwords");
        remedieLabel.add(remedie);
        remedie.addTranslation(Language.getLanguageWithCode("nl"), "remedie");
        remedie.addTranslation(Language.getLanguageWithCode("en"), "remedy, cure");

        Noun rente = util.addNoun(102512L, "rente");
        rente.setGender(Gender.MASCULINE_AND_FEMININE);
        rente.setArticle(util.getArticle(28L));
        rente.setLesson(util.getLesson(8));
        course.add(rente);
        Label renteLabel = util.getLabel("business");
        renteLabel.add(rente);
        rente.addTranslation(Language.getLanguageWithCode("nl"), "rente");
        rente.addTranslation(Language.getLanguageWithCode("en"), "interest");

        // Verb entries such as this one are created with addWord, and their English translation
        // carries a leading "to". Other Word entries here, like religieus, rijk and roest, have no
        // "to", because addWord covers more than verbs.
        Word repareren = util.addWord(104962L, "repareren");
        repareren.setLesson(util.getLesson(10));
        course.add(repareren);
        Label reparerenLabel = util.getLabel("4000commonwords");
        reparerenLabel.add(repareren);
        repareren.addTranslation(Language.getLanguageWithCode("nl"), "repareren");
        repareren.addTranslation(Language.getLanguageWithCode("en"), "to repair");

        Noun reputatie = util.addNoun(107772L, "reputatie");
        reputatie.setGender(Gender.MASCULINE_AND_FEMININE);
        reputatie.setArticle(util.getArticle(28L));
        reputatie.setLesson(util.getLesson(10));
        course.add(reputatie);
        Label reputatieLabel = util.getLabel("4000commonwords");
        reputatieLabel.add(reputatie);
        reputatie.addTranslation(Language.getLanguageWithCode("nl"), "reputatie");
        reputatie.addTranslation(Language.getLanguageWithCode("en"), "reputation");

        Word reserveren = util.addWord(103486L, "reserveren");
        reserveren.setLesson(util.getLesson(10));
        course.add(reserveren);
        Label reserverenLabel = util.getLabel("4000commonwords");
        reserverenLabel.add(reserveren);
        reserveren.addTranslation(Language.getLanguageWithCode("nl"), "reserveren");
        reserveren.addTranslation(Language.getLanguageWithCode("en"), "to book");

        Noun reservering = util.addNoun(107782L, "reservering");
        reservering.setGender(Gender.MASCULINE_AND_FEMININE);
        reservering.setArticle(util.getArticle(28L));
        reservering.setLesson(util.getLesson(10));
        course.add(reservering);
        Label reserveringLabel = util.getLabel("4000commonwords");
        reserveringLabel.add(reservering);
        reservering.addTranslation(Language.getLanguageWithCode("nl"), "reservering");
        reservering.addTranslation(Language.getLanguageWithCode("en"), "reservation");

        // First NEUTER noun in the method, so it takes article 30 and not 28. It is also the first
        // entry under the "car" label, whose other member below is richtingaanwijzers.
        Noun reservewiel = util.addNoun(101398L, "reservewiel");
        reservewiel.setGender(Gender.NEUTER);
        reservewiel.setArticle(util.getArticle(30L));
        reservewiel.setLesson(util.getLesson(7));
        course.add(reservewiel);
        Label reservewielLabel = util.getLabel("car");
        reservewielLabel.add(reservewiel);
        reservewiel.addTranslation(Language.getLanguageWithCode("nl"), "reservewiel");
        reservewiel.addTranslation(Language.getLanguageWithCode("en"), "spare tire");

        Word respecteren = util.addWord(107796L, "respecteren");
        respecteren.setLesson(util.getLesson(9));
        course.add(respecteren);
        Label respecterenLabel = util.getLabel("interaction");
        respecterenLabel.add(respecteren);
        respecteren.addTranslation(Language.getLanguageWithCode("nl"), "respecteren");
        respecteren.addTranslation(Language.getLanguageWithCode("en"), "to respect");

        // The headword and both translations are the same string "rest", so all three calls
        // receive identical text.
        Noun rest = util.addNoun(107802L, "rest");
        rest.setGender(Gender.MASCULINE_AND_FEMININE);
        rest.setArticle(util.getArticle(28L));
        rest.setLesson(util.getLesson(10));
        course.add(rest);
        Label restLabel = util.getLabel("4000commonwords");
        restLabel.add(rest);
        rest.addTranslation(Language.getLanguageWithCode("nl"), "rest");
        rest.addTranslation(Language.getLanguageWithCode("en"), "rest");

        // Labelled "food2", a different name string from the "food" label that rijst uses further
        // down. Matching is by the exact string passed to getLabel.
        Noun restanten = util.addNoun(106160L, "restanten");
        restanten.setGender(Gender.MASCULINE_AND_FEMININE);
        restanten.setArticle(util.getArticle(28L));
        restanten.setLesson(util.getLesson(8));
        course.add(restanten);
        Label restantenLabel = util.getLabel("food2");
        restantenLabel.add(restanten);
        restanten.addTranslation(Language.getLanguageWithCode("nl"), "restanten");
        restanten.addTranslation(Language.getLanguageWithCode("en"), "leftovers");

        // Neuter noun with identical Dutch and English strings, filed under "city" with lesson 7,
        // as retouradres is below.
        Noun restaurant = util.addNoun(102760L, "restaurant");
        restaurant.setGender(Gender.NEUTER);
        restaurant.setArticle(util.getArticle(30L));
        restaurant.setLesson(util.getLesson(7));
        course.add(restaurant);
        Label restaurantLabel = util.getLabel("city");
        restaurantLabel.add(restaurant);
        restaurant.addTranslation(Language.getLanguageWithCode("nl"), "restaurant");
        restaurant.addTranslation(Language.getLanguageWithCode("en"), "restaurant");

        Noun resultaat = util.addNoun(107812L, "resultaat");
        resultaat.setGender(Gender.NEUTER);
        resultaat.setArticle(util.getArticle(30L));
        resultaat.setLesson(util.getLesson(10));
        course.add(resultaat);
        Label resultaatLabel = util.getLabel("4000commonwords");
        resultaatLabel.add(resultaat);
        resultaat.addTranslation(Language.getLanguageWithCode("nl"), "resultaat");
        resultaat.addTranslation(Language.getLanguageWithCode("en"), "result");

        // The English translation "return address" contains a space. Translations here are free
        // text, not single tokens.
        Noun retouradres = util.addNoun(101284L, "retouradres");
        retouradres.setGender(Gender.NEUTER);
        retouradres.setArticle(util.getArticle(30L));
        retouradres.setLesson(util.getLesson(7));
        course.add(retouradres);
        Label retouradresLabel = util.getLabel("city");
        retouradresLabel.add(retouradres);
        retouradres.addTranslation(Language.getLanguageWithCode("nl"), "retouradres");
        retouradres.addTranslation(Language.getLanguageWithCode("en"), "return address");

        Noun retourtje = util.addNoun(107826L, "retourtje");
        retourtje.setGender(Gender.NEUTER);
        retourtje.setArticle(util.getArticle(30L));
        retourtje.setLesson(util.getLesson(10));
        course.add(retourtje);
        Label retourtjeLabel = util.getLabel("4000commonwords");
        retourtjeLabel.add(retourtje);
        retourtje.addTranslation(Language.getLanguageWithCode("nl"), "retourtje");
        retourtje.addTranslation(Language.getLanguageWithCode("en"), "return ticket");

        Noun revolutie = util.addNoun(107830L, "revolutie");
        revolutie.setGender(Gender.MASCULINE_AND_FEMININE);
        revolutie.setArticle(util.getArticle(28L));
        revolutie.setLesson(util.getLesson(10));
        course.add(revolutie);
        Label revolutieLabel = util.getLabel("4000commonwords");
        revolutieLabel.add(revolutie);
        revolutie.addTranslation(Language.getLanguageWithCode("nl"), "revolutie");
        revolutie.addTranslation(Language.getLanguageWithCode("en"), "revolution");

        Noun revolver = util.addNoun(107832L, "revolver");
        revolver.setGender(Gender.MASCULINE_AND_FEMININE);
        revolver.setArticle(util.getArticle(28L));
        revolver.setLesson(util.getLesson(10));
        course.add(revolver);
        Label revolverLabel = util.getLabel("4000commonwords");
        revolverLabel.add(revolver);
        revolver.addTranslation(Language.getLanguageWithCode("nl"), "revolver");
        revolver.addTranslation(Language.getLanguageWithCode("en"), "revolver");

        // Lesson 5 together with the "clothing" label, the same pairing as riem and rits. The ring
        // entry below instead uses "clothing2" with lesson 8.
        Noun ribfluweel = util.addNoun(102004L, "ribfluweel");
        ribfluweel.setGender(Gender.NEUTER);
        ribfluweel.setArticle(util.getArticle(30L));
        ribfluweel.setLesson(util.getLesson(5));
        course.add(ribfluweel);
        Label ribfluweelLabel = util.getLabel("clothing");
        ribfluweelLabel.add(ribfluweel);
        ribfluweel.addTranslation(Language.getLanguageWithCode("nl"), "ribfluweel");
        ribfluweel.addTranslation(Language.getLanguageWithCode("en"), "corduroy");

        // A plural headword is stored as a normal noun with the same gender and article pairing as
        // the singular ones, so the creation code does not treat plurals differently.
        Noun richtingaanwijzers = util.addNoun(101394L, "richtingaanwijzers");
        richtingaanwijzers.setGender(Gender.MASCULINE_AND_FEMININE);
        richtingaanwijzers.setArticle(util.getArticle(28L));
        richtingaanwijzers.setLesson(util.getLesson(7));
        course.add(richtingaanwijzers);
        Label richtingaanwijzersLabel = util.getLabel("car");
        richtingaanwijzersLabel.add(richtingaanwijzers);
        richtingaanwijzers.addTranslation(Language.getLanguageWithCode("nl"), "richtingaanwijzers");
        richtingaanwijzers.addTranslation(Language.getLanguageWithCode("en"), "turn signals");

        Noun ridder = util.addNoun(106064L, "ridder");
        ridder.setGender(Gender.MASCULINE_AND_FEMININE);
        ridder.setArticle(util.getArticle(28L));
        ridder.setLesson(util.getLesson(10));
        course.add(ridder);
        Label ridderLabel = util.getLabel("4000commonwords");
        ridderLabel.add(ridder);
        ridder.addTranslation(Language.getLanguageWithCode("nl"), "ridder");
        ridder.addTranslation(Language.getLanguageWithCode("en"), "knight");

        // One of three entries that set an image, together with ring and ritHetPasje. The image
        // call comes after the label step and before the translations. Entries without such a call
        // get no image from this method.
        Noun riem = util.addNoun(101060L, "riem");
        riem.setGender(Gender.MASCULINE_AND_FEMININE);
        riem.setArticle(util.getArticle(28L));
        riem.setLesson(util.getLesson(5));
        course.add(riem);
        Label riemLabel = util.getLabel("clothing");
        riemLabel.add(riem);
        riem.setImage("belt.png");
        riem.addTranslation(Language.getLanguageWithCode("nl"), "riem");
        riem.addTranslation(Language.getLanguageWithCode("en"), "belt");

        // Lesson 6 appears only here in this method, under the "position" label.
        Noun rij = util.addNoun(110324L, "rij");
        rij.setGender(Gender.MASCULINE_AND_FEMININE);
        rij.setArticle(util.getArticle(28L));
        rij.setLesson(util.getLesson(6));
        course.add(rij);
        Label rijLabel = util.getLabel("position");
        rijLabel.add(rij);
        rij.addTranslation(Language.getLanguageWithCode("nl"), "rij");
        rij.addTranslation(Language.getLanguageWithCode("en"), "line");

        Noun rijbewijs = util.addNoun(104462L, "rijbewijs");
        rijbewijs.setGender(Gender.NEUTER);
        rijbewijs.setArticle(util.getArticle(30L));
        rijbewijs.setLesson(util.getLesson(10));
        course.add(rijbewijs);
        Label rijbewijsLabel = util.getLabel("4000commonwords");
        rijbewijsLabel.add(rijbewijs);
        rijbewijs.addTranslation(Language.getLanguageWithCode("nl"), "rijbewijs");
        rijbewijs.addTranslation(Language.getLanguageWithCode("en"), "driving license");

        // Goes to "transport2" with lesson 7, the same label and lesson as rijstrook. Both are
        // fetched separately by name.
        Word rijden = util.addWord(104460L, "rijden");
        rijden.setLesson(util.getLesson(7));
        course.add(rijden);
        Label rijdenLabel = util.getLabel("transport2");
        rijdenLabel.add(rijden);
        rijden.addTranslation(Language.getLanguageWithCode("nl"), "rijden");
        rijden.addTranslation(Language.getLanguageWithCode("en"), "to drive");

        // Lesson 2 and the "adjectives" label. An adjective is created through addWord, so it has
        // no gender or article.
        Word rijk = util.addWord(102128L, "rijk");
        rijk.setLesson(util.getLesson(2));
        course.add(rijk);
        Label rijkLabel = util.getLabel("adjectives");
        rijkLabel.add(rijk);
        rijk.addTranslation(Language.getLanguageWithCode("nl"), "rijk");
        rijk.addTranslation(Language.getLanguageWithCode("en"), "rich");

        Noun rijkdom = util.addNoun(109360L, "rijkdom");
        rijkdom.setGender(Gender.MASCULINE_AND_FEMININE);
        rijkdom.setArticle(util.getArticle(28L));
        rijkdom.setLesson(util.getLesson(10));
        course.add(rijkdom);
        Label rijkdomLabel = util.getLabel("4000commonwords");
        rijkdomLabel.add(rijkdom);
        rijkdom.addTranslation(Language.getLanguageWithCode("nl"), "rijkdom");
        rijkdom.addTranslation(Language.getLanguageWithCode("en"), "wealth");

        // Lesson 4 under the "food" label. Only this entry uses lesson 4 in this method.
        Noun rijst = util.addNoun(102650L, "rijst");
        rijst.setGender(Gender.MASCULINE_AND_FEMININE);
        rijst.setArticle(util.getArticle(28L));
        rijst.setLesson(util.getLesson(4));
        course.add(rijst);
        Label rijstLabel = util.getLabel("food");
        rijstLabel.add(rijst);
        rijst.addTranslation(Language.getLanguageWithCode("nl"), "rijst");
        rijst.addTranslation(Language.getLanguageWithCode("en"), "rice");

        Noun rijstrook = util.addNoun(106100L, "rijstrook");
        rijstrook.setGender(Gender.MASCULINE_AND_FEMININE);
        rijstrook.setArticle(util.getArticle(28L));
        rijstrook.setLesson(util.getLesson(7));
        course.add(rijstrook);
        Label rijstrookLabel = util.getLabel("transport2");
        rijstrookLabel.add(rijstrook);
        rijstrook.addTranslation(Language.getLanguageWithCode("nl"), "rijstrook");
        rijstrook.addTranslation(Language.getLanguageWithCode("en"), "lane");

        // Labelled "body2", while ringvinger below uses "body" with lesson 3. These are two
        // separate name strings.
        Word rillen = util.addWord(108146L, "rillen");
        rillen.setLesson(util.getLesson(9));
        course.add(rillen);
        Label rillenLabel = util.getLabel("body2");
        rillenLabel.add(rillen);
        rillen.addTranslation(Language.getLanguageWithCode("nl"), "rillen");
        rillen.addTranslation(Language.getLanguageWithCode("en"), "to shiver");

        Noun rimpel = util.addNoun(109478L, "rimpel");
        rimpel.setGender(Gender.MASCULINE_AND_FEMININE);
        rimpel.setArticle(util.getArticle(28L));
        rimpel.setLesson(util.getLesson(10));
        course.add(rimpel);
        Label rimpelLabel = util.getLabel("4000commonwords");
        rimpelLabel.add(rimpel);
        rimpel.addTranslation(Language.getLanguageWithCode("nl"), "rimpel");
        rimpel.addTranslation(Language.getLanguageWithCode("en"), "wrinkle");

        // The image file name "ring.png" matches the headword, but the image is set by an explicit
        // call, not built from the headword.
        Noun ring = util.addNoun(100448L, "ring");
        ring.setGender(Gender.MASCULINE_AND_FEMININE);
        ring.setArticle(util.getArticle(28L));
        ring.setLesson(util.getLesson(8));
        course.add(ring);
        Label ringLabel = util.getLabel("clothing2");
        ringLabel.add(ring);
        ring.setImage("ring.png");
        ring.addTranslation(Language.getLanguageWithCode("nl"), "ring");
        ring.addTranslation(Language.getLanguageWithCode("en"), "ring");

        Noun ringvinger = util.addNoun(101598L, "ringvinger");
        ringvinger.setGender(Gender.MASCULINE_AND_FEMININE);
        ringvinger.setArticle(util.getArticle(28L));
        ringvinger.setLesson(util.getLesson(3));
        course.add(ringvinger);
        Label ringvingerLabel = util.getLabel("body");
        ringvingerLabel.add(ringvinger);
        ringvinger.addTranslation(Language.getLanguageWithCode("nl"), "ringvinger");
        ringvinger.addTranslation(Language.getLanguageWithCode("en"), "ring finger");

        // A plural headword whose English translation "drains" is plural too, stored as one noun
        // entry.
        Noun riolen = util.addNoun(104440L, "riolen");
        riolen.setGender(Gender.MASCULINE_AND_FEMININE);
        riolen.setArticle(util.getArticle(28L));
        riolen.setLesson(util.getLesson(10));
        course.add(riolen);
        Label riolenLabel = util.getLabel("4000commonwords");
        riolenLabel.add(riolen);
        riolen.addTranslation(Language.getLanguageWithCode("nl"), "riolen");
        riolen.addTranslation(Language.getLanguageWithCode("en"), "drains");

        Noun rioolwater = util.addNoun(108100L, "rioolwater");
        rioolwater.setGender(Gender.NEUTER);
        rioolwater.setArticle(util.getArticle(30L));
        rioolwater.setLesson(util.getLesson(10));
        course.add(rioolwater);
        Label rioolwaterLabel = util.getLabel("4000commonwords");
        rioolwaterLabel.add(rioolwater);
        rioolwater.addTranslation(Language.getLanguageWithCode("nl"), "rioolwater");
        rioolwater.addTranslation(Language.getLanguageWithCode("en"), "sewage");

        Noun risico = util.addNoun(107854L, "risico");
        risico.setGender(Gender.NEUTER);
        risico.setArticle(util.getArticle(30L));
        risico.setLesson(util.getLesson(10));
        course.add(risico);
        Label risicoLabel = util.getLabel("4000commonwords");
        risicoLabel.add(risico);
        risico.addTranslation(Language.getLanguageWithCode("nl"), "risico");
        risico.addTranslation(Language.getLanguageWithCode("en"), "risk");

        // The headword "rit, het pasje" holds a comma and a second phrase. It is passed unchanged
        // as the headword and as the "nl" translation. The entry is still typed
        // MASCULINE_AND_FEMININE with article 28, and it is one of the three entries that set an
        // image.
        Noun ritHetPasje = util.addNoun(108896L, "rit, het pasje");
        ritHetPasje.setGender(Gender.MASCULINE_AND_FEMININE);
        ritHetPasje.setArticle(util.getArticle(28L));
        ritHetPasje.setLesson(util.getLesson(10));
        course.add(ritHetPasje);
        Label ritHetPasjeLabel = util.getLabel("4000commonwords");
        ritHetPasjeLabel.add(ritHetPasje);
        ritHetPasje.setImage("ticket.png");
        ritHetPasje.addTranslation(Language.getLanguageWithCode("nl"), "rit, het pasje");
        ritHetPasje.addTranslation(Language.getLanguageWithCode("en"), "ticket");

        Noun ritme = util.addNoun(107838L, "ritme");
        ritme.setGender(Gender.NEUTER);
        ritme.setArticle(util.getArticle(30L));
        ritme.setLesson(util.getLesson(10));
        course.add(ritme);
        Label ritmeLabel = util.getLabel("4000commonwords");
        ritmeLabel.add(ritme);
        ritme.addTranslation(Language.getLanguageWithCode("nl"), "ritme");
        ritme.addTranslation(Language.getLanguageWithCode("en"), "rhythm");

        // Another comma-separated English string, "zipper, zip", stored as one translation like
        // remedie's.
        Noun rits = util.addNoun(101982L, "rits");
        rits.setGender(Gender.MASCULINE_AND_FEMININE);
        rits.setArticle(util.getArticle(28L));
        rits.setLesson(util.getLesson(5));
        course.add(rits);
        Label ritsLabel = util.getLabel("clothing");
        ritsLabel.add(rits);
        rits.addTranslation(Language.getLanguageWithCode("nl"), "rits");
        rits.addTranslation(Language.getLanguageWithCode("en"), "zipper, zip");

        // Gets the "nature2" label with lesson 8. The local variable holding the label is only
        // used on the next line.
        Noun rivier = util.addNoun(107858L, "rivier");
        rivier.setGender(Gender.MASCULINE_AND_FEMININE);
        rivier.setArticle(util.getArticle(28L));
        rivier.setLesson(util.getLesson(8));
        course.add(rivier);
        Label revierLabel = util.getLabel("nature2");
        revierLabel.add(rivier);
        rivier.addTranslation(Language.getLanguageWithCode("nl"), "rivier");
        rivier.addTranslation(Language.getLanguageWithCode("en"), "river");

        // Lesson 1, the lowest lesson number in this method, under the "animals1" label.
        Noun rivierkreeft = util.addNoun(101693L, "rivierkreeft");
        rivierkreeft.setGender(Gender.MASCULINE_AND_FEMININE);
        rivierkreeft.setArticle(util.getArticle(28L));
        rivierkreeft.setLesson(util.getLesson(1));
        course.add(rivierkreeft);
        Label rivierkreeftLabel = util.getLabel("animals1");
        rivierkreeftLabel.add(rivierkreeft);
        rivierkreeft.addTranslation(Language.getLanguageWithCode("nl"), "rivierkreeft");
        rivierkreeft.addTranslation(Language.getLanguageWithCode("en"), "crayfish");

        // Created with addWord, so unlike the neighbouring nouns it gets no gender or article,
        // even though its English meaning is a thing.
        Word robot = util.addWord(107870L, "robot");
        robot.setLesson(util.getLesson(10));
        course.add(robot);
        Label robotLabel = util.getLabel("4000commonwords");
        robotLabel.add(robot);
        robot.addTranslation(Language.getLanguageWithCode("nl"), "robot");
        robot.addTranslation(Language.getLanguageWithCode("en"), "robot");

        // Both roddelen and roep below look up the "communication" label with lesson 7. They are
        // attached one after the other through separate lookups.
        Word roddelen = util.addWord(105342L, "roddelen");
        roddelen.setLesson(util.getLesson(7));
        course.add(roddelen);
        Label roddelenLabel = util.getLabel("communication");
        roddelenLabel.add(roddelen);
        roddelen.addTranslation(Language.getLanguageWithCode("nl"), "roddelen");
        roddelen.addTranslation(Language.getLanguageWithCode("en"), "to gossip");

        Noun roep = util.addNoun(110080L, "roep");
        roep.setGender(Gender.MASCULINE_AND_FEMININE);
        roep.setArticle(util.getArticle(28L));
        roep.setLesson(util.getLesson(7));
        course.add(roep);
        Label roepLabel = util.getLabel("communication");
        roepLabel.add(roep);
        roep.addTranslation(Language.getLanguageWithCode("nl"), "roep");
        roep.addTranslation(Language.getLanguageWithCode("en"), "call");

        Noun roereieren = util.addNoun(108016L, "roereieren");
        roereieren.setGender(Gender.MASCULINE_AND_FEMININE);
        roereieren.setArticle(util.getArticle(28L));
        roereieren.setLesson(util.getLesson(8));
        course.add(roereieren);
        Label roereierenLabel = util.getLabel("food2");
        roereierenLabel.add(roereieren);
        roereieren.addTranslation(Language.getLanguageWithCode("nl"), "roereieren");
        roereieren.addTranslation(Language.getLanguageWithCode("en"), "scrambled eggs");

        // A comma-separated Dutch headword. It maps to the single English string "to shake", so
        // the comma only affects the Dutch side.
        Word roerenSchudden = util.addWord(108108L, "roeren, schudden");
        roerenSchudden.setLesson(util.getLesson(7));
        course.add(roerenSchudden);
        Label roerenSchuddenLabel = util.getLabel("movement");
        roerenSchuddenLabel.add(roerenSchudden);
        roerenSchudden.addTranslation(Language.getLanguageWithCode("nl"), "roeren, schudden");
        roerenSchudden.addTranslation(Language.getLanguageWithCode("en"), "to shake");

        // Created with addWord, so it has no gender or article. The adjective roestig that follows
        // is built the same way.
        Word roest = util.addWord(107928L, "roest");
        roest.setLesson(util.getLesson(10));
        course.add(roest);
        Label roestLabel = util.getLabel("4000commonwords");
        roestLabel.add(roest);
        roest.addTranslation(Language.getLanguageWithCode("nl"), "roest");
        roest.addTranslation(Language.getLanguageWithCode("en"), "rust");

        Word roestig = util.addWord(107930L, "roestig");
        roestig.setLesson(util.getLesson(10));
        course.add(roestig);
        Label roestigLabel = util.getLabel("4000commonwords");
        roestigLabel.add(roestig);
        roestig.addTranslation(Language.getLanguageWithCode("nl"), "roestig");
        roestig.addTranslation(Language.getLanguageWithCode("en"), "rusty");

        // Last entry. Its headword contains a space and it is a NEUTER noun, so it takes article
        // 30. New entries added after it should keep the alphabetical order and follow the same
        // step sequence.
        Noun roestvrijStaal = util.addNoun(108490L, "roestvrij staal");
        roestvrijStaal.setGender(Gender.NEUTER);
        roestvrijStaal.setArticle(util.getArticle(30L));
        roestvrijStaal.setLesson(util.getLesson(10));
        course.add(roestvrijStaal);
        Label roestvrijStaalLabel = util.getLabel("4000commonwords");
        roestvrijStaalLabel.add(roestvrijStaal);
        roestvrijStaal.addTranslation(Language.getLanguageWithCode("nl"), "roestvrij staal");
        roestvrijStaal.addTranslation(Language.getLanguageWithCode("en"), "stainless steel");
    }
}
