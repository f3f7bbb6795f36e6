/*
 * Shows the words of a hymn: onCreate titles the action bar with the intent's actionBarTitle extra
 * and fills the shared layout's text view with a fixed lyric string.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn209 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Precedes all view and action bar access.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Must exist in the layout inflated above.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // A caller-supplied title; null if the extra is absent.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // The condition is true only for i=0, so the append happens once.
        for(int i=0;i<1;i++){
            // Three eight-line verses with no chorus, each separated from the next by a blank
            // line.
            sb.append("Verse 1\n" +
                    "That glorious day is coming,\n" +
                    "The hour is hastening on;\n" +
                    "Its radiant light is nearing,\n" +
                    "Far brighter than the sun;\n" +
                    "In yonder clouds of heaven,\n" +
                    "The Savior will appear,\n" +
                    "And gather all His chosen,\n" +
                    "To meet Him in the air.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The saints, then all victorious\n" +
                    "Will go to meet their Lord;\n" +
                    "An earth both bright and glorious,\n" +
                    "Will then be their reward;\n" +
                    "And God Himself there reigning,\n" +
                    "Will wipe all tears away;\n" +
                    "Nor clouds nor night remaining,\n" +
                    "But one eternal day.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O Christian, keep from sleeping,\n" +
                    "And let your love abound;\n" +
                    "Be watchful, prayerful, faithful,\n" +
                    "The trumpet soon will sound!\n" +
                    "O sinner, hear the warning!\n" +
                    "To Jesus quickly!\n" +
                    "Then you, in that blest morning,\n" +
                    "May meet Him in the sky!");
        }

        // Shows the finished text, and each newline starts a new line on screen.
        messageWindow.setText(sb);
    }
}
