/*
 * Presents the four verses of one hymn. The activity_hymn001 layout is inflated, the action bar is
 * titled from the launching Intent, and a StringBuilder of lyrics becomes the TextView's text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn395 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup the framework insists on before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Needs setContentView done first.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // An absent extra means a null title is passed on.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Iterates once.
        for (int i = 0; i < 1; i++)
        {
            // Four four-line verses. The space-only line plus the empty line after verse 2 make a
            // two-row gap, and the single space-only lines elsewhere make one-row gaps.
            body.append("Verse 1\n" +
                    "As birds unto the genial homeland fly,\n" +
                    "The winter’s cold and low’ring skies to flee,\n" +
                    "So seeks my soul Thy gracious presence here\n" +
                    "And finds, O God, its rest and peace in Thee.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Here at Thy shrine we leave all vexing care,\n" +
                    "Forget the disappointment, grief and tear,\n" +
                    "And on the wings of hopeful song and prayer\n" +
                    "We rise, and rising feel Thy Spirit here.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Bless all who spend this night in pain and woe,\n" +
                    "The burdened heart, the fainting, and distressed,\n" +
                    "Thy comfort send to darkened homes bereaved,\n" +
                    "Thy saving help to those by want oppressed.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Come, Sabbath joy, each trusting heart now fill,\n" +
                    "And blissful peace within our homes abide,\n" +
                    "Make thankful praise each grateful heart now thrill,\n" +
                    "And to God’s loving care their lives confide.");

        }

        // The text is shown as built, with no trailing newline after the last verse.
        hymnTextView.setText(body);


    }
}
