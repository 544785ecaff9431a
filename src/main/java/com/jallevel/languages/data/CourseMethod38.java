/*
 * Fills a language course with a fixed batch of fifty Dutch vocabulary entries, each given a Dutch
 * and an English translation, and builds the full conjugation table of one verb. A single static
 * method walks the entries in alphabetical order of the Dutch headword. For each entry it asks the
 * shared utility to create a noun, verb or plain word under a numeric id, sets gender, article and
 * lesson where they apply, adds the entry to the course and to a topic label, sometimes sets an
 * image file name, and records the translations. For the one verb, a private helper then creates
 * 33 conjugations keyed by tense and pronoun and attaches each to that verb. The course and the
 * utility are used on every step, so both must be non-null before the method runs.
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
 * Has no fields and no constructor of its own; all work is done by static methods that write into
 * the Course passed in, so the class keeps no state between calls.
 */
public class CourseMethod38 {

    /**
     * Every block repeats one sequence: create through util, set properties, add to the course,
     * add to a label, optionally set an image, then translations. The 50 entries are 41 nouns, 8
     * plain words and 1 verb, ordered from apotheek to badpak. Keeping alphabetical order means a
     * new entry is placed by headword, not by id, since the ids are not sorted. The long literals
     * end in a lowercase l, which makes them long constants.
     */
    static void writeWords250(Course course, ConstructCourseUtil util) {

        // Each local is named after its id (n for noun, w for word, v for verb, l for the label),
        // so the id literal and the variable names should change together when an entry is edited.
        Noun n102744 = util.addNoun(102744l, "apotheek");
        n102744.setGender(Gender.MASCULINE_AND_FEMININE);
        // In every noun here article id 28 goes with MASCULINE_AND_FEMININE and article id 30 with
        // NEUTER. Changing a noun's gender therefore also means changing this id to keep the
        // pairing that the rest of the method follows.
        n102744.setArticle(util.getArticle(28l));
        n102744.setLesson(util.getLesson(7));
        // The entry joins the course before it is labelled or translated, and that order is the
        // same in all fifty blocks.
        course.add(n102744);
        // Labels are fetched by name each time rather than kept in a shared local, so a name such
        // as city is looked up again for every entry that uses it.
        Label l102744 = util.getLabel("city");
        l102744.add(n102744);
        // The Dutch translation repeats the headword given to addNoun, and translations are keyed
        // by language code. Every entry gets exactly the codes nl and en, in that order.
        n102744.addTranslation(Language.getLanguageWithCode("nl"), "apotheek");
        n102744.addTranslation(Language.getLanguageWithCode("en"), "pharmacy");

        Noun n101886 = util.addNoun(101886l, "apotheker");
        n101886.setGender(Gender.MASCULINE_AND_FEMININE);
        n101886.setArticle(util.getArticle(28l));
        // Lessons are not tied to the headword: apotheker takes lesson 5 under working, while
        // apotheek above takes lesson 7 under city.
        n101886.setLesson(util.getLesson(5));
        course.add(n101886);
        Label l101886 = util.getLabel("working");
        l101886.add(n101886);
        n101886.addTranslation(Language.getLanguageWithCode("nl"), "apotheker");
        n101886.addTranslation(Language.getLanguageWithCode("en"), "pharmacist");

        // First neuter noun in the batch, showing the other pairing: NEUTER with article id 30.
        Noun n106342 = util.addNoun(106342l, "apparaat");
        n106342.setGender(Gender.NEUTER);
        n106342.setArticle(util.getArticle(30l));
        n106342.setLesson(util.getLesson(10));
        course.add(n106342);
        // Every entry here labelled 4000commonwords also gets lesson 10, and no entry with another
        // label uses lesson 10, so moving an entry into or out of this label would break that
        // match unless the lesson changes too.
        Label l106342 = util.getLabel("4000commonwords");
        l106342.add(n106342);
        n106342.addTranslation(Language.getLanguageWithCode("nl"), "apparaat");
        n106342.addTranslation(Language.getLanguageWithCode("en"), "machine");

        Noun n103082 = util.addNoun(103082l, "appartement");
        n103082.setGender(Gender.NEUTER);
        n103082.setArticle(util.getArticle(30l));
        n103082.setLesson(util.getLesson(10));
        course.add(n103082);
        Label l103082 = util.getLabel("4000commonwords");
        l103082.add(n103082);
        n103082.addTranslation(Language.getLanguageWithCode("nl"), "appartement");
        n103082.addTranslation(Language.getLanguageWithCode("en"), "apartment");

        Noun n101242 = util.addNoun(101242l, "appartementen");
        n101242.setGender(Gender.MASCULINE_AND_FEMININE);
        n101242.setArticle(util.getArticle(28l));
        n101242.setLesson(util.getLesson(7));
        course.add(n101242);
        Label l101242 = util.getLabel("city");
        l101242.add(n101242);
        n101242.addTranslation(Language.getLanguageWithCode("nl"), "appartementen");
        n101242.addTranslation(Language.getLanguageWithCode("en"), "apartment building");

        Noun n100792 = util.addNoun(100792l, "appel");
        n100792.setGender(Gender.MASCULINE_AND_FEMININE);
        n100792.setArticle(util.getArticle(28l));
        n100792.setLesson(util.getLesson(6));
        course.add(n100792);
        Label l100792 = util.getLabel("fruit");
        l100792.add(n100792);
        // Only ten of the fifty entries call setImage, always after the label step and before the
        // translations. The value is a bare png file name that is independent of the translation
        // text.
        n100792.setImage("apple.png");
        n100792.addTranslation(Language.getLanguageWithCode("nl"), "appel");
        n100792.addTranslation(Language.getLanguageWithCode("en"), "apple");

        // The one verb block: addVerb takes no gender or article, so only lesson, course, label
        // and translations are set before the conjugations.
        Verb v103098 = util.addVerb(103098l, "applaudisseren");
        v103098.setLesson(util.getLesson(10));
        course.add(v103098);
        Label l103098 = util.getLabel("4000commonwords");
        l103098.add(v103098);
        v103098.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseren");
        v103098.addTranslation(Language.getLanguageWithCode("en"), "to applaud");
        // The conjugation table is built last and receives the same Verb object and util. Removing
        // this call would leave the verb in the course with translations but no conjugated forms.
        addVerbConjugsWord103098(v103098, util);

        // Plain words get only a lesson, a label and translations. Month names sit in lesson 1
        // under time, with a lowercase Dutch headword and a capitalised English one.
        Word w100216 = util.addWord(100216l, "april");
        w100216.setLesson(util.getLesson(1));
        course.add(w100216);
        Label l100216 = util.getLabel("time");
        l100216.add(w100216);
        w100216.addTranslation(Language.getLanguageWithCode("nl"), "april");
        w100216.addTranslation(Language.getLanguageWithCode("en"), "April");

        Noun n101920 = util.addNoun(101920l, "arbeider");
        n101920.setGender(Gender.MASCULINE_AND_FEMININE);
        n101920.setArticle(util.getArticle(28l));
        n101920.setLesson(util.getLesson(5));
        course.add(n101920);
        Label l101920 = util.getLabel("working");
        l101920.add(n101920);
        n101920.addTranslation(Language.getLanguageWithCode("nl"), "arbeider");
        n101920.addTranslation(Language.getLanguageWithCode("en"), "worker");

        Noun n101834 = util.addNoun(101834l, "architect");
        n101834.setGender(Gender.MASCULINE_AND_FEMININE);
        n101834.setArticle(util.getArticle(28l));
        n101834.setLesson(util.getLesson(5));
        course.add(n101834);
        Label l101834 = util.getLabel("working");
        l101834.add(n101834);
        n101834.addTranslation(Language.getLanguageWithCode("nl"), "architect");
        n101834.addTranslation(Language.getLanguageWithCode("en"), "architect");

        // When the two translations are identical, as with arm here, both are still recorded, so
        // each entry has both language codes.
        Noun n100304 = util.addNoun(100304l, "arm");
        n100304.setGender(Gender.MASCULINE_AND_FEMININE);
        n100304.setArticle(util.getArticle(28l));
        n100304.setLesson(util.getLesson(3));
        course.add(n100304);
        Label l100304 = util.getLabel("body");
        l100304.add(n100304);
        n100304.addTranslation(Language.getLanguageWithCode("nl"), "arm");
        n100304.addTranslation(Language.getLanguageWithCode("en"), "arm");

        Noun n100454 = util.addNoun(100454l, "armband");
        n100454.setGender(Gender.MASCULINE_AND_FEMININE);
        n100454.setArticle(util.getArticle(28l));
        n100454.setLesson(util.getLesson(8));
        course.add(n100454);
        Label l100454 = util.getLabel("clothing2");
        l100454.add(n100454);
        // The image file name follows the English meaning (bracelet), not the Dutch headword
        // armband.
        n100454.setImage("bracelet.png");
        n100454.addTranslation(Language.getLanguageWithCode("nl"), "armband");
        n100454.addTranslation(Language.getLanguageWithCode("en"), "bracelet");

        Noun n107426 = util.addNoun(107426l, "armoede");
        n107426.setGender(Gender.MASCULINE_AND_FEMININE);
        n107426.setArticle(util.getArticle(28l));
        n107426.setLesson(util.getLesson(7));
        course.add(n107426);
        Label l107426 = util.getLabel("financial");
        l107426.add(n107426);
        n107426.addTranslation(Language.getLanguageWithCode("nl"), "armoede");
        n107426.addTranslation(Language.getLanguageWithCode("en"), "poverty");

        Noun n101324 = util.addNoun(101324l, "armsteun");
        n101324.setGender(Gender.MASCULINE_AND_FEMININE);
        n101324.setArticle(util.getArticle(28l));
        n101324.setLesson(util.getLesson(7));
        course.add(n101324);
        Label l101324 = util.getLabel("car");
        l101324.add(n101324);
        n101324.addTranslation(Language.getLanguageWithCode("nl"), "armsteun");
        n101324.addTranslation(Language.getLanguageWithCode("en"), "armrest");

        // Created through addWord, so, unlike applaudisseren, this entry gets no gender, no
        // article and no conjugation table even though its translation is a verb phrase.
        Word w103126 = util.addWord(103126l, "arresteren");
        w103126.setLesson(util.getLesson(10));
        course.add(w103126);
        Label l103126 = util.getLabel("4000commonwords");
        l103126.add(w103126);
        w103126.addTranslation(Language.getLanguageWithCode("nl"), "arresteren");
        w103126.addTranslation(Language.getLanguageWithCode("en"), "to arrest");

        // Adjectives are stored as plain words too; the label name adjectives is the only thing
        // here that groups them.
        Word w101456 = util.addWord(101456l, "arrogant");
        w101456.setLesson(util.getLesson(2));
        course.add(w101456);
        Label l101456 = util.getLabel("adjectives");
        l101456.add(w101456);
        w101456.addTranslation(Language.getLanguageWithCode("nl"), "arrogant");
        w101456.addTranslation(Language.getLanguageWithCode("en"), "arrogant");

        Noun n105956 = util.addNoun(105956l, "artikel");
        n105956.setGender(Gender.NEUTER);
        n105956.setArticle(util.getArticle(30l));
        n105956.setLesson(util.getLesson(8));
        course.add(n105956);
        Label l105956 = util.getLabel("daily_life");
        l105956.add(n105956);
        n105956.addTranslation(Language.getLanguageWithCode("nl"), "artikel");
        // The English text is a single meaning here; other entries pack several meanings into one
        // string instead of adding a second en translation.
        n105956.addTranslation(Language.getLanguageWithCode("en"), "item");

        Noun n101390 = util.addNoun(101390l, "artisjok");
        n101390.setGender(Gender.MASCULINE_AND_FEMININE);
        n101390.setArticle(util.getArticle(28l));
        n101390.setLesson(util.getLesson(6));
        course.add(n101390);
        Label l101390 = util.getLabel("fruit");
        l101390.add(n101390);
        n101390.addTranslation(Language.getLanguageWithCode("nl"), "artisjok");
        n101390.addTranslation(Language.getLanguageWithCode("en"), "artichoke");

        Noun n103148 = util.addNoun(103148l, "asbak");
        n103148.setGender(Gender.MASCULINE_AND_FEMININE);
        n103148.setArticle(util.getArticle(28l));
        n103148.setLesson(util.getLesson(8));
        course.add(n103148);
        Label l103148 = util.getLabel("daily_life");
        l103148.add(n103148);
        n103148.addTranslation(Language.getLanguageWithCode("nl"), "asbak");
        n103148.addTranslation(Language.getLanguageWithCode("en"), "ashtray");

        Noun n102186 = util.addNoun(102186l, "asperge");
        n102186.setGender(Gender.MASCULINE_AND_FEMININE);
        n102186.setArticle(util.getArticle(28l));
        n102186.setLesson(util.getLesson(6));
        course.add(n102186);
        Label l102186 = util.getLabel("fruit");
        l102186.add(n102186);
        n102186.setImage("asparagus.png");
        n102186.addTranslation(Language.getLanguageWithCode("nl"), "asperge");
        n102186.addTranslation(Language.getLanguageWithCode("en"), "asparagus");

        Noun n102538 = util.addNoun(102538l, "assortiment");
        n102538.setGender(Gender.NEUTER);
        n102538.setArticle(util.getArticle(30l));
        n102538.setLesson(util.getLesson(8));
        course.add(n102538);
        Label l102538 = util.getLabel("business");
        l102538.add(n102538);
        n102538.addTranslation(Language.getLanguageWithCode("nl"), "assortiment");
        // Two English meanings share one translation string separated by a comma, so the entry
        // still has exactly one en translation.
        n102538.addTranslation(Language.getLanguageWithCode("en"), "assortment, selection");

        // The headword contains a non-ASCII letter, so the compiler must read the source with the
        // encoding the file was saved in, or this literal and its matching Dutch translation will
        // be changed.
        Noun n100878 = util.addNoun(100878l, "asteroïde");
        n100878.setGender(Gender.MASCULINE_AND_FEMININE);
        n100878.setArticle(util.getArticle(28l));
        n100878.setLesson(util.getLesson(8));
        course.add(n100878);
        Label l100878 = util.getLabel("universe");
        l100878.add(n100878);
        n100878.addTranslation(Language.getLanguageWithCode("nl"), "asteroïde");
        n100878.addTranslation(Language.getLanguageWithCode("en"), "asteroid");

        Noun n103168 = util.addNoun(103168l, "astma");
        n103168.setGender(Gender.MASCULINE_AND_FEMININE);
        n103168.setArticle(util.getArticle(28l));
        n103168.setLesson(util.getLesson(9));
        course.add(n103168);
        // Doctor-related words use the label doctor2 while working2 and clothing2 appear further
        // down, so a label's name alone decides which group an entry joins.
        Label l103168 = util.getLabel("doctor2");
        l103168.add(n103168);
        n103168.addTranslation(Language.getLanguageWithCode("nl"), "astma");
        n103168.addTranslation(Language.getLanguageWithCode("en"), "asthma");

        Noun n100880 = util.addNoun(100880l, "astronaut");
        n100880.setGender(Gender.MASCULINE_AND_FEMININE);
        n100880.setArticle(util.getArticle(28l));
        n100880.setLesson(util.getLesson(8));
        course.add(n100880);
        Label l100880 = util.getLabel("universe");
        l100880.add(n100880);
        n100880.setImage("astronaut.png");
        n100880.addTranslation(Language.getLanguageWithCode("nl"), "astronaut");
        n100880.addTranslation(Language.getLanguageWithCode("en"), "astronaut");

        Noun n100398 = util.addNoun(100398l, "atleet");
        n100398.setGender(Gender.MASCULINE_AND_FEMININE);
        n100398.setArticle(util.getArticle(28l));
        n100398.setLesson(util.getLesson(6));
        course.add(n100398);
        Label l100398 = util.getLabel("sports");
        l100398.add(n100398);
        n100398.addTranslation(Language.getLanguageWithCode("nl"), "atleet");
        n100398.addTranslation(Language.getLanguageWithCode("en"), "athlete");

        // The headword joins two forms with a slash into one string. Entry 100398 above also
        // translates as athlete, but the two differ in id, headword, lesson (6 and 10) and label
        // (sports and 4000commonwords), so they stay separate entries.
        Noun n109516 = util.addNoun(109516l, "atleet/atlete");
        n109516.setGender(Gender.MASCULINE_AND_FEMININE);
        n109516.setArticle(util.getArticle(28l));
        n109516.setLesson(util.getLesson(10));
        course.add(n109516);
        Label l109516 = util.getLabel("4000commonwords");
        l109516.add(n109516);
        n109516.addTranslation(Language.getLanguageWithCode("nl"), "atleet/atlete");
        n109516.addTranslation(Language.getLanguageWithCode("en"), "athlete");

        Noun n102250 = util.addNoun(102250l, "atletiek");
        n102250.setGender(Gender.MASCULINE_AND_FEMININE);
        n102250.setArticle(util.getArticle(28l));
        n102250.setLesson(util.getLesson(6));
        course.add(n102250);
        Label l102250 = util.getLabel("sports");
        l102250.add(n102250);
        n102250.addTranslation(Language.getLanguageWithCode("nl"), "atletiek");
        n102250.addTranslation(Language.getLanguageWithCode("en"), "athletics");

        Noun n102160 = util.addNoun(102160l, "aubergine");
        n102160.setGender(Gender.MASCULINE_AND_FEMININE);
        n102160.setArticle(util.getArticle(28l));
        n102160.setLesson(util.getLesson(6));
        course.add(n102160);
        Label l102160 = util.getLabel("fruit");
        l102160.add(n102160);
        // The image file name egg-plant.png and the English text aubergine, egg plant are set
        // independently; editing one does not update the other.
        n102160.setImage("egg-plant.png");
        n102160.addTranslation(Language.getLanguageWithCode("nl"), "aubergine");
        n102160.addTranslation(Language.getLanguageWithCode("en"), "aubergine, egg plant");

        // Same shape as april: a plain word in lesson 1 under time, with the English month
        // capitalised.
        Word w100224 = util.addWord(100224l, "augustus");
        w100224.setLesson(util.getLesson(1));
        course.add(w100224);
        Label l100224 = util.getLabel("time");
        l100224.add(w100224);
        w100224.addTranslation(Language.getLanguageWithCode("nl"), "augustus");
        w100224.addTranslation(Language.getLanguageWithCode("en"), "August");

        Noun n103182 = util.addNoun(103182l, "auteur");
        n103182.setGender(Gender.MASCULINE_AND_FEMININE);
        n103182.setArticle(util.getArticle(28l));
        n103182.setLesson(util.getLesson(10));
        course.add(n103182);
        Label l103182 = util.getLabel("4000commonwords");
        l103182.add(n103182);
        n103182.addTranslation(Language.getLanguageWithCode("nl"), "auteur");
        n103182.addTranslation(Language.getLanguageWithCode("en"), "author");

        // A plain word in lesson 10 under 4000commonwords, matching the lesson and label pattern
        // of the nouns with that label.
        Word w105220 = util.addWord(105220l, "authentiek");
        w105220.setLesson(util.getLesson(10));
        course.add(w105220);
        Label l105220 = util.getLabel("4000commonwords");
        l105220.add(w105220);
        w105220.addTranslation(Language.getLanguageWithCode("nl"), "authentiek");
        w105220.addTranslation(Language.getLanguageWithCode("en"), "genuine");

        Noun n103742 = util.addNoun(103742l, "auto");
        n103742.setGender(Gender.MASCULINE_AND_FEMININE);
        n103742.setArticle(util.getArticle(28l));
        n103742.setLesson(util.getLesson(7));
        course.add(n103742);
        Label l103742 = util.getLabel("transport2");
        l103742.add(n103742);
        // auto is a noun with gender, article and an image, while autobus just below is a plain
        // word under the same transport2 label with none of these.
        n103742.setImage("car.png");
        n103742.addTranslation(Language.getLanguageWithCode("nl"), "auto");
        n103742.addTranslation(Language.getLanguageWithCode("en"), "car");

        // Stored through addWord, so no gender or article is attached even though it sits among
        // nouns under transport2.
        Word w104022 = util.addWord(104022l, "autobus");
        w104022.setLesson(util.getLesson(7));
        course.add(w104022);
        Label l104022 = util.getLabel("transport2");
        l104022.add(w104022);
        w104022.addTranslation(Language.getLanguageWithCode("nl"), "autobus");
        w104022.addTranslation(Language.getLanguageWithCode("en"), "coach");

        Word w108064 = util.addWord(108064l, "autodidact");
        w108064.setLesson(util.getLesson(7));
        course.add(w108064);
        // The label adjectives3 keeps this entry apart from the adjectives group used for
        // arrogant, and the lesson also differs (7 and 2).
        Label l108064 = util.getLabel("adjectives3");
        l108064.add(w108064);
        w108064.addTranslation(Language.getLanguageWithCode("nl"), "autodidact");
        w108064.addTranslation(Language.getLanguageWithCode("en"), "self-taught");

        Noun n109672 = util.addNoun(109672l, "autoriteit");
        n109672.setGender(Gender.MASCULINE_AND_FEMININE);
        n109672.setArticle(util.getArticle(28l));
        n109672.setLesson(util.getLesson(10));
        course.add(n109672);
        Label l109672 = util.getLabel("4000commonwords");
        l109672.add(n109672);
        n109672.addTranslation(Language.getLanguageWithCode("nl"), "autoriteit");
        n109672.addTranslation(Language.getLanguageWithCode("en"), "authority");

        Noun n102148 = util.addNoun(102148l, "avocado");
        n102148.setGender(Gender.MASCULINE_AND_FEMININE);
        n102148.setArticle(util.getArticle(28l));
        n102148.setLesson(util.getLesson(6));
        course.add(n102148);
        Label l102148 = util.getLabel("fruit");
        l102148.add(n102148);
        n102148.setImage("avocado.png");
        n102148.addTranslation(Language.getLanguageWithCode("nl"), "avocado");
        n102148.addTranslation(Language.getLanguageWithCode("en"), "avocado");

        Noun n102928 = util.addNoun(102928l, "avontuur");
        // Neuter again, paired with article id 30, like apparaat and appartement.
        n102928.setGender(Gender.NEUTER);
        n102928.setArticle(util.getArticle(30l));
        n102928.setLesson(util.getLesson(10));
        course.add(n102928);
        Label l102928 = util.getLabel("4000commonwords");
        l102928.add(n102928);
        n102928.addTranslation(Language.getLanguageWithCode("nl"), "avontuur");
        n102928.addTranslation(Language.getLanguageWithCode("en"), "adventure");

        Noun n102714 = util.addNoun(102714l, "azijn");
        n102714.setGender(Gender.MASCULINE_AND_FEMININE);
        n102714.setArticle(util.getArticle(28l));
        n102714.setLesson(util.getLesson(4));
        course.add(n102714);
        // The label food differs from the fruit label used for vegetables such as artisjok and
        // asperge, and the lesson here is 4 rather than 6.
        Label l102714 = util.getLabel("food");
        l102714.add(n102714);
        n102714.addTranslation(Language.getLanguageWithCode("nl"), "azijn");
        n102714.addTranslation(Language.getLanguageWithCode("en"), "vinegar");

        Noun n103298 = util.addNoun(103298l, "baai");
        n103298.setGender(Gender.MASCULINE_AND_FEMININE);
        n103298.setArticle(util.getArticle(28l));
        n103298.setLesson(util.getLesson(8));
        course.add(n103298);
        Label l103298 = util.getLabel("nature2");
        l103298.add(n103298);
        n103298.addTranslation(Language.getLanguageWithCode("nl"), "baai");
        n103298.addTranslation(Language.getLanguageWithCode("en"), "bay");

        Noun n105986 = util.addNoun(105986l, "baan");
        n105986.setGender(Gender.MASCULINE_AND_FEMININE);
        n105986.setArticle(util.getArticle(28l));
        n105986.setLesson(util.getLesson(10));
        course.add(n105986);
        Label l105986 = util.getLabel("4000commonwords");
        l105986.add(n105986);
        n105986.addTranslation(Language.getLanguageWithCode("nl"), "baan");
        n105986.addTranslation(Language.getLanguageWithCode("en"), "job");

        Noun n101584 = util.addNoun(101584l, "baard");
        n101584.setGender(Gender.MASCULINE_AND_FEMININE);
        n101584.setArticle(util.getArticle(28l));
        n101584.setLesson(util.getLesson(3));
        course.add(n101584);
        Label l101584 = util.getLabel("body");
        l101584.add(n101584);
        n101584.addTranslation(Language.getLanguageWithCode("nl"), "baard");
        n101584.addTranslation(Language.getLanguageWithCode("en"), "beard");

        Noun n101662 = util.addNoun(101662l, "baarmoeder");
        n101662.setGender(Gender.MASCULINE_AND_FEMININE);
        n101662.setArticle(util.getArticle(28l));
        n101662.setLesson(util.getLesson(3));
        course.add(n101662);
        Label l101662 = util.getLabel("body");
        l101662.add(n101662);
        n101662.addTranslation(Language.getLanguageWithCode("nl"), "baarmoeder");
        n101662.addTranslation(Language.getLanguageWithCode("en"), "womb");

        Noun n103498 = util.addNoun(103498l, "baas");
        n103498.setGender(Gender.MASCULINE_AND_FEMININE);
        n103498.setArticle(util.getArticle(28l));
        n103498.setLesson(util.getLesson(10));
        course.add(n103498);
        Label l103498 = util.getLabel("4000commonwords");
        l103498.add(n103498);
        n103498.addTranslation(Language.getLanguageWithCode("nl"), "baas");
        n103498.addTranslation(Language.getLanguageWithCode("en"), "boss");

        Noun n100524 = util.addNoun(100524l, "baby");
        n100524.setGender(Gender.MASCULINE_AND_FEMININE);
        n100524.setArticle(util.getArticle(28l));
        n100524.setLesson(util.getLesson(5));
        course.add(n100524);
        Label l100524 = util.getLabel("people");
        l100524.add(n100524);
        n100524.addTranslation(Language.getLanguageWithCode("nl"), "baby");
        n100524.addTranslation(Language.getLanguageWithCode("en"), "baby");

        // A verb meaning stored as a plain word, like arresteren, so it too has no conjugations.
        Word w103286 = util.addWord(103286l, "baden");
        w103286.setLesson(util.getLesson(10));
        course.add(w103286);
        Label l103286 = util.getLabel("4000commonwords");
        l103286.add(w103286);
        w103286.addTranslation(Language.getLanguageWithCode("nl"), "baden");
        w103286.addTranslation(Language.getLanguageWithCode("en"), "to bathe");

        Noun n101510 = util.addNoun(101510l, "badkamer");
        n101510.setGender(Gender.MASCULINE_AND_FEMININE);
        n101510.setArticle(util.getArticle(28l));
        n101510.setLesson(util.getLesson(5));
        course.add(n101510);
        Label l101510 = util.getLabel("house");
        l101510.add(n101510);
        n101510.setImage("bathroom.png");
        n101510.addTranslation(Language.getLanguageWithCode("nl"), "badkamer");
        n101510.addTranslation(Language.getLanguageWithCode("en"), "bathroom");

        Noun n101086 = util.addNoun(101086l, "badkuip");
        n101086.setGender(Gender.MASCULINE_AND_FEMININE);
        n101086.setArticle(util.getArticle(28l));
        n101086.setLesson(util.getLesson(5));
        course.add(n101086);
        Label l101086 = util.getLabel("house");
        l101086.add(n101086);
        n101086.setImage("bathtub.png");
        n101086.addTranslation(Language.getLanguageWithCode("nl"), "badkuip");
        n101086.addTranslation(Language.getLanguageWithCode("en"), "bathtub");
        
        Noun n106212 = util.addNoun(106212l, "badmeester");
        n106212.setGender(Gender.MASCULINE_AND_FEMININE);
        n106212.setArticle(util.getArticle(28l));
        n106212.setLesson(util.getLesson(8));
        course.add(n106212);
        // Same entry shape as the working nouns above, but under working2 with lesson 8 instead of
        // lesson 5.
        Label l106212 = util.getLabel("working2");
        l106212.add(n106212);
        n106212.addTranslation(Language.getLanguageWithCode("nl"), "badmeester");
        n106212.addTranslation(Language.getLanguageWithCode("en"), "lifeguard");

        Noun n102252 = util.addNoun(102252l, "badminton");
        n102252.setGender(Gender.NEUTER);
        n102252.setArticle(util.getArticle(30l));
        n102252.setLesson(util.getLesson(6));
        course.add(n102252);
        Label l102252 = util.getLabel("sports");
        l102252.add(n102252);
        n102252.addTranslation(Language.getLanguageWithCode("nl"), "badminton");
        n102252.addTranslation(Language.getLanguageWithCode("en"), "badminton");

        // Last entry of the batch: a neuter noun with article 30, the lesson 10 and
        // 4000commonwords pairing, and an image.
        Noun n109066 = util.addNoun(109066l, "badpak");
        n109066.setGender(Gender.NEUTER);
        n109066.setArticle(util.getArticle(30l));
        n109066.setLesson(util.getLesson(10));
        course.add(n109066);
        Label l109066 = util.getLabel("4000commonwords");
        l109066.add(n109066);
        n109066.setImage("swimsuit.png");
        n109066.addTranslation(Language.getLanguageWithCode("nl"), "badpak");
        n109066.addTranslation(Language.getLanguageWithCode("en"), "swimsuit");

    }

