/*
 * Displays a three-verse hymn, each verse closing with a two-line Alleluia refrain: onCreate loads
 * the shared hymn layout, titles the action bar from the Intent extra "actionBarTitle", appends
 * the lyrics to a StringBuilder and shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn222 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // This screen supplies no title of its own, so whatever string the launcher stores under
        // this key is what the action bar gets.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("Hark! ten thousand harps and voices\n");
            text.append("Sound the note of praise above;\n");
            text.append("Jesuse reigns, and heaven rejoices,\n");
            text.append("Jesus reigns, the God of love:\n");
            text.append("See, He sits on yonder throne;\n");
            text.append("Jesus rules the world alone.\n");
            text.append("Alleluia! Alleluia!\n");
            // Each verse is a heading, six lines and the refrain pair; the doubled newline here
            // leaves a blank line before verse 2.
            text.append("Alleluia! Amen.\n\n");
            text.append("Verse 2\n");
            text.append("King of glory, reign forever,\n");
            text.append("Thine an everlasting crown;\n");
            text.append("Nothing from Thy love shall sever\n");
            text.append("Those whom Thou hast made Thine own;\n");
            text.append("Happy objects of Thy grace,\n");
            text.append("Destined to behold Thy face.\n");
            text.append("Alleluia! Alleluia!\n");
            text.append("Alleluia! Amen.\n\n");
            text.append("Verse 3\n");
            text.append("Savior, hasten Thine appearing;\n");
            text.append("Bring, O bring the glorious day,\n");
            text.append("When, the awful summons hearing,\n");
            text.append("Heaven and earth shall pass away:\n");
            text.append("Then, with golden harps we'll sing,\n");
            // The inner quotes are escaped with backslashes so they appear as literal quotation
            // marks in the lyric.
            text.append("\"Glory, glory to our King!\"\n");
            text.append("Alleluia! Alleluia!\n");
            // Last append, with no newline after it.
            text.append("Alleluia! Amen.");
        }
        messageWindow.setText(text);
    }

}
