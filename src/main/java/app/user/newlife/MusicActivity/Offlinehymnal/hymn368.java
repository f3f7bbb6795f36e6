/*
 * Presents a four-verse hymn, each verse followed by a four-line chorus, as text in the shared
 * hymn screen. The launching Intent names the screen through its actionBarTitle extra, and
 * onCreate inflates activity_hymn001, looks up messageWindow and sets it to the lyric built in a
 * StringBuilder. Nothing is stored on the instance.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Extends AppCompatActivity so that getSupportActionBar is available for setting the title.
 */
public class hymn368 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; AppCompatActivity expects its own onCreate to run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Valid only after setContentView above has inflated the layout into the activity window.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        // Runs its body once, since line starts at 0 and the test line < 1 fails on the second
        // check.
        for(int line=0; line < 1; line++)
        {
            // Eight blocks in total, four verses and four chorus copies, joined by blank lines;
            // the escaped quotes in verse 4 keep the invitation quoted on screen.
            stringBuilder.append("Verse 1\n" +
                    "Watchman, blow the gospel trumpet,\n" +
                    "Every soul a warning give\n" +
                    "Whosoever hears the message\n" +
                    "May repent, and turn and live.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Blow the trumpet, trusty watchman,\n" +
                    "Blow it loud o'er land and sea;\n" +
                    "God commissions, sound the message!\n" +
                    "Every captive may be free.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Sound it loud o'er every hilltop,\n" +
                    "Gloomy shade and sunny plain;\n" +
                    "Ocean depths repeat the message,\n" +
                    "Full salvation's glad refrain.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Blow the trumpet, trusty watchman,\n" +
                    "Blow it loud o'er land and sea;\n" +
                    "God commissions, sound the message!\n" +
                    "Every captive may be free.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Sound it in the hedge and highway,\n" +
                    "Earth's dark spots where exiles roam;\n" +
                    "Let it tell all things are ready,\n" +
                    "Father waits to welcome home\n" +
                    "\n" +
                    "Chorus \n" +
                    "Blow the trumpet, trusty watchman,\n" +
                    "Blow it loud o'er land and sea;\n" +
                    "God commissions, sound the message!\n" +
                    "Every captive may be free.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Sound it for the heavy laden,\n" +
                    "Weary, longing to be free;\n" +
                    "Sound a Saviour's invitation,\n" +
                    "Sweetly saying, \"Come to me.\"\n" +
                    "\n" +
                    "Chorus \n" +
                    "Blow the trumpet, trusty watchman,\n" +
                    "Blow it loud o'er land and sea;\n" +
                    "God commissions, sound the message!\n" +
                    "Every captive may be free.");
        }
        messageWindow.setText(stringBuilder);
    }

}
