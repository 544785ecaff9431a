/*
 * Builds one batch of vocabulary entries into a Course. There are 50 entries, listed in
 * alphabetical order of headword. Each block asks the ConstructCourseUtil to create a Noun or a
 * plain Word from a numeric id and a headword. It then sets the entry's grammar fields and lesson,
 * appends it to the course, files it under a topic Label, and attaches a Dutch ("nl") and an
 * English ("en") translation. The course and util objects are the only shared state; the method
 * holds nothing itself. Every lookup it needs goes through util (nouns, words, articles, lessons,
 * labels) and Language.getLanguageWithCode.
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
 * Holds a single static writer method and no fields, so it has no state of its own between calls.
 */
public class CourseMethod51 {

	/**
	 * Adds the 50 entries to the given course, from "stiefkind" to "stuk", and returns nothing;
	 * its effects are the entries it appends to course and the entries it adds to labels obtained
	 * from util. Both arguments must be non-null, since the first statement calls util.addNoun and
	 * the block then calls course.add. The 34 nouns get a gender, an article and a lesson; the 16
	 * plain words get only a lesson. Within this method each label name is paired with one lesson
	 * number only, for example "house" with 5 and "4000commonwords" with 10.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil util) {

{
// The id is passed as a primitive long here, while addWord entries below box theirs with
// Long.valueOf; both hand util the same numeric id.
Noun word_102612 = util.addNoun(102612L, "stiefkind"); 
// In this method NEUTER always goes with article id 30 and MASCULINE_AND_FEMININE always with
// article id 28; setting one without the matching other would break that pairing across all 34
// nouns.
word_102612.setGender(Gender.NEUTER);
// The article is looked up through util by id rather than built here, so it is resolved by util.
word_102612.setArticle(util.getArticle(30L));
// Lessons are fetched by number from util; this entry and the other two "family" entries all use
// lesson 3.
word_102612.setLesson(util.getLesson(3));
// The entry is appended to the course only after gender, article and lesson are set, so the course
// receives a fully populated noun.
course.add(word_102612);
{
// Labels are looked up by name each time, so the same label name is requested once per entry that
// uses it; "family" is requested three times in a row here.
Label label_102612 = util.getLabel("family");
label_102612.add(word_102612);
// The "nl" translation repeats the headword passed to addNoun exactly; this holds for every one of
// the 50 entries.
word_102612.addTranslation(Language.getLanguageWithCode("nl"), "stiefkind");
// The English gloss is stored as a free-text string; some entries below share the same English
// text under different ids.
word_102612.addTranslation(Language.getLanguageWithCode("en"), "stepchild");
}

}


{
Noun word_102616 = util.addNoun(102616L, "stiefmoeder"); 
// The second pairing case: MASCULINE_AND_FEMININE is set together with article id 28 on the next
// line.
word_102616.setGender(Gender.MASCULINE_AND_FEMININE);
word_102616.setArticle(util.getArticle(28L));
word_102616.setLesson(util.getLesson(3));
course.add(word_102616);
{
Label label_102616 = util.getLabel("family");
label_102616.add(word_102616);
word_102616.addTranslation(Language.getLanguageWithCode("nl"), "stiefmoeder");
word_102616.addTranslation(Language.getLanguageWithCode("en"), "stepmother");
}

}


{
Noun word_102626 = util.addNoun(102626L, "stiefvader"); 
word_102626.setGender(Gender.MASCULINE_AND_FEMININE);
word_102626.setArticle(util.getArticle(28L));
word_102626.setLesson(util.getLesson(3));
course.add(word_102626);
{
Label label_102626 = util.getLabel("family");
label_102626.add(word_102626);
word_102626.addTranslation(Language.getLanguageWithCode("nl"), "stiefvader");
word_102626.addTranslation(Language.getLanguageWithCode("en"), "stepfather");
}

}


{
// Ids are not in ascending order: this entry's id 101820 is lower than the 102626 just above,
// because the blocks follow headword order, not id order.
Noun word_101820 = util.addNoun(101820L, "stier"); 
word_101820.setGender(Gender.MASCULINE_AND_FEMININE);
word_101820.setArticle(util.getArticle(28L));
// Lesson 1 appears only with the "animals1" label in this method, here and for "struisvogel" near
// the end.
word_101820.setLesson(util.getLesson(1));
course.add(word_101820);
{
Label label_101820 = util.getLabel("animals1");
label_101820.add(word_101820);
word_101820.addTranslation(Language.getLanguageWithCode("nl"), "stier");
word_101820.addTranslation(Language.getLanguageWithCode("en"), "bull");
}

}


{
Noun word_103624 = util.addNoun(103624L, "stierenvechter"); 
word_103624.setGender(Gender.MASCULINE_AND_FEMININE);
word_103624.setArticle(util.getArticle(28L));
// Every entry filed under "4000commonwords" in this method uses lesson 10; 21 of the 50 entries
// follow this pattern.
word_103624.setLesson(util.getLesson(10));
course.add(word_103624);
{
Label label_103624 = util.getLabel("4000commonwords");
label_103624.add(word_103624);
word_103624.addTranslation(Language.getLanguageWithCode("nl"), "stierenvechter");
word_103624.addTranslation(Language.getLanguageWithCode("en"), "bullfighter");
}

}


{
Noun word_108614 = util.addNoun(108614L, "stijl"); 
word_108614.setGender(Gender.MASCULINE_AND_FEMININE);
word_108614.setArticle(util.getArticle(28L));
word_108614.setLesson(util.getLesson(10));
course.add(word_108614);
{
Label label_108614 = util.getLabel("4000commonwords");
label_108614.add(word_108614);
word_108614.addTranslation(Language.getLanguageWithCode("nl"), "stijl");
word_108614.addTranslation(Language.getLanguageWithCode("en"), "style");
}

}


{
// A plain Word is created with addWord and a boxed Long id; unlike a Noun it gets no gender or
// article, only the lesson on the next line.
Word word_108642 = util.addWord(Long.valueOf(108642L), "stikken");
word_108642.setLesson(util.getLesson(10));
// As with nouns, the word is added to the course after its lesson is set and before it is
// labelled.
course.add(word_108642);
{
Label label_108642 = util.getLabel("4000commonwords");
label_108642.add(word_108642);
word_108642.addTranslation(Language.getLanguageWithCode("nl"), "stikken");
word_108642.addTranslation(Language.getLanguageWithCode("en"), "to suffocate");
}

}


{
Noun word_108208 = util.addNoun(108208L, "stilte"); 
word_108208.setGender(Gender.MASCULINE_AND_FEMININE);
word_108208.setArticle(util.getArticle(28L));
word_108208.setLesson(util.getLesson(10));
course.add(word_108208);
{
Label label_108208 = util.getLabel("4000commonwords");
label_108208.add(word_108208);
word_108208.addTranslation(Language.getLanguageWithCode("nl"), "stilte");
word_108208.addTranslation(Language.getLanguageWithCode("en"), "silence");
}

}


{
Word word_108550 = util.addWord(Long.valueOf(108550L), "stinken");
word_108550.setLesson(util.getLesson(10));
course.add(word_108550);
{
Label label_108550 = util.getLabel("4000commonwords");
label_108550.add(word_108550);
word_108550.addTranslation(Language.getLanguageWithCode("nl"), "stinken");
word_108550.addTranslation(Language.getLanguageWithCode("en"), "to stink");
}

}


{
// The "adjectives" label is used only with lesson 2 here, both for this entry and for "streng".
Word word_101008 = util.addWord(Long.valueOf(101008L), "stipt");
word_101008.setLesson(util.getLesson(2));
course.add(word_101008);
{
Label label_101008 = util.getLabel("adjectives");
label_101008.add(word_101008);
word_101008.addTranslation(Language.getLanguageWithCode("nl"), "stipt");
word_101008.addTranslation(Language.getLanguageWithCode("en"), "punctual");
}

}


{
// This is the first entry that also receives an image; eight entries in this method do.
Noun word_101564 = util.addNoun(101564L, "stoel"); 
word_101564.setGender(Gender.MASCULINE_AND_FEMININE);
word_101564.setArticle(util.getArticle(28L));
word_101564.setLesson(util.getLesson(5));
course.add(word_101564);
{
Label label_101564 = util.getLabel("house");
label_101564.add(word_101564);
// The image is given as a bare file name and set after the label is applied and before the
// translations; all eight image entries use that same position.
word_101564.setImage("chair.png");
word_101564.addTranslation(Language.getLanguageWithCode("nl"), "stoel");
word_101564.addTranslation(Language.getLanguageWithCode("en"), "chair");
}

}


{
Noun word_108194 = util.addNoun(108194L, "stoep"); 
word_108194.setGender(Gender.MASCULINE_AND_FEMININE);
word_108194.setArticle(util.getArticle(28L));
word_108194.setLesson(util.getLesson(10));
course.add(word_108194);
{
Label label_108194 = util.getLabel("4000commonwords");
label_108194.add(word_108194);
word_108194.addTranslation(Language.getLanguageWithCode("nl"), "stoep");
word_108194.addTranslation(Language.getLanguageWithCode("en"), "sidewalk");
}

}


{
// Id 100660 uses NEUTER with article id 30, and the label "working" pairs with lesson 5 like the
// two entries after it.
Noun word_100660 = util.addNoun(100660L, "stof"); 
word_100660.setGender(Gender.NEUTER);
word_100660.setArticle(util.getArticle(30L));
word_100660.setLesson(util.getLesson(5));
course.add(word_100660);
{
Label label_100660 = util.getLabel("working");
label_100660.add(word_100660);
word_100660.addTranslation(Language.getLanguageWithCode("nl"), "stof");
word_100660.addTranslation(Language.getLanguageWithCode("en"), "dust");
}

}


{
Noun word_100664 = util.addNoun(100664L, "stofdoek"); 
word_100664.setGender(Gender.MASCULINE_AND_FEMININE);
word_100664.setArticle(util.getArticle(28L));
word_100664.setLesson(util.getLesson(5));
course.add(word_100664);
{
Label label_100664 = util.getLabel("working");
label_100664.add(word_100664);
word_100664.addTranslation(Language.getLanguageWithCode("nl"), "stofdoek");
word_100664.addTranslation(Language.getLanguageWithCode("en"), "dustcloth");
}

}


{
Noun word_101960 = util.addNoun(101960L, "stoffeerder"); 
word_101960.setGender(Gender.MASCULINE_AND_FEMININE);
word_101960.setArticle(util.getArticle(28L));
word_101960.setLesson(util.getLesson(5));
course.add(word_101960);
{
Label label_101960 = util.getLabel("working");
label_101960.add(word_101960);
word_101960.addTranslation(Language.getLanguageWithCode("nl"), "stoffeerder");
word_101960.addTranslation(Language.getLanguageWithCode("en"), "upholsterer");
}

}


{
Noun word_101228 = util.addNoun(101228L, "stoffer"); 
word_101228.setGender(Gender.MASCULINE_AND_FEMININE);
word_101228.setArticle(util.getArticle(28L));
word_101228.setLesson(util.getLesson(5));
course.add(word_101228);
{
Label label_101228 = util.getLabel("house");
label_101228.add(word_101228);
word_101228.addTranslation(Language.getLanguageWithCode("nl"), "stoffer");
word_101228.addTranslation(Language.getLanguageWithCode("en"), "dustpan");
}

}


{
Word word_104488 = util.addWord(Long.valueOf(104488L), "stoffig");
word_104488.setLesson(util.getLesson(10));
course.add(word_104488);
{
Label label_104488 = util.getLabel("4000commonwords");
label_104488.add(word_104488);
word_104488.addTranslation(Language.getLanguageWithCode("nl"), "stoffig");
word_104488.addTranslation(Language.getLanguageWithCode("en"), "dusty");
}

}


{
// This entry is created with addWord, not addNoun, so it receives no gender or article, yet it
// still gets an image below; images are not limited to Noun entries.
Word word_120035 = util.addWord(Long.valueOf(120035L), "stofzuiger");
word_120035.setLesson(util.getLesson(5));
course.add(word_120035);
{
Label label_120035 = util.getLabel("house");
label_120035.add(word_120035);
word_120035.setImage("vacuum-cleaner.png");
word_120035.addTranslation(Language.getLanguageWithCode("nl"), "stofzuiger");
word_120035.addTranslation(Language.getLanguageWithCode("en"), "vacuum cleaner");
}

}


{
// Shares its English text "steamer" with the later entry 108532; the two remain separate entries
// because their ids differ.
Noun word_100850 = util.addNoun(100850L, "stomer"); 
word_100850.setGender(Gender.MASCULINE_AND_FEMININE);
word_100850.setArticle(util.getArticle(28L));
word_100850.setLesson(util.getLesson(5));
course.add(word_100850);
{
Label label_100850 = util.getLabel("house");
label_100850.add(word_100850);
word_100850.addTranslation(Language.getLanguageWithCode("nl"), "stomer");
// English text is therefore not unique across entries: "steamer" here and on the "stoomboot" entry
// map to two distinct ids.
word_100850.addTranslation(Language.getLanguageWithCode("en"), "steamer");
}

}


{
Noun word_104482 = util.addNoun(104482L, "stomerij"); 
word_104482.setGender(Gender.MASCULINE_AND_FEMININE);
word_104482.setArticle(util.getArticle(28L));
word_104482.setLesson(util.getLesson(10));
course.add(word_104482);
{
Label label_104482 = util.getLabel("4000commonwords");
label_104482.add(word_104482);
word_104482.addTranslation(Language.getLanguageWithCode("nl"), "stomerij");
word_104482.addTranslation(Language.getLanguageWithCode("en"), "dry-cleaner's");
}

}


{
Noun word_108530 = util.addNoun(108530L, "stoom"); 
word_108530.setGender(Gender.MASCULINE_AND_FEMININE);
word_108530.setArticle(util.getArticle(28L));
word_108530.setLesson(util.getLesson(10));
course.add(word_108530);
{
Label label_108530 = util.getLabel("4000commonwords");
label_108530.add(word_108530);
word_108530.addTranslation(Language.getLanguageWithCode("nl"), "stoom");
word_108530.addTranslation(Language.getLanguageWithCode("en"), "steam");
}

}


{
// The second of the two "steamer" entries, filed under "4000commonwords" with lesson 10 instead of
// "house" with lesson 5.
Noun word_108532 = util.addNoun(108532L, "stoomboot"); 
word_108532.setGender(Gender.MASCULINE_AND_FEMININE);
word_108532.setArticle(util.getArticle(28L));
word_108532.setLesson(util.getLesson(10));
course.add(word_108532);
{
Label label_108532 = util.getLabel("4000commonwords");
label_108532.add(word_108532);
word_108532.addTranslation(Language.getLanguageWithCode("nl"), "stoomboot");
word_108532.addTranslation(Language.getLanguageWithCode("en"), "steamer");
}

}


{
// The headword and both translations are the identical string "stop", and the same string is
// reused for the image file name below.
Noun word_102756 = util.addNoun(102756L, "stop"); 
word_102756.setGender(Gender.MASCULINE_AND_FEMININE);
word_102756.setArticle(util.getArticle(28L));
word_102756.setLesson(util.getLesson(7));
course.add(word_102756);
{
Label label_102756 = util.getLabel("city");
label_102756.add(word_102756);
word_102756.setImage("stop.png");
word_102756.addTranslation(Language.getLanguageWithCode("nl"), "stop");
word_102756.addTranslation(Language.getLanguageWithCode("en"), "stop");
}

}


{
// A verb entry created through addWord, labelled "movement" with lesson 7, the same lesson used by
// "city", "financial" and "transport2" here.
Word word_108566 = util.addWord(Long.valueOf(108566L), "stoppen");
word_108566.setLesson(util.getLesson(7));
course.add(word_108566);
{
Label label_108566 = util.getLabel("movement");
label_108566.add(word_108566);
word_108566.addTranslation(Language.getLanguageWithCode("nl"), "stoppen");
word_108566.addTranslation(Language.getLanguageWithCode("en"), "to stop");
}

}


{
// Noun with an image, labelled "nature2" with lesson 8; "stuifmeel" further down uses the same
// label and lesson.
Noun word_108570 = util.addNoun(108570L, "storm"); 
word_108570.setGender(Gender.MASCULINE_AND_FEMININE);
word_108570.setArticle(util.getArticle(28L));
word_108570.setLesson(util.getLesson(8));
course.add(word_108570);
{
Label label_108570 = util.getLabel("nature2");
label_108570.add(word_108570);
word_108570.setImage("storm.png");
word_108570.addTranslation(Language.getLanguageWithCode("nl"), "storm");
word_108570.addTranslation(Language.getLanguageWithCode("en"), "storm");
}

}


{
Noun word_104290 = util.addNoun(104290L, "storting"); 
word_104290.setGender(Gender.MASCULINE_AND_FEMININE);
word_104290.setArticle(util.getArticle(28L));
word_104290.setLesson(util.getLesson(7));
course.add(word_104290);
{
Label label_104290 = util.getLabel("financial");
label_104290.add(word_104290);
word_104290.addTranslation(Language.getLanguageWithCode("nl"), "storting");
word_104290.addTranslation(Language.getLanguageWithCode("en"), "deposit");
}

}


{
// This entry and the next both carry the English text "road" under the label "transport2", with
// ids 107862 and 107864.
Noun word_107862 = util.addNoun(107862L, "straat"); 
word_107862.setGender(Gender.MASCULINE_AND_FEMININE);
word_107862.setArticle(util.getArticle(28L));
word_107862.setLesson(util.getLesson(7));
course.add(word_107862);
{
Label label_107862 = util.getLabel("transport2");
label_107862.add(word_107862);
word_107862.addTranslation(Language.getLanguageWithCode("nl"), "straat");
word_107862.addTranslation(Language.getLanguageWithCode("en"), "road");
}

}


{
// The headword is a single string that contains commas; it is passed unsplit to addNoun and stored
// the same way as the "nl" translation.
Noun word_107864 = util.addNoun(107864L, "straat, weg, baan"); 
word_107864.setGender(Gender.MASCULINE_AND_FEMININE);
word_107864.setArticle(util.getArticle(28L));
word_107864.setLesson(util.getLesson(7));
course.add(word_107864);
{
Label label_107864 = util.getLabel("transport2");
label_107864.add(word_107864);
word_107864.addTranslation(Language.getLanguageWithCode("nl"), "straat, weg, baan");
word_107864.addTranslation(Language.getLanguageWithCode("en"), "road");
}

}


{
// A NEUTER noun paired with article id 30, filed under "city" with lesson 7, like the "stop"
// entry.
Noun word_101238 = util.addNoun(101238L, "straatnaambord"); 
word_101238.setGender(Gender.NEUTER);
word_101238.setArticle(util.getArticle(30L));
word_101238.setLesson(util.getLesson(7));
course.add(word_101238);
{
Label label_101238 = util.getLabel("city");
label_101238.add(word_101238);
word_101238.addTranslation(Language.getLanguageWithCode("nl"), "straatnaambord");
word_101238.addTranslation(Language.getLanguageWithCode("en"), "street sign");
}

}


{
Word word_107576 = util.addWord(Long.valueOf(107576L), "straffen");
word_107576.setLesson(util.getLesson(10));
course.add(word_107576);
{
Label label_107576 = util.getLabel("4000commonwords");
label_107576.add(word_107576);
word_107576.addTranslation(Language.getLanguageWithCode("nl"), "straffen");
word_107576.addTranslation(Language.getLanguageWithCode("en"), "to punish");
}

}


{
Word word_108900 = util.addWord(Long.valueOf(108900L), "strak");
word_108900.setLesson(util.getLesson(10));
course.add(word_108900);
{
Label label_108900 = util.getLabel("4000commonwords");
label_108900.add(word_108900);
word_108900.addTranslation(Language.getLanguageWithCode("nl"), "strak");
word_108900.addTranslation(Language.getLanguageWithCode("en"), "tight");
}

}


{
// NEUTER noun with article id 30 that also gets an image, while being filed under
// "4000commonwords" with lesson 10.
Noun word_103302 = util.addNoun(103302L, "strand"); 
word_103302.setGender(Gender.NEUTER);
word_103302.setArticle(util.getArticle(30L));
word_103302.setLesson(util.getLesson(10));
course.add(word_103302);
{
Label label_103302 = util.getLabel("4000commonwords");
label_103302.add(word_103302);
word_103302.setImage("beach.png");
word_103302.addTranslation(Language.getLanguageWithCode("nl"), "strand");
word_103302.addTranslation(Language.getLanguageWithCode("en"), "beach");
}

}


{
Noun word_108580 = util.addNoun(108580L, "strategie"); 
word_108580.setGender(Gender.MASCULINE_AND_FEMININE);
word_108580.setArticle(util.getArticle(28L));
word_108580.setLesson(util.getLesson(10));
course.add(word_108580);
{
Label label_108580 = util.getLabel("4000commonwords");
label_108580.add(word_108580);
word_108580.addTranslation(Language.getLanguageWithCode("nl"), "strategie");
word_108580.addTranslation(Language.getLanguageWithCode("en"), "strategy");
}

}


{
// Shares the English text "strict" with entry 108592 below; the ids, labels and lessons differ (2
// with "adjectives" here, 10 with "4000commonwords" there).
Word word_101450 = util.addWord(Long.valueOf(101450L), "streng");
word_101450.setLesson(util.getLesson(2));
course.add(word_101450);
{
Label label_101450 = util.getLabel("adjectives");
label_101450.add(word_101450);
word_101450.addTranslation(Language.getLanguageWithCode("nl"), "streng");
word_101450.addTranslation(Language.getLanguageWithCode("en"), "strict");
}

}


{
Word word_108588 = util.addWord(Long.valueOf(108588L), "stresserend");
word_108588.setLesson(util.getLesson(10));
course.add(word_108588);
{
Label label_108588 = util.getLabel("4000commonwords");
label_108588.add(word_108588);
word_108588.addTranslation(Language.getLanguageWithCode("nl"), "stresserend");
word_108588.addTranslation(Language.getLanguageWithCode("en"), "stressful");
}

}


{
// A plain Word that gets an image; "clothing3" is used only with lesson 6 in this method.
Word word_105936 = util.addWord(Long.valueOf(105936L), "strijken");
word_105936.setLesson(util.getLesson(6));
course.add(word_105936);
{
Label label_105936 = util.getLabel("clothing3");
label_105936.add(word_105936);
word_105936.setImage("to-iron.png");
word_105936.addTranslation(Language.getLanguageWithCode("nl"), "strijken");
word_105936.addTranslation(Language.getLanguageWithCode("en"), "to iron");
}

}


{
// NEUTER noun with article id 30 and an image, labelled "house" with lesson 5, matching the other
// "house" entries.
Noun word_101232 = util.addNoun(101232L, "strijkijzer"); 
word_101232.setGender(Gender.NEUTER);
word_101232.setArticle(util.getArticle(30L));
word_101232.setLesson(util.getLesson(5));
course.add(word_101232);
{
Label label_101232 = util.getLabel("house");
label_101232.add(word_101232);
word_101232.setImage("iron.png");
word_101232.addTranslation(Language.getLanguageWithCode("nl"), "strijkijzer");
word_101232.addTranslation(Language.getLanguageWithCode("en"), "iron");
}

}


{
// Its image is set after the label, like every other image entry, and it uses lesson 10 to match
// its "4000commonwords" label.
Noun word_105938 = util.addNoun(105938L, "strijkplank"); 
word_105938.setGender(Gender.MASCULINE_AND_FEMININE);
word_105938.setArticle(util.getArticle(28L));
word_105938.setLesson(util.getLesson(10));
course.add(word_105938);
{
Label label_105938 = util.getLabel("4000commonwords");
label_105938.add(word_105938);
word_105938.setImage("ironing-board.png");
word_105938.addTranslation(Language.getLanguageWithCode("nl"), "strijkplank");
word_105938.addTranslation(Language.getLanguageWithCode("en"), "ironing board");
}

}


{
// The second "strict" entry; because each entry has its own id, the repeated English gloss does
// not merge it with entry 101450.
Word word_108592 = util.addWord(Long.valueOf(108592L), "strikt");
word_108592.setLesson(util.getLesson(10));
course.add(word_108592);
{
Label label_108592 = util.getLabel("4000commonwords");
label_108592.add(word_108592);
word_108592.addTranslation(Language.getLanguageWithCode("nl"), "strikt");
word_108592.addTranslation(Language.getLanguageWithCode("en"), "strict");
}

}


{
Word word_108594 = util.addWord(Long.valueOf(108594L), "strippen");
word_108594.setLesson(util.getLesson(10));
course.add(word_108594);
{
Label label_108594 = util.getLabel("4000commonwords");
label_108594.add(word_108594);
word_108594.addTranslation(Language.getLanguageWithCode("nl"), "strippen");
word_108594.addTranslation(Language.getLanguageWithCode("en"), "to strip");
}

}


{
Noun word_108144 = util.addNoun(108144L, "stront"); 
word_108144.setGender(Gender.MASCULINE_AND_FEMININE);
word_108144.setArticle(util.getArticle(28L));
word_108144.setLesson(util.getLesson(10));
course.add(word_108144);
{
Label label_108144 = util.getLabel("4000commonwords");
label_108144.add(word_108144);
word_108144.addTranslation(Language.getLanguageWithCode("nl"), "stront");
word_108144.addTranslation(Language.getLanguageWithCode("en"), "shit");
}

}


{
// The "clothing2" label is used only here in this method, with lesson 8.
Noun word_100950 = util.addNoun(100950L, "stropdas"); 
word_100950.setGender(Gender.MASCULINE_AND_FEMININE);
word_100950.setArticle(util.getArticle(28L));
word_100950.setLesson(util.getLesson(8));
course.add(word_100950);
{
Label label_100950 = util.getLabel("clothing2");
label_100950.add(word_100950);
word_100950.addTranslation(Language.getLanguageWithCode("nl"), "stropdas");
word_100950.addTranslation(Language.getLanguageWithCode("en"), "string tie");
}

}


{
// The "nature" label is paired with lesson 6 here, separate from "nature2", which uses lesson 8.
Noun word_101020 = util.addNoun(101020L, "struik"); 
word_101020.setGender(Gender.MASCULINE_AND_FEMININE);
word_101020.setArticle(util.getArticle(28L));
word_101020.setLesson(util.getLesson(6));
course.add(word_101020);
{
Label label_101020 = util.getLabel("nature");
label_101020.add(word_101020);
word_101020.addTranslation(Language.getLanguageWithCode("nl"), "struik");
word_101020.addTranslation(Language.getLanguageWithCode("en"), "bush");
}

}


{
// The second and last "animals1" entry, again with lesson 1, so that label keeps a single lesson
// across the method.
Noun word_101674 = util.addNoun(101674L, "struisvogel"); 
word_101674.setGender(Gender.MASCULINE_AND_FEMININE);
word_101674.setArticle(util.getArticle(28L));
word_101674.setLesson(util.getLesson(1));
course.add(word_101674);
{
Label label_101674 = util.getLabel("animals1");
label_101674.add(word_101674);
word_101674.addTranslation(Language.getLanguageWithCode("nl"), "struisvogel");
word_101674.addTranslation(Language.getLanguageWithCode("en"), "ostrich");
}

}


{
// Created through addWord, so this entry has no gender or article; the "education" label pairs
// with lesson 6 for all three entries that use it.
Word word_108604 = util.addWord(Long.valueOf(108604L), "student");
word_108604.setLesson(util.getLesson(6));
course.add(word_108604);
{
Label label_108604 = util.getLabel("education");
label_108604.add(word_108604);
word_108604.addTranslation(Language.getLanguageWithCode("nl"), "student");
word_108604.addTranslation(Language.getLanguageWithCode("en"), "student");
}

}


{
Word word_108608 = util.addWord(Long.valueOf(108608L), "studeren");
word_108608.setLesson(util.getLesson(6));
course.add(word_108608);
{
Label label_108608 = util.getLabel("education");
label_108608.add(word_108608);
word_108608.addTranslation(Language.getLanguageWithCode("nl"), "studeren");
word_108608.addTranslation(Language.getLanguageWithCode("en"), "to study");
}

}


{
// A noun in the same "education" group, taking MASCULINE_AND_FEMININE with article id 28 like the
// other nouns of that gender.
Noun word_108606 = util.addNoun(108606L, "studies"); 
word_108606.setGender(Gender.MASCULINE_AND_FEMININE);
word_108606.setArticle(util.getArticle(28L));
word_108606.setLesson(util.getLesson(6));
course.add(word_108606);
{
Label label_108606 = util.getLabel("education");
label_108606.add(word_108606);
word_108606.addTranslation(Language.getLanguageWithCode("nl"), "studies");
word_108606.addTranslation(Language.getLanguageWithCode("en"), "studies");
}

}


{
// NEUTER noun with article id 30 under "nature2" with lesson 8, the same label and lesson as
// "storm".
Noun word_107372 = util.addNoun(107372L, "stuifmeel"); 
word_107372.setGender(Gender.NEUTER);
word_107372.setArticle(util.getArticle(30L));
word_107372.setLesson(util.getLesson(8));
course.add(word_107372);
{
Label label_107372 = util.getLabel("nature2");
label_107372.add(word_107372);
word_107372.addTranslation(Language.getLanguageWithCode("nl"), "stuifmeel");
word_107372.addTranslation(Language.getLanguageWithCode("en"), "pollen");
}

}


{
// Plain Word with a boxed id, filed under "4000commonwords" with lesson 10 like the other entries
// with that label.
Word word_109708 = util.addWord(Long.valueOf(109708L), "stuiteren");
word_109708.setLesson(util.getLesson(10));
course.add(word_109708);
{
Label label_109708 = util.getLabel("4000commonwords");
label_109708.add(word_109708);
word_109708.addTranslation(Language.getLanguageWithCode("nl"), "stuiteren");
// The English text is stored as a single translation string, not split.
word_109708.addTranslation(Language.getLanguageWithCode("en"), "to bounce");
}

}


{
// The last entry the method adds; the method then returns with the course holding these 50 new
// entries in the order of the blocks above.
Noun word_107276 = util.addNoun(107276L, "stuk"); 
word_107276.setGender(Gender.NEUTER);
word_107276.setArticle(util.getArticle(30L));
word_107276.setLesson(util.getLesson(10));
course.add(word_107276);
{
Label label_107276 = util.getLabel("4000commonwords");
label_107276.add(word_107276);
word_107276.addTranslation(Language.getLanguageWithCode("nl"), "stuk");
word_107276.addTranslation(Language.getLanguageWithCode("en"), "piece");
}

}





	}

}
