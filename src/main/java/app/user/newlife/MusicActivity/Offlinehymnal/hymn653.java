/*
 * Presents a four-verse hymn with a repeated refrain: the activity inflates activity_hymn001,
 * titles its action bar from the starting Intent, builds the lyrics in a StringBuilder and
 * displays them in messageWindow. The steps must stay in this order, since the view lookup needs
 * the inflated layout and the text is set last.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn653 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call of this lifecycle override; Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // The title string comes from whoever started this screen; a missing extra gives a null
        // title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Executes once: 0 < 1 enters the body, and 1 < 1 exits.
        for (int i=0;i<1;i++){
            // The closing refrain lines repeat in every verse as plain text. The first gap holds
            // three spaces then an empty line, and the later gaps are two empty lines.
            content.append("Verse 1\n" +
                    "Lead them, my God, to Thee,\n" +
                    "Lead them to Thee,\n" +
                    "These children dear of mine,\n" +
                    "Thou gavest me;\n" +
                    "O, by Thy love divine,\n" +
                    "Lead them, my God, to Thee;\n" +
                    "Lead them, my God, to Thee,\n" +
                    "Lead them to Thee.\n" +
                    "   \n" +
                    "\n" +
                    "Verse 2\n" +
                    "When earth looks bright and fair,\n" +
                    "Festive and gay,\n" +
                    "Let no delusive snare\n" +
                    "Lure them astray;\n" +
                    "But from temptation’s power,\n" +
                    "Lead them, my God, to Thee;\n" +
                    "Lead them, my God, to Thee,\n" +
                    "Lead them to Thee.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "E’en for such little ones,\n" +
                    "Christ came a child,\n" +
                    "And in this world of sin\n" +
                    "Lived undefiled.\n" +
                    "O, for His sake, I pray,\n" +
                    "Lead them, my God, to Thee;\n" +
                    "Lead them, my God, to Thee,\n" +
                    "Lead them to Thee.\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Yea, though my faith be dim,\n" +
                    "I would believe\n" +
                    "That Thou this precious gift\n" +
                    "Wilt now receive;\n" +
                    "O, take their young hearts now,\n" +
                    "Lead them, my God, to Thee;\n" +
                    "Lead them, my God, to Thee,\n" +
                    "Lead them to Thee.");

        }
        messageContent.setText(content);

    }

}
