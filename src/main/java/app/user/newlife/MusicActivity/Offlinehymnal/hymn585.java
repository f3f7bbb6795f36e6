/*
 * Shows a two-verse lyric in one TextView, titled from the Intent's "actionBarTitle" extra.
 * onCreate inflates the shared hymn layout, finds the view, sets the title, builds the text and
 * displays it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn585 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Only works after setContentView, which supplies the messageWindow view.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Runs once, matching the single element of messageWindows.
        for(int i =0;i<messageWindows.length;i++){
            // Two four-line verses are separated by one single-space line; the last line has no
            // trailing newline.
            LyricContent.append( "Verse 1\n"
                    + "When Christ was lifted from the earth\n"
                    + "His arms stretched out above\n"
                    + "Through every culture, every birth,\n"
                    + " To draw an answering love.\n"

                    +" \n"
                    +"Verse 2\n"
                    + "Still east and west his love extends\n"
                    + "And always , near or far,\n"
                    + "He calls and claims us as his friends\n"
                    + "And loves us as we are"
            );

        }

        // The two verses are shown as one CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
