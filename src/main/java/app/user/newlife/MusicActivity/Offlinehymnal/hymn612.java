/*
 * Displays a four-verse hymn with a two-line chorus after every verse. The activity inflates
 * activity_hymn001 and reads the "actionBarTitle" extra from the starting intent into the action
 * bar title. It then writes the lyrics, joined once into a StringBuilder, to the messageWindow
 * text view. It keeps no state of its own, so each recreation repeats these steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn612 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before all view work so AppCompat can set up its window and
        // restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast requires messageWindow to be a TextView in activity_hymn001, and that view
        // exists only after setContentView above.
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // The action bar is supplied by the theme, and the title is null when the intent did not
        // carry the extra.
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The bound of 1 gives exactly one pass: i = 0 runs the body and i = 1 exits.
        for(int i = 0; i < 1; i++){
            // Lines are indented by two spaces, which the text view keeps. The chorus is written
            // out four times, so wording changes must be made to each copy.
            builder.append("Verse 1\n" +
                    "  Onward, Christian soldiers, marching as to war,\n" +
                    "  with the cross of Jesus going on before.\n" +
                    "  Christ, the royal Master, leads against the foe;\n" +
                    "  forward into battle see his banners go!\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  Onward, Christian soldiers, marching as to war,\n" +
                    "  with the cross of Jesus going on before.\n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  Like a mighty army moves the church of God;\n" +
                    "  brothers, we are treading where the saints have trod.\n" +
                    "  We are not divided, all one body we,\n" +
                    "  one in hope and doctrine, one in charity.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  Onward, Christian soldiers, marching as to war,\n" +
                    "  with the cross of Jesus going on before.\n" +
                    "\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Crowns and thrones my perish, kingdoms rise and wane,\n" +
                    "  but the church of Jesus constant will remain.\n" +
                    "  Gates of hell can never 'gainst that church prevail;\n" +
                    "  we have Christ's own promise, and that cannot fail.\n" +
                    "\n" +
                    "  Chorus\n" +
                    "  Onward, Christian soldiers, marching as to war,\n" +
                    "  with the cross of Jesus going on before.\n" +
                    "\n" +
                    "\n" +
                    "  Verse 4\n" +
                    "  Onward then, ye people, join our happy throng,\n" +
                    "  blend with ours your voices in the triumph song.\n" +
                    "  Glory, laud, and honor unto Christ the King,\n" +
                    "  this through countless ages men and angels sing.\n" +
                    "\n" +
                    "  Chorus\n" +
                    "  Onward, Christian soldiers, marching as to war,\n" +
                    "  with the cross of Jesus going on before.");
        }
        hymn.setText(builder);
    }
}
