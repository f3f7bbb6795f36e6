/*
 * Shows a fixed eight-line lyric, each line indented by two spaces, in the shared hymn layout. The
 * action-bar title comes from the Intent that started the activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn671 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The id lookup only works after setContentView above has inflated the layout; before
        // that, findViewById returns null.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count = 1 means one iteration, for i = 0, so the text appears once; a larger count would
        // repeat it with no break between copies.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "  Now, Dear Lord, as we pray,\n" +
                    "  take our hearts and minds far away\n" +
                    "  From the press of the world all around\n" +
                    "  To Your throne where grace does abound.\n" +
                    "  May our lives be transform'd by Your love,\n" +
                    "  May our souls be refreshed from above.\n" +
                    "  At this moment, let people everywhere\n" +
                    "  Join us now as we come to You in prayer.");

        }
        messageWindow.setText(s);
    }

}
