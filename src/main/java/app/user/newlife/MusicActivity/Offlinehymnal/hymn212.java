/*
 * Presents a four-verse hymn with a recurring chorus. onCreate inflates the shared hymn layout,
 * puts the caller-supplied title on the action bar, then builds the entire lyric text in a
 * StringBuilder and shows it in the messageWindow view. No state is kept between calls, so the
 * text is rebuilt every time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn212 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base needs this call before setContentView and getSupportActionBar can be
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Resolvable only after the layout is inflated; if the layout lacked messageWindow, this
        // would be null and setText at the end would throw.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Depends on the caller adding actionBarTitle to the intent; otherwise null.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // A bound of 1 gives a single pass: i=0 runs the body, then i=1 fails 1<1.
        for(int i=0;i<1;i++){
            // Four four-line verses, each followed by the same five-line chorus; blank lines
            // ("\n\n") split verse from chorus, and the text ends without a newline.
            sb.append("Verse 1\n" +
                    "Tis almost time for the Lord to come,\n" +
                    "I hear the people say;\n" +
                    "The stars of heaven are growing dim,\n" +
                    "It must be the breaking of the day.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O it must be the breaking of the day!\n" +
                    "O it must be the breaking of the day!\n" +
                    "The night is almost gone,\n" +
                    "The day is coming on;\n" +
                    "O it must be the breaking of the day!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The signs foretold in the sun and moon,\n" +
                    "In earth and sea and sky,\n" +
                    "Aloud proclaim to all mankind,\n" +
                    "The coming of the Master draweth nigh.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O it must be the breaking of the day!\n" +
                    "O it must be the breaking of the day!\n" +
                    "The night is almost gone,\n" +
                    "The day is coming on;\n" +
                    "O it must be the breaking of the day!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "It must be time for the waiting church\n" +
                    "To cast her pride away,\n" +
                    "With girded loins and burning lamps,\n" +
                    "To look for the breaking of the day.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O it must be the breaking of the day!\n" +
                    "O it must be the breaking of the day!\n" +
                    "The night is almost gone,\n" +
                    "The day is coming on;\n" +
                    "O it must be the breaking of the day!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Go quickly out in the streets and lanes\n" +
                    "And in the broad highway,\n" +
                    "And call the maimed, the halt, and blind,\n" +
                    "To be ready for the breaking of the day.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O it must be the breaking of the day!\n" +
                    "O it must be the breaking of the day!\n" +
                    "The night is almost gone,\n" +
                    "The day is coming on;\n" +
                    "O it must be the breaking of the day!");
        }

        // Hands the builder to the view as a CharSequence; line breaks follow the embedded
        // newlines.
        messageWindow.setText(sb);
    }
}
