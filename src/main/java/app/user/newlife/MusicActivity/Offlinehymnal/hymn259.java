/*
 * Presents a three-verse hymn whose fifth line in each verse is an "Alleluia!" refrain. onCreate
 * inflates the hymn layout, sets the action bar title from the "actionBarTitle" intent extra, and
 * appends the lyrics to a StringBuilder. That text is then displayed in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn259 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a TextView with id messageWindow, or the lookup below returns
        // null and setText throws.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The title depends on the caller; a missing extra yields null from getStringExtra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // A single pass (i=0) runs, so the text appears once.
        for (int i=0; i< 1; i++){
            // Three six-line verses, each with its "Alleluia! Alleluia!" line written inline. In
            // Verse 1 that line ends with a space before "\n", which TextView renders as trailing
            // whitespace that cannot be seen.
            builder.append("Verse 1\n" +
                    "Draw us in the Spirit's tether,\n" +
                    "For when humbly in Thy name,\n" +
                    "Two or three are met together,\n" +
                    "Thou art in the midst of them;\n" +
                    "Alleluia! Alleluia! \n" +
                    "Touch we now Thy garment's hem.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "As the brethren used to gather\n" +
                    "In the name of Christ to sup,\n" +
                    "Then with thanks to God the Father\n" +
                    "Break the bread and bless the cup,\n" +
                    "Alleluia! Alleluia!\n" +
                    "So knit Thou our friendship up.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "All our meals and all our living\n" +
                    "Make us sacraments of Thee,\n" +
                    "That by caring, helping, giving,\n" +
                    "We may true disciples be.\n" +
                    "Alleluia! Alleluia!\n" +
                    "We will serve Thee faithfully.");
        }
        // The assembled builder is shown as is.
        messageWindow.setText(builder);
    }
}
