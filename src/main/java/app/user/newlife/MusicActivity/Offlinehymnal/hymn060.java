/*
 * Renders a three-verse hymn in the shared hymn screen, setting the title from the launching
 * intent and filling messageWindow with lyrics built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The single override, onCreate, does all the work; the class holds no fields.
 */
public class hymn060 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // If the intent lacks "actionBarTitle", getStringExtra returns null and setTitle receives
        // that null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Three verses of six lines each, labelled "Verse n" and divided by one empty line.
            // Some lines keep a trailing space, and the text ends on the last lyric without a
            // newline.
            sb.append("Verse 1\n"
                    +"Blessed Jesus, at Thy word, \n"
                    +"We have gathered all to hear Thee;\n"
                    +"By Thy word our hearts were stirred, \n"
                    +"Now to seek and love and fear Thee.\n"
                    +"By Thy teachings sweet and holy,\n"
                    +"Drawn from earth to love Thee solely\n"
                    +"\n"
                    + "Verse 2\n"
                    +"All our knowledge, sense, and sight,\n"
                    +"Lie in deepest darkness shrouded;\n"
                    +"Till Thy Spirit breaks our night,\n"
                    +"With His beams of truth unclouded.\n"
                    +"He alone to God canst win us;\n"
                    +"Thou must work all good within us. \n"
                    +"\n"
                    + "Verse 3\n"
                    +"Glorious Lord, Thy self impart!\n"
                    +"Light of light, from God proceeding.\n"
                    +"Open Thou our ears and heart\n"
                    +"Help us, by Thy Spirit's pleading.\n"
                    +"Hear the cry Thy people raises!\n"
                    +"Hear, and bless our prayer and praises!");
        }
        messageWindow.setText(sb);
    }

}
