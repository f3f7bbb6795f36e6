/*
 * Presents a fixed one-line lyric plus two Amen lines in the shared hymn layout, with the
 * action-bar title taken from the launching Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn675 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // A missing extra yields null here, and nothing replaces it before it reaches setTitle.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count is 1, so there is exactly one pass.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "May the Lord bless and keep you both now and evermore.\n" +
                    "Amen,\n" +
                    "Amen."

            );

        }
        // setText receives the builder itself, which is a CharSequence.
        messageWindow.setText(s);
    }

}
