/*
 * Displays one hymn's lyrics with a refrain. onCreate inflates the shared activity_hymn001 layout,
 * sets the action bar title from the Intent extra "actionBarTitle", builds the lyrics in a
 * StringBuilder and shows them in the messageWindow TextView. The class keeps no fields. The
 * chorus is written out again after every verse, so a change to its wording must be repeated in
 * each copy.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; the screen's content is the literal below plus the caller's title.
 */
public class hymn152 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar are touched. The saved bundle is only passed
        // on, since nothing is restored from it.
        super.onCreate(savedInstanceState);
        // Inflated before findViewById so that the messageWindow id can be found.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        // Starts empty and gets only the single append below.
        StringBuilder builder = new StringBuilder();
        // With i limited to 0, the lyrics are appended once.
        for(int i =0; i<1; i++){
            // Three verses, each followed by the same chorus of a heading plus four lines. The
            // chorus matches the first four lines of verse 1 except for one punctuation mark.
            // Blank lines separate the sections.
            builder.append(
                    "Verse 1\n" +
                            "Tell me the story of Jesus,\n" +
                            "Write on my heart every word,\n" +
                            "Tell me the story most precious\n" +
                            "Sweetest that ever was heard;\n" +
                            "Tell how the angels, in chorus,\n" +
                            "Sang as they welcomed His birth,\n" +
                            "Glory to God in the highest,\n" +
                            "Peace and good tidings to earth.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Tell me the story of Jesus,\n" +
                            "Write on my heart every word,\n" +
                            "Tell me the story most precious,\n" +
                            "Sweetest that ever was heard.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Fasting, alone in the desert,\n" +
                            "Tell of the days that He passed,\n" +
                            "How for our sins He was tempted,\n" +
                            "\n" +
                            "Yet was triumphant at last;\n" +
                            "Tell of the years of His labor,\n" +
                            "Tell of the sorrow He bore,\n" +
                            "He was despised and afflicted,\n" +
                            "Homeless, rejected, and poor.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Tell me the story of Jesus,\n" +
                            "Write on my heart every word,\n" +
                            "Tell me the story most precious,\n" +
                            "Sweetest that ever was heard.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Tell of the cross where they nailed Him,\n" +
                            "Writhing in anguish and pain;\n" +
                            "Tell of the grave where they laid Him,\n" +
                            "Tell how He liveth again;\n" +
                            "Love in that story so tender,\n" +
                            "Clearer than ever I see;\n" +
                            "Stay, let me weep while you whisper,\n" +
                            "Love paid the ransom for me.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Tell me the story of Jesus,\n" +
                            "Write on my heart every word,\n" +
                            "Tell me the story most precious,\n" +
                            "Sweetest that ever was heard.");
        }
        // Puts the full text into the view.
        TVhymn.setText(builder);
    }
}
