/*
 * Displays a four-verse hymn whose chorus is written out after every verse, reusing the common
 * hymn layout. The action bar title is taken from the intent, and the full text is concatenated
 * into a StringBuilder and set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No state survives between lifecycle calls; the whole screen is rebuilt from constants each time
 * onCreate runs.
 */
public class hymn051 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // Reads the title from the "actionBarTitle" extra carried by the launching intent; a
        // missing extra gives null here.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // One pass only: i is 0 on entry and 1 after the first increment, which fails i<1.
        for (int i=0; i<1; i++){

            // Each block runs: "Verse n", five lines, a blank line, the "Chorus " header (with a
            // trailing space), the same four chorus lines, then a blank line before the next
            // verse. The chorus text is repeated literally four times, so any change to it must be
            // made in all four copies to stay consistent. The last chorus line ends without a
            // newline.
            sb.append("Verse 1\n"
                    +"Day is dying in the west;\n"
                    +"Heaven is touching earth with rest;\n"
                    +"Wait and worship while the night\n"
                    +"Sets the evening lamps alight\n"
                    +"Through all the sky.\n"
                    +"\n"
                    +"Chorus \n"
                    +"Holy, holy, holy, Lord God of Hosts!\n"
                    +"Heaven and earth are full of Thee!\n"
                    +"Heaven and earth are praising Thee,\n"
                    +"O Lord most high!\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Lord of life, beneath the dome\n"
                    +"Of the universe, Thy home,\n"
                    +"Gather us who seek Thy face\n"
                    +"To the fold of Thy embrace,\n"
                    +"For Thou art nigh.\n"
                    +"\n"
                    +"Chorus \n"
                    +"Holy, holy, holy, Lord God of Hosts!\n"
                    +"Heaven and earth are full of Thee!\n"
                    +"Heaven and earth are praising Thee,\n"
                    +"O Lord most high!\n"
                    +"\n"
                    + "Verse 3\n"
                    +"While the deepening shadows fall,\n"
                    +"Heart of love enfolding all,\n"
                    +"Through the glory and the grace\n"
                    +"Of the stars that veil Thy face,\n"
                    +"Our hearts ascend.\n"
                    +"\n"
                    +"Chorus \n"
                    +"Holy, holy, holy, Lord God of Hosts!\n"
                    +"Heaven and earth are full of Thee!\n"
                    +"Heaven and earth are praising Thee,\n"
                    +"O Lord most high!\n"
                    +"\n"
                    + "Verse 4\n"
                    +"When forever from our sight\n"
                    +"Pass the stars, the day, the night,\n"
                    +"Lord of angels, on our eyes\n"
                    +"Let eternal morning rise\n"
                    +"And shadows end.\n"
                    +"\n"
                    +"Chorus \n"
                    +"Holy, holy, holy, Lord God of Hosts!\n"
                    +"Heaven and earth are full of Thee!\n"
                    +"Heaven and earth are praising Thee,\n"
                    +"O Lord most high!");
        }
        messageWindow.setText(sb);
    }

}
