/*
 * Places the words of a three-verse hymn, eight lines each, into the text view of the shared hymn
 * layout, with the screen title supplied by the launching intent under "actionBarTitle". onCreate
 * follows one fixed order and keeps no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn167 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Found after setContentView so that the id resolves within the inflated hierarchy.
        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        // The loop body executes once, appending the lyrics a single time.
        for(int x=0; x<1; x++)
        {
            // Escaped double quotes keep the promise at the end of verse 2 quoted on screen;
            // verses are separated by one blank line.
            textBuilder.append("Verse 1\n" + "Alleluia! sing to Jesus!\n" +
                    "His the scepter, His the throne.\n" + "Alleluia! His the triumph,\n" + "His the victory alone.\n" +
                    "Hark! the songs of peaceful Zion\n" +
                    "Thunder like a mighty flood.\n" + "Jesus out of every nation\n" + "Hasth redeemed us by His blood.\n" + "\n" +
                    "Verse 2\n" + "Alleluia! not as orphans\n" + "Are we left in sorrow now;\n" + "Alleluia! He is near us,\n" + "Faith believes, nor questions how;\n" + "Though the cloud from sight received Him\n" + "When the forty days were o'er\n" + "Shall our hearts forget His promise,\n" + "\"I am with you evermore\"?\n" + "\n" +
                    "Verse 3\n" + "Alleluia! bread of angels,\n" + "Thou on earth our food, our stay!\n" + "Alleluia! here the sinful\n" + "Flee to Thee from day to day:\n" +
                    "Intercessor, Friend of sinners,\n" + "Earth's Redeemer, plead for me,\n" + "Where the songs of all the sinless\n" + "Sweep across the crystal sea.");
        }

        // Hands the builder, a CharSequence, to the view.
        messageWindow.setText(textBuilder);
    }



}
