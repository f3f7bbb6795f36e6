/*
 * Puts a four-verse hymn on screen under a title passed in the Intent. The verses are built once
 * into a StringBuilder and written to the text view of the layout the hymn screens share.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with one override and no state.
 */
public class hymn042 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the common hymn layout before the view lookup that depends on it.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null when the Intent lacks the "actionBarTitle" extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Runs its body exactly once.
        for (int p = 0; p < 1; p++) {
            // Verse 4 puts its first three lines inside double quotes, written as \" escapes in
            // the literal. The line ending in "unstained " keeps a trailing space before its
            // newline.
            htm.append("Verse 1\n" +
                    "Now that the daylight fills the sky,\n" +
                    "We lift our hearts to God on high,\n" +
                    "That He, in all we do or say,\n" +
                    "Would keep us free from harm today;\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Would guard our hearts and tongues from strife;\n" +
                    "From anger's din would shield our life;\n" +
                    "From evil sights would turn our eyes,\n" +
                    "And close our ears to vanities;\n" +
                    "\n" +
                    "Verse 3\n" +
                    "So we, when this new day is gone\n" +
                    "And night in turn is drawing on,\n" +
                    "With conscience by the world unstained \n" +
                    "Shall praise His name for vict'ry gained.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "\"All praise to You, creator Lord!\n" +
                    "All praise to You, eternal Word!\n" +
                    "All praise to You, O Spirit wise!\"\n" +
                    "We sing as daylight fills the skies.");
        }
        // Shows the finished text.
        message.setText(htm);
    }
}
