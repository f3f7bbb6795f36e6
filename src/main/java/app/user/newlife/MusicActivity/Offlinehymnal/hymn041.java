/*
 * Displays a four-verse hymn, each verse four lines long and the last ending with "Amen.". The
 * title is taken from the starting Intent, and the text goes into the shared layout's
 * messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn, with no fields.
 */
public class hymn041 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the lookup has a view tree to search.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null if the caller did not add this extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Single pass: the loop stops once p reaches 1.
        for (int p = 0; p < 1; p++) {
            // "Amen." sits on the same line as the final verse's last line rather than on a line
            // of its own.
            htm.append("Verse 1\n" +
                    "O splendor of God's glory bright,\n" +
                    "From light eternal bringing light;\n" +
                    "O Light of life, light's living spring,\n" +
                    "True day, all days illumining.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O Thou true Sun, on us Thy glance\n" +
                    "Let fall in royal radiance;\n" +
                    "The Spirit's sanctifying beam\n" +
                    "Upon our earthly senses stream.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O joyful be the passing day\n" +
                    "With thoughts as clear as morning's ray,\n" +
                    "With faith like noontide shining bright,\n" +
                    "Our souls unshadowed by the night.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Dawn's glory gilds the earth and skies;\n" +
                    "Let Him, our perfect morn, arise;\n" +
                    "The Father's help His children claim,\n" +
                    "And sing the Father's glorious name. Amen.");
        }
        // Places the lyrics into the view.
        message.setText(htm);
    }
}
