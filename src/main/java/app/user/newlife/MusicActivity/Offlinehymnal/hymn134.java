/*
 * Displays a four-verse hymn in the shared hymn layout. The action bar title is passed in through
 * the Intent, and each verse is appended in full by a single call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn134 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            // Each verse here is one append of a header and five lines that begin and end with the
            // same line, so no continuation append is needed.
            sb.append("Verse 1\nO Jesus sweet, O Jesus mild,\n" +
                    "Thy Father's will hast Thou fulfilled;\n" +
                    "For Thou hast left Thy heavenly throne\n" +
                    "Our lowly state to make Thine own.\n" +
                    "O Jesus sweet, O Jesus mild.");
            // The two leading newlines follow a verse that ended without one, giving the closing
            // line, then an empty line, then the Verse 2 header.
            sb.append("\n\nVerse 2\nO Jesus sweet, O Jesus mild,\n" +
                    "With joy hast Thou the whole world filled;\n" +
                    "Thou comest down from heaven's hall\n" +
                    "To comfort us whom tears enthrall.\n" +
                    "O Jesus sweet, O Jesus mild.");
            sb.append("\n\nVerse 3\nO Jesus sweet, O Jesus mild,\n" +
                    "Thou art love's image undefiled.\n" +
                    "Inflame our hearts with love's pure fire,\n" +
                    "That we may share Thy heart's desire.\n" +
                    "O Jesus sweet, O Jesus mild.");
            sb.append("\n\nVerse 4\nO Jesus sweet, O Jesus mild,\n" +
                    "Help us to do as Thou hast willed.\n" +
                    "What e'er we have belongs to Thee:\n" +
                    "O may we ever faithful be.\n" +
                    "O Jesus sweet, O Jesus mild.");

        }

        // Runs once, after the loop, with all four verses in place.
        myText.setText(sb);

    }
}
