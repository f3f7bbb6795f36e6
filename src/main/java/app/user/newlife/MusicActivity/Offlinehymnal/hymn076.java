/*
 * Displays a four-verse hymn with five lines per verse. On creation the activity uses the shared
 * hymn layout, sets the action bar's title from the Intent and fills the messageWindow TextView
 * with the concatenated lyrics.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn076 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest; Android checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // The key "actionBarTitle" must match the one the starting code uses; otherwise this is
        // null.
        String title =   getIntent().getStringExtra("actionBarTitle");
        // Null without an action bar in the theme, which the following setTitle call assumes is
        // present.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // A single pass: i starts at 0, and 1 < 1 ends the loop.
        for(int i=0;i<1;i++){
            // Every verse ends with "\n\n" except Verse 4, so the text ends on its last lyric
            // line.
            stringBuilder.append
                    ("Verse 1\n"
                            +"O Love that wilt not let me go,\n"
                            +"I rest my weary soul in thee;\n"
                            +"I give thee back the life I owe,\n"
                            +"That in thine ocean depths its flow\n"
                            +"May richer, fuller be.\n\n"

                            +"Verse 2\n"
                            +"O Light that followest all my way,\n"
                            +"I yield my flickering torch to thee;\n"
                            +"My heart restores its borrowed ray,\n"
                            +"That in thy sunshine's blaze its day\n"
                            +"May brighter, fairer be.\n\n"

                            +"Verse 3\n"
                            +"O Joy that seekest me through pain,\n"
                            +"I cannot close my heart to thee;\n"
                            +"I trace the rainbow through the rain,\n"
                            +"And feel the promise is not vain,\n"
                            +"That morn shall tearless be.\n\n"

                            +"Verse 4\n"
                            +"O Cross that liftest up my head,\n"
                            +"I dare not ask to fly from thee;\n"
                            +"I lay in dust life's glory dead,\n"
                            +"And from the ground there blossoms red\n"
                            +"Life that shall endless be.");
        }
        tv.setText(stringBuilder);
    }
}
