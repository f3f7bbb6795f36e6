/*
 * Shows one song's lyrics as a single block of text in a TextView: four numbered verses, each
 * followed by the same four-line chorus, with the screen title supplied by whoever starts the
 * activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields, so each run of onCreate rebuilds the same screen and text from scratch.
 */
public class hymn371 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookup searches the view
        // hierarchy installed here. The shared activity_hymn001 layout, with its messageWindow
        // view, is used for this song.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The title is read from the launching Intent's "actionBarTitle" string extra.
        // getStringExtra returns null when the caller did not put that key, and that null is
        // passed straight to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The bound i<1 means the body runs only for i = 0, so the lyrics are appended exactly
        // once.
        for(int i=0;i<1;i++) {
            // Every piece is a string literal joined with +, so the whole lyric forms one constant
            // string. Each "\n" ends a line, and a lone "\n" piece makes the blank line between
            // stanzas. The \" in verse 3 puts a literal double quote into the text.
            sb.append("Verse 1\n" +
                    "Lift Him up, 'tis He that bids you,\n" +
                    "Let the dying look and live;\n" +
                    "To all weary, thirsting sinners,\n" +
                    "Living waters will He give;\n" +
                    "And though once so meek and lowly,\n" +
                    "Yet the Prince of heaven was He;\n" +
                    "And the blind, who grope in darkness,\n" +
                    "Through the blood of Christ shall see.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift Him up, the risen Savior,\n" +
                    "High amid the waiting throng;\n" +
                    "Lift Him up, 'tis He that speaketh,\n" +
                    "Now He bids you flee from wrong.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lift Him up, this precious Savior,\n" +
                    "Let the multitude behold;\n" +
                    "They with willing hearts shall seek Him,\n" +
                    "He will draw them to His fold;\n" +
                    "They shall gather from the wayside,\n" +
                    "Hastening on with joyous feet,\n" +
                    "They shall bear the cross of Jesus,\n" +
                    "And shall find salvation sweet.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift Him up, the risen Savior,\n" +
                    "High amid the waiting throng;\n" +
                    "Lift Him up, 'tis He that speaketh,\n" +
                    "Now He bids you flee from wrong.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lift Him up in all His glory,\n" +
                    "\"Tis the Son of God on high\n" +
                    "Lift Him up, His love shall draw them,\n" +
                    "E'en the careless shall draw nigh;\n" +
                    "Let them hear again the story\n" +
                    "Of the cross, the death of shame;\n" +
                    "And from tongue to tongue repeat it;\n" +
                    "Mighty throngs shall bless His name.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift Him up, the risen Savior,\n" +
                    "High amid the waiting throng;\n" +
                    "Lift Him up, 'tis He that speaketh,\n" +
                    "Now He bids you flee from wrong.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O then lift Him up in singing,\n" +
                    "Lift the Savior up in prayer\n" +
                    "He, the glorious Redeemer,\n" +
                    "All the sins of men did bear;\n" +
                    "Yes, the young shall bow before Him,\n" +
                    "And the old their voices raise,\n" +
                    "All the deaf shall hear hosanah;\n" +
                    "And the dumb shall shout His praise.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift Him up, the risen Savior,\n" +
                    "High amid the waiting throng;\n" +
                    "Lift Him up, 'tis He that speaketh,\n" +
                    "Now He bids you flee from wrong.");
        }
        // The StringBuilder is passed directly as the CharSequence to display, and nothing is
        // appended after this point.
        textView.setText(sb);

    }
}
