/*
 * Displays one hymn's lyrics on a read-only screen. onCreate inflates the shared activity_hymn001
 * layout, takes the action bar title from the Intent extra "actionBarTitle", assembles the lyrics
 * in a StringBuilder and sets them on the messageWindow TextView. Nothing is stored in fields;
 * everything happens during that single call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields; the only content is the literal built in onCreate.
 */
public class hymn142 extends AppCompatActivity {
    /**
     * The order of the steps below matters: base setup, layout, view lookup, title, text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat window and support action bar are ready. The saved
        // bundle is only forwarded, because the lyrics are rebuilt from the literal every time.
        super.onCreate(savedInstanceState);
        // The layout is shared with other hymn screens and has to be in place before findViewById
        // runs.
        setContentView(R.layout.activity_hymn001);

        // The id resolves against the layout just inflated. This view is the only place the text
        // is written to.
        TextView TVhymn = findViewById(R.id.messageWindow);
        // The hymn name comes only from the launching Intent, so whoever starts this screen must
        // supply the "actionBarTitle" extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // i only ever equals 0, so the body runs once and the lyrics appear once.
        for(int i =0; i<1; i++){
            // Four verses, each a heading plus four lines, and each followed by a chorus of a
            // heading plus two lines. Seven blank lines separate the eight sections: 4 × 5 + 4 × 3
            // + 7 = 39 lines.
            builder.append(
                    "Verse 1\n" +
                            "Angels we have heard on high\n" +
                            "Singing sweetly through the night,\n" +
                            "And the mountains in reply\n" +
                            "Echoing their brave delight.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Gloria, in excelsis Deo!\n" +
                            "Gloria, in excelsis Deo!\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Shepherds, why this jubilee?\n" +
                            "Why these songs of happy cheer?\n" +
                            "What great brightness did you see?\n" +
                            "What glad tidings did you hear?\n" +
                            "\n" +
                            "Chorus \n" +
                            "Gloria, in excelsis Deo!\n" +
                            "Gloria, in excelsis Deo!\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Come to Bethlehem and see\n" +
                            "Him whose birth the angels sing;\n" +
                            "Come, adore on bended knee,\n" +
                            "Christ the Lord, the newborn King.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Gloria, in excelsis Deo!\n" +
                            "Gloria, in excelsis Deo!\n" +
                            "\n" +
                            "Verse 4\n" +
                            "See Him in a manger laid,\n" +
                            "Whom the angels praise above;\n" +
                            "Mary, Joseph, lend your aid\n" +
                            "While we raise our hearts in love.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Gloria, in excelsis Deo!\n" +
                            "Gloria, in excelsis Deo!");
        }
        // The builder is passed as a CharSequence; the view shows everything appended above.
        TVhymn.setText(builder);
    }
}
