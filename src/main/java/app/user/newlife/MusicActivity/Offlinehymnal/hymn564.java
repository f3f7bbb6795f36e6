/*
 * Renders a two-verse hymn. onCreate inflates activity_hymn001 and titles the action bar from the
 * Intent's "actionBarTitle" string. It then assembles the lyrics in a StringBuilder and hands that
 * to the messageWindow TextView. Nothing is read from savedInstanceState here, so the screen is
 * built the same way every time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn564 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup has to follow setContentView, because the view does not exist before the
        // layout is inflated.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // A null title from a missing extra is passed straight through to the action bar.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // There are two eight-line verses, separated by a single empty line.
            builder.append("Verse 1\n" +
                    "For sunrise hope and sunset calm,\n" +
                    "And all that lies between,\n" +
                    "For all the sweetness and the balm\n" +
                    "That is and that has been,\n" +
                    "For comradeship for peace in strife,\n" +
                    "And light on darkened days;\n" +
                    "For work to do and strength for life\n" +
                    "We sing our hymn of praise.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "But O, we press far, far above\n" +
                    "These gifts of pure delight,\n" +
                    "And find in Thee, and in Thy love\n" +
                    "Contentment infinite.\n" +
                    "O Lord, beloved, in whom are found\n" +
                    "All joys of time and place,\n" +
                    "What will it be when joy is crowned\n" +
                    "By vision of Thy face?");
        }
        messageWindow.setText(builder);
    }

}
