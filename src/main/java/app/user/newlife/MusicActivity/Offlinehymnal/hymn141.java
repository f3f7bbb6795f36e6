/*
 * Shows one hymn's fixed lyrics as a single text screen. onCreate inflates the shared
 * activity_hymn001 layout, finds its messageWindow TextView, copies the title that the launching
 * Intent carries under "actionBarTitle" into the action bar, builds the lyrics in a StringBuilder
 * and writes them into that view. No fields are kept, so all of the work happens inside that one
 * call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no state of its own; the lyrics exist only as the string literal inside onCreate.
 */
public class hymn141 extends AppCompatActivity {
    /**
     * The steps run in a fixed order: base setup, layout, view lookup, title, then text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base has to run first so that the window and support action bar exist
        // before the layout and title are set. savedInstanceState is only passed on here, because
        // the text is rebuilt from the literal on every call.
        super.onCreate(savedInstanceState);
        // The same layout is used by the other hymn screens. It must be inflated before
        // findViewById, or the lookup below finds no view.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The caller must put the hymn name under this exact key. The lyrics below carry no title
        // line of their own.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The only value i takes is 0, so the literal is appended exactly once.
        for(int i =0; i<1; i++){
            // The text has three verses, each followed by the same chorus (a heading and four
            // lines). The six sections are split by five blank lines: 6 × 5 + 5 = 35 lines, with
            // no trailing newline.
            builder.append(
                    "Verse 1\n" +
                            "What child is this, who, laid to rest,\n" +
                            "On Mary's lap is sleeping?\n" +
                            "Whom angels greet with anthems sweet,\n" +
                            "While shepherds watch are keeping?\n" +
                            "\n" +
                            "Chorus \n" +
                            "This, this is Christ the King,\n" +
                            "Whom shepherds guard and angels sing:\n" +
                            "Haste, haste to bring Him laud,\n" +
                            "The babe, the son of Mary.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Why lies He in such mean estate\n" +
                            "Where ox and ass are feeding?\n" +
                            "Good Christian, fear: for sinners here\n" +
                            "The silent Word is pleading.\n" +
                            "\n" +
                            "Chorus \n" +
                            "This, this is Christ the King,\n" +
                            "Whom shepherds guard and angels sing:\n" +
                            "Haste, haste to bring Him laud,\n" +
                            "The babe, the son of Mary.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "So bring Him incense, gold, and myrrh,\n" +
                            "Come, peasant, king, to own Him,\n" +
                            "The King of kings salvation brings,\n" +
                            "Let loving hearts enthrone Him.\n" +
                            "\n" +
                            "Chorus \n" +
                            "This, this is Christ the King,\n" +
                            "Whom shepherds guard and angels sing:\n" +
                            "Haste, haste to bring Him laud,\n" +
                            "The babe, the son of Mary.");
        }
        // A StringBuilder is a CharSequence, so it goes straight to setText without a toString
        // call.
        TVhymn.setText(builder);
    }
}
