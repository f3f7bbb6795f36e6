/*
 * Presents a four-verse hymn. It sets the layout, takes the action bar title from the Intent, then
 * builds all verses into one string for the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn129 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            sb.append("Verse 1\nAs it fell upon a night\n" +
                    "In the winter weather,\n" +
                    "Angels bright in starry height\n" +
                    "Began to sing together.");
            // Each verse header is preceded by two newlines, so verses are separated by exactly
            // one blank line.
            sb.append("\n\nVerse 2\nShepherds sleeping on the plain\n" +
                    "Woke to see the glory,\n" +
                    "All amazed they stood and gazed\n" +
                    "And heard the angels' story.");
            sb.append("\n\nVerse 3\nUnto you a child is born\n" +
                    "In a manger lowly,\n" +
                    "Humble, He, yet born to be ");
            // Verse 3 is split across this append and the previous one. This one begins with a
            // newline, so the line ending in a space still breaks before the final lyric line.
            sb.append("\nThe King of Love most holy.");
            sb.append("\n\nVerse 4\nHappy angels from afar,\n" +
                    "Cease your singing never!\n" +
                    "In excelsis gloria!\n" +
                    "For ever and for ever.");

        }

        myText.setText(sb);

    }
}
