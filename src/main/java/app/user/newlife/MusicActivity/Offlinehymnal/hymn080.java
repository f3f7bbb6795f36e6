/*
 * Displays a three-verse hymn of eight lines per verse. The activity's onCreate inflates the
 * layout shared with the other hymn screens, takes the action-bar title from the launching Intent
 * and fills the messageWindow TextView with lyric text built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn080 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout being inflated already.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // The caller supplies this under "actionBarTitle"; without it the value is null.
        String title =   getIntent().getStringExtra("actionBarTitle");
        // A theme without an action bar returns null here; the next line assumes one exists.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // Single iteration: i = 0 passes i < 1, i = 1 does not.
        for(int i=0;i<1;i++){
            // Some lines end in a space before "\n", which stays as trailing whitespace on screen;
            // verses end in "\n\n" except the last.
            stringBuilder.append
                    ("Verse 1\n"
                            +"O world of God, so vast and strange, \n"
                            +"Profound and wonderful and fair,\n"
                            +"Beyond the utmost reach of thought,\n"
                            +"But not beyond a Father's care!\n"
                            +"We are not strangers on this earth\n"
                            +"Whirling amid the suns of space;\n"
                            +"We are God's children, this our home,\n"
                            +"With those of every clime and race.\n\n"

                            +"Verse 2\n"
                            +"O world of man where life is lived,\n"
                            +"Wo strangely mingling joy and pain,\n"
                            +"So full of evil and of good,\n"
                            +"Wo needful that the good shall reign!\n"
                            +"It is this world that God has loved,\n"
                            +"And goodness was its Maker's plan,\n"
                            +"The promise of God's triumph is \n"
                            +"His coming in a Son of Man.\n\n"

                            +"Verse 3\n"
                            +"O world of time's farstretching years!\n"
                            +"There was a day when time stood still,\n"
                            +"A central moment when there rose \n"
                            +"Across upon a cruel hill;\n"
                            +"In pain and death love's power was seen,\n"
                            +"The mystery of time revealed,\n"
                            +"The wisdom of the ways of God,\n"
                            +"The grace through which man's hurt is healed.");
        }
        tv.setText(stringBuilder);
    }
}
