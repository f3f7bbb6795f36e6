/*
 * Shows a hymn with four verses, each followed by the same chorus. onCreate sets the layout shared
 * by the hymn screens, titles the action bar from the Intent extra "actionBarTitle", builds the
 * lyrics once and displays them in the messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn335 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before findViewById, which finds nothing until a layout is in
        // place.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // If the starting Intent carries no "actionBarTitle" extra, titleName is null.
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Within each verse, lines two and four are both "What a wonderful Savior!". The
            // four-line chorus is written out again after every verse, making eight stanzas joined
            // by "\n\n", and the final chorus line ends without a newline.
            messageBuilder.append("Verse 1\n" +
                    "Christ has for sin atonement made,\n" +
                    "What a wonderful Savior!\n" +
                    "We are redeemed! the price is paid!\n" +
                    "What a wonderful Savior!\n\n" +

                    "Chorus \n" +
                    "What a wondeful Saviour\n" +
                    "Is Jesus, my Jesus!\n" +
                    "What a wonderful Savior\n" +
                    "Is Jesus, my Lord!\n\n" +

                    "Verse 2\n" +
                    "I praise Him for the cleansing blood,\n" +
                    "What a wonderful Savior!\n" +
                    "That reconciled my soul to God;\n" +
                    "What a wonderful Savior!\n\n" +

                    "Chorus \n" +
                    "What a wondeful Saviour\n" +
                    "Is Jesus, my Jesus!\n" +
                    "What a wonderful Savior\n" +
                    "Is Jesus, my Lord!\n\n" +

                    "Verse 3\n" +
                    "He walks beside me all the way,\n" +
                    "What a wonderful Savior!\n" +
                    "And keeps me faithful day by day;\n" +
                    "What a wonderful Savior!\n\n" +

                    "Chorus \n" +
                    "What a wondeful Saviour\n" +
                    "Is Jesus, my Jesus!\n" +
                    "What a wonderful Savior\n" +
                    "Is Jesus, my Lord!\n\n" +

                    "Verse 4\n" +
                    "He gives me overcoming power,\n" +
                    "What a wonderful Savior!\n" +
                    "And triumph in each trying hour;\n" +
                    "What a wonderful Savior!\n\n" +

                    "Chorus \n" +
                    "What a wondeful Saviour\n" +
                    "Is Jesus, my Jesus!\n" +
                    "What a wonderful Savior\n" +
                    "Is Jesus, my Lord!");
        }
        // Eight five-line stanzas give forty text lines, with seven blank lines between them.
        messageWindow.setText(messageBuilder);
    }
}
