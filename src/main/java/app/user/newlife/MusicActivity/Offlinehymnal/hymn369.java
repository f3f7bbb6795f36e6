/*
 * Displays a three-verse hymn, eight lines per verse, with an eight-line chorus repeated after
 * every verse. The activity gets its title from the Intent extra actionBarTitle, inflates the
 * common layout activity_hymn001, and puts the lyric, built by one StringBuilder append, into the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The class has no fields and no other overrides, so it keeps no state between creations.
 */
public class hymn369 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView, since AppCompatActivity initialises its delegate in
        // its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast needs messageWindow to be a TextView in activity_hymn001; a different widget
        // type would throw ClassCastException here.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        // Requires the theme to give this activity an action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Three verses and three choruses, each a heading plus 8 lines, give 6 × 9 = 54 text
            // lines, and 5 blank separators bring the total to 59, the longest literal among these
            // screens.
            stringBuilder.append("Verse 1\n" +
                    "Sowing in the morning,\n" +
                    "Sowing seeds of kindness,\n" +
                    "Sowing in the noontide\n" +
                    "And the dewy eve;\n" +
                    "Waiting for the harvest,\n" +
                    "And the time of reaping,\n" +
                    "We shall come rejoicing\n" +
                    "Bringing in the sheaves.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves;\n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves,\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Sowing in the sunshine,\n" +
                    "sowing in the shadows,\n" +
                    "Fearing neither clouds\n" +
                    "Nor winter's chilling breeze;\n" +
                    "By and by the harvest\n" +
                    "And the labor ended,\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves;\n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves,\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Going forth with weeping,\n" +
                    "Sowing for the Master,\n" +
                    "Though the loss sustained\n" +
                    "Our spirit often grieves;\n" +
                    "When our weeping's over\n" +
                    "He will bid us welcome,\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves;\n" +
                    "Bringing in the sheaves,\n" +
                    "Bringing in the sheaves,\n" +
                    "We shall come rejoicing,\n" +
                    "Bringing in the sheaves.");
        }
        // A single setText after the loop gives the view the complete text at once.
        messageWindow.setText(stringBuilder);
    }

}
