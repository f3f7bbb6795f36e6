/*
 * Displays one fixed hymn text. onCreate inflates the activity_hymn001 layout, sets the action bar
 * title from the launching Intent, and copies the lyrics field into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn111 extends AppCompatActivity {
    // Lyrics
    String lyrics[] = {
            "Verse 1\nMy Father is omnipotent,\nAnd that you can't deny;\nA God of might and miracles-\n'Tis written in the sky.\n"+"\nChorus \nIt took a miracle to put the stars in place,\nIt took a miracle to hang the world in space;\nBut when He saved my soul,\nCleansed and made me whole,\nIt took a miracle of love and grace!\n"+"\nVerse 2\nThough here His glory has been shown,\nWe still can't fully see\nThe wonders of His might,\nHis throne- 'Twill take eternity.\n"+"\nChorus \nIt took a miracle to put the stars in place,\nIt took a miracle to hang the world in space;\nBut when He saved my soul,\nCleansed and made me whole,\nIt took a miracle of love and grace!\n"+"\nVerse 3\nThe Bible tells us of His power\nAnd wisdom all way through,\nAnd every little bird and flower\nAre testimonies too.\n"+"\nChorus \nIt took a miracle to put the stars in place,\nIt took a miracle to hang the world in space;\nBut when He saved my soul,\nCleansed and made me whole,\nIt took a miracle of love and grace!"
    };
    /**
     * Nothing is restored from savedInstanceState, so a recreated activity rebuilds the same text
     * from the field.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView myLyrics;

        myLyrics = (TextView)findViewById(R.id.messageWindow);

        // The title is the Intent extra under actionBarTitle, so the launching screen must put
        // that key.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // The + joins inside the initializer form one string, so this loop runs once. The six
        // sections show with blank lines between them because each later section opens with a
        // newline after the previous section's trailing one.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
