/*
 * Displays a five-stanza hymn. onCreate sets up the activity, inflates the shared layout, titles
 * the action bar from the Intent extra "actionBarTitle", and places lyrics built by one loop pass
 * into messageWindow. The activity keeps no fields and handles no input.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn481 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in each onCreate override and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This has to come after setContentView, because the layout supplies the view with this
        // id.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getIntent returns the Intent that started the activity, so the title reflects whatever
        // the launcher passed.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // The loop body executes exactly once.
        for (int i = 0; i<1; i++)
        {
            // Every line is indented by two spaces. Stanza breaks are " \n" except before verse 5,
            // where a bare "\n" is used.
            stringb.append("  Verse 1\n" +
                    "  Dear Lord and Father of mankind,\n" +
                    "  forgive our foolish ways;\n" +
                    "  reclothe us in our rightful mind,\n" +
                    "  in purer lives thy service find,\n" +
                    "  in deeper reverence, praise.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  In simple trust like theirs who heard,\n" +
                    "  beside the Syrian sea,\n" +
                    "  the gracious calling of the Lord,\n" +
                    "  let us, like them, without a word,\n" +
                    "  rise up and follow thee.\n" +
                    " \n" +
                    "  Verse 3\n" +
                    "  O sabbath rest by Galilee,\n" +
                    "  O calm of hills above,\n" +
                    "  where Jesus knelt to share with thee\n" +
                    "  the silence of eternity,\n" +
                    "  interpreted by love!\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Drop thy still dews of quietness,\n" +
                    "  till all our strivings cease;\n" +
                    "  take from our souls the strain and stress,\n" +
                    "  and let our ordered lives confess\n" +
                    "  the beauty of thy peace.\n" +
                    "\n" +
                    "  Verse 5\n" +
                    "  Breathe through the heats of our desire\n" +
                    "  thy coolness and thy balm;\n" +
                    "  let sense be dumb, let flesh retire;\n" +
                    "  speak through the earthquake, wind, and fire,\n" +
                    "  O still, small voice of calm.");
        }
        // setText takes the StringBuilder as a CharSequence.
        tv.setText(stringb);
    }
}
