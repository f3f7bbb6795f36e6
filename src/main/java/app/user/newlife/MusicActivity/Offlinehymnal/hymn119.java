/*
 * Shows a fixed four-verse hymn. onCreate inflates the activity_hymn001 layout, applies the title
 * passed in the launching Intent and writes the lyrics field into the messageWindow TextView,
 * building the text again each time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn119 extends AppCompatActivity {
    /**
     * Four verses of six lines each all close with the same two-line call to worship. That line
     * pair is repeated verbatim in each verse rather than stored once.
     */
    String lyrics[] = {
            "Verse 1\nAngels from the realms of glory,\nWing your flight o'er all the earth;\nYe, who sang creation's story,\nNow proclaim Messiah's birth;\nCome and worship, Come and worship,\nWorship Christ, the newborn King.\n" +"\nVerse 2\nShepherds, in the field abiding,\nWatching o'er your flocks by night,\nGod with man is now residing;\nYonder shines the Infant Light;\nCome and worship, Come and worship,\nWorship Christ, the newborn King.\n" +"\nVerse 3\nSages, leave your contemplations,\nBrighter visions beam afar;\nSeek the great Desire of nations;\nYe have seen His natal star;\nCome and worship, Come and worship,\nWorship Christ, the newborn King.\n" +"\nVerse 4\nSaints, before the altar bending,\nWatching long in hope and fear,\nSuddenly the Lord, descending,\nIn His temple shall appear;\nCome and worship, Come and worship,\nWorship Christ, the newborn King."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The title comes from the Intent extra actionBarTitle, so the screen that starts this
        // activity must put it.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // With one array element, the builder ends up holding exactly the concatenated string.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
