/*
 * Builds one batch of Dutch vocabulary entries into a Course, fifty in all, in the alphabetical
 * run from "ondersteboven" to "ontslag nemen". Every entry follows the same pattern.
 * ConstructCourseUtil creates the Word or Noun from a numeric id and its Dutch text, then supplies
 * the lesson, the label and, for nouns, the article object. The Course and the label each receive
 * the finished object. Dutch and English translations are then attached. The only state involved
 * is the course, the util and the objects they hand back; nothing is kept in this class between
 * calls.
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
 * Holds no fields and no instance behaviour, only the static loader below, so the class is never
 * needed as an object; its single method is package-private and reachable only from
 * com.jallevel.languages.data.
 */
public class CourseMethod34 {

    /**
     * Runs straight through with no branches or loops: each entry is a fixed block of calls. Every
     * call's result comes from the passed-in util, course, labels or Language lookup, and nothing
     * is returned, so the effect is entirely the mutation of course, of the labels and of the
     * created words. A failing lookup stops the method partway, and any entries already added stay
     * in the course.
     */
    static void writeWords2300(Course course, ConstructCourseUtil constructCourseUtil) {
        // Each local is named after the id it was created with, here 109182, so reusing an id
        // under the same naming scheme inside this method would be a duplicate-variable compile
        // error. The ids in this method are all distinct, span 100126 to 110156, and follow the
        // Dutch alphabet rather than numeric order.
        Word word_109182 = constructCourseUtil.addWord(109182L, "ondersteboven");
        // Lesson numbers in this method run from 1 to 10. Within this method each label is always
        // paired with the same lesson: "position" with 6 here, "4000commonwords" with 10,
        // "education" with 6, "adjectives" with 2, "adjectives3" with 7 and "food2" with 8. A new
        // entry placed under an existing label keeps that pattern by reusing the matching number.
        word_109182.setLesson(constructCourseUtil.getLesson(6));
        // The word reaches the course only after its lesson has been set. The label membership and
        // translations are filled in afterwards on the same object.
        course.add(word_109182);
        // The label is fetched by its name string on every entry rather than held in a shared
        // local. Changing a label means editing the exact string, and names such as
        // "4000commonwords", "food2" and "working2" must match what the util resolves.
        Label label_109182 = constructCourseUtil.getLabel("position");
        label_109182.add(word_109182);
        // "nl" and "en" are ISO 639-1 codes for Dutch and English. The Dutch translation always
        // repeats the headword text passed to addWord or addNoun, so both strings must be changed
        // together when a headword is edited.
        word_109182.addTranslation(Language.getLanguageWithCode("nl"), "ondersteboven");
        word_109182.addTranslation(Language.getLanguageWithCode("en"), "upside down");

        // Entries with the "4000commonwords" label form the bulk of this batch; every one of them
        // here uses lesson 10.
        Word word_105618 = constructCourseUtil.addWord(105618L, "ondersteunen");
        word_105618.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105618);
        Label label_105618 = constructCourseUtil.getLabel("4000commonwords");
        label_105618.add(word_105618);
        word_105618.addTranslation(Language.getLanguageWithCode("nl"), "ondersteunen");
        // The English side holds one gloss per entry, and a verb gloss always starts with "to".
        // "to hold" here is one such case, and others follow throughout, such as "to sign", "to
        // educate" and "to lack".
        word_105618.addTranslation(Language.getLanguageWithCode("en"), "to hold");

