/*
 * Shows the fixed words of one hymn on a screen of its own. When the activity is created it
 * inflates a shared lyrics layout and sets the action bar title from the "actionBarTitle" Intent
 * extra. It then writes a constant two-verse text into the layout's message view. Only the title
 * varies between launches; the lyrics never change.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn560 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The layout must contain a TextView with id messageWindow. Otherwise findViewById returns
        // null and the setText call at the end throws.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The bound is 1, so the body runs once with i = 0 and the lyrics are appended a single
        // time.
        for (int i = 0; i < 1; i++) {
            // There are two eight-line verses, separated by a line holding one space followed by
            // an empty line.
            builder.append("Verse 1\n" +
                    "Let all things now living a song of thanksgiving\n" +
                    "To God the Creator triumphantly raise,\n" +
                    "Who fashioned and made us, protected and stayed us,\n" +
                    "Who guideth us on to the end of our days.\n" +
                    "His banners are o’er us, His light goes before us,\n" +
                    "A pillar of fire shining forth in the night,\n" +
                    "‘Til shadows have vanished and darkness is banished,\n" +
                    "As forward we ravel from light into light.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "His law He enforces: the stars in their courses,\n" +
                    "The sun in His orbit, obediently shine;\n" +
                    "The hills and the mountains, the rivers and fountains,\n" +
                    "The deeps of the ocean proclaim Him divine,\n" +
                    "We too should be voicing our love and rejoicing,\n" +
                    "With glad adoration a song let us raise,\n" +
                    "‘Tis all things now living unite in thanksgiving\n" +
                    "To God in the highest, hosanna and praise.");
        }
        messageWindow.setText(builder);
    }

}
