/*
 * Shows a five-verse hymn on one screen: onCreate inflates the shared hymn layout, sets the action
 * bar title from the launching Intent's "actionBarTitle" extra, builds the lyrics in a
 * StringBuilder, and sets them on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields, so nothing is kept between creations; a recreated activity simply repeats
 * onCreate.
 */
public class hymn347 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its setup before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // activity_hymn001 is shared by the hymn screens; findViewById for messageWindow works
        // only after this line has inflated it.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Passes the "actionBarTitle" extra straight through; getStringExtra returns null if the
        // caller did not supply it.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        // Collects the whole lyric text before it is shown.
        StringBuilder sb = new StringBuilder();
        // Executes once: with x at 0 the test passes, after the increment x is 1 and 1<1 fails.
        for(int x=0;x<1;x++){
            // Stanzas here have seven lines, not four; each starts with a "Verse n" heading line,
            // lines are joined with "\n", a blank line separates stanzas, and the text ends
            // without a newline after "Amen.".
            sb.append("Verse 1\n" +
                    "Built on the Rock the church shall stand," +
                    "\n" +
                    "Evan when steepless are falling;" +
                    "\n" +
                    "Crumbled have spires in every land," +
                    "\n" +
                    "Bells still are chiming and calling -" +
                    "\n" +
                    "Calling the young and old to rest," +
                    "\n" +
                    "Calling the souls of those distressed," +
                    "\n" +
                    "Longing for life everlasting." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Not in our temples made with hands" +
                    "\n" +
                    "God, the Almighty is dwelling;" +
                    "\n" +
                    "High in the heav'ns His temple stands," +
                    "\n" +
                    "All earthly temples excelling." +
                    "\n" +
                    "Yea He who dwells in heav'n above" +
                    "\n" +
                    "Designs to abide with us in love," +
                    "\n" +
                    "Making our bodies His temple." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We are God's house living stones," +
                    "\n" +
                    "Built for His own habitation;" +
                    "\n" +
                    "He fills our hearts, His humble thrones," +
                    "\n" +
                    "Granting us life and salvation." +
                    "\n" +
                    "Were two or three to seek His face," +
                    "\n" +
                    "He in their midst would show His grace," +
                    "\n" +
                    "Blessings upon them bestowing." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Yet in this house, an earthly frame," +
                    "\n" +
                    "Jesus His children is blessing;" +
                    "\n" +
                    "Hither we come to praise His name," +
                    "\n" +
                    "Faith is our song confessing." +
                    "\n" +
                    "Jesus to us His spirit sent," +
                    "\n" +
                    "Making with us His covenant," +
                    "\n" +
                    "Granting His children the Kingdom." +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Throu' all the passing years, O Lord," +
                    "\n" +
                    "Grant that, when church bells are ringing," +
                    "\n" +
                    "Many may come to hear God's Word" +
                    "\n" +
                    "Where He this promise is bringing:" +
                    "\n" +
                    "I know my own, My own know Me:" +
                    "\n" +
                    "You, not the world, My face shall see;" +
                    "\n" +
                    "My peace I leave with you. Amen.");
        }
        // Displays the finished text in the TextView in a single call.
        msgWindow.setText(sb);
    }
}
