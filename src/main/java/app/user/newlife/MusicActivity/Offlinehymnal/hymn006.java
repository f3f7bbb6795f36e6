/*
 * Shows a four-stanza hymn in a TextView. The title arrives through the "actionBarTitle" Intent
 * extra and is set on the support action bar. The stanzas are appended to a StringBuilder and
 * displayed through messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The lyrics are compiled into the class, so only the title varies per launch.
 */
public class hymn006 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which returns null until the view tree
        // exists.
        setContentView(R.layout.activity_hymn001);
        // The cast requires the messageWindow view to be a TextView, otherwise ClassCastException
        // is thrown.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Returns null if the launching Intent has no such extra.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
// i takes only the value 0, so the body runs once.
for (int i = 0; i < 1; i++) {
        // The text has four verses of four lines, each introduced by a "Verse N" heading on its
        // own line, with one empty line between stanzas. The closing line has no trailing newline.
        sb.append("Verse 1\n" +
                "O worship the Lord in the beauty of holiness,\n" +
                "Bow down before Him, His glory proclaim;\n" +
                "With gold of obedience, and incense of lowliness,\n" +
                "Kneel and adore Him: the Lord is His name.\n" +
                "\n" +
                "Verse 2\n" +
                "Low at His feet lay thy burden of carefulness,\n" +
                "High on His heart He will bear it for thee,\n" +
                "Comfort thy sorrows, and answer thy prayerfulness,\n" +
                "Guiding thy steps as may best for thee be.\n" +
                "\n" +
                "Verse 3\n" +
                "Fear not to enter His courts in the slenderness\n" +
                "Of the poor wealth thou wouldst reckon as thine;\n" +
                "Truth in its beauty, and love in its tenderness,\n" +
                "These are the offerings to lay on His shrine.\n" +
                "\n" +
                "Verse 4\n" +
                "These, though we bring them in trembling and fearfulness,\n" +
                "He will accept for the name that is dear;\n" +
                "Mornings of joy give for evenings of tearfulness,\n" +
                "Trust for our trembling, and hope for our fear.");
}
        // Puts the finished text into the view, which breaks lines at each "\n".
        msgWindow.setText(sb);
}
}
