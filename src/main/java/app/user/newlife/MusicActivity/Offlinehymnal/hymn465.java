/*
 * Shows a three-verse hymn of eight lines per verse, each containing a quoted saying. It builds
 * the lyrics in a StringBuilder during onCreate and places them in messageWindow. The action bar
 * title is read from the "actionBarTitle" extra of the starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn465 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets activity_hymn001 as the content, and the findViewById call below depends on it
        // having run.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException when getSupportActionBar returns null.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop makes one iteration only.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("I heard the voice of Jesus say,\n");
            // Typographic quotation marks are plain characters in the literal; only a straight
            // double quote would need a backslash escape.
            hymnContent.append("“Come unto Me and rest;\n");
            hymnContent.append("Lay down, thou weary one, lay down\n");
            hymnContent.append("Thy head upon My breast.”\n");
            hymnContent.append("I came to Jesus as I was,\n");
            hymnContent.append("Weary and worn and sad;\n");
            hymnContent.append("I found in Him a resting place,\n");
            // The "\n \n" ending adds a line with one space as the gap between verses.
            hymnContent.append("And He has made me glad.\n \n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("I heard the voice of Jesus say,\n");
            hymnContent.append("“Behold, I freely give\n");
            hymnContent.append("The living water; thirsty one,\n");
            hymnContent.append("Stoop down and drink and live.”\n");
            hymnContent.append("I came to Jesus, and I drank\n");
            hymnContent.append("Of that life-giving stream;\n");
            hymnContent.append("My thirst was quench’d, my soul revived,\n");
            hymnContent.append("And now I live in Him.\n \n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("I heard the voice of Jesus say,\n");
            hymnContent.append(":I am this dark world’s light;\n");
            hymnContent.append("Look unto Me, thy morn shall rise,\n");
            hymnContent.append("And all thy day be bright.”\n");
            hymnContent.append("I looked to Jesus, and I found\n");
            hymnContent.append("In Him my star, my sun;\n");
            hymnContent.append("And in that light of life I’ll walk,\n");
            // This ends with no trailing newline, so the displayed text stops at this line.
            hymnContent.append("Till trav’ling days are done.");

        }

        // The builder is passed to the TextView as a CharSequence.
        messageWindow.setText(hymnContent);
    }
}
