/*
 * Shows a hymn of four four-line stanzas: onCreate inflates the shared hymn layout, sets the
 * action bar title from the launching Intent, and writes the lyrics to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No state is held; onCreate rebuilds the screen.
 */
public class hymn354 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Shared hymn layout; messageWindow has to be an id in it for the lookup below.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Shows the "actionBarTitle" extra, which is null when the Intent does not include it.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // x is only ever 0 inside the loop, so the append runs once.
        for(int x=0;x<1;x++){
            // Each stanza is a heading line followed by four lyric lines, with a blank line
            // between stanzas; the headings are literal text, so what the screen shows as a stanza
            // label is exactly what is written here, and the string ends without a trailing
            // newline.
            sb.append("Verse 1\n" +
                    "Thy love, O God has all mankind created," +
                    "\n" +
                    "And led Thy people to this present hour;" +
                    "\n" +
                    "In Christ we see life's glory consumated;" +
                    "\n" +
                    "Thy Spirit manifests His living power." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "From out the darkness of our hope's frustration," +
                    "\n" +
                    "From all the broken idols of our pride," +
                    "\n" +
                    "We turn to seek Thy truth's illumination," +
                    "\n" +
                    "And find Thy mercy waiting at our side." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "In pity look upon Thy children's striving" +
                    "\n" +
                    "For life and freedom, peace and brotherhood," +
                    "\n" +
                    "Till at the fullness of Thy truth arriving," +
                    "\n" +
                    "We find in Christ the crown of every good." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Inspire Thy church, mid earth's discordant voices," +
                    "\n" +
                    "To preach the gospel of her Lord above," +
                    "\n" +
                    "Until the day this warring world rejoices" +
                    "\n" +
                    "To hear the mighty harmonies of love.");
        }
        // Displays the assembled text.
        msgWindow.setText(sb);
    }
}
