/*
 * Shows one hymn's lyrics on a screen of its own: onCreate inflates a layout shared with the other
 * hymn screens, titles the action bar from the launching Intent, builds the verse text and writes
 * it into a single TextView. Nothing is kept in fields, so each creation repeats the same steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn065 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_hymn001's, so this screen relies on it keeping a TextView with id
        // messageWindow; the findViewById on the next line only works after this call has built
        // the view tree.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Whoever starts this activity must put the title under the key "actionBarTitle";
        // getStringExtra returns null when it is missing.
        String title =   getIntent().getStringExtra("actionBarTitle");
        // getSupportActionBar returns null if the theme has no action bar, so the call below needs
        // an action-bar theme.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // With bound 1 the body runs once: i is 0, 0 < 1 passes, then i becomes 1 and 1 < 1 stops
        // the loop.
        for(int i=0;i<1;i++){
            // Four verses, each followed by the same four-line chorus; every stanza ends in "\n\n"
            // to leave a blank line, except the final chorus, which ends with no newline.
            stringBuilder.append
                    ("Verse 1\n"
                            +"God be with you till we meet again;\n"
                            +"By His counsels guide, uphold you,\n"
                            +"With His sheep securely fold you;\n"
                            +"God be with you till we meet again.\n\n"
                            +"Chorus \n"
                            +"Till we meet, till we meet,\n"
                            +"Till we meet at Jesus' feet;\n"
                            +"Till we meet, till we meet,\n"
                            +"God be with you till we meet again.\n\n"
                            +"Verse 2\n"
                            +"God be with you till we meet again;\n"
                            +"Neath His wings securely hide you;\n"
                            +"Daily manna still provide you;\n"
                            +"God be with you till we meet again.\n\n"
                            +"Chorus \n"
                            +"Till we meet, till we meet,\n"
                            +"Till we meet at Jesus' feet;\n"
                            +"Till we meet, till we meet,\n"
                            +"God be with you till we meet again.\n\n"
                            +"Verse 3\n"
                            +"God be with you till we meet again;\n"
                            +"When life's perils thick confound you;\n"
                            +"Put His arms unfailing round you;\n"
                            +"God be with you till we meet again.\n\n"
                            +"Chorus \n"
                            +"Till we meet, till we meet,\n"
                            +"Till we meet at Jesus' feet;\n"
                            +"Till we meet, till we meet,\n"
                            +"God be with you till we meet again.\n\n"
                            +"Verse 4\n"
                            +"God be with you till we meet again;\n"
                            +"Keep love's banner floating over you,\n"
                            +"Strike death's threatening wave before you;\n"
                            +"God be with you till we meet again.\n\n"
                            +"Chorus \n"
                            +"Till we meet, till we meet,\n"
                            +"Till we meet at Jesus' feet;\n"
                            +"Till we meet, till we meet,\n"
                            +"God be with you till we meet again.");
        }
        tv.setText(stringBuilder);
    }
}
