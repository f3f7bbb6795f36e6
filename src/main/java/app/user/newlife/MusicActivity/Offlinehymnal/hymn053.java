/*
 * Presents a four-verse night hymn as one block of text in the common hymn layout, titled from the
 * launching intent. onCreate inflates the view, sets the title, builds the text and displays it,
 * in that order.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Declares nothing beyond onCreate, so the lyrics exist only as the literal appended there.
 */
public class hymn053 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // The title is not fixed here; it is whatever string the caller attached as
        // "actionBarTitle", or null if none was attached.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // i takes the value 0, the body runs, i becomes 1 and the test fails, so exactly one
        // append happens.
        for (int i=0; i<1; i++){

            sb.append("Verse 1\n"
                    +"All praise to thee, my God, this night,\n"
                    +"For all the blessings of the light!\n"
                    +"Keep me, O keep me, King of kings,\n"
                    +"Beneath thine own almighty wings.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Forgive me, Lord, for thy dear Son,\n"
                    +"The ill that I this day have done,\n"
                    +"That with the world, myself, and thee,\n"
                    +"I, ere I sleep, at peace may be.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"O may my soul on thee repose,\n"
                    +"And with sweet sleep mine eyelids close,\n"
                    +"Sleep that may me more vigorous make\n"
                    +"To serve my God when I awake.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"Praise God, from whom all blessings flow;\n"
                    +"Praise him, all creatures here below;\n"
                    +"Praise him above, ye heavenly host;\n"
                    +"Praise Father, Son, and Holy Ghost.");
        }
        messageWindow.setText(sb);
    }

}
