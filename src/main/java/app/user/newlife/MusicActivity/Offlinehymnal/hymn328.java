/*
 * Shows the fixed lyrics of one hymn in the hymn layout shared by these screens, with the action
 * bar titled by a string passed in by whichever screen started the activity. All the work happens
 * in onCreate, which builds the text once and hands it to the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn328 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which finds nothing until a content view
        // exists.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        // The loop makes one pass, so the three four-line verses are appended exactly once.
        for (int i = 0; i < 1; i++) {
            messageBuilder.append("Verse 1\nMust Jesus bear the cross alone,\n" +
                    "And all the world go free?\n" +
                    "No, there's a cross for everyone,\n" +
                    "And there's a cross for me.\n\n" +

                    "Verse 2\n" +
                    "The consecrated cross I'll bear\n" +
                    "Till He shall set me free;\n" +
                    "And then go home my crown to wear,\n" +
                    "For there's a crown for me.\n\n" +

                    "Verse 3\n" +
                    "Upon the crystal pavement, down\n" +
                    "At Jesus' pierced feet,\n" +
                    "With joy I'll cast my golden crown,\n" +
                    "And His dear name repeat.");
        }
        messageWindow.setText(messageBuilder);
    }
}
