/*
 * Presents a four-verse hymn with no chorus in the shared hymn layout. The action bar title is
 * whatever string the launching Intent carries under "actionBarTitle", and the lyrics are a single
 * constant built once and handed to the TextView. Every step runs inside onCreate, in the order
 * the view lookups require.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn447 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before any view or action bar
        // work.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the TextView lookup below, or there is no view to
        // find.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // The title is taken only from the Intent. No fallback string is applied here, so an
        // absent extra leaves setTitle with null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder is local, so a new one is made on each onCreate and nothing is shared
        // between instances.
        StringBuilder contentBuilder = new StringBuilder();

        // Runs once per copy of the full text. With count at 1 the lyrics appear once,
        // and 0 would leave the view blank.
        for (int i = 0; i < count; i++) {
            // Verse 1 is separated from Verse 2 by a line of two spaces, and the later verses by
            // \n\n. Both render as one blank-looking line. The final line has no trailing newline,
            // so the text ends right after the last word.
            contentBuilder.append("Verse 1\n" +
                    "Long upon the mountains weary,\n" +
                    "Have the scattered flock been torn;\n" +
                    "Dark the desert paths, and dreary;\n" +
                    "Grievous trials have they borne.\n" +
                    "Now the gathering call is sounding,\n" +
                    "Solemn in its warning voice;\n" +
                    "Union, faith, and love, abounding,\n" +
                    "Bid the little flock rejoice.\n" +
                    "  \n" +
                    "Verse 2\n" +
                    "Now the light of truth they’re seeking,\n" +
                    "In its onward track pursue;\n" +
                    "All the ten commandments keeping,\n" +
                    "They are holy, just, and true.\n" +
                    "On the words of life they’re feeding,\n" +
                    "Precious to their taste so sweet;\n" +
                    "All their Master’s precepts heeding,\n" +
                    "Bowing humbly at His feet.\n\n" +

                    "Verse 3\n" +
                    "In that light of light and beauty,\n" +
                    "In that golden city fair,\n" +
                    "Soon its pearly gates they’ll enter,\n" +
                    "And of all its glories share.\n" +
                    "There, divine the soul’s expansions;\n" +
                    "Free from sin, and death, and pain;\n" +
                    "Tears will never dim those mansions\n" +
                    "Where the saints immortal reign.\n\n" +

                    "Verse 4\n" +
                    "Soon He comes! With clouds descending;\n" +
                    "All His saints, entombed arise;\n" +
                    "The redeemed, in anthems blending,\n" +
                    "Shout their vict’ry thro’ the skies.\n" +
                    "O, we long for Thine appearing;\n" +
                    "Blessed hope! O Savior, quickly come!\n" +
                    "Blessed hope! Our spirits cheering,\n" +
                    "Take Thy ransomed children home.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
