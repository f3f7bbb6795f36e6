/*
 * Displays the fixed lyrics of "Crown Him" in the shared activity_hymn001 layout, with the action
 * bar title taken from the launching intent. A loop that runs size times fills a StringBuilder,
 * and the result is set on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class CrownHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // size is 1, so the loop appends the lyrics exactly once; raising it to 2 would repeat the
        // whole text back to back.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        // The actionBarTitle extra supplies the title, so the caller must put it in the intent;
        // getStringExtra returns null when it is missing.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // Each verse is a "Verse n" heading, eight lines with the "Crown Him!" line and the
            // closing line each doubled, and one empty line before the next heading; the last
            // verse ends without one.
            sbloop.append("Verse 1\n" +
                    "Look, you saints, the sight is glorious,\n" +
                    "See the Man of sorrows now;\n" +
                    "From the fight returned victorious,\n" +
                    "Every knee to Him shall bow.\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crowns become the victor's brow.\n" +
                    "Crowns become the victor's brow.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Crown the Savior! angels crown Him!\n" +
                    "Rich the trophies Jesus brings;\n" +
                    "On the seat of power enthrone Him\n" +
                    "While the vault of heaven rings.\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crown the Savior, King of Kings.\n" +
                    "Crown the Savior, King of Kings.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Sinners in derision crowned Him,\n" +
                    "Mocking thus the Savior's claim;\n" +
                    "Saints and angels crowd around Him,\n" +
                    "Own His title, praise His name.\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Spread abroad the victor's fame!\n" +
                    "Spread abroad the victor's fame!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Hark! those bursts of acclamation!\n" +
                    "Hark! those loud triumphant chords!\n" +
                    "Jesus takes the highest station;\n" +
                    "Oh, what joy the sight affords!\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "Crown Him! Crown Him! Crown Him!\n" +
                    "King of kings and Lord of lords!\n" +
                    "King of kings and Lord of lords!");
        }
        // setText accepts the StringBuilder directly because StringBuilder is a CharSequence.
        messageWindow.setText(sbloop);
    }
}
