/*
 * Shows a five-verse hymn of four lines per verse in a single text view, with the action bar title
 * read from the launching intent; everything is done in onCreate and nothing is kept afterward.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn164 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // The title depends entirely on the caller having put a string under "actionBarTitle".
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        // Only one pass: x starts at 0 and the test x<1 fails after the first increment.
        for(int x=0; x<1; x++) {
            // Every verse but the last ends in "\n" + "\n", giving a blank line before the next
            // "Verse N" header.
            textBuilder.append("Verse 1\n" + "There is a green hill far away,\n" +
                    "Outside a city wall,\n" + "Where the dear Lord was crucified,\n" + "Who died to save us all.\n" + "\n" + "Verse 2\n" + "We may not know, we cannot tell,\n" + "What pains He had to bear;\n" + "But we believe it was for us\n" + "He hung and suffered there.\n" + "\n" + "Verse 3\n" + "He died that we might be forgiven,\n" + "He died to make us good,\n" + "That we might go at last to heaven,\n" + "Saved by His precious blood.\n" + "\n" + "Verse 4\n" + "There was no other good enough\n" + "To pay the price of sin;\n" +
                    "He only could unlock the gate\n" + "Of heaven and let us in.\n" + "\n" + "Verse 5\n" + "O dearly, dearly has He loved,\n" + "And we must love Him, too,\n" + "And trust in His redeeming blood,\n" + "And try His works to do.");
        }

        messageWindow.setText(textBuilder);
    }



}
