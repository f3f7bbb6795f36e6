/*
 * Shows three eight-line verses in one TextView and sets the action bar title from the Intent that
 * started the screen. onCreate inflates the shared hymn layout, looks up messageWindow in it,
 * reads "actionBarTitle" from the Intent for the title, builds the lyric in a StringBuilder and
 * sets it on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn581 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // This lookup depends on setContentView having already inflated a layout that contains
        // messageWindow.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // getStringExtra gives null if the caller put no "actionBarTitle" extra.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // The array length is 1, so the lyric is appended just once.
        for(int i =0;i<messageWindows.length;i++){
            // Verses are split by two blank-looking lines: a two-space line and an empty line
            // after Verse 1, two empty lines after Verse 2. The text ends without a newline.
            LyricContent.append( "Verse 1\n"
                    + "When the church of Jesus\n"
                    + "Shuts its outer door,\n"
                    + "Lest the roar of traffic\n"
                    + "Drown the voice of prayer:\n"
                    + "May our prayers, Lord, make us\n"
                    + "Ten times more aware\n"
                    + "That the world we banish\n"
                    + "Is a Christian care.\n"

                    +"  \n"
                    +"\n"
                    + "Verse 2\n"
                    + "If our hearts are filled\n"
                    + "Where devotion soars\n"
                    + "High above this hungry\n"
                    + "Suffering world of ours:\n"
                    + "Lest our hymns should drug us\n"
                    + "To forget its needs,\n"
                    + "Forge our Christian worship\n"
                    + "Into Christian deeds.\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"Lest the gifts we offer,\n"
                    +"Money, talents, time,\n"
                    +"Serve to salve our conscience\n"
                    +"To our secret shame:\n"
                    +"Lord, reprove, inspire us\n"
                    +"By the way You give;\n"
                    +"Teach us, dying Savior,\n"
                    +"How true Christians live."
            );

        }

        // The builder is handed to setText as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