        Word word_108204 = constructCourseUtil.addWord(108204L, "ondertekenen");
        word_108204.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_108204);
        Label label_108204 = constructCourseUtil.getLabel("4000commonwords");
        label_108204.add(word_108204);
        word_108204.addTranslation(Language.getLanguageWithCode("nl"), "ondertekenen");
        word_108204.addTranslation(Language.getLanguageWithCode("en"), "to sign");

        Word word_109020 = constructCourseUtil.addWord(109020L, "onderweg");
        word_109020.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_109020);
        Label label_109020 = constructCourseUtil.getLabel("movement");
        label_109020.add(word_109020);
        word_109020.addTranslation(Language.getLanguageWithCode("nl"), "onderweg");
        word_109020.addTranslation(Language.getLanguageWithCode("en"), "in transit");

        Word word_108616 = constructCourseUtil.addWord(108616L, "onderwerp");
        word_108616.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_108616);
        Label label_108616 = constructCourseUtil.getLabel("4000commonwords");
        label_108616.add(word_108616);
        word_108616.addTranslation(Language.getLanguageWithCode("nl"), "onderwerp");
        word_108616.addTranslation(Language.getLanguageWithCode("en"), "subject");

        // Nouns go through addNoun and receive two extra calls, setGender and setArticle. Apart
        // from that, the sequence of lesson, course, label and translations matches the plain-word
        // entries. The returned type is Noun, so these setters are available only on these locals.
        Noun word_104532 = constructCourseUtil.addNoun(104532L, "onderwijs");
        word_104532.setGender(Gender.NEUTER);
        // In this method the article id tracks the gender on every noun: NEUTER entries use
        // getArticle(30L) and MASCULINE_AND_FEMININE entries use getArticle(28L). A noun whose
        // gender is edited needs its article id switched in step.
        word_104532.setArticle(constructCourseUtil.getArticle(30L));
        word_104532.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_104532);
        Label label_104532 = constructCourseUtil.getLabel("education");
        label_104532.add(word_104532);
        word_104532.addTranslation(Language.getLanguageWithCode("nl"), "onderwijs");
        word_104532.addTranslation(Language.getLanguageWithCode("en"), "education");

        // The headword is a single string holding two comma-separated Dutch alternatives. The same
        // full string is stored as the Dutch translation, and the English side carries one gloss,
        // "to educate".
        Word word_104528 = constructCourseUtil.addWord(104528L, "onderwijzen, bijbrengen");
        word_104528.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_104528);
        Label label_104528 = constructCourseUtil.getLabel("education");
        label_104528.add(word_104528);
        word_104528.addTranslation(Language.getLanguageWithCode("nl"), "onderwijzen, bijbrengen");
        word_104528.addTranslation(Language.getLanguageWithCode("en"), "to educate");

        // First masculine-and-feminine noun in the batch, hence the 28L article. It is also the
        // only entry under "working", with lesson 5.
        Noun word_101906 = constructCourseUtil.addNoun(101906L, "onderwijzer");
        word_101906.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101906.setArticle(constructCourseUtil.getArticle(28L));
        word_101906.setLesson(constructCourseUtil.getLesson(5));
        course.add(word_101906);
        Label label_101906 = constructCourseUtil.getLabel("working");
        label_101906.add(word_101906);
        word_101906.addTranslation(Language.getLanguageWithCode("nl"), "onderwijzer");
        word_101906.addTranslation(Language.getLanguageWithCode("en"), "grade teacher");

        // The headword contains a diaeresis, "ë", so the source must be compiled with the encoding
        // it was saved in, or the Dutch text and its translation will be stored garbled.
        // "onhygiënisch" further down depends on this too.
        Word word_108618 = constructCourseUtil.addWord(108618L, "onderzeeër");
        word_108618.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_108618);
        Label label_108618 = constructCourseUtil.getLabel("transport2");
        label_108618.add(word_108618);
        word_108618.addTranslation(Language.getLanguageWithCode("nl"), "onderzeeër");
        word_108618.addTranslation(Language.getLanguageWithCode("en"), "submarine");

        // Neuter noun: gender NEUTER with article 30L, filed under "4000commonwords" in lesson 10,
        // like most entries in this method.
        Noun word_105926 = constructCourseUtil.addNoun(105926L, "onderzoek");
        word_105926.setGender(Gender.NEUTER);
        word_105926.setArticle(constructCourseUtil.getArticle(30L));
        word_105926.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105926);
        Label label_105926 = constructCourseUtil.getLabel("4000commonwords");
        label_105926.add(word_105926);
        word_105926.addTranslation(Language.getLanguageWithCode("nl"), "onderzoek");
        word_105926.addTranslation(Language.getLanguageWithCode("en"), "investigation");

        Word word_104692 = constructCourseUtil.addWord(104692L, "onderzoeken");
        word_104692.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104692);
        Label label_104692 = constructCourseUtil.getLabel("4000commonwords");
        label_104692.add(word_104692);
        word_104692.addTranslation(Language.getLanguageWithCode("nl"), "onderzoeken");
        word_104692.addTranslation(Language.getLanguageWithCode("en"), "to examine");

        Word word_108110 = constructCourseUtil.addWord(108110L, "ondiep");
        word_108110.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_108110);
        Label label_108110 = constructCourseUtil.getLabel("4000commonwords");
        label_108110.add(word_108110);
        word_108110.addTranslation(Language.getLanguageWithCode("nl"), "ondiep");
        word_108110.addTranslation(Language.getLanguageWithCode("en"), "shallow");

        Word word_101458 = constructCourseUtil.addWord(101458L, "ondraaglijk");
        word_101458.setLesson(constructCourseUtil.getLesson(2));
        course.add(word_101458);
        Label label_101458 = constructCourseUtil.getLabel("adjectives");
        label_101458.add(word_101458);
        word_101458.addTranslation(Language.getLanguageWithCode("nl"), "ondraaglijk");
        word_101458.addTranslation(Language.getLanguageWithCode("en"), "intolerable");

        // "adjectives" entries, this one and "ondraaglijk" above, are the only ones in lesson 2.
        // The English translation here packs two glosses into one string separated by a comma,
        // "unfair, unjust", and is stored as given.
        Word word_102102 = constructCourseUtil.addWord(102102L, "oneerlijk");
        word_102102.setLesson(constructCourseUtil.getLesson(2));
        course.add(word_102102);
        Label label_102102 = constructCourseUtil.getLabel("adjectives");
        label_102102.add(word_102102);
        word_102102.addTranslation(Language.getLanguageWithCode("nl"), "oneerlijk");
        word_102102.addTranslation(Language.getLanguageWithCode("en"), "unfair, unjust");

        Word word_105834 = constructCourseUtil.addWord(105834L, "oneindig");
        word_105834.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105834);
        Label label_105834 = constructCourseUtil.getLabel("4000commonwords");
        label_105834.add(word_105834);
        word_105834.addTranslation(Language.getLanguageWithCode("nl"), "oneindig");
        word_105834.addTranslation(Language.getLanguageWithCode("en"), "infinite");

        Word word_107724 = constructCourseUtil.addWord(107724L, "ongeacht");
        word_107724.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107724);
        Label label_107724 = constructCourseUtil.getLabel("4000commonwords");
        label_107724.add(word_107724);
        word_107724.addTranslation(Language.getLanguageWithCode("nl"), "ongeacht");
        word_107724.addTranslation(Language.getLanguageWithCode("en"), "regardless");

        Word word_109170 = constructCourseUtil.addWord(109170L, "ongebruikt");
        word_109170.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109170);
        Label label_109170 = constructCourseUtil.getLabel("4000commonwords");
        label_109170.add(word_109170);
        word_109170.addTranslation(Language.getLanguageWithCode("nl"), "ongebruikt");
        word_109170.addTranslation(Language.getLanguageWithCode("en"), "unused");

        Word word_105784 = constructCourseUtil.addWord(105784L, "ongeduldig");
        word_105784.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105784);
        Label label_105784 = constructCourseUtil.getLabel("4000commonwords");
        label_105784.add(word_105784);
        word_105784.addTranslation(Language.getLanguageWithCode("nl"), "ongeduldig");
        word_105784.addTranslation(Language.getLanguageWithCode("en"), "impatient");

        Word word_105918 = constructCourseUtil.addWord(105918L, "ongeldig");
        word_105918.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105918);
        Label label_105918 = constructCourseUtil.getLabel("4000commonwords");
        label_105918.add(word_105918);
        word_105918.addTranslation(Language.getLanguageWithCode("nl"), "ongeldig");
        word_105918.addTranslation(Language.getLanguageWithCode("en"), "invalid");

        Word word_105756 = constructCourseUtil.addWord(105756L, "ongeletterd");
        word_105756.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_105756);
        Label label_105756 = constructCourseUtil.getLabel("education");
        label_105756.add(word_105756);
        word_105756.addTranslation(Language.getLanguageWithCode("nl"), "ongeletterd");
        word_105756.addTranslation(Language.getLanguageWithCode("en"), "illiterate");

        // "ongeluk" and "ongelukkig" are separate entries with their own ids (109852 and 109164):
        // a neuter noun and a plain word under the same label.
        Noun word_109852 = constructCourseUtil.addNoun(109852L, "ongeluk");
        word_109852.setGender(Gender.NEUTER);
        word_109852.setArticle(constructCourseUtil.getArticle(30L));
        word_109852.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109852);
        Label label_109852 = constructCourseUtil.getLabel("4000commonwords");
        label_109852.add(word_109852);
        word_109852.addTranslation(Language.getLanguageWithCode("nl"), "ongeluk");
        word_109852.addTranslation(Language.getLanguageWithCode("en"), "misfortune");

        Word word_109164 = constructCourseUtil.addWord(109164L, "ongelukkig");
        word_109164.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109164);
        Label label_109164 = constructCourseUtil.getLabel("4000commonwords");
        label_109164.add(word_109164);
        word_109164.addTranslation(Language.getLanguageWithCode("nl"), "ongelukkig");
        word_109164.addTranslation(Language.getLanguageWithCode("en"), "unlucky");

        Noun word_105812 = constructCourseUtil.addNoun(105812L, "ongemak");
        word_105812.setGender(Gender.NEUTER);
        word_105812.setArticle(constructCourseUtil.getArticle(30L));
        word_105812.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105812);
        Label label_105812 = constructCourseUtil.getLabel("4000commonwords");
        label_105812.add(word_105812);
        word_105812.addTranslation(Language.getLanguageWithCode("nl"), "ongemak");
        word_105812.addTranslation(Language.getLanguageWithCode("en"), "inconvenience");

        // Headwords may be multi-word phrases, here a verb phrase with "zijn". It is created
        // through addWord, not addNoun, so it gets no gender or article.
        Word word_109146 = constructCourseUtil.addWord(109146L, "ongeschikt zijn");
        word_109146.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109146);
        Label label_109146 = constructCourseUtil.getLabel("4000commonwords");
        label_109146.add(word_109146);
        word_109146.addTranslation(Language.getLanguageWithCode("nl"), "ongeschikt zijn");
        word_109146.addTranslation(Language.getLanguageWithCode("en"), "to be unfit");

        // The only "body2" entry, placed in lesson 9. The English gloss "period(menstruation)"
        // carries its disambiguation in parentheses with no space, stored verbatim.
        Noun word_107210 = constructCourseUtil.addNoun(107210L, "ongesteldheid");
        word_107210.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107210.setArticle(constructCourseUtil.getArticle(28L));
        word_107210.setLesson(constructCourseUtil.getLesson(9));
        course.add(word_107210);
        Label label_107210 = constructCourseUtil.getLabel("body2");
        label_107210.add(word_107210);
        word_107210.addTranslation(Language.getLanguageWithCode("nl"), "ongesteldheid");
        word_107210.addTranslation(Language.getLanguageWithCode("en"), "period(menstruation)");

        Noun word_102878 = constructCourseUtil.addNoun(102878L, "ongeval");
        word_102878.setGender(Gender.NEUTER);
        word_102878.setArticle(constructCourseUtil.getArticle(30L));
        word_102878.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_102878);
        Label label_102878 = constructCourseUtil.getLabel("4000commonwords");
        label_102878.add(word_102878);
        word_102878.addTranslation(Language.getLanguageWithCode("nl"), "ongeval");
        word_102878.addTranslation(Language.getLanguageWithCode("en"), "accident");

        // A two-word phrase registered as a noun. It is masculine-and-feminine, so it uses article
        // 28L, and sits with "ontbijt" in "food2" at lesson 8.
        Noun word_106016 = constructCourseUtil.addNoun(106016L, "ongezonde kost");
        word_106016.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106016.setArticle(constructCourseUtil.getArticle(28L));
        word_106016.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_106016);
        Label label_106016 = constructCourseUtil.getLabel("food2");
        label_106016.add(word_106016);
        word_106016.addTranslation(Language.getLanguageWithCode("nl"), "ongezonde kost");
        word_106016.addTranslation(Language.getLanguageWithCode("en"), "junk food");


        // Second non-ASCII headword, "ï"-free but with "ë". It depends on the same source encoding
        // as "onderzeeër".
        Word word_109150 = constructCourseUtil.addWord(109150L, "onhygiënisch");
        word_109150.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109150);
        Label label_109150 = constructCourseUtil.getLabel("4000commonwords");
        label_109150.add(word_109150);
        word_109150.addTranslation(Language.getLanguageWithCode("nl"), "onhygiënisch");
        word_109150.addTranslation(Language.getLanguageWithCode("en"), "unhygienic");

        // Dutch and English text are identical here ("online"). Both translations are still added
        // explicitly; the English one is not derived from the headword.
        Word word_107002 = constructCourseUtil.addWord(107002L, "online");
        word_107002.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107002);
        Label label_107002 = constructCourseUtil.getLabel("4000commonwords");
        label_107002.add(word_107002);
        word_107002.addTranslation(Language.getLanguageWithCode("nl"), "online");
        word_107002.addTranslation(Language.getLanguageWithCode("en"), "online");

        // The only "time2" entry, lesson 6. An adverb like this one is added as a plain Word.
        Word word_105772 = constructCourseUtil.addWord(105772L, "onmiddellijk");
        word_105772.setLesson(constructCourseUtil.getLesson(6));
        course.add(word_105772);
        Label label_105772 = constructCourseUtil.getLabel("time2");
        label_105772.add(word_105772);
        word_105772.addTranslation(Language.getLanguageWithCode("nl"), "onmiddellijk");
        word_105772.addTranslation(Language.getLanguageWithCode("en"), "immediately");

        Word word_105790 = constructCourseUtil.addWord(105790L, "onmogelijk");
        word_105790.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105790);
        Label label_105790 = constructCourseUtil.getLabel("4000commonwords");
        label_105790.add(word_105790);
        word_105790.addTranslation(Language.getLanguageWithCode("nl"), "onmogelijk");
        word_105790.addTranslation(Language.getLanguageWithCode("en"), "impossible");

        // Masculine-and-feminine noun, paired with article 28L per the gender-to-article rule kept
        // throughout this method.
        Noun word_103156 = constructCourseUtil.addNoun(103156L, "onnozelaar");
        word_103156.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103156.setArticle(constructCourseUtil.getArticle(28L));
        word_103156.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_103156);
        Label label_103156 = constructCourseUtil.getLabel("4000commonwords");
        label_103156.add(word_103156);
        word_103156.addTranslation(Language.getLanguageWithCode("nl"), "onnozelaar");
        word_103156.addTranslation(Language.getLanguageWithCode("en"), "ass");

        Word word_109166 = constructCourseUtil.addWord(109166L, "onrijp");
        word_109166.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_109166);
        Label label_109166 = constructCourseUtil.getLabel("4000commonwords");
        label_109166.add(word_109166);
        word_109166.addTranslation(Language.getLanguageWithCode("nl"), "onrijp");
        word_109166.addTranslation(Language.getLanguageWithCode("en"), "unripe");

        Word word_107676 = constructCourseUtil.addWord(107676L, "onroerend goed");
        word_107676.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107676);
        Label label_107676 = constructCourseUtil.getLabel("4000commonwords");
        label_107676.add(word_107676);
        word_107676.addTranslation(Language.getLanguageWithCode("nl"), "onroerend goed");
        word_107676.addTranslation(Language.getLanguageWithCode("en"), "real estate");

        // Lowest id in this method (100126) and the only entry in lesson 1, under
        // "100commonwords". Ids therefore do not follow lesson order either.
        Word word_100126 = constructCourseUtil.addWord(100126L, "ons");
        word_100126.setLesson(constructCourseUtil.getLesson(1));
        course.add(word_100126);
        Label label_100126 = constructCourseUtil.getLabel("100commonwords");
        label_100126.add(word_100126);
        word_100126.addTranslation(Language.getLanguageWithCode("nl"), "ons");
        word_100126.addTranslation(Language.getLanguageWithCode("en"), "us");

        Word word_105494 = constructCourseUtil.addWord(105494L, "onschadelijk");
        word_105494.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_105494);
        Label label_105494 = constructCourseUtil.getLabel("4000commonwords");
        label_105494.add(word_105494);
        word_105494.addTranslation(Language.getLanguageWithCode("nl"), "onschadelijk");
        word_105494.addTranslation(Language.getLanguageWithCode("en"), "harmless");

        Word word_107480 = constructCourseUtil.addWord(107480L, "onschatbaar");
        word_107480.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107480);
        Label label_107480 = constructCourseUtil.getLabel("4000commonwords");
        label_107480.add(word_107480);
        word_107480.addTranslation(Language.getLanguageWithCode("nl"), "onschatbaar");
        word_107480.addTranslation(Language.getLanguageWithCode("en"), "priceless");

        // "adjectives3" groups this entry and "ontdaan" below in lesson 7, apart from the lesson-2
        // "adjectives" label.
        Word word_105862 = constructCourseUtil.addWord(105862L, "onschuldig");
        word_105862.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_105862);
        Label label_105862 = constructCourseUtil.getLabel("adjectives3");
        label_105862.add(word_105862);
        word_105862.addTranslation(Language.getLanguageWithCode("nl"), "onschuldig");
        word_105862.addTranslation(Language.getLanguageWithCode("en"), "innocent");

        // Neuter noun with article 30L. It is the only entry in this method that also gets an
        // image.
        Noun word_103550 = constructCourseUtil.addNoun(103550L, "ontbijt");
        word_103550.setGender(Gender.NEUTER);
        word_103550.setArticle(constructCourseUtil.getArticle(30L));
        word_103550.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_103550);
        Label label_103550 = constructCourseUtil.getLabel("food2");
        label_103550.add(word_103550);
        // setImage is called after labelling and before the translations. It passes only a bare
        // file name, "breakfast.png", so how that name is resolved is left to the Word
        // implementation.
        word_103550.setImage("breakfast.png");
        word_103550.addTranslation(Language.getLanguageWithCode("nl"), "ontbijt");
        word_103550.addTranslation(Language.getLanguageWithCode("en"), "breakfast");

        Word word_106078 = constructCourseUtil.addWord(106078L, "ontbreken");
        word_106078.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106078);
        Label label_106078 = constructCourseUtil.getLabel("4000commonwords");
        label_106078.add(word_106078);
        word_106078.addTranslation(Language.getLanguageWithCode("nl"), "ontbreken");
        word_106078.addTranslation(Language.getLanguageWithCode("en"), "to lack");

        Word word_109180 = constructCourseUtil.addWord(109180L, "ontdaan");
        word_109180.setLesson(constructCourseUtil.getLesson(7));
        course.add(word_109180);
        Label label_109180 = constructCourseUtil.getLabel("adjectives3");
        label_109180.add(word_109180);
        word_109180.addTranslation(Language.getLanguageWithCode("nl"), "ontdaan");
        word_109180.addTranslation(Language.getLanguageWithCode("en"), "upset");

        Word word_104380 = constructCourseUtil.addWord(104380L, "ontdekken");
        word_104380.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104380);
        Label label_104380 = constructCourseUtil.getLabel("4000commonwords");
        label_104380.add(word_104380);
        word_104380.addTranslation(Language.getLanguageWithCode("nl"), "ontdekken");
        word_104380.addTranslation(Language.getLanguageWithCode("en"), "to discover");

        Word word_104274 = constructCourseUtil.addWord(104274L, "ontdooien");
        word_104274.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104274);
        Label label_104274 = constructCourseUtil.getLabel("4000commonwords");
        label_104274.add(word_104274);
        word_104274.addTranslation(Language.getLanguageWithCode("nl"), "ontdooien");
        word_104274.addTranslation(Language.getLanguageWithCode("en"), "to defrost");

        // Another headword with two comma-separated Dutch forms kept as one string. The English
        // side has a single gloss, "to melt".
        Word word_106482 = constructCourseUtil.addWord(106482L, "ontharden, weken");
        word_106482.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106482);
        Label label_106482 = constructCourseUtil.getLabel("4000commonwords");
        label_106482.add(word_106482);
        word_106482.addTranslation(Language.getLanguageWithCode("nl"), "ontharden, weken");
        word_106482.addTranslation(Language.getLanguageWithCode("en"), "to melt");

        Word word_106488 = constructCourseUtil.addWord(106488L, "onthouden");
        word_106488.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_106488);
        Label label_106488 = constructCourseUtil.getLabel("4000commonwords");
        label_106488.add(word_106488);
        word_106488.addTranslation(Language.getLanguageWithCode("nl"), "onthouden");
        word_106488.addTranslation(Language.getLanguageWithCode("en"), "to memorize");

        Word word_110156 = constructCourseUtil.addWord(110156L, "ontkennen");
        word_110156.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_110156);
        Label label_110156 = constructCourseUtil.getLabel("4000commonwords");
        label_110156.add(word_110156);
        word_110156.addTranslation(Language.getLanguageWithCode("nl"), "ontkennen");
        word_110156.addTranslation(Language.getLanguageWithCode("en"), "to deny");

        Word word_104750 = constructCourseUtil.addWord(104750L, "ontploffen");
        word_104750.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_104750);
        Label label_104750 = constructCourseUtil.getLabel("4000commonwords");
        label_104750.add(word_104750);
        word_104750.addTranslation(Language.getLanguageWithCode("nl"), "ontploffen");
        word_104750.addTranslation(Language.getLanguageWithCode("en"), "to explode");

        // Same pattern as above: the combined Dutch headword "ontroeren, aangrijpen" is stored
        // unchanged for both the word and its Dutch translation, with one English gloss, "to
        // catch".
        Word word_103800 = constructCourseUtil.addWord(103800L, "ontroeren, aangrijpen");
        word_103800.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_103800);
        Label label_103800 = constructCourseUtil.getLabel("4000commonwords");
        label_103800.add(word_103800);
        word_103800.addTranslation(Language.getLanguageWithCode("nl"), "ontroeren, aangrijpen");
        word_103800.addTranslation(Language.getLanguageWithCode("en"), "to catch");

        // "ontslag" is the neuter noun with article 30L, filed under "4000commonwords" in lesson
        // 10. The phrase "ontslag nemen" that follows is a separate plain Word with the
        // neighbouring id 107790, its own label "working2" and lesson 8, so editing one does not
        // affect the other.
        Noun word_107792 = constructCourseUtil.addNoun(107792L, "ontslag");
        word_107792.setGender(Gender.NEUTER);
        word_107792.setArticle(constructCourseUtil.getArticle(30L));
        word_107792.setLesson(constructCourseUtil.getLesson(10));
        course.add(word_107792);
        Label label_107792 = constructCourseUtil.getLabel("4000commonwords");
        label_107792.add(word_107792);
        word_107792.addTranslation(Language.getLanguageWithCode("nl"), "ontslag");
        word_107792.addTranslation(Language.getLanguageWithCode("en"), "resignation");

        // Last entry of the batch. It is the only "working2" entry and the only plain-word,
        // non-noun entry in lesson 8.
        Word word_107790 = constructCourseUtil.addWord(107790L, "ontslag nemen");
        word_107790.setLesson(constructCourseUtil.getLesson(8));
        course.add(word_107790);
        Label label_107790 = constructCourseUtil.getLabel("working2");
        label_107790.add(word_107790);
        word_107790.addTranslation(Language.getLanguageWithCode("nl"), "ontslag nemen");
        // The method ends right after the last translation, with nothing returned. All effects
        // have already been applied to the course and the labels by this point.
        word_107790.addTranslation(Language.getLanguageWithCode("en"), "to resign from");
    }

}
