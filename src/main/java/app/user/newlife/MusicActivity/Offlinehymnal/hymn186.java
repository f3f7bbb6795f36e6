/*
 * Shows the full lyrics of one hymn. onCreate inflates the layout shared by the hymn screens and
 * sets the action bar title to the text the launching Intent carries under "actionBarTitle". It
 * then builds the lyrics in a StringBuilder and puts them in the layout's text view. Nothing is
 * stored in fields, so this runs again each time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn186 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, because the lookup only searches this
        // activity's content view.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        // getStringExtra returns null when the caller put no extra under this key.
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // i starts at 0 and the bound is 1, so the body runs once and the lyrics are appended a
        // single time.
        for(int i =0; i<1; i++) {
            // Four eight-line verses, each headed "Verse n" and separated by a blank line from the
            // double newline; the last line has no trailing newline.
            builder.append("Verse 1\n" + "I've found a Friend; oh, such a Friend!\n" + "He loved me ere I knew Him;\n" + "He drew me with the cords of love,\n" +
                    "And thus He bound me to Him.\n" + "And 'round my heart still closely twine\n" + "Those ties which nought can sever,\n" + "For I am His, and He is mine,\n" +
                    "Forever and forever.\n\n" + "Verse 2\n" + "I've found a Friend; oh, such a Friend!\n" + "He bled, He died to save me;\n" + "And not alone the gift of life,\n" +
                    "But His own self He gave me.\n" + "Nought that I have my own I call,\n" + "I hold it for the Giver;\n" + "My heart, my strength, my life my all,\n" +
                    "Are His, and His forever.\n\n" + "Verse 3\n" + "I've found a Friend; oh, such a Friend!\n" + "All power to Him is given;\n" + "To guard me on my upward course,\n" +
                    "And bring me safe to heaven.\n" + "The eternal glories gleam afar,\n" + "To nerve my faint endeavor;\n" + "So now to watch, to work, to war,\n" +
                    "And then to rest forever.\n\n" + "Verse 4\n" + "I've found a Friend; oh, such a Friend!\n" + "So kind, and true, and tender,\n" + "So wise a counselor and guide,\n" +
                    "So mighty a defender.\n" + "From Him, who loveth me so well,\n" + "What power my soul can sever?\n" + "Shall life or death, or earth, or hell?\n" +
                    "No; I am His forever.");
        }
        tv.setText(builder);



    }
}
