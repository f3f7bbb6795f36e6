/*
 * Displays a four-verse hymn of eight-line verses with no chorus. onCreate inflates the shared
 * hymn layout, puts the launching Intent's "actionBarTitle" extra in the action bar, builds the
 * lyrics once in a StringBuilder and sets them on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn599 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or action bar access; Android throws if an onCreate override
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // Needs an action bar from the theme, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Bounds 0 and 1 give a single iteration.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Rejoice, rejoice, believers,\n")
                    .append("And let your lights appear:\n")
                    .append("The evening is advancing,\n")
                    .append("And darker night is here;\n")
                    .append("The Bridegroom is arising,\n")
                    .append("And soon He draweth nigh:\n")
                    .append("Up, pray and watch and wrestle,\n")
                    .append("At midnight comes the cry.\n")
                    .append("  \n \n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("The watchers on the mountain\n")
                    .append("Proclaim the Bridegroom near.\n")
                    .append("Go, meet Him as He cometh,\n")
                    .append("With hallelujahs clear.\n")
                    .append("The marriage feast is waiting,\n")
                    .append("The gates wide open stand;\n")
                    .append("Up, up, you heirs of glory,\n")
                    .append("The Bridegroom is at hand.\n")
                    .append("\n\n")  //Verse 3
                    .append("Verse 3\n")
                    .append("You saints who here in patience\n")
                    .append("Your cross and suff\u2019rings bore,\n")
                    .append("Shall live and reign forever,\n")
                    .append("When sorrow is no more.\n")
                    .append("Upon the throne of glory\n")
                    .append("The Lamb you shall behold,\n")
                    .append("In triumph cast before Him\n")
                    .append("Your diadems of gold.\n")
                    .append("\n\n")  //Verse 4
                    .append("Verse 4\n")
                    .append("Our hope and expectation,\n")
                    .append("O Jesus, now appear;\n")
                    .append("Arise, O sun so longed for,\n")
                    .append("O\u2019er this benighted sphere!\n")
                    .append("With hearts and hands uplifted,\n")
                    .append("We plead, O Lord, to see\n")
                    .append("The day of earth\u2019s redemption\n")
                    .append("That brings us unto Thee.");
        }
        hymnMsg.setText(HYMN);
    }

}
