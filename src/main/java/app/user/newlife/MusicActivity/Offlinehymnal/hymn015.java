/*
 * Shows a four-verse hymn in which each verse repeats its third and fourth lines. onCreate
 * inflates the shared layout, sets the action bar title from the "actionBarTitle" extra, and
 * builds the lyrics in a StringBuilder. The result goes to messageWindow in one setText call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; the lyrics are a literal inside onCreate, and only the title comes from the Intent.
 */
public class hymn015 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null for messageWindow.
        setContentView(R.layout.activity_hymn001);
        // The cast throws ClassCastException if the messageWindow view is not a TextView.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra yields null when the caller set no title, and setTitle receives it
        // unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // i can only be 0, so the lyrics are appended once.
        for (int i = 0; i < 1; i++) {
            // The text has four verses of six lines, where lines five and six repeat lines three
            // and four. For example, verse 1's "Thy sovereign bounty is the spring" / "Whence all
            // my blessings flow" pair appears twice, ending first with ";" and then with ".". The
            // text ends without a newline.
            sb.append("Verse 1\n" +
                    "My Maker and my King,\n" +
                    "To Thee my all I owe;\n" +
                    "Thy sovereign bounty is the spring\n" +
                    "Whence all my blessings flow;\n" +
                    "Thy sovereign bounty is the spring\n" +
                    "Whence all my blessings flow.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The creature of Thy hand,\n" +
                    "On Thee alone I live;\n" +
                    "My God, Thy benefits demand\n" +
                    "More praise than I can give.\n" +
                    "My God, Thy benefits demand\n" +
                    "More praise than I can give.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lord, what can I impart\n" +
                    "When all is Thine before?\n" +
                    "Thy love demands a thankful heart;\n" +
                    "The gift, alas! how poor.\n" +
                    "Thy love demands a thankful heart;\n" +
                    "The gift, alas! how poor.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O! let Thy grace inspire\n" +
                    "My soul with strength divine;\n" +
                    "Let every word and each desire\n" +
                    "And all my days be Thine.\n" +
                    "Let every word and each desire\n" +
                    "And all my days be Thine.");
        }
        // The view shows each "\n" as a line break.
        msgWindow.setText(sb);

    }
}
