/*
 * Displays a hymn's lyrics. The action bar title comes from the intent that opened the screen, and
 * a fixed four-verse text is built and shown in the shared layout's text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn213 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The first call, preparing the AppCompat window that the next lines use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Must exist in the layout inflated just above.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Null if the launching intent carries no actionBarTitle extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Runs once: 0<1 holds and 1<1 does not, so the lyrics appear once.
        for(int i=0;i<1;i++){
            // Four four-line verses, each followed by the same two-line chorus, with blank lines
            // between sections and no trailing newline.
            sb.append("Verse 1\n" +
                    "Lift up the trumpet, and loud let it ring:\n" +
                    "Jesus is coming again!\n" +
                    "Cheer up, ye pilgrims, be joyful and sing:\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming again, coming again,\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Echo it, hilltops; proclaim it, ye plains:\n" +
                    "Jesus is coming again!\n" +
                    "Coming in glory, the Lamb that was slain;\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming again, coming again,\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Heavings of earth, tell the vast, wondering throng:\n" +
                    "Jesus is coming again!\n" +
                    "Tempests and whirlwinds, the anthem prolong;\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming again, coming again,\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Nations are angry - by this we do know\n" +
                    "Jesus is coming again!\n" +
                    "Knowledge increases; men run to and fro;\n" +
                    "Jesus is coming again!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming again, coming again,\n" +
                    "Jesus is coming again!");
        }

        // Shows the assembled text; each newline becomes a line break in the view.
        messageWindow.setText(sb);
    }
}
