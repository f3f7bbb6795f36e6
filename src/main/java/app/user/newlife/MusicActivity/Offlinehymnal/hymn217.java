/*
 * Displays a four-verse hymn without a chorus: onCreate sets the shared hymn layout, takes the
 * action bar title from the Intent extra "actionBarTitle", then builds the lyrics in a
 * StringBuilder and shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn217 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The launching Intent must carry the title under this exact key; nothing in this class
        // supplies a default.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("The church has waited long\n");
            text.append("Her absent Lord to see;\n");
            text.append("And still in loneliness she waits,\n");
            // Each verse but the last ends with a doubled newline, giving a blank line between
            // verses; four verses make three such gaps.
            text.append("A friendless stranger she.\n\n");
            text.append("Verse 2\n");
            text.append("How long, O Lord our God,\n");
            text.append("Holy and true and good,\n");
            text.append("Wilt Thou not judge Thy suffering church,\n");
            text.append("Her sighs and tears and blood?\n\n");
            text.append("Verse 3\n");
            text.append("We long to hear Thy voice,\n");
            text.append("To see Thee face to face,\n");
            text.append("To share Thy crown and glory then,\n");
            text.append("As now we share Thy grace.\n\n");
            text.append("Verse 4\n");
            text.append("Come, Lord, and wipe away\n");
            text.append("The curse, the sin, the stain,\n");
            text.append("And make this blighted world of ours\n");
            // The last line carries no newline, so nothing trails the final verse.
            text.append("Thine own fair world again.");
        }
        messageWindow.setText(text);
    }

}