    /**
     * Builds the conjugation rows for one verb. Each row id is the verb id times 100 plus a
     * two-digit sequence number, so for 103098 the rows run from 10309801 to 10309833. Finite
     * tenses use six pronoun codes, 1s, 2s, 3s, 1m, 2m and 3m in that order. Imperative has only
     * 2s, while gerund and past participle use all. The tense and pronoun are looked up by name
     * for every row, so each string must match one util knows.
     */
    private static void addVerbConjugsWord103098(Verb verb, ConstructCourseUtil util) {

        // present
        VerbConjugation vc1 = util.newVerbConjugation(10309801l, util.getTense("present"), util.getPronoun("1s"), verb, true);
        // The conjugation is built with a reference to verb and then added to it, a
        // create-then-add pair that all 33 rows repeat.
        verb.add(vc1);
        vc1.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseer");
        vc1.addTranslation(Language.getLanguageWithCode("en"), "applaud");

        VerbConjugation vc2 = util.newVerbConjugation(10309802l, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(vc2);
        vc2.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseert");
        vc2.addTranslation(Language.getLanguageWithCode("en"), "applaud");

        // Dutch gives 2s and 3s the same form, applaudisseert, while English differs only in 3s
        // (applauds). Each row therefore stores its own pair of strings instead of sharing one.
        VerbConjugation vc3 = util.newVerbConjugation(10309803l, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(vc3);
        vc3.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseert");
        vc3.addTranslation(Language.getLanguageWithCode("en"), "applauds");

        // From here the last argument is false: in the present tense only the three singular
        // pronouns pass true. Across all 33 rows it is true for the present singulars, all six
        // present perfect rows, the imperative and the past participle.
        VerbConjugation vc4 = util.newVerbConjugation(10309804l, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(vc4);
        vc4.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseren");
        vc4.addTranslation(Language.getLanguageWithCode("en"), "applaud");

        VerbConjugation vc5 = util.newVerbConjugation(10309805l, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(vc5);
        vc5.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseren");
        vc5.addTranslation(Language.getLanguageWithCode("en"), "applaud");

        VerbConjugation vc6 = util.newVerbConjugation(10309806l, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(vc6);
        vc6.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseren");
        vc6.addTranslation(Language.getLanguageWithCode("en"), "applaud");


        // imperfect
        VerbConjugation vc7 = util.newVerbConjugation(10309807l, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        // Sequence numbers keep counting across tenses (07 to 12 for imperfect) instead of
        // restarting, so each finite tense takes a fixed block of six ids.
        verb.add(vc7);
        vc7.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerde");
        vc7.addTranslation(Language.getLanguageWithCode("en"), "applauded");

        VerbConjugation vc8 = util.newVerbConjugation(10309808l, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(vc8);
        vc8.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerde");
        vc8.addTranslation(Language.getLanguageWithCode("en"), "applauded");

        VerbConjugation vc9 = util.newVerbConjugation(10309809l, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(vc9);
        vc9.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerde");
        vc9.addTranslation(Language.getLanguageWithCode("en"), "applauded");

        VerbConjugation vc10 = util.newVerbConjugation(10309810l, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(vc10);
        // Dutch switches to the plural ending -den for the three plural pronouns, while English
        // keeps applauded for all six rows.
        vc10.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerden");
        vc10.addTranslation(Language.getLanguageWithCode("en"), "applauded");

        VerbConjugation vc11 = util.newVerbConjugation(10309811l, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(vc11);
        vc11.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerden");
        vc11.addTranslation(Language.getLanguageWithCode("en"), "applauded");

        VerbConjugation vc12 = util.newVerbConjugation(10309812l, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(vc12);
        vc12.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseerden");
        vc12.addTranslation(Language.getLanguageWithCode("en"), "applauded");


        // present perfect
        VerbConjugation vc13 = util.newVerbConjugation(10309813l, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
        // Perfect forms store the auxiliary and the participle together in one string, heb
        // geapplaudisseerd, rather than as separate rows.
        verb.add(vc13);
        vc13.addTranslation(Language.getLanguageWithCode("nl"), "heb geapplaudisseerd");
        vc13.addTranslation(Language.getLanguageWithCode("en"), "have applauded");

        VerbConjugation vc14 = util.newVerbConjugation(10309814l, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
        verb.add(vc14);
        vc14.addTranslation(Language.getLanguageWithCode("nl"), "hebt geapplaudisseerd");
        vc14.addTranslation(Language.getLanguageWithCode("en"), "have applauded");

        VerbConjugation vc15 = util.newVerbConjugation(10309815l, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
        verb.add(vc15);
        vc15.addTranslation(Language.getLanguageWithCode("nl"), "heeft geapplaudisseerd");
        vc15.addTranslation(Language.getLanguageWithCode("en"), "has applauded");

        VerbConjugation vc16 = util.newVerbConjugation(10309816l, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
        verb.add(vc16);
        vc16.addTranslation(Language.getLanguageWithCode("nl"), "hebben geapplaudisseerd");
        vc16.addTranslation(Language.getLanguageWithCode("en"), "have applauded");

        VerbConjugation vc17 = util.newVerbConjugation(10309817l, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
        verb.add(vc17);
        vc17.addTranslation(Language.getLanguageWithCode("nl"), "hebben geapplaudisseerd");
        vc17.addTranslation(Language.getLanguageWithCode("en"), "have applauded");

        VerbConjugation vc18 = util.newVerbConjugation(10309818l, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
        verb.add(vc18);
        vc18.addTranslation(Language.getLanguageWithCode("nl"), "hebben geapplaudisseerd");
        vc18.addTranslation(Language.getLanguageWithCode("en"), "have applauded");


        // future
        VerbConjugation vc19 = util.newVerbConjugation(10309819l, util.getTense("future"), util.getPronoun("1s"), verb, false);
        // Future rows also pack the auxiliary into the string, which varies with the pronoun (zal,
        // zult, zullen) while the infinitive stays the same.
        verb.add(vc19);
        vc19.addTranslation(Language.getLanguageWithCode("nl"), "zal applaudisseren");
        vc19.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        VerbConjugation vc20 = util.newVerbConjugation(10309820l, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(vc20);
        vc20.addTranslation(Language.getLanguageWithCode("nl"), "zult applaudisseren");
        vc20.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        VerbConjugation vc21 = util.newVerbConjugation(10309821l, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(vc21);
        vc21.addTranslation(Language.getLanguageWithCode("nl"), "zal applaudisseren");
        vc21.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        VerbConjugation vc22 = util.newVerbConjugation(10309822l, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(vc22);
        vc22.addTranslation(Language.getLanguageWithCode("nl"), "zullen applaudisseren");
        vc22.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        VerbConjugation vc23 = util.newVerbConjugation(10309823l, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(vc23);
        vc23.addTranslation(Language.getLanguageWithCode("nl"), "zullen applaudisseren");
        vc23.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        VerbConjugation vc24 = util.newVerbConjugation(10309824l, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(vc24);
        vc24.addTranslation(Language.getLanguageWithCode("nl"), "zullen applaudisseren");
        vc24.addTranslation(Language.getLanguageWithCode("en"), "will applaud");

        
        // conditional
        VerbConjugation vc25 = util.newVerbConjugation(10309825l, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        // Conditional uses zou for singulars and zouden for plurals, with one English form, would
        // applaud, for all six.
        verb.add(vc25);
        vc25.addTranslation(Language.getLanguageWithCode("nl"), "zou applaudisseren");
        vc25.addTranslation(Language.getLanguageWithCode("en"), "would applaud");

        VerbConjugation vc26 = util.newVerbConjugation(10309826l, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(vc26);
        vc26.addTranslation(Language.getLanguageWithCode("nl"), "zou applaudisseren");
        vc26.addTranslation(Language.getLanguageWithCode("en"), "would applaud");

        VerbConjugation vc27 = util.newVerbConjugation(10309827l, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(vc27);
        vc27.addTranslation(Language.getLanguageWithCode("nl"), "zou applaudisseren");
        vc27.addTranslation(Language.getLanguageWithCode("en"), "would applaud");

        VerbConjugation vc28 = util.newVerbConjugation(10309828l, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(vc28);
        vc28.addTranslation(Language.getLanguageWithCode("nl"), "zouden applaudisseren");
        vc28.addTranslation(Language.getLanguageWithCode("en"), "would applaud");

        VerbConjugation vc29 = util.newVerbConjugation(10309829l, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(vc29);
        vc29.addTranslation(Language.getLanguageWithCode("nl"), "zouden applaudisseren");
        vc29.addTranslation(Language.getLanguageWithCode("en"), "would applaud");

        VerbConjugation vc30 = util.newVerbConjugation(10309830l, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(vc30);
        vc30.addTranslation(Language.getLanguageWithCode("nl"), "zouden applaudisseren");
        vc30.addTranslation(Language.getLanguageWithCode("en"), "would applaud");


        // imperative
        VerbConjugation vc31 = util.newVerbConjugation(10309831l, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
        // The imperative has a single row with pronoun 2s and sequence 31. Its Dutch form matches
        // the present 1s form but is stored again, not reused.
        verb.add(vc31);
        vc31.addTranslation(Language.getLanguageWithCode("nl"), "applaudisseer");
        vc31.addTranslation(Language.getLanguageWithCode("en"), "applaud");


        // gerund
        VerbConjugation vc32 = util.newVerbConjugation(10309832l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        // Non-finite forms use the pronoun code all instead of six personal rows, so each takes
        // exactly one id.
        verb.add(vc32);
        vc32.addTranslation(Language.getLanguageWithCode("nl"), "applaudisserend");
        vc32.addTranslation(Language.getLanguageWithCode("en"), "applauding");


        // past participle
        VerbConjugation vc33 = util.newVerbConjugation(10309833l, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        // Final row, sequence 33: 103098 × 100 + 33 = 10309833. With a two-digit suffix, sequences
        // 34 to 99 are still unused for this verb.
        verb.add(vc33);
        vc33.addTranslation(Language.getLanguageWithCode("nl"), "geapplaudisseerd");
        vc33.addTranslation(Language.getLanguageWithCode("en"), "applauded");

    }

}
