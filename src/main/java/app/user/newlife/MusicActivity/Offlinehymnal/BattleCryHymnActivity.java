/*
 * Shows the full lyrics of a three-verse hymn as plain text. onCreate loads the shared
 * activity_hymn001 layout and sets the action bar title from the launching intent. It then builds
 * the verses, each followed by the same chorus, in a StringBuilder and puts the result into the
 * messageWindow TextView. Nothing is kept between creations; each one rebuilds the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class BattleCryHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a TextView with id messageWindow; if it does not, findViewById
        // returns null and the final setText throws a NullPointerException.
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        // The title is whatever string the caller stored under the actionBarTitle key;
        // getStringExtra returns null when that key is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // With i starting at 0 and a bound of 1, the body runs exactly once, so the lyrics are
        // appended a single time.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "  Sound the battle cry,\n" +
                    "  See! the foe is nigh;\n" +
                    "  Raise the standard high\n" +
                    "  For the Lord;\n" +
                    "  Gird your armor on,\n" +
                    "  Stand firm, every one,\n" +
                    "  Rest your cause upon His holy word.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  Rouse, then soldiers!\n" +
                    "  rally round the banner!\n" +
                    "  Ready, steady, pass the word along;\n" +
                    "  Onward, forward, shout aloud hosanna!\n" +
                    "  Christ is Captain of the mighty throng.\n" +
                    " \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  Strong to meet the foe,\n" +
                    "  Marching on we go,\n" +
                    "  While our cause we know\n" +
                    "  Must prevail;\n" +
                    "  Shield and banner bring,\n" +
                    "  Gleaming in the light,\n" +
                    "  Battling for the right,\n" +
                    "  We ne'er can fail. \n" +
                    "\n" +
                    "  Chorus\n" +
                    "  Rouse, then soldiers!\n" +
                    "  rally round the banner!\n" +
                    "  Ready, steady, pass the word along;\n" +
                    "  Onward, forward, shout aloud hosanna!\n" +
                    "  Christ is Captain of the mighty throng.\n" +
                    "\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  O Thou God of all,\n" +
                    "  Hear us when we call,\n" +
                    "  Help us, one and all,\n" +
                    "  By Thy grace;\n" +
                    "  When the battle's done,\n" +
                    "  And the victory won,\n" +
                    "  May we wear the crown\n" +
                    "  Before Thy face.\n" +
                    "\n" +
                    "  Chorus\n" +
                    "  Rouse, then soldiers!\n" +
                    "  rally round the banner!\n" +
                    "  Ready, steady, pass the word along;\n" +
                    "  Onward, forward, shout aloud hosanna!\n" +
                    "  Christ is Captain of the mighty throng.");
        }
        // setText takes the StringBuilder as a CharSequence, so no toString call is needed.
        messageWindow.setText(stringBuilder);
    }

}
