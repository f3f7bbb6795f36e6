/*
 * Shows the two stanzas of a single hymn. onCreate loads activity_hymn001, takes the action bar
 * title from the launching Intent, and sets the lyrics on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn475 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // A launch without the "actionBarTitle" extra gives null here, which goes directly to
        // setTitle.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // Only the first header has two leading spaces. "Verse 2" starts at the margin, so the
            // two headers display with different indents.
            stringb.append("  Verse 1\n" +
                    "There is a balm in Gilead to make the wounded whole;\n" +
                    "There is a balm in Gilead to heal the sinsick soul.\n" +
                    "Sometimes I feel discouraged,\n" +
                    "And think my work’s in vain,\n" +
                    "But then the Holy Spirit\n" +
                    "Revives my soul again.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "There is a balm in Gilead to make the wounded whole;\n" +
                    "There is a balm in Gilead to heal the sinsick soul.\n" +
                    "If you cannot preach like Peter,\n" +
                    "If you cannot pray like Paul,\n" +
                    "You can tell the love of Jesus,\n" +
                    "And say He died for all.");
        }
        tv.setText(stringb);
    }
}
