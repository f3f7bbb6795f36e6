/*
 * Presents a hymn of three verses with a two-line chorus repeated after each one. The activity's
 * onCreate inflates the shared hymn layout, puts the Intent's "actionBarTitle" extra on the action
 * bar, concatenates the lyrics and sets them into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn074 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // The view lookup below depends on this layout having been inflated first.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        String title =   getIntent().getStringExtra("actionBarTitle");
        // Returns null for a theme without an action bar; setTitle below needs a non-null bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // A bound of 1 gives one iteration: i = 0 runs, i = 1 ends it.
        for(int i=0;i<1;i++){
            // The chorus is repeated as literal text after each verse, so a change to it has to be
            // made three times.
            stringBuilder.append
                    ("Verse 1\n"
                            +"Like a river glorious, is God's perfect peace,\n"
                            +"Over all victorious, in its bright increase;\n"
                            +"Perfect, yet it floweth, fuller every day,\n"
                            +"Perfect, yet it groweth, deeper all the way. \n\n"

                            +"Chorus \n"
                            +"Trusting in Jehovah, hearts are fully blessed\n"
                            +"Finding, as He promised, perfect peace and rest.\n\n"

                            +"Verse 2\n"
                            +"Hidden in the hollow of His blessed hand,\n"
                            +"Never foe can follow, never traitor stand;\n"
                            +"Not a surge of worry, not a shade of care,\n"
                            +"Not a blast of hurry touch the spirit there.\n\n"

                            +"Chorus \n"
                            +"Trusting in Jehovah, hearts are fully blessed\n"
                            +"Finding, as He promised, perfect peace and rest.\n\n"

                            +"Verse 3\n"
                            +"Every joy or testing comes from God above,\n"
                            +"Given to His Children as an Act of Love;\n"
                            +"We may trust Him fully all for us to do.\n"
                            +"Those who trust Him wholly find Him wholly true.\n\n"

                            +"Chorus \n"
                            +"Trusting in Jehovah, hearts are fully blessed\n"
                            +"Finding, as He promised, perfect peace and rest.");
        }
        tv.setText(stringBuilder);
    }
}
