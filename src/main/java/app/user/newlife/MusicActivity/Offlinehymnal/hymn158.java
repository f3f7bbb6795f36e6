/*
 * Puts a six-stanza hymn on screen as one block of text in a shared single-view layout, titled by
 * the string the caller passes as "actionBarTitle". In each stanza the first line comes back as
 * lines two and four around the same third line, and every stanza is typed out in full. onCreate
 * runs its steps in a fixed order with no fields, so the text is rebuilt from the literals on
 * every creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn158 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // The title is read from the intent that started this activity, which getIntent keeps
        // returning after the activity is recreated.
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // "\n" + "\n" between stanzas produces one empty line between them.
            textBuilder.append("Verse 1\n" + "Were you there when they crucified my Lord?\n" + "Were you there when they crucified my Lord?\n" + "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" +
                    "Were you there when they crucified my Lord?\n" + "\n" + "Verse 2\n" + "Were you there when they nailed Him to the tree?\n" + "Were you there when they nailed Him to the tree?\n" + "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" +
                    "Were you there when they nailed Him to the tree?\n" + "\n" + "Verse 3\n" + "Were you there when they pierced Him in the side?\n" + "Were you there when they pierced Him in the side?\n" +
                    "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" + "Were you there when they pierced Him in the side?\n" + "\n" + "Verse 4\n" + "Were you there when the sun refused to shine?\n" +
                    "Were you there when the sun refused to shine?\n" + "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" + "Were you there when the sun refused to shine?\n" +
                    "\n" + "Verse 5\n" + "Were you there when they laid Him in the tomb?\n" + "Were you there when they laid Him in the tomb?\n" + "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" +
                    "Were you there when they laid Him in the tomb?\n" + "\n" + "verse 6\n" + "Were you there when He rose triumphantly?\n" + "Were you there when He rose triumphantly?\n" +
                    "Oh! Sometimes it causes me to tremble, tremble, tremble.\n" + "Were you there when He rose triumphantly?");
        }

        // Runs only after the builder holds all six stanzas.
        messageWindow.setText(textBuilder);
    }



}
