/*
 * Shows two verses of a hymn: onCreate inflates activity_hymn001, titles the action bar from the
 * Intent, builds the lyrics in a StringBuilder and sets them on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn661 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // A missing "actionBarTitle" extra makes getStringExtra return null, which is then passed
        // to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Exactly one iteration, for i = 0.
        for (int i=0;i<1;i++){
            // The two verses share their first four lines, written out twice, and a space-only
            // line and an empty line separate them.
            content.append("Verse 1\n" +
                    "Holy, holy, holy,\n" +
                    "Holy is the Lord!\n" +
                    "Holy, holy, holy,\n" +
                    "Holy is our God!\n" +
                    "He who always liveth,\n" +
                    "Evermore the same\n" +
                    "Heav’n and earth He ruleth,\n" +
                    "Come and praise His name!\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Holy, holy, holy,\n" +
                    "Holy is the Lord!\n" +
                    "Holy, holy, holy,\n" +
                    "Holy is our God!\n" +
                    "Glorious and beloved\n" +
                    "Is the One adored!\n" +
                    "Holy, holy, holy,\n" +
                    "Holy is the God.");

        }
        messageContent.setText(content);

    }
}
