/*
 * Displays a hymn's words in the messageWindow TextView, with an action bar title taken from the
 * Intent's "actionBarTitle" extra. onCreate does all the work in a fixed order: base setup,
 * layout, view lookup, title, then text built in a StringBuilder and handed to the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn435 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the precondition for the messageWindow lookup below.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // Must be non-null for the next two lines, so the theme needs an action bar.
        ActionBar actionBar = getSupportActionBar();
        // Whatever launches this screen decides the title through this extra.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // Loop bound: the body runs count times, so once for the value 1.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses, each followed by the same four-line chorus; the gaps before the
            // choruses of verses 1 and 2 are lines holding a single space, which display as blank
            // just like the empty line after verse 3.
            builder
                    .append("Verse 1\n" +
                            "When all my labors and trials are o’er,\n" +
                            "And I am safe on that beautiful shore,\n" +
                            "Just to be near the dear Lord I adore,\n" +
                            "Will through the ages be glory for me.\n" +
                            " \n" +
                            "Chorus\n" +
                            "O that will be glory for me,\n" +
                            "Glory for me, glory for me;\n" +
                            "When by His grace I shall look on His face,\n" +
                            "That will be glory, be glory for me.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "When, by the gift of His infinite grace,\n" +
                            "I am accorded in heaven a place,\n" +
                            "Just to be there and to look on His face,\n" +
                            "Will through the ages be glory for me.\n" +
                            " \n" +
                            "Chorus\n" +
                            "O that will be glory for me,\n" +
                            "Glory for me, glory for me;\n" +
                            "When by His grace I shall look on His face,\n" +
                            "That will be glory, be glory for me.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Friends will be there I have loved long ago;\n" +
                            "Joy like a river around me will flow,\n" +
                            "Yet, just a smile from my Savior, I know,\n" +
                            "Will through the ages be glory for me.\n" +
                            "\n" +
                            "Chorus\n" +
                            "O that will be glory for me,\n" +
                            "Glory for me, glory for me;\n" +
                            "When by His grace I shall look on His face,\n" +
                            "That will be glory, be glory for me.")
            ;
        }
        // Puts the assembled text on screen in one call.
        message.setText(builder);

    }
}
