package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for this hymn. Its text, once joined, matches hymn550 character for character.
 */
public class hymn549 extends AppCompatActivity {

//Loving shepherd of Thy sheep
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // Needs "actionBarTitle" on the intent; the key must match the caller's.
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        for (int k = 0; k < 1; k++) {

            // There is one blank line before verse 2 and two before verse 3. The string ends
            // without a newline.
            // Appended a single time, since the loop only runs with k = 0.
            myHymnText.append("Verse 1\n" +
                    "Loving Shepherd of Thy sheep,\n" +
                    "Keep Thy lamb, in safety keep;\n" +
                    "Nothing can Thy power withstand;\n" +
                    "None can pluck me from Thy hand.\n \n" +
                    "Verse 2\n" +
                    "Loving Shepherd, ever near,\n" +
                    "Teach Thy lamb Thy voice to hear;\n" +
                    "Suffer not my steps to stray\n" +
                    "From the straight and narrow way.\n \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Where Thou leadest I would go,\n" +
                    "Walking in Thy steps below,\n" +
                    "Till within the heavenly fold\n" +
                    "I my Shepherd shall behold.");

        }
        messageText.setText(myHymnText);
    }
}
