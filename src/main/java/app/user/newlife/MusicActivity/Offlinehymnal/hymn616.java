/*
 * Presents a three-verse hymn with eight lines per verse. onCreate sets the activity_hymn001
 * layout, takes the action bar title from the intent's "actionBarTitle" extra, and fills the
 * messageWindow text view with the lyrics assembled in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn616 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById on the next line only finds messageWindow once this layout is inflated.
        setContentView(R.layout.activity_hymn001);
        // The view is cast to TextView, so the id must name a TextView in this layout.
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        // This is null if no "actionBarTitle" extra was supplied.
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // There is exactly one pass: the body runs for i = 0, then 1 < 1 ends the loop.
        for(int i = 0; i < 1; i++){
            // The curly “ and ” around the word Come, and the ’ in o’ercome and thro’, are plain
            // Unicode characters inside the Java string and need no escaping.
            builder.append("Verse 1\n" +
                    "Soldiers of Christ, arise,\n" +
                    "And put your armor on,\n" +
                    "Strong in the strength which God supplies\n" +
                    "Through His eternal Son;\n" +
                    "Strong in the Lord of hosts,\n" +
                    "And in His mighty power,\n" +
                    "Who in the strength of Jesus trusts\n" +
                    "Is more than conqueror.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Stand, then, in His great might,\n" +
                    "With all His strength endued;\n" +
                    "But take, to arm you for the fight,\n" +
                    "The panoply of God;\n" +
                    "That, having all things done,\n" +
                    "And all your conflicts passed,\n" +
                    "You may o’ercome thro’ Christ alone,\n" +
                    "And stand entire at last.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "From strength to strength go on;\n" +
                    "Wrestle, and fight, and pray;\n" +
                    "Tread all the powers of darkness down,\n" +
                    "And win the well-fought day;\n" +
                    "Still let the Spirit cry,\n" +
                    "In all His soldiers, “Come!”\n" +
                    "Till Christ the Lord who reigns on high\n" +
                    "Shall take the conquerors home.");
        }
        hymn.setText(builder);
    }
}
