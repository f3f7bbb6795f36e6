/*
 * Shows a fixed four-verse hymn. onCreate inflates activity_hymn001, applies the action bar title
 * passed in the launching Intent and writes the lyrics field into the messageWindow TextView,
 * doing all of this again on each creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn125 extends AppCompatActivity {
    /**
     * Four verses of six lines each are held in one string. In each verse the last three lines
     * repeat the fourth line's words in full, and they must stay written out that way to display
     * as sung.
     */
    String lyrics[] = {
            "Verse 1\nJoy to the world, the Lord is come!\nLet earth receive her King;\nLet every heart prepare Him room,\nAnd heaven and nature sing,\nAnd heaven and nature sing,\nAnd heaven, and heaven and nature sing.\n" +"\nVerse 2\nJoy to the earth, the Savior reigns!\nLet men their songs employ;\nWhile fields and floods, rocks, hills, and plains,\nRepeat the sounding joy,\nRepeat the sounding joy,\nRepeat, repeat the sounding joy.\n" +"\nVerse 3\nNo more let sin and sorrow grow,\nNor thorns infest the ground;\nHe comes to make His blessings flow\nFar as the curse is found,\nFar as the curse is found,\nFar as, far as the curse is found.\n" +"\nVerse 4\nHe rules the world with truth and grace,\nAnd makes the nations prove\nThe glories of His righteousness,\nAnd wonders of His love,\nAnd wonders of His love,\nAnd wonders, and wonders of His love."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // An action bar must be present and the actionBarTitle extra set, because the title comes
        // from neither this class nor its layout.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // Because the array has length one, the builder ends up equal to that single string.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
