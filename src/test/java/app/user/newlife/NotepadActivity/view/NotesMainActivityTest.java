/*
 * A Robolectric test for the notepad screen that adds, edits and deletes notes through the UI.
 * write() fills the latest note dialog and taps its positive button. choose() long-presses a row
 * and picks option 0 (edit) or option 1 (delete) from the dialog that appears. The test expects
 * the newest note first, edits to be saved, and a new screen to read the same notes back. It also
 * expects the empty view to show only when the list holds no notes.
 */
package app.user.newlife.NotepadActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class NotesMainActivityTest {

    private static void idle() {
        // A short advance of the looper is enough for dialog clicks and list updates to settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Writes the note in the open note dialog and taps its save or update button. */
    private static void write(String note) {
        // Always works on the most recently shown dialog, so it must be called straight after the
        // tap that opens the note dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.note)).setText(note);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A long press on the row, then the option (0 edit, 1 delete) in the dialog that it opens. */
    private static void choose(RecyclerView list, int row, int option) {
        // Only ACTION_DOWN is sent, at the row's centre, and one second of looper time then passes
        // the long-press timeout, so the touch counts as a long press rather than a tap.
        View view = list.getChildAt(row);
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        idle();
    }

    private static String row(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.note)).getText().toString();
    }

    @Test
    public void notesAreAddedEditedAndDeletedAndKeptOnTheDevice() {
        NotesMainActivity notes = Robolectric.buildActivity(NotesMainActivity.class).setup().get();
        RecyclerView list = notes.findViewById(R.id.recycler_view);
        View empty = notes.findViewById(R.id.empty_notes_view);
        assertEquals(View.VISIBLE, empty.getVisibility());

        assertNotNull("the add button shows no picture", ((ImageView) notes.findViewById(R.id.fab)).getDrawable());
        notes.findViewById(R.id.fab).performClick();
        write("Pray for the choir");
        notes.findViewById(R.id.fab).performClick();
        write("Bring the hymnal");
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getChildCount());
        // Newest first: the note added second sits at row 0.
        assertEquals("Bring the hymnal", row(list, 0));

        // Option 0 on row 1 opens the edit dialog for the first note, and write() then saves the
        // new text over it.
        choose(list, 1, 0);
        write("Pray for the youth choir");
        assertEquals("Pray for the youth choir", row(list, 1));

        // a new screen reads the notes back from the device, newest first
        NotesMainActivity reopened = Robolectric.buildActivity(NotesMainActivity.class).setup().get();
        RecyclerView again = reopened.findViewById(R.id.recycler_view);
        assertEquals("Bring the hymnal", row(again, 0));
        // The reopened screen shows the edited text, so the update was stored rather than kept
        // only in the first screen's list.
        assertEquals("Pray for the youth choir", row(again, 1));

        // Each deletion moves the remaining note up to row 0, which is why row 0 is deleted twice.
        choose(list, 0, 1);
        choose(list, 0, 1);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
