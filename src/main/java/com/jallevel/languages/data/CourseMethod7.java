/*
 * Builds fifty Dutch vocabulary entries with English glosses into a Course, using the
 * ConstructCourseUtil helper. The entries run in alphabetical order of the Dutch headword, from
 * garanderen to gekookte eieren. Each block follows the same steps: util creates the entry from a
 * numeric id and a headword, util supplies its lesson, the entry is added to the course and to one
 * label looked up by name, and then an "nl" and an "en" translation are attached. Nouns also get a
 * gender and an article from util, and three entries get an image file name. The one Verb,
 * gedragen, is passed to a private helper that attaches its conjugated forms, looked up through
 * the same util.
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
 * Has no fields. All data goes into the Course and ConstructCourseUtil passed to writeWords1050,
 * so calling it twice with the same objects repeats every creation call with the same ids.
 */
public class CourseMethod7 {

    /**
     * Package-private and static, so other classes in com.jallevel.languages.data can call it once
     * they have a Course and a util. It needs util to answer getLesson for 1, 2, 4 through 10,
     * getArticle for 28l and 30l, and getLabel for every label name used here. Each local word_N
     * is named after the id given to util; for example, word_105412 holds entry 105412l. The l
     * suffix makes each id literal a long. The method keeps no reference after it returns; the
     * entries stay reachable only through course, the labels and util.
     */
    static void writeWords1050(Course course, ConstructCourseUtil util) {


        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: garanderen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105412 = util.addWord(105412l, "garanderen");
        // garanderen has the English gloss "to guarantee" but is created with addWord rather than
        // addVerb, so it gets no conjugation table. In this method, lesson 10 and label
        // "4000commonwords" always go together: every entry in lesson 10 carries that label, and
        // every entry with that label is in lesson 10. That covers 28 of the 50 entries.
        word_105412.setLesson(util.getLesson(10));
        // Every block in this method adds the entry to the course before it adds the label
        // membership and the translations. A new block should keep the same order so that all
        // blocks stay alike.
        course.add(word_105412);
        // getLabel is called again in each block, even when the name repeats, and its result goes
        // into a new local. The name is a plain string that the compiler does not check, so a
        // misspelt label name shows up only when util handles the lookup.
        Label label_105412 = util.getLabel("4000commonwords");
        label_105412.add(word_105412);
        // In every block here, the "nl" text repeats the headword passed to addWord, addNoun or
        // addVerb, and the "en" text carries the gloss. getLanguageWithCode runs once for each
        // call; its result is not stored.
        word_105412.addTranslation(Language.getLanguageWithCode("nl"), "garanderen");
        word_105412.addTranslation(Language.getLanguageWithCode("en"), "to guarantee");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: garderobe
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_109332 = util.addNoun(109332l, "garderobe");
        // Each noun gets its gender and article right after it is created. Throughout this method,
        // MASCULINE_AND_FEMININE always comes with getArticle(28l) and NEUTER always comes with
        // getArticle(30l). When editing a noun, change the two values together so the entry still
        // matches the other 23 nouns.
        word_109332.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109332.setArticle(util.getArticle(28l));
        // garderobe is in lesson 10 under "4000commonwords". The next entry uses the same word
        // again, but in a different lesson and label.
        word_109332.setLesson(util.getLesson(10));
        course.add(word_109332);
        Label label_109332 = util.getLabel("4000commonwords");
        label_109332.add(word_109332);
        word_109332.addTranslation(Language.getLanguageWithCode("nl"), "garderobe");
        word_109332.addTranslation(Language.getLanguageWithCode("en"), "wardrobe");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: garderobe, kast
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_101506 = util.addNoun(101506l, "garderobe, kast");
        // This is a separate entry from garderobe, with its own id 101506, lesson 5 and label
        // "house". The comma belongs to the headword string, so "garderobe, kast" is stored and
        // translated as one text, not as two entries.
        word_101506.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101506.setArticle(util.getArticle(28l));
        word_101506.setLesson(util.getLesson(5));
        course.add(word_101506);
        Label label_101506 = util.getLabel("house");
        label_101506.add(word_101506);
        word_101506.addTranslation(Language.getLanguageWithCode("nl"), "garderobe, kast");
        word_101506.addTranslation(Language.getLanguageWithCode("en"), "wardrobe, closet");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: garnaal
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_101188 = util.addNoun(101188l, "garnaal");
        // garnaal is a masculine-and-feminine noun, so it takes article 28l. It is in lesson 4
        // under "food", the same lesson and label as gehakt further down.
        word_101188.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101188.setArticle(util.getArticle(28l));
        word_101188.setLesson(util.getLesson(4));
        course.add(word_101188);
        Label label_101188 = util.getLabel("food");
        label_101188.add(word_101188);
        // Only three blocks call setImage: garnaal, geel and gekookte eieren. The value is a bare
        // file name such as "shrimp.png", with no folder. Entries that do not call it keep
        // whatever image state util gave them when they were created.
        word_101188.setImage("shrimp.png");
        word_101188.addTranslation(Language.getLanguageWithCode("nl"), "garnaal");
        word_101188.addTranslation(Language.getLanguageWithCode("en"), "shrimp");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gas
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105190 = util.addWord(105190l, "gas");
        // gas has the same text in "nl" and "en". It still needs two separate addTranslation
        // calls, one for each language code, as in every other block.
        word_105190.setLesson(util.getLesson(10));
        course.add(word_105190);
        Label label_105190 = util.getLabel("4000commonwords");
        label_105190.add(word_105190);
        word_105190.addTranslation(Language.getLanguageWithCode("nl"), "gas");
        word_105190.addTranslation(Language.getLanguageWithCode("en"), "gas");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gast
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_105416 = util.addNoun(105416l, "gast");
        // gast and gastheer are both in lesson 9 under "people2". Each block calls
        // getLabel("people2") on its own, so the two entries are added through two separate
        // lookups of the same name.
        word_105416.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105416.setArticle(util.getArticle(28l));
        word_105416.setLesson(util.getLesson(9));
        course.add(word_105416);
        Label label_105416 = util.getLabel("people2");
        label_105416.add(word_105416);
        word_105416.addTranslation(Language.getLanguageWithCode("nl"), "gast");
        word_105416.addTranslation(Language.getLanguageWithCode("en"), "guest");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gastheer
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_105668 = util.addNoun(105668l, "gastheer");
        // gastheer follows the same masculine-and-feminine pattern as gast: gender
        // MASCULINE_AND_FEMININE with article 28l, lesson 9, label "people2".
        word_105668.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105668.setArticle(util.getArticle(28l));
        word_105668.setLesson(util.getLesson(9));
        course.add(word_105668);
        Label label_105668 = util.getLabel("people2");
        label_105668.add(word_105668);
        word_105668.addTranslation(Language.getLanguageWithCode("nl"), "gastheer");
        word_105668.addTranslation(Language.getLanguageWithCode("en"), "host");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gat
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_105622 = util.addNoun(105622l, "gat");
        // gat is the first neuter noun in the batch, so it takes getArticle(30l) instead of 28l.
        // It sits in lesson 10 with the common-words label.
        word_105622.setGender(Gender.NEUTER);
        word_105622.setArticle(util.getArticle(30l));
        word_105622.setLesson(util.getLesson(10));
        course.add(word_105622);
        Label label_105622 = util.getLabel("4000commonwords");
        label_105622.add(word_105622);
        word_105622.addTranslation(Language.getLanguageWithCode("nl"), "gat");
        word_105622.addTranslation(Language.getLanguageWithCode("en"), "hole");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebed
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_107438 = util.addNoun(107438l, "gebed");
        // gebed is a neuter noun in lesson 8. It is the only entry in this method with the
        // "religion" label.
        word_107438.setGender(Gender.NEUTER);
        word_107438.setArticle(util.getArticle(30l));
        word_107438.setLesson(util.getLesson(8));
        course.add(word_107438);
        Label label_107438 = util.getLabel("religion");
        label_107438.add(word_107438);
        word_107438.addTranslation(Language.getLanguageWithCode("nl"), "gebed");
        word_107438.addTranslation(Language.getLanguageWithCode("en"), "prayer");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebergte, de bergketen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_106668 = util.addNoun(106668l, "gebergte, de bergketen");
        // The whole string "gebergte, de bergketen" is one headword and one "nl" translation. The
        // gender and article set here apply to the entry as a whole; the method does not split the
        // string. Lesson 8 and label "nature2" are used only by this entry here.
        word_106668.setGender(Gender.NEUTER);
        word_106668.setArticle(util.getArticle(30l));
        word_106668.setLesson(util.getLesson(8));
        course.add(word_106668);
        Label label_106668 = util.getLabel("nature2");
        label_106668.add(word_106668);
        word_106668.addTranslation(Language.getLanguageWithCode("nl"), "gebergte, de bergketen");
        word_106668.addTranslation(Language.getLanguageWithCode("en"), "mountain");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geboorte
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_103418 = util.addNoun(103418l, "geboorte");
        // geboorte is a neuter-free, masculine-and-feminine noun with article 28l. The next block,
        // geboorte geven, is a separate plain Word with its own id, and nothing in this method
        // links the two.
        word_103418.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103418.setArticle(util.getArticle(28l));
        word_103418.setLesson(util.getLesson(10));
        course.add(word_103418);
        Label label_103418 = util.getLabel("4000commonwords");
        label_103418.add(word_103418);
        word_103418.addTranslation(Language.getLanguageWithCode("nl"), "geboorte");
        word_103418.addTranslation(Language.getLanguageWithCode("en"), "birth");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geboorte geven
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105260 = util.addWord(105260l, "geboorte geven");
        // geboorte geven is a two-word phrase created with addWord. It is in lesson 9 and is the
        // only entry here under "doctor2".
        word_105260.setLesson(util.getLesson(9));
        course.add(word_105260);
        Label label_105260 = util.getLabel("doctor2");
        label_105260.add(word_105260);
        word_105260.addTranslation(Language.getLanguageWithCode("nl"), "geboorte geven");
        word_105260.addTranslation(Language.getLanguageWithCode("en"), "to give birth");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geboren worden
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_110148 = util.addWord(110148l, "geboren worden");
        // geboren worden is another two-word verb phrase kept as a plain Word, so it gets no
        // conjugations even though its gloss, "to be born", is an English infinitive.
        word_110148.setLesson(util.getLesson(10));
        course.add(word_110148);
        Label label_110148 = util.getLabel("4000commonwords");
        label_110148.add(word_110148);
        word_110148.addTranslation(Language.getLanguageWithCode("nl"), "geboren worden");
        word_110148.addTranslation(Language.getLanguageWithCode("en"), "to be born");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebouw
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_101246 = util.addNoun(101246l, "gebouw");
        // gebouw is a neuter noun, so it takes article 30l. It is in lesson 7 and is the only
        // entry in this batch under "city".
        word_101246.setGender(Gender.NEUTER);
        word_101246.setArticle(util.getArticle(30l));
        word_101246.setLesson(util.getLesson(7));
        course.add(word_101246);
        Label label_101246 = util.getLabel("city");
        label_101246.add(word_101246);
        word_101246.addTranslation(Language.getLanguageWithCode("nl"), "gebouw");
        word_101246.addTranslation(Language.getLanguageWithCode("en"), "building");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebrek
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_106076 = util.addNoun(106076l, "gebrek");
        // gebrek is a neuter noun with article 30l, in lesson 10 with the common-words label like
        // the other lesson 10 entries.
        word_106076.setGender(Gender.NEUTER);
        word_106076.setArticle(util.getArticle(30l));
        word_106076.setLesson(util.getLesson(10));
        course.add(word_106076);
        Label label_106076 = util.getLabel("4000commonwords");
        label_106076.add(word_106076);
        word_106076.addTranslation(Language.getLanguageWithCode("nl"), "gebrek");
        word_106076.addTranslation(Language.getLanguageWithCode("en"), "lack");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebroken
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_103590 = util.addWord(103590l, "gebroken");
        // Adjective-like entries such as gebroken are plain Words with no gender or article.
        // gebroken is in lesson 7 under "adjectives3", which it shares with gehandicapt.
        word_103590.setLesson(util.getLesson(7));
        course.add(word_103590);
        Label label_103590 = util.getLabel("adjectives3");
        label_103590.add(word_103590);
        word_103590.addTranslation(Language.getLanguageWithCode("nl"), "gebroken");
        word_103590.addTranslation(Language.getLanguageWithCode("en"), "broken");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebruik
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_109194 = util.addNoun(109194l, "gebruik");
        // gebruik, gebruikelijk, gebruiken and gebruikt are four separate entries with ids 109194,
        // 109202, 109196 and 109198. The ids do not follow the order of the blocks; the blocks
        // follow the alphabetical order of the headwords. gebruik is the only noun of the four, a
        // neuter with article 30l.
        word_109194.setGender(Gender.NEUTER);
        word_109194.setArticle(util.getArticle(30l));
        word_109194.setLesson(util.getLesson(10));
        course.add(word_109194);
        Label label_109194 = util.getLabel("4000commonwords");
        label_109194.add(word_109194);
        word_109194.addTranslation(Language.getLanguageWithCode("nl"), "gebruik");
        word_109194.addTranslation(Language.getLanguageWithCode("en"), "use");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebruikelijk
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_109202 = util.addWord(109202l, "gebruikelijk");
        // gebruikelijk uses id 109202, the highest of the four gebruik entries, although its block
        // comes second of the four.
        word_109202.setLesson(util.getLesson(10));
        course.add(word_109202);
        Label label_109202 = util.getLabel("4000commonwords");
        label_109202.add(word_109202);
        word_109202.addTranslation(Language.getLanguageWithCode("nl"), "gebruikelijk");
        word_109202.addTranslation(Language.getLanguageWithCode("en"), "usual");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebruiken
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_109196 = util.addWord(109196l, "gebruiken");
        // gebruiken is created with addWord, so unlike gedragen it gets no VerbConjugation
        // entries. Only its infinitive and the gloss "to use" are stored.
        word_109196.setLesson(util.getLesson(10));
        course.add(word_109196);
        Label label_109196 = util.getLabel("4000commonwords");
        label_109196.add(word_109196);
        word_109196.addTranslation(Language.getLanguageWithCode("nl"), "gebruiken");
        word_109196.addTranslation(Language.getLanguageWithCode("en"), "to use");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gebruikt
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_109198 = util.addWord(109198l, "gebruikt");
        // gebruikt is a plain Word in lesson 10. Its "en" gloss "used" is stored as its own text;
        // the method does not derive it from gebruiken.
        word_109198.setLesson(util.getLesson(10));
        course.add(word_109198);
        Label label_109198 = util.getLabel("4000commonwords");
        label_109198.add(word_109198);
        word_109198.addTranslation(Language.getLanguageWithCode("nl"), "gebruikt");
        word_109198.addTranslation(Language.getLanguageWithCode("en"), "used");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gedachten
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_108878 = util.addNoun(108878l, "gedachten");
        // gedachten is stored as a masculine-and-feminine noun with article 28l. Its English gloss
        // is "thoughts", taken as given; no text in this method is computed from another
        // language's text.
        word_108878.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108878.setArticle(util.getArticle(28l));
        word_108878.setLesson(util.getLesson(10));
        course.add(word_108878);
        Label label_108878 = util.getLabel("4000commonwords");
        label_108878.add(word_108878);
        word_108878.addTranslation(Language.getLanguageWithCode("nl"), "gedachten");
        word_108878.addTranslation(Language.getLanguageWithCode("en"), "thoughts");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gedoe, de heisa
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_106510 = util.addNoun(106510l, "gedoe, de heisa");
        // gedoe, de heisa is one neuter headword with article 30l. The comma and the embedded "de"
        // are just part of the stored string, which the "nl" translation repeats exactly.
        word_106510.setGender(Gender.NEUTER);
        word_106510.setArticle(util.getArticle(30l));
        word_106510.setLesson(util.getLesson(10));
        course.add(word_106510);
        Label label_106510 = util.getLabel("4000commonwords");
        label_106510.add(word_106510);
        word_106510.addTranslation(Language.getLanguageWithCode("nl"), "gedoe, de heisa");
        word_106510.addTranslation(Language.getLanguageWithCode("en"), "mess");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gedrag
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_103360 = util.addNoun(103360l, "gedrag");
        // gedrag is a neuter noun with id 103360. The verb gedragen, with id 103358, is a separate
        // entry, and only the verb receives conjugations.
        word_103360.setGender(Gender.NEUTER);
        word_103360.setArticle(util.getArticle(30l));
        word_103360.setLesson(util.getLesson(10));
        course.add(word_103360);
        Label label_103360 = util.getLabel("4000commonwords");
        label_103360.add(word_103360);
        word_103360.addTranslation(Language.getLanguageWithCode("nl"), "gedrag");
        word_103360.addTranslation(Language.getLanguageWithCode("en"), "behavior");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gedragen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Verb word_103358 = util.addVerb(103358l, "gedragen");
        // gedragen is the only entry created with util.addVerb. addVerb returns a Verb, which this
        // block needs because addVerbConjugsWord103358 takes a Verb parameter. Its lesson and
        // label follow the same lesson 10 and "4000commonwords" pairing as the other common words.
        word_103358.setLesson(util.getLesson(10));
        course.add(word_103358);
        Label label_103358 = util.getLabel("4000commonwords");
        label_103358.add(word_103358);
        word_103358.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
        word_103358.addTranslation(Language.getLanguageWithCode("en"), "to behave");
        // This call runs after the verb has been added to the course, to its label and to its
        // translations, so the conjugations are the last thing attached to it. The helper is given
        // the same util, so its tense and pronoun lookups come from the same source as the lesson
        // and label lookups here.
        addVerbConjugsWord103358(word_103358, util);

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geel
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_100822 = util.addWord(100822l, "geel");
        // geel is in lesson 2 under "colors". It is one of three entries in this method that get
        // an image, "yellow.png", set just before the translations.
        word_100822.setLesson(util.getLesson(2));
        course.add(word_100822);
        Label label_100822 = util.getLabel("colors");
        label_100822.add(word_100822);
        word_100822.setImage("yellow.png");
        word_100822.addTranslation(Language.getLanguageWithCode("nl"), "geel");
        word_100822.addTranslation(Language.getLanguageWithCode("en"), "yellow");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_106856 = util.addWord(106856l, "geen");
        // geen and geheel are both plain Words in lesson 7 under "quantity". No other entry here
        // uses that label.
        word_106856.setLesson(util.getLesson(7));
        course.add(word_106856);
        Label label_106856 = util.getLabel("quantity");
        label_106856.add(word_106856);
        word_106856.addTranslation(Language.getLanguageWithCode("nl"), "geen");
        word_106856.addTranslation(Language.getLanguageWithCode("en"), "none");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geen van beide, hetzij
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_106792 = util.addWord(106792l, "geen van beide, hetzij");
        // Both the "nl" and the "en" strings hold two comma-separated options ("geen van beide,
        // hetzij" and "neither, either"). Each is stored whole as one translation, not split into
        // two.
        word_106792.setLesson(util.getLesson(10));
        course.add(word_106792);
        Label label_106792 = util.getLabel("4000commonwords");
        label_106792.add(word_106792);
        word_106792.addTranslation(Language.getLanguageWithCode("nl"), "geen van beide, hetzij");
        word_106792.addTranslation(Language.getLanguageWithCode("en"), "neither, either");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geest
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_106542 = util.addWord(106542l, "geest");
        // geest is kept as a plain Word with no gender or article, unlike the nouns around it. It
        // is in lesson 10 with the gloss "mind".
        word_106542.setLesson(util.getLesson(10));
        course.add(word_106542);
        Label label_106542 = util.getLabel("4000commonwords");
        label_106542.add(word_106542);
        word_106542.addTranslation(Language.getLanguageWithCode("nl"), "geest");
        word_106542.addTranslation(Language.getLanguageWithCode("en"), "mind");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geestig
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_101012 = util.addWord(101012l, "geestig");
        // geestig is in lesson 2 under "adjectives". No other entry in this method uses that label
        // or lesson 2, apart from geel under "colors".
        word_101012.setLesson(util.getLesson(2));
        course.add(word_101012);
        Label label_101012 = util.getLabel("adjectives");
        label_101012.add(word_101012);
        word_101012.addTranslation(Language.getLanguageWithCode("nl"), "geestig");
        word_101012.addTranslation(Language.getLanguageWithCode("en"), "witty");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gefeliciteerd
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_104096 = util.addWord(104096l, "gefeliciteerd");
        // gefeliciteerd is an interjection stored as a plain Word in lesson 10, glossed
        // "congratulations".
        word_104096.setLesson(util.getLesson(10));
        course.add(word_104096);
        Label label_104096 = util.getLabel("4000commonwords");
        label_104096.add(word_104096);
        word_104096.addTranslation(Language.getLanguageWithCode("nl"), "gefeliciteerd");
        word_104096.addTranslation(Language.getLanguageWithCode("en"), "congratulations");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gefrituurd
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105114 = util.addWord(105114l, "gefrituurd");
        // gefrituurd, gefrustreerd and gegrild are participle-style adjectives. Each one is its
        // own plain Word in lesson 10 with the common-words label, and none is linked to a verb
        // entry.
        word_105114.setLesson(util.getLesson(10));
        course.add(word_105114);
        Label label_105114 = util.getLabel("4000commonwords");
        label_105114.add(word_105114);
        word_105114.addTranslation(Language.getLanguageWithCode("nl"), "gefrituurd");
        word_105114.addTranslation(Language.getLanguageWithCode("en"), "fried");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gefrustreerd
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105138 = util.addWord(105138l, "gefrustreerd");
        // gefrustreerd has its own id, 105138, which is not next to gefrituurd's id, 105114, even
        // though the two blocks are neighbours.
        word_105138.setLesson(util.getLesson(10));
        course.add(word_105138);
        Label label_105138 = util.getLabel("4000commonwords");
        label_105138.add(word_105138);
        word_105138.addTranslation(Language.getLanguageWithCode("nl"), "gefrustreerd");
        word_105138.addTranslation(Language.getLanguageWithCode("en"), "frustrated");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gegrild
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105392 = util.addWord(105392l, "gegrild");
        // gegrild, id 105392, follows the same plain-Word pattern as the two entries before it.
        word_105392.setLesson(util.getLesson(10));
        course.add(word_105392);
        Label label_105392 = util.getLabel("4000commonwords");
        label_105392.add(word_105392);
        word_105392.addTranslation(Language.getLanguageWithCode("nl"), "gegrild");
        word_105392.addTranslation(Language.getLanguageWithCode("en"), "grilled");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gehakt
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_101168 = util.addNoun(101168l, "gehakt");
        // gehakt is a neuter noun with article 30l, in lesson 4 under "food", like garnaal. Its
        // Dutch headword is one word, while its English gloss, "ground beef", is two.
        word_101168.setGender(Gender.NEUTER);
        word_101168.setArticle(util.getArticle(30l));
        word_101168.setLesson(util.getLesson(4));
        course.add(word_101168);
        Label label_101168 = util.getLabel("food");
        label_101168.add(word_101168);
        word_101168.addTranslation(Language.getLanguageWithCode("nl"), "gehakt");
        word_101168.addTranslation(Language.getLanguageWithCode("en"), "ground beef");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gehandicapt
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105466 = util.addWord(105466l, "gehandicapt");
        // gehandicapt is the second entry under "adjectives3" in lesson 7, after gebroken. Both
        // are plain Words.
        word_105466.setLesson(util.getLesson(7));
        course.add(word_105466);
        Label label_105466 = util.getLabel("adjectives3");
        label_105466.add(word_105466);
        word_105466.addTranslation(Language.getLanguageWithCode("nl"), "gehandicapt");
        word_105466.addTranslation(Language.getLanguageWithCode("en"), "handicapped");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geheel
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_104630 = util.addWord(104630l, "geheel");
        // geheel is glossed "entire" and shares lesson 7 and the "quantity" label with geen.
        word_104630.setLesson(util.getLesson(7));
        course.add(word_104630);
        Label label_104630 = util.getLabel("quantity");
        label_104630.add(word_104630);
        word_104630.addTranslation(Language.getLanguageWithCode("nl"), "geheel");
        word_104630.addTranslation(Language.getLanguageWithCode("en"), "entire");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geheim
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_108040 = util.addWord(108040l, "geheim");
        // geheim (108040) and geheim agent (108042) differ by 2 in their ids. The first is a plain
        // Word, while the second is a noun with MASCULINE_AND_FEMININE and article 28l.
        word_108040.setLesson(util.getLesson(10));
        course.add(word_108040);
        Label label_108040 = util.getLabel("4000commonwords");
        label_108040.add(word_108040);
        word_108040.addTranslation(Language.getLanguageWithCode("nl"), "geheim");
        word_108040.addTranslation(Language.getLanguageWithCode("en"), "secret");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geheim agent
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_108042 = util.addNoun(108042l, "geheim agent");
        // "geheim agent" is stored as one noun headword of two words. Its gender and article apply
        // to the phrase as a whole.
        word_108042.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108042.setArticle(util.getArticle(28l));
        word_108042.setLesson(util.getLesson(10));
        course.add(word_108042);
        Label label_108042 = util.getLabel("4000commonwords");
        label_108042.add(word_108042);
        word_108042.addTranslation(Language.getLanguageWithCode("nl"), "geheim agent");
        word_108042.addTranslation(Language.getLanguageWithCode("en"), "secret agent");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geheugen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_106490 = util.addNoun(106490l, "geheugen");
        // geheugen is a neuter noun with article 30l, glossed "memory", in lesson 10.
        word_106490.setGender(Gender.NEUTER);
        word_106490.setArticle(util.getArticle(30l));
        word_106490.setLesson(util.getLesson(10));
        course.add(word_106490);
        Label label_106490 = util.getLabel("4000commonwords");
        label_106490.add(word_106490);
        word_106490.addTranslation(Language.getLanguageWithCode("nl"), "geheugen");
        word_106490.addTranslation(Language.getLanguageWithCode("en"), "memory");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gehoor
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_110200 = util.addNoun(110200l, "gehoor");
        // gehoor is in lesson 9 and is the only entry here under "body2". Its English gloss "ear,
        // hearing" is one string with two senses.
        word_110200.setGender(Gender.NEUTER);
        word_110200.setArticle(util.getArticle(30l));
        word_110200.setLesson(util.getLesson(9));
        course.add(word_110200);
        Label label_110200 = util.getLabel("body2");
        label_110200.add(word_110200);
        word_110200.addTranslation(Language.getLanguageWithCode("nl"), "gehoor");
        word_110200.addTranslation(Language.getLanguageWithCode("en"), "ear, hearing");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gehoorzaam
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_106914 = util.addWord(106914l, "gehoorzaam");
        // gehoorzaam is in lesson 6 and is the only entry here under "adjectives2".
        word_106914.setLesson(util.getLesson(6));
        course.add(word_106914);
        Label label_106914 = util.getLabel("adjectives2");
        label_106914.add(word_106914);
        word_106914.addTranslation(Language.getLanguageWithCode("nl"), "gehoorzaam");
        word_106914.addTranslation(Language.getLanguageWithCode("en"), "obedient");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gehoorzamen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_106918 = util.addWord(106918l, "gehoorzamen");
        // gehoorzamen is an infinitive created with addWord, so like gebruiken and garanderen it
        // gets no conjugated forms.
        word_106918.setLesson(util.getLesson(10));
        course.add(word_106918);
        Label label_106918 = util.getLabel("4000commonwords");
        label_106918.add(word_106918);
        word_106918.addTranslation(Language.getLanguageWithCode("nl"), "gehoorzamen");
        word_106918.addTranslation(Language.getLanguageWithCode("en"), "to obey");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geil
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105664 = util.addWord(105664l, "geil");
        // geil is a plain Word in lesson 10 with the common-words label. It follows the same steps
        // as its neighbours.
        word_105664.setLesson(util.getLesson(10));
        course.add(word_105664);
        Label label_105664 = util.getLabel("4000commonwords");
        label_105664.add(word_105664);
        word_105664.addTranslation(Language.getLanguageWithCode("nl"), "geil");
        word_105664.addTranslation(Language.getLanguageWithCode("en"), "horny");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geit
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_100374 = util.addNoun(100374l, "geit");
        // geit and geitje are the only lesson 1 entries, both under "animals1". geit is masculine
        // and feminine with article 28l, and geitje is neuter with article 30l, so this pair shows
        // both gender-article pairings side by side.
        word_100374.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100374.setArticle(util.getArticle(28l));
        word_100374.setLesson(util.getLesson(1));
        course.add(word_100374);
        Label label_100374 = util.getLabel("animals1");
        label_100374.add(word_100374);
        word_100374.addTranslation(Language.getLanguageWithCode("nl"), "geit");
        word_100374.addTranslation(Language.getLanguageWithCode("en"), "goat");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: geitje
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_101688 = util.addNoun(101688l, "geitje");
        // geitje takes NEUTER with 30l. Keeping the gender and the article in step is what
        // separates it from geit just above.
        word_101688.setGender(Gender.NEUTER);
        word_101688.setArticle(util.getArticle(30l));
        word_101688.setLesson(util.getLesson(1));
        course.add(word_101688);
        Label label_101688 = util.getLabel("animals1");
        label_101688.add(word_101688);
        word_101688.addTranslation(Language.getLanguageWithCode("nl"), "geitje");
        word_101688.addTranslation(Language.getLanguageWithCode("en"), "kid");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gek
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_104192 = util.addWord(104192l, "gek");
        // gek is a plain Word glossed "crazy". The next block, gek doen, is a separate entry with
        // id 105034, not a form of this one.
        word_104192.setLesson(util.getLesson(10));
        course.add(word_104192);
        Label label_104192 = util.getLabel("4000commonwords");
        label_104192.add(word_104192);
        word_104192.addTranslation(Language.getLanguageWithCode("nl"), "gek");
        word_104192.addTranslation(Language.getLanguageWithCode("en"), "crazy");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gek doen
        ////////////////////////////////////////////////////////////////////////////////////////////
        Word word_105034 = util.addWord(105034l, "gek doen");
        // gek doen is a two-word verb phrase stored as a plain Word, glossed "to fool around".
        word_105034.setLesson(util.getLesson(10));
        course.add(word_105034);
        Label label_105034 = util.getLabel("4000commonwords");
        label_105034.add(word_105034);
        word_105034.addTranslation(Language.getLanguageWithCode("nl"), "gek doen");
        word_105034.addTranslation(Language.getLanguageWithCode("en"), "to fool around");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gekibbel
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_107602 = util.addNoun(107602l, "gekibbel");
        // gekibbel is a neuter noun in lesson 8 and is the only entry here under "aggression".
        word_107602.setGender(Gender.NEUTER);
        word_107602.setArticle(util.getArticle(30l));
        word_107602.setLesson(util.getLesson(8));
        course.add(word_107602);
        Label label_107602 = util.getLabel("aggression");
        label_107602.add(word_107602);
        word_107602.addTranslation(Language.getLanguageWithCode("nl"), "gekibbel");
        word_107602.addTranslation(Language.getLanguageWithCode("en"), "quarrel");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gekkenhuis
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_106350 = util.addNoun(106350l, "gekkenhuis");
        // gekkenhuis is a neuter noun in lesson 6 and is the only entry here under "location".
        word_106350.setGender(Gender.NEUTER);
        word_106350.setArticle(util.getArticle(30l));
        word_106350.setLesson(util.getLesson(6));
        course.add(word_106350);
        Label label_106350 = util.getLabel("location");
        label_106350.add(word_106350);
        word_106350.addTranslation(Language.getLanguageWithCode("nl"), "gekkenhuis");
        word_106350.addTranslation(Language.getLanguageWithCode("en"), "madhouse");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Word: gekookte eieren
        ////////////////////////////////////////////////////////////////////////////////////////////
        Noun word_103476 = util.addNoun(103476l, "gekookte eieren");
        // gekookte eieren is the last entry of the batch: a masculine-and-feminine noun with
        // article 28l, in lesson 8 under "food2".
        word_103476.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103476.setArticle(util.getArticle(28l));
        word_103476.setLesson(util.getLesson(8));
        course.add(word_103476);
        Label label_103476 = util.getLabel("food2");
        label_103476.add(word_103476);
        // gekookte eieren is the third and last entry in this method to get an image. Its file
        // name, "boiled-eggs.png", uses a hyphen for the space in the headword.
        word_103476.setImage("boiled-eggs.png");
        word_103476.addTranslation(Language.getLanguageWithCode("nl"), "gekookte eieren");
        word_103476.addTranslation(Language.getLanguageWithCode("en"), "boiled eggs");

    }

