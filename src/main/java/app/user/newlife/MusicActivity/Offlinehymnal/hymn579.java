/*
 * Shows a three-verse hymn with a chorus after every verse in the message view of the shared
 * layout, and titles the action bar from the "actionBarTitle" extra of the launching Intent.
 * onCreate fixes the order: inflate the layout, find the TextView, apply the title, build the
 * text, set it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn579 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // The lookup needs setContentView to have run, since it searches the inflated layout.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Only one TextView is in the array, so the lyric is appended once.
        for(int i =0;i<messageWindows.length;i++){
            // The chorus is written out three times in full, so changing its wording means editing
            // all three copies. Each verse is followed by a one-space line and then the chorus. A
            // chorus is followed by two blank-looking lines before the next verse; Verse 3 is set
            // off from its chorus by a single empty line.
            LyricContent.append( "Verse 1\n"
                    + "‘Tis love that makes us happy,\n"
                    + "‘Tis love that smooths the way;\n"
                    + "It helps us mind, it makes us kind\n"
                    + "To others every day.\n"

                    +" \n"


                    + "Chorus\n"
                    + "God is love; we’re His little children.\n"
                    + "God is love; we would be like Him.\n"
                    + "‘Tis love that makes us happy,\n"
                    + "‘Tis love that smooths the way;\n"
                    + "It helps us mind, it makes us kind\n"
                    + "To others every day.\n"

                    +" \n"

                    +"\n"
                    + "Verse 2\n"
                    + "This world is full of sorrow,\n"
                    + "Of sickness, death, and sin;\n"
                    + "With loving heart we’ll do our part,\n"
                    + "And try some soul to win.\n"

                    +" \n"
                    + "Chorus\n"
                    + "God is love; we’re His little children.\n"
                    + "God is love; we would be like Him.\n"
                    + "‘Tis love that makes us happy,\n"
                    + "‘Tis love that smooths the way;\n"
                    + "It helps us mind, it makes us kind\n"
                    + "To others every day.\n"


                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"And when this life is over,\n"
                    +"And we are called above\n"
                    +"Our song shall be, eternally,\n"
                    +"Of Jesus and His love.\n"
                    +"\n"
                    +"Chorus\n"
                    +"God is love; we’re His little children.\n"
                    +"God is love; we would be like Him.\n"
                    +"‘Tis love that makes us happy,\n"
                    +"‘Tis love that smooths the way;\n"
                    +"It helps us mind, it makes us kind\n"
                    +"To others every day."
            );

        }

        // The one message view gets the complete text built above, passed as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
