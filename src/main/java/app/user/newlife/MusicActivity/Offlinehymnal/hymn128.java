/*
 * Renders a two-verse hymn as plain text. The action bar takes its title from the Intent, and the
 * verses are concatenated in order into one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn128 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        // An Intent without the actionBarTitle extra yields null here, so the title depends
        // entirely on what the caller sends.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            sb.append("Verse 1\nBreak forth, O beauteous heavenly light,\n" +
                    "And usher in the morning;\n" +
                    "Ye shepherds, shrink not with affright,\n" +
                    "But hear the angel's warning.\n" +
                    "This child, now weak in infancy ");
            // The trailing space at the end of the previous append stays at the end of its line,
            // because this append begins with a newline.
            sb.append("\nOur confidence and joy shall be,\n" +
                    "The power of Satan breaking,\n" +
                    "Our peace eternal making.");
            sb.append("\n\nVerse 2\nBreak forth, O beauteous heavenly light,\n" +
                    "To herald our salvation;\n" +
                    "He stoops to earth the God of might,\n" +
                    "Our hope and expectation.\n" +
                    "He comes in human flesh to dwell,");
            sb.append("\nOur God with us, Immanuel,\n" +
                    "The night of darkness ending,\n" +
                    "Our fallen race be friending.");

        }

        // TextView.setText accepts the StringBuilder as a CharSequence, so no toString call is
        // needed.
        myText.setText(sb);

    }
}
