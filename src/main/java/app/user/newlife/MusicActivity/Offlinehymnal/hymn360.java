/*
 * Renders a four-verse hymn, each verse eight lines long, into the shared hymn screen. onCreate
 * follows a fixed order: base setup, layout inflation, lookup of messageWindow, title from the
 * Intent, then building and assigning the lyric string.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn360 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup is valid only after setContentView, since before inflation the activity has
        // no views to search.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        // getStringExtra yields null when the extra is absent, and that null is what reaches
        // setTitle.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        // With the bound fixed at 1, the loop performs a single iteration, so the lyric is
        // appended exactly once.
        for(int line=0; line < 1; line++)
        {
            // Verse 4 has an empty line between its heading and its first lyric line, unlike
            // verses 1 to 3, so it displays with an extra gap.
            stringBuilder.append("Verse 1\n" +
                    "From the eastern mountains\n" +
                    "Pressing on they come,\n" +
                    "Wise men in their wisdom,\n" +
                    "To His humble home,\n" +
                    "Stirred by deep devotion,\n" +
                    "Hasting from afar,\n" +
                    "Ever journeying onward,\n" +
                    "Guided by a star.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "There their Lord and Savior,\n" +
                    "Meek and lowly lay,\n" +
                    "Wondrous light that led them,\n" +
                    "Onward on their way,\n" +
                    "Ever now to lighten,\n" +
                    "Nations from afar,\n" +
                    "As they journey homeward\n" +
                    "By that guiding star.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Gather in the outcasts\n" +
                    "All who've gone astray,\n" +
                    "Throw Thy radiance o'er them,\n" +
                    "Guide them on their way;\n" +
                    "Those who never knew Thee,\n" +
                    "Those who've wandered far,\n" +
                    "Guide them by the brightness\n" +
                    "Of Thy guiding star.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "\n" +
                    "Until every nation,\n" +
                    "Whether bond or free,\n" +
                    "'Neath Thy starlight banner,\n" +
                    "Jesus follows thee.\n" +
                    "O'er the distant mountains\n" +
                    "To that heavenly home,\n" +
                    "Where no sin nor sorrow\n" +
                    "Evermore shall come.");
        }
        messageWindow.setText(stringBuilder);
    }

}
