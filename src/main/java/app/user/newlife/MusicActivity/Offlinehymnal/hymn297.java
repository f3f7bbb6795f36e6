/*
 * Shows a four-verse hymn, eight lines per verse, where each verse repeats its closing couplet,
 * inside the messageWindow TextView of the shared hymn layout. Everything happens in onCreate,
 * which inflates the layout, titles the action bar from the starting Intent's "actionBarTitle"
 * extra and fills the TextView with text built once in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields are kept, so the activity holds nothing between creations.
 */
public class hymn297 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is reused by many hymn activities; this class relies only on its
        // messageWindow id.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        // Null when the Intent carries no such extra.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // Starting at 0 with the condition i<1 gives exactly one iteration, so the lyrics are
        // appended once.
        int i=0;
        while (i<1){
            // Each verse's last two lines are written out again rather than generated, so the
            // repeat is part of the literal text.
            stringBuilder.append("Verse 1\n" +
                    "God, be merciful to me,\n" +
                    "On Thy grace I rest my plea;\n" +
                    "Plenteous in compassion Thou,\n" +
                    "Blot out my transgressions now;\n" +
                    "Wash me, make me pure within,\n" +
                    "Cleanse, O cleanse me from my sin,\n" +
                    "Wash me, make me pure within,\n" +
                    "Cleanse, O cleanse me from my sin.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I am evil, born in sin;\n" +
                    "Thou desirest truth within.\n" +
                    "Thou alone my Savior art,\n" +
                    "Teach Thy wisdom to my heart;\n" +
                    "Make me pure, Thy grace bestow,\n" +
                    "Wash me whiter than the snow,\n" +
                    "Make me pure, Thy grace bestow,\n" +
                    "Wash me whiter than the snow.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Gracious God, my heart renew\n" +
                    "Make my spirit right and true;\n" +
                    "Cast me not away from Thee,\n" +
                    "Let Thy Spirit dwell in me;\n" +
                    "Thy salvation's joy impart,\n" +
                    "Steadfast make my willing heart,\n" +
                    "Thy salvation's joy impart,\n" +
                    "Steadfast make my willing heart,\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Sinners then shall learn from me\n" +
                    "And return, O God, to Thee;\n" +
                    "Savior, all my guilt remove,\n" +
                    "And my tongue shall sing Thy love\n" +
                    "Touch my silent lips, O Lord,\n" +
                    "And my mouth shall praise accord\n" +
                    "Touch my silent lips, O Lord,\n" +
                    "And my mouth shall praise accord.");
            i++;
        }
        textView.setText(stringBuilder);
    }
}
