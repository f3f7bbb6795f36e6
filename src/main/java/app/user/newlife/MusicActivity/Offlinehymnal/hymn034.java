/*
 * Displays a three-verse hymn in which the same four-line chorus follows every verse. The
 * action-bar title is taken from the Intent that started the activity. The whole text is built in
 * one StringBuilder and handed to the text view of the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for one hymn. It keeps no state beyond what onCreate sets on its views.
 */
public class hymn034 extends AppCompatActivity {

    /**
     * Rebuilds the full lyric text from the constant each time the activity is created, so nothing
     * needs to be saved in the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat base first so its setup is done before the action bar is requested
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        // Sets the bar title to the caller's extra, so the hymn number in the class name never
        // appears on screen unless the caller puts it in that string.
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Runs once (p takes only the value 0), so the text is appended exactly one time.
        for (int p = 0; p < 1; p++) {
            // The chorus is written out in full after each of the three verses rather than stored
            // once, so a wording change must be made in all three copies. Each "Chorus " heading
            // carries a trailing space.
            htm.append("Verse 1\n" +
                    "Wake the song of joy and gladness;\n" +
                    "Hither bring your noblest lays;\n" +
                    "Banish every thought of sadness,\n" +
                    "Pouring forth your highest praise.\n" +
                    "Sing to Him whose care has brought us\n" +
                    "Once again with friends to meet,\n" +
                    "And whose loving voice has taught us\n" +
                    "Of the way to Jesus' feet.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Wake the song, wake the song,\n" +
                    "The song of joy and gladness,\n" +
                    "Wake the song, wake the song,\n" +
                    "The song of Jubilee.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Joyfully with songs and banners,\n" +
                    "We will greet the festal day;\n" +
                    "Shout aloud our glad hosannas,\n" +
                    "And our grateful homage pay.\n" +
                    "We will chant our Savior's glory\n" +
                    "While our thoughts we raise above,\n" +
                    "Telling still the old, old, story,\n" +
                    "Precious theme redeeming love!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Wake the song, wake the song,\n" +
                    "The song of joy and gladness,\n" +
                    "Wake the song, wake the song,\n" +
                    "The song of Jubilee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thanks to Thee, O holy Father,\n" +
                    "For the mercies of the year;\n" +
                    "May each heart, as here we gather,\n" +
                    "Swell with gratitude sincere,\n" +
                    "Thanks to Thee, O loving Savior,\n" +
                    "For redemption through Thy blood.\n" +
                    "Breathe upon us, Holy Spirit,\n" +
                    "Sweetly draw us near to God.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Wake the song, wake the song,\n" +
                    "The song of joy and gladness,\n" +
                    "Wake the song, wake the song,\n" +
                    "The song of Jubilee.");
        }
        // Passes the StringBuilder straight in, since TextView.setText accepts any CharSequence
        // and no toString call is needed.
        message.setText(htm);
    }
}
