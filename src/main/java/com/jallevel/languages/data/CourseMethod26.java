/*
 * Registers a fixed batch of vocabulary entries, headwords "macht" through "meervoud", into a
 * Course with the help of ConstructCourseUtil. One static method walks the entries in turn. For
 * each entry it creates a Noun or Word through the util from a literal id and headword, then sets
 * the lesson and, for nouns only, a gender and an article. It then adds the entry to the course,
 * attaches it to a label looked up by name, sometimes sets an image, and finally adds "nl" and
 * "en" translations. The only state touched is the course and util passed in by the caller.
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
 * Has no fields and no constructor of its own, so all work happens inside the static method, using
 * only the two arguments it receives.
 */
public class CourseMethod26 {

	/**
	 * Mutates both arguments and returns nothing: every entry goes into course and into one label
	 * obtained from util. Both arguments are dereferenced directly on every entry, so neither may
	 * be null. The literal ids run from 100044 ("meer") up to 110048 ("medelijden") and are not in
	 * ascending order. The entries are instead listed roughly alphabetically by headword, so a new
	 * entry is placed by its word rather than by its id.
	 */
	static void writeWords1950(Course course, ConstructCourseUtil util) {

		// Each noun entry repeats the same sequence used here: addNoun with id and headword, then
		// gender, article, lesson, course.add, label lookup, label.add, and finally the nl and en
		// translations.
		Noun macht = util.addNoun(107428L, "macht");
		macht.setGender(Gender.MASCULINE_AND_FEMININE);
		// Throughout this method, article id 28 is always paired with MASCULINE_AND_FEMININE and
		// article id 30 with NEUTER. When changing a noun's gender, change its article id with it
		// so the pair stays consistent.
		macht.setArticle(util.getArticle(28L));
		macht.setLesson(util.getLesson(10));
		course.add(macht);
		// The label is fetched by its string name on every entry instead of being kept in a
		// variable. "4000commonwords" recurs in many entries below, so renaming that label means
		// editing every occurrence of the string.
		Label machtLabel = util.getLabel("4000commonwords");
		machtLabel.add(macht);
		// In every entry of this method the nl translation repeats the headword text exactly,
		// while the en translation carries the English gloss.
		macht.addTranslation(Language.getLanguageWithCode("nl"), "macht");
		macht.addTranslation(Language.getLanguageWithCode("en"), "power");		

		// Same shape as the previous entry: lesson 10, label "4000commonwords", and the paired
		// gender and article ids 28.
		Noun machtiging = util.addNoun(103184L, "machtiging");
		machtiging.setGender(Gender.MASCULINE_AND_FEMININE);
		machtiging.setArticle(util.getArticle(28L));
		machtiging.setLesson(util.getLesson(10));
		course.add(machtiging);
		Label machtigingLabel = util.getLabel("4000commonwords");
		machtigingLabel.add(machtiging);
		machtiging.addTranslation(Language.getLanguageWithCode("nl"), "machtiging");
		machtiging.addTranslation(Language.getLanguageWithCode("en"), "authorization");		

		Noun madeliefje = util.addNoun(101030L, "madeliefje");
		// This is the first NEUTER noun in the method, so its article id is 30 rather than 28. It
		// also uses lesson 6 and the "nature" label instead of the common-words label.
		madeliefje.setGender(Gender.NEUTER);
		madeliefje.setArticle(util.getArticle(30L));
		madeliefje.setLesson(util.getLesson(6));
		course.add(madeliefje);
		Label madeliefjeLabel = util.getLabel("nature");
		madeliefjeLabel.add(madeliefje);
		madeliefje.addTranslation(Language.getLanguageWithCode("nl"), "madeliefje");
		madeliefje.addTranslation(Language.getLanguageWithCode("en"), "daisy");

		// Entries built with addWord get no gender or article. Only the lesson, course membership,
		// label and the two translations are set on them.
		Word mager = util.addWord(102086L, "mager");
		mager.setLesson(util.getLesson(2));
		course.add(mager);
		Label magerLabel = util.getLabel("adjectives");
		magerLabel.add(mager);
		mager.addTranslation(Language.getLanguageWithCode("nl"), "mager");
		mager.addTranslation(Language.getLanguageWithCode("en"), "lean");		

		// Another lesson 10 common-words noun. It differs from its neighbours only in id, headword
		// and English gloss.
		Noun magie = util.addNoun(106354L, "magie");
		magie.setGender(Gender.MASCULINE_AND_FEMININE);
		magie.setArticle(util.getArticle(28L));
		magie.setLesson(util.getLesson(10));
		course.add(magie);
		Label magieLabel = util.getLabel("4000commonwords");
		magieLabel.add(magie);
		magie.addTranslation(Language.getLanguageWithCode("nl"), "magie");
		magie.addTranslation(Language.getLanguageWithCode("en"), "magic");		

		Noun magneet = util.addNoun(106356L, "magneet");
		magneet.setGender(Gender.MASCULINE_AND_FEMININE);
		magneet.setArticle(util.getArticle(28L));
		magneet.setLesson(util.getLesson(10));
		course.add(magneet);
		Label magneetLabel = util.getLabel("4000commonwords");
		magneetLabel.add(magneet);
		// Only some entries carry an image. Where one is present, the file name is set after the
		// label step and before the translations; entries without an image simply skip this call.
		magneet.setImage("magnet.png");
		magneet.addTranslation(Language.getLanguageWithCode("nl"), "magneet");
		magneet.addTranslation(Language.getLanguageWithCode("en"), "magnet");		

		// The English gloss of a verb entry includes "to", as in "to mail". This entry is filed
		// under the "communication" label with lesson 7.
		Word mailen = util.addWord(106360L, "mailen");
		mailen.setLesson(util.getLesson(7));
		course.add(mailen);
		Label mailenLabel = util.getLabel("communication");
		mailenLabel.add(mailen);
		mailen.addTranslation(Language.getLanguageWithCode("nl"), "mailen");
		mailen.addTranslation(Language.getLanguageWithCode("en"), "to mail");		

		// The hyphenated headword is kept exactly as written in both the addNoun call and the nl
		// translation; only the Java identifier drops the hyphen.
		Noun makeUp = util.addNoun(106372L, "make-up");
		makeUp.setGender(Gender.MASCULINE_AND_FEMININE);
		makeUp.setArticle(util.getArticle(28L));
		makeUp.setLesson(util.getLesson(10));
		course.add(makeUp);
		Label makeUpLabel = util.getLabel("4000commonwords");
		makeUpLabel.add(makeUp);
		makeUp.addTranslation(Language.getLanguageWithCode("nl"), "make-up");
		makeUp.addTranslation(Language.getLanguageWithCode("en"), "makeup");		

		Noun makker = util.addNoun(103602L, "makker");
		makker.setGender(Gender.MASCULINE_AND_FEMININE);
		makker.setArticle(util.getArticle(28L));
		makker.setLesson(util.getLesson(10));
		course.add(makker);
		Label makkerLabel = util.getLabel("4000commonwords");
		makkerLabel.add(makker);
		makker.addTranslation(Language.getLanguageWithCode("nl"), "makker");
		makker.addTranslation(Language.getLanguageWithCode("en"), "buddy");		

		// Lesson 1 and the "100commonwords" label, unlike the lesson 10 "4000commonwords" nouns
		// around it. Note that lessons are fetched by int while articles are fetched by long.
		Noun man = util.addNoun(100154L, "man");
		man.setGender(Gender.MASCULINE_AND_FEMININE);
		man.setArticle(util.getArticle(28L));
		man.setLesson(util.getLesson(1));
		course.add(man);
		Label manLabel = util.getLabel("100commonwords");
		manLabel.add(man);
		man.addTranslation(Language.getLanguageWithCode("nl"), "man");
		man.addTranslation(Language.getLanguageWithCode("en"), "man");		

		Noun manager = util.addNoun(103500L, "manager");
		manager.setGender(Gender.MASCULINE_AND_FEMININE);
		manager.setArticle(util.getArticle(28L));
		manager.setLesson(util.getLesson(10));
		course.add(manager);
		Label managerLabel = util.getLabel("4000commonwords");
		managerLabel.add(manager);
		manager.addTranslation(Language.getLanguageWithCode("nl"), "manager");
		manager.addTranslation(Language.getLanguageWithCode("en"), "boss");		

		// This entry sets an image ("cufflinks.png") and uses the "clothing2" label with lesson 8.
		Noun manchetknopen = util.addNoun(100456L, "manchetknopen");
		manchetknopen.setGender(Gender.MASCULINE_AND_FEMININE);
		manchetknopen.setArticle(util.getArticle(28L));
		manchetknopen.setLesson(util.getLesson(8));
		course.add(manchetknopen);
		Label manchetknopenLabel = util.getLabel("clothing2");
		manchetknopenLabel.add(manchetknopen);
		manchetknopen.setImage("cufflinks.png");
		manchetknopen.addTranslation(Language.getLanguageWithCode("nl"), "manchetknopen");
		manchetknopen.addTranslation(Language.getLanguageWithCode("en"), "cufflinks");		

		// Uses the "daily_life" label with lesson 8, and sets an image between the label step and
		// the translations.
		Noun mand = util.addNoun(103278L, "mand");
		mand.setGender(Gender.MASCULINE_AND_FEMININE);
		mand.setArticle(util.getArticle(28L));
		mand.setLesson(util.getLesson(8));
		course.add(mand);
		Label mandLabel = util.getLabel("daily_life");
		mandLabel.add(mand);
		mand.setImage("basket.png");
		mand.addTranslation(Language.getLanguageWithCode("nl"), "mand");
		mand.addTranslation(Language.getLanguageWithCode("en"), "basket");		

		// Both fruit entries, this one and "mango", use lesson 6, the "fruit" label and an image.
		Noun mandarijn = util.addNoun(102206L, "mandarijn");
		mandarijn.setGender(Gender.MASCULINE_AND_FEMININE);
		mandarijn.setArticle(util.getArticle(28L));
		mandarijn.setLesson(util.getLesson(6));
		course.add(mandarijn);
		Label mandarijnLabel = util.getLabel("fruit");
		mandarijnLabel.add(mandarijn);
		mandarijn.setImage("tangerine.png");
		mandarijn.addTranslation(Language.getLanguageWithCode("nl"), "mandarijn");
		mandarijn.addTranslation(Language.getLanguageWithCode("en"), "tangerine");		

		Noun mango = util.addNoun(100806L, "mango");
		mango.setGender(Gender.MASCULINE_AND_FEMININE);
		mango.setArticle(util.getArticle(28L));
		mango.setLesson(util.getLesson(6));
		course.add(mango);
		Label mangoLabel = util.getLabel("fruit");
		mangoLabel.add(mango);
		mango.setImage("mango.png");
		mango.addTranslation(Language.getLanguageWithCode("nl"), "mango");
		mango.addTranslation(Language.getLanguageWithCode("en"), "mango");		

		// "manier" is created as a plain Word with id 106386, while the next entry, "manier,
		// vorm", is a separate Noun with id 105072. The two carry different English glosses,
		// "manner" and "form".
		Word manier = util.addWord(106386L, "manier");
		manier.setLesson(util.getLesson(10));
		course.add(manier);
		Label manierLabel = util.getLabel("4000commonwords");
		manierLabel.add(manier);
		manier.addTranslation(Language.getLanguageWithCode("nl"), "manier");
		manier.addTranslation(Language.getLanguageWithCode("en"), "manner");		

		// The comma-separated headword is one string. It is stored and translated as a single
		// entry, not split into two words.
		Noun manierVorm = util.addNoun(105072L, "manier, vorm");
		manierVorm.setGender(Gender.MASCULINE_AND_FEMININE);
		manierVorm.setArticle(util.getArticle(28L));
		manierVorm.setLesson(util.getLesson(10));
		course.add(manierVorm);
		Label manierVormLabel = util.getLabel("4000commonwords");
		manierVormLabel.add(manierVorm);
		manierVorm.addTranslation(Language.getLanguageWithCode("nl"), "manier, vorm");
		manierVorm.addTranslation(Language.getLanguageWithCode("en"), "form");		

		// NEUTER again, so article id 30. This entry uses lesson 10 and the common-words label.
		Noun mannetje = util.addNoun(106376L, "mannetje");
		mannetje.setGender(Gender.NEUTER);
		mannetje.setArticle(util.getArticle(30L));
		mannetje.setLesson(util.getLesson(10));
		course.add(mannetje);
		Label mannetjeLabel = util.getLabel("4000commonwords");
		mannetjeLabel.add(mannetje);
		mannetje.addTranslation(Language.getLanguageWithCode("nl"), "mannetje");
		mannetje.addTranslation(Language.getLanguageWithCode("en"), "male");		

		// A NEUTER noun under "animals1" with lesson 1, so article id 30 applies.
		Noun mannetjesvarken = util.addNoun(101758L, "mannetjesvarken");
		mannetjesvarken.setGender(Gender.NEUTER);
		mannetjesvarken.setArticle(util.getArticle(30L));
		mannetjesvarken.setLesson(util.getLesson(1));
		course.add(mannetjesvarken);
		Label mannetjesvarkenLabel = util.getLabel("animals1");
		mannetjesvarkenLabel.add(mannetjesvarken);
		mannetjesvarken.addTranslation(Language.getLanguageWithCode("nl"), "mannetjesvarken");
		mannetjesvarken.addTranslation(Language.getLanguageWithCode("en"), "boar");		

		// Shares the "clothing2" label and lesson 8 with "manchetknopen" but sets no image.
		Noun mantel = util.addNoun(101496L, "mantel");
		mantel.setGender(Gender.MASCULINE_AND_FEMININE);
		mantel.setArticle(util.getArticle(28L));
		mantel.setLesson(util.getLesson(8));
		course.add(mantel);
		Label mantelLabel = util.getLabel("clothing2");
		mantelLabel.add(mantel);
		mantel.addTranslation(Language.getLanguageWithCode("nl"), "mantel");
		mantel.addTranslation(Language.getLanguageWithCode("en"), "coat");		

		Noun map = util.addNoun(105022L, "map");
		map.setGender(Gender.MASCULINE_AND_FEMININE);
		map.setArticle(util.getArticle(28L));
		map.setLesson(util.getLesson(10));
		course.add(map);
		Label mapLabel = util.getLabel("4000commonwords");
		mapLabel.add(map);
		map.addTranslation(Language.getLanguageWithCode("nl"), "map");
		map.addTranslation(Language.getLanguageWithCode("en"), "folder");		

		// Verb entry built as a Word under the "movement" label with lesson 7, so it gets no
		// gender or article.
		Word marcheren = util.addWord(105292L, "marcheren");
		marcheren.setLesson(util.getLesson(7));
		course.add(marcheren);
		Label marcherenLabel = util.getLabel("movement");
		marcherenLabel.add(marcheren);
		marcheren.addTranslation(Language.getLanguageWithCode("nl"), "marcheren");
		marcheren.addTranslation(Language.getLanguageWithCode("en"), "to march");		

		// Uses the "food" label with lesson 4. "maïs" further down uses the same pair.
		Noun margarine = util.addNoun(102690L, "margarine");
		margarine.setGender(Gender.MASCULINE_AND_FEMININE);
		margarine.setArticle(util.getArticle(28L));
		margarine.setLesson(util.getLesson(4));
		course.add(margarine);
		Label margarineLabel = util.getLabel("food");
		margarineLabel.add(margarine);
		margarine.addTranslation(Language.getLanguageWithCode("nl"), "margarine");
		margarine.addTranslation(Language.getLanguageWithCode("en"), "margarine");		

		Noun marine = util.addNoun(106766L, "marine");
		marine.setGender(Gender.MASCULINE_AND_FEMININE);
		marine.setArticle(util.getArticle(28L));
		marine.setLesson(util.getLesson(10));
		course.add(marine);
		Label marineLabel = util.getLabel("4000commonwords");
		marineLabel.add(marine);
		marine.addTranslation(Language.getLanguageWithCode("nl"), "marine");
		marine.addTranslation(Language.getLanguageWithCode("en"), "navy");		

		Noun markeerstift = util.addNoun(106402L, "markeerstift");
		markeerstift.setGender(Gender.MASCULINE_AND_FEMININE);
		markeerstift.setArticle(util.getArticle(28L));
		markeerstift.setLesson(util.getLesson(8));
		course.add(markeerstift);
		Label markeerstiftLabel = util.getLabel("daily_life");
		markeerstiftLabel.add(markeerstift);
		markeerstift.addTranslation(Language.getLanguageWithCode("nl"), "markeerstift");
		markeerstift.addTranslation(Language.getLanguageWithCode("en"), "marker");		

		// A lesson 10 verb created through addWord, so no gender or article is set.
		Word markeren = util.addWord(108012L, "markeren");
		markeren.setLesson(util.getLesson(10));
		course.add(markeren);
		Label markerenLabel = util.getLabel("4000commonwords");
		markerenLabel.add(markeren);
		markeren.addTranslation(Language.getLanguageWithCode("nl"), "markeren");
		markeren.addTranslation(Language.getLanguageWithCode("en"), "to mark");		

		// Uses the "business" label with lesson 8.
		Noun markt = util.addNoun(102516L, "markt");
		markt.setGender(Gender.MASCULINE_AND_FEMININE);
		markt.setArticle(util.getArticle(28L));
		markt.setLesson(util.getLesson(8));
		course.add(markt);
		Label marktLabel = util.getLabel("business");
		marktLabel.add(markt);
		markt.addTranslation(Language.getLanguageWithCode("nl"), "markt");
		markt.addTranslation(Language.getLanguageWithCode("en"), "market");		

		// Uses the "food2" label with lesson 8. "mayonaise" uses the same pair, unlike the "food"
		// label with lesson 4 used by "margarine" and "maïs".
		Noun marmelade = util.addNoun(106404L, "marmelade");
		marmelade.setGender(Gender.MASCULINE_AND_FEMININE);
		marmelade.setArticle(util.getArticle(28L));
		marmelade.setLesson(util.getLesson(8));
		course.add(marmelade);
		Label marmeladeLabel = util.getLabel("food2");
		marmeladeLabel.add(marmelade);
		marmelade.addTranslation(Language.getLanguageWithCode("nl"), "marmelade");
		marmelade.addTranslation(Language.getLanguageWithCode("en"), "marmalade");		

		// A NEUTER noun under "nature2", so article id 30, with lesson 8.
		Noun marmer = util.addNoun(106396L, "marmer");
		marmer.setGender(Gender.NEUTER);
		marmer.setArticle(util.getArticle(30L));
		marmer.setLesson(util.getLesson(8));
		course.add(marmer);
		Label marmerLabel = util.getLabel("nature2");
		marmerLabel.add(marmer);
		marmer.addTranslation(Language.getLanguageWithCode("nl"), "marmer");
		marmer.addTranslation(Language.getLanguageWithCode("en"), "marble");		

		Noun massage = util.addNoun(106416L, "massage");
		massage.setGender(Gender.MASCULINE_AND_FEMININE);
		massage.setArticle(util.getArticle(28L));
		massage.setLesson(util.getLesson(10));
		course.add(massage);
		Label massageLabel = util.getLabel("4000commonwords");
		massageLabel.add(massage);
		massage.addTranslation(Language.getLanguageWithCode("nl"), "massage");
		massage.addTranslation(Language.getLanguageWithCode("en"), "massage");		

		Noun mat = util.addNoun(106418L, "mat");
		mat.setGender(Gender.MASCULINE_AND_FEMININE);
		mat.setArticle(util.getArticle(28L));
		mat.setLesson(util.getLesson(10));
		course.add(mat);
		Label matLabel = util.getLabel("4000commonwords");
		matLabel.add(mat);
		mat.addTranslation(Language.getLanguageWithCode("nl"), "mat");
		mat.addTranslation(Language.getLanguageWithCode("en"), "mat");		

		// NEUTER with article id 30. The neighbouring "materie" is MASCULINE_AND_FEMININE with
		// article id 28, so gender is set per noun, not per label.
		Noun materiaal = util.addNoun(106426L, "materiaal");
		materiaal.setGender(Gender.NEUTER);
		materiaal.setArticle(util.getArticle(30L));
		materiaal.setLesson(util.getLesson(10));
		course.add(materiaal);
		Label materiaalLabel = util.getLabel("4000commonwords");
		materiaalLabel.add(materiaal);
		materiaal.addTranslation(Language.getLanguageWithCode("nl"), "materiaal");
		materiaal.addTranslation(Language.getLanguageWithCode("en"), "material");		

		Noun materie = util.addNoun(106432L, "materie");
		materie.setGender(Gender.MASCULINE_AND_FEMININE);
		materie.setArticle(util.getArticle(28L));
		materie.setLesson(util.getLesson(10));
		course.add(materie);
		Label materieLabel = util.getLabel("4000commonwords");
		materieLabel.add(materie);
		materie.addTranslation(Language.getLanguageWithCode("nl"), "materie");
		materie.addTranslation(Language.getLanguageWithCode("en"), "matter");		

		Noun matras = util.addNoun(106434L, "matras");
		matras.setGender(Gender.MASCULINE_AND_FEMININE);
		matras.setArticle(util.getArticle(28L));
		matras.setLesson(util.getLesson(10));
		course.add(matras);
		Label matrasLabel = util.getLabel("4000commonwords");
		matrasLabel.add(matras);
		matras.addTranslation(Language.getLanguageWithCode("nl"), "matras");
		matras.addTranslation(Language.getLanguageWithCode("en"), "mattress");		

		// Adjective-like entry created as a Word. It has no gender or article even though it
		// shares the common-words label with nouns.
		Word maximaal = util.addWord(106438L, "maximaal");
		maximaal.setLesson(util.getLesson(10));
		course.add(maximaal);
		Label maximaalLabel = util.getLabel("4000commonwords");
		maximaalLabel.add(maximaal);
		maximaal.addTranslation(Language.getLanguageWithCode("nl"), "maximaal");
		maximaal.addTranslation(Language.getLanguageWithCode("en"), "maximum");		

		Noun mayonaise = util.addNoun(106444L, "mayonaise");
		mayonaise.setGender(Gender.MASCULINE_AND_FEMININE);
		mayonaise.setArticle(util.getArticle(28L));
		mayonaise.setLesson(util.getLesson(8));
		course.add(mayonaise);
		Label mayonaiseLabel = util.getLabel("food2");
		mayonaiseLabel.add(mayonaise);
		mayonaise.addTranslation(Language.getLanguageWithCode("nl"), "mayonaise");
		mayonaise.addTranslation(Language.getLanguageWithCode("en"), "mayonnaise");		

		// The identifier is spelled without the diaeresis, but the headword and nl text keep "ï".
		// The source file's encoding must therefore preserve that character. This entry also
		// follows "mayonaise", so the listing is not in strict code-point order.
		Noun mais = util.addNoun(101370L, "maïs");
		mais.setGender(Gender.MASCULINE_AND_FEMININE);
		mais.setArticle(util.getArticle(28L));
		mais.setLesson(util.getLesson(4));
		course.add(mais);
		Label maisLabel = util.getLabel("food");
		maisLabel.add(mais);
		mais.setImage("corn.png");
		mais.addTranslation(Language.getLanguageWithCode("nl"), "maïs");
		mais.addTranslation(Language.getLanguageWithCode("en"), "corn");		

		// A short Word under "100commonwords" with lesson 1. Its en gloss is the same text as its
		// headword.
		Word me = util.addWord(100066L, "me");
		me.setLesson(util.getLesson(1));
		course.add(me);
		Label meLabel = util.getLabel("100commonwords");
		meLabel.add(me);
		me.addTranslation(Language.getLanguageWithCode("nl"), "me");
		me.addTranslation(Language.getLanguageWithCode("en"), "me");		

		Noun medaille = util.addNoun(106464L, "medaille");
		medaille.setGender(Gender.MASCULINE_AND_FEMININE);
		medaille.setArticle(util.getArticle(28L));
		medaille.setLesson(util.getLesson(10));
		course.add(medaille);
		Label medailleLabel = util.getLabel("4000commonwords");
		medailleLabel.add(medaille);
		medaille.addTranslation(Language.getLanguageWithCode("nl"), "medaille");
		medaille.addTranslation(Language.getLanguageWithCode("en"), "medal");		

		// Carries the highest id in the method (110048), which again shows that entry placement
		// does not follow id order.
		Noun medelijden = util.addNoun(110048L, "medelijden");
		medelijden.setGender(Gender.NEUTER);
		medelijden.setArticle(util.getArticle(30L));
		medelijden.setLesson(util.getLesson(10));
		course.add(medelijden);
		Label medelijdenLabel = util.getLabel("4000commonwords");
		medelijdenLabel.add(medelijden);
		medelijden.addTranslation(Language.getLanguageWithCode("nl"), "medelijden");
		medelijden.addTranslation(Language.getLanguageWithCode("en"), "pity");		

		// NEUTER noun under the "house" label with lesson 5. The English gloss is two words and is
		// stored as a single string.
		Noun medicijnkastje = util.addNoun(101092L, "medicijnkastje");
		medicijnkastje.setGender(Gender.NEUTER);
		medicijnkastje.setArticle(util.getArticle(30L));
		medicijnkastje.setLesson(util.getLesson(5));
		course.add(medicijnkastje);
		Label medicijnkastjeLabel = util.getLabel("house");
		medicijnkastjeLabel.add(medicijnkastje);
		medicijnkastje.addTranslation(Language.getLanguageWithCode("nl"), "medicijnkastje");
		medicijnkastje.addTranslation(Language.getLanguageWithCode("en"), "medicine cabinet");		

		// The headword contains a space and is kept whole in addNoun and in the nl translation.
		// The identifier is the camel-case form of the headword. This entry is NEUTER, so article
		// id 30, with the "doctor2" label and lesson 9.
		Noun medischVoorschrift = util.addNoun(107454L, "medisch voorschrift");
		medischVoorschrift.setGender(Gender.NEUTER);
		medischVoorschrift.setArticle(util.getArticle(30L));
		medischVoorschrift.setLesson(util.getLesson(9));
		course.add(medischVoorschrift);
		Label medischVoorschriftLabel = util.getLabel("doctor2");
		medischVoorschriftLabel.add(medischVoorschrift);
		medischVoorschrift.addTranslation(Language.getLanguageWithCode("nl"), "medisch voorschrift");
		medischVoorschrift.addTranslation(Language.getLanguageWithCode("en"), "prescription");		

		Noun meditatie = util.addNoun(106470L, "meditatie");
		meditatie.setGender(Gender.MASCULINE_AND_FEMININE);
		meditatie.setArticle(util.getArticle(28L));
		meditatie.setLesson(util.getLesson(10));
		course.add(meditatie);
		Label meditatieLabel = util.getLabel("4000commonwords");
		meditatieLabel.add(meditatie);
		meditatie.addTranslation(Language.getLanguageWithCode("nl"), "meditatie");
		meditatie.addTranslation(Language.getLanguageWithCode("en"), "meditation");		

		// The headword and en gloss are the same text ("medium"). The entry is NEUTER with article
		// id 30.
		Noun medium = util.addNoun(106472L, "medium");
		medium.setGender(Gender.NEUTER);
		medium.setArticle(util.getArticle(30L));
		medium.setLesson(util.getLesson(10));
		course.add(medium);
		Label mediumLabel = util.getLabel("4000commonwords");
		mediumLabel.add(medium);
		medium.addTranslation(Language.getLanguageWithCode("nl"), "medium");
		medium.addTranslation(Language.getLanguageWithCode("en"), "medium");		

		// Uses the "nature2" label with lesson 8, the same pair as "marmer" above.
		Noun meeldauw = util.addNoun(106532L, "meeldauw");
		meeldauw.setGender(Gender.MASCULINE_AND_FEMININE);
		meeldauw.setArticle(util.getArticle(28L));
		meeldauw.setLesson(util.getLesson(8));
		course.add(meeldauw);
		Label meeldauwLabel = util.getLabel("nature2");
		meeldauwLabel.add(meeldauw);
		meeldauw.addTranslation(Language.getLanguageWithCode("nl"), "meeldauw");
		meeldauw.addTranslation(Language.getLanguageWithCode("en"), "mildew");		

		// A Word under "100commonwords" with lesson 1 and the lowest id in the method (100044).
		Word meer = util.addWord(100044L, "meer");
		meer.setLesson(util.getLesson(1));
		course.add(meer);
		Label meerLabel = util.getLabel("100commonwords");
		meerLabel.add(meer);
		meer.addTranslation(Language.getLanguageWithCode("nl"), "meer");
		meer.addTranslation(Language.getLanguageWithCode("en"), "more");		

		// The headword holds a spaced ellipsis, "meer ... dan", while the en text is written
		// "more... than". Both strings are stored exactly as given. The entry is filed under
		// "quantity" with lesson 7.
		Word meerDan = util.addWord(106636L, "meer ... dan");
		meerDan.setLesson(util.getLesson(7));
		course.add(meerDan);
		Label meerDanLabel = util.getLabel("quantity");
		meerDanLabel.add(meerDan);
		meerDan.addTranslation(Language.getLanguageWithCode("nl"), "meer ... dan");
		meerDan.addTranslation(Language.getLanguageWithCode("en"), "more... than");		

		// Filed under the "politics" label with lesson 7, using the paired gender and article id
		// 28.
		Noun meerderheid = util.addNoun(102572L, "meerderheid");
		meerderheid.setGender(Gender.MASCULINE_AND_FEMININE);
		meerderheid.setArticle(util.getArticle(28L));
		meerderheid.setLesson(util.getLesson(7));
		course.add(meerderheid);
		Label meerderheidLabel = util.getLabel("politics");
		meerderheidLabel.add(meerderheid);
		meerderheid.addTranslation(Language.getLanguageWithCode("nl"), "meerderheid");
		meerderheid.addTranslation(Language.getLanguageWithCode("en"), "majority");		

		// Adjective entry built with addWord, so only the lesson, label and translations apply.
		Word meertalig = util.addWord(106688L, "meertalig");
		meertalig.setLesson(util.getLesson(10));
		course.add(meertalig);
		Label meertaligLabel = util.getLabel("4000commonwords");
		meertaligLabel.add(meertalig);
		meertalig.addTranslation(Language.getLanguageWithCode("nl"), "meertalig");
		meertalig.addTranslation(Language.getLanguageWithCode("en"), "multilingual");		

		// This last entry is created as a Word, not a Noun, so it has no gender or article. After
		// it the method simply returns, leaving course and the labels filled.
		Word meervoud = util.addWord(107346L, "meervoud");
		meervoud.setLesson(util.getLesson(10));
		course.add(meervoud);
		Label meervoudLabel = util.getLabel("4000commonwords");
		meervoudLabel.add(meervoud);
		meervoud.addTranslation(Language.getLanguageWithCode("nl"), "meervoud");
		meervoud.addTranslation(Language.getLanguageWithCode("en"), "plural");		


	}

}
