package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds Dutch grammar exercises and attaches them to the article they are passed with. Each
 * exercise is created from an id, the answer text twice, up to three alternatives (null where
 * there is none), an integer, and a flag that is false here. In every exercise shown, the integer
 * is the character index where the answer begins in the Dutch sentence added right after it.
 * Editing a sentence therefore means recomputing that index.
 */
public class CourseGenerator {

/**
 * Compound words: each Dutch line reads "part + part = whole", and the alternative is a wrongly
 * joined form. Ids run 300150 to 300159, which is higher than the ids in the methods below, so ids
 * do not follow method order.
 */
private static void writeGrammarExercises121(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    // 13 is the index of "voetbal" in "voet + bal = voetbal": "voet + bal = " is 4 + 3 + 3 + 3 =
    // 13 characters.
    GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150,"voetbal","voetbal","voetebal",null,null,13,false);
    grammarArticle.add(grammarExercise_300150);
    grammarExercise_300150.addTranslation(Language.getLanguageWithCode("nl"),"voet + bal = voetbal");
    grammarExercise_300150.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300151 = util.newGrammarExerciseSingle(300151,"donkerblauw","donkerblauw","donkersblauw",null,null,17,false);
    grammarArticle.add(grammarExercise_300151);
    grammarExercise_300151.addTranslation(Language.getLanguageWithCode("nl"),"donker + blauw = donkerblauw");
    grammarExercise_300151.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152,"hogeschool","hogeschool","hoogschool",null,null,16,false);
    grammarArticle.add(grammarExercise_300152);
    grammarExercise_300152.addTranslation(Language.getLanguageWithCode("nl"),"hoog + school = hogeschool");
    grammarExercise_300152.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300153 = util.newGrammarExerciseSingle(300153,"kattenbak","kattenbak","katbak",null,null,12,false);
    grammarArticle.add(grammarExercise_300153);
    grammarExercise_300153.addTranslation(Language.getLanguageWithCode("nl"),"kat + bak = kattenbak");
    grammarExercise_300153.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154,"auteursrecht","auteursrecht","auteurrecht",null,null,17,false);
    grammarArticle.add(grammarExercise_300154);
    grammarExercise_300154.addTranslation(Language.getLanguageWithCode("nl"),"auteur + recht = auteursrecht");
    grammarExercise_300154.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 25 counts "politie + inlichtingen = ", which is 7 + 3 + 12 + 3 characters. The hyphen
    // belongs to the answer, so the index does not change when it is kept or dropped.
    GrammarExercise grammarExercise_300155 = util.newGrammarExerciseSingle(300155,"politie-inlichtingen","politie-inlichtingen","politieinlichtingen",null,null,25,false);
    grammarArticle.add(grammarExercise_300155);
    grammarExercise_300155.addTranslation(Language.getLanguageWithCode("nl"),"politie + inlichtingen = politie-inlichtingen");
    grammarExercise_300155.addTranslation(Language.getLanguageWithCode("en"),"?");

    // The answer and the alternative differ only by a hyphen, the reverse of the case above. Any
    // comparison of answers must keep hyphens for these two exercises to have a wrong option.
    GrammarExercise grammarExercise_300156 = util.newGrammarExerciseSingle(300156,"langetermijnplanning","langetermijnplanning","langetermijn-planning",null,null,26,false);
    grammarArticle.add(grammarExercise_300156);
    grammarExercise_300156.addTranslation(Language.getLanguageWithCode("nl"),"langetermijn + planning = langetermijnplanning");
    grammarExercise_300156.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300157 = util.newGrammarExerciseSingle(300157,"achterdeur","achterdeur","achtersdeur",null,null,16,false);
    grammarArticle.add(grammarExercise_300157);
    grammarExercise_300157.addTranslation(Language.getLanguageWithCode("nl"),"achter + deur = achterdeur");
    grammarExercise_300157.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300158 = util.newGrammarExerciseSingle(300158,"eetkamer","eetkamer","etenkamer",null,null,15,false);
    grammarArticle.add(grammarExercise_300158);
    grammarExercise_300158.addTranslation(Language.getLanguageWithCode("nl"),"eten + kamer = eetkamer");
    grammarExercise_300158.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300159 = util.newGrammarExerciseSingle(300159,"roeiboot","roeiboot","roeienboot",null,null,16,false);
    grammarArticle.add(grammarExercise_300159);
    grammarExercise_300159.addTranslation(Language.getLanguageWithCode("nl"),"roeien + boot = roeiboot");
    grammarExercise_300159.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Choosing between "dat" and "die": the answer is either a demonstrative at the start of the
 * sentence (index 0) or a relative pronoun after the noun. Capitalisation of the answer follows
 * its position, so "Dat" goes with 0 and "dat" with a later index.
 */
