/*
 * Loads one alphabetical run of Dutch headwords, from "beroep" to "bezoek", into a Course by
 * calling factory and lookup methods on ConstructCourseUtil. writeWords400 builds each entry from
 * a fixed numeric id and a headword. It sets the lesson and, for nouns, gender and article, then
 * adds the entry to the course and to one named label. Finally it records a Dutch and an English
 * translation. The one entry created as a Verb, "bespreken", also gets its conjugation table from
 * the private helper, which needs that Verb already built because every conjugation is created
 * against it and added to it. The class keeps no state of its own; everything it produces lives in
 * the passed course and util and the objects they return.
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
 * Holds only static methods and no fields, so nothing carries over between calls except what the
 * course and util objects keep themselves. writeWords400 has package access, so other classes in
 * com.jallevel.languages.data can call it. addVerbConjugsWord104382 is private and is reached only
 * through writeWords400.
 */
public class CourseMethod71 {

    /**
     * Both arguments must be non-null: a null util fails on the first addNoun call, and a null
     * course fails at the first course.add. Each entry follows a fixed recipe: create it through
     * util with its id, configure it, add it to the course, attach it to a label, then add
     * translations. The ids are long literals in the 100000 to 120000 range and are not in numeric
     * order; entries are ordered by Dutch headword instead.
     */
    static void writeWords400(Course course, ConstructCourseUtil util) {
        // addNoun takes the id and the Dutch headword. The same string is passed again as the "nl"
        // translation further down, so changing a headword means editing both places to keep them
        // equal, as every entry in this method does.
        Noun word_106940 = util.addNoun(106940L, "beroep");
        // Gender and article go together in this method. Both NEUTER nouns, this one and "bezoek",
        // use getArticle(30L). Every MASCULINE_AND_FEMININE noun uses getArticle(28L). A new noun
        // should follow the same pairing for its gender.
        word_106940.setGender(Gender.NEUTER);
        word_106940.setArticle(util.getArticle(30L));
        // getLesson takes an int, unlike the long ids. The lessons used in this method run from 1
        // to 10, so an entry can sit in any of them regardless of its id or its alphabetical
        // place.
        word_106940.setLesson(util.getLesson(8));
        // The entry is added to the course only after gender, article and lesson are set. The same
        // object is then attached to a label and given translations, so those later calls act on
        // the instance the course already holds.
        course.add(word_106940);
        // Labels are looked up by exact string name, and each entry repeats the lookup even when
        // the name repeats, as "4000commonwords" does many times below. "working2" and "working"
        // (used for "bezem") are different names. If the lookup returned null, calling add on the
        // next line would throw NullPointerException.
        Label label_106940 = util.getLabel("working2");
        label_106940.add(word_106940);
        word_106940.addTranslation(Language.getLanguageWithCode("nl"), "beroep");
        // Each entry gets exactly two translations, "nl" and "en", with the language looked up by
        // its ISO code on every call. The English text may contain spaces or commas, as "stock
        // market index" and "busy, occupied" do.
        word_106940.addTranslation(Language.getLanguageWithCode("en"), "occupation");
        Noun word_108596 = util.addNoun(108596L, "beroerte");
        word_108596.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108596.setArticle(util.getArticle(28L));
        word_108596.setLesson(util.getLesson(9));
        course.add(word_108596);
        Label label_108596 = util.getLabel("doctor2");
        label_108596.add(word_108596);
        word_108596.addTranslation(Language.getLanguageWithCode("nl"), "beroerte");
        word_108596.addTranslation(Language.getLanguageWithCode("en"), "stroke");
        // "beroven" is built with addWord even though its English gloss is a verb. It therefore
        // gets no conjugations. Only "bespreken" is created through addVerb in this method, and
        // the conjugation helper takes a Verb parameter, so a plain Word could not be passed to
        // it.
        Word word_107866 = util.addWord(107866L, "beroven");
        word_107866.setLesson(util.getLesson(8));
        course.add(word_107866);
        Label label_107866 = util.getLabel("aggression");
        label_107866.add(word_107866);
        word_107866.addTranslation(Language.getLanguageWithCode("nl"), "beroven");
        word_107866.addTranslation(Language.getLanguageWithCode("en"), "to rob");
        Noun word_102192 = util.addNoun(102192L, "bes");
        word_102192.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102192.setArticle(util.getArticle(28L));
        word_102192.setLesson(util.getLesson(6));
        course.add(word_102192);
        Label label_102192 = util.getLabel("fruit");
        label_102192.add(word_102192);
        // setImage is called for only two entries here: "bes" and "bewolkt". Every other entry
        // leaves the image unset. The call comes after the label step and before the translations,
        // but it acts on the same object, so its position within the block does not change what is
        // stored.
        word_102192.setImage("currant.png");
        word_102192.addTranslation(Language.getLanguageWithCode("nl"), "bes");
        word_102192.addTranslation(Language.getLanguageWithCode("en"), "currant");
        Word word_103146 = util.addWord(103146L, "beschaamd");
        word_103146.setLesson(util.getLesson(10));
        course.add(word_103146);
        Label label_103146 = util.getLabel("4000commonwords");
        label_103146.add(word_103146);
        word_103146.addTranslation(Language.getLanguageWithCode("nl"), "beschaamd");
        word_103146.addTranslation(Language.getLanguageWithCode("en"), "ashamed");
        // The headword "beschadigen, aantasten" is one string holding two Dutch words separated by
        // a comma. It is stored as a single entry with one id, and the same combined string is
        // repeated as its "nl" translation.
        Word word_105722 = util.addWord(105722L, "beschadigen, aantasten");
        word_105722.setLesson(util.getLesson(8));
        course.add(word_105722);
        Label label_105722 = util.getLabel("aggression");
        label_105722.add(word_105722);
        word_105722.addTranslation(Language.getLanguageWithCode("nl"), "beschadigen, aantasten");
        word_105722.addTranslation(Language.getLanguageWithCode("en"), "to hurt");
        Word word_104578 = util.addWord(104578L, "beschamen");
        word_104578.setLesson(util.getLesson(10));
        course.add(word_104578);
        Label label_104578 = util.getLabel("4000commonwords");
        label_104578.add(word_104578);
        word_104578.addTranslation(Language.getLanguageWithCode("nl"), "beschamen");
        word_104578.addTranslation(Language.getLanguageWithCode("en"), "to embarrass");
        Word word_102116 = util.addWord(102116L, "bescheiden");
        word_102116.setLesson(util.getLesson(2));
        course.add(word_102116);
        Label label_102116 = util.getLabel("adjectives");
        label_102116.add(word_102116);
        word_102116.addTranslation(Language.getLanguageWithCode("nl"), "bescheiden");
        word_102116.addTranslation(Language.getLanguageWithCode("en"), "modest");
        Word word_107550 = util.addWord(107550L, "beschermen");
        word_107550.setLesson(util.getLesson(10));
        course.add(word_107550);
        Label label_107550 = util.getLabel("4000commonwords");
        label_107550.add(word_107550);
        word_107550.addTranslation(Language.getLanguageWithCode("nl"), "beschermen");
        word_107550.addTranslation(Language.getLanguageWithCode("en"), "to protect");
        Word word_103188 = util.addWord(103188L, "beschikbaar");
        word_103188.setLesson(util.getLesson(6));
        course.add(word_103188);
        Label label_103188 = util.getLabel("adjectives2");
        label_103188.add(word_103188);
        word_103188.addTranslation(Language.getLanguageWithCode("nl"), "beschikbaar");
        word_103188.addTranslation(Language.getLanguageWithCode("en"), "available");
        Word word_102890 = util.addWord(102890L, "beschuldigen");
        word_102890.setLesson(util.getLesson(8));
        course.add(word_102890);
        Label label_102890 = util.getLabel("aggression");
        label_102890.add(word_102890);
        word_102890.addTranslation(Language.getLanguageWithCode("nl"), "beschuldigen");
        word_102890.addTranslation(Language.getLanguageWithCode("en"), "to accuse");
        Word word_107680 = util.addWord(107680L, "beseffen");
        word_107680.setLesson(util.getLesson(10));
        course.add(word_107680);
        Label label_107680 = util.getLabel("4000commonwords");
        label_107680.add(word_107680);
        word_107680.addTranslation(Language.getLanguageWithCode("nl"), "beseffen");
        word_107680.addTranslation(Language.getLanguageWithCode("en"), "to realize");
        Word word_106370 = util.addWord(106370L, "beslissen");
        word_106370.setLesson(util.getLesson(10));
        course.add(word_106370);
        Label label_106370 = util.getLabel("4000commonwords");
        label_106370.add(word_106370);
        word_106370.addTranslation(Language.getLanguageWithCode("nl"), "beslissen");
        word_106370.addTranslation(Language.getLanguageWithCode("en"), "to decide");
        Word word_100694 = util.addWord(100694L, "besneeuwd");
        word_100694.setLesson(util.getLesson(3));
        course.add(word_100694);
        Label label_100694 = util.getLabel("weather");
        label_100694.add(word_100694);
        word_100694.addTranslation(Language.getLanguageWithCode("nl"), "besneeuwd");
        word_100694.addTranslation(Language.getLanguageWithCode("en"), "snowy");
        // "bespreken" is the one entry in this method created through addVerb, so its variable has
        // type Verb. That type lets it accept the VerbConjugation objects added in the helper.
        // Apart from that it is configured like a plain Word, with a lesson, a label and two
        // translations, and no gender or article.
        Verb word_104382 = util.addVerb(104382L, "bespreken");
        word_104382.setLesson(util.getLesson(7));
        course.add(word_104382);
        Label label_104382 = util.getLabel("communication");
        label_104382.add(word_104382);
        word_104382.addTranslation(Language.getLanguageWithCode("nl"), "bespreken");
        word_104382.addTranslation(Language.getLanguageWithCode("en"), "to discuss");
        // Runs after the verb has its lesson, course membership, label and translations, and adds
        // 33 conjugation rows to the same Verb. The helper receives the util instance so it can
        // resolve tenses and pronouns and create conjugations through the same object that created
        // the verb.
        addVerbConjugsWord104382(word_104382, util);
        Word word_103300 = util.addWord(103300L, "bestaan");
        word_103300.setLesson(util.getLesson(10));
        course.add(word_103300);
        Label label_103300 = util.getLabel("4000commonwords");
        label_103300.add(word_103300);
        word_103300.addTranslation(Language.getLanguageWithCode("nl"), "bestaan");
        word_103300.addTranslation(Language.getLanguageWithCode("en"), "to exist");
        // "beste" is created as a noun with the masculine-and-feminine gender and its paired
        // article 28L. It is labelled like the common-word adjectives around it.
        Noun word_103388 = util.addNoun(103388L, "beste");
        word_103388.setGender(Gender.MASCULINE_AND_FEMININE);
        word_103388.setArticle(util.getArticle(28L));
        word_103388.setLesson(util.getLesson(10));
        course.add(word_103388);
        Label label_103388 = util.getLabel("4000commonwords");
        label_103388.add(word_103388);
        word_103388.addTranslation(Language.getLanguageWithCode("nl"), "beste");
        word_103388.addTranslation(Language.getLanguageWithCode("en"), "best");
        Word word_108442 = util.addWord(108442L, "besteden");
        word_108442.setLesson(util.getLesson(7));
        course.add(word_108442);
        Label label_108442 = util.getLabel("financial");
        label_108442.add(word_108442);
        word_108442.addTranslation(Language.getLanguageWithCode("nl"), "besteden");
        word_108442.addTranslation(Language.getLanguageWithCode("en"), "to spend");
        Word word_107036 = util.addWord(107036L, "bestellen");
        word_107036.setLesson(util.getLesson(10));
        course.add(word_107036);
        Label label_107036 = util.getLabel("4000commonwords");
        label_107036.add(word_107036);
        word_107036.addTranslation(Language.getLanguageWithCode("nl"), "bestellen");
        word_107036.addTranslation(Language.getLanguageWithCode("en"), "to order");
        // Lesson 10 with label "4000commonwords" is the most frequent combination in this method.
        // Many nouns and words below repeat it, and each one still fetches the label again by
        // name.
        Noun word_107630 = util.addNoun(107630L, "bestraling");
        word_107630.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107630.setArticle(util.getArticle(28L));
        word_107630.setLesson(util.getLesson(10));
        course.add(word_107630);
        Label label_107630 = util.getLabel("4000commonwords");
        label_107630.add(word_107630);
        word_107630.addTranslation(Language.getLanguageWithCode("nl"), "bestraling");
        word_107630.addTranslation(Language.getLanguageWithCode("en"), "radiation");
        Noun word_101306 = util.addNoun(101306L, "bestuurder");
        word_101306.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101306.setArticle(util.getArticle(28L));
        word_101306.setLesson(util.getLesson(7));
        course.add(word_101306);
        Label label_101306 = util.getLabel("transport");
        label_101306.add(word_101306);
        word_101306.addTranslation(Language.getLanguageWithCode("nl"), "bestuurder");
        word_101306.addTranslation(Language.getLanguageWithCode("en"), "conductor");
        Word word_107092 = util.addWord(107092L, "betaald");
        word_107092.setLesson(util.getLesson(7));
        course.add(word_107092);
        Label label_107092 = util.getLabel("financial");
        label_107092.add(word_107092);
        word_107092.addTranslation(Language.getLanguageWithCode("nl"), "betaald");
        word_107092.addTranslation(Language.getLanguageWithCode("en"), "paid");
        Word word_107164 = util.addWord(107164L, "betalen");
        word_107164.setLesson(util.getLesson(7));
        course.add(word_107164);
        Label label_107164 = util.getLabel("financial");
        label_107164.add(word_107164);
        word_107164.addTranslation(Language.getLanguageWithCode("nl"), "betalen");
        word_107164.addTranslation(Language.getLanguageWithCode("en"), "to pay");
        Noun word_107170 = util.addNoun(107170L, "betaling");
        word_107170.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107170.setArticle(util.getArticle(28L));
        word_107170.setLesson(util.getLesson(7));
        course.add(word_107170);
        Label label_107170 = util.getLabel("financial");
        label_107170.add(word_107170);
        word_107170.addTranslation(Language.getLanguageWithCode("nl"), "betaling");
        word_107170.addTranslation(Language.getLanguageWithCode("en"), "payment");
        Word word_106454 = util.addWord(106454L, "betekenen");
        word_106454.setLesson(util.getLesson(10));
        course.add(word_106454);
        Label label_106454 = util.getLabel("4000commonwords");
        label_106454.add(word_106454);
        word_106454.addTranslation(Language.getLanguageWithCode("nl"), "betekenen");
        word_106454.addTranslation(Language.getLanguageWithCode("en"), "to mean");
        Noun word_106456 = util.addNoun(106456L, "betekenis");
        word_106456.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106456.setArticle(util.getArticle(28L));
        word_106456.setLesson(util.getLesson(10));
        course.add(word_106456);
        Label label_106456 = util.getLabel("4000commonwords");
        label_106456.add(word_106456);
        word_106456.addTranslation(Language.getLanguageWithCode("nl"), "betekenis");
        word_106456.addTranslation(Language.getLanguageWithCode("en"), "meaning");
        Word word_103396 = util.addWord(103396L, "beter");
        word_103396.setLesson(util.getLesson(10));
        course.add(word_103396);
        Label label_103396 = util.getLabel("4000commonwords");
        label_103396.add(word_103396);
        word_103396.addTranslation(Language.getLanguageWithCode("nl"), "beter");
        word_103396.addTranslation(Language.getLanguageWithCode("en"), "better");
        Word word_102570 = util.addWord(102570L, "betoger");
        word_102570.setLesson(util.getLesson(7));
        course.add(word_102570);
        Label label_102570 = util.getLabel("politics");
        label_102570.add(word_102570);
        word_102570.addTranslation(Language.getLanguageWithCode("nl"), "betoger");
        word_102570.addTranslation(Language.getLanguageWithCode("en"), "demonstrator");
        // A multi-word headword is stored as one Word with a single id, the same as single words.
        // The space is kept in both the created entry and its "nl" translation.
        Word word_110252 = util.addWord(110252L, "betrekking hebben");
        word_110252.setLesson(util.getLesson(10));
        course.add(word_110252);
        Label label_110252 = util.getLabel("4000commonwords");
        label_110252.add(word_110252);
        word_110252.addTranslation(Language.getLanguageWithCode("nl"), "betrekking hebben");
        word_110252.addTranslation(Language.getLanguageWithCode("en"), "to belong");
        Word word_104860 = util.addWord(104860L, "beu");
        word_104860.setLesson(util.getLesson(10));
        course.add(word_104860);
        Label label_104860 = util.getLabel("4000commonwords");
        label_104860.add(word_104860);
        word_104860.addTranslation(Language.getLanguageWithCode("nl"), "beu");
        word_104860.addTranslation(Language.getLanguageWithCode("en"), "fed up");
        // "beurs" is given only the English sense "scholarship" and the label "education". Any
        // other sense of the Dutch word would need a separate entry with its own id, as the two
        // "bewegen" entries below show.
        Noun word_108004 = util.addNoun(108004L, "beurs");
        word_108004.setGender(Gender.MASCULINE_AND_FEMININE);
        word_108004.setArticle(util.getArticle(28L));
        word_108004.setLesson(util.getLesson(6));
        course.add(word_108004);
        Label label_108004 = util.getLabel("education");
        label_108004.add(word_108004);
        word_108004.addTranslation(Language.getLanguageWithCode("nl"), "beurs");
        word_108004.addTranslation(Language.getLanguageWithCode("en"), "scholarship");
        Noun word_102506 = util.addNoun(102506L, "beursindex");
        word_102506.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102506.setArticle(util.getArticle(28L));
        word_102506.setLesson(util.getLesson(8));
        course.add(word_102506);
        Label label_102506 = util.getLabel("business");
        label_102506.add(word_102506);
        word_102506.addTranslation(Language.getLanguageWithCode("nl"), "beursindex");
        word_102506.addTranslation(Language.getLanguageWithCode("en"), "stock market index");
        Noun word_101702 = util.addNoun(101702L, "bever");
        word_101702.setGender(Gender.MASCULINE_AND_FEMININE);
        word_101702.setArticle(util.getArticle(28L));
        word_101702.setLesson(util.getLesson(1));
        course.add(word_101702);
        Label label_101702 = util.getLabel("animals1");
        label_101702.add(word_101702);
        word_101702.addTranslation(Language.getLanguageWithCode("nl"), "bever");
        word_101702.addTranslation(Language.getLanguageWithCode("en"), "beaver");
        Word word_104092 = util.addWord(104092L, "bevestigen");
        word_104092.setLesson(util.getLesson(10));
        course.add(word_104092);
        Label label_104092 = util.getLabel("4000commonwords");
        label_104092.add(word_104092);
        word_104092.addTranslation(Language.getLanguageWithCode("nl"), "bevestigen");
        word_104092.addTranslation(Language.getLanguageWithCode("en"), "to confirm");
        Noun word_107388 = util.addNoun(107388L, "bevolking");
        word_107388.setGender(Gender.MASCULINE_AND_FEMININE);
        word_107388.setArticle(util.getArticle(28L));
        word_107388.setLesson(util.getLesson(9));
        course.add(word_107388);
        Label label_107388 = util.getLabel("people2");
        label_107388.add(word_107388);
        word_107388.addTranslation(Language.getLanguageWithCode("nl"), "bevolking");
        word_107388.addTranslation(Language.getLanguageWithCode("en"), "population");
        Word word_107976 = util.addWord(107976L, "bevredigen, genoegdoen");
        word_107976.setLesson(util.getLesson(9));
        course.add(word_107976);
        Label label_107976 = util.getLabel("interaction");
        label_107976.add(word_107976);
        word_107976.addTranslation(Language.getLanguageWithCode("nl"), "bevredigen, genoegdoen");
        word_107976.addTranslation(Language.getLanguageWithCode("en"), "to satisfy");
        Word word_105132 = util.addWord(105132L, "bevroren");
        word_105132.setLesson(util.getLesson(10));
        course.add(word_105132);
        Label label_105132 = util.getLabel("4000commonwords");
        label_105132.add(word_105132);
        word_105132.addTranslation(Language.getLanguageWithCode("nl"), "bevroren");
        word_105132.addTranslation(Language.getLanguageWithCode("en"), "frozen");
        Noun word_100624 = util.addNoun(100624L, "bewaker");
        word_100624.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100624.setArticle(util.getArticle(28L));
        word_100624.setLesson(util.getLesson(6));
        course.add(word_100624);
        Label label_100624 = util.getLabel("vacation");
        label_100624.add(word_100624);
        word_100624.addTranslation(Language.getLanguageWithCode("nl"), "bewaker");
        word_100624.addTranslation(Language.getLanguageWithCode("en"), "security guard");
        // "bewegen" (120030, lesson 1, label "verbs") and "bewegen, verplaatsen" (106672, lesson
        // 10, label "4000commonwords") both translate to "to move". They stay separate entries
        // because their ids and headwords differ, and each carries its own lesson and label.
        Word word_120030 = util.addWord(120030L, "bewegen");
        word_120030.setLesson(util.getLesson(1));
        course.add(word_120030);
        Label label_120030 = util.getLabel("verbs");
        label_120030.add(word_120030);
        word_120030.addTranslation(Language.getLanguageWithCode("nl"), "bewegen");
        word_120030.addTranslation(Language.getLanguageWithCode("en"), "to move");
        Word word_106672 = util.addWord(106672L, "bewegen, verplaatsen");
        word_106672.setLesson(util.getLesson(10));
        course.add(word_106672);
        Label label_106672 = util.getLabel("4000commonwords");
        label_106672.add(word_106672);
        word_106672.addTranslation(Language.getLanguageWithCode("nl"), "bewegen, verplaatsen");
        word_106672.addTranslation(Language.getLanguageWithCode("en"), "to move");
        Noun word_102580 = util.addNoun(102580L, "beweging");
        word_102580.setGender(Gender.MASCULINE_AND_FEMININE);
        word_102580.setArticle(util.getArticle(28L));
        word_102580.setLesson(util.getLesson(7));
        course.add(word_102580);
        Label label_102580 = util.getLabel("politics");
        label_102580.add(word_102580);
        word_102580.addTranslation(Language.getLanguageWithCode("nl"), "beweging");
        word_102580.addTranslation(Language.getLanguageWithCode("en"), "movement");
        Word word_107554 = util.addWord(107554L, "bewijzen");
        word_107554.setLesson(util.getLesson(10));
        course.add(word_107554);
        Label label_107554 = util.getLabel("4000commonwords");
        label_107554.add(word_107554);
        word_107554.addTranslation(Language.getLanguageWithCode("nl"), "bewijzen");
        word_107554.addTranslation(Language.getLanguageWithCode("en"), "to prove");
        Word word_100692 = util.addWord(100692L, "bewolkt");
        word_100692.setLesson(util.getLesson(3));
        course.add(word_100692);
        Label label_100692 = util.getLabel("weather");
        label_100692.add(word_100692);
        // This is the second of the two setImage calls, following the same placement as the one on
        // "bes". The image name is a plain file name with no path.
        word_100692.setImage("cloudy.png");
        word_100692.addTranslation(Language.getLanguageWithCode("nl"), "bewolkt");
        word_100692.addTranslation(Language.getLanguageWithCode("en"), "cloudy");
        Word word_107788 = util.addWord(107788L, "bewoner");
        word_107788.setLesson(util.getLesson(10));
        course.add(word_107788);
        Label label_107788 = util.getLabel("4000commonwords");
        label_107788.add(word_107788);
        word_107788.addTranslation(Language.getLanguageWithCode("nl"), "bewoner");
        word_107788.addTranslation(Language.getLanguageWithCode("en"), "resident");
        Noun word_100666 = util.addNoun(100666L, "bezem");
        word_100666.setGender(Gender.MASCULINE_AND_FEMININE);
        word_100666.setArticle(util.getArticle(28L));
        word_100666.setLesson(util.getLesson(5));
        course.add(word_100666);
        Label label_100666 = util.getLabel("working");
        label_100666.add(word_100666);
        word_100666.addTranslation(Language.getLanguageWithCode("nl"), "bezem");
        word_100666.addTranslation(Language.getLanguageWithCode("en"), "broom");
        Word word_103644 = util.addWord(103644L, "bezet");
        word_103644.setLesson(util.getLesson(7));
        course.add(word_103644);
        Label label_103644 = util.getLabel("adjectives3");
        label_103644.add(word_103644);
        word_103644.addTranslation(Language.getLanguageWithCode("nl"), "bezet");
        word_103644.addTranslation(Language.getLanguageWithCode("en"), "busy");
        Word word_110196 = util.addWord(110196L, "bezig");
        word_110196.setLesson(util.getLesson(7));
        course.add(word_110196);
        Label label_110196 = util.getLabel("adjectives3");
        label_110196.add(word_110196);
        word_110196.addTranslation(Language.getLanguageWithCode("nl"), "bezig");
        word_110196.addTranslation(Language.getLanguageWithCode("en"), "busy, occupied");
        // "bezigheid" shares the English translation "occupation" and the label "working2" with
        // "beroep" at the top. It differs in gender and article: masculine-and-feminine with 28L
        // here, neuter with 30L there.
        Noun word_106938 = util.addNoun(106938L, "bezigheid");
        word_106938.setGender(Gender.MASCULINE_AND_FEMININE);
        word_106938.setArticle(util.getArticle(28L));
        word_106938.setLesson(util.getLesson(8));
        course.add(word_106938);
        Label label_106938 = util.getLabel("working2");
        label_106938.add(word_106938);
        word_106938.addTranslation(Language.getLanguageWithCode("nl"), "bezigheid");
        word_106938.addTranslation(Language.getLanguageWithCode("en"), "occupation");
        Word word_105510 = util.addWord(105510L, "bezitten");
        word_105510.setLesson(util.getLesson(10));
        course.add(word_105510);
        Label label_105510 = util.getLabel("4000commonwords");
        label_105510.add(word_105510);
        word_105510.addTranslation(Language.getLanguageWithCode("nl"), "bezitten");
        word_105510.addTranslation(Language.getLanguageWithCode("en"), "to possess");
        // The last entry is the second neuter noun, again paired with getArticle(30L). The method
        // ends after its translations with no return value; its only effects are the objects added
        // to the course, the labels and the translations.
        Noun word_109286 = util.addNoun(109286L, "bezoek");
        word_109286.setGender(Gender.NEUTER);
        word_109286.setArticle(util.getArticle(30L));
        word_109286.setLesson(util.getLesson(9));
        course.add(word_109286);
        Label label_109286 = util.getLabel("interaction");
        label_109286.add(word_109286);
        word_109286.addTranslation(Language.getLanguageWithCode("nl"), "bezoek");
        word_109286.addTranslation(Language.getLanguageWithCode("en"), "visit");
    }

