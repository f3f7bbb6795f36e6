/*
 * Shows a three-verse hymn in the messageWindow TextView of activity_hymn001, with the action bar
 * title read from the intent extra actionBarTitle.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn278 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the view lookup, which can only find views already inflated.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The title is supplied by whoever starts the activity; nothing here sets one otherwise.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // One iteration only, so the text appears once.
        for(int i =0 ;i < 1 ; i++){
            // Three verses, each a heading plus four lines, with blank lines between: 3 × 5 + 2 =
            // 17 lines.
            sb.append(
                    "Verse 1\n" +
                            "Lord Jesus, once You spoke to men\n" +
                            "Upon the mountain and the plain,\n" +
                            "O help us listen now as then \n" +
                            "And wonder at Your words again.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "We all have secret fears to face,\n" +
                            "Our minds and motives to amend.\n" +
                            "We seek Your truth, we need Your grace,\n" +
                            "Our living Lord and present friend.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "The gospel speaks; and we receive\n" +
                            "Your light, Your love, Your own command.\n" +
                            "O help us live what we believe,\n" +
                            "In daily word of heart and hand."
            );
        }
        // The builder goes straight in as a CharSequence.
        tw.setText(sb);
    }
}
