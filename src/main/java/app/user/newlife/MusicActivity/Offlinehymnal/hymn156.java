/*
 * Shows one hymn's words, three verses of eight lines each, in the text view of a layout shared
 * with the other hymn screens, under a title passed in by whoever started the activity. onCreate
 * does it all in order and keeps no state, so a recreated activity simply rebuilds the same text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn156 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // getStringExtra yields null when the launching intent has no "actionBarTitle" extra; the
        // title comes only from that key.
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        // The condition x<1 lets the body run exactly once, so the lyrics are appended a single
        // time.
        for(int x=0; x<1; x++) {

            textBuilder.append("Verse 1\n" + "O sacred Head, now wounded,\n" +
                    "With grief and shame weighed down,\n" +
                    "Now scornfully surrounded\n" + "With thorns, thine only crown:\n" +
                    "O sacred head, what glory,\n" + "What bliss till now was Thine!\n" +
                    "Yet, though despised and gory,\n" + "I joy to call Thee mine!\n" +
                    "\n" + "Verse 2\n" + "What thou, my Lord, has suffered\n" + "Was all for sinners' gain;\n" +
                    "Mine, mine was the transgression,\n" + "But thine the deadly pain.\n" + "Lo, here I fall, my Savior!\n" + "Tis I deserve thy place;\n" + "Look on me with thy favor,\n" + "Vouch safe to me thy grace.\n" +
                    "\n" + "Verse 3\n" + "What language shall I borrow\n" +
                    "To thank thee, dearest friend,\n" + "For this thy dying sorrow,\n" +
                    "Thy pity without end?\n" + "O make me thine forever;\n" +
                    "And should I fainting be,\n" + "Lord, let me never, never\n" +
                    "Outlive my love for thee.");
        }

        // The builder is passed as a CharSequence holding the whole lyric text.
        messageWindow.setText(textBuilder);
    }



}
