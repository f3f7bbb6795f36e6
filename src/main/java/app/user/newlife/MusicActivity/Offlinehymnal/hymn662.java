/*
 * Shows one fixed lyric in the shared hymn layout, under an action-bar title supplied by the
 * launching Intent. onCreate does everything: it builds the text once and hands it to the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn662 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById because the lookup only searches views already
        // inflated into this activity.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // With count at 1 the body runs only for i = 0, so the lyric is appended exactly once.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n  Let all mortal flesh keep silence,\n" +
                    "  and with fear and trembling stand;\n" +
                    "  ponder nothing earthly-minded,\n" +
                    "  for with blessing in his hand,\n" +
                    "  Christ our God to earth descendeth,\n" +
                    "  our full homage to demand. Amen.");

        }
        messageWindow.setText(s);
    }

}
