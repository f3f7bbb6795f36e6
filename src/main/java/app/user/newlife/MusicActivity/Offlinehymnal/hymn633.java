/*
 * Displays a four-verse hymn with a repeated chorus, as one text block in the shared hymn layout.
 * When Android calls onCreate, the method inflates activity_hymn001, fetches the TextView
 * messageWindow, sets the action bar title from the launching intent, builds the full lyric text
 * in a StringBuilder and assigns it to the view. The chorus text appears four times in the
 * literal, once after each verse. Nothing is stored in fields; the screen is rebuilt from scratch
 * each time onCreate runs.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity that shows one hymn; the launching intent supplies its title under actionBarTitle.
 */
public class hymn633 extends AppCompatActivity {

    /**
     * Lifecycle entry point; saved state is handed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, which otherwise finds no view.
        setContentView(R.layout.activity_hymn001);
        // Fails with ClassCastException if the layout's messageWindow is not a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // getStringExtra gives null when the caller did not set actionBarTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // The loop condition holds only for ind equal to 0, so the lyrics are appended once, not
        // repeated.
        for(int ind=0;ind<1;ind++){
            // Each verse is followed by the chorus: the verse is written first, then a space-only
            // line, then the four chorus lines. Verse 3 is followed by three empty lines, so the
            // gap after it is taller than the others. Editing the chorus means changing all four
            // copies.
            texttodisplay.append("Verse 1\n" +
                    "Sing the wondrous love of Jesus,\n" +
                    "Sing His mercy and His grace;\n" +
                    "In the mansions bright and blessed\n" +
                    "He’ll prepare for us a place.\n" +
                    " \n" +
                    "Chorus\n" +
                    "When we all get to heaven,\n" +
                    "What a day of rejoicing that will be!\n" +
                    "When we all see Jesus,\n" +
                    "We’ll sing and shout the victory!\n" +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "While we walk the pilgrim pathway\n" +
                    "Clouds will overspread the sky;\n" +
                    "But when traveling days are over\n" +
                    "Not a shadow and a sigh.\n" +
                    " \n" +
                    "Chorus\n" +
                    "When we all get to heaven,\n" +
                    "What a day of rejoicing that will be!\n" +
                    "When we all see Jesus,\n" +
                    "We’ll sing and shout the victory!\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Let us then be true and faithful,\n" +
                    "Trusting, serving every day;\n" +
                    "Just one glimpse of Him in glory\n" +
                    "Will the toils of life repay.\n" +
                    " \n" +
                    "Chorus\n" +
                    "When we all get to heaven,\n" +
                    "What a day of rejoicing that will be!\n" +
                    "When we all see Jesus,\n" +
                    "We’ll sing and shout the victory!\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Onward to the prize before us!\n" +
                    "Soon His beauty we’ll behold;\n" +
                    "Soon the pearly gates will open-\n" +
                    "We shall tread the streets of gold.\n" +
                    "\n" +
                    "Chorus\n" +
                    "When we all get to heaven,\n" +
                    "What a day of rejoicing that will be!\n" +
                    "When we all see Jesus,\n" +
                    "We’ll sing and shout the victory!");

        }
        // The TextView receives the builder as its CharSequence text.
        mTextView.setText(texttodisplay);
    }
}
