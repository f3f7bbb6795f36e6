/*
 * Shows three verses of a hymn: onCreate loads activity_hymn001, sets the action bar title from
 * the Intent, appends the lyrics to a StringBuilder and hands it to the messageWindow TextView.
 * The layout must be set before the view lookup, and the text is set once all of it is built.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn658 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All hymn activities shown point at this one layout.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // The condition i < 1 lets the body run for i = 0 and no further.
        for (int i=0;i<1;i++){
            // Verse 1 is followed by two separator lines and verse 2 by three, so the gaps are
            // uneven on screen. The ’ characters are literal typographic apostrophes.
            content.append("Verse 1\n" +
                    "Heav’nly Father, hear our prayer\n" +
                    "As we bow before You:\n" +
                    "Bless them in the life they share,\n" +
                    "Humbly we implore You.\n" +
                    "Be their guide in all endeavors,\n" +
                    "Be their hope that nothing severs;\n" +
                    "Constant source of love divine,\n" +
                    "Let Your love within them shine!\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "As they pledge their love this day\n" +
                    "Here before Your altar,\n" +
                    "May their hearts, upon You stayed,\n" +
                    "Never fail or falter.\n" +
                    "Be their comfort in all sorrow;\n" +
                    "Be their reason for tomorrow.\n" +
                    "Grant them strength to live each hour\n" +
                    "Trusting solely in Your pow’r.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Blest Creator, Lord of life,\n" +
                    "Hear our glad thanksgiving.\n" +
                    "Husband You have joined to wife\n" +
                    "For their earthly living.\n" +
                    "Justified by Jesus’ merit,\n" +
                    "Life eternal they inherit.\n" +
                    "When their days on earth have passed,\n" +
                    "Take them to Your home at last!");

        }
        // The StringBuilder is passed as a CharSequence, which setText accepts.
        messageContent.setText(content);

    }

}
