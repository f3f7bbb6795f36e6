/*
 * Shows a short hymn's lyrics. onCreate inflates activity_hymn001, sets the action bar title from
 * the Intent extra "actionBarTitle", builds the text in a StringBuilder and shows it in the
 * messageWindow TextView. No fields are kept.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no state; content comes from onCreate only.
 */
public class hymn151 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first, so the action bar exists for the title.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Works only after the layout above is inflated.
        TextView TVhymn = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // One pass (i = 0), one append.
        for(int i =0; i<1; i++){
            // Three verses, each a heading plus four lines, split by two blank lines: 3 × 5 + 2 =
            // 17 lines. Verse 3 repeats verse 1 word for word, so an edit to one does not change
            // the other.
            builder.append(
                    "Verse 1\n" +
                            "Jesus walked this lonesome valley;\n" +
                            "He had to walk it by Himself.\n" +
                            "O nobody else could walk it for him.\n" +
                            "He had to walk it by Himself.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "I must go and stand my trial. \n" +
                            "I have to stand it by myself.\n" +
                            "O nobody else could stand it for me.\n" +
                            "I have to stand it by myself.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Jesus walked this lonesome valley;\n" +
                            "He had to walk it by Himself.\n" +
                            "O nobody else could walk it for him.\n" +
                            "He had to walk it by Himself.");
        }
        // Displays the appended lyrics.
        TVhymn.setText(builder);
    }
}
