/*
 * Displays a three-verse hymn in which each verse is followed by the same two-line chorus.
 * onCreate inflates the hymn layout, titles the action bar from the Intent extra, builds the text
 * in a StringBuilder and shows it in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn024 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // The title comes entirely from the caller through the "actionBarTitle" extra; this
        // activity adds no default of its own.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop runs only once, with i equal to 0.
        for (int i = 0; i <1; i++) {
            // The chorus block, headed "Chorus " with a trailing space, is written out in full
            // after each of the three verses rather than stored once. Changing its words therefore
            // means editing all three copies.
            sb.append("Verse 1\n" +
                    "Every star shall sing a carol;\n" +
                    "Every creature, high or low,\n" +
                    "Come and praise the King of heaven\n" +
                    "By whatever name you know.\n\n" +
                    "Chorus \n" +
                    "God above, Man below,\n" +
                    "Holy is the name I know.\n\n" +
                    "Verse 2\n" +
                    "When the King of all creation\n" +
                    "Had a cradle on the earth,\n" +
                    "Holy was the human body,\n" +
                    "Holy was the human birth.\n\n" +
                    "Chorus \n" +
                    "God above, Man below,\n" +
                    "Holy is the name I know.\n\n" +
                    "Verse 3\n" +
                    "Every star and every planet,\n" +
                    "Every creature, high or low,\n" +
                    "Come and praise the King of heaven\n" +
                    "By whatever name you know.\n\n" +
                    "Chorus \n" +
                    "God above, Man below,\n" +
                    "Holy is the name I know.");
        }
        msgWindow.setText(sb);
    }
}
