/*
 * Displays a three-verse hymn. The activity inflates the common lyrics layout, sets the action bar
 * title from the "actionBarTitle" extra it was started with, and fills messageWindow with a fixed
 * string built in onCreate. The title is the only value that comes from outside the class.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn565 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This finds the view by id in activity_hymn001. If the id were missing there, the result
        // would be null and setText at the end would fail.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This relies on the activity theme including an action bar; otherwise getSupportActionBar
        // gives null.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // With the limit set to 1, the body executes only for i = 0.
        for (int i = 0; i < 1; i++) {
            // There are three six-line verses. Each ends with the couplet beginning "Lord of all,
            // to Thee we raise"; only the third varies its final line. Two blank-looking lines
            // separate the verses.
            builder.append("Verse 1\n" +
                    "For the beauty of the earth,\n" +
                    "for the glory of the skies,\n" +
                    "for the love which from our birth\n" +
                    "over and around us lies;\n" +
                    "Lord of all, to Thee we raise\n" +
                    "this our grateful song of praise.\n" +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "For the joy of human love,\n" +
                    "brother, sister, parent, child,\n" +
                    "friends on earth and friends above,\n" +
                    "Pleasures pure and undefiled,\n" +
                    "Lord of all, to Thee we raise\n" +
                    "this our grateful song of praise.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "For the gift of Thy dear Son,\n" +
                    "for the hope of heaven at last,\n" +
                    "for the Spirit's victory won,\n" +
                    "For the crown when life is past,\n" +
                    "Lord of all, to Thee we raise\n" +
                    "Songs of gratitude and praise.");
        }
        messageWindow.setText(builder);
    }

}
