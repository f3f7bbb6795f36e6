/*
 * Shows a five-verse hymn of four lines each. onCreate loads the shared hymn layout, sets the
 * action-bar title from the Intent extra "actionBarTitle" and puts the concatenated lyrics into
 * the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn079 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the rest; Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // findViewById on the next line returns null unless this layout holds a view with id
        // messageWindow.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Null when the caller does not set this extra.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // 0 < 1 lets the body run once; after i++ the test 1 < 1 fails.
        for(int i=0;i<1;i++){
            // Verses are numbered 1 to 5 by label lines inside the text itself, so adding a verse
            // means adding its own label and a "\n\n" before it.
            stringBuilder.append
                    ("Verse 1\n"
                            +"O love of God, how strong and true!\n"
                            +"Eternal, and yet ever new;\n"
                            +"Uncomprehended and unbought,\n"
                            +"Beyond all knowledge and all thought.\n\n"

                            +"Verse 2\n"
                            +"O love of God, how deep and great,\n"
                            +"Far deeper than man's deepest hate;\n"
                            +"Self fed, self kindled like the night,\n"
                            +"Changeless, eternal, infinite.\n\n"

                            +"Verse 3\n"
                            +"We read thee best in Him who came\n"
                            +"To bear for us the cross of shame;\n"
                            +"Sent by the Father from on high,\n"
                            +"Our life to live, our death to die.\n\n"

                            +"Verse 4\n"
                            +"We read thy power to bless and save,\n"
                            +"E'en in the darkness of the grave\n"
                            +"Still more in resurrection light\n"
                            +"We read the fullness of thy might.\n\n"

                            +"Verse 5\n"
                            +"O love of God, our shield and stay\n"
                            +"Through all the perils of our way!\n"
                            +"Eternal love, in thee we rest,\n"
                            +"Forever safe, forever blest.");
        }
        tv.setText(stringBuilder);
    }
}
