/*
 * Shows a three-verse hymn with eight-line verses, titling the action bar from the Intent extra
 * "actionBarTitle" and filling messageWindow with lyrics appended once to a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn413 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's base setup has to run before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // Reuses the first hymn's layout, which must keep a TextView with the id messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The key must match the one the launching screen uses when it adds the title extra.
        String title = intent.getStringExtra("actionBarTitle");
        // getSupportActionBar returns null without an action-bar theme, so this screen relies on
        // one.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // range is 1, so the append inside runs exactly once.
        for(int r=0; r<range;r++)

        {
            // Every line here, including the verse headings after the first, starts with two
            // spaces, and the text view keeps those spaces, so the lyrics appear indented. The
            // first heading has no indent.
            builder.append("Verse 1\n" +
                    "  God has spoken by His prophets,\n" +
                    "  Spoken His unchanging Word,\n" +
                    "  Each from age to age proclaiming\n" +
                    "  God, the one, the righteous Lord.\n" +
                    "  Mid the world's despair and turmoil,\n" +
                    "  One firm anchor holding fast;\n" +
                    "  God is King, His throne eternal,\n" +
                    "  God the first, and God the last.\n" +
                    " \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  God has spoken by Christ Jesus,\n" +
                    "  Christ, the everlasting Son,\n" +
                    "  Brightness of the Father's glory,\n" +
                    "  With the Father ever one;\n" +
                    "  Spoken by the Word incarnate,\n" +
                    "  God of God, ere time began,\n" +
                    "  Light of light, to earth descending,\n" +
                    "  Man, revealing God to man.\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  God yet speaks by His own Spirit\n" +
                    "  Speaking to the hearts of men,\n" +
                    "  In the age-long Word expounding\n" +
                    "  God's own message, now as then;\n" +
                    "  Through the rise and fall of nations\n" +
                    "  One sure faith yet standing fast,\n" +
                    "  God is King, His Word unchanging,\n" +
                    "  God the first, and God the last.");
        }
        // Displays the built text in the view.
        textView.setText(builder);
    }
}
