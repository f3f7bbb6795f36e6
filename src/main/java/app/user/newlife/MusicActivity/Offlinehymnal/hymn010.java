/*
 * Shows the words of a three-verse hymn with a caller-chosen title. The steps are superclass
 * setup, shared layout, title from the "actionBarTitle" extra, and then the lyrics built in a
 * StringBuilder and placed in messageWindow. Here the TextView is looked up after the title is set
 * rather than before.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn010 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the title step and the later findViewById depend on this running first.
        setContentView(R.layout.activity_hymn001);
        Intent intent = getIntent();
        // getStringExtra returns null for an absent key, and that value reaches the action bar
        // directly.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        // This lookup can move before or after the title lines, since both only need
        // setContentView to have run.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // A single pass with i = 0.
        for (int i = 0; i < 1; i++) {
            // The text has three verses of eight lines, with "Alleluia! Amen!" as lines two, four
            // and eight of each. Several lines, such as "Let all, with heart and voice, ", keep a
            // trailing space before their newline. The last line ends without "\n".
            sb.append("Verse 1\n" +
                    "Come, Christians, join to sing,\n" +
                    "Alleluia! Amen!\n" +
                    "Loud praise to Christ our King;\n" +
                    "Alleluia! Amen!\n" +
                    "Let all, with heart and voice, \n" +
                    "Before His throne rejoice;\n" +
                    "Praise is His gracious choice: \n" +
                    "Alleluia! Amen!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Come, lift your hearts on high;\n" +
                    "Alleluia! Amen!\n" +
                    "Let praises fill the sky;\n" +
                    "Alleluia! Amen!\n" +
                    "He is our Guide and Friend;\n" +
                    "To us He'll condescend;\n" +
                    "His love shall never end:\n" +
                    "Alleluia! Amen!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Praise yet our Christ again;\n" +
                    "Alleluia! Amen!\n" +
                    "Life shall not end the strain;\n" +
                    "Alleluia! Amen!\n" +
                    "On heaven's blissful shore \n" +
                    "His goodness we'll adore,\n" +
                    "Singing forever more, \n" +
                    "Alleluia! Amen!");
        }
        // Displays the built text; each "\n" becomes a line break.
        msgWindow.setText(sb);

    }
}
