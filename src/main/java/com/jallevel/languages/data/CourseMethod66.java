/*
 * Builds one slice of a Dutch course: vocabulary entries running alphabetically from weten to
 * worm, each created through ConstructCourseUtil under a fixed numeric ID. Each entry is tied to a
 * lesson and a label, added to the Course, and given a Dutch and an English translation.
 * writeWords3750 drives the whole flow, and the Course and util passed into it are the only shared
 * state. The two entries built as Verb are then handed to private helpers that mark them basic and
 * attach a conjugation table, so each helper call must follow the creation of its verb.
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
 * Holds no fields and every method is static, so all state touched lives in the Course and
 * ConstructCourseUtil passed in. Calling writeWords3750 twice on one Course would repeat every
 * creation call with the same IDs.
 */
public class CourseMethod66 {
  /**
   * Package-private and static, so it is called from within this package with a ready Course and
   * util. Each entry follows one template: a util.add call with the ID and Dutch headword, then a
   * lesson from util.getLesson, then c.add, then a label lookup and add, then an image for some
   * entries, and finally the nl and en translations in that order. Nouns also get setGender and
   * setArticle before the lesson. Throughout this method, NEUTER nouns take article 30 and
   * MASCULINE_AND_FEMININE nouns take article 28, so a new noun must pair them the same way.
   */
  static void writeWords3750(Course c, ConstructCourseUtil util) {
    // Created with addVerb rather than addWord because addVerbConjugsWeten below needs a Verb.
    // Entries such as winnen or worden, also glossed as English infinitives, go through addWord
    // and get no conjugation table.
    Verb word100088WetenToKnow = util.addVerb(100088, "weten");
    // Lesson numbers used in this method run from 1 to 10. Both 100commonwords entries sit in
    // lesson 1, and every 4000commonwords entry sits in lesson 10.
    word100088WetenToKnow.setLesson(util.getLesson(1));
    c.add(word100088WetenToKnow);
    // Labels are fetched by name each time they are used. The spelling of the name string, not the
    // local variable, decides which label the word joins, and the same name comes back at the
    // willen entry under another variable.
    Label label100commonwords = util.getLabel("100commonwords");
    label100commonwords.add(word100088WetenToKnow);
    // The Dutch translation repeats the headword given to util.addVerb. In every entry of this
    // method the two strings are identical, so editing a headword means editing both.
    word100088WetenToKnow.addTranslation(Language.getLanguageWithCode("nl"), "weten");
    word100088WetenToKnow.addTranslation(Language.getLanguageWithCode("en"), "to know");
    // Must run after addVerb and the translations, since the helper adds rows to this Verb. Its 33
    // conjugation IDs are this verb's ID times 100 plus a row number: 100088 * 100 + 1 = 10008801,
    // up to 10008833.
    addVerbConjugsWeten(word100088WetenToKnow, util);
    // Noun and verb IDs appear as int literals, while addWord IDs appear as long literals such as
    // 109402L. All of them lie well within int range, so the suffix changes only the literal's
    // type, not its value.
    Noun word108006Wetenschap2AndScience = util.addNoun(108006, "wetenschap");
    // Gender and article are set before the lesson and before c.add, so the noun carries them when
    // it joins the course.
    word108006Wetenschap2AndScience.setGender(Gender.MASCULINE_AND_FEMININE);
    // getArticle is called afresh for each noun rather than cached in a local. Every call in this
    // method passes either 28 or 30, and no other article number is used.
    word108006Wetenschap2AndScience.setArticle(util.getArticle(28));
    word108006Wetenschap2AndScience.setLesson(util.getLesson(6));
    c.add(word108006Wetenschap2AndScience);
    Label labelEducation = util.getLabel("education");
    labelEducation.add(word108006Wetenschap2AndScience);
    word108006Wetenschap2AndScience.addTranslation(Language.getLanguageWithCode("nl"), "wetenschap");
    word108006Wetenschap2AndScience.addTranslation(Language.getLanguageWithCode("en"), "science");
    // Shares the working label and lesson 5 with winkelbediende. That entry is created with
    // addWord, though, so it gets no gender or article.
    Noun word101856WetenschapperScientist = util.addNoun(101856, "wetenschapper");
    word101856WetenschapperScientist.setGender(Gender.MASCULINE_AND_FEMININE);
    word101856WetenschapperScientist.setArticle(util.getArticle(28));
    word101856WetenschapperScientist.setLesson(util.getLesson(5));
    c.add(word101856WetenschapperScientist);
    Label labelWorking = util.getLabel("working");
    labelWorking.add(word101856WetenschapperScientist);
    word101856WetenschapperScientist.addTranslation(Language.getLanguageWithCode("nl"), "wetenschapper");
    word101856WetenschapperScientist.addTranslation(Language.getLanguageWithCode("en"), "scientist");
    // Built with addWord, so no gender or article is set. The entry only goes through the lesson,
    // course, label and translation steps.
    Word word109402WieWho = util.addWord(109402L, "wie");
    word109402WieWho.setLesson(util.getLesson(9));
    c.add(word109402WieWho);
    // people2 is its own name for getLabel. Suffixed names such as people2 and nature2 are
    // separate strings, not aliases of a base label.
    Label labelPeople2 = util.getLabel("people2");
    labelPeople2.add(word109402WieWho);
    word109402WieWho.addTranslation(Language.getLanguageWithCode("nl"), "wie");
    word109402WieWho.addTranslation(Language.getLanguageWithCode("en"), "who");
    // The headword contains a space. addWord and both translations take the whole phrase as one
    // string, as the wilde aardbei noun does later.
    Word word109404WieOokWhoever = util.addWord(109404L, "wie ook");
    word109404WieOokWhoever.setLesson(util.getLesson(10));
    c.add(word109404WieOokWhoever);
    // First of many 4000commonwords entries. Each later one calls getLabel again with the same
    // string into its own variable (labelWise, labelWinner, labelWorm and so on) instead of
    // reusing this one.
    Label label4000commonwords = util.getLabel("4000commonwords");
    label4000commonwords.add(word109404WieOokWhoever);
    word109404WieOokWhoever.addTranslation(Language.getLanguageWithCode("nl"), "wie ook");
    word109404WieOokWhoever.addTranslation(Language.getLanguageWithCode("en"), "whoever");
    // First of five entries given an image. setImage is called after the label add and before the
    // translations.
    Noun word101114WiegCradle = util.addNoun(101114, "wieg");
    word101114WiegCradle.setGender(Gender.MASCULINE_AND_FEMININE);
    word101114WiegCradle.setArticle(util.getArticle(28));
    word101114WiegCradle.setLesson(util.getLesson(8));
    c.add(word101114WiegCradle);
    Label labelChildren = util.getLabel("children");
    labelChildren.add(word101114WiegCradle);
    // The file name is passed exactly as written. The other images in this method are wine.png,
    // white.png, clouds.png and band-aid.png.
    word101114WiegCradle.setImage("cradle.png");
    word101114WiegCradle.addTranslation(Language.getLanguageWithCode("nl"), "wieg");
    word101114WiegCradle.addTranslation(Language.getLanguageWithCode("en"), "cradle");
    // First NEUTER noun here, so it takes article 30 instead of 28. The other NEUTER nouns are
    // winkelcentrum, winkelmandje, wonder, woord and woordenboek.
    Noun word100584WielWheel = util.addNoun(100584, "wiel");
    word100584WielWheel.setGender(Gender.NEUTER);
    word100584WielWheel.setArticle(util.getArticle(30));
    word100584WielWheel.setLesson(util.getLesson(7));
    c.add(word100584WielWheel);
    // transport is used by this entry alone. The related wieldop entry goes under car, even though
    // both share lesson 7.
    Label labelTransport = util.getLabel("transport");
    labelTransport.add(word100584WielWheel);
    word100584WielWheel.addTranslation(Language.getLanguageWithCode("nl"), "wiel");
    word100584WielWheel.addTranslation(Language.getLanguageWithCode("en"), "wheel");
    // Lesson 7, like wiel, woord and woordvoerder. The lesson number is independent of the label,
    // so entries under one label can sit in different lessons.
    Noun word101402WieldopHubcap = util.addNoun(101402, "wieldop");
    word101402WieldopHubcap.setGender(Gender.MASCULINE_AND_FEMININE);
    word101402WieldopHubcap.setArticle(util.getArticle(28));
    word101402WieldopHubcap.setLesson(util.getLesson(7));
    c.add(word101402WieldopHubcap);
    Label labelCar = util.getLabel("car");
    labelCar.add(word101402WieldopHubcap);
    word101402WieldopHubcap.addTranslation(Language.getLanguageWithCode("nl"), "wieldop");
    word101402WieldopHubcap.addTranslation(Language.getLanguageWithCode("en"), "hubcap");
    // Built with addWord, unlike the nouns around it, so it carries no gender or article.
    Word word109406WiensWhose = util.addWord(109406L, "wiens");
    word109406WiensWhose.setLesson(util.getLesson(10));
    c.add(word109406WiensWhose);
    // label4000commonWords differs from label4000commonwords only by one capital W. Java treats
    // them as two variables, and both are filled by a lookup of the same label name.
    Label label4000commonWords = util.getLabel("4000commonwords");
    label4000commonWords.add(word109406WiensWhose);
    word109406WiensWhose.addTranslation(Language.getLanguageWithCode("nl"), "wiens");
    word109406WiensWhose.addTranslation(Language.getLanguageWithCode("en"), "whose");
    // Lesson 4 under food, with wine.png attached after the label step.
    Noun word102716WijnWine = util.addNoun(102716, "wijn");
    word102716WijnWine.setGender(Gender.MASCULINE_AND_FEMININE);
    word102716WijnWine.setArticle(util.getArticle(28));
    word102716WijnWine.setLesson(util.getLesson(4));
    c.add(word102716WijnWine);
    Label labelFood = util.getLabel("food");
    labelFood.add(word102716WijnWine);
    word102716WijnWine.setImage("wine.png");
    word102716WijnWine.addTranslation(Language.getLanguageWithCode("nl"), "wijn");
    word102716WijnWine.addTranslation(Language.getLanguageWithCode("en"), "wine");
    // Joins the nature label, while wind further down joins nature2. The two names are distinct
    // strings, so the two words land under whatever labels util maps those names to.
    Noun word101022WijnstokVine = util.addNoun(101022, "wijnstok");
    word101022WijnstokVine.setGender(Gender.MASCULINE_AND_FEMININE);
    word101022WijnstokVine.setArticle(util.getArticle(28));
    word101022WijnstokVine.setLesson(util.getLesson(6));
    c.add(word101022WijnstokVine);
    Label labelNature = util.getLabel("nature");
    labelNature.add(word101022WijnstokVine);
    word101022WijnstokVine.addTranslation(Language.getLanguageWithCode("nl"), "wijnstok");
    word101022WijnstokVine.addTranslation(Language.getLanguageWithCode("en"), "vine");
    // An adjective created with addWord, so it gets no gender or article.
    Word word109436WijsWise = util.addWord(109436L, "wijs");
    word109436WijsWise.setLesson(util.getLesson(10));
    c.add(word109436WijsWise);
    // labelWise is filled by the 4000commonwords name, not a wise label. Only the string passed to
    // getLabel matters, not the variable name.
    Label labelWise = util.getLabel("4000commonwords");
    labelWise.add(word109436WijsWise);
    word109436WijsWise.addTranslation(Language.getLanguageWithCode("nl"), "wijs");
    word109436WijsWise.addTranslation(Language.getLanguageWithCode("en"), "wise");
    // A MASCULINE_AND_FEMININE noun, so it takes article 28. It is placed in lesson 10 like every
    // other 4000commonwords entry.
    Noun word109434WijsheidWisdom = util.addNoun(109434, "wijsheid");
    word109434WijsheidWisdom.setGender(Gender.MASCULINE_AND_FEMININE);
    word109434WijsheidWisdom.setArticle(util.getArticle(28));
    word109434WijsheidWisdom.setLesson(util.getLesson(10));
    c.add(word109434WijsheidWisdom);
    Label labelWisdom = util.getLabel("4000commonwords");
    labelWisdom.add(word109434WijsheidWisdom);
    word109434WijsheidWisdom.addTranslation(Language.getLanguageWithCode("nl"), "wijsheid");
    word109434WijsheidWisdom.addTranslation(Language.getLanguageWithCode("en"), "wisdom");
    // The English translation contains a space and is stored as one string, just like multi-word
    // Dutch headwords.
    Noun word108310WijsneusSmartAss = util.addNoun(108310, "wijsneus");
    word108310WijsneusSmartAss.setGender(Gender.MASCULINE_AND_FEMININE);
    word108310WijsneusSmartAss.setArticle(util.getArticle(28));
    word108310WijsneusSmartAss.setLesson(util.getLesson(10));
    c.add(word108310WijsneusSmartAss);
    Label labelSmartAss = util.getLabel("4000commonwords");
    labelSmartAss.add(word108310WijsneusSmartAss);
    word108310WijsneusSmartAss.addTranslation(Language.getLanguageWithCode("nl"), "wijsneus");
    word108310WijsneusSmartAss.addTranslation(Language.getLanguageWithCode("en"), "smart ass");
    // Goes under body in lesson 3. wimpers joins the same label name through labelBody2.
    Noun word101614WijsvingerForefinger = util.addNoun(101614, "wijsvinger");
    word101614WijsvingerForefinger.setGender(Gender.MASCULINE_AND_FEMININE);
    word101614WijsvingerForefinger.setArticle(util.getArticle(28));
    word101614WijsvingerForefinger.setLesson(util.getLesson(3));
    c.add(word101614WijsvingerForefinger);
    Label labelBody = util.getLabel("body");
    labelBody.add(word101614WijsvingerForefinger);
    word101614WijsvingerForefinger.addTranslation(Language.getLanguageWithCode("nl"), "wijsvinger");
    word101614WijsvingerForefinger.addTranslation(Language.getLanguageWithCode("en"), "forefinger");
    // Created with addWord even though the English gloss is an infinitive, so no conjugations are
    // attached.
    Word word109908WikkelenToWrap = util.addWord(109908L, "wikkelen");
    word109908WikkelenToWrap.setLesson(util.getLesson(10));
    c.add(word109908WikkelenToWrap);
    Label labelWrap = util.getLabel("4000commonwords");
    labelWrap.add(word109908WikkelenToWrap);
    word109908WikkelenToWrap.addTranslation(Language.getLanguageWithCode("nl"), "wikkelen");
    word109908WikkelenToWrap.addTranslation(Language.getLanguageWithCode("en"), "to wrap");
    // The Dutch and English strings are both wild. Two translations are still added, one under
    // each language code.
    Word word109418WildWild = util.addWord(109418L, "wild");
    word109418WildWild.setLesson(util.getLesson(10));
    c.add(word109418WildWild);
    Label labelWild = util.getLabel("4000commonwords");
    labelWild.add(word109418WildWild);
    word109418WildWild.addTranslation(Language.getLanguageWithCode("nl"), "wild");
    word109418WildWild.addTranslation(Language.getLanguageWithCode("en"), "wild");
    // A two-word noun headword. It is the only entry in this method filed under fruit.
    Noun word102190WildeAardbeiWildStrawberry = util.addNoun(102190, "wilde aardbei");
    word102190WildeAardbeiWildStrawberry.setGender(Gender.MASCULINE_AND_FEMININE);
    word102190WildeAardbeiWildStrawberry.setArticle(util.getArticle(28));
    word102190WildeAardbeiWildStrawberry.setLesson(util.getLesson(6));
    c.add(word102190WildeAardbeiWildStrawberry);
    Label labelFruit = util.getLabel("fruit");
    labelFruit.add(word102190WildeAardbeiWildStrawberry);
    word102190WildeAardbeiWildStrawberry.addTranslation(Language.getLanguageWithCode("nl"), "wilde aardbei");
    word102190WildeAardbeiWildStrawberry.addTranslation(Language.getLanguageWithCode("en"), "wild strawberry");
    // Second of the two entries created with addVerb. Its conjugation helper is called at the end
    // of the block, after the translations.
    Verb word100110WillenToWant = util.addVerb(100110, "willen");
    word100110WillenToWant.setLesson(util.getLesson(1));
    c.add(word100110WillenToWant);
    // label100CommonWords (capital C) is a different variable from label100commonwords at the
    // weten entry. Both are filled by the same name lookup.
    Label label100CommonWords = util.getLabel("100commonwords");
    label100CommonWords.add(word100110WillenToWant);
    word100110WillenToWant.addTranslation(Language.getLanguageWithCode("nl"), "willen");
    word100110WillenToWant.addTranslation(Language.getLanguageWithCode("en"), "to want");
    // Attaches 33 conjugations with IDs from 100110 * 100 + 1 = 10011001 to 10011033. This must
    // follow addVerb, because the helper adds rows to this Verb.
    addVerbConjugsWillen(word100110WillenToWant, util);
    // The English translation packs two glosses into one comma-separated string. The code stores
    // it as a single value; it does not split it.
    Noun word101642WimpersEyelash = util.addNoun(101642, "wimpers");
    word101642WimpersEyelash.setGender(Gender.MASCULINE_AND_FEMININE);
    word101642WimpersEyelash.setArticle(util.getArticle(28));
    word101642WimpersEyelash.setLesson(util.getLesson(3));
    c.add(word101642WimpersEyelash);
    Label labelBody2 = util.getLabel("body");
    labelBody2.add(word101642WimpersEyelash);
    word101642WimpersEyelash.addTranslation(Language.getLanguageWithCode("nl"), "wimpers");
    word101642WimpersEyelash.addTranslation(Language.getLanguageWithCode("en"), "eyelash, lashes");
    // Noun with identical Dutch and English text, filed under nature2 rather than nature.
    Noun word109420WindWind = util.addNoun(109420, "wind");
    word109420WindWind.setGender(Gender.MASCULINE_AND_FEMININE);
    word109420WindWind.setArticle(util.getArticle(28));
    word109420WindWind.setLesson(util.getLesson(8));
    c.add(word109420WindWind);
    Label labelNature2 = util.getLabel("nature2");
    labelNature2.add(word109420WindWind);
    word109420WindWind.addTranslation(Language.getLanguageWithCode("nl"), "wind");
    word109420WindWind.addTranslation(Language.getLanguageWithCode("en"), "wind");
    // Adjective under weather in lesson 3, created with addWord, so it has no gender or article.
    Word word100716WinderigWindy = util.addWord(100716L, "winderig");
    word100716WinderigWindy.setLesson(util.getLesson(3));
    c.add(word100716WinderigWindy);
    Label labelWeather = util.getLabel("weather");
    labelWeather.add(word100716WinderigWindy);
    word100716WinderigWindy.addTranslation(Language.getLanguageWithCode("nl"), "winderig");
    word100716WinderigWindy.addTranslation(Language.getLanguageWithCode("en"), "windy");
    // The English text shop, store is one string holding two glosses, like eyelash, lashes above.
    Noun word102540Winkel2ShopStore = util.addNoun(102540, "winkel");
    word102540Winkel2ShopStore.setGender(Gender.MASCULINE_AND_FEMININE);
    word102540Winkel2ShopStore.setArticle(util.getArticle(28));
    word102540Winkel2ShopStore.setLesson(util.getLesson(8));
    c.add(word102540Winkel2ShopStore);
    Label labelBusiness = util.getLabel("business");
    labelBusiness.add(word102540Winkel2ShopStore);
    word102540Winkel2ShopStore.addTranslation(Language.getLanguageWithCode("nl"), "winkel");
    word102540Winkel2ShopStore.addTranslation(Language.getLanguageWithCode("en"), "shop, store");
    // Goes under working, like wetenschapper, but as a plain Word. No setGender or setArticle call
    // is made for it.
    Word word101868WinkelbediendeShopAssistant = util.addWord(101868L, "winkelbediende");
    word101868WinkelbediendeShopAssistant.setLesson(util.getLesson(5));
    c.add(word101868WinkelbediendeShopAssistant);
    Label labelWorking2 = util.getLabel("working");
    labelWorking2.add(word101868WinkelbediendeShopAssistant);
    word101868WinkelbediendeShopAssistant.addTranslation(Language.getLanguageWithCode("nl"), "winkelbediende");
    word101868WinkelbediendeShopAssistant.addTranslation(Language.getLanguageWithCode("en"), "shop assistant");
    // NEUTER, so it takes article 30. It is the only entry here under the location label.
    Noun word106378WinkelcentrumMall = util.addNoun(106378, "winkelcentrum");
    word106378WinkelcentrumMall.setGender(Gender.NEUTER);
    word106378WinkelcentrumMall.setArticle(util.getArticle(30));
    word106378WinkelcentrumMall.setLesson(util.getLesson(6));
    c.add(word106378WinkelcentrumMall);
    Label labelLocation = util.getLabel("location");
    labelLocation.add(word106378WinkelcentrumMall);
    word106378WinkelcentrumMall.addTranslation(Language.getLanguageWithCode("nl"), "winkelcentrum");
    word106378WinkelcentrumMall.addTranslation(Language.getLanguageWithCode("en"), "mall");
    // A NEUTER noun with article 30, in lesson 5 under supermarket.
    Noun word100978WinkelmandjeShoppingBasket = util.addNoun(100978, "winkelmandje");
    word100978WinkelmandjeShoppingBasket.setGender(Gender.NEUTER);
    word100978WinkelmandjeShoppingBasket.setArticle(util.getArticle(30));
    word100978WinkelmandjeShoppingBasket.setLesson(util.getLesson(5));
    c.add(word100978WinkelmandjeShoppingBasket);
    Label labelSupermarket = util.getLabel("supermarket");
    labelSupermarket.add(word100978WinkelmandjeShoppingBasket);
    word100978WinkelmandjeShoppingBasket.addTranslation(Language.getLanguageWithCode("nl"), "winkelmandje");
    word100978WinkelmandjeShoppingBasket.addTranslation(Language.getLanguageWithCode("en"), "shopping basket");
    // A person noun built with addWord, so no gender or article is set, just as for winkelbediende
    // and woordvoerder.
    Word word109428WinnaarWinner = util.addWord(109428L, "winnaar");
    word109428WinnaarWinner.setLesson(util.getLesson(10));
    c.add(word109428WinnaarWinner);
    Label labelWinner = util.getLabel("4000commonwords");
    labelWinner.add(word109428WinnaarWinner);
    word109428WinnaarWinner.addTranslation(Language.getLanguageWithCode("nl"), "winnaar");
    word109428WinnaarWinner.addTranslation(Language.getLanguageWithCode("en"), "winner");
    // Under sports in lesson 6. It is a plain Word, so nothing is conjugated for it.
    Word word100422WinnenToWin = util.addWord(100422L, "winnen");
    word100422WinnenToWin.setLesson(util.getLesson(6));
    c.add(word100422WinnenToWin);
    Label labelSports = util.getLabel("sports");
    labelSports.add(word100422WinnenToWin);
    word100422WinnenToWin.addTranslation(Language.getLanguageWithCode("nl"), "winnen");
    word100422WinnenToWin.addTranslation(Language.getLanguageWithCode("en"), "to win");
    // labelBusiness2 is looked up by the same business name as labelBusiness at the winkel entry.
    Noun word102514WinstProfit = util.addNoun(102514, "winst");
    word102514WinstProfit.setGender(Gender.MASCULINE_AND_FEMININE);
    word102514WinstProfit.setArticle(util.getArticle(28));
    word102514WinstProfit.setLesson(util.getLesson(8));
    c.add(word102514WinstProfit);
    Label labelBusiness2 = util.getLabel("business");
    labelBusiness2.add(word102514WinstProfit);
    word102514WinstProfit.addTranslation(Language.getLanguageWithCode("nl"), "winst");
    word102514WinstProfit.addTranslation(Language.getLanguageWithCode("en"), "profit");
    // Nouns whose Dutch and English forms match still get both translations, since each language
    // code needs its own entry.
    Noun word109430WinterWinter = util.addNoun(109430, "winter");
    word109430WinterWinter.setGender(Gender.MASCULINE_AND_FEMININE);
    word109430WinterWinter.setArticle(util.getArticle(28));
    word109430WinterWinter.setLesson(util.getLesson(10));
    c.add(word109430WinterWinter);
    Label labelWinter = util.getLabel("4000commonwords");
    labelWinter.add(word109430WinterWinter);
    word109430WinterWinter.addTranslation(Language.getLanguageWithCode("nl"), "winter");
    word109430WinterWinter.addTranslation(Language.getLanguageWithCode("en"), "winter");
    // labelEducation2 is the second of four education lookups in this method (wetenschap,
    // wiskunde, woordenboek, woordenschat).
    Noun word106430WiskundeMath = util.addNoun(106430, "wiskunde");
    word106430WiskundeMath.setGender(Gender.MASCULINE_AND_FEMININE);
    word106430WiskundeMath.setArticle(util.getArticle(28));
    word106430WiskundeMath.setLesson(util.getLesson(6));
    c.add(word106430WiskundeMath);
    Label labelEducation2 = util.getLabel("education");
    labelEducation2.add(word106430WiskundeMath);
    word106430WiskundeMath.addTranslation(Language.getLanguageWithCode("nl"), "wiskunde");
    word106430WiskundeMath.addTranslation(Language.getLanguageWithCode("en"), "math");
    // Created with addWord and kept in lesson 10 with the other 4000commonwords entries.
    Word word104646WissenToErase = util.addWord(104646L, "wissen");
    word104646WissenToErase.setLesson(util.getLesson(10));
    c.add(word104646WissenToErase);
    Label labelErase = util.getLabel("4000commonwords");
    labelErase.add(word104646WissenToErase);
    word104646WissenToErase.addTranslation(Language.getLanguageWithCode("nl"), "wissen");
    word104646WissenToErase.addTranslation(Language.getLanguageWithCode("en"), "to erase");
    // setImage is called on a plain Word here, not only on a Noun. The step order (label, then
    // image, then translations) is the same as in the noun blocks.
    Word word100828WitWhite = util.addWord(100828L, "wit");
    word100828WitWhite.setLesson(util.getLesson(2));
    c.add(word100828WitWhite);
    Label labelColors = util.getLabel("colors");
    labelColors.add(word100828WitWhite);
    word100828WitWhite.setImage("white.png");
    word100828WitWhite.addTranslation(Language.getLanguageWithCode("nl"), "wit");
    word100828WitWhite.addTranslation(Language.getLanguageWithCode("en"), "white");
    // Filed under adjectives in lesson 2. No gender or article is set because it is created with
    // addWord.
    Word word101442WoedendFurious = util.addWord(101442L, "woedend");
    word101442WoedendFurious.setLesson(util.getLesson(2));
    c.add(word101442WoedendFurious);
    Label labelAdjectives = util.getLabel("adjectives");
    labelAdjectives.add(word101442WoedendFurious);
    word101442WoedendFurious.addTranslation(Language.getLanguageWithCode("nl"), "woedend");
    word101442WoedendFurious.addTranslation(Language.getLanguageWithCode("en"), "furious");
    // The English translation is capitalized as Wednesday. Strings are stored exactly as typed, so
    // case must be kept when editing.
    Noun word100200WoensdagWednesday = util.addNoun(100200, "woensdag");
    word100200WoensdagWednesday.setGender(Gender.MASCULINE_AND_FEMININE);
    word100200WoensdagWednesday.setArticle(util.getArticle(28));
    word100200WoensdagWednesday.setLesson(util.getLesson(1));
    c.add(word100200WoensdagWednesday);
    Label labelTime = util.getLabel("time");
    labelTime.add(word100200WoensdagWednesday);
    word100200WoensdagWednesday.addTranslation(Language.getLanguageWithCode("nl"), "woensdag");
    word100200WoensdagWednesday.addTranslation(Language.getLanguageWithCode("en"), "Wednesday");
    // MASCULINE_AND_FEMININE with article 28, placed in lesson 10 under 4000commonwords.
    Noun word104296WoestijnDesert = util.addNoun(104296, "woestijn");
    word104296WoestijnDesert.setGender(Gender.MASCULINE_AND_FEMININE);
    word104296WoestijnDesert.setArticle(util.getArticle(28));
    word104296WoestijnDesert.setLesson(util.getLesson(10));
    c.add(word104296WoestijnDesert);
    Label labelDesert = util.getLabel("4000commonwords");
    labelDesert.add(word104296WoestijnDesert);
    word104296WoestijnDesert.addTranslation(Language.getLanguageWithCode("nl"), "woestijn");
    word104296WoestijnDesert.addTranslation(Language.getLanguageWithCode("en"), "desert");
    // Under clothing in lesson 5, with the usual MASCULINE_AND_FEMININE and article 28 pairing.
    Noun word102000WolWool = util.addNoun(102000, "wol");
    word102000WolWool.setGender(Gender.MASCULINE_AND_FEMININE);
    word102000WolWool.setArticle(util.getArticle(28));
    word102000WolWool.setLesson(util.getLesson(5));
    c.add(word102000WolWool);
    Label labelClothing = util.getLabel("clothing");
    labelClothing.add(word102000WolWool);
    word102000WolWool.addTranslation(Language.getLanguageWithCode("nl"), "wol");
    word102000WolWool.addTranslation(Language.getLanguageWithCode("en"), "wool");
    // The label name is animals1, not animals. Using another spelling in getLabel would change
    // which label util returns.
    Noun word101766WolfWolf = util.addNoun(101766, "wolf");
    word101766WolfWolf.setGender(Gender.MASCULINE_AND_FEMININE);
    word101766WolfWolf.setArticle(util.getArticle(28));
    word101766WolfWolf.setLesson(util.getLesson(1));
    c.add(word101766WolfWolf);
    Label labelAnimals = util.getLabel("animals1");
    labelAnimals.add(word101766WolfWolf);
    word101766WolfWolf.addTranslation(Language.getLanguageWithCode("nl"), "wolf");
    word101766WolfWolf.addTranslation(Language.getLanguageWithCode("en"), "wolf");
    // IDs do not follow the alphabetical order of the blocks: 110176 here, 104012 for wolken next.
    // Each ID is written out explicitly and does not depend on where its block sits.
    Noun word110176WolkCloud = util.addNoun(110176, "wolk");
    word110176WolkCloud.setGender(Gender.MASCULINE_AND_FEMININE);
    word110176WolkCloud.setArticle(util.getArticle(28));
    word110176WolkCloud.setLesson(util.getLesson(10));
    c.add(word110176WolkCloud);
    Label labelCloud = util.getLabel("4000commonwords");
    labelCloud.add(word110176WolkCloud);
    word110176WolkCloud.addTranslation(Language.getLanguageWithCode("nl"), "wolk");
    word110176WolkCloud.addTranslation(Language.getLanguageWithCode("en"), "cloud");
    // Dutch plural of the previous entry, but a separate noun with its own ID. It also carries
    // clouds.png, set after the label add.
    Noun word104012WolkenClouds = util.addNoun(104012, "wolken");
    word104012WolkenClouds.setGender(Gender.MASCULINE_AND_FEMININE);
    word104012WolkenClouds.setArticle(util.getArticle(28));
    word104012WolkenClouds.setLesson(util.getLesson(10));
    c.add(word104012WolkenClouds);
    Label labelClouds = util.getLabel("4000commonwords");
    labelClouds.add(word104012WolkenClouds);
    word104012WolkenClouds.setImage("clouds.png");
    word104012WolkenClouds.addTranslation(Language.getLanguageWithCode("nl"), "wolken");
    word104012WolkenClouds.addTranslation(Language.getLanguageWithCode("en"), "clouds");
    // Filed under religion via labelMiracle. Only the string passed to getLabel determines that.
    Noun word106554WonderMiracle = util.addNoun(106554, "wonder");
    word106554WonderMiracle.setGender(Gender.NEUTER);
    word106554WonderMiracle.setArticle(util.getArticle(30));
    word106554WonderMiracle.setLesson(util.getLesson(8));
    c.add(word106554WonderMiracle);
    Label labelMiracle = util.getLabel("religion");
    labelMiracle.add(word106554WonderMiracle);
    word106554WonderMiracle.addTranslation(Language.getLanguageWithCode("nl"), "wonder");
    word106554WonderMiracle.addTranslation(Language.getLanguageWithCode("en"), "miracle");
    // A MASCULINE_AND_FEMININE noun in lesson 4 under doctor, with band-aid.png attached before
    // the translations.
    Noun word101362Wondpleister = util.addNoun(101362, "wondpleister");
    word101362Wondpleister.setGender(Gender.MASCULINE_AND_FEMININE);
    word101362Wondpleister.setArticle(util.getArticle(28));
    word101362Wondpleister.setLesson(util.getLesson(4));
    c.add(word101362Wondpleister);
    Label labelBandAid = util.getLabel("doctor");
    labelBandAid.add(word101362Wondpleister);
    word101362Wondpleister.setImage("band-aid.png");
    word101362Wondpleister.addTranslation(Language.getLanguageWithCode("nl"), "wondpleister");
    word101362Wondpleister.addTranslation(Language.getLanguageWithCode("en"), "band aid");
    // Another lesson 10 noun, filed under the 4000commonwords name through its own local variable.
    Noun word105688WoningDwelling = util.addNoun(105688, "woning");
    word105688WoningDwelling.setGender(Gender.MASCULINE_AND_FEMININE);
    word105688WoningDwelling.setArticle(util.getArticle(28));
    word105688WoningDwelling.setLesson(util.getLesson(10));
    c.add(word105688WoningDwelling);
    Label labelDwelling = util.getLabel("4000commonwords");
    labelDwelling.add(word105688WoningDwelling);
    word105688WoningDwelling.addTranslation(Language.getLanguageWithCode("nl"), "woning");
    word105688WoningDwelling.addTranslation(Language.getLanguageWithCode("en"), "dwelling");
    // The English translation is the two-word string living room, stored as a single value.
    Noun word106264WoonkamerLivingRoom = util.addNoun(106264, "woonkamer");
    word106264WoonkamerLivingRoom.setGender(Gender.MASCULINE_AND_FEMININE);
    word106264WoonkamerLivingRoom.setArticle(util.getArticle(28));
    word106264WoonkamerLivingRoom.setLesson(util.getLesson(10));
    c.add(word106264WoonkamerLivingRoom);
    Label labelLivingRoom = util.getLabel("4000commonwords");
    labelLivingRoom.add(word106264WoonkamerLivingRoom);
    word106264WoonkamerLivingRoom.addTranslation(Language.getLanguageWithCode("nl"), "woonkamer");
    word106264WoonkamerLivingRoom.addTranslation(Language.getLanguageWithCode("en"), "living room");
    // This is a neuter noun with article 30. The nearby "woordenboek" is also neuter, while
    // "woordenschat" is MASCULINE_AND_FEMININE with article 28.
    Noun word109458WoordWord = util.addNoun(109458, "woord");
    word109458WoordWord.setGender(Gender.NEUTER);
    word109458WoordWord.setArticle(util.getArticle(30));
    word109458WoordWord.setLesson(util.getLesson(7));
    c.add(word109458WoordWord);
    // Lesson 7 under communication. This is the only entry here using that label name.
    Label labelCommunication = util.getLabel("communication");
    labelCommunication.add(word109458WoordWord);
    word109458WoordWord.addTranslation(Language.getLanguageWithCode("nl"), "woord");
    word109458WoordWord.addTranslation(Language.getLanguageWithCode("en"), "word");
    // Lesson 6 under education, looked up again through labelEducation3.
    Noun word104320WoordenboekDictionary = util.addNoun(104320, "woordenboek");
    word104320WoordenboekDictionary.setGender(Gender.NEUTER);
    word104320WoordenboekDictionary.setArticle(util.getArticle(30));
    word104320WoordenboekDictionary.setLesson(util.getLesson(6));
    c.add(word104320WoordenboekDictionary);
    Label labelEducation3 = util.getLabel("education");
    labelEducation3.add(word104320WoordenboekDictionary);
    word104320WoordenboekDictionary.addTranslation(Language.getLanguageWithCode("nl"), "woordenboek");
    word104320WoordenboekDictionary.addTranslation(Language.getLanguageWithCode("en"), "dictionary");
    // The fourth education entry in this method, and like the other three it sits in lesson 6.
    Noun word109294WoordenschatVocabulary = util.addNoun(109294, "woordenschat");
    word109294WoordenschatVocabulary.setGender(Gender.MASCULINE_AND_FEMININE);
    word109294WoordenschatVocabulary.setArticle(util.getArticle(28));
    word109294WoordenschatVocabulary.setLesson(util.getLesson(6));
    c.add(word109294WoordenschatVocabulary);
    Label labelEducation4 = util.getLabel("education");
    labelEducation4.add(word109294WoordenschatVocabulary);
    word109294WoordenschatVocabulary.addTranslation(Language.getLanguageWithCode("nl"), "woordenschat");
    word109294WoordenschatVocabulary.addTranslation(Language.getLanguageWithCode("en"), "vocabulary");
    // Under politics, created with addWord, so no gender or article is set.
    Word word102594WoordvoerderSpokesperson = util.addWord(102594L, "woordvoerder");
    word102594WoordvoerderSpokesperson.setLesson(util.getLesson(7));
    c.add(word102594WoordvoerderSpokesperson);
    Label labelPolitics = util.getLabel("politics");
    labelPolitics.add(word102594WoordvoerderSpokesperson);
    word102594WoordvoerderSpokesperson.addTranslation(Language.getLanguageWithCode("nl"), "woordvoerder");
    word102594WoordvoerderSpokesperson.addTranslation(Language.getLanguageWithCode("en"), "spokesperson");
    // Created with addWord even though it is glossed as an infinitive, so unlike weten and willen
    // it gets no conjugation table.
    Word word103324WordenToBecome = util.addWord(103324L, "worden");
    word103324WordenToBecome.setLesson(util.getLesson(10));
    c.add(word103324WordenToBecome);
    Label labelBecome = util.getLabel("4000commonwords");
    labelBecome.add(word103324WordenToBecome);
    word103324WordenToBecome.addTranslation(Language.getLanguageWithCode("nl"), "worden");
    word103324WordenToBecome.addTranslation(Language.getLanguageWithCode("en"), "to become");
    // Last entry of the method. New entries that keep the alphabetical sequence would follow this
    // block.
    Noun word109464WormWorm = util.addNoun(109464, "worm");
    word109464WormWorm.setGender(Gender.MASCULINE_AND_FEMININE);
    word109464WormWorm.setArticle(util.getArticle(28));
    word109464WormWorm.setLesson(util.getLesson(10));
    c.add(word109464WormWorm);
    Label labelWorm = util.getLabel("4000commonwords");
    labelWorm.add(word109464WormWorm);
    word109464WormWorm.addTranslation(Language.getLanguageWithCode("nl"), "worm");
    word109464WormWorm.addTranslation(Language.getLanguageWithCode("en"), "worm");
  }

