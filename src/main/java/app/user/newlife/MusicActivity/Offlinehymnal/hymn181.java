/*
 * Shows one hymn, three verses with a repeated chorus, in the common lyric layout. The action-bar
 * title comes from the Intent's "actionBarTitle" extra, and the text is built in a StringBuilder
 * before being shown.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A lyric screen whose only field is the text view.
  */
 public class hymn181 extends AppCompatActivity {

    /**
     * This stays null until onCreate finds it in the inflated layout.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity complete its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only after setContentView, which is why it runs right after that call.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title passed in by the caller; it is null when no extra was supplied.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The body runs once, for i = 0 only.
        for(int i = 0; i< 1; i++){
            // The text has three verses, each followed by a five-line chorus that ends with a
            // parenthesised echo, and the third line of verse 3 ends with a Unicode escape
            // character before its newline.
            bundledSongText.append("Verse 1\n" +
                    "Does Jesus care when my heart is pained\n" +
                    "Too deeply for mirth and song;\n" +
                    "As the burdens press, and the cares distress,\n" +
                    "And the way grows weary and long?\n" +
                    "\n" +
                    "Chorus \n" +
                    "O yes, He cares, I know He cares!\n" +
                    "His heart is touched with my grief;\n" +
                    "When the days are weary,\n" +
                    "The long nights dreary,\n" +
                    "I know my Savior cares. (He cares.)\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Does Jesus care when my way is dark\n" +
                    "With a nameless dread and fear?\n" +
                    "As the daylight fades into deep night shades,\n" +
                    "Does He care enough to be near?\n" +
                    "\n" +
                    "Chorus \n" +
                    "O yes, He cares, I know He cares!\n" +
                    "His heart is touched with my grief;\n" +
                    "When the days are weary,\n" +
                    "The long nights dreary,\n" +
                    "I know my Savior cares. (He cares.)\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Does Jesus care when I've said goodbye\n" +
                    "To the dearest on earth to me,\n" +
                    "And my sad heart aches till it nearly breaks \u00ad\n" +
                    "Is it aught to Him? Does He see?\n" +
                    "\n" +
                    "Chorus \n" +
                    "O yes, He cares, I know He cares!\n" +
                    "His heart is touched with my grief;\n" +
                    "When the days are weary,\n" +
                    "The long nights dreary,\n" +
                    "I know my Savior cares. (He cares.)");
        }

        // Places the assembled lyrics in the text view.
        SongText.setText(bundledSongText);
    }
}
