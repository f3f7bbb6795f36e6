/*
 * Presents one hymn's lyrics as read-only text. onCreate inflates the shared layout, applies the
 * Intent's "actionBarTitle" extra as the action bar title, and writes a string built in a
 * StringBuilder into messageWindow. There are no fields or listeners, and only onCreate is
 * overridden.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn474 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the rest of the method, because the framework rejects an
        // onCreate that never calls the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This is valid only after setContentView. Before that there is no content view for
        // findViewById to search.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // With bound 1 the append runs once. A bound of 2 would show the hymn twice, and because
        // the text has no trailing newline, the second copy would start on the same line as
        // "heaven.".
        for (int i = 0; i<1; i++)
        {
            // Only the first stanza carries a "Verse" label. The later stanzas are headed by the
            // bare digits 2, 3 and 4, and the refrain lines are written out again after each
            // stanza.
            stringb.append("  Verse 1\n" +
                    "Take the name of Jesus with you,\n" +
                    "Child of sorrow and of woe;\n" +
                    "It will joy and comfort give you,\n" +
                    "Take it, then, where’er you go.\n" +
                    " \n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven;\n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven.\n" +
                    "\n" +
                    "2\n" +
                    "Take the name of Jesus ever,\n" +
                    "As a shield from every snare;\n" +
                    "If temptations round you gather,\n" +
                    "Breathe that holy name in prayer.\n" +
                    " \n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven;\n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven.\n" +
                    "\n" +
                    "3\n" +
                    "O the precious name of Jesus!\n" +
                    "How it thrills our souls with joy,\n" +
                    "When His loving arms receive us,\n" +
                    "And His songs our tongues employ!\n" +
                    " \n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven;\n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven.\n" +
                    "\n" +
                    "4\n" +
                    "At the name of Jesus bowing,\n" +
                    "Falling prostate at His feet,\n" +
                    "King of kings in heaven we’ll crown Him,\n" +
                    "When our journey is complete.\n" +
                    "\n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven;\n" +
                    "Precious name,\n" +
                    "O how sweet!\n" +
                    "Hope of earth and joy of heaven.");
        }
        // The assembled text goes into the view looked up above.
        tv.setText(stringb);
    }
}
