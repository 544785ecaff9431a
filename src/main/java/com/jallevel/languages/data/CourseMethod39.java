/*
 * Builds one run of Dutch vocabulary entries into a Course, creating each entry the same way
 * through the shared ConstructCourseUtil. For each entry the method first creates a Noun or Word
 * from a numeric id and its Dutch text. It then sets a lesson, adds the entry to the course,
 * fetches a Label by name and adds the entry to it, sometimes sets an image file name, and finally
 * records an "nl" and an "en" translation. Entries follow the alphabetical order of their Dutch
 * text, from "passie" to "pittoresk", not the order of their ids. The class has no fields, so the
 * only state involved is whatever course and courseUtil hold.
 */
package com.jallevel.languages.data;

import static com.jallevel.commons.model.Language.getLanguageWithCode;
import static com.jallevel.languages.model.Gender.MASCULINE_AND_FEMININE;
import static com.jallevel.languages.model.Gender.NEUTER;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so everything it builds goes through the course and
 * helper passed in by the caller.
 */
public class CourseMethod39 {
  /**
   * Package-private and static, returning nothing: its whole effect is the calls made on course
   * and on the Noun, Word and Label objects obtained from courseUtil. Articles, lessons and labels
   * all come from courseUtil, while the finished entries go into course.
   */
  static void writeWords2500(Course course, ConstructCourseUtil courseUtil) {
    // Nouns are created with an int id and Words with a long literal such as 107154L. In every
    // entry of this method the Dutch text passed here is repeated word for word as the "nl"
    // translation further down, so an edit to one should be mirrored in the other.
    Noun uuid107146 = courseUtil.addNoun(107146, "passie");
    // Gender and article go together throughout: every MASCULINE_AND_FEMININE noun gets
    // courseUtil.getArticle(28), and every NEUTER noun gets getArticle(30), as with "pension"
    // below. Changing a gender therefore means changing the article number too.
    uuid107146.setGender(MASCULINE_AND_FEMININE);
    uuid107146.setArticle(courseUtil.getArticle(28));
    // Lesson numbers track labels across the method. For example, every entry put into
    // "4000commonwords" is set to lesson 10, and no entry outside that label uses lesson 10.
    uuid107146.setLesson(courseUtil.getLesson(10));
    course.add(uuid107146);

    // Labels are looked up by name through courseUtil each time they are needed. Later entries
    // reassign this local variable with a new getLabel("4000commonwords") call rather than reusing
    // the value fetched here.
    Label label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107146);

    // Languages are passed as two-letter codes: "nl" for the Dutch text and "en" for its English
    // meaning. Every entry in this method gets exactly these two translations, Dutch first.
    uuid107146.addTranslation(getLanguageWithCode("nl"), "passie");
    uuid107146.addTranslation(getLanguageWithCode("en"), "passion");

    // Word entries such as "pasta" skip setGender and setArticle. They carry only a lesson, a
    // label and translations, and their id is written as a long literal to fit addWord.
    Word uuid107154 = courseUtil.addWord(107154L, "pasta");
    uuid107154.setLesson(courseUtil.getLesson(8));
    course.add(uuid107154);

    Label labelfood2 = courseUtil.getLabel("food2");
    labelfood2.add(uuid107154);

    uuid107154.addTranslation(getLanguageWithCode("nl"), "pasta");
    uuid107154.addTranslation(getLanguageWithCode("en"), "pasta");

    Noun uuid107156 = courseUtil.addNoun(107156, "pati\u00EBnt");
    uuid107156.setGender(MASCULINE_AND_FEMININE);
    uuid107156.setArticle(courseUtil.getArticle(28));
    uuid107156.setLesson(courseUtil.getLesson(9));
    course.add(uuid107156);

    // Every entry labelled "doctor2" here ("patiënt", "pest", "pil" and "pil, tablet") is placed
    // in lesson 9.
    Label labeldoctor2 = courseUtil.getLabel("doctor2");
    labeldoctor2.add(uuid107156);

