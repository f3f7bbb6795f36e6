/*
 * Shows a three-verse hymn on the shared hymn layout, with the action bar title passed by the
 * launching Intent and the lyrics built in a single append before being set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn419 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the layout shared with the other hymn screens, holding the messageWindow view.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The key must match the one the caller used when it added the title.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // range is 1, so the loop runs once and the lyrics are not repeated.
        for(int r=0; r<range;r++)

        {
            // Three verses of four lines, each of the first two followed by a " \n" spacer; the
            // final line has no trailing newline.
            builder.append("Verse 1\n" +
                    "Soon shall the trump of God\n" +
                    "Give out the welcome sound,\n" +
                    "That shakes death’s silent chamber walls,\n" +
                    "And breaks the turf-sealed ground.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "You dwellers in the dust,\n" +
                    "Awake, come forth, and sing;\n" +
                    "Sharp has your frost of winter been,\n" +
                    "But bright shall be your spring.\n" +
                    " \n" +
                    "Verse 3\n" +
                    "‘Twas sown in weakness here;\n" +
                    "‘Twill then be raised in power;\n" +
                    "That which was sown an earthly seed\n" +
                    "Shall rise a heav’nly flower.");
        }
        // Puts the lyrics into the text view.
        textView.setText(builder);
    }
        }
