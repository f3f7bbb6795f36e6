/*
 * Renders a three-verse hymn with a chorus after each verse. onCreate sets the activity_hymn001
 * layout, titles the action bar from the starting intent's "actionBarTitle" extra, and places the
 * joined lyrics into the messageWindow text view. No state is kept beyond the view contents.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn604 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the messageWindow lookup on the next line can
        // succeed.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        // A missing extra gives null here, and that value is passed on to setTitle unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The loop counts from 0 while i < 1, so the append below happens one time only.
        for(int i = 0; i < 1; i++){
            // Lines carry two leading spaces, which the TextView shows as an indent. The chorus
            // text is written out in full three times, so a wording change has to be made in each
            // copy, and one Chorus header carries a trailing space.
            builder.append("Verse 1\n" +
                    "  We know not the hour of the Master's appearing;\n" +
                    "  Yet signs all foretell that the moment is nearing\n" +
                    "  When He shall return 'tis the promise most cheering\n" +
                    "  But we know not the hour.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  He will come, let us watch and be ready;\n" +
                    "  He will come, hallelujah! hallelujah!\n" +
                    "  He will come in the clouds of His Father's\n" +
                    "  bright glory but we know not the hour.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "  There's light for the wise who are seeking salvation;\n" +
                    "  There's truth in the book of the Lord's revelation;\n" +
                    "  Each prophecy points to the great comsummation\n" +
                    "  But we know not the hour.\n" +
                    "\n" +
                    "  Chorus \n" +
                    "  He will come, let us watch and be ready;\n" +
                    "  He will come, hallelujah! hallelujah!\n" +
                    "  He will come in the clouds of His Father's\n" +
                    "  bright glory but we know not the hour.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "  We'll watch and we'll pray, with our lamps trimmed and burning;\n" +
                    "  We'll work and we'll wait till the Master's returning;\n" +
                    "  We'll sing and rejoice, every omen discerning\n" +
                    "  But we know not the hour.\n" +
                    "\n" +
                    "  Chorus\n" +
                    "  He will come, let us watch and be ready;\n" +
                    "  He will come, hallelujah! hallelujah!\n" +
                    "  He will come in the clouds of His Father's\n" +
                    "  bright glory but we know not the hour.");
        }
        // The finished builder becomes the displayed text, and a StringBuilder is accepted because
        // setText takes a CharSequence.
        hymn.setText(builder);
    }
}
