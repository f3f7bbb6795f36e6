/*
 * Displays a two-verse lyric in the shared hymn layout and titles the action bar from the starting
 * Intent. onCreate inflates the layout, finds the TextView, applies the title, then builds and
 * sets the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn586 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Relies on the layout set above containing messageWindow.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // One element means the lyric is appended once.
        for(int i =0;i<messageWindows.length;i++){
            // Two four-line verses with a single one-space line between them.
            LyricContent.append( "Verse 1\n"
                    + "What a joy is it to worship here,\n"
                    + "And find ourselves at home,\n"
                    + "Where God, who uses every gift,\n"
                    + "Has room for all who come!\n"

                    +" \n"
                    +"Verse 2\n"
                    + "Yet are no two of us alike\n"
                    + "Of all the human race,\n"
                    + "And we must seek a common ground\n"
                    + "If we would share his grace."
            );

        }

        // The builder itself is passed to setText.
        messageWindows[0].setText(LyricContent);
    }






}
