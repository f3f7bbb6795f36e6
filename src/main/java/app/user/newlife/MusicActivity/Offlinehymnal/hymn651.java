/*
 * Shows three verses of a hymn on the shared activity_hymn001 layout. It titles the action bar
 * from the Intent and sets the lyrics, collected in a StringBuilder, on the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn651 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // The extra must be put under the exact key "actionBarTitle"; under any other key the
        // title argument is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Loops exactly once, so the text appears one time.
        for (int i=0;i<1;i++){
            // Verse 3 ends without a newline, so the view's text stops right after the last lyric
            // line. The curly apostrophe in giv’n is a literal character in the string.
            content.append("Verse 1\n" +
                    "Happy the home that welcomes You, Lord Jesus,\n" +
                    "Truest of friends, most honored guest of all,\n" +
                    "Where hearts and eyes are bright with joy to greet You,\n" +
                    "Your lightest wishes eager to fulfill.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Happy the home where man and wife together\n" +
                    "Are of one mind believing in Your love:\n" +
                    "Through love and pain, prosperity and hardship,\n" +
                    "Through good and evil days Your care they prove.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Happy the home, O loving Friend of children,\n" +
                    "Where they are giv’n to You with hands of prayer,\n" +
                    "Where at Your feet they early learn to listen\n" +
                    "To Your own words, and thank You for Your care.");

        }
        messageContent.setText(content);

    }



}
