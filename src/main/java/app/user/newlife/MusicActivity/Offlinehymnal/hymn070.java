/*
 * Shows a three-verse hymn text. On creation the activity inflates the layout shared by the hymn
 * screens, puts the Intent's "actionBarTitle" string on the action bar and sets the lyrics into
 * the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn070 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById on the next line only sees views that this call has inflated.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Null when the starting Intent carries no such extra.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // i < 1 admits only i = 0, so there is one append.
        for(int i=0;i<1;i++){
            // Each verse closes with "\n\n", the last one with none.
            stringBuilder.append
                    ("Verse 1\n"
                            +"Praise ye the Father for His loving kindness,\n"
                            +"Tenderly cares He for His erring children;\n"
                            +"Praise Him, ye angels, praise Him in the heavens;\n"
                            +"Praise ye Jehovah!\n\n"

                            +"Verse 2\n"
                            +"Praise ye the Savior, great is His compassion,\n"
                            +"Graciously cares He for His chosen people;\n"
                            +"Young men and maidens, ye old men and children,\n"
                            +"Praise ye the Savior!\n\n"

                            +"Verse 3\n"
                            +"Praise ye the Spirit, comforter of Israel,\n"
                            +"Sent of the Father and the Son to bless us;\n"
                            +"Praise ye the Father, Son, and Holy Spirit,\n"
                            +"Praise the Eternal Three!");
        }
        // Setting the text here replaces whatever the layout's TextView held.
        tv.setText(stringBuilder);
    }
}
