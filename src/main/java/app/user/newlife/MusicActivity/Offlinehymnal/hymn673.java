/*
 * Displays a fixed two-verse lyric in the shared hymn layout, titled from the "actionBarTitle"
 * Intent extra. onCreate builds the whole text once and shows it in one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn673 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
        // The single pass (count is 1) appends both verses together as one block.
        for (int i=0; i < count; ++i) {

            // Verses are split by " \n" followed by "\n". After "May God be with you." comes a
            // line holding one space, then an empty line, so two blank-looking lines sit above
            // "Verse 2".
            s.append("Verse 1\n" +
                    "May God be with you\n" +
                    "Till we meet again,\n" +
                    "May God be with you,\n" +
                    "Keep you safe till then;\n" +
                    "And may His blessings\n" +
                    "Be within your heart,\n" +
                    "May God be with you\n" +
                    "While we’re apart,\n" +
                    "May God be with you.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "May God be with you,\n" +
                    "Watch you from above,\n" +
                    "May God protect you\n" +
                    "In His tender love;\n" +
                    "And with the dawning\n" +
                    "Of each bright, new day,\n" +
                    "May God be with you,\n" +
                    "To guide your way,\n" +
                    "May God be with you."
);

        }
        // The StringBuilder goes to setText as a CharSequence, so no toString call is needed.
        messageWindow.setText(s);
    }

}
