/*
 * Displays a fixed three-verse hymn. onCreate inflates activity_hymn001, sets the action bar title
 * from the launching Intent and writes the joined lyrics into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn116 extends AppCompatActivity {
    /**
     * There are three verses of seven lines each, and every verse ends on the same refrain line.
     * Compile-time concatenation makes them one array element.
     */
    String lyrics[] = {
            "Verse 1\nOf the Father's love begotten,\nEre the worlds began to be\nHe is Alpha and Omega,\nHe the source, the ending He,\nOf the things that are that have been,\nAnd that future years shall see,\nEvermore and evermore! Amen\n" +"\nVerse 2\nO ye heights of heaven adore Him;\nAngel hosts, His praises sing;\nPowers, dominions, bow before Him,\nAnd extol our God and King;\nLet no tongue on earth be silent,\nEvery voice in concert ring,\nEvermore and evermore! Amen\n" +"\nVerse 3\nChrist, to Thee with God the Father\nAnd, O Holy Ghost, to Thee\nHymn and chant and high thanksgiving\nAnd unwearied praises be.\nHonor, glory, and dominion,\nAnd eternal victory,\nEvermore and evermore! Amen"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        // If the layout had no view with id messageWindow, this would return null and the setText
        // call below would throw a NullPointerException.
        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The theme must provide an action bar, because getSupportActionBar returns null without
        // one and this call would then throw.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
