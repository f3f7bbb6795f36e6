/*
 * Activity for a single hymn: it loads the layout shared with the other hymn screens, titles the
 * action bar from the "actionBarTitle" extra of the Intent that started it, and puts the lyrics
 * into the messageWindow view. Control runs straight through onCreate in that order, and the
 * lyrics come from one literal passed through a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Like any Activity it needs a manifest entry, and whatever starts it is expected to put the title
 * under the "actionBarTitle" key.
 */
public class hymn433 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before the view work so the base activity is initialised; Android rejects an
        // onCreate override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Looked up only after setContentView, since the view exists only once the layout is
        // inflated.
        TextView message = findViewById(R.id.messageWindow);

        ActionBar actionBar = getSupportActionBar();
        // If the caller sends no such extra, this is null.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // With count = 1, i takes only the value 0: 0 < 1 runs the body, then 1 < 1 ends the loop.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Four verses of eight lines with no chorus, separated by one empty line; the last
            // line has no trailing newline.
            builder
                    .append("Verse 1\n" +
                            "Ten thousand times ten thousand,\n" +
                            "In sparkling raiment bright,\n" +
                            "The armies of the ransomed saints\n" +
                            "Throng up the steeps of light.\n" +
                            "‘Tis finished, all is finished,\n" +
                            "Their fight with death and sin.\n" +
                            "Fling open wide the golden gates,\n" +
                            "And let the victors in.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "What rush of hallelujahs\n" +
                            "Fills all the earth and sky!\n" +
                            "The ringing of a thousand harps\n" +
                            "Proclaims the triumph high.\n" +
                            "O day for which creation\n" +
                            "And all its tribes were made!\n" +
                            "O joy, for all its former woes\n" +
                            "A thousandfold repaid!\n" +
                            "\n" +
                            "Verse 3\n" +
                            "O then what raptured greetings\n" +
                            "On Canaan’s happy shore!\n" +
                            "What knitting severed friendship where\n" +
                            "Death partings are no more!\n" +
                            "Then eyes with joy shall sparkle,\n" +
                            "That brimmed with tears of late;\n" +
                            "Orphans no longer fatherless,\n" +
                            "Nor widows desolate.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Bring near Thy great salvation,\n" +
                            "Thou Lamb for sinners slain,\n" +
                            "Fill up the roll of Thine elect,\n" +
                            "Then take Thy power and reign!\n" +
                            "Appear, Desire of nations,\n" +
                            "Thine exiles long for home;\n" +
                            "Show in the heavens Thy promised sign;\n" +
                            "Thou Prince and Savior, come!")
            ;
        }
        message.setText(builder);

    }
}
