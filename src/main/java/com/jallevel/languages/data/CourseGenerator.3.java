package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Fills two grammar articles with single-word exercises and their Dutch and English translations.
 */
public class CourseGenerator {

    //#####################################################  Nouns  ####################################################
//region        Nouns  ( general )

    private static void writeGrammarExercises104(GrammarArticle article104, ConstructCourseUtil util){
        // Each exercise repeats one pattern: create it, attach it to the article, then add its
        // Dutch and English translations. The integer argument is the character offset at which
        // the answer starts inside the Dutch translation. For example, "Tomaten." starts at index
        // 8 of "Tomaat. Tomaten." because "Tomaat. " takes up eight characters. If a Dutch
        // sentence is edited, this offset has to be recalculated.
        GrammarExercise exercise300000 = util.newGrammarExerciseSingle(300000L,"Tomaten.","Tomaten.","Tomaaten.","Tomatos.","Tomaats.",8,false);
        // The exercise is added to the article before its translations are attached. The same
        // object is then updated through the local variable.
        article104.add(exercise300000);
            // In this article the Dutch text gives the singular, then the plural answer. Each form
            // ends with a period, so the answers include the period as well.
            exercise300000.addTranslation(Language.getLanguageWithCode("nl"), "Tomaat. Tomaten.");
            exercise300000.addTranslation(Language.getLanguageWithCode("en"), "?");
        // The offset is 7 because "Friet. " is seven characters, one fewer than "Tomaat. ".
        GrammarExercise exercise300001 = util.newGrammarExerciseSingle(300001L,"Frieten.","Frieten.","Friten.","Frietn.","Fritn.",7,false);
        article104.add(exercise300001);
            exercise300001.addTranslation(Language.getLanguageWithCode("nl"), "Friet. Frieten.");
            exercise300001.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300002 = util.newGrammarExerciseSingle(300002L,"Meloenen.","Meloenen.","Melonen.","Meloenos.","Meeloenen.",8,false);
        article104.add(exercise300002);
            exercise300002.addTranslation(Language.getLanguageWithCode("nl"), "Meloen. Meloenen.");
            exercise300002.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Unused wrong-answer slots are passed as null. This exercise has only one distractor, and
        // its offset is 13, the length of "Sinaasappel. ".
        GrammarExercise exercise300003 = util.newGrammarExerciseSingle(300003L,"Sinaasappels.","Sinaasappels.","Sinaasapelen.",null,null,13,false);
        article104.add(exercise300003);
            exercise300003.addTranslation(Language.getLanguageWithCode("nl"), "Sinaasappel. Sinaasappels.");
            exercise300003.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300004 = util.newGrammarExerciseSingle(300004L,"Suikers.","Suikers.","Suikeren.","Suikereen.",null,8,false);
        article104.add(exercise300004);
            exercise300004.addTranslation(Language.getLanguageWithCode("nl"), "Suiker. Suikers.");
            exercise300004.addTranslation(Language.getLanguageWithCode("en"), "?");
        // "Ei. " is only four characters, so the answer starts at offset 4 even though the word is
        // short.
        GrammarExercise exercise300005 = util.newGrammarExerciseSingle(300005L,"Eieren.","Eieren.","Eien.","Eis.",null,4,false);
        article104.add(exercise300005);
            exercise300005.addTranslation(Language.getLanguageWithCode("nl"), "Ei. Eieren.");
            exercise300005.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300006 = util.newGrammarExerciseSingle(300006L,"Nagerechten.","Nagerechten.","Nagerechts.",null,null,11,false);
        article104.add(exercise300006);
            exercise300006.addTranslation(Language.getLanguageWithCode("nl"), "Nagerecht. Nagerechten.");
            exercise300006.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300007 = util.newGrammarExerciseSingle(300007L,"Ovens.","Ovens.","Ovenen.","Ovennen.",null,6,false);
        article104.add(exercise300007);
            exercise300007.addTranslation(Language.getLanguageWithCode("nl"), "Oven. Ovens.");
            exercise300007.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300008 = util.newGrammarExerciseSingle(300008L,"Ontbijten.","Ontbijten.","Ontbijts.","Ontbijtten",null,9,false);
        article104.add(exercise300008);
            exercise300008.addTranslation(Language.getLanguageWithCode("nl"), "Ontbijt. Ontbijten.");
            exercise300008.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300009 = util.newGrammarExerciseSingle(300009L,"Peren.","Peren.","Peers.","Persen.",null,6,false);
        article104.add(exercise300009);
            exercise300009.addTranslation(Language.getLanguageWithCode("nl"), "Peer. Peren.");
            exercise300009.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300010 = util.newGrammarExerciseSingle(300010L,"Druiven.","Druiven.","Druifs.","Druifen.","Druivven.",7,false);
        article104.add(exercise300010);
            exercise300010.addTranslation(Language.getLanguageWithCode("nl"), "Druif. Druiven.");
            exercise300010.addTranslation(Language.getLanguageWithCode("en"), "?");
        // The apostrophe in "Kiwi's." is part of the expected answer. The Dutch text has to
        // contain exactly the same form at offset 6.
        GrammarExercise exercise300011 = util.newGrammarExerciseSingle(300011L,"Kiwi's.", "Kiwi's.", "Kiwis.", "Kiwiën", null, 6, false);
        article104.add(exercise300011);
            exercise300011.addTranslation(Language.getLanguageWithCode("nl"), "Kiwi. Kiwi's.");
            exercise300011.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300012 = util.newGrammarExerciseSingle(300012L,"Bonen.", "Bonen.", "Boonen.", "Boons.", "Bonnen.", 6, false);
        article104.add(exercise300012);
            exercise300012.addTranslation(Language.getLanguageWithCode("nl"), "Boon. Bonen.");
            exercise300012.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300013 = util.newGrammarExerciseSingle(300013L,"Vorken.", "Vorken.", "Vorks.", "Vork'en.", "Vorkken.", 6, false);
        article104.add(exercise300013);
            exercise300013.addTranslation(Language.getLanguageWithCode("nl"), "Vork. Vorken.");
            exercise300013.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300014 = util.newGrammarExerciseSingle(300014L,"Messen.", "Messen.", "Mesen.", "Messi's.", null, 5, false);
        article104.add(exercise300014);
            exercise300014.addTranslation(Language.getLanguageWithCode("nl"), "Mes. Messen.");
            exercise300014.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300015 = util.newGrammarExerciseSingle(300015L,"Sappen.", "Sappen.", "Sapen.", "Saps.", null, 5, false);
        article104.add(exercise300015);
            exercise300015.addTranslation(Language.getLanguageWithCode("nl"), "Sap. Sappen.");
            exercise300015.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300016 = util.newGrammarExerciseSingle(300016L,"Soepen.","Soepen.","Soeppen.","Soeps.", null, 6, false);
        article104.add(exercise300016);
            exercise300016.addTranslation(Language.getLanguageWithCode("nl"), "Soep. Soepen.");
            exercise300016.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300017 = util.newGrammarExerciseSingle(300017L,"Pasta's.","Pasta's.","Pastas.","Pasttas.","Pastaën.", 7, false);
        article104.add(exercise300017);
            exercise300017.addTranslation(Language.getLanguageWithCode("nl"), "Pasta. Pasta's.");
            exercise300017.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise exercise300018 = util.newGrammarExerciseSingle(300018L,"Koeken.","Koeken.","Koekken.","Koeks.", null, 6, false);
        article104.add(exercise300018);
            exercise300018.addTranslation(Language.getLanguageWithCode("nl"), "Koek. Koeken.");
            exercise300018.addTranslation(Language.getLanguageWithCode("en"), "?");
        // "Komkommer. " is eleven characters, which gives offset 11. Both the second and third
        // wrong-answer slots are null.
        GrammarExercise exercise300019 = util.newGrammarExerciseSingle(300019L,"Komkommers.","Komkommers.","Komkommeren.", null, null, 11, false);
        article104.add(exercise300019);
            exercise300019.addTranslation(Language.getLanguageWithCode("nl"), "Komkommer. Komkommers.");
            exercise300019.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

//endregion     Nouns  ( general )

    private static void writeGrammarExercises105(GrammarArticle article105, ConstructCourseUtil util) {
        // In this article the answer is an adjective inside a short phrase, and the offset counts
        // the article word and space before it. For example, "De " is 3 characters and "Een " is
        // 4.
        GrammarExercise exercise300020 = util.newGrammarExerciseSingle(300020L,"blauwe","blauwe","blauw","blauwen",null,3,false);
        article105.add(exercise300020);
            exercise300020.addTranslation(Language.getLanguageWithCode("nl"), "De blauwe kater.");
            exercise300020.addTranslation(Language.getLanguageWithCode("en"), "?");
        // "nieuw" starts at offset 4 of "Een nieuw jasje.", just after "Een ".
        GrammarExercise exercise300021 = util.newGrammarExerciseSingle(300021L,"nieuw","nieuw","nieuwe","nieuwes","nieuwen",4,false);
        article105.add(exercise300021);
            exercise300021.addTranslation(Language.getLanguageWithCode("nl"), "Een nieuw jasje.");
            exercise300021.addTranslation(Language.getLanguageWithCode("en"), "?");
        // "Geen " is five characters, so "bruine" starts at offset 5.
        GrammarExercise exercise300022 = util.newGrammarExerciseSingle(300022L,"bruine","bruine","bruin",null,null,5,false);
        article105.add(exercise300022);
            exercise300022.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruine tafel.");
            exercise300022.addTranslation(Language.getLanguageWithCode("en"), "?");
        // This exercise and the previous one use the same adjective with the answer and a
        // distractor swapped. The Dutch phrase decides which form is correct.
        GrammarExercise exercise300023 = util.newGrammarExerciseSingle(300023L,"bruin","bruin","bruine",null,null,5,false);
        article105.add(exercise300023);
            exercise300023.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruin tafeltje.");
            exercise300023.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300024 = util.newGrammarExerciseSingle(300024L,"rode","rode","rood","roode",null,4,false);
        article105.add(exercise300024);
            exercise300024.addTranslation(Language.getLanguageWithCode("nl"), "Een rode jurk.");
            exercise300024.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300025 = util.newGrammarExerciseSingle(300025L,"mooi","mooi","mooie",null,null,4,false);
        article105.add(exercise300025);
            exercise300025.addTranslation(Language.getLanguageWithCode("nl"), "Een mooi huis.");
            exercise300025.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300026 = util.newGrammarExerciseSingle(300026L,"groot","groot","grote","groote",null,4,false);
        article105.add(exercise300026);
            exercise300026.addTranslation(Language.getLanguageWithCode("nl"), "Een groot land.");
            exercise300026.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300027 = util.newGrammarExerciseSingle(300027L,"lief","lief","lieve","liefe",null,4,false);
        article105.add(exercise300027);
            exercise300027.addTranslation(Language.getLanguageWithCode("nl"), "Een lief meisje.");
            exercise300027.addTranslation(Language.getLanguageWithCode("en"), "?");
        // This exercise reverses the forms of the previous one. "lieve" is the answer here, and
        // "lief" becomes a wrong option.
        GrammarExercise exercise300028 = util.newGrammarExerciseSingle(300028L,"lieve","lieve","lief","liefe",null,4,false);
        article105.add(exercise300028);
            exercise300028.addTranslation(Language.getLanguageWithCode("nl"), "Een lieve jongen.");
            exercise300028.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300029 = util.newGrammarExerciseSingle(300029L,"moeilijke","moeilijke","moeilijk","moeilijken",null,3,false);
        article105.add(exercise300029);
            exercise300029.addTranslation(Language.getLanguageWithCode("nl"), "De moeilijke woorden.");
            exercise300029.addTranslation(Language.getLanguageWithCode("en"), "?");
        // All three wrong-answer slots are filled, so this exercise offers four choices.
        GrammarExercise exercise300030 = util.newGrammarExerciseSingle(300030L,"dikke","dikke","dike","dik","dikken",3,false);
        article105.add(exercise300030);
            exercise300030.addTranslation(Language.getLanguageWithCode("nl"), "De dikke boeken.");
            exercise300030.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300031 = util.newGrammarExerciseSingle(300031L,"wit","wit","witte","wite",null,4,false);
        article105.add(exercise300031);
            exercise300031.addTranslation(Language.getLanguageWithCode("nl"), "Een wit brood.");
            exercise300031.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300032 = util.newGrammarExerciseSingle(300032L,"brave","brave","braafe","braaf","brafe",3,false);
        article105.add(exercise300032);
            exercise300032.addTranslation(Language.getLanguageWithCode("nl"), "De brave hond.");
            exercise300032.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300033 = util.newGrammarExerciseSingle(300033L,"zware","zware","zwaar","zwaare","zwaren",3,false);
        article105.add(exercise300033);
            exercise300033.addTranslation(Language.getLanguageWithCode("nl"), "De zware koffer.");
            exercise300033.addTranslation(Language.getLanguageWithCode("en"), "?");
        // "Het " is four characters, so the offset is 4 rather than the 3 used with "De ".
        GrammarExercise exercise300034 = util.newGrammarExerciseSingle(300034L,"interessante","interessante","interessantte","interessant",null,4,false);
        article105.add(exercise300034);
            exercise300034.addTranslation(Language.getLanguageWithCode("nl"), "Het interessante boek.");
            exercise300034.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300035 = util.newGrammarExerciseSingle(300035L,"witte","witte","wite","wit",null,3,false);
        article105.add(exercise300035);
            exercise300035.addTranslation(Language.getLanguageWithCode("nl"), "De witte wagen.");
            exercise300035.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300036 = util.newGrammarExerciseSingle(300036L,"mooie","mooie","mooi","mooiie",null,3,false);
        article105.add(exercise300036);
            exercise300036.addTranslation(Language.getLanguageWithCode("nl"), "De mooie tuin.");
            exercise300036.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300037 = util.newGrammarExerciseSingle(300037L,"leuke","leuke","leukke","leuk",null,4,false);
        article105.add(exercise300037);
            exercise300037.addTranslation(Language.getLanguageWithCode("nl"), "Een leuke dag.");
            exercise300037.addTranslation(Language.getLanguageWithCode("en"), "?");
        // The answer is the uninflected "dronken", at offset 4 after "Een ".
        GrammarExercise exercise300038 = util.newGrammarExerciseSingle(300038L,"dronken","dronken","dronke","dronk",null,4,false);
        article105.add(exercise300038);
            exercise300038.addTranslation(Language.getLanguageWithCode("nl"), "Een dronken zeeman.");
            exercise300038.addTranslation(Language.getLanguageWithCode("en"), "?");
        GrammarExercise exercise300039 = util.newGrammarExerciseSingle(300039L,"fraai","fraai","fraaie","fraaier","fraaies",4,false);
        article105.add(exercise300039);
            exercise300039.addTranslation(Language.getLanguageWithCode("nl"), "Een fraai exemplaar.");
            exercise300039.addTranslation(Language.getLanguageWithCode("en"), "?");
    }
}
