/*
 * Shows a two-verse hymn. The layout is inflated from activity_hymn001, the title is read from the
 * intent, and six-line verses are built in a StringBuilder and set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn064 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // The counter goes from 0 to 1 and the test i<1 allows only the first pass, so the lyrics
        // are appended once.
        for (int i=0; i<1; i++){

            // Two six-line verses under "Verse n" headers, separated by an empty line.
            sb.append("Verse 1\n"
                    +"Lord, dismiss us with thy blessing;\n"
                    +"Fill our hearts with joy and peace;\n"
                    +"Let us each, thy love possessing,\n"
                    +"Triumph in redeeming grace.\n"
                    +"O refresh us, O refresh us,\n"
                    +"Traveling through this wilderness.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Thanks we give and adoration\n"
                    +"For thy gospel's joyful sound.\n"
                    +"May the fruits of thy salvation\n"
                    +"In our hearts and lives abound;\n"
                    +"Ever faithful, ever faithful\n"
                    +"To the truth may we be found.");
        }
        // Final step: the TextView receives the StringBuilder as its CharSequence text.
        messageWindow.setText(sb);
    }

}
