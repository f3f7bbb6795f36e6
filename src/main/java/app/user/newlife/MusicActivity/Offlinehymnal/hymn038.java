/*
 * Displays a hymn of two twelve-line verses, each ending on an alleluia line. The screen title
 * comes from the starting Intent, and the lyric text goes into the single text view of the shared
 * hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn. It keeps no fields.
 */
public class hymn038 extends AppCompatActivity {

    /**
     * Runs every time the activity is created, building the same text from the constant on each
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which can only return views from the inflated layout.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Reads the title the caller sent. It is null if the key is missing.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Iterates once, so the StringBuilder ends up holding a single copy of the lyrics.
        for (int p = 0; p < 1; p++) {
            // Two verses of twelve lines each, separated by one blank line. The text ends after
            // the second verse's last line with no newline.
            htm.append("Verse 1\n" +
                    "Arise, my soul, arise!\n" +
                    "Stretch forth to things eternal\n" +
                    "And hasten to the feet of your Redeemer God.\n" +
                    "Though hid from mortal eyes,\n" +
                    "He dwells in light supernal;\n" +
                    "Yet worship Him in humbleness and call Him Lord.\n" +
                    "His banquet of love\n" +
                    "Awaits you above;\n" +
                    "Yet here He grants a foretaste of the feast to come!\n" +
                    "Rejoice, my soul, rejoice,\n" +
                    "To heav'n lift up your voice:\n" +
                    "Alleluia, alleluia, alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Now hear the harps of heav'n!\n" +
                    "Oh, hear the song victorious,\n" +
                    "The never-ending anthem sounding through the sky!\n" +
                    "To mortals is not giv'n\n" +
                    "To join in strains so glorious;\n" +
                    "Yet here on earth we too can sing our praises high!\n" +
                    "He bought with His blood\n" +
                    "The ransomed of God;\n" +
                    "To Him be ever lasting pow'r and victory.\n" +
                    "And let the great amen\n" +
                    "Resound through heav'n again.\n" +
                    "Alleluia, alleluia, alleluia!");
        }
        // Hands the builder to setText, which accepts it as a CharSequence.
        message.setText(htm);
    }
}
