/*
 * Displays a four-verse hymn with a chorus. onCreate sets the shared layout, titles the action bar
 * from the intent's actionBarTitle extra, builds the lyrics in a StringBuilder and shows them in
 * the messageWindow view. Nothing is kept in fields, so the screen is rebuilt from scratch each
 * time the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn205 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and getSupportActionBar, which depend on the window setup
        // done by the AppCompat base.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Found in the layout inflated on the previous line; without such a view this would be
        // null and setText at the end would throw.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // The opener decides the title; with no actionBarTitle extra this is null.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // i starts at 0 and the check 0<1 allows one pass; i=1 fails 1<1, so exactly one copy of
        // the lyrics is appended.
        for(int i=0;i<1;i++){
            // Four four-line verses, each followed by the same four-line chorus, with a blank line
            // between sections and none after the last chorus.
            sb.append("Verse 1\n" +
                    "The golden morning is fast approaching;\n" +
                    "Jesus soon will come\n" +
                    "To take His faithful and happy children\n" +
                    "To their promised home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O, we see the gleams of the golden morning\n" +
                    "Piercing thro' this night of gloom!\n" +
                    "O, see the gleams of the golden morning\n" +
                    "That will burst the tomb.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The gospel summons will soon be carried\n" +
                    "To the nations round;\n" +
                    "The Bridegroom then will cease to tarry\n" +
                    "And the trumpet sound.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O, we see the gleams of the golden morning\n" +
                    "Piercing thro' this night of gloom!\n" +
                    "O, see the gleams of the golden morning\n" +
                    "That will burst the tomb.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Attended by all the shining angels,\n" +
                    "Down the flaming sky\n" +
                    "The Judge will come, and will take His people\n" +
                    "Where they will not die.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O, we see the gleams of the golden morning\n" +
                    "Piercing thro' this night of gloom!\n" +
                    "O, see the gleams of the golden morning\n" +
                    "That will burst the tomb.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "There those loved ones who have long parted,\n" +
                    "Will all meet that day;\n" +
                    "The tears of those who are brokenhearted\n" +
                    "Will be wiped away.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O, we see the gleams of the golden morning\n" +
                    "Piercing thro' this night of gloom!\n" +
                    "O, see the gleams of the golden morning\n" +
                    "That will burst the tomb.");
        }

        // The builder is handed over as a CharSequence, and its newlines show as line breaks.
        messageWindow.setText(sb);
    }
}
