/*
 * Shows the lyrics of a three-verse hymn with a two-line chorus after each verse. onCreate does
 * everything in a fixed sequence: base initialisation, inflating activity_hymn001, finding
 * messageWindow, titling the action bar from the Intent extra, and filling the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One activity per hymn: this class carries only the lyric text, while the layout and the title
 * come from shared resources and the caller.
 */
public class hymn367 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        // A missing actionBarTitle extra makes getStringExtra return null, which is passed on to
        // setTitle unchanged.
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Every verse is six lines long and the chorus is copied after each one, so editing
            // the chorus means changing three identical blocks.
            stringBuilder.append("Verse 1\n" +
                    "Rescue the perishing,\n" +
                    "Care for the dying;\n" +
                    "Snatch them in pity from sin and the grave;\n" +
                    "Weep o'er the erring one,\n" +
                    "Lift up the fallen,\n" +
                    "Tell them of Jesus, the mighty to save.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Rescue the perishing, Care for the dying;\n" +
                    "Jesus is merciful, Jesus will save.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Though they are slighting Him,\n" +
                    "Still He is waiting,\n" +
                    "Waiting the penitent child to receive\n" +
                    "Plead with them earnestly\n" +
                    "Plead with them gently;\n" +
                    "He will forgive if they only believe.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Rescue the perishing, Care for the dying;\n" +
                    "Jesus is merciful, Jesus will save.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Rescue the perishing,\n" +
                    "Duty demands it;\n" +
                    "Strength for thy labor the Lord will provide;\n" +
                    "Back to the narrow way\n" +
                    "Patiently win them;\n" +
                    "Tell the poor wanderer a Savior has died.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Rescue the perishing, Care for the dying;\n" +
                    "Jesus is merciful, Jesus will save.");
        }
        // The builder is passed directly because setText accepts any CharSequence.
        messageWindow.setText(stringBuilder);
    }

}
