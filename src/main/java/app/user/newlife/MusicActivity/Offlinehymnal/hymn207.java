/*
 * Puts the lyrics of one hymn on screen, titled from the launching intent; the text is assembled
 * once in onCreate and shown in the shared layout's text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn207 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be initialised before the view and action bar calls below.
        super.onCreate(savedInstanceState);
        // Uses the shared hymn layout, which must include the messageWindow view used next.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Title text chosen by the caller under actionBarTitle; null if not supplied.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // A bound of 1 gives one pass: the condition holds for i=0 and fails for i=1.
        for(int i=0;i<1;i++){
            // Three four-line verses, each followed by the same five-line chorus; blank lines
            // separate the sections, and the text ends without a newline.
            sb.append("Verse 1\n" +
                    "It may be at morn, when the day is awaking,\n" +
                    "When sunlight through darkness and shadow is breaking,\n" +
                    "That Jesus will come in the fullness of glory\n" +
                    "To receive from the world His own.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Lord Jesus, how long, how long\n" +
                    "Ere we shout the glad song?\n" +
                    "Christ returneth,\n" +
                    "Hallelujah! hallelujah! Amen,\n" +
                    "Hallelujah! Amen.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "It may be at midday, It may be at twilight,\n" +
                    "It may be, perchance, that the blackness of midnight\n" +
                    "Will burst into light in the blaze of His glory,\n" +
                    "When Jesus receives His own.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Lord Jesus, how long, how long\n" +
                    "Ere we shout the glad song?\n" +
                    "Christ returneth,\n" +
                    "Hallelujah! hallelujah! Amen,\n" +
                    "Hallelujah! Amen.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O joy! O delight! should we go without dying,\n" +
                    "No sickness, no sadness, no dread, and no crying,\n" +
                    "Caught up through the clouds with our Lord into glory,\n" +
                    "When Jesus receives His own.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Lord Jesus, how long, how long\n" +
                    "Ere we shout the glad song?\n" +
                    "Christ returneth,\n" +
                    "Hallelujah! hallelujah! Amen,\n" +
                    "Hallelujah! Amen.");
        }

        // The finished builder fills the view, with each newline shown as a line break.
        messageWindow.setText(sb);
    }
}
