/*
 * Presents a four-verse hymn in the common hymn screen. onCreate alone drives it: it inflates
 * activity_hymn001, titles the action bar from the intent and fills messageWindow with lyrics
 * assembled in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Nothing is stored in fields and savedInstanceState is ignored, so a recreated activity simply
 * rebuilds the same text.
 */
public class hymn056 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // Depends on the theme supplying an action bar, and on the caller placing the wanted title
        // under the key "actionBarTitle".
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Four verses, four lines apiece, each introduced by "Verse n" and separated by an
            // empty line. The last line carries no newline, so the text ends flush with the final
            // lyric.
            sb.append("Verse 1\n"
                    +"The day Thou gavest, Lord, is ended;\n"
                    +"The darkness falls at Thy behest;\n"
                    +"To Thee our morning hymns ascended;\n"
                    +"Thy praise shall hallow now our rest.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"We thank Thee that Thy church, unsleeping\n"
                    +"While earth rolls onward into light,\n"
                    +"Through all the world her watch is keeping,\n"
                    +"And rests not now by day or night.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"As o'er each continent and island\n"
                    +"The dawn leads on another day,\n"
                    +"The voice of prayer is never silent,\n"
                    +"nor die the strains of praise away.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"So be it, Lord; Thy throne shall never,\n"
                    +"Like earth's proud empires, pass away.\n"
                    +"Thy kingdom stands, and grows forever,\n"
                    +"Till all Thy creatures own Thy sway.");
        }
        messageWindow.setText(sb);
    }

}
