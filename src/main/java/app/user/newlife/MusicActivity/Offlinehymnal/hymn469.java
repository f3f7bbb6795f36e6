/*
 * Shows a three-verse hymn with a four-line chorus repeated after every verse, with all lines
 * indented by two spaces. onCreate takes the action bar title from the Intent extra
 * "actionBarTitle", builds the text in a StringBuilder, and sets it on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn469 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a TextView with the id messageWindow.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException when no support action bar is present.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop body runs in a single pass.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("  Verse 1\n");
            hymnContent.append("  What a fellowship, what a joy divine,\n");
            hymnContent.append("  leaning on the everlasting arms;\n");
            hymnContent.append("  what a blessedness, what a peace is mine,\n");
            // The "\n \n" ending produces a line with one space before the Chorus heading.
            hymnContent.append("  leaning on the everlasting arms.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  Leaning, leaning,\n");
            hymnContent.append("  safe and secure from all alarms;\n");
            hymnContent.append("  leaning, leaning,\n");
            // The first two choruses end differently: this one with "\n \n" and the second with
            // "\n\n". Both render as a one-line gap.
            hymnContent.append("  leaning on the everlasting arms.\n \n");

            hymnContent.append("  Verse 2\n");
            hymnContent.append("  O how sweet to walk in this pilgrim way,\n");
            hymnContent.append("  leaning on the everlasting arms;\n");
            hymnContent.append("  O how bright the path grows from day to day,\n");
            hymnContent.append("  leaning on the everlasting arms.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  Leaning, leaning,\n");
            hymnContent.append("  safe and secure from all alarms;\n");
            hymnContent.append("  leaning, leaning,\n");
            hymnContent.append("  leaning on the everlasting arms.\n\n");

            hymnContent.append("  Verse 3\n");
            hymnContent.append("  What have I to dread, what have I to fear,\n");
            hymnContent.append("  leaning on the everlasting arms?\n");
            hymnContent.append("  I have blessed peace with my Lord so near,\n");
            hymnContent.append("  leaning on the everlasting arms.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  Leaning, leaning,\n");
            hymnContent.append("  safe and secure from all alarms;\n");
            hymnContent.append("  leaning, leaning,\n");
            // The third chorus ends the text, so its last line carries no newline.
            hymnContent.append("  leaning on the everlasting arms.");

        }

        // setText receives the builder as a CharSequence.
        messageWindow.setText(hymnContent);
    }
}
