/*
 * Displays one hymn in the shared lyric layout, with the action bar titled from the launching
 * Intent. onCreate inflates the layout, finds the text view, sets the title, and then shows a
 * lyric string built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * One activity per hymn; this one carries a four-verse text with a chorus after each verse.
  */
 public class hymn184 extends AppCompatActivity {

    /**
     * Refers to the messageWindow view after onCreate assigns it.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity is initialised before views and the action bar are
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup depends on setContentView having run, which is why these two steps stay in
        // this order.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The caller's title string is read here; without the extra it is null, and that null
        // reaches setTitle.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The loop runs exactly once, for i = 0, so the builder holds one copy of the text.
        for(int i = 0; i< 1; i++){
            // The text has four verses, each followed by the same four-line chorus, so the chorus
            // appears four times with blank lines between sections.
            bundledSongText.append("Verse 1\n" +
                    "I hear the Savior say,\n" +
                    "Thy strength indeed is small;\n" +
                    "Child of weakness, watch and pray,\n" +
                    "Find in Me thine all in all.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Jesus paid it all,\n" +
                    "All to Him I owe;\n" +
                    "Sin had left a crimson stain;\n" +
                    "He washed it white as snow.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lord, now indeed I find\n" +
                    "Thy power, and Thine alone,\n" +
                    "Can change the leper's spots,\n" +
                    "And melt the heart of stone.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Jesus paid it all,\n" +
                    "All to Him I owe;\n" +
                    "Sin had left a crimson stain;\n" +
                    "He washed it white as snow.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Since nothing good have I\n" +
                    "Whereby Thy grace to claim,\n" +
                    "I'll wash my garment white\n" +
                    "In the blood of Calvary's Lamb.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Jesus paid it all,\n" +
                    "All to Him I owe;\n" +
                    "Sin had left a crimson stain;\n" +
                    "He washed it white as snow.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "And when before the throne\n" +
                    "I stand in Him complete,\n" +
                    "I'll lay my trophies down,\n" +
                    "All down at Jesus' feet.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Jesus paid it all,\n" +
                    "All to Him I owe;\n" +
                    "Sin had left a crimson stain;\n" +
                    "He washed it white as snow.");
        }

        // Shows the finished lyric text in the view.
        SongText.setText(bundledSongText);
    }
}
