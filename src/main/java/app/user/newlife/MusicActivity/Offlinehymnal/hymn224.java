/*
 * Displays a five-verse hymn of four long lines each: onCreate sets the shared hymn layout, takes
 * the action bar title from the Intent extra "actionBarTitle", appends the lyrics to a
 * StringBuilder and shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn224 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared layout before the lookup below; if messageWindow were absent from it,
        // findViewById would return null and setText would throw.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The launcher must put the title under this exact key; getStringExtra gives null when it
        // is absent.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            // Several lyric lines hold two phrases joined by a comma, kept on one appended line
            // rather than split across two.
            text.append("Seek ye first the kingdom, 'Tis your Father's will.\n");
            text.append("So the voice of Jesus bids us follow still.\n");
            text.append("Savior, we would hear Thee, Follow, find, and see;\n");
            // Verses 1 to 4 end in a doubled newline so a blank line separates each from the next
            // heading; 5 verses give 4 gaps.
            text.append("And in life's adventure Thy disciples be.\n\n");
            text.append("Verse 2\n");
            text.append("As for hidden treasure, Or for matchless pearl,\n");
            text.append("When at last discovered, some will sell their all:\n");
            text.append("So, when breaks the vision of that kingdom fair,\n");
            text.append("Ours shall be its riches and its beauty rare.\n\n");
            text.append("Verse 3\n");
            text.append("As the silent leaven works its secret way,\n");
            text.append("Or as grows the seed grain through the night and day;\n");
            text.append("Lord, so be the increase, peaceable but sure,\n");
            text.append("Of Thy word within us, And Thy kingdom's power.\n\n");
            text.append("Verse 4\n");
            text.append("As the tender seedling grows up tall and strong,\n");
            text.append("And the birds of heaven to its branches throng;\n");
            text.append("So shall all God's children, from the east and west,\n");
            text.append("Gather to His kingdom, In its shadow rest.\n\n");
            text.append("Verse 5\n");
            text.append("Humblest shall be greatest, poor in spirit reign;\n");
            text.append("Home shall come the childlike, born through Thee again\n");
            text.append("Eager hearts arrive there on the pilgrim's road,\n");
            // No newline after the last line.
            text.append("Hail! the kingdom glorious of the living God!");
        }
        messageWindow.setText(text);
    }

}
