/*
 * Displays a four-verse hymn with a recurring refrain line. onCreate inflates the shared hymn
 * layout, takes the action bar title from the "actionBarTitle" extra of the starting Intent,
 * assembles the lyrics in a StringBuilder and shows them in the text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn340 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that findViewById below can locate messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // A missing extra gives a null titleName, which is what setTitle then receives.
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Four verses of eight lines each, with no separate chorus. In every verse, lines two,
            // four and eight read "Jesus saves, Jesus saves" with differing end punctuation.
            // Verses are joined by "\n\n", and the last ends without a newline.
            messageBuilder.append("Verse 1\n" +
                    "We have heard a joyful sound,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Spread the gladness all around,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Bear the news to every land,\n" +
                    "Climb the steeps and cross the waves,\n" +
                    "Onward, 'tis our Lord's command\n" +
                    "Jesus saves, Jesus saves.\n\n" +

                    "Verse 2\n" +
                    "Waft it on the rolling tide,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Tell to sinners, far and wide,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Sing, ye islands of the sea.\n" +
                    "Echo back, ye ocean caves,\n" +
                    "Earth shall keep her jubilee,\n" +
                    "Jesus saves, Jesus saves.\n\n" +

                    "Verse 3\n" +
                    "Sing above the battle's strife,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "By His death and endless life,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Sing it softly through the gloom,\n" +
                    "When the heart for mercy craves,\n" +
                    "Sing in triumph o'er the tomb,\n" +
                    "Jesus saves, Jesus saves.\n\n" +

                    "Verse 4\n" +
                    "Give the winds a mighty voice,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Let the nations now rejoice,\n" +
                    "Jesus saves, Jesus saves;\n" +
                    "Shout salvation full and free,\n" +
                    "Highest hills and deepest caves,\n" +
                    "This our song of victory,\n" +
                    "Jesus saves, Jesus saves.");
        }
        // The view receives 4 headers and 32 lyric lines, separated by three blank lines.
        messageWindow.setText(messageBuilder);
    }
}
