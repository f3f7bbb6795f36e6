/*
 * Displays the lyrics of one hymn in the shared hymn layout, with the action bar title read from
 * the launching Intent's "actionBarTitle" extra. onCreate builds the text in a StringBuilder and
 * sets it on the messageWindow TextView, and no state outlives the call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn444 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the view lookup, which depends on it.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // The theme must include an action bar, as setTitle is called on this result without a
        // check.
        ActionBar actionBar = getSupportActionBar();
        // Null if the launching code omitted the extra.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // One iteration: i = 0 runs the body, and i = 1 stops the loop.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses of four lines, each followed by a two-line chorus echoing the first two
            // lines of verse 1; verse 3 is separated from its chorus by an empty line, and the
            // others by a space-only line.
            builder
                    .append("Verse 1\n" +
                            "I’m a pilgrim, and I’m a stranger;\n" +
                            "I can tarry, I can tarry but a night;\n" +
                            "Do not detain me, for I am going\n" +
                            "To where the fountains are ever flowing.\n" +
                            " \n" +
                            "Chorus\n" +
                            "I’m a pilgrim, and I’m a stranger;\n" +
                            "I can tarry, I can tarry but a night.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "There the glory is ever shining!\n" +
                            "O, my longing heart, my longing heart is there;\n" +
                            "Here in this country so dark and dreary,\n" +
                            "I long have wandered forlorn and weary.\n" +
                            " \n" +
                            "Chorus\n" +
                            "I’m a pilgrim, and I’m a stranger;\n" +
                            "I can tarry, I can tarry but a night.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "There’s the city to which I journey;\n" +
                            "My Redeemer, my Redeemer is its light!\n" +
                            "There is no sorrow, nor any sighing,\n" +
                            "Nor any tears there, or any dying.\n" +
                            "\n" +
                            "Chorus\n" +
                            "I’m a pilgrim, and I’m a stranger;\n" +
                            "I can tarry, I can tarry but a night.")
            ;
        }
        // Shows the text, which ends without a newline.
        message.setText(builder);

    }
}
