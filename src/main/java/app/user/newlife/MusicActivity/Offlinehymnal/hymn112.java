/*
 * Shows a fixed four-verse hymn. onCreate inflates activity_hymn001, titles the action bar from
 * the launching Intent and writes the lyrics field into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn112 extends AppCompatActivity {
    /**
     * All four verses sit in one element. Each verse after the first begins with a newline that
     * follows the previous verse's closing newline, which leaves one blank line between verses.
     */
    String lyrics[] = {
            "Verse 1\nLet us with a gladsome mind\nPraise the Lord, for He is kind:\nFor His mercies shall endure,\nEver faithful, ever sure.\n" +"\nVerse 2\nHe, with all commanding might,\nFilled the new made world with light\nFor His mercies shall endure,\nEver faithful, ever sure.\n" +"\nVerse 3\nAll things living He does feed;\nHis full hand supplies their need:\nFor His mercies shall endure,\nEver faithful, ever sure.\n" +"\nVerse 4\nLet us then with gladsome mind\nPraise the Lord, for He is kind:\nFor His mercies shall endure,\nEver faithful, ever sure."
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The caller must supply the actionBarTitle extra, because this screen has no title of its
        // own.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
