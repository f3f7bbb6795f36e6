/*
 * Shows one hymn of four verses. The steps are: inflate the common hymn layout, take the action
 * bar title from the launching Intent, build the lyrics in a StringBuilder, and place them in the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn021 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // A missing "actionBarTitle" extra makes getStringExtra return null, and that null becomes
        // the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // The bound of 1 allows only i == 0, so the text is appended once.
        for (int i = 0; i <1; i++) {
            // There are four "Verse N" blocks of four long lines each, separated by one blank
            // line. The final line ends without a newline, so no empty line appears under the last
            // verse.
            sb.append("Verse 1\n" +
                    "Immortal, invisible, God only wise,\n" +
                    "In light inaccessible hid from our eyes,\n" +
                    "Most blessed, most glorious, the Ancient of Days,\n" +
                    "Almighty, victorious, Thy great Name we praise.\n\n" +
                    "Verse 2\n" +
                    "Unresting, unhasting, and silent as light,\n" +
                    "Nor wanting, nor wasting, Thou rulest in might;\n" +
                    "Thy justice, like mountains, high soaring above\n" +
                    "Thy clouds, which are fountains of goodness and love.\n\n" +
                    "Verse 3\n" +
                    "To all, life Thou givest, to both great and small;\n" +
                    "In all life Thou livest, the true life of all;\n" +
                    "We blossom and flourish as leaves on the tree,\n" +
                    "And wither and perish but naught changeth Thee.\n\n" +
                    "Verse 4\n" +
                    "Great Father of glory, pure Father of light,\n" +
                    "Thine angels adore Thee, all veiling their sight;\n" +
                    "All praise we would render; O help us to see\n" +
                    "Tis only the splendor of light hideth Thee!");
        }
        // The text goes into messageWindow in a single call, once the whole hymn has been
        // assembled.
        msgWindow.setText(sb);
    }
}
