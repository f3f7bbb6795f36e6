/*
 * Opens a screen holding a single hymn's words. The onCreate steps are the same as in the other
 * hymn activities shown: inflate activity_hymn001, set the title from the caller's Intent, and
 * fill the messageWindow TextView from a StringBuilder. Only onCreate is overridden.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn473 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The TextView is fetched after setContentView because the view tree does not exist before
        // inflation. A missing id would leave tv null.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title is whatever the launching code stored under "actionBarTitle". Extras are
        // looked up by exact string, so a different key there gives null here.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // Each line starts with two spaces, and the separators are a single space plus a
            // newline. The TextView shows both as written, so the stanzas appear indented with an
            // empty line between them.
            stringb.append("  Verse 1\n" +
                    "  Nearer, my God, to thee, nearer to thee!\n" +
                    "  E'en though it be a cross that raiseth me,\n" +
                    "  still all my song shall be,\n" +
                    "  nearer, my God, to thee;\n" +
                    "  nearer, my God, to thee, nearer to thee!\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Though like the wanderer, the sun gone down,\n" +
                    "  darkness be over me, my rest a stone;\n" +
                    "  yet in my dreams I'd be\n" +
                    "  nearer, my God, to thee;\n" +
                    "  nearer, my God, to thee, nearer to thee!\n" +
                    " \n" +
                    "  Verse 3\n" +
                    "  There let the way appear, steps unto heaven;\n" +
                    "  all that thou sendest me, in mercy given;\n" +
                    "  angels to beckon me\n" +
                    "  nearer, my God, to thee;\n" +
                    "  nearer, my God, to thee, nearer to thee!\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Then, with my waking thoughts bright with thy praise,\n" +
                    "  out of my stony griefs Bethel I'll raise;\n" +
                    "  so by my woes to be\n" +
                    "  nearer, my God, to thee;\n" +
                    "  nearer, my God, to thee, nearer to thee!\n" +
                    " \n" +
                    "  Verse 5\n" +
                    "  Or if, on joyful wing cleaving the sky,\n" +
                    "  sun, moon, and stars forgot, upward I fly,\n" +
                    "  still all my song shall be,\n" +
                    "  nearer, my God, to thee;\n" +
                    "  nearer, my God, to thee, nearer to thee!");
        }
        // The builder goes straight to setText as a CharSequence. The text ends after the last
        // "thee!" with no trailing newline.
        tv.setText(stringb);
    }
}
