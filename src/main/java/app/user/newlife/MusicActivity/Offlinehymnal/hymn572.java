/*
 * Displays a three-verse hymn with a four-line refrain after each verse. Creation inflates
 * activity_hymn001, sets the action bar title from the Intent's "actionBarTitle" extra, and puts a
 * fixed text into the messageWindow TextView. The lyrics are one string literal, so the on-screen
 * layout of lines, indentation and blank rows comes entirely from its spaces and newlines.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn572 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must offer a TextView with id messageWindow for the lookup below to
        // succeed.
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // The Intent here is the one that started this activity, and it is the only source of the
        // title.
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // If the extra was not supplied, the title set here is null.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The loop limit is 1, so the append runs once with i = 0.
        for (int i = 0; i < 1; i++) {
            // Lyric lines start with two spaces, while the "Verse 2" and "Verse 3" headings start
            // with one and "Verse 1" with none, so headings and lines are indented differently on
            // screen. The refrain is repeated in full after each verse.
            builder.append("Verse 1\n" +
                    "  Give of your best to the master,\n" +
                    "  Give of the strength of your youth;\n" +
                    "  Throw your soul's fresh, glowing ardor\n" +
                    "  Into the battle for truth.\n" +
                    "  Jesus has set the example -\n" +
                    "  Dauntless was He, young and brave;\n" +
                    "  Give Him your loyal devotion,\n" +
                    "  Give Him the best that you have\n" +
                    " \n" +
                    "  Give of your best to the master,\n" +
                    "  Give of the strength of your youth;\n" +
                    "  Clad in salvation's full armor,\n" +
                    "  Join in the battle for truth.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    " Verse 2\n" +
                    "  Give of your best to the Master,\n" +
                    "  Give Him first place in your heart;\n" +
                    "  Give Him first place in your service,\n" +
                    "  Consecrate every part.\n" +
                    "  Give, and to you shall be given -\n" +
                    "  God His beloved Son gave;\n" +
                    "  Gratefully seeking to serve Him,\n" +
                    "  Give Him the best that you have.\n" +
                    " \n" +
                    "  Give of your best to the master,\n" +
                    "  Give of the strength of your youth;\n" +
                    "  Clad in salvation's full armor,\n" +
                    "  Join in the battle for truth.\n" +
                    "\n" +
                    "\n" +
                    " Verse 3\n" +
                    "  Give of your best to the Master,\n" +
                    "  Naught else is worthy His love;\n" +
                    "  He gave Himself for your ransom,\n" +
                    "  Have up His glory above;\n" +
                    "  Laid down His life without murmur,\n" +
                    "  You from sin's ruin to save;\n" +
                    "  Give Him your heart's adoration,\n" +
                    "  Give Him the best that you have.\n" +
                    "\n" +
                    "  Give of your best to the master,\n" +
                    "  Give of the strength of your youth;\n" +
                    "  Clad in salvation's full armor,\n" +
                    "  Join in the battle for truth.");
        }
        // The view receives the whole StringBuilder as its CharSequence.
        messageWindow.setText(builder);
    }

}
