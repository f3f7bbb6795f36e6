/*
 * Shows a four-verse hymn with a refrain in a single scrollable text view. onCreate wires up the
 * shared layout, sets the action bar title from the intent's "actionBarTitle" extra, and
 * concatenates the lyrics into a StringBuilder. It then assigns that builder to messageWindow. The
 * only input from outside is that intent extra; everything else is a compile-time constant.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn254 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity create its delegate before
        // setContentView and getSupportActionBar depend on it.
        super.onCreate(savedInstanceState);
        // This is the same layout resource the other hymn activities use, so changing its view ids
        // affects all of them at once.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // If the launcher omits the "actionBarTitle" extra, getStringExtra yields null and no
        // title text comes from the intent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // One pass only: i=0 satisfies i<1, then i becomes 1 and the loop exits.
        for (int i=0; i< 1; i++){
            // Eight four-line sections alternate verse and chorus, from Verse 1 through the chorus
            // after Verse 4. Headings are on their own lines, and "Chorus " keeps a trailing
            // space.
            builder.append("Verse 1\n" +
                    "The Great Physician now is near,\n" +
                    "The sympathizing Jesus;\n" +
                    "He speaks the drooping heart to cheer,\n" +
                    "O hear the voice of Jesus!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sweetest note in seraph song,\n" +
                    "Sweetest name on mortal tongue;\n" +
                    "Sweetest carol ever sung,\n" +
                    "Jesus, blessed Jesus.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "All glory to the dying Lamb!\n" +
                    "I now believe in Jesus;\n" +
                    "I love the blessed Savior's name,\n" +
                    "I love the name of Jesus.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sweetest note in seraph song,\n" +
                    "Sweetest name on mortal tongue;\n" +
                    "Sweetest carol ever sung,\n" +
                    "Jesus, blessed Jesus.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "His name dispels my guilt and fear,\n" +
                    "No other name but Jesus;\n" +
                    "Oh! how my soul delights to hear\n" +
                    "The precious name of Jesus.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sweetest note in seraph song,\n" +
                    "Sweetest name on mortal tongue;\n" +
                    "Sweetest carol ever sung,\n" +
                    "Jesus, blessed Jesus.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "And when He comes to bring the crown\n" +
                    "The crown of life and glory\n" +
                    "Then by His side we will sit down,\n" +
                    "And tell redemption's story.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sweetest note in seraph song,\n" +
                    "Sweetest name on mortal tongue;\n" +
                    "Sweetest carol ever sung,\n" +
                    "Jesus, blessed Jesus.");
        }
        // The StringBuilder is handed over as a CharSequence; its content is exactly the single
        // literal appended above.
        messageWindow.setText(builder);
    }
}
