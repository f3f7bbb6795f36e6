/*
 * Shows one fixed set of hymn lyrics on a read-only screen. onCreate inflates the shared
 * activity_hymn001 layout, titles the action bar from the launching Intent, builds the text in a
 * StringBuilder and puts it into the messageWindow TextView. No fields hold state, so the only
 * outside contracts are the "actionBarTitle" extra and the view id in that layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn472 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to run first, because Android throws if an onCreate override never
        // calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup works only after setContentView has inflated the layout. If activity_hymn001
        // has no messageWindow view, tv is null and the setText call at the end throws.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // With no "actionBarTitle" extra in the Intent, getStringExtra returns null, and that null
        // is passed to setTitle unchanged.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // The bound is 1, so the body runs once with i = 0 and the lyrics are appended a single
        // time.
        for (int i = 0; i<1; i++)
        {
            stringb.append("Verse 1\n" +
                    "Sometimes I hear strange music,\n" +
                    "Like none e’er heard before,\n" +
                    "Come floating softly earthward\n" +
                    "As thro’ heav’n’s open door:\n" +
                    "It seems like angel voices,\n" +
                    "In strains of joy and love,\n" +
                    "That swell the mighty chorus\n" +
                    "Around the throne above.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O sweet, celestial music,\n" +
                    "Heard from a land afar-\n" +
                    "The song of Heav’n and Homeland,\n" +
                    "Thro’ doors God leaves ajar!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Now soft, and low, and restful,\n" +
                    "It floods my soul with peace,\n" +
                    "As if God’s benediction\n" +
                    "Bade all earth’s troubles cease.\n" +
                    "Then grander than the voices,\n" +
                    "Of wind, and wave, and sea-\n" +
                    "It fills the dome of heaven\n" +
                    "With glorious harmony.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O sweet, celestial music,\n" +
                    "Heard from a land afar-\n" +
                    "The song of Heav’n and Homeland,\n" +
                    "Thro’ doors God leaves ajar!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "This music haunts me ever,\n" +
                    "Like something heard in dreams-\n" +
                    "It seems to catch the cadence\n" +
                    "Of heav’nly winds and streams.\n" +
                    "My heart is filled with rapture,\n" +
                    "To think, some day to come,\n" +
                    "I’ll sing it with the angels\n" +
                    "The song of heav’n and home.\n" +
                    "\n" +
                    "Chorus\n" +
                    "O sweet, celestial music,\n" +
                    "Heard from a land afar-\n" +
                    "The song of Heav’n and Homeland,\n" +
                    "Thro’ doors God leaves ajar!");
        }
        // setText accepts any CharSequence, so the builder is passed in without a toString call.
        tv.setText(stringb);
    }
}
