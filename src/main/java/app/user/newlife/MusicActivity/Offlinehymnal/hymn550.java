package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The joined text is identical to hymn549's. An edit to one screen does not carry over to the
 * other.
 */
public class hymn550 extends AppCompatActivity {

    //Loving shepherd of Thy sheep
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // The title comes from the "actionBarTitle" extra on the intent that opened this
            // screen.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            for (int k = 0; k < 1; k++) {

                // Split into more pieces than hymn549 but equal when joined: " \n" gives one blank
                // line before verse 2, and " \n" + "\n" gives two before verse 3.
                // The loop body runs exactly once, so the text is added once.
                myHymnText.append("Verse 1\n" +
                        "Loving Shepherd of Thy sheep,\n" +
                        "Keep Thy lamb, in safety keep;\n" +
                        "Nothing can Thy power withstand;\n" +
                        "None can pluck me from Thy hand.\n" +
                        " \n" +
                        "Verse 2\n" +
                        "Loving Shepherd, ever near,\n" +
                        "Teach Thy lamb Thy voice to hear;\n" +
                        "Suffer not my steps to stray\n" +
                        "From the straight and narrow way.\n" +
                        " \n" +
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
