/*
 * Shows a fixed five-line lyric, each line a "God be in..." clause, in the shared hymn layout
 * under a title passed by the starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn678 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; omitting it makes the framework throw SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            // Semicolons end the first four lines and a full stop ends the fifth, which carries no
            // trailing newline.
            s.append("Verse 1\n" +
                    "God be in my head, and in my understanding;\n" +
                    "God be in mine eyes, and in my looking;\n" +
                    "God be in my mouth, and in my speaking;\n" +
                    "God be in my heart, and in my thinking;\n" +
                    "God be at mine end, and at my departing."

);

        }
        messageWindow.setText(s);
    }

}
