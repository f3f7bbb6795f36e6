/*
 * Displays a three-verse hymn whose stanzas each open with the same first line. onCreate inflates
 * the common layout, reads the "actionBarTitle" extra for the action bar, and builds the lyrics
 * with a StringBuilder. The built text ends up in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; the activity's whole job is done once inside onCreate.
 */
public class hymn007 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookup so that messageWindow can be found in the inflated
        // tree.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra gives null for a missing key, and the title call receives that null
        // unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
// Runs exactly once because the only index satisfying i < 1 is 0.
for (int i = 0; i < 1; i++) {
        // The text has three verses of eight lines, each beginning with "The Lord in Zion
        // reigneth,". A lone "\n" piece gives the single empty line that separates each stanza
        // from the next heading. The last line is not followed by a newline.
        sb.append("Verse 1\n" +
                "The Lord in Zion reigneth,\n" +
                "Let all the world rejoice,\n" +
                "And come before His throne of grace\n" +
                "With tuneful heart and voice;\n" +
                "The Lord in Zion reigneth,\n" +
                "And there His praise shall ring,\n" +
                "To Him shall princes bend the knee\n" +
                "And kings their glory bring.\n" +
                "\n" +
                "Verse 2\n" +
                "The Lord in Zion reigneth,\n" +
                "And who so great as He?\n" +
                "The depths of earth are in His hands;\n" +
                "He rules the mighty sea.\n" +
                "O crown His Name with honor,\n" +
                "And let His standard wave,\n" +
                "Till distant isles beyond the deep\n" +
                "Shall own His power to save.\n" +
                "\n" +
                "Verse 3\n" +
                "The Lord in Zion reigneth,\n" +
                "These hours to Him belong;\n" +
                "O enter now His temple gates,\n" +
                "And fill His courts with song;\n" +
                "Beneath His royal banner\n" +
                "Let every creature fall,\n" +
                "Exalt the King of heaven and earth,\n" +
                "And crown Him Lord of all.");
}
        // Hands the StringBuilder to the TextView as its CharSequence content.
        msgWindow.setText(sb);
}
}
