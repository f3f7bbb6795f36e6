/*
 * Shows a four-verse hymn. It inflates activity_hymn001, sets the action bar title passed in the
 * Intent and places text assembled in a StringBuilder into the message TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn394 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup must happen before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The id resolves only within the layout inflated above.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title key must match the one the launching code uses.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // One pass, and i is unused inside.
        for (int i = 0; i < 1; i++)
        {
            // Verses 1 to 3 have four lines each. Verse 4 shows five, because a newline breaks its
            // last phrase after "each". The gaps between verses are one, two and one rows.
            body.append("Verse 1\n" +
                    "Far from all care we hail the Sabbath morning;\n" +
                    "O’er waving fields and from the distant sea\n" +
                    "Swell notes of praise in harmony resounding\n" +
                    "As all creation turns heart to Thee.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Though man alone, Lord, of Thy great creation \n" +
                    "Yet still a remnant love Thee for Thy love and power,\n" +
                    "Yet still a remnant love Thee and remember\n" +
                    "Thy holy law and each sweet Sabbath hour.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lord of the Sabbath, Savior and Creator,\n" +
                    "Calm now the throbbings of each troubled breast.\n" +
                    "Speak to our hearts the peace of Thy commandments,\n" +
                    "Breathe on each soul fair Eden’s hallowed rest.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Strong in Thy might and quiet in Thy meekness,\n" +
                    "May we Thine image bear from day to day.\n" +
                    "Then may we enter pearly gates eternal\n" +
                    "And sing redemption’s song each\n" +
                    "Sabbath day.");

        }

        // Places the finished text in the view.
        hymnTextView.setText(body);


    }
}
