/*
 * Shows a three-verse hymn whose chorus is repeated after each verse. onCreate sets the shared
 * hymn layout, titles the action bar from the "actionBarTitle" extra of the Intent that started
 * it, assembles the lyrics and puts them in the text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn337 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the findViewById call below, which needs it to locate
        // messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Three four-line verses, each followed by the same four-line chorus, make six
            // stanzas. Each stanza but the last ends in "\n\n". The chorus is typed out again each
            // time, so a change to its wording has to be made in all three copies.
            messageBuilder.append("Verse 1\n" +
                    "Redeemed! How I love to proclaim it!\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed through His infinite mercy,\n" +
                    "His child, and forever, I am.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, redeemed,\n" +
                    "His child, and forever, I am.\n\n" +

                    "Verse 2\n" +
                    "Redeemed! And so happy in Jesus!\n" +
                    "No language my rapture can tell;\n" +
                    "I know that the light of His presence\n" +
                    "With me doth continually dwell.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, redeemed,\n" +
                    "His child, and forever, I am.\n\n" +

                    "Verse 3\n" +
                    "I know there's a crown that is waiting\n" +
                    "In yonder bright mansion for me;\n" +
                    "And soon, with the saints made perfect,\n" +
                    "At home with the Lord I shall be.\n\n" +

                    "Chorus \n" +
                    "Redeemed, redeemed,\n" +
                    "Redeemed by the blood of the Lamb;\n" +
                    "Redeemed, redeemed,\n" +
                    "His child, and forever, I am.");
        }
        // Six five-line stanzas give thirty text lines and five blank lines in the view.
        messageWindow.setText(messageBuilder);
    }
}
