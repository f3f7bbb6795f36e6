/*
 * Shows the lyrics of a three-verse hymn. onCreate applies the shared layout, sets the action bar
 * title from the "actionBarTitle" Intent extra, looks up messageWindow, and fills it from a
 * StringBuilder. Setting the title and finding the view both rely only on the layout being in
 * place, so their order can change.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Declares no fields; every view and string is local to onCreate.
 */
public class hymn012 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise cannot find messageWindow.
        setContentView(R.layout.activity_hymn001);
        Intent intent = getIntent();
        // When the extra is missing this is null, and it is passed to the action bar unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        // A ClassCastException results if messageWindow is not a TextView.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // One iteration, because only i = 0 satisfies i < 1.
        for (int i = 0; i < 1; i++) {
            // The text has three verses of eight lines. Contractions such as "flow'rs" and
            // "heav'n" use plain apostrophes, which need no escape inside a double-quoted Java
            // string. Verse 3's "Christ our Brother -" ends with a hyphen, and the final line has
            // no newline.
            sb.append("Verse 1\n" +
                    "Joyful, joyful, we adore Thee,\n" +
                    "God of glory, Lord of Love;\n" +
                    "Hearts unfold like flow'rs before Thee,\n" +
                    "Hail Thee as the sun above.\n" +
                    "Melt the clouds of sin and sadness,\n" +
                    "Drive the dark of doubt away;\n" +
                    "Giver of immortal gladness,\n" +
                    "Fill us with the light of day!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "All Thy works with joy surround Thee,\n" +
                    "Earth and heav'n reflect Thy rays,\n" +
                    "Stars and angels sing around Thee,\n" +
                    "Center of unbroken praise;\n" +
                    "Field and forest, vale and mountain,\n" +
                    "Bloss'ming meadow, flashing sea,\n" +
                    "Chanting bird and flowing fountain\n" +
                    "Call us to rejoice in Thee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thou art giving and forgiving,\n" +
                    "Ever blessing, ever blest,\n" +
                    "Well-spring of the joy of living,\n" +
                    "Ocean-depth of happy rest!\n" +
                    "Thou the father, Christ our Brother -\n" +
                    "All who live in love are Thine:\n" +
                    "Teach us how to love each other,\n" +
                    "Lift us to the joy divine.");
        }
        // The TextView receives the StringBuilder as a CharSequence and breaks lines at each "\n".
        msgWindow.setText(sb);

    }

}
