/*
 * Displays a five-verse hymn with a two-line chorus after each verse. onCreate sets the shared
 * layout and titles the action bar from the Intent's actionBarTitle extra. It then appends the ten
 * sections in order to a StringBuilder and shows it in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn140 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        // Single pass; the loop only wraps the appends.
        for(int i=0;i<1;i++){

            // Each verse is one append of a header and its lyric lines; verses 1 to 4 have four
            // lines and verse 5 has five.
            sb.append("Verse 1\nThou didst leave thy throne and thy kingly crown\n" +
                    "When thou camest to earth for me;\n" +
                    "But in Bethlehem's home \n" +
                    "was there no room for thy holy nativity.");
            // The chorus is two lines and is repeated verbatim after every verse, five copies in
            // all, so a change to its wording has to be made in each.
            sb.append("\n\nChorus \nO come to my heart, Lord Jesus,\n" +
                    "There is room in my heart for thee.");
            sb.append("\n\nVerse 2\nHeaven's arches rang when the angels sang\n" +
                    "Proclaiming thy royal degree;\n" +
                    "But of lowly birth didst thou come to earth,\n" +
                    "And in greatest humility.");
            sb.append("\n\nChorus \nO come to my heart, Lord Jesus,\n" +
                    "There is room in my heart for thee.");
            sb.append("\n\nVerse 3\nThe foxes found rest, and the birds their nest\n" +
                    "In the shade of the forest tree;\n" +
                    "But thy couch was the sod, O thou son of God,\n" +
                    "In the deserts of Galilee.");
            sb.append("\n\nChorus \nO come to my heart, Lord Jesus,\n" +
                    "There is room in my heart for thee.");
            sb.append("\n\nVerse 4\nThou comest, O Lord, with living word\n" +
                    "That should set thy people free;\n" +
                    "But will mocking scorn, and with crown of thorn,\n" +
                    "They bore thee to Calvary.");
            sb.append("\n\nChorus \nO come to my heart, Lord Jesus,\n" +
                    "There is room in my heart for thee.");
            // Verse 5 is the only verse with five lyric lines; it is still one append, followed by
            // the last chorus.
            sb.append("\n\nVerse 5\nWhen the heavens shall ring, and the angels sing,\n" +
                    "At thy coming to victory,\n" +
                    "Let thy voice call me home, saying,\n" +
                    "\u0093Yet there is room,\n" +
                    "There is room in My side for thee.\u0094");
            // The text ends with this chorus and no trailing newline.
            sb.append("\n\nChorus \nO come to my heart, Lord Jesus,\n" +
                    "There is room in my heart for thee.");
        }

        myText.setText(sb);

    }
}
