/*
 * Shows a two-verse hymn, each verse followed by its chorus, in the shared hymn layout's
 * messageWindow TextView, titled from the Intent extra "actionBarTitle".
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn289 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds no messageWindow if the layout has not been
        // inflated yet.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // Counts one pass: i goes from 0 to 1 and the condition i<1 then fails, so the text is
        // appended once.
        int i=0;
        while (i<1){
            // The literal uses typographic apostrophes, which survive only if the source file's
            // encoding matches the one the compiler reads it with.
            stringBuilder.append("Verse 1\n" +
                    "The Saviour is waiting to enter your heart\n" +
                    "Why don’t you let Him come in?\n" +
                    "There’s nothing in this world to keep you apart,\n" +
                    "What is your answer to Him?\n" +
                    "\n" +
                    "Chorus \n" +
                    "Time after time, He has waited before\n" +
                    "And now He is waiting again\n" +
                    "To see if you’re willing to open the door;\n" +
                    "O how He wants to come in\n" +
                    "\n" +
                    "Verse 2\n" +
                    "If you’ll take one step toward the Saviour, my friend\n" +
                    "You’ll find His arms open wide\n" +
                    "Receive Him, and all of your darkness will end\n" +
                    "Within your heart He’ll abide.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Time after time, He has waited before\n" +
                    "And now He is waiting again\n" +
                    "To see if you’re willing to open the door;\n" +
                    "O how He wants to come in.");
            i++;
        }
        // Passes the builder itself as a CharSequence; no toString call is needed.
        textView.setText(stringBuilder);

    }
}
