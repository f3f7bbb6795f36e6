/*
 * Shows a four-verse hymn with its chorus appended in full after every verse, and with each line
 * indented by two spaces. onCreate sets the action bar title from the launching Intent's
 * "actionBarTitle" extra, builds the lyrics in a StringBuilder, and displays them in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn470 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity continues with its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes that messageWindow is a TextView in activity_hymn001.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // requireNonNull throws if getSupportActionBar returns null.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop runs once, for i = 0.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("  Verse 1\n");
            // The straight apostrophe needs no escape in a double-quoted literal.
            hymnContent.append("  There's sunshine in my soul today,\n");
            hymnContent.append("  More glorious and bright\n");
            hymnContent.append("  Than glows in any earthly sky,\n");
            hymnContent.append("  For Jesus is my light.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  O there's sunshine, blessed sunshine,\n");
            hymnContent.append("  When the peaceful, happy moments roll\n");
            hymnContent.append("  When Jesus shows His smiling face\n");
            // Here the separator line holds two spaces ("\n  \n"), unlike the single space used
            // after the verses.
            hymnContent.append("  There is sunshine in the soul.\n  \n");

            hymnContent.append("  Verse 2\n");
            hymnContent.append("  There's music in my soul today,\n");
            hymnContent.append("  A carol to my King,\n");
            hymnContent.append("  And Jesus, listening, can hear\n");
            hymnContent.append("  The songs I cannot sing.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  O there's sunshine, blessed sunshine,\n");
            hymnContent.append("  When the peaceful, happy moments roll\n");
            hymnContent.append("  When Jesus shows His smiling face\n");
            hymnContent.append("  There is sunshine in the soul.\n\n");

            hymnContent.append("  Verse 3\n");
            hymnContent.append("  There's springtime in my soul today,\n");
            hymnContent.append("  For when the Lord is near,\n");
            hymnContent.append("  The dove of peace sings in my heart,\n");
            hymnContent.append("  The flowers of grace appear.\n\n");

            // This heading ends with a tab before the newline, and the tab is part of the
            // displayed line.
            hymnContent.append("  Chorus\t\n");
            hymnContent.append("  O there's sunshine, blessed sunshine,\n");
            hymnContent.append("  When the peaceful, happy moments roll\n");
            hymnContent.append("  When Jesus shows His smiling face\n");
            hymnContent.append("  There is sunshine in the soul.\n\n");

            hymnContent.append("  Verse 4\n");
            hymnContent.append("  Theres gladness in my soul today,\n");
            hymnContent.append("  And hope, and praise, and love,\n");
            hymnContent.append("  For blessings which He gives me now,\n");
            // The escaped quotes \" put literal double quote marks around "laid up" in the text.
            hymnContent.append("  For joys \"laid up\" above.\n\n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  O there's sunshine, blessed sunshine,\n");
            hymnContent.append("  When the peaceful, happy moments roll\n");
            hymnContent.append("  When Jesus shows His smiling face\n");
            // The last chorus line has no newline.
            hymnContent.append("  There is sunshine in the soul.");

        }

        // The builder goes to setText as a CharSequence.
        messageWindow.setText(hymnContent);
    }
}
