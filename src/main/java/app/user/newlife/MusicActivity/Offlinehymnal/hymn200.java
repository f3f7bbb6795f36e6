/*
 * Displays the lyrics of a single hymn. onCreate inflates a shared hymn layout, titles the action
 * bar from the launching intent, assembles the lyric text in a StringBuilder, and hands it to the
 * layout's text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields, so everything shown is rebuilt in onCreate each time the activity is created.
 */
public class hymn200 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar, because the AppCompat base
        // prepares the window and action bar support here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Valid only after setContentView; a layout without a messageWindow view would leave this
        // null and make the final setText throw.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // The caller supplies the title under the key actionBarTitle; getStringExtra returns null
        // if the intent has no such extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // The loop body runs once: i=0 passes 0<1 and appends, then i=1 fails 1<1, so the builder
        // holds exactly one copy of the text.
        for(int i=0;i<1;i++){
            // Four four-line verses, each followed by the same three-line chorus; a blank line
            // separates the sections and the last chorus has no trailing newline.
            sb.append("Verse 1\nThe Lord is coming, let this be\n" +
                    "The herald note of jubilee;\n" +
                    "And when we meet and when we part\n" +
                    "The salutation from the heart.\n" +
                    "\n" +
                    "Chorus \n" +
                    "The Lord is coming, let this be\n" +
                    "The herald note of jubilee,\n" +
                    "The herald note of jubilee.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The Lord is coming! sound it forth\n" +
                    "From east to west, from south to north;\n" +
                    "Speed on! speed on the tidings glad,\n" +
                    "That none who love Him may be sad.\n" +
                    "\n" +
                    "Chorus \n" +
                    "The Lord is coming, let this be\n" +
                    "The herald note of jubilee,\n" +
                    "The herald note of jubilee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The Lord is coming, swift and sure\n" +
                    "And all His judgments shall endure,\n" +
                    "And none can hope to escape His wrath,\n" +
                    "Who walk not in the narrow path.\n" +
                    "\n" +
                    "Chorus \n" +
                    "The Lord is coming, let this be\n" +
                    "The herald note of jubilee,\n" +
                    "The herald note of jubilee.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "This earth, with her ten thousand wrongs\n" +
                    "Will soon be tuned to nobler songs;\n" +
                    "Our praise shall then, in realms of light,\n" +
                    "With all His universe unite.\n" +
                    "\n" +
                    "Chorus \n" +
                    "The Lord is coming, let this be\n" +
                    "The herald note of jubilee,\n" +
                    "The herald note of jubilee.");
        }

        // A StringBuilder is a CharSequence, so it is passed as is; the embedded newlines show as
        // line breaks.
        messageWindow.setText(sb);
    }
}
