/*
 * Displays a three-verse hymn in a TextView. The action bar title is read from the launching
 * Intent's "actionBarTitle" extra, and the verses are appended to a StringBuilder. The builder is
 * then set on messageWindow, which is found after the title is applied.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * All content except the title is fixed in the code of onCreate.
 */
public class hymn011 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains messageWindow; this must precede the lookup below.
        setContentView(R.layout.activity_hymn001);
        Intent intent = getIntent();
        // Null if no string was stored under this key.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        // The cast assumes messageWindow is a TextView; a different view type would throw
        // ClassCastException.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // i starts at 0 and the loop stops at 1, so the lyrics are added once.
        for (int i = 0; i < 1; i++) {
            // The text has three verses of eight lines separated by empty lines. In verse 3, the
            // \" escapes put literal double quotes around the line beginning "Hail, Father", and
            // the backslashes themselves are not displayed.
            sb.append("Verse 1\n" +
                    "The God of Abraham praise,\n" +
                    "Who reigns enthroned above;\n" +
                    "Ancient of everlasting days,\n" +
                    "And God of love;\n" +
                    "Jehovah! Great I AM!\n" +
                    "By earth and heaven confessed;\n" +
                    "I bow and bless the sacred name,\n" +
                    "Forever blest.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The God of Abraham praise,\n" +
                    "At whose supreme command\n" +
                    "From earth I rise, and seek the joys\n" +
                    "At His right hand;\n" +
                    "I all on earth forsake,\n" +
                    "Its wisdom, fame, and power;\n" +
                    "And Him my only portion make,\n" +
                    "My shield and tower.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The whole triumphant host\n" +
                    "Give thanks to God on high;\n" +
                    "\"Hail, Father, Son, and Holy Ghost!\"\n" +
                    "They ever cry;\n" +
                    "Hail, Abraham's God and mine!\n" +
                    "I join the heavenly lays;\n" +
                    "All might and majesty are Thine,\n" +
                    "And endless praise.");
        }
        // Shows the text, with line breaks where the literal has "\n".
        msgWindow.setText(sb);

    }
}
