/*
 * Shows the fixed lyrics of one hymn in a single TextView and sets the action bar title from the
 * Intent that opened the screen. onCreate does it all in one pass: it inflates the shared hymn
 * layout, finds the message view, sets the title, builds five verses in a StringBuilder and shows
 * the result, so the lookup must follow setContentView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn575 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout used by the hymn screens; it must contain a TextView with id
        // messageWindow, and findViewById can only find it after this call.
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Reads the caller's "actionBarTitle" string extra; getStringExtra returns null when the
        // caller set none.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // The bound is the array length, 1, so the lyrics are appended once; a longer array would
        // append the same verses again into the one builder.
        for(int i =0;i<messageWindows.length;i++){
            // Two blank-looking lines split each pair of verses: after a verse's closing "\n" come
            // either a three-space line and an empty line, or two empty lines. The text ends on
            // its last lyric line with no trailing newline.
            LyricContent.append( "Verse 1\n"
                    + "Let your heart be broken\n"
                    + "For a world in need:\n"
                    + "Feed the mouths that hunger,\n"
                    + "Soothe the wounds that bleed,\n"
                    + "Give the cup of water\n"
                    + "And the loaf of bread-\n"
                    + "Be the hands of Jesus,\n"
                    + "Serving in His stead.\n"

                    +"   \n"

                    +"\n"
                    + "Verse 2\n"
                    + "Here on earth applying\n"
                    + "Principles of love,\n"
                    + "Visible expression-\n"
                    + "God still rules above-\n"
                    + "Living illustration\n"
                    + "Of the Living Word\n"
                    + "To the minds of all who’ve\n"
                    + "Never seen or heard.\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"Blest to be a blessing,\n"
                    +"Privileged to care,\n"
                    +"Challenged by the need-\n"
                    +"Apparent everywhere.\n"
                    +"Where mankind is wanting,\n"
                    +"Fill the vacant through which the\n"
                    +"Lord reveals His grace.\n"


                    +"\n"
                    +"\n"
                    +"Verse 4\n"
                    +"Add to your believing\n"
                    +"Deeds that prove it true,\n"
                    +"Knowing Christ as Savior,\n"
                    +"Make Him Master, too.\n"
                    +"Follow in His footsteps,\n"
                    +"Go where He has trod;\n"
                    +"In the world’s great trouble\n"
                    +"Risk yourself for God.\n"

                    +"\n"
                    +"\n"
                    +"Verse 5\n"
                    +"Let your heart be tender\n"
                    +"And your vision clear;\n"
                    +"See mankind as God sees,\n"
                    +"Serve Him far and near.\n"
                    +"Let your heart be broken\n"
                    +"By a brother’s pain;\n"
                    +"Share your rich resources,\n"
                    +"Give and give again."

            );

        }

        // The builder is passed as a CharSequence, so no toString call is needed.
        messageWindows[0].setText(LyricContent);
    }






}
