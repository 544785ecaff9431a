/*
 * Builds one slice of a vocabulary course in Dutch and English by creating 50 entries (13 plain
 * words, 36 nouns and 1 verb) and wiring each into the passed Course. For each entry,
 * writeWords2450 asks ConstructCourseUtil for a new object and for a lesson, then adds the object
 * to the course and files it under one label. It finishes each entry with an "nl" translation and
 * an "en" translation. Nouns also get a gender and an article, and some entries get an image file
 * name. The single verb is handed to addVerbConjugsWord107060, which hangs 33 conjugations on it.
 * No state is kept in the class: every result lands in the course and in the objects that util
 * hands back.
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
 * Holds only static methods and no fields. Everything it builds is reached through the Course and
 * ConstructCourseUtil arguments, so the same course and util must be passed to every call that
 * adds to one course.
 */
public class CourseMethod37 {

    /**
     * Each entry follows the same order: create through util, set the lesson, add to course, add
     * to a label, then add translations. Nouns set gender and article before the lesson, and the
     * verb's conjugations are added last. Both parameters are dereferenced on the first
     * statements, so a null course or util ends the method with a NullPointerException before any
     * entry is complete.
     */
    static void writeWords2450(Course course, ConstructCourseUtil util) {
        // The long passed to addWord is the entry's identifier and the string is its Dutch
        // headword. Entries made with addWord get no gender or article; only objects from addNoun
        // are given those.
        Word overschrijden = util.addWord(104698L, "overschrijden");
        // The lesson is looked up by number on every entry rather than held in a local. The
        // numbers used in this method are 1 and 3 through 10, so a new entry that picks another
        // number depends on util knowing it.
        overschrijden.setLesson(util.getLesson(10));
        // The object is added to the course and, two lines later, to a label. Both therefore hold
        // this same Word instance, and changes made to it afterwards, such as its translations,
        // are made on that one object.
        course.add(overschrijden);
        // The label is fetched by its string key for each entry, even when consecutive entries use
        // the same key. The key text is passed straight to util without any check here, so a
        // misspelled key is only caught, if at all, inside getLabel.
        Label overschrijdenLabel = util.getLabel("4000commonwords");
        overschrijdenLabel.add(overschrijden);
        overschrijden.addTranslation(Language.getLanguageWithCode("nl"), "overschrijden");
        // English text is free-form and not a key: "to exceed" here is used again for overtreffen
        // further down. Two entries with different identifiers may therefore share an English
        // translation.
        overschrijden.addTranslation(Language.getLanguageWithCode("en"), "to exceed");

        Word overspel = util.addWord(102920L, "overspel");
        overspel.setLesson(util.getLesson(10));
        course.add(overspel);
        Label overspelLabel = util.getLabel("4000commonwords");
        overspelLabel.add(overspel);
        overspel.addTranslation(Language.getLanguageWithCode("nl"), "overspel");
        overspel.addTranslation(Language.getLanguageWithCode("en"), "adultery");

        // A two-word headword is stored as one entry, with the space kept in the string. Only the
        // Java variable joins the words in camel case, and that name has no effect on what is
        // stored.
        Word overspelPlegen = util.addWord(105074L, "overspel plegen");
        overspelPlegen.setLesson(util.getLesson(10));
        course.add(overspelPlegen);
        Label overspelPlegenLabel = util.getLabel("4000commonwords");
        overspelPlegenLabel.add(overspelPlegen);
        overspelPlegen.addTranslation(Language.getLanguageWithCode("nl"), "overspel plegen");
        overspelPlegen.addTranslation(Language.getLanguageWithCode("en"), "to fornicate");

        // This entry uses lesson 9 and the "interaction" label, unlike the lesson-10
        // "4000commonwords" entries around it. Lesson and label are chosen per entry and do not
        // follow alphabetical position.
        Word oversteken = util.addWord(104202L, "oversteken");
        oversteken.setLesson(util.getLesson(9));
        course.add(oversteken);
        // The local's spelling differs from the headword but is only a variable name; the label it
        // holds comes from the "interaction" key.
        Label oversteketLabel = util.getLabel("interaction");
        oversteketLabel.add(oversteken);
        oversteken.addTranslation(Language.getLanguageWithCode("nl"), "oversteken");
        oversteken.addTranslation(Language.getLanguageWithCode("en"), "to cross");

        // First noun of the method. In every noun here, gender MASCULINE_AND_FEMININE is paired
        // with getArticle(28L) and NEUTER is paired with getArticle(30L). A new noun should keep
        // that pairing so the two settings agree.
        Noun overstroming = util.addNoun(104990L, "overstroming");
        // Gender is set before the article and the lesson. No call here reads one of these to set
        // another, so the order is only the pattern every noun in this method follows.
        overstroming.setGender(Gender.MASCULINE_AND_FEMININE);
        overstroming.setArticle(util.getArticle(28L));
        overstroming.setLesson(util.getLesson(8));
        course.add(overstroming);
        Label overstromingLabel = util.getLabel("nature2");
        overstromingLabel.add(overstroming);
        overstroming.addTranslation(Language.getLanguageWithCode("nl"), "overstroming");
        // "flood" is filed under "nature2", the same label key that the word paal uses below. A
        // label can therefore mix Noun and Word entries.
        overstroming.addTranslation(Language.getLanguageWithCode("en"), "flood");

        // overtreffen gets the same English text, "to exceed", as overschrijden, but has its own
        // identifier. The two stay separate entries in the course.
        Word overtreffen = util.addWord(104696L, "overtreffen");
        overtreffen.setLesson(util.getLesson(10));
        course.add(overtreffen);
        Label overtreffenLabel = util.getLabel("4000commonwords");
        overtreffenLabel.add(overtreffen);
        overtreffen.addTranslation(Language.getLanguageWithCode("nl"), "overtreffen");
        overtreffen.addTranslation(Language.getLanguageWithCode("en"), "to exceed");

        // This is a plain Word even though its translation reads as a verb. Only entries created
        // with addVerb, as on the next block, receive conjugations in this method.
        Word overtuigen = util.addWord(107228L, "overtuigen");
        overtuigen.setLesson(util.getLesson(10));
        course.add(overtuigen);
        Label overtuigenLabel = util.getLabel("4000commonwords");
        overtuigenLabel.add(overtuigen);
        overtuigen.addTranslation(Language.getLanguageWithCode("nl"), "overtuigen");
        overtuigen.addTranslation(Language.getLanguageWithCode("en"), "to persuade");

        // The only addVerb call in the method. The returned Verb is set up like a Word (lesson,
        // course, label, translations) and then passed to the conjugation helper.
        Verb overwinnen = util.addVerb(107060L, "overwinnen");
        overwinnen.setLesson(util.getLesson(10));
        course.add(overwinnen);
        Label overwinnenLabel = util.getLabel("4000commonwords");
        overwinnenLabel.add(overwinnen);
        overwinnen.addTranslation(Language.getLanguageWithCode("nl"), "overwinnen");
        overwinnen.addTranslation(Language.getLanguageWithCode("en"), "to overcome");
        // The helper is called after the verb has been added to the course and to its label. It
        // receives no Course, so it attaches its conjugations to the Verb object itself rather
        // than to the course; the course reaches them only through the verb.
        addVerbConjugsWord107060(overwinnen, util);


        // The noun for the same root is a separate entry with its own identifier, gender and
        // article. It is not linked to the verb overwinnen by any call here.
        Noun overwinning = util.addNoun(109260L, "overwinning");
        overwinning.setGender(Gender.MASCULINE_AND_FEMININE);
        overwinning.setArticle(util.getArticle(28L));
        overwinning.setLesson(util.getLesson(10));
        course.add(overwinning);
        Label overwinningLabel = util.getLabel("4000commonwords");
        overwinningLabel.add(overwinning);
        overwinning.addTranslation(Language.getLanguageWithCode("nl"), "overwinning");
        overwinning.addTranslation(Language.getLanguageWithCode("en"), "victory");

        // overzee is a Word with lesson 10 and the "4000commonwords" label, the most common
        // combination in this method; it needs no gender, article or image.
        Word overzee = util.addWord(107066L, "overzee");
        overzee.setLesson(util.getLesson(10));
        course.add(overzee);
        Label overzeeLabel = util.getLabel("4000commonwords");
        overzeeLabel.add(overzee);
        overzee.addTranslation(Language.getLanguageWithCode("nl"), "overzee");
        overzee.addTranslation(Language.getLanguageWithCode("en"), "overseas");

        // paal is added with addWord, so unlike the nouns around it it gets no gender or article.
        // It shares lesson 8 and the "nature2" label with overstroming.
        Word paal = util.addWord(108540L, "paal");
        paal.setLesson(util.getLesson(8));
        course.add(paal);
        Label paalLabel = util.getLabel("nature2");
        paalLabel.add(paal);
        paal.addTranslation(Language.getLanguageWithCode("nl"), "paal");
        paal.addTranslation(Language.getLanguageWithCode("en"), "stick");

        // paar is NEUTER and so takes article 30L, following the pairing noted at the first noun.
        Noun paar = util.addNoun(104174L, "paar");
        paar.setGender(Gender.NEUTER);
        paar.setArticle(util.getArticle(30L));
        paar.setLesson(util.getLesson(10));
        course.add(paar);
        Label paarLabel = util.getLabel("4000commonwords");
        paarLabel.add(paar);
        paar.addTranslation(Language.getLanguageWithCode("nl"), "paar");
        paar.addTranslation(Language.getLanguageWithCode("en"), "couple");

        // paard is one of the lesson-1 entries and also gets an image. A lesson number does not
        // decide whether an entry has an image: lesson-1 pad gets none.
        Noun paard = util.addNoun(100366L, "paard");
        paard.setGender(Gender.NEUTER);
        paard.setArticle(util.getArticle(30L));
        paard.setLesson(util.getLesson(1));
        course.add(paard);
        Label paardLabel = util.getLabel("animals1");
        paardLabel.add(paard);
        // Only 12 of the 50 entries call setImage. The argument is a bare file name, and nothing
        // here checks that the file exists, so a wrong name is only noticed where images are
        // loaded.
        paard.setImage("horse.png");
        paard.addTranslation(Language.getLanguageWithCode("nl"), "paard");
        paard.addTranslation(Language.getLanguageWithCode("en"), "horse");

        // paardrijden is a NEUTER noun, so it uses article 30L. Its English text "riding" has no
        // article or "to", unlike the verb-like Word entries.
        Noun paardrijden = util.addNoun(102268L, "paardrijden");
        paardrijden.setGender(Gender.NEUTER);
        paardrijden.setArticle(util.getArticle(30L));
        paardrijden.setLesson(util.getLesson(6));
        course.add(paardrijden);
        Label paardrijdenLabel = util.getLabel("sports");
        paardrijdenLabel.add(paardrijden);
        paardrijden.addTranslation(Language.getLanguageWithCode("nl"), "paardrijden");
        paardrijden.addTranslation(Language.getLanguageWithCode("en"), "riding");

        // pad uses lesson 1 and "animals1" like paard, panda and panter. A label key is shared by
        // entries across the whole alphabetical range of the method.
        Noun pad = util.addNoun(101812L, "pad");
        pad.setGender(Gender.MASCULINE_AND_FEMININE);
        pad.setArticle(util.getArticle(28L));
        pad.setLesson(util.getLesson(1));
        course.add(pad);
        Label padLabel = util.getLabel("animals1");
        padLabel.add(pad);
        pad.addTranslation(Language.getLanguageWithCode("nl"), "pad");
        pad.addTranslation(Language.getLanguageWithCode("en"), "toad");

        // The "fruit" label is reused later by papaja. Label membership is decided only by the key
        // string passed to getLabel, not by the kind of object added.
        Noun paddestoel = util.addNoun(102240L, "paddestoel");
        paddestoel.setGender(Gender.MASCULINE_AND_FEMININE);
        paddestoel.setArticle(util.getArticle(28L));
        paddestoel.setLesson(util.getLesson(6));
        course.add(paddestoel);
        Label paddestoelLabel = util.getLabel("fruit");
        paddestoelLabel.add(paddestoel);
        paddestoel.addTranslation(Language.getLanguageWithCode("nl"), "paddestoel");
        paddestoel.addTranslation(Language.getLanguageWithCode("en"), "mushroom");

        // pagina is the only entry filed under "daily_life" in this method; any key works as long
        // as util resolves it.
        Noun pagina = util.addNoun(107090L, "pagina");
        pagina.setGender(Gender.MASCULINE_AND_FEMININE);
        pagina.setArticle(util.getArticle(28L));
        pagina.setLesson(util.getLesson(8));
        course.add(pagina);
        Label paginaLabel = util.getLabel("daily_life");
        paginaLabel.add(pagina);
        pagina.addTranslation(Language.getLanguageWithCode("nl"), "pagina");
        pagina.addTranslation(Language.getLanguageWithCode("en"), "page");

        // pak is NEUTER with article 30L and has the image "suit.png". Its label key "clothing2"
        // differs from the "clothing" and "clothing3" keys used by later entries, so those are
        // three separate labels.
        Noun pak = util.addNoun(100940L, "pak");
        pak.setGender(Gender.NEUTER);
        pak.setArticle(util.getArticle(30L));
        pak.setLesson(util.getLesson(8));
        course.add(pak);
        Label pakLabel = util.getLabel("clothing2");
        pakLabel.add(pak);
        pak.setImage("suit.png");
        pak.addTranslation(Language.getLanguageWithCode("nl"), "pak");
        pak.addTranslation(Language.getLanguageWithCode("en"), "suit");

        // pakket is filed under "working". Like the other keys in this method, that string is
        // passed unchanged to getLabel.
        Noun pakket = util.addNoun(101274L, "pakket");
        pakket.setGender(Gender.NEUTER);
        pakket.setArticle(util.getArticle(30L));
        pakket.setLesson(util.getLesson(5));
        course.add(pakket);
        Label pakketLabel = util.getLabel("working");
        pakketLabel.add(pakket);
        pakket.addTranslation(Language.getLanguageWithCode("nl"), "pakket");
        pakket.addTranslation(Language.getLanguageWithCode("en"), "package");

        // paleis follows the NEUTER and 30L pairing with lesson 10 and the "4000commonwords"
        // label.
        Noun paleis = util.addNoun(107102L, "paleis");
        paleis.setGender(Gender.NEUTER);
        paleis.setArticle(util.getArticle(30L));
        paleis.setLesson(util.getLesson(10));
        course.add(paleis);
        Label paleisLabel = util.getLabel("4000commonwords");
        paleisLabel.add(paleis);
        paleis.addTranslation(Language.getLanguageWithCode("nl"), "paleis");
        paleis.addTranslation(Language.getLanguageWithCode("en"), "palace");

        // paling gets an image and lesson 7 under "animals2", the same label that papegaai uses
        // later.
        Noun paling = util.addNoun(100386L, "paling");
        paling.setGender(Gender.MASCULINE_AND_FEMININE);
        paling.setArticle(util.getArticle(28L));
        paling.setLesson(util.getLesson(7));
        course.add(paling);
        Label palingLabel = util.getLabel("animals2");
        palingLabel.add(paling);
        paling.setImage("eel.png");
        paling.addTranslation(Language.getLanguageWithCode("nl"), "paling");
        paling.addTranslation(Language.getLanguageWithCode("en"), "eel");

        // palm has the same text in "nl" and "en"; identical strings in both languages are kept as
        // two separate translation calls.
        Noun palm = util.addNoun(101638L, "palm");
        palm.setGender(Gender.MASCULINE_AND_FEMININE);
        palm.setArticle(util.getArticle(28L));
        palm.setLesson(util.getLesson(3));
        course.add(palm);
        Label palmLabel = util.getLabel("body");
        palmLabel.add(palm);
        palm.setImage("palm.png");
        palm.addTranslation(Language.getLanguageWithCode("nl"), "palm");
        palm.addTranslation(Language.getLanguageWithCode("en"), "palm");

        // pan translates to "saucepan". The English text is whatever string is passed here and
        // need not match the headword's spelling.
        Noun pan = util.addNoun(100860L, "pan");
        pan.setGender(Gender.MASCULINE_AND_FEMININE);
        pan.setArticle(util.getArticle(28L));
        pan.setLesson(util.getLesson(5));
        course.add(pan);
        Label panLabel = util.getLabel("house");
        panLabel.add(pan);
        pan.addTranslation(Language.getLanguageWithCode("nl"), "pan");
        pan.addTranslation(Language.getLanguageWithCode("en"), "saucepan");

        // panda's English text "panda bear" is longer than the Dutch headword, showing that a
        // translation may hold several words.
        Noun panda = util.addNoun(101788L, "panda");
        panda.setGender(Gender.MASCULINE_AND_FEMININE);
        panda.setArticle(util.getArticle(28L));
        panda.setLesson(util.getLesson(1));
        course.add(panda);
        Label pandaLabel = util.getLabel("animals1");
        pandaLabel.add(panda);
        panda.setImage("panda.png");
        panda.addTranslation(Language.getLanguageWithCode("nl"), "panda");
        panda.addTranslation(Language.getLanguageWithCode("en"), "panda bear");

        // panter uses lesson 1, "animals1" and an image file, like paard and panda.
        Noun panter = util.addNoun(101790L, "panter");
        panter.setGender(Gender.MASCULINE_AND_FEMININE);
        panter.setArticle(util.getArticle(28L));
        panter.setLesson(util.getLesson(1));
        course.add(panter);
        Label panterLabel = util.getLabel("animals1");
        panterLabel.add(panter);
        panter.setImage("panther.png");
        panter.addTranslation(Language.getLanguageWithCode("nl"), "panter");
        panter.addTranslation(Language.getLanguageWithCode("en"), "panther");

        // A plural headword is stored as an ordinary noun with MASCULINE_AND_FEMININE gender and
        // article 28L; nothing here marks it as plural.
        Noun pantoffels = util.addNoun(102026L, "pantoffels");
        pantoffels.setGender(Gender.MASCULINE_AND_FEMININE);
        pantoffels.setArticle(util.getArticle(28L));
        pantoffels.setLesson(util.getLesson(5));
        course.add(pantoffels);
        Label pantoffelsLabel = util.getLabel("clothing");
        pantoffelsLabel.add(pantoffels);
        pantoffels.addTranslation(Language.getLanguageWithCode("nl"), "pantoffels");
        pantoffels.addTranslation(Language.getLanguageWithCode("en"), "slippers");

        // panty uses the "clothing" key, not "clothing2" or "clothing3", so it joins a different
        // label from pak and paskamer.
        Noun panty = util.addNoun(101068L, "panty");
        panty.setGender(Gender.MASCULINE_AND_FEMININE);
        panty.setArticle(util.getArticle(28L));
        panty.setLesson(util.getLesson(5));
        course.add(panty);
        Label pantyLabel = util.getLabel("clothing");
        pantyLabel.add(panty);
        panty.addTranslation(Language.getLanguageWithCode("nl"), "panty");
        panty.addTranslation(Language.getLanguageWithCode("en"), "pantyhose");

        // papaja is filed under "fruit" with an image, lesson 6.
        Noun papaja = util.addNoun(100808L, "papaja");
        papaja.setGender(Gender.MASCULINE_AND_FEMININE);
        papaja.setArticle(util.getArticle(28L));
        papaja.setLesson(util.getLesson(6));
        course.add(papaja);
        Label papajaLabel = util.getLabel("fruit");
        papajaLabel.add(papaja);
        papaja.setImage("papaya.png");
        papaja.addTranslation(Language.getLanguageWithCode("nl"), "papaja");
        papaja.addTranslation(Language.getLanguageWithCode("en"), "papaya");

        // papegaai shares "animals2" and lesson 7 with paling but, unlike paling, gets no image.
        Noun papegaai = util.addNoun(100536L, "papegaai");
        papegaai.setGender(Gender.MASCULINE_AND_FEMININE);
        papegaai.setArticle(util.getArticle(28L));
        papegaai.setLesson(util.getLesson(7));
        course.add(papegaai);
        Label papegaaiLabel = util.getLabel("animals2");
        papegaaiLabel.add(papegaai);
        papegaai.addTranslation(Language.getLanguageWithCode("nl"), "papegaai");
        papegaai.addTranslation(Language.getLanguageWithCode("en"), "parrot");

        // papier is NEUTER, article 30L, with the "house" label it shares with pan.
        Noun papier = util.addNoun(101550L, "papier");
        papier.setGender(Gender.NEUTER);
        papier.setArticle(util.getArticle(30L));
        papier.setLesson(util.getLesson(5));
        course.add(papier);
        Label papierLabel = util.getLabel("house");
        papierLabel.add(papier);
        papier.setImage("paper.png");
        papier.addTranslation(Language.getLanguageWithCode("nl"), "papier");
        papier.addTranslation(Language.getLanguageWithCode("en"), "paper");

        // parachute repeats the same text in both languages, like palm, parallel, parasol and
        // park.
        Noun parachute = util.addNoun(107108L, "parachute");
        parachute.setGender(Gender.MASCULINE_AND_FEMININE);
        parachute.setArticle(util.getArticle(28L));
        parachute.setLesson(util.getLesson(10));
        course.add(parachute);
        Label parachuteLabel = util.getLabel("4000commonwords");
        parachuteLabel.add(parachute);
        parachute.addTranslation(Language.getLanguageWithCode("nl"), "parachute");
        parachute.addTranslation(Language.getLanguageWithCode("en"), "parachute");

        // paradijs is filed under "religion" with lesson 8, a label no other entry here uses.
        Noun paradijs = util.addNoun(107110L, "paradijs");
        paradijs.setGender(Gender.NEUTER);
        paradijs.setArticle(util.getArticle(30L));
        paradijs.setLesson(util.getLesson(8));
        course.add(paradijs);
        Label paradijsLabel = util.getLabel("religion");
        paradijsLabel.add(paradijs);
        paradijs.addTranslation(Language.getLanguageWithCode("nl"), "paradijs");
        paradijs.addTranslation(Language.getLanguageWithCode("en"), "paradise");

        // paragraaf's identifier is higher than those of its alphabetical neighbours. Identifiers
        // in this method are not in alphabetical order, so new ones cannot be inferred from
        // position.
        Noun paragraaf = util.addNoun(110224L, "paragraaf");
        paragraaf.setGender(Gender.MASCULINE_AND_FEMININE);
        paragraaf.setArticle(util.getArticle(28L));
        paragraaf.setLesson(util.getLesson(6));
        course.add(paragraaf);
        Label paragraafLabel = util.getLabel("education");
        paragraafLabel.add(paragraaf);
        paragraaf.addTranslation(Language.getLanguageWithCode("nl"), "paragraaf");
        paragraaf.addTranslation(Language.getLanguageWithCode("en"), "paragraph");

        // parallel is a Word, not a Noun, so it is stored without gender or article even though it
        // has the same text in both languages.
        Word parallel = util.addWord(107112L, "parallel");
        parallel.setLesson(util.getLesson(10));
        course.add(parallel);
        Label parallelLabel = util.getLabel("4000commonwords");
        parallelLabel.add(parallel);
        parallel.addTranslation(Language.getLanguageWithCode("nl"), "parallel");
        parallel.addTranslation(Language.getLanguageWithCode("en"), "parallel");

        Noun paramedicus = util.addNoun(100740L, "paramedicus");
        paramedicus.setGender(Gender.MASCULINE_AND_FEMININE);
        paramedicus.setArticle(util.getArticle(28L));
        paramedicus.setLesson(util.getLesson(4));
        course.add(paramedicus);
        Label paramedicusLabel = util.getLabel("doctor");
        paramedicusLabel.add(paramedicus);
        paramedicus.addTranslation(Language.getLanguageWithCode("nl"), "paramedicus");
        paramedicus.addTranslation(Language.getLanguageWithCode("en"), "paramedic");

        // The headword and the "nl" text keep the ï, while the variable name drops it. Because the
        // string literals are not ASCII, the source file must be compiled with the encoding it was
        // saved in, or the stored text changes.
        Word paranoide = util.addWord(107114L, "paranoïde");
        paranoide.setLesson(util.getLesson(7));
        course.add(paranoide);
        Label paranoideLabel = util.getLabel("adjectives3");
        paranoideLabel.add(paranoide);
        paranoide.addTranslation(Language.getLanguageWithCode("nl"), "paranoïde");
        paranoide.addTranslation(Language.getLanguageWithCode("en"), "paranoid");

        // paraplu combines lesson 10, "4000commonwords" and an image file. It is one of the few
        // lesson-10 entries that has an image.
        Noun paraplu = util.addNoun(109124L, "paraplu");
        paraplu.setGender(Gender.MASCULINE_AND_FEMININE);
        paraplu.setArticle(util.getArticle(28L));
        paraplu.setLesson(util.getLesson(10));
        course.add(paraplu);
        Label parapluLabel = util.getLabel("4000commonwords");
        parapluLabel.add(paraplu);
        paraplu.setImage("umbrella.png");
        paraplu.addTranslation(Language.getLanguageWithCode("nl"), "paraplu");
        paraplu.addTranslation(Language.getLanguageWithCode("en"), "umbrella");

        // parasol gets lesson 6, the "vacation" label and an image file whose name matches its
        // English text.
        Noun parasol = util.addNoun(100484L, "parasol");
        parasol.setGender(Gender.MASCULINE_AND_FEMININE);
        parasol.setArticle(util.getArticle(28L));
        parasol.setLesson(util.getLesson(6));
        course.add(parasol);
        Label parasolLabel = util.getLabel("vacation");
        parasolLabel.add(parasol);
        parasol.setImage("parasol.png");
        parasol.addTranslation(Language.getLanguageWithCode("nl"), "parasol");
        parasol.addTranslation(Language.getLanguageWithCode("en"), "parasol");

        // parfum is NEUTER with article 30L and the image "perfume.png"; the image name follows
        // the English text, not the Dutch headword.
        Noun parfum = util.addNoun(106952L, "parfum");
        parfum.setGender(Gender.NEUTER);
        parfum.setArticle(util.getArticle(30L));
        parfum.setLesson(util.getLesson(10));
        course.add(parfum);
        Label parfumLabel = util.getLabel("4000commonwords");
        parfumLabel.add(parfum);
        parfum.setImage("perfume.png");
        parfum.addTranslation(Language.getLanguageWithCode("nl"), "parfum");
        parfum.addTranslation(Language.getLanguageWithCode("en"), "perfume");

        // park is NEUTER, takes article 30L, and has the same spelling in both languages.
        Noun park = util.addNoun(105186L, "park");
        park.setGender(Gender.NEUTER);
        park.setArticle(util.getArticle(30L));
        park.setLesson(util.getLesson(6));
        course.add(park);
        Label parkLabel = util.getLabel("location");
        parkLabel.add(park);
        park.addTranslation(Language.getLanguageWithCode("nl"), "park");
        park.addTranslation(Language.getLanguageWithCode("en"), "park");

        // parkeerplaats and park share the "location" label and lesson 6 but are separate nouns
        // with distinct identifiers.
        Noun parkeerplaats = util.addNoun(107124L, "parkeerplaats");
        parkeerplaats.setGender(Gender.MASCULINE_AND_FEMININE);
        parkeerplaats.setArticle(util.getArticle(28L));
        parkeerplaats.setLesson(util.getLesson(6));
        course.add(parkeerplaats);
        Label parkeerplaatsLabel = util.getLabel("location");
        parkeerplaatsLabel.add(parkeerplaats);
        parkeerplaats.addTranslation(Language.getLanguageWithCode("nl"), "parkeerplaats");
        parkeerplaats.addTranslation(Language.getLanguageWithCode("en"), "parking lot");

        // parkeren is added with addWord, so it gets no conjugations. Only overwinnen, created
        // with addVerb, goes through a conjugation helper in this method.
        Word parkeren = util.addWord(107122L, "parkeren");
        parkeren.setLesson(util.getLesson(7));
        course.add(parkeren);
        Label parkerenLabel = util.getLabel("transport2");
        parkerenLabel.add(parkeren);
        parkeren.addTranslation(Language.getLanguageWithCode("nl"), "parkeren");
        parkeren.addTranslation(Language.getLanguageWithCode("en"), "to park");

        // parlement is filed under "politics", lesson 7, following the NEUTER and 30L pairing.
        Noun parlement = util.addNoun(102584L, "parlement");
        parlement.setGender(Gender.NEUTER);
        parlement.setArticle(util.getArticle(30L));
        parlement.setLesson(util.getLesson(7));
        course.add(parlement);
        Label parlementLabel = util.getLabel("politics");
        parlementLabel.add(parlement);
        parlement.addTranslation(Language.getLanguageWithCode("nl"), "parlement");
        parlement.addTranslation(Language.getLanguageWithCode("en"), "parliament");

        // partij translates to "game"; each entry carries one English string, so other senses of
        // the word are not represented here.
        Noun partij = util.addNoun(105176L, "partij");
        partij.setGender(Gender.MASCULINE_AND_FEMININE);
        partij.setArticle(util.getArticle(28L));
        partij.setLesson(util.getLesson(10));
        course.add(partij);
        Label partijLabel = util.getLabel("4000commonwords");
        partijLabel.add(partij);
        partij.addTranslation(Language.getLanguageWithCode("nl"), "partij");
        partij.addTranslation(Language.getLanguageWithCode("en"), "game");

        // "partner worden" is stored as one Word entry with the space kept, like "overspel
        // plegen".
        Word partnerWorden = util.addWord(105990L, "partner worden");
        partnerWorden.setLesson(util.getLesson(10));
        course.add(partnerWorden);
        Label partnerWordenLabel = util.getLabel("4000commonwords");
        partnerWordenLabel.add(partnerWorden);
        partnerWorden.addTranslation(Language.getLanguageWithCode("nl"), "partner worden");
        partnerWorden.addTranslation(Language.getLanguageWithCode("en"), "to join");

        // paskamer uses the "clothing3" key, a label separate from "clothing" and "clothing2".
        Noun paskamer = util.addNoun(104958L, "paskamer");
        paskamer.setGender(Gender.MASCULINE_AND_FEMININE);
        paskamer.setArticle(util.getArticle(28L));
        paskamer.setLesson(util.getLesson(6));
        course.add(paskamer);
        Label paskamerLabel = util.getLabel("clothing3");
        paskamerLabel.add(paskamer);
        paskamer.addTranslation(Language.getLanguageWithCode("nl"), "paskamer");
        paskamer.addTranslation(Language.getLanguageWithCode("en"), "fitting room");

        // paspoort is NEUTER with article 30L and gets an image, lesson 10.
        Noun paspoort = util.addNoun(107148L, "paspoort");
        paspoort.setGender(Gender.NEUTER);
        paspoort.setArticle(util.getArticle(30L));
        paspoort.setLesson(util.getLesson(10));
        course.add(paspoort);
        Label paspoortLabel = util.getLabel("4000commonwords");
        paspoortLabel.add(paspoort);
        paspoort.setImage("passport.png");
        paspoort.addTranslation(Language.getLanguageWithCode("nl"), "paspoort");
        paspoort.addTranslation(Language.getLanguageWithCode("en"), "passport");

        // The singular passagier and the plural passagiers right after it are two independent
        // nouns with different identifiers, both in lesson 9 under "people2"; nothing here links
        // them.
        Noun passagier = util.addNoun(110228L, "passagier");
        passagier.setGender(Gender.MASCULINE_AND_FEMININE);
        passagier.setArticle(util.getArticle(28L));
        passagier.setLesson(util.getLesson(9));
        course.add(passagier);
        Label passagierLabel = util.getLabel("people2");
        passagierLabel.add(passagier);
        passagier.addTranslation(Language.getLanguageWithCode("nl"), "passagier");
        passagier.addTranslation(Language.getLanguageWithCode("en"), "passenger");

        // This plural entry is set up exactly like its singular neighbour, gender
        // MASCULINE_AND_FEMININE and article 28L included.
        Noun passagiers = util.addNoun(107142L, "passagiers");
        passagiers.setGender(Gender.MASCULINE_AND_FEMININE);
        passagiers.setArticle(util.getArticle(28L));
        passagiers.setLesson(util.getLesson(9));
        course.add(passagiers);
        Label passagiersLabel = util.getLabel("people2");
        passagiersLabel.add(passagiers);
        passagiers.addTranslation(Language.getLanguageWithCode("nl"), "passagiers");
        passagiers.addTranslation(Language.getLanguageWithCode("en"), "passengers");

        // The headword holds a comma and parentheses and is stored whole as one string; the "nl"
        // translation repeats it character for character.
        Word passeren = util.addWord(107138L, "passeren, langs (een plaats) gaan");
        passeren.setLesson(util.getLesson(7));
        course.add(passeren);
        Label passerenLabel = util.getLabel("movement");
        passerenLabel.add(passeren);
        passeren.addTranslation(Language.getLanguageWithCode("nl"), "passeren, langs (een plaats) gaan");
        // The English text also keeps its parentheses. Each of the 50 entries in this method ends
        // with exactly one "nl" and one "en" translation.
        passeren.addTranslation(Language.getLanguageWithCode("en"), "to pass (a place)");


    }

