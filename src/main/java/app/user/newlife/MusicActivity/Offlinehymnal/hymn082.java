package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Shows the words of one hymn, four verses of four lines each, in a single TextView.
 */
public class hymn082 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the hymn001 layout; messageWindow must exist there, and findViewById only finds
        // it after this call.
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        // Title comes from the "actionBarTitle" extra set by the launching screen, and the theme
        // must supply an action bar.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Each verse ends with an empty line, so a blank gap separates it from the next
            // "Verse" heading.
            builder.append("Verse 1\n" +
                    "Before Jehovah's awful throne,\n" +
                    "Ye nations, bow with sacred joy;\n" +
                    "Know that the Lord is God alone;\n" +
                    "He can create, and He destroy.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "His sovereign power, without our aid,\n" +
                    "Made us of clay, and formed us men;\n" +
                    "And when like wandering sheep we strayed,\n" +
                    "He brought us to His fold again.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We'll crowd His gates with thankful songs,\n" +
                    "High as the heavens our voices raise;\n" +
                    "And earth, with her ten thousand tongues,\n" +
                    "Shall fill His courts with sounding praise.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Wide as the world is His command,\n" +
                    "Vast as Eternity His love;\n" +
                    "Firm as a rock His truth shall stand,\n" +
                    "When rolling years shall cease to move.");
        }
        messageBody.setText(builder);
    }
}
