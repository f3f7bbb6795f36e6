/*
 * Shows one hymn's lyrics, which have a refrain after every verse. onCreate inflates the shared
 * activity_hymn001 layout, takes the action bar title from the Intent extra "actionBarTitle",
 * appends the whole lyrics as one string literal to a StringBuilder and sets it on the
 * messageWindow TextView. The activity keeps no fields, so the displayed text is fixed by that
 * literal and the title by the caller. The chorus is written out in full after each verse rather
 * than built once and repeated, so a change to its wording has to be made in all seven copies.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no state; the only inputs are the Intent title and the literal below.
 */
public class hymn150 extends AppCompatActivity {
    /**
     * The steps run in order: base setup, layout, view lookup, title, text. Moving the lookup or
     * title before the layout or base setup would leave no view or action bar to work with.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Prepares the AppCompat window and support action bar. The bundle is only passed on,
        // because the text is rebuilt from the literal each time this runs.
        super.onCreate(savedInstanceState);
        // The layout is shared with other hymn screens and provides the messageWindow id used
        // next.
        setContentView(R.layout.activity_hymn001);

        // The lookup resolves only because the layout is already inflated. This view is the only
        // place the text goes.
        TextView TVhymn = findViewById(R.id.messageWindow);
        // The hymn's name is not in the lyrics, so the caller has to supply it under this exact
        // key.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        // Empty at first; it receives only the single append below.
        StringBuilder builder = new StringBuilder();
        // i takes only the value 0, so the literal is appended exactly once and the chorus appears
        // seven times, not more.
        for(int i =0; i<1; i++){
            // Seven verses, each a heading plus four lines, whose last two lines are the same in
            // every verse. Each verse is followed by an identical chorus of a heading plus five
            // lines. That gives 14 sections and 13 blank lines between them: 7 × 5 + 7 × 6 + 13 =
            // 90 lines, or 89 newline characters, because the text ends without one. The chorus
            // heading keeps a trailing space before its newline, as in the other hymn screens.
            builder.append(
                    "Verse 1\n" +
                            "Who is He in yonder stall,\n" +
                            "At whose feet the shepherds fall?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Who is He in deep distress, \n" +
                            "Fasting in the wilderness?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Who is He, the gathering throng\n" +
                            "Greet with loud triumphant song?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Lo, at midnight, who is He\n" +
                            "Prays in dark Gethsemane?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 5\n" +
                            "Who is He on yonder tree\n" +
                            "Dies in shame and agony?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 6\n" +
                            "Who is He that from the grave\n" +
                            "Comes to heal and help and save?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.\n" +
                            "\n" +
                            "Verse 7\n" +
                            "Who is He that from His throne\n" +
                            "Rules through all the world alone?\n" +
                            "'Tis the Lord, O wondrous story,\n" +
                            "'Tis the Lord, the King of glory!\n" +
                            "\n" +
                            "Chorus \n" +
                            "At His feet we humbly fall,\n" +
                            "Crown Him, crown Him Lord of all.\n" +
                            "At His feet we humbly fall- the Lord of all.\n" +
                            "Crown Him, crown Him, Jesus, Jesus,\n" +
                            "Crown Him Lord of all.");
        }
        // The builder goes in as a CharSequence, containing the whole 90-line text.
        TVhymn.setText(builder);
    }
}
