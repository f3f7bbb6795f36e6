/*
 * Displays a short two-verse hymn, titled from the "actionBarTitle" Intent extra, by building its
 * text in a StringBuilder and setting it on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn014 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the messageWindow lookup, since findViewById searches only the inflated
        // tree.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Null when the extra is absent.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Runs once, for i = 0.
        for (int i = 0; i < 1; i++) {
            // The text has two verses of four lines, each ending with the same two "Amen" lines.
            // The last line has no trailing "\n".
            sb.append("Verse 1\n" +
                    "Let us praise the name of the Lord!\n" +
                    "Give Him glory, Amen.\n" +
                    "Amen, amen,\n" +
                    "Amen, amen.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Go ye into all the world,\n" +
                    "Aleluia, Amen.\n" +
                    "Amen, amen,\n" +
                    "Amen, amen.");
        }
        // Displays the text with a line break at each "\n".
        msgWindow.setText(sb);
    }
}
