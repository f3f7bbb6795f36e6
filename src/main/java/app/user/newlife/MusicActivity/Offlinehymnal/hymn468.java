/*
 * Shows a four-verse hymn with a two-line chorus after every verse. onCreate reads the action bar
 * title from the Intent extra "actionBarTitle", builds the full text in a StringBuilder in display
 * order, and gives it to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn468 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; the framework raises SuperNotCalledException if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This is valid only after setContentView, which creates this view from activity_hymn001.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if there is no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop runs exactly once.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("My father is rich in houses and lands;\n");
            hymnContent.append("He holdeth the wealth of the world in His hands!\n");
            hymnContent.append("Of rubies and diamonds, of silver and gold,\n");
            // "\n \n" leaves a one-space line between each verse and its chorus.
            hymnContent.append("He coffers are full- He has riches untold.\n \n");

            // The chorus is appended in full after each of the four verses, so its two lines
            // appear four times in the output.
            hymnContent.append("Chorus\n");
            hymnContent.append("I’m a child of the King, a child of the King!\n");
            // Each chorus except the last ends with "\n\n", giving one empty line before the next
            // verse heading.
            hymnContent.append("With Jesus, my Savior, I’m a child of the King!\n\n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("My Father’s own Son, the Savior of men,\n");
            hymnContent.append("Once wandered on earth as the poorest of them;\n");
            hymnContent.append("But now He is pleading for sinners on high,\n");
            hymnContent.append("And will give me a home when He comes by and by.\n \n");

            hymnContent.append("Chorus\n");
            hymnContent.append("I’m a child of the King, a child of the King!\n");
            hymnContent.append("With Jesus, my Savior, I’m a child of the King!\n\n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("I once was an outcast, a stranger on earth,\n");
            hymnContent.append("A sinner by choice, and an alien by birth!\n");
            hymnContent.append("But I’ve been adopted, my name’s written down,\n");
            hymnContent.append("An heir to a mansion, a robe, and a crown.\n \n");

            hymnContent.append("Chorus\n");
            hymnContent.append("I’m a child of the King, a child of the King!\n");
            hymnContent.append("With Jesus, my Savior, I’m a child of the King!\n\n");

            hymnContent.append("Verse 4\n");
            hymnContent.append("A tent or a cottage, O why should I care?\n");
            hymnContent.append("They’re building a palace for me over there!\n");
            hymnContent.append("Though exiled from home, yet still I may sing:\n");
            // The typographic quotation marks need no escaping inside the Java literal.
            hymnContent.append("“All glory to God, I’m a child of the King.”\n \n");

            hymnContent.append("Chorus\n");
            hymnContent.append("I’m a child of the King, a child of the King!\n");
            // There is no newline after the final chorus line.
            hymnContent.append("With Jesus, my Savior, I’m a child of the King!");

        }

        messageWindow.setText(hymnContent);
    }
}
