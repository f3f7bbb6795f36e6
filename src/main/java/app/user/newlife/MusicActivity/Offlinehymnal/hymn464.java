/*
 * Shows a three-verse hymn in which each verse repeats its fourth line twice and then restates its
 * third and fourth lines, all appended literally. onCreate titles the action bar from the Intent
 * extra "actionBarTitle" and sets the assembled text on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn464 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup comes after setContentView, which creates the views it searches.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // getStringExtra yields null for a missing extra, and requireNonNull throws if the
        // activity has no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop runs one time.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n" );
            hymnContent.append("When I can read my title clear\n");
            hymnContent.append("To mansions in the skies\n");
            // The curly apostrophe is a non-ASCII character in the literal, so the source must be
            // compiled with an encoding that keeps it, such as UTF-8.
            hymnContent.append("I’ll bid farewell to every fear,\n");
            hymnContent.append("And wipe my weeping eyes;\n");
            hymnContent.append("And wipe my weeping eyes,\n");
            hymnContent.append("And wipe my weeping eyes,\n");
            hymnContent.append("I’ll bid farewell to every fear,\n");
            // "\n\n" leaves one empty line before the next heading.
            hymnContent.append("And wipe my weeping eyes.\n\n");

            hymnContent.append("Verse 2\n" );
            hymnContent.append("Should earth against my soul engage,\n");
            hymnContent.append("And fiery darts be hurled,\n");
            hymnContent.append("Then I can smile at Satan’s rage,\n");
            hymnContent.append("And face a frowning world,\n");
            hymnContent.append("And face a frowning world,\n");
            hymnContent.append("And face a frowning world,\n");
            hymnContent.append("Then I can smile at Satan’s rage,\n");
            hymnContent.append("And face a frowning world.\n\n");

            hymnContent.append("Verse 3\n" );
            hymnContent.append("Let cares like a wild deluge come,\n");
            hymnContent.append("And storms of sorrow fall!\n");
            hymnContent.append("May I but safely reach my home,\n");
            hymnContent.append("My God, my heav’n, my all;\n");
            hymnContent.append("My God, my heav’n, my all,\n");
            hymnContent.append("My God, my heav’n, my all,\n");
            hymnContent.append("May I but safely reach my home,\n");
            // The last line has no newline.
            hymnContent.append("My God, my heav’n, my all." );


        }

        // setText accepts the StringBuilder as a CharSequence.
        messageWindow.setText(hymnContent);
    }
}