    uuid107156.addTranslation(getLanguageWithCode("nl"), "pati\u00EBnt");
    uuid107156.addTranslation(getLanguageWithCode("en"), "patient");

    Noun uuid107160 = courseUtil.addNoun(107160, "patrouille");
    uuid107160.setGender(MASCULINE_AND_FEMININE);
    uuid107160.setArticle(courseUtil.getArticle(28));
    uuid107160.setLesson(courseUtil.getLesson(10));
    course.add(uuid107160);

    // Assigns to the label variable declared earlier instead of declaring a new one. A second
    // Label declaration with the same name in this method would not compile.
    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107160);

    uuid107160.addTranslation(getLanguageWithCode("nl"), "patrouille");
    uuid107160.addTranslation(getLanguageWithCode("en"), "patrol");

    // The entries in "animals1" ("pauw", "pelikaan" and "pinguïn") are all lesson 1 nouns, and
    // each also gets an image.
    Noun uuid101794 = courseUtil.addNoun(101794, "pauw");
    uuid101794.setGender(MASCULINE_AND_FEMININE);
    uuid101794.setArticle(courseUtil.getArticle(28));
    uuid101794.setLesson(courseUtil.getLesson(1));
    course.add(uuid101794);

    Label labelanimals1 = courseUtil.getLabel("animals1");
    labelanimals1.add(uuid101794);
    // Only some entries get an image, given as a bare file name such as "peacock.png". In this
    // method setImage always comes after the label is added and before the translations.
    uuid101794.setImage("peacock.png");

    uuid101794.addTranslation(getLanguageWithCode("nl"), "pauw");
    uuid101794.addTranslation(getLanguageWithCode("en"), "peacock");

    Noun uuid100586 = courseUtil.addNoun(100586, "pedaal");
    uuid100586.setGender(MASCULINE_AND_FEMININE);
    uuid100586.setArticle(courseUtil.getArticle(28));
    uuid100586.setLesson(courseUtil.getLesson(7));
    course.add(uuid100586);

    // "transport" is a different label name from "transport2" further down. Both hold lesson 7
    // entries: "pedaal" here, and "pendelbus" and "pick-up" there.
    Label labeltransport = courseUtil.getLabel("transport");
    labeltransport.add(uuid100586);

    uuid100586.addTranslation(getLanguageWithCode("nl"), "pedaal");
    uuid100586.addTranslation(getLanguageWithCode("en"), "pedal");

    Noun uuid100800 = courseUtil.addNoun(100800, "peer");
    uuid100800.setGender(MASCULINE_AND_FEMININE);
    uuid100800.setArticle(courseUtil.getArticle(28));
    uuid100800.setLesson(courseUtil.getLesson(6));
    course.add(uuid100800);

    // Every entry labelled "fruit" in this method is a lesson 6 noun, including "peper" and
    // "peterselie".
    Label labelfruit = courseUtil.getLabel("fruit");
    labelfruit.add(uuid100800);
    uuid100800.setImage("pear.png");

    uuid100800.addTranslation(getLanguageWithCode("nl"), "peer");
    uuid100800.addTranslation(getLanguageWithCode("en"), "pear");

    Noun uuid101796 = courseUtil.addNoun(101796, "pelikaan");
    uuid101796.setGender(MASCULINE_AND_FEMININE);
    uuid101796.setArticle(courseUtil.getArticle(28));
    uuid101796.setLesson(courseUtil.getLesson(1));
    course.add(uuid101796);

    labelanimals1 = courseUtil.getLabel("animals1");
    labelanimals1.add(uuid101796);
    uuid101796.setImage("pelican.png");

    uuid101796.addTranslation(getLanguageWithCode("nl"), "pelikaan");
    uuid101796.addTranslation(getLanguageWithCode("en"), "pelican");

    Noun uuid107176 = courseUtil.addNoun(107176, "pen");
    uuid107176.setGender(MASCULINE_AND_FEMININE);
    uuid107176.setArticle(courseUtil.getArticle(28));
    uuid107176.setLesson(courseUtil.getLesson(8));
    course.add(uuid107176);

    Label labeldaily_life = courseUtil.getLabel("daily_life");
    labeldaily_life.add(uuid107176);

    uuid107176.addTranslation(getLanguageWithCode("nl"), "pen");
    uuid107176.addTranslation(getLanguageWithCode("en"), "pen");

    // "pendelbus" is created as a Word rather than a Noun, so it gets no gender or article even
    // though its English text "shuttle bus" is a noun phrase.
    Word uuid108184 = courseUtil.addWord(108184L, "pendelbus");
    uuid108184.setLesson(courseUtil.getLesson(7));
    course.add(uuid108184);

    Label labeltransport2 = courseUtil.getLabel("transport2");
    labeltransport2.add(uuid108184);

    uuid108184.addTranslation(getLanguageWithCode("nl"), "pendelbus");
    uuid108184.addTranslation(getLanguageWithCode("en"), "shuttle bus");

    // "penis" is a Noun in "body2" at lesson 9, while "pipi" further down shares that label and
    // lesson as a Word without gender or article.
    Noun uuid107186 = courseUtil.addNoun(107186, "penis");
    uuid107186.setGender(MASCULINE_AND_FEMININE);
    uuid107186.setArticle(courseUtil.getArticle(28));
    uuid107186.setLesson(courseUtil.getLesson(9));
    course.add(uuid107186);

    Label labelbody2 = courseUtil.getLabel("body2");
    labelbody2.add(uuid107186);

    uuid107186.addTranslation(getLanguageWithCode("nl"), "penis");
    uuid107186.addTranslation(getLanguageWithCode("en"), "penis");

    Noun uuid107180 = courseUtil.addNoun(107180, "pennevriend");
    uuid107180.setGender(MASCULINE_AND_FEMININE);
    uuid107180.setArticle(courseUtil.getArticle(28));
    uuid107180.setLesson(courseUtil.getLesson(10));
    course.add(uuid107180);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107180);

    uuid107180.addTranslation(getLanguageWithCode("nl"), "pennevriend");
    uuid107180.addTranslation(getLanguageWithCode("en"), "pen pal");

    Noun uuid107190 = courseUtil.addNoun(107190, "penny");
    uuid107190.setGender(MASCULINE_AND_FEMININE);
    uuid107190.setArticle(courseUtil.getArticle(28));
    uuid107190.setLesson(courseUtil.getLesson(7));
    course.add(uuid107190);

    Label labelfinancial = courseUtil.getLabel("financial");
    labelfinancial.add(uuid107190);

    uuid107190.addTranslation(getLanguageWithCode("nl"), "penny");
    uuid107190.addTranslation(getLanguageWithCode("en"), "penny");

    // "pension" is the first NEUTER noun in the method, so following the pairing it takes article
    // 30 instead of 28.
    Noun uuid110244 = courseUtil.addNoun(110244, "pension");
    uuid110244.setGender(NEUTER);
    uuid110244.setArticle(courseUtil.getArticle(30));
    uuid110244.setLesson(courseUtil.getLesson(6));
    course.add(uuid110244);

    Label labellocation = courseUtil.getLabel("location");
    labellocation.add(uuid110244);

    uuid110244.addTranslation(getLanguageWithCode("nl"), "pension");
    uuid110244.addTranslation(getLanguageWithCode("en"), "boardinghouse");

    // Verbs such as "pensioneren" and "perforeren" are stored as Words, and their English
    // translations begin with "to", as in "to retire" and "to perforate".
    Word uuid107816 = courseUtil.addWord(107816L, "pensioneren");
    uuid107816.setLesson(courseUtil.getLesson(10));
    course.add(uuid107816);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107816);

    uuid107816.addTranslation(getLanguageWithCode("nl"), "pensioneren");
    uuid107816.addTranslation(getLanguageWithCode("en"), "to retire");

    // "peper" goes into "fruit" at lesson 6 and gets the image "pepper.png", the same label,
    // lesson and image handling as "peer" and "perzik".
    Noun uuid102224 = courseUtil.addNoun(102224, "peper");
    uuid102224.setGender(MASCULINE_AND_FEMININE);
    uuid102224.setArticle(courseUtil.getArticle(28));
    uuid102224.setLesson(courseUtil.getLesson(6));
    course.add(uuid102224);

    labelfruit = courseUtil.getLabel("fruit");
    labelfruit.add(uuid102224);
    uuid102224.setImage("pepper.png");

    uuid102224.addTranslation(getLanguageWithCode("nl"), "peper");
    uuid102224.addTranslation(getLanguageWithCode("en"), "pepper");

    Noun uuid101434 = courseUtil.addNoun(101434, "peperbus");
    uuid101434.setGender(MASCULINE_AND_FEMININE);
    uuid101434.setArticle(courseUtil.getArticle(28));
    uuid101434.setLesson(courseUtil.getLesson(6));
    course.add(uuid101434);

    Label labeleating = courseUtil.getLabel("eating");
    labeleating.add(uuid101434);

    uuid101434.addTranslation(getLanguageWithCode("nl"), "peperbus");
    uuid101434.addTranslation(getLanguageWithCode("en"), "pepper shaker");

    Noun uuid107202 = courseUtil.addNoun(107202, "percentage");
    uuid107202.setGender(NEUTER);
    uuid107202.setArticle(courseUtil.getArticle(30));
    uuid107202.setLesson(courseUtil.getLesson(10));
    course.add(uuid107202);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107202);

    uuid107202.addTranslation(getLanguageWithCode("nl"), "percentage");
    uuid107202.addTranslation(getLanguageWithCode("en"), "percentage");

    Word uuid107204 = courseUtil.addWord(107204L, "perfect");
    uuid107204.setLesson(courseUtil.getLesson(10));
    course.add(uuid107204);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107204);

    uuid107204.addTranslation(getLanguageWithCode("nl"), "perfect");
    uuid107204.addTranslation(getLanguageWithCode("en"), "perfect");

    Word uuid107574 = courseUtil.addWord(107574L, "perforeren");
    uuid107574.setLesson(courseUtil.getLesson(10));
    course.add(uuid107574);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107574);

    uuid107574.addTranslation(getLanguageWithCode("nl"), "perforeren");
    uuid107574.addTranslation(getLanguageWithCode("en"), "to perforate");

    Noun uuid109532 = courseUtil.addNoun(109532, "periode");
    uuid109532.setGender(MASCULINE_AND_FEMININE);
    uuid109532.setArticle(courseUtil.getArticle(28));
    uuid109532.setLesson(courseUtil.getLesson(6));
    course.add(uuid109532);

    Label labeltime2 = courseUtil.getLabel("time2");
    labeltime2.add(uuid109532);

    uuid109532.addTranslation(getLanguageWithCode("nl"), "periode");
    uuid109532.addTranslation(getLanguageWithCode("en"), "period");

    // "pers" follows the 4000commonwords pattern: a MASCULINE_AND_FEMININE noun with article 28,
    // lesson 10 and no image.
    Noun uuid107460 = courseUtil.addNoun(107460, "pers");
    uuid107460.setGender(MASCULINE_AND_FEMININE);
    uuid107460.setArticle(courseUtil.getArticle(28));
    uuid107460.setLesson(courseUtil.getLesson(10));
    course.add(uuid107460);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107460);

    uuid107460.addTranslation(getLanguageWithCode("nl"), "pers");
    uuid107460.addTranslation(getLanguageWithCode("en"), "press");

    Noun uuid108486 = courseUtil.addNoun(108486, "personeel");
    uuid108486.setGender(NEUTER);
    uuid108486.setArticle(courseUtil.getArticle(30));
    uuid108486.setLesson(courseUtil.getLesson(8));
    course.add(uuid108486);

    Label labelworking2 = courseUtil.getLabel("working2");
    labelworking2.add(uuid108486);

    uuid108486.addTranslation(getLanguageWithCode("nl"), "personeel");
    uuid108486.addTranslation(getLanguageWithCode("en"), "staff");

    // A multi-word phrase is accepted as a noun's text. The whole string "personen met een
    // handicap" is passed unchanged both to addNoun and to the "nl" translation.
    Noun uuid104368 = courseUtil.addNoun(104368, "personen met een handicap");
    uuid104368.setGender(MASCULINE_AND_FEMININE);
    uuid104368.setArticle(courseUtil.getArticle(28));
    uuid104368.setLesson(courseUtil.getLesson(9));
    course.add(uuid104368);

    Label labelpeople2 = courseUtil.getLabel("people2");
    labelpeople2.add(uuid104368);

    uuid104368.addTranslation(getLanguageWithCode("nl"), "personen met een handicap");
    uuid104368.addTranslation(getLanguageWithCode("en"), "disabled people");

    Noun uuid107224 = courseUtil.addNoun(107224, "persoon");
    uuid107224.setGender(MASCULINE_AND_FEMININE);
    uuid107224.setArticle(courseUtil.getArticle(28));
    uuid107224.setLesson(courseUtil.getLesson(9));
    course.add(uuid107224);

    labelpeople2 = courseUtil.getLabel("people2");
    labelpeople2.add(uuid107224);

    uuid107224.addTranslation(getLanguageWithCode("nl"), "persoon");
    uuid107224.addTranslation(getLanguageWithCode("en"), "person");

    Noun uuid102208 = courseUtil.addNoun(102208, "perzik");
    uuid102208.setGender(MASCULINE_AND_FEMININE);
    uuid102208.setArticle(courseUtil.getArticle(28));
    uuid102208.setLesson(courseUtil.getLesson(6));
    course.add(uuid102208);

    labelfruit = courseUtil.getLabel("fruit");
    labelfruit.add(uuid102208);
    uuid102208.setImage("peach.png");

    uuid102208.addTranslation(getLanguageWithCode("nl"), "perzik");
    uuid102208.addTranslation(getLanguageWithCode("en"), "peach");

    Word uuid107230 = courseUtil.addWord(107230L, "pessimistisch");
    uuid107230.setLesson(courseUtil.getLesson(10));
    course.add(uuid107230);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107230);

    uuid107230.addTranslation(getLanguageWithCode("nl"), "pessimistisch");
    uuid107230.addTranslation(getLanguageWithCode("en"), "pessimistic");

    Noun uuid107312 = courseUtil.addNoun(107312, "pest");
    uuid107312.setGender(MASCULINE_AND_FEMININE);
    uuid107312.setArticle(courseUtil.getArticle(28));
    uuid107312.setLesson(courseUtil.getLesson(9));
    course.add(uuid107312);

    labeldoctor2 = courseUtil.getLabel("doctor2");
    labeldoctor2.add(uuid107312);

    uuid107312.addTranslation(getLanguageWithCode("nl"), "pest");
    uuid107312.addTranslation(getLanguageWithCode("en"), "plague");

    // Text containing a comma, such as "pet, uniformmuts", is still one entry with one id. The
    // comma is part of the string and is kept in the "nl" translation.
    Noun uuid103382 = courseUtil.addNoun(103382, "pet, uniformmuts");
    uuid103382.setGender(MASCULINE_AND_FEMININE);
    uuid103382.setArticle(courseUtil.getArticle(28));
    uuid103382.setLesson(courseUtil.getLesson(6));
    course.add(uuid103382);

    Label labelclothing3 = courseUtil.getLabel("clothing3");
    labelclothing3.add(uuid103382);

    uuid103382.addTranslation(getLanguageWithCode("nl"), "pet, uniformmuts");
    uuid103382.addTranslation(getLanguageWithCode("en"), "beret");

    Noun uuid102222 = courseUtil.addNoun(102222, "peterselie");
    uuid102222.setGender(MASCULINE_AND_FEMININE);
    uuid102222.setArticle(courseUtil.getArticle(28));
    uuid102222.setLesson(courseUtil.getLesson(6));
    course.add(uuid102222);

    labelfruit = courseUtil.getLabel("fruit");
    labelfruit.add(uuid102222);

    uuid102222.addTranslation(getLanguageWithCode("nl"), "peterselie");
    uuid102222.addTranslation(getLanguageWithCode("en"), "parsley");

    // "piano" is one of the lesson 10 "4000commonwords" entries that also gets an image. Its image
    // name "piano.png" matches its Dutch and English text.
    Noun uuid107256 = courseUtil.addNoun(107256, "piano");
    uuid107256.setGender(MASCULINE_AND_FEMININE);
    uuid107256.setArticle(courseUtil.getArticle(28));
    uuid107256.setLesson(courseUtil.getLesson(10));
    course.add(uuid107256);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107256);
    uuid107256.setImage("piano.png");

    uuid107256.addTranslation(getLanguageWithCode("nl"), "piano");
    uuid107256.addTranslation(getLanguageWithCode("en"), "piano");

    Noun uuid107268 = courseUtil.addNoun(107268, "pick-up");
    uuid107268.setGender(MASCULINE_AND_FEMININE);
    uuid107268.setArticle(courseUtil.getArticle(28));
    uuid107268.setLesson(courseUtil.getLesson(7));
    course.add(uuid107268);

    labeltransport2 = courseUtil.getLabel("transport2");
    labeltransport2.add(uuid107268);

    uuid107268.addTranslation(getLanguageWithCode("nl"), "pick-up");
    uuid107268.addTranslation(getLanguageWithCode("en"), "pickup");

    Noun uuid107294 = courseUtil.addNoun(107294, "pijler");
    uuid107294.setGender(MASCULINE_AND_FEMININE);
    uuid107294.setArticle(courseUtil.getArticle(28));
    uuid107294.setLesson(courseUtil.getLesson(10));
    course.add(uuid107294);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107294);

    uuid107294.addTranslation(getLanguageWithCode("nl"), "pijler");
    uuid107294.addTranslation(getLanguageWithCode("en"), "pillar");

    Noun uuid100390 = courseUtil.addNoun(100390, "pijlstaartrog");
    uuid100390.setGender(MASCULINE_AND_FEMININE);
    uuid100390.setArticle(courseUtil.getArticle(28));
    uuid100390.setLesson(courseUtil.getLesson(7));
    course.add(uuid100390);

    // "animals2" is a different label name from "animals1" and is fetched separately. Its entry
    // "pijlstaartrog" sits in lesson 7 rather than lesson 1.
    Label labelanimals2 = courseUtil.getLabel("animals2");
    labelanimals2.add(uuid100390);
    uuid100390.setImage("stingray.png");

    uuid100390.addTranslation(getLanguageWithCode("nl"), "pijlstaartrog");
    uuid100390.addTranslation(getLanguageWithCode("en"), "stingray");

    // "pijn" is in label "doctor" at lesson 4, while the related "pijn doen" and "pijnlijk" below
    // go into "4000commonwords" at lesson 10.
    Noun uuid100926 = courseUtil.addNoun(100926, "pijn");
    uuid100926.setGender(MASCULINE_AND_FEMININE);
    uuid100926.setArticle(courseUtil.getArticle(28));
    uuid100926.setLesson(courseUtil.getLesson(4));
    course.add(uuid100926);

    Label labeldoctor = courseUtil.getLabel("doctor");
    labeldoctor.add(uuid100926);

    uuid100926.addTranslation(getLanguageWithCode("nl"), "pijn");
    uuid100926.addTranslation(getLanguageWithCode("en"), "ache");

    Word uuid109872 = courseUtil.addWord(109872L, "pijn doen");
    uuid109872.setLesson(courseUtil.getLesson(10));
    course.add(uuid109872);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid109872);

    uuid109872.addTranslation(getLanguageWithCode("nl"), "pijn doen");
    uuid109872.addTranslation(getLanguageWithCode("en"), "to hurt, ache");

    Word uuid107094 = courseUtil.addWord(107094L, "pijnlijk");
    uuid107094.setLesson(courseUtil.getLesson(10));
    course.add(uuid107094);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107094);

    uuid107094.addTranslation(getLanguageWithCode("nl"), "pijnlijk");
    uuid107094.addTranslation(getLanguageWithCode("en"), "painful");

    // A whole idiom is stored as a single Word with one id, and its English translation is the
    // single word "pouring".
    Word uuid107424 = courseUtil.addWord(107424L, "pijpenstelen aan het regenen zijn");
    uuid107424.setLesson(courseUtil.getLesson(10));
    course.add(uuid107424);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid107424);

    uuid107424.addTranslation(getLanguageWithCode("nl"), "pijpenstelen aan het regenen zijn");
    uuid107424.addTranslation(getLanguageWithCode("en"), "pouring");

    Noun uuid107292 = courseUtil.addNoun(107292, "pil");
    uuid107292.setGender(MASCULINE_AND_FEMININE);
    uuid107292.setArticle(courseUtil.getArticle(28));
    uuid107292.setLesson(courseUtil.getLesson(9));
    course.add(uuid107292);

    labeldoctor2 = courseUtil.getLabel("doctor2");
    labeldoctor2.add(uuid107292);

    uuid107292.addTranslation(getLanguageWithCode("nl"), "pil");
    uuid107292.addTranslation(getLanguageWithCode("en"), "pill");

    // "pil" and "pil, tablet" are separate nouns with different ids (107292 and 108752) and
    // different English texts ("pill" and "tablet"). Both sit in "doctor2" at lesson 9.
    Noun uuid108752 = courseUtil.addNoun(108752, "pil, tablet");
    uuid108752.setGender(MASCULINE_AND_FEMININE);
    uuid108752.setArticle(courseUtil.getArticle(28));
    uuid108752.setLesson(courseUtil.getLesson(9));
    course.add(uuid108752);

    labeldoctor2 = courseUtil.getLabel("doctor2");
    labeldoctor2.add(uuid108752);

    uuid108752.addTranslation(getLanguageWithCode("nl"), "pil, tablet");
    uuid108752.addTranslation(getLanguageWithCode("en"), "tablet");

    Noun uuid101936 = courseUtil.addNoun(101936, "piloot");
    uuid101936.setGender(MASCULINE_AND_FEMININE);
    uuid101936.setArticle(courseUtil.getArticle(28));
    uuid101936.setLesson(courseUtil.getLesson(5));
    course.add(uuid101936);

    Label labelworking = courseUtil.getLabel("working");
    labelworking.add(uuid101936);
    uuid101936.setImage("pilot.png");

    uuid101936.addTranslation(getLanguageWithCode("nl"), "piloot");
    uuid101936.addTranslation(getLanguageWithCode("en"), "pilot");

    // Two entries translate to English "pin": "pin" under "clothing2" and "pin, speld" under
    // "daily_life". Both are lesson 8 nouns, but their ids, Dutch texts and labels differ.
    Noun uuid100460 = courseUtil.addNoun(100460, "pin");
    uuid100460.setGender(MASCULINE_AND_FEMININE);
    uuid100460.setArticle(courseUtil.getArticle(28));
    uuid100460.setLesson(courseUtil.getLesson(8));
    course.add(uuid100460);

    Label labelclothing2 = courseUtil.getLabel("clothing2");
    labelclothing2.add(uuid100460);

    uuid100460.addTranslation(getLanguageWithCode("nl"), "pin");
    uuid100460.addTranslation(getLanguageWithCode("en"), "pin");

    Noun uuid107300 = courseUtil.addNoun(107300, "pin, speld");
    uuid107300.setGender(MASCULINE_AND_FEMININE);
    uuid107300.setArticle(courseUtil.getArticle(28));
    uuid107300.setLesson(courseUtil.getLesson(8));
    course.add(uuid107300);

    labeldaily_life = courseUtil.getLabel("daily_life");
    labeldaily_life.add(uuid107300);

    uuid107300.addTranslation(getLanguageWithCode("nl"), "pin, speld");
    uuid107300.addTranslation(getLanguageWithCode("en"), "pin");

    Noun uuid109098 = courseUtil.addNoun(109098, "pincet");
    uuid109098.setGender(MASCULINE_AND_FEMININE);
    uuid109098.setArticle(courseUtil.getArticle(28));
    uuid109098.setLesson(courseUtil.getLesson(10));
    course.add(uuid109098);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid109098);

    uuid109098.addTranslation(getLanguageWithCode("nl"), "pincet");
    uuid109098.addTranslation(getLanguageWithCode("en"), "tweezers");

    Noun uuid107174 = courseUtil.addNoun(107174, "pinda");
    uuid107174.setGender(MASCULINE_AND_FEMININE);
    uuid107174.setArticle(courseUtil.getArticle(28));
    uuid107174.setLesson(courseUtil.getLesson(8));
    course.add(uuid107174);

    labelfood2 = courseUtil.getLabel("food2");
    labelfood2.add(uuid107174);
    uuid107174.setImage("peanut.png");

    uuid107174.addTranslation(getLanguageWithCode("nl"), "pinda");
    uuid107174.addTranslation(getLanguageWithCode("en"), "peanut");

    Noun uuid101800 = courseUtil.addNoun(101800, "pingu\u00EFn");
    uuid101800.setGender(MASCULINE_AND_FEMININE);
    uuid101800.setArticle(courseUtil.getArticle(28));
    uuid101800.setLesson(courseUtil.getLesson(1));
    course.add(uuid101800);

    labelanimals1 = courseUtil.getLabel("animals1");
    labelanimals1.add(uuid101800);
    uuid101800.setImage("pinguin.png");

    uuid101800.addTranslation(getLanguageWithCode("nl"), "pingu\u00EFn");
    uuid101800.addTranslation(getLanguageWithCode("en"), "penguin");

    // "pink" is the only entry in label "body" in this method, placed in lesson 3 with the English
    // text "little finger".
    Noun uuid101594 = courseUtil.addNoun(101594, "pink");
    uuid101594.setGender(MASCULINE_AND_FEMININE);
    uuid101594.setArticle(courseUtil.getArticle(28));
    uuid101594.setLesson(courseUtil.getLesson(3));
    course.add(uuid101594);

    Label labelbody = courseUtil.getLabel("body");
    labelbody.add(uuid101594);

    uuid101594.addTranslation(getLanguageWithCode("nl"), "pink");
    uuid101594.addTranslation(getLanguageWithCode("en"), "little finger");

    Word uuid109370 = courseUtil.addWord(109370L, "pipi");
    uuid109370.setLesson(courseUtil.getLesson(9));
    course.add(uuid109370);

    labelbody2 = courseUtil.getLabel("body2");
    labelbody2.add(uuid109370);

    uuid109370.addTranslation(getLanguageWithCode("nl"), "pipi");
    uuid109370.addTranslation(getLanguageWithCode("en"), "wee-wee");

    // "pistool" is NEUTER and therefore uses article 30. It is the only entry in label "legal"
    // here and also gets an image.
    Noun uuid100444 = courseUtil.addNoun(100444, "pistool");
    uuid100444.setGender(NEUTER);
    uuid100444.setArticle(courseUtil.getArticle(30));
    uuid100444.setLesson(courseUtil.getLesson(8));
    course.add(uuid100444);

    Label labellegal = courseUtil.getLabel("legal");
    labellegal.add(uuid100444);
    uuid100444.setImage("pistol.png");

    uuid100444.addTranslation(getLanguageWithCode("nl"), "pistool");
    uuid100444.addTranslation(getLanguageWithCode("en"), "pistol");

    // "pittoresk" closes the run. Because the run is ordered by Dutch spelling, an entry's
    // position reflects its text, not its id, which here is 110256.
    Word uuid110256 = courseUtil.addWord(110256L, "pittoresk");
    uuid110256.setLesson(courseUtil.getLesson(10));
    course.add(uuid110256);

    label4000commonwords = courseUtil.getLabel("4000commonwords");
    label4000commonwords.add(uuid110256);

    uuid110256.addTranslation(getLanguageWithCode("nl"), "pittoresk");
    uuid110256.addTranslation(getLanguageWithCode("en"), "picturesque");
  }
}
