/*
 * A one-screen lyric viewer for a single hymn: it titles the action bar from an intent extra and
 * puts a fixed lyric string into the layout's messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn203 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared hymn layout, in which the messageWindow view used below must exist.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Null if the intent was started without the actionBarTitle extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // One iteration: 0<1 holds once, and 1<1 ends the loop.
        for(int i=0;i<1;i++){
            // Three two-line verses, each followed by a two-line chorus, with blank lines between
            // the sections.
            sb.append("Verse 1\n" +
                    "This is the threefold truth On which our faith depends;\n" +
                    "And with this joyful cry Worship begins and ends;.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Christ had died! Christ has risen!\n" +
                    "Christ will come again!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "By this we are upheld When doubt and grief assail\n" +
                    "Our Christian fortitude And only grace avails\n" +
                    "\n" +
                    "Chorus \n" +
                    "Christ had died! Christ has risen!\n" +
                    "Christ will come again!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "This is the threefold truth Which, if we hold it fast,\n" +
                    "Changes the world and us And brings us home at last.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Christ had died! Christ has risen!\n" +
                    "Christ will come again!");
        }

        // Sets the finished text in one call; newlines display as line breaks.
        messageWindow.setText(sb);
    }
}
