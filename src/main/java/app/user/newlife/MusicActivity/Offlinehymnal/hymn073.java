/*
 * Shows a four-verse hymn, one stanza after another with a blank line between. onCreate inflates
 * the layout used by the other hymn screens here, titles the action bar from the "actionBarTitle"
 * Intent extra and fills the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn073 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first; Android requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // No default is given, so a missing extra leaves this null.
        String title =   getIntent().getStringExtra("actionBarTitle");
        // Null when the activity's theme has no action bar; the next line expects one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        for(int i=0;i<1;i++){
            // Verse 1 and Verse 4 open with the same line, but each is a separate literal, so
            // editing one does not change the other.
            stringBuilder.append
                    ("Verse 1\n"
                            +"Holy, holy, holy! Lord God Almighty!\n"
                            +"Early in the morning our song shall rise to Thee;\n"
                            +"Holy, holy, holy, merciful and mighty!\n"
                            +"God in three Persons, blessed Trinity!\n\n"

                            +"Verse 2\n"
                            +"Holy, holy, holy! Angels adore Thee,\n"
                            +"Casting down their bright crowns around the glassy sea;\n"
                            +"Thousands and ten thousands worship low before Thee,\n"
                            +"Which wert, and art, and evermore shalt be.\n\n"

                            +"Verse 3\n"
                            +"Holy, holy, holy! though the darkness hide Thee,\n"
                            +"Though the eye of sinful man Thy glory may not see;\n"
                            +"Only Thou art holy; there is none beside Thee,\n"
                            +"Perfect in power, in love, and purity.\n\n"

                            +"Verse 4\n"
                            +"Holy, holy, holy! Lord God Almighty!\n"
                            +"All Thy works shall praise Thy name, in earth, and sky, and sea;\n"
                            +"Holy, holy, holy; merciful and mighty!\n"
                            +"God in three Persons, blessed Trinity!");
        }
        // The lone pass of the loop has already filled the builder by this point.
        tv.setText(stringBuilder);
    }
}
