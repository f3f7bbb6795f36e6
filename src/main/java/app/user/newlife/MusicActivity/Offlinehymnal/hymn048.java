/*
 * Displays the lyrics of a three-verse hymn. onCreate inflates the shared hymn layout, sets the
 * action bar title from the launching intent, assembles the lyrics in a StringBuilder and puts
 * them into the messageWindow text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn048 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout shared with the other hymn screens, which must define the messageWindow
        // view. It has to be set before findViewById runs.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // Counts i from 0 and stops when i reaches 1, so the body appends the lyrics exactly once.
        for (int i=0; i<1; i++){

            sb.append("Verse 1\n"
                    +"Softly now the light of day\n"
                    +"Fades upon out sight away\n"
                    +"Free from care, from labor free,\n"
                    +"Lord, we would commune with Thee.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Thou, whose all pervading eye\n"
                    +"Nought escapes, without, within,\n"
                    +"Pardon each infirmity,\n"
                    +"Open fault, and secret sin.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"Soon from us the light of day\n"
                    +"Shall forever pass away;\n"
                    +"Then, from sin and sorrow free,\n"
                    +"Take us, Lord, to dwell with Thee.");
        }
        messageWindow.setText(sb);
    }

}
