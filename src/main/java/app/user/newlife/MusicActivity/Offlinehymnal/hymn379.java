/*
 * Shows a three-verse song with no chorus in a TextView, titled from the "actionBarTitle" extra of
 * the launching Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn379 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the view lookup on the next line depends on it.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The title is null if the extra was not supplied.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The body runs a single time.
        for(int i=0;i<1;i++) {
            // Each verse has four lines and is followed by a lone "\n" piece, giving one blank
            // line. The last verse has no trailing newline.
            sb.append("Verse 1\n"+
                   "We give this child to You,\n"+
                   "Our precious gift of love.\n"+
                   "Help us to lead each step aright\n"+
                    "With guidance from above.\n"+
                    "\n"+
                    "Verse 2\n"+
                   "O bless each child of Yours,\n"+
                   "And grant when they are grown,\n"+
                   "They will have learned to love Your way,\n"+
                    "And choose it for their own.\n"+
                    "\n"+
                    "Verse 3\n"+
                   "We give ourselves to You,\n"+
                   "And may Your Spirit fill\n"+
                  "Our hearts and home, that all we do\n"+
                    "Be subject to Your will.");
        }
        // Displays the built text.
        textView.setText(sb);
    }
}
