/*
 * Shows a three-verse hymn whose verses end in a repeated "Christ ..." refrain, using the shared
 * hymn layout, an action bar title from the launching Intent, and lyrics appended once to a
 * StringBuilder that becomes the text of messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn415 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout; the messageWindow id must stay in it for the lookup below to find a view.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Reads the title the caller put under "actionBarTitle".
        String title = intent.getStringExtra("actionBarTitle");
        // An action-bar theme is required, since getSupportActionBar returns null without one.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // The loop runs once, because r < 1 holds only when r is 0.
        for(int r=0; r<range;r++)

        {
            // Seven lines per verse, the last two repeating the refrain. Before Verse 2 there are
            // three spacer lines of three spaces, one space and nothing; before Verse 3 there are
            // two empty lines. This gives wider gaps than in most other hymn screens.
            builder.append("Verse 1\n" +
                    "Christ, the Lord, all power possessing,\n" +
                    "Parting, mounted heaven’s height,\n" +
                    "Gracious hands outstretched in blessing,\n" +
                    "Clouds received Him from their sight.\n" +
                    "Christ ascended, Christ ascended,\n" +
                    "Christ ascended on the clouds.\n" +
                    "Christ ascended on the clouds.\n" +
                    "   \n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Daniel views earth’s judgment hour,\n" +
                    "Angels gathering, open books.\n" +
                    "God enthroned in flaming power\n" +
                    "For His Son’s arrival looks.\n" +
                    "Christ approaches, Christ approaches,\n" +
                    "Christ approaches on the clouds.\n" +
                    "Christ approaches on the clouds.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Revelation’s word fulfilling,\n" +
                    "Trumpet, voices pierce the air.\n" +
                    "Saint and sinner fainting, thrilling,\n" +
                    "Every eye behold Him there.\n" +
                    "Christ is coming, Christ is coming, \n" +
                    "Christ is coming, on the clouds.\n" +
                    "Christ is coming, on the clouds.");
        }
        // Sets the lyrics on the text view.
        textView.setText(builder);
    }
}
