/*
 * Shows one three-verse hymn on its own screen. onCreate inflates the common hymn layout, takes
 * the action bar title from the Intent, and writes lyrics built in a StringBuilder into one
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn023 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes that the messageWindow view in activity_hymn001 is a TextView or a
        // subclass of it; any other view type would throw ClassCastException on this line.
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // A single iteration, with i equal to 0, performs the one append.
        for (int i = 0; i <1; i++) {
            // The separators vary: after verse 1, "\n \n" leaves a blank line that holds one
            // space, and after verse 2, "\n\n\n" leaves two blank lines before "Verse 3". Any
            // change to the spacing must be made in these literals.
            sb.append("Verse 1\n" +
                    "Now the joyful bells a-ring,\n" +
                    "All ye mountains of the Lord!\n" +
                    "Lift our hearts like birds a-winging,\n" +
                    "All ye mountains, praise the Lord!\n" +
                    "Now our festal season bringing\n" +
                    "Kinsmen all to bide and board,\n" +
                    "Sets our cheery voices singing:\n" +
                    "All ye mountains, praise the Lord!\n \n" +
                    "Verse 2\n" +
                    "Dear our home as dear none other;\n" +
                    "Where the mountains praise the Lord!\n" +
                    "Gladly here our care we smoother;\n" +
                    "Where the mountains praise the Lord!\n" +
                    "Here we know that Christ our brother\n" +
                    "Binds us all as by a cord:\n" +
                    "He was born of Mary mother\n" +
                    "Where the mountains praise the Lord!\n\n\n" +
                    "Verse 3\n" +
                    "Cold the year, new whiteness wearing,\n" +
                    "All ye mountains, praise the Lord!\n" +
                    "Peace, good will to us a-bearing,\n" +
                    "All ye mountains praise the Lord!\n" +
                    "Now we all God's goodness sharing\n" +
                    "Break the bread and sheath the Sword:\n" +
                    "Bright our hearths the signal flaring,\n" +
                    "All ye mountains, praise the Lord!");
        }
        // The finished StringBuilder is handed to the TextView as a CharSequence.
        msgWindow.setText(sb);
    }
}
