/*
 * Renders a hymn's lyrics in a single text view, with the action bar title taken from the intent
 * that opened the screen; all of the work happens once in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn202 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base can set up the window before the content and action
        // bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Works only after setContentView has inflated the layout that holds this view.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // The key must match what the launching code puts in the intent; a missing extra gives
        // null.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Runs exactly once (i=0, then stops at i=1), so the text is not duplicated.
        for(int i=0;i<1;i++){
            // Three four-line verses, each followed by a four-line chorus; "Verse N" and "Chorus"
            // are plain text lines, not formatting.
            sb.append("Verse 1\n" +
                    "Tell it to every kindred and nation,\n" +
                    "Tell it far and near;\n" +
                    "Earth's darkest night will fade with the dawning,\n" +
                    "Jesus will soon appear.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Hail Him the king of glory,\n" +
                    "Once the Lamb for sinners slain;\n" +
                    "Tell, tell the wondrous story,\n" +
                    "Jesus comes to reign.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Nations again in strife and commotion,\n" +
                    "Warnings by the way;\n" +
                    "Signs in the heavens, unerring omens,\n" +
                    "Herald the glorious day.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Hail Him the king of glory,\n" +
                    "Once the Lamb for sinners slain;\n" +
                    "Tell, tell the wondrous story,\n" +
                    "Jesus comes to reign.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Children of God look up with rejoicing;\n" +
                    "Shout and sing His praise;\n" +
                    "Blessed are they who, waiting and watching,\n" +
                    "Look for the dawning rays.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Hail Him the king of glory,\n" +
                    "Once the Lamb for sinners slain;\n" +
                    "Tell, tell the wondrous story,\n" +
                    "Jesus comes to reign.");
        }

        // Shows the assembled text, and each newline becomes a line break.
        messageWindow.setText(sb);
    }
}
