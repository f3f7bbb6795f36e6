/*
 * Shows a six-verse hymn, each verse a single append of a header and four lines. The action bar is
 * titled from the Intent, and the text is set on one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn139 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        // Collects all six verses; each append after the first starts with two newlines, giving
        // one blank line between verses.
        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            sb.append("Verse 1\nWhile shepherds watched their flocks by night,\n" +
                    "All seated on the ground,\n" +
                    "The angel of the Lord came down,\n" +
                    "And glory shone around.");
            // Backslash-escaped double quotes place literal quotation marks in the shown text, as
            // around Fear not! at the start of this verse.
            sb.append("\n\nVerse 2\n\"Fear not!\" said he for mighty dread\n" +
                    "Had seized their troubled mind\n" +
                    "\"Glad tidings of great joy I bring,\n" +
                    "To you and all mankind.");
            sb.append("\n\nVerse 3\n\"To you in David's town this day,\n" +
                    "Is born of David's line,\n" +
                    "The Savior who is Christ the Lord;\n" +
                    "And this shall be the sign:");
            sb.append("\n\nVerse 4\n\"The heavenly Babe you there shall find\n" +
                    "To human view displayed,\n" +
                    "All meanly wrapped in swathing bands,\n" +
                    "And in a manger laid.\"");
            sb.append("\n\nVerse 5\nThus spake the seraph; and forth with\n" +
                    "Appeared a shining throng\n" +
                    "Of angels praising God on high,\n" +
                    "Who thus addressed their song:");
            // The final verse ends without a newline, so the text finishes on its last lyric line.
            sb.append("\n\nVerse 6\n\"All glory be to God on high,\n" +
                    "And to the earth be peace;\n" +
                    "Good will henceforth from heaven to men,\n" +
                    "Begin and never cease!");

        }

        // The TextView gets the builder only after the loop, so the hymn appears complete rather
        // than partially.
        myText.setText(sb);

    }
}
