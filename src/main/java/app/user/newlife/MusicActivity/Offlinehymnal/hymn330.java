/*
 * Presents a five-verse hymn as one block of text. onCreate sets the shared hymn layout, titles
 * the action bar from the Intent extra "actionBarTitle", and writes the assembled lyrics into the
 * messageWindow view. Each creation builds the text from scratch.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn330 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and getSupportActionBar
        // used below is a method of AppCompatActivity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The id messageWindow must exist in activity_hymn001, and the cast assumes that view is a
        // TextView.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // The title comes only from the intent, so this activity shows whatever title its caller
        // passes.
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Five verses of five lines each, where the fifth line repeats the fourth. Every
            // stanza ends in "\n\n" except the last, so the text ends without a newline.
            // Appended once, because the loop runs a single pass.
            messageBuilder.append("Verse 1\n" +
                    "Take my life, and let it be\n" +
                    "Consecrated Lord, to Thee;\n" +
                    "Take my hands, and let them move\n" +
                    "At the impulse of Thy love,\n" +
                    "At the impulse of Thy love.\n\n" +

                    "Verse 2\n" +
                    "Take my feet and let them be\n" +
                    "Swift and beautiful for Thee;\n" +
                    "Take my voice, and let me sing\n" +
                    "Always, only, for my King,\n" +
                    "Always, only, for my King.\n\n" +

                    "Verse 3\n" +
                    "Take my lips, and let them be\n" +
                    "Filled with messages from Thee;\n" +
                    "Take my silver and my gold!\n" +
                    "Not a mite would I withhold,\n" +
                    "Not a mite would I withhold.\n\n" +

                    "Verse 4\n" +
                    "Take my will and make it Thine;\n" +
                    "It shall be no longer mine;\n" +
                    "Take my heart, it is Thine own!\n" +
                    "It shall be Thy royal throne,\n" +
                    "It shall be Thy royal throne.\n\n" +

                    "Verse 5\n" +
                    "Take my love; my Lord I pour\n" +
                    "At Thy feet its treasure store;\n" +
                    "Take myself, and I will be,\n" +
                    "Ever, only, all for Thee,\n" +
                    "Ever, only, all for Thee.");
        }
        // The view's whole text is replaced, giving thirty text lines (five "Verse n" headers plus
        // twenty-five lyric lines) and four blank lines between them.
        messageWindow.setText(messageBuilder);
    }
}