private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300090);
    grammarExercise_300090.addTranslation(Language.getLanguageWithCode("nl"),"Dat schilderij vind ik het mooist.");
    grammarExercise_300090.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 15 is the index of "dat" in "Het schilderij dat…": "Het " (4) + "schilderij " (11).
    GrammarExercise grammarExercise_300091 = util.newGrammarExerciseSingle(300091,"dat","dat","die",null,null,15,false);
    grammarArticle.add(grammarExercise_300091);
    grammarExercise_300091.addTranslation(Language.getLanguageWithCode("nl"),"Het schilderij dat ik het mooist vind.");
    grammarExercise_300091.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300092);
    grammarExercise_300092.addTranslation(Language.getLanguageWithCode("nl"),"Die school heeft een erg slechte naam.");
    grammarExercise_300092.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 10 is "De " (3) + "school " (7).
    GrammarExercise grammarExercise_300093 = util.newGrammarExerciseSingle(300093,"die","die","dat",null,null,10,false);
    grammarArticle.add(grammarExercise_300093);
    grammarExercise_300093.addTranslation(Language.getLanguageWithCode("nl"),"De school die een erg slechte naam heeft.");
    grammarExercise_300093.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094,"Zulke","Zulke","Zulk",null,null,0,false);
    grammarArticle.add(grammarExercise_300094);
    grammarExercise_300094.addTranslation(Language.getLanguageWithCode("nl"),"Zulke praatjes kun je beter voor je houden.");
    grammarExercise_300094.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300095 = util.newGrammarExerciseSingle(300095,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300095);
    grammarExercise_300095.addTranslation(Language.getLanguageWithCode("nl"),"Die persoon mijdt je beter.");
    grammarExercise_300095.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300096);
    grammarExercise_300096.addTranslation(Language.getLanguageWithCode("nl"),"Dat is een uitstekend boek.");
    grammarExercise_300096.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300097 = util.newGrammarExerciseSingle(300097,"Dat","Dat","Die",null,null,0,false);
    grammarArticle.add(grammarExercise_300097);
    grammarExercise_300097.addTranslation(Language.getLanguageWithCode("nl"),"Dat vind ik een uitstekend idee.");
    grammarExercise_300097.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098,"Die","Die","Dat",null,null,0,false);
    grammarArticle.add(grammarExercise_300098);
    grammarExercise_300098.addTranslation(Language.getLanguageWithCode("nl"),"Die weg leidt naar Rome.");
    grammarExercise_300098.addTranslation(Language.getLanguageWithCode("en"),"?");

    // The extra space before 7 is only layout. 7 is "De " (3) + "man " (4).
    GrammarExercise grammarExercise_300099 = util.newGrammarExerciseSingle(300099,"die","die","dat",null,null, 7,false);
    grammarArticle.add(grammarExercise_300099);
    grammarExercise_300099.addTranslation(Language.getLanguageWithCode("nl"),"De man die altijd maar werkte.");
    grammarExercise_300099.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Diminutives: each Dutch line gives the base word and then its diminutive, so the index always
 * equals the length of the base word plus ". ". For example, "Man. " gives 5 and "Sinaasappel. "
 * gives 13.
 */
