/*
 * Shows the lyrics of one hymn in the messageWindow TextView, under an action bar title passed in
 * the launching Intent's "actionBarTitle" extra. onCreate does the setup in order: superclass,
 * layout, view lookup, title, then the lyrics appended to a StringBuilder and set on the view.
 * Everything is local to that call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn439 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds messageWindow; must come before the lookup.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // A theme without an action bar would make this null, and the setTitle call would then
        // fail with a NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // The caller chooses the title; this code adds no default.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // One pass: i starts at 0, and the loop stops once i < 1 fails at 1.
        int count = 1;
        // Empty until the single append below.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Four verses of eight lines and no chorus; the answers in verses 1 to 3 sit inside
            // curly quotes, and the text ends without a newline.
            builder
                    .append("Verse 1\n" +
                            "How far from home? I asked, as on\n" +
                            "I bent my steps- the watchman spake:\n" +
                            "“The long, dark night is almost gone,\n" +
                            "The morning soon will break.\n" +
                            "Then weep no more, but speed thy flight,\n" +
                            "With Hope’s bright star thy guiding ray,\n" +
                            "Till thou shalt reach the realms of light,\n" +
                            "In everlasting day.”\n" +
                            "\n" +
                            "Verse 2\n" +
                            "I asked the warrior on the field;\n" +
                            "This was his-inspiring song:\n" +
                            "“With courage, bold, the sword I’ll wield,\n" +
                            "The battle is not long.\n" +
                            "Then weep no more, but well endure\n" +
                            "The conflict, till thy work is done;\n" +
                            "For this we know, the prize is sure,\n" +
                            "When victory is won.”\n" +
                            "\n" +
                            "Verse 3\n" +
                            "I asked again; earth, sea, and sun\n" +
                            "Seemed, with one voice, to make reply:\n" +
                            "“Time’s wasting sands are nearly run,\n" +
                            "Eternity is nigh.\n" +
                            "Then weep no more – with warning tones,\n" +
                            "Portentous signs are thickening round,\n" +
                            "The whole creation, waiting groans,\n" +
                            "To hear the trumpet sound.”\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Not far from home! O blessed thought!\n" +
                            "The traveler’s lonely heart to cheer;\n" +
                            "Which oft a healing balm has brought,\n" +
                            "And dried the mourner’s tear.\n" +
                            "Then weep no more, since we shall meet\n" +
                            "Where weary footsteps never roam-\n" +
                            "Our trials past, our joys complete,\n" +
                            "Safe in our Father’s home.")
            ;
        }
        // Displays the lyrics; nothing else reads the builder.
        message.setText(builder);

    }
}
