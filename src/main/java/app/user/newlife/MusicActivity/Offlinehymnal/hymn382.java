/*
 * Shows a three-verse song with eight lines per verse in messageWindow, titled through the
 * "actionBarTitle" Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn382 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookup, since findViewById searches the content set here.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // If the caller gave no such extra, null goes to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Runs a single iteration, so the text is added once.
        for(int i=0;i<1;i++) {
            // Verse 1 is followed by " \n", " \n" and "\n", three blank-looking lines. Verses 2
            // and 3 are separated by two "\n" pieces. The uneven indentation of the source lines
            // does not reach the string, since only the quoted text counts.
            sb.append("Verse 1\n" +
                    "O day of rest and gladness,\n" +
                   "O day of joy and light,\n" +
                   "O balm of care and sadness,\n" +
                   "Most beautiful, most bright;\n" +
                   "On thee, the high and lowly,\n" +
                   "Who bend before the throne,\n" +
                   "Sing, holy, holy, holy,\n" +
                   "To the Eternal One.\n" +
                   " \n" +
                    " \n" +
                   "\n" +
                  "Verse 2\n" +
                    "Thou art a port protected\n" +
                   "From storms that round us rise,\n" +
                    "A garden intersected\n" +
                   "With steams of paradise;\n" +
                   "Thou art a cooling fountain\n" +
                  "In life’s dry, dreary sand;\n" +
                    "From thee, like Pisgah’s mountain,\n" +
                   "We view our promised land.\n" +
                    "\n" +
                "\n" +
                "Verse 3\n" +
               "A day of sweet reflection\n" +
              "Thou art, a day of love;\n" +
                "A day to raise affection\n" +
               "From earth to things above.\n" +
                "New graces ever gaining\n" +
              "From this our day of rest,\n" +
                "We seek the rest remaining\n" +
              "In mansions of the blest.");
        }
        // Displays the text.
        textView.setText(sb);

    }
}
