/*
 * Renders the four verses of one hymn in a single TextView. onCreate inflates the hymn layout,
 * titles the action bar from the "actionBarTitle" extra of the starting Intent, assembles the
 * verse text in a StringBuilder and then sets it on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn022 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because findViewById on the next line searches the inflated views
        // for messageWindow.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // Whatever string the caller passes under "actionBarTitle" is shown unchanged, and null is
        // passed through if the extra is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop runs once, since i goes from 0 to below 1.
        for (int i = 0; i <1; i++) {
            // Every verse has five lines, and its fifth line repeats its fourth word for word.
            // Every verse except the last ends with "\n\n", so the screen shows three blank lines
            // between four verses.
            sb.append("Verse 1\n" +
                    "God is our song and every singer blest\n" +
                    "Who praising Him finds energy and rest.\n" +
                    "All who praise God with unaffected joy\n" +
                    "Give back to us the wisdom we destroy,\n" +
                    "Give back to us the wisdom we destroy.\n\n" +
                    "Verse 2\n" +
                    "God is our song, for Jesus comes to save;\n" +
                    "While praising Him we offer all we have.\n" +
                    "New songs we sing, in ventures new unite,\n" +
                    "When Jesus leads us upward into light,\n" +
                    "When Jesus leads us upward into light.\n\n" +
                    "Verse 3\n" +
                    "This is the song no conflict ever drowns;\n" +
                    "Who praises God our human wrath disowns.\n" +
                    "Love knows that rich complexities of sound\n" +
                    "God builds upon a simple common ground,\n" +
                    "God builds upon a simple common ground.\n\n" +
                    "Verse 4\n" +
                    "God is our silence when no songs are sung,\n" +
                    "When ecstasy or sorrow stills the tongue.\n" +
                    "Glorious the faith which silently obeys\n" +
                    "Until we find again the voice of praise,\n" +
                    "Until we find again the voice of praise.");
        }
        msgWindow.setText(sb);
    }
}
