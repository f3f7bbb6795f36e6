/*
 * Displays the fixed lyrics of "I Need Thee Every Hour" in the shared activity_hymn001 layout. The
 * action bar title comes from the launching intent, and the text is built in a StringBuilder by a
 * size-bounded loop before being set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class INeedTheeHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Because size is 1, the loop body runs once and the lyrics appear a single time; 2 would
        // print them twice.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        // The screen that starts this one must put an actionBarTitle string extra in the intent;
        // without it getStringExtra returns null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // Apart from the first heading, every line starts with two spaces that the TextView
            // shows as indentation; separator lines are either empty or a single space, and both
            // display as blank lines.
            sbloop.append("Verse 1\n" +
                    "  I need thee every hour, most gracious Lord;\n" +
                    "  no tender voice like thine can peace afford.\n" +
                    " \n" +
                    "  I need thee, O I need thee;\n" +
                    "  every hour I need thee;\n" +
                    "  O bless me now, my Savior, I come to thee.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  I need thee every hour; stay thou nearby;\n" +
                    "  temptations lose their power when thou art nigh.\n" +
                    " \n" +
                    "  I need thee, O I need thee;\n" +
                    "  every hour I need thee;\n" +
                    "  O bless me now, my Savior, I come to thee.\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  I need thee every hour, in joy or pain;\n" +
                    "  come quickly and abide, or life is vain.\n" +
                    " \n" +
                    "  I need thee, O I need thee;\n" +
                    "  every hour I need thee;\n" +
                    "  O bless me now, my Savior, I come to thee.\n" +
                    "\n" +
                    "  Verse 4\n" +
                    "  I need thee every hour; teach me thy will;\n" +
                    "  and thy rich promises in me fulfill.\n" +
                    "\n" +
                    "  I need thee, O I need thee;\n" +
                    "  every hour I need thee;\n" +
                    "  O bless me now, my Savior, I come to thee.");
        }
        messageWindow.setText(sbloop);
    }
}
