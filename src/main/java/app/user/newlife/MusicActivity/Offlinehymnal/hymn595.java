/*
 * Shows a four-verse hymn whose four-line chorus, with a Chorus heading, follows every verse.
 * onCreate inflates the shared hymn layout, titles the action bar from the launching Intent,
 * builds the lyrics in a StringBuilder during one loop pass and hands them to the messageWindow
 * TextView. The activity holds no fields, so a recreated instance simply rebuilds the same text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn595 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and getSupportActionBar; Android throws if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        // The Intent that started this activity; its "actionBarTitle" extra becomes the bar title.
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Runs once, with i = 0.
        for (int i = 0; i < 1; i++) {
            // Headings and lyrics start with two spaces. Each chorus sits one blank line below its
            // verse, but the gap before the next verse varies. After the first chorus, " \n  \n\n"
            // gives two lines of spaces and one empty line, three blank lines. The second chorus
            // ends in "\n\n", one empty line, and the third ends in "\n\n\n", two empty lines.
            HYMN.append("  Verse 1\n") //Verse 1
                    .append("  Let every lamp be burning bright,\n")
                    .append("  The darkest hour is nearing;\n")
                    .append("  The darkest hour of earth's long night,\n")
                    .append("  Before the Lord's appearing.\n")
                    .append(" \n") //Chorus
                    .append("  Chorus\n")
                    .append("  Then trim your lamps, my brethren dear,\n")
                    .append("  Then trim your lamps with godly fear;\n")
                    .append("  The Master's coming draweth near,\n")
                    .append("  Let every lamp be burning.\n")
                    .append(" \n  \n\n") //Verse 2
                    .append("  Verse 2\n")
                    .append("  Though thousands calmly slumber on,\n")
                    .append("  The last great message spuring,\n")
                    .append("  Wel'll rest our living faith upon\n")
                    .append("  His promise of returning.\n")
                    .append(" \n") //Chorus
                    .append("  Chorus\n")
                    .append("  Then trim your lamps, my brethren dear,\n")
                    .append("  Then trim your lamps with godly fear;\n")
                    .append("  The Master's coming draweth near,\n")
                    .append("  Let every lamp be burning.\n\n") //Verse 3
                    .append("  Verse 3\n")
                    .append("  His word our lamp, His truth our guide,\n")
                    .append("  We cannot be mistaken;\n")
                    .append("  Though dangers rise on every side,\n")
                    .append("  We shall not be forsaken.\n")
                    .append(" \n")//Chorus
                    .append("  Chorus  \n")
                    .append("  Then trim your lamps, my brethren dear,\n")
                    .append("  Then trim your lamps with godly fear;\n")
                    .append("  The Master's coming draweth near,\n")
                    .append("  Let every lamp be burning.\n\n\n") //Verse 4
                    .append("  Verse 4\n")
                    .append("  Then let good works with faith appear,\n")
                    .append("  To help the world atound us;\n")
                    .append("  Obedience bring the blessing near\n")
                    .append("  When faith has firmly bound us.\n")
                    .append("\n")//Chorus
                    .append("  Chorus\n")
                    .append("  Then trim your lamps, my brethren dear,\n")
                    .append("  Then trim your lamps with godly fear;\n")
                    .append("  The Master's coming draweth near,\n")
                    .append("  Let every lamp be burning.");
        }
        hymnMsg.setText(HYMN);
    }

}
