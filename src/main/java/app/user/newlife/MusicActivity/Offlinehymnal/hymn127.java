/*
 * Shows a two-verse hymn in the shared hymn layout, and titles the action bar with the
 * actionBarTitle string that the starting Intent carries.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn127 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the hymn layout, which must hold a TextView with id messageWindow for the lookup
        // below to find.
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        // Requires the activity theme to provide a support action bar; with none,
        // getSupportActionBar returns null.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            sb.append("Verse 1\nInfant holy, infant lowly,\n" +
                    "For His bed a cattle stall;\n" +
                    "Oxen lowing, little knowing\n" +
                    "Christ the babe is Lord of all;\n" +
                    "Swift are winging angels singing,\n" +
                    "Noels ringing, tidings bringing,");
            sb.append("\nChrist the babe is Lord of all,\n" +
                    "Christ the babe is Lord of all.");
            // Starts with two newlines because the previous append ended without one, so an empty
            // line appears between the last line of Verse 1 and the Verse 2 header.
            sb.append("\n\nVerse 2\nFlocks were sleeping, shepherds keeping\n" +
                    "Vigil till the morning new;\n" +
                    "Saw the glory, heard the story,\n" +
                    "Tidings of the gospel true;\n" +
                    "Thus rejoicing, free from sorrow,");
            sb.append("\nPraising voicing greet the morrow,\n" +
                    "Christ the babe was born for you,\n" +
                    "Christ the babe was born for you.");

        }

        myText.setText(sb);

    }
}
