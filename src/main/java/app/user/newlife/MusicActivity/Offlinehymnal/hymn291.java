/*
 * Displays a five-verse hymn with no chorus, six lines per verse, in the messageWindow TextView of
 * the hymn layout shared by these activities. The title shown in the action bar is read from the
 * "actionBarTitle" string extra of the Intent that started the activity. All building and display
 * happen in one pass through onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn291 extends AppCompatActivity {

    /**
     * Entry point when the activity is created; the saved state bundle is handed only to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to run first so the AppCompat window setup exists before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        // Null if the Intent was built without this extra.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // The counter makes a loop that executes once: 0<1 is true, i becomes 1 after the append,
        // and 1<1 is false.
        int i=0;
        while (i<1){
            // Verses are separated by blank lines from the "\n\n" pairs; the text closes without a
            // newline after the last verse.
            stringBuilder.append("Verse 1\n" +
                    "We have not known Thee as we ought,\n" +
                    "Nor learned Thy wisdom, grace, and power;\n" +
                    "The things of earth have filed our thoughts,\n" +
                    "And trifles of the passing hour.\n" +
                    "Lord, give us light Thy truth to see,\n" +
                    "And make us wise in knowing Thee.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "We have not feared Thee as we ought,\n" +
                    "Nor bowed beneath Thine awful eye,\n" +
                    "Nor guarded deed, and word, and thought,\n" +
                    "Remembering that God was nigh.\n" +
                    "Lord, give us faith to know Thee near,\n" +
                    "And grant the grace of holy fear.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We have not loved Thee as we ought,\n" +
                    "Nor cared that we are loved by Thee;\n" +
                    "Thy presence we have coldly sought,\n" +
                    "And feebly longed Thy face to see.\n" +
                    "Lord, give a pure and loving heart\n" +
                    "To feel and own the love Thou art.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "We have not served Thee as we ought;\n" +
                    "Alas! the duties left undone,\n" +
                    "The work with little fervor wrought,\n" +
                    "The battles lost, or scarcely won!\n" +
                    "Lord, give the zeal, and give the might,\n" +
                    "For Thee to toil, for Thee to fight.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "When shall we know Thee as we ought,\n" +
                    "And fear, and love, and serve aright!\n" +
                    "When shall we, out of trial brought,\n" +
                    "Be perfect in the land of light!\n" +
                    "Lord, may we day by day prepare \n" +
                    "To see Thy face, and serve Thee there.");
            i++;
        }
        textView.setText(stringBuilder);

    }
}
