/*
 * Shows four eight-line verses in the shared hymn layout's message view, with the action bar title
 * taken from the "actionBarTitle" extra. onCreate runs the steps in a set order: inflate, look up
 * the view, set the title, build the lyric, display it. setText relies on the lookup that follows
 * setContentView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn582 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Returns the messageWindow view from the layout set just above; a layout without that id
        // leaves nothing for setText to write to.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The extra's key must match what the caller used; an absent extra yields null.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // messageWindows has one element, so the append happens once per onCreate.
        for(int i =0;i<messageWindows.length;i++){
            // Every verse has "Working with Thee" or "Working with thee" as its second and eighth
            // lines. Each verse is followed by two blank-looking lines: a three-space line and an
            // empty line after Verse 1, and two empty lines after Verses 2 and 3.
            LyricContent.append( "Verse 1\n"
                    + "Working, O Christ, with Thee,\n"
                    + "Working with Thee,\n"
                    + "Unworthy, sinful, weak,\n"
                    + "Though we may be;\n"
                    + "Our all to Thee we give,\n"
                    + "For Thee alone we live,\n"
                    + "And by Thy grace achieve,\n"
                    + "Working with thee.\n"

                    +"   \n"

                    +"\n"
                    + "Verse 2\n"
                    + "Along the city’s waste,\n"
                    + "Working with Thee,\n"
                    + "Our eager footsteps haste,\n"
                    + "Like Thee to be;\n"
                    + "The poor we gather in,\n"
                    + "The outcasts raise from sin,\n"
                    + "And labor souls to win,\n"
                    + "Working with thee.\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"Savior, we weary not,\n"
                    + "Working with thee,\n"
                    + "As hard as Thine our lot\n"
                    + "Can never be;\n"
                    + "Our joy and comfort this,\n"
                    + "“Thy grace sufficient is;”\n"
                    + "This changes toil to bliss,\n"
                    + "Working with thee.\n"


                    +"\n"
                    +"\n"
                    +"Verse 4\n"
                    +"So let us labor on,\n"
                    + "Working with thee,\n"
                    + "Till earth to Thee is won,\n"
                    + "From sin set free;\n"
                    + "Till men, from shore to shore,\n"
                    + "Receive Thee, and adore,\n"
                    + "And join us evermore,\n"
                    + "Working with thee."
            );

        }

        // The assembled lyric, four verses in all, goes to the view as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
