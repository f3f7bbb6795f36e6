/*
 * Opens the book list and checks that it shows every BookCatalog book by its toString. Tapping the
 * second row should start the chapter list with that row's index and finish the book list.
 */
package app.user.newlife.BIBLE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.BIBLE.books.BookCatalog;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class ListBooksActivityTest {

    @Test
    public void theBookListOpensTheChaptersOfTheTappedBook() {
        ListBooksActivity books = Robolectric.buildActivity(ListBooksActivity.class).setup().get();
        ListView list = books.findViewById(R.id.book_list);
        assertEquals(BookCatalog.books.length, list.getAdapter().getCount());
        assertEquals(BookCatalog.books[1].toString(), ((TextView) list.getChildAt(1)).getText().toString());

        // The row's position, 1, should arrive as BOOK_INDEX_KEY; the default of -1 makes a
        // missing extra fail the check.
        list.performItemClick(list.getChildAt(1), 1, list.getAdapter().getItemId(1));
        Intent opened = shadowOf(books).getNextStartedActivity();
        assertEquals(ListChaptersActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra(ListChaptersActivity.BOOK_INDEX_KEY, -1));
        // The book list finishes itself, which is why the chapter screen's back button has to
        // start ListBooksActivity again (see ReadChapterTest).
        assertTrue(books.isFinishing());
    }
}
