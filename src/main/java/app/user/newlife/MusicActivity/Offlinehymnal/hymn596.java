/*
 * Displays a three-verse hymn with a four-line chorus after each verse. onCreate inflates the
 * shared hymn layout, copies the launching Intent's title extra into the action bar, builds the
 * lyrics once in a StringBuilder and sets them on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn596 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; messageWindow has to be an id in this layout or setText
        // throws on a null view.
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // The title is whatever string the caller stored under "actionBarTitle";
        // getSupportActionBar is null without an action-bar theme, and then this throws.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // One iteration: i runs from 0 while below 1.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Look for the waymarks as you journey on,\n")
                    .append("Look for the waymarks, passing one by one;\n")
                    .append("Down through the ages, past the kingdoms four-\n")
                    .append("Where are we standing?\n")
                    .append("Look for the waymarks o\u2019er.\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("Down through the ages, past the kingdoms four.\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("The journey\u2019s almost o\u2019er.\n")
                    .append("\n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("First, the Assyrian kingdom ruled the world,\n")
                    .append("Then Medo Persia\u2019s banners were unfurles;\n")
                    .append("And after Greece held universal sway,\n")
                    .append("Rome seized the scepter-\n")
                    .append("Where are we today?\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("Down through the ages, past the kingdoms four.\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("The journey\u2019s almost o\u2019er.\n\n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("Down in the feet of iron and of clay,\n")
                    .append("Weak and divided, soon to pass away;\n")
                    .append("What will the next great, glorious drama be?\n")
                    .append("Christ and His coming,\n")
                    .append("And eternity.\n")
                    .append("\n")
                    .append("Chorus\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("Down through the ages, past the kingdoms four.\n")
                    .append("Look for the waymarks, the great prophetic waymarks,\n")
                    .append("The journey\u2019s almost o\u2019er.");
        }
        hymnMsg.setText(HYMN);
    }

}
