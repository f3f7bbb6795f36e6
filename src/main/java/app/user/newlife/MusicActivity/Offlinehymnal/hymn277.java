/*
 * Displays four verses of one hymn in the messageWindow TextView of the activity_hymn001 layout.
 * The action bar shows the title the launching intent carried under actionBarTitle, and the lyrics
 * are assembled in a StringBuilder before being set.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields, so nothing survives between creations; the text is rebuilt whenever onCreate runs.
 */
public class hymn277 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById below, which returns null for
        // views not yet in the content view.
        setContentView(R.layout.activity_hymn001);

        // The cast to TextView relies on messageWindow being a TextView in that layout.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // A bound of 1 gives one iteration and one copy of the lyrics.
        for(int i =0 ;i < 1 ; i++){
            // Four verses, each a heading plus six lines, separated by blank lines: 4 × 7 + 3 = 31
            // lines.
            sb.append(
                    "Verse 1\n" +
                            "For Your holy book we thank You,\n" +
                            "And for all who served You well,\n" +
                            "Writing, guarding, and translating,\n" +
                            "That its pages might forth tell\n" +
                            "Your strong love and tender care\n" +
                            "For Your people everywhere.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "For Your holy book we thank You,\n" +
                            "And for those who work today,\n" +
                            "That the people of all nations,\n" +
                            "Reading it and following may\n" +
                            "Know Your love and tender care\n" +
                            "For Your people everywhere.\n" +
                            "\n" +
                            "Verse 3\n" +
                            " For Your holy book we thank You,\n" +
                            "May its message be our guide,\n" +
                            "May we understand the wisdom\n" +
                            "Of the laws it will provide:\n" +
                            "And Your love and tender care\n" +
                            "For Your people everywhere.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "For Your holy book we thank You,\n" +
                            "May its message in our hearts\n" +
                            "Lead us now to see in Jesus\n" +
                            "All the grace Your word imparts:\n" +
                            "All Your love and tender care\n" +
                            "For Your people everywhere.");
        }
        // Passing the builder works because StringBuilder implements CharSequence, the type
        // setText takes.
        tw.setText(sb);
    }
}
