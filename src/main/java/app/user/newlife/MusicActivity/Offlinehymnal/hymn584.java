/*
 * Shows a seven-verse lyric in the shared hymn layout's message view and sets the action bar title
 * from the launching Intent. onCreate inflates the layout, looks up messageWindow, reads
 * "actionBarTitle", builds the text in a StringBuilder and sets it, in that order, because the
 * lookup needs the inflated layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn584 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Finds the TextView in the layout set just above.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // A caller that sets no "actionBarTitle" extra leaves title as null.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Executes once, since messageWindows has a single element.
        for(int i =0;i<messageWindows.length;i++){
            // Odd verses close with the "Praise the love that Christ revealed" couplet and even
            // verses with the "God in Christ has come to stay" couplet, each repeated as separate
            // literals that must be edited one by one. The gaps between verses run one, three,
            // one, two, one and two blank-looking lines, from Verse 1 onward.
            LyricContent.append( "Verse 1\n"
                    + "There’s a Spirit in the air,\n"
                    + "Telling Christians everywhere\n"
                    + "“Praise the love that Christ revealed,\n"
                    + "Living, working in our world.:\n"

                    +" \n"
                    +"Verse 2\n"
                    + "Lose your shyness, find your tongue;\n"
                    + "Tell the world what God has done:\n"
                    + "God in Christ has come to stay,\n"
                    + "We can see His pow’r today.\n"

                    +"  \n"
                    +" \n"
                    +"\n"
                    + "Verse 3\n"
                    + "When believers break the bread,\n"
                    + "When a hungry child is fed:\n"
                    + "Praise the love that Christ revealed,\n"
                    + "Living, working in our world.\n"

                    +"\n"
                    + "Verse 4\n"
                    + "Still His Spirit leads the fight,\n"
                    + "Seeing wrong and setting right;\n"
                    + "God in Christ has come to stay,\n"
                    + "We can see His pow’r today.\n"


                    +"\n"
                    +"\n"
                    +"Verse 5\n"
                    +"When a stranger’s not alone,\n"
                    + "Where the homeless find a home\n"
                    + "Praise the love that Christ revealed,\n"
                    + "Living, working in our world.\n"
                    +" \n"

                    + "Verse 6\n"
                    + "May his spirit fill our praise,\n"
                    + "Guide our thoughts and change our ways.\n"
                    + "God in Christ has come to stay,\n"
                    + "We can see his power today.\n"



                    +"\n"
                    +"\n"
                    +"Verse 7\n"
                    +"There’s a spirit in the air,\n"
                    + "Calling people everywhere \n"
                    + "Praise the love that Christ revealed:\n"
                    + "Living, working in our world."
            );

        }

        // All seven verses reach the view in a single setText call.
        messageWindows[0].setText(LyricContent);
    }






}
