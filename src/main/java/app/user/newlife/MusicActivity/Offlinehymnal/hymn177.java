/*
 * Presents a single hymn's lyrics in the common layout, with the action-bar title taken from the
 * Intent. Everything is done once in onCreate, from inflating the layout to setting the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * One activity per hymn; this one carries a four-verse text.
  */
 public class hymn177 extends AppCompatActivity {

    /**
     * Set from the layout during onCreate; it is not used before that.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The base-class call opens onCreate so the activity is ready before views are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This needs the content view in place, which the previous step provides.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The extra's value, or null when it is missing, becomes the action-bar title.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The condition i < 1 admits only i = 0, so the append runs once.
        for(int i = 0; i< 1; i++){
            // The text has four verses of four lines, separated by blank lines and without a
            // chorus.
            bundledSongText.append("Verse 1\n" +
                    "Jesus, your blood and righteousness\n" +
                    "My beauty are, my glorious dress;\n" +
                    "Mid flaming world, in these arrayed,\n" +
                    "With joy shall I lift up my head.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Bold shall I stand in that great day,\n" +
                    "Cleansed and redeemed, no debt to pay\n" +
                    "For by Your cross, absolved I am\n" +
                    "From sin and guilt, from fear and shame.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lord, l believe Your precious blood\n" +
                    "Which at the mercy seat of God\n" +
                    "Pleads for the captives' liberty,\n" +
                    "Was also shed in love for me.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "When from dust of death I rise\n" +
                    "To claim my mansion in the skies,\n" +
                    "This then shall be my only ples;\n" +
                    "Christ Jesus lived and died for me.");

        }

        // The view shows the builder's content after its one append.
        SongText.setText(bundledSongText);
    }
}
