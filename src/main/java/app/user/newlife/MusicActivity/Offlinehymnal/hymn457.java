/*
 * Presents a four-verse hymn with a four-line chorus after each verse, every line indented by two
 * spaces. onCreate follows the same order as the other hymn screens: inflate the shared layout,
 * find the TextView, title the action bar from the launching Intent, build the lyrics in a
 * StringBuilder and set them once. The activity keeps no fields, so a recreated screen rebuilds
 * the same text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn457 extends AppCompatActivity {
    /**
     * onCreate is the only method. All setup and text building happen during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Leaving it out makes the activity fail once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the view tree inflated here.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // The key must match what the launching screen puts in the Intent. With no such extra,
        // getStringExtra returns null and setTitle gets null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder starts empty, so a count of 0 would give the TextView an empty string.
        StringBuilder contentBuilder = new StringBuilder();

        // With count 1 a single copy is added. The text ends without a newline, so a count of 2
        // would run the second "  Verse 1" onto the last chorus line.
        for (int i = 0; i < count; i++) {
            // The four-line chorus is written out four times, once after each verse, so a change
            // to its wording has to be repeated in every copy. Each verse reaches its chorus
            // through a one-space line, and each chorus reaches the next verse through \n\n. Both
            // render as one blank line, keeping the spacing even.
            contentBuilder.append("  Verse 1\n" +
                    "  I love to tell the story\n" +
                    "  of unseen things above,\n" +
                    "  of Jesus and his glory,\n" +
                    "  of Jesus and his love.\n" +
                    "  I love to tell the story,\n" +
                    "  because I know 'tis true;\n" +
                    "  it satisfies my longings\n" +
                    "  as nothing else can do.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  I love to tell the story,\n" +
                    "  'twill be my theme in glory,\n" +
                    "  to tell the old, old story\n" +
                    "  of Jesus and his love.\n\n" +

                    "  Verse 2\n" +
                    "  I love to tell the story;\n" +
                    "  more wonderful it seems\n" +
                    "  than all the golden fancies\n" +
                    "  of all our golden dreams.\n" +
                    "  I love to tell the story,\n" +
                    "  it did so much for me;\n" +
                    "  and that is just the reason\n" +
                    "  I tell it now to thee.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  I love to tell the story,\n" +
                    "  'twill be my theme in glory,\n" +
                    "  to tell the old, old story\n" +
                    "  of Jesus and his love.\n\n" +

                    "  Verse 3\n" +
                    "  I love to tell the story;\n" +
                    "  'tis pleasant to repeat\n" +
                    "  what seems, each time I tell it,\n" +
                    "  more wonderfully sweet.\n" +
                    "  I love to tell the story,\n" +
                    "  for some have never heard\n" +
                    "  the message of salvation\n" +
                    "  from God's own holy Word.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  I love to tell the story,\n" +
                    "  'twill be my theme in glory,\n" +
                    "  to tell the old, old story\n" +
                    "  of Jesus and his love.\n\n" +

                    "  Verse 4\n" +
                    "  I love to tell the story,\n" +
                    "  for those who know it best\n" +
                    "  seem hungering and thirsting\n" +
                    "  to hear it like the rest.\n" +
                    "  And when, in scenes of glory,\n" +
                    "  I sing the new, new song,\n" +
                    "  'twill be the old, old story\n" +
                    "  that I have loved so long.\n\n" +

                    "  Chorus\n" +
                    "  I love to tell the story,\n" +
                    "  'twill be my theme in glory,\n" +
                    "  to tell the old, old story\n" +
                    "  of Jesus and his love.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
