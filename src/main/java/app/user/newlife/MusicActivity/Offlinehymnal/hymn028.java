/*
 * Displays a hymn of three six-line verses. onCreate inflates the hymn layout, sets the action bar
 * title from the starting Intent, builds the lyrics in a StringBuilder and puts them into the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn028 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_hymn001 layout must contain a view with id messageWindow for the
        // lookup on the next line to succeed.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop runs once, since only i == 0 passes the test.
        for (int i = 0; i <1; i++) {
            sb.append("Verse 1\n" +
                    "Praise we the Lord, who made all beauty\n" +
                    "For all our senses to enjoy;\n" +
                    "Owe we our humble thanks and duty\n" +
                    "That simple pleasures never cloy;\n" +
                    "Praise we the Lord, who made all beauty\n" +
                    "For all our senses to enjoy.\n\n" +
                    "Verse 2\n" +
                    "Praise Him who loves to see young lovers,\n" +
                    "Fresh hearts that swell with youthful pride;\n" +
                    "Thank Him who sends the sun above us,\n" +
                    "As bride-groom fit to meet his bride;\n" +
                    "Praise Him who loves to see young lovers,\n" +
                    "Fresh hearts that swell with youthful pride.\n\n" +
                    "Verse 3\n" +
                    "Praise Him who by a simple flower\n" +
                    "Lifts up our hearts to things above;\n" +
                    "Thank Him who gives to each one power\n" +
                    "To find a friend to know and love;\n" +
                    "Praise Him who by a simple flower\n" +
                    "Lifts up our hearts to things above.");
        }
        // The assembled text replaces whatever the TextView held from the layout.
        msgWindow.setText(sb);
    }
}
