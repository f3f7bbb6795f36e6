/*
 * Shows a four-verse song, each verse closing with the same refrain line, in the shared hymn
 * layout. The screen is titled from the "actionBarTitle" Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn374 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_hymn001, which must be in place before the messageWindow lookup below.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // A caller that omits the extra gets a null title passed to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Runs its body once, at i = 0.
        for(int i=0;i<1;i++) {
            // Blank lines between verses come from the lone "\n" pieces. The text ends right after
            // the last refrain, with no newline.
            sb.append("Verse 1\n" +
                   "Jesus, with Thy church abide;\n" +
                    "Be her Savior, Lord, and Guide,\n" +
                    "While on earth her faith is tried:\n" +
                    "We beseech Thee, hear us.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "May her voice be ever clear,\n" +
                    "Warning of a judgment near,\n" +
                    "Telling of a Savior dear:\n" +
                    "We beseech Thee, hear us.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "May she guide the poor and blind,\n" +
                    "Seek the lost until she find,\n" +
                    "And the broken hearted bind:\n" +
                    "We beseech Thee, hear us.\n" +
                    "\n" +
                    "Verse 4\n" +
                   "May she holy triumphs win,\n" +
                    "Overthrow the hosts of sin,\n" +
                   "Gather all the nations in:\n" +
                    "We beseech Thee, hear us.");
        }
        // Displays the built text.
        textView.setText(sb);

    }
}
