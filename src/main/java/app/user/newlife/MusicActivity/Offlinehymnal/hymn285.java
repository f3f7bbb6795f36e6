/*
 * Displays a four-verse hymn in the messageWindow TextView of activity_hymn001, titling the action
 * bar from the intent extra actionBarTitle.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn285 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is mandatory; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Comes before findViewById so that messageWindow exists when it is looked up.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The title text is whatever the launching intent passed as actionBarTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // One iteration only.
        for(int i =0 ;i < 1 ; i++){
            // Four verses, each a heading plus four lines, with three blank lines between: 4 × 5 +
            // 3 = 23 lines. Quoted speech uses \" escapes to keep the quotes inside the string.
            sb.append(
                    "Verse 1\n" +
                            "Jesus calls us o'er the tumult\n" +
                            "Of our life's wild, restless sea;\n" +
                            "Day by day His sweet voice soundeth,\n" +
                            "Saying, \"Christian, follow Me!\"\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Jesus calls us from the worship\n" +
                            "Of the vain world's golden store,\n" +
                            "From each idol that would keep us,\n" +
                            "Saying, \"Christian, love Me more!\"\n" +
                            "\n" +
                            "Verse 3\n" +
                            "In our joys and in our sorrows,\n" +
                            "Days of toil and hours of ease,\n" +
                            "Still he calls, in cares and pleasures,\n" +
                            "\"Christian, love me more than these!\"\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Jesus calls us! By Thy mercies,\n" +
                            "Savior, may we hear Thy call,\n" +
                            "Give our hearts to Thine obedience,\n" +
                            "Serve and love Thee best of all."
            );
        }
        // setText accepts the builder because it is a CharSequence.
        tw.setText(sb);
    }
}
