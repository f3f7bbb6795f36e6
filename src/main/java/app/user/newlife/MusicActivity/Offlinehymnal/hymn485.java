/*
 * Shows a three-stanza hymn with a refrain. onCreate runs the usual steps: superclass setup,
 * inflate activity_hymn001, set the title from the "actionBarTitle" extra, then write lyrics built
 * in a StringBuilder into messageWindow. No fields, listeners or other lifecycle methods are
 * defined, so the text is rebuilt from the literal on each creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn485 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stays first because the framework throws if the superclass onCreate is never
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This must follow setContentView. Before inflation, or with a layout lacking
        // messageWindow, the result is null.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The key must match the one used by the launching code exactly, or the title is null.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // After the first two refrains there are two separator lines, " \n" then "\n" and
            // later "\n" twice, so those gaps show as two empty lines. Before the third refrain
            // only one "\n" appears, giving a single empty line.
            stringb.append("Verse 1\n" +
                    "I must tell Jesus all of my trials;\n" +
                    "I cannot bear these burdens alone,\n" +
                    "In my distress He kindly will help me,\n" +
                    "He ever loves and cares for His own.\n" +
                    " \n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "I cannot bear my burdens alone;\n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "Jesus can help me, Jesus alone.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "I must tell Jesus all of my troubles,\n" +
                    "He is kind, compassionate Friend;\n" +
                    "If I but ask Him, He will deliver,\n" +
                    "Makes of my troubles quickly an end.\n" +
                    " \n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "I cannot bear my burdens alone;\n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "Jesus can help me, Jesus alone.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O how the world to evil allures me!\n" +
                    "O how my heart is tempted to sin!\n" +
                    "I must tell Jesus, and He will help me\n" +
                    "Over the world the vict’ry to win.\n" +
                    "\n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "I cannot bear my burdens alone;\n" +
                    "I must tell Jesus!\n" +
                    "I must tell Jesus!\n" +
                    "Jesus can help me, Jesus alone.");
        }
        // The builder is handed over as a CharSequence, and no newline follows the last line.
        tv.setText(stringb);
    }
}
