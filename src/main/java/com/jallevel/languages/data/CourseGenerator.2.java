package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the grammar articles of the course; each block creates one article, ties it to a lesson,
 * adds it to the course, sets its Dutch and English titles and file names, and for some articles
 * writes exercises.
 */
public class CourseGenerator {

	/*
	 * Creates the grammar articles, sets each one's lesson and translations,
	 * adds it to the course and writes its exercises where it has any.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil cu) {
		
		{
			
			// Article ids run consecutively from 104L to 132L, one per block. A new article needs
			// an id not already used here, or two articles would share one.
			GrammarArticle nouns = 
					cu.newGrammarArticle(104L);
			// Lesson numbers never go down from one block to the next: lessons 1 and 2 hold the
			// first twelve articles and later blocks climb to lesson 10. Keeping new blocks in
			// this order keeps the articles grouped by lesson in the order they are added.
			nouns.setLesson(cu.getLesson(1));
			// The article is added to the course before its translations and exercises are set, so
			// the course holds the same object that the following calls change.
			course.add(nouns);
			nouns.addTranslation(Language.getLanguageWithCode("nl"), "Substantieven");
			nouns.addTranslation(Language.getLanguageWithCode("en"), "Nouns");
			// Every Dutch file name in this method is "?", and only the English entry points to an
			// HTML file.
			nouns.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// English file names for lessons 1 and 2 start with "demo/en/", and those for lesson 3
			// onward start with "full/en/". Moving an article to another lesson does not change
			// this prefix.
			nouns.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_nouns.html");
			// Exercises are written only after the lesson and translations are set. Only articles
			// 104 to 110, 117, 120, 121, 123 to 126 and 132 get them, and each uses its own method
			// numbered after the article id.
			writeGrammarExercises104(nouns, cu);
		}
		
		{
			GrammarArticle adjectives = 
					cu.newGrammarArticle(105L);
			adjectives.setLesson(cu.getLesson(1));
			course.add(adjectives);
			adjectives.addTranslation(Language.getLanguageWithCode("nl"), "Adjectieven");
			adjectives.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
			adjectives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			adjectives.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_adjectives.html");
			writeGrammarExercises105(adjectives, cu);
			
		}
		
		{
			GrammarArticle articles = 
					cu.newGrammarArticle(106L);
			articles.setLesson(cu.getLesson(1));
			course.add(articles);
			
			// The Dutch and English titles both name the two articles "de" and "het" in brackets,
			// with no space before the bracket.
			articles.addTranslation(Language.getLanguageWithCode("nl"), "Lidwoorden(de en het)");
			articles.addTranslation(Language.getLanguageWithCode("en"), "Articles(de and het)");
			articles.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			articles.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_articles.html");
			writeGrammarExercises106(articles, cu);
		}
		
		{
			GrammarArticle verbs = 
					cu.newGrammarArticle(107L);
			verbs.setLesson(cu.getLesson(1));
			course.add(verbs);
			verbs.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden");
			verbs.addTranslation(Language.getLanguageWithCode("en"), "Verbs");
			verbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			verbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_verbs_tenses.html");
			writeGrammarExercises107(verbs, cu);
		}
		
		
		{
			GrammarArticle personalPronoun = 
					cu.newGrammarArticle(108L);
			personalPronoun.setLesson(cu.getLesson(1));
			course.add(personalPronoun);
			
			personalPronoun.addTranslation(Language.getLanguageWithCode("nl"), "Persoonlijke voornaamwoorden");
			personalPronoun.addTranslation(Language.getLanguageWithCode("en"), "Personal pronouns");
			personalPronoun.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			personalPronoun.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_personal_pronouns.html");
			writeGrammarExercises108(personalPronoun, cu);
		}
		
		{
			GrammarArticle negation = 
					cu.newGrammarArticle(109L);
			negation.setLesson(cu.getLesson(1));
			course.add(negation);
			negation.addTranslation(Language.getLanguageWithCode("nl"), "Ontkenning");
			negation.addTranslation(Language.getLanguageWithCode("en"), "Negation");
			negation.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			negation.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_negation.html");
			writeGrammarExercises109(negation, cu);
		}
		
		{
			GrammarArticle questions = 
					cu.newGrammarArticle(110L);
			questions.setLesson(cu.getLesson(1));
			course.add(questions);
			questions.addTranslation(Language.getLanguageWithCode("nl"), "Vragen");
			questions.addTranslation(Language.getLanguageWithCode("en"), "Questions");
			questions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			questions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_questions.html");
			writeGrammarExercises110(questions, cu);
		}
		
		{
			// Pronunciation is the first article in lesson 2, and no exercises are written for it.
			GrammarArticle pronunciation = 
					cu.newGrammarArticle(111L);
			pronunciation.setLesson(cu.getLesson(2));
			course.add(pronunciation);
			pronunciation.addTranslation(Language.getLanguageWithCode("nl"), "Uitspraak");
			pronunciation.addTranslation(Language.getLanguageWithCode("en"), "Pronunciation rules");
			pronunciation.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// This block and the next five in lesson 2 end after the file names, so these articles
			// have no exercises.
			pronunciation.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_pronunciation.html");
		}
		
		{
			GrammarArticle conjunctions = 
					cu.newGrammarArticle(112L);
			conjunctions.setLesson(cu.getLesson(2));
			course.add(conjunctions);
			conjunctions.addTranslation(Language.getLanguageWithCode("nl"), "Samenvoegingen");
			conjunctions.addTranslation(Language.getLanguageWithCode("en"), "Conjunctions");
			conjunctions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			conjunctions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_conjunctions.html");
		}
		
		{
			GrammarArticle greetings = 
					cu.newGrammarArticle(113L);
			greetings.setLesson(cu.getLesson(2));
			course.add(greetings);
			greetings.addTranslation(Language.getLanguageWithCode("nl"), "Iemand begroeten");
			greetings.addTranslation(Language.getLanguageWithCode("en"), "Greetings");
			greetings.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			greetings.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_greetings.html");
		}
		
		{
			GrammarArticle sentencesWithInfinitive = 
					cu.newGrammarArticle(114L);
			sentencesWithInfinitive.setLesson(cu.getLesson(2));
			course.add(sentencesWithInfinitive);
			sentencesWithInfinitive.addTranslation(Language.getLanguageWithCode("nl"), "Infinitief");
			sentencesWithInfinitive.addTranslation(Language.getLanguageWithCode("en"), "Sentences with infinitive");
			sentencesWithInfinitive.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			sentencesWithInfinitive.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_infinitive.html");
		}

		{
			GrammarArticle passiveSentences = 
					cu.newGrammarArticle(115L);
			passiveSentences.setLesson(cu.getLesson(2));
			course.add(passiveSentences);
			passiveSentences.addTranslation(Language.getLanguageWithCode("nl"), "Passieve zinsconstructies");
			passiveSentences.addTranslation(Language.getLanguageWithCode("en"), "Passive sentences");
			passiveSentences.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			passiveSentences.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_passive.html");
		}
		
		{
			GrammarArticle prepositions = 
					cu.newGrammarArticle(116L);
			prepositions.setLesson(cu.getLesson(2));
			course.add(prepositions);
			prepositions.addTranslation(Language.getLanguageWithCode("nl"), "Voorzetsels");
			prepositions.addTranslation(Language.getLanguageWithCode("en"), "Prepositions");
			prepositions.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			prepositions.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_prepositions.html");
		}
		
		{
			// Lesson 3 starts here, and so does the run of English files under "full/en/".
			GrammarArticle posessivePronouns = 
					cu.newGrammarArticle(117L);
			posessivePronouns.setLesson(cu.getLesson(3));
			course.add(posessivePronouns);
			
			posessivePronouns.addTranslation(Language.getLanguageWithCode("nl"), "Bezittelijke voornaamwoorden");
			posessivePronouns.addTranslation(Language.getLanguageWithCode("en"), "Possessive pronouns");
			posessivePronouns.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			posessivePronouns.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_possessive_pronouns.html");
			// Of the two lesson 3 articles, only this one gets exercises.
			writeGrammarExercises117(posessivePronouns, cu);
		}
		
		{
			GrammarArticle adverbs = 
					cu.newGrammarArticle(118L);
			adverbs.setLesson(cu.getLesson(3));
			course.add(adverbs);
			adverbs.addTranslation(Language.getLanguageWithCode("nl"), "Bijwoorden");
			adverbs.addTranslation(Language.getLanguageWithCode("en"), "Adverbs");
			adverbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			// This is the first English file name with the "full/en/" prefix. The article before
			// it in the same lesson still has "demo/en/".
			adverbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_adverbs.html");
		}
		
		{
			GrammarArticle cardinalNumbers = 
					cu.newGrammarArticle(119L);
			// Lesson 4 holds cardinal numbers and comparisons. Only comparisons gets exercises.
			cardinalNumbers.setLesson(cu.getLesson(4));
			course.add(cardinalNumbers);
			cardinalNumbers.addTranslation(Language.getLanguageWithCode("nl"), "Getallen");
			cardinalNumbers.addTranslation(Language.getLanguageWithCode("en"), "Cardinal numbers");
			cardinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			cardinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_cardinal_numbers.html");
		}
		
		{
			GrammarArticle comparison = 
					cu.newGrammarArticle(120L);
			comparison.setLesson(cu.getLesson(4));
			course.add(comparison);
			comparison.addTranslation(Language.getLanguageWithCode("nl"), "Vergelijkingen");
			comparison.addTranslation(Language.getLanguageWithCode("en"), "Comparisons");
			comparison.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			comparison.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_comparisons.html");
			writeGrammarExercises120(comparison, cu);
		}
		
		{
			GrammarArticle compounds = 
					cu.newGrammarArticle(121L);
			// Both lesson 5 articles follow; only compound words gets exercises.
			compounds.setLesson(cu.getLesson(5));
			course.add(compounds);
			compounds.addTranslation(Language.getLanguageWithCode("nl"), "Samengestelde woorden");
			compounds.addTranslation(Language.getLanguageWithCode("en"), "Compound words");
			compounds.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			compounds.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_compounds.html");
			writeGrammarExercises121(compounds, cu);
		}
		
		{
			GrammarArticle dateTimeAge = 
					cu.newGrammarArticle(122L);
			dateTimeAge.setLesson(cu.getLesson(5));
			course.add(dateTimeAge);
			dateTimeAge.addTranslation(Language.getLanguageWithCode("nl"), "Datum, tijd en leeftijd uitdrukken");
			dateTimeAge.addTranslation(Language.getLanguageWithCode("en"), "Expressing date, time and age");
			dateTimeAge.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			dateTimeAge.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_date_time_age.html");
		}
		
		{
			GrammarArticle demonstratives = 
					cu.newGrammarArticle(123L);
			// Both lesson 6 articles get exercises.
			demonstratives.setLesson(cu.getLesson(6));
			course.add(demonstratives);
			demonstratives.addTranslation(Language.getLanguageWithCode("nl"), "Aanwijzende voornaamwoorden");
			demonstratives.addTranslation(Language.getLanguageWithCode("en"), "Demonstratives");
			demonstratives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			demonstratives.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_demonstratives.html");
			writeGrammarExercises123(demonstratives, cu);
		}
		
		{
			GrammarArticle diminutives = 
					cu.newGrammarArticle(124L);
			diminutives.setLesson(cu.getLesson(6));
			course.add(diminutives);
			diminutives.addTranslation(Language.getLanguageWithCode("nl"), "Verkleinwoorden");
			diminutives.addTranslation(Language.getLanguageWithCode("en"), "Diminutives");
			diminutives.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			diminutives.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_diminutives.html");
			writeGrammarExercises124(diminutives, cu);
		}
		
		{
			GrammarArticle erWord = 
					cu.newGrammarArticle(125L);
			// Both lesson 7 articles get exercises.
			erWord.setLesson(cu.getLesson(7));
			course.add(erWord);
			// The Dutch and English titles are the same here, the word wrapped in curly quotation
			// marks rather than plain ASCII quotes.
			erWord.addTranslation(Language.getLanguageWithCode("nl"), "“Er”");
			erWord.addTranslation(Language.getLanguageWithCode("en"), "“Er”");
			erWord.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			erWord.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_er.html");
			writeGrammarExercises125(erWord, cu);
		}
		
		{
			GrammarArticle ordinalNumbers = 
					cu.newGrammarArticle(126L);
			ordinalNumbers.setLesson(cu.getLesson(7));
			course.add(ordinalNumbers);
			ordinalNumbers.addTranslation(Language.getLanguageWithCode("nl"), "Rangtelwoorden");
			ordinalNumbers.addTranslation(Language.getLanguageWithCode("en"), "Ordinal Numbers");
			ordinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			ordinalNumbers.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_ordinal_numbers.html");
			writeGrammarExercises126(ordinalNumbers, cu);
		}
		
		{
			GrammarArticle reflexiveVerbs = 
					cu.newGrammarArticle(127L);
			// Lessons 8 and 9 each hold two articles and none of them gets exercises.
			reflexiveVerbs.setLesson(cu.getLesson(8));
			course.add(reflexiveVerbs);
			reflexiveVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Reflexieve werkwoorden");
			reflexiveVerbs.addTranslation(Language.getLanguageWithCode("en"), "Reflexive verbs");
			reflexiveVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			reflexiveVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_reflexive_verbs.html");
		}
		
		{
			GrammarArticle relativeClauses = 
					cu.newGrammarArticle(128L);
			relativeClauses.setLesson(cu.getLesson(8));
			course.add(relativeClauses);
			relativeClauses.addTranslation(Language.getLanguageWithCode("nl"), "Betrekkelijke bijzinnen");
			relativeClauses.addTranslation(Language.getLanguageWithCode("en"), "Relative clauses");
			relativeClauses.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			relativeClauses.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_relative_clauses.html");
		}
		
		{
			GrammarArticle separatingVerbs = 
					cu.newGrammarArticle(129L);
			separatingVerbs.setLesson(cu.getLesson(9));
			course.add(separatingVerbs);
			separatingVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden scheiden");
			// The English title is spelled "Seperating", while the file name uses "separating".
			// Anything that looks this article up by title must use the spelling shown here.
			separatingVerbs.addTranslation(Language.getLanguageWithCode("en"), "Seperating verbs");
			separatingVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			separatingVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_separating_verbs.html");
		}
		
		{
			GrammarArticle weakAndStrongVerbs = 
					cu.newGrammarArticle(130L);
			weakAndStrongVerbs.setLesson(cu.getLesson(9));
			course.add(weakAndStrongVerbs);
			weakAndStrongVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Zwakke vs sterke werkwoorden");
			weakAndStrongVerbs.addTranslation(Language.getLanguageWithCode("en"), "Weak vs strong verbs");
			weakAndStrongVerbs.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			weakAndStrongVerbs.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_weak_strong_verbs.html");
		}
		
		{
			GrammarArticle weather = 
					cu.newGrammarArticle(131L);
			// Lesson 10 is the last lesson used. Of its two articles, only word order gets
			// exercises.
			weather.setLesson(cu.getLesson(10));
			course.add(weather);
			weather.addTranslation(Language.getLanguageWithCode("nl"), "Het weer");
			weather.addTranslation(Language.getLanguageWithCode("en"), "Weather");
			weather.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			weather.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_weather.html");
		}
		
		{
			GrammarArticle wordOrder = 
					cu.newGrammarArticle(132L);
			wordOrder.setLesson(cu.getLesson(10));
			course.add(wordOrder);
			wordOrder.addTranslation(Language.getLanguageWithCode("nl"), "Woordvolgorde");
			wordOrder.addTranslation(Language.getLanguageWithCode("en"), "Word order");
			wordOrder.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
			wordOrder.addFilenameTranslation(Language.getLanguageWithCode("en"), "full/en/en_word_order.html");
			// This is the last article created. The next free id after it is 133L.
			writeGrammarExercises132(wordOrder, cu);
		}

	}

}
