/*
 * Shows the lyrics of a four-verse hymn. onCreate takes the screen title from the launching
 * Intent, builds all lyric lines in a StringBuilder, and puts the result into the messageWindow
 * TextView of the activity_hymn001 layout. Nothing is kept in fields, so the text is rebuilt each
 * time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn458 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup comes only after setContentView, because before that call the view does not
        // exist in the activity.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // requireNonNull throws NullPointerException when the activity has no support action bar.
        // If the "actionBarTitle" extra is missing, getStringExtra returns null instead.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // With a bound of 1, the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("  Verse 1\n");
            hymnContent.append("  More love to thee, O Christ, more love to thee!\n");
            hymnContent.append("  Hear thou the prayer I make on bended knee.\n");
            hymnContent.append("  This is my earnest plea: More love, O Christ, to thee;\n");
            // The "\n \n" ending leaves a line holding a single space, which shows as a gap before
            // "Verse 2".
            hymnContent.append("  more love to thee, more love to thee!\n \n");
            hymnContent.append("  Verse 2\n" );

            hymnContent.append("  Once earthly joy I craved, sought peace and rest;\n");
            hymnContent.append("  now thee alone I seek, give what is best.\n");
            hymnContent.append("  This all my prayer shall be: More love, O Christ, to thee;\n");
            hymnContent.append("  more love to thee, more love to thee!\n\n");

            hymnContent.append("  Verse 3\n" );

            hymnContent.append("  Let sorrow do its work, come grief and pain;\n");
            hymnContent.append("  sweet are thy messengers, sweet their refrain,\n");
            hymnContent.append("  when they can sing with me: More love, O Christ, to thee;\n");
            hymnContent.append("  more love to thee, more love to thee!\n \n");

            hymnContent.append("  Verse 4\n" );

            hymnContent.append("  Then shall my latest breath whisper thy praise;\n");
            hymnContent.append("  this be the parting cry my heart shall raise;\n");
            hymnContent.append("  this still its prayer shall be: More love, O Christ, to thee;\n");
            hymnContent.append("  more love to thee, more love to thee!" );

        }

        messageWindow.setText(hymnContent);
    }
}
