/*
 * Displays three verses of a hymn in which each verse ends with a line repeated twice. The text is
 * built in a StringBuilder and shown in one TextView titled from the Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn136 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        // A single pass; the loop index is not used inside the body.
        for(int i=0;i<1;i++){

            // The first two lines of every verse are identical and are written out again in each
            // verse's append.
            sb.append("Verse 1\nGood christians, now rejoice,\n" +
                    "With heart, and soul, and voice;\n" +
                    "Give ye heed to what we say:\n" +
                    "Jesus Christ is born today;\n" +
                    "Ox and ass before Him bow,");
            // Continues Verse 1 on new lines. Its last two lines are the same short refrain, whose
            // wording changes from verse to verse.
            sb.append("\nAnd He is in the manger now.\n" +
                    "Christ is born today!\n" +
                    "Christ is born today!");
            sb.append("\n\nVerse 2\nGood christians, now rejoice,\n" +
                    "With heart, and soul, and voice;\n" +
                    "Now ye hear of endless bliss:\n" +
                    "Jesus Christ was born for this!\n" +
                    "He hath ope'd the heave'nly door,");
            sb.append("\nAnd we are blessed evermore.\n" +
                    "Christ was born for this!\n" +
                    "Christ was born for this!");
            sb.append("\n\nVerse 3\nGood christians, now rejoice,\n" +
                    "With heart, and soul, and voice;\n" +
                    "Now ye need not fear the grave:\n" +
                    "Jesus Christ was born to save!\n" +
                    "Calls you one and calls you all");
            sb.append("\nTo gain His everlasting hall.\n" +
                    "Christ was born to save!\n" +
                    "Christ was born to save!");
        }

        // Passing the builder directly works because StringBuilder is a CharSequence, the type
        // setText accepts.
        myText.setText(sb);

    }
}
