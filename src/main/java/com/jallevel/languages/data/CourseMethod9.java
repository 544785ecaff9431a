/*
 * Builds one alphabetical slice of a Dutch–English vocabulary course: fifty entries, each created
 * through ConstructCourseUtil, given a lesson, added to the Course, attached to a named label and
 * given one Dutch and one English translation. writeWords1150 is the only non-private entry point.
 * It relies on util to resolve every lesson number, label name, article number, tense key and
 * pronoun key used here. Nouns also receive a gender and an article. The two verbs are passed,
 * right after their own translations, to a private helper that attaches 33 conjugations to each.
 * The class keeps no state; everything is written into the course, the labels and the objects that
 * util returns.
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
 * Has no fields, so each call works only through its two arguments. The ids, lesson numbers, label
 * names and article numbers below are literal data: changing one changes what util is asked to
 * create or look up, not any value computed here.
 */
public class CourseMethod9
{

    /**
     * Writes fifty entries in the order of their Dutch headwords compared by code point, which is
     * why geïnteresseerd follows gezwollen (ï sorts after z) and why the ids jump about, for
     * example 109328 before 109327. Each entry runs the same steps in the same order: create
     * through util, set the lesson, add to the course, add to a label, then add the nl and en
     * translations. Keeping new entries in headword order keeps this layout; the ids carry no
     * order here.
     */
    static void writeWords1150( Course course, ConstructCourseUtil util )
    {
        // Plain entries go through addWord with a long literal id, while addNoun and addVerb below
        // get literals without the L suffix. The headword string given here is repeated verbatim
        // as the nl translation a few steps later, a pattern all fifty entries keep.
        Word word_102608 = util.addWord(102608L, "gescheiden");
        // Lessons are looked up by number, not created here. Lesson 3 is shared with getrouwd and
        // gezicht further down, so all three are set to whatever util returns for 3.
        word_102608.setLesson(util.getLesson(3));
        // The word reaches the course before its label and translations are attached here; the
        // later calls still act on the same word_102608 reference that addWord returned.
        course.add(word_102608);
        // Labels are fetched by name for every entry, even when neighbouring entries share one;
        // family is used again only by getrouwd in this method.
        Label label_102608 = util.getLabel("family");
        label_102608.add(word_102608);
        // Translations are keyed by the Language returned for a two-letter code, fetched again on
        // each call; each entry adds exactly one nl and one en text.
        word_102608.addTranslation(Language.getLanguageWithCode("nl"), "gescheiden");
        word_102608.addTranslation(Language.getLanguageWithCode("en"), "divorced");

        // Nouns carry two extra settings, gender and article, that plain Word entries skip; the
        // Noun type returned by addNoun is what makes setGender and setArticle callable on this
        // variable.
        Noun word_105248 = util.addNoun(105248, "geschenk");
        // Across all 25 nouns in this method, every NEUTER noun (14 of them) gets article 30 and
        // every MASCULINE_AND_FEMININE noun (11) gets article 28. A changed gender needs the
        // matching article number changed with it to keep that pairing.
        word_105248.setGender(Gender.NEUTER);
        // Articles, like lessons, are looked up by number from util, so all fourteen neuter nouns
        // are set to whatever util returns for 30.
        word_105248.setArticle(util.getArticle(30));
        // Lesson 10 and the 4000commonwords label go together one-to-one in this method: all 25
        // entries in that label use lesson 10, and no entry outside it does.
        word_105248.setLesson(util.getLesson(10));
        course.add(word_105248);
        Label label_105248 = util.getLabel("4000commonwords");
        label_105248.add(word_105248);
        // The only setImage call among the fifty entries. It passes a bare file name with no path
        // and comes after the label step but before the translations.
        word_105248.setImage("gift.png");
        word_105248.addTranslation(Language.getLanguageWithCode("nl"), "geschenk");
        word_105248.addTranslation(Language.getLanguageWithCode("en"), "gift");

        // A multi-word headword is still one Noun with one id; the spaces belong to the text and
        // to the nl translation. Its religion label is used by no other entry here.
        Noun word_105314 = util.addNoun(105314, "geschenk uit de hemel");
        word_105314.setGender(Gender.NEUTER);
        word_105314.setArticle(util.getArticle(30));
        word_105314.setLesson(util.getLesson(8));
        course.add(word_105314);
        Label label_105314 = util.getLabel("religion");
        label_105314.add(word_105314);
        word_105314.addTranslation(Language.getLanguageWithCode("nl"), "geschenk uit de hemel");
        word_105314.addTranslation(Language.getLanguageWithCode("en"), "godsend");

        // First MASCULINE_AND_FEMININE noun, and so the first use of article 28. It shares the
        // education label and lesson 6 with geschoold below.
        Noun word_105606 = util.addNoun(105606, "geschiedenis");
        word_105606.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105606.setArticle(util.getArticle(28));
        word_105606.setLesson(util.getLesson(6));
        course.add(word_105606);
        Label label_105606 = util.getLabel("education");
        label_105606.add(word_105606);
        word_105606.addTranslation(Language.getLanguageWithCode("nl"), "geschiedenis");
        word_105606.addTranslation(Language.getLanguageWithCode("en"), "history");

        // A verb phrase stored as a plain Word rather than through addVerb, so it gets no
        // conjugations; only the two Verb entries further down reach the conjugation helpers.
        Word word_109728 = util.addWord(109728L, "geschikt zijn");
        word_109728.setLesson(util.getLesson(10));
        course.add(word_109728);
        Label label_109728 = util.getLabel("4000commonwords");
        label_109728.add(word_109728);
        word_109728.addTranslation(Language.getLanguageWithCode("nl"), "geschikt zijn");
        // Two English glosses share one string, separated by a comma, so a single addTranslation
        // call per language holds both. The same comma form appears in headwords such as geweldig,
        // fantastisch.
        word_109728.addTranslation(Language.getLanguageWithCode("en"), "to fit in, to be room for");

        // geschoold and geschiedenis are the only two entries under education, and both sit in
        // lesson 6.
        Word word_104530 = util.addWord(104530L, "geschoold");
        word_104530.setLesson(util.getLesson(6));
        course.add(word_104530);
        Label label_104530 = util.getLabel("education");
        label_104530.add(word_104530);
        word_104530.addTranslation(Language.getLanguageWithCode("nl"), "geschoold");
        word_104530.addTranslation(Language.getLanguageWithCode("en"), "educated");

        // Adjective-like entries such as gesloten and gesneden are plain Word objects, as are the
        // other entries that are neither noun nor verb. The create call chosen decides which extra
        // setters exist on the variable.
        Word word_104002 = util.addWord(104002L, "gesloten");
        word_104002.setLesson(util.getLesson(10));
        course.add(word_104002);
        Label label_104002 = util.getLabel("4000commonwords");
        label_104002.add(word_104002);
        word_104002.addTranslation(Language.getLanguageWithCode("nl"), "gesloten");
        word_104002.addTranslation(Language.getLanguageWithCode("en"), "closed");

        Word word_103458 = util.addWord(103458L, "gesneden");
        word_103458.setLesson(util.getLesson(10));
        course.add(word_103458);
        Label label_103458 = util.getLabel("4000commonwords");
        label_103458.add(word_103458);
        word_103458.addTranslation(Language.getLanguageWithCode("nl"), "gesneden");
        word_103458.addTranslation(Language.getLanguageWithCode("en"), "cut");

        // A two-word noun phrase handled like a single noun; its gender and article follow the
        // same 28-with-MASCULINE_AND_FEMININE pairing as the one-word nouns.
        Noun word_108466 = util.addNoun(108466, "gespleten persoonlijkheid");
        word_108466.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108466.setArticle(util.getArticle(28));
        word_108466.setLesson(util.getLesson(10));
        course.add(word_108466);
        Label label_108466 = util.getLabel("4000commonwords");
        label_108466.add(word_108466);
        word_108466.addTranslation(Language.getLanguageWithCode("nl"), "gespleten persoonlijkheid");
        word_108466.addTranslation(Language.getLanguageWithCode("en"), "split personality");

        // gesprek is the only entry under communication here; its lesson 7 is shared only with
        // geïnteresseerd.
        Noun word_104114 = util.addNoun(104114, "gesprek");
        word_104114.setGender(Gender.NEUTER);
        word_104114.setArticle(util.getArticle(30));
        word_104114.setLesson(util.getLesson(7));
        course.add(word_104114);
        Label label_104114 = util.getLabel("communication");
        label_104114.add(word_104114);
        word_104114.addTranslation(Language.getLanguageWithCode("nl"), "gesprek");
        word_104114.addTranslation(Language.getLanguageWithCode("en"), "conversation");

        // Second and last entry under family; it joins gescheiden in lesson 3.
        Word word_102602 = util.addWord(102602L, "getrouwd");
        word_102602.setLesson(util.getLesson(3));
        course.add(word_102602);
        Label label_102602 = util.getLabel("family");
        label_102602.add(word_102602);
        word_102602.addTranslation(Language.getLanguageWithCode("nl"), "getrouwd");
        word_102602.addTranslation(Language.getLanguageWithCode("en"), "married");

        // getuige and gevangenis are the two legal entries, both in lesson 8, so they end up with
        // the same label and lesson lookups.
        Noun word_100428 = util.addNoun(100428, "getuige");
        word_100428.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100428.setArticle(util.getArticle(28));
        word_100428.setLesson(util.getLesson(8));
        course.add(word_100428);
        Label label_100428 = util.getLabel("legal");
        label_100428.add(word_100428);
        word_100428.addTranslation(Language.getLanguageWithCode("nl"), "getuige");
        word_100428.addTranslation(Language.getLanguageWithCode("en"), "witness");

        Noun word_106954 = util.addNoun(106954, "geur");
        word_106954.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106954.setArticle(util.getArticle(28));
        word_106954.setLesson(util.getLesson(10));
        course.add(word_106954);
        Label label_106954 = util.getLabel("4000commonwords");
        label_106954.add(word_106954);
        word_106954.addTranslation(Language.getLanguageWithCode("nl"), "geur");
        word_106954.addTranslation(Language.getLanguageWithCode("en"), "odor");

        // gevaar is a neuter Noun, while gevaarlijk right below is a plain Word; the two are
        // unrelated objects with separate ids 104242 and 104244.
        Noun word_104242 = util.addNoun(104242, "gevaar");
        word_104242.setGender(Gender.NEUTER);
        word_104242.setArticle(util.getArticle(30));
        word_104242.setLesson(util.getLesson(10));
        course.add(word_104242);
        Label label_104242 = util.getLabel("4000commonwords");
        label_104242.add(word_104242);
        word_104242.addTranslation(Language.getLanguageWithCode("nl"), "gevaar");
        word_104242.addTranslation(Language.getLanguageWithCode("en"), "danger");

        Word word_104244 = util.addWord(104244L, "gevaarlijk");
        word_104244.setLesson(util.getLesson(10));
        course.add(word_104244);
        Label label_104244 = util.getLabel("4000commonwords");
        label_104244.add(word_104244);
        word_104244.addTranslation(Language.getLanguageWithCode("nl"), "gevaarlijk");
        word_104244.addTranslation(Language.getLanguageWithCode("en"), "dangerous");

        // geval has a noun gloss but is created with addWord, so it gets no gender or article.
        // Which entries are Noun is fixed by the create call, not by the translation.
        Word word_103782 = util.addWord(103782L, "geval");
        word_103782.setLesson(util.getLesson(10));
        course.add(word_103782);
        Label label_103782 = util.getLabel("4000commonwords");
        label_103782.add(word_103782);
        word_103782.addTranslation(Language.getLanguageWithCode("nl"), "geval");
        word_103782.addTranslation(Language.getLanguageWithCode("en"), "case");

        Noun word_107498 = util.addNoun(107498, "gevangene");
        word_107498.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107498.setArticle(util.getArticle(28));
        word_107498.setLesson(util.getLesson(10));
        course.add(word_107498);
        Label label_107498 = util.getLabel("4000commonwords");
        label_107498.add(word_107498);
        word_107498.addTranslation(Language.getLanguageWithCode("nl"), "gevangene");
        word_107498.addTranslation(Language.getLanguageWithCode("en"), "prisoner");

        Noun word_100436 = util.addNoun(100436, "gevangenis");
        word_100436.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100436.setArticle(util.getArticle(28));
        word_100436.setLesson(util.getLesson(8));
        course.add(word_100436);
        Label label_100436 = util.getLabel("legal");
        label_100436.add(word_100436);
        word_100436.addTranslation(Language.getLanguageWithCode("nl"), "gevangenis");
        word_100436.addTranslation(Language.getLanguageWithCode("en"), "jail");

        // gevecht, geweld and geweldadig share the aggression label and lesson 8; the first two
        // are neuter nouns, the third a plain Word.
        Noun word_104896 = util.addNoun(104896, "gevecht");
        word_104896.setGender(Gender.NEUTER);
        word_104896.setArticle(util.getArticle(30));
        word_104896.setLesson(util.getLesson(8));
        course.add(word_104896);
        Label label_104896 = util.getLabel("aggression");
        label_104896.add(word_104896);
        word_104896.addTranslation(Language.getLanguageWithCode("nl"), "gevecht");
        word_104896.addTranslation(Language.getLanguageWithCode("en"), "fight");

        // First of the two verbs. It is created with an int literal id like the nouns, placed in
        // lesson 1 under 100commonwords, and its conjugations are attached only after its own
        // translations.
        Verb word_100074 = util.addVerb(100074, "geven");
        word_100074.setLesson(util.getLesson(1));
        course.add(word_100074);
        Label label_100074 = util.getLabel("100commonwords");
        label_100074.add(word_100074);
        word_100074.addTranslation(Language.getLanguageWithCode("nl"), "geven");
        word_100074.addTranslation(Language.getLanguageWithCode("en"), "to give");
        // Passes the same Verb and util to the helper, which marks the verb basic and attaches 33
        // conjugations. Their ids are written in the helper as 100074 × 100 plus a position, so
        // changing 100074 here without changing the helper leaves the conjugation ids on the old
        // number.
        addVerbConjugsWord100074(word_100074, util);

        Noun word_104868 = util.addNoun(104868, "gevoel");
        word_104868.setGender(Gender.NEUTER);
        word_104868.setArticle(util.getArticle(30));
        word_104868.setLesson(util.getLesson(10));
        course.add(word_104868);
        Label label_104868 = util.getLabel("4000commonwords");
        label_104868.add(word_104868);
        word_104868.addTranslation(Language.getLanguageWithCode("nl"), "gevoel");
        word_104868.addTranslation(Language.getLanguageWithCode("en"), "feeling");

        // gevoelig and gezond share the adjectives label and lesson 2; adjectives2 and adjectives3
        // further down are separate labels fetched by their own names.
        Word word_100994 = util.addWord(100994L, "gevoelig");
        word_100994.setLesson(util.getLesson(2));
        course.add(word_100994);
        Label label_100994 = util.getLabel("adjectives");
        label_100994.add(word_100994);
        word_100994.addTranslation(Language.getLanguageWithCode("nl"), "gevoelig");
        word_100994.addTranslation(Language.getLanguageWithCode("en"), "sensitive");

        Word word_102924 = util.addWord(102924L, "gevorderd");
        word_102924.setLesson(util.getLesson(10));
        course.add(word_102924);
        Label label_102924 = util.getLabel("4000commonwords");
        label_102924.add(word_102924);
        word_102924.addTranslation(Language.getLanguageWithCode("nl"), "gevorderd");
        word_102924.addTranslation(Language.getLanguageWithCode("en"), "advanced");

        // geweer and gewei have neighbouring ids, 105438 and 100348 apart by far less in text than
        // in number; their order here follows the headwords, not the ids.
        Noun word_105438 = util.addNoun(105438, "geweer");
        word_105438.setGender(Gender.NEUTER);
        word_105438.setArticle(util.getArticle(30));
        word_105438.setLesson(util.getLesson(10));
        course.add(word_105438);
        Label label_105438 = util.getLabel("4000commonwords");
        label_105438.add(word_105438);
        word_105438.addTranslation(Language.getLanguageWithCode("nl"), "geweer");
        word_105438.addTranslation(Language.getLanguageWithCode("en"), "gun");

        // gewei is the only animals1 entry, and one of three entries in lesson 1 together with the
        // verbs geven and gewend raken.
        Noun word_100348 = util.addNoun(100348, "gewei");
        word_100348.setGender(Gender.NEUTER);
        word_100348.setArticle(util.getArticle(30));
        word_100348.setLesson(util.getLesson(1));
        course.add(word_100348);
        Label label_100348 = util.getLabel("animals1");
        label_100348.add(word_100348);
        word_100348.addTranslation(Language.getLanguageWithCode("nl"), "gewei");
        word_100348.addTranslation(Language.getLanguageWithCode("en"), "antler");

        Noun word_109270 = util.addNoun(109270, "geweld");
        word_109270.setGender(Gender.NEUTER);
        word_109270.setArticle(util.getArticle(30));
        word_109270.setLesson(util.getLesson(8));
        course.add(word_109270);
        Label label_109270 = util.getLabel("aggression");
        label_109270.add(word_109270);
        word_109270.addTranslation(Language.getLanguageWithCode("nl"), "geweld");
        word_109270.addTranslation(Language.getLanguageWithCode("en"), "violence");

        Word word_109272 = util.addWord(109272L, "geweldadig");
        word_109272.setLesson(util.getLesson(8));
        course.add(word_109272);
        Label label_109272 = util.getLabel("aggression");
        label_109272.add(word_109272);
        word_109272.addTranslation(Language.getLanguageWithCode("nl"), "geweldadig");
        word_109272.addTranslation(Language.getLanguageWithCode("en"), "violent");

        // The headword holds two Dutch words separated by a comma, and the nl translation repeats
        // that whole string instead of splitting it into two translations.
        Word word_105338 = util.addWord(105338L, "geweldig, fantastisch");
        word_105338.setLesson(util.getLesson(10));
        course.add(word_105338);
        Label label_105338 = util.getLabel("4000commonwords");
        label_105338.add(word_105338);
        word_105338.addTranslation(Language.getLanguageWithCode("nl"), "geweldig, fantastisch");
        word_105338.addTranslation(Language.getLanguageWithCode("en"), "gorgeous");

        // Second verb, also in lesson 1 and the only entry under verbs. Its helper makes no
        // setBasic call, unlike the one for geven.
        Verb word_120010 = util.addVerb(120010, "gewend raken");
        word_120010.setLesson(util.getLesson(1));
        course.add(word_120010);
        Label label_120010 = util.getLabel("verbs");
        label_120010.add(word_120010);
        word_120010.addTranslation(Language.getLanguageWithCode("nl"), "gewend raken");
        word_120010.addTranslation(Language.getLanguageWithCode("en"), "to become used");
        // Attaches 33 conjugations with ids 12001001 to 12001033, that is 120010 × 100 = 12001000
        // plus positions 1 to 33.
        addVerbConjugsWord120010(word_120010, util);

        // A separate plain Word, id 108928, whose headword starts with the same text as the Verb
        // above. The two are distinct entries with different ids, lessons and labels, and nothing
        // here links them.
        Word word_108928 = util.addWord(108928L, "gewend raken, gewoon worden");
        word_108928.setLesson(util.getLesson(10));
        course.add(word_108928);
        Label label_108928 = util.getLabel("4000commonwords");
        label_108928.add(word_108928);
        word_108928.addTranslation(Language.getLanguageWithCode("nl"), "gewend raken, gewoon worden");
        word_108928.addTranslation(Language.getLanguageWithCode("en"), "to become used to");

        // Another verb phrase kept as a plain Word, so unlike gewend raken above it receives no
        // conjugations.
        Word word_109200 = util.addWord(109200L, "gewend zijn te");
        word_109200.setLesson(util.getLesson(10));
        course.add(word_109200);
        Label label_109200 = util.getLabel("4000commonwords");
        label_109200.add(word_109200);
        word_109200.addTranslation(Language.getLanguageWithCode("nl"), "gewend zijn te");
        word_109200.addTranslation(Language.getLanguageWithCode("en"), "to be used to");

        Noun word_109374 = util.addNoun(109374, "gewicht");
        word_109374.setGender(Gender.NEUTER);
        word_109374.setArticle(util.getArticle(30));
        word_109374.setLesson(util.getLesson(10));
        course.add(word_109374);
        Label label_109374 = util.getLabel("4000commonwords");
        label_109374.add(word_109374);
        word_109374.addTranslation(Language.getLanguageWithCode("nl"), "gewicht");
        word_109374.addTranslation(Language.getLanguageWithCode("en"), "weight");

        // gewond and gezondheid share the doctor2 label and lesson 9, one as a plain Word and one
        // as a Noun.
        Word word_105854 = util.addWord(105854L, "gewond");
        word_105854.setLesson(util.getLesson(9));
        course.add(word_105854);
        Label label_105854 = util.getLabel("doctor2");
        label_105854.add(word_105854);
        word_105854.addTranslation(Language.getLanguageWithCode("nl"), "gewond");
        word_105854.addTranslation(Language.getLanguageWithCode("en"), "injured");

        // time2 is used only by gewoon in this method.
        Word word_106018 = util.addWord(106018L, "gewoon");
        word_106018.setLesson(util.getLesson(6));
        course.add(word_106018);
        Label label_106018 = util.getLabel("time2");
        label_106018.add(word_106018);
        word_106018.addTranslation(Language.getLanguageWithCode("nl"), "gewoon");
        word_106018.addTranslation(Language.getLanguageWithCode("en"), "just");

        Noun word_105444 = util.addNoun(105444, "gewoonte");
        word_105444.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105444.setArticle(util.getArticle(28));
        word_105444.setLesson(util.getLesson(10));
        course.add(word_105444);
        Label label_105444 = util.getLabel("4000commonwords");
        label_105444.add(word_105444);
        word_105444.addTranslation(Language.getLanguageWithCode("nl"), "gewoonte");
        word_105444.addTranslation(Language.getLanguageWithCode("en"), "habit");

        // gewoontes is its own Noun with its own id and gloss; no call here links it to gewoonte
        // above, though both use article 28.
        Noun word_109552 = util.addNoun(109552, "gewoontes");
        word_109552.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109552.setArticle(util.getArticle(28));
        word_109552.setLesson(util.getLesson(10));
        course.add(word_109552);
        Label label_109552 = util.getLabel("4000commonwords");
        label_109552.add(word_109552);
        word_109552.addTranslation(Language.getLanguageWithCode("nl"), "gewoontes");
        word_109552.addTranslation(Language.getLanguageWithCode("en"), "manners");

        // clothing2 is used only by this entry in this method.
        Noun word_100946 = util.addNoun(100946, "gewrichtsband");
        word_100946.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100946.setArticle(util.getArticle(28));
        word_100946.setLesson(util.getLesson(8));
        course.add(word_100946);
        Label label_100946 = util.getLabel("clothing2");
        label_100946.add(word_100946);
        word_100946.addTranslation(Language.getLanguageWithCode("nl"), "gewrichtsband");
        word_100946.addTranslation(Language.getLanguageWithCode("en"), "ligament");

        // people2 is used only here; lesson 9 is shared with gewond and gezondheid.
        Noun word_104060 = util.addNoun(104060, "gezelschap");
        word_104060.setGender(Gender.NEUTER);
        word_104060.setArticle(util.getArticle(30));
        word_104060.setLesson(util.getLesson(9));
        course.add(word_104060);
        Label label_104060 = util.getLabel("people2");
        label_104060.add(word_104060);
        word_104060.addTranslation(Language.getLanguageWithCode("nl"), "gezelschap");
        word_104060.addTranslation(Language.getLanguageWithCode("en"), "company");

        // body is used only by gezicht here, and lesson 3 puts it beside gescheiden and getrouwd.
        Noun word_100312 = util.addNoun(100312, "gezicht");
        word_100312.setGender(Gender.NEUTER);
        word_100312.setArticle(util.getArticle(30));
        word_100312.setLesson(util.getLesson(3));
        course.add(word_100312);
        Label label_100312 = util.getLabel("body");
        label_100312.add(word_100312);
        word_100312.addTranslation(Language.getLanguageWithCode("nl"), "gezicht");
        word_100312.addTranslation(Language.getLanguageWithCode("en"), "face");

        Noun word_107354 = util.addNoun(107354, "gezichtspunt");
        word_107354.setGender(Gender.NEUTER);
        word_107354.setArticle(util.getArticle(30));
        word_107354.setLesson(util.getLesson(10));
        course.add(word_107354);
        Label label_107354 = util.getLabel("4000commonwords");
        label_107354.add(word_107354);
        word_107354.addTranslation(Language.getLanguageWithCode("nl"), "gezichtspunt");
        word_107354.addTranslation(Language.getLanguageWithCode("en"), "point of view");

        // gezocht (109328) comes before gezocht door de politie (109327) although its id is
        // larger, because order follows the headword text; the two also differ in label and
        // lesson.
        Word word_109328 = util.addWord(109328L, "gezocht");
        word_109328.setLesson(util.getLesson(6));
        course.add(word_109328);
        Label label_109328 = util.getLabel("adjectives2");
        label_109328.add(word_109328);
        word_109328.addTranslation(Language.getLanguageWithCode("nl"), "gezocht");
        word_109328.addTranslation(Language.getLanguageWithCode("en"), "wanted");

        Word word_109327 = util.addWord(109327L, "gezocht door de politie");
        word_109327.setLesson(util.getLesson(10));
        course.add(word_109327);
        Label label_109327 = util.getLabel("4000commonwords");
        label_109327.add(word_109327);
        word_109327.addTranslation(Language.getLanguageWithCode("nl"), "gezocht door de politie");
        word_109327.addTranslation(Language.getLanguageWithCode("en"), "wanted by the police");

        Word word_102132 = util.addWord(102132L, "gezond");
        word_102132.setLesson(util.getLesson(2));
        course.add(word_102132);
        Label label_102132 = util.getLabel("adjectives");
        label_102132.add(word_102132);
        word_102132.addTranslation(Language.getLanguageWithCode("nl"), "gezond");
        word_102132.addTranslation(Language.getLanguageWithCode("en"), "healthy");

        Noun word_105522 = util.addNoun(105522, "gezondheid");
        word_105522.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105522.setArticle(util.getArticle(28));
        word_105522.setLesson(util.getLesson(9));
        course.add(word_105522);
        Label label_105522 = util.getLabel("doctor2");
        label_105522.add(word_105522);
        word_105522.addTranslation(Language.getLanguageWithCode("nl"), "gezondheid");
        word_105522.addTranslation(Language.getLanguageWithCode("en"), "health");

        // The exclamation mark is part of both the headword and the nl text, so gezondheid! is an
        // entry distinct from the noun gezondheid above, with its own id, lesson and label.
        Word word_103896 = util.addWord(103896L, "gezondheid!");
        word_103896.setLesson(util.getLesson(10));
        course.add(word_103896);
        Label label_103896 = util.getLabel("4000commonwords");
        label_103896.add(word_103896);
        word_103896.addTranslation(Language.getLanguageWithCode("nl"), "gezondheid!");
        word_103896.addTranslation(Language.getLanguageWithCode("en"), "cheers!");

        Word word_108732 = util.addWord(108732L, "gezwollen");
        word_108732.setLesson(util.getLesson(10));
        course.add(word_108732);
        Label label_108732 = util.getLabel("4000commonwords");
        label_108732.add(word_108732);
        word_108732.addTranslation(Language.getLanguageWithCode("nl"), "gezwollen");
        word_108732.addTranslation(Language.getLanguageWithCode("en"), "swollen");

        // The headword contains ï, a non-ASCII character, so the source must be compiled with the
        // encoding it is saved in for this literal to come out as written.
        Word word_105906 = util.addWord(105906L, "geïnteresseerd");
        word_105906.setLesson(util.getLesson(7));
        course.add(word_105906);
        Label label_105906 = util.getLabel("adjectives3");
        label_105906.add(word_105906);
        word_105906.addTranslation(Language.getLanguageWithCode("nl"), "geïnteresseerd");
        word_105906.addTranslation(Language.getLanguageWithCode("en"), "interested");

        // working2 is used only by gids here; gids is a Noun, while gidsen below is a plain Word.
        Noun word_105420 = util.addNoun(105420, "gids");
        word_105420.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105420.setArticle(util.getArticle(28));
        word_105420.setLesson(util.getLesson(8));
        course.add(word_105420);
        Label label_105420 = util.getLabel("working2");
        label_105420.add(word_105420);
        word_105420.addTranslation(Language.getLanguageWithCode("nl"), "gids");
        word_105420.addTranslation(Language.getLanguageWithCode("en"), "guide");

        // gidsen has a verb gloss but is created with addWord, so, like geschikt zijn, it gets no
        // conjugations.
        Word word_105422 = util.addWord(105422L, "gidsen");
        word_105422.setLesson(util.getLesson(10));
        course.add(word_105422);
        Label label_105422 = util.getLabel("4000commonwords");
        label_105422.add(word_105422);
        word_105422.addTranslation(Language.getLanguageWithCode("nl"), "gidsen");
        word_105422.addTranslation(Language.getLanguageWithCode("en"), "to guide");

        // Last of the fifty entries; the method returns right after it and hands nothing back,
        // leaving all results in the course, the labels and the word objects.
        Noun word_107360 = util.addNoun(107360, "gif");
        word_107360.setGender(Gender.NEUTER);
        word_107360.setArticle(util.getArticle(30));
        word_107360.setLesson(util.getLesson(10));
        course.add(word_107360);
        Label label_107360 = util.getLabel("4000commonwords");
        label_107360.add(word_107360);
        word_107360.addTranslation(Language.getLanguageWithCode("nl"), "gif");
        word_107360.addTranslation(Language.getLanguageWithCode("en"), "poison");
    }

