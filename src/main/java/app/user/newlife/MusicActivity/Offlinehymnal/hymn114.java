/*
 * Renders a fixed four-verse hymn. onCreate inflates activity_hymn001, sets the action bar title
 * from the Intent extra actionBarTitle and places the lyrics field in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn114 extends AppCompatActivity {
    /**
     * Four verses are held in a single element, and the blank line between verses comes from the
     * leading newline of each later verse.
     */
    String lyrics[] = {
            "Verse 1\nThere's a wideness in God's mercy,\nLike the wideness of the sea;\nThere's a kindness in His justice,\nWhich is more than liberty.\n" +"\nVerse 2\nThere is welcome for the sinner,\nAnd more graces for the good;\nThere is mercy with the Savior;\nThere is healing in His blood.\n" +"\nVerse 3\nFor the love of God is broader\nThan the measure of man's mind;\nAnd the heart of the Eternal\nIs most wonderfully kind.\n" +"\nVerse 4\nIf our love were but more simple,\nWe should take Him at His word;\nAnd our lives would be all sunshine\nIn the sweetness of our Lord."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // The loop runs once over the single element. The builder goes straight to setText as a
        // CharSequence, with no toString call needed.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
