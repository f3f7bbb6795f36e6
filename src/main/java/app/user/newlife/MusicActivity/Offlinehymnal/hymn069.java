/*
 * Lists the lyrics of a hymn with four verses and a closing two-line refrain: onCreate uses the
 * shared hymn layout, titles the action bar from the Intent extra "actionBarTitle" and writes the
 * text into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn069 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede all other work in onCreate, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        String title =   getIntent().getStringExtra("actionBarTitle");
        // The following setTitle depends on an action bar being present; getSupportActionBar
        // returns null for a theme without one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        for(int i=0;i<1;i++){
            // The two closing lines carry no label line, unlike the four verses, so they display
            // as a bare stanza after the last blank line.
            stringBuilder.append
                    ("Verse 1\n"
                            +"Lord, make us more holy;\n"
                            +"Lord, make us more holy;\n"
                            +"Lord, make us more holy\n"
                            +"Until we meet again.\n\n"

                            +"Verse 2\n"
                            +"Lord, make us more faithful;\n"
                            +"Lord, make us more faithful;\n"
                            +"Lord, make us more faithful\n"
                            +"Until we meet again.\n\n"

                            +"Verse 3\n"
                            +"Lord, make us more humble;\n"
                            +"Lord, make us more humble;\n"
                            +"LOrd, make us more humble\n"
                            +"Until we meet again.\n\n"

                            +"Verse 4\n"
                            +"Lord, make us more loving;\n"
                            +"Lord, make us more loving;\n"
                            +"Lord, make us more loving\n"
                            +"Until we meet again.\n\n"

                            +"Like Jesus, the Savior,\n"
                            +"Until we meet again.");
        }
        // Hands the builder over as a CharSequence.
        tv.setText(stringBuilder);
    }
}
