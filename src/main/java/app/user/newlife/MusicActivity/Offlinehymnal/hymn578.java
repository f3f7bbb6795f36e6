/*
 * Shows a four-verse lyric, followed by a closing quoted line, in one TextView, with the action
 * bar title taken from the Intent extra "actionBarTitle". onCreate inflates the shared hymn
 * layout, finds the message view, applies the title, builds the lyric in a StringBuilder and sets
 * it on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn578 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // The layout must be set first; this lookup reads from it.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // With a one-element array the loop body runs exactly once.
        for(int i =0;i<messageWindows.length;i++){
            // Blank lines vary between verses: one single-space line after Verse 1, a space line
            // and an empty line after Verse 2, and one space line after Verse 3. The final quoted
            // line follows Verse 4 directly, with no heading and no blank line.
            LyricContent.append( "Verse 1\n"
                    + "So send I you- by grace made strong to triumph\n"
                    + "O’er hosts of hell, o’er darkness, death, and sin,\n"
                    + "My name to bear, and in that name to conquer-\n"
                    + "So send I you, My victory to win.\n"

                    +" \n"
                    +"Verse 2\n"
                    + "So send I you- to take to souls in bondage\n"
                    + "The word of truth that sets the captive free,\n"
                    + "To break the bonds of sin, to loose death’s fetters-\n"
                    + "So send I you, to bring the lost to Me.\n"




                    +" \n"

                    +"\n"
                    + "Verse 3\n"
                    + "So send I you- My strength to know in weakness,\n"
                    + "My joy in grief, My perfect peace in pain,\n"
                    + "To prove My power, My grace, my promised presence-\n"
                    + "So send I you, eternal fruit to gain.\n"




                    +" \n"
                    +"Verse 4\n"
                    +"So send I you- to bear My cross with patience,\n"
                    +"And then one day with joy to lay it down,\n"
                    +"To hear My voice, “Well done, My faithful servant-\n"
                    +"Come, share My throne, My Kingdom, and My crown!”\n"
                    +"“As the Father hath sent Me, So send I you.”"
            );

        }

        // The single TextView gets the whole lyric at once.
        messageWindows[0].setText(LyricContent);
    }






}
