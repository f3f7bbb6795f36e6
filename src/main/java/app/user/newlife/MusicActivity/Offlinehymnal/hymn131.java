/*
 * Shows a two-verse hymn. The action bar title is taken from the launching Intent, and the verse
 * text is assembled in order and set on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn131 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            // Several lyric lines carry a trailing space before their newline; the space is kept
            // in the displayed text.
            sb.append("Verse 1\nLo, how a rose e're blooming \n" +
                    "From tenderstem hath sprung,\n" +
                    "Of Jesse's lineage coming \n" +
                    "As men of old have sung.\n" +
                    "It came, a floweret bright, ");
            sb.append("\nAmid the cold of winter\n" +
                    "When half spent was the night.");
            // Opening with two newlines after a verse that ended with no newline yields one blank
            // line before Verse 2.
            sb.append("\n\nVerse 2\nIsaiah 'twas foretold it, \n" +
                    "The Rose I have in mind,\n" +
                    "With Mary we beheld it, \n" +
                    "The virgin mother kind.\n" +
                    "To show God's love aright ");
            sb.append("\nShe bore to them a Savior,\n" +
                    "When half spent was the night.");

        }

        // The builder is set once, after every append, so the TextView receives the finished hymn.
        myText.setText(sb);

    }
}
