/*
 * Presents a four-verse hymn, four lines to a verse, titled from the "actionBarTitle" Intent
 * extra. The verses are appended once to a StringBuilder and shown in the messageWindow view of
 * the layout the hymn screens share.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with no fields. Its whole behaviour is in onCreate.
 */
public class hymn039 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared layout before any view lookup.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null when the extra is absent from the Intent.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // The bound 1 gives a single pass.
        for (int p = 0; p < 1; p++) {
            // Verse headings and blank lines are part of the string itself, so the text view needs
            // no extra formatting.
            htm.append("Verse 1\n" +
                    "Lord, in the morning Thou shalt hear\n" +
                    "My voice ascending high;\n" +
                    "To Thee will I direct my prayer,\n" +
                    "To Thee lift up mine eye\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Up to the hills where Christ is gone\n" +
                    "To plead for all His saints,\n" +
                    "Presenting at His Father's throne\n" +
                    "Our songs and our complaints.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O may Thy Spirit guide my feet\n" +
                    "In ways of righteousness;\n" +
                    "Make every path of duty straight\n" +
                    "And plain before my face.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "The men that love and fear Thy name\n" +
                    "Shall see their hopes fulfilled;\n" +
                    "The mighty God will compass them\n" +
                    "With favor as a shield.");
        }
        // Displays the assembled verses.
        message.setText(htm);
    }
}
