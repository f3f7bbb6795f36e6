/*
 * Shows a four-verse hymn by building its lyrics in a StringBuilder inside onCreate and setting
 * them on the messageWindow TextView of the shared activity_hymn001 layout. The action bar is
 * titled from the Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn649 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // Assumes the activity's theme provides an action bar, since getSupportActionBar's result
        // is called on without a check.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // i takes only the value 0, so the lyrics are appended a single time.
        for (int i=0;i<1;i++){
            // Gaps between verses vary. Verse 2 and Verse 4 each have one space-only line before
            // them, while Verse 3 has a space-only line plus an empty line.
            content.append("Verse 1\n" +
                    "Lord, while for all mankind we pray,\n" +
                    "Of every clime and coast,\n" +
                    "O hear us for our native land,\n" +
                    "The land we love the most.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "O guard our shores from every foe;\n" +
                    "With peace our borders bless;\n" +
                    "With prosperous times our cities crown,\n" +
                    "Our fields with plenteousness.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Unite us in the sacred love\n" +
                    "Of knowledge, truth, and Thee,\n" +
                    "And let our hills and valleys shout\n" +
                    "The songs of liberty.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Lord of all nations, thus to Thee\n" +
                    "Our country we commend;\n" +
                    "Be thou her refuge and her trust,\n" +
                    "Her everlasting friend.");

        }
        messageContent.setText(content);

    }

}
