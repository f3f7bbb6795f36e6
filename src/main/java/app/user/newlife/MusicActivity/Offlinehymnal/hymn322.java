/*
 * Displays a hymn of three verses, each followed by the full chorus, under a title passed on the
 * intent. Some lines use the typographic apostrophe ’ and others a plain one; the string literal
 * carries both as ordinary characters.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn322 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the shared hymn layout first so messageWindow can be found.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Needs the theme to provide an action bar; getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // The loop makes one iteration, with i = 0, so the hymn is appended once.
        for(int i = 0; i < 1; i++){
            // The "Chorus " block, with its trailing space, appears three times, once after each
            // verse; blocks are separated by \n\n and the text ends on the chorus without a
            // newline.
            builder.append("Verse 1\n" +
                    "Nothing between my soul and the Saviour,\n" +
                    "Nought of this world’s delusive dream:\n" +
                    "I have renounced all sinful pleasure -\n" +
                    "Jesus is mine! There’s nothing between.\n\n" +

                    "Chorus \n" +
                    "Nothing between my soul and the Saviour,\n" +
                    "So that His blessed face may be seen;\n" +
                    "Nothing preventing the least of His favour:\n" +
                    "Keep the way clear! Let nothing between.\n\n" +

                    "Verse 2\n" +
                    "Nothing between, like worldly pleasure:\n" +
                    "Habits of life, though harmless they seem,\n" +
                    "Must not my heart from Him ever sever -\n" +
                    "He is my all! There’s nothing between.\n\n" +

                    "Chorus \n" +
                    "Nothing between my soul and the Saviour,\n" +
                    "So that His blessed face may be seen;\n" +
                    "Nothing preventing the least of His favour:\n" +
                    "Keep the way clear! Let nothing between.\n\n" +

                    "Verse 3\n" +
                    "Nothing between, e’en many hard trials,\n" +
                    "Though the whole world against me convene;\n" +
                    "Watching with prayer and much self denial -\n" +
                    "Triumph at last, With nothing between!\n\n" +

                    "Chorus \n" +
                    "Nothing between my soul and the Saviour,\n" +
                    "So that His blessed face may be seen;\n" +
                    "Nothing preventing the least of His favour:\n" +
                    "Keep the way clear! Let nothing between."
            );
        }
        // The view receives all three verses and choruses in one call.
        mtv.setText(builder);

    }
}
