/*
 * Displays a three-verse hymn with a chorus after each verse. onCreate inflates the layout shared
 * by the hymn screens, sets the action bar title from the Intent's string extra, builds the lyrics
 * once and hands them to the messageWindow text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn338 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before findViewById lets messageWindow be found in this layout.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Three verses and three copies of the same chorus make six four-line stanzas, each
            // with a header line. Stanzas are joined by "\n\n", and the last chorus line has no
            // trailing newline. Some lines use a typographic apostrophe rather than the ASCII one,
            // and the view shows that character as it stands.
            messageBuilder.append("Verse 1\n" +
                    "Redeemed, how I love to proclaim it!\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed thro’ His infinite mercy,\n" +
                    "His child, and forever, I am.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, how I love to proclaim it!\n" +
                    "His child and forever I am!\n\n" +

                    "Verse 2\n" +
                    "I think of my blessed Redeemer,\n" +
                    "I think of Him all the day long;\n" +
                    "I sing, for I cannot be silent;\n" +
                    "His love is the theme of my song.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, how I love to proclaim it!\n" +
                    "His child and forever I am!\n\n" +

                    "Verse 3\n" +
                    "I know I shall see in His beauty\n" +
                    "The King in whose law I delight,\n" +
                    "Who lovingly guardeth my footsteps,\n" +
                    "And giveth me songs in the night.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, how I love to proclaim it!\n" +
                    "His child and forever I am!");
        }
        // Thirty text lines and five blank lines end up in the view.
        messageWindow.setText(messageBuilder);
    }
}
