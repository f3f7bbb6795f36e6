/*
 * Presents a three-verse hymn text with a title supplied by the caller. The title comes from the
 * Intent's "actionBarTitle" string, and the lyrics are appended to a StringBuilder and then shown
 * in messageWindow. No data is kept outside onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn008 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must happen before findViewById, or the lookup yields null.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Null when the extra is absent from the Intent.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // The body executes once, for i = 0.
        for (int i = 0; i < 1; i++) {
            // The text has three verses of four lines with one empty line between stanzas. For
            // example, "...His own.\n" + "\n" + "Verse 2\n" displays that line, a blank line, and
            // then the heading. The final line carries no newline.
            sb.append("Verse 1\n" +
                    "We gather together to ask the Lord's blessing;\n" +
                    "He chastens and hastens His will to make known.\n" +
                    "The wicked oppressing now cease from distressing.\n" +
                    "Sing praises to His Name; He forgets not His own.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Beside us to guide us, our God with us joining,\n" +
                    "Ordaining, maintaining His kingdom divine;\n" +
                    "So from the beginning the fight we were winning;\n" +
                    "Thou, Lord, were at our side, all glory be Thine!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We all do extol Thee, Thou leader triumphant,\n" +
                    "And pray that Thou still our defender wilt be.\n" +
                    "Let Thy congregation escape tribulation;\n" +
                    "Thy name be ever praised! O Lord, make us free!");
        }
        // Newlines in the built text become line breaks in the view.
        msgWindow.setText(sb);
    }
}
