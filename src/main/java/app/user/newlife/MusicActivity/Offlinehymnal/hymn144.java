/*
 * Presents one hymn's lyrics as plain text. onCreate inflates activity_hymn001, sets the action
 * bar title from the Intent extra "actionBarTitle", appends the lyrics to a StringBuilder and
 * shows them in the messageWindow TextView. The class keeps no fields, so the screen's content
 * depends only on that call and the launching Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The lyrics are fixed in code; only the title varies with the caller.
 */
public class hymn144 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat's window and support action bar exist. The bundle is
        // forwarded but nothing is restored from it.
        super.onCreate(savedInstanceState);
        // This layout is shared with the other hymn screens and must be inflated before
        // findViewById.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The title is read only under the key "actionBarTitle"; the caller has to supply it.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The loop body runs once, for i = 0.
        for(int i =0; i<1; i++){
            // Three verses, each a heading plus eight lines, split by two blank lines: 3 × 9 + 2 =
            // 29 lines.
            builder.append(
                    "Verse 1\n" +
                            "O sing a song of Bethlehem,\n" +
                            "Of Shepherd watching there,\n" +
                            "And of the news that came from them\n" +
                            "From angels in the air:\n" +
                            "The light that shone on Bethlehem\n" +
                            "Fills all the world today;\n" +
                            "Of Jesus' birth and peace on earth\n" +
                            "The angels sing alway.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "O sing a song of Nazareth, \n" +
                            "Of sunny days of joy,\n" +
                            "O sing of fragrant flowers breath,\n" +
                            "And of the sin-less Boy:\n" +
                            "For now the flowers of Nazareth\n" +
                            "In every heart may grow\n" +
                            "Now spreads the fame of His dear name\n" +
                            "On all the winds that blow.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "O sing a song of Calvary,\n" +
                            "Its glory and dismay;\n" +
                            "Of Him who hung up on the tree\n" +
                            "And took our sins away:\n" +
                            "For He who died on Calvary\n" +
                            "Is risen from the grave;\n" +
                            "And Christ, our Lord, by heaven adored\n" +
                            "Is mighty now to save.");
        }
        // Writes the finished text into the view.
        TVhymn.setText(builder);
    }
}
