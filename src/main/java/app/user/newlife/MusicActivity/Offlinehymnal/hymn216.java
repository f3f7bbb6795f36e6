/*
 * Displays a three-verse hymn whose chorus follows every verse: onCreate inflates the shared hymn
 * layout, titles the action bar from the Intent extra "actionBarTitle", accumulates the text in a
 * StringBuilder and sets it on messageWindow once the loop ends.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn216 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it comes before any view work here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // The loop's bound of 1 makes its body run once.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("When the trumpet of the Lord shall sound, and time shall be no more,\n");
            text.append("And the morning breaks, eternal, bright and fair;\n");
            text.append("When the saved of earth shall gather over on the other shore,\n");
            text.append("And the roll is called up yonder, I'll be there.\n\n");
            // The five chorus lines below are appended again verbatim after verses 2 and 3, so a
            // lyric change here must be made in all three copies.
            text.append("Chorus \n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("I'll be there.\n\n");
            text.append("Verse 2\n");
            text.append("On that bright and cloudless morning, when the dead in Christ shall rise,\n");
            text.append("And the glory of His resurection share;\n");
            text.append("When His chosen ones shall gather to their home beyond the skies,\n");
            text.append("And the roll is called up yonder, I'll be there.\n\n");
            text.append("Chorus \n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("I'll be there.\n\n");
            text.append("Verse 3\n");
            text.append("Let us labor for the Master from the dawn till setting sun,\n");
            text.append("Let us talk of all His wondrous love and care,\n");
            text.append("Then, when all of life is over, and our work on earth is done,\n");
            text.append("And the roll is called up yonder, I'll be there.\n\n");
            text.append("Chorus \n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            text.append("When the roll is called up yonder,\n");
            // The closing chorus line has no newline, so the shown text ends without a trailing
            // empty line.
            text.append("I'll be there.");
        }
        // setText accepts the StringBuilder directly because it is a CharSequence.
        messageWindow.setText(text);
    }

}
