/*
 * Builds one batch of entries for a Dutch–English vocabulary course, with languages picked by the
 * codes "nl" and "en". writeWords3300 creates each entry through the ConstructCourseUtil helper,
 * gives it a lesson, registers it in the Course and in one named Label, and attaches a Dutch and
 * an English translation. Nouns also get a gender and an article. Each of the two verbs is passed
 * on to a private helper that sets a flag on it and attaches 33 conjugated forms. All lookups of
 * lessons, labels, articles, tenses and pronouns go through the helper object, so the class keeps
 * no state of its own between calls.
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
 * Has no fields, and all three methods are static, so nothing here depends on an instance.
 * writeWords3300 is package-private, while the two conjugation builders are private and called
 * only from it, each for the verb whose key matches the number in its name.
 */
public class CourseMethod56 {

    /**
     * Processes fifty entries one after another, each in the same fixed order: create the entry
     * through cc with its numeric key and Dutch text, set its lesson, add it to course, fetch a
     * label by name and add the entry to it, then add the "nl" and "en" translations. Nothing is
     * returned; every effect lands on course, on the labels cc returns and on the entries
     * themselves. If cc is null, the first cc.addWord throws at once; if course is null, the first
     * course.add throws after uitchecken has already been created through cc.
     */
    static void writeWords3300(Course course, ConstructCourseUtil cc) {
        // The four locals are shared by every entry below, each assignment replacing the previous
        // reference, so each block works only on the entry it has just created; noun and verb
        // blocks never touch word, and word blocks never touch noun or verb.
        Word word;
        Noun noun;
        Verb verb;
        Label label;
                    
        // Plain Word entries get only a lesson, a label and translations, with no gender, article,
        // image or conjugations. The long literal is the entry's key, and every key passed to
        // addWord, addNoun and addVerb in this method is distinct.
        word = cc.addWord(103892L, "uitchecken");
        // Lessons are looked up by number for every entry rather than held in a local, so the many
        // lesson-10 entries repeat the same cc.getLesson(10) call.
        word.setLesson(cc.getLesson(10));
        // course.add comes after setLesson and before the label is attached, the order every entry
        // in this method keeps; each entry is added to the course exactly once.
        course.add(word);
        // Labels are fetched by exact name each time, even when the name repeats. Within this
        // method each label name goes with a single lesson number: every "4000commonwords" entry
        // is in lesson 10, every "communication" entry in lesson 7 and both "verbs" entries in
        // lesson 1, so a new entry under an existing label keeps that pairing by using the same
        // lesson.
        label = cc.getLabel("4000commonwords");
        label.add(word);
        // In every entry of this method the "nl" translation repeats the exact text given when the
        // entry was created, and the "en" translation carries the English gloss;
        // Language.getLanguageWithCode is called anew for each of the two translations.
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitchecken");
        word.addTranslation(Language.getLanguageWithCode("en"), "to check out");

        // First of four "communication" entries; all four are plain Word objects created through
        // addWord and all use lesson 7.
        word = cc.addWord(104760L, "uitdrukken");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("communication");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitdrukken");
        word.addTranslation(Language.getLanguageWithCode("en"), "to express");

        // Nouns receive gender and article before their lesson. Here every Gender.NEUTER noun is
        // given article 30 and every Gender.MASCULINE_AND_FEMININE noun article 28, with no
        // exception in this method, so a new noun should pair gender and article the same way.
        noun = cc.addNoun(106286L, "uiterlijk");
        noun.setGender(Gender.NEUTER);
        noun.setArticle(cc.getArticle(30L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uiterlijk");
        noun.addTranslation(Language.getLanguageWithCode("en"), "look");
                    
        word = cc.addWord(104774L, "uiterst");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uiterst");
        word.addTranslation(Language.getLanguageWithCode("en"), "extremely");
                    
        // Verbs are created through addVerb rather than addWord and, unlike the other entries, get
        // conjugations once their translations are in place. Both verbs in this method use the
        // "verbs" label with lesson 1.
        verb = cc.addVerb(100276L, "uitgaan");
        verb.setLesson(cc.getLesson(1));
        course.add(verb);
        label = cc.getLabel("verbs");
        label.add(verb);
        verb.addTranslation(Language.getLanguageWithCode("nl"), "uitgaan");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to go out");
        // Called last for this verb, after it is already in the course and its label; the helper
        // works on the same Verb reference, sets its basic flag and adds 33 conjugations whose
        // keys are built from 100276.
        addVerbConjugsWord100276(verb, cc);

        // The only "business" entry here; like every other MASCULINE_AND_FEMININE noun it takes
        // article 28, whatever its lesson (8 in this case).
        noun = cc.addNoun(102498L, "uitgaven");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(8));
        course.add(noun);
        label = cc.getLabel("business");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uitgaven");
        noun.addTranslation(Language.getLanguageWithCode("en"), "expenses");
                    
        word = cc.addWord(104726L, "uitgeput");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitgeput");
        word.addTranslation(Language.getLanguageWithCode("en"), "exhausted");

        word = cc.addWord(104768L, "uitgestorven");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitgestorven");
        word.addTranslation(Language.getLanguageWithCode("en"), "extinct");

        word = cc.addWord(108300L, "uitglijden");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitglijden");
        word.addTranslation(Language.getLanguageWithCode("en"), "to slip");

        // Multi-word Dutch phrases such as this one are created as a single Word, space included,
        // and the same text with its space is repeated as the "nl" translation.
        word = cc.addWord(106294L, "uitkijken voor");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitkijken voor");
        word.addTranslation(Language.getLanguageWithCode("en"), "to look out");

        word = cc.addWord(104746L, "uitleggen");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("communication");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitleggen");
        word.addTranslation(Language.getLanguageWithCode("en"), "to explain");
                    
        // uitnodigen (a Word, key 105932) and the following uitnodiging (a Noun, key 105930) are
        // separate entries with their own keys, lessons and labels; nothing in this code links the
        // two.
        word = cc.addWord(105932L, "uitnodigen");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("communication");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitnodigen");
        word.addTranslation(Language.getLanguageWithCode("en"), "to invite");

        noun = cc.addNoun(105930L, "uitnodiging");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(9));
        course.add(noun);
        label = cc.getLabel("interaction");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uitnodiging");
        noun.addTranslation(Language.getLanguageWithCode("en"), "invitation");
                    
        // The only "technology" entry in this method, paired with lesson 9.
        word = cc.addWord(109084L, "uitschakelen");
        word.setLesson(cc.getLesson(9));
        course.add(word);
        label = cc.getLabel("technology");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitschakelen");
        word.addTranslation(Language.getLanguageWithCode("en"), "to turn off");

        word = cc.addWord(104718L, "uitsluiten");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitsluiten");
        word.addTranslation(Language.getLanguageWithCode("en"), "to exclude");
                    
        word = cc.addWord(107532L, "uitspreken");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitspreken");
        word.addTranslation(Language.getLanguageWithCode("en"), "to pronounce");

        word = cc.addWord(104700L, "uitstekend");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitstekend");
        word.addTranslation(Language.getLanguageWithCode("en"), "excellent");
                    
        noun = cc.addNoun(107954L, "uitverkoop");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(7));
        course.add(noun);
        label = cc.getLabel("financial");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uitverkoop");
        noun.addTranslation(Language.getLanguageWithCode("en"), "sale");
                    
