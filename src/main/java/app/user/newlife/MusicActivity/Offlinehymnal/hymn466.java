/*
 * Shows a four-verse hymn with its chorus written out after every verse. onCreate titles the
 * action bar from the launching Intent's "actionBarTitle" extra, then appends heading, lyric and
 * chorus lines in order to one StringBuilder. It sets the result on the messageWindow TextView of
 * activity_hymn001.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn466 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast means a view of another type under this id would raise ClassCastException.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if the theme provides no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The body executes once, for i equal to 0.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("Far away in the depths of my spirit tonight,\n");
            hymnContent.append("Rolls a melody sweeter than psalm;\n");
            hymnContent.append("In celestial-like strains it unceasingly falls\n");
            // "\n \n" puts a line containing a single space between the verse and its chorus.
            hymnContent.append("O’er my soul like an infinite calm.\n \n");

            // The same four chorus lines are appended after each of the four verses, so a wording
            // change has to be repeated in all four blocks.
            hymnContent.append("Chorus\n");
            hymnContent.append("Peace! Peace! Wonderful peace,\n");
            hymnContent.append("Coming down from the Father above;\n");
            hymnContent.append("Sweep over my spirit forever, I pray,\n");
            hymnContent.append("In fathomless billows of love.\n\n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("What a treasure I have in this wonderful peace,\n");
            hymnContent.append("Buried deep in my innermost soul,\n");
            hymnContent.append("So secure that no power can mine it away,\n");
            hymnContent.append("While the years of eternity roll!\n \n");

            hymnContent.append("Chorus\n");
            hymnContent.append("Peace! Peace! Wonderful peace,\n");
            hymnContent.append("Coming down from the Father above;\n");
            hymnContent.append("Sweep over my spirit forever, I pray,\n");
            hymnContent.append("In fathomless billows of love.\n\n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("I believe when I rise to that city of peace,\n");
            hymnContent.append("Where the Author of peace I shall see,\n");
            hymnContent.append("That one strain of the song which the ransomed will sing,\n");
            // Verse 3 ends with "-" and "\n\n", so it is followed by an empty line rather than the
            // space-holding line used after verses 1 and 2.
            hymnContent.append("In that heavenly kingdom will be-\n\n");

            hymnContent.append("Chorus\n");
            hymnContent.append("Peace! Peace! Wonderful peace,\n");
            hymnContent.append("Coming down from the Father above;\n");
            hymnContent.append("Sweep over my spirit forever, I pray,\n");
            hymnContent.append("In fathomless billows of love.\n\n");

            hymnContent.append("Verse 4\n");
            hymnContent.append("Weary soul, without gladness or comfort or rest,\n");
            hymnContent.append("Passing down the rough pathway of time!\n");
            hymnContent.append("Make the Savior your friend ere the shadows grow dark;\n");
            // Verse 4 likewise uses "\n\n", so one empty line precedes the last chorus.
            hymnContent.append("O accept of this peace so sublime.\n\n");
            hymnContent.append("Chorus\n");
            hymnContent.append("Peace! Peace! Wonderful peace,\n");
            hymnContent.append("Coming down from the Father above;\n");
            hymnContent.append("Sweep over my spirit forever, I pray,\n");
            // The final chorus line has no newline after it.
            hymnContent.append("In fathomless billows of love.");

        }

        messageWindow.setText(hymnContent);
    }
}
