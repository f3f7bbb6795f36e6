/*
 * Displays a three-verse hymn of eight lines per verse, with no chorus, on the common hymn screen.
 * A single pass through onCreate sets up the activity, titles the action bar from the Intent extra
 * and puts the lyric into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Only onCreate is overridden, so the activity relies on AppCompatActivity defaults for every
 * other lifecycle step.
 */
public class hymn363 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Resolved after the layout is set; activity_hymn001 must declare a TextView with this id
        // or the later setText call has no valid target.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        // The loop bound of 1 means the append below executes once per onCreate call.
        for(int line=0; line < 1; line++)
        {
            stringBuilder.append("Verse 1\n" +
                    "Lord, whose love in humble service\n" +
                    "Bore the weight of human need,\n" +
                    "Who upon the cross, forsaken,\n" +
                    "Worked Your mercy's perfect deed:\n" +
                    "We, Your servants, bring the worship\n" +
                    "Not of voice alone, but heart;\n" +
                    "Consencrating to Your purpose\n" +
                    "Every gift which You impart.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Still You children wonder homeless;\n" +
                    "Still the hungry cry for bread;\n" +
                    "Still the captives long for freedom;\n" +
                    "Still in grief we mourn our dead,\n" +
                    "As You, Lord, in deep compassion\n" +
                    "Healed the sick and freed the soul,\n" +
                    "By Your Spirit send Your power\n" +
                    "To our world to make it whole.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "As we worship, grant us vision,\n" +
                    "Till Your love's revealing light\n" +
                    "In its height and depth and greatness\n" +
                    "Dawns upon our quickened sight,\n" +
                    "Making known the needs and burdens\n" +
                    "Your compassion bids us bear,\n" +
                    "Stirring us to ardent service,\n" +
                    "Your abundant life to share.");
        }
        // The whole lyric reaches the screen in this one assignment.
        messageWindow.setText(stringBuilder);
    }

}