        noun = cc.addNoun(105922L, "uitvinding");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uitvinding");
        noun.addTranslation(Language.getLanguageWithCode("en"), "invention");
                    
        word = cc.addWord(104710L, "uitwisselen");
        word.setLesson(cc.getLesson(9));
        course.add(word);
        label = cc.getLabel("interaction");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uitwisselen");
        word.addTranslation(Language.getLanguageWithCode("en"), "to exchange");
                    
        noun = cc.addNoun(104706L, "uitzondering");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uitzondering");
        noun.addTranslation(Language.getLanguageWithCode("en"), "exception");
                    
        word = cc.addWord(109154L, "unie");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "unie");
        word.addTranslation(Language.getLanguageWithCode("en"), "union");

        word = cc.addWord(109156L, "uniek");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("adjectives2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uniek");
        word.addTranslation(Language.getLanguageWithCode("en"), "unique");
                    
        // The Dutch and English texts are the same string here, yet both addTranslation calls are
        // still made, as they are for urine and vagina below.
        word = cc.addWord(109152L, "uniform");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("clothing3");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uniform");
        word.addTranslation(Language.getLanguageWithCode("en"), "uniform");
                    
        word = cc.addWord(109130L, "universiteitsstudent");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("education");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "universiteitsstudent");
        word.addTranslation(Language.getLanguageWithCode("en"), "undergraduate");

        noun = cc.addNoun(109190L, "urine");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(9));
        course.add(noun);
        label = cc.getLabel("doctor2");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "urine");
        noun.addTranslation(Language.getLanguageWithCode("en"), "urine");

        // One of three neuter nouns in this method, with uiterlijk and vacuüm, and like them it
        // takes article 30.
        noun = cc.addNoun(105684L, "uur");
        noun.setGender(Gender.NEUTER);
        noun.setArticle(cc.getArticle(30L));
        noun.setLesson(cc.getLesson(6));
        course.add(noun);
        label = cc.getLabel("time2");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "uur");
        noun.addTranslation(Language.getLanguageWithCode("en"), "hour");
                    
        word = cc.addWord(109502L, "uw");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "uw");
        word.addTranslation(Language.getLanguageWithCode("en"), "your");
                    
        // The hyphen in "v-hals" is kept as written in the key text and in both translations; this
        // code does no normalisation of entry texts.
        noun = cc.addNoun(109292L, "v-hals");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(6));
        course.add(noun);
        label = cc.getLabel("clothing3");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "v-hals");
        noun.addTranslation(Language.getLanguageWithCode("en"), "v-neck");

        word = cc.addWord(109216L, "vaag");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vaag");
        word.addTranslation(Language.getLanguageWithCode("en"), "vague");

        // The only "quantity" entry, using lesson 7.
        word = cc.addWord(105108L, "vaak");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("quantity");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vaak");
        word.addTranslation(Language.getLanguageWithCode("en"), "frequently");

        // Alternative English meanings are put into one string separated by a comma, as with
        // "ship, boat" here and "of, from" for van, instead of being spread over several
        // addTranslation calls.
        noun = cc.addNoun(109724L, "vaartuig");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(7));
        course.add(noun);
        label = cc.getLabel("transport2");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vaartuig");
        noun.addTranslation(Language.getLanguageWithCode("en"), "ship, boat");

        // Another multi-word phrase stored as one Word, under "communication" with lesson 7 like
        // the other entries of that label.
        word = cc.addWord(109860L, "vaarwel zeggen");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("communication");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vaarwel zeggen");
        word.addTranslation(Language.getLanguageWithCode("en"), "to say goodbye");

        noun = cc.addNoun(100966L, "vaas");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(5));
        course.add(noun);
        label = cc.getLabel("house");
        label.add(noun);
        // Only two entries here set an image, vaas and the verb vallen; each passes a bare file
        // name, after the label is attached and before the translations are added.
        noun.setImage("vase.png");
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vaas");
        noun.addTranslation(Language.getLanguageWithCode("en"), "vase");
                    
        noun = cc.addNoun(104388L, "vaatwasser");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vaatwasser");
        noun.addTranslation(Language.getLanguageWithCode("en"), "dishwasher");
                    
        // Shares the "doctor2" label and lesson 9 with the noun urine above; label.add is called
        // with Word, Noun and Verb entries alike, so one label can hold all three kinds.
        word = cc.addWord(109212L, "vaccineren");
        word.setLesson(cc.getLesson(9));
        course.add(word);
        label = cc.getLabel("doctor2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vaccineren");
        word.addTranslation(Language.getLanguageWithCode("en"), "to vaccinate");

        // The "ü" in this literal is a non-ASCII character, so the source must be compiled with
        // the same encoding it was saved in for the key text and the "nl" translation to read as
        // written.
        noun = cc.addNoun(101226L, "vacuüm");
        noun.setGender(Gender.NEUTER);
        noun.setArticle(cc.getArticle(30L));
        noun.setLesson(cc.getLesson(5));
        course.add(noun);
        label = cc.getLabel("house");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vacuüm");
        noun.addTranslation(Language.getLanguageWithCode("en"), "vacuum");

        // The only "family" entry and the only entry of this method in lesson 3.
        noun = cc.addNoun(101204L, "vader");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(3));
        course.add(noun);
        label = cc.getLabel("family");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vader");
        noun.addTranslation(Language.getLanguageWithCode("en"), "father");

        noun = cc.addNoun(109214L, "vagina");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(9));
        course.add(noun);
        label = cc.getLabel("body2");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vagina");
        noun.addTranslation(Language.getLanguageWithCode("en"), "vagina");
                    
        noun = cc.addNoun(105626L, "vakantie");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "vakantie");
        noun.addTranslation(Language.getLanguageWithCode("en"), "holidays");
                    
        word = cc.addWord(109210L, "vakantieganger");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vakantieganger");
        word.addTranslation(Language.getLanguageWithCode("en"), "vacationer");
                    
        // The noun "val" has the same Dutch text as the present 1s and imperative forms of vallen,
        // but they are separate objects: this one is a Noun with its own key, the others are
        // conjugations keyed from 100280.
        noun = cc.addNoun(109030L, "val");
        noun.setGender(Gender.MASCULINE_AND_FEMININE);
        noun.setArticle(cc.getArticle(28L));
        noun.setLesson(cc.getLesson(10));
        course.add(noun);
        label = cc.getLabel("4000commonwords");
        label.add(noun);
        noun.addTranslation(Language.getLanguageWithCode("nl"), "val");
        noun.addTranslation(Language.getLanguageWithCode("en"), "trap");

        // Second and last verb of the method, built like uitgaan except that it also sets an image
        // between the label and the translations.
        verb = cc.addVerb(100280L, "vallen");
        verb.setLesson(cc.getLesson(1));
        course.add(verb);
        label = cc.getLabel("verbs");
        label.add(verb);
        verb.setImage("to-fall.png");
        verb.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to fall");
        // Attaches vallen's 33 forms; unlike the uitgaan helper, this one passes a mix of true and
        // false as the last argument of newVerbConjugation.
        addVerbConjugsWord100280(verb, cc);
        
        word = cc.addWord(104802L, "vals");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vals");
        word.addTranslation(Language.getLanguageWithCode("en"), "fake");
                    
        // Has the lowest key in the method, 100002, and is the only "100commonwords" entry, paired
        // with lesson 1.
        word = cc.addWord(100002L, "van");
        word.setLesson(cc.getLesson(1));
        course.add(word);
        label = cc.getLabel("100commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "van");
        word.addTranslation(Language.getLanguageWithCode("en"), "of, from");
                    
        // A three-word phrase kept as one Word, the only "working2" entry, with lesson 8.
        word = cc.addWord(104492L, "van dienst zijn");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("working2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "van dienst zijn");
        word.addTranslation(Language.getLanguageWithCode("en"), "to be on duty");
                    
        // The only "location" entry, in lesson 6.
        word = cc.addWord(105128L, "vanaf");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("location");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vanaf");
        word.addTranslation(Language.getLanguageWithCode("en"), "from");

        word = cc.addWord(108964L, "vanavond");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("time2");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vanavond");
        word.addTranslation(Language.getLanguageWithCode("en"), "tonight");
                    
        // Uses the label "time" with lesson 1, whereas uur and vanavond use "time2" with lesson 6;
        // the two names are looked up exactly as written and stay separate labels.
        word = cc.addWord(100238L, "vandaag");
        word.setLesson(cc.getLesson(1));
        course.add(word);
        label = cc.getLabel("time");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vandaag");
        word.addTranslation(Language.getLanguageWithCode("en"), "today");
                    
        // Last entry; the method then ends without any closing step, so the course and labels are
        // left exactly as the calls above built them.
        word = cc.addWord(106934L, "vanzelfsprekend");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("adjectives3");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "vanzelfsprekend");
        word.addTranslation(Language.getLanguageWithCode("en"), "obvious");
    }

    /**
     * Builds the conjugations of uitgaan. Each key is the verb key followed by a two-digit index,
     * so 100276 × 100 + 1 = 10027601, up to 10027633. Indexes 1 to 30 form five tense blocks of
     * six in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m: present, imperfect, present perfect,
     * future, conditional. Index 31 is the 2s imperative, and 32 and 33 are the gerund and past
     * participle with pronoun "all". Example: present perfect with 3s is block three, starting at
     * 13, plus two, giving 10027615.
     */
    private static void addVerbConjugsWord100276(Verb verb, ConstructCourseUtil cc) {
        VerbConjugation verbConjugation;
        // The flag is set on the verb before any conjugation is attached; both helpers do this, so
        // both verbs of the method end up with it set.
        verb.setBasic(true);

        // Each form is created by cc from its key, a tense and a pronoun looked up by name, the
        // owning verb and a boolean, and is then attached with verb.add; for uitgaan the boolean
        // is true in all 33 calls.
        verbConjugation = cc.newVerbConjugation(10027601L, cc.getTense("present"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        // The "nl" text holds the whole form including the particle "uit", while the "en" texts
        // repeat: 1s, 2s, 1m, 2m and 3m all read "go out", so the English string alone does not
        // identify a form, only the key, tense and pronoun together do.
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ga uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        verbConjugation = cc.newVerbConjugation(10027602L, cc.getTense("present"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gaat uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        verbConjugation = cc.newVerbConjugation(10027603L, cc.getTense("present"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gaat uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "goes out");

        verbConjugation = cc.newVerbConjugation(10027604L, cc.getTense("present"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        verbConjugation = cc.newVerbConjugation(10027605L, cc.getTense("present"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        verbConjugation = cc.newVerbConjugation(10027606L, cc.getTense("present"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        // The imperfect block starts at index 7; within each block the index follows the pronoun
        // order, so 1m here is index 10 and 3m index 12.
        verbConjugation = cc.newVerbConjugation(10027607L, cc.getTense("imperfect"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ging uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        verbConjugation = cc.newVerbConjugation(10027608L, cc.getTense("imperfect"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ging uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        verbConjugation = cc.newVerbConjugation(10027609L, cc.getTense("imperfect"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ging uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        verbConjugation = cc.newVerbConjugation(10027610L, cc.getTense("imperfect"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gingen uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        verbConjugation = cc.newVerbConjugation(10027611L, cc.getTense("imperfect"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gingen uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        verbConjugation = cc.newVerbConjugation(10027612L, cc.getTense("imperfect"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gingen uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "went out");

        // Present perfect forms take indexes 13 to 18; each "nl" text is a form of the auxiliary
        // followed by the past participle that appears on its own at index 33.
        verbConjugation = cc.newVerbConjugation(10027613L, cc.getTense("present perfect"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ben uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have gone out");

        verbConjugation = cc.newVerbConjugation(10027614L, cc.getTense("present perfect"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "bent uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have gone out");

        verbConjugation = cc.newVerbConjugation(10027615L, cc.getTense("present perfect"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "is uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "has gone out");

        verbConjugation = cc.newVerbConjugation(10027616L, cc.getTense("present perfect"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have gone out");

        verbConjugation = cc.newVerbConjugation(10027617L, cc.getTense("present perfect"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have gone out");

        verbConjugation = cc.newVerbConjugation(10027618L, cc.getTense("present perfect"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have gone out");

        // Future forms take indexes 19 to 24.
        verbConjugation = cc.newVerbConjugation(10027619L, cc.getTense("future"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zal uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        verbConjugation = cc.newVerbConjugation(10027620L, cc.getTense("future"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zult uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        verbConjugation = cc.newVerbConjugation(10027621L, cc.getTense("future"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zal uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        verbConjugation = cc.newVerbConjugation(10027622L, cc.getTense("future"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        verbConjugation = cc.newVerbConjugation(10027623L, cc.getTense("future"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        verbConjugation = cc.newVerbConjugation(10027624L, cc.getTense("future"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will go out");

        // Conditional forms take indexes 25 to 30, the last full block of six pronouns.
        verbConjugation = cc.newVerbConjugation(10027625L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        verbConjugation = cc.newVerbConjugation(10027626L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        verbConjugation = cc.newVerbConjugation(10027627L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        verbConjugation = cc.newVerbConjugation(10027628L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        verbConjugation = cc.newVerbConjugation(10027629L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        verbConjugation = cc.newVerbConjugation(10027630L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitgaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would go out");

        // Only the 2s pronoun gets an imperative, so index 31 stands alone; its "nl" text equals
        // the present 1s form at index 1, but it is a separate conjugation with its own key and
        // tense.
        verbConjugation = cc.newVerbConjugation(10027631L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ga uit");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go out");

        // The gerund uses the pronoun "all" instead of a person, one form at index 32.
        verbConjugation = cc.newVerbConjugation(10027632L, cc.getTense("gerund"), cc.getPronoun("all"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "uitgaand");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "going out");

        // The past participle at index 33 closes the list, again with the pronoun "all".
        verbConjugation = cc.newVerbConjugation(10027633L, cc.getTense("past participle"), cc.getPronoun("all"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "uitgegaan");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "gone out");

    }

    /**
     * Builds vallen's conjugations with the same layout as the uitgaan helper and base key 100280,
     * so keys run from 10028001 to 10028033. The difference is the last argument of
     * newVerbConjugation: true only for the six present perfect forms (indexes 13 to 18) and the
     * past participle (33), false for the other 26.
     */
    private static void addVerbConjugsWord100280(Verb verb, ConstructCourseUtil cc) {
        VerbConjugation verbConjugation;
        verb.setBasic(true);

        // The present block passes false for every pronoun; 2s and 3s share the Dutch text "valt"
        // while their English texts differ ("fall" and "falls").
        verbConjugation = cc.newVerbConjugation(10028001L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "val");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        verbConjugation = cc.newVerbConjugation(10028002L, cc.getTense("present"), cc.getPronoun("2s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "valt");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        verbConjugation = cc.newVerbConjugation(10028003L, cc.getTense("present"), cc.getPronoun("3s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "valt");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "falls");

        verbConjugation = cc.newVerbConjugation(10028004L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        verbConjugation = cc.newVerbConjugation(10028005L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        verbConjugation = cc.newVerbConjugation(10028006L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        // The imperfect block, indexes 7 to 12, also passes false; its Dutch forms "viel" and
        // "vielen" are written out in full.
        verbConjugation = cc.newVerbConjugation(10028007L, cc.getTense("imperfect"), cc.getPronoun("1s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "viel");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        verbConjugation = cc.newVerbConjugation(10028008L, cc.getTense("imperfect"), cc.getPronoun("2s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "viel");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        verbConjugation = cc.newVerbConjugation(10028009L, cc.getTense("imperfect"), cc.getPronoun("3s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "viel");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        verbConjugation = cc.newVerbConjugation(10028010L, cc.getTense("imperfect"), cc.getPronoun("1m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vielen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        verbConjugation = cc.newVerbConjugation(10028011L, cc.getTense("imperfect"), cc.getPronoun("2m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vielen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        verbConjugation = cc.newVerbConjugation(10028012L, cc.getTense("imperfect"), cc.getPronoun("3m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vielen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fell");

        // The boolean switches to true here at index 13, stays true through index 18 and returns
        // to false at index 19.
        verbConjugation = cc.newVerbConjugation(10028013L, cc.getTense("present perfect"), cc.getPronoun("1s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "ben gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have fallen");

        verbConjugation = cc.newVerbConjugation(10028014L, cc.getTense("present perfect"), cc.getPronoun("2s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "bent gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have fallen");

        verbConjugation = cc.newVerbConjugation(10028015L, cc.getTense("present perfect"), cc.getPronoun("3s"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "is gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "has fallen");

        verbConjugation = cc.newVerbConjugation(10028016L, cc.getTense("present perfect"), cc.getPronoun("1m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have fallen");

        verbConjugation = cc.newVerbConjugation(10028017L, cc.getTense("present perfect"), cc.getPronoun("2m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have fallen");
        
        verbConjugation = cc.newVerbConjugation(10028018L, cc.getTense("present perfect"), cc.getPronoun("3m"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zijn gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "have fallen");

        // Future forms, indexes 19 to 24, are back to false.
        verbConjugation = cc.newVerbConjugation(10028019L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zal vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        verbConjugation = cc.newVerbConjugation(10028020L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zult vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        verbConjugation = cc.newVerbConjugation(10028021L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zal vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        verbConjugation = cc.newVerbConjugation(10028022L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        verbConjugation = cc.newVerbConjugation(10028023L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        verbConjugation = cc.newVerbConjugation(10028024L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zullen vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "will fall");

        // Conditional forms, indexes 25 to 30, also pass false.
        verbConjugation = cc.newVerbConjugation(10028025L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        verbConjugation = cc.newVerbConjugation(10028026L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        verbConjugation = cc.newVerbConjugation(10028027L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zou vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        verbConjugation = cc.newVerbConjugation(10028028L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        verbConjugation = cc.newVerbConjugation(10028029L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        verbConjugation = cc.newVerbConjugation(10028030L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "zouden vallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "would fall");

        // The 2s imperative at index 31 passes false; its Dutch text is the same string as the
        // present 1s form.
        verbConjugation = cc.newVerbConjugation(10028031L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "val");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fall");

        // The gerund at index 32 is the last form that passes false.
        verbConjugation = cc.newVerbConjugation(10028032L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vallend");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "falling");

        // The past participle at index 33 is the only form outside the present perfect block that
        // passes true; its Dutch text "gevallen" is the second word of every present perfect form
        // above.
        verbConjugation = cc.newVerbConjugation(10028033L, cc.getTense("past participle"), cc.getPronoun("all"), verb, true);
        verb.add(verbConjugation);
        verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "gevallen");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "fallen");

    }

}
