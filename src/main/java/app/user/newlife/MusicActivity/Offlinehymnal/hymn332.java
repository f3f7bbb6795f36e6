/*
 * Displays a hymn whose chorus follows each of its four verses. onCreate inflates the shared hymn
 * layout, titles the action bar from the "actionBarTitle" extra of the starting Intent, and puts
 * the assembled lyrics into the text view. The text is fixed in code and rebuilt on each creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn332 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Several hymn screens share activity_hymn001, so any change to that layout's
        // messageWindow view affects all of them.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // Whatever string the caller put under "actionBarTitle" is shown unchanged.
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Four verses, each followed by the same four-line chorus written out in full, make
            // eight stanzas. Each stanza ends in "\n\n" except the last. Each chorus header is
            // "Chorus " with a trailing space before its newline, and the view shows that space as
            // it stands.
            messageBuilder.append("Verse 1\n" +
                    "O now I see the crimson wave,\n" +
                    "The fountain deep and wide\n" +
                    "Jesus, my Lord, mighty to save,\n" +
                    "Points to His wounded side.\n\n" +

                    "Chorus \n" +
                    "The cleansing stream I see, I see,\n" +
                    "I plunge, and O, it cleanseth me!\n" +
                    "O praise the Lord! it cleanseth me,\n" +
                    "It cleanseth me, yes, cleanseth me.\n\n" +

                    "Verse 2\n" +
                    "I see the new creation rise,\n" +
                    "I hear the speaking blood;\n" +
                    "It speak spolluted nature dies,\n" +
                    "Sinks 'neath the cleansing flood.\n\n" +

                    "Chorus \n" +
                    "The cleansing stream I see, I see,\n" +
                    "I plunge, and O, it cleanseth me!\n" +
                    "O praise the Lord! it cleanseth me,\n" +
                    "It cleanseth me, yes, cleanseth me.\n\n" +

                    "Verse 3\n" +
                    "I rise to walk in heaven's own light,\n" +
                    "Above the world and sin;\n" +
                    "With heart made pure and garments white,\n" +
                    "And Christ enthroned within.\n\n" +

                    "Chorus \n" +
                    "The cleansing stream I see, I see,\n" +
                    "I plunge, and O, it cleanseth me!\n" +
                    "O praise the Lord! it cleanseth me,\n" +
                    "It cleanseth me, yes, cleanseth me.\n\n" +

                    "Verse 4\n" +
                    "Amazing grace! 'tis heaven below\n" +
                    "To feel the blood applied,\n" +
                    "And Jesus, only Jesus, know,\n" +
                    "My Jesus crucified.\n\n" +

                    "Chorus \n" +
                    "The cleansing stream I see, I see,\n" +
                    "I plunge, and O, it cleanseth me!\n" +
                    "O praise the Lord! it cleanseth me,\n" +
                    "It cleanseth me, yes, cleanseth me.");
        }
        // Eight stanzas of five lines each (header plus four lyrics) give forty text lines and
        // seven blank lines.
        messageWindow.setText(messageBuilder);
    }

}
