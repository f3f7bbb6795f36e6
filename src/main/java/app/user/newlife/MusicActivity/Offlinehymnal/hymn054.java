/*
 * Displays a three-verse hymn headed by its own name, using the shared hymn layout. The action bar
 * title comes from the intent, and the lyrics are gathered in a StringBuilder before being set on
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn054 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Unlike most hymn texts here, the string opens with a title line and an empty line.
            // Verses are separated by lines holding a single space, which show as blank lines.
            // Each verse has six lines.
            sb.append("O Gladsome Light\n"
                    +"\n"
                    +"Verse 1\n"
                    +"O gladsome light,\n"
                    +"Of God the Father's face,\n"
                    +"The eternal splendor wearing;\n"
                    +"Celestial, holy, blest,\n"
                    +"Our Savior, Jesus Christ,\n"
                    +"Joyful in Thine appearing.\n"
                    +" \n"
                    +"Verse 2\n"
                    +"Now e'er day fadeth quite,\n"
                    +"We see the ev'ning light,\n"
                    +"Our wonted hymn outpouring;\n"
                    +"Father of might unknown,\n"
                    +"Thee His Incarnate Son,\n"
                    +"And Holy Spirit adoring.\n"
                    +" \n"
                    +"Verse 3\n"
                    +"To Thee of right belongs\n"
                    +"All praise of holy songs,\n"
                    +"O Son of God, lifegiver;\n"
                    +"Thee therefore, O most high,\n"
                    +"The world doth glorify\n"
                    +"And shall exalt forever.");
        }
        // The StringBuilder is a CharSequence, so it goes to setText without a toString call.
        messageWindow.setText(sb);
    }

}
