/*
 * Renders a three-verse hymn: the activity inflates the common hymn layout, takes its action-bar
 * title from the Intent and writes the lyrics, which end with "Amen.", into the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn072 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which needs the inflated views.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Comes from the caller under "actionBarTitle"; null if not supplied.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // The condition admits i = 0 alone, so this body runs once.
        for(int i=0;i<1;i++){
            // Verses are split by "\n\n"; the closing verse has no newline after it.
            stringBuilder.append
                    ("Verse 1\n"
                            +"Creator of the stars of night,\n"
                            +"Thy people's ever lasting light,\n"
                            +"O Christ, Thou Savior of us all,\n"
                            +"We pray Thee, hear us when we call.\n\n"

                            +"Verse 2\n"
                            +"At the great name of Jesus, now\n"
                            +"All knees must bend, all hearts must bow;\n"
                            +"And things celestial Thee shall own,\n"
                            +"And things terrestial, Lord alone.\n\n"

                            +"Verse 3\n"
                            +"To God the Father, God the Son, \n"
                            +"And God the Spirit, Three in one,\n"
                            +"Laud, honor, might, and glory be \n"
                            +"From age to age eternally. Amen.");
        }
        tv.setText(stringBuilder);
    }
}
