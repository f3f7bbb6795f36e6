/*
 * Shows one hymn's lyrics in a single scrollable-text screen, with the action bar titled from the
 * Intent extra "actionBarTitle" and the verses built once into a StringBuilder before being placed
 * in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn403 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout of the first hymn screen, so that layout must keep a TextView with the
        // id messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // screen depends on an action-bar theme.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // The loop bound is 1, so the append below executes exactly once.
        for(int r=0; r<range;r++)

        {
            // Each verse has a two-line couplet, a spacer line, then a three-line refrain; "\n"
            // and " \n" lines make the gaps between parts.
            builder.append("Verse 1\n" +
                    "Let us break bread together on our knees;\n" +
                    "Le us break bread together on our knees.\n" +
                    " \n" +
                    "When I fall on my knees,\n" +
                    "With my face to the rising sun,\n" +
                    "O Lord, have mercy on me.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Let us drink wine together on our knees;\n" +
                    "Let us drink wine together on our knees.\n" +
                    " \n" +
                    "When I fall on my knees,\n" +
                    "With my face to the rising sun,\n" +
                    "O Lord, have mercy on me.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Let us praise God together on our knees;\n" +
                    "Let us praise God together on our knees.\n" +
                    "\n" +
                    "When I fall on my knees,\n" +
                    "With my face to the rising sun,\n" +
                    "O Lord, have mercy on me.");
        }
        // StringBuilder implements CharSequence, so it can be passed to setText without calling
        // toString.
        textView.setText(builder);
    }
}
