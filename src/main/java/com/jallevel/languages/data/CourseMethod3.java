/*
 * Fills a Course with a fixed batch of short phrases, each created through the ConstructCourseUtil
 * helper with a numeric id, a lesson number and the flag true, then filed under a topic label.
 * Every entry follows the same order: create the Sentence, add it to a label, add it to the
 * course, then attach a Dutch ("nl") and an English ("en") text. The method keeps no state between
 * entries; one local reference is overwritten for each new Sentence. The helper must return a
 * non-null label for every name used here, because each entry dereferences the result of getLabel
 * directly.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static, package-private method and no fields, so only code in
 * com.jallevel.languages.data can call it, and it has no instance to create. Calling it twice on
 * the same course repeats every newSentence call with the same ids. How a repeated id is treated
 * is decided by the helper and the Course, not here.
 */
public class CourseMethod3 {

    /**
     * Both arguments are dereferenced in the first entry, so neither may be null. Ids rise from
     * 200204 to 200394, but the step is not uniform. Most steps are 2, while a few are 4, for
     * example 200258 to 200262. Code that derives ids from this batch must not assume a fixed
     * stride.
     */
    static void writeSentences100(final Course course, final ConstructCourseUtil construct) {
        // One reference is reused for every entry. After each newSentence call, the previous
        // Sentence can no longer be reached from this method. Any later change to an earlier entry
        // has to go through the label or the course it was added to.
        Sentence sentence;

        // The id, the lesson number and true are passed to the helper unchanged. The trailing text
        // is for readers only; the English string handed to the program is the one in the "en"
        // addTranslation call below. Lesson 8 is used here with shopping and later with
        // directions.
        sentence = construct.newSentence(200204L, construct.getLesson(8), true); // I'd like to buy shoes.
        // The returned label is used without a null check, so a null result for this name makes
        // the add call throw a NullPointerException. Label names must match the helper's keys
        // exactly, underscores included.
        construct.getLabel("shopping").add(sentence); // Tags
        // The label and the course receive the same object that the next two lines give
        // translations to. The translation calls must stay before the next newSentence. If they
        // moved past it, they would be attached to the following entry, because sentence is
        // reassigned there.
        course.add(sentence);

        // The language is looked up by its ISO 639-1 code on every call rather than kept in a
        // local. In every entry of this method, Dutch is attached first and English second.
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik zou graag schoenen kopen.");
        // The English text repeats the trailing comment on the newSentence line. When a phrase is
        // reworded, this string is what must change, since the comment is never read by the
        // program.
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I'd like to buy shoes.");

        // The shopping run steps its ids by 2, from 200204 through 200206 and 200208 up to 200216,
        // and every entry in it uses lesson 8.
        sentence = construct.newSentence(200206L, construct.getLesson(8), true); // How much is it?
        construct.getLabel("shopping").add(sentence); // Tags
        course.add(sentence);

        // Punctuation, including the question mark, is part of each literal and is passed exactly
        // as written in both languages.
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoeveel is het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "How much is it?");

