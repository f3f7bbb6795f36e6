/*
 * Shows a four-verse hymn as plain text. onCreate inflates activity_hymn001 and puts the launching
 * Intent's "actionBarTitle" extra into the action bar. It then appends the fixed lyrics to a
 * StringBuilder, which is passed to the messageWindow TextView. No other state is kept, so each
 * creation repeats the same steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn566 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The id must name a TextView inside activity_hymn001 for both the cast and the later
        // setText to work.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        // This is null if the caller did not put an "actionBarTitle" extra into the Intent.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // A single iteration, for i = 0, performs the only append.
        for (int i = 0; i < 1; i++) {
            // There are four five-line verses, each opening and closing with the line "Father, we
            // thank You". The gap before verse 3 holds an extra empty line, so it shows taller
            // than the other two gaps.
            builder.append("Verse 1\n" +
                    "Father, we thank You\n" +
                    "For the light that shines all the day;\n" +
                    "For the bright sky You have given\n" +
                    "Most like Your heaven;\n" +
                    "Father, we thank You.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Father, we thank You\n" +
                    "For the lamps that lighten the way;\n" +
                    "For human skill’s exploration\n" +
                    "Of Your creation;\n" +
                    "Father, we thank You.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Father, we thank You\n" +
                    "For the friends who brighten our play;\n" +
                    "For Your command to call others\n" +
                    "Sisters and brothers;\n" +
                    "Father, we thank You.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Father, we thank You\n" +
                    "For Your love in Jesus today,\n" +
                    "Giving us hope for tomorrow\n" +
                    "Through joy and sorrow;\n" +
                    "Father, we thank You.");
        }
        messageWindow.setText(builder);
    }

}
