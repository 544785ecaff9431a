/*
 * Registers a fixed, alphabetically ordered run of Dutch vocabulary, from "tijdelijk" to "tranen",
 * into a Course. ConstructCourseUtil creates each entry by numeric ID and also looks up the
 * lessons, labels, articles, tenses and pronouns the entry is attached to. writeWords3200 handles
 * each entry in the same order: create it, set gender and article if it is a Noun, set its lesson,
 * add it to the course, add it to a label, optionally set an image, then add a Dutch and an
 * English translation. The one Verb, "trainen", is finished by addVerbConjugsWord109010, which
 * creates 33 conjugations and attaches them to that verb. The class holds no state of its own; all
 * shared state lives in the course and util objects passed in.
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
 * Has no fields and only static methods, so data flows in only through the Course and
 * ConstructCourseUtil arguments, and out only through the objects those two hand back and store.
 */
public class CourseMethod54 {
    /**
     * Fills course with 50 entries sorted by Dutch headword: 21 plain Words, 28 Nouns and one
     * Verb. Each entry gets its own local variables even when several share a label name, so a
     * block can be moved or removed without touching its neighbours. Every lookup result here and
     * in the conjugation helper (lesson, label, article, language, tense, pronoun) is dereferenced
     * or passed on at once with no null check. util and Language must therefore resolve every
     * number, name and code used; a label lookup that gave null would throw a NullPointerException
     * on the next line.
     */
    static  void writeWords3200(Course course, ConstructCourseUtil util) {
        // addWord receives the entry's numeric ID together with the Dutch headword, and the
        // variable name repeats that ID so each block can be matched to its ID at a glance; the
        // returned Word is then configured in place.
        Word word_108812 = util.addWord(108812L, "tijdelijk");
        // The lesson is set before course.add, the order every block in this method uses; the
        // lesson numbers used here are 1, 3, 5, 6, 7, 8, 9 and 10, with 6 for this entry.
        word_108812.setLesson(util.getLesson(6));
        // Each entry is added to the course exactly once, right after its lesson is set and before
        // it joins its label.
        course.add(word_108812);
        // getLabel is called again in each block even though the first three entries all use
        // "time2"; each result is used only for the single add that follows it.
        Label label_108812 = util.getLabel("time2");
        label_108812.add(word_108812);
        // In every block the Dutch translation repeats the headword given to addWord, addNoun or
        // addVerb, and it is added before the English one.
        word_108812.addTranslation(Language.getLanguageWithCode("nl"), "tijdelijk");
        word_108812.addTranslation(Language.getLanguageWithCode("en"), "temporary");

        // Same Word steps as the block above, with the same lesson 6 and "time2" label; only the
        // ID, headword and English text differ.
        Word word_104486 = util.addWord(104486L, "tijdens");
        word_104486.setLesson(util.getLesson(6));
        course.add(word_104486);
        Label label_104486 = util.getLabel("time2");
        label_104486.add(word_104486);
        word_104486.addTranslation(Language.getLanguageWithCode("nl"), "tijdens");
        word_104486.addTranslation(Language.getLanguageWithCode("en"), "during");

        // Plain Word with no image; setImage is called for only seven of the 50 entries in this
        // method.
        Word word_110304 = util.addWord(110304L, "tijdje");
        word_110304.setLesson(util.getLesson(6));
        course.add(word_110304);
        Label label_110304 = util.getLabel("time2");
        label_110304.add(word_110304);
        word_110304.addTranslation(Language.getLanguageWithCode("nl"), "tijdje");
        word_110304.addTranslation(Language.getLanguageWithCode("en"), "while");

        // First Noun: addNoun returns a Noun, which adds gender and article setters to the Word
        // steps. Both are set before the lesson and course.add, the same order every Noun block
        // here uses.
        Noun word_106352 = util.addNoun(106352L, "tijdschrift");
        // In this method the gender always comes with a fixed article ID: the five NEUTER nouns
        // all pass 30L and the 23 MASCULINE_AND_FEMININE nouns all pass 28L, so changing a gender
        // here also means changing the article argument to match.
        word_106352.setGender(Gender.NEUTER);
        word_106352.setArticle(util.getArticle(30L));
        word_106352.setLesson(util.getLesson(10));
        course.add(word_106352);
        // "4000commonwords" is the most used label here; all 28 of its entries are in lesson 10,
        // and no other label uses lesson 10.
        Label label_106352 = util.getLabel("4000commonwords");
        label_106352.add(word_106352);
        word_106352.addTranslation(Language.getLanguageWithCode("nl"), "tijdschrift");
        word_106352.addTranslation(Language.getLanguageWithCode("en"), "magazine");

        // Noun with MASCULINE_AND_FEMININE and article 28L, in lesson 1 under "animals1", and one
        // of the seven entries that get an image.
        Noun word_100354 = util.addNoun(100354L, "tijger");
        word_100354.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100354.setArticle(util.getArticle(28L));
        word_100354.setLesson(util.getLesson(1));
        course.add(word_100354);
        Label label_100354 = util.getLabel("animals1");
        label_100354.add(word_100354);
        // Here and in the other six image blocks, setImage comes after the label step and before
        // the translations; it takes only a file name, and nothing in this file checks that the
        // file exists.
        word_100354.setImage("tiger.png");
        word_100354.addTranslation(Language.getLanguageWithCode("nl"), "tijger");
        word_100354.addTranslation(Language.getLanguageWithCode("en"), "tiger");

        // The English text "carpenter's saw" contains an apostrophe, which needs no escaping
        // inside a Java double-quoted string literal.
        Noun word_100766 = util.addNoun(100766L, "timmermanszaag");
        word_100766.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100766.setArticle(util.getArticle(28L));
        word_100766.setLesson(util.getLesson(5));
        course.add(word_100766);
        Label label_100766 = util.getLabel("working");
        label_100766.add(word_100766);
        word_100766.setImage("carpenters-saw.png");
        word_100766.addTranslation(Language.getLanguageWithCode("nl"), "timmermanszaag");
        word_100766.addTranslation(Language.getLanguageWithCode("en"), "carpenter's saw");

        // Created with addWord rather than addNoun, so no gender or article is set; the factory
        // chosen decides which setters are available on the returned object.
        Word word_109120 = util.addWord(109120L, "tiran");
        word_109120.setLesson(util.getLesson(10));
        course.add(word_109120);
        Label label_109120 = util.getLabel("4000commonwords");
        label_109120.add(word_109120);
        word_109120.addTranslation(Language.getLanguageWithCode("nl"), "tiran");
        word_109120.addTranslation(Language.getLanguageWithCode("en"), "tyrant");

        // Noun using the MASCULINE_AND_FEMININE and 28L pairing, placed in lesson 10 with the
        // other "4000commonwords" entries.
        Noun word_108918 = util.addNoun(108918L, "titel");
        word_108918.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108918.setArticle(util.getArticle(28L));
        word_108918.setLesson(util.getLesson(10));
        course.add(word_108918);
        Label label_108918 = util.getLabel("4000commonwords");
        label_108918.add(word_108918);
        word_108918.addTranslation(Language.getLanguageWithCode("nl"), "titel");
        word_108918.addTranslation(Language.getLanguageWithCode("en"), "title");

        // A multi-word phrase is stored as one headword string and nothing splits it; as a plain
        // Word it gets no conjugations, even though its English starts with "to".
        Word word_102876 = util.addWord(102876L, "toegang hebben tot");
        word_102876.setLesson(util.getLesson(10));
        course.add(word_102876);
        Label label_102876 = util.getLabel("4000commonwords");
        label_102876.add(word_102876);
        word_102876.addTranslation(Language.getLanguageWithCode("nl"), "toegang hebben tot");
        word_102876.addTranslation(Language.getLanguageWithCode("en"), "to have access to");

        // The English "to admit" names an action, but only the addVerb entry gets conjugations, so
        // this Word carries just the one translation pair.
        Word word_102912 = util.addWord(102912L, "toegeven");
        word_102912.setLesson(util.getLesson(10));
        course.add(word_102912);
        Label label_102912 = util.getLabel("4000commonwords");
        label_102912.add(word_102912);
        word_102912.addTranslation(Language.getLanguageWithCode("nl"), "toegeven");
        word_102912.addTranslation(Language.getLanguageWithCode("en"), "to admit");

        // Noun in lesson 6 under "time2", the same lesson and label as the first three Words,
        // which shows that entries sharing a label need not share a type.
        Noun word_105170 = util.addNoun(105170L, "toekomst");
        word_105170.setGender(Gender.MASCULINE_AND_FEMININE);
        word_105170.setArticle(util.getArticle(28L));
        word_105170.setLesson(util.getLesson(6));
        course.add(word_105170);
        Label label_105170 = util.getLabel("time2");
        label_105170.add(word_105170);
        word_105170.addTranslation(Language.getLanguageWithCode("nl"), "toekomst");
        word_105170.addTranslation(Language.getLanguageWithCode("en"), "future");

        // "toelaten" and the later "toestaan" have different IDs and different English texts ("to
        // allow", "to permit"), so they remain separate entries.
        Word word_103006 = util.addWord(103006L, "toelaten");
        word_103006.setLesson(util.getLesson(10));
        course.add(word_103006);
        Label label_103006 = util.getLabel("4000commonwords");
        label_103006.add(word_103006);
        word_103006.addTranslation(Language.getLanguageWithCode("nl"), "toelaten");
        word_103006.addTranslation(Language.getLanguageWithCode("en"), "to allow");

        // Noun placed next to the Word "toelaten"; the code does not link the two, and each has
        // its own ID and its own label lookup.
        Noun word_102910 = util.addNoun(102910L, "toelating");
        word_102910.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102910.setArticle(util.getArticle(28L));
        word_102910.setLesson(util.getLesson(10));
        course.add(word_102910);
        Label label_102910 = util.getLabel("4000commonwords");
        label_102910.add(word_102910);
        word_102910.addTranslation(Language.getLanguageWithCode("nl"), "toelating");
        word_102910.addTranslation(Language.getLanguageWithCode("en"), "admission");

        // IDs are not ascending from block to block (105814 follows 102910); only the Dutch
        // headwords are sorted, so a new entry is placed by its headword, not by its ID.
        Word word_105814 = util.addWord(105814L, "toenemen");
        word_105814.setLesson(util.getLesson(10));
        course.add(word_105814);
        Label label_105814 = util.getLabel("4000commonwords");
        label_105814.add(word_105814);
        word_105814.addTranslation(Language.getLanguageWithCode("nl"), "toenemen");
        word_105814.addTranslation(Language.getLanguageWithCode("en"), "to increase");

        // The Word "toepassen" and the Noun "toepassing" come from separate factory calls and
        // share nothing but their lesson and label.
        Word word_103102 = util.addWord(103102L, "toepassen");
        word_103102.setLesson(util.getLesson(10));
        course.add(word_103102);
        Label label_103102 = util.getLabel("4000commonwords");
        label_103102.add(word_103102);
        word_103102.addTranslation(Language.getLanguageWithCode("nl"), "toepassen");
        word_103102.addTranslation(Language.getLanguageWithCode("en"), "to apply");

        // Noun with article 28L; its ID 103100 is close to the 103102 of the Word above, but the
        // code does not connect the two entries.
        Noun word_103100 = util.addNoun(103100L, "toepassing");
        word_103100.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103100.setArticle(util.getArticle(28L));
        word_103100.setLesson(util.getLesson(10));
        course.add(word_103100);
        Label label_103100 = util.getLabel("4000commonwords");
        label_103100.add(word_103100);
        word_103100.addTranslation(Language.getLanguageWithCode("nl"), "toepassing");
        word_103100.addTranslation(Language.getLanguageWithCode("en"), "application");

        // A plain Word that still gets an image, so setImage is available on Word itself and not
        // only on Noun.
        Word word_108988 = util.addWord(108988L, "toerist");
        word_108988.setLesson(util.getLesson(10));
        course.add(word_108988);
        Label label_108988 = util.getLabel("4000commonwords");
        label_108988.add(word_108988);
        word_108988.setImage("tourist.png");
        word_108988.addTranslation(Language.getLanguageWithCode("nl"), "toerist");
        word_108988.addTranslation(Language.getLanguageWithCode("en"), "tourist");

        // Two-word noun headword set as NEUTER with article 30L; the gender applies to the whole
        // headword string as one entry.
        Noun word_108198 = util.addNoun(108198L, "toeristische uitstapje");
        word_108198.setGender(Gender.NEUTER);
        word_108198.setArticle(util.getArticle(30L));
        word_108198.setLesson(util.getLesson(10));
        course.add(word_108198);
        Label label_108198 = util.getLabel("4000commonwords");
        label_108198.add(word_108198);
        word_108198.addTranslation(Language.getLanguageWithCode("nl"), "toeristische uitstapje");
        word_108198.addTranslation(Language.getLanguageWithCode("en"), "sightseeing");

        // NEUTER noun with article 30L, the same pairing as the other four NEUTER entries in this
        // method.
        Noun word_108990 = util.addNoun(108990L, "toernooi");
        word_108990.setGender(Gender.NEUTER);
        word_108990.setArticle(util.getArticle(30L));
        word_108990.setLesson(util.getLesson(10));
        course.add(word_108990);
        Label label_108990 = util.getLabel("4000commonwords");
        label_108990.add(word_108990);
        word_108990.addTranslation(Language.getLanguageWithCode("nl"), "toernooi");
        word_108990.addTranslation(Language.getLanguageWithCode("en"), "tournament");

        // The English "to permit" here and "permit" on the next Noun differ only by the leading
        // "to", which is all that keeps the two English texts apart.
        Word word_106188 = util.addWord(106188L, "toestaan");
        word_106188.setLesson(util.getLesson(10));
        course.add(word_106188);
        Label label_106188 = util.getLabel("4000commonwords");
        label_106188.add(word_106188);
        word_106188.addTranslation(Language.getLanguageWithCode("nl"), "toestaan");
        word_106188.addTranslation(Language.getLanguageWithCode("en"), "to permit");

        // Lesson 10 noun; like every "4000commonwords" entry, it needs util.getLesson(10) to
        // resolve.
        Noun word_107218 = util.addNoun(107218L, "toestemming");
        word_107218.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107218.setArticle(util.getArticle(28L));
        word_107218.setLesson(util.getLesson(10));
        course.add(word_107218);
        Label label_107218 = util.getLabel("4000commonwords");
        label_107218.add(word_107218);
        word_107218.addTranslation(Language.getLanguageWithCode("nl"), "toestemming");
        word_107218.addTranslation(Language.getLanguageWithCode("en"), "permit");

        // Noun in lesson 9 under "technology" with an image; lesson 9 also holds "tolereren" under
        // "interaction", so one lesson can span several labels.
        Noun word_106032 = util.addNoun(106032L, "toetsenbord");
        word_106032.setGender(Gender.NEUTER);
        word_106032.setArticle(util.getArticle(30L));
        word_106032.setLesson(util.getLesson(9));
        course.add(word_106032);
        Label label_106032 = util.getLabel("technology");
        label_106032.add(word_106032);
        word_106032.setImage("keyboard.png");
        word_106032.addTranslation(Language.getLanguageWithCode("nl"), "toetsenbord");
        word_106032.addTranslation(Language.getLanguageWithCode("en"), "keyboard");

        // "toevoegen" and the next entry "toevoegen, bijsluiten" start with the same Dutch text
        // but have different IDs and English texts.
        Word word_102902 = util.addWord(102902L, "toevoegen");
        word_102902.setLesson(util.getLesson(10));
        course.add(word_102902);
        Label label_102902 = util.getLabel("4000commonwords");
        label_102902.add(word_102902);
        word_102902.addTranslation(Language.getLanguageWithCode("nl"), "toevoegen");
        word_102902.addTranslation(Language.getLanguageWithCode("en"), "to add");

        // The comma is part of a single headword and a single Dutch translation; the text is
        // passed as one string, not as two alternatives.
        Word word_105806 = util.addWord(105806L, "toevoegen, bijsluiten");
        word_105806.setLesson(util.getLesson(10));
        course.add(word_105806);
        Label label_105806 = util.getLabel("4000commonwords");
        label_105806.add(word_105806);
        word_105806.addTranslation(Language.getLanguageWithCode("nl"), "toevoegen, bijsluiten");
        word_105806.addTranslation(Language.getLanguageWithCode("en"), "to include");

        // NEUTER noun in lesson 5 under "house", with an image; its Dutch and English texts are
        // identical, yet each is still added under its own language.
        Noun word_101088 = util.addNoun(101088L, "toilet");
        word_101088.setGender(Gender.NEUTER);
        word_101088.setArticle(util.getArticle(30L));
        word_101088.setLesson(util.getLesson(5));
        course.add(word_101088);
        Label label_101088 = util.getLabel("house");
        label_101088.add(word_101088);
        word_101088.setImage("toilet.png");
        word_101088.addTranslation(Language.getLanguageWithCode("nl"), "toilet");
        word_101088.addTranslation(Language.getLanguageWithCode("en"), "toilet");

        // MASCULINE_AND_FEMININE noun with article 28L under "4000commonwords"; translations are
        // stored exactly as given, with no derivation from the headword.
        Noun word_104454 = util.addNoun(104454L, "toilettafel");
        word_104454.setGender(Gender.MASCULINE_AND_FEMININE);
        word_104454.setArticle(util.getArticle(28L));
        word_104454.setLesson(util.getLesson(10));
        course.add(word_104454);
        Label label_104454 = util.getLabel("4000commonwords");
        label_104454.add(word_104454);
        word_104454.addTranslation(Language.getLanguageWithCode("nl"), "toilettafel");
        word_104454.addTranslation(Language.getLanguageWithCode("en"), "dresser");

        // The plural headword is stored as its own Noun; the English "restroom, toilets" is one
        // translation string containing a comma, not two translations.
        Noun word_109648 = util.addNoun(109648L, "toiletten");
        word_109648.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109648.setArticle(util.getArticle(28L));
        word_109648.setLesson(util.getLesson(10));
        course.add(word_109648);
        Label label_109648 = util.getLabel("4000commonwords");
        label_109648.add(word_109648);
        word_109648.addTranslation(Language.getLanguageWithCode("nl"), "toiletten");
        word_109648.addTranslation(Language.getLanguageWithCode("en"), "restroom, toilets");

        // Noun in lesson 7 under "financial"; lesson 7 also holds "totaal", "tourniquet" and
        // "tram", each under a different label from this one.
        Noun word_108962 = util.addNoun(108962L, "tol");
        word_108962.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108962.setArticle(util.getArticle(28L));
        word_108962.setLesson(util.getLesson(7));
        course.add(word_108962);
        Label label_108962 = util.getLabel("financial");
        label_108962.add(word_108962);
        word_108962.addTranslation(Language.getLanguageWithCode("nl"), "tol");
        word_108962.addTranslation(Language.getLanguageWithCode("en"), "toll");

        // A Word rather than a Verb, so "to tolerate" gets no conjugations; it is in lesson 9
        // under "interaction".
        Word word_108960 = util.addWord(108960L, "tolereren");
        word_108960.setLesson(util.getLesson(9));
        course.add(word_108960);
        Label label_108960 = util.getLabel("interaction");
        label_108960.add(word_108960);
        word_108960.addTranslation(Language.getLanguageWithCode("nl"), "tolereren");
        word_108960.addTranslation(Language.getLanguageWithCode("en"), "to tolerate");

        // Noun in lesson 5 under "working", the same lesson and label as "timmermanszaag" earlier.
        Noun word_101898 = util.addNoun(101898L, "tolk");
        word_101898.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101898.setArticle(util.getArticle(28L));
        word_101898.setLesson(util.getLesson(5));
        course.add(word_101898);
        Label label_101898 = util.getLabel("working");
        label_101898.add(word_101898);
        word_101898.addTranslation(Language.getLanguageWithCode("nl"), "tolk");
        word_101898.addTranslation(Language.getLanguageWithCode("en"), "interpreter");

        // Noun under "fruit" in lesson 6 with the image "tomatoes.png"; the image name is plural
        // while the headword is singular, and the code does not tie the two together.
        Noun word_100818 = util.addNoun(100818L, "tomaat");
        word_100818.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100818.setArticle(util.getArticle(28L));
        word_100818.setLesson(util.getLesson(6));
        course.add(word_100818);
        Label label_100818 = util.getLabel("fruit");
        label_100818.add(word_100818);
        word_100818.setImage("tomatoes.png");
        word_100818.addTranslation(Language.getLanguageWithCode("nl"), "tomaat");
        word_100818.addTranslation(Language.getLanguageWithCode("en"), "tomato");

        // A plain Word despite its verb meaning; among the entries here only "trainen" is created
        // with addVerb.
        Word word_108176 = util.addWord(108176L, "tonen");
        word_108176.setLesson(util.getLesson(10));
        course.add(word_108176);
        Label label_108176 = util.getLabel("4000commonwords");
        label_108176.add(word_108176);
        word_108176.addTranslation(Language.getLanguageWithCode("nl"), "tonen");
        word_108176.addTranslation(Language.getLanguageWithCode("en"), "to show");

        // Noun in lesson 3 under "body"; it is the only lesson 3 entry in this method.
        Noun word_101620 = util.addNoun(101620L, "tong");
        word_101620.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101620.setArticle(util.getArticle(28L));
        word_101620.setLesson(util.getLesson(3));
        course.add(word_101620);
        Label label_101620 = util.getLabel("body");
        label_101620.add(word_101620);
        word_101620.addTranslation(Language.getLanguageWithCode("nl"), "tong");
        word_101620.addTranslation(Language.getLanguageWithCode("en"), "tongue");

        // Noun in lesson 1 under "animals1", alongside "tijger", but with no image.
        Noun word_101672 = util.addNoun(101672L, "tonijn");
        word_101672.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101672.setArticle(util.getArticle(28L));
        word_101672.setLesson(util.getLesson(1));
        course.add(word_101672);
        Label label_101672 = util.getLabel("animals1");
        label_101672.add(word_101672);
        word_101672.addTranslation(Language.getLanguageWithCode("nl"), "tonijn");
        word_101672.addTranslation(Language.getLanguageWithCode("en"), "tuna");

        // Noun in lesson 6 under "location", with the English translation "summit".
        Noun word_108654 = util.addNoun(108654L, "top");
        word_108654.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108654.setArticle(util.getArticle(28L));
        word_108654.setLesson(util.getLesson(6));
        course.add(word_108654);
        Label label_108654 = util.getLabel("location");
        label_108654.add(word_108654);
        word_108654.addTranslation(Language.getLanguageWithCode("nl"), "top");
        word_108654.addTranslation(Language.getLanguageWithCode("en"), "summit");

        // Noun under "4000commonwords" with the 28L article that goes with MASCULINE_AND_FEMININE
        // throughout this method.
        Noun word_108994 = util.addNoun(108994L, "toren");
        word_108994.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108994.setArticle(util.getArticle(28L));
        word_108994.setLesson(util.getLesson(10));
        course.add(word_108994);
        Label label_108994 = util.getLabel("4000commonwords");
        label_108994.add(word_108994);
        word_108994.addTranslation(Language.getLanguageWithCode("nl"), "toren");
        word_108994.addTranslation(Language.getLanguageWithCode("en"), "tower");

        // The only lesson 8 entry, under "nature2"; its image name is the English text plus
        // ".png".
        Noun word_108980 = util.addNoun(108980L, "tornado");
        word_108980.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108980.setArticle(util.getArticle(28L));
        word_108980.setLesson(util.getLesson(8));
        course.add(word_108980);
        Label label_108980 = util.getLabel("nature2");
        label_108980.add(word_108980);
        word_108980.setImage("tornado.png");
        word_108980.addTranslation(Language.getLanguageWithCode("nl"), "tornado");
        word_108980.addTranslation(Language.getLanguageWithCode("en"), "tornado");

        // Word in lesson 1 and the only entry under "100commonwords"; its English holds two senses
        // in one string.
        Word word_100104 = util.addWord(100104L, "tot");
        word_100104.setLesson(util.getLesson(1));
        course.add(word_100104);
        Label label_100104 = util.getLabel("100commonwords");
        label_100104.add(word_100104);
        word_100104.addTranslation(Language.getLanguageWithCode("nl"), "tot");
        word_100104.addTranslation(Language.getLanguageWithCode("en"), "until, up to");

        // This Word and the next both translate to "good-bye"; they stay separate because each has
        // its own ID and Dutch headword, so the English text is not a unique key.
        Word word_105324 = util.addWord(105324L, "tot binnenkort");
        word_105324.setLesson(util.getLesson(10));
        course.add(word_105324);
        Label label_105324 = util.getLabel("4000commonwords");
        label_105324.add(word_105324);
        word_105324.addTranslation(Language.getLanguageWithCode("nl"), "tot binnenkort");
        word_105324.addTranslation(Language.getLanguageWithCode("en"), "good-bye");

        // Second "good-bye" entry; each addTranslation targets its own Word, so editing one
        // English text leaves the other as it is.
        Word word_105326 = util.addWord(105326L, "tot weerziens");
        word_105326.setLesson(util.getLesson(10));
        course.add(word_105326);
        Label label_105326 = util.getLabel("4000commonwords");
        label_105326.add(word_105326);
        word_105326.addTranslation(Language.getLanguageWithCode("nl"), "tot weerziens");
        word_105326.addTranslation(Language.getLanguageWithCode("en"), "good-bye");

        // Phrase headword containing a space, stored unsplit like the other multi-word entries.
        Word word_108352 = util.addWord(108352L, "tot zover");
        word_108352.setLesson(util.getLesson(10));
        course.add(word_108352);
        Label label_108352 = util.getLabel("4000commonwords");
        label_108352.add(word_108352);
        word_108352.addTranslation(Language.getLanguageWithCode("nl"), "tot zover");
        word_108352.addTranslation(Language.getLanguageWithCode("en"), "so far");

        // Word in lesson 7 and the only entry under "quantity".
        Word word_108982 = util.addWord(108982L, "totaal");
        word_108982.setLesson(util.getLesson(7));
        course.add(word_108982);
        Label label_108982 = util.getLabel("quantity");
        label_108982.add(word_108982);
        word_108982.addTranslation(Language.getLanguageWithCode("nl"), "totaal");
        word_108982.addTranslation(Language.getLanguageWithCode("en"), "total");

        // Noun in lesson 7 under "transport"; its English "turnstile" differs in meaning from the
        // similar-looking English word, and the code stores the translation exactly as given.
        Noun word_101310 = util.addNoun(101310L, "tourniquet");
        word_101310.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101310.setArticle(util.getArticle(28L));
        word_101310.setLesson(util.getLesson(7));
        course.add(word_101310);
        Label label_101310 = util.getLabel("transport");
        label_101310.add(word_101310);
        word_101310.addTranslation(Language.getLanguageWithCode("nl"), "tourniquet");
        word_101310.addTranslation(Language.getLanguageWithCode("en"), "turnstile");

        // Singular noun in lesson 5 under "feelings"; its plural "tranen" is a separate Noun
        // further down, with its own ID, label and lesson.
        Noun word_101138 = util.addNoun(101138L, "traan");
        word_101138.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101138.setArticle(util.getArticle(28L));
        word_101138.setLesson(util.getLesson(5));
        course.add(word_101138);
        Label label_101138 = util.getLabel("feelings");
        label_101138.add(word_101138);
        word_101138.addTranslation(Language.getLanguageWithCode("nl"), "traan");
        word_101138.addTranslation(Language.getLanguageWithCode("en"), "tear");

        // The Noun "traditie" and the next Word "traditioneel" share a lesson and a label but come
        // from different factories.
        Noun word_109004 = util.addNoun(109004L, "traditie");
        word_109004.setGender(Gender.MASCULINE_AND_FEMININE);
        word_109004.setArticle(util.getArticle(28L));
        word_109004.setLesson(util.getLesson(10));
        course.add(word_109004);
        Label label_109004 = util.getLabel("4000commonwords");
        label_109004.add(word_109004);
        word_109004.addTranslation(Language.getLanguageWithCode("nl"), "traditie");
        word_109004.addTranslation(Language.getLanguageWithCode("en"), "tradition");

        Word word_109006 = util.addWord(109006L, "traditioneel");
        word_109006.setLesson(util.getLesson(10));
        course.add(word_109006);
        Label label_109006 = util.getLabel("4000commonwords");
        label_109006.add(word_109006);
        word_109006.addTranslation(Language.getLanguageWithCode("nl"), "traditioneel");
        word_109006.addTranslation(Language.getLanguageWithCode("en"), "traditional");

        // The only addVerb call here. It returns a Verb so that conjugations can be attached after
        // the usual lesson, course, label and translation steps.
        Verb word_109010 = util.addVerb(109010L, "trainen");
        word_109010.setLesson(util.getLesson(10));
        course.add(word_109010);
        Label label_109010 = util.getLabel("4000commonwords");
        label_109010.add(word_109010);
        word_109010.addTranslation(Language.getLanguageWithCode("nl"), "trainen");
        // The verb is fully registered before its conjugations are built, and the helper receives
        // this same Verb object along with util; the braces around the call only create a scope
        // with no locals.
        word_109010.addTranslation(Language.getLanguageWithCode("en"), "to train");
        {
            // verb translations will take place inside of this call.
            addVerbConjugsWord109010(word_109010, util);
        }

        // The Noun "training" has the same text as the English gerund form of "trainen", but it is
        // a separate entry in lesson 6 under "sports".
        Noun word_100408 = util.addNoun(100408L, "training");
        word_100408.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100408.setArticle(util.getArticle(28L));
        word_100408.setLesson(util.getLesson(6));
        course.add(word_100408);
        Label label_100408 = util.getLabel("sports");
        label_100408.add(word_100408);
        word_100408.addTranslation(Language.getLanguageWithCode("nl"), "training");
        word_100408.addTranslation(Language.getLanguageWithCode("en"), "training");

        // Noun in lesson 7 under "transport", sharing that label with "tourniquet".
        Noun word_101304 = util.addNoun(101304L, "tram");
        word_101304.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101304.setArticle(util.getArticle(28L));
        word_101304.setLesson(util.getLesson(7));
        course.add(word_101304);
        Label label_101304 = util.getLabel("transport");
        label_101304.add(word_101304);
        word_101304.addTranslation(Language.getLanguageWithCode("nl"), "tram");
        word_101304.addTranslation(Language.getLanguageWithCode("en"), "streetcar");

        // Last entry: the plural of "traan", stored as its own Noun in lesson 10 under
        // "4000commonwords", not with the singular's lesson 5 and "feelings".
        Noun word_108798 = util.addNoun(108798L, "tranen");
        word_108798.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108798.setArticle(util.getArticle(28L));
        word_108798.setLesson(util.getLesson(10));
        course.add(word_108798);
        Label label_108798 = util.getLabel("4000commonwords");
        label_108798.add(word_108798);
        word_108798.addTranslation(Language.getLanguageWithCode("nl"), "tranen");
        word_108798.addTranslation(Language.getLanguageWithCode("en"), "tears");

    }

