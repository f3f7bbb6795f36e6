/*
 * Displays the three verses of one hymn. onCreate loads the shared hymn layout and sets the action
 * bar title from the launching Intent, then joins the verse text in a StringBuilder and hands it
 * to a single TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn126 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        // Returns null if the caller put no actionBarTitle extra, and that null is passed on to
        // setTitle unchanged.
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        // With a bound of 1 the body runs once, so each section is appended a single time.
        for(int i=0;i<1;i++){

            sb.append("Verse 1\nIn the bleak midwinter\n" +
                    "Frosty wind made moan;\n" +
                    "Earth stood hard as iron,\n" +
                    "Water like a stone;\n" +
                    "Snow had fallen, snow on snow,");
            sb.append("\nSnow on snow,\n" +
                    "In the bleak minwinter,\n" +
                    "Long ago.");
            // Two leading newlines leave one blank line before each new verse, while
            // single-newline appends like the one above continue the same verse.
            sb.append("\n\nVerse 2\nAngels and archangels\n" +
                    "May have gathered there,\n" +
                    "Cherubim and seraphim\n" +
                    "Thronged the air.\n" +
                    "But His mother only");
            sb.append("\nIn her maiden bliss,\n" +
                    "Worshiped the beloved\n" +
                    "With a kiss.");
            sb.append("\n\nVerse 3\nWhat can I give Him,\n" +
                    "Poor as I am?\n" +
                    "If I were a shepherd\n" +
                    "I would bring a lamb;\n" +
                    "If I were a wise man\n" +
                    "I would do my part;");
            sb.append("\nYet what can I give Him?\n" +
                    "Give my heart.");

        }

        myText.setText(sb);

    }
}
