/*
 * Shows a short two-verse hymn by setting lyrics, built in a StringBuilder, on the messageWindow
 * TextView of activity_hymn001. The action bar title is read from the Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn659 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Runs once, for i = 0.
        for (int i=0;i<1;i++){
            // The two verses are separated by one space-only line, and the last line has no
            // newline after it.
            content.append("Verse 1\n" +
                    "May the grace of Christ our Savior\n" +
                    "And the Father’s boundless love,\n" +
                    "With the Holy Spirits favor,\n" +
                    "Rest upon them from above.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Thus may they abide in union\n" +
                    "With each other and the Lord,\n" +
                    "And possess, in sweet communion,\n" +
                    "Joys which earth cannot afford.");

        }
        messageContent.setText(content);

    }



}
