/*
 * Shows a four-verse evening hymn as plain text. After the common layout is inflated, the title
 * arrives through the intent extra "actionBarTitle", and the verses, built into one StringBuilder,
 * are placed in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields and does not read savedInstanceState, so each recreation rebuilds the same text
 * from the literal below.
 */
public class hymn049 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // getStringExtra yields null if the caller added no "actionBarTitle" extra, and that null
        // goes straight to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Each verse is a "Verse n" header plus four lines, with an empty line between verses
            // and no newline after the last line.
            sb.append("Verse 1\n"
                    +"Savior, breathe an evening blessing,\n"
                    +"Ere repose our spirits seal;\n"
                    +"Sin and want we come confessing;\n"
                    +"Thou canst save, and Thou canst heal.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Though the night be dark and dreary,\n"
                    +"Darkness cannot hide from Thee;\n"
                    +"Thou art He who, never weary,\n"
                    +"Watchest where Thy people be.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"Though destruction walk around us,\n"
                    +"Though the arrow past us fly,\n"
                    +"Angel guards from Thee surround us,\n"
                    +"We are safe if Thou art nigh.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"Should swift death this night o'er take us,\n"
                    +"And our couch become our tomb,\n"
                    +"May the morn of glory wake us,\n"
                    +"Clad in light and deathless bloom.");
        }
        messageWindow.setText(sb);
    }

}
