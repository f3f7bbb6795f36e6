/*
 * Displays a five-verse hymn in which each verse ends on "Alleluia! Alleluia!". onCreate inflates
 * the hymn layout, sets the action bar title from the Intent's extra, builds the lyrics in a
 * StringBuilder and shows them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn032 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call, because messageWindow only exists
        // after inflation.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // If the starting Intent lacks "actionBarTitle", the title passed here is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // There is a single iteration with i equal to 0, so the lyrics are appended once.
        for (int i = 0; i <1; i++) {
            // Each verse has three lyric lines followed by "Alleluia! Alleluia!". A "\n\n" after
            // verses 1 to 4 gives four blank lines among the five verses.
            sb.append("Verse 1\n" +
                    "When, in our music, God is glorified,\n" +
                    "And adoration leaves no room for pride,\n" +
                    "It is as though the whole creation cried:\n" +
                    "Alleluia! Alleluia!\n\n" +
                    "Verse 2\n" +
                    "How often, making music, we have found\n" +
                    "A new dimension in the world of sound,\n" +
                    "As worship moved us to a more profound\n" +
                    "Alleluia! Alleluia!\n\n" +
                    "Verse 3\n" +
                    "So has the church, in liturgy and song,\n" +
                    "In faith and love, through centuries of wrong,\n" +
                    "Borne witness to the truth in every tongue:\n" +
                    "Alleluia! Alleluia!\n\n" +
                    "Verse 4\n" +
                    "And did not Jesus sing a Psalm that night,\n" +
                    "When utmost evil strove against the Light?\n" +
                    "Then let us sing for whom he won the fight:\n" +
                    "Alleluia! Alleluia!\n\n" +
                    "Verse 5\n" +
                    "Let every instrument be tuned for praise!\n" +
                    "Let all rejoice who have a voice to raise!\n" +
                    "And may God give us faith to sing always:\n" +
                    "Alleluia! Alleluia!");
        }
        // The whole hymn reaches the TextView in one setText call.
        msgWindow.setText(sb);
    }
}