    /**
     * Creates 33 conjugations of the verb: six pronoun keys for each of present, imperfect,
     * present perfect, future and conditional, then one imperative, one gerund and one past
     * participle. Every conjugation is made by util.newVerbConjugation from an identifier, a tense
     * looked up by name, a pronoun looked up by key, the owning verb and a flag. It is then added
     * to the verb and given an "nl" and an "en" form.
     */
    private static void addVerbConjugsWord107060(Verb overwinnen, ConstructCourseUtil util) {
        // Identifiers are the verb's identifier times 100 plus a two-digit index: 107060 × 100 + 1
        // = 10706001, and the last is 10706033. The suffix must stay within 01 to 99, because 100
        // would give 10706100, the value that 107061 × 100 + 0 produces.
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10706001L, util.getTense("present"), util.getPronoun("1s"), overwinnen, true);
        // The conjugation is created with the verb as an argument and is also added to it
        // explicitly. Each block here does both, so a new block needs both calls.
        overwinnen.add(presentFirstSingular);
        // The "nl" text is the conjugated form for this tense and pronoun, not the infinitive. The
        // "en" text may be the same for several pronouns, as "overcome" is for 1s, 2s, 1m, 2m and
        // 3m.
        presentFirstSingular.addTranslation(Language.getLanguageWithCode("nl"), "win over");
        presentFirstSingular.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        VerbConjugation presentSecondSingular = util.newVerbConjugation(10706002L, util.getTense("present"), util.getPronoun("2s"), overwinnen, true);
        overwinnen.add(presentSecondSingular);
        presentSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "wint over");
        presentSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        // Only the 3s present form gets a distinct English text, "overcomes"; the Dutch 2s and 3s
        // forms share one string.
        VerbConjugation presentThirdSingular = util.newVerbConjugation(10706003L, util.getTense("present"), util.getPronoun("3s"), overwinnen, true);
        overwinnen.add(presentThirdSingular);
        presentThirdSingular.addTranslation(Language.getLanguageWithCode("nl"), "wint over");
        presentThirdSingular.addTranslation(Language.getLanguageWithCode("en"), "overcomes");

        // The plural rows use the pronoun keys "1m", "2m" and "3m". The keys are passed as they
        // are to getPronoun, so they must match the keys util knows.
        VerbConjugation presentFirstPlural = util.newVerbConjugation(10706004L, util.getTense("present"), util.getPronoun("1m"), overwinnen, true);
        overwinnen.add(presentFirstPlural);
        presentFirstPlural.addTranslation(Language.getLanguageWithCode("nl"), "winnen over");
        presentFirstPlural.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        VerbConjugation presentSecondPlural = util.newVerbConjugation(10706005L, util.getTense("present"), util.getPronoun("2m"), overwinnen, true);
        overwinnen.add(presentSecondPlural);
        presentSecondPlural.addTranslation(Language.getLanguageWithCode("nl"), "winnen over");
        presentSecondPlural.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        VerbConjugation presentThirdPlural = util.newVerbConjugation(10706006L, util.getTense("present"), util.getPronoun("3m"), overwinnen, true);
        overwinnen.add(presentThirdPlural);
        presentThirdPlural.addTranslation(Language.getLanguageWithCode("nl"), "winnen over");
        presentThirdPlural.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        // From here the final argument changes to false. The flag is true for the present, present
        // perfect, imperative and past participle rows and false for the imperfect, future,
        // conditional and gerund rows.
        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10706007L, util.getTense("imperfect"), util.getPronoun("1s"), overwinnen, false);
        overwinnen.add(imperfectFirstSingular);
        imperfectFirstSingular.addTranslation(Language.getLanguageWithCode("nl"), "won over");
        imperfectFirstSingular.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10706008L, util.getTense("imperfect"), util.getPronoun("2s"), overwinnen, false);
        overwinnen.add(imperfectSecondSingular);
        imperfectSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "won over");
        imperfectSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10706009L, util.getTense("imperfect"), util.getPronoun("3s"), overwinnen, false);
        overwinnen.add(imperfectThirdSingular);
        imperfectThirdSingular.addTranslation(Language.getLanguageWithCode("nl"), "won over");
        imperfectThirdSingular.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        // The imperfect plural rows switch the "nl" text to a plural form, while the English stays
        // "overcame" for all six pronouns.
        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10706010L, util.getTense("imperfect"), util.getPronoun("1m"), overwinnen, false);
        overwinnen.add(imperfectFirstPlural);
        imperfectFirstPlural.addTranslation(Language.getLanguageWithCode("nl"), "wonnen over");
        imperfectFirstPlural.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10706011L, util.getTense("imperfect"), util.getPronoun("2m"), overwinnen, false);
        overwinnen.add(imperfectSecondPlural);
        imperfectSecondPlural.addTranslation(Language.getLanguageWithCode("nl"), "wonnen over");
        imperfectSecondPlural.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10706012L, util.getTense("imperfect"), util.getPronoun("3m"), overwinnen, false);
        overwinnen.add(imperfectThirdPlural);
        imperfectThirdPlural.addTranslation(Language.getLanguageWithCode("nl"), "wonnen over");
        imperfectThirdPlural.addTranslation(Language.getLanguageWithCode("en"), "overcame");

        // The present perfect rows go back to a true flag. The Dutch auxiliary changes by pronoun
        // across the six rows while the participle stays the same.
        VerbConjugation presentPerfectFirstSingular = util.newVerbConjugation(10706013L, util.getTense("present perfect"), util.getPronoun("1s"), overwinnen, true);
        overwinnen.add(presentPerfectFirstSingular);
        presentPerfectFirstSingular.addTranslation(Language.getLanguageWithCode("nl"), "heb overgewonnen");
        presentPerfectFirstSingular.addTranslation(Language.getLanguageWithCode("en"), "have overcome");

        VerbConjugation presentPerfectSecondSingular = util.newVerbConjugation(10706014L, util.getTense("present perfect"), util.getPronoun("2s"), overwinnen, true);
        overwinnen.add(presentPerfectSecondSingular);
        presentPerfectSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "hebt overgewonnen");
        presentPerfectSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "have overcome");

        // Only 3s takes "has" in English here; the other five present perfect rows all read "have
        // overcome".
        VerbConjugation presentPerfectThirdSingular = util.newVerbConjugation(10706015L, util.getTense("present perfect"), util.getPronoun("3s"), overwinnen, true);
        overwinnen.add(presentPerfectThirdSingular);
        presentPerfectThirdSingular.addTranslation(Language.getLanguageWithCode("nl"), "heeft overgewonnen");
        presentPerfectThirdSingular.addTranslation(Language.getLanguageWithCode("en"), "has overcome");

        VerbConjugation presentPerfectFirstPlural = util.newVerbConjugation(10706016L, util.getTense("present perfect"), util.getPronoun("1m"), overwinnen, true);
        overwinnen.add(presentPerfectFirstPlural);
        presentPerfectFirstPlural.addTranslation(Language.getLanguageWithCode("nl"), "hebben overgewonnen");
        presentPerfectFirstPlural.addTranslation(Language.getLanguageWithCode("en"), "have overcome");

        VerbConjugation presentPerfectSecondPlural = util.newVerbConjugation(10706017L, util.getTense("present perfect"), util.getPronoun("2m"), overwinnen, true);
        overwinnen.add(presentPerfectSecondPlural);
        presentPerfectSecondPlural.addTranslation(Language.getLanguageWithCode("nl"), "hebben overgewonnen");
        presentPerfectSecondPlural.addTranslation(Language.getLanguageWithCode("en"), "have overcome");

        VerbConjugation presentPerfectThirdPlural = util.newVerbConjugation(10706018L, util.getTense("present perfect"), util.getPronoun("3m"), overwinnen, true);
        overwinnen.add(presentPerfectThirdPlural);
        presentPerfectThirdPlural.addTranslation(Language.getLanguageWithCode("nl"), "hebben overgewonnen");
        presentPerfectThirdPlural.addTranslation(Language.getLanguageWithCode("en"), "have overcome");

        // The future rows use false, with the Dutch auxiliary changing by pronoun and the English
        // fixed at "will overcome".
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10706019L, util.getTense("future"), util.getPronoun("1s"), overwinnen, false);
        overwinnen.add(futureFirstSingular);
        futureFirstSingular.addTranslation(Language.getLanguageWithCode("nl"), "zal overwinnen");
        futureFirstSingular.addTranslation(Language.getLanguageWithCode("en"), "will overcome");

        VerbConjugation futureSecondSingular = util.newVerbConjugation(10706020L, util.getTense("future"), util.getPronoun("2s"), overwinnen, false);
        overwinnen.add(futureSecondSingular);
        futureSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "zult overwinnen");
        futureSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "will overcome");

        VerbConjugation futureThirdSingular = util.newVerbConjugation(10706021L, util.getTense("future"), util.getPronoun("3s"), overwinnen, false);
        overwinnen.add(futureThirdSingular);
        futureThirdSingular.addTranslation(Language.getLanguageWithCode("nl"), "zal overwinnen");
        futureThirdSingular.addTranslation(Language.getLanguageWithCode("en"), "will overcome");

        // The three plural future rows share one Dutch string; only the pronoun key and the
        // identifier suffix (22, 23, 24) differ.
        VerbConjugation futureFirstPlural = util.newVerbConjugation(10706022L, util.getTense("future"), util.getPronoun("1m"), overwinnen, false);
        overwinnen.add(futureFirstPlural);
        futureFirstPlural.addTranslation(Language.getLanguageWithCode("nl"), "zullen overwinnen");
        futureFirstPlural.addTranslation(Language.getLanguageWithCode("en"), "will overcome");

        VerbConjugation futureSecondPlural = util.newVerbConjugation(10706023L, util.getTense("future"), util.getPronoun("2m"), overwinnen, false);
        overwinnen.add(futureSecondPlural);
        futureSecondPlural.addTranslation(Language.getLanguageWithCode("nl"), "zullen overwinnen");
        futureSecondPlural.addTranslation(Language.getLanguageWithCode("en"), "will overcome");

        VerbConjugation futureThirdPlural = util.newVerbConjugation(10706024L, util.getTense("future"), util.getPronoun("3m"), overwinnen, false);
        overwinnen.add(futureThirdPlural);
        futureThirdPlural.addTranslation(Language.getLanguageWithCode("nl"), "zullen overwinnen");
        futureThirdPlural.addTranslation(Language.getLanguageWithCode("en"), "will overcome");


        // The conditional rows continue the numbering at suffix 25 with flag false. The blocks are
        // numbered in the order they are written, so inserting a row would shift every later
        // suffix.
        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10706025L, util.getTense("conditional"), util.getPronoun("1s"), overwinnen, false);
        overwinnen.add(conditionalFirstSingular);
        conditionalFirstSingular.addTranslation(Language.getLanguageWithCode("nl"), "zou overwinnen");
        conditionalFirstSingular.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10706026L, util.getTense("conditional"), util.getPronoun("2s"), overwinnen, false);
        overwinnen.add(conditionalSecondSingular);
        conditionalSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "zou overwinnen");
        conditionalSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10706027L, util.getTense("conditional"), util.getPronoun("3s"), overwinnen, false);
        overwinnen.add(conditionalThirdSingular);
        conditionalThirdSingular.addTranslation(Language.getLanguageWithCode("nl"), "zou overwinnen");
        conditionalThirdSingular.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        // The plural conditional forms share "zouden overwinnen"; the singular ones share "zou
        // overwinnen".
        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10706028L, util.getTense("conditional"), util.getPronoun("1m"), overwinnen, false);
        overwinnen.add(conditionalFirstPlural);
        conditionalFirstPlural.addTranslation(Language.getLanguageWithCode("nl"), "zouden overwinnen");
        conditionalFirstPlural.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10706029L, util.getTense("conditional"), util.getPronoun("2m"), overwinnen, false);
        overwinnen.add(conditionalSecondPlural);
        conditionalSecondPlural.addTranslation(Language.getLanguageWithCode("nl"), "zouden overwinnen");
        conditionalSecondPlural.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10706030L, util.getTense("conditional"), util.getPronoun("3m"), overwinnen, false);
        overwinnen.add(conditionalThirdPlural);
        conditionalThirdPlural.addTranslation(Language.getLanguageWithCode("nl"), "zouden overwinnen");
        conditionalThirdPlural.addTranslation(Language.getLanguageWithCode("en"), "would overcome");

        // The imperative has a single row, for "2s" only, at suffix 31 with flag true. No other
        // pronoun key gets an imperative here.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10706031L, util.getTense("imperative"), util.getPronoun("2s"), overwinnen, true);
        overwinnen.add(imperativeSecondSingular);
        imperativeSecondSingular.addTranslation(Language.getLanguageWithCode("nl"), "win over");
        imperativeSecondSingular.addTranslation(Language.getLanguageWithCode("en"), "overcome");

        // The gerund uses the pronoun key "all" instead of a person, because one form serves every
        // pronoun. It takes suffix 32 and flag false.
        VerbConjugation gerund = util.newVerbConjugation(10706032L, util.getTense("gerund"), util.getPronoun("all"), overwinnen, false);
        overwinnen.add(gerund);
        gerund.addTranslation(Language.getLanguageWithCode("nl"), "overwinnend");
        gerund.addTranslation(Language.getLanguageWithCode("en"), "overcoming");

        // The past participle also uses "all", with flag true and suffix 33, the highest used. A
        // further conjugation for this verb would take 10706034.
        VerbConjugation pastParticiple = util.newVerbConjugation(10706033L, util.getTense("past participle"), util.getPronoun("all"), overwinnen, true);
        overwinnen.add(pastParticiple);
        pastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "overgewonnen");
        pastParticiple.addTranslation(Language.getLanguageWithCode("en"), "overcome");

    }
}
