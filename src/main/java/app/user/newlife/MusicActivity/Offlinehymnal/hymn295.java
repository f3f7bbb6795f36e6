/*
 * Presents a hymn of three six-line verses, no chorus, in the shared hymn layout's messageWindow
 * TextView, with the action bar titled from the starting Intent's extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no fields; everything displayed is produced inside onCreate.
 */
public class hymn295 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageWindow is found below only because this call inflates the layout first.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // i starts at 0 and the test is i<1, so the body runs exactly once before i++ makes it 1.
        int i=0;
        while (i<1){
            // Apostrophes here are plain ASCII and need no escaping inside the Java string.
            stringBuilder.append("Verse 1\n" +
                    "Chief of sinners though I be,\n" +
                    "Jesus shed His blood for me;\n" +
                    "Died that I might live on high,\n" +
                    "Died that I might never die;\n" +
                    "As the branch is to the vine,\n" +
                    "I am His, and He is mine.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O the height of Jesus' love!\n" +
                    "Higher than the heaven above,\n" +
                    "Deeper than the deepest sea,\n" +
                    "Lasting as eternity;\n" +
                    "Love that found me, wondrous thought!\n" +
                    "Found me when I sought Him not!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Chief of sinners though I be,\n" +
                    "Christ is all in all to me;\n" +
                    "All my wants to Him are known,\n" +
                    "All my sorrows are His own;\n" +
                    "Safe with Him from earthly strife,\n" +
                    "He sustains the hidden life.");
            i++;
        }
        // Shows the built text; the StringBuilder is passed as a CharSequence.
        textView.setText(stringBuilder);
    }
}
