/*
 * Displays the fixed lyrics of "Now Let Us from This Table Rise" in the shared activity_hymn001
 * layout, with the title from the launching intent. A loop bounded by size appends the lyrics to a
 * StringBuilder, which is then set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class TableHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // size is 1, so the lyrics are appended a single time; a value of 2 would double them.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // Between verses 2 and 3 there are two separator lines, one holding a space and one
            // empty, so that gap is one line taller than the others; every other line is indented
            // by two spaces.
            sbloop.append("Verse 1\n" +
                    "  Now let us from this table rise\n" +
                    "  Renewed in body, mind, and soul;\n" +
                    "  With Christ we die and live again,\n" +
                    "  His selfless love has made us whole.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  With minds alert, upheld by grace,\n" +
                    "  To spread the word in speech and deed,\n" +
                    "  We follow in the steps of Christ,\n" +
                    "  At one with all in hope and need.\n" +
                    " \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  To fill each human house with love,\n" +
                    "  It is the sacrament of care;\n" +
                    "  The work that Christ began to do\n" +
                    "  We humbly pledge ourselves to share.\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Then grant us courage, Father God,\n" +
                    "  To choose again the pilgrim way\n" +
                    "  And help us to accept with joy\n" +
                    "  The challenge of tomorrow's day.");
        }
        messageWindow.setText(sbloop);
    }
}
