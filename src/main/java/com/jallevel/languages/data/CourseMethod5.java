/*
 * Fills a course with one alphabetical run of Dutch vocabulary entries, each paired with an
 * English translation. writeWords100 builds every entry through the supplied helper, passes it to
 * the course, adds it to a label fetched by name, and sets its lesson, an optional image and two
 * translations. For the three verbs it then calls a private routine that attaches 33 conjugated
 * forms to the verb. Nothing is kept in fields: the course and the helper are the only state these
 * methods share, and every id, text, lesson number and label name comes from literals in the code.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static members and no instance state, so callers use its static entry point directly;
 * every literal below is data that flows into the course through the helper and the returned model
 * objects.
 */
public class CourseMethod5 {

    /**
     * Runs one fixed sequence of blocks, one per vocabulary entry, ordered by the code points of
     * the Dutch text. Each block asks the helper for the entry by numeric id and text, sets its
     * lesson, passes it to course.add, adds it to a label looked up by name, optionally sets an
     * image, and adds a Dutch translation identical to the entry's text plus an English one. The
     * method returns nothing; its whole effect is on course and on the objects the helper hands
     * back.
     */
    static void writeWords100(Course course, ConstructCourseUtil helper) {
        // The first argument is the entry's id and the second its Dutch text. Ids here do not
        // follow text order (this first entry is 109192, the next 102356), so a new entry goes at
        // its alphabetical place with whatever id it owns rather than at the end of an id
        // sequence.
        Word word_109192 = helper.addWord(109192L, "Verenigde Staten");
        // The lesson is fetched from the helper by number in each block instead of sharing one
        // lesson object across blocks, so changing one entry's lesson number touches only its own
        // block.
        word_109192.setLesson(helper.getLesson(10));
        // Every block makes exactly one course.add call for its entry, after the lesson is set and
        // before the label and translations are added; the verb blocks likewise reach course.add
        // before their conjugations are attached.
        course.add(word_109192);
        // Labels are looked up by string, so a misspelt name here would ask the helper for a
        // different label. In this method every entry under 4000commonwords is given lesson 10, as
        // this one is, and each label name is paired with a single lesson number.
        Label label_109192 = helper.getLabel("4000commonwords");
        label_109192.add(word_109192);
        // The same image name is set again on the next entry, so one picture file serves both
        // country names. Every image in this method is set between the label step and the
        // translations; entries without an image simply skip this call.
        word_109192.setImage("usa.png");
        // The Dutch translation repeats the exact text given to addWord, as in every block of this
        // method. The English side here is the short form USA, which keeps it apart from the
        // longer country name in the next block, translated as United States.
        word_109192.addTranslation(Language.getLanguageWithCode("nl"), "Verenigde Staten");
        word_109192.addTranslation(Language.getLanguageWithCode("en"), "USA");

        // Filed under countries; every countries entry in this method is placed in lesson 7,
        // whereas the shorter Verenigde Staten above sits in lesson 10 under 4000commonwords.
        Word word_102356 = helper.addWord(102356L, "Verenigde Staten van Amerika");
        word_102356.setLesson(helper.getLesson(7));
        course.add(word_102356);
        Label label_102356 = helper.getLabel("countries");
        label_102356.add(word_102356);
        word_102356.setImage("usa.png");
        word_102356.addTranslation(Language.getLanguageWithCode("nl"), "Verenigde Staten van Amerika");
        word_102356.addTranslation(Language.getLanguageWithCode("en"), "United States");

        // Where Dutch and English spellings coincide, both translations are still added, so every
        // entry in this method carries exactly two translations, one for language code nl and one
        // for en.
        Word word_102366 = helper.addWord(102366L, "Wales");
        word_102366.setLesson(helper.getLesson(7));
        course.add(word_102366);
        Label label_102366 = helper.getLabel("countries");
        label_102366.add(word_102366);
        word_102366.addTranslation(Language.getLanguageWithCode("nl"), "Wales");
        word_102366.addTranslation(Language.getLanguageWithCode("en"), "Wales");

        // Each block re-fetches its label by name instead of reusing an earlier block's label
        // variable, and declares its own word and label locals named after the id. Blocks
        // therefore stand alone: one can be moved, deleted or copied without touching its
        // neighbours.
        Word word_102312 = helper.addWord(102312L, "Wit-Rusland");
        word_102312.setLesson(helper.getLesson(7));
        course.add(word_102312);
        Label label_102312 = helper.getLabel("countries");
        label_102312.add(word_102312);
        word_102312.addTranslation(Language.getLanguageWithCode("nl"), "Wit-Rusland");
        word_102312.addTranslation(Language.getLanguageWithCode("en"), "Belarus");

        // The space in Zuid Afrika, against the hyphen in Zuid-Korea next, is why this entry sorts
        // first: a space is code point 32 and a hyphen 45, so at the fifth character the space
        // wins.
        Word word_102428 = helper.addWord(102428L, "Zuid Afrika");
        word_102428.setLesson(helper.getLesson(7));
        course.add(word_102428);
        Label label_102428 = helper.getLabel("countries");
        label_102428.add(word_102428);
        word_102428.addTranslation(Language.getLanguageWithCode("nl"), "Zuid Afrika");
        word_102428.addTranslation(Language.getLanguageWithCode("en"), "South Africa");

        // Another countries entry in lesson 7 with no image; its English text South Korea differs
        // from the Dutch, while both translations are still added in the same nl-then-en order as
        // every block.
        Word word_102334 = helper.addWord(102334L, "Zuid-Korea");
        word_102334.setLesson(helper.getLesson(7));
        course.add(word_102334);
        Label label_102334 = helper.getLabel("countries");
        label_102334.add(word_102334);
        word_102334.addTranslation(Language.getLanguageWithCode("nl"), "Zuid-Korea");
        word_102334.addTranslation(Language.getLanguageWithCode("en"), "South Korea");

        // Zweden and the following Zwitserland each get an image named after the English country;
        // entries such as Wales and Wit-Rusland above skip setImage entirely and keep whatever
        // default the Word has.
        Word word_102430 = helper.addWord(102430L, "Zweden");
        word_102430.setLesson(helper.getLesson(7));
        course.add(word_102430);
        Label label_102430 = helper.getLabel("countries");
        label_102430.add(word_102430);
        word_102430.setImage("sweden.png");
        word_102430.addTranslation(Language.getLanguageWithCode("nl"), "Zweden");
        word_102430.addTranslation(Language.getLanguageWithCode("en"), "Sweden");

        Word word_102432 = helper.addWord(102432L, "Zwitserland");
        word_102432.setLesson(helper.getLesson(7));
        course.add(word_102432);
        Label label_102432 = helper.getLabel("countries");
        label_102432.add(word_102432);
        word_102432.setImage("switzerland.png");
        word_102432.addTranslation(Language.getLanguageWithCode("nl"), "Zwitserland");
        word_102432.addTranslation(Language.getLanguageWithCode("en"), "Switzerland");

        // First lowercase entry: in code-point order every capital letter (65 to 90) precedes
        // every lowercase letter (97 to 122), which is why all the capitalised country names come
        // before aan.
        Word word_109996 = helper.addWord(109996L, "aan");
        word_109996.setLesson(helper.getLesson(10));
        course.add(word_109996);
        Label label_109996 = helper.getLabel("4000commonwords");
        label_109996.add(word_109996);
        word_109996.addTranslation(Language.getLanguageWithCode("nl"), "aan");
        word_109996.addTranslation(Language.getLanguageWithCode("en"), "toward");

        // A multi-word text is one entry with one id. aan het regenen precedes aanbevelen because
        // at the fourth character the space (32) sorts before the letter b (98), and aan het
        // regenen precedes aan het sneeuwen because r sorts before s.
        Word word_107640 = helper.addWord(107640L, "aan het regenen");
        word_107640.setLesson(helper.getLesson(10));
        course.add(word_107640);
        Label label_107640 = helper.getLabel("4000commonwords");
        label_107640.add(word_107640);
        word_107640.addTranslation(Language.getLanguageWithCode("nl"), "aan het regenen");
        word_107640.addTranslation(Language.getLanguageWithCode("en"), "raining");

        Word word_108346 = helper.addWord(108346L, "aan het sneeuwen");
        word_108346.setLesson(helper.getLesson(10));
        course.add(word_108346);
        Label label_108346 = helper.getLabel("4000commonwords");
        label_108346.add(word_108346);
        word_108346.addTranslation(Language.getLanguageWithCode("nl"), "aan het sneeuwen");
        word_108346.addTranslation(Language.getLanguageWithCode("en"), "snowing");

        // Created through addWord, so no conjugations are attached even though the English gloss
        // is an infinitive; in this method only the three entries built with addVerb receive
        // conjugated forms.
        Word word_107700 = helper.addWord(107700L, "aanbevelen");
        word_107700.setLesson(helper.getLesson(10));
        course.add(word_107700);
        Label label_107700 = helper.getLabel("4000commonwords");
        label_107700.add(word_107700);
        word_107700.addTranslation(Language.getLanguageWithCode("nl"), "aanbevelen");
        word_107700.addTranslation(Language.getLanguageWithCode("en"), "to recommend");

        // addVerb returns a Verb rather than a plain Word. After the same lesson, course, label
        // and translation steps as any other entry, the verb is handed to
        // addVerbConjugsWord106322, so the call to that routine comes last, once the verb is
        // already in the course and its label.
        Verb word_106322 = helper.addVerb(106322L, "aanbidden");
        word_106322.setLesson(helper.getLesson(10));
        course.add(word_106322);
        Label label_106322 = helper.getLabel("4000commonwords");
        label_106322.add(word_106322);
        word_106322.addTranslation(Language.getLanguageWithCode("nl"), "aanbidden");
        word_106322.addTranslation(Language.getLanguageWithCode("en"), "to adore");
        // Passes the same helper so the conjugations are built from the tense and pronoun objects
        // it resolves. The routine's name carries this entry's id, and the conjugation ids it uses
        // are that id times 100 plus 1 to 33, here 10632201 to 10632233.
        addVerbConjugsWord106322(word_106322, helper);

        Word word_106962 = helper.addWord(106962L, "aanbieden");
        word_106962.setLesson(helper.getLesson(10));
        course.add(word_106962);
        Label label_106962 = helper.getLabel("4000commonwords");
        label_106962.add(word_106962);
        word_106962.addTranslation(Language.getLanguageWithCode("nl"), "aanbieden");
        word_106962.addTranslation(Language.getLanguageWithCode("en"), "to offer");

        // Nouns add two steps before the lesson: a gender constant and an article fetched from the
        // helper by numeric id. In this method every MASCULINE_AND_FEMININE noun is paired with
        // article 28 and every NEUTER noun with article 30, so keeping that pairing keeps a new
        // noun consistent with the rest.
        Noun word_103174 = helper.addNoun(103174L, "aandacht");
        word_103174.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_103174.setArticle(helper.getArticle(28L));
        word_103174.setLesson(helper.getLesson(10));
        course.add(word_103174);
        Label label_103174 = helper.getLabel("4000commonwords");
        label_103174.add(word_103174);
        word_103174.addTranslation(Language.getLanguageWithCode("nl"), "aandacht");
        word_103174.addTranslation(Language.getLanguageWithCode("en"), "attention");

        // A NEUTER noun, so it takes article 30 instead of 28; it is filed under business in
        // lesson 8.
        Noun word_102448 = helper.addNoun(102448L, "aandeel");
        word_102448.setGender(com.jallevel.languages.model.Gender.NEUTER);
        word_102448.setArticle(helper.getArticle(30L));
        word_102448.setLesson(helper.getLesson(8));
        course.add(word_102448);
        Label label_102448 = helper.getLabel("business");
        label_102448.add(word_102448);
        word_102448.addTranslation(Language.getLanguageWithCode("nl"), "aandeel");
        word_102448.addTranslation(Language.getLanguageWithCode("en"), "share");

        // Built with addWord, so unlike aandeel above it gets no gender or article, even though
        // both sit under business in lesson 8; only entries made with addNoun receive those two
        // calls.
        Word word_102450 = helper.addWord(102450L, "aandeelhouder");
        word_102450.setLesson(helper.getLesson(8));
        course.add(word_102450);
        Label label_102450 = helper.getLabel("business");
        label_102450.add(word_102450);
        word_102450.addTranslation(Language.getLanguageWithCode("nl"), "aandeelhouder");
        word_102450.addTranslation(Language.getLanguageWithCode("en"), "shareholder");

        // The interaction label groups this entry with aanraken further down; both are plain Words
        // in lesson 9.
        Word word_105868 = helper.addWord(105868L, "aandringen");
        word_105868.setLesson(helper.getLesson(9));
        course.add(word_105868);
        Label label_105868 = helper.getLabel("interaction");
        label_105868.add(word_105868);
        word_105868.addTranslation(Language.getLanguageWithCode("nl"), "aandringen");
        word_105868.addTranslation(Language.getLanguageWithCode("en"), "to insist");

        // An English translation may hold several glosses in one string separated by a comma, as
        // with to indicate, show; it is passed in one addTranslation call as a single string, not
        // split into two translations.
        Word word_110020 = helper.addWord(110020L, "aangeven");
        word_110020.setLesson(helper.getLesson(10));
        course.add(word_110020);
        Label label_110020 = helper.getLabel("4000commonwords");
        label_110020.add(word_110020);
        word_110020.addTranslation(Language.getLanguageWithCode("nl"), "aangeven");
        word_110020.addTranslation(Language.getLanguageWithCode("en"), "to indicate, show");

        // Filed under legal in lesson 8, the only entry with that label here; like the other
        // MASCULINE_AND_FEMININE nouns it takes article 28.
        Noun word_100430 = helper.addNoun(100430L, "aanklager");
        word_100430.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_100430.setArticle(helper.getArticle(28L));
        word_100430.setLesson(helper.getLesson(8));
        course.add(word_100430);
        Label label_100430 = helper.getLabel("legal");
        label_100430.add(word_100430);
        word_100430.addTranslation(Language.getLanguageWithCode("nl"), "aanklager");
        word_100430.addTranslation(Language.getLanguageWithCode("en"), "prosecutor");

        // One of two lesson-1 entries in this method, the other being aap under animals1. As a
        // verb it receives 33 conjugated forms through addVerbConjugsWord100128 once its
        // translations are in place.
        Verb word_100128 = helper.addVerb(100128L, "aankomen");
        word_100128.setLesson(helper.getLesson(1));
        course.add(word_100128);
        Label label_100128 = helper.getLabel("100commonwords");
        label_100128.add(word_100128);
        word_100128.addTranslation(Language.getLanguageWithCode("nl"), "aankomen");
        word_100128.addTranslation(Language.getLanguageWithCode("en"), "to arrive");
        addVerbConjugsWord100128(word_100128, helper);

        // aankomst follows aankomen because, after the shared prefix aankom, the letter s (115)
        // sorts after e (101).
        Noun word_103128 = helper.addNoun(103128L, "aankomst");
        word_103128.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_103128.setArticle(helper.getArticle(28L));
        word_103128.setLesson(helper.getLesson(10));
        course.add(word_103128);
        Label label_103128 = helper.getLabel("4000commonwords");
        label_103128.add(word_103128);
        word_103128.addTranslation(Language.getLanguageWithCode("nl"), "aankomst");
        word_103128.addTranslation(Language.getLanguageWithCode("en"), "arrival");

        // Grouped under communication in lesson 7, the only entry with that label in this method;
        // as a plain Word it has no conjugations.
        Word word_103054 = helper.addWord(103054L, "aankondigen");
        word_103054.setLesson(helper.getLesson(7));
        course.add(word_103054);
        Label label_103054 = helper.getLabel("communication");
        label_103054.add(word_103054);
        word_103054.addTranslation(Language.getLanguageWithCode("nl"), "aankondigen");
        word_103054.addTranslation(Language.getLanguageWithCode("en"), "to announce");

        // A MASCULINE_AND_FEMININE noun in lesson 10 under 4000commonwords, with article 28; its
        // English gloss notice is a single string like every other translation.
        Noun word_109524 = helper.addNoun(109524L, "aankondiging");
        word_109524.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_109524.setArticle(helper.getArticle(28L));
        word_109524.setLesson(helper.getLesson(10));
        course.add(word_109524);
        Label label_109524 = helper.getLabel("4000commonwords");
        label_109524.add(word_109524);
        word_109524.addTranslation(Language.getLanguageWithCode("nl"), "aankondiging");
        word_109524.addTranslation(Language.getLanguageWithCode("en"), "notice");

        // Sets an image although its label is 4000commonwords, which shows that images are
        // independent of labels and lessons; the image call sits between the label step and the
        // translations, the same position used by every image in this method.
        Noun word_108160 = helper.addNoun(108160L, "aankopen");
        word_108160.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_108160.setArticle(helper.getArticle(28L));
        word_108160.setLesson(helper.getLesson(10));
        course.add(word_108160);
        Label label_108160 = helper.getLabel("4000commonwords");
        label_108160.add(word_108160);
        word_108160.setImage("shopping.png");
        word_108160.addTranslation(Language.getLanguageWithCode("nl"), "aankopen");
        word_108160.addTranslation(Language.getLanguageWithCode("en"), "shopping");

        // Two Dutch alternatives share one text and one id, separated by a comma, and both map to
        // a single English gloss; the Dutch translation repeats that whole comma-separated text
        // unchanged.
        Word word_107778 = helper.addWord(107778L, "aanmanen, sommeren");
        word_107778.setLesson(helper.getLesson(10));
        course.add(word_107778);
        Label label_107778 = helper.getLabel("4000commonwords");
        label_107778.add(word_107778);
        word_107778.addTranslation(Language.getLanguageWithCode("nl"), "aanmanen, sommeren");
        word_107778.addTranslation(Language.getLanguageWithCode("en"), "to require");

        // The third and last verb in this method; addVerbConjugsWord102908 attaches its forms
        // after the translations, in the same order as for the other two verbs.
        Verb word_102908 = helper.addVerb(102908L, "aanpassen");
        word_102908.setLesson(helper.getLesson(10));
        course.add(word_102908);
        Label label_102908 = helper.getLabel("4000commonwords");
        label_102908.add(word_102908);
        word_102908.addTranslation(Language.getLanguageWithCode("nl"), "aanpassen");
        word_102908.addTranslation(Language.getLanguageWithCode("en"), "to adjust");
        addVerbConjugsWord102908(word_102908, helper);

        // Another interaction entry built with addWord; being a plain Word it has no conjugations,
        // even though its gloss to touch is an infinitive like those of the three verbs.
        Word word_108984 = helper.addWord(108984L, "aanraken");
        word_108984.setLesson(helper.getLesson(9));
        course.add(word_108984);
        Label label_108984 = helper.getLabel("interaction");
        label_108984.add(word_108984);
        word_108984.addTranslation(Language.getLanguageWithCode("nl"), "aanraken");
        word_108984.addTranslation(Language.getLanguageWithCode("en"), "to touch");

        // Filed under daily_life in lesson 8, the only entry with that label here, as a
        // MASCULINE_AND_FEMININE noun with article 28.
        Noun word_106226 = helper.addNoun(106226L, "aansteker");
        word_106226.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_106226.setArticle(helper.getArticle(28L));
        word_106226.setLesson(helper.getLesson(8));
        course.add(word_106226);
        Label label_106226 = helper.getLabel("daily_life");
        label_106226.add(word_106226);
        word_106226.addTranslation(Language.getLanguageWithCode("nl"), "aansteker");
        word_106226.addTranslation(Language.getLanguageWithCode("en"), "lighter");

        // A NEUTER noun with article 30, filed alone under quantity in lesson 7.
        Noun word_106896 = helper.addNoun(106896L, "aantal");
        word_106896.setGender(com.jallevel.languages.model.Gender.NEUTER);
        word_106896.setArticle(helper.getArticle(30L));
        word_106896.setLesson(helper.getLesson(7));
        course.add(word_106896);
        Label label_106896 = helper.getLabel("quantity");
        label_106896.add(word_106896);
        word_106896.addTranslation(Language.getLanguageWithCode("nl"), "aantal");
        word_106896.addTranslation(Language.getLanguageWithCode("en"), "number");

        Word word_104378 = helper.addWord(104378L, "aantreffen");
        word_104378.setLesson(helper.getLesson(10));
        course.add(word_104378);
        Label label_104378 = helper.getLabel("4000commonwords");
        label_104378.add(word_104378);
        word_104378.addTranslation(Language.getLanguageWithCode("nl"), "aantreffen");
        word_104378.addTranslation(Language.getLanguageWithCode("en"), "to discover");

        Word word_107594 = helper.addWord(107594L, "aantrekken");
        word_107594.setLesson(helper.getLesson(10));
        course.add(word_107594);
        Label label_107594 = helper.getLabel("4000commonwords");
        label_107594.add(word_107594);
        word_107594.addTranslation(Language.getLanguageWithCode("nl"), "aantrekken");
        word_107594.addTranslation(Language.getLanguageWithCode("en"), "to put on");

        // doctor2 collects this noun and abortus further down, both in lesson 9, though only this
        // one is built with addNoun and so gets a gender and article.
        Noun word_108058 = helper.addNoun(108058L, "aanval");
        word_108058.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_108058.setArticle(helper.getArticle(28L));
        word_108058.setLesson(helper.getLesson(9));
        course.add(word_108058);
        Label label_108058 = helper.getLabel("doctor2");
        label_108058.add(word_108058);
        word_108058.addTranslation(Language.getLanguageWithCode("nl"), "aanval");
        word_108058.addTranslation(Language.getLanguageWithCode("en"), "seizure");

        Noun word_104354 = helper.addNoun(104354L, "aanwijzingen");
        word_104354.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_104354.setArticle(helper.getArticle(28L));
        word_104354.setLesson(helper.getLesson(10));
        course.add(word_104354);
        Label label_104354 = helper.getLabel("4000commonwords");
        label_104354.add(word_104354);
        word_104354.addTranslation(Language.getLanguageWithCode("nl"), "aanwijzingen");
        word_104354.addTranslation(Language.getLanguageWithCode("en"), "directions");

        // Lesson 1 under animals1 with the image monkey.png; as with every noun here, gender and
        // article are set before the lesson, and the image after the label.
        Noun word_101080 = helper.addNoun(101080L, "aap");
        word_101080.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_101080.setArticle(helper.getArticle(28L));
        word_101080.setLesson(helper.getLesson(1));
        course.add(word_101080);
        Label label_101080 = helper.getLabel("animals1");
        label_101080.add(word_101080);
        word_101080.setImage("monkey.png");
        word_101080.addTranslation(Language.getLanguageWithCode("nl"), "aap");
        word_101080.addTranslation(Language.getLanguageWithCode("en"), "monkey");

        // The singular aardappel is a Noun in lesson 4 under food, while the plural aardappelen
        // next is a plain Word in lesson 8 under food2 with its own image. They are separate
        // entries with separate ids, and nothing in this method links them.
        Noun word_101376 = helper.addNoun(101376L, "aardappel");
        word_101376.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_101376.setArticle(helper.getArticle(28L));
        word_101376.setLesson(helper.getLesson(4));
        course.add(word_101376);
        Label label_101376 = helper.getLabel("food");
        label_101376.add(word_101376);
        word_101376.setImage("potato.png");
        word_101376.addTranslation(Language.getLanguageWithCode("nl"), "aardappel");
        word_101376.addTranslation(Language.getLanguageWithCode("en"), "potato");

        Word word_107412 = helper.addWord(107412L, "aardappelen");
        word_107412.setLesson(helper.getLesson(8));
        course.add(word_107412);
        Label label_107412 = helper.getLabel("food2");
        label_107412.add(word_107412);
        word_107412.setImage("potatoes.png");
        word_107412.addTranslation(Language.getLanguageWithCode("nl"), "aardappelen");
        word_107412.addTranslation(Language.getLanguageWithCode("en"), "potatoes");

        // aardappelpuree sorts after aardappelen because at the first differing character p (112)
        // follows e (101).
        Noun word_106412 = helper.addNoun(106412L, "aardappelpuree");
        word_106412.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_106412.setArticle(helper.getArticle(28L));
        word_106412.setLesson(helper.getLesson(8));
        course.add(word_106412);
        Label label_106412 = helper.getLabel("food2");
        label_106412.add(word_106412);
        word_106412.addTranslation(Language.getLanguageWithCode("nl"), "aardappelpuree");
        word_106412.addTranslation(Language.getLanguageWithCode("en"), "mashed potatoes");

        // Shares the fruit label and lesson 6 with abrikoos further down, and carries the image
        // strawberry.png.
        Noun word_100816 = helper.addNoun(100816L, "aardbei");
        word_100816.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_100816.setArticle(helper.getArticle(28L));
        word_100816.setLesson(helper.getLesson(6));
        course.add(word_100816);
        Label label_100816 = helper.getLabel("fruit");
        label_100816.add(word_100816);
        word_100816.setImage("strawberry.png");
        word_100816.addTranslation(Language.getLanguageWithCode("nl"), "aardbei");
        word_100816.addTranslation(Language.getLanguageWithCode("en"), "strawberry");

        Noun word_104512 = helper.addNoun(104512L, "aardbeving");
        word_104512.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_104512.setArticle(helper.getArticle(28L));
        word_104512.setLesson(helper.getLesson(8));
        course.add(word_104512);
        Label label_104512 = helper.getLabel("nature2");
        label_104512.add(word_104512);
        word_104512.addTranslation(Language.getLanguageWithCode("nl"), "aardbeving");
        word_104512.addTranslation(Language.getLanguageWithCode("en"), "earthquake");

        // aarde comes after aardbeving because at the fifth character e (101) follows b (98); it
        // also sits in lesson 10 under 4000commonwords with the image earth.png.
        Noun word_104508 = helper.addNoun(104508L, "aarde");
        word_104508.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_104508.setArticle(helper.getArticle(28L));
        word_104508.setLesson(helper.getLesson(10));
        course.add(word_104508);
        Label label_104508 = helper.getLabel("4000commonwords");
        label_104508.add(word_104508);
        word_104508.setImage("earth.png");
        word_104508.addTranslation(Language.getLanguageWithCode("nl"), "aarde");
        word_104508.addTranslation(Language.getLanguageWithCode("en"), "earth");

        // A NEUTER noun under animals2 in lesson 7; its article id 30 matches the NEUTER gender,
        // as with aandeel and aantal above.
        Noun word_101412 = helper.addNoun(101412L, "aardeekhoorntje");
        word_101412.setGender(com.jallevel.languages.model.Gender.NEUTER);
        word_101412.setArticle(helper.getArticle(30L));
        word_101412.setLesson(helper.getLesson(7));
        course.add(word_101412);
        Label label_101412 = helper.getLabel("animals2");
        label_101412.add(word_101412);
        word_101412.addTranslation(Language.getLanguageWithCode("nl"), "aardeekhoorntje");
        word_101412.addTranslation(Language.getLanguageWithCode("en"), "chipmunk");

        // Filed under eating in lesson 6 as a NEUTER noun with article 30; aardewerk follows
        // aardeekhoorntje because at the sixth character w sorts after e.
        Noun word_101426 = helper.addNoun(101426L, "aardewerk");
        word_101426.setGender(com.jallevel.languages.model.Gender.NEUTER);
        word_101426.setArticle(helper.getArticle(30L));
        word_101426.setLesson(helper.getLesson(6));
        course.add(word_101426);
        Label label_101426 = helper.getLabel("eating");
        label_101426.add(word_101426);
        word_101426.addTranslation(Language.getLanguageWithCode("nl"), "aardewerk");
        word_101426.addTranslation(Language.getLanguageWithCode("en"), "pottery");

        Word word_105572 = helper.addWord(105572L, "aarzelen");
        word_105572.setLesson(helper.getLesson(10));
        course.add(word_105572);
        Label label_105572 = helper.getLabel("4000commonwords");
        label_105572.add(word_105572);
        word_105572.addTranslation(Language.getLanguageWithCode("nl"), "aarzelen");
        word_105572.addTranslation(Language.getLanguageWithCode("en"), "to hesitate");

        // aarzelen above and aarzelen, twijfelen here are two entries with different ids and texts
        // but the same English translation, to hesitate; nothing in this method merges or checks
        // duplicate translations, so both are added as they stand.
        Word word_105574 = helper.addWord(105574L, "aarzelen, twijfelen");
        word_105574.setLesson(helper.getLesson(10));
        course.add(word_105574);
        Label label_105574 = helper.getLabel("4000commonwords");
        label_105574.add(word_105574);
        word_105574.addTranslation(Language.getLanguageWithCode("nl"), "aarzelen, twijfelen");
        word_105574.addTranslation(Language.getLanguageWithCode("en"), "to hesitate");

        // Built with addWord, so no gender or article is set, although it shares doctor2 and
        // lesson 9 with the noun aanval.
        Word word_102852 = helper.addWord(102852L, "abortus");
        word_102852.setLesson(helper.getLesson(9));
        course.add(word_102852);
        Label label_102852 = helper.getLabel("doctor2");
        label_102852.add(word_102852);
        word_102852.addTranslation(Language.getLanguageWithCode("nl"), "abortus");
        word_102852.addTranslation(Language.getLanguageWithCode("en"), "abortion");

        Noun word_102154 = helper.addNoun(102154L, "abrikoos");
        word_102154.setGender(com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE);
        word_102154.setArticle(helper.getArticle(28L));
        word_102154.setLesson(helper.getLesson(6));
        course.add(word_102154);
        Label label_102154 = helper.getLabel("fruit");
        label_102154.add(word_102154);
        word_102154.addTranslation(Language.getLanguageWithCode("nl"), "abrikoos");
        word_102154.addTranslation(Language.getLanguageWithCode("en"), "apricot");

        Word word_102866 = helper.addWord(102866L, "absoluut");
        word_102866.setLesson(helper.getLesson(10));
        course.add(word_102866);
        Label label_102866 = helper.getLabel("4000commonwords");
        label_102866.add(word_102866);
        word_102866.addTranslation(Language.getLanguageWithCode("nl"), "absoluut");
        word_102866.addTranslation(Language.getLanguageWithCode("en"), "absolutely");

        // accent has identical Dutch and English text; both translations are still added, and it
        // is a NEUTER noun paired with article 30.
        Noun word_102872 = helper.addNoun(102872L, "accent");
        word_102872.setGender(com.jallevel.languages.model.Gender.NEUTER);
        word_102872.setArticle(helper.getArticle(30L));
        word_102872.setLesson(helper.getLesson(10));
        course.add(word_102872);
        Label label_102872 = helper.getLabel("4000commonwords");
        label_102872.add(word_102872);
        word_102872.addTranslation(Language.getLanguageWithCode("nl"), "accent");
        word_102872.addTranslation(Language.getLanguageWithCode("en"), "accent");

        // Last block; once it finishes, course.add has been called exactly once for each entry
        // above, in the order they appear in this method.
        Word word_102874 = helper.addWord(102874L, "accepteren");
        word_102874.setLesson(helper.getLesson(10));
        course.add(word_102874);
        Label label_102874 = helper.getLabel("4000commonwords");
        label_102874.add(word_102874);
        word_102874.addTranslation(Language.getLanguageWithCode("nl"), "accepteren");
        word_102874.addTranslation(Language.getLanguageWithCode("en"), "to accept");
    }


