/*
 * Fills the message view of the shared hymn layout with a four-verse lyric and sets the action bar
 * title from the starting Intent. onCreate runs the steps in one order: inflate, look up the
 * TextView, read and apply the title, build the lyric text, then call setText, which needs the
 * lookup to have run first.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn577 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The key "actionBarTitle" has to match the one the caller used when it put the extra; a
        // missing extra comes back as null.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // messageWindows has length 1, so this body runs a single time and the verses are appended
        // once.
        for(int i =0;i<messageWindows.length;i++){
            // The gaps between verses are uneven. Verses 1 and 2 each end with two blank-looking
            // lines before the next heading (a two-space line plus an empty one, then two empty
            // ones), but Verse 3 ends with a single empty line before Verse 4. The text has no
            // trailing newline.
            LyricContent.append( "Verse 1\n"
                    + "In the heart of Jesus\n"
                    + "There is love for you,\n"
                    + "Love most pure and tender,\n"
                    + "Love most deep and true;\n"
                    + "Why should you be lonely,\n"
                    + "Why for friendship sigh,\n"
                    + "When the heart of Jesus\n"
                    + "Has a full supply?\n"

                    +"  \n"

                    +"\n"
                    +"Verse 2\n"
                    + "In the mind of Jesus\n"
                    + "There is thought for you,\n"
                    + "Warm as summer sunshine,\n"
                    + "Sweet as morning dew;\n"
                    + "Why should you be fearful,\n"
                    + "Why take anxious thought,\n"
                    + "Since the mind of Jesus\n"
                    + "Cares for those He bought?\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"In the field of Jesus\n"
                    +"There is work for you;\n"
                    +"Such as even angels\n"
                    +"Might rejoice to do;\n"
                    +"Why stand idly sighing\n"
                    +"For some lifework grand,\n"
                    +"While the field of Jesus\n"
                    +"Seeks your reaping hand?\n"


                    +"\n"
                    +"Verse 4\n"
                    +"In the home of Jesus\n"
                    +"There’s a place for you;\n"
                    +"Glorious, bright, and joyous,\n"
                    +"Calm and peaceful, too;\n"
                    +"Why then, like a wand’rer pace,\n"
                    +"If the home of Jesus\n"
                    +"Holds for you a place?"
            );

        }

        // The message view shows the assembled text; it is passed as the StringBuilder itself,
        // which is a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
