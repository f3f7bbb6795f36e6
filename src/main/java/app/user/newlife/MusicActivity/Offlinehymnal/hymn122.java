/*
 * Displays a fixed three-verse hymn. onCreate inflates activity_hymn001, applies the title passed
 * in the launching Intent and writes the lyrics field into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn122 extends AppCompatActivity {
    /**
     * Three verses of ten lines each are stored in one string. Every verse ends on the same
     * two-line refrain, and the compile-time + joins make the array length one.
     */
    String lyrics[] = {
            "Verse 1\nHark! the herald angels sing,\nGlory to the new born King,\nPeace on earth, and mercy mild,\nGod and sinners reconciled!\nJoyful, all ye nations rise,\nJoin the triumph of the skies;\nWith th' angelic host proclaim,\nChrist is born in Bethlehem!\nHark! the herald angels sing,\nGlory to the new born King!\n" +"\nVerse 2\nChrist, by highest heaven adored;\nChrist, the everlasting Lord;\nIn the manger born a king,\nWhile adoring angels sing,\nPeace on earth, to men good will;\nBid the trembling soul be still,\nChrist on earth has come to dwell,\nJesus, our Emmanuel.\nHark! the herald angels sing,\nGlory to the new born King!\"\"\n" +"\nVerse 3\nHail the heaven born Prince of Peace!\nHail the Sun of Righteousness!\nLight and life to all he brings,\nRisen with healing in his wings.\nMild he lays his glory by,\nBorn that man no more may die,\nBorn to raise the sons of earth,\nBorn to give them second birth.\nHark! the herald angels sing,\nGlory to the new born King!"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // AppCompatActivity needs super.onCreate before any layout or action bar access.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The caller must supply the actionBarTitle extra, and the theme must provide an action
        // bar for getSupportActionBar to return one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // With one element, this loop makes exactly one append.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
