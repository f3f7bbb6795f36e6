/*
 * Displays a two-verse hymn of twelve lines per verse, with the action bar title supplied by the
 * launching Intent and the lyrics appended once to a StringBuilder that becomes the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn407 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before setContentView and the action bar call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title text comes only from the caller, stored under the key "actionBarTitle".
        String title = intent.getStringExtra("actionBarTitle");
        // Requires a theme with an action bar, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // The loop runs exactly once: r starts at 0, and after one pass r is 1, which is not less
        // than range.
        for(int r=0; r<range;r++)

        {
            // Unlike several other hymn screens, the verses are separated by a single empty "\n"
            // line with no space-only spacer line.
            builder.append("Verse 1\n" +
                    "Sent forth by God’s blessing,\n" +
                    "Our true faith confessing,\n" +
                    "The people of God from His dwelling take leave.\n" +
                    "The supper is ended.\n" +
                    "Oh, now be extended\n" +
                    "The fruits of this service in all who believe.\n" +
                    "The seed of His teaching,\n" +
                    "Receptive souls reaching,\n" +
                    "Shall blossom in action for God and for all.\n" +
                    "His grace did invite us,\n" +
                    "His love shall unite us\n" +
                    "To work for God’s kingdom and answer His call.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "With praise and thanksgiving\n" +
                    "To God ever-living,\n" +
                    "The tasks of our everyday life we will face.\n" +
                    "Our faith ever sharing,\n" +
                    "In love ever caring,\n" +
                    "Embracing His children of each tribe and race.\n" +
                    "With Your feast You feed us,\n" +
                    "With Your light now lead us;\n" +
                    "Unite us as one in this life that we share.\n" +
                    "Then may all the living\n" +
                    "With praise and thanksgiving\n" +
                    "Give honor to Christ and His name that we bear.");
        }
        // setText takes the StringBuilder directly as a CharSequence.
        textView.setText(builder);
    }
}
