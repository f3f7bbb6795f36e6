/*
 * Verifies the structure BookCatalog builds from the Tm_Fields constants. It expects three books
 * in a fixed order, with the first one as the default. Chapters and verses must sit at their
 * numeric positions, not in string order. Gaps must be kept as empty verses or empty chapters, and
 * each verse must link back to its chapter. A count of all non-empty verses in the catalogue must
 * come to 1319.
 */
package app.user.newlife.BIBLE.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.user.newlife.BIBLE.Book;
import app.user.newlife.BIBLE.Chapter;
import app.user.newlife.BIBLE.Verse;

@RunWith(RobolectricTestRunner.class)
public class BookCatalogTest {

    /**
     * Both indexes are zero-based, so verse(book, 23, 9) is chapter 24, verse 10.
     */
    private static String verse(Book book, int chapterIndex, int verseIndex) {
        return book.getChapters().get(chapterIndex).getVerses().get(verseIndex).toString();
    }

    /** The books in order, each chapter and verse by its number (2 before 10), with the constants' text. */
    @Test
    public void booksHoldTheConstantsInNumericOrder() {
        Book[] books = BookCatalog.books;
        assertEquals(3, books.length);
        assertEquals("1 Chronicles", books[0].toString());
        assertEquals("1 Corinthians", books[1].toString());
        assertEquals("1 John", books[2].toString());
        assertSame(books[0], BookCatalog.defaultBook);

        Book chronicles = books[0];
        assertEquals(29, chronicles.getChapters().size());
        assertEquals(Tm_Fields._1Chron_1_1, verse(chronicles, 0, 0));
        assertEquals(Tm_Fields._1Chron_1_2, verse(chronicles, 0, 1));
        // Index 9 holds verse 10; in string order "10" would follow "1" at index 1, which the
        // verse-2 check above rules out.
        assertEquals(Tm_Fields._1Chron_1_10, verse(chronicles, 0, 9));
        assertEquals(Tm_Fields._1Chron_2_1, verse(chronicles, 1, 0));
        // Chapter 10 sits at index 9, after chapters 2 to 9, not after chapter 1.
        assertEquals(Tm_Fields._1Chron_10_1, verse(chronicles, 9, 0));
        assertEquals(Tm_Fields._1Chron_24_2, verse(chronicles, 23, 1));
        assertEquals(Tm_Fields._1Chron_24_10, verse(chronicles, 23, 9));
        // chapter 29 ends at verse 30
        List<Verse> chapter29 = chronicles.getChapters().get(28).getVerses();
        assertEquals(30, chapter29.size());
        assertEquals(Tm_Fields._1Chron_29_30, chapter29.get(29).toString());
        Chapter tenth = chronicles.getChapters().get(9);
        // A chapter's toString is its one-based number.
        assertEquals("10", tenth.toString());
        Verse verse = tenth.getVerses().get(1);
        assertSame(tenth, verse.getChapter());
        // getIndex is zero-based: the second verse of the chapter has index 1.
        assertEquals(1, verse.getIndex());

        // a number without a constant keeps its place: 1 Corinthians lacks 11:4-9, chapters 12-15 and 16:1-2
        Book corinthians = books[1];
        // 1 Corinthians still has 16 chapters, although 12 to 15 have no constants, because
        // missing chapters keep their slots.
        assertEquals(16, corinthians.getChapters().size());
        assertEquals(Tm_Fields._1Cor_11_10, verse(corinthians, 10, 9));
        // Missing verse 11:4 sits at index 3 as an empty string, so later verses keep index equal
        // to number minus one.
        assertEquals("", verse(corinthians, 10, 3));
        // Chapter 13, at index 12, is one of the empty chapters and holds no verses.
        assertEquals(0, corinthians.getChapters().get(12).getVerses().size());
        assertEquals("16", corinthians.getChapters().get(15).toString());
        // Verses 16:1-2 are empty placeholders, so 16:3 is at index 2.
        assertEquals(Tm_Fields._1Cor_16_3, verse(corinthians, 15, 2));

        List<Verse> lastChapter = books[2].getChapters().get(4).getVerses();
        assertEquals(21, lastChapter.size());
        assertEquals(Tm_Fields._1John_5_21, lastChapter.get(20).toString());

        int verses = 0;
        for (Book book : books) {
            for (Chapter chapter : book.getChapters()) {
                for (Verse each : chapter.getVerses()) {
                    // Empty placeholders are not counted, so the total counts only verses that
                    // have text.
                    verses += each.toString().isEmpty() ? 0 : 1;
                }
            }
        }
        assertEquals(1319, verses);
    }
}
