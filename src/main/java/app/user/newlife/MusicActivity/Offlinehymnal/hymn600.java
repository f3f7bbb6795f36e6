/*
 * Shows a three-verse hymn with the same four-line chorus after each verse. onCreate inflates the
 * shared hymn layout, titles the action bar from the launching Intent, builds the lyrics in one
 * loop pass and hands the StringBuilder to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn600 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before findViewById, which would otherwise return null for messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // Throws when the theme has no action bar; the title is the caller's "actionBarTitle"
        // extra.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Single pass with i = 0.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Sweet promise is given to all who believe-\n")
                    .append(":Behold I come quickly, Mine own to receive;\n")
                    .append("Hold fast till I come; the danger is great;\n")
                    .append("Sleep not as do others; be watchful, and wait.\u201d\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("\u201cHold fast till I come;\u201d sweet promise heaven-\n")
                    .append("\u201cThe kingdom restored, to you shall be given.\u201d\n")
                    .append("\u201cCome, enter My joy, sit down on My throne;\n")
                    .append("Bright crowns are in waiting; hold fast till I come.\u201d\n")
                    .append(" \n\n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("We\u2019ll \u201cwatch unto prayer\u201d with lamps burning bright;\n")
                    .append("He comes to all others a \u201cthief in the night.\u201d\n")
                    .append("We know He is near, but know not the day-\n")
                    .append("As spring shows that summer is not far away.\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("\u201cHold fast till I come;\u201d sweet promise heaven-\n")
                    .append("\u201cThe kingdom restored, to you shall be given.\u201d\n")
                    .append("\u201cCome, enter My joy, sit down on My throne;\n")
                    .append("Bright crowns are in waiting; hold fast till I come.\u201d\n\n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("Yes! This is our hope, \u2018tis built on His word-\n")
                    .append("The glorious appearing of Jesus, our Lord;\n")
                    .append("Of promises all, it stands as the sum:\n")
                    .append("\u201cBehold I come quickly, hold fast till I come.\u201d\n")
                    .append("\n")  //Chorus
                    .append("Chorus\n")
                    .append("\u201cHold fast till I come;\u201d sweet promise heaven-\n")
                    .append("\u201cThe kingdom restored, to you shall be given.\u201d\n")
                    .append("\u201cCome, enter My joy, sit down on My throne;\n")
                    .append("Bright crowns are in waiting; hold fast till I come.\u201d");
        }
        hymnMsg.setText(HYMN);
    }

}
