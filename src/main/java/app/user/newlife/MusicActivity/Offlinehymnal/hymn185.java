/*
 * Shows one hymn's lyrics in the common layout and sets the action-bar title from the
 * "actionBarTitle" Intent extra. The text is assembled in a StringBuilder and then displayed in
 * the messageWindow view, all within one run of onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A standalone lyric screen that uses the same layout as the other hymn activities.
  */
 public class hymn185 extends AppCompatActivity {

    /**
     * Null until onCreate finds it in the inflated layout.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to finish creating the activity before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This runs after setContentView because only then can the view be found.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // A missing extra gives null here, and that is the value passed to the action bar.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // Only i = 0 satisfies the condition, so there is one pass.
        for(int i = 0; i< 1; i++){
            // The text has four verses of eight lines each, and each verse opens with the same
            // first line and ends with a line about "my friend".
            bundledSongText.append("Verse 1\n" +
                    "Jesus is all the world to me,\n" +
                    "My life, my joy, my all;\n" +
                    "He is my strength from day to day,\n" +
                    "Without Him I would fall.\n" +
                    "When I am sad, to Him I go,\n" +
                    "No other one can cheer me so;\n" +
                    "When I am sad, He makes me glad,\n" +
                    "He's my friend.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Jesus is all the world to me,\n" +
                    "My Friend in trials sore;\n" +
                    "I go to Him for blessings, and\n" +
                    "He gives them o'er and o'er.\n" +
                    "He sends the sunshine and the rain,\n" +
                    "He sends the harvest's golden grain;\n" +
                    "Sunshine and rain, harvest of grain,\n" +
                    "He's my Friend.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Jesus is all the world to me,\n" +
                    "And true to Him I'll be;\n" +
                    "O how could I this Friend deny,\n" +
                    "When He's so true to me?\n" +
                    "Following Him I know I'm right,\n" +
                    "He watches o'er me day and night;\n" +
                    "Following Him by day and night,\n" +
                    "He's my friend.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Jesus is all the world to me,\n" +
                    "I want no better friend;\n" +
                    "I trust Him now, I'll trust Him when\n" +
                    "Life's fleeting days shall end.\n" +
                    "Beautiful life with such a Friend,\n" +
                    "Beautiful life that has no end;\n" +
                    "Eternal life, eternal joy,\n" +
                    "He's my friend.");
        }

        // Hands the assembled lyrics to the text view.
        SongText.setText(bundledSongText);
    }
}
