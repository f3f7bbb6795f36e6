/*
 * Shows a fixed five-line lyric, each line indented two spaces, under a title the launching screen
 * passes as an Intent extra, in the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn686 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count is 1, giving a single iteration for i = 0.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "  Bless thou the gifts our hands have brought;\n" +
                    "  bless thou the work our hearts have planned.\n" +
                    "  Ours is the faith, the will, the thought;\n" +
                    "  the rest, O God, is in thy hand.\n" +
                    "  Amen."

            );

        }
        // The builder is passed as a CharSequence, so no toString is needed.
        messageWindow.setText(s);
    }

}