  /**
   * Fills in the conjugations for weten. It marks the verb basic, then for each tense and pronoun
   * it creates a VerbConjugation through util.newVerbConjugation, adds it to the verb, and gives
   * it nl and en forms. Five tenses get six rows each (1s, 2s, 3s, 1m, 2m, 3m). Imperative then
   * gets a 2s row, and gerund and past participle get one all row each, for 33 rows in all.
   */
  private static void addVerbConjugsWeten(Verb verb, ConstructCourseUtil util) {
    // setBasic(true) runs before any row is added. addVerbConjugsWillen does the same first.
    verb.setBasic(true);
    // Three locals are reused as slots for every row. Each new object goes to verb.add before its
    // variable is overwritten, so moving an add below the next assignment would attach the wrong
    // conjugation.
    VerbConjugation e1;
    VerbConjugation e2;
    VerbConjugation e3;
    // The ID is 100088 * 100 plus the row number, so row 1 gives 10008801. The final boolean is
    // true for all three present singular rows of weten.
    e1 = util.newVerbConjugation(10008801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "weet");
    e1.addTranslation(Language.getLanguageWithCode("en"), "know");
    e2 = util.newVerbConjugation(10008802L, util.getTense("present"), util.getPronoun("2s"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "weet");
    e2.addTranslation(Language.getLanguageWithCode("en"), "know");
    // Only the 3s row differs in English (knows). The pronoun comes from getPronoun, not from the
    // English string.
    e3 = util.newVerbConjugation(10008803L, util.getTense("present"), util.getPronoun("3s"), verb, true);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "weet");
    e3.addTranslation(Language.getLanguageWithCode("en"), "knows");
    // From here the present rows pass false. The 1m to 3m rows carry the Dutch form weten, while
    // the 1s to 3s rows share weet.
    e1 = util.newVerbConjugation(10008804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "weten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "know");
    e2 = util.newVerbConjugation(10008805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "weten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "know");
    e3 = util.newVerbConjugation(10008806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "weten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "know");
    // All six imperfect rows pass true. Dutch switches from wist for the s pronouns to wisten for
    // the m pronouns, while English stays knew throughout.
    e1 = util.newVerbConjugation(10008807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, true);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "wist");
    e1.addTranslation(Language.getLanguageWithCode("en"), "knew");
    e2 = util.newVerbConjugation(10008808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "wist");
    e2.addTranslation(Language.getLanguageWithCode("en"), "knew");
    e3 = util.newVerbConjugation(10008809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, true);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "wist");
    e3.addTranslation(Language.getLanguageWithCode("en"), "knew");
    e1 = util.newVerbConjugation(10008810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, true);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "wisten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "knew");
    e2 = util.newVerbConjugation(10008811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "wisten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "knew");
    e3 = util.newVerbConjugation(10008812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, true);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "wisten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "knew");
    // The auxiliary changes with the pronoun (heb, hebt, heeft, hebben) while geweten stays fixed.
    // All six rows pass true.
    e1 = util.newVerbConjugation(10008813L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "heb geweten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "have known");
    e2 = util.newVerbConjugation(10008814L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "hebt geweten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "have known");
    e3 = util.newVerbConjugation(10008815L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "heeft geweten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "has known");
    e1 = util.newVerbConjugation(10008816L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "hebben geweten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "have known");
    e2 = util.newVerbConjugation(10008817L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "hebben geweten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "have known");
    e3 = util.newVerbConjugation(10008818L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "hebben geweten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "have known");
    // The future rows pass false. Dutch uses zal for 1s and 3s, zult for 2s, and zullen for the
    // three m pronouns.
    e1 = util.newVerbConjugation(10008819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "zal weten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "will know");
    e2 = util.newVerbConjugation(10008820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "zult weten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "will know");
    e3 = util.newVerbConjugation(10008821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "zal weten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "will know");
    e1 = util.newVerbConjugation(10008822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "zullen weten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "will know");
    e2 = util.newVerbConjugation(10008823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "zullen weten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "will know");
    e3 = util.newVerbConjugation(10008824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "zullen weten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "will know");
    // The conditional rows pass false. They use zou for the s pronouns and zouden for the m
    // pronouns, with the English always would know.
    e1 = util.newVerbConjugation(10008825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "zou weten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "would know");
    e2 = util.newVerbConjugation(10008826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "zou weten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "would know");
    e3 = util.newVerbConjugation(10008827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "zou weten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "would know");
    e1 = util.newVerbConjugation(10008828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
    verb.add(e1);
    e1.addTranslation(Language.getLanguageWithCode("nl"), "zouden weten");
    e1.addTranslation(Language.getLanguageWithCode("en"), "would know");
    e2 = util.newVerbConjugation(10008829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "zouden weten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "would know");
    e3 = util.newVerbConjugation(10008830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
    verb.add(e3);
    e3.addTranslation(Language.getLanguageWithCode("nl"), "zouden weten");
    e3.addTranslation(Language.getLanguageWithCode("en"), "would know");
    // Imperative has a single 2s row (ID 10008831), so only the e2 slot is used. It passes true
    // and reuses the form weet.
    e2 = util.newVerbConjugation(10008831L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "weet");
    e2.addTranslation(Language.getLanguageWithCode("en"), "know");
    // The gerund takes pronoun code all and ID 10008832, and passes false.
    e2 = util.newVerbConjugation(10008832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "wetend");
    e2.addTranslation(Language.getLanguageWithCode("en"), "knowing");
    // Row 33, ID 10008833, passes true. geweten here is a separate string from the geweten inside
    // each present perfect row, so editing one does not change the others.
    e2 = util.newVerbConjugation(10008833L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
    verb.add(e2);
    e2.addTranslation(Language.getLanguageWithCode("nl"), "geweten");
    e2.addTranslation(Language.getLanguageWithCode("en"), "known");
  }

  /**
   * Uses the same 33-row layout as addVerbConjugsWeten but for willen, with IDs 10011001 to
   * 10011033 (100110 * 100 + row) and locals named i1 to i3. The final boolean is set differently:
   * only the present 3s row and the six imperfect rows pass true, and every other row passes
   * false.
   */
  private static void addVerbConjugsWillen(Verb verb, ConstructCourseUtil util) {
    // Marks willen basic before its first conjugation is created, as the weten helper does for its
    // verb.
    verb.setBasic(true);
    VerbConjugation i1;
    VerbConjugation i2;
    VerbConjugation i3;
    // Present 1s and 2s differ in Dutch (wil and wilt), and both pass false. 3s goes back to wil
    // and is the only present row passing true.
    i1 = util.newVerbConjugation(10011001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "wil");
    i1.addTranslation(Language.getLanguageWithCode("en"), "want");
    i2 = util.newVerbConjugation(10011002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "wilt");
    i2.addTranslation(Language.getLanguageWithCode("en"), "want");
    i3 = util.newVerbConjugation(10011003L, util.getTense("present"), util.getPronoun("3s"), verb, true);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "wil");
    i3.addTranslation(Language.getLanguageWithCode("en"), "wants");
    i1 = util.newVerbConjugation(10011004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "willen");
    i1.addTranslation(Language.getLanguageWithCode("en"), "want");
    i2 = util.newVerbConjugation(10011005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "willen");
    i2.addTranslation(Language.getLanguageWithCode("en"), "want");
    i3 = util.newVerbConjugation(10011006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "willen");
    i3.addTranslation(Language.getLanguageWithCode("en"), "want");

    // All six imperfect rows pass true, with wou for the s pronouns and wouden for the m pronouns.
    i1 = util.newVerbConjugation(10011007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, true);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "wou");
    i1.addTranslation(Language.getLanguageWithCode("en"), "wanted");
    i2 = util.newVerbConjugation(10011008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, true);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "wou");
    i2.addTranslation(Language.getLanguageWithCode("en"), "wanted");
    i3 = util.newVerbConjugation(10011009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, true);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "wou");
    i3.addTranslation(Language.getLanguageWithCode("en"), "wanted");
    i1 = util.newVerbConjugation(10011010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, true);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "wouden");
    i1.addTranslation(Language.getLanguageWithCode("en"), "wanted");
    i2 = util.newVerbConjugation(10011011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, true);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "wouden");
    i2.addTranslation(Language.getLanguageWithCode("en"), "wanted");
    i3 = util.newVerbConjugation(10011012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, true);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "wouden");
    i3.addTranslation(Language.getLanguageWithCode("en"), "wanted");

    // Present perfect pairs the changing auxiliary with the fixed gewild. Unlike weten's present
    // perfect rows, all six pass false.
    i1 = util.newVerbConjugation(10011013L, util.getTense("present perfect"), util.getPronoun("1s"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "heb gewild");
    i1.addTranslation(Language.getLanguageWithCode("en"), "have wanted");
    i2 = util.newVerbConjugation(10011014L, util.getTense("present perfect"), util.getPronoun("2s"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "hebt gewild");
    i2.addTranslation(Language.getLanguageWithCode("en"), "have wanted");
    i3 = util.newVerbConjugation(10011015L, util.getTense("present perfect"), util.getPronoun("3s"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "heeft gewild");
    i3.addTranslation(Language.getLanguageWithCode("en"), "has wanted");
    i1 = util.newVerbConjugation(10011016L, util.getTense("present perfect"), util.getPronoun("1m"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewild");
    i1.addTranslation(Language.getLanguageWithCode("en"), "have wanted");
    i2 = util.newVerbConjugation(10011017L, util.getTense("present perfect"), util.getPronoun("2m"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewild");
    i2.addTranslation(Language.getLanguageWithCode("en"), "have wanted");
    i3 = util.newVerbConjugation(10011018L, util.getTense("present perfect"), util.getPronoun("3m"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewild");
    i3.addTranslation(Language.getLanguageWithCode("en"), "have wanted");

    // The future rows pass false and follow the weten pattern: zal, zult, zal, then zullen willen
    // for the three m pronouns.
    i1 = util.newVerbConjugation(10011019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "zal willen");
    i1.addTranslation(Language.getLanguageWithCode("en"), "will want");
    i2 = util.newVerbConjugation(10011020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "zult willen");
    i2.addTranslation(Language.getLanguageWithCode("en"), "will want");
    i3 = util.newVerbConjugation(10011021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "zal willen");
    i3.addTranslation(Language.getLanguageWithCode("en"), "will want");
    i1 = util.newVerbConjugation(10011022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "zullen willen");
    i1.addTranslation(Language.getLanguageWithCode("en"), "will want");
    i2 = util.newVerbConjugation(10011023L, util.getTense("future"), util.getPronoun("2m"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "zullen willen");
    i2.addTranslation(Language.getLanguageWithCode("en"), "will want");
    i3 = util.newVerbConjugation(10011024L, util.getTense("future"), util.getPronoun("3m"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "zullen willen");
    i3.addTranslation(Language.getLanguageWithCode("en"), "will want");
    // The conditional rows pass false, using zou for s pronouns and zouden for m pronouns.
    i1 = util.newVerbConjugation(10011025L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "zou willen");
    i1.addTranslation(Language.getLanguageWithCode("en"), "would want");
    i2 = util.newVerbConjugation(10011026L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "zou willen");
    i2.addTranslation(Language.getLanguageWithCode("en"), "would want");
    i3 = util.newVerbConjugation(10011027L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "zou willen");
    i3.addTranslation(Language.getLanguageWithCode("en"), "would want");
    i1 = util.newVerbConjugation(10011028L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
    verb.add(i1);
    i1.addTranslation(Language.getLanguageWithCode("nl"), "zouden willen");
    i1.addTranslation(Language.getLanguageWithCode("en"), "would want");
    i2 = util.newVerbConjugation(10011029L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "zouden willen");
    i2.addTranslation(Language.getLanguageWithCode("en"), "would want");
    i3 = util.newVerbConjugation(10011030L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
    verb.add(i3);
    i3.addTranslation(Language.getLanguageWithCode("nl"), "zouden willen");
    i3.addTranslation(Language.getLanguageWithCode("en"), "would want");

    // A single imperative row for 2s with ID 10011031, using wil and passing false.
    i2 = util.newVerbConjugation(10011031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "wil");
    i2.addTranslation(Language.getLanguageWithCode("en"), "want");


    // The gerund row uses pronoun code all and ID 10011032, with the Dutch form willend.
    i2 = util.newVerbConjugation(10011032L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "willend");
    i2.addTranslation(Language.getLanguageWithCode("en"), "wanting");


    // The last row, ID 10011033. It passes false, whereas weten's past participle row passes true.
    i2 = util.newVerbConjugation(10011033L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
    verb.add(i2);
    i2.addTranslation(Language.getLanguageWithCode("nl"), "gewild");
    i2.addTranslation(Language.getLanguageWithCode("en"), "wanted");
  }
}
