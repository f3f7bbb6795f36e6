/*
 * Displays the fixed lyrics of one hymn, four verses of four lines, in a single text view and
 * titles the screen from the launching intent. All work happens once in onCreate: inflate the
 * shared layout, find the view, set the title, build the text, then hand it to the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn155 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass is mandatory; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Needs setContentView to have run first, since the lookup searches the layout inflated
        // there.
        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // "pride.\n" followed by "\n" leaves one empty line before "Verse 2"; the final line
            // has no newline, so nothing trails the last verse.
            textBuilder.append("Verse 1\nWhen I survey the wondrous cross,\n" +
                    "On which the Prince of glory died,\n" +
                    "My richest gain I count but loss,\n" +
                    "And pour contempt on all my pride.\n" + "\n" +

                    "Verse 2\n" +
                    "See, from His head, His hands, His feet,\n" +
                    "Sorrow and love flow mingled down;\n" +
                    "Did e'er such love and  sorrow meet?\n" +
                    "Or thorns compose so rich a crown?\n" + "\n" +

                    "Verse 3\n" + "Since I, who was undone and lost,\n" +
                    "Have pardoned through His name and word;\n" +
                    "Forbid it, then, that I should boast,\n" +
                    "Save in the cross of Christ my Lord.\n" + "\n" +

                    "Verse 4\n" + "Where the whole realm of nature mine,\n" +
                    "That were a tribute far too small;\n" +
                    "Love so amazing, so divine,\n" +
                    "Demands my life, my soul, my all.");
        }

        messageWindow.setText(textBuilder);
    }



}
