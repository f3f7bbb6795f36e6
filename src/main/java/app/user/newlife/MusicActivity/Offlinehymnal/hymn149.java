/*
 * Shows one hymn's fixed lyrics. onCreate inflates activity_hymn001, titles the action bar from
 * the Intent extra "actionBarTitle", builds the lyrics in a StringBuilder and sets them on the
 * messageWindow TextView. No fields are used, so every call to onCreate produces the same text,
 * apart from the title.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields; all content comes from onCreate.
 */
public class hymn149 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup must come first so that the support action bar exists when the title is
        // set.
        super.onCreate(savedInstanceState);
        // This shared layout supplies the messageWindow view and must be inflated before the
        // lookup.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The title depends on the caller putting the hymn name under this key.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The loop only runs for i = 0, so there is one append.
        for(int i =0; i<1; i++){
            // Four verses with no chorus, each a heading plus six lines, split by three blank
            // lines: 4 × 7 + 3 = 31 lines, with no newline at the end.
            builder.append(
                    "Verse 1\n" +
                            "Once in royal David's city\n" +
                            "Stood a lowly cattle shed,\n" +
                            "Where a mother laid her Baby\n" +
                            "In a manger for His bed;\n" +
                            "Mary was that mother mild,\n" +
                            "Jesus Christ her little Child.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "He came down to earth from heaven,\n" +
                            "Who is God and Lord of all,\n" +
                            "And His shelter was a stable,\n" +
                            "And His cradle was a stall;\n" +
                            "With the poor, and mean, and lowly,\n" +
                            "Lived on earth our Savior holy.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "And through all His wondrous childhood\n" +
                            "He would honor and obey,\n" +
                            "Love and watch the lowly mother\n" +
                            "In whose gentle arms He lay.\n" +
                            "Christian children all must be\n" +
                            "Mild, obedient, good as He.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "And our eyes at last shall see Him,\n" +
                            "Through His own redeeming love;\n" +
                            "For that Child so dear and gentle\n" +
                            "Is our Lord in heaven above;\n" +
                            "And He leads His children on\n" +
                            "To the place where He is gone.");
        }
        // Shows the built lyrics in the view.
        TVhymn.setText(builder);
    }
}
