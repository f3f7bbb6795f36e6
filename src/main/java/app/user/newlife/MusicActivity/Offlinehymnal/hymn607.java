/*
 * Displays a four-verse hymn whose last two lines repeat in every verse. onCreate binds the
 * activity_hymn001 layout, takes the action bar title from the intent's "actionBarTitle" extra,
 * and sets the messageWindow text view to the lyrics built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn607 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the text view can be found by id.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        // The title step further down needs this bar, which the AppCompat theme supplies.
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // There is one pass only, since i takes the value 0 and then 1, where 1 < 1 is false.
        for(int i = 0; i < 1; i++){
            // Each six-line verse ends with the same two-line refrain, written out four times, so
            // editing the refrain means changing every copy.
            builder.append("Verse 1\n" +
                    "God of grace and God of glory,\n" +
                    "On Thy people pour Thy power;\n" +
                    "Now fulfill Thy church’s story,\n" +
                    "Bring her bud to glorious flower.\n" +
                    "Grant us wisdom, grant us courage,\n" +
                    "For the facing of this hour.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Lo, the hosts of evil round us\n" +
                    "Scorn Thy Christ, assail His ways;\n" +
                    "From the fears that long have bound us\n" +
                    "Free our hearts to faith and praise.\n" +
                    "Grant us wisdom, grant us courage,\n" +
                    "For the facing of this hour.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Cure Thy children’s warring madness,\n" +
                    "Bend our pride to Thy control;\n" +
                    "Shame our wanton, selfish gladness\n" +
                    "Rich in goods and poor in soul.\n" +
                    "Grant us wisdom, grant us courage,\n" +
                    "For the facing of this hour.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Set our feet on lofty places,\n" +
                    "Gird our lives that they may be\n" +
                    "Armored with Christ like graces\n" +
                    "In the fight to set all free.\n" +
                    "Grant us wisdom, grant us courage,\n" +
                    "For the facing of this hour." );
        }
        // setText receives the builder directly as a CharSequence.
        hymn.setText(builder);
    }
}
