/*
 * Displays a two-verse hymn. onCreate sets up the shared layout, titles the action bar from the
 * "actionBarTitle" extra, and appends the lyrics to a StringBuilder. That builder is then shown in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn009 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that messageWindow can be found.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // When the Intent lacks the extra this is null, and it is still passed to setTitle.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Only i = 0 passes the test, so one copy is appended.
        for (int i = 0; i < 1; i++) {
            // The text has two verses of eight lines. Each verse opens and closes with the same
            // couplet, "Let all the world in every corner sing," / "My God and King!". A single
            // empty line separates the verses, and the text ends without a newline.
            sb.append("Verse 1\n" +
                    "Let all the world in every corner sing,\n" +
                    "My God and King!\n" +
                    "The heavens are not too high,\n" +
                    "His praise may thither fly;\n" +
                    "The earth is not too low,\n" +
                    "His praises there may grow.\n" +
                    "Let all the world in every corner sing,\n" +
                    "My God and King!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Let all the world in every corner sing,\n" +
                    "My God and King!\n" +
                    "The church with psalms must shout,\n" +
                    "No door can keep them out;\n" +
                    "But, above all, the heart\n" +
                    "Must bear the longest part.\n" +
                    "Let all the world in every corner sing,\n" +
                    "My God and King!");

        }
        // The view renders the builder's contents with line breaks at each "\n".
        msgWindow.setText(sb);

    }
}
