/*
 * Shows a six-verse lyric in the shared hymn layout's message view and sets the action bar title
 * from the "actionBarTitle" extra of the starting Intent. onCreate inflates the layout, looks up
 * the view, applies the title, builds the text in a StringBuilder and shows it; the lookup must
 * follow setContentView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn589 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView [] messageWindows = new TextView[1];
        // Finds messageWindow in the layout set just above.
        messageWindows[0] = (TextView) findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // getStringExtra yields null when the extra is absent.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);


        StringBuilder LyricContent = new StringBuilder();




        // With one element in messageWindows, the lyric is appended once.
        for(int i =0;i<messageWindows.length;i++){
            // Verse 4's last line has no newline of its own, so the three "\n" after it end that
            // line and add two empty lines before Verse 5. The other gaps are one space line after
            // Verse 1, a space line plus an empty line after Verse 2, and one space line after
            // Verses 3 and 5.
            LyricContent.append( "Verse 1\n"
                    + "Holy spirit, gracious guest,\n"
                    + "Hear and grant our heart’s request\n"
                    + "For that gift supreme and best:\n"
                    + "Holy heavenly love.\n"

                    +" \n"
                    + "Verse 2\n"
                    + "Faith that mountains could remove,\n"
                    + "Tongues of earth or heaven above,\n"
                    + "Knowledge, all things, empty prove\n"
                    + "If I have no love.\n"

                    +" \n"
                    +"\n"

                    + "Verse 3\n"
                    + "Though I as a martyr bleed,\n"
                    + "Give my goods the poor to feed,\n"
                    + "All is vain if love I need:\n"
                    + "Therefore give me love.\n"
                    +" \n"

                    +"Verse 4\n"
                    + "Love is kind and suffers long,\n"
                    + "Love is pure and thinks no wrong,\n"
                    + "Love than death itself more strong:\n"
                    + "Therefore give us love"

                    +"\n"
                    +"\n"
                    +"\n"
                    +"Verse 5\n"
                    +"Prophecy will fade away,\n"
                    + "Melting in the light of day;\n"
                    + "Love will ever with us stay:\n"
                    + "Therefore give us love.\n"
                    +" \n"


                    +"Verse 6\n"
                    +"Faith and hope and love we see\n"
                    + "Joining hand in hand agree-\n"
                    + "But the greatest of the three,\n"
                    +"And the best is love."
            );

        }

        // The six verses go to the TextView as a single CharSequence.
        messageWindows[0].setText(LyricContent);
    }






}
