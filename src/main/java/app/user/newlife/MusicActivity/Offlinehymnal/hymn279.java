/*
 * Displays a four-verse hymn whose chorus follows every verse. onCreate inflates activity_hymn001,
 * titles the action bar from the launching intent, builds the lyrics in a StringBuilder and sets
 * them on the messageWindow TextView. The chorus is repeated inside the literal itself rather than
 * appended by code.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn279 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; an activity that leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only after setContentView above; before it the lookup returns null and setText
        // below throws.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // Reads the extra named actionBarTitle; this class defines no title of its own.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // The loop runs its body once, for i = 0. It does not repeat the chorus, which is written
        // out four times in the string.
        for(int i =0 ;i < 1 ; i++){
            // Eight blocks alternate verse and chorus, each a heading plus four lines, so with
            // seven blank separators the text has 8 × 5 + 7 = 47 lines. Changing the chorus means
            // editing all four copies.
            sb.append(
                    "Verse 1\n" +
                            "Come, every soul by sin oppressed,\n" +
                            "There's mercy with the Lord,\n" +
                            "And He will surely give you rest,\n" +
                            "By trusting in His word.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Only trust Him, only trust Him,\n" +
                            "Only trust Him now;\n" +
                            "He will save you, He will save you,\n" +
                            "He will save you now.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "For Jesus shed his precious blood\n" +
                            "Rich blessings to bestow;\n" +
                            "Plunge now into the crimson flood\n" +
                            "That washes white as snow.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Only trust Him, only trust Him,\n" +
                            "Only trust Him now;\n" +
                            "He will save you, He will save you,\n" +
                            "He will save you now.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Yes, Jesus is the truth, the way,\n" +
                            "That leads you into rest;\n" +
                            "Believe in Him without delay,\n" +
                            "And you are fully blest.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Only trust Him, only trust Him,\n" +
                            "Only trust Him now;\n" +
                            "He will save you, He will save you,\n" +
                            "He will save you now.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Come, then, and join this holy band, \n" +
                            "And on to glory go,\n" +
                            "To dwell in that celestial land,\n" +
                            "Where joys immortal flow.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Only trust Him, only trust Him,\n" +
                            "Only trust Him now;\n" +
                            "He will save you, He will save you,\n" +
                            "He will save you now."
            );
        }
        // setText takes a CharSequence, which StringBuilder is.
        tw.setText(sb);
    }
}
