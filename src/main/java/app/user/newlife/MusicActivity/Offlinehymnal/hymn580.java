/*
 * Puts a three-verse lyric into the messageWindow TextView and sets the action bar title from the
 * Intent's "actionBarTitle" extra. onCreate inflates the shared hymn layout before looking up the
 * view, so the lookup finds it, and then builds the text and shows it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn580 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // messageWindow has to exist in the layout set above for this lookup to return a view.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // When the starting Intent has no such extra, title is null.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // Runs exactly once because messageWindows holds a single TextView.
        for(int i =0;i<messageWindows.length;i++){
            LyricContent.append( "Verse 1\n"
                    + "This little light of mine,\n"
                    + "I’m going to let it shine,\n"
                    + "This little light of mine,\n"
                    + "I’m going to let it shine,\n"
                    + "This little light of mine,\n"
                    + "I’m going to let it shine,\n"
                    + "Let it shine, let it shine, let it shine.\n"

                    +"  \n"

                    +"\n"
                    + "Verse 2\n"
                    + "Everywhere I go,\n"
                    + "I’m going to let it shine,\n"
                    + "Everywhere I go,\n"
                    + "I’m going to let it shine,\n"
                    + "Everywhere I go,\n"
                    + "I’m going to let it shine,\n"
                    + "Let it shine, let it shine, let it shine.\n"

                    +"\n"
                    +"\n"
                    +"Verse 3\n"
                    +"All through the night,\n"
                    +"I’m going to let it shine,\n"
                    +"All through the night,\n"
                    +"I’m going to let it shine,\n"
                    +"All through the night,\n"
                    +"I’m going to let it shine,\n"
                    +"Let it shine, let it shine, let it shine."
            );

        }

        // The whole lyric goes to the view in one call.
        messageWindows[0].setText(LyricContent);
    }






}
