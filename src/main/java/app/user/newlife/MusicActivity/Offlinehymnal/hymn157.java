/*
 * Renders the lyrics of a three-verse hymn into one text view and sets the action bar title from
 * the launching intent. The sequence in onCreate is inflate, look up the view, title, build,
 * display.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn157 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the other hymn activities; each relies on it holding a
        // TextView with id messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // Each verse has six lines and ends on a line beginning "Learn of"; the
            // backslash-quote pairs put literal double quotes around the cry in verse 3.
            textBuilder.append("Verse 1\nGo to dark Gethsemane,\n" + "Ye that feel the tempter's power;\n" + "Your Redeemer's conflict see,\n" + "watch with him one bitter hour.\n" +
                    "Turn not from his griefs away;\n" + "Learn of Jesus Christ to pray.\n" + "\n" + "Verse 2\n" + "See him at the judgment hall,\n" + "Beaten, bound, reviled, arraigned;\n" + "O the wormwood and the gall!\n" + "O the pangs his soul sustained!\n" +
                    "Shun not suffering, shame, or loss;\n" +
                    "Learn of Christ to bear the cross.\n" + "\n" + "Verse 3\n" + "Calvary's mournful mountain climb;\n" + "There, adoring at his feet,\n" +
                    "Mark that miracle of time,\n" + "God's own sacrifice complete.\n" +
                    "\"It is finished!\" hear him cry;\n" + "Learn of Jesus Christ to die.");
        }

        messageWindow.setText(textBuilder);
    }



}
