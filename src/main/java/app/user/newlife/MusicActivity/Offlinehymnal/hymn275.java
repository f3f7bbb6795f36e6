/*
 * Displays one hymn's four verses in the messageWindow TextView of activity_hymn001, titling the
 * action bar with the string the launching intent passed as actionBarTitle.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn275 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only searches views this call has inflated.
        setContentView(R.layout.activity_hymn001);

        // If the layout lacks messageWindow, this returns null and the setText call at the end
        // fails.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // Executes once, for i = 0. Raising the bound would repeat the whole text back to back
        // with no separator, because the appended string ends without a newline.
        for(int i =0 ;i < 1 ; i++){
            // Four verses, each a heading plus four lines, with blank lines between: 4 × 5 + 3 =
            // 23 lines.
            sb.append(
                    "Verse 1\n" +
                            "O God of light, Your Word, a lamp unfailing,\n" +
                            "Shall pierce the darkness of our earthbound way\n" +
                            "And show your grace, Your plan for us unveiling,\n" +
                            "And guide our footsteps to the perfect day.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "From days of old, through blind and willful ages,\n" +
                            "Though we rebelled, You gently sought again,\n" +
                            "And spoke through saints, apostles, prophets, sages,\n" +
                            "Who wrote with eager or reluctant pen.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Undimmed by time, those words are still revealing\n" +
                            "To sinful hearts Your justice and Your grace;\n" +
                            "And questing mortals longing for Your healing,\n" +
                            "See Your compassion in the Savior's face.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "To all the world Your summons You are sending,\n" +
                            "Through all the earth, to every land and race,\n" +
                            "That myriad tongues, in one great anthem blending,\n" +
                            "May praise and celebrate Your gift of grace."
            );
        }
        // StringBuilder is a CharSequence, so setText accepts it directly.
        tw.setText(sb);
    }
}
