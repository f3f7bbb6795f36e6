/*
 * Displays a three-verse hymn with a chorus after each verse: onCreate loads the shared hymn
 * layout, titles the action bar from the Intent extra "actionBarTitle", appends headings and lines
 * to one StringBuilder, and sets the finished text on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn218 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other hymn screens, so its messageWindow TextView id must stay
        // unchanged for findViewById below to succeed.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // Runs once: i starts at 0 and the test fails at 1.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("When He cometh, when He cometh\n");
            text.append("To make up His jewels,\n");
            text.append("All His jewels, precious jewels,\n");
            text.append("His loved and His own.\n\n");
            // This four-line chorus appears three times, once after each verse; the copies are
            // identical, so edits must be repeated in each.
            text.append("Chorus \n");
            text.append("Like the stars of the morning,\n");
            text.append("His bright crown adorning,\n");
            text.append("They shall shine in their beauty,\n");
            text.append("Bright gems for His crown.\n\n");
            text.append("Verse 2\n");
            text.append("He will gather, He will gather\n");
            text.append("The gems for His kingdom;\n");
            text.append("All the pure ones, all the bright ones,\n");
            text.append("His loved and His own.\n\n");
            text.append("Chorus \n");
            text.append("Like the stars of the morning,\n");
            text.append("His bright crown adorning,\n");
            text.append("They shall shine in their beauty,\n");
            text.append("Bright gems for His crown.\n\n");
            text.append("Verse 3\n");
            text.append("Little children, little children,\n");
            text.append("Who love their Redeemer,\n");
            text.append("Are the jewels, precious jewels,\n");
            text.append("His loved and His own.\n\n");
            text.append("Chorus \n");
            text.append("Like the stars of the morning,\n");
            text.append("His bright crown adorning,\n");
            text.append("They shall shine in their beauty,\n");
            // No trailing newline, so the text ends on the chorus's last line.
            text.append("Bright gems for His crown.");
        }
        // Replaces whatever text the layout's TextView held with the built lyrics.
        messageWindow.setText(text);
    }

}
