/*
 * Walks from one book's chapter grid to a chapter's verses and back again. Index 2 is the third
 * BookCatalog book, which BookCatalogTest shows is 1 John. Its grid holds five chapters labelled
 * from 1, and tapping position 2 opens chapter 3 with its 24 verses. Each verse row carries its
 * one-based number and the text of its Tm_Fields constant.
 */
package app.user.newlife.BIBLE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.BIBLE.books.Tm_Fields;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class ReadChapterTest {

    @Test
    public void aTappedChapterOpensWithItsVersesNumberedAndBackReturnsToTheBooks() {
        Intent intent = new Intent().putExtra(ListChaptersActivity.BOOK_INDEX_KEY, 2);
        ListChaptersActivity chapters = Robolectric.buildActivity(ListChaptersActivity.class, intent).setup().get();
        assertEquals("Chapter", chapters.getSupportActionBar().getTitle().toString());
        GridView grid = chapters.findViewById(R.id.chapter_list);
        assertEquals(5, grid.getAdapter().getCount());
        // Labels are position plus one, so position 2 reads "3".
        assertEquals("3", ((TextView) grid.getAdapter().getView(2, null, grid)).getText().toString());

        // No row view is passed; only position 2 and id 2 matter to the screen.
        grid.performItemClick(null, 2, 2);
        Intent read = shadowOf(chapters).getNextStartedActivity();
        // The started intent is handed unchanged to the reader, so only its extras decide which
        // chapter is shown.
        ReadChapterActivity reader = Robolectric.buildActivity(ReadChapterActivity.class, read).setup().get();
        ListView verses = reader.findViewById(R.id.verse_list);
        assertEquals(24, verses.getAdapter().getCount());
        // Row 15 is verse 16, the constant _1John_3_16.
        View row = verses.getAdapter().getView(15, null, verses);
        assertEquals("16", ((TextView) row.findViewById(R.id.verse_number)).getText().toString());
        assertEquals(Tm_Fields._1John_3_16, ((TextView) row.findViewById(R.id.verse_content)).getText().toString());

        // Back does not return to a kept book list, since that one finished, so a new
        // ListBooksActivity is started.
        chapters.onBackPressed();
        assertEquals(ListBooksActivity.class.getName(),
                shadowOf(chapters).getNextStartedActivity().getComponent().getClassName());
    }
}
