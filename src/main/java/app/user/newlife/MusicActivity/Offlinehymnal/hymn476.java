/*
 * Displays a three-stanza hymn with a refrain. onCreate inflates the shared activity_hymn001
 * layout, copies the "actionBarTitle" Intent extra into the action bar, and puts a StringBuilder's
 * contents into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn476 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override and throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Extras travel with the Intent that started this activity, so the title changes with each
        // launch and is not fixed here.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // Each stanza is followed by the same two-line refrain, written out in full each time.
            // The separators mix " \n" and "\n", and both display as an empty line.
            stringb.append("  Verse 1\n" +
                    "Days are filled with sorrow and care,\n" +
                    "Hearts are lonely and drear;\n" +
                    "Burdens are lifted at Calvary,\n" +
                    "Jesus is very near.\n" +
                    " \n" +
                    "Burdens are lifted at Calvary, Calvary, Calvary;\n" +
                    "Burdens are lifted at Calvary, Jesus is very near.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Cast your care on Jesus today,\n" +
                    "Leave your worry and fear;\n" +
                    "Burdens are lifted at Calvary,\n" +
                    "Jesus is very near.\n" +
                    " \n" +
                    "Burdens are lifted at Calvary, Calvary, Calvary;\n" +
                    "Burdens are lifted at Calvary, Jesus is very near.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Troubled soul, the Savior can see\n" +
                    "Every heartache and tear;\n" +
                    "Burdens are lifted at Calvary,\n" +
                    "Jesus is very near.\n" +
                    "\n" +
                    "Burdens are lifted at Calvary, Calvary, Calvary;\n" +
                    "Burdens are lifted at Calvary, Jesus is very near.");
        }
        // The TextView receives the builder directly as a CharSequence.
        tv.setText(stringb);
    }
}
