/*
 * Shows a five-verse song with no chorus in a TextView, titled from the "actionBarTitle" extra
 * passed in the starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields; onCreate alone builds the screen.
 */
public class hymn376 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the view lookup that follows, which searches only
        // inflated views.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // A missing extra yields null from getStringExtra, which is passed as-is to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The loop body executes once.
        for(int i=0;i<1;i++) {
            // Apostrophes inside lines, as in builder's, Thro' and heav'ns, need no escaping in a
            // double-quoted Java string. Stanzas are split by lone "\n" pieces, and the last line
            // has no trailing newline.
            sb.append("Verse 1\n" +
                    "All things are Thine; no gift have we,\n" +
                   "Lord of all gifts, to offer Thee;\n" +
                   "And hence with grateful hearts today,\n" +
                    "Thine own before Thy feet we lay.\n" +
                    "\n" +
                   "Verse 2\n" +
                   "Thy will was in the builder's thought;\n" +
                    "Thy hand unseen amidst us wrought;\n" +
                   "Thro' mortal motive, scheme and plan,\n" +
                    "Thy wise, eternal purpose ran.\n" +
                    "\n" +
                    "Verse 3\n" +
                   "No lack Thy perfect fullness knew;\n" +
                   "For human needs and longings grew\n" +
                    "This house of prayer, this home of rest.\n" +
                    "Here may Thy saints be often blessed.\n" +
                    "\n" +
                    "Verse 4\n" +
                   "In weakness and in want we call\n" +
                   "On Thee, for whom the heav'ns are small;\n" +
                   "Thy glory is Thy children's good,\n" +
                    "Thy joy Thy tender Fatherhood.\n" +
                    "\n" +
                    "Verse 5\n" +
                   "O Father! Deign these walls to bless;\n" +
                    "Make this the abode of righteousness,\n" +
                   "And let these doors a gateway be\n" +
                    "To lead us from ourselves to Thee!");
        }
        // Puts the finished text into messageWindow.
        textView.setText(sb);

    }
}
