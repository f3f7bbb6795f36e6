/*
 * Displays a four-verse hymn with no refrain. It uses the shared hymn001 layout, an action bar
 * title from the launching intent, and a StringBuilder whose content is set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn519 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageWindow can only be found after this layout is set.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // The title is null when the intent omits "actionBarTitle".
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop body executes once.
        for (int i = 0; i < 1; i++) {
            // Lines here carry no indentation. Verses 1 and 3 end with "\n \n", a line of one
            // space before the next heading. Verse 2 ends with "\n \n\n", which joins into
            // "commands.", " ", "" and then "Verse 3", so that gap is one line taller.
            builder.append("Verse 1\n" +
                    "Give to the wind your fears;\n" +
                    "In hope be dismayed:\n" +
                    "God hears your sighs and counts your tears,\n" +
                    "God shall lift up your head.\n \n" +
                    "Verse 2\n" +
                    "To Him commit your griefs;\n" +
                    "Your ways put in His hands-\n" +
                    "To His sure truth and tender care\n" +
                    "Who earth and heaven commands.\n \n\n" +
                    "Verse 3\n" +
                    "O put your trust in God;\n" +
                    "In duty’s path go on.\n" +
                    "Walk in His strength with faith and hope,\n" +
                    "So shall your work be done.\n \n" +
                    "Verse 4\n" +
                    "Leave to His sovereign sway\n" +
                    "To choose and to command;\n" +
                    "So you shall, faithful, seek His way-\n" +
                    "How wise, how strong His hand!");
        }
        // The built text becomes the view's content.
        messageWindow.setText(builder);
    }
}
