/*
 * Shows a three-verse song with a two-line refrain after each verse in messageWindow, titled from
 * the caller's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn385 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the view lookup below.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The title is null if the extra is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The body runs once.
        for(int i=0;i<1;i++) {
            // Most lines start with two spaces, and each refrain's first line contains a tab
            // ("\t"), so both show as leading whitespace; the first verse line has no indent. Gaps
            // mix " \n", "  \n" and "\n" pieces. The first refrain is followed by four
            // blank-looking lines, the second by two, and each refrain is set off from its verse
            // by one.
            sb.append("Verse 1\n" +
                    "Crowning jewel of creation,\n" +
                   "  Blest and hallowed, sanctified;\n" +
                    "  Time and changes all transcending,\n" +
                  "  Shared forever, glorified.\n" +
                  " \n" +
                  "  \tBlessed Sabbath made for man,\n" +
                  "  Gift from the Creator's hand.\n" +
                  " \n" +
                  "  \n" +
                  "\n" +

                  "\n" +
                   "Verse 2\n" +
                    "  Sin and sickness, prayer and weeping\n" +
                   "  Cease at close of earthly days;\n" +
                    "  But Thy Sabbath is eternal,\n" +
                   "  Joyful thanks to Thee we raise!\n" +
                   " \n" +

                "\tBlessed Sabbath made for man,\n" +
                 "  Gift from the Creator's hand.\n" +
                "\n" +

                "\n" +
                   "Verse 3\n" +
                  "  Teach us Lord, in storm or sunshine\n" +
                    "  How to truly rest in Thee,\n" +
                   "  May Thy Sabbath peace enfold us\n" +
                  "  And our shelter ever be.\n" +
                   "\n" +

                "\tBlessed Sabbath made for man,\n" +
                  "  Gift from the Creator's hand.");
        }
        // Shows the text.
        textView.setText(sb);

    }
}
