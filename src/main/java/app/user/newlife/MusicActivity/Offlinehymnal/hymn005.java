/*
 * Displays the words of a four-verse hymn. onCreate follows the same sequence as the other hymn
 * screens: superclass setup, shared layout, title from the "actionBarTitle" extra, then lyrics
 * built in a StringBuilder. The result is set on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no state beyond what onCreate creates locally.
 */
public class hymn005 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first; the framework throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup works only because setContentView above has already inflated the layout
        // containing messageWindow.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The value is null when the caller omitted the extra, and it is passed to the action bar
        // as is.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
// A single iteration with i = 0, so the lyrics appear once.
for (int i = 0; i < 1; i++) {
        // The text has four verses of six lines separated by empty lines. "buildeth, " in verse 2
        // keeps a trailing space before its newline. The last piece ends with "fall. " and no
        // "\n", so the displayed text finishes with a space rather than a line break.
        sb.append("Verse 1\n" +
                "All my hope on God is founded;\n" +
                "He doth still my trust renew,\n" +
                "Me through change and chance He guideth,\n" +
                "Only good and only true.\n" +
                "God Unknown, He alone\n" +
                "Calls my heart to be his own.\n" +
                "\n" +
                "Verse 2\n" +
                "Pride of man and earthly glory,\n" +
                "Sword and crown betray His trust;\n" +
                "What with care and toil he buildeth, \n" +
                "Tower and temple fall to dust.\n" +
                "But God's power, hour by hour,\n" +
                "Is my temple and my tower.\n" +
                "\n" +
                "Verse 3\n" +
                "God's great goodness aye endureth,\n" +
                "Deep His wisdom, passing thought:\n" +
                "Splendor, light, and life attend Him,\n" +
                "Beauty springeth out of naught.\n" +
                "Love doth stand at His hand;\n" +
                "Joy doth wait on His command.\n" +
                "\n" +
                "Verse 4\n" +
                "Still from man to God eternal\n" +
                "Sacrifice of praise be done,\n" +
                "High above all praises praising\n" +
                "For the gift of Christ His Son.\n" +
                "Christ doth call one and all:\n" +
                "Ye who follow shall not fall. ");
}
        // setText takes the StringBuilder as a CharSequence.
        msgWindow.setText(sb);
}
}
