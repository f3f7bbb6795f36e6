/*
 * Shows a single hymn's lyrics. onCreate sets up the shared activity_hymn001 layout, takes the
 * action bar title from the Intent extra "actionBarTitle", appends the lyrics to a StringBuilder
 * and writes them into the messageWindow TextView. No fields are kept between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields; only the lyrics literal and the caller's title feed the screen.
 */
public class hymn147 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first, so the support action bar exists for the title line below.
        super.onCreate(savedInstanceState);
        // The shared layout has to be inflated before the messageWindow lookup.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The title comes only from the launching Intent under this key.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // i takes only the value 0, so the lyrics are added once.
        for(int i =0; i<1; i++){
            // Four verses with no separate chorus section; each is a heading plus five lines, the
            // last line being the same Alleluia line. Three blank lines separate them: 4 × 6 + 3 =
            // 27 lines.
            builder.append(
                    "Verse 1\n" +
                            "Christ upon the mountain peak\n" +
                            "Stands alone in glory blazing;\n" +
                            "Let us, if we dare to speak,\n" +
                            "With the saints and angels praise Him:\n" +
                            "Alleluia, Alleluia, Alleluia.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Trembling at His feet we saw\n" +
                            "Moses and Elijah speaking;\n" +
                            "All the prophets and the law\n" +
                            "Shout thro'them their joyful greeting:\n" +
                            "Alleluia, Alleluia, Alleluia.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Swift the cloud of glory came,\n" +
                            "God proclaiming in the thunder\n" +
                            "Jesus as His Son by name;\n" +
                            "Nations cry aloud in wonder!\n" +
                            "Alleluia, Alleluia, Alleluia.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "This is God's beloved Son:\n" +
                            "Law and prophets fade before Him;\n" +
                            "First and last, the only One,\n" +
                            "Let creation now adore Him.\n" +
                            "Alleluia, Alleluia, Alleluia.");
        }
        // Puts the assembled text into the view.
        TVhymn.setText(builder);
    }
}
