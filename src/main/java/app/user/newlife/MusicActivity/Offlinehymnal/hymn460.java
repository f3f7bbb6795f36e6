/*
 * Displays a three-verse hymn in which every verse closes with the same two-line refrain. onCreate
 * sets the action bar title from the Intent's "actionBarTitle" extra and writes the assembled
 * lyrics into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn460 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses activity_hymn001, so that layout must contain a view with the messageWindow
        // id.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // This is null when the caller passed no such extra, and setTitle then receives that null.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop runs once. Each verse is a heading followed by seven lyric lines, the last two
        // being the refrain.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("As the water to the thirsty,\n");
            hymnContent.append("As beauty to the eyes,\n");
            hymnContent.append("As strength that follows weakness,\n");
            hymnContent.append("As truth instead of lies;\n");
            hymnContent.append("As songtime and springtime and summertime to be,\n");
            hymnContent.append("So is my Lord, my living Lord,\n");
            // "\n\n" ends the line and adds one empty line, separating this verse from the next
            // heading.
            hymnContent.append("So is my Lord to me.\n\n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("Like calm in place of clamor,\n");
            hymnContent.append("Like peace that follows pain,\n");
            hymnContent.append("Like meeting after parting,\n");
            hymnContent.append("Like sunshine after rain;\n");
            hymnContent.append("Like moonlight and starlight and sunlight on the sea,\n");
            hymnContent.append("So is my Lord, my living Lord,\n");
            hymnContent.append("So is my Lord to me.\n\n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("As sheep that follows fever,\n");
            hymnContent.append("As gold instead of grey,\n");
            hymnContent.append("As freedom after bandage,\n");
            hymnContent.append("As sunrise to the day;\n");
            hymnContent.append("As home to the trav’ler and all he longs to see,\n");
            // The refrain is appended again in full for each verse rather than taken from a shared
            // string, so a wording change must be made in all three places.
            hymnContent.append("So is my Lord, my living Lord,\n");
            // No newline follows this final line.
            hymnContent.append("So is my Lord to me.");

        }

        messageWindow.setText(hymnContent);
    }
}
