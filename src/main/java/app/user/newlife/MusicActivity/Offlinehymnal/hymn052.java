/*
 * Shows a short three-verse evening hymn. The shared layout is inflated, the intent's
 * "actionBarTitle" extra becomes the title, and the verses are built into a StringBuilder shown in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn052 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only because setContentView ran first; the id must exist in activity_hymn001.
        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Three four-line verses, each under a "Verse n" label and split by an empty line. The
            // string ends on the last lyric without a newline.
            sb.append("Verse 1\n"
                    +"Now the day is over,\n"
                    +"Night is drawing nigh,\n"
                    +"Shadows of the evening\n"
                    +"Steal across the sky.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Father, give the weary\n"
                    +"Calm and sweet repose;\n"
                    +"With Thy tenderest blessing\n"
                    +"May our eyelids close.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"Through the long night watches,\n"
                    +"May Thine angels spread\n"
                    +"Their white wings above me,\n"
                    +"Watching round my bed.");
        }
        messageWindow.setText(sb);
    }

}
