/*
 * Shows the fixed lyrics of one three-verse hymn: onCreate inflates the shared hymn layout, takes
 * the action bar title from the launching Intent, builds the text in a StringBuilder and hands it
 * to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn357 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy must be inflated here, after super.onCreate, or findViewById below
        // would have no views to search.
        setContentView(R.layout.activity_hymn001);
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        // The caller must put the title under the key actionBarTitle; the value goes to the action
        // bar without any check.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        // The body runs once: line starts at 0 and the test fails when line reaches 1.
        for(int line=0; line < 1; line++)
        {
            stringBuilder.append("Verse 1\n" +
                    "Come, labor on.\n" +
                    "Who dares stand idle on the harvest plain\n" +
                    "While all around him waves the golden grain?\n" +
                    "And to each servant does the Master say, \"Go work today.\"\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Come, labor on.\n" +
                    "Claim the high calling angels cannot share;\n" +
                    "To young and old the gospel gladness bear;\n" +
                    "Redeem the time; its hours too swiftly fly. The night draws nigh.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Come, labor on.\n" +
                    "No time for rest; till glows the western sky,\n" +
                    "Till the long shadows o'er our pathway lie,\n" +
                    "And a glad sound comes with the setting, \"Well done, well done!\"");
        }
        messageWindow.setText(stringBuilder);
    }

}
