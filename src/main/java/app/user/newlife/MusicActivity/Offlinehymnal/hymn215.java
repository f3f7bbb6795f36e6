/*
 * Displays a five-verse hymn: the activity reuses the shared hymn layout, sets the action bar
 * title from the Intent extra "actionBarTitle", then appends each verse heading and line to one
 * StringBuilder before showing it in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn215 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_hymn001 layout, so that layout must hold a TextView with id
        // messageWindow for this screen to work.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, so the title text depends entirely
        // on what the launching caller put under this key.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("The King shall come when morning dawns\n");
            text.append("And light triumphant breaks,\n");
            text.append("When beauty gilds the eastern hills\n");
            // Ending a verse with two newlines leaves one empty line before the next heading; five
            // verses of four lines give 5 headings, 20 lyric lines and 4 blank separators.
            text.append("And life to joy awakes.\n\n");
            text.append("Verse 2\n");
            text.append("Not as of old a little child,\n");
            text.append("To bear and fight and die,\n");
            text.append("But crowned with glory like the sun\n");
            text.append("That lights the morning sky.\n\n");
            text.append("Verse 3\n");
            text.append("O, brighter than the rising morn\n");
            text.append("When Christ, victorious, rose\n");
            text.append("And left the lonesome place of death,\n");
            text.append("Despite the rage of foes.\n\n");
            text.append("Verse 4\n");
            text.append("O, brighter than that glorious morn\n");
            text.append("Shall dawn upon our race\n");
            text.append("The day when Christ in splendor comes,\n");
            text.append("And we shall see His face.\n\n");
            text.append("Verse 5\n");
            text.append("The King shall come when morning dawns\n");
            text.append("And light and beauty brings.\n");
            text.append("Hail, Christ the Lord! Your people pray:\n");
            text.append("Come quickly, King of kings.");
        }
        messageWindow.setText(text);
    }

}