        sentence = construct.newSentence(200208L, construct.getLesson(8), true); // That is too expensive for me.
        construct.getLabel("shopping").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Dat is te duur voor mij.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "That is too expensive for me.");

    // The shallower indentation has no effect. Each statement of this entry still applies to the
    // Sentence created here with id 200210.
    sentence = construct.newSentence(200210L, construct.getLesson(8), true); // I'll take it.
    construct.getLabel("shopping").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik neem het.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I'll take it.");

    // This entry is tagged shopping under lesson 8, not directions. The label argument, not the
    // meaning of the phrase, decides which group the sentence joins.
    sentence = construct.newSentence(200212L, construct.getLesson(8), true); // I am looking for an ATM.
    construct.getLabel("shopping").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben op zoek naar een geldautomaat.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am looking for an ATM.");

    // The opening and closing questions (200214 and 200216) differ by a single verb, yet each
    // needs its own id. Reusing an id for a near-duplicate phrase would give the helper two
    // sentences under one key.
    sentence = construct.newSentence(200214L, construct.getLesson(8), true); // What time does it open?
    construct.getLabel("shopping").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat opent het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What time does it open?");

    sentence = construct.newSentence(200216L, construct.getLesson(8), true); // What time does it close?
    construct.getLabel("shopping").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat sluit het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What time does it close?");

            // The topic switches to transport and the lesson to 7. Lesson 7 also takes the
            // at_the_restaurant entries, so one lesson can span several labels. In this method,
            // each label is only ever paired with one lesson number.
            sentence = construct.newSentence(200218L, construct.getLesson(7), true); // What time does the bus leave?
            construct.getLabel("transport").add(sentence); // Tags
            course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat vertrekt de bus?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What time does the bus leave?");

    sentence = construct.newSentence(200220L, construct.getLesson(7), true); // What time does the train arrive?
    construct.getLabel("transport").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat komt de trein aan?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What time does the train arrive?");

    // The city name appears in both the Dutch and the English strings. If the city changes, both
    // translation lines must be edited together, or the pair will disagree.
    sentence = construct.newSentence(200222L, construct.getLesson(7), true); // I would like a ticket to Madrid.
    construct.getLabel("transport").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik wil graag een kaartje naar Madrid.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I would like a ticket to Madrid.");

    sentence = construct.newSentence(200224L, construct.getLesson(7), true); // Is this the road to Barcelona?
    construct.getLabel("transport").add(sentence); // Tags
    course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Is dit de weg naar Barcelona?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Is this the road to Barcelona?");

        // This is the first restaurant entry. It still uses lesson 7 like the transport run above,
        // so only the label separates these two topics.
        sentence = construct.newSentence(200226L, construct.getLesson(7), true); // A table for two, please.
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Een tafel voor twee, alstublieft.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "A table for two, please.");

        // The common label is always paired with lesson 2 in this method. New common phrases
        // should use the same pairing, so the lesson groups and the label groups stay in step.
        sentence = construct.newSentence(200228L, construct.getLesson(2), true); // Be careful.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wees voorzichtig.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Be careful.");

        // greetings_and_goodbye and common_questions both use lesson 4. In the same way, lesson 8
        // gathers shopping and directions, and lesson 9 gathers health and dating.
        sentence = construct.newSentence(200230L, construct.getLesson(4), true); // Bye.
        construct.getLabel("greetings_and_goodbye").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Daag.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Bye.");

        // asking_help is always paired with lesson 5 here, in this entry and in the three later
        // asking_help entries.
        sentence = construct.newSentence(200232L, construct.getLesson(5), true); // Can you say it again?
        construct.getLabel("asking_help").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Kan je het nog eens zeggen?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Can you say it again?");

        sentence = construct.newSentence(200234L, construct.getLesson(4), true); // Do you understand?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Begrijp je het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Do you understand?");

        sentence = construct.newSentence(200236L, construct.getLesson(4), true); // How is it going?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe gaat het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "How is it going?");

        // This one-word question is filed under shopping and lesson 8, away from the other
        // one-word questions under common_questions and lesson 4. Only the arguments on these two
        // lines decide that.
        sentence = construct.newSentence(200238L, construct.getLesson(8), true); // How many?
        construct.getLabel("shopping").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoeveel?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "How many?");

        sentence = construct.newSentence(200240L, construct.getLesson(4), true); // How?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "How?");

        // Each addTranslation call takes whatever literal it is given for that language. Nothing
        // checks that the Dutch and English texts are word-for-word equivalents.
        sentence = construct.newSentence(200242L, construct.getLesson(3), true); // I am English.
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben Brits.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am English.");

        // expressing_feelings uses lesson 10, the highest lesson number passed to getLesson in
        // this method. The lowest, 1, appears only with the time label.
        sentence = construct.newSentence(200244L, construct.getLesson(10), true); // I am bored.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben verveeld.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am bored.");

        sentence = construct.newSentence(200246L, construct.getLesson(10), true); // I am cold.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        // The Dutch and English phrases use different constructions here. Each string is a whole
        // phrase, and no code aligns words between the two languages.
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb het koud.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am cold.");

        sentence = construct.newSentence(200248L, construct.getLesson(10), true); // I am fine.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Alles goed met mij.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am fine.");

        sentence = construct.newSentence(200250L, construct.getLesson(10), true); // I am hot.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb het warm.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am hot.");

        sentence = construct.newSentence(200252L, construct.getLesson(3), true); // I am leaving now.
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ga nu weg.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am leaving now.");

        sentence = construct.newSentence(200254L, construct.getLesson(10), true); // I am tired.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben moe.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am tired.");

        sentence = construct.newSentence(200256L, construct.getLesson(2), true); // I don't think so.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik denk het niet.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I don't think so.");

        // health uses lesson 9, the same number the dating entries use later. The two topics share
        // a lesson and differ only by label.
        sentence = construct.newSentence(200258L, construct.getLesson(9), true); // I feel ill.
        construct.getLabel("health").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik voel mij ziek.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I feel ill.");

        // The id jumps from 200258 to 200262, skipping one even value. Nothing in this method
        // fills that gap, so these calls never create 200260.
        sentence = construct.newSentence(200262L, construct.getLesson(2), true); // I forgot.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik vergat.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I forgot.");

        sentence = construct.newSentence(200264L, construct.getLesson(3), true); // I have to go.
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik moet gaan.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I have to go.");

        sentence = construct.newSentence(200266L, construct.getLesson(3), true); // I live in Germany.
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik woon in Duitsland.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I live in Germany.");

        sentence = construct.newSentence(200268L, construct.getLesson(2), true); // I suppose so.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik veronderstel van wel.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I suppose so.");

        sentence = construct.newSentence(200270L, construct.getLesson(2), true); // I think so.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik denk het wel.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I think so.");

        // Restaurant phrases are scattered: 200226, this one at 200272, and more further down.
        // Grouping is by label, not by position in the method or by id range.
        sentence = construct.newSentence(200272L, construct.getLesson(7), true); // I would like to order now.
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik zou graag nu bestellen.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I would like to order now.");

        sentence = construct.newSentence(200274L, construct.getLesson(7), true); // Is service included?
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Is de dienst inbegrepen?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Is service included?");

        sentence = construct.newSentence(200276L, construct.getLesson(2), true); // It does not matter.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het maakt niet uit.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It does not matter.");

        // The id jumps again: the previous entry is 200276 and this one is 200280, so 200278 is
        // not produced here.
        sentence = construct.newSentence(200280L, construct.getLesson(2), true); // It is raining.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het regent.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is raining.");

        // time is the only label paired with lesson 1. Its other entry, 200320, also uses lesson
        // 1.
        sentence = construct.newSentence(200282L, construct.getLesson(1), true); // It is ten o'clock.
        construct.getLabel("time").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het is tien uur.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is ten o'clock.");

        sentence = construct.newSentence(200284L, construct.getLesson(2), true); // It is your turn.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het is jouw beurt.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is your turn.");

        sentence = construct.newSentence(200286L, construct.getLesson(2), true); // Just a little.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Gewoon een beetje.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Just a little.");

        sentence = construct.newSentence(200288L, construct.getLesson(2), true); // No problem.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Geen probleem.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No problem.");

        // Single-word answers go through the same five steps as full sentences. Short strings get
        // no special handling in this method.
        sentence = construct.newSentence(200290L, construct.getLesson(2), true); // No.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Nee.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No.");

        sentence = construct.newSentence(200292L, construct.getLesson(2), true); // Not at all.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Helemaal niet.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Not at all.");

        sentence = construct.newSentence(200294L, construct.getLesson(2), true); // Perhaps.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Misschien.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Perhaps.");

        sentence = construct.newSentence(200296L, construct.getLesson(2), true); // Shut up.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hou je mond.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Shut up.");

        sentence = construct.newSentence(200298L, construct.getLesson(2), true); // That's alright.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Alles goed.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "That's alright.");

        // The English text is a single word, while the Dutch string is a longer expression. The
        // two translations are independent literals, with no length or word-count relation
        // enforced between them.
        sentence = construct.newSentence(200300L, construct.getLesson(2), true); // True.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het staat vast.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "True.");

        sentence = construct.newSentence(200302L, construct.getLesson(2), true); // Very good.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Heel goed.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Very good.");

        // The entries return to common_questions and lesson 4. This run continues through 200316
        // with a step of 2.
        sentence = construct.newSentence(200304L, construct.getLesson(4), true); // What do you do?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat doe je?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What do you do?");

        sentence = construct.newSentence(200306L, construct.getLesson(7), true); // What do you recommend?
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat raden jullie aan?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What do you recommend?");

        sentence = construct.newSentence(200308L, construct.getLesson(4), true); // What is happening?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat gebeurt er?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What is happening?");

        sentence = construct.newSentence(200310L, construct.getLesson(4), true); // What is it?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat is het?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What is it?");

        sentence = construct.newSentence(200312L, construct.getLesson(4), true); // What is that?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat is dat?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What is that?");

        sentence = construct.newSentence(200314L, construct.getLesson(4), true); // What is the problem?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat is het probleem?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What is the problem?");

        sentence = construct.newSentence(200316L, construct.getLesson(4), true); // What's new?
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat is er nieuw?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What's new?");

        // The id jumps from 200316 to 200320, a step of 4 instead of 2.
        sentence = construct.newSentence(200320L, construct.getLesson(1), true); // When?
        construct.getLabel("time").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wanneer?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "When?");

        // directions shares lesson 8 with shopping. Every directions entry in this method uses
        // that lesson.
        sentence = construct.newSentence(200322L, construct.getLesson(8), true); // Where are the toilets?
        construct.getLabel("directions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Waar zijn de toiletten?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Where are the toilets?");

        sentence = construct.newSentence(200324L, construct.getLesson(8), true); // Where?
        construct.getLabel("directions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Waar?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Where?");

        sentence = construct.newSentence(200326L, construct.getLesson(7), true); // Would you like something to eat?
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wil je iets eten?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Would you like something to eat?");

        sentence = construct.newSentence(200328L, construct.getLesson(2), true); // Yes.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ja.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Yes.");

        // dating uses lesson 9, matching the later dating entries at 200334 and 200366.
        sentence = construct.newSentence(200330L, construct.getLesson(9), true); // You are amazing.
        construct.getLabel("dating").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Je bent geweldig.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You are amazing.");

        sentence = construct.newSentence(200332L, construct.getLesson(2), true); // You said it.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Je zei het.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You said it.");

        // Longer sentences are passed the same way as single words. This method applies no length
        // limit to the strings.
        sentence = construct.newSentence(200334L, construct.getLesson(9), true); // You will always have a place in my heart.
        construct.getLabel("dating").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Je zal altijd een plaats in mijn hart hebben.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You will always have a place in my heart.");

        sentence = construct.newSentence(200336L, construct.getLesson(10), true); // You're crazy.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Je bent gek.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You're crazy.");

        sentence = construct.newSentence(200338L, construct.getLesson(10), true); // You're very kind.
        construct.getLabel("expressing_feelings").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "U bent erg beminnelijk.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You're very kind.");

        // This entry is filed under health, and like every health entry here it uses lesson 9.
        sentence = construct.newSentence(200340L, construct.getLesson(9), true); // Bless you.
        construct.getLabel("health").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Gezondheid.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Bless you.");

        sentence = construct.newSentence(200342L, construct.getLesson(5), true); // Can I help you?
        construct.getLabel("asking_help").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Kan ik je helpen?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Can I help you?");

        sentence = construct.newSentence(200344L, construct.getLesson(7), true); // Can I pay by credit card?
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Kan ik betalen met een kredietkaart?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Can I pay by credit card?");

        sentence = construct.newSentence(200346L, construct.getLesson(5), true); // Do you speak English?
        construct.getLabel("asking_help").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Spreek je Engels?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Do you speak English?");

        sentence = construct.newSentence(200348L, construct.getLesson(2), true); // Don't worry.
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Maak je geen zorgen.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Don't worry.");

        // wishes is always paired with lesson 6 in this method; the other wishes entry is 200392.
        sentence = construct.newSentence(200350L, construct.getLesson(6), true); // Happy New Year.
        construct.getLabel("wishes").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Gelukkig Nieuwjaar.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Happy New Year.");

                // The id moves from 200350 to 200354, skipping 200352. The deeper indentation does
                // not change which Sentence the following lines use.
                sentence = construct.newSentence(200354L, construct.getLesson(3), true); // I am 30 years old.
                construct.getLabel("meeting_people").add(sentence); // Tags
                course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben 30 jaar oud.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am 30 years old.");

        // Hunger and thirst are filed under at_the_restaurant with lesson 7, not under health or
        // expressing_feelings, because the label argument decides the group.
        sentence = construct.newSentence(200356L, construct.getLesson(7), true); // I am hungry.
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb honger.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am hungry.");

        sentence = construct.newSentence(200358L, construct.getLesson(7), true); // I am thirsty.
        construct.getLabel("at_the_restaurant").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb dorst.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am thirsty.");

            // From this entry on, the newSentence lines have no trailing English comment. The
            // English string in the matching addTranslation call is the only place the phrase
            // appears, so an entry is found by that text or by its id.
            sentence = construct.newSentence(200360L, construct.getLesson(9), true);
            construct.getLabel("health").add(sentence); // Tags
            course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik voel mij duizelig.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I feel dizzy.");

        sentence = construct.newSentence(200362L, construct.getLesson(9), true);
        construct.getLabel("health").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb hoofdpijn.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I have a headache.");

        // This entry keeps the common and lesson 2 pairing used by every other common entry.
        sentence = construct.newSentence(200364L, construct.getLesson(2), true);
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb geen idee.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I have no idea.");

            // This entry is tagged dating and uses lesson 9, the same lesson health uses.
            sentence = construct.newSentence(200366L, construct.getLesson(9), true);
            construct.getLabel("dating").add(sentence); // Tags
            course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik hou van je.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I love you.");

        // meeting_people is always paired with lesson 3 in this method.
        sentence = construct.newSentence(200368L, construct.getLesson(3), true);
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Leuk je te ontmoeten.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Nice to meet you.");

        sentence = construct.newSentence(200370L, construct.getLesson(2), true);
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Alstublieft.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Please.");

        // These two greetings entries (200372 and 200374) step by 2 and keep lesson 4, the number
        // used by every greetings_and_goodbye entry.
        sentence = construct.newSentence(200372L, construct.getLesson(4), true);
        construct.getLabel("greetings_and_goodbye").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "We zien elkaar later.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "See you later.");

        sentence = construct.newSentence(200374L, construct.getLesson(4), true);
        construct.getLabel("greetings_and_goodbye").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Tot snel.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "See you soon.");

        sentence = construct.newSentence(200376L, construct.getLesson(2), true);
        construct.getLabel("common").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Dank u.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Thank you.");

        sentence = construct.newSentence(200378L, construct.getLesson(3), true);
        construct.getLabel("meeting_people").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Welkom.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Welcome.");

        sentence = construct.newSentence(200380L, construct.getLesson(4), true);
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wat?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What?");

        // The last directions entry keeps lesson 8, matching the directions entries at 200322 and
        // 200324.
        sentence = construct.newSentence(200382L, construct.getLesson(8), true);
        construct.getLabel("directions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Waar kan ik een taxi nemen?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Where can I get a taxi?");

        sentence = construct.newSentence(200384L, construct.getLesson(4), true);
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Wie?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Who?");

        // The one-word question entries near the end (200380, 200384, 200386) all use
        // common_questions and lesson 4.
        sentence = construct.newSentence(200386L, construct.getLesson(4), true);
        construct.getLabel("common_questions").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Waarom?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Why?");

        // The id jumps from 200386 to 200390, the last gap in the sequence. The remaining ids,
        // 200390, 200392 and 200394, step by 2 again.
        sentence = construct.newSentence(200390L, construct.getLesson(5), true);
        construct.getLabel("asking_help").add(sentence); // Tags
        course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Kunnen jullie me helpen?");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Can you help me?");

            // Extra indentation again has no effect. This entry is tagged wishes with lesson 6,
            // the same pairing as 200350.
            sentence = construct.newSentence(200392L, construct.getLesson(6), true);
            construct.getLabel("wishes").add(sentence); // Tags
            course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Gefeliciteerd.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Congratulations.");

            // This is the last entry and holds the highest id in the method, 200394. An entry
            // added after it must use an id not already taken, and should follow the label and
            // lesson pairings used above.
            sentence = construct.newSentence(200394L, construct.getLesson(2), true);
            construct.getLabel("common").add(sentence); // Tags
            course.add(sentence);

        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik weet het niet.");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I don't know.");

    }

}
