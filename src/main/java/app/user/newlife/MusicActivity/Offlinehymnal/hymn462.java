/*
 * Shows a three-verse hymn with a chorus after every verse, writing the chorus out in full each
 * time. onCreate titles the action bar from the Intent's "actionBarTitle" extra, builds the lyrics
 * in a StringBuilder, and puts them in messageWindow of activity_hymn001.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn462 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById so that the layout's views exist.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if no support action bar exists. A missing extra means
        // setTitle receives null.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop executes once. Every appended line begins with two spaces, giving the text a
        // small indent.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("  Verse 1\n");
            hymnContent.append("  Blessed assurance, Jesus is mine!\n");
            hymnContent.append("  O what a foretaste of glory divine!\n");
            hymnContent.append("  Heir of salvation, purchase of God,\n");
            hymnContent.append("  born of his Spirit, washed in his blood.\n \n");

            hymnContent.append("  Chorus\n");
            hymnContent.append("  This is my story, this is my song,\n");
            hymnContent.append("  praising my Savior all the day long;\n");
            hymnContent.append("  this is my story, this is my song,\n");
            // "\n \n\n" adds two separator lines, one holding a space and one empty. As a result,
            // the gap before Verse 2 is one line taller than the gap after a verse.
            hymnContent.append("  praising my Savior all the day long.\n \n\n");

            hymnContent.append("  Verse 2\n" );
            hymnContent.append("  Perfect submission, perfect delight,\n");
            hymnContent.append("  visions of rapture now burst on my sight;\n");
            hymnContent.append("  angels descending bring from above\n");
            hymnContent.append("  echoes of mercy, whispers of love.\n \n");

            hymnContent.append("  Chorus\n" );
            hymnContent.append("  This is my story, this is my song,\n");
            hymnContent.append("  praising my Savior all the day long;\n");
            hymnContent.append("  this is my story, this is my song,\n");
            // "\n\n\n" likewise leaves two empty lines before Verse 3.
            hymnContent.append("  praising my Savior all the day long.\n\n\n");

            hymnContent.append("  Verse 3\n" );

            hymnContent.append("  Perfect submission, all is at rest;\n");
            hymnContent.append("  I in my Savior am happy and blest,\n");
            hymnContent.append("  watching and waiting, looking above,\n");
            hymnContent.append("  filled with his goodness, lost in his love.\n\n");

            hymnContent.append("  Chorus\n" );
            hymnContent.append("  This is my story, this is my song,\n");
            hymnContent.append("  praising my Savior all the day long;\n");
            hymnContent.append("  this is my story, this is my song,\n");
            // The final line has no newline after it.
            hymnContent.append("  praising my Savior all the day long." );


        }

        messageWindow.setText(hymnContent);
    }
}
