/*
 * Shows a hymn of four eight-line verses on a screen titled from the Intent that opened it. All
 * the lyric text sits in one string literal, appended to a StringBuilder in a single pass and
 * given to the text view of the common hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with a single lifecycle override and no state.
 */
public class hymn040 extends AppCompatActivity {

    /**
     * Builds and displays the hymn each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the other hymn screens. The messageWindow lookup below
        // depends on it being set first.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // The caller decides the title. This returns null when no "actionBarTitle" extra was sent.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Only p = 0 satisfies p < 1, so the append below happens once.
        for (int p = 0; p < 1; p++) {
            // "Verse 1" and the opening line share a literal, joined by "\n". Every later verse is
            // preceded by a blank line and its own heading, and the last line ends without a
            // newline.
            htm.append("Verse 1\nThe dawn of God's dear Sabbath\n" +
                    "Breaks o'er the earth again,\n" +
                    "As some sweet summer morning\n" +
                    "After a night of pain;\n" +
                    "It comes as cooling showers\n" +
                    "To some exhausted land,\n" +
                    "As shade of clustered palm trees\n" +
                    "Mid weary wastes of sand\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lord, we would bring for offering,\n" +
                    "Though marred with earthly soil,\n" +
                    "A week of earnest labor,\n" +
                    "Of steady faithful toil,\n" +
                    "Fair fruits of self denial,\n" +
                    "Of strong, deep love to Thee,\n" +
                    "Fostered by Thine own Spirit,\n" +
                    "In true humility.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "And we would bring our burden\n" +
                    "Of sinful thought and deed,\n" +
                    "In Thy pure presence kneeling,\n" +
                    "From bondage to be freed,\n" +
                    "Our heart's most bitter sorrow\n" +
                    "For all Thy work undone\n" +
                    "So many talents wasted!\n" +
                    "So few bright laurels won!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "And with that sorrow mingling,\n" +
                    "A steadfast faith, and sure\n" +
                    "And love so deep and fervent,\n" +
                    "For Thee to make it pure,\n" +
                    "In Thy dear presence finding\n" +
                    "The pardon that we need,\n" +
                    "And then the peace so lasting\n" +
                    "Celestial peace indeed.");
        }
        // Shows the complete text in the one text view.
        message.setText(htm);
    }
}
