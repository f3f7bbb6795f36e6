/*
 * Displays a short hymn of four four-line verses in the shared hymn layout's messageWindow
 * TextView, titled from the starting Intent's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn293 extends AppCompatActivity {

    /**
     * Runs when Android creates the activity; nothing here reads savedInstanceState beyond handing
     * it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        // Valid only after setContentView has inflated the layout.
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // Loop that runs once, since i goes from 0 to 1 and the test is i<1.
        int i=0;
        while (i<1){
            // Headings and lyric lines are all joined into one literal; blank lines come from the
            // "\n\n" between verses.
            stringBuilder.append("Verse 1\n" +
                    "Heavenly Father, bless us now;\n" +
                    "At the cross of Christ we bow;\n" +
                    "While our guilt and grief away;\n" +
                    "Hear and heal us now we pray.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Now, O Lord, this very hour,\n" +
                    "Send Thy grace and show Thy power;\n" +
                    "While we rest upon Thy word,\n" +
                    "Come, and bless us now, O Lord!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Mercy now, O Lord, we plead\n" +
                    "In this hour of utter need;\n" +
                    "Turn us not away unblest;\n" +
                    "Calm our anguish into rest.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O Thou loving blessed One,\n" +
                    "Rising o'er us like the sun,\n" +
                    "Light and life art Thou within:\n" +
                    "Savior, Thou, from every sin!");
            i++;
        }
        // Hands the StringBuilder to setText as a CharSequence.
        textView.setText(stringBuilder);

    }
}
