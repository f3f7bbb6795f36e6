/*
 * Presents a two-verse hymn: onCreate loads activity_hymn001, titles the action bar from the
 * Intent extra, and writes the lyrics built in a StringBuilder into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn648 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches the view hierarchy this call inflates.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // The loop condition admits only i = 0, so the append happens once.
        for (int i=0;i<1;i++){
            // Here the verses are split by one empty line with no space-only line, and the lyric
            // lines carry no leading indent. The typographic apostrophes are literal characters in
            // the string.
            content.append("Verse 1\n" +
                    "I vow to thee, my country, all earthly things above,\n" +
                    "Entire and whole and perfect, the service of my love:\n" +
                    "The love that asks the reason, the love that stands the test,\n" +
                    "That lays upon the altar the dearest and the best;\n" +
                    "The love that never falters, the love that pays the price,\n" +
                    "The love that makes undaunted the final sacrifice.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "And there’s another country, I’ve heard of long ago,\n" +
                    "Most dear to them that love her, most great to them that know;\n" +
                    "We may not count her armies, we may not see her King;\n" +
                    "Her fortress is a faithful heart, her pride is suffering;\n" +
                    "And one by one and fervently we pray for her increase,\n" +
                    "And her ways are ways of gentleness and all her paths are peace.");

        }
        messageContent.setText(content);

    }

}
