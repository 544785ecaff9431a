/*
 * Loads a fixed block of Dutch vocabulary into a course: fifty entries, each with a Dutch and an
 * English translation, a lesson and a label. The single method repeats the same sequence for every
 * entry. The util creates the word from a numeric id and a headword, the util's lesson and label
 * lookups attach it, the course receives it, an image is set for some entries, and the two
 * translations come last. Nothing is kept in fields; all state lives in the course and util passed
 * in. Entries follow the character order of their headwords, not their ids, so a new entry's
 * position depends on its spelling.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance members; its one method is static and package-private, so only
 * code in com.jallevel.languages.data can call it, and it needs no instance.
 */
public class CourseMethod73 {

    /**
     * Fills course through util and returns nothing. The caller must pass a non-null course and
     * util, because every entry dereferences both with no checks. The local variables word and
     * label are reused for each entry and point at the newest ones, so an entry's steps must stay
     * together: a step moved below the next addWord call would act on the wrong word.
     */
    static void writeWords50(final Course course,
                             final ConstructCourseUtil util) {

        // --- WORDS ---------------------------------------------------
        Word word = util.addWord(  102380L,  "Itali\u00eb");
        // Lesson numbers here pair with one label each: 7 with countries, 8 with religion, 10 with
        // 4000commonwords and 6 with location. A new entry should keep its lesson and label
        // consistent with these pairs.
        word.setLesson(util.getLesson(7));
        // The word is added to the course before it is filed under a label, and this order holds
        // for all fifty entries.
        course.add(word);
        // The label is looked up again by name for every entry, even when the previous entry used
        // the same label. This makes each entry independent of the label the entry before it
        // fetched.
        Label label = util.getLabel("countries");
        label.add(word);
        // The Dutch translation repeats the headword exactly in every entry, so changing a
        // headword's spelling means changing this string too.
        word.addTranslation(Language.getLanguageWithCode("nl"), "Itali\u00eb");
        // Language objects are resolved from their two-letter codes, "nl" and "en", on each call.
        // The English text keeps its casing as written, which is why some entries below are
        // lowercase.
        word.addTranslation(Language.getLanguageWithCode("en"), "Italy");
        word = util.addWord(  102336L,  "Ivoorkust");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Ivoorkust");
        word.addTranslation(Language.getLanguageWithCode("en"), "Ivory Coast");
        word = util.addWord(  102382L,  "Japan");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        // setImage runs after the label step and before the translations in the eleven entries
        // that have an image. The others skip it, so an image is optional per entry.
        word.setImage( "japan.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Japan");
        word.addTranslation(Language.getLanguageWithCode("en"), "Japan");
        // This is the first lesson 8 entry. Its religion label is fetched by name exactly like
        // countries above; only the string passed to getLabel changes.
        word = util.addWord(  105978L,  "Jezus");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("religion");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Jezus");
        // The English text here is lowercase while the headword is capitalised, and it is stored
        // exactly as written.
        word.addTranslation(Language.getLanguageWithCode("en"), "jesus");
        word = util.addWord(  105980L,  "Jood");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("religion");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Jood");
        word.addTranslation(Language.getLanguageWithCode("en"), "jew");
        word = util.addWord(  102322L,  "Kaapverdi\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kaapverdi\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Cape Verde");
        word = util.addWord(  102384L,  "Kazachstan");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kazachstan");
        word.addTranslation(Language.getLanguageWithCode("en"), "Kazakhstan");
        // Lesson 10 entries go under the 4000commonwords label. This one also sets an image,
        // showing that images are not limited to country entries.
        word = util.addWord(  107968L,  "Kerstman");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.setImage( "santa.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kerstman");
        word.addTranslation(Language.getLanguageWithCode("en"), "Santa Claus");
        word = util.addWord(  103942L,  "Kerstmis");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kerstmis");
        word.addTranslation(Language.getLanguageWithCode("en"), "Christmas");
        // An image is set here as well, after the label step, matching the order used for Japan
        // above.
        word = util.addWord(  102386L,  "Kirgizi\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "kyrgyzstan.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kirgizi\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Kyrgyzstan");
        word = util.addWord(  106070L,  "Koran");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("religion");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Koran");
        word.addTranslation(Language.getLanguageWithCode("en"), "Koran");
        word = util.addWord(  102338L,  "Kroati\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Kroati\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Croatia");
        word = util.addWord(  102388L,  "Letland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Letland");
        word.addTranslation(Language.getLanguageWithCode("en"), "Latvia");
        word = util.addWord(  102390L,  "Libanon");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "lebanon.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Libanon");
        word.addTranslation(Language.getLanguageWithCode("en"), "Lebanon");
        word = util.addWord(  102392L,  "Litouwen");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Litouwen");
        word.addTranslation(Language.getLanguageWithCode("en"), "Lithuania");
        word = util.addWord(  102394L,  "Luxemburg");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Luxemburg");
        word.addTranslation(Language.getLanguageWithCode("en"), "Luxembourg");
        word = util.addWord(  102398L,  "Maldiven");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Maldiven");
        word.addTranslation(Language.getLanguageWithCode("en"), "Maldives");
        word = util.addWord(  102396L,  "Maleisi\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Maleisi\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Malaysia");
        word = util.addWord(  102400L,  "Marokko");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Marokko");
        word.addTranslation(Language.getLanguageWithCode("en"), "Morocco");
        word = util.addWord(  102402L,  "Mauritius");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Mauritius");
        word.addTranslation(Language.getLanguageWithCode("en"), "Mauritius");
        // Mexico is placed under lesson 10 and 4000commonwords rather than the countries label.
        // Label and lesson are chosen per entry, whatever the headword means.
        word = util.addWord(  106522L,  "Mexico");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Mexico");
        word.addTranslation(Language.getLanguageWithCode("en"), "Mexico");
        word = util.addWord(  106642L,  "Moslim");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("religion");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Moslim");
        word.addTranslation(Language.getLanguageWithCode("en"), "Moslem");
        word = util.addWord(  102408L,  "Nederland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "netherlands.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Nederland");
        word.addTranslation(Language.getLanguageWithCode("en"), "Netherlands");
        // New York is the only entry using lesson 6 and the location label. It is placed by
        // character order between Nederland and Nieuw Zeeland.
        word = util.addWord(  106808L,  "New York");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("location");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "New York");
        word.addTranslation(Language.getLanguageWithCode("en"), "New York");
        // Nieuw Zeeland comes before Nieuwjaar. After the shared prefix "Nieuw", a space (code
        // point 32) sorts before 'j' (code point 106).
        word = util.addWord(  102406L,  "Nieuw Zeeland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Nieuw Zeeland");
        word.addTranslation(Language.getLanguageWithCode("en"), "New Zealand");
        word = util.addWord(  106806L,  "Nieuwjaar");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Nieuwjaar");
        word.addTranslation(Language.getLanguageWithCode("en"), "new year");
        word = util.addWord(  102332L,  "Noord-Korea");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Noord-Korea");
        word.addTranslation(Language.getLanguageWithCode("en"), "North Korea");
        word = util.addWord(  102404L,  "Noorwegen");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Noorwegen");
        word.addTranslation(Language.getLanguageWithCode("en"), "Norway");
        word = util.addWord(  102446L,  "Oekra\u00efne");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Oekra\u00efne");
        word.addTranslation(Language.getLanguageWithCode("en"), "Ukraine");
        // Multi-part hyphenated names are kept as one headword; the same string is used for the
        // headword and the Dutch translation.
        word = util.addWord(  102410L,  "Papoea-Nieuw-Guinea");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Papoea-Nieuw-Guinea");
        word.addTranslation(Language.getLanguageWithCode("en"), "Papua New Guinea");
        word = util.addWord(  102412L,  "Polen");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "poland.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Polen");
        word.addTranslation(Language.getLanguageWithCode("en"), "Poland");
        word = util.addWord(  102414L,  "Portugal");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "portugal.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Portugal");
        word.addTranslation(Language.getLanguageWithCode("en"), "Portugal");
        word = util.addWord(  102422L,  "Roemeni\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Roemeni\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Romania");
        word = util.addWord(  102424L,  "Rusland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "russia.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Rusland");
        word.addTranslation(Language.getLanguageWithCode("en"), "Russia");
        word = util.addWord(  102348L,  "Schotland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Schotland");
        word.addTranslation(Language.getLanguageWithCode("en"), "Scotland");
        // A two-country name is kept as a single headword and translation pair, not split into two
        // entries.
        word = util.addWord(  102426L,  "Servi\u00eb en Montenegro");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Servi\u00eb en Montenegro");
        word.addTranslation(Language.getLanguageWithCode("en"), "Serbia and Montenegro");
        word = util.addWord(  102352L,  "Sloveni\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Sloveni\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Slovenia");
        word = util.addWord(  102350L,  "Slowakije");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "slovakia.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Slowakije");
        word.addTranslation(Language.getLanguageWithCode("en"), "Slovakia");
        // Spaans sorts before Spanje because 'a' comes before 'n' at the fourth letter. It also
        // switches from the countries pattern to lesson 10 and 4000commonwords.
        word = util.addWord(  108418L,  "Spaans");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Spaans");
        word.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
        word = util.addWord(  102354L,  "Spanje");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "spain.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Spanje");
        word.addTranslation(Language.getLanguageWithCode("en"), "Spain");
        word = util.addWord(  102434L,  "Swaziland");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Swaziland");
        word.addTranslation(Language.getLanguageWithCode("en"), "Swaziland");
        word = util.addWord(  102440L,  "Tadzjikistan");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Tadzjikistan");
        word.addTranslation(Language.getLanguageWithCode("en"), "Tajikistan");
        word = util.addWord(  102438L,  "Taiwan");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Taiwan");
        word.addTranslation(Language.getLanguageWithCode("en"), "Taiwan");
        word = util.addWord(  102436L,  "Thailand");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Thailand");
        word.addTranslation(Language.getLanguageWithCode("en"), "Thailand");
        // Tsjechische Republiek comes after Thailand because 's' sorts after 'h' at the second
        // letter. Its id, 102420, is smaller than several ids listed before it.
        word = util.addWord(  102420L,  "Tsjechische Republiek");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Tsjechische Republiek");
        word.addTranslation(Language.getLanguageWithCode("en"), "Czech Republic");
        word = util.addWord(  102442L,  "Tunesi\u00eb");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Tunesi\u00eb");
        word.addTranslation(Language.getLanguageWithCode("en"), "Tunisia");
        word = util.addWord(  102444L,  "Turkije");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Turkije");
        word.addTranslation(Language.getLanguageWithCode("en"), "Turkey");
        // VIP comes before Vaticaanstad because the uppercase 'I' (code point 73) sorts before the
        // lowercase 'a' (code point 97). This shows the ordering is by character code and is
        // case-sensitive, not alphabetical as in a dictionary.
        word = util.addWord(  109276L,  "VIP");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "VIP");
        word.addTranslation(Language.getLanguageWithCode("en"), "VIP");
        // Vaticaanstad is the last of the eleven entries that set an image; the remaining entry
        // has none.
        word = util.addWord(  102328L,  "Vaticaanstad");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.setImage( "vatican-city.png" );
        word.addTranslation(Language.getLanguageWithCode("nl"), "Vaticaanstad");
        word.addTranslation(Language.getLanguageWithCode("en"), "Vatican City");
        // This is the final entry. It ends the method, so nothing after it depends on the values
        // left in word or label.
        word = util.addWord(  102416L,  "Verenigd Koninkrijk");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("countries");
        label.add(word);
        word.addTranslation(Language.getLanguageWithCode("nl"), "Verenigd Koninkrijk");
        word.addTranslation(Language.getLanguageWithCode("en"), "United Kingdom");
    }
}
