/*
 * Displays a six-verse hymn of four-line stanzas without a chorus. onCreate binds the shared hymn
 * layout, titles the action bar from the launching Intent, then builds the lyrics once in a
 * StringBuilder and sets them on the TextView. Nothing is stored on the activity, so each creation
 * repeats the same steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn455 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookup of messageWindow below depends on this layout being inflated first.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Null when the extra is missing, and that null goes to setTitle.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder is empty until the loop runs. Zero iterations would leave the view blank.
        StringBuilder contentBuilder = new StringBuilder();

        // Only one pass with count 1. The text ends mid-line, so a second pass would attach "Verse
        // 1" to the last line.
        for (int i = 0; i < count; i++) {
            // Four separators are one-space lines and one is \n\n. All five look like a single
            // blank line on screen.
            contentBuilder.append("Verse 1\n" +
                    "Immortal Love, forever full,\n" +
                    "Forever flowing free,\n" +
                    "Forever shared, forever whole,\n" +
                    "A never ebbing sea!\n" +
                    " \n" +
                    "Verse 2\n" +
                    "We may not climb the heavenly steeps\n" +
                    "To bring the Lord Christ down;\n" +
                    "In vain we search the lowest deeps,\n" +
                    "For Him no depths can drown.\n" +
                    " \n" +
                    "Verse 3\n" +
                    "But warm, sweet, tender, even yet\n" +
                    "A present help is He;\n" +
                    "And faith has still its Olivet,\n" +
                    "And love its Galilee.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "The healing of His seamless dress\n" +
                    "Is by our beds of pain;\n" +
                    "We touch Him in life’s throng and press,\n" +
                    "And we are whole again.\n\n" +

                    "Verse 5\n" +
                    "Through Him the first fond prayers are said,\n" +
                    "Our lips of childhood frame;\n" +
                    "The last low whispers of our dead\n" +
                    "Are burdened with His name.\n" +
                    " \n" +
                    "Verse 6\n" +
                    "O Lord and Master of us all:\n" +
                    "Whate’er our name or sign,\n" +
                    "We own Thy sway, we bear Thy call,\n" +
                    "We test our lives by Thine.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
