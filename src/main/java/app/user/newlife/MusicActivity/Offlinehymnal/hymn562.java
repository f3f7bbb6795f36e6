/*
 * Presents the constant text of a five-verse hymn. onCreate loads the shared lyrics layout, takes
 * the action bar title from the "actionBarTitle" extra of the launching Intent, and places the
 * lyrics in the messageWindow view. The title comes from the caller, while the verses are fixed in
 * the code.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn562 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hymn001 is reused here, so any change to that layout also changes every other
        // activity that inflates it.
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if the theme gives the activity no action bar.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The loop runs from i = 0 to 0, giving one pass.
        for (int i = 0; i < 1; i++) {
            // There are five four-line verses. The gaps after verses 2 and 4 add an extra empty
            // line, so those two gaps show one line taller than the gaps after verses 1 and 3.
            builder.append("Verse 1\n" +
                    "Come, sing a song of harvest,\n" +
                    "Of thanks for daily food!\n" +
                    "To offer God the first fruits\n" +
                    "Is old as gratitude.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Long, long ago, the reapers,\n" +
                    "Before they kept the feast,\n" +
                    "Put firstfruits in a basket,\n" +
                    "And took it to the priest.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Shall we, sometimes forgetful\n" +
                    "Of where creation starts,\n" +
                    "With science in our pockets\n" +
                    "Lose wonder from our hearts?\n" +
                    " \n" +
                    "Verse 4\n" +
                    "May God, the great Creator,\n" +
                    "To whom all life belongs,\n" +
                    "Accept these gifts we offer,\n" +
                    "Our service and our songs.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "And lest the world go hungry\n" +
                    "While we ourselves are fed,\n" +
                    "Make each of us more ready\n" +
                    "To share our daily bread.");
        }
        messageWindow.setText(builder);
    }

}
