/*
 * Shows a fixed hymn whose chorus follows every verse. onCreate inflates activity_hymn001, titles
 * the action bar from the launching Intent and joins the lyrics field into the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn115 extends AppCompatActivity {
    /**
     * Six sections alternate a verse and the chorus, all in one string. The chorus is written out
     * in full after each verse, so a change to its wording must be made in all three places.
     */
    String lyrics[] = {
            "Verse 1\nO come, O come, Immanuel,\nAnd ransom captive Israel\nThat mourns in lonely exile here\nUntil the Son of God appear,\n" +"\nChorus \nRejoice! Rejoice! Immanuel\nShall come to thee, O Israel\n" +"\nVerse 2\nO come, Thou Wisdom from on high,\nAnd order all things far and nigh;\nTo us the path of knowledge show,\nAnd cause us in her ways to go.\n" +"\nChorus \nRejoice! Rejoice! Immanuel\nShall come to thee, O Israel\n" +"\nVerse 3\nO come, Desire of nations, bind\nAll peoples in one heart and mind;\nBid envy, strife, and quarrels cease;\nFill the whole world with heaven's peace.\n" +"\nChorus \nRejoice! Rejoice! Immanuel\nShall come to thee, O Israel"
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

        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
