/*
 * Presents a single hymn. onCreate runs base setup, applies the common hymn layout, sets the
 * action bar title from the "actionBarTitle" extra of the Intent that opened it, and fills the
 * messageWindow TextView with lyrics gathered in a StringBuilder. That order matters, since the
 * view and the action bar only exist after the earlier steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; all the work is in onCreate.
 */
public class hymn442 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed first, because Android requires onCreate overrides to call the superclass.
        super.onCreate(savedInstanceState);
        // Shared with the other hymn screens shown; it defines the messageWindow view.
        setContentView(R.layout.activity_hymn001);

        // The lookup succeeds only because the layout is already inflated.
        TextView message = findViewById(R.id.messageWindow);

        // Depends on a theme with an action bar, since the next calls use it directly.
        ActionBar actionBar = getSupportActionBar();
        // Title text chosen by the caller; a missing extra yields null.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // With count 1 the condition 0 < 1 holds once, giving exactly one append.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Four verses, each followed by the same four-line chorus; after verses 1 to 3 the
            // chorus is preceded by a space-only line and after verse 4 by an empty line, both of
            // which show as blank.
            builder
                    .append("Verse 1\n" +
                            "How sweet are the tidings that greet the pilgrim’s ear,\n" +
                            "As he wanders in exile from home!\n" +
                            "Soon, soon will the Savior in glory appear,\n" +
                            "And soon will the kingdom come.\n" +
                            " \n" +
                            "Chorus\n" +
                            "He’s coming, coming, coming soon I know,\n" +
                            "Coming back to this earth again;\n" +
                            "And the weary pilgrims will to glory go,\n" +
                            "When the Savior comes to reign.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "The mossy old graves where the pilgrims sleep\n" +
                            "Shall be open as wide as before,\n" +
                            "And the millions that sleep in the mighty deep\n" +
                            "Shall live on this earth once more.\n" +
                            " \n" +
                            "Chorus\n" +
                            "He’s coming, coming, coming soon I know,\n" +
                            "Coming back to this earth again;\n" +
                            "And the weary pilgrims will to glory go,\n" +
                            "When the Savior comes to reign.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "There we’ll meet ne’er to part in our happy Eden home,\n" +
                            "Sweet songs of redemption we’ll sing;\n" +
                            "From the north, from the south, all the ransomed shall come,\n" +
                            "And worship our heavenly King.\n" +
                            " \n" +
                            "Chorus\n" +
                            "He’s coming, coming, coming soon I know,\n" +
                            "Coming back to this earth again;\n" +
                            "And the weary pilgrims will to glory go,\n" +
                            "When the Savior comes to reign.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Hallelujah, Amen! Hallelujah again!\n" +
                            "Soon, if faithful ,we all shall be there;\n" +
                            "O, be watchful, be hopeful, be joyful till then,\n" +
                            "And a crown of bright glory we’ll wear.\n" +
                            "\n" +
                            "Chorus\n" +
                            "He’s coming, coming, coming soon I know,\n" +
                            "Coming back to this earth again;\n" +
                            "And the weary pilgrims will to glory go,\n" +
                            "When the Savior comes to reign.")
            ;
        }
        // Shows the lyrics, which end without a newline.
        message.setText(builder);

    }
}
