/*
 * A single-hymn lyrics screen. Its onCreate runs base setup, inflates the common hymn layout,
 * titles the action bar from the launching Intent's "actionBarTitle" extra, and sets the
 * messageWindow TextView to text assembled in a StringBuilder. No fields are kept, so all state
 * lives in locals of that one call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn437 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android checks that an onCreate override reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only after setContentView; the id comes from the shared layout.
        TextView message = findViewById(R.id.messageWindow);

        // Needs a theme with an action bar, as the result is used directly.
        ActionBar actionBar = getSupportActionBar();
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // i = 0 passes 0 < 1 and the body appends once; i = 1 fails 1 < 1.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses, each followed by a four-line chorus; the apostrophes are curly Unicode
            // characters, so the source must be compiled in the encoding it was saved in.
            builder
                    .append("Verse 1\n" +
                            "My heav’nly home is bright and fair,\n" +
                            "Nor pain nor death can enter there;\n" +
                            "Its glitt’ring tow’rs the sun outshine,\n" +
                            "That heav’nly mansion shall be mine.\n" +
                            " \n" +
                            "Chorus\n" +
                            "I’m going home, I’m going home,\n" +
                            "I’m going home to die no more;\n" +
                            "To die no more; to die no more-\n" +
                            "I’m going home to die no more.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "My Father’s house is built on high,\n" +
                            "Far, far above the starry sky;\n" +
                            "When from this earthly prison free,\n" +
                            "That heav’nly mansion mine shall be.\n" +
                            " \n" +
                            "Chorus\n" +
                            "I’m going home, I’m going home,\n" +
                            "I’m going home to die no more;\n" +
                            "To die no more; to die no more-\n" +
                            "I’m going home to die no more.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Let others seek a home below,\n" +
                            "Which flames devour or waves o’erflow;\n" +
                            "Be mine a happier lot to own\n" +
                            "A heav’nly mansion near the throne.\n" +
                            "\n" +
                            "Chorus\n" +
                            "I’m going home, I’m going home,\n" +
                            "I’m going home to die no more;\n" +
                            "To die no more; to die no more-\n" +
                            "I’m going home to die no more.")
            ;
        }
        // Shows the text built above.
        message.setText(builder);

    }
}
