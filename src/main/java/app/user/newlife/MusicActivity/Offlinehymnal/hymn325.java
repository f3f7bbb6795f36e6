/*
 * Displays a hymn whose first three verses have eight lines each, while the fourth has four lines
 * and is followed by two two-line blocks without a header. The screen takes its title from the
 * intent and its layout from the shared hymn resource.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * An activity with no fields of its own; its only override is onCreate.
 */
public class hymn325 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the view lookup that depends on it.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // The action bar must exist, since getSupportActionBar returns null in a theme without
        // one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Just one iteration, for i = 0.
        for(int i = 0; i < 1; i++){
            // The last two couplets stand as separate blocks, with blank lines around them but no
            // "Verse" header.
            builder.append("Verse 1\n" +
                    "Jesus, I my cross have taken,\n" +
                    "All to leave and follow Thee.\n" +
                    "All things else I have forsaken;\n" +
                    "Thou from hence my all shalt be.\n" +
                    "Perish every fond ambition,\n" +
                    "All I've sought or hoped or known;\n" +
                    "Yet how rich is my condition,\n" +
                    "While I prove the Lord my own.\n\n" +

                    "Verse 2\n" +
                    "Let the world despise and leave me,\n" +
                    "They have left my Savior, too.\n" +
                    "Human hearts and looks deceive me;\n" +
                    "Thou art faithful, Thou art true.\n" +
                    "Oh, 'tis not in grief to harm me,\n" +
                    "While Thy love is left to me;\n" +
                    "Oh, 'twere not in joy to charm me,\n" +
                    "If that love be hid from me.\n\n" +

                    "Verse 3\n" +
                    "Soul, then know thy full salvation;\n" +
                    "Rise o'er sin, and fear, and care;\n" +
                    "Joy to find in every station\n" +
                    "Something still to do or bear.\n" +
                    "Think what Spirit dwells within thee;\n" +
                    "Think what Father's smiles are thine;\n" +
                    "Think that Jesus died to win thee;\n" +
                    "Child of Heaven, canst thou repine?\n\n" +

                    "Verse 4\n" +
                    "Haste then on from grace to glory,\n" +
                    "Armed by faith, and winged by prayer,\n" +
                    "Heaven's eternal day's before thee,\n" +
                    "God's own hand shall guide thee there.\n\n" +

                    "Soon shall close thy earthly mission,\n" +
                    "Soon shall pass thy pilgrim days;\n\n" +

                    "Hope shall change to glad fruition,\n" +
                    "Faith to sight, and prayer to praise."
            );

        }
        // The text ends on the final couplet without a trailing newline.
        mtv.setText(builder);
    }
}
