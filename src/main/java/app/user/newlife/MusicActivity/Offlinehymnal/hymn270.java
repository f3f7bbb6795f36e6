/*
 * Displays a four-section hymn, each section ending "Spirit, now live in me.", in the common hymn
 * layout. onCreate sets the title from the "actionBarTitle" extra, builds the lyrics with a
 * StringBuilder and sets them on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn270 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the AppCompat delegate that setContentView and
        // getSupportActionBar rely on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // Without the "actionBarTitle" extra, getStringExtra gives null and the intent contributes
        // no title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // Only i=0 satisfies i<1, so there is a single append.
        for (int i=0; i< 1; i++){
            // Four sections of four lines, each under its own heading line and separated by
            // "\n\n". The string ends at "Spirit, now live in me." without a trailing newline.
            builder.append("Verse 1\n" +
                    "O holy Dove of God descending,\n" +
                    "You are the love that knows no ending.\n" +
                    "All of our shattered dreams You're mending:\n" +
                    "Spirit, now live in me.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O holy Wind of God now blowing,\n" +
                    "You are the seed that God us sowing.\n" +
                    "You are the life that starts us growing:\n" +
                    "Spirit, now live in me.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O holy Rain of God now falling,\n" +
                    "You make the Word of God enthralling,\n" +
                    "You are that inner voice now calling:\n" +
                    "Spirit, now live in me.\n" +
                    "\n" +
                    "Verse \n" +
                    "O holy Flame of God now burning,\n" +
                    "You are the power of Christ returning.\n" +
                    "You are the answer to our yearning:\n" +
                    "Spirit, now live in me.");
        }
        // The same literal is displayed every time onCreate runs, including after a configuration
        // change.
        messageWindow.setText(builder);
    }
}
