/*
 * Shows the lyrics of a hymn with three verses, each followed by a repeated chorus, inside the
 * shared hymn layout's messageWindow TextView. The action bar title is taken from the
 * "actionBarTitle" extra of the starting Intent, and the lyric text is assembled once in onCreate
 * before being set on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn287 extends AppCompatActivity {

    /**
     * Android calls this when the activity is created; savedInstanceState is only passed on to the
     * superclass and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource serves many hymn activities, so the view id used below must
        // exist in it.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        // Returns null when the starting Intent has no extra under this key.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        int i=0;
        while (i<1){
            // The chorus is written out in full after every verse, so a change to its wording has
            // to be made in all three copies.
            stringBuilder.append("Verse 1\n" +
                    "Softly and tenderly Jesus is calling,\n" +
                    "Calling for you and for me;\n" +
                    "At the heart's portals He's waiting and watching,\n" +
                    "Watching for you and for me.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Come home, come home;\n" +
                    "Ye who are weary come home;\n" +
                    "Earnestly, tenderly, Jesus is calling,\n" +
                    "Calling, O sinner, come home!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Why should we tarry when Jesus is pleading,\n" +
                    "Pleading for you and for me?\n" +
                    "Why should we linger and heed not His mercies,\n" +
                    "Mercies for you and for me?\n" +
                    "\n" +
                    "Chorus \n" +
                    "Come home, come home;\n" +
                    "Ye who are weary come home;\n" +
                    "Earnestly, tenderly, Jesus is calling,\n" +
                    "Calling, O sinner, come home!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Think of the wonderful love He has promised,\n" +
                    "Promised for you and for me;\n" +
                    "Though we have sinned, He has mercy and pardon,\n" +
                    "Pardon for you and for me.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Come home, come home;\n" +
                    "Ye who are weary come home;\n" +
                    "Earnestly, tenderly, Jesus is calling,\n" +
                    "Calling, O sinner, come home!");
            i++;
        }
        textView.setText(stringBuilder);

    }
}
