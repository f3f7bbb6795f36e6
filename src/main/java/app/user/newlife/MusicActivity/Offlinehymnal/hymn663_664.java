/*
 * Shows a short fixed response text, titled from an Intent extra and drawn into the same layout
 * resource the other hymn screens use.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn663_664 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, so AppCompat sets up the window
        // and action bar before the layout is applied.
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
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "All things come of Thee, O Lord;\n" +
                    "And Thine own have we given Thee.\n" +
                    "Amen.");

        }
        messageWindow.setText(s);
    }

}
