/*
 * Shows a three-verse hymn, each line indented by two spaces, in the shared hymn layout. onCreate
 * titles the action bar from the launching Intent, builds the lyrics once through a StringBuilder
 * and sets them on the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn452 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can return messageWindow.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Null when no "actionBarTitle" extra was sent, and passed to setTitle as is.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        StringBuilder contentBuilder = new StringBuilder();

        // A single pass with count 1.
        for (int i = 0; i < count; i++) {
            // Each line starts with two spaces, which the TextView shows as a visible indent.
            // Verses are split by lines holding one space, which look blank.
            contentBuilder.append("  Verse 1\n" +
                    "  What heavenly music steals over the sea!\n" +
                    "  Entrancing the senses like sweet melody!\n" +
                    "  'Tis the voice of the angels borne soft on the air;\n" +
                    "  For me they are singing; their welcome I hear.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  On the banks of old Jordan, here gazing I stand,\n" +
                    "  And earnestly longing, I stretch forth my hand;\n" +
                    "  Send a convoy of angels, dear Jesus, I pray!\n" +
                    "  Let me join that sweet music; come, take me away.\n" +
                    " \n" +
                    "  Verse 3\n" +
                    "  Though dark are the waters and rough is the wave,\n" +
                    "  If Jesus permit, the wild surges I'll brave;\n" +
                    "  For that heavenly music hath ravished me so,\n" +
                    "  I must join in that chorus! I'll go! let me go!");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
