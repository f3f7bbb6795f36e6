/*
 * Shows the lyrics of one hymn on a screen whose action-bar title comes from the launching Intent.
 * onCreate inflates the shared hymn layout, finds its text view, and copies the "actionBarTitle"
 * extra into the action bar. It then builds the lyrics in a StringBuilder and hands the result to
 * that view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * Keeps no state beyond the text view reference, and all of its work happens in a single pass
  * through onCreate.
  */
 public class hymn171 extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it, which happens after the layout has been inflated.
     */
    TextView SongText;

    /**
     * super.onCreate runs first, as AppCompatActivity requires, so the activity is initialised
     * before any view work begins.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the lookup only searches the inflated view
        // tree and would find nothing before it exists.
        setContentView(R.layout.activity_hymn001);

        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // If the sender supplied no "actionBarTitle" extra, getStringExtra returns null and
        // setTitle receives that null.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // Because i takes only the value 0, the body runs exactly once and the builder holds a
        // single copy of the lyrics.
        for(int i = 0; i< 1; i++){
            // The text holds three verses, each followed by the same four-line chorus, with blank
            // lines between sections and no newline after the last line.
            bundledSongText.append("Verse 1\n" +
                    "Thine is the glory,\n" +
                    "Risen, conquering Son;\n" +
                    "Endless is the victory\n" +
                    "Thou o'er death hast won.\n" +
                    "Angels in bright raiment\n" +
                    "Rolled the stone away,\n" +
                    "Kept the folded graveclothes\n" +
                    "Where Thy body lay.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Thine is the glory,\n" +
                    "Risen, conquering Son;\n" +
                    "Endless is the victory\n" +
                    "Thou o'er death hast won.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lo! Jesus meets us.\n" +
                    "Risen from the tomb,\n" +
                    "Lovingly He greets us,\n" +
                    "Scatters fear and gloom:\n" +
                    "Let His Church with gladness\n" +
                    "Hymns of triumph sing,\n" +
                    "For her Lord now liveth;\n" +
                    "Death hath lost its sting.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Thine is the glory,\n" +
                    "Risen, conquering Son;\n" +
                    "Endless is the victory\n" +
                    "Thou o'er death hast won.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "No more we doubt Thee,\n" +
                    "Glorious Prince of Life!\n" +
                    "Life is nought without Thee;\n" +
                    "Aid us in our strife;\n" +
                    "Make us more than conquerors,\n" +
                    "Through Thy deathless love;\n" +
                    "Bring us safe through Jordan\n" +
                    "To Thy home above.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Thine is the glory,\n" +
                    "Risen, conquering Son;\n" +
                    "Endless is the victory\n" +
                    "Thou o'er death hast won.");
        }

        // The builder is passed as a CharSequence, and nothing appends to it after this point.
        SongText.setText(bundledSongText);
    }
}
