/*
 * Displays a fixed hymn in which the chorus follows each verse. onCreate inflates
 * activity_hymn001, sets the action bar title from the launching Intent and fills the
 * messageWindow TextView from the lyrics field. The text is built anew on every creation, and the
 * activity keeps no other state.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn118 extends AppCompatActivity {
    /**
     * There are ten sections in one string, made of five verse sections each followed by the full
     * chorus. Section headings such as the word Chorus and its trailing space are part of the
     * displayed text exactly as written.
     */
    String lyrics[] = {
            "Verse 1\nThe first noel the angel did say\nWas to certain poor shepherds in fields where they lay;\nIn fields where they lay keeping their sheep,\nOn a cold winter's night that was so deep.\n" +"\nChorus \nNoel, Noel, Noel, Noel,\nBorn is the King of Israel\n" +"\nVerse 2\nThey looked up and saw a star\nShining in the east, beyond them far,\nAnd to the earth it gave great light,\nAnd so it continued both day and night.\n" +"\nChorus \nNoel, Noel, Noel, Noel,\nBorn is the King of Israel\n" +"\nVerse 3\nAnd by the light of that same star,\nThree wise men came from country far,\nTo seek for a king was their intent,\nAnd to follow the star wherever it went.\n" +"\nChorus \nNoel, Noel, Noel, Noel,\nBorn is the King of Israel\n" +"\nVerse 4\nThis star drew nigh to the northwest,\nO'er Bethlehem it took its rest,\nAnd there it did both stop and stay,\nRight over the place where Jesus lay.\n" +"\nChorus \nNoel, Noel, Noel, Noel,\nBorn is the King of Israel\n" +"\nVerse 6\nThen entered in those wise men three,\nFull reverently upon the knee,\nAnd offered there, in His presence,\nTheir gold, and myrrh, and frankincense.\n" +"\nChorus \nNoel, Noel, Noel, Noel,\nBorn is the King of Israel"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // AppCompatActivity needs super.onCreate before setContentView so that its window and
        // action bar support are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // The loop runs once. The ten sections end up separated by nine blank lines because each
        // later section starts with a newline.
        for(String str: lyrics){
            builder.append(str);
        }
        // The text is set once, and nothing here changes it afterwards.
        myLyrics.setText(builder);
    }
}
