/*
 * Shows a short two-verse hymn: the layout is inflated, the action bar gets a title from the
 * Intent, and text built in a StringBuilder is set on the message view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn398 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup comes after inflation.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Null if the caller gave no title.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // A single iteration.
        for (int i = 0; i < 1; i++)
        {
            // Two four-line verses split by one space-only line. The closing line is attached to
            // verse 2 with no gap, so verse 2 shows five lines.
            body.append("Verse 1\n" +
                    "Bread of the world in mercy broken,\n" +
                    "Wine of the soul in mercy shed,\n" +
                    "By whom the words of life are spoken,\n" +
                    "And in whose death our sins are dead;\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Look on the heart by sorrow broken,\n" +
                    "Look on the tears by sinners shed;\n" +
                    "And be Thy feast to us the token\n" +
                    "That by Thy grace our souls are fed.\n" +
                    "Amen.");

        }

        hymnTextView.setText(body);


    }
}