    /**
     * Builds the full conjugation table of "bespreken" as 33 VerbConjugation objects. That is six
     * pronoun rows each for present, imperfect, present perfect, future and conditional, plus one
     * row each for imperative, gerund and past participle. Every id is the word id times 100 plus
     * a running two-digit number, for example 104382 × 100 + 1 = 10438201. This rule only holds
     * while the running number stays between 01 and 99; a row numbered 101 would give 10438301,
     * which is what the same rule yields for word 104383, row 1.
     */
    private static void addVerbConjugsWord104382(Verb word_104382, ConstructCourseUtil util) {
        // newVerbConjugation receives the id, a tense and a pronoun looked up by name, the owning
        // verb, and a boolean. The boolean is true here and for the other two singular present
        // rows. The digits in the local variable names are never passed to any call; only the long
        // literal becomes the id.
        VerbConjugation verbConjugation_104382_13_21 = util.newVerbConjugation(10438201L, util.getTense("present"), util.getPronoun("1s"), word_104382, true);
        // The conjugation is attached to the verb right after creation, even though the verb was
        // already passed into newVerbConjugation. The Dutch and English forms are added to the
        // conjugation itself afterwards.
        word_104382.add(verbConjugation_104382_13_21);
        verbConjugation_104382_13_21.addTranslation(Language.getLanguageWithCode("nl"), "bespreek");
        verbConjugation_104382_13_21.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        VerbConjugation verbConjugation_104382_13_22 = util.newVerbConjugation(10438202L, util.getTense("present"), util.getPronoun("2s"), word_104382, true);
        word_104382.add(verbConjugation_104382_13_22);
        verbConjugation_104382_13_22.addTranslation(Language.getLanguageWithCode("nl"), "bespreekt");
        // The English form for 2s is "discuss", the same as 1s, while the Dutch form changes to
        // "bespreekt". Each row stores both languages separately, so the two do not have to vary
        // together.
        verbConjugation_104382_13_22.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        VerbConjugation verbConjugation_104382_13_23 = util.newVerbConjugation(10438203L, util.getTense("present"), util.getPronoun("3s"), word_104382, true);
        word_104382.add(verbConjugation_104382_13_23);
        verbConjugation_104382_13_23.addTranslation(Language.getLanguageWithCode("nl"), "bespreekt");
        verbConjugation_104382_13_23.addTranslation(Language.getLanguageWithCode("en"), "discusses");
        // The plural present rows, pronouns "1m", "2m" and "3m", pass false for the boolean,
        // unlike the three singular rows above. All three store the infinitive-shaped form
        // "bespreken" as their Dutch text.
        VerbConjugation verbConjugation_104382_13_24 = util.newVerbConjugation(10438204L, util.getTense("present"), util.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_24);
        verbConjugation_104382_13_24.addTranslation(Language.getLanguageWithCode("nl"), "bespreken");
        verbConjugation_104382_13_24.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        VerbConjugation verbConjugation_104382_13_25 = util.newVerbConjugation(10438205L, util.getTense("present"), util.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_25);
        verbConjugation_104382_13_25.addTranslation(Language.getLanguageWithCode("nl"), "bespreken");
        verbConjugation_104382_13_25.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        VerbConjugation verbConjugation_104382_13_26 = util.newVerbConjugation(10438206L, util.getTense("present"), util.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_26);
        verbConjugation_104382_13_26.addTranslation(Language.getLanguageWithCode("nl"), "bespreken");
        verbConjugation_104382_13_26.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        // All six imperfect rows pass false. Ids continue at 10438207, running on from the present
        // block rather than restarting for each tense. Dutch switches between "besprak" for
        // singular and "bespraken" for plural, while English stays "discussed" throughout.
        VerbConjugation verbConjugation_104382_14_21 = util.newVerbConjugation(10438207L, util.getTense("imperfect"), util.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_21);
        verbConjugation_104382_14_21.addTranslation(Language.getLanguageWithCode("nl"), "besprak");
        verbConjugation_104382_14_21.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        VerbConjugation verbConjugation_104382_14_22 = util.newVerbConjugation(10438208L, util.getTense("imperfect"), util.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_22);
        verbConjugation_104382_14_22.addTranslation(Language.getLanguageWithCode("nl"), "besprak");
        verbConjugation_104382_14_22.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        VerbConjugation verbConjugation_104382_14_23 = util.newVerbConjugation(10438209L, util.getTense("imperfect"), util.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_23);
        verbConjugation_104382_14_23.addTranslation(Language.getLanguageWithCode("nl"), "besprak");
        verbConjugation_104382_14_23.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        VerbConjugation verbConjugation_104382_14_24 = util.newVerbConjugation(10438210L, util.getTense("imperfect"), util.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_24);
        verbConjugation_104382_14_24.addTranslation(Language.getLanguageWithCode("nl"), "bespraken");
        verbConjugation_104382_14_24.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        VerbConjugation verbConjugation_104382_14_25 = util.newVerbConjugation(10438211L, util.getTense("imperfect"), util.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_25);
        verbConjugation_104382_14_25.addTranslation(Language.getLanguageWithCode("nl"), "bespraken");
        verbConjugation_104382_14_25.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        VerbConjugation verbConjugation_104382_14_26 = util.newVerbConjugation(10438212L, util.getTense("imperfect"), util.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_26);
        verbConjugation_104382_14_26.addTranslation(Language.getLanguageWithCode("nl"), "bespraken");
        verbConjugation_104382_14_26.addTranslation(Language.getLanguageWithCode("en"), "discussed");
        // All six present perfect rows pass true. Their Dutch forms hold two words, the auxiliary
        // plus "besproken", in one string. The auxiliary changes by pronoun: "heb", "hebt",
        // "heeft", then "hebben" for all three plural rows.
        VerbConjugation verbConjugation_104382_15_21 = util.newVerbConjugation(10438213L, util.getTense("present perfect"), util.getPronoun("1s"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_21);
        verbConjugation_104382_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb besproken");
        verbConjugation_104382_15_21.addTranslation(Language.getLanguageWithCode("en"), "have discussed");
        VerbConjugation verbConjugation_104382_15_22 = util.newVerbConjugation(10438214L, util.getTense("present perfect"), util.getPronoun("2s"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_22);
        verbConjugation_104382_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt besproken");
        verbConjugation_104382_15_22.addTranslation(Language.getLanguageWithCode("en"), "have discussed");
        VerbConjugation verbConjugation_104382_15_23 = util.newVerbConjugation(10438215L, util.getTense("present perfect"), util.getPronoun("3s"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_23);
        verbConjugation_104382_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft besproken");
        verbConjugation_104382_15_23.addTranslation(Language.getLanguageWithCode("en"), "has discussed");
        VerbConjugation verbConjugation_104382_15_24 = util.newVerbConjugation(10438216L, util.getTense("present perfect"), util.getPronoun("1m"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_24);
        verbConjugation_104382_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben besproken");
        verbConjugation_104382_15_24.addTranslation(Language.getLanguageWithCode("en"), "have discussed");
        VerbConjugation verbConjugation_104382_15_25 = util.newVerbConjugation(10438217L, util.getTense("present perfect"), util.getPronoun("2m"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_25);
        verbConjugation_104382_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben besproken");
        verbConjugation_104382_15_25.addTranslation(Language.getLanguageWithCode("en"), "have discussed");
        VerbConjugation verbConjugation_104382_15_26 = util.newVerbConjugation(10438218L, util.getTense("present perfect"), util.getPronoun("3m"), word_104382, true);
        word_104382.add(verbConjugation_104382_15_26);
        verbConjugation_104382_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben besproken");
        verbConjugation_104382_15_26.addTranslation(Language.getLanguageWithCode("en"), "have discussed");
        // The future block uses ids 10438219 to 10438224 and passes false for all six. The Dutch
        // auxiliary is "zal" for 1s and 3s, "zult" for 2s, and "zullen" for the plural rows, each
        // followed by "bespreken"; English is "will discuss" for every row.
        VerbConjugation verbConjugation_104382_16_21 = util.newVerbConjugation(10438219L, util.getTense("future"), util.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_21);
        verbConjugation_104382_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal bespreken");
        verbConjugation_104382_16_21.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        VerbConjugation verbConjugation_104382_16_22 = util.newVerbConjugation(10438220L, util.getTense("future"), util.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_22);
        verbConjugation_104382_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult bespreken");
        verbConjugation_104382_16_22.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        VerbConjugation verbConjugation_104382_16_23 = util.newVerbConjugation(10438221L, util.getTense("future"), util.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_23);
        verbConjugation_104382_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal bespreken");
        verbConjugation_104382_16_23.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        VerbConjugation verbConjugation_104382_16_24 = util.newVerbConjugation(10438222L, util.getTense("future"), util.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_24);
        verbConjugation_104382_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen bespreken");
        verbConjugation_104382_16_24.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        VerbConjugation verbConjugation_104382_16_25 = util.newVerbConjugation(10438223L, util.getTense("future"), util.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_25);
        verbConjugation_104382_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen bespreken");
        verbConjugation_104382_16_25.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        VerbConjugation verbConjugation_104382_16_26 = util.newVerbConjugation(10438224L, util.getTense("future"), util.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_26);
        verbConjugation_104382_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen bespreken");
        verbConjugation_104382_16_26.addTranslation(Language.getLanguageWithCode("en"), "will discuss");
        // The conditional block mirrors the future block with ids 10438225 to 10438230, all false.
        // The Dutch forms use "zou" for singular and "zouden" for plural, and English is "would
        // discuss" for every row.
        VerbConjugation verbConjugation_104382_17_21 = util.newVerbConjugation(10438225L, util.getTense("conditional"), util.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_21);
        verbConjugation_104382_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou bespreken");
        verbConjugation_104382_17_21.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        VerbConjugation verbConjugation_104382_17_22 = util.newVerbConjugation(10438226L, util.getTense("conditional"), util.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_22);
        verbConjugation_104382_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou bespreken");
        verbConjugation_104382_17_22.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        VerbConjugation verbConjugation_104382_17_23 = util.newVerbConjugation(10438227L, util.getTense("conditional"), util.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_23);
        verbConjugation_104382_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou bespreken");
        verbConjugation_104382_17_23.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        VerbConjugation verbConjugation_104382_17_24 = util.newVerbConjugation(10438228L, util.getTense("conditional"), util.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_24);
        verbConjugation_104382_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden bespreken");
        verbConjugation_104382_17_24.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        VerbConjugation verbConjugation_104382_17_25 = util.newVerbConjugation(10438229L, util.getTense("conditional"), util.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_25);
        verbConjugation_104382_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden bespreken");
        verbConjugation_104382_17_25.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        VerbConjugation verbConjugation_104382_17_26 = util.newVerbConjugation(10438230L, util.getTense("conditional"), util.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_26);
        verbConjugation_104382_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden bespreken");
        verbConjugation_104382_17_26.addTranslation(Language.getLanguageWithCode("en"), "would discuss");
        // The imperative has only one row, for pronoun "2s", with id 10438231 and the boolean
        // true. No other pronoun gets an imperative entry. Its Dutch form "bespreek" is the same
        // string as the 1s present row, but it is a separate object with its own id.
        VerbConjugation verbConjugation_104382_18_22 = util.newVerbConjugation(10438231L, util.getTense("imperative"), util.getPronoun("2s"), word_104382, true);
        word_104382.add(verbConjugation_104382_18_22);
        verbConjugation_104382_18_22.addTranslation(Language.getLanguageWithCode("nl"), "bespreek");
        verbConjugation_104382_18_22.addTranslation(Language.getLanguageWithCode("en"), "discuss");
        // The gerund and past participle rows use the pronoun name "all" instead of a person. The
        // gerund (10438232) passes false.
        VerbConjugation verbConjugation_104382_19_27 = util.newVerbConjugation(10438232L, util.getTense("gerund"), util.getPronoun("all"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_27);
        verbConjugation_104382_19_27.addTranslation(Language.getLanguageWithCode("nl"), "besprekend");
        verbConjugation_104382_19_27.addTranslation(Language.getLanguageWithCode("en"), "discussing");
        // The past participle takes the last id, 10438233 = 104382 × 100 + 33, and passes true. A
        // new row would continue at 34 to keep the numbering unbroken, and would still need to be
        // added to the verb and given its translations in the same three steps.
        VerbConjugation verbConjugation_104382_20_27 = util.newVerbConjugation(10438233L, util.getTense("past participle"), util.getPronoun("all"), word_104382, true);
        word_104382.add(verbConjugation_104382_20_27);
        verbConjugation_104382_20_27.addTranslation(Language.getLanguageWithCode("nl"), "besproken");
        verbConjugation_104382_20_27.addTranslation(Language.getLanguageWithCode("en"), "discussed");
    }
}
