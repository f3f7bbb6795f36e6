/*
 * Shows one hymn's fixed lyrics on its own screen. On creation it inflates a shared layout and
 * sets the action bar title from the launching intent's "actionBarTitle" extra. It then builds the
 * lyric text in a StringBuilder and puts it into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn243 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The caller must put the "actionBarTitle" extra on the intent. The theme must also supply
        // an app bar, because getSupportActionBar returns null when there is none.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop runs exactly once: i=0 passes the i<1 test and i=1 ends it, so the three verses
        // are appended a single time.
        for (int i=0; i< 1; i++){
            builder.append("Verse 1\n" +
                    "King of glory, King of peace, I will love Thee;\n" +
                    "And that love may never cease, I will move Thee.\n" +
                    "Thou hast granted my request, Thou hast heard me;\n" +
                    "Thou didst note my working breast, Thou hast spared me.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Wherefore with my utmost art I will sing Thee,\n" +
                    "And the cream of all my heart I will bring Thee.\n" +
                    "Though my sins against me cried, Thou didst clear me;\n" +
                    "And alone, when they replied, Thou didst hear me.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Seven whole days, not one in seven, I will praise Thee;\n" +
                    "In my heart, though not in heav'n I can raise Thee.\n" +
                    "Small it is, in this poor sort to enroll Thee:\n" +
                    "Ev'n eternity's too short to extol Thee.");
        }
        // StringBuilder is a CharSequence, so it is passed to setText without calling toString.
        messageWindow.setText(builder);
    }
}
