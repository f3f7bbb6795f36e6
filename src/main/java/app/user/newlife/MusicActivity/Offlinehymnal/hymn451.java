/*
 * Displays a four-verse hymn with a four-line chorus after each verse. onCreate sets the shared
 * layout, finds messageWindow, titles the action bar from the Intent and then writes the lyrics,
 * assembled once in a StringBuilder, into the TextView. The steps depend on each other in order:
 * the view lookup needs the layout, and setText needs the finished string.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn451 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Every hymn screen shown uses activity_hymn001, so the layout must keep a view with id
        // messageWindow.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // The title is only what the launching Intent carries under "actionBarTitle". Absent, it
        // is null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder is created fresh per onCreate and holds only this hymn's text.
        StringBuilder contentBuilder = new StringBuilder();

        // The body runs count times. At 1 it appends the lyrics once, and at 0 the view would get
        // an empty string.
        for (int i = 0; i < count; i++) {
            // Every second line of each verse, and two lines of each chorus, are the same refrain
            // line. The chorus is written out four times. Separators alternate between a one-space
            // line and \n\n, and both show as a blank line.
            contentBuilder.append("Verse 1\n" +
                    "Together let us sweetly live;\n" +
                    "I am bound for the land of Canaan.\n" +
                    "Together love to Jesus give;\n" +
                    "I am bound for the land of Canaan.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O Canaan, bright Canaan,\n" +
                    "I am bound for the land of Canaan.\n" +
                    "O Canaan, it is my happy home,\n" +
                    "I am bound for the land of Canaan.\n\n" +

                    "Verse 2\n" +
                    "Together let us watch and pray;\n" +
                    "I am bound for the land of Canaan.\n" +
                    "And wait redemption’s joyous day;\n" +
                    "I am bound for the land of Canaan.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O Canaan, bright Canaan,\n" +
                    "I am bound for the land of Canaan.\n" +
                    "O Canaan, it is my happy home,\n" +
                    "I am bound for the land of Canaan.\n\n" +

                    "Verse 3\n" +
                    "Our songs of praise shall fill the skies;\n" +
                    "I am bound for the land of Canaan.\n" +
                    "While higher still our joys shall rise;\n" +
                    "I am bound for the land of Canaan.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O Canaan, bright Canaan,\n" +
                    "I am bound for the land of Canaan.\n" +
                    "O Canaan, it is my happy home,\n" +
                    "I am bound for the land of Canaan.\n\n" +

                    "Verse 4\n" +
                    "Then come with me, beloved friend;\n" +
                    "I am bound for the land of Canaan.\n" +
                    "The joys to come shall never end;\n" +
                    "I am bound for the land of Canaan.\n\n" +

                    "Chorus\n" +
                    "O Canaan, bright Canaan,\n" +
                    "I am bound for the land of Canaan.\n" +
                    "O Canaan, it is my happy home,\n" +
                    "I am bound for the land of Canaan.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
