/*
 * Displays one hymn's lyrics. onCreate inflates the shared activity_hymn001 layout, sets the
 * action bar title from the Intent extra "actionBarTitle", builds the lyrics in a StringBuilder
 * and hands it to the messageWindow TextView. The class holds no fields; everything is set up
 * inside that single call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no state; the screen is rebuilt from the literal whenever onCreate runs.
 */
public class hymn148 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar are used. The saved bundle is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflating first makes the messageWindow id below resolvable.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The caller has to pass the hymn name under "actionBarTitle"; it is not part of the
        // lyrics.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The single pass (i = 0) appends the text once.
        for(int i =0; i<1; i++){
            // Five verses, each a heading plus four lines, split by four blank lines: 5 × 5 + 4 =
            // 29 lines. Some lines end with a space before the newline, and the view shows that as
            // it is.
            builder.append(
                    "Verse 1\n" +
                            "O love, how deep, how broad, how high,\n" +
                            "Beyond all thought and fantasy,\n" +
                            "That God, the Son of God, should take\n" +
                            "Our mortal form for mortal's sake!\n" +
                            "\n" +
                            "Verse 2\n" +
                            "For us baptized, for us He bore\n" +
                            "His holy fast and hungered sore;\n" +
                            "For us temptation sharp He knew;\n" +
                            "For us the tempter over threw.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "For us by wickedness betrayed,\n" +
                            "For us, in crown of thorns arrayed,\n" +
                            "He bore the shameful cross and death;\n" +
                            "For us He gave His dying breath.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "For us He rose from death again,\n" +
                            "For us He went on high to reign;\n" +
                            "For us He sent His Spirit here\n" +
                            "To guide, to strengthen, and to cheer.\n" +
                            "\n" +
                            "Verse 5\n" +
                            "All glory to our Lord and God \n" +
                            "For love so deep, so high, so broad;\n" +
                            "The Trinity whom we adore \n" +
                            "Forever and forevermore.");
        }
        // The view displays the full builder content.
        TVhymn.setText(builder);
    }
}
