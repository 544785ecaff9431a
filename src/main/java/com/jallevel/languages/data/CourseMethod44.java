/*
 * Builds one slice of a Dutch–English vocabulary course. A single static method creates nouns and
 * other words through a ConstructCourseUtil and sets their lesson, plus gender and article for
 * nouns. It hands each entry to the given Course and files it under one topic label. Articles,
 * lessons and labels all come from the util, looked up by key rather than built here. The Course
 * receives each entry as soon as its core fields are set, and the entry is then labelled, given an
 * optional image and translated. Nothing is kept between calls; all effects go through the two
 * arguments.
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
 * Has no fields and no explicit constructor; its one method is static and package-private, so only
 * code in com.jallevel.languages.data can call it.
 */
public class CourseMethod44 {

	/**
	 * Takes the course to fill as w, which is a Course despite the one-letter name, and the util
	 * that creates entries and looks up shared objects. Each of the 50 entries, 35 Noun and 15
	 * Word, runs from "rok" to "sarcastisch" and follows one fixed sequence. The util creates it
	 * from an id and its Dutch form. Nouns then get gender and article, and every entry gets a
	 * lesson. The entry is added to w and to one label, optionally given an image, then translated
	 * to "nl" and "en". Nothing is returned, and an exception thrown by util or a setter stops
	 * every later entry from being added.
	 */
	static void writeWords2750(Course w, ConstructCourseUtil util){
		// Nouns are created with a primitive long id literal; the Word entries further down pass a
		// boxed Long.valueOf id to util.addWord instead.
		Noun n = util.addNoun(101056L, "rok");
		// Every noun in this method pairs MASCULINE_AND_FEMININE with article 28 and NEUTER with
		// article 30. Gender and article are set by separate calls and nothing here checks them
		// against each other, so a new noun must keep the pair matching by hand.
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(util.getArticle(28L));
		// Lessons are looked up by number; in this method they span 2 to 10, and entries sharing a
		// label also share a lesson. For example, "clothing" entries use 5 and "food" entries use
		// 4.
		n.setLesson(util.getLesson(5));
		// The entry joins the course right after its lesson is set. The label, image and
		// translations that follow are applied to the same local n afterwards, not before.
		w.add(n);
		// Labels are fetched by name at every use rather than held in one variable. That is why
		// "4000commonwords" is looked up many times below under different local names.
		Label l = util.getLabel("clothing");
		l.add(n);
		// The image is stored as a bare file name. Only six entries here set one: rok, rolschaats,
		// rood, roze, rups and sap.
		n.setImage("skirt.png");
		// The "nl" translation repeats the form passed to addNoun exactly. The "en" translation
		// carries the English meaning, so each entry has one translation per language code.
		n.addTranslation(Language.getLanguageWithCode("nl"), "rok");
		n.addTranslation(Language.getLanguageWithCode("en"), "skirt");
		// A Word gets no gender or article, only a lesson, a label and translations. Its id is
		// boxed with Long.valueOf before being passed to addWord.
		Word w206 = util.addWord(Long.valueOf(108322L), "roken");
		w206.setLesson(util.getLesson(10));
		w.add(w206);
		// In this method every entry filed under "4000commonwords", noun or word, is given lesson
		// 10.
		Label l1606 = util.getLabel("4000commonwords");
		l1606.add(w206);
		w206.addTranslation(Language.getLanguageWithCode("nl"), "roken");
		w206.addTranslation(Language.getLanguageWithCode("en"), "to smoke");
		Noun n1013 = util.addNoun(107878L, "rolschaats");
		n1013.setGender(Gender.MASCULINE_AND_FEMININE);
		n1013.setArticle(util.getArticle(28L));
		n1013.setLesson(util.getLesson(10));
		w.add(n1013);
		Label l1607 = util.getLabel("4000commonwords");
		l1607.add(n1013);
		n1013.setImage("roller-blade.png");
		n1013.addTranslation(Language.getLanguageWithCode("nl"), "rolschaats");
		n1013.addTranslation(Language.getLanguageWithCode("en"), "roller blade");
		Noun n1014 = util.addNoun(101352L, "rolstoel");
		n1014.setGender(Gender.MASCULINE_AND_FEMININE);
		n1014.setArticle(util.getArticle(28L));
		n1014.setLesson(util.getLesson(4));
		w.add(n1014);
		// "doctor" entries here, rolstoel and röntgenstralen, both use lesson 4; "doctor2" below
		// is a separate label used with lesson 9.
		Label l77 = util.getLabel("doctor");
		l77.add(n1014);
		n1014.addTranslation(Language.getLanguageWithCode("nl"), "rolstoel");
		n1014.addTranslation(Language.getLanguageWithCode("en"), "wheelchair");
		Noun n353 = util.addNoun(104652L, "roltrap");
		n353.setGender(Gender.MASCULINE_AND_FEMININE);
		n353.setArticle(util.getArticle(28L));
		n353.setLesson(util.getLesson(10));
		w.add(n353);
		Label l1608 = util.getLabel("4000commonwords");
		l1608.add(n353);
		n353.addTranslation(Language.getLanguageWithCode("nl"), "roltrap");
		n353.addTranslation(Language.getLanguageWithCode("en"), "escalator");
		Noun n1015 = util.addNoun(106890L, "roman");
		n1015.setGender(Gender.MASCULINE_AND_FEMININE);
		n1015.setArticle(util.getArticle(28L));
		n1015.setLesson(util.getLesson(10));
		w.add(n1015);
		Label l1609 = util.getLabel("4000commonwords");
		l1609.add(n1015);
		n1015.addTranslation(Language.getLanguageWithCode("nl"), "roman");
		n1015.addTranslation(Language.getLanguageWithCode("en"), "novel");
		Word w2059 = util.addWord(Long.valueOf(107880L), "romantisch");
		w2059.setLesson(util.getLesson(6));
		w.add(w2059);
		// "adjectives2" is its own label with lesson 6, distinct from "adjectives", which ruw uses
		// with lesson 2.
		Label l1610 = util.getLabel("adjectives2");
		l1610.add(w2059);
		w2059.addTranslation(Language.getLanguageWithCode("nl"), "romantisch");
		w2059.addTranslation(Language.getLanguageWithCode("en"), "romantic");
		Noun n1016 = util.addNoun(106014L, "rommel");
		n1016.setGender(Gender.MASCULINE_AND_FEMININE);
		n1016.setArticle(util.getArticle(28L));
		n1016.setLesson(util.getLesson(8));
		w.add(n1016);
		Label l753 = util.getLabel("daily_life");
		l753.add(n1016);
		n1016.addTranslation(Language.getLanguageWithCode("nl"), "rommel");
		n1016.addTranslation(Language.getLanguageWithCode("en"), "junk");
		Word w1253 = util.addWord(Long.valueOf(103122L), "rond");
		w1253.setLesson(util.getLesson(6));
		w.add(w1253);
		Label l475 = util.getLabel("position");
		l475.add(w1253);
		w1253.addTranslation(Language.getLanguageWithCode("nl"), "rond");
		w1253.addTranslation(Language.getLanguageWithCode("en"), "around");
		// Both "colors" entries, rood and roze, use lesson 2 and each sets an image before its
		// translations.
		Word w13 = util.addWord(Long.valueOf(102030L), "rood");
		w13.setLesson(util.getLesson(2));
		w.add(w13);
		Label l896 = util.getLabel("colors");
		l896.add(w13);
		w13.setImage("red.png");
		w13.addTranslation(Language.getLanguageWithCode("nl"), "rood");
		w13.addTranslation(Language.getLanguageWithCode("en"), "red");
		// First neuter noun in the method: NEUTER goes with article 30, unlike the
		// MASCULINE_AND_FEMININE nouns around it that use 28.
		Noun n55 = util.addNoun(100562L, "roodborstje");
		n55.setGender(Gender.NEUTER);
		n55.setArticle(util.getArticle(30L));
		n55.setLesson(util.getLesson(7));
		w.add(n55);
		// "animals2" entries, roodborstje here and rups below, both use lesson 7.
		Label l110 = util.getLabel("animals2");
		l110.add(n55);
		n55.addTranslation(Language.getLanguageWithCode("nl"), "roodborstje");
		n55.addTranslation(Language.getLanguageWithCode("en"), "robin");
		Noun n1017 = util.addNoun(108320L, "rook");
		n1017.setGender(Gender.MASCULINE_AND_FEMININE);
		n1017.setArticle(util.getArticle(28L));
		n1017.setLesson(util.getLesson(10));
		w.add(n1017);
		Label l1611 = util.getLabel("4000commonwords");
		l1611.add(n1017);
		n1017.addTranslation(Language.getLanguageWithCode("nl"), "rook");
		n1017.addTranslation(Language.getLanguageWithCode("en"), "smoke");
		Noun n693 = util.addNoun(107888L, "roomservice");
		n693.setGender(Gender.MASCULINE_AND_FEMININE);
		n693.setArticle(util.getArticle(28L));
		n693.setLesson(util.getLesson(10));
		w.add(n693);
		Label l1612 = util.getLabel("4000commonwords");
		l1612.add(n693);
		n693.addTranslation(Language.getLanguageWithCode("nl"), "roomservice");
		n693.addTranslation(Language.getLanguageWithCode("en"), "room service");
		Noun n1018 = util.addNoun(101038L, "roos");
		n1018.setGender(Gender.MASCULINE_AND_FEMININE);
		n1018.setArticle(util.getArticle(28L));
		n1018.setLesson(util.getLesson(6));
		w.add(n1018);
		Label l264 = util.getLabel("nature");
		l264.add(n1018);
		n1018.addTranslation(Language.getLanguageWithCode("nl"), "roos");
		n1018.addTranslation(Language.getLanguageWithCode("en"), "rose");
		Noun n1019 = util.addNoun(107872L, "rots");
		n1019.setGender(Gender.MASCULINE_AND_FEMININE);
		n1019.setArticle(util.getArticle(28L));
		n1019.setLesson(util.getLesson(10));
		w.add(n1019);
		Label l1613 = util.getLabel("4000commonwords");
		l1613.add(n1019);
		n1019.addTranslation(Language.getLanguageWithCode("nl"), "rots");
		n1019.addTranslation(Language.getLanguageWithCode("en"), "rock");
		Noun n943 = util.addNoun(110344L, "route");
		n943.setGender(Gender.MASCULINE_AND_FEMININE);
		n943.setArticle(util.getArticle(28L));
		n943.setLesson(util.getLesson(10));
		w.add(n943);
		Label l1614 = util.getLabel("4000commonwords");
		l1614.add(n943);
		n943.addTranslation(Language.getLanguageWithCode("nl"), "route");
		n943.addTranslation(Language.getLanguageWithCode("en"), "route");
		// Two separate nouns start with "routine": this one with id 107906 and the next with id
		// 108272, which has a longer form.
		Noun n1020 = util.addNoun(107906L, "routine");
		n1020.setGender(Gender.MASCULINE_AND_FEMININE);
		n1020.setArticle(util.getArticle(28L));
		n1020.setLesson(util.getLesson(10));
		w.add(n1020);
		Label l1615 = util.getLabel("4000commonwords");
		l1615.add(n1020);
		n1020.addTranslation(Language.getLanguageWithCode("nl"), "routine");
		n1020.addTranslation(Language.getLanguageWithCode("en"), "routine");
		// The form "routine, bekwaamheid" is one string containing a comma and is passed unchanged
		// as both the noun's form and its "nl" translation. Any code that splits forms on commas
		// would see it as two parts.
		Noun n1021 = util.addNoun(108272L, "routine, bekwaamheid");
		n1021.setGender(Gender.MASCULINE_AND_FEMININE);
		n1021.setArticle(util.getArticle(28L));
		n1021.setLesson(util.getLesson(10));
		w.add(n1021);
		Label l1616 = util.getLabel("4000commonwords");
		l1616.add(n1021);
		n1021.addTranslation(Language.getLanguageWithCode("nl"), "routine, bekwaamheid");
		n1021.addTranslation(Language.getLanguageWithCode("en"), "skill");
		Noun n1022 = util.addNoun(107868L, "rover");
		n1022.setGender(Gender.MASCULINE_AND_FEMININE);
		n1022.setArticle(util.getArticle(28L));
		n1022.setLesson(util.getLesson(10));
		w.add(n1022);
		Label l1617 = util.getLabel("4000commonwords");
		l1617.add(n1022);
		n1022.addTranslation(Language.getLanguageWithCode("nl"), "rover");
		n1022.addTranslation(Language.getLanguageWithCode("en"), "robber");
		// "royaal" shares the "adjectives2" label and lesson 6 with "romantisch" above.
		Word w1931 = util.addWord(Long.valueOf(105208L), "royaal");
		w1931.setLesson(util.getLesson(6));
		w.add(w1931);
		Label l1618 = util.getLabel("adjectives2");
		l1618.add(w1931);
		w1931.addTranslation(Language.getLanguageWithCode("nl"), "royaal");
		w1931.addTranslation(Language.getLanguageWithCode("en"), "generous");
		Word w14 = util.addWord(Long.valueOf(102032L), "roze");
		w14.setLesson(util.getLesson(2));
		w.add(w14);
		Label l897 = util.getLabel("colors");
		l897.add(w14);
		w14.setImage("pink.png");
		w14.addTranslation(Language.getLanguageWithCode("nl"), "roze");
		w14.addTranslation(Language.getLanguageWithCode("en"), "pink");
		Noun n1023 = util.addNoun(102184L, "rozenbottel");
		n1023.setGender(Gender.MASCULINE_AND_FEMININE);
		n1023.setArticle(util.getArticle(28L));
		n1023.setLesson(util.getLesson(6));
		w.add(n1023);
		// "fruit" entries, rozenbottel here and salade below, both use lesson 6.
		Label l336 = util.getLabel("fruit");
		l336.add(n1023);
		n1023.addTranslation(Language.getLanguageWithCode("nl"), "rozenbottel");
		n1023.addTranslation(Language.getLanguageWithCode("en"), "rosehip");
		Noun n963 = util.addNoun(102712L, "rozijn");
		n963.setGender(Gender.MASCULINE_AND_FEMININE);
		n963.setArticle(util.getArticle(28L));
		n963.setLesson(util.getLesson(4));
		w.add(n963);
		Label l66 = util.getLabel("food");
		l66.add(n963);
		n963.addTranslation(Language.getLanguageWithCode("nl"), "rozijn");
		n963.addTranslation(Language.getLanguageWithCode("en"), "raisin");
		Noun n1024 = util.addNoun(100322L, "rug");
		n1024.setGender(Gender.MASCULINE_AND_FEMININE);
		n1024.setArticle(util.getArticle(28L));
		n1024.setLesson(util.getLesson(3));
		w.add(n1024);
		// Both "body" entries, rug and ruggegraat, use lesson 3.
		Label l5 = util.getLabel("body");
		l5.add(n1024);
		n1024.addTranslation(Language.getLanguageWithCode("nl"), "rug");
		n1024.addTranslation(Language.getLanguageWithCode("en"), "back");
		Word w207 = util.addWord(Long.valueOf(105040L), "rugby");
		w207.setLesson(util.getLesson(10));
		w.add(w207);
		Label l1619 = util.getLabel("4000commonwords");
		l1619.add(w207);
		w207.addTranslation(Language.getLanguageWithCode("nl"), "rugby");
		w207.addTranslation(Language.getLanguageWithCode("en"), "football");
		Noun n1025 = util.addNoun(101604L, "ruggegraat");
		n1025.setGender(Gender.MASCULINE_AND_FEMININE);
		n1025.setArticle(util.getArticle(28L));
		n1025.setLesson(util.getLesson(3));
		w.add(n1025);
		Label l6 = util.getLabel("body");
		l6.add(n1025);
		n1025.addTranslation(Language.getLanguageWithCode("nl"), "ruggegraat");
		n1025.addTranslation(Language.getLanguageWithCode("en"), "backbone");
		Noun n1026 = util.addNoun(103206L, "rugzak");
		n1026.setGender(Gender.MASCULINE_AND_FEMININE);
		n1026.setArticle(util.getArticle(28L));
		n1026.setLesson(util.getLesson(10));
		w.add(n1026);
		Label l661 = util.getLabel("4000commonwords");
		l661.add(n1026);
		n1026.addTranslation(Language.getLanguageWithCode("nl"), "rugzak");
		n1026.addTranslation(Language.getLanguageWithCode("en"), "backpack");
		Word w208 = util.addWord(Long.valueOf(108314L), "ruiken");
		w208.setLesson(util.getLesson(10));
		w.add(w208);
		Label l1620 = util.getLabel("4000commonwords");
		l1620.add(w208);
		w208.addTranslation(Language.getLanguageWithCode("nl"), "ruiken");
		w208.addTranslation(Language.getLanguageWithCode("en"), "to smell");
		Noun n1027 = util.addNoun(108414L, "ruimte");
		n1027.setGender(Gender.MASCULINE_AND_FEMININE);
		n1027.setArticle(util.getArticle(28L));
		n1027.setLesson(util.getLesson(10));
		w.add(n1027);
		Label l1621 = util.getLabel("4000commonwords");
		l1621.add(n1027);
		n1027.addTranslation(Language.getLanguageWithCode("nl"), "ruimte");
		n1027.addTranslation(Language.getLanguageWithCode("en"), "space");
		// NEUTER noun paired with article 30, filed under "universe" with lesson 8.
		Noun n344 = util.addNoun(100890L, "ruimtestation");
		n344.setGender(Gender.NEUTER);
		n344.setArticle(util.getArticle(30L));
		n344.setLesson(util.getLesson(8));
		w.add(n344);
		Label l497 = util.getLabel("universe");
		l497.add(n344);
		n344.addTranslation(Language.getLanguageWithCode("nl"), "ruimtestation");
		n344.addTranslation(Language.getLanguageWithCode("en"), "space station");
		Word w2060 = util.addWord(Long.valueOf(106854L), "rumoerig");
		w2060.setLesson(util.getLesson(10));
		w.add(w2060);
		Label l1622 = util.getLabel("4000commonwords");
		l1622.add(w2060);
		w2060.addTranslation(Language.getLanguageWithCode("nl"), "rumoerig");
		w2060.addTranslation(Language.getLanguageWithCode("en"), "noisy");
		// Another NEUTER/30 noun; all three "food" entries in this method, rozijn, rundvlees and
		// sap, use lesson 4.
		Noun n790 = util.addNoun(101158L, "rundvlees");
		n790.setGender(Gender.NEUTER);
		n790.setArticle(util.getArticle(30L));
		n790.setLesson(util.getLesson(4));
		w.add(n790);
		Label l67 = util.getLabel("food");
		l67.add(n790);
		n790.addTranslation(Language.getLanguageWithCode("nl"), "rundvlees");
		n790.addTranslation(Language.getLanguageWithCode("en"), "beef");
		Noun n1028 = util.addNoun(100500L, "rups");
		n1028.setGender(Gender.MASCULINE_AND_FEMININE);
		n1028.setArticle(util.getArticle(28L));
		n1028.setLesson(util.getLesson(7));
		w.add(n1028);
		Label l111 = util.getLabel("animals2");
		l111.add(n1028);
		// The image is set after the label and before the translations, the same position every
		// image-bearing entry uses in this method.
		n1028.setImage("caterpillar.png");
		n1028.addTranslation(Language.getLanguageWithCode("nl"), "rups");
		n1028.addTranslation(Language.getLanguageWithCode("en"), "caterpillar");
		Noun n209 = util.addNoun(107804L, "rust");
		n209.setGender(Gender.MASCULINE_AND_FEMININE);
		n209.setArticle(util.getArticle(28L));
		n209.setLesson(util.getLesson(10));
		w.add(n209);
		Label l1623 = util.getLabel("4000commonwords");
		l1623.add(n209);
		n209.addTranslation(Language.getLanguageWithCode("nl"), "rust");
		n209.addTranslation(Language.getLanguageWithCode("en"), "rest");
		Word w210 = util.addWord(Long.valueOf(107806L), "rusten");
		w210.setLesson(util.getLesson(10));
		w.add(w210);
		Label l1624 = util.getLabel("4000commonwords");
		l1624.add(w210);
		w210.addTranslation(Language.getLanguageWithCode("nl"), "rusten");
		w210.addTranslation(Language.getLanguageWithCode("en"), "to rest");
		Word w211 = util.addWord(Long.valueOf(107616L), "rustig");
		w211.setLesson(util.getLesson(10));
		w.add(w211);
		Label l1625 = util.getLabel("4000commonwords");
		l1625.add(w211);
		w211.addTranslation(Language.getLanguageWithCode("nl"), "rustig");
		w211.addTranslation(Language.getLanguageWithCode("en"), "quiet");
		Word w49 = util.addWord(Long.valueOf(101448L), "ruw");
		w49.setLesson(util.getLesson(2));
		w.add(w49);
		Label l1021 = util.getLabel("adjectives");
		l1021.add(w49);
		w49.addTranslation(Language.getLanguageWithCode("nl"), "ruw");
		w49.addTranslation(Language.getLanguageWithCode("en"), "crude");
		Noun n916 = util.addNoun(107600L, "ruzie");
		n916.setGender(Gender.MASCULINE_AND_FEMININE);
		n916.setArticle(util.getArticle(28L));
		n916.setLesson(util.getLesson(8));
		w.add(n916);
		Label l687 = util.getLabel("aggression");
		l687.add(n916);
		n916.addTranslation(Language.getLanguageWithCode("nl"), "ruzie");
		n916.addTranslation(Language.getLanguageWithCode("en"), "quarrel");
		// röntgenstraal is created as a Word with no gender or article, while röntgenstralen just
		// below is a Noun with both. The two also sit under different labels and lessons:
		// "doctor2" with 9 and "doctor" with 4.
		Word w1392 = util.addWord(Long.valueOf(109484L), "röntgenstraal");
		w1392.setLesson(util.getLesson(9));
		w.add(w1392);
		Label l78 = util.getLabel("doctor2");
		l78.add(w1392);
		w1392.addTranslation(Language.getLanguageWithCode("nl"), "röntgenstraal");
		w1392.addTranslation(Language.getLanguageWithCode("en"), "x-ray");
		Noun n1029 = util.addNoun(101350L, "röntgenstralen");
		n1029.setGender(Gender.MASCULINE_AND_FEMININE);
		n1029.setArticle(util.getArticle(28L));
		n1029.setLesson(util.getLesson(4));
		w.add(n1029);
		Label l79 = util.getLabel("doctor");
		l79.add(n1029);
		n1029.addTranslation(Language.getLanguageWithCode("nl"), "röntgenstralen");
		n1029.addTranslation(Language.getLanguageWithCode("en"), "x-rays");
		// Entries move from forms starting with "r" to forms starting with "s" here; each one
		// still follows the same creation sequence.
		Noun n957 = util.addNoun(107948L, "salade");
		n957.setGender(Gender.MASCULINE_AND_FEMININE);
		n957.setArticle(util.getArticle(28L));
		n957.setLesson(util.getLesson(6));
		w.add(n957);
		Label l337 = util.getLabel("fruit");
		l337.add(n957);
		n957.addTranslation(Language.getLanguageWithCode("nl"), "salade");
		n957.addTranslation(Language.getLanguageWithCode("en"), "salad");
		// NEUTER noun with article 30 under "financial", lesson 7.
		Noun n958 = util.addNoun(107950L, "salaris");
		n958.setGender(Gender.NEUTER);
		n958.setArticle(util.getArticle(30L));
		n958.setLesson(util.getLesson(7));
		w.add(n958);
		Label l206 = util.getLabel("financial");
		l206.add(n958);
		n958.addTranslation(Language.getLanguageWithCode("nl"), "salaris");
		n958.addTranslation(Language.getLanguageWithCode("en"), "salary");
		// NEUTER noun with article 30, filed under "4000commonwords" and therefore lesson 10.
		Noun n959 = util.addNoun(106318L, "salon");
		n959.setGender(Gender.NEUTER);
		n959.setArticle(util.getArticle(30L));
		n959.setLesson(util.getLesson(10));
		w.add(n959);
		Label l1626 = util.getLabel("4000commonwords");
		l1626.add(n959);
		n959.addTranslation(Language.getLanguageWithCode("nl"), "salon");
		n959.addTranslation(Language.getLanguageWithCode("en"), "lounge");
		Word w1254 = util.addWord(Long.valueOf(108956L), "samen");
		w1254.setLesson(util.getLesson(6));
		w.add(w1254);
		// "position" entries, rond above and samen here, both use lesson 6.
		Label l476 = util.getLabel("position");
		l476.add(w1254);
		w1254.addTranslation(Language.getLanguageWithCode("nl"), "samen");
		w1254.addTranslation(Language.getLanguageWithCode("en"), "together");
		Noun n960 = util.addNoun(108360L, "samenleving");
		n960.setGender(Gender.MASCULINE_AND_FEMININE);
		n960.setArticle(util.getArticle(28L));
		n960.setLesson(util.getLesson(10));
		w.add(n960);
		Label l883 = util.getLabel("4000commonwords");
		l883.add(n960);
		n960.addTranslation(Language.getLanguageWithCode("nl"), "samenleving");
		n960.addTranslation(Language.getLanguageWithCode("en"), "society");
		Noun n179 = util.addNoun(107814L, "samenvatting");
		n179.setGender(Gender.MASCULINE_AND_FEMININE);
		n179.setArticle(util.getArticle(28L));
		n179.setLesson(util.getLesson(8));
		w.add(n179);
		// "working2" is used only by this entry in the method, with lesson 8.
		Label l684 = util.getLabel("working2");
		l684.add(n179);
		n179.addTranslation(Language.getLanguageWithCode("nl"), "samenvatting");
		n179.addTranslation(Language.getLanguageWithCode("en"), "resume");
		Noun n1030 = util.addNoun(101064L, "sandalen");
		n1030.setGender(Gender.MASCULINE_AND_FEMININE);
		n1030.setArticle(util.getArticle(28L));
		n1030.setLesson(util.getLesson(5));
		w.add(n1030);
		Label l272 = util.getLabel("clothing");
		l272.add(n1030);
		n1030.addTranslation(Language.getLanguageWithCode("nl"), "sandalen");
		n1030.addTranslation(Language.getLanguageWithCode("en"), "sandals");
		Noun n1031 = util.addNoun(107966L, "sandwich");
		n1031.setGender(Gender.MASCULINE_AND_FEMININE);
		n1031.setArticle(util.getArticle(28L));
		n1031.setLesson(util.getLesson(8));
		w.add(n1031);
		// "food2" is kept apart from "food" and uses lesson 8 instead of 4.
		Label l958 = util.getLabel("food2");
		l958.add(n1031);
		n1031.addTranslation(Language.getLanguageWithCode("nl"), "sandwich");
		n1031.addTranslation(Language.getLanguageWithCode("en"), "sandwich");
		// Last NEUTER noun here, and the only neuter one that sets an image.
		Noun n964 = util.addNoun(102720L, "sap");
		n964.setGender(Gender.NEUTER);
		n964.setArticle(util.getArticle(30L));
		n964.setLesson(util.getLesson(4));
		w.add(n964);
		Label l65 = util.getLabel("food");
		l65.add(n964);
		n964.setImage("juice.png");
		n964.addTranslation(Language.getLanguageWithCode("nl"), "sap");
		n964.addTranslation(Language.getLanguageWithCode("en"), "juice");
		// Final entry of the method; after its "en" translation the method returns with all 50
		// entries added to w.
		Word w2061 = util.addWord(Long.valueOf(107970L), "sarcastisch");
		w2061.setLesson(util.getLesson(10));
		w.add(w2061);
		Label l1627 = util.getLabel("4000commonwords");
		l1627.add(w2061);
		w2061.addTranslation(Language.getLanguageWithCode("nl"), "sarcastisch");
		w2061.addTranslation(Language.getLanguageWithCode("en"), "sarcastic");
	}

}
