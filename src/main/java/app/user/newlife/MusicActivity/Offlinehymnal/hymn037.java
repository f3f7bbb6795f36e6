/*
 * Shows a three-verse hymn with seven lines to each verse. The caller names the screen through the
 * "actionBarTitle" Intent extra, and the lyrics, concatenated into one literal, are written into
 * the messageWindow view of the shared layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity holding no state; onCreate does everything.
 */
public class hymn037 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every hymn screen uses this same layout, so the messageWindow id must exist in it.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Yields null when the Intent has no extra under this key.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // The loop body runs only for p = 0.
        for (int p = 0; p < 1; p++) {
            // The first verse's heading and opening line share one literal ("Verse 1\nO sing...").
            // Contractions such as "heav'nly" are written with plain apostrophes.
            htm.append("Verse 1\nO sing my soul, your Maker's praise\n" +
                    "In grateful hymns ascending;\n" +
                    "Whose steadfast love has crowned your days\n" +
                    "With heav'nly gifts unending,\n" +
                    "I sought the Lord, He heard my cry;\n" +
                    "His holy angels hover nigh\n" +
                    "The tents of those who love Him.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The Lord is good to those who seek\n" +
                    "His face in time of sorrow,\n" +
                    "Providing comfort to the weak\n" +
                    "And grace for each tomorrow.\n" +
                    "Though grief may tarry for a night,\n" +
                    "The morn shall break in joy and light\n" +
                    "With blessings from His presence.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The Lord will return His face in peace\n" +
                    "When troubled souls draw near Him;\n" +
                    "His loving kindness shall not cease\n" +
                    "To those who trust and fear Him.\n" +
                    "Our God will not forsake His own;\n" +
                    "Eternal is His heav'nly throne;\n" +
                    "His kingdom stands forever.");
        }
        // Assigns the full text to the view in one call.
        message.setText(htm);
    }
}
