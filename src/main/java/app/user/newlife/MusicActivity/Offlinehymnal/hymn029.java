/*
 * Shows the four verses of one hymn, each closing on the same refrain line. onCreate inflates the
 * common hymn layout, sets the action bar title from the launching Intent, and builds the lyrics
 * in a StringBuilder. It then places the result in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn029 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // The title text comes unchanged from the "actionBarTitle" extra, and it is null if that
        // extra is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // There is a single pass, with i equal to 0.
        for (int i = 0; i <1; i++) {
            // Each verse has seven lines and closes with "To God all praise and glory!". That line
            // is followed by "\n\n" in verses 1 to 3 and by nothing in verse 4, so the text ends
            // without a trailing newline.
            sb.append("Verse 1\n" +
                    "Sing praise to God who reigns above,\n" +
                    "The God of all creation,\n" +
                    "The God of power, the God of love,\n" +
                    "The God of our salvation;\n" +
                    "With healing balm my soul He fills,\n" +
                    "And every faithless murmur stills;\n" +
                    "To God all praise and glory!\n\n" +
                    "Verse 2\n" +
                    "What God's almighty power hath made\n" +
                    "His gracious mercy keepeth;\n" +
                    "By morning glow or evening shade,\n" +
                    "His watchful eye ne'er sleepeth,\n" +
                    "Within the kingdom of His might,\n" +
                    "Lo! all is just, and all is right;\n" +
                    "To God all praise and glory!\n\n" +
                    "Verse 3\n" +
                    "The Lord is never far away,\n" +
                    "Throughout all grief distressing\n" +
                    "An ever present help and stay,\n" +
                    "Our peace, and joy, and blessing.\n" +
                    "As with a mother's tender hand,\n" +
                    "He leads His own, His chosen band;\n" +
                    "To God all praise and glory!\n\n" +
                    "Verse 4\n" +
                    "Then all my gladsome way along,\n" +
                    "I sing aloud Thy praises,\n" +
                    "That men may hear the grateful song\n" +
                    "My voice unwearied raises:\n" +
                    "Be joyful in the Lord, my heart!\n" +
                    "Both soul and body bear your part!\n" +
                    "To God all praise and glory!");
        }
        msgWindow.setText(sb);
    }
}
