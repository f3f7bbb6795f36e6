/*
 * Shows a three-verse hymn whose chorus follows each verse, with the chorus listing three numbered
 * alternative final lines. The title comes from the launching intent and the text goes into the
 * shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn326 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before findViewById, because the lookup only searches this inflated layout.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // The title is the "actionBarTitle" extra, read from the intent on every creation.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Single pass, i = 0, so the chorus appears three times rather than six.
        for(int i = 0; i < 1; i++){
            // All three chorus lines numbered 1 to 3 are shown each time, not only the one
            // matching the verse; blocks are split by \n\n and the text ends without a newline.
            builder.append("Verse 1\n" +
                    "Open my eyes, that I may see\n" +
                    "Glimpses of truth Thou hast for me;\n" +
                    "Place in my hands the wonderful key\n" +
                    "That shall unclasp and set me free.\n\n" +

                    "Chorus \n" +
                    "Silently now I wait for Thee,\n" +
                    "Ready, my God, Thy will to see;\n" +
                    "1. Open my eyes, Illumine me, Spirit Divine!\n" +
                    "2. Open my ears, illuminate me, Spirit divine!\n" +
                    "3. Open my heart, illuminate me, Spirit divine!\n\n" +

                    "Verse 2\n" +
                    "Open my ears, that I may hear\n" +
                    "Voices of truth Thou sendest clear;\n" +
                    "And while the wave-notes fall on my ear,\n" +
                    "Everything false will disappear.\n\n" +

                    "Chorus \n" +
                    "Silently now I wait for Thee,\n" +
                    "Ready, my God, Thy will to see;\n" +
                    "1. Open my eyes, Illumine me, Spirit Divine!\n" +
                    "2. Open my ears, illuminate me, Spirit divine!\n" +
                    "3. Open my heart, illuminate me, Spirit divine!\n\n" +

                    "Verse 3\n" +
                    "Open my mouth, and let me bare\n" +
                    "Gladly the warm truth everywhere;\n" +
                    "Open my heart, and let me prepare\n" +
                    "Love with Thy children thus share.\n\n" +

                    "Chorus \n" +
                    "Silently now I wait for Thee,\n" +
                    "Ready, my God, Thy will to see;\n" +
                    "1. Open my eyes, Illumine me, Spirit Divine!\n" +
                    "2. Open my ears, illuminate me, Spirit divine!\n" +
                    "3. Open my heart, illuminate me, Spirit divine!"
            );

        }
        // Sets the full text, all six blocks, in one call.
        mtv.setText(builder);
    }
}
