/*
 * Displays a four-verse hymn with its chorus after every verse, using the same layout resource as
 * the other hymn screens. onCreate sets the layout, puts the title from the launching Intent into
 * the action bar, assembles the lyrics into a StringBuilder and pushes the result to the TextView
 * in one setText call. The activity keeps no fields, so a recreated instance simply repeats these
 * steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn446 extends AppCompatActivity {
    /**
     * onCreate is the class's only method. Everything, including building the text, happens during
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflating the shared layout first gives findViewById a tree to search. The messageWindow
        // id must exist in that layout.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // A missing "actionBarTitle" extra gives null, which is passed straight to setTitle below.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // Starts empty. If the loop ran zero times, the TextView would receive an empty string.
        StringBuilder contentBuilder = new StringBuilder();

        // This text ends without a newline, so with count 2 the second copy would be glued to the
        // last chorus line, reading "...part no more!Verse 1".
        for (int i = 0; i < count; i++) {
            // Each of the four verses is followed by the same six-line chorus, written out in full
            // each time, so a wording change has to be made in all four copies. The first chorus
            // is set off by a line holding one space and the rest by \n\n, and both look blank on
            // screen.
            contentBuilder.append("Verse 1\n" +
                    "Lo, what a glorious sight appears\n" +
                    "To our believing eyes!\n" +
                    "The earth and seas are passed away,\n" +
                    "And the old rolling skies.\n" +
                    "And the old rolling skies,\n" +
                    "And the old rolling skies;\n" +
                    "The earth and seas are passed away,\n" +
                    "And the old rolling skies.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O that will be joyful, joyful, joyful!\n" +
                    "O that will be joyful\n" +
                    "When we meet to part no more!\n" +
                    "When we meet to part no more on Canaan’s happy shore;\n" +
                    "‘Tis there we’ll meet at Jesus’ feet,\n" +
                    "When we meet to part no more! \n\n" +

                    "Verse 2\n" +
                    "Attending angels shout for joy\n" +
                    "And the bright armies sing-\n" +
                    "Mortals! Behold the sacred seat\n" +
                    "Of our descending King.\n" +
                    "Of our descending King,\n" +
                    "Of our descending King;\n" +
                    "Mortals! Behold the sacred seat\n" +
                    "Of our descending King.\n\n" +

                    "Chorus\n" +
                    "O that will be joyful, joyful, joyful!\n" +
                    "O that will be joyful\n" +
                    "When we meet to part no more!\n" +
                    "When we meet to part no more on Canaan’s happy shore;\n" +
                    "‘Tis there we’ll meet at Jesus’ feet,\n" +
                    "When we meet to part no more!\n\n" +

                    "Verse 3\n" +
                    "His own soft hand shall wipe the tears\n" +
                    "From every weeping eye;\n" +
                    "And pains, and groans, and griefs, and fears,\n" +
                    "And death itself shall die!\n" +
                    "And death itself shall die,\n" +
                    "And death itself shall die;\n" +
                    "And pains, and groans, and griefs, and fears,\n" +
                    "And death itself shall die.\n\n" +

                    "Chorus\n" +
                    "O that will be joyful, joyful, joyful!\n" +
                    "O that will be joyful\n" +
                    "When we meet to part no more!\n" +
                    "When we meet to part no more on Canaan’s happy shore;\n" +
                    "‘Tis there we’ll meet at Jesus’ feet,\n" +
                    "When we meet to part no more! \n\n" +

                    "Verse 4\n" +
                    "How long, dear Savior! Oh, how long\n" +
                    "Shall this bright hour delay?\n" +
                    "Fly swifter round, ye wheels of time!\n" +
                    "And bring the welcome day.\n" +
                    "And bring the welcome day,\n" +
                    "And bring the welcome day;\n" +
                    "Fly swifter round, ye wheels of time!\n" +
                    "And bring the welcome day.\n\n" +

                    "Chorus\n" +
                    "O that will be joyful, joyful, joyful!\n" +
                    "O that will be joyful\n" +
                    "When we meet to part no more!\n" +
                    "When we meet to part no more on Canaan’s happy shore;\n" +
                    "‘Tis there we’ll meet at Jesus’ feet,\n" +
                    "When we meet to part no more!");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
