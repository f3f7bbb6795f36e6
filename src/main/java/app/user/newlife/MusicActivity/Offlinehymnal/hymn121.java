/*
 * Shows a fixed hymn that opens and closes with its chorus. onCreate inflates activity_hymn001,
 * sets the action bar title from the launching Intent and places the lyrics field in the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn121 extends AppCompatActivity {
    /**
     * There are seven sections: the chorus, then three verses each followed by the chorus. The
     * first section has no leading newline, so the text starts directly on its heading, while
     * every later section adds a blank line. Some chorus lines keep a trailing space before the
     * newline.
     */
    String lyrics[] = {
        "Chorus \nGo, tell it on the mountain, \nOver the hills and every-where:\nGo tell it on the mountain \nThat Jesus Christ is born!\n" +"\nVerse 1\nWhile shepherds kept their watching\nO'er silent flocks by night,\nBehold through-out the heavens\nThere shone a holy light.\n" +"\nChorus \nGo, tell it on the mountain, \nOver the hills and every-where:\nGo tell it on the mountain \nThat Jesus Christ is born!\n" +"\nVerse 2\nThe shepherds feared and trembled\nWhen lo! Above the earth\nRang out the angel chorus\nThat hailed our Saviour's birth.\n" +"\nChorus \nGo, tell it on the mountain, \nOver the hills and every-where:\nGo tell it on the mountain \nThat Jesus Christ is born!\n" +"\nVerse 3\nDown in the lowly manger\nThe humble Christ was born,\nAnd brought us God's salvation\nThat blessed Christmas morn.\n" +"\nChorus \nGo, tell it on the mountain, \nOver the hills and every-where:\nGo tell it on the mountain \nThat Jesus Christ is born!"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        // setContentView above must already have inflated the layout holding messageWindow.
        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // The single element is appended once, and the builder is then handed to setText as a
        // CharSequence.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
