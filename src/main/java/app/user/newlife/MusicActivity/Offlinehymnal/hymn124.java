/*
 * Displays a fixed three-verse hymn. onCreate inflates activity_hymn001, sets the action bar title
 * from the launching Intent and copies the lyrics field into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn124 extends AppCompatActivity {
    /**
     * Three verses of four lines each are held in a single element, with a blank line before the
     * second and third verses and none after the last.
     */
    String lyrics[] = {
            "Verse 1\nAway in a manger, no crib for a bed,\nThe little Lord Jesus laid down his sweet head.\nThe stars in the sky looked down where he lay,\nThe little Lord Jesus asleep in the hay.\n" +"\nVerse 2\nThe cattle are lowing, the baby awakes,\nBut little Lord Jesus no crying he makes.\nI love Thee, Lord Jesus, look down from the sky\nAnd stay by my cradle til morning is nigh.\n" +"\nVerse 3\nBe near me, Lord Jesus, I ask Thee to stay\nClose by me forever, and love me, I pray.\nBless all the dear children in thy tender care,\nAnd take us to heaven, to live with Thee there."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The title text is whatever the launching code stored under actionBarTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // The loop runs once, and the builder is passed to setText as a CharSequence.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
