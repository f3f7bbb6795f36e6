/*
 * Displays a hymn's words on their own screen. onCreate sets the content to the shared hymn
 * layout, takes the action bar title from the launching Intent's "actionBarTitle" extra, and
 * writes a StringBuilder of lyrics into the messageWindow TextView. All data flows through locals
 * of that one method, and nothing is stored on the activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn441 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class set up and restore the activity before this code touches any views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Depends on the layout set just above containing this id.
        TextView message = findViewById(R.id.messageWindow);

        // Must not be null here, so a theme with an action bar is a precondition.
        ActionBar actionBar = getSupportActionBar();
        // Returns null if the Intent has no string under this key.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // Controls how often the lyrics are repeated; at 1 there is a single copy.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Four verses and no chorus; verses 1 to 3 share a closing couplet about the "blessed
            // hope", and verse 1 is followed by a space-only line plus an empty one, a wider gap
            // than between the later verses.
            builder
                    .append("Verse 1\n" +
                            "I saw one weary, sad, and torn,\n" +
                            "With eager steps press on the way,\n" +
                            "Who long the hallowed cross had borne,\n" +
                            "Still looking for the promised day;\n" +
                            "While many a line of grief and care,\n" +
                            "Upon his brow was furrowed there;\n" +
                            "I asked what buoyed his spirits up,\n" +
                            "“O this!” said he- “the blessed hope.”\n" +
                            " \n" +
                            "\n" +
                            "Verse 2\n" +
                            "And one I saw, with sword and shield,\n" +
                            "Who boldly braved the world’s cold frown,\n" +
                            "And fought, unyielding, on the field,\n" +
                            "To win an everlasting crown.\n" +
                            "Though worn with toil, oppressed by foes,\n" +
                            "No murmur from his heart arose;\n" +
                            "I asked what buoyed his spirits up,\n" +
                            "“O this!” said he- “the blessed hope.”\n" +
                            "\n" +
                            "Verse 3\n" +
                            "And there was one who left behind\n" +
                            "The cherished friends of earthly years,\n" +
                            "And honor, pleasure, wealth resigned,\n" +
                            "To tread the path bedewed with tears.\n" +
                            "Through trials deep and conflicts sore,\n" +
                            "Yet still a smile of joy he wore;\n" +
                            "I asked what buoyed his spirits up,\n" +
                            "“O this!” said he- “the blessed hope.”\n" +
                            "\n" +
                            "Verse 4\n" +
                            "While pilgrims here we journey on\n" +
                            "In this dark vale of sin and gloom,\n" +
                            "Through tribulation, hate, and scorn,\n" +
                            "Or through the portals of the tomb,\n" +
                            "Till our returning King shall come\n" +
                            "To take His exile captives home,\n" +
                            "O! what can buoy the spirits up?\n" +
                            "‘Tis this alone-the blessed hope.")
            ;
        }
        // Assigns the whole lyric text at once.
        message.setText(builder);

    }
}
