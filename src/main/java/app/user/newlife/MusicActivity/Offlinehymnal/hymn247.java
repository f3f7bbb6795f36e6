/*
 * Shows a three-verse hymn in the shared lyric layout. onCreate sets the title from the
 * "actionBarTitle" intent extra, builds the verses into a StringBuilder and displays them in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn247 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The body executes only for i=0, so the verses appear once.
        for (int i=0; i< 1; i++){
            // Three sections of four lines, each under a "Verse N" heading, with a blank line
            // between sections and no trailing newline.
            builder.append("Verse 1\n" +
                    "Come, my Way, my Truth, my Life:\n" +
                    "Such a Way, as gives us breath;\n" +
                    "Such a Truth, as ends all strife;\n" +
                    "Such a Life, as killeth death.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Come, my Light, my Feast, my Strength:\n" +
                    "Such a Light, as shows a feast;\n" +
                    "Such a Feast, as mends in length;\n" +
                    "Such a Strength, as makes His guest.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Come, my Joy, my Love, my Heart:\n" +
                    "Such a Joy, as none can move;\n" +
                    "Such a Love, as none can part;\n" +
                    "Such a Heart, as joys in love.");
        }
        // setText receives the builder as a CharSequence, so no toString conversion is needed.
        messageWindow.setText(builder);
    }
}