private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    // All answers and alternatives here end in a period, which matches the sentence text from the
    // index to its end.
    GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070,"Mannetje.","Mannetje.","Mantje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300070);
    grammarExercise_300070.addTranslation(Language.getLanguageWithCode("nl"),"Man. Mannetje.");
    grammarExercise_300070.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300071 = util.newGrammarExerciseSingle(300071,"Koekje."  ,"Koekje."  ,"Koektje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300071);
    grammarExercise_300071.addTranslation(Language.getLanguageWithCode("nl"),"Koek. Koekje.");
    grammarExercise_300071.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072,"Tomaatje.","Tomaatje.","Tomatje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300072);
    grammarExercise_300072.addTranslation(Language.getLanguageWithCode("nl"),"Tomaat. Tomaatje.");
    grammarExercise_300072.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300073 = util.newGrammarExerciseSingle(300073,"Meloentje.","Meloentje.","Meloenje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300073);
    grammarExercise_300073.addTranslation(Language.getLanguageWithCode("nl"),"Meloen. Meloentje.");
    grammarExercise_300073.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074,"Sinaasappeltje.","Sinaasappeltje.","Sinaasappelje.",null,null,13,false);
    grammarArticle.add(grammarExercise_300074);
    grammarExercise_300074.addTranslation(Language.getLanguageWithCode("nl"),"Sinaasappel. Sinaasappeltje.");
    grammarExercise_300074.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300075 = util.newGrammarExerciseSingle(300075,"Suikertje.","Suikertje.","Suikerje.",null,null,8,false);
    grammarArticle.add(grammarExercise_300075);
    grammarExercise_300075.addTranslation(Language.getLanguageWithCode("nl"),"Suiker. Suikertje.");
    grammarExercise_300075.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076,"Eitje."    ,"Eitje."    ,"Eije.",null,null,4,false);
    grammarArticle.add(grammarExercise_300076);
    grammarExercise_300076.addTranslation(Language.getLanguageWithCode("nl"),"Ei. Eitje.");
    grammarExercise_300076.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300077 = util.newGrammarExerciseSingle(300077,"Nagerechtje.","Nagerechtje.","Nagerechtetje.",null,null,11,false);
    grammarArticle.add(grammarExercise_300077);
    grammarExercise_300077.addTranslation(Language.getLanguageWithCode("nl"),"Nagerecht. Nagerechtje.");
    grammarExercise_300077.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078,"Oventje.","Oventje.","Ovenje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300078);
    grammarExercise_300078.addTranslation(Language.getLanguageWithCode("nl"),"Oven. Oventje.");
    grammarExercise_300078.addTranslation(Language.getLanguageWithCode("en"),"?");

    // This exercise has a second alternative, and the last slot is still null. The index 9 is
    // "Ontbijt. ".
    GrammarExercise grammarExercise_300079 = util.newGrammarExerciseSingle(300079,"Ontbijtje."    ,"Ontbijtje."    ,"Ontbijtetje."  ,"Ontbijttje.",null,9,false);
    grammarArticle.add(grammarExercise_300079);
    grammarExercise_300079.addTranslation(Language.getLanguageWithCode("nl"),"Ontbijt. Ontbijtje.");
    grammarExercise_300079.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080,"Peertje.","Peertje.","Peerje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300080);
    grammarExercise_300080.addTranslation(Language.getLanguageWithCode("nl"),"Peer. Peertje.");
    grammarExercise_300080.addTranslation(Language.getLanguageWithCode("en"),"?");

    // This exercise fills all three alternative slots. It shows that the alternatives take up the
    // fourth to sixth arguments in order, and any of them may be null.
    GrammarExercise grammarExercise_300081 = util.newGrammarExerciseSingle(300081,"Druifje."  ,"Druifje."  ,"Druiftje.","Druivje.","Druivtje.",7,false);
    grammarArticle.add(grammarExercise_300081);
    grammarExercise_300081.addTranslation(Language.getLanguageWithCode("nl"),"Druif. Druifje.");
    grammarExercise_300081.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082,"Deurtje.","Deurtje.","Deurje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300082);
    grammarExercise_300082.addTranslation(Language.getLanguageWithCode("nl"),"Deur. Deurtje.");
    grammarExercise_300082.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300083 = util.newGrammarExerciseSingle(300083,"Boontje.","Boontje.","Boonje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300083);
    grammarExercise_300083.addTranslation(Language.getLanguageWithCode("nl"),"Boon. Boontje.");
    grammarExercise_300083.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084,"Vorkje.","Vorkje.","Vorktje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300084);
    grammarExercise_300084.addTranslation(Language.getLanguageWithCode("nl"),"Vork. Vorkje.");
    grammarExercise_300084.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300085 = util.newGrammarExerciseSingle(300085,"Mesje.","Mesje.","Mestje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300085);
    grammarExercise_300085.addTranslation(Language.getLanguageWithCode("nl"),"Mes. Mesje.");
    grammarExercise_300085.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086,"Sapje."  ,"Sapje."  ,"Saptje.",null,null,5,false);
    grammarArticle.add(grammarExercise_300086);
    grammarExercise_300086.addTranslation(Language.getLanguageWithCode("nl"),"Sap. Sapje.");
    grammarExercise_300086.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300087 = util.newGrammarExerciseSingle(300087,"Soepje.","Soepje.","Soeptje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300087);
    grammarExercise_300087.addTranslation(Language.getLanguageWithCode("nl"),"Soep. Soepje.");
    grammarExercise_300087.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088,"Bordje.","Bordje.","Bordtje.",null,null,6,false);
    grammarArticle.add(grammarExercise_300088);
    grammarExercise_300088.addTranslation(Language.getLanguageWithCode("nl"),"Bord. Bordje.");
    grammarExercise_300088.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300089 = util.newGrammarExerciseSingle(300089,"Komkommertje."    ,"Komkommertje."    ,"Komkommerje."  ,null,null,11,false);
    grammarArticle.add(grammarExercise_300089);
    grammarExercise_300089.addTranslation(Language.getLanguageWithCode("nl"),"Komkommer. Komkommertje.");
    grammarExercise_300089.addTranslation(Language.getLanguageWithCode("en"),"?");
}

