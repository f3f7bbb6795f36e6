/*
 * Shows one hymn's lyrics: onCreate inflates the shared hymn layout, sets the action bar title
 * from the Intent extra "actionBarTitle", and fills the messageWindow TextView with three verses,
 * each followed by the chorus.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no state of its own; onCreate rebuilds the screen each time.
 */
public class hymn343 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat is set up before the action bar is used two lines later.
        super.onCreate(savedInstanceState);
        // Shares activity_hymn001 with the other hymn screens, so the messageWindow id has to stay
        // in that layout.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra returns null if the launcher left out "actionBarTitle".
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Loops once only, for x equal to 0, so the text is appended a single time.
        for(int x=0;x<1;x++){
            // The chorus is written out in full after every verse, three copies in all, so a
            // change to its words has to be made in each copy; its heading is "Chorus " with a
            // space before the newline, and the final line ends without a newline.
            sb.append("Verse 1\n" +
                    "I will sing of my Redeemer," +
                    "\n" +
                    "And His wondrous love to me;" +
                    "\n" +
                    "On the cruel cross He suffered" +
                    "\n" +
                    "From the curse to set me free." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sing, Oh sing of my Redeemer," +
                    "\n" +
                    "With His blood He purchased me;" +
                    "\n" +
                    "On the cross He sealed my pardon," +
                    "\n" +
                    "Paid the debt and made me free." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I will tell the wondrous story," +
                    "\n" +
                    "How my lost estate to save," +
                    "\n" +
                    "In His boundless love and mercy," +
                    "\n" +
                    "He the ransom freely gave." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sing, Oh sing of my Redeemer," +
                    "\n" +
                    "With His blood He purchased me;" +
                    "\n" +
                    "On the cross He sealed my pardon," +
                    "\n" +
                    "Paid the debt and made me free." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "I will sing of my Redeemer," +
                    "\n" +
                    "And His heav'nly love to me;" +
                    "\n" +
                    "He from death to life hath brought me," +
                    "\n" +
                    "Son of God, with Him to be." +
                    "\n" +
                    "\n" +
                    "Chorus \n" +
                    "Sing, Oh sing of my Redeemer," +
                    "\n" +
                    "With His blood He purchased me;" +
                    "\n" +
                    "On the cross He sealed my pardon," +
                    "\n" +
                    "Paid the debt and made me free.");
        }
        // Passes the StringBuilder as the CharSequence to display.
        msgWindow.setText(sb);
    }
}
