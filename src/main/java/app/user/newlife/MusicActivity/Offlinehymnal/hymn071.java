/*
 * Displays a four-verse hymn of seven lines per verse: onCreate loads the shared hymn layout, sets
 * the action-bar title from the Intent extra "actionBarTitle" and places the built lyric text in
 * the messageWindow TextView. Each creation rebuilds everything from scratch, since the class
 * keeps no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn071 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Shared with the other hymn screens; it must contain a TextView with id messageWindow.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        String title =   getIntent().getStringExtra("actionBarTitle");
        // A theme without an action bar makes this null, so the next line needs one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // One pass only: 0 < 1 is true, 1 < 1 is false.
        for(int i=0;i<1;i++){
            // The verse text is one concatenated literal; to edit a line, change its string and
            // keep its trailing "\n".
            stringBuilder.append
                    ("Verse 1\n"
                            +"Come, Thou almighty King,\n"
                            +"Help us Thy name to sing,\n"
                            +"Help us to praise!\n"
                            +"Father all glorious,\n"
                            +"O'er all victorious,\n"
                            +"Come, and reign over us,\n"
                            +"Ancient of Days!\n\n"

                            +"Verse 2\n"
                            +"Come, Thou incarnate Word,\n"
                            +"Gird on Thy mighty sword,\n"
                            +"Our prayer attend;\n"
                            +"Come, and Thy people bless,\n"
                            +"And give Thy Word success;\n"
                            +"Spirit of holiness,\n"
                            +"On us descend!\n\n"

                            +"Verse 3\n"
                            +"Come, holy Comforter,\n"
                            +"Thy sacred witness bear,\n"
                            +"In this glad hour:\n"
                            +"Thou who almighty art,\n"
                            +"Now rule in every heart,\n"
                            +"And ne'er from us depart,\n"
                            +"Spirit of power!\n\n"

                            +"Verse 4\n"
                            +"To Thee, great One in Three,\n"
                            +"Eternal praises be,\n"
                            +"Hence, evermore:\n"
                            +"Thy sovereign majesty\n"
                            +"May we in glory see,\n"
                            +"And to eternity\n"
                            +"Love and adore!");
        }
        tv.setText(stringBuilder);
    }
}
