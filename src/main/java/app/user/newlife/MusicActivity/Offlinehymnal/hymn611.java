/*
 * Shows a four-verse hymn. The action bar is titled from the "actionBarTitle" intent extra, and
 * the verses, built in a StringBuilder, are written into the messageWindow text view of
 * activity_hymn001.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn611 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookup on the next line depends on this layout already being set.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The loop executes a single time, with i equal to 0.
        for(int i = 0; i < 1; i++){
            // Verses are four lines each, separated by lines holding one space or none, and
            // apostrophes use the typographic ‘ and ’ characters.
            builder.append("Verse 1\n" +
                    "Awake, my soul! Stretch every nerve,\n" +
                    "And press with vigor on;\n" +
                    "A heavenly race demands thy zeal,\n" +
                    "And an immortal crown.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "‘Tis God’s all animating vice\n" +
                    "That calls thee from on high;\n" +
                    "‘Tis he whose hand presents the prize\n" +
                    "To thine aspiring eye.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "A cloud of witness around\n" +
                    "Hold thee in full survey;\n" +
                    "Forget the steps already trod,\n" +
                    "And onward urge thy way.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Blest Savior, introduced by Thee,\n" +
                    "Our race have we begun;\n" +
                    "And, crowned with victory, at Thy feet\n" +
                    "We’ll lay our trophies down.");
        }
        // Passing the StringBuilder works because setText takes a CharSequence.
        hymn.setText(builder);
    }
}
