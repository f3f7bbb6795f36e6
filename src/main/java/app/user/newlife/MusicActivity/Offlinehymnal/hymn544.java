/*
 * Shows the words of one hymn on a screen: onCreate inflates the shared hymn layout, sets the
 * action bar title from the launching intent's "actionBarTitle" extra, builds the three verses in
 * a StringBuilder and hands it to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn544  extends AppCompatActivity {

//Jesus, Son of blessed Mary
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // The key must match the one the launching code uses; getStringExtra returns null when the
        // extra is absent.
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        // The bound k < 1 gives one pass, so the verses are appended once; a bound of 2 would show
        // the hymn twice, with "Trinity." running straight into "Verse 1".
        for (int k = 0; k < 1; k++) {

            myHymnText.append("Verse 1\nJesus, Son of blessed Mary,\n" +
                    "Once on earth a little child,\n" +
                    "Pattern fair of holy living,\n" +
                    "Gracious, loving, undefiled:\n \nVerse 2\n" +
                    "Though Thy eager heart was yearning\n" +
                    "Heavy laden souls to free,\n" +
                    "Yet Thou calledst little children\n" +
                    "In their happiness to Thee.\n \n\nVerse 3\n" +
                    "Grant that we, like little children,\n" +
                    "Free from pride and guide may be;\n" +
                    "Cheerful, trusting, safe, protected\n" +
                    "By the blessed Trinity.");

        }
        messageText.setText(myHymnText);
    }
}
