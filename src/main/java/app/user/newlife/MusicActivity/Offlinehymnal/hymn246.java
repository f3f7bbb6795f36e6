/*
 * Puts the lyrics of a short refrain-style hymn on screen when the activity starts. It sets the
 * content view, reads the "actionBarTitle" extra for the action bar title, and appends the text to
 * a StringBuilder. That builder is shown in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn246 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because the AppCompat delegate
        // that installs the layout and action bar is created there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // An intent without the extra yields null from getStringExtra, so the title depends
        // entirely on the caller providing it.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        for (int i=0; i< 1; i++){
            // Three four-line verses each end with "That was slain.", "Holy Lamb." or "See the
            // Lamb.", and each is followed by the same four-line chorus. That gives six sections
            // separated by blank lines, for example "...slain.\n\nChorus \n".
            builder.append("Verse 1\n" +
                    "Worthy, worthy is the Lamb,\n" +
                    "Worthy, worthy is the Lamb,\n" +
                    "Worthy, worthy is the Lamb,\n" +
                    "That was slain.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Glory, hallelujah!\n" +
                    "Praise Him, hallelujah!\n" +
                    "Glory, hallelujah!\n" +
                    "To the Lamb!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Savior, let Thy kingdom come!\n" +
                    "Now the power of sin consume;\n" +
                    "Bring Thy blest millennium,\n" +
                    "Holy Lamb.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Glory, hallelujah!\n" +
                    "Praise Him, hallelujah!\n" +
                    "Glory, hallelujah!\n" +
                    "To the Lamb!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thus may we each moment feel,\n" +
                    "Love Him, serve Him, praise Him still,\n" +
                    "Till we all on Zion's hill\n" +
                    "See the Lamb.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Glory, hallelujah!\n" +
                    "Praise Him, hallelujah!\n" +
                    "Glory, hallelujah!\n" +
                    "To the Lamb!");
        }
        // The builder is passed directly as a CharSequence; only one append happened, so it holds
        // exactly the literal above.
        messageWindow.setText(builder);
    }
}
