/*
 * Shows a five-verse hymn as one block of text. onCreate inflates the shared layout, reads the
 * "actionBarTitle" intent extra for the action bar title, and builds the verse text in a
 * StringBuilder. It then places that text in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn266 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before the layout
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        // This layout is shared by these hymn activities and must contain a TextView with id
        // messageWindow. Otherwise the later setText call throws a NullPointerException.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop body runs for i=0 only, so the text is added once.
        for (int i=0; i< 1; i++){
            // Five sections of four lines, each under a "Verse N" heading line and separated by
            // "\n\n". Contractions such as "heav'n" use a plain ASCII apostrophe, and no newline
            // follows the final line.
            builder.append("Verse 1\n" +
                    "Spirit of God, descend upon my heart;\n" +
                    "Wean it from earth; through all its pulses move;\n" +
                    "Stoop to my weakness, mighty as Thou art;\n" +
                    "And make me love Thee as I ought to love.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I ask no dream, no prophet ecstasies,\n" +
                    "No sudden rending of the veil of clay,\n" +
                    "No angel visitant, no open'ng skies;\n" +
                    "But take the dimness of my soul away.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Hast Thou not bid us love Thee, God and King?\n" +
                    "All, all Thine own, soul, heart and strength and mind.\n" +
                    "I see Thy cross; there teach my heart to cling:\n" +
                    "O let me seek Thee, and O let me find!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Teach me to feel that Thou art always nigh;\n" +
                    "Teach me the struggles of the soul to bear.\n" +
                    "To check the rising doubt, the rebel sigh,\n" +
                    "Teach me the patience of unanswered prayer.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Teach me to love Thee as Thine angels love,\n" +
                    "One holy passion filling all my frame;\n" +
                    "The baptism of the heav'n descended dove,\n" +
                    "My heart an altar, and Thy love the flame.");
        }
        // The builder is handed over as a CharSequence, with no toString conversion needed.
        messageWindow.setText(builder);
    }
}