    /**
     * Marks geven as basic and attaches 33 conjugations in a fixed order: the pronouns 1s, 2s, 3s,
     * 1m, 2m and 3m for each of present, imperfect, present perfect, future and conditional (30 in
     * all), then imperative for 2s, then gerund and past participle for all. Each id is 100074 ×
     * 100 plus its position, so 10007400 + 1 gives the first, 10007401, and + 33 the last,
     * 10007433. Each conjugation is created, added to the verb, then given nl and en text.
     */
    private static void addVerbConjugsWord100074( Verb word_100074, ConstructCourseUtil util )
    {
        // Set before any conjugation is added; the helper for gewend raken has no such call.
        word_100074.setBasic( true );
        
        // The final argument is true for the three singular present forms and false for the three
        // plural ones. In the gewend raken helper all six present forms pass true, so the two
        // verbs differ in this flag only in the present plural.
        VerbConjugation verbConjugation_100074_13_21 = util.newVerbConjugation(10007401L, util.getTense("present"), util.getPronoun("1s"), word_100074, true);
        word_100074.add(verbConjugation_100074_13_21);
        verbConjugation_100074_13_21.addTranslation(Language.getLanguageWithCode("nl"), "geef");
        // Both languages repeat texts across pronouns: give serves 1s, 2s and all plurals, and
        // geeft serves both 2s and 3s. A text alone therefore does not identify a conjugation; the
        // id, tense and pronoun do.
        verbConjugation_100074_13_21.addTranslation(Language.getLanguageWithCode("en"), "give");
        VerbConjugation verbConjugation_100074_13_22 = util.newVerbConjugation(10007402L, util.getTense("present"), util.getPronoun("2s"), word_100074, true);
        word_100074.add(verbConjugation_100074_13_22);
        verbConjugation_100074_13_22.addTranslation(Language.getLanguageWithCode("nl"), "geeft");
        verbConjugation_100074_13_22.addTranslation(Language.getLanguageWithCode("en"), "give");
        VerbConjugation verbConjugation_100074_13_23 = util.newVerbConjugation(10007403L, util.getTense("present"), util.getPronoun("3s"), word_100074, true);
        word_100074.add(verbConjugation_100074_13_23);
        verbConjugation_100074_13_23.addTranslation(Language.getLanguageWithCode("nl"), "geeft");
        verbConjugation_100074_13_23.addTranslation(Language.getLanguageWithCode("en"), "gives");
        // The plural keys 1m, 2m and 3m all get the nl text geven, which is also the verb's
        // headword.
        VerbConjugation verbConjugation_100074_13_24 = util.newVerbConjugation(10007404L, util.getTense("present"), util.getPronoun("1m"), word_100074, false);
        word_100074.add(verbConjugation_100074_13_24);
        verbConjugation_100074_13_24.addTranslation(Language.getLanguageWithCode("nl"), "geven");
        verbConjugation_100074_13_24.addTranslation(Language.getLanguageWithCode("en"), "give");
        VerbConjugation verbConjugation_100074_13_25 = util.newVerbConjugation(10007405L, util.getTense("present"), util.getPronoun("2m"), word_100074, false);
        word_100074.add(verbConjugation_100074_13_25);
        verbConjugation_100074_13_25.addTranslation(Language.getLanguageWithCode("nl"), "geven");
        verbConjugation_100074_13_25.addTranslation(Language.getLanguageWithCode("en"), "give");
        VerbConjugation verbConjugation_100074_13_26 = util.newVerbConjugation(10007406L, util.getTense("present"), util.getPronoun("3m"), word_100074, false);
        word_100074.add(verbConjugation_100074_13_26);
        verbConjugation_100074_13_26.addTranslation(Language.getLanguageWithCode("nl"), "geven");
        verbConjugation_100074_13_26.addTranslation(Language.getLanguageWithCode("en"), "give");
        // Imperfect run, positions 7 to 12 (ids 10007407 to 10007412), with every flag false; the
        // three singular forms share gaf and the three plural forms share gaven.
        VerbConjugation verbConjugation_100074_14_21 = util.newVerbConjugation(10007407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_21);
        verbConjugation_100074_14_21.addTranslation(Language.getLanguageWithCode("nl"), "gaf");
        verbConjugation_100074_14_21.addTranslation(Language.getLanguageWithCode("en"), "gave");
        VerbConjugation verbConjugation_100074_14_22 = util.newVerbConjugation(10007408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_22);
        verbConjugation_100074_14_22.addTranslation(Language.getLanguageWithCode("nl"), "gaf");
        verbConjugation_100074_14_22.addTranslation(Language.getLanguageWithCode("en"), "gave");
        VerbConjugation verbConjugation_100074_14_23 = util.newVerbConjugation(10007409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_23);
        verbConjugation_100074_14_23.addTranslation(Language.getLanguageWithCode("nl"), "gaf");
        verbConjugation_100074_14_23.addTranslation(Language.getLanguageWithCode("en"), "gave");
        VerbConjugation verbConjugation_100074_14_24 = util.newVerbConjugation(10007410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_24);
        verbConjugation_100074_14_24.addTranslation(Language.getLanguageWithCode("nl"), "gaven");
        verbConjugation_100074_14_24.addTranslation(Language.getLanguageWithCode("en"), "gave");
        VerbConjugation verbConjugation_100074_14_25 = util.newVerbConjugation(10007411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_25);
        verbConjugation_100074_14_25.addTranslation(Language.getLanguageWithCode("nl"), "gaven");
        verbConjugation_100074_14_25.addTranslation(Language.getLanguageWithCode("en"), "gave");
        VerbConjugation verbConjugation_100074_14_26 = util.newVerbConjugation(10007412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100074, false);
        word_100074.add(verbConjugation_100074_14_26);
        verbConjugation_100074_14_26.addTranslation(Language.getLanguageWithCode("nl"), "gaven");
        verbConjugation_100074_14_26.addTranslation(Language.getLanguageWithCode("en"), "gave");
        // Present perfect run, positions 13 to 18, with every flag true. Each nl text is two words
        // stored as one translation string, not built from other conjugations.
        VerbConjugation verbConjugation_100074_15_21 = util.newVerbConjugation(10007413L, util.getTense("present perfect"), util.getPronoun("1s"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_21);
        verbConjugation_100074_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gegeven");
        verbConjugation_100074_15_21.addTranslation(Language.getLanguageWithCode("en"), "have given");
        VerbConjugation verbConjugation_100074_15_22 = util.newVerbConjugation(10007414L, util.getTense("present perfect"), util.getPronoun("2s"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_22);
        verbConjugation_100074_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gegeven");
        verbConjugation_100074_15_22.addTranslation(Language.getLanguageWithCode("en"), "have given");
        VerbConjugation verbConjugation_100074_15_23 = util.newVerbConjugation(10007415L, util.getTense("present perfect"), util.getPronoun("3s"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_23);
        verbConjugation_100074_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gegeven");
        verbConjugation_100074_15_23.addTranslation(Language.getLanguageWithCode("en"), "has given");
        VerbConjugation verbConjugation_100074_15_24 = util.newVerbConjugation(10007416L, util.getTense("present perfect"), util.getPronoun("1m"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_24);
        verbConjugation_100074_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegeven");
        verbConjugation_100074_15_24.addTranslation(Language.getLanguageWithCode("en"), "have given");
        VerbConjugation verbConjugation_100074_15_25 = util.newVerbConjugation(10007417L, util.getTense("present perfect"), util.getPronoun("2m"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_25);
        verbConjugation_100074_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegeven");
        verbConjugation_100074_15_25.addTranslation(Language.getLanguageWithCode("en"), "have given");
        VerbConjugation verbConjugation_100074_15_26 = util.newVerbConjugation(10007418L, util.getTense("present perfect"), util.getPronoun("3m"), word_100074, true);
        word_100074.add(verbConjugation_100074_15_26);
        verbConjugation_100074_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegeven");
        verbConjugation_100074_15_26.addTranslation(Language.getLanguageWithCode("en"), "have given");
        // Future run, positions 19 to 24, all false; 2s uses zult while 1s and 3s share zal geven.
        VerbConjugation verbConjugation_100074_16_21 = util.newVerbConjugation(10007419L, util.getTense("future"), util.getPronoun("1s"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_21);
        verbConjugation_100074_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal geven");
        verbConjugation_100074_16_21.addTranslation(Language.getLanguageWithCode("en"), "will give");
        VerbConjugation verbConjugation_100074_16_22 = util.newVerbConjugation(10007420L, util.getTense("future"), util.getPronoun("2s"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_22);
        verbConjugation_100074_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult geven");
        verbConjugation_100074_16_22.addTranslation(Language.getLanguageWithCode("en"), "will give");
        VerbConjugation verbConjugation_100074_16_23 = util.newVerbConjugation(10007421L, util.getTense("future"), util.getPronoun("3s"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_23);
        verbConjugation_100074_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal geven");
        verbConjugation_100074_16_23.addTranslation(Language.getLanguageWithCode("en"), "will give");
        VerbConjugation verbConjugation_100074_16_24 = util.newVerbConjugation(10007422L, util.getTense("future"), util.getPronoun("1m"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_24);
        verbConjugation_100074_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen geven");
        verbConjugation_100074_16_24.addTranslation(Language.getLanguageWithCode("en"), "will give");
        VerbConjugation verbConjugation_100074_16_25 = util.newVerbConjugation(10007423L, util.getTense("future"), util.getPronoun("2m"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_25);
        verbConjugation_100074_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen geven");
        verbConjugation_100074_16_25.addTranslation(Language.getLanguageWithCode("en"), "will give");
        VerbConjugation verbConjugation_100074_16_26 = util.newVerbConjugation(10007424L, util.getTense("future"), util.getPronoun("3m"), word_100074, false);
        word_100074.add(verbConjugation_100074_16_26);
        verbConjugation_100074_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen geven");
        verbConjugation_100074_16_26.addTranslation(Language.getLanguageWithCode("en"), "will give");
        // Conditional run, positions 25 to 30, all false; the singular forms share zou geven and
        // the plural forms zouden geven.
        VerbConjugation verbConjugation_100074_17_21 = util.newVerbConjugation(10007425L, util.getTense("conditional"), util.getPronoun("1s"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_21);
        verbConjugation_100074_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou geven");
        verbConjugation_100074_17_21.addTranslation(Language.getLanguageWithCode("en"), "would give");
        VerbConjugation verbConjugation_100074_17_22 = util.newVerbConjugation(10007426L, util.getTense("conditional"), util.getPronoun("2s"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_22);
        verbConjugation_100074_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou geven");
        verbConjugation_100074_17_22.addTranslation(Language.getLanguageWithCode("en"), "would give");
        VerbConjugation verbConjugation_100074_17_23 = util.newVerbConjugation(10007427L, util.getTense("conditional"), util.getPronoun("3s"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_23);
        verbConjugation_100074_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou geven");
        verbConjugation_100074_17_23.addTranslation(Language.getLanguageWithCode("en"), "would give");
        VerbConjugation verbConjugation_100074_17_24 = util.newVerbConjugation(10007428L, util.getTense("conditional"), util.getPronoun("1m"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_24);
        verbConjugation_100074_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden geven");
        verbConjugation_100074_17_24.addTranslation(Language.getLanguageWithCode("en"), "would give");
        VerbConjugation verbConjugation_100074_17_25 = util.newVerbConjugation(10007429L, util.getTense("conditional"), util.getPronoun("2m"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_25);
        verbConjugation_100074_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden geven");
        verbConjugation_100074_17_25.addTranslation(Language.getLanguageWithCode("en"), "would give");
        VerbConjugation verbConjugation_100074_17_26 = util.newVerbConjugation(10007430L, util.getTense("conditional"), util.getPronoun("3m"), word_100074, false);
        word_100074.add(verbConjugation_100074_17_26);
        verbConjugation_100074_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden geven");
        verbConjugation_100074_17_26.addTranslation(Language.getLanguageWithCode("en"), "would give");
        // Only one imperative is added, for 2s, which breaks the six-per-tense run: it takes
        // position 31, id 10007431. Its texts equal the present 1s texts, and only tense and id
        // keep the two apart.
        VerbConjugation verbConjugation_100074_18_22 = util.newVerbConjugation(10007431L, util.getTense("imperative"), util.getPronoun("2s"), word_100074, true);
        word_100074.add(verbConjugation_100074_18_22);
        verbConjugation_100074_18_22.addTranslation(Language.getLanguageWithCode("nl"), "geef");
        verbConjugation_100074_18_22.addTranslation(Language.getLanguageWithCode("en"), "give");
        // Gerund and past participle use the pronoun key all instead of one per person, so each
        // tense has a single conjugation, at positions 32 and 33.
        VerbConjugation verbConjugation_100074_19_27 = util.newVerbConjugation(10007432L, util.getTense("gerund"), util.getPronoun("all"), word_100074, false);
        word_100074.add(verbConjugation_100074_19_27);
        verbConjugation_100074_19_27.addTranslation(Language.getLanguageWithCode("nl"), "gevend");
        verbConjugation_100074_19_27.addTranslation(Language.getLanguageWithCode("en"), "giving");
        // Last conjugation; 10007433 is 10007400 + 33, so a conjugation added after it would take
        // 10007434 to keep the scheme unbroken.
        VerbConjugation verbConjugation_100074_20_27 = util.newVerbConjugation(10007433L, util.getTense("past participle"), util.getPronoun("all"), word_100074, true);
        word_100074.add(verbConjugation_100074_20_27);
        verbConjugation_100074_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gegeven");
        verbConjugation_100074_20_27.addTranslation(Language.getLanguageWithCode("en"), "given");
    }

    /**
     * Same 33-step layout and id scheme as the geven helper, with ids 12001001 to 12001033, but
     * with no setBasic call and with true for all six present forms.
     */
    private static void addVerbConjugsWord120010( Verb word_120010, ConstructCourseUtil util )
    {
        // The present forms put the inflected word first and gewend after it (raak gewend), while
        // the future and conditional forms below keep gewend raken in headword order; each is a
        // fixed string.
        VerbConjugation verbConjugation_120010_13_21 = util.newVerbConjugation(12001001L, util.getTense("present"), util.getPronoun("1s"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_21);
        verbConjugation_120010_13_21.addTranslation(Language.getLanguageWithCode("nl"), "raak gewend");
        verbConjugation_120010_13_21.addTranslation(Language.getLanguageWithCode("en"), "become used");
        VerbConjugation verbConjugation_120010_13_22 = util.newVerbConjugation(12001002L, util.getTense("present"), util.getPronoun("2s"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_22);
        verbConjugation_120010_13_22.addTranslation(Language.getLanguageWithCode("nl"), "raakt gewend");
        verbConjugation_120010_13_22.addTranslation(Language.getLanguageWithCode("en"), "become used");
        VerbConjugation verbConjugation_120010_13_23 = util.newVerbConjugation(12001003L, util.getTense("present"), util.getPronoun("3s"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_23);
        verbConjugation_120010_13_23.addTranslation(Language.getLanguageWithCode("nl"), "raakt gewend");
        verbConjugation_120010_13_23.addTranslation(Language.getLanguageWithCode("en"), "becomes used");
        // Unlike the same position for geven, the plural present forms pass true here, so all six
        // present conjugations of this verb share the flag.
        VerbConjugation verbConjugation_120010_13_24 = util.newVerbConjugation(12001004L, util.getTense("present"), util.getPronoun("1m"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_24);
        verbConjugation_120010_13_24.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");
        verbConjugation_120010_13_24.addTranslation(Language.getLanguageWithCode("en"), "become used");
        VerbConjugation verbConjugation_120010_13_25 = util.newVerbConjugation(12001005L, util.getTense("present"), util.getPronoun("2m"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_25);
        verbConjugation_120010_13_25.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");
        verbConjugation_120010_13_25.addTranslation(Language.getLanguageWithCode("en"), "become used");
        VerbConjugation verbConjugation_120010_13_26 = util.newVerbConjugation(12001006L, util.getTense("present"), util.getPronoun("3m"), word_120010, true);
        word_120010.add(verbConjugation_120010_13_26);
        verbConjugation_120010_13_26.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");
        verbConjugation_120010_13_26.addTranslation(Language.getLanguageWithCode("en"), "become used");
        // Imperfect run, ids 12001007 to 12001012, all false; singular raakte gewend, plural
        // raakten gewend.
        VerbConjugation verbConjugation_120010_14_21 = util.newVerbConjugation(12001007L, util.getTense("imperfect"), util.getPronoun("1s"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_21);
        verbConjugation_120010_14_21.addTranslation(Language.getLanguageWithCode("nl"), "raakte gewend");
        verbConjugation_120010_14_21.addTranslation(Language.getLanguageWithCode("en"), "became used");
        VerbConjugation verbConjugation_120010_14_22 = util.newVerbConjugation(12001008L, util.getTense("imperfect"), util.getPronoun("2s"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_22);
        verbConjugation_120010_14_22.addTranslation(Language.getLanguageWithCode("nl"), "raakte gewend");
        verbConjugation_120010_14_22.addTranslation(Language.getLanguageWithCode("en"), "became used");
        VerbConjugation verbConjugation_120010_14_23 = util.newVerbConjugation(12001009L, util.getTense("imperfect"), util.getPronoun("3s"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_23);
        verbConjugation_120010_14_23.addTranslation(Language.getLanguageWithCode("nl"), "raakte gewend");
        verbConjugation_120010_14_23.addTranslation(Language.getLanguageWithCode("en"), "became used");
        VerbConjugation verbConjugation_120010_14_24 = util.newVerbConjugation(12001010L, util.getTense("imperfect"), util.getPronoun("1m"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_24);
        verbConjugation_120010_14_24.addTranslation(Language.getLanguageWithCode("nl"), "raakten gewend");
        verbConjugation_120010_14_24.addTranslation(Language.getLanguageWithCode("en"), "became used");
        VerbConjugation verbConjugation_120010_14_25 = util.newVerbConjugation(12001011L, util.getTense("imperfect"), util.getPronoun("2m"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_25);
        verbConjugation_120010_14_25.addTranslation(Language.getLanguageWithCode("nl"), "raakten gewend");
        verbConjugation_120010_14_25.addTranslation(Language.getLanguageWithCode("en"), "became used");
        VerbConjugation verbConjugation_120010_14_26 = util.newVerbConjugation(12001012L, util.getTense("imperfect"), util.getPronoun("3m"), word_120010, false);
        word_120010.add(verbConjugation_120010_14_26);
        verbConjugation_120010_14_26.addTranslation(Language.getLanguageWithCode("nl"), "raakten gewend");
        verbConjugation_120010_14_26.addTranslation(Language.getLanguageWithCode("en"), "became used");
        // Present perfect run, ids 12001013 to 12001018, all true. The strings use ben, bent, is
        // and zijn where the geven helper used forms of hebben, and both helpers write them out
        // literally.
        VerbConjugation verbConjugation_120010_15_21 = util.newVerbConjugation(12001013L, util.getTense("present perfect"), util.getPronoun("1s"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_21);
        verbConjugation_120010_15_21.addTranslation(Language.getLanguageWithCode("nl"), "ben gewend geraakt");
        verbConjugation_120010_15_21.addTranslation(Language.getLanguageWithCode("en"), "have become used");
        VerbConjugation verbConjugation_120010_15_22 = util.newVerbConjugation(12001014L, util.getTense("present perfect"), util.getPronoun("2s"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_22);
        verbConjugation_120010_15_22.addTranslation(Language.getLanguageWithCode("nl"), "bent gewend geraakt");
        verbConjugation_120010_15_22.addTranslation(Language.getLanguageWithCode("en"), "have become used");
        VerbConjugation verbConjugation_120010_15_23 = util.newVerbConjugation(12001015L, util.getTense("present perfect"), util.getPronoun("3s"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_23);
        verbConjugation_120010_15_23.addTranslation(Language.getLanguageWithCode("nl"), "is gewend geraakt");
        verbConjugation_120010_15_23.addTranslation(Language.getLanguageWithCode("en"), "has become used");
        VerbConjugation verbConjugation_120010_15_24 = util.newVerbConjugation(12001016L, util.getTense("present perfect"), util.getPronoun("1m"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_24);
        verbConjugation_120010_15_24.addTranslation(Language.getLanguageWithCode("nl"), "zijn gewend geraakt");
        verbConjugation_120010_15_24.addTranslation(Language.getLanguageWithCode("en"), "have become used");
        VerbConjugation verbConjugation_120010_15_25 = util.newVerbConjugation(12001017L, util.getTense("present perfect"), util.getPronoun("2m"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_25);
        verbConjugation_120010_15_25.addTranslation(Language.getLanguageWithCode("nl"), "zijn gewend geraakt");
        verbConjugation_120010_15_25.addTranslation(Language.getLanguageWithCode("en"), "have become used");
        VerbConjugation verbConjugation_120010_15_26 = util.newVerbConjugation(12001018L, util.getTense("present perfect"), util.getPronoun("3m"), word_120010, true);
        word_120010.add(verbConjugation_120010_15_26);
        verbConjugation_120010_15_26.addTranslation(Language.getLanguageWithCode("nl"), "zijn gewend geraakt");
        verbConjugation_120010_15_26.addTranslation(Language.getLanguageWithCode("en"), "have become used");
        // Future run, ids 12001019 to 12001024, all false; as with geven, 2s uses zult while 1s
        // and 3s share zal.
        VerbConjugation verbConjugation_120010_16_21 = util.newVerbConjugation(12001019L, util.getTense("future"), util.getPronoun("1s"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_21);
        verbConjugation_120010_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal gewend raken");
        verbConjugation_120010_16_21.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        VerbConjugation verbConjugation_120010_16_22 = util.newVerbConjugation(12001020L, util.getTense("future"), util.getPronoun("2s"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_22);
        verbConjugation_120010_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult gewend raken");
        verbConjugation_120010_16_22.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        VerbConjugation verbConjugation_120010_16_23 = util.newVerbConjugation(12001021L, util.getTense("future"), util.getPronoun("3s"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_23);
        verbConjugation_120010_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal gewend raken");
        verbConjugation_120010_16_23.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        VerbConjugation verbConjugation_120010_16_24 = util.newVerbConjugation(12001022L, util.getTense("future"), util.getPronoun("1m"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_24);
        verbConjugation_120010_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen gewend raken");
        verbConjugation_120010_16_24.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        VerbConjugation verbConjugation_120010_16_25 = util.newVerbConjugation(12001023L, util.getTense("future"), util.getPronoun("2m"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_25);
        verbConjugation_120010_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen gewend raken");
        verbConjugation_120010_16_25.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        VerbConjugation verbConjugation_120010_16_26 = util.newVerbConjugation(12001024L, util.getTense("future"), util.getPronoun("3m"), word_120010, false);
        word_120010.add(verbConjugation_120010_16_26);
        verbConjugation_120010_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen gewend raken");
        verbConjugation_120010_16_26.addTranslation(Language.getLanguageWithCode("en"), "will become used");
        // Conditional run, ids 12001025 to 12001030, all false; zou for the singular pronouns,
        // zouden for the plural ones.
        VerbConjugation verbConjugation_120010_17_21 = util.newVerbConjugation(12001025L, util.getTense("conditional"), util.getPronoun("1s"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_21);
        verbConjugation_120010_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou gewend raken");
        verbConjugation_120010_17_21.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        VerbConjugation verbConjugation_120010_17_22 = util.newVerbConjugation(12001026L, util.getTense("conditional"), util.getPronoun("2s"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_22);
        verbConjugation_120010_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou gewend raken");
        verbConjugation_120010_17_22.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        VerbConjugation verbConjugation_120010_17_23 = util.newVerbConjugation(12001027L, util.getTense("conditional"), util.getPronoun("3s"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_23);
        verbConjugation_120010_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou gewend raken");
        verbConjugation_120010_17_23.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        VerbConjugation verbConjugation_120010_17_24 = util.newVerbConjugation(12001028L, util.getTense("conditional"), util.getPronoun("1m"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_24);
        verbConjugation_120010_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden gewend raken");
        verbConjugation_120010_17_24.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        VerbConjugation verbConjugation_120010_17_25 = util.newVerbConjugation(12001029L, util.getTense("conditional"), util.getPronoun("2m"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_25);
        verbConjugation_120010_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden gewend raken");
        verbConjugation_120010_17_25.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        VerbConjugation verbConjugation_120010_17_26 = util.newVerbConjugation(12001030L, util.getTense("conditional"), util.getPronoun("3m"), word_120010, false);
        word_120010.add(verbConjugation_120010_17_26);
        verbConjugation_120010_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden gewend raken");
        verbConjugation_120010_17_26.addTranslation(Language.getLanguageWithCode("en"), "would become used");
        // The imperative's nl text raak gewend is the same as the present 1s text above; id
        // 12001031 versus 12001001 and the tense keep the two apart.
        VerbConjugation verbConjugation_120010_18_22 = util.newVerbConjugation(12001031L, util.getTense("imperative"), util.getPronoun("2s"), word_120010, true);
        word_120010.add(verbConjugation_120010_18_22);
        verbConjugation_120010_18_22.addTranslation(Language.getLanguageWithCode("nl"), "raak gewend");
        verbConjugation_120010_18_22.addTranslation(Language.getLanguageWithCode("en"), "become used");
        // The gerund is one conjugation for the pronoun key all, id 12001032, with the
        // participle-like form placed after gewend as in the other nl strings.
        VerbConjugation verbConjugation_120010_19_27 = util.newVerbConjugation(12001032L, util.getTense("gerund"), util.getPronoun("all"), word_120010, false);
        word_120010.add(verbConjugation_120010_19_27);
        verbConjugation_120010_19_27.addTranslation(Language.getLanguageWithCode("nl"), "gewend rakend");
        verbConjugation_120010_19_27.addTranslation(Language.getLanguageWithCode("en"), "becoming used");
        // The past participle gewend geraakt is the same text that ends each present perfect
        // string above, but it is stored again as its own conjugation, the 33rd and last, id
        // 12001033.
        VerbConjugation verbConjugation_120010_20_27 = util.newVerbConjugation(12001033L, util.getTense("past participle"), util.getPronoun("all"), word_120010, true);
        word_120010.add(verbConjugation_120010_20_27);
        verbConjugation_120010_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gewend geraakt");
        verbConjugation_120010_20_27.addTranslation(Language.getLanguageWithCode("en"), "become used");
    }


}
