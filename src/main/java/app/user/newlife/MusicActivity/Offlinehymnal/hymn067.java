/*
 * Presents a two-verse hymn: onCreate inflates the shared hymn layout, uses the Intent's
 * "actionBarTitle" extra as the action-bar title and fills the messageWindow TextView with the
 * lyrics.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn067 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the first hymn screen; the view lookup below must follow this call.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        String title =   getIntent().getStringExtra("actionBarTitle");
        // The next line assumes a theme with an action bar; without one getSupportActionBar
        // returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        for(int i=0;i<1;i++){
            // Several lines end with a space before "\n"; that space becomes trailing whitespace
            // on the displayed line.
            stringBuilder.append
                    ("Verse 1\n"
                            +"O Lord, now let Your servant \n"
                            +"Depart in heav'nly peace,\n"
                            +"For I have seen the glory \n"
                            +"Of Your redeeming grace:\n"
                            +"A light to lead the Gentiles\n"
                            +"Unto Your holy hill,\n"
                            +"The glory of Your people,\n"
                            +"Your chosen Israel.\n\n"

                            +"Verse 2\n"
                            +"Then grant that I may follow Your gleam,\n"
                            +"O glorious Light,\n"
                            +"Till earthly shadows scatter,\n"
                            +"And faith is changed to sight;\n"
                            +"Till raptured saints shall gather\n"
                            +"Upon that shining shore,\n"
                            +"Where Christ, the blessed Day star,\n"
                            +"Shall light them evermore.");
        }
        // Runs once per creation, after the single pass of the loop has filled the builder.
        tv.setText(stringBuilder);
    }
}
