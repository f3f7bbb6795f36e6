/*
 * Shows a four-verse hymn without a chorus on the shared hymn layout, with the action bar titled
 * from the launching Intent's "actionBarTitle" extra and the lyrics, built once in a
 * StringBuilder, set on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn597 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Executes once, for i = 0.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Ye servants of the Lord,\n")
                    .append("Each in his office wait;\n")
                    .append("Observant of His heavenly word,\n")
                    .append("And watchful at his gate.\n")
                    .append(" \n") //Verse 2
                    .append("Verse 2\n")
                    .append("Let all your lamps be bright,\n")
                    .append("And trim the golden flame;\n")
                    .append("Gird up your loins as in His sight;\n")
                    .append("His coming thus proclaim.\n")
                    .append(" \n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("Watch, \u2018tis your Lord\u2019s command,\n")
                    .append("And while we speak He\u2019s near;\n")
                    .append("Mark the first signal of His hand,\n")
                    .append("And ready all appear.\n")
                    .append(" \n") //Verse 4
                    .append("Verse 4\n")
                    .append("O happy servant, he,\n")
                    .append("In such a posture found!\n")
                    .append("He shall his Lord with rapture see,\n")
                    .append("And be with honor crowned.");
        }
        hymnMsg.setText(HYMN);
    }

}
