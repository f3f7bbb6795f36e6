/*
 * Displays a fixed four-verse hymn. onCreate inflates activity_hymn001, titles the action bar from
 * the launching Intent and joins the lyrics field into the messageWindow TextView, repeating every
 * step on each creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn120 extends AppCompatActivity {
    /**
     * Four verses of six lines each are held in one element. The final verse has no trailing
     * newline, so the text stops right after its last line.
     */
    String lyrics[] = {
            "Verse 1\nThere's a song in the air!\nThere's a star in the sky!\nThere's a mother's deep prayer\nAnd a baby's low cry!\nAnd the star rains its fire while the beautiful sing,\nFor the manger of Bethlehem cradles a King!\n" +"\nVerse 2\nThere's a tumult of joy\nO'er the wonderful birth,\nFor the virgin's sweet boy\nIs the Lord of the earth.\nAye! the star rains its fire while the beautiful sing,\nFor the manger of Bethlehem cradles a King!\n" +"\nVerse 3\nIn the light of that star\nLie the ages impearled;\nAnd that song from afar\nHas swept over the world.\nEvery hearth is aflame and the beautiful sing\nIn the homes of the nations that Jesus is King!\n" +"\nVerse 4\nWe rejoice in the light,\nAnd we echo the song\nThat comes down through the night\nFrom the heavenly throng.\nAye! we shout to the lovely evangel they bring,\nAnd we greet in His cradle our Savior and King!"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // super.onCreate runs first so AppCompat can prepare the window and action bar that the
        // next lines use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // This requires a theme with an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // One element gives one append, which copies the whole hymn.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
