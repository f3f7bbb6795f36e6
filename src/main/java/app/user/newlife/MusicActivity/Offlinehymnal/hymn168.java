/*
 * Displays a two-verse hymn of eight lines per verse in one text view, titled from the launching
 * intent, with all work done once in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn168 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // The title string is whatever the caller stored under "actionBarTitle"; the intent is
        // read once here and not kept.
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // The pair "\n" + "\n" after "time?" puts one empty line before "Verse 2"; the text
            // ends at "shine." without a newline.
            textBuilder.append("Verse 1\n" + "And have the bright immensities\n" +
                    "Received our risen Lord,\n" + "Where light years frame the Pleiades\n" + "And point Orion's sword?\n" + "Do flaming suns His footsteps trace \n" + "Thro'corridors sublime,\n" + "The Lord of inter stellar space\n" +
                    "And conqueror of time?\n" + "\n" + "Verse 2\n" + "The heav'n that hides Him from our sight\n" + "Knows neither near nor far;\n" + "A little candle sheds its light\n" + "As surely as a star.\n" + "And where His loving people meet\n" + "To share the gift divine,\n" + "There stands He with unhurrying feet;\n" + "There heav'nly splendors shine.");
        }

        messageWindow.setText(textBuilder);
    }



}
