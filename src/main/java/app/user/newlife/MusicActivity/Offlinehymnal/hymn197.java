/*
 * Displays one hymn's words. The screen uses the shared layout and a caller-supplied title, and
 * onCreate puts the lyrics into the message view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn197 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must be in place before the view lookup.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // Sets the title to the string sent under "actionBarTitle".
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // Single pass; i never reaches 1 inside the body.
        for(int i =0; i<1; i++) {
            // Four four-line verses and no chorus.
            builder.append("Verse 1\n" + "The King of love my Shepherd is,\n" + "Whose goodness faileth never,\n" +
                    "I nothing lack if I am His\n" + "And He is mine forever.\n\n" + "Verse 2\n" +
                    "Where streams of living water flow\n" + "My ransomed soul He leadeth,\n" +
                    "And, where the verdant pastures grow,\n" + "With food celestial feedeth.\n\n" +
                    "Verse 3\n" + "Perverse and foolish oft I strayed,\n" + "But yet in love He sought me,\n" +
                    "And on His shoulder gently laid,\n" + "And home, rejoicing, brought me.\n\n" + "Verse 4\n" +
                    "And so through all the length of days\n" + "Thy goodness faileth never;\n" +
                    "Good Shepherd! I would sing Thy praise\n" + "Within Thy house forever.");
        }
        // The finished lyrics go into the view.
        tv.setText(builder);



    }
}
