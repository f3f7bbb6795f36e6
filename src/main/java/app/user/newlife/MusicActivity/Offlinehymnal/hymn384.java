/*
 * Shows a four-verse song in messageWindow of the shared layout, titled from the starting Intent's
 * "actionBarTitle" extra. Each verse's last two lines are written out twice.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn384 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here is what findViewById searches on the next line.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // A launch without the extra produces a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Since i<1, the append runs once.
        for(int i=0;i<1;i++) {
            // The repeated closing pair in every verse is spelled out in the literal itself.
            // Stanza gaps differ: verse 1 is followed by three " \n" pieces and a "\n", making
            // four blank-looking lines. Verses 2 and 3 are each followed by two "\n" pieces,
            // making two blank lines. The empty source lines between pieces add nothing.
            sb.append("Verse 1\n" +
                   "Safely through another week\n" +
                "God has brought us on our way;\n" +
                   "Let us now a blessing seek,\n" +
                    "Waiting in His courts today;\n" +
                    "Day of all the week the best,\n" +
                    "Emblem of eternal rest;\n" +
                   "Day of all the week the best,\n" +
                    "Emblem of eternal rest.\n" +
                    " \n" +
             " \n" +
                    " \n" +
                    "\n" +
                "Verse 2\n" +
                    "While we seek supplies of grace\n" +
                    "Through the dear Redeemer’s name,\n" +
                    "Show Thy reconciling face,\n" +
                    "Take away our sin and shame;\n" +
                    "From our worldly cares set free\n" +
                   "May we rest this day in Thee.\n" +
                    "From our worldly cares set free\n" +
                   "May we rest this day in Thee.\n" +
                   "\n" +
                     "\n" +

                    "Verse 3\n" +
                    "When the morn shall bid us rise,\n" +
                   "May we feel Thy presence near,\n" +
                    "May Thy glory meet our eyes\n" +
                  "When we in Thy house appear;\n" +
                    "Here afford us, Lord, a taste\n" +
                   "Of our everlasting feast.\n" +
                  "Here afford us, Lord, a taste\n" +
                    "Of our everlasting feast.\n" +
                   "\n" +
                     "\n" +

                    "Verse 4\n" +
                    "May the gospel’s joyful sound\n" +
                  "Conquer sinners, comfort saints;\n" +
                   "Make the fruits of grace abound,\n" +
                   "Bring relief to all complaints;\n" +
                    "Thus may all our Sabbaths be\n" +
                   "Till we rise to reign with Thee.\n" +
                    "Thus may all our Sabbaths be\n" +
                   "Till we rise to reign with Thee.");
        }
        // Displays the text.
        textView.setText(sb);
    }
}
