/*
 * Puts the lyrics of a five-verse hymn, eight lines per verse, on screen in a single text view and
 * titles the action bar with the string the caller passed under "actionBarTitle". onCreate holds
 * the whole flow: inflate the shared layout, find the one view, set the title, append the lyrics
 * once to a builder, then display it. There are no fields and the saved state is only forwarded,
 * so recreation builds the same text again.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn170 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // getIntent returns the intent that started this activity, so the title follows the
        // caller's choice each time.
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // Each verse is a header plus eight lines, 9 lines, so five verses give 45 lines, and
            // the four blank separators bring the text to 49 lines.
            textBuilder.append("Verse 1\n" + "Come, you faithful, raise the strain\n" +
                    "Of triumpant and gladness;\n" + "God has brought His Israel\n" + "Into joy from sadness;\n" + "Loosed from Pharoah's bitter yoke\n" + "Jacob's sons and daughters;\n" + "Led them with unmoistended foot\n" + "Through the Red Sea waters.\n" +
                    "\n" + "Verse 2\n" + "'Tis the spring of souls today;\n" + "Christ has burst His prison,\n" + "And from three days' sleep in death\n" + "As a sun has risen;\n" + "All the winter of our sins,\n" + "Long and dark, is flying\n" + "From His light, to whom is giv'n\n" + "Laud and praise undying.\n" +
                    "\n" + "Verse 3\n" + "Now the queen of seasons, bright\n" + "With the day of splendor,\n" + "With the royal feast of feasts,\n" + "Comes its joy to render;\n" + "Comes to gladden faithful hearts\n" + "Which with true affection\n" + "Welcome in unwearied strain\n" + "Jesus' resurrection.\n" +
                    "\n" + "Verse 4\n" + "For today among the twelve\n" + "Christ appeared, bestowing\n" + "His deep peace, which evermore\n" + "Passes human knowing.\n" + "Neither could the gates of death,\n" + "Nor the tomb's dark portal,\n" + "Nor the waters, nor the seal,\n" +
                    "Hold Him as a mortal.\n" + "\n" + "Verse 5\n" +
                    "\"Allleluia!\" now we cry\n" + "To our King immortal,\n" + "Who, triumphant, burst the bars\n" + "Of the tomb's dark portal;\n" + "\"Alleluia\" with the Son,\n" + "God the Father praising;\n" + "\"Alleluia!\" yet again\n" + "To the Spirit raising.");
        }

        // Passes all 49 lines to the view in one call.
        messageWindow.setText(textBuilder);
    }



}
