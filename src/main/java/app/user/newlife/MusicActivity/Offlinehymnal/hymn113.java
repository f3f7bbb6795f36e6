/*
 * Presents a fixed four-verse hymn. onCreate loads the activity_hymn001 layout, takes its action
 * bar title from the launching Intent and fills the messageWindow TextView with the lyrics field.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn113 extends AppCompatActivity {
    /**
     * This is a single string. The last verse has no trailing newline, so the displayed text ends
     * on its final lyric line with no blank line after it.
     */
    String lyrics[] = {
            "Verse 1\nAs pants the hart for cooling streams\nWhen heated in the chase,\nSo longs my soul, O God, for Thee,\nAnd Thy refreshing grace.\n" +"\nVerse 2\nFor Thee, my God, the living God,\nMy thirsty soul doth pine:\nO when shall I behold Thy face,\nThou Majesty divine?\n" +"\nVerse 3\nWhy restless, why cast down, my soul?\nHope still, and thou shalt sing\nThe praise of Him who is Thy God,\nThy health's eternal spring.\n" +"\nVerse 4\nTo Father, Son, and Holy Ghost,\nThe God whom we adore,\nBe glory, as it was, is now,\nAnd shall be evermore."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        // This lookup finds messageWindow once setContentView above has inflated the layout that
        // contains it.
        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
