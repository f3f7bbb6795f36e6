/*
 * Shows a fixed five-verse hymn. onCreate inflates activity_hymn001, titles the action bar from
 * the launching Intent and fills the messageWindow TextView with the lyrics field, rebuilding the
 * text each time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn123 extends AppCompatActivity {
    /**
     * Five verses of six lines each are joined into one string with a blank line before every
     * verse after the first. That gives four blank lines, and no newline follows the final verse.
     */
    String lyrics[] = {
            "Verse 1\nAs with gladness, men of old\nDid the guiding star behold\nAs with joy they hailed its light\nLeading onward, beaming bright\nSo, most glorious Lord, may we\nEvermore be led to Thee.\n" +"\nVerse 2\nAs with joyful steps they sped\nTo that lowly manger bed\nThere to bend the knee before\nHim Whom heaven and earth adore;\nSo may we with willing feet\nEver seek Thy mercy seat.\n" +"\nVerse 3\nAs they offered gifts most rare\nAt that manger rude and bare;\nSo may we with holy joy,\nPure and free from sin's alloy,\nAll our costliest treasures bring,\nChrist, to Thee, our heavenly King.\n" +"\nVerse 4\nHoly Jesus, every day\nKeep us in the narrow way;\nAnd, when earthly things are past,\nBring our ransomed souls at last\nWhere they need no star to guide,\nWhere no clouds Thy glory hide.\n" +"\nVerse 5\nIn the heavenly country bright,\nNeed they no created light;\nThou its light, its joy, its crown,\nThou its sun which goes not down;\nThere forever may we sing\nAlleluias to our King!"
    };
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The view is looked up as a local variable, so no reference outlives onCreate.
        TextView myLyrics;

        // This lookup works only after setContentView has inflated the layout that contains
        // messageWindow.
        myLyrics = (TextView)findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();

        // One element means one append of the whole text.
        for(String str: lyrics){
            builder.append(str);
        }
        myLyrics.setText(builder);
    }
}
