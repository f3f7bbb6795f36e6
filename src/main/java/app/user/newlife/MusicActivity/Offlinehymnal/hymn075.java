/*
 * Shows a two-verse hymn with a six-line chorus after each verse. onCreate loads the shared hymn
 * layout, sets the action-bar title from the "actionBarTitle" extra of the starting Intent and
 * writes the lyrics into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn075 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TextView lookup on the next line must come after this inflation.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Null if the launching Intent lacks this extra.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // Only i = 0 meets i < 1, so the lyrics are appended once.
        for(int i=0;i<1;i++){
            // The chorus text is written out twice, once after each verse, so both copies must be
            // edited together; only the first copy is followed by "\n\n".
            stringBuilder.append
                    ("Verse 1\n"
                            +"There's the wonder of sunset at evening,\n"
                            +"The wonder as sunrise I see,\n"
                            +"But the wonder of wonders that thrills my soul\n"
                            +"Is the wonder that God loves me\n\n"

                            +"Chorus \n"
                            +"O, the wonder of it all!\n"
                            +"The wonder of it all!\n"
                            +"Just to think that God loves me\n"
                            +"O, the wonder of it all!\n"
                            +"The wonder of it all!\n"
                            +"Just to think that God loves me\n\n"

                            +"Verse 2\n"
                            +"There's the wonder of springtime and harvest\n"
                            +"The sky, the stars, the sun;\n"
                            +"But the wonder of wonders that thrills my soul\n"
                            +"Is a wonder that's only begun.\n\n"

                            +"Chorus \n"
                            +"O, the wonder of it all!\n"
                            +"The wonder of it all!\n"
                            +"Just to think that God loves me\n"
                            +"O, the wonder of it all!\n"
                            +"The wonder of it all!\n"
                            +"Just to think that God loves me");
        }
        // StringBuilder implements CharSequence, which is the type setText takes.
        tv.setText(stringBuilder);
    }
}
