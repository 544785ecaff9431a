package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    
    /**
     * Fills the article with twenty de/het exercises, one for each Dutch sentence. Each exercise
     * is built, added to the article, and then given its translations. Every sentence here opens
     * with its article, so the offset passed is always 0. The first string passed is also repeated
     * as the second, while the third is the other article, with its capital kept to match the
     * sentence start.
     */
    private static void writeGrammarExercises106(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300040:
        grammarExercise = util.newGrammarExerciseSingle
            (300040L, "De", "De", "Het", null,
             null, 0, false);
        // Exercises are added in the order they are created, so moving a block changes where it
        // appears in the article.
        grammarArticle.add(grammarExercise);
        // The Dutch text must begin with exactly the second string passed (here "De"), because
        // offset 0 points at the start of this sentence.
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De kiwi.");
        // Every English entry in these methods is the same "?" string.
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300041:
        grammarExercise = util.newGrammarExerciseSingle
            (300041L, "De", "De", "Het", null,
             null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De teen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300042:
        grammarExercise = util.newGrammarExerciseSingle
                (300042L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De ui.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300043:
        grammarExercise = util.newGrammarExerciseSingle
                (300043L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De pompoen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300044:
        grammarExercise = util.newGrammarExerciseSingle
                (300044L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De honger.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300045:
        grammarExercise = util.newGrammarExerciseSingle
                (300045L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De klant.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300046:
        grammarExercise = util.newGrammarExerciseSingle
                (300046L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De boon.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300047:
        grammarExercise = util.newGrammarExerciseSingle
                (300047L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De olie.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300048:
        grammarExercise = util.newGrammarExerciseSingle
                (300048L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De koek.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300049:
        grammarExercise = util.newGrammarExerciseSingle
                (300049L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De peper.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300050:
        grammarExercise = util.newGrammarExerciseSingle
                (300050L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het diner.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300051:
        grammarExercise = util.newGrammarExerciseSingle
                (300051L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het varkensvlees.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300052:
        grammarExercise = util.newGrammarExerciseSingle
                (300052L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het meisje.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300053:
        grammarExercise = util.newGrammarExerciseSingle
                (300053L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De buik.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300054:
        grammarExercise = util.newGrammarExerciseSingle
                (300054L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het voedsel.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300055:
        grammarExercise = util.newGrammarExerciseSingle
                (300055L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De winkel.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300056:
        grammarExercise = util.newGrammarExerciseSingle
                (300056L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De zak.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300057:
        grammarExercise = util.newGrammarExerciseSingle
                (300057L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De vinger.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300058:
        grammarExercise = util.newGrammarExerciseSingle
                (300058L, "Het", "Het", "De", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het mes.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300059:
        grammarExercise = util.newGrammarExerciseSingle
                (300059L, "De", "De", "Het", null,
                        null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De vork.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Past-tense exercises. The int argument equals the character offset of the answer inside the
     * Dutch sentence. For example, in "Ik ging met ..." the word "ging" starts at index 3, and
     * that is the value passed. Editing a sentence therefore means recounting this number.
     */
    private static void writeGrammarExercises107(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300060:
        grammarExercise = util.newGrammarExerciseSingle
                (300060L, "ging", "ging", "gaatte",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik ging met mijn ouders naar het restaurant. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300061:
        grammarExercise = util.newGrammarExerciseSingle
                (300061L, "heette", "heette", "hete",
                 null, null, 16, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het restaurant  heette 'De Snoeper\u2019. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300062:
        grammarExercise = util.newGrammarExerciseSingle
                (300062L, "smaakte", "smaakte", "smakte",
                 null, null, 35, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Het eten was heerlijk maar de wijn smaakte naar kurk. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300063:
        grammarExercise = util.newGrammarExerciseSingle
                (300063L, "opende", "opende", "opente",
                 null, null, 15, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster opende de fles. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300064:
        grammarExercise = util.newGrammarExerciseSingle
                (300064L, "praatten", "praatten", "pratten",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We praatten over van alles en nog wat. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300065:
        grammarExercise = util.newGrammarExerciseSingle
                (300065L, "betwistte", "betwistte", "betwistet",
                 null, null, 12, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Na het eten betwistte mijn vader de rekening. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300066:
        grammarExercise = util.newGrammarExerciseSingle
                (300066L, "klopte", "klopte", "klopde",
                 null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Daar klopte iets niet: twee flessen wijn! ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300067:
        grammarExercise = util.newGrammarExerciseSingle
                (300067L, "zei", "zei", "zegde",
                 null, null, 15, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster zei dat mijn vader gelijk had: er was maar \u00e9\u00e9n fles wijn te betalen. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300068:
        grammarExercise = util.newGrammarExerciseSingle
                (300068L, "corrigeerde", "corrigeerde", "corrigerde",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ze corrigeerde de vergissing. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300069:
        grammarExercise = util.newGrammarExerciseSingle
                (300069L, "betaalde", "betaalde", "betaalte",
                 null, null, 12, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Mijn moeder betaalde met haar kredietkaart. ");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Pronoun exercises, using the same offset rule as the past-tense method. Sentence-initial
     * answers ("We", "Hij", "Zij") use offset 0 and keep their capital letter in both the answer
     * and the alternative.
     */
    private static void writeGrammarExercises108(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300160:
        grammarExercise = util.newGrammarExerciseSingle
                (300160L, "ik", "ik", "mij",
                 null, null, 11, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan je tafel kom zitten?");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300161:
        grammarExercise = util.newGrammarExerciseSingle
                (300161L, "je", "je", "jou",
                 null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan die tafel ga zitten?");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300162:
        grammarExercise = util.newGrammarExerciseSingle
                (300162L, "We", "We", "Ons",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We hebben ontzettend veel lol gehad.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300163:
        grammarExercise = util.newGrammarExerciseSingle
                (300163L, "ik", "ik", "mij",
                 null, null, 16, false);
        // In "Nog steeds vind ik dat." the word "ik" starts at index 16.
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Nog steeds vind ik dat.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300164:
        grammarExercise = util.newGrammarExerciseSingle
                (300164L, "ons", "ons", "wij",
                 null, null, 21, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van ons, maar van jullie!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300165:
        grammarExercise = util.newGrammarExerciseSingle
                (300165L, "jullie", "jullie", "jij",
                 null, null, 36, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die wagen is niet van ons, maar van jullie!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300166:
        grammarExercise = util.newGrammarExerciseSingle
                (300166L, "hem", "hem", "hij",
                 null, null, 21, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van hem.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300167:
        grammarExercise = util.newGrammarExerciseSingle
                (300167L, "hen", "hen", "zij",
                 null, null, 15, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Vraag maar aan hen!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300168:
        grammarExercise = util.newGrammarExerciseSingle
                (300168L, "Hij", "Hij", "Hem",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij heeft het zo niet bedoeld.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300169:
        grammarExercise = util.newGrammarExerciseSingle
                (300169L, "Zij", "Zij", "Hen",
                 null, null, 0, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn laat aangekomen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

    
    /**
     * Word-order exercises for negation. The answer and the alternative contain the same words in
     * a different order, and the offset marks where the multi-word answer begins in the sentence.
     * The answer has to appear there verbatim, spaces included.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle,
                                                 ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // Grammar Exercise 300170:
        grammarExercise = util.newGrammarExerciseSingle
                (300170L, "nooit op", "nooit op", "op nooit",
                 null, null, 10, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij geeft nooit op.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300171:
        grammarExercise = util.newGrammarExerciseSingle
                (300171L, "nergens vinden", "nergens vinden", "vinden nergens",
                 null, null, 11, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik kan het nergens vinden.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300172:
        grammarExercise = util.newGrammarExerciseSingle
                (300172L, "niets", "niets", "niet",
                 null, null, 10, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "We hebben niets gezien.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300173:
        grammarExercise = util.newGrammarExerciseSingle
                (300173L, "noch", "noch", "niet",
                 null, null, 14, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan horen noch praten.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300174:
        grammarExercise = util.newGrammarExerciseSingle
                (300174L, "weet het niet", "weet het niet", "het niet weet",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik weet het niet!");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300175:
        grammarExercise = util.newGrammarExerciseSingle
                (300175L, "niet aangekomen", "niet aangekomen", "aangekomen niet",
                 null, null, 9, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn niet aangekomen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300176:
        grammarExercise = util.newGrammarExerciseSingle
                (300176L, "helemaal niet oud", "helemaal niet oud", "oud niet helemaal",
                 null, null, 7, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben helemaal niet oud.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300177:
        grammarExercise = util.newGrammarExerciseSingle
    (300177L, "zal niet", "zal niet", "niet zal",
                 null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij zal niet slagen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300178:
        grammarExercise = util.newGrammarExerciseSingle
                (300178L, "kan niet meer", "kan niet meer", "niet meer kan", "niet kan meer",
                 null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan niet meer verder.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Grammar Exercise 300179:
        grammarExercise = util.newGrammarExerciseSingle
                (300179L, "zijn geen", "zijn geen", "geen zijn",
                 null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("nl"), "Er zijn geen appelen.");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

}
