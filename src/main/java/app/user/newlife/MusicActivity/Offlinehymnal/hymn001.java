/*
 * Displays the fixed lyrics of "Praise to the Lord, the Almighty" in the shared activity_hymn001
 * layout, with the action bar title from the launching intent and the text built in a
 * StringBuilder by a size-bounded loop.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import app.user.newlife.R;

public class hymn001 extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The loop appends the lyrics once because size is 1; with 2 they would appear twice.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // The first verse ends with an escaped double quote, shown as a plain quote mark, and
            // the later headings have two spaces between "Verse" and the number.
            sbloop.append("Verse 1\n" +
                    "Praise to the Lord, the Almighty, The King of creation!\n" +
                    "O my soul, praise Him, for He is thy health and salvation!\n" +
                    "All ye who hear,\n" +
                    "Now to His temple draw near;\n" +
                    "Join ye in glad adoration!\"\n" +
                    "\n" +
                    "Verse  2\n" +
                    "Praise to the Lord, who o'er all things so wonderously reigneth\n" +
                    "Shieldeth thee under His wings, yea, so gently sustaineth!\n" +
                    "Hast thou not seen\n" +
                    "How thy desires e'er have been\n" +
                    "Granted in what He ordaineth?\n" +
                    "\n" +
                    "Verse  3\n" +
                    "Praise to the Lord, who doth prosper thy work and defend thee;\n" +
                    "Surely His goodness and mercy here daily attend thee;\n" +
                    "Ponder anew\n" +
                    "What the Almighty can do\n" +
                    "If with His love He befriend thee.");
        }
        messageWindow.setText(sbloop);
    }
}
