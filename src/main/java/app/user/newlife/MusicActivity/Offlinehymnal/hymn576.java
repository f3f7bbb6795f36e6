/*
 * Displays the three verses of a hymn in the messageWindow TextView and uses the launching
 * Intent's "actionBarTitle" extra as the action bar title. All of the work is in onCreate, in a
 * fixed order: set the layout, find the view, set the title, build the text, then show it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn576 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // findViewById searches the view set just above, so the layout must contain messageWindow
        // for setText at the end to have a target.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Runs once, as messageWindows has one element.
        for(int i =0;i<messageWindows.length;i++){
            // Every lyric line, and the Verse 2 and Verse 3 headings, start with two spaces, but
            // Verse 1 does not. Between verses come a one-space line, a two-space line and an
            // empty line, so each later heading has three blank-looking lines above it.
            LyricContent.append( "Verse 1\n"
                    + "  Awake, awake to love and work!\n"
                    + "  The lark is in the sky;\n"
                    + "  The fields are wet with diamond dew;\n"
                    + "  The worlds awake to cry\n"
                    + "  Their blessings on the Lord of life,\n"
                    + "  As He goes meekly by.\n"

                    +" \n"
                    +"  \n"
                    +"\n"
                    +""
                    + "  Verse 2\n"
                    + "  Come, let thy voice be one with theirs,\n"
                    + "  Shout with their shout of praise;\n"
                    + "  See how the giant sun soars up,\n"
                    + "  Great lord of years and days!\n"
                    + "  So let the love of Jesus come\n"
                    + "  And set thy soul ablaze.\n"


                    +""
                    +" \n"
                    +"  \n"

                    +"\n"
                    +""
                    + "  Verse 3\n"
                    + "  To give and give, and give again,\n"
                    + "  What God hath given thee;\n"
                    + "  To spend thyself nor count the cost;\n"
                    + "  To serve right gloriously\n"
                    + "  The God who gave all worlds that are,\n"
                    + "  And all that are to be."
            );

        }

        // The builder now holds all three verses and goes to the view as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
