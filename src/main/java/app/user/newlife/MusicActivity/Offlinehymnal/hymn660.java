/*
 * Displays a single short verse on the activity_hymn001 layout, titled from the Intent's
 * "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn660 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // The one pass appends the seven indented lyric lines under the "Verse 1" heading.
        for (int i=0;i<1;i++){
            content.append("Verse 1\n" +
                    "  Glory be to the Father,\n" +
                    "  and to the Son,\n" +
                    "  and to the Holy Ghost;\n" +
                    "  As it was in the beginning,\n" +
                    "  is now, and ever shall be,\n" +
                    "  world without end.\n" +
                    "  Amen, Amen.");

        }
        // The whole text is set at once; with only one verse there are no separator lines.
        messageContent.setText(content);

    }

}
