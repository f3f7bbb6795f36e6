/*
 * Presents one hymn's words in the common layout and takes the screen title from the
 * "actionBarTitle" extra of the launching Intent. A three-verse text with a repeated chorus is
 * assembled in a StringBuilder and then set on the messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A lyric activity that keeps a single view reference as its state.
  */
 public class hymn183 extends AppCompatActivity {

    /**
     * This is null until onCreate looks the view up after inflation.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation must finish before any views exist or are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This needs the inflated layout from the line above, since the lookup searches that tree.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Whatever the sender stored under "actionBarTitle" becomes the title; if nothing was
        // stored, the value is null.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The test i < 1 allows only i = 0, so the lyrics are added once.
        for(int i = 0; i< 1; i++){
            // The text has three verses, each followed by the four-line chorus, so the chorus
            // occurs three times with blank lines separating every section.
            bundledSongText.append("Verse 1\n" +
                    "I Will sing of Jesus love,\n" +
                    "Sing of Him,who first loved me;\n" +
                    "For He left bright worlds above,\n" +
                    "And died on Calvary.\n" +
                    "\n" +
                    "Chorus \n" +
                    "I will sing of Jesus love\n" +
                    "Endless praise my heart shall give;\n" +
                    "He has died that I might live\n" +
                    "I will sing His love to me.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O the depths of love divine!\n" +
                    "Earth or heaven can never know\n" +
                    "How that sin as dark as mine\n" +
                    "Can be made as white as snow.\n" +
                    "\n" +
                    "Chorus \n" +
                    "I will sing of Jesus love\n" +
                    "Endless praise my heart shall give;\n" +
                    "He has died that I might live\n" +
                    "I will sing His love to me.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Nothing good for Him I've done;\n" +
                    "How could He such love bestow?\n" +
                    "Lord, I own my heart is won,\n" +
                    "Help me now my love to show.\n" +
                    "\n" +
                    "Chorus \n" +
                    "I will sing of Jesus love\n" +
                    "Endless praise my heart shall give;\n" +
                    "He has died that I might live\n" +
                    "I will sing His love to me.");
        }

        // The builder's content becomes the text shown on screen.
        SongText.setText(bundledSongText);
    }
}
