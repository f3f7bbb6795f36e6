/*
 * Displays a five-verse hymn of four lines per verse in the common hymn screen. When the activity
 * is created it sets the content view and finds messageWindow. It then titles the action bar from
 * the launching intent's "actionBarTitle" extra, builds the lyrics into a StringBuilder and
 * assigns them to the TextView. No state is stored.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn264 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its delegate in super.onCreate, so this call must precede
        // setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The theme must include an app bar, because getSupportActionBar returns null without one.
        // The intent must also carry "actionBarTitle" for a title to appear.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The condition i<1 admits only i=0, so the lyrics are appended exactly once.
        for (int i=0; i< 1; i++){
            // Five "Verse N" sections of four lines, joined by blank lines. The string ends at
            // "pour." with no newline after it.
            builder.append("Verse 1\n" +
                    "O for that flame of living fire\n" +
                    "Which shone so bright in saints of old:\n" +
                    "Which bade their souls to heaven aspire\n" +
                    "Calm in distress in danger bold!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Where is that spirit, Lord which dwelt\n" +
                    "In Abraham's breast, and sealed him Thine?\n" +
                    "Which made Paul's heart with sorrow melt,\n" +
                    "And glow with energy divine?\n" +
                    "\n" +
                    "Verse 3\n" +
                    "That spirit which from age to age\n" +
                    "Proclaimed Thy love, and taught Thy ways?\n" +
                    "Brightened Isaiah's vivid page,\n" +
                    "And breathed in David's hallowed lays?\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Is not Thy grace as mighty now\n" +
                    "As when Elijah felt its power?\n" +
                    "When glory beamed from Moses' brow,\n" +
                    "Or Job endured the trying hour?\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Remember, Lord, the ancient days;\n" +
                    "Renew Thy work, Thy grace restore;\n" +
                    "And while to Thee our hearts we raise,\n" +
                    "On us Thy Holy Spirit pour.");
        }
        // The text is rebuilt whenever onCreate runs again, for example after rotation.
        messageWindow.setText(builder);
    }
}
