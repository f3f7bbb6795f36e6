/*
 * Displays a three-verse hymn, each verse followed by the same four-line chorus asking where the
 * reapers are. Its only method, onCreate, inflates the shared layout, takes the title from the
 * launching Intent and sets the assembled lyric on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * An Android activity with no fields; all of its work is local to onCreate, so each creation
 * yields the same screen.
 */
public class hymn366 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The id must exist in activity_hymn001 and name a TextView, because the result is cast
        // and then used without a check.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        // A builder is created for a single append; the loop runs once, so its content equals the
        // literal below.
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // The quotation marks around harvest home are written as \" inside the literal;
            // removing a backslash would end the string early.
            stringBuilder.append("Verse 1\n" +
                    "O where are the reapers that garner in\n" +
                    "The sheaves of the good from the fields of sin?\n" +
                    "With sickles of truth must the work be done,\n" +
                    "And no one may rest till the \"harvest home.\"\n" +
                    "\n" +
                    "Chorus \n" +
                    "Where are the reapers? O who will come\n" +
                    "And share in the glory of the \"harvest home\"?\n" +
                    "O who will help us to garner in\n" +
                    "The sheaves of good from the fields of sin?\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The fields all are ripening, and far and wide\n" +
                    "The world now is waiting the harvest tide:\n" +
                    "But reapers are few, and the work is great,\n" +
                    "And much will be lost should the harvest wait.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Where are the reapers? O who will come\n" +
                    "And share in the glory of the \"harvest home\"?\n" +
                    "O who will help us to garner in\n" +
                    "The sheaves of good from the fields of sin?\n" +
                    "\n" +
                    "Verse 3\n" +
                    "So come with your sickles, ye sons of men,\n" +
                    "And gather together the golden grain;\n" +
                    "Toil on till the Lord of the harvest come,\n" +
                    "Then share ye His joy in the \"harvest home.\"\n" +
                    "\n" +
                    "Chorus \n" +
                    "Where are the reapers? O who will come\n" +
                    "And share in the glory of the \"harvest home\"?\n" +
                    "O who will help us to garner in\n" +
                    "The sheaves of good from the fields of sin?");
        }
        messageWindow.setText(stringBuilder);
    }

}
