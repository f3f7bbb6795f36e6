/*
 * Opens a single hymn for reading. Creation inflates activity_hymn001, copies the caller's
 * "actionBarTitle" extra into the action bar, and puts three verses with a repeated chorus into
 * the messageWindow view. The lyrics are built in code, so the only outside input is that one
 * Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Like any Android activity, it has to be declared in the app manifest before an Intent can start
 * it.
 */
public class hymn561 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat sets up the window and support action
        // bar before setContentView and getSupportActionBar use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast to TextView requires the messageWindow id to name a TextView in
        // activity_hymn001; any other view type would make the cast throw ClassCastException.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        // This yields null when the launching Intent carries no "actionBarTitle" extra.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // Here i only takes the value 0, so the append happens exactly once.
        for (int i = 0; i < 1; i++) {
            // The five-line chorus is written out again after each of the three verses instead of
            // being stored once. A change to the chorus therefore needs three matching edits in
            // this literal.
            builder.append("Verse 1\n" +
                    "We plow the fields and scatter\n" +
                    "The good seed on the land,\n" +
                    "But it is fed and watered\n" +
                    "By God’s almighty hand.\n" +
                    "He sends the snow and winter,\n" +
                    "The warmth to swell the grain,\n" +
                    "The breezes and the sunshine,\n" +
                    "And soft, refreshing rain.\n" +
                    "\n" +
                    "Chorus\n" +
                    "All good gifts around us\n" +
                    "Are sent from heaven above;\n" +
                    "Then thank the Lord,\n" +
                    "O Thank the Lord\n" +
                    "For all His love.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "He only is the Maker\n" +
                    "Of all things near and far;\n" +
                    "He pants the wayside flower,\n" +
                    "He lights the evening star.\n" +
                    "The winds and waves obey Him,\n" +
                    "By Him the birds are fed;\n" +
                    "Much more, to us His children,\n" +
                    "He gives our daily bread. \n" +
                    "\n" +
                    "Chorus\n" +
                    "All good gifts around us\n" +
                    "Are sent from heaven above;\n" +
                    "Then thank the Lord,\n" +
                    "O Thank the Lord\n" +
                    "For all His love.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We thank Thee then, O Father,\n" +
                    "For all things bright and good:\n" +
                    "The seedtime and the harvest,\n" +
                    "Our life, our health, our food.\n" +
                    "Accept the gifts we offer\n" +
                    "For all Thy love imparts,\n" +
                    "And, what Thou most desirest,\n" +
                    "Our humble, thankful hearts.\n" +
                    "\n" +
                    "Chorus\n" +
                    "All good gifts around us\n" +
                    "Are sent from heaven above;\n" +
                    "Then thank the Lord,\n" +
                    "O Thank the Lord\n" +
                    "For all His love.");
        }
        // The builder itself is handed to the view as the CharSequence to show.
        messageWindow.setText(builder);
    }

}
