/*
 * Displays the full text of one hymn, three numbered verses each followed by the same chorus, in
 * the messageWindow TextView of a layout shared with other hymn screens. The screen title comes
 * from a string extra on the Intent that started the activity. All work happens in onCreate:
 * inflate the layout, read the title, build the lyrics in a StringBuilder and hand that builder to
 * the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no fields, so each value shown is rebuilt every time onCreate runs, including when a
 * configuration change recreates the activity.
 */
public class hymn286 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity prepares its window and action bar here, and
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // findViewById below can only locate messageWindow after this call has inflated the
        // layout.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // i starts at 0, so the loop body runs exactly once: 0<1 passes, the append runs, i
        // becomes 1, and 1<1 stops it.
        int i=0;
        while (i<1){
            stringBuilder.append("Verse 1\n" +
                    "Sing them over again to me,\n" +
                    "Wonderful words of life;\n" +
                    "Let me more of their beauty see,\n" +
                    "Wonderful words of life;\n" +
                    "Words of life and beauty\n" +
                    "Teach me faith and duty.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.\n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Christ, the blessed One, gives to all\n" +
                    "Wonderful words of life;\n" +
                    "Sinner, list to the loving call,\n" +
                    "Wonderful words of life;\n" +
                    "All so freely given,\n" +
                    "Wooing us to heaven.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.\n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Sweetly echo the gospel call,\n" +
                    "Wonderful words of life;\n" +
                    "Offer pardon and peace to all,\n" +
                    "Wonderful words of life;\n" +
                    "Jesus, only Savior,\n" +
                    "Sanctify forever.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.\n" +
                    "Beautiful words, wonderful words,\n" +
                    "Wonderful words of life.");
            i++;
        }
        textView.setText(stringBuilder);

    }
}
