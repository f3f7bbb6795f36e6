/*
 * Renders a hymn of three verses, each trailed by the same four-line chorus, into the
 * messageWindow TextView of the shared hymn layout. Its flow is a single pass through onCreate
 * that inflates the layout, sets the action bar title from the starting Intent and fills the view
 * with text built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Extends AppCompatActivity so that getSupportActionBar is available for setting the title.
 */
public class hymn290 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared across hymn screens; only messageWindow is looked up from it here.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // With i starting at 0 and the test i<1, the append below happens exactly once before the
        // loop ends.
        int i=0;
        while (i<1){
            // Typographic apostrophes here, as in "conqu’rors", depend on the source encoding
            // matching the compiler's to display correctly.
            stringBuilder.append("Verse 1\n" +
                    "O Soul, are you weary and troubled?\n" +
                    "No light in the darkness you see?\n" +
                    "There’s light for a look at the Saviour,\n" +
                    "And life more abundant and free!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Turn your eyes upon Jesus,\n" +
                    "Look full in His wonderful face;\n" +
                    "And the things of earth will grow strangely dim,\n" +
                    "In the light of His glory and grace.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Through death into life everlasting,\n" +
                    "He passed, and we follow Him there;\n" +
                    "Over us sin no more hath dominion,\n" +
                    "For more than conqu’rors we are!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Turn your eyes upon Jesus,\n" +
                    "Look full in His wonderful face;\n" +
                    "And the things of earth will grow strangely dim,\n" +
                    "In the light of His glory and grace.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "His word shall not fail you he promised,\n" +
                    "Believe Him and all will be well,\n" +
                    "Then go to a world that is dying,\n" +
                    "His perfect salvation to tell.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Turn your eyes upon Jesus,\n" +
                    "Look full in His wonderful face;\n" +
                    "And the things of earth will grow strangely dim,\n" +
                    "In the light of His glory and grace.");
            i++;
        }
        // Puts the assembled lyrics on screen; until this line the TextView holds only what the
        // layout gave it.
        textView.setText(stringBuilder);

    }
}
