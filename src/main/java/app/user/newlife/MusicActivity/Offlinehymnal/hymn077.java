/*
 * Shows a four-verse hymn: onCreate inflates the shared hymn layout, puts the Intent's
 * "actionBarTitle" string in the action bar and writes the built lyrics into the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn077 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the first hymn screen; findViewById below needs it inflated first.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Null when no "actionBarTitle" extra was sent.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // Executes once; the bound 1 admits only i = 0.
        for(int i=0;i<1;i++){
            // Four lines per verse, with "\n\n" between verses and none after the last; Verse 4
            // repeats the opening two lines of Verse 1 as separate literals.
            stringBuilder.append
                    ("Verse 1\n"
                            +"O love of God most full,\n"
                            +"O love of God most free,\n"
                            +"Come warm my heart,come fill my soul,\n"
                            +"Come lead me unto Thee.\n\n"

                            +"Verse 2\n"
                            +"Warm as the glowing sun\n"
                            +"So shines Thy love on me,\n"
                            +"It wraps me 'round with kindly care,\n"
                            +"It draws me unto Thee.\n\n"

                            +"Verse 3\n"
                            +"The wildest sea is calm,\n"
                            +"The tempest brings no fear,\n"
                            +"The darkest night is full of light,\n"
                            +"Because Thy love is near.\n\n"

                            +"Verse 4\n"
                            +"O love of God most full,\n"
                            +"O love of God most free,\n"
                            +"It warms my heart, it fills my soul,\n"
                            +"With might it strengthens me.");
        }
        // Sets the whole lyric text in one call.
        tv.setText(stringBuilder);
    }
}
