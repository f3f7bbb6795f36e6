/*
 * Shows a single hymn's lyrics. onCreate inflates the shared activity_hymn001 layout, sets the
 * action bar title from the Intent extra "actionBarTitle", builds the lyrics in a StringBuilder
 * and assigns them to the messageWindow TextView. The activity keeps no fields; its content is the
 * fixed literal plus the caller's title.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields of its own; all content is produced in onCreate.
 */
public class hymn145 extends AppCompatActivity {
    /**
     * The steps below must stay in this order: the base setup and layout have to exist before the
     * view lookup and the title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Prepares the AppCompat window and support action bar. savedInstanceState is only passed
        // along, because the text comes from the literal again on recreation.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the messageWindow id is looked up in this layout.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The caller supplies the title; the lyrics have no title line.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // i is 0 on the only pass, so there is a single append.
        for(int i =0; i<1; i++){
            // Four verses, each a heading plus eight lines, with three blank lines between them: 4
            // × 9 + 3 = 39 lines. The last verse's closing line differs from the refrain line
            // ending the first three.
            builder.append(
                    "Verse 1\n" +
                            "Songs of thankfulness and praise,\n" +
                            "Jesus, Lord, to You we raise,\n" +
                            "Manifested by the star\n" +
                            "To the sages from afar;\n" +
                            "Branch of royal David's stem\n" +
                            "In Your birth at Bethlehem;\n" +
                            "Anthems be to You addressed,\n" +
                            "God in man made manifested.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Manifest at Jordan's stream,\n" +
                            "Prophet's, Priest, and King supreme;\n" +
                            "And at Cana, wedding guest,\n" +
                            "In Your Godhead manifest;\n" +
                            "Manifest in power divine,\n" +
                            "Changing water into wine;\n" +
                            "Anthems be to You addressed,\n" +
                            "God in man made manifested.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Manifest in making whole\n" +
                            "Palsied limbs and fainting soul;\n" +
                            "Manifest in valliant fight,\n" +
                            "Quelling all the devil's might;\n" +
                            "Manifest in gracious will,\n" +
                            "Ever bringing good from ill;\n" +
                            "Anthems be to You addressed,\n" +
                            "God in man made manifested.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Grant us grace to see You, Lord,\n" +
                            "Mirrored in Your holy Word;\n" +
                            "May we imitate Your way,\n" +
                            "And be pure, as pure we may,\n" +
                            "That we like to You may be \n" +
                            "At Your great epiphany;\n" +
                            "Let us praise You, ever blest,\n" +
                            "God in man made manifest.");
        }
        // The builder goes in as a CharSequence, holding the whole text appended above.
        TVhymn.setText(builder);
    }
}
