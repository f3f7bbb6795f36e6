/*
 * Shows the lyrics of a four-verse hymn in one text view, with the action bar titled from the
 * intent that started the screen.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn211 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that the AppCompat window and action bar exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Looked up in the shared layout set above, which must define it.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Uses the title key shared with the launching code; null when the extra is missing.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Only i=0 passes the check, so the text is appended once.
        for(int i=0;i<1;i++){
            // Four six-line verses without a chorus; quotes inside the words are escaped as \" so
            // they stay part of the literal.
            sb.append("Verse 1\n" +
                    "Lo! He comes, with clouds descending,\n" +
                    "Once for favored sinners slain;\n" +
                    "Countless angels, Him attending,\n" +
                    "Swell the triumph of His train:\n" +
                    "Hallelujah! Hallelujah!\n" +
                    "Jesus comes, and comes to reign.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Every eye shall now behold Him\n" +
                    "Robed in dreadful majesty!\n" +
                    "Those who set at nought and sold Him,\n" +
                    "Pierced, and nailed Him to the tree,\n" +
                    "Deeply wailing, Deeply wailing,\n" +
                    "Shall the true Mesiah see!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "When the solemn trump has sounded,\n" +
                    "Heaven and earth shall flee away;\n" +
                    "All who hate Him, must, confounded,\n" +
                    "Hear the summons of that day-\n" +
                    "\"Come to judgment! Come to judgment!\n" +
                    "Come to judgment! Come away!\"\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Yea, amen! let all adore Thee,\n" +
                    "High on Thy eternal throne!\n" +
                    "Savior, take the power and glory,\n" +
                    "Make Thy righteous sentence known;\n" +
                    "O come quickly, O come quickly,\n" +
                    "Claim the kingdom for Thine own!");
        }

        // Displays the text, with newlines shown as line breaks.
        messageWindow.setText(sb);
    }
}
