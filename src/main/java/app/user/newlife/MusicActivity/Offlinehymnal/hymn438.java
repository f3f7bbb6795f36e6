/*
 * Puts one hymn's lyrics on screen. onCreate inflates the shared hymn layout, reads the action bar
 * title from the "actionBarTitle" extra of the starting Intent, and sets the messageWindow
 * TextView to a StringBuilder holding the lyrics. The whole flow happens in that one method in a
 * fixed order, with no fields and no other callbacks.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Started by an Intent like any Activity; it reads only the title extra from it, since the lyrics
 * are built in.
 */
public class hymn438 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation precedes everything, as the framework requires.
        super.onCreate(savedInstanceState);
        // Each hymn screen shown uses this layout; its messageWindow view is the one filled below.
        setContentView(R.layout.activity_hymn001);

        // Found in the layout just inflated; before setContentView it would not exist.
        TextView message = findViewById(R.id.messageWindow);

        // Used unchecked, so the screen's theme must provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        // Null when the starting Intent lacks this key.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // Sets how many copies of the lyrics are appended; 1 means one.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Five verses, each made of three identical lines followed by "In a few more days.",
            // and each followed by a three-line chorus; a space-only line separates verses 2 to 4
            // from their chorus, while an empty line does so for verses 1 and 5.
            builder
                    .append("Verse 1\n" +
                            "You will see your Lord a-coming,\n" +
                            "You will see your Lord a-coming,\n" +
                            "You will see your Lord a-coming,\n" +
                            "In a few more days.\n" +
                            "\n" +
                            "Chorus\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music which is sounding thro’ the air.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Gabriel sounds his mighty trumpet,\n" +
                            "Gabriel sounds his mighty trumpet,\n" +
                            "Gabriel sounds his mighty trumpet,\n" +
                            "In a few more days.\n" +
                            " \n" +
                            "Chorus\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music which is sounding thro’ the air.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "You will see the saints a-rising,\n" +
                            "You will see the saints a-rising,\n" +
                            "You will see the saints a-rising,\n" +
                            "In a few more days.\n" +
                            " \n" +
                            "Chorus\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music which is sounding thro’ the air.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Angels bear them to the Savior,\n" +
                            "Angels bear them to the Savior,\n" +
                            "Angels bear them to the Savior,\n" +
                            "In a few more days.\n" +
                            " \n" +
                            "Chorus\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music which is sounding thro’ the air.\n" +
                            "\n" +
                            "Verse 5\n" +
                            "Then we’ll shout our suff’rings over,\n" +
                            "Then we’ll shout our suff’rings over,\n" +
                            "Then we’ll shout our suff’rings over,\n" +
                            "In a few more days.\n" +
                            "\n" +
                            "Chorus\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music,\n" +
                            "Hear the band of music which is sounding thro’ the air.")
            ;
        }
        // The result is handed over as a CharSequence.
        message.setText(builder);

    }
}
