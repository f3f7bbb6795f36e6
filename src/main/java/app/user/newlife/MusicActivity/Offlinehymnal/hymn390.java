/*
 * Shows a five-verse hymn on one screen. It inflates the layout, reads an action bar title from
 * the Intent, and assembles the verse text in a StringBuilder that is placed in the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn390 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that AppCompat's setup is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Found in the layout just inflated; a missing id would give null here.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title depends entirely on the extra supplied by the caller.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // The loop body executes once.
        for (int i = 0; i < 1; i++)
        {
            // Five four-line verses with gaps of different heights: one blank row after verse 1,
            // three after verse 2, one after verse 3 and two after verse 4. The gap sizes follow
            // the number of separator lines after each verse.
            body.append("Verse 1\n" +
                    "We love Thy Sabbath, Lord,\n" +
                    " And worship at Thy will;\n" +
                    "Oh may these hours sweet peace afford\n" +
                    "And deeper faith instill.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Thine angels sang for joy\n" +
                    "Creation’s work to see;\n" +
                    "We too, this day, would raise our hearts\n" +
                    "In grateful praise to Thee.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Praise for thy wondrous love,\n" +
                    "That sealed this sacred day,\n" +
                    "A sign that all may understand\n" +
                    "We own Thy sovereign sway.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "O great Creator King,\n" +
                    "Through Thy redeeming grace,\n" +
                    "Renew and sanctify our hearts\n" +
                    "That we may see Thy face.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "And with the white-robed throng,\n" +
                    "Upon Mount Sion be,\n" +
                    "And joyful sing our Sabbath song\n" +
                    "Through all eternity.");

        }

        // Shows the built text; the builder is not changed afterward.
        hymnTextView.setText(body);


    }
}
