/*
 * Shows one short hymn's lyrics. onCreate inflates activity_hymn001, titles the action bar from
 * the Intent extra "actionBarTitle", builds the text in a StringBuilder and sets it on the
 * messageWindow TextView. No state is kept in fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; all content is produced in onCreate.
 */
public class hymn153 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup has to come before the layout and the action bar title.
        super.onCreate(savedInstanceState);
        // The shared layout provides the view looked up next.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // Only i = 0 runs, so the lyrics are appended once.
        for(int i =0; i<1; i++){
            // Three verses with no chorus, each a heading plus four lines, split by two blank
            // lines: 3 × 5 + 2 = 17 lines. The text is shown exactly as written, headings
            // included.
            builder.append(
                    "Verse 1\n" +
                            "Priince of peace, control my will,\n" +
                            "Bid this struggling heart be still;\n" +
                            "Bid my fears and doubting cease,\n" +
                            "Hush my spirit into peace.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Thou hast bought me with Thy blood,\n" +
                            "Opened wide the gate to God;\n" +
                            "Peace, I ask, but peace must be,\n" +
                            "Lord, in being one with Thee.\n" +
                            "\n" +
                            "verse 3\n" +
                            "May Thy will, not mine, be done,\n" +
                            "May Thy will and mine be one;\n" +
                            "Chase these doubtings from my heart,\n" +
                            "Now Thy perfect peace impart.");
        }
        // Shows the built lyrics.
        TVhymn.setText(builder);
    }
}
