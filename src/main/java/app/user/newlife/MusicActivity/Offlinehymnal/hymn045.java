/*
 * Presents a five-verse hymn of six lines per verse. The action-bar title comes from the
 * "actionBarTitle" extra of the launching Intent, and the verses are appended once to a
 * StringBuilder and set on the messageWindow view of the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn, holding no state.
 */
public class hymn045 extends AppCompatActivity {

    /**
     * Runs on each creation of the activity and rebuilds the same text every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared layout, which must happen before the view lookup on the next line.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null when no title extra was put in the Intent.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Bound 1 means one pass, so the text is appended once.
        for (int p = 0; p < 1; p++) {
            htm.append("Verse 1\n" +
                    "Open now thy gates of beauty,\n" +
                    "Zion, let me enter there, \n" +
                    "Where my soul in joyful duty\n" +
                    "Waits for God Who answers prayer.\n" +
                    "Oh, how bless\u00e8d is this place,\n" +
                    "Filled with solace, light, and grace!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Gracious God, I come before Thee,\n" +
                    "Come Thou also unto me;\n" +
                    "Where we find Thee and adore Thee,\n" +
                    "There a heav'n on earth must be.\n" +
                    "To my heart, oh, enter Thou,\n" +
                    "Let it be Thy temple now!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Here Thy praise is gladly chanted,\n" +
                    "Here Thy seed is duly sown;\n" +
                    "Let my soul, where it is planted,\n" +
                    "Bring forth precious sheaves alone,\n" +
                    "So that all I hear may be\n" +
                    "Fruitful unto life in me.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Thou my faith increase and quicken,\n" +
                    "Let me keep Thy gift divine,\n" +
                    "Howsoe'er temptations thicken;\n" +
                    "May Thy Word still o'er me shine\n" +
                    "As my guiding star through life,\n" +
                    "As my comfort in my strife.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Speak, O God, and I will hear Thee,\n" +
                    "Let Thy will be done indeed;\n" +
                    "May I undisturbed draw near Thee\n" +
                    "While Thou dost Thy people feed.\n" +
                    "Here of life the fountain flows;\n" +
                    "Here is balm for all our woes.");
        }
        // Assigns the built text to the view.
        message.setText(htm);
    }
}
