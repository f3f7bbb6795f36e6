/*
 * Shows a five-verse lyric in one TextView and titles the action bar with the launching Intent's
 * "actionBarTitle" extra. onCreate fixes the order: inflate the shared hymn layout, find
 * messageWindow in it, set the title, build the lyric in a StringBuilder, and hand it to the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn588 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Needs the layout inflated above to contain messageWindow.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title is null if the caller set no "actionBarTitle" extra.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Runs once, since messageWindows holds one TextView.
        for(int i =0;i<messageWindows.length;i++){
            // Each verse has four lines, and some lines end with a trailing space before the
            // newline. The gaps between verses vary: one space line after Verse 1, three
            // blank-looking lines after Verse 2, one empty line after Verse 3 and two empty lines
            // after Verse 4.
            LyricContent.append( "Verse 1\n"
                    + "Lord of all nations, grant me grace \n"
                    + "To love all people, every race,\n"
                    + "And in each person may I see \n"
                    + "My kindred loved, redeemed by thee.\n"

                    +" \n"
                    +"Verse 2\n"
                    + "Break down the wall that would divide\n"
                    + "Thy children, lord, on every side.\n"
                    + "My neighbor’s good let me pursue;\n"
                    + "Let Christian love bind warm and true\n"
                    +" \n"
                    + " \n"
                    +"\n"

                    +"Verse 3\n"
                    + "Forgive me, lord, where I have erred\n"
                    + "By loveless act and thoughtless word \n"
                    + "Make me to see the wrong I do \n"
                    + "Will crucify my lord a new.\n"

                    +"\n"


                    +"Verse 4\n"
                    +"Give me thy courage, lord, to speak\n"
                    + "Whenever strong oppress the weak.\n"
                    + "Should I myself the victim be,\n"
                    +"Help me forgive , remembering thee.\n"


                    +"\n"
                    +"\n"
                    +"Verse 5\n"
                    +"With thine own love may I be filled\n"
                    + "And by thy holy spirit willed,\n"
                    + "That all I touch, whenever I be,\n"
                    +"May be divinely toughed by thee."
            );

        }

        // The five verses are set on the view in one call.
        messageWindows[0].setText(LyricContent);
    }






}
