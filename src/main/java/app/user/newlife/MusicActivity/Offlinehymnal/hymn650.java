/*
 * Renders a three-verse hymn: onCreate inflates activity_hymn001, sets the action bar title from
 * the "actionBarTitle" extra, gathers the verses in a StringBuilder and gives the finished text to
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn650 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first so the AppCompat window exists before the layout and the
        // action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // No cast is needed because findViewById is generic over the returned view type; an id
        // absent from the layout would give null here.
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // One pass only: after i = 0 the increment makes i equal 1 and the test ends the loop.
        for (int i=0;i<1;i++){
            // Each verse ends with a two-line gap, a whitespace-only or empty line followed by an
            // empty line, before the next "Verse" heading.
            content.append("Verse 1\n" +
                    "Our Father, by whose name,\n" +
                    "All fatherhood is known,\n" +
                    "Who dost in love proclaim\n" +
                    "Each family Thine own,\n" +
                    "Bless Thou all parents, guarding well,\n" +
                    "With constant love as sentinel,\n" +
                    "The homes in which Thy people dwell.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "O Christ, Thyself a child\n" +
                    "Within an earthly home,\n" +
                    "With heart still undefiled,\n" +
                    "Thou didst to manhood come;\n" +
                    "Our children bless, in every place,\n" +
                    "That they may all behold Thy face,\n" +
                    "And knowing thee may grow in grace.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O Spirit, who dost bind\n" +
                    "Our hearts in unity,\n" +
                    "Who teachest us to find\n" +
                    "The love from self set free,\n" +
                    "In all our hearts such love increase,\n" +
                    "That every home, by this release,\n" +
                    "May be the dwelling place of place.");

        }
        messageContent.setText(content);

    }
}
