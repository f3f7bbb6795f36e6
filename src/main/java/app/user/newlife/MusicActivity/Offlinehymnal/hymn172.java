/*
 * Fills the shared hymn layout with one fixed lyric text and titles the action bar from the
 * "actionBarTitle" Intent extra. Every step runs once, in order, inside onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * One screen per hymn; the only thing that differs from its sibling activities is the literal
  * text.
  */
 public class hymn172 extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate and read again only when the text is set.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup succeeds only because setContentView has already run on the line above.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // This returns null when the extra is absent, and that null becomes the title.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The loop condition i < 1 allows only i = 0, so one append happens.
        for(int i = 0; i< 1; i++){
            // The text has four verses and no chorus, and each verse is separated from the next by
            // an empty line.
            bundledSongText.append("Verse 1\n" +
                    "Alleluia, alleluia, alleluia!\n" +
                    "The strife is o'er, the battle done;\n" +
                    "Now is the victor's triumph won!\n" +
                    "Now be the song of praise begun. Alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The pow'rs of death have done their worst,\n" +
                    "But Christ their legions has dispersed.\n" +
                    "Let shouts of holy joy outburst.\n" +
                    "Alleluia!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The three sad days have quickly sped,\n" +
                    "He rises glorious from the dead.\n" +
                    "All glory to our risen head!\n" +
                    "Alleluia!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Lord, by the stripes which wounded You,\n" +
                    "From death's sting free Your servants too,\n" +
                    "That we may live and sing to You.\n" +
                    "Alleluia, alleluia, alleluia!");
        }

        // Displays whatever the builder holds once its single append has run.
        SongText.setText(bundledSongText);
    }
}
