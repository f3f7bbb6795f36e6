/*
 * Renders a four-verse hymn in which every second line is "Alleluia!", eight lines per verse, into
 * one text view titled from the launching intent. onCreate does the whole job in a fixed sequence
 * and leaves no state behind, so each creation rebuilds the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn166 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws if a subclass's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // Each verse alternates four text lines with "Alleluia!", so the text ends on
            // "Alleluia!" with no newline after it.
            textBuilder.append("Verse 1\n" + "Christ the Lord is risen today,\n" +
                    "Alleluia!\n" + "Sons of man and angels say,\n" + "Alleluia!\n" + "Raise your joys and triumphs high,\n" + "Alleluia!\n" + "Sing, ye heavens, and earth reply,\n" +
                    "Alleluia!\n" + "\n" + "Verse 2\n" + "Lives again our glorious King,\n" + "Alleluia!\n" + "Where, O death, is now thy sting?\n" + "Alleluia!\n" + "Once He died our souls to save,\n" + "Alleluia!\n" +
                    "Where's thy victory, boasting grave?\n" + "Alleluia!\n" +
                    "\n" + "Verse 3\n" + "Love's redeeming work is done,\n" +
                    "Alleluia!\n" + "Fought the fight, the battle won,\n" + "Alleluia!\n" + "Death in vain forbids Him rise,\n" + "Alleluia!\n" + "Christ has opened paradise,\n" + "Alleluia!\n" +
                    "\n" + "Verse 4\n" + "Soar we now where Christ has led,\n" +
                    "Alleluia!\n" + "Following our exalted Head,\n" + "Alleluia!\n" + "Made like Him, like Him we rise,\n" + "Alleluia!\n" + "Ours the cross, the grave, the skies,\n" + "Alleluia!");
        }

        // Shows everything appended in the single loop pass.
        messageWindow.setText(textBuilder);
    }



}
