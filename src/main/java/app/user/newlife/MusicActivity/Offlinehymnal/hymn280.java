/*
 * Shows a four-verse hymn with its chorus after each verse in the messageWindow TextView of
 * activity_hymn001, with the action bar titled from the intent extra actionBarTitle. The text is
 * put together once in a StringBuilder and handed to the view; the class keeps no state of its
 * own.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn280 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android raises SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets findViewById below find messageWindow; reordering the two
        // would give a null view.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // Whatever string the starting intent put under actionBarTitle becomes the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // A single iteration, with i = 0 only, so one copy of the text.
        for(int i =0 ;i < 1 ; i++){
            // Verse and chorus alternate for eight blocks of five lines each (heading plus four),
            // joined by seven blank lines: 8 × 5 + 7 = 47 lines. The four chorus copies are
            // separate literals, so a change to the chorus must be made in each.
            sb.append(
                    "Verse 1\n" +
                            "Come, ye sinners poor and needy,\n" +
                            "Weak and wounded, sick and sore;\n" +
                            "Jesus ready stands to save you,\n" +
                            "Full of pity, love, and power.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I will arise and go to Jesus,\n" +
                            "He will embrace me in His arms;\n" +
                            "In the arms of my dear Savior,\n" +
                            "O there are ten thousand charms.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Come. ye thirsty, come, and welcome,\n" +
                            "God's free bounty glorify;\n" +
                            "True belief and true repentance,\n" +
                            "Every grace that brings you nigh.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I will arise and go to Jesus,\n" +
                            "He will embrace me in His arms;\n" +
                            "In the arms of my dear Savior,\n" +
                            "O there are ten thousand charms.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Let not conscience make you linger,\n" +
                            "Nor of fitness fondly dream;\n" +
                            "All the fitness He requireth\n" +
                            "Is to feel your need of Him.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I will arise and go to Jesus,\n" +
                            "He will embrace me in His arms;\n" +
                            "In the arms of my dear Savior,\n" +
                            "O there are ten thousand charms.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Lo! th'incarnate God, ascended,\n" +
                            "Pleads the merit of His blood;\n" +
                            "Venture on Him, venture wholly,\n" +
                            "Let no other trust intrude.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I will arise and go to Jesus,\n" +
                            "He will embrace me in His arms;\n" +
                            "In the arms of my dear Savior,\n" +
                            "O there are ten thousand charms."
            );
        }
        // StringBuilder implements CharSequence, so setText takes it without conversion.
        tw.setText(sb);
    }
}