    /**
     * Builds the 33 conjugations of the verb passed in and adds each one to it in a fixed order.
     * First come five tenses (present, imperfect, present perfect, future, conditional) with six
     * pronoun codes each. Then comes the imperative for "2s" only, and finally the gerund and past
     * participle for "all". Each conjugation ID is the verb ID times 100 plus a running number
     * from 1 to 33 that follows the call order. Every newVerbConjugation call passes false as its
     * last argument.
     */
    private static  void addVerbConjugsWord109010(Verb word_109010, ConstructCourseUtil util) {
        // First conjugation: 109010 × 100 + 1 gives ID 10901001. Tense and pronoun are looked up
        // by name on each call rather than cached.
        VerbConjugation verbConjugation_109010_13_21 =
                util.newVerbConjugation(10901001L, util.getTense("present"), util.getPronoun("1s"), word_109010, false);
        // Each conjugation is created with the verb as an argument and is also added to it
        // explicitly; the add comes before the translations, the same order all 33 use.
        word_109010.add(verbConjugation_109010_13_21);
        // Dutch and English forms are set separately for each conjugation: here both are "train",
        // while the "2s" and "3s" entries below share the Dutch "traint" but have English "train"
        // and "trains".
        verbConjugation_109010_13_21.addTranslation(Language.getLanguageWithCode("nl"), "train");
        verbConjugation_109010_13_21.addTranslation(Language.getLanguageWithCode("en"), "train");

        VerbConjugation verbConjugation_109010_13_22 =
                util.newVerbConjugation(10901002L, util.getTense("present"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_13_22);
        verbConjugation_109010_13_22.addTranslation(Language.getLanguageWithCode("nl"), "traint");
        verbConjugation_109010_13_22.addTranslation(Language.getLanguageWithCode("en"), "train");

        VerbConjugation verbConjugation_109010_13_23 =
                util.newVerbConjugation(10901003L, util.getTense("present"), util.getPronoun("3s"), word_109010, false);
        word_109010.add(verbConjugation_109010_13_23);
        verbConjugation_109010_13_23.addTranslation(Language.getLanguageWithCode("nl"), "traint");
        verbConjugation_109010_13_23.addTranslation(Language.getLanguageWithCode("en"), "trains");

        // From "1m" on, the present Dutch form is "trainen", the same text as the infinitive
        // headword, while these three entries keep their own IDs 10901004 to 10901006.
        VerbConjugation verbConjugation_109010_13_24 =
                util.newVerbConjugation(10901004L, util.getTense("present"), util.getPronoun("1m"), word_109010, false);
        word_109010.add(verbConjugation_109010_13_24);
        verbConjugation_109010_13_24.addTranslation(Language.getLanguageWithCode("nl"), "trainen");
        verbConjugation_109010_13_24.addTranslation(Language.getLanguageWithCode("en"), "train");

        VerbConjugation verbConjugation_109010_13_25 =
                util.newVerbConjugation(10901005L, util.getTense("present"), util.getPronoun("2m"), word_109010, false);
        word_109010.add(verbConjugation_109010_13_25);
        verbConjugation_109010_13_25.addTranslation(Language.getLanguageWithCode("nl"), "trainen");
        verbConjugation_109010_13_25.addTranslation(Language.getLanguageWithCode("en"), "train");

        VerbConjugation verbConjugation_109010_13_26 =
                util.newVerbConjugation(10901006L, util.getTense("present"), util.getPronoun("3m"), word_109010, false);
        word_109010.add(verbConjugation_109010_13_26);
        verbConjugation_109010_13_26.addTranslation(Language.getLanguageWithCode("nl"), "trainen");
        verbConjugation_109010_13_26.addTranslation(Language.getLanguageWithCode("en"), "train");

        // The imperfect starts at running number 7, so its IDs run from 10901007 to 10901012; the
        // Dutch form changes from "trainde" to "trainden" at "1m", while the English stays
        // "trained".
        VerbConjugation verbConjugation_109010_14_21 =
                util.newVerbConjugation(10901007L, util.getTense("imperfect"), util.getPronoun("1s"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_21);
        verbConjugation_109010_14_21.addTranslation(Language.getLanguageWithCode("nl"), "trainde");
        verbConjugation_109010_14_21.addTranslation(Language.getLanguageWithCode("en"), "trained");

        VerbConjugation verbConjugation_109010_14_22 =
                util.newVerbConjugation(10901008L, util.getTense("imperfect"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_22);
        verbConjugation_109010_14_22.addTranslation(Language.getLanguageWithCode("nl"), "trainde");
        verbConjugation_109010_14_22.addTranslation(Language.getLanguageWithCode("en"), "trained");

        VerbConjugation verbConjugation_109010_14_23 =
                util.newVerbConjugation(10901009L, util.getTense("imperfect"), util.getPronoun("3s"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_23);
        verbConjugation_109010_14_23.addTranslation(Language.getLanguageWithCode("nl"), "trainde");
        verbConjugation_109010_14_23.addTranslation(Language.getLanguageWithCode("en"), "trained");

        VerbConjugation verbConjugation_109010_14_24 =
                util.newVerbConjugation(10901010L, util.getTense("imperfect"), util.getPronoun("1m"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_24);
        verbConjugation_109010_14_24.addTranslation(Language.getLanguageWithCode("nl"), "trainden");
        verbConjugation_109010_14_24.addTranslation(Language.getLanguageWithCode("en"), "trained");

        VerbConjugation verbConjugation_109010_14_25 =
                util.newVerbConjugation(10901011L, util.getTense("imperfect"), util.getPronoun("2m"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_25);
        verbConjugation_109010_14_25.addTranslation(Language.getLanguageWithCode("nl"), "trainden");
        verbConjugation_109010_14_25.addTranslation(Language.getLanguageWithCode("en"), "trained");

        VerbConjugation verbConjugation_109010_14_26 =
                util.newVerbConjugation(10901012L, util.getTense("imperfect"), util.getPronoun("3m"), word_109010, false);
        word_109010.add(verbConjugation_109010_14_26);
        verbConjugation_109010_14_26.addTranslation(Language.getLanguageWithCode("nl"), "trainden");
        verbConjugation_109010_14_26.addTranslation(Language.getLanguageWithCode("en"), "trained");

        // Present perfect, running numbers 13 to 18; each Dutch form is a two-word string with a
        // conjugated auxiliary, stored as one translation.
        VerbConjugation verbConjugation_109010_15_21 =
                util.newVerbConjugation(10901013L, util.getTense("present perfect"), util.getPronoun("1s"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_21);
        verbConjugation_109010_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb getraind");
        verbConjugation_109010_15_21.addTranslation(Language.getLanguageWithCode("en"), "have trained");

        VerbConjugation verbConjugation_109010_15_22 =
                util.newVerbConjugation(10901014L, util.getTense("present perfect"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_22);
        verbConjugation_109010_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt getraind");
        verbConjugation_109010_15_22.addTranslation(Language.getLanguageWithCode("en"), "have trained");

        VerbConjugation verbConjugation_109010_15_23 =
                util.newVerbConjugation(10901015L, util.getTense("present perfect"), util.getPronoun("3s"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_23);
        verbConjugation_109010_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft getraind");
        verbConjugation_109010_15_23.addTranslation(Language.getLanguageWithCode("en"), "has trained");

        VerbConjugation verbConjugation_109010_15_24 =
                util.newVerbConjugation(10901016L, util.getTense("present perfect"), util.getPronoun("1m"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_24);
        verbConjugation_109010_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben getraind");
        verbConjugation_109010_15_24.addTranslation(Language.getLanguageWithCode("en"), "have trained");

        VerbConjugation verbConjugation_109010_15_25 =
                util.newVerbConjugation(10901017L, util.getTense("present perfect"), util.getPronoun("2m"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_25);
        verbConjugation_109010_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben getraind");
        verbConjugation_109010_15_25.addTranslation(Language.getLanguageWithCode("en"), "have trained");

        VerbConjugation verbConjugation_109010_15_26 =
                util.newVerbConjugation(10901018L, util.getTense("present perfect"), util.getPronoun("3m"), word_109010, false);
        word_109010.add(verbConjugation_109010_15_26);
        verbConjugation_109010_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben getraind");
        verbConjugation_109010_15_26.addTranslation(Language.getLanguageWithCode("en"), "have trained");

        // Future, running numbers 19 to 24; the Dutch auxiliary varies ("zal", "zult", "zullen")
        // while every English form is "will train".
        VerbConjugation verbConjugation_109010_16_21 =
                util.newVerbConjugation(10901019L, util.getTense("future"), util.getPronoun("1s"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_21);
        verbConjugation_109010_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal trainen");
        verbConjugation_109010_16_21.addTranslation(Language.getLanguageWithCode("en"), "will train");

        VerbConjugation verbConjugation_109010_16_22 =
                util.newVerbConjugation(10901020L, util.getTense("future"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_22);
        verbConjugation_109010_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult trainen");
        verbConjugation_109010_16_22.addTranslation(Language.getLanguageWithCode("en"), "will train");

        VerbConjugation verbConjugation_109010_16_23 =
                util.newVerbConjugation(10901021L, util.getTense("future"), util.getPronoun("3s"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_23);
        verbConjugation_109010_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal trainen");
        verbConjugation_109010_16_23.addTranslation(Language.getLanguageWithCode("en"), "will train");

        VerbConjugation verbConjugation_109010_16_24 =
                util.newVerbConjugation(10901022L, util.getTense("future"), util.getPronoun("1m"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_24);
        verbConjugation_109010_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen trainen");
        verbConjugation_109010_16_24.addTranslation(Language.getLanguageWithCode("en"), "will train");

        VerbConjugation verbConjugation_109010_16_25 =
                util.newVerbConjugation(10901023L, util.getTense("future"), util.getPronoun("2m"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_25);
        verbConjugation_109010_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen trainen");
        verbConjugation_109010_16_25.addTranslation(Language.getLanguageWithCode("en"), "will train");

        VerbConjugation verbConjugation_109010_16_26 =
                util.newVerbConjugation(10901024L, util.getTense("future"), util.getPronoun("3m"), word_109010, false);
        word_109010.add(verbConjugation_109010_16_26);
        verbConjugation_109010_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen trainen");
        verbConjugation_109010_16_26.addTranslation(Language.getLanguageWithCode("en"), "will train");

        // Conditional, running numbers 25 to 30, which ends the six-pronoun tenses at ID 10901030.
        VerbConjugation verbConjugation_109010_17_21 =
                util.newVerbConjugation(10901025L, util.getTense("conditional"), util.getPronoun("1s"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_21);
        verbConjugation_109010_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou trainen");
        verbConjugation_109010_17_21.addTranslation(Language.getLanguageWithCode("en"), "would train");

        VerbConjugation verbConjugation_109010_17_22 =
                util.newVerbConjugation(10901026L, util.getTense("conditional"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_22);
        verbConjugation_109010_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou trainen");
        verbConjugation_109010_17_22.addTranslation(Language.getLanguageWithCode("en"), "would train");

        VerbConjugation verbConjugation_109010_17_23 =
                util.newVerbConjugation(10901027L, util.getTense("conditional"), util.getPronoun("3s"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_23);
        verbConjugation_109010_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou trainen");
        verbConjugation_109010_17_23.addTranslation(Language.getLanguageWithCode("en"), "would train");

        VerbConjugation verbConjugation_109010_17_24 =
                util.newVerbConjugation(10901028L, util.getTense("conditional"), util.getPronoun("1m"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_24);
        verbConjugation_109010_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden trainen");
        verbConjugation_109010_17_24.addTranslation(Language.getLanguageWithCode("en"), "would train");

        VerbConjugation verbConjugation_109010_17_25 =
                util.newVerbConjugation(10901029L, util.getTense("conditional"), util.getPronoun("2m"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_25);
        verbConjugation_109010_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden trainen");
        verbConjugation_109010_17_25.addTranslation(Language.getLanguageWithCode("en"), "would train");

        VerbConjugation verbConjugation_109010_17_26 =
                util.newVerbConjugation(10901030L, util.getTense("conditional"), util.getPronoun("3m"), word_109010, false);
        word_109010.add(verbConjugation_109010_17_26);
        verbConjugation_109010_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden trainen");
        verbConjugation_109010_17_26.addTranslation(Language.getLanguageWithCode("en"), "would train");

        // The imperative has a single entry, for "2s", with running number 31; its texts match the
        // present "1s" entry, which stays distinct by tense and ID.
        VerbConjugation verbConjugation_109010_18_22 =
                util.newVerbConjugation(10901031L, util.getTense("imperative"), util.getPronoun("2s"), word_109010, false);
        word_109010.add(verbConjugation_109010_18_22);
        verbConjugation_109010_18_22.addTranslation(Language.getLanguageWithCode("nl"), "train");
        verbConjugation_109010_18_22.addTranslation(Language.getLanguageWithCode("en"), "train");

        // The gerund uses the single pronoun code "all" instead of six separate codes, with
        // running number 32.
        VerbConjugation verbConjugation_109010_19_27 =
                util.newVerbConjugation(10901032L, util.getTense("gerund"), util.getPronoun("all"), word_109010, false);
        word_109010.add(verbConjugation_109010_19_27);
        verbConjugation_109010_19_27.addTranslation(Language.getLanguageWithCode("nl"), "trainend");
        verbConjugation_109010_19_27.addTranslation(Language.getLanguageWithCode("en"), "training");

        // Past participle, running number 33, which closes the list at 10901033. A further
        // conjugation would follow at 10901034, and the two-digit running number fits up to 99
        // before the ID would reach 10901100.
        VerbConjugation verbConjugation_109010_20_27 =
                util.newVerbConjugation(10901033L, util.getTense("past participle"), util.getPronoun("all"), word_109010, false);
        word_109010.add(verbConjugation_109010_20_27);
        verbConjugation_109010_20_27.addTranslation(Language.getLanguageWithCode("nl"), "getraind");
        verbConjugation_109010_20_27.addTranslation(Language.getLanguageWithCode("en"), "trained");

    }

}
