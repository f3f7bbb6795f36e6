/*
 * Shows a four-verse hymn on the activity_hymn001 layout, whose messageWindow TextView receives
 * text assembled in onCreate. The action bar title comes from the "actionBarTitle" extra of the
 * starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn459 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if an activity skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if the theme provides no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // This is a single pass: the loop body runs once, for i = 0.
        for (int i = 0; i < 1; i++) {
            // Lines here start at the left edge, with no leading spaces.
            hymnContent.append("Verse 1\n");
            hymnContent.append("As the bridegroom to his chosen, as the king unto his realm,\n");
            hymnContent.append("As the keep unto the castle, as the pilot to the helm,\n");
            hymnContent.append("So, Lord, art Thou to me.\n \n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("As the fountain in the garden, as the candle in the dark,\n");
            hymnContent.append("As the treasure in the coffer, as the manna in the ark,\n");
            // Separators vary between "\n \n" and "\n\n". Both give an empty-looking line between
            // verses, and the first form leaves a single space on that line.
            hymnContent.append("So, Lord, art Thou to me.\n\n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("As the ruby in the setting, as the honey in the comb,\n");
            hymnContent.append("As the light within the lantern, as the father in the home,\n");
            hymnContent.append("So, Lord, art Thou to me.\n \n");

            hymnContent.append("Verse 4\n");
            hymnContent.append("As the sunshine in the heavens, as the image in the glass,\n");
            hymnContent.append("As the fruits upon the fig tree, as the dew upon the grass,\n");
            // The last refrain has no trailing newline, so nothing follows it in the view.
            hymnContent.append("So, Lord, art Thou to me.");

        }

        messageWindow.setText(hymnContent);
    }
}
