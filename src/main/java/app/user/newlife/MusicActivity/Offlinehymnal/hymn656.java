/*
 * Shows a three-verse hymn on the shared activity_hymn001 screen. It takes the action bar title
 * from the launching Intent and sets lyrics built in a StringBuilder on the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn656 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains messageWindow; the lookup on the next line depends on
        // it.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // The body executes for i = 0 only.
        for (int i=0;i<1;i++){
            // Lyric lines and headings use two leading spaces, except the first heading. Verse 1
            // is followed by three separator lines and verse 2 by one.
            content.append("Verse 1\n" +
                    "  O perfect Love, all human thought transcending,\n" +
                    "  lowly we kneel in prayer before thy throne,\n" +
                    "  that theirs may be the love which knows no ending,\n" +
                    "  whom thou forevermore dost join in one.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  O perfect Life, be thou their full assurance\n" +
                    "  of tender charity and steadfast faith,\n" +
                    "  of patient hope and quiet, brave endurance,\n" +
                    "  with childlike trust that fears nor pain nor death.\n" +
                    " \n" +
                    "  Verse 3\n" +
                    "  Grant them the joy which brightens earthly sorrow;\n" +
                    "  grant them the peace which calms all earthly strife,\n" +
                    "  and to life's day the glorious unknown morrow\n" +
                    "  that dawns upon eternal love and life.");

        }
        // The text is in place before the activity is shown, since it is set inside onCreate.
        messageContent.setText(content);

    }


}
