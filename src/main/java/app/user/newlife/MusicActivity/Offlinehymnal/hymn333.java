/*
 * Shows a four-verse hymn with no chorus as a single block of text. onCreate sets the shared hymn
 * layout, titles the action bar from the launching Intent, builds the lyrics and puts them in the
 * view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn333 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Four verses of four lines each. Every verse but the last ends in "\n\n", so three
            // blank lines separate them and the text ends on the final lyric.
            messageBuilder.append("Verse 1\n" +
                    "On Jordan's bank the Baptist's cry\n" +
                    "Announces that the Lord is nigh;\n" +
                    "Awake and hearken, for he brings\n" +
                    "Glad tidings of the King of kings!\n\n" +

                    "Verse 2\n" +
                    "Then cleansed be every life from sin;\n" +
                    "Make straight the way for God within\n" +
                    "And let us all our hearts prepare\n" +
                    "For Christ to come and enter there.\n\n" +

                    "Verse 3\n" +
                    "We hail You as our Savior, Lord,\n" +
                    "Our refuge and our great reward;\n" +
                    "Without Your grace we waste away\n" +
                    "Like flow'rs that wither and decay.\n\n" +

                    "Verse 4\n" +
                    "Stretch forth Your hand, our health restore,\n" +
                    "And make us rise to fall no more;\n" +
                    "Oh, let Your face upon us shine\n" +
                    "And fill the world with love divine.");
        }
        // The view receives 4 headers and 16 lyric lines in a single setText call.
        messageWindow.setText(messageBuilder);
    }
}