    /**
     * Attaches 33 VerbConjugation objects to the gedragen verb. Each of present, imperfect,
     * present perfect, future and conditional gets six pronoun forms (1s, 2s, 3s, 1m, 2m, 3m).
     * Then come the imperative for 2s only, and the gerund and past participle with pronoun "all".
     * Each id is the verb id times 100 plus a running number: for example, 103358 × 100 + 1 =
     * 10335801 for "ik gedraag", rising to 10335833. This scheme leaves room for at most 99 forms.
     * Each form is built with util and then added to the verb.
     */
    private static void addVerbConjugsWord103358(Verb word_103358, ConstructCourseUtil util) {
        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: ik gedraag (13:21)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_21 = util.newVerbConjugation(10335801l, util.getTense("present"), util.getPronoun("1s"), word_103358, true);
        // newVerbConjugation already receives word_103358, yet the form is also added to the verb
        // explicitly. All 33 blocks repeat both steps in this order.
        word_103358.add(verbConjugation_103358_13_21);
        verbConjugation_103358_13_21.addTranslation(Language.getLanguageWithCode("nl"), "gedraag");
        // The English text repeats "behave" for 1s and 2s, and the 3s form further down is the
        // only present form with a different text, "behaves". The Dutch text stores only the verb
        // form, without the pronoun.
        verbConjugation_103358_13_21.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jij gedraagt (13:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_22 = util.newVerbConjugation(10335802l, util.getTense("present"), util.getPronoun("2s"), word_103358, true);
        // The 2s form "gedraagt" has id 10335802. Its fifth argument is still true, like the other
        // singular present forms.
        word_103358.add(verbConjugation_103358_13_22);
        verbConjugation_103358_13_22.addTranslation(Language.getLanguageWithCode("nl"), "gedraagt");
        verbConjugation_103358_13_22.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: hij gedraagt (13:23)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_23 = util.newVerbConjugation(10335803l, util.getTense("present"), util.getPronoun("3s"), word_103358, true);
        // The 3s form has the same Dutch text as 2s, "gedraagt", and differs only in the pronoun
        // lookup and the English text, "behaves".
        word_103358.add(verbConjugation_103358_13_23);
        verbConjugation_103358_13_23.addTranslation(Language.getLanguageWithCode("nl"), "gedraagt");
        verbConjugation_103358_13_23.addTranslation(Language.getLanguageWithCode("en"), "behaves");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: wij gedragen (13:24)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_24 = util.newVerbConjugation(10335804l, util.getTense("present"), util.getPronoun("1m"), word_103358, false);
        // From this form on, the fifth argument to newVerbConjugation is false. In this method it
        // is true for only 11 of the 33 forms: the three singular present forms, all six present
        // perfect forms, the 2s imperative and the past participle.
        word_103358.add(verbConjugation_103358_13_24);
        verbConjugation_103358_13_24.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
        verbConjugation_103358_13_24.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jullie gedragen (13:25)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_25 = util.newVerbConjugation(10335805l, util.getTense("present"), util.getPronoun("2m"), word_103358, false);
        // The present plural forms 1m, 2m and 3m all store "gedragen", which is the same text as
        // the infinitive. Only their tense and pronoun lookups tell them apart from the past
        // participle at 10335833.
        word_103358.add(verbConjugation_103358_13_25);
        verbConjugation_103358_13_25.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
        verbConjugation_103358_13_25.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: zij gedragen (13:26)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_13_26 = util.newVerbConjugation(10335806l, util.getTense("present"), util.getPronoun("3m"), word_103358, false);
        // The 3m present form with id 10335806 closes the present tense. The next six ids,
        // 10335807 to 10335812, belong to the imperfect.
        word_103358.add(verbConjugation_103358_13_26);
        verbConjugation_103358_13_26.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
        verbConjugation_103358_13_26.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: ik gedroeg (14:21)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_21 = util.newVerbConjugation(10335807l, util.getTense("imperfect"), util.getPronoun("1s"), word_103358, false);
        // The imperfect switches to the stem "gedroeg" for 1s, 2s and 3s and to "gedroegen" for
        // the plurals. The English text is "behaved" for all six.
        word_103358.add(verbConjugation_103358_14_21);
        verbConjugation_103358_14_21.addTranslation(Language.getLanguageWithCode("nl"), "gedroeg");
        verbConjugation_103358_14_21.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jij gedroeg (14:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_22 = util.newVerbConjugation(10335808l, util.getTense("imperfect"), util.getPronoun("2s"), word_103358, false);
        // The 2s imperfect has the same Dutch and English text as 1s. Its id, 10335808, and its
        // pronoun "2s" keep it apart.
        word_103358.add(verbConjugation_103358_14_22);
        verbConjugation_103358_14_22.addTranslation(Language.getLanguageWithCode("nl"), "gedroeg");
        verbConjugation_103358_14_22.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: hij gedroeg (14:23)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_23 = util.newVerbConjugation(10335809l, util.getTense("imperfect"), util.getPronoun("3s"), word_103358, false);
        // The 3s imperfect, id 10335809, is the last singular form to use "gedroeg".
        word_103358.add(verbConjugation_103358_14_23);
        verbConjugation_103358_14_23.addTranslation(Language.getLanguageWithCode("nl"), "gedroeg");
        verbConjugation_103358_14_23.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: wij gedroegen (14:24)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_24 = util.newVerbConjugation(10335810l, util.getTense("imperfect"), util.getPronoun("1m"), word_103358, false);
        // The plural imperfect starts here with id 10335810, using "gedroegen" for 1m, 2m and 3m.
        word_103358.add(verbConjugation_103358_14_24);
        verbConjugation_103358_14_24.addTranslation(Language.getLanguageWithCode("nl"), "gedroegen");
        verbConjugation_103358_14_24.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jullie gedroegen (14:25)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_25 = util.newVerbConjugation(10335811l, util.getTense("imperfect"), util.getPronoun("2m"), word_103358, false);
        // The 2m imperfect has id 10335811 and text identical to 1m and 3m.
        word_103358.add(verbConjugation_103358_14_25);
        verbConjugation_103358_14_25.addTranslation(Language.getLanguageWithCode("nl"), "gedroegen");
        verbConjugation_103358_14_25.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: zij gedroegen (14:26)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_14_26 = util.newVerbConjugation(10335812l, util.getTense("imperfect"), util.getPronoun("3m"), word_103358, false);
        // The 3m imperfect, id 10335812, ends the imperfect group.
        word_103358.add(verbConjugation_103358_14_26);
        verbConjugation_103358_14_26.addTranslation(Language.getLanguageWithCode("nl"), "gedroegen");
        verbConjugation_103358_14_26.addTranslation(Language.getLanguageWithCode("en"), "behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: ik heb gedragen (15:21)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_21 = util.newVerbConjugation(10335813l, util.getTense("present perfect"), util.getPronoun("1s"), word_103358, true);
        // The present perfect stores the auxiliary and the participle together as one string, for
        // example "heb gedragen", without the pronoun. Its ids run from 10335813 to 10335818, and
        // all six are created with true.
        word_103358.add(verbConjugation_103358_15_21);
        verbConjugation_103358_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gedragen");
        verbConjugation_103358_15_21.addTranslation(Language.getLanguageWithCode("en"), "have behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jij hebt gedragen (15:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_22 = util.newVerbConjugation(10335814l, util.getTense("present perfect"), util.getPronoun("2s"), word_103358, true);
        // The 2s form uses "hebt gedragen", so each person's auxiliary is written out in full
        // rather than built from a shared part.
        word_103358.add(verbConjugation_103358_15_22);
        verbConjugation_103358_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gedragen");
        verbConjugation_103358_15_22.addTranslation(Language.getLanguageWithCode("en"), "have behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: hij heeft gedragen (15:23)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_23 = util.newVerbConjugation(10335815l, util.getTense("present perfect"), util.getPronoun("3s"), word_103358, true);
        // The 3s form is the only present perfect form with "heeft" in Dutch and "has behaved" in
        // English. The other five use "heb", "hebt" or "hebben" and "have behaved".
        word_103358.add(verbConjugation_103358_15_23);
        verbConjugation_103358_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gedragen");
        verbConjugation_103358_15_23.addTranslation(Language.getLanguageWithCode("en"), "has behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: wij hebben gedragen (15:24)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_24 = util.newVerbConjugation(10335816l, util.getTense("present perfect"), util.getPronoun("1m"), word_103358, true);
        // The plural present perfect forms, 1m, 2m and 3m, all store "hebben gedragen".
        word_103358.add(verbConjugation_103358_15_24);
        verbConjugation_103358_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
        verbConjugation_103358_15_24.addTranslation(Language.getLanguageWithCode("en"), "have behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jullie hebben gedragen (15:25)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_25 = util.newVerbConjugation(10335817l, util.getTense("present perfect"), util.getPronoun("2m"), word_103358, true);
        word_103358.add(verbConjugation_103358_15_25);
        verbConjugation_103358_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
        verbConjugation_103358_15_25.addTranslation(Language.getLanguageWithCode("en"), "have behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: zij hebben gedragen (15:26)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_15_26 = util.newVerbConjugation(10335818l, util.getTense("present perfect"), util.getPronoun("3m"), word_103358, true);
        // The 3m present perfect, id 10335818, ends the group of forms created with true before
        // the future tense.
        word_103358.add(verbConjugation_103358_15_26);
        verbConjugation_103358_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gedragen");
        verbConjugation_103358_15_26.addTranslation(Language.getLanguageWithCode("en"), "have behaved");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: ik zal gedragen (16:21)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_21 = util.newVerbConjugation(10335819l, util.getTense("future"), util.getPronoun("1s"), word_103358, false);
        // The future forms put "zal", "zult" or "zullen" before "gedragen". Their ids run from
        // 10335819 to 10335824, and all are created with false.
        word_103358.add(verbConjugation_103358_16_21);
        verbConjugation_103358_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal gedragen");
        verbConjugation_103358_16_21.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jij zult gedragen (16:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_22 = util.newVerbConjugation(10335820l, util.getTense("future"), util.getPronoun("2s"), word_103358, false);
        // Only 2s uses "zult". 1s and 3s share "zal", and the plurals share "zullen".
        word_103358.add(verbConjugation_103358_16_22);
        verbConjugation_103358_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult gedragen");
        verbConjugation_103358_16_22.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: hij zal gedragen (16:23)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_23 = util.newVerbConjugation(10335821l, util.getTense("future"), util.getPronoun("3s"), word_103358, false);
        word_103358.add(verbConjugation_103358_16_23);
        verbConjugation_103358_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal gedragen");
        verbConjugation_103358_16_23.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: wij zullen gedragen (16:24)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_24 = util.newVerbConjugation(10335822l, util.getTense("future"), util.getPronoun("1m"), word_103358, false);
        // The plural future forms, from id 10335822 on, all store "zullen gedragen" and the
        // English text "will behave".
        word_103358.add(verbConjugation_103358_16_24);
        verbConjugation_103358_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen gedragen");
        verbConjugation_103358_16_24.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jullie zullen gedragen (16:25)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_25 = util.newVerbConjugation(10335823l, util.getTense("future"), util.getPronoun("2m"), word_103358, false);
        word_103358.add(verbConjugation_103358_16_25);
        verbConjugation_103358_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen gedragen");
        verbConjugation_103358_16_25.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: zij zullen gedragen (16:26)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_16_26 = util.newVerbConjugation(10335824l, util.getTense("future"), util.getPronoun("3m"), word_103358, false);
        // The 3m future, id 10335824, ends the future group.
        word_103358.add(verbConjugation_103358_16_26);
        verbConjugation_103358_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen gedragen");
        verbConjugation_103358_16_26.addTranslation(Language.getLanguageWithCode("en"), "will behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: ik zou gedragen (17:21)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_21 = util.newVerbConjugation(10335825l, util.getTense("conditional"), util.getPronoun("1s"), word_103358, false);
        // The conditional uses "zou" for the singular and "zouden" for the plural. Its ids run
        // from 10335825 to 10335830, and the English text is "would behave" for all six.
        word_103358.add(verbConjugation_103358_17_21);
        verbConjugation_103358_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou gedragen");
        verbConjugation_103358_17_21.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jij zou gedragen (17:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_22 = util.newVerbConjugation(10335826l, util.getTense("conditional"), util.getPronoun("2s"), word_103358, false);
        word_103358.add(verbConjugation_103358_17_22);
        verbConjugation_103358_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou gedragen");
        verbConjugation_103358_17_22.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: hij zou gedragen (17:23)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_23 = util.newVerbConjugation(10335827l, util.getTense("conditional"), util.getPronoun("3s"), word_103358, false);
        word_103358.add(verbConjugation_103358_17_23);
        verbConjugation_103358_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou gedragen");
        verbConjugation_103358_17_23.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: wij zouden gedragen (17:24)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_24 = util.newVerbConjugation(10335828l, util.getTense("conditional"), util.getPronoun("1m"), word_103358, false);
        // The plural conditional starts at id 10335828 with "zouden gedragen".
        word_103358.add(verbConjugation_103358_17_24);
        verbConjugation_103358_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden gedragen");
        verbConjugation_103358_17_24.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: jullie zouden gedragen (17:25)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_25 = util.newVerbConjugation(10335829l, util.getTense("conditional"), util.getPronoun("2m"), word_103358, false);
        word_103358.add(verbConjugation_103358_17_25);
        verbConjugation_103358_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden gedragen");
        verbConjugation_103358_17_25.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: zij zouden gedragen (17:26)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_17_26 = util.newVerbConjugation(10335830l, util.getTense("conditional"), util.getPronoun("3m"), word_103358, false);
        // The 3m conditional, id 10335830, is the last of the five six-form tenses.
        word_103358.add(verbConjugation_103358_17_26);
        verbConjugation_103358_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden gedragen");
        verbConjugation_103358_17_26.addTranslation(Language.getLanguageWithCode("en"), "would behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: gedraag (18:22)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_18_22 = util.newVerbConjugation(10335831l, util.getTense("imperative"), util.getPronoun("2s"), word_103358, true);
        // Only 2s gets an imperative. Its Dutch text "gedraag" is the same as the 1s present text
        // at 10335801, and only the tense lookup keeps the two apart.
        word_103358.add(verbConjugation_103358_18_22);
        verbConjugation_103358_18_22.addTranslation(Language.getLanguageWithCode("nl"), "gedraag");
        verbConjugation_103358_18_22.addTranslation(Language.getLanguageWithCode("en"), "behave");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: gedragend (19:27)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_19_27 = util.newVerbConjugation(10335832l, util.getTense("gerund"), util.getPronoun("all"), word_103358, false);
        // The gerund and the past participle use the pronoun "all" instead of a single person, so
        // each adds one form rather than six. The gerund has id 10335832 and is created with
        // false.
        word_103358.add(verbConjugation_103358_19_27);
        verbConjugation_103358_19_27.addTranslation(Language.getLanguageWithCode("nl"), "gedragend");
        verbConjugation_103358_19_27.addTranslation(Language.getLanguageWithCode("en"), "behaving");

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Verb Conjugation: gedragen (20:27)
        ////////////////////////////////////////////////////////////////////////////////////////////
        VerbConjugation verbConjugation_103358_20_27 = util.newVerbConjugation(10335833l, util.getTense("past participle"), util.getPronoun("all"), word_103358, true);
        // This is the last form, with id 10335833 = 103358 × 100 + 33. Its Dutch text matches the
        // infinitive and the three plural present forms, and it is created with true.
        word_103358.add(verbConjugation_103358_20_27);
        verbConjugation_103358_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gedragen");
        verbConjugation_103358_20_27.addTranslation(Language.getLanguageWithCode("en"), "behaved");

    }


}
