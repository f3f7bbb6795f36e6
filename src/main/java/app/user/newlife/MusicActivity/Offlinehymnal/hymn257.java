/*
 * Shows a four-verse hymn in the shared lyric screen. onCreate titles the action bar from the
 * "actionBarTitle" extra and builds the verse text in a StringBuilder. It then sets that text on
 * the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn257 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate exists before setContentView
        // and getSupportActionBar rely on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast to TextView is implicit through the generic findViewById, so the messageWindow
        // view must really be a TextView.
        TextView messageWindow = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop executes only for i=0, appending the verses once.
        for (int i=0; i< 1; i++){
            // Four sections of four lines, each headed "Verse N" and separated from the next by
            // "\n\n", which shows as one blank line. The string ends after "dwelling." with no
            // trailing newline.
            builder.append("Verse 1\n" +
                    "Come down, O Love divine, seek thou this soul of mine\n" +
                    "And visit it with thine own ardor glowing;\n" +
                    "O Comforter, draw near, within my heart appear,\n" +
                    "And kindle it, thy holy flame bestowing.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O let it freely burn, till earthly passions turn\n" +
                    "To dust and ashes in its heat consuming;\n" +
                    "And let thy glorious light shine ever on my sight,\n" +
                    "And clothe me round, the while my path illuming.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Let holy charity Mine outward vesture be,\n" +
                    "And lowliness become my inner clothing;\n" +
                    "True lowliness of heart which takes the humbler part,\n" +
                    "And o'er its own shortcomings weeps with loathing.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "And so the yearning strong with which the soul will long\n" +
                    "shall far outpass the power of human telling;\n" +
                    "For none can guess its grace, till Love create a place\n" +
                    "Wherein the Holy Spirit makes a dwelling.");
        }
        // The builder goes to setText as a CharSequence, so no toString call is needed.
        messageWindow.setText(builder);
    }
}
