/*
 * Puts the four verses of a hymn into the message view of the shared hymn layout and takes the
 * action-bar title from the launching intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn324 extends AppCompatActivity {

    /**
     * Everything is done here; savedInstanceState reaches only the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so that messageWindow exists.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // The title text is whatever the caller put under "actionBarTitle".
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Runs its body once, at i = 0.
        for(int i = 0; i < 1; i++){
            // Verse blocks are separated by a blank line; no newline follows the last line.
            builder.append("Verse 1\n" +
                    "Just as I am, Thine own to be,\n" +
                    "Friend of the young, who lovest me,\n" +
                    "To consecrate myself to Thee,\n" +
                    "O Jesus Christ, I come.\n\n" +

                    "Verse 2\n" +
                    "In the glad morning of my day,\n" +
                    "My life to give, my vows to pay,\n" +
                    "With no reserve and no delay,\n" +
                    "With all my heart I come.\n\n" +

                    "Verse 3\n" +
                    "I would live ever in the light,\n" +
                    "I would work ever for the right;\n" +
                    "I would serve Thee with all my might;\n" +
                    "Therefore, to Thee I come.\n\n" +

                    "Verse 4\n" +
                    "Just as I am, young, strong, and free,\n" +
                    "To be the best that I can be\n" +
                    "For truth, and righteousness, and Thee,\n" +
                    "Lord of my life, I come."
            );

        }
        mtv.setText(builder);
    }
}
