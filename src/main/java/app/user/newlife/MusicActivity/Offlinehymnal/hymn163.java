/*
 * Displays a hymn of three four-line verses, each followed by the same five-line chorus, in one
 * text view titled from the intent that launched the screen. The chorus is copied in full three
 * times inside the one literal. onCreate performs inflation, lookup, titling, building and display
 * once each and in that order.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn163 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every hymn activity here inflates this layout, so they all display through the same
        // messageWindow view id.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // Between each verse and its chorus comes a blank line, then the header line "Chorus "
            // with a trailing space; the final chorus ends without a newline.
            textBuilder.append("Verse 1\n" + "Alas, and did my Savior bleed!\n" +
                    "And did my Sovereign die?\n" + "Would He devote that sacred head\n" + "For sinners such as I?\n" + "\n" + "Chorus " + "\n" +
                    "At the cross, at the cross,\n" + "Where I first saw the light,\n" +
                    "And the burden of my heart rolled away,\n" + "It was there by faith I received my sight,\n" +
                    "And now I am happy all the day!\n" + "\n" + "Verse 2\n" + "Was it for crimes that I have done,\n" + "He suffered on the tree?\n" + "Amazing pity! Grace unknown!\n" + "And love beyond degree!\n" + "\n" + "Chorus " + "\n" + "At the cross, at the cross,\n" +
                    "Where I first saw the light,\n" +
                    "And the burden of my heart rolled away,\n" + "It was there by faith I received my sight,\n" +
                    "And now I am happy all the day!\n" + "\n" + "Verse 3\n" +
                    "But drops of grief can ne'er repay\n" + "The debt of love I owe:\n" + "Here, Lord, I give myself away,\n" + "'Tis all that I can do!\n" + "\n" + "Chorus " + "\n" +
                    "At the cross, at the cross,\n" + "Where I first saw the light,\n" +
                    "And the burden of my heart rolled away,\n" + "It was there by faith I received my sight,\n" +
                    "And now I am happy all the day!");
        }

        messageWindow.setText(textBuilder);
    }



}
