/*
 * Displays a three-verse hymn with a repeated chorus. When the activity is created it inflates the
 * common hymn layout and finds the messageWindow TextView. It then titles the action bar from the
 * "actionBarTitle" intent extra, builds the full lyrics in a StringBuilder and sets them as the
 * TextView's text. Nothing outlives onCreate; each recreation rebuilds the text from scratch.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn249 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup here before the layout is set and the
        // support action bar is requested.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a TextView with id messageWindow, or the later setText
        // call fails with a NullPointerException.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // getSupportActionBar returns null if the activity's theme has no app bar, so this line
        // relies on a theme that provides one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // Loop bound 1 means a single pass (i=0), so the lyrics are appended once.
        for (int i=0; i< 1; i++){
            // Verses are six lines long and the chorus four, and the chorus is repeated in full
            // after every verse. That gives six sections: V1, C, V2, C, V3, C. Each section ends
            // with "\n\n" except the last, which ends directly after "Ever in joyful song!".
            builder.append("Verse 1\n" +
                    "Praise Him! praise Him! Jesus, our blessed Redeemer!\n" +
                    "Sing, O earth - His wonderful love proclaim!\n" +
                    "Hail Him! hail Him! highest archangels in glory;\n" +
                    "Strength and honor give to His holy Name!\n" +
                    "Like a shepherd, Jesus will guard His children,\n" +
                    "In His arms He carries them all day long;\n" +
                    "\n" +
                    "Chorus \n" +
                    "Praise Him! Praise Him!\n" +
                    "Tell of His excellent greatness.\n" +
                    "Praise Him! Praise Him!\n" +
                    "Ever in joyful song!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Praise Him! Praise Him! Jesus, our blessed Redeemer!\n" +
                    "For our sins He suffered, and bled, and died.\n" +
                    "He - our Rock, our hope of eternal salvation,\n" +
                    "Hail Him! hail Him! Jesus the Crucified.\n" +
                    "Sound His praises! Jesus who bore our sorrows,\n" +
                    "Love unbounded, wonderful, deep and strong;\n" +
                    "\n" +
                    "Chorus \n" +
                    "Praise Him! Praise Him!\n" +
                    "Tell of His excellent greatness.\n" +
                    "Praise Him! Praise Him!\n" +
                    "Ever in joyful song!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Praise Him! Praise Him! Jesus, our blessed Redeemer!\n" +
                    "Heavenly portals loud with hosannas ring!\n" +
                    "Jesus, Savior, reigneth forever and ever.\n" +
                    "Crown Him! Crown Him! Prophet, and Priest, and King!\n" +
                    "Christ is coming! over the world victorious,\n" +
                    "Power and glory unto the Lord belong;\n" +
                    "\n" +
                    "Chorus \n" +
                    "Praise Him! Praise Him!\n" +
                    "Tell of His excellent greatness.\n" +
                    "Praise Him! Praise Him!\n" +
                    "Ever in joyful song!");
        }
        // Rotation recreates the activity and reruns onCreate, so the same text is set again.
        messageWindow.setText(builder);
    }
}
