/*
 * Shows a four-verse hymn on one screen: onCreate inflates the shared hymn layout, sets the action
 * bar title from the Intent extra "actionBarTitle", and fills the messageWindow TextView with
 * lyrics built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no fields; the screen is rebuilt whenever the activity is created.
 */
public class hymn353 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the AppCompat activity is ready before views and action bar are used.
        super.onCreate(savedInstanceState);
        // The next line finds messageWindow only because this layout has been inflated.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra gives null if the caller left out "actionBarTitle".
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Runs once: x is 0 on the only pass, then 1 ends it.
        for(int x=0;x<1;x++){
            // Four verses of four lines, each headed "Verse n", lines joined with "\n" and stanzas
            // split by a blank line; the string stops after the final line without a newline.
            sb.append("Verse 1\n" +
                    "Father, help Your people in this world to build" +
                    "\n" +
                    "Something of Your Kingdom and to do Your will," +
                    "\n" +
                    "Lead us to discover partnership in love;" +
                    "\n" +
                    "Bless our ways of sharing and our prise remove." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lord of desk and alter, bind our lives in one," +
                    "\n" +
                    "That in work and worship love may set the tone." +
                    "\n" +
                    "Give us grace to listen, clarity of speech;" +
                    "\n" +
                    "Make us truly thankful for the gifts of each." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Holy is the setting of each room and yard," +
                    "\n" +
                    "Lecture-hall and kitchen, office, shop, and ward." +
                    "\n" +
                    "Holy is the rhythm of our working hours;" +
                    "\n" +
                    "Hallow then our purpose, energy, and pow'rs." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Strength, Lord, for service hand and heart and brain;" +
                    "\n" +
                    "Help us good relations daily to maintain." +
                    "\n" +
                    "Let the living presence of the servant Christ" +
                    "\n" +
                    "Heighten our devotional, make our life a feast.");
        }
        // Shows the lyrics in the TextView.
        msgWindow.setText(sb);
    }
}
