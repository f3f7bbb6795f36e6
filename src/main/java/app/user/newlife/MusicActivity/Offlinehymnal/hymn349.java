/*
 * Shows a hymn whose chorus opens the text and follows each of three verses: onCreate inflates the
 * shared layout, sets the action bar title from the Intent extra "actionBarTitle", and writes the
 * lyrics to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; onCreate builds everything each time.
 */
public class hymn349 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar are accessed.
        super.onCreate(savedInstanceState);
        // messageWindow must be an id in this shared layout for the lookup below to succeed.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Null title when the launching Intent lacks "actionBarTitle", as getStringExtra returns
        // null for a missing key.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // One iteration only, for x equal to 0.
        for(int x=0;x<1;x++){
            // The text starts with the chorus, then alternates verse and chorus, so the two-line
            // chorus appears four times and any wording change must be repeated in every copy;
            // headings are "Chorus " with a trailing space and "Verse n", stanzas are split by a
            // blank line, and no newline follows the last line.
            sb.append("Chorus \n" +
                    "God is love, and where love is" +
                    "\n" +
                    "God Himself is there." +
                    "\n" +
                    "\n" +
                    "Verse 1\n" +
                    "Here in Christ we gather, love of Christ our calling." +
                    "\n" +
                    "Christ, our love, is with us, gladness be His greeting." +
                    "\n" +
                    "Let us fear Him, yes, and love Him, God eternal." +
                    "\n" +
                    "Loving Him, let each love Christ in all his brethren." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "God is love, and where love is" +
                    "\n" +
                    "God Himself is there." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "When we christians gather, members of one body," +
                    "\n" +
                    "Let there be in us no discord but one spirit." +
                    "\n" +
                    "Banish now be anger, strife, and every quarrel." +
                    "\n" +
                    "Christ, our God, be always present here among us." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "God is love, and where love is" +
                    "\n" +
                    "God Himself is there." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Grant us love's fulfillment, joy with all the blessed," +
                    "\n" +
                    "When we see Your face, O Savior, in its glory." +
                    "\n" +
                    "Shine on us, O purest Light of all creation," +
                    "\n" +
                    "Be our bliss while our endless ages sing Your praises." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "God is love, and where love is" +
                    "\n" +
                    "God Himself is there.");
        }
        // Shows the StringBuilder's contents in the TextView.
        msgWindow.setText(sb);
    }
}
