/*
 * Shows a four-verse lyric in the message view of the shared hymn layout, with the action bar
 * title taken from the "actionBarTitle" Intent extra. onCreate inflates the layout first so the
 * view lookup can find messageWindow, then sets the title, builds the text and displays it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn587 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // The lookup reads from the layout set in the previous step.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // getStringExtra returns null when the caller set no extra under this key.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // The body runs once since messageWindows has length 1.
        for(int i =0;i<messageWindows.length;i++){
            // Each verse has four lines. The gaps run one space line after Verse 1, a space line
            // plus an empty line after Verse 2, and one space line after Verse 3.
            LyricContent.append( "Verse 1\n"
                    + "In Christ there is no east nor west,\n"
                    + "In him no south nor north;\n"
                    + "But one great fellowship of love\n"
                    + "Throughout the whole wide earth.\n"

                    +" \n"
                    +"Verse 2\n"
                    + "In him shall true hearts everywhere\n"
                    + "Their high communion find;\n"
                    + "His service is the golden cord\n"
                    + "Close binding all mankind.\n"

                    +" \n"
                    +"\n"
                    + "Verse 3\n"
                    + "Join hands, then, brothers of the faith,\n"
                    + "Whatever your race may be\n"
                    + "Who serves my father as a son\n"
                    + "Is surely kin to me.\n"

                    +" \n"
                    +"Verse 4\n"
                    +"In Christ now meet both east and west,\n"
                    +"In him meet south and north;\n"
                    + "All Christly souls are one in him\n"
                    +"Throughout the whole wide earth."

            );

        }

        // The whole lyric goes to the one view as a CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
