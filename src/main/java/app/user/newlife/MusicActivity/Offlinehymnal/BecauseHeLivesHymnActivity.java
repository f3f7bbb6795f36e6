/*
 * Displays the fixed lyrics of "Because He Lives" in the shared activity_hymn001 layout, titled
 * from the launching intent. A loop that runs size times builds the text in a StringBuilder, which
 * is then set on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class BecauseHeLivesHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // With size 1 the loop body runs once, so the lyrics appear a single time; a value of 2
        // would show them twice in a row.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        // The title comes from the actionBarTitle string extra, so the screen that opens this one
        // has to supply it; when the extra is absent, getStringExtra returns null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // A line holding only a space separates each verse from its refrain, while a truly
            // empty line separates verse 1's refrain from the Verse 2 heading; both look blank on
            // screen.
            sbloop.append("Verse 1\n" +
                    "God sent His Son, they called Him Jesus,\n" +
                    "He came to love, heal, and forgive;\n" +
                    "He lived and died to buy my pardon,\n" +
                    "An empty grave is there to prove my Savior lives.\n" +
                    " \n" +
                    "Because He lives I can face tomorrow,\n" +
                    "Because He lives all fear is gone;\n" +
                    "Because I know He holds the future.\n" +
                    "And life is worth the living just because He lives.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "How sweet to hold a newborn baby,\n" +
                    "And feel the pride, and joy he gives;\n" +
                    "But greater still the calm assurance,\n" +
                    "This child can face uncertain days because He lives.\n" +
                    "\n" +
                    "Because He lives I can face tomorrow,\n" +
                    "Because He lives all fear is gone;\n" +
                    "Because I know He holds the future.\n" +
                    "And life is worth the living just because He lives.");
        }
        messageWindow.setText(sbloop);
    }
}
