/*
 * Displays one hymn's lyrics. onCreate inflates the layout shared by the hymn screens, reads the
 * title from the launching Intent, and fills the single text view with a fixed string. Nothing is
 * kept between calls, so each creation of the activity rebuilds the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn329 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // The extra is keyed "actionBarTitle"; if the caller leaves it out, getStringExtra returns
        // null and that null is what setTitle receives.
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        // The body runs once, since i takes only the value 0, so the loop does not produce the
        // repeated chorus; the chorus is written out again after each verse inside the literal
        // itself.
        for (int i = 0; i < 1; i++) {
            // Stanzas are joined by "\n\n", which leaves one blank line between them, and the last
            // chorus line has no trailing newline, so the text ends on its final word. That gives
            // eight stanzas: four verses, each followed by the same four-line chorus.
            messageBuilder.append("Verse 1\n" +
                    "Take the world, but give me Jesus;\n" +
                    "All its joys are but a name,\n" +
                    "But His love abideth ever,\n" +
                    "Through eternal years the same.\n\n" +

                    "Chorus \n" +
                    "Oh, the height and depth of mercy!\n" +
                    "Oh, the length and breadth of love!\n" +
                    "Oh, the fullness of redemption,\n" +
                    "Pledge of endless life above\n\n" +

                    "Verse 2\n" +
                    "Take the world, but give me Jesus,\n" +
                    "Sweetest comfort of my soul;\n" +
                    "With my Savior watching o'er me,\n" +
                    "I can sing, though billows roll.\n\n" +

                    "Chorus \n" +
                    "Oh, the height and depth of mercy!\n" +
                    "Oh, the length and breadth of love!\n" +
                    "Oh, the fullness of redemption,\n" +
                    "Pledge of endless life above\n\n" +

                    "Verse 3\n" +
                    "Take the world, but give me Jesus;\n" +
                    "Let me view His constant smile;\n" +
                    "Then throughout my pilgrim journey\n" +
                    "Light will cheer me all the while.\n\n" +

                    "Chorus \n" +
                    "Oh, the height and depth of mercy!\n" +
                    "Oh, the length and breadth of love!\n" +
                    "Oh, the fullness of redemption,\n" +
                    "Pledge of endless life above\n\n" +

                    "Verse 4\n" +
                    "Take the world, but give me Jesus;\n" +
                    "In His cross my trust shall be,\n" +
                    "Till, with clearer, brighter vision\n" +
                    "Face to face my Lord I see.\n\n" +

                    "Chorus \n" +
                    "Oh, the height and depth of mercy!\n" +
                    "Oh, the length and breadth of love!\n" +
                    "Oh, the fullness of redemption,\n" +
                    "Pledge of endless life above");
        }
        // setText accepts a CharSequence, so the builder is passed as it is, with no toString
        // call.
        messageWindow.setText(messageBuilder);
    }
}
