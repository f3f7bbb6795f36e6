/*
 * Shows a four-verse hymn by appending its lyrics to a StringBuilder during onCreate and placing
 * the result in the messageWindow TextView of activity_hymn001. The action bar title is taken from
 * the Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn654 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves every hymn screen shown; only the text set below differs.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        // Holds the full lyric text; it is filled once and never cleared.
        StringBuilder content = new StringBuilder();

        for (int i=0;i<1;i++){
            // Verses are parted by a single space-only line, except that Verse 3 has an added
            // empty line before it. The hyphens in the last verse are plain characters, not line
            // breaks.
            content.append("Verse 1\n" +
                    "Lord, bless our homes with peace and love and laughter,\n" +
                    "With understanding and with loyalty.\n" +
                    "May we together follow Christ the Master\n" +
                    "And know the blessing of His sov’reignty.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "May every heart receive His loving spirit\n" +
                    "And know the truth that makes life truly free;\n" +
                    "Then, in that spirit may we live united,\n" +
                    "And find in God our deep security.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Forgive the hurts our selfishness inflicted\n" +
                    "On those we love and those who love us best.\n" +
                    "Christ, heal the scars, and draw us all together\n" +
                    "In Him whose will is peace and joy and rest.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Father, in gratitude for homes and loved ones,\n" +
                    "We open now our hearts to all mankind.\n" +
                    "Grant us Your spirit- love for one another-\n" +
                    "So in Your peace may we our concord find.");

        }
        // Sets the text once; nothing later in this method changes it.
        messageContent.setText(content);

    }

}
