/*
 * Presents a four-verse hymn of eight-line stanzas with no chorus. The activity reads its title
 * from the launching Intent, sets it on the action bar, builds the lyrics in a StringBuilder and
 * shows them in the shared layout's TextView. Everything happens in onCreate, with the layout set
 * before the lookup and the text set last.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn453 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the subclass continues.
        super.onCreate(savedInstanceState);
        // The TextView lookup below only finds views in this inflated layout.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // The key must match the launcher's. With no such extra, the title is null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder is local to onCreate, so the text is rebuilt on every creation.
        StringBuilder contentBuilder = new StringBuilder();

        // With count at 1 the text is added once. The string ends without a newline, so extra
        // copies would run together.
        for (int i = 0; i < count; i++) {
            // The four stanzas are separated by \n\n, giving one empty line between them. The last
            // line has no trailing newline.
            contentBuilder.append("Verse 1\n" +
                    "We have heard from the bright, the holy, land;\n" +
                    "We have heard, and our hearts are glad;\n" +
                    "For we were a lonely pilgrim band,\n" +
                    "And weary, and worn, and sad.\n" +
                    "They tell us the saints have a dwelling there-\n" +
                    "No longer homeless ones;\n" +
                    "And we know that the goodly land is fair,\n" +
                    "Where life’s pure river runs.\n\n" +

                    "Verse 2\n" +
                    "They say green fields are waving there,\n" +
                    "That never a blight shall know;\n" +
                    "And the deserts wild are blooming fair,\n" +
                    "And the roses of Sharon grow.\n" +
                    "There are lonely birds in the bowers green,\n" +
                    "Their songs are blithe and sweet;\n" +
                    "And their warblings, gushing ever new,\n" +
                    "The angels’ harpings greet.\n\n" +

                    "Verse 3\n" +
                    "We have heard of the palms, the robes, the crowns,\n" +
                    "And the silvery band in white;\n" +
                    "Of the city fair, with pearly gates,\n" +
                    "All radiant with light.\n" +
                    "We have heard of the angels there, and saints,\n" +
                    "With their harps of gold, how they sing;\n" +
                    "Of the mount with the fruitful tree of life,\n" +
                    "Of the leaves that healing bring.\n\n" +

                    "Verse 4\n" +
                    "The King of that country, He is fair,\n" +
                    "He’s the joy and light of the place;\n" +
                    "In His beauty we shall behold Him there,\n" +
                    "And bask in His smiling face.\n" +
                    "We’ll be there, we’ll be there in a little while,\n" +
                    "We’ll join the pure and the blest;\n" +
                    "We’ll have the palm, the robe, the crown,\n" +
                    "And forever be at rest.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