    /**
     * Attaches the 33 conjugated forms of the verb created as entry 106322. Each form is made by
     * the helper from an id, a tense and a pronoun looked up by name, the owning verb and a
     * boolean, then added to that verb and given a Dutch and an English translation. Ids run from
     * 10632201 to 10632233, that is 106322 × 100 plus 1 through 33, which keeps them clear of the
     * next entry's range only while a verb has fewer than 100 forms.
     */
    private static void addVerbConjugsWord106322(Verb word, ConstructCourseUtil helper) {
        // The boolean is false for this verb's present tense and true for its present perfect and
        // past participle forms; those two tenses take true in all three routines, while the
        // present and imperative of the other two verbs also take true.
        VerbConjugation verbConjugation_106322_13_21 = helper.newVerbConjugation(10632201L, helper.getTense("present"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_106322_13_21);
        verbConjugation_106322_13_21.addTranslation(Language.getLanguageWithCode("nl"), "aanbid");
        verbConjugation_106322_13_21.addTranslation(Language.getLanguageWithCode("en"), "worship");

        // The tense and pronoun are fetched by name in every block rather than cached, so each of
        // the 33 blocks stands alone and a misspelt name would only change the lookup for its own
        // block.
        VerbConjugation verbConjugation_106322_13_22 = helper.newVerbConjugation(10632202L, helper.getTense("present"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_106322_13_22);
        verbConjugation_106322_13_22.addTranslation(Language.getLanguageWithCode("nl"), "aanbidt");
        verbConjugation_106322_13_22.addTranslation(Language.getLanguageWithCode("en"), "worship");

        VerbConjugation verbConjugation_106322_13_23 = helper.newVerbConjugation(10632203L, helper.getTense("present"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_106322_13_23);
        verbConjugation_106322_13_23.addTranslation(Language.getLanguageWithCode("nl"), "aanbidt");
        verbConjugation_106322_13_23.addTranslation(Language.getLanguageWithCode("en"), "worships");

        // The pronoun codes 1m, 2m and 3m all share the Dutch form aanbidden here, yet each gets
        // its own conjugation object and id; no form object is reused between pronouns.
        VerbConjugation verbConjugation_106322_13_24 = helper.newVerbConjugation(10632204L, helper.getTense("present"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_106322_13_24);
        verbConjugation_106322_13_24.addTranslation(Language.getLanguageWithCode("nl"), "aanbidden");
        verbConjugation_106322_13_24.addTranslation(Language.getLanguageWithCode("en"), "worship");

        VerbConjugation verbConjugation_106322_13_25 = helper.newVerbConjugation(10632205L, helper.getTense("present"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_106322_13_25);
        verbConjugation_106322_13_25.addTranslation(Language.getLanguageWithCode("nl"), "aanbidden");
        verbConjugation_106322_13_25.addTranslation(Language.getLanguageWithCode("en"), "worship");

        VerbConjugation verbConjugation_106322_13_26 = helper.newVerbConjugation(10632206L, helper.getTense("present"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_106322_13_26);
        verbConjugation_106322_13_26.addTranslation(Language.getLanguageWithCode("nl"), "aanbidden");
        verbConjugation_106322_13_26.addTranslation(Language.getLanguageWithCode("en"), "worship");

        // The imperfect rows take ids 07 to 12, continuing one running counter across all tenses
        // rather than restarting per tense, so a form inserted mid-list cannot take the next
        // number without renumbering every later id; appending with 34 avoids that.
        VerbConjugation verbConjugation_106322_14_21 = helper.newVerbConjugation(10632207L, helper.getTense("imperfect"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_106322_14_21);
        verbConjugation_106322_14_21.addTranslation(Language.getLanguageWithCode("nl"), "aanbad");
        verbConjugation_106322_14_21.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        VerbConjugation verbConjugation_106322_14_22 = helper.newVerbConjugation(10632208L, helper.getTense("imperfect"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_106322_14_22);
        verbConjugation_106322_14_22.addTranslation(Language.getLanguageWithCode("nl"), "aanbad");
        verbConjugation_106322_14_22.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        VerbConjugation verbConjugation_106322_14_23 = helper.newVerbConjugation(10632209L, helper.getTense("imperfect"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_106322_14_23);
        verbConjugation_106322_14_23.addTranslation(Language.getLanguageWithCode("nl"), "aanbad");
        verbConjugation_106322_14_23.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        VerbConjugation verbConjugation_106322_14_24 = helper.newVerbConjugation(10632210L, helper.getTense("imperfect"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_106322_14_24);
        verbConjugation_106322_14_24.addTranslation(Language.getLanguageWithCode("nl"), "aanbaden");
        verbConjugation_106322_14_24.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        VerbConjugation verbConjugation_106322_14_25 = helper.newVerbConjugation(10632211L, helper.getTense("imperfect"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_106322_14_25);
        verbConjugation_106322_14_25.addTranslation(Language.getLanguageWithCode("nl"), "aanbaden");
        verbConjugation_106322_14_25.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        VerbConjugation verbConjugation_106322_14_26 = helper.newVerbConjugation(10632212L, helper.getTense("imperfect"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_106322_14_26);
        verbConjugation_106322_14_26.addTranslation(Language.getLanguageWithCode("nl"), "aanbaden");
        verbConjugation_106322_14_26.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

        // Present perfect forms start at id 10632213 and carry a two-word Dutch text that includes
        // the auxiliary; the boolean switches to true for all six of them.
        VerbConjugation verbConjugation_106322_15_21 = helper.newVerbConjugation(10632213L, helper.getTense("present perfect"), helper.getPronoun("1s"), word, true);
        word.add(verbConjugation_106322_15_21);
        verbConjugation_106322_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb aanbeden");
        verbConjugation_106322_15_21.addTranslation(Language.getLanguageWithCode("en"), "have worshipped");

        VerbConjugation verbConjugation_106322_15_22 = helper.newVerbConjugation(10632214L, helper.getTense("present perfect"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_106322_15_22);
        verbConjugation_106322_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt aanbeden");
        verbConjugation_106322_15_22.addTranslation(Language.getLanguageWithCode("en"), "have worshipped");

        VerbConjugation verbConjugation_106322_15_23 = helper.newVerbConjugation(10632215L, helper.getTense("present perfect"), helper.getPronoun("3s"), word, true);
        word.add(verbConjugation_106322_15_23);
        verbConjugation_106322_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft aanbeden");
        verbConjugation_106322_15_23.addTranslation(Language.getLanguageWithCode("en"), "has worshipped");

        VerbConjugation verbConjugation_106322_15_24 = helper.newVerbConjugation(10632216L, helper.getTense("present perfect"), helper.getPronoun("1m"), word, true);
        word.add(verbConjugation_106322_15_24);
        verbConjugation_106322_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben aanbeden");
        verbConjugation_106322_15_24.addTranslation(Language.getLanguageWithCode("en"), "have worshipped");

        VerbConjugation verbConjugation_106322_15_25 = helper.newVerbConjugation(10632217L, helper.getTense("present perfect"), helper.getPronoun("2m"), word, true);
        word.add(verbConjugation_106322_15_25);
        verbConjugation_106322_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben aanbeden");
        verbConjugation_106322_15_25.addTranslation(Language.getLanguageWithCode("en"), "have worshipped");

        VerbConjugation verbConjugation_106322_15_26 = helper.newVerbConjugation(10632218L, helper.getTense("present perfect"), helper.getPronoun("3m"), word, true);
        word.add(verbConjugation_106322_15_26);
        verbConjugation_106322_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben aanbeden");
        verbConjugation_106322_15_26.addTranslation(Language.getLanguageWithCode("en"), "have worshipped");

        // Future forms take ids 19 to 24 within this verb and all pass false; their Dutch texts
        // pair zal, zult or zullen with the unchanged infinitive.
        VerbConjugation verbConjugation_106322_16_21 = helper.newVerbConjugation(10632219L, helper.getTense("future"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_106322_16_21);
        verbConjugation_106322_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal aanbidden");
        verbConjugation_106322_16_21.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        VerbConjugation verbConjugation_106322_16_22 = helper.newVerbConjugation(10632220L, helper.getTense("future"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_106322_16_22);
        verbConjugation_106322_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult aanbidden");
        verbConjugation_106322_16_22.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        VerbConjugation verbConjugation_106322_16_23 = helper.newVerbConjugation(10632221L, helper.getTense("future"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_106322_16_23);
        verbConjugation_106322_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal aanbidden");
        verbConjugation_106322_16_23.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        VerbConjugation verbConjugation_106322_16_24 = helper.newVerbConjugation(10632222L, helper.getTense("future"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_106322_16_24);
        verbConjugation_106322_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanbidden");
        verbConjugation_106322_16_24.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        VerbConjugation verbConjugation_106322_16_25 = helper.newVerbConjugation(10632223L, helper.getTense("future"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_106322_16_25);
        verbConjugation_106322_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanbidden");
        verbConjugation_106322_16_25.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        VerbConjugation verbConjugation_106322_16_26 = helper.newVerbConjugation(10632224L, helper.getTense("future"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_106322_16_26);
        verbConjugation_106322_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanbidden");
        verbConjugation_106322_16_26.addTranslation(Language.getLanguageWithCode("en"), "will worship");

        // Conditional forms take ids 25 to 30 and all pass false, with zou or zouden before the
        // infinitive.
        VerbConjugation verbConjugation_106322_17_21 = helper.newVerbConjugation(10632225L, helper.getTense("conditional"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_106322_17_21);
        verbConjugation_106322_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou aanbidden");
        verbConjugation_106322_17_21.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        VerbConjugation verbConjugation_106322_17_22 = helper.newVerbConjugation(10632226L, helper.getTense("conditional"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_106322_17_22);
        verbConjugation_106322_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou aanbidden");
        verbConjugation_106322_17_22.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        VerbConjugation verbConjugation_106322_17_23 = helper.newVerbConjugation(10632227L, helper.getTense("conditional"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_106322_17_23);
        verbConjugation_106322_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou aanbidden");
        verbConjugation_106322_17_23.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        VerbConjugation verbConjugation_106322_17_24 = helper.newVerbConjugation(10632228L, helper.getTense("conditional"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_106322_17_24);
        verbConjugation_106322_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanbidden");
        verbConjugation_106322_17_24.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        VerbConjugation verbConjugation_106322_17_25 = helper.newVerbConjugation(10632229L, helper.getTense("conditional"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_106322_17_25);
        verbConjugation_106322_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanbidden");
        verbConjugation_106322_17_25.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        VerbConjugation verbConjugation_106322_17_26 = helper.newVerbConjugation(10632230L, helper.getTense("conditional"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_106322_17_26);
        verbConjugation_106322_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanbidden");
        verbConjugation_106322_17_26.addTranslation(Language.getLanguageWithCode("en"), "would worship");

        // Only one imperative form is added, for pronoun 2s, so the counter moves from 30 straight
        // to 31; its Dutch text aanbid equals the 1s present form, under a different id and tense.
        VerbConjugation verbConjugation_106322_18_22 = helper.newVerbConjugation(10632231L, helper.getTense("imperative"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_106322_18_22);
        verbConjugation_106322_18_22.addTranslation(Language.getLanguageWithCode("nl"), "aanbid");
        verbConjugation_106322_18_22.addTranslation(Language.getLanguageWithCode("en"), "worship");

        // The gerund and past participle each use the pronoun code all and take the last two ids,
        // 32 and 33; the past participle below passes true while this gerund passes false.
        VerbConjugation verbConjugation_106322_19_27 = helper.newVerbConjugation(10632232L, helper.getTense("gerund"), helper.getPronoun("all"), word, false);
        word.add(verbConjugation_106322_19_27);
        verbConjugation_106322_19_27.addTranslation(Language.getLanguageWithCode("nl"), "aanbiddend");
        verbConjugation_106322_19_27.addTranslation(Language.getLanguageWithCode("en"), "worshipping");

        VerbConjugation verbConjugation_106322_20_27 = helper.newVerbConjugation(10632233L, helper.getTense("past participle"), helper.getPronoun("all"), word, true);
        word.add(verbConjugation_106322_20_27);
        verbConjugation_106322_20_27.addTranslation(Language.getLanguageWithCode("nl"), "aanbeden");
        verbConjugation_106322_20_27.addTranslation(Language.getLanguageWithCode("en"), "worshipped");

    }

    /**
     * Same layout as the routine for 106322, here for entry 100128: 33 forms with ids 10012801 to
     * 10012833 in the same tense and pronoun order. Its present tense and imperative pass true,
     * unlike those of 106322, and their Dutch text puts the particle after the verb, as in kom
     * aan.
     */
    private static void addVerbConjugsWord100128(Verb word, ConstructCourseUtil helper) {
        VerbConjugation verbConjugation_100128_13_21 = helper.newVerbConjugation(10012801L, helper.getTense("present"), helper.getPronoun("1s"), word, true);
        word.add(verbConjugation_100128_13_21);
        verbConjugation_100128_13_21.addTranslation(Language.getLanguageWithCode("nl"), "kom aan");
        verbConjugation_100128_13_21.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        VerbConjugation verbConjugation_100128_13_22 = helper.newVerbConjugation(10012802L, helper.getTense("present"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_100128_13_22);
        verbConjugation_100128_13_22.addTranslation(Language.getLanguageWithCode("nl"), "komt aan");
        verbConjugation_100128_13_22.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        VerbConjugation verbConjugation_100128_13_23 = helper.newVerbConjugation(10012803L, helper.getTense("present"), helper.getPronoun("3s"), word, true);
        word.add(verbConjugation_100128_13_23);
        verbConjugation_100128_13_23.addTranslation(Language.getLanguageWithCode("nl"), "komt aan");
        verbConjugation_100128_13_23.addTranslation(Language.getLanguageWithCode("en"), "arrives");

        VerbConjugation verbConjugation_100128_13_24 = helper.newVerbConjugation(10012804L, helper.getTense("present"), helper.getPronoun("1m"), word, true);
        word.add(verbConjugation_100128_13_24);
        verbConjugation_100128_13_24.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
        verbConjugation_100128_13_24.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        VerbConjugation verbConjugation_100128_13_25 = helper.newVerbConjugation(10012805L, helper.getTense("present"), helper.getPronoun("2m"), word, true);
        word.add(verbConjugation_100128_13_25);
        verbConjugation_100128_13_25.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
        verbConjugation_100128_13_25.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        VerbConjugation verbConjugation_100128_13_26 = helper.newVerbConjugation(10012806L, helper.getTense("present"), helper.getPronoun("3m"), word, true);
        word.add(verbConjugation_100128_13_26);
        verbConjugation_100128_13_26.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
        verbConjugation_100128_13_26.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        // The boolean is false for the imperfect even though these Dutch forms are also split, as
        // in kwam aan, so the flag does not follow from the text's shape; it is a literal set per
        // form.
        VerbConjugation verbConjugation_100128_14_21 = helper.newVerbConjugation(10012807L, helper.getTense("imperfect"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_100128_14_21);
        verbConjugation_100128_14_21.addTranslation(Language.getLanguageWithCode("nl"), "kwam aan");
        verbConjugation_100128_14_21.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        VerbConjugation verbConjugation_100128_14_22 = helper.newVerbConjugation(10012808L, helper.getTense("imperfect"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_100128_14_22);
        verbConjugation_100128_14_22.addTranslation(Language.getLanguageWithCode("nl"), "kwam aan");
        verbConjugation_100128_14_22.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        VerbConjugation verbConjugation_100128_14_23 = helper.newVerbConjugation(10012809L, helper.getTense("imperfect"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_100128_14_23);
        verbConjugation_100128_14_23.addTranslation(Language.getLanguageWithCode("nl"), "kwam aan");
        verbConjugation_100128_14_23.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        VerbConjugation verbConjugation_100128_14_24 = helper.newVerbConjugation(10012810L, helper.getTense("imperfect"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_100128_14_24);
        verbConjugation_100128_14_24.addTranslation(Language.getLanguageWithCode("nl"), "kwamen aan");
        verbConjugation_100128_14_24.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        VerbConjugation verbConjugation_100128_14_25 = helper.newVerbConjugation(10012811L, helper.getTense("imperfect"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_100128_14_25);
        verbConjugation_100128_14_25.addTranslation(Language.getLanguageWithCode("nl"), "kwamen aan");
        verbConjugation_100128_14_25.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        VerbConjugation verbConjugation_100128_14_26 = helper.newVerbConjugation(10012812L, helper.getTense("imperfect"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_100128_14_26);
        verbConjugation_100128_14_26.addTranslation(Language.getLanguageWithCode("nl"), "kwamen aan");
        verbConjugation_100128_14_26.addTranslation(Language.getLanguageWithCode("en"), "arrived");

        // This verb's present perfect uses ben, bent, is and zijn where 106322 uses forms of
        // hebben; the strings are literal, so nothing in the code picks the auxiliary.
        VerbConjugation verbConjugation_100128_15_21 = helper.newVerbConjugation(10012813L, helper.getTense("present perfect"), helper.getPronoun("1s"), word, true);
        word.add(verbConjugation_100128_15_21);
        verbConjugation_100128_15_21.addTranslation(Language.getLanguageWithCode("nl"), "ben aangekomen");
        verbConjugation_100128_15_21.addTranslation(Language.getLanguageWithCode("en"), "have arrived");

        VerbConjugation verbConjugation_100128_15_22 = helper.newVerbConjugation(10012814L, helper.getTense("present perfect"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_100128_15_22);
        verbConjugation_100128_15_22.addTranslation(Language.getLanguageWithCode("nl"), "bent aangekomen");
        verbConjugation_100128_15_22.addTranslation(Language.getLanguageWithCode("en"), "have arrived");

        VerbConjugation verbConjugation_100128_15_23 = helper.newVerbConjugation(10012815L, helper.getTense("present perfect"), helper.getPronoun("3s"), word, true);
        word.add(verbConjugation_100128_15_23);
        verbConjugation_100128_15_23.addTranslation(Language.getLanguageWithCode("nl"), "is aangekomen");
        verbConjugation_100128_15_23.addTranslation(Language.getLanguageWithCode("en"), "has arrived");

        VerbConjugation verbConjugation_100128_15_24 = helper.newVerbConjugation(10012816L, helper.getTense("present perfect"), helper.getPronoun("1m"), word, true);
        word.add(verbConjugation_100128_15_24);
        verbConjugation_100128_15_24.addTranslation(Language.getLanguageWithCode("nl"), "zijn aangekomen");
        verbConjugation_100128_15_24.addTranslation(Language.getLanguageWithCode("en"), "have arrived");

        VerbConjugation verbConjugation_100128_15_25 = helper.newVerbConjugation(10012817L, helper.getTense("present perfect"), helper.getPronoun("2m"), word, true);
        word.add(verbConjugation_100128_15_25);
        verbConjugation_100128_15_25.addTranslation(Language.getLanguageWithCode("nl"), "zijn aangekomen");
        verbConjugation_100128_15_25.addTranslation(Language.getLanguageWithCode("en"), "have arrived");

        VerbConjugation verbConjugation_100128_15_26 = helper.newVerbConjugation(10012818L, helper.getTense("present perfect"), helper.getPronoun("3m"), word, true);
        word.add(verbConjugation_100128_15_26);
        verbConjugation_100128_15_26.addTranslation(Language.getLanguageWithCode("nl"), "zijn aangekomen");
        verbConjugation_100128_15_26.addTranslation(Language.getLanguageWithCode("en"), "have arrived");

        // Future forms keep the particle attached in the infinitive, as in zal aankomen, and pass
        // false like the future forms of the other verbs.
        VerbConjugation verbConjugation_100128_16_21 = helper.newVerbConjugation(10012819L, helper.getTense("future"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_100128_16_21);
        verbConjugation_100128_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal aankomen");
        verbConjugation_100128_16_21.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_16_22 = helper.newVerbConjugation(10012820L, helper.getTense("future"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_100128_16_22);
        verbConjugation_100128_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult aankomen");
        verbConjugation_100128_16_22.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_16_23 = helper.newVerbConjugation(10012821L, helper.getTense("future"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_100128_16_23);
        verbConjugation_100128_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal aankomen");
        verbConjugation_100128_16_23.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_16_24 = helper.newVerbConjugation(10012822L, helper.getTense("future"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_100128_16_24);
        verbConjugation_100128_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen aankomen");
        verbConjugation_100128_16_24.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_16_25 = helper.newVerbConjugation(10012823L, helper.getTense("future"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_100128_16_25);
        verbConjugation_100128_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen aankomen");
        verbConjugation_100128_16_25.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_16_26 = helper.newVerbConjugation(10012824L, helper.getTense("future"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_100128_16_26);
        verbConjugation_100128_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen aankomen");
        verbConjugation_100128_16_26.addTranslation(Language.getLanguageWithCode("en"), "will arrive");

        VerbConjugation verbConjugation_100128_17_21 = helper.newVerbConjugation(10012825L, helper.getTense("conditional"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_100128_17_21);
        verbConjugation_100128_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou aankomen");
        verbConjugation_100128_17_21.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        VerbConjugation verbConjugation_100128_17_22 = helper.newVerbConjugation(10012826L, helper.getTense("conditional"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_100128_17_22);
        verbConjugation_100128_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou aankomen");
        verbConjugation_100128_17_22.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        VerbConjugation verbConjugation_100128_17_23 = helper.newVerbConjugation(10012827L, helper.getTense("conditional"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_100128_17_23);
        verbConjugation_100128_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou aankomen");
        verbConjugation_100128_17_23.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        VerbConjugation verbConjugation_100128_17_24 = helper.newVerbConjugation(10012828L, helper.getTense("conditional"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_100128_17_24);
        verbConjugation_100128_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden aankomen");
        verbConjugation_100128_17_24.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        VerbConjugation verbConjugation_100128_17_25 = helper.newVerbConjugation(10012829L, helper.getTense("conditional"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_100128_17_25);
        verbConjugation_100128_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden aankomen");
        verbConjugation_100128_17_25.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        VerbConjugation verbConjugation_100128_17_26 = helper.newVerbConjugation(10012830L, helper.getTense("conditional"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_100128_17_26);
        verbConjugation_100128_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden aankomen");
        verbConjugation_100128_17_26.addTranslation(Language.getLanguageWithCode("en"), "would arrive");

        // The 2s imperative passes true here, and its Dutch text kom aan equals that of the 1s
        // present form above; the two stay separate objects with ids 10012801 and 10012831.
        VerbConjugation verbConjugation_100128_18_22 = helper.newVerbConjugation(10012831L, helper.getTense("imperative"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_100128_18_22);
        verbConjugation_100128_18_22.addTranslation(Language.getLanguageWithCode("nl"), "kom aan");
        verbConjugation_100128_18_22.addTranslation(Language.getLanguageWithCode("en"), "arrive");

        VerbConjugation verbConjugation_100128_19_27 = helper.newVerbConjugation(10012832L, helper.getTense("gerund"), helper.getPronoun("all"), word, false);
        word.add(verbConjugation_100128_19_27);
        verbConjugation_100128_19_27.addTranslation(Language.getLanguageWithCode("nl"), "aankomend");
        verbConjugation_100128_19_27.addTranslation(Language.getLanguageWithCode("en"), "arriving");

        // Past participle aangekomen with the pronoun code all and the last id, 10012833; the
        // present perfect rows above contain the same participle, but each of those rows stores
        // its full text itself.
        VerbConjugation verbConjugation_100128_20_27 = helper.newVerbConjugation(10012833L, helper.getTense("past participle"), helper.getPronoun("all"), word, true);
        word.add(verbConjugation_100128_20_27);
        verbConjugation_100128_20_27.addTranslation(Language.getLanguageWithCode("nl"), "aangekomen");
        verbConjugation_100128_20_27.addTranslation(Language.getLanguageWithCode("en"), "arrived");

    }

    /**
     * Attaches 33 forms to entry 102908 in the same tense and pronoun order and with the same
     * flags as the routine for 100128: true for present, present perfect, imperative and past
     * participle, false for the rest. Ids are 102908 × 100 plus n, from 10290801 to 10290833.
     */
    private static void addVerbConjugsWord102908(Verb word, ConstructCourseUtil helper) {
        VerbConjugation verbConjugation_102908_13_21 = helper.newVerbConjugation(10290801L, helper.getTense("present"), helper.getPronoun("1s"), word, true);
        word.add(verbConjugation_102908_13_21);
        verbConjugation_102908_13_21.addTranslation(Language.getLanguageWithCode("nl"), "pas aan");
        verbConjugation_102908_13_21.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        VerbConjugation verbConjugation_102908_13_22 = helper.newVerbConjugation(10290802L, helper.getTense("present"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_102908_13_22);
        verbConjugation_102908_13_22.addTranslation(Language.getLanguageWithCode("nl"), "past aan");
        verbConjugation_102908_13_22.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        VerbConjugation verbConjugation_102908_13_23 = helper.newVerbConjugation(10290803L, helper.getTense("present"), helper.getPronoun("3s"), word, true);
        word.add(verbConjugation_102908_13_23);
        verbConjugation_102908_13_23.addTranslation(Language.getLanguageWithCode("nl"), "past aan");
        verbConjugation_102908_13_23.addTranslation(Language.getLanguageWithCode("en"), "adjusts");

        VerbConjugation verbConjugation_102908_13_24 = helper.newVerbConjugation(10290804L, helper.getTense("present"), helper.getPronoun("1m"), word, true);
        word.add(verbConjugation_102908_13_24);
        verbConjugation_102908_13_24.addTranslation(Language.getLanguageWithCode("nl"), "passen aan");
        verbConjugation_102908_13_24.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        VerbConjugation verbConjugation_102908_13_25 = helper.newVerbConjugation(10290805L, helper.getTense("present"), helper.getPronoun("2m"), word, true);
        word.add(verbConjugation_102908_13_25);
        verbConjugation_102908_13_25.addTranslation(Language.getLanguageWithCode("nl"), "passen aan");
        verbConjugation_102908_13_25.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        VerbConjugation verbConjugation_102908_13_26 = helper.newVerbConjugation(10290806L, helper.getTense("present"), helper.getPronoun("3m"), word, true);
        word.add(verbConjugation_102908_13_26);
        verbConjugation_102908_13_26.addTranslation(Language.getLanguageWithCode("nl"), "passen aan");
        verbConjugation_102908_13_26.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        // Imperfect forms such as paste aan and pasten aan pass false, matching the imperfect rows
        // of the other two verbs.
        VerbConjugation verbConjugation_102908_14_21 = helper.newVerbConjugation(10290807L, helper.getTense("imperfect"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_102908_14_21);
        verbConjugation_102908_14_21.addTranslation(Language.getLanguageWithCode("nl"), "paste aan");
        verbConjugation_102908_14_21.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        VerbConjugation verbConjugation_102908_14_22 = helper.newVerbConjugation(10290808L, helper.getTense("imperfect"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_102908_14_22);
        verbConjugation_102908_14_22.addTranslation(Language.getLanguageWithCode("nl"), "paste aan");
        verbConjugation_102908_14_22.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        VerbConjugation verbConjugation_102908_14_23 = helper.newVerbConjugation(10290809L, helper.getTense("imperfect"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_102908_14_23);
        verbConjugation_102908_14_23.addTranslation(Language.getLanguageWithCode("nl"), "paste aan");
        verbConjugation_102908_14_23.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        VerbConjugation verbConjugation_102908_14_24 = helper.newVerbConjugation(10290810L, helper.getTense("imperfect"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_102908_14_24);
        verbConjugation_102908_14_24.addTranslation(Language.getLanguageWithCode("nl"), "pasten aan");
        verbConjugation_102908_14_24.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        VerbConjugation verbConjugation_102908_14_25 = helper.newVerbConjugation(10290811L, helper.getTense("imperfect"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_102908_14_25);
        verbConjugation_102908_14_25.addTranslation(Language.getLanguageWithCode("nl"), "pasten aan");
        verbConjugation_102908_14_25.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        VerbConjugation verbConjugation_102908_14_26 = helper.newVerbConjugation(10290812L, helper.getTense("imperfect"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_102908_14_26);
        verbConjugation_102908_14_26.addTranslation(Language.getLanguageWithCode("nl"), "pasten aan");
        verbConjugation_102908_14_26.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

        // Present perfect uses heb, hebt, heeft and hebben with aangepast, the same participle
        // stored on its own as the last form of this routine.
        VerbConjugation verbConjugation_102908_15_21 = helper.newVerbConjugation(10290813L, helper.getTense("present perfect"), helper.getPronoun("1s"), word, true);
        word.add(verbConjugation_102908_15_21);
        verbConjugation_102908_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb aangepast");
        verbConjugation_102908_15_21.addTranslation(Language.getLanguageWithCode("en"), "have adjusted");

        VerbConjugation verbConjugation_102908_15_22 = helper.newVerbConjugation(10290814L, helper.getTense("present perfect"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_102908_15_22);
        verbConjugation_102908_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt aangepast");
        verbConjugation_102908_15_22.addTranslation(Language.getLanguageWithCode("en"), "have adjusted");

        VerbConjugation verbConjugation_102908_15_23 = helper.newVerbConjugation(10290815L, helper.getTense("present perfect"), helper.getPronoun("3s"), word, true);
        word.add(verbConjugation_102908_15_23);
        verbConjugation_102908_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft aangepast");
        verbConjugation_102908_15_23.addTranslation(Language.getLanguageWithCode("en"), "has adjusted");

        VerbConjugation verbConjugation_102908_15_24 = helper.newVerbConjugation(10290816L, helper.getTense("present perfect"), helper.getPronoun("1m"), word, true);
        word.add(verbConjugation_102908_15_24);
        verbConjugation_102908_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben aangepast");
        verbConjugation_102908_15_24.addTranslation(Language.getLanguageWithCode("en"), "have adjusted");

        VerbConjugation verbConjugation_102908_15_25 = helper.newVerbConjugation(10290817L, helper.getTense("present perfect"), helper.getPronoun("2m"), word, true);
        word.add(verbConjugation_102908_15_25);
        verbConjugation_102908_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben aangepast");
        verbConjugation_102908_15_25.addTranslation(Language.getLanguageWithCode("en"), "have adjusted");

        VerbConjugation verbConjugation_102908_15_26 = helper.newVerbConjugation(10290818L, helper.getTense("present perfect"), helper.getPronoun("3m"), word, true);
        word.add(verbConjugation_102908_15_26);
        verbConjugation_102908_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben aangepast");
        verbConjugation_102908_15_26.addTranslation(Language.getLanguageWithCode("en"), "have adjusted");

        // Future and conditional forms keep the full infinitive aanpassen after the auxiliary and
        // all pass false, ids 19 to 30.
        VerbConjugation verbConjugation_102908_16_21 = helper.newVerbConjugation(10290819L, helper.getTense("future"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_102908_16_21);
        verbConjugation_102908_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal aanpassen");
        verbConjugation_102908_16_21.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_16_22 = helper.newVerbConjugation(10290820L, helper.getTense("future"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_102908_16_22);
        verbConjugation_102908_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult aanpassen");
        verbConjugation_102908_16_22.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_16_23 = helper.newVerbConjugation(10290821L, helper.getTense("future"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_102908_16_23);
        verbConjugation_102908_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal aanpassen");
        verbConjugation_102908_16_23.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_16_24 = helper.newVerbConjugation(10290822L, helper.getTense("future"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_102908_16_24);
        verbConjugation_102908_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanpassen");
        verbConjugation_102908_16_24.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_16_25 = helper.newVerbConjugation(10290823L, helper.getTense("future"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_102908_16_25);
        verbConjugation_102908_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanpassen");
        verbConjugation_102908_16_25.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_16_26 = helper.newVerbConjugation(10290824L, helper.getTense("future"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_102908_16_26);
        verbConjugation_102908_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen aanpassen");
        verbConjugation_102908_16_26.addTranslation(Language.getLanguageWithCode("en"), "will adjust");

        VerbConjugation verbConjugation_102908_17_21 = helper.newVerbConjugation(10290825L, helper.getTense("conditional"), helper.getPronoun("1s"), word, false);
        word.add(verbConjugation_102908_17_21);
        verbConjugation_102908_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou aanpassen");
        verbConjugation_102908_17_21.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        VerbConjugation verbConjugation_102908_17_22 = helper.newVerbConjugation(10290826L, helper.getTense("conditional"), helper.getPronoun("2s"), word, false);
        word.add(verbConjugation_102908_17_22);
        verbConjugation_102908_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou aanpassen");
        verbConjugation_102908_17_22.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        VerbConjugation verbConjugation_102908_17_23 = helper.newVerbConjugation(10290827L, helper.getTense("conditional"), helper.getPronoun("3s"), word, false);
        word.add(verbConjugation_102908_17_23);
        verbConjugation_102908_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou aanpassen");
        verbConjugation_102908_17_23.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        VerbConjugation verbConjugation_102908_17_24 = helper.newVerbConjugation(10290828L, helper.getTense("conditional"), helper.getPronoun("1m"), word, false);
        word.add(verbConjugation_102908_17_24);
        verbConjugation_102908_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanpassen");
        verbConjugation_102908_17_24.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        VerbConjugation verbConjugation_102908_17_25 = helper.newVerbConjugation(10290829L, helper.getTense("conditional"), helper.getPronoun("2m"), word, false);
        word.add(verbConjugation_102908_17_25);
        verbConjugation_102908_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanpassen");
        verbConjugation_102908_17_25.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        VerbConjugation verbConjugation_102908_17_26 = helper.newVerbConjugation(10290830L, helper.getTense("conditional"), helper.getPronoun("3m"), word, false);
        word.add(verbConjugation_102908_17_26);
        verbConjugation_102908_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden aanpassen");
        verbConjugation_102908_17_26.addTranslation(Language.getLanguageWithCode("en"), "would adjust");

        // The imperative pas aan repeats the 1s present text under its own id, 10290831, and
        // passes true as in the 100128 routine.
        VerbConjugation verbConjugation_102908_18_22 = helper.newVerbConjugation(10290831L, helper.getTense("imperative"), helper.getPronoun("2s"), word, true);
        word.add(verbConjugation_102908_18_22);
        verbConjugation_102908_18_22.addTranslation(Language.getLanguageWithCode("nl"), "pas aan");
        verbConjugation_102908_18_22.addTranslation(Language.getLanguageWithCode("en"), "adjust");

        VerbConjugation verbConjugation_102908_19_27 = helper.newVerbConjugation(10290832L, helper.getTense("gerund"), helper.getPronoun("all"), word, false);
        word.add(verbConjugation_102908_19_27);
        verbConjugation_102908_19_27.addTranslation(Language.getLanguageWithCode("nl"), "aanpassend");
        verbConjugation_102908_19_27.addTranslation(Language.getLanguageWithCode("en"), "adjusting");

        // Last form, id 10290833; after it, word.add has been called 33 times for this verb, once
        // per form, and the routine returns without touching the course itself.
        VerbConjugation verbConjugation_102908_20_27 = helper.newVerbConjugation(10290833L, helper.getTense("past participle"), helper.getPronoun("all"), word, true);
        word.add(verbConjugation_102908_20_27);
        verbConjugation_102908_20_27.addTranslation(Language.getLanguageWithCode("nl"), "aangepast");
        verbConjugation_102908_20_27.addTranslation(Language.getLanguageWithCode("en"), "adjusted");

    }


}
