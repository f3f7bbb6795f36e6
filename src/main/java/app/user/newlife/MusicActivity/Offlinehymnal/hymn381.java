/*
 * Shows a four-verse song with a four-line refrain after each verse, in the shared hymn layout,
 * titled from the starting Intent's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn381 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; otherwise messageWindow would not be in the hierarchy to
        // find.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The extra's value is used unchanged, including null when it is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The loop body runs for i = 0 only.
        for(int i=0;i<1;i++) {
            // Each refrain is separated from its verse by one blank-looking line and followed by
            // two, e.g. " \n" then "\n" after the first refrain. The empty source lines between
            // pieces add nothing to the string. The second refrain's last line ends with a space
            // before its newline. The whole text ends with "\n", unlike the verses' other closing
            // lines.
            sb.append("Verse 1\n" +
                   "Holy Sabbath day of rest,\n" +
                   "By our Master richly blest,\n" +
                   "God created and divine,\n" +
                   "Set aside for holy time.\n" +
                   " \n" +
                   "Yes, the holy Sabbath rest,\n" +
                   "By our God divinely blest,\n" +
                   "It to us a sign shall be\n" +
                   "Throughout all eternity.\n" +
                    " \n" +
                     "\n" +

                   "Verse 2\n" +
                   "Seek not pleasures of this earth,\n" +
                   "With its folly, noise, and mirth,\n" +
                   "There are better things in store,\n" +
                    "Over on the other shore.\n" +
                    "\n" +
                   "Yes, the holy Sabbath rest,\n" +
                   "By our God divinely blest,\n" +
                   "It to us a sign shall be\n" +
                   "Throughout all eternity \n" +
                   "\n" +

                   "\n" +
                   "Verse 3\n" +
                   "As the Sabbath draweth on\n" +
                   "Friday eve at set of sun,\n" +
                    "Christian household then should meet,\n" +
                    "Sing and pray at Jesus’ feet.\n" +
                    "\n" +
                    "Yes, the holy Sabbath rest,\n" +
                    "By our God divinely blest,\n" +
                   "It to us a sign shall be\n" +
                    "Throughout all eternity.\n" +
                    "\n" +
                     "\n" +

                   "Verse 4\n" +
                   "Asking Him for saving grace,\n" +
                    "Also vict’ry in the race,\n" +
                  "And to help us by His pow’r\n" +
                  "To keep holy every hour.\n" +
                    "\n" +
                  "Yes, the holy Sabbath rest,\n" +
                   "By our God divinely blest,\n" +
                  "It to us a sign shall be\n" +
                    "Throughout all eternity.\n"
                    );
        }
        // Displays the text.
        textView.setText(sb);

    }
}
