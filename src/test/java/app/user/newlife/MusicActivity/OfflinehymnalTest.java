/*
 * Tests the offline hymnal list and the hymn screens. The list adapter holds 695 HymnText items.
 * The tests find the SearchView in the window, set queries to narrow the list, click the adapter's
 * row view, and check which hymn screen the started intent names and the title extra it carries.
 * The last test splits a hymn's words at blank lines and checks the line count of each verse.
 */
package app.user.newlife.MusicActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.MusicActivity.Offlinehymnal.HymnText;
import app.user.newlife.MusicActivity.Offlinehymnal.Offlinehymnal;
import app.user.newlife.MusicActivity.Offlinehymnal.hymn001;
import app.user.newlife.MusicActivity.Offlinehymnal.hymn242;
import app.user.newlife.MusicActivity.Offlinehymnal.hymn440;
import app.user.newlife.MusicActivity.Offlinehymnal.hymn599;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class OfflinehymnalTest {

    /**
     * Items are HymnText objects, and getText gives the row string in the form number, dash,
     * title.
     */
    private static String title(ListView list, int position) {
        return ((HymnText) list.getAdapter().getItem(position)).getText();
    }

    /** The first view of the given type in the tree, as the user sees it on screen. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void searchNarrowsTheListAndATappedHymnShowsItsWords() {
        Offlinehymnal hymnal = Robolectric.buildActivity(Offlinehymnal.class).setup().get();
        ListView list = hymnal.findViewById(R.id.mylist);
        // Before any search, a hymn sits at its number minus one: position 324 holds hymn 325.
        assertEquals(695, list.getAdapter().getCount());
        assertEquals("001 - PRAISE TO THE LORD", title(list, 0));
        assertEquals("325 - JESUS, I MY CROSS HAVE TAKEN", title(list, 324));

        // Runs pending main-thread work before the search view is looked up in the window.
        shadowOf(Looper.getMainLooper()).idle();
        SearchView search = find(hymnal.getWindow().getDecorView(), SearchView.class);
        // Passing false does not submit the query, so the list is expected to narrow on the text
        // change alone, with no looper idle before the count is read.
        search.setQuery("cheering", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("440 - HOW CHEERING IS", title(list, 0));
        // Clicking the view returned by getView means the row view carries its own click handler;
        // a ListView item click listener would not fire here.
        list.getAdapter().getView(0, null, list).performClick();
        Intent opened = shadowOf(hymnal).getNextStartedActivity();
        assertEquals(hymn440.class.getName(), opened.getComponent().getClassName());
        // The title extra carries the row text, which the hymn screen shows in its action bar.
        assertEquals("440 - HOW CHEERING IS", opened.getStringExtra("actionBarTitle"));

        // Clearing the query must bring back all 695 rows.
        search.setQuery("", false);
        assertEquals(695, list.getAdapter().getCount());
        list.getAdapter().getView(0, null, list).performClick();
        opened = shadowOf(hymnal).getNextStartedActivity();
        hymn001 hymn = Robolectric.buildActivity(hymn001.class, opened).setup().get();
        assertEquals("001 - PRAISE TO THE LORD", hymn.getSupportActionBar().getTitle().toString());
        String words = ((TextView) hymn.findViewById(R.id.messageWindow)).getText().toString();
        assertTrue(words.startsWith("Verse 1\nPraise to the Lord, the Almighty"));
    }

    @Test
    public void aTappedHymnOpensItsOwnScreenNotAnotherHymnsWords() {
        Offlinehymnal hymnal = Robolectric.buildActivity(Offlinehymnal.class).setup().get();
        ListView list = hymnal.findViewById(R.id.mylist);
        shadowOf(Looper.getMainLooper()).idle();
        find(hymnal.getWindow().getDecorView(), SearchView.class).setQuery("joy of loving", false);
        assertEquals("242 - JESUS, THOU JOY OF LOVING HEARTS", title(list, 0));
        // The filtered row sits at position 0, yet it must open hymn242, so the screen is chosen
        // by the item's hymn and not by its position in the filtered list.
        list.getAdapter().getView(0, null, list).performClick();
        Intent opened = shadowOf(hymnal).getNextStartedActivity();
        assertEquals(hymn242.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void eachVerseOfAnEightLineHymnShowsAllEightLines() {
        // An empty intent is enough here, since only the words are checked.
        hymn599 hymn = Robolectric.buildActivity(hymn599.class, new Intent()).setup().get();
        String words = ((TextView) hymn.findViewById(R.id.messageWindow)).getText().toString();
        // Verses are split at blank lines, that is a newline, optional whitespace and another
        // newline. Each trimmed verse must have nine lines, for example the "Verse" heading plus
        // eight lines of text.
        for (String verse : words.split("\\n\\s*\\n")) {
            assertEquals(verse, 9, verse.trim().split("\n").length);
        }
    }
}
