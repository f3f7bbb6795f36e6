/*
 * Shows the fixed lyrics of one hymn. onCreate sets up the shared activity_hymn001 layout, titles
 * the action bar from the Intent extra "actionBarTitle", builds the text in a StringBuilder and
 * puts it into the messageWindow TextView. No state outlives that call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; everything it displays comes from onCreate.
 */
public class hymn143 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before the layout and action bar are touched. The bundle is only
        // passed on, since the text is rebuilt from the literal.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the view lookup below, or the lookup returns
        // nothing.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The title depends wholly on the caller supplying this exact key in the Intent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The single pass (i = 0 only) appends the lyrics once.
        for(int i =0; i<1; i++){
            // Four verses with no chorus, each a heading plus six lines, split by three blank
            // lines: 4 × 7 + 3 = 31 lines. The last line ends without a newline.
            builder.append(
                    "Verse 1\n" +
                            "Silent night! holy night!\n" +
                            "All is calm, all is bright\n" +
                            "Round yon virgin mother and Child,\n" +
                            "Holy Infant so tender and mild,\n" +
                            "Sleep in heavenly peace,\n" +
                            "Sleep in heavenly peace.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Silent night! holy night!\n" +
                            "Darkness flies, all is light;\n" +
                            "Shepherds hear the angels sing,\n" +
                            "Alleluia! hail the King!\n" +
                            "Christ, the Savior is born,\n" +
                            "Christ, the Savior is born.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Silent night! holy night!\n" +
                            "Son of God, love's pure light,\n" +
                            "Radiant beams from Thy holy face,\n" +
                            "With the dawn of redeeming grace,\n" +
                            "Jesus, Lord, at Thy birth,\n" +
                            "Jesus, Lord, at Thy birth.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Silent night, holy night,\n" +
                            "Wondrous star, lend thy light;\n" +
                            "With the angels let us sing,\n" +
                            "Alleluia to our King;\n" +
                            "Christ the Savior is born,\n" +
                            "Christ the Savior is born.");
        }
        // Shows the whole builder content in the shared message view.
        TVhymn.setText(builder);
    }
}
