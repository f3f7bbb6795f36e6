/*
 * Displays a three-verse hymn. onCreate sets the shared content view and titles the action bar
 * from the Intent's actionBarTitle extra. It then builds every verse into one StringBuilder in
 * reading order and shows the result in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn130 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById; called in the other order, the lookup
        // would have no view hierarchy to search and would return null.
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        // The loop count is fixed at one, so this block behaves as straight-line code.
        for(int i=0;i<1;i++){

            sb.append("Verse 1\nIt came upon the midnight clear,\n" +
                    "That glorious song of old,\n" +
                    "From angels bending near the earth\n" +
                    "To touch their harps of gold;\n" +
                    "Peace on earth, goodwill to men,");
            sb.append("\nFrom heav'n's all gracious King!\n" +
                    "The world in solemn stillness lay\n" +
                    "To hear the angels sing.");
            sb.append("\n\nVerse 2\nStill through the cloven skies they come,\n" +
                    "With peaceful wings unfurled;\n" +
                    "And still their heav'nly music floats\n" +
                    "O'er all the weary world;\n" +
                    "Above its sad and lowly plains");
            sb.append("\nThey bend on hovering wing;\n" +
                    "And ever o'er its Babel sounds\n" +
                    "The blessed angels sing!");
            // Each verse is two appends. The first opens with two newlines and a Verse header, and
            // the second opens with a single newline. A verse therefore shows as its header
            // followed by eight lyric lines, here four plus four.
            sb.append("\n\nVerse 3\nAnd ye, beneath life's crushing load,\n" +
                    "Whose forms are bending low,\n" +
                    "Who toil along the climbing way\n" +
                    "With painful steps and slow");
            sb.append("\nLook now! for glad and golden hours\n" +
                    "Come swiftly on the wing;\n" +
                    "O rest beside the weary road,\n" +
                    "And hear the angels sing.");

        }

        myText.setText(sb);

    }
}
