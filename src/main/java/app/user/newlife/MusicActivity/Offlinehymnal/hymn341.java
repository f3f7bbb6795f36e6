/*
 * Shows a three-verse hymn with a six-line chorus after each verse. onCreate sets the layout
 * shared by the hymn screens, titles the action bar from the Intent extra, builds the lyrics once
 * with a StringBuilder and displays them in the messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn341 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hymn001 is shared with the other hymn screens, so this activity depends on it
        // keeping a messageWindow TextView.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // The title string is taken as it is from the launching Intent under the key
        // "actionBarTitle".
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        // The loop makes one pass, so the literal below is appended once.
        for (int i = 0; i < 1; i++) {
            // Three four-line verses, each followed by the same six-line chorus written out in
            // full, make six stanzas joined by "\n\n". The chorus is longer than the verses, so
            // the stanzas differ in length: five lines for a verse and seven for a chorus, headers
            // included.
            messageBuilder.append("Verse 1\n" +
                    "To God be the glory, great things He hath done!\n" +
                    "So loved He the world that He gave us His Son,\n" +
                    "Who yielded His life an atonement for sin,\n" +
                    "And opened the lifegate that all may go in.\n\n" +

                    "Chorus \n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the earth hear His voice!\n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the people rejoice!\n" +
                    "O come to the Father through Jesus the Son,\n" +
                    "And give Him the glory, great things He hath done!\n\n" +

                    "Verse 2\n" +
                    "O perfect redemption, the purchase of blood,\n" +
                    "To every believer the promise of God;\n" +
                    "The vilest offender who truly believes,\n" +
                    "That moment from Jesus a pardon receives.\n\n" +

                    "Chorus \n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the earth hear His voice!\n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the people rejoice!\n" +
                    "O come to the Father through Jesus the Son,\n" +
                    "And give Him the glory, great things He hath done!\n\n" +

                    "Verse 3\n" +
                    "Great things He hath taught us, great things He Hath done,\n" +
                    "And great our rejoicing through Jesus the Son;\n" +
                    "But purer, and higher, and greater will be\n" +
                    "Our wonder, our transport, when Jesus we see.\n\n" +

                    "Chorus \n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the earth hear His voice!\n" +
                    "Praise the Lord, praise the Lord,\n" +
                    "Let the people rejoice!\n" +
                    "O come to the Father through Jesus the Son,\n" +
                    "And give Him the glory, great things He hath done!");
        }
        // In total the view shows thirty-six text lines (twelve lyric lines plus three headers for
        // the verses, eighteen lyric lines plus three headers for the choruses) and five blank
        // lines.
        messageWindow.setText(messageBuilder);
    }
}
