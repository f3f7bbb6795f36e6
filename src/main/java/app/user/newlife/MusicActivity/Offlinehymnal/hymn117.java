/*
 * Shows a fixed four-verse hymn. onCreate inflates activity_hymn001, takes the action bar title
 * from the launching Intent and displays the lyrics field in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn117 extends AppCompatActivity {
    /**
     * Four verses of four lines each form one string, with a blank line before every verse after
     * the first.
     */
    String lyrics[] = {
            "Verse 1\nThe advent of our God\nWith eager prayers we greet,\nAnd singing haste upon His road\nHis coming reign to meet.\n" +"\nVerse 2\nThe everlasting Son\nWas born to make us free;\nAnd He a servant's form put on\nTo gain our liberty.\n" +"\nVerse 3\nAs Judge, on clouds of light,\nHe soon will come again,\nHis scattered people to unite\nWith them in heaven to reign.\n" +"\nVerse 4\nPraise to the incarnate Son\nWho comes to set us free,\nWith Father, Spirit, ever one,\nTo all eternity."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // A single element means one append, so the builder's text equals that string exactly.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
