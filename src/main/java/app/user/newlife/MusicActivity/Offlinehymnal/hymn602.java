/*
 * Displays the lyrics of one four-verse hymn on its own screen. onCreate inflates the
 * activity_hymn001 layout, labels the action bar with the "actionBarTitle" string from the
 * starting intent, assembles the verses in a StringBuilder and hands the result to the
 * messageWindow text view. The activity keeps no fields, so all of this is redone each time the
 * system creates it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn602 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so it can set up its window support and restore
        // saved state before the content view and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, since messageWindow does not exist until
        // it is inflated.
        setContentView(R.layout.activity_hymn001);
        // The cast relies on messageWindow in activity_hymn001 being a TextView.
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // The title depends on the theme supplying an action bar and on the caller adding the
        // "actionBarTitle" extra, because getStringExtra yields null when that key is absent.
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The loop runs once: i starts at 0, 0 < 1 appends the lyrics, i becomes 1, and 1 < 1
        // stops the loop.
        for(int i = 0; i < 1; i++){
            builder.append("Verse 1\n" +
                    "O brother, be faithful! Soon Jesus will come,\n" +
                    "For whom we have waited so long;\n" +
                    "O, soon we shall enter our glorious home,\n" +
                    "And join in the conqueror’s song.\n" +
                    "O brother, be faithful! For why should we prove\n" +
                    "Unfaithful to Him who hath shown\n" +
                    "Such deep, such unbounded and infinite love-\n" +
                    "Who died to redeem us His own.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "O brother, be faithful! The city of gold,\n" +
                    "Prepared for the good and the blest,\n" +
                    "Is waiting its portals of pearl to unfold,\n" +
                    "And welcome thee into thy rest.\n" +
                    "Then, brother, prove faithful! Not long shall we stay\n" +
                    "In weariness here, and forlorn,\n" +
                    "Time’s dark night of sorrow is wearing away,\n" +
                    "We haste to the glorious morn.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O brother, be faithful! He soon will descend,\n" +
                    "Creation’s omnipotent King,\n" +
                    "While legions of angels His chariot attend,\n" +
                    "And palm wreaths, of victory bring.\n" +
                    "O brother, be faithful! And soon shalt thou hear\n" +
                    "Thy Savior pronounce the glad word,\n" +
                    "Well done, faithful servant, thy title is clear,\n" +
                    "To enter the joy of thy Lord.\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O brother, be faithful! eternity’s years\n" +
                    "Shall tell for thy faithfulness now,\n" +
                    "When bright smiles of gladness shall scatter thy tears,\n" +
                    "A coronet gleam on thy brow.\n" +
                    "O brother, be faithful! the promise is sure,\n" +
                    "That waits for the faithful and tried;\n" +
                    "To reign with the ransomed, immortal and pure,\n" +
                    "And ever with Jesus abide." );
        }
        hymn.setText(builder);
    }
}
