/*
 * Displays a hymn of three verses, each followed by the same four-line chorus, as static text.
 * onCreate inflates activity_hymn001, sets the action bar title from the Intent extra, appends the
 * whole lyric in one call and shows it in messageWindow; nothing is kept between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields, so every launch rebuilds the text from the literal below.
 */
public class hymn358 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up its window and
        // action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        // getSupportActionBar needs the activity's theme to supply an action bar for this call to
        // have a target.
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // The chorus is written out in full after each verse rather than stored once, so a
            // change to its wording has to be made in all three copies.
            stringBuilder.append("Verse 1\n" +
                    "Far and near the fields are teeming\n" +
                    "With the sheaves of ripened grain;\n" +
                    "Far and near their gold is gleaming\n" +
                    "O'er the sunny slope and plain.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lord of harvest, send forth reapers!\n" +
                    "Hear us, Lord, to Thee we cry;\n" +
                    "Send them now the sheaves to gather,\n" +
                    "Ere the harvest time pass by.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Send them forth with morn's first beaming,\n" +
                    "Send them in the noontide's glare;\n" +
                    "When the sun's last rays are streaming,\n" +
                    "Bid them gather everywhere.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lord of harvest, send forth reapers!\n" +
                    "Hear us, Lord, to Thee we cry;\n" +
                    "Send them now the sheaves to gather,\n" +
                    "Ere the harvest time pass by.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O thou, whom thy Lord is sending,\n" +
                    "Gather now the sheaves of gold\n" +
                    "Heavenward then at evening wending\n" +
                    "Thou shalt come with joy untold.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lord of harvest, send forth reapers!\n" +
                    "Hear us, Lord, to Thee we cry;\n" +
                    "Send them now the sheaves to gather,\n" +
                    "Ere the harvest time pass by.");
        }
        messageWindow.setText(stringBuilder);
    }

}
