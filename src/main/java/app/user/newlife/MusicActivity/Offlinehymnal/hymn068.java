/*
 * Shows a hymn of two verses, each followed by a four-line chorus. onCreate follows a set order:
 * superclass setup, shared layout, TextView lookup, action-bar title from the Intent, then the
 * lyric text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn068 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this layout requires the new one to hold a TextView with id messageWindow, or
        // findViewById below returns null.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // Set by the launching code under "actionBarTitle"; when absent, this is null.
        String title =   getIntent().getStringExtra("actionBarTitle");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // The loop condition 0 < 1 holds only for the first pass, so the text is added once.
        for(int i=0;i<1;i++){
            // Stanza labels are lines of their own ("Verse 1", "Chorus "), and "\n\n" closes each
            // stanza except the last, so no blank line trails the text.
            stringBuilder.append
                    ("Verse 1\n"
                            +"On our way rejoicing\n"
                            +"Gladly let us go;\n"
                            +"Conquer'd hath our Leader,\n"
                            +"Vanquish'd is the foe.\n"
                            +"Christ without, our safety;\n"
                            +"Christ within, our joy;\n"
                            +"Who, if we be faithful,\n"
                            +"Can our hope destroy?\n\n"

                            +"Chorus \n"
                            +"On our way rejoicing\n"
                            +"As we forward move,\n"
                            +"Hearken to our praises,\n"
                            +"O blest God of love!\n\n"

                            +"Verse 2\n"
                            +"Unto God the Father\n"
                            +"Joyful song we sing,\n"
                            +"Unto God the Savior\n"
                            +"Thankful hearts we bring,\n"
                            +"Unto God the Spirit\n"
                            +"Bow we and adore,\n"
                            +"On our way rejoicing\n"
                            +"Now and evermore.\n\n"

                            +"Chorus \n"
                            +"On our way rejoicing\n"
                            +"As we forward move,\n"
                            +"Hearken to our praises,\n"
                            +"O blest God of love!");
        }
        tv.setText(stringBuilder);
    }
}
