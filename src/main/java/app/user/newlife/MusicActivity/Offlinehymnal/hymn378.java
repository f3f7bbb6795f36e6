/*
 * Displays a four-verse song in the shared hymn layout, with the action bar title coming from the
 * caller's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn378 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout so the following lookup can find messageWindow.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // getStringExtra gives null if no such extra was added, and that null reaches setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Appends once, at i = 0.
        for(int i=0;i<1;i++) {
            // Some stanza breaks are " \n", a line holding one space, which looks blank. Between
            // verses 2 and 3, a " \n" followed by "\n" leaves two blank-looking lines. The curly
            // quotes “ and ” are literal characters and need no escaping.
            sb.append("Verse 1\n" +
                    "Go, preach My gospel,” saith the Lord;\n" +
                   "“Bid the whole world My grace receive;\n" +
                   "He shall be saved who trusts My word,\n" +
                    "And they condemned who disbelieve.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "“I’ll make your great commission known,\n" +
                    "And ye shall prove My gospel true\n" +
                    "But all the works that I have done,\n" +
                    "By all the wonders ye shall do.\n" +
                    " \n" +
                     "\n" +
                    "Verse 3\n" +
                    "“Teach all the nations My commands;\n" +
                   "I’m with you till the world shall end;\n" +
                    "All power is vested in My hands;\n" +
                   "I can destroy, and I defend.”\n" +
                    " \n" +
                   "Verse 4\n" +
                   "He spake, and light shone round His head;\n" +
                   "On a bright cloud to heaven He rode;\n" +
                   "They to the farthest nations spread\n" +
                   "The grace of their ascended Lord.");
        }
        // Shows the text.
        textView.setText(sb);

    }
}
