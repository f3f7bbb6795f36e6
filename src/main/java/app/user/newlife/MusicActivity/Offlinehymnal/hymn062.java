/*
 * Shows a five-verse hymn in the shared hymn layout. The action bar title comes from the intent
 * extra "actionBarTitle", and the lyrics are concatenated into a StringBuilder that is then set on
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * All behaviour sits in onCreate; nothing is kept between lifecycle calls.
 */
public class hymn062 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Resolvable only after setContentView has inflated activity_hymn001.
        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // With i starting at 0 and the bound i<1, exactly one iteration runs.
        for (int i=0; i<1; i++){

            // Five four-line verses under "Verse n" headers, with an empty line between each pair.
            // The text stops after the last lyric, with no trailing newline.
            sb.append("Verse 1\n"
                    +"How lovely is Thy dwelling place,\n"
                    +"O Lord of hosts to me!\n"
                    + "The tabenacles of Thy grace\n"
                    + "How pleasant, Lord, they be!\n"
                    + "\n"
                    + "Verse 2\n"
                    + "My thirsty soul longs ardently,\n"
                    + "Yea, faints Thy courts to see;\n"
                    + "My very heart and flesh cry out,\n"
                    + "O living God, for Thee.\n"
                    + "\n"
                    + "Verse 3\n"
                    + "Behold the sparrow findeth out\n"
                    + "A house where-in to rest;\n"
                    + "The swallow also, for herself\n"
                    + "Provided hath a nest.\n"
                    + "\n"
                    + "Verse 4\n"
                    + "Ev'n Thine own altars, where she safe\n"
                    + "Her young ones forth may bring,\n"
                    + "O Thou, almighty Lord of hosts,\n"
                    + "Who art my God and King.\n"
                    + "\n"
                    + "Verse 5\n"
                    + "Blest are they in Thy house that dwell,\n"
                    + "They ever give Thee praise.\n"
                    + "Blest is the man whose strength Thou art,\n"
                    + "In whose heart are Thy ways.");
        }
        messageWindow.setText(sb);
    }

}
