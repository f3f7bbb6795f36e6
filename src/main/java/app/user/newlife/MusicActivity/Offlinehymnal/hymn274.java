/*
 * Shows a four-verse hymn. onCreate inflates activity_hymn001, sets the action bar title from the
 * intent extra actionBarTitle, and writes the lyrics built in a StringBuilder into the
 * messageWindow TextView. No state outlives the method.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; everything the screen shows is set up inside onCreate each time the activity is
 * created.
 */
public class hymn274 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity onCreate must run first; Android throws SuperNotCalledException if
        // an activity omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Depends on the layout set just above containing a view with id messageWindow; the cast
        // assumes that view is a TextView.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The launching intent decides the title text; this class contributes none.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // The loop bound of 1 makes the append happen once.
        for(int i =0 ;i < 1 ; i++){
            // Each verse is a heading plus eight lines, and blank lines separate the four verses,
            // so the text spans 4 × 9 + 3 = 39 lines.
            sb.append(
                    "Verse 1\n" +
                            "O Word of God incarnate,\n" +
                            "O Wisdom from on high,\n" +
                            "O Truth unchanged, unchanging,\n" +
                            "O Light of our dark sky:\n" +
                            "We praise you for the radiance\n" +
                            "That from the hallowed page,\n" +
                            "A lantern to our footsteps,\n" +
                            "Shines on from age to age.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "The church from her dear Master\n" +
                            "Received the gift divine,\n" +
                            "And still that light is lifted\n" +
                            "O'er all the earth to shine.\n" +
                            "It is the sacred vessel\n" +
                            "Where gems of truth are stored;\n" +
                            "It is the heaven-drawn picture\n" +
                            "Of Christ, the living Word.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "It floateth like a banner\n" +
                            "Before God's host unfurled;\n" +
                            "It is a shining beacon\n" +
                            "Above the darkling world.\n" +
                            "It is the chart and compass\n" +
                            "That o'er life's surging tide,\n" +
                            "Mid mists and rocks and quicksands,\n" +
                            "Still guides, O Christ, to Thee.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "O make Thy church, dear Savior,\n" +
                            "A lamp of purest gold,\n" +
                            "To bear before the nations\n" +
                            "Your true light as of old.\n" +
                            "O teach your wandering pilgrims\n" +
                            "By this their path to trace,\n" +
                            "Till, clouds and darkness ended,\n" +
                            "They see Thee face to face."
            );
        }
        tw.setText(sb);
    }
}