/**
 * Word order with "er": most answers are two-word spans, and the alternative swaps their order.
 * The index points at the first word of the correct order.
 */
private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
    // 10 is "Het heeft " (4 + 6). The alternative "gisteren er" has the same words, so the answer
    // can only be told apart by order.
    GrammarExercise grammarExercise_300195 = util.newGrammarExerciseSingle(300195,"er gisteren","er gisteren","gisteren er",null,null,10,false);
    grammarArticle.add(grammarExercise_300195);
    grammarExercise_300195.addTranslation(Language.getLanguageWithCode("nl"),"Het heeft er gisteren hard geregend.");
    grammarExercise_300195.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300196 = util.newGrammarExerciseSingle(300196,"hebben er","hebben er","er hebben",null,null,4,false);
    grammarArticle.add(grammarExercise_300196);
    grammarExercise_300196.addTranslation(Language.getLanguageWithCode("nl"),"Zij hebben er zes jaar lang op school gezeten.");
    grammarExercise_300196.addTranslation(Language.getLanguageWithCode("en"),"?");

    GrammarExercise grammarExercise_300197 = util.newGrammarExerciseSingle(300197,"heeft er","heeft er","er heeft",null,null,4,false);
    grammarArticle.add(grammarExercise_300197);
    grammarExercise_300197.addTranslation(Language.getLanguageWithCode("nl"),"Hij heeft er vanavond niemand gezien.");
    grammarExercise_300197.addTranslation(Language.getLanguageWithCode("en"),"?");

    // Here the alternative is a different word rather than a swapped pair, and the answer starts
    // the sentence, so the index is 0.
    GrammarExercise grammarExercise_300198 = util.newGrammarExerciseSingle(300198,"Er","Er","Waar",null,null,0,false);
    grammarArticle.add(grammarExercise_300198);
    grammarExercise_300198.addTranslation(Language.getLanguageWithCode("nl"),"Er is niemand geweest.");
    grammarExercise_300198.addTranslation(Language.getLanguageWithCode("en"),"?");

    // 3 is "Ik ". For "hebben er" and "heeft er" above, 4 is "Zij " and "Hij ".
    GrammarExercise grammarExercise_300199 = util.newGrammarExerciseSingle(300199,"heb er","heb er","er heb",null,null,3,false);
    grammarArticle.add(grammarExercise_300199);
    grammarExercise_300199.addTranslation(Language.getLanguageWithCode("nl"),"Ik heb er veel gegeten.");
    grammarExercise_300199.addTranslation(Language.getLanguageWithCode("en"),"?");
}

}
