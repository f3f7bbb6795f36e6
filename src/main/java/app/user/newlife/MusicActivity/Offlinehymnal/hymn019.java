/*
 * Displays a four-verse hymn. onCreate inflates the shared hymn layout, titles the action bar from
 * the Intent's "actionBarTitle" extra, and fills the messageWindow TextView with lyrics built in a
 * StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn019 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the messageWindow lookup only works once a
        // layout is in place.
        setContentView(R.layout.activity_hymn001);

        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop makes one pass, with i equal to 0, so the append below happens once.
        for (int i = 0; i <1; i++) {
            // The text holds four four-line verses. The three "\n\n" separators place a blank line
            // after each of verses 1 to 3.
            sb.append("Verse 1\n" +
                    "O sing a new song to the Lord\n" +
                    "For marvels He has done;\n" +
                    "His right hand and His holy arm\n" +
                    "The victory have won.\n\n" +
                    "Verse 2\n" +
                    "With harp, and voice of psalms\n" +
                    "Unto Jehovah sing;\n" +
                    "Let trumpets and the echoing horn\n" +
                    "Acclaim the Lord our King!\n\n" +
                    "Verse 3\n" +
                    "Let seas with all their creatures roar,\n" +
                    "The world and dwellers there,\n" +
                    "And let the rivers clap their hands,\n" +
                    "The hills their joy declare.\n\n" +
                    "Verse 4\n" +
                    "Before the Lord: because He comes,\n" +
                    "To judge the earth come He;\n" +
                    "He'll judge the world with righteousness,\n" +
                    "His folk with equity.");
        }
        // StringBuilder is a CharSequence, so it can be handed to setText directly without calling
        // toString.
        msgWindow.setText(sb);
    }
}
