/*
 * Shows the lyrics of a hymn with a refrain in one text view, titled from the launching intent.
 * The text alternates three four-line verses with a four-line chorus, and the chorus is written
 * out again after each verse. The steps in onCreate follow one order: inflate, find the view,
 * title, build, display.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn159 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The only view this activity touches; its text is set once at the end of onCreate.
        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // "Chorus " keeps a trailing space and takes its newline from the next literal, giving
            // a header line of its own; any change to the chorus has to be made in all three
            // copies.
            textBuilder.append("Verse 1\n" + "On a hill far away stood an old rugged cross,\n" +
                    "The emblem of suffering and shame,\n" + "And I love that old cross where the dearest and best\n" + "For a world of lost sinners was slain.\n" + "\n" + "Chorus " +
                    "\n" + "So I'll cherish the old rugged cross,\n" + "Till my trophies at last I lay down;\n" + "I will cling to the old rugged cross,\n" + "And exchange it some day for a crown.\n" + "\n" + "Verse 2\n" + "Oh, that old rugged cross, so despised by the world,\n" + "Has a wondrous attraction for me,\n" + "For the dear Lamb of God left His glory above,\n" + "To bear it to dark Calvary.\n" +
                    "\n" + "Chorus " + "\n" + "So I'll cherish the old rugged cross,\n" + "Till my trophies at last I lay down;\n" + "I will cling to the old rugged cross,\n" + "And exchange it some day for a crown.\n" + "\n" + "Verse 3\n" + "To the old rugged cross  I will ever be true,\n" +
                    "Its shame and reproach gladly bear;\n" + "Then He'll call me some day to my home far away,\n" + "Where His glory forever I'll  share.\n" + "\n" + "Chorus " +
                    "\n" + "So I'll cherish the old rugged cross,\n" + "Till my trophies at last I lay down;\n" + "I will cling to the old rugged cross,\n" + "And exchange it some day for a crown.");
        }

        messageWindow.setText(textBuilder);
    }



}
