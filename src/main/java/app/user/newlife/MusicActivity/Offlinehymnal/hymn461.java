/*
 * Shows a three-verse hymn. onCreate titles the action bar from the launching Intent, then appends
 * every verse line to one StringBuilder and displays it in messageWindow. Each verse opens with a
 * "Verse n" heading, and verses are separated by one empty line.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn461 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast requires the id to name a TextView in activity_hymn001; otherwise a
        // ClassCastException follows.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // When there is no support action bar, this fails with NullPointerException rather than
        // silently skipping the title.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop makes one pass.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("Be still, my soul: the Lord is on thy side;\n");
            hymnContent.append("Bear patiently the cross of grief or pain;\n");
            hymnContent.append("Leave to thy God to order and provide;\n");
            hymnContent.append("In every change He faithful will remain.\n");
            hymnContent.append("Be still, my soul: thy best, thy heavenly friend\n");
            hymnContent.append("Through thorny ways leads to a joyful end.\n\n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("Be still, my soul: thy God doth undertake\n");
            hymnContent.append("To guide the future as He has the past.\n");
            hymnContent.append("Thy hope, thy confidence let nothing shake;\n");
            hymnContent.append("All now mysterious shall be bright at last.\n");
            hymnContent.append("Be still, my soul: the waves and winds still know\n");
            hymnContent.append("His voice who ruled them while He dwelt below.\n\n");

            // Verse 3 has five lyric lines, one fewer than each of the two verses before it.
            hymnContent.append("Verse 3\n");
            hymnContent.append("Be still, my soul: the hour is hastening on\n");
            hymnContent.append("When disappointment, grief, and fear are gone,\n");
            hymnContent.append("Sorrow forgot, love’s purest joys restored.\n");
            hymnContent.append("Be still, my soul: when change and tears are past,\n");
            // This ends without a newline, so the view's text stops at this line.
            hymnContent.append("All safe and blessed we shall meet at last.");

        }

        messageWindow.setText(hymnContent);
    }
}
