/*
 * Presents the lyrics of one hymn: onCreate inflates the common hymn layout, sets the action bar
 * title from the starting Intent's "actionBarTitle" string, then writes the lyrics into the
 * messageWindow TextView. The text is built once per onCreate in a local StringBuilder, and no
 * fields hold anything between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn434 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede the layout and action bar calls.
        super.onCreate(savedInstanceState);
        // The same layout resource as the other hymn activities here; this screen relies on it
        // containing a TextView with id messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // The code dereferences this directly, so the theme must include an action bar.
        ActionBar actionBar = getSupportActionBar();
        final String title = getIntent().getStringExtra("actionBarTitle");
        // A null title, from a missing extra, is passed on unchanged.
        actionBar.setTitle(title);

        // Number of times the lyrics are appended; 1 gives one copy.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Verse 1 has seven lines and the other three have eight, with no chorus; verses 1 and
            // 2 each close on "But what must it be to be there!".
            builder
                    .append("Verse 1\n" +
                            "We speak of the realms of the blest,\n" +
                            "That country so bright and so fair,\n" +
                            "And oft are its glories confessed-\n" +
                            "But what must it be to be there!\n" +
                            "We speak of its pathway of gold-\n" +
                            "Its walls decked and pleasures untold-\n" +
                            "But what must it be to be there!\n" +
                            "\n" +
                            "Verse 2\n" +
                            "We speak of its freedom from sin,\n" +
                            "From sorrow, temptation and care,\n" +
                            "From trials without and within-\n" +
                            "But what must it be to be there!\n" +
                            "We speak of its service of love,\n" +
                            "Of the robes which the glorified wear,\n" +
                            "Of the church of the First-born above-\n" +
                            "But what must it be to be there!\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Our mourning is all at an end,\n" +
                            "When, raised by the life-giving word,\n" +
                            "We see the new city descend,\n" +
                            "Adorned as a bride for her Lord;\n" +
                            "The city so holy and clean,\n" +
                            "No sorrow can breathe in the air;\n" +
                            "No gloom of affliction or sin,\n" +
                            "No shadow of evil, is there.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Do Thou, midst temptation and woe,\n" +
                            "For heaven my spirit prepare;\n" +
                            "And shortly I also shall know\n" +
                            "And feel what it is to be there.\n" +
                            "Then o’er the bright fields we shall roam,\n" +
                            "In glory celestial and fair,\n" +
                            "With saints and with angels at home,\n" +
                            "And Jesus Himself will be there.")
            ;
        }
        // Assigns the finished text; the builder is passed as a CharSequence.
        message.setText(builder);

    }
}
