package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn088 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "I sing the mighty power of God,\n" +
                    "That made the mountains rise,\n" +
                    "That spread the flowing seas abroad,\n" +
                    "And built the lofty skies;\n" +
                    "I sing the wisdom that ordained\n" +
                    "The sun to rule the day;\n" +
                    "The moon shines full at His command,\n" +
                    "And all the stars obey.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I sing the goodness of the Lord,\n" +
                    "Who filled the earth with food;\n" +
                    "He formed the creatures with His Word,\n" +
                    "And then pronounced them good.\n" +
                    "Lord, how Thy wonders are displayed,\n" +
                    "Where'er I turn my eye!\n" +
                    "If I survey the ground I tread,\n" +
                    "Or gaze upon the sky!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "There's not a plant or flower below\n" +
                    "But makes Thy glories known;\n" +
                    "And clouds arise, and tempests blow,\n" +
                    "By order from Thy throne.\n" +
                    "Creatures that borrow life from Thee\n" +
                    "Are subject to Thy care;\n" +
                    "There's not a place where we can flee,\n" +
                    "But God is present there.");
        }
        // setText accepts any CharSequence, so the StringBuilder is passed as is.
        messageBody.setText(builder);
    }
}
