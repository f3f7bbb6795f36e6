/*
 * Presents a hymn's lyrics on a single screen. The launching intent supplies the action bar title,
 * and onCreate builds the fixed lyric text and places it in the shared layout's messageWindow
 * view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no state of its own; onCreate is its only method and does all the work.
 */
public class hymn206 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, so the AppCompat base is ready before the content or the action bar is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Depends on the layout set just above; a missing view would make this null.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Null when no actionBarTitle extra was put into the intent.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // Loops once only: i=0 runs the body and i=1 stops it.
        for(int i=0;i<1;i++){
            // Four four-line verses, each with the same four-line chorus after it; sections are
            // split by a blank line ("\n\n"), and the last chorus ends without a newline.
            sb.append("Verse 1\n" +
                    "Face to face with Christ my Savior,\n" +
                    "Face to face, what will it be,\n" +
                    "When with rapture I behold Him,\n" +
                    "Jesus Christ, who died for me?\n" +
                    "\n" +
                    "Chorus \n" +
                    "Face to face shall I behold Him,\n" +
                    "Far beyond the starry sky;\n" +
                    "Face to face in all His glory\n" +
                    "I shall see Him by and by!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Only faintly now I see Him,\n" +
                    "With the darkening veil between,\n" +
                    "But a blessed day is coming,\n" +
                    "When His glory shall be seen.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Face to face shall I behold Him,\n" +
                    "Far beyond the starry sky;\n" +
                    "Face to face in all His glory\n" +
                    "I shall see Him by and by!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "What rejoicing in His presence,\n" +
                    "When are banished grief and pain;\n" +
                    "When the crooked ways are straightened,\n" +
                    "And the dark things shall be plain!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Face to face shall I behold Him,\n" +
                    "Far beyond the starry sky;\n" +
                    "Face to face in all His glory\n" +
                    "I shall see Him by and by!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Face to face! oh, blissful moment!\n" +
                    "Face to face to see and know;\n" +
                    "Face to face with my Redeemer,\n" +
                    "Jesus Christ, who loves me so.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Face to face shall I behold Him,\n" +
                    "Far beyond the starry sky;\n" +
                    "Face to face in all His glory\n" +
                    "I shall see Him by and by!");
        }

        // Sets the complete text, and the view turns each newline into a line break.
        messageWindow.setText(sb);
    }
}
