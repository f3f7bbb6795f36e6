/*
 * Shows a four-verse hymn with two lines per verse. The action bar title comes from the launching
 * Intent, and the lyrics, built in a StringBuilder, go into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn463 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException if there is no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // This is a single-pass loop, and every line carries a two-space indent.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("  Verse 1\n" );
            hymnContent.append("  Peace, perfect peace, in this dark world of sin?\n");
            // Each verse ends with "\n \n", so a line holding one space separates it from the next
            // heading.
            hymnContent.append("  The blood of Jesus whispers peace within.\n \n");

            hymnContent.append("  Verse 2\n" );
            hymnContent.append("  Peace, perfect peace, by thronging duties pressed?\n");
            hymnContent.append("  To do the will of Jesus: this is rest.\n \n");

            hymnContent.append("  Verse 3\n" );
            hymnContent.append("  Peace, perfect peace, with loved ones far away?\n");
            // The apostrophe in "Jesus'" is an ordinary character inside a double-quoted Java
            // string and needs no escape.
            hymnContent.append("  In Jesus' keeping we are safe, and they.\n \n");

            hymnContent.append("  Verse 4\n" );
            hymnContent.append("  Peace, perfect peace, our future all unknown?\n");
            // There is no trailing newline after the last line.
            hymnContent.append("  Jesus we know, and He is on the throne." );


        }

        messageWindow.setText(hymnContent);
    }
}
