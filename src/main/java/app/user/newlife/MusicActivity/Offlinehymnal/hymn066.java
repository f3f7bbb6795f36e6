/*
 * Displays a four-verse hymn text with no chorus: the activity loads the shared hymn layout, sets
 * the action-bar title passed in the Intent, and puts the assembled lyrics in the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn066 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android throws if an activity's onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Null when the caller left out the "actionBarTitle" extra.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // Runs exactly once, since the only i that satisfies i < 1 is 0.
        for(int i=0;i<1;i++){
            // The blank source lines between verses only group the concatenation; the visible gap
            // on screen comes from the "\n\n" at each verse end, which the last verse leaves off.
            stringBuilder.append
                    ("Verse 1\n"
                            +"God be with you till we meet again;\n"
                            +"By His counsels guide, uphold you,\n"
                            +"With His sheep securely fold you;\n"
                            +"God be with you till we meet again.\n\n"

                            +"Verse 2\n"
                            +"God be with you till we meet again;\n"
                            +"Neath His wings protecting hide you,\n"
                            +"Daily manna still provide you;\n"
                            +"God be with you till we meet again.\n\n"

                            +"Verse 3\n"
                            +"God be with you till we meet again;\n"
                            +"When life's perils thick confound you,\n"
                            +"Put His arms unfailing round you;\n"
                            +"God be with you till we meet again.\n\n"

                            +"Verse 4\n"
                            +"God be with you till we meet again;\n"
                            +"Keep love's banner floating o'er you,\n"
                            +"Smite death's threatening wave before you;\n"
                            +"God be with you till we meet again.");
        }
        tv.setText(stringBuilder);
    }
}
