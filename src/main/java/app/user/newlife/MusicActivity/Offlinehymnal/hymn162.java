/*
 * Shows a three-verse hymn, seven lines per verse, in a text view from the shared layout, under a
 * title carried in the launching intent. All steps run once in onCreate in the order inflate,
 * find, title, build, display.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn162 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because the view lookup searches this inflated layout.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        // Bounded by x<1, so there is one pass and one append.
        for(int x=0; x<1; x++) {

            // In each verse the opening line returns at the start of lines three and four, and the
            // last two lines repeat one phrase; a lone "\n" between verses gives one blank line.
            textBuilder.append("Verse 1\n" + "What wondrous love is this,\n" +
                    "O my soul, O my soul?\n" + "What wondrous love is this, O my soul?\n" + "What wondrous love is this\n" + "That caused the Lord of bliss\n" +
                    "To bear the dreadful curse for my soul, for my soul;\n" + "To bear the dreadful curse for my soul\n" + "\n" + "Verse 2\n" + "To God and to the Lamb\n" + "I will sing, I will sing;\n" + "To God and to the Lamb, I will sing;\n" + "To God and to the Lamb\n" +
                    "Who is the Great I Am,\n" + "While millions join the theme, I will sing, I will sing;\n" + "While millions join the theme, I will sing.\n" + "\n" +
                    "Verse 3\n" + "And when from death I'm free,\n" + "I'll sing on, I'll sing on;\n" + "And when from death I'm free, I'll sing on;\n" + "And when from death I'm free, \n" + "I'll sing and joyful be,\n" + "And through eternity I'll sing on, I'll sing on!\n" +
                    "And through eternity, I'll sing on");
        }

        messageWindow.setText(textBuilder);
    }



}
