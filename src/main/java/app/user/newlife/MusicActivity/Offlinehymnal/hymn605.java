/*
 * Puts the three short verses of a hymn into the messageWindow view of the activity_hymn001 layout
 * and titles the action bar from the "actionBarTitle" intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn605 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById return the text view.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // With the bound 1 the body runs for i = 0 only, appending the lyrics a single time.
        for(int i = 0; i < 1; i++){
            // Apostrophes here are typographic ’ characters, and separator lines that contain a
            // single space still render as blank lines.
            builder.append("Verse 1\n" +
                    "My soul, be on thy guard!\n" +
                    "Ten thousand foes arise;\n" +
                    "The hosts of sin are pressing hard\n" +
                    "To draw thee from the skies.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "O watch, and fight, and pray!\n" +
                    "The battle ne’er give o’er;\n" +
                    "Renew it boldly every day,\n" +
                    "And help divine implore.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Ne’er think the victory won,\n" +
                    "Nor lay thine armor down;\n" +
                    "Thy arduous task will not be done\n" +
                    "Till thou obtain the crown." );
        }
        hymn.setText(builder);
    }
}
