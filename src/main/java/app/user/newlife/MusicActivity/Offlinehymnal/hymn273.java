/*
 * Puts the four verses of one hymn into the messageWindow TextView of the activity_hymn001 layout,
 * with the action bar title taken from the intent extra actionBarTitle.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn273 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call below, or the TextView lookup
        // returns null.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // Runs exactly once, since i is only ever 0, so the builder ends up with one copy of the
        // text.
        for(int i =0 ;i < 1 ; i++){
            // Four verses, each a heading plus four lines, joined by three blank lines: 4 × 5 + 3
            // = 23 lines, the last without a trailing newline.
            sb.append(
                    "Verse 1\n" +
                            "Lord, I have made Thy word my choice,\n" +
                            "My lasting heritage;\n" +
                            "There shall my noblest powers rejoice,\n" +
                            "My warmest thoughts engage.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "I'll read the histories of Thy love,\n" +
                            "And keep Thy laws in sight;\n" +
                            "While through Thy promises I rove,\n" +
                            "With ever fresh delight.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "In this broad land of wealth unknown,\n" +
                            "Where springs of life arise,\n" +
                            "Seeds of immortal bliss are sown,\n" +
                            "And hidden glory lies.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "The best relief that mourners have,\n" +
                            "It makes our sorrows blest;\n" +
                            "Our fairest hope beyond the grave,\n" +
                            "And our eternal rest."
            );
        }
        // The builder is handed over as a CharSequence; StringBuilder implements that interface,
        // so no toString call is needed.
        tw.setText(sb);
    }
}
