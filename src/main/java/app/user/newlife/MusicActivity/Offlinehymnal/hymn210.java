/*
 * Displays one hymn's lyrics. The screen takes its action bar title from the launching intent,
 * builds a fixed three-verse text, and shows it in the messageWindow view of the shared hymn
 * layout. All of this happens once, in onCreate, each time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn210 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed first, because the AppCompat base sets up the window that setContentView fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // A valid reference only after setContentView above.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Read under the key actionBarTitle; null if the caller put no such extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // One pass: i=0 satisfies 0<1 and i=1 does not.
        for(int i=0;i<1;i++){
            // Three ten-line verses with no chorus, separated by blank lines; the last line has no
            // trailing newline.
            sb.append("Verse 1\n" +
                    "Wake, awake, for night is flying,\n" +
                    "The watchmen on the heights are crying,\n" +
                    "Awake, Jerusalem, arise!\n" +
                    "Midnight's solemn hour is tolling,\n" +
                    "His chariot wheels are nearer rolling,\n" +
                    "He comes; prepare, ye virgins wise.\n" +
                    "Rise up with willing feet\n" +
                    "Go forth, the Bridegroom meet; Alleluia!\n" +
                    "Bear through the night your well-trimmed light,\n" +
                    "Speed forth to join the marriage rite.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Zion hears the watchmen singing,\n" +
                    "Her heart with deep delight is springing,\n" +
                    "She wakes, she rises from her gloom;\n" +
                    "Forth her Bridegroom comes, all-glorious,\n" +
                    "In grace arrayed, by truth victorious;\n" +
                    "Her Star is risen, her Light is come!\n" +
                    "All hail, incarnate Lord,\n" +
                    "Our crown, and our reward! Alleluia!\n" +
                    "We haste along, in pomp and song,\n" +
                    "And gladsome join the marriage throng.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lamb of God, the heavens adore Thee,\n" +
                    "And men and angels sing before Thee,\n" +
                    "With harp and cymbal's clearest tone.\n" +
                    "By the pearly gates in wonder\n" +
                    "We stand, and swell the voice of thunder,\n" +
                    "That echoes round Thy dazzling throne.\n" +
                    "No vision ever brought,\n" +
                    "No ear hath ever caught, such bliss and joy;\n" +
                    "We raise the song, we swell the throng,\n" +
                    "To praise Thee ages all along.");
        }

        // The StringBuilder is passed directly as a CharSequence.
        messageWindow.setText(sb);
    }
}
