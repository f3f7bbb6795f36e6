/*
 * Displays a four-verse hymn of four-line verses: onCreate loads the shared hymn layout, sets the
 * action bar title from the Intent extra "actionBarTitle", gathers the lyrics in a StringBuilder
 * and sets them on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn227 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The caller supplies the title under this key; getStringExtra yields null when it is
        // missing.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("Jesus shall reign where'er the sun\n");
            text.append("Does his successive journeys run;\n");
            text.append("His kingdom stretch from shore to shore,\n");
            // The doubled newline leaves a blank line between verses; four verses give three gaps.
            text.append("Till moons shall wax and wane no more.\n\n");
            text.append("Verse 2\n");
            text.append("People and realms of ev'ry tongue\n");
            text.append("Dwell on His love with sweetest song,\n");
            text.append("And infant voices shall proclaim\n");
            text.append("Their early blessings on His name.\n\n");
            text.append("Verse 3\n");
            text.append("Blessings abound wherever He reigns;\n");
            text.append("The prisoner leaps to lose his chains;\n");
            text.append("The weary find eternal rest,\n");
            text.append("And all who suffer want are blessed.\n\n");
            text.append("Verse 4\n");
            text.append("Let every creature rise and bring\n");
            text.append("Honors peculiar to our King;\n");
            text.append("Angels descend with songs again,\n");
            // The last line has no newline, so the text ends on the final lyric.
            text.append("And earth repeat the loud amen!");
        }
        messageWindow.setText(text);
    }

}
