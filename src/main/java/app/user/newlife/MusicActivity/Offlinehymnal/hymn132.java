/*
 * Displays a three-verse hymn whose verses each end in the same refrain. The Intent supplies the
 * action bar title, and a StringBuilder collects the verses for the single TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn132 extends AppCompatActivity {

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

            // The fourth line of each verse opens the refrain; the following append continues it
            // on a new line with the remaining three lines.
            sb.append("Verse 1\nO come, all ye faithful, joyful and triumphant,\n" +
                    "O come ye, O come ye to Bethlehem!\n" +
                    "Come and behold Him, born the King of angels!\n" +
                    "O come, let us adore Him,");
            // The refrain lines are written out in full inside each verse rather than shared, so a
            // wording change must be made in all three places.
            sb.append("\nO come, let us adore Him,\n" +
                    "O come, let us adore Him,\n" +
                    "Christ, the Lord!");
            sb.append("\n\nVerse 2\nSing, choirs of angels, sing in exultation,\n" +
                    "O sing all ye citizens of heaven above!\n" +
                    "Glory to God, all glory in the highest!\n" +
                    "O come, let us adore Him,");
            sb.append("\nO come, let us adore Him,\n" +
                    "O come, let us adore Him,\n" +
                    "Christ, the Lord!");
            sb.append("\n\nVerse 3\nYea, Lord, we greet Thee, born this happy morning,\n" +
                    "Jesus, to Thee be all glory given;\n" +
                    "Word of the Father, now in flesh appearing!\n" +
                    "O come, let us adore Him,");
            sb.append("\nO come, let us adore Him,\n" +
                    "O come, let us adore Him,\n" +
                    "Christ, the Lord!");

        }

        // setText is called once after the loop, so the TextView is updated only with the complete
        // text.
        myText.setText(sb);

    }
}
