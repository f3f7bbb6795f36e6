/*
 * Shows a two-verse hymn as a single block of text. onCreate sets the shared hymn layout, titles
 * the action bar from the launching Intent, builds the lyrics and places them in the text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn339 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Two verses of eight lines each, with no chorus. The one "\n\n" after the first verse
            // is the only blank line, and the text ends on the last lyric without a newline.
            messageBuilder.append("Verse 1\n" +
                    "God is my strong salvation,\n" +
                    "What foe have I to fear?\n" +
                    "In darkness and temptation,\n" +
                    "My Light, my Help is near:\n" +
                    "Though hosts encamp around me,\n" +
                    "Firm in the fight I stand;\n" +
                    "What terror can confound me,\n" +
                    "With God at my right hand?\n\n" +

                    "Verse 2\n" +
                    "Place on the Lord reliance;\n" +
                    "My soul with courage wait;\n" +
                    "His truth be thine affiance,\n" +
                    "When faint and desolate.\n" +
                    "His might thy heart shall strengthen,\n" +
                    "His love thy joy increase;\n" +
                    "Mercy thy days shall lengthen;\n" +
                    "The Lord will give thee peace.");
        }
        // The view shows 2 headers and 16 lyric lines.
        messageWindow.setText(messageBuilder);
    }
}
