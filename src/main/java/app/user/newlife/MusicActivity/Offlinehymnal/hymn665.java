/*
 * Renders a fixed two-line response plus Amen in the shared hymn layout, with the action-bar title
 * taken from the Intent that opened it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn665 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // getStringExtra yields null when the sender put no "actionBarTitle" extra, and nothing
        // here substitutes a default title, so the caller has to supply it.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n  All things come of thee, O Lord;\n" +
                    "  and of thine own have we given thee.\n" +
                    "  Amen.");

        }
        messageWindow.setText(s);
    }

}
