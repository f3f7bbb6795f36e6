/*
 * Shows a hymn that opens with a chorus and repeats it after each of two verses. The title comes
 * from the Intent, and all sections are joined into one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn133 extends AppCompatActivity {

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

            // Unlike the later appends, this first section has no leading newlines, so the text
            // starts directly with the Chorus header; the header string carries a space before its
            // newline.
            sb.append("Chorus \nNow is born the divine Christ child,\n" +
                    "Play the musette, play the tuneful oboe,\n" +
                    "Now is born the divine Christ child,\n" +
                    "Sing we all and rejoice this day.");
            sb.append("\n\nVerse 1\nHe was born in a stable bare,\n" +
                    "On bed of straw how He sleeps so soundly,\n" +
                    "He was born in a stable bare,");
            // Continues Verse 1 on the next line rather than starting a new section, so no blank
            // line appears here.
            sb.append("\nLet us worship and to Him bow.");
            // The chorus text is repeated literally in three appends, so editing it means changing
            // all three.
            sb.append("\n\nChorus \nNow is born the divine Christ child,\n" +
                    "Play the musette, play the tuneful oboe,\n" +
                    "Now is born the divine Christ child,\n" +
                    "Sing we all and rejoice this day.");
            sb.append("\n\nVerse 2\nAges long since are past and gone,\n" +
                    "When the wise men foretold His coming,\n" +
                    "Ages long since are past and gone,\n" +
                    "When the wise men foretold His birth.");
            sb.append("\n\nChorus \nNow is born the divine Christ child,\n" +
                    "Play the musette, play the tuneful oboe,\n" +
                    "Now is born the divine Christ child,\n" +
                    "Sing we all and rejoice this day.");

        }

        myText.setText(sb);

    }
}
