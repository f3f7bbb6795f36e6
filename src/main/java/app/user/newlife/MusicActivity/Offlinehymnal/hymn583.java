/*
 * Displays a three-verse hymn in one TextView and uses the Intent extra "actionBarTitle" as the
 * action bar title. onCreate inflates the shared hymn layout, finds messageWindow, applies the
 * title, builds the text in a StringBuilder and shows it; the lookup only works after the layout
 * is set.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn583 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // The layout inflated above must contain this id.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // getStringExtra returns null if the caller put no extra under this key.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();

        // The array holds one view, so the body runs once and the lyric is appended a single time.
        for(int i =0;i<messageWindows.length;i++){
            // Each verse has eight lines. Two blank-looking lines sit between verses: a two-space
            // line and an empty line after Verse 1, two empty lines after Verse 2. There is no
            // newline at the end.
            LyricContent.append( "Verse 1\n"
                    + "You that know the Lord is gracious,\n"
                    + "You for whom a cornerstone\n"
                    + "Stands, of God, elect and precious,\n"
                    + "Laid that you may build thereon,\n"
                    + "See that on that sure foundation\n"
                    + "You a living temple raise.\n"
                    + "Towers that may tell forth salvation,\n"
                    + "Walls that may re-echo praise.\n"

                    +"  \n"

                    +"\n"
                    + "Verse 2\n"
                    + "Living stones by God appointed\n"
                    + "Each to his allotted place,\n"
                    + "Kings and priests, by God anointed,\n"
                    + "Shall you not declare His grace?\n"
                    + "You, a royal generation,\n"
                    + "Tell the tidings of your birth,\n"
                    + "Tidings of  a new creation\n"
                    + "To an old and weary earth.\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"Tell the praise of Him who called you\n"
                    +"Out of darkness into light,\n"
                    +"Broke the fetters that enthralled you,\n"
                    +"Gave you freedom, peace, and sight:\n"
                    +"Tell the tale of sins forgiven,\n"
                    +"Strength renewed and hope restored,\n"
                    +"Till the earth, in tune with heaven,\n"
                    +"Praise and magnify the Lord."
            );

        }

        // The builder is passed straight to setText as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
