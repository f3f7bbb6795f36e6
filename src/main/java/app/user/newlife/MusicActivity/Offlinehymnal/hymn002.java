/*
 * Displays the lyrics of one hymn in a single text view. onCreate inflates the layout, titles the
 * action bar from the launching Intent, and builds the lyric text in a StringBuilder that it
 * passes to the messageWindow view. No fields are declared, so all state lives in locals and views
 * during onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Reads only the "actionBarTitle" extra from its Intent. The lyrics are fixed in code, so changing
 * the words means editing the literal below.
 */
public class hymn002 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses the layout named for hymn001. It has to be set before findViewById, which searches
        // only the inflated view tree and returns null before it exists.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and that value goes to setTitle
        // unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // With a bound of 1 the body runs once, with i equal to 0, so exactly one copy of the
        // lyrics is appended. A larger bound would repeat the whole hymn.
        for (int i = 0; i < 1; i++) {
            sb.append("Verse 1\n" +
                    "All creatures of our God and King,\n" +
                    "Lift up your voice with us and sing:\n" +
                    "Alleluia! Alleluia!\n" +
                    "O burning sun with golden beam\n" +
                    "And silver moon with softer gleam.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Oh, praise Him!\n" +
                    "Oh, praise Him!\n" +
                    "Alleluia, alleluia, alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O rushing wind and breezes soft,\n" +
                    "O clouds that ride the winds aloft:\n" +
                    "Oh, praise Him! Alleluia!\n" +
                    "O rising morn, in praise rejoice,\n" +
                    "O lights of evening, find a voice.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Oh, praise Him!\n" +
                    "Oh, praise Him!\n" +
                    "Alleluia, alleluia, alleluia!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O flowing waters, pure and clear,\n" +
                    "Make music for your Lord to hear,\n" +
                    "Oh, praise Him! Alleluia!\n" +
                    "O fire so masterful and bright,\n" +
                    "Providing us with warmth and light\n" +
                    "\n" +
                    "Chorus \n" +
                    "Oh, praise Him!\n" +
                    "Oh, praise Him!\n" +
                    "Alleluia, alleluia, alleluia!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Let all things their Creator bless,\n" +
                    "And worship Him in humbleness,\n" +
                    "Oh, praise Him! Alleluia!\n" +
                    "Oh, praise the Father, praise the Son,\n" +
                    "And praise the Spirit, three in one.\u00a0\n" +
                    "\n" +
                    "Chorus \n" +
                    "Oh, praise Him!\n" +
                    "Oh, praise Him!\n" +
                    "Alleluia, alleluia, alleluia!");
        }
        // StringBuilder is a CharSequence, so setText accepts it directly and shows each newline
        // as a line break.
        msgWindow.setText(sb);

    }
}
