/*
 * Displays a four-verse hymn in the messageWindow text view of activity_hymn001, titling the
 * action bar with the "actionBarTitle" string from the intent that started the activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn615 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the AppCompat base class is ready before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        // The title call below needs this bar, which comes from the activity's theme.
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // i = 0 is the only value for which i < 1 holds, so one append happens.
        for(int i = 0; i < 1; i++){
            // Every line after the first header has a two-space indent, and one separator line
            // holds only two spaces yet still shows as blank.
            builder.append("Verse 1\n" +
                    "  Rise up, O men of God!\n" +
                    "  His kingdom tarries long.\n" +
                    "  Bring in the day of brotherhood\n" +
                    "  and end the night of wrong.\n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  Let women all rise up!\n" +
                    "  Have done with lesser things.\n" +
                    "  Give heart and mind and soul and strength\n" +
                    "  to serve the King of kings.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Rise up, O men of God!\n" +
                    "  The church for you doth wait,\n" +
                    "  her strength unequal to her task;\n" +
                    "  rise up, and make her great!\n" +
                    "\n" +
                    "  Verse 4\n" +
                    "  Lift high the cross of Christ!\n" +
                    "  Tread where his feet have trod.\n" +
                    "  Disciples of the Son of Man,\n" +
                    "  rise up, O church of God!");
        }
        hymn.setText(builder);
    }
}
