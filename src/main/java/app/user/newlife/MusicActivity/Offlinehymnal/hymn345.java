/*
 * Shows three eight-line verses of one hymn: onCreate inflates the shared layout, sets the action
 * bar title from the Intent's "actionBarTitle" extra, then builds the lyrics in a StringBuilder
 * and puts them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Stateless apart from what onCreate puts on screen.
 */
public class hymn345 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the action bar call so the AppCompat base is ready.
        super.onCreate(savedInstanceState);
        // Same layout as the other hymn screens; findViewById only finds messageWindow after this
        // inflation.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // A missing extra makes getStringExtra return null.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Single pass: x is 0, the test 0<1 holds once, then x is 1 and the loop stops.
        for(int x=0;x<1;x++){
            // Each verse has eight lines joined by "\n", with a blank line before the next "Verse
            // n" heading and no newline after the final line; apostrophes are plain ASCII.
            sb.append("Verse 1\n" +
                    "Christ is the world's true light," +
                    "\n" +
                    "Its captain of salvation," +
                    "\n" +
                    "The daystar clear and bright" +
                    "\n" +
                    "Of every man and nation;" +
                    "\n" +
                    "New life, new hope awakes" +
                    "\n" +
                    "Where'er men own His sway:" +
                    "\n" +
                    "Freedom her bondage brakes," +
                    "\n" +
                    "And night is turned to day." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "In Christ all races meet," +
                    "\n" +
                    "Their ancient feuds forgetting," +
                    "\n" +
                    "The whole round world complete," +
                    "\n" +
                    "From sunrise to its setting:" +
                    "\n" +
                    "When Christ is throned as Lord," +
                    "\n" +
                    "Men shall forsake their fear," +
                    "\n" +
                    "To plowshare beat the sword," +
                    "\n" +
                    "To pruning hook the spear." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "One Lord, in one great name" +
                    "\n" +
                    "Unite us all who own Thee," +
                    "\n" +
                    "Cast out our pride and shame" +
                    "\n" +
                    "That hinder to enthrone Thee;" +
                    "\n" +
                    "The world has waited long," +
                    "\n" +
                    "Has travailed long in pain" +
                    "\n" +
                    "To heal its ancient wrong," +
                    "\n" +
                    "Come, Prince of Peace, and reign.");
        }
        // Shows the built text; nothing else changes it later in this class.
        msgWindow.setText(sb);
    }
}
