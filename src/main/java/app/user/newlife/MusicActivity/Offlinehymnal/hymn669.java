/*
 * Shows a fixed lyric, a "Verse 1" heading over seven lines ending in Amen, inside the shared hymn
 * layout, with a title supplied by the caller through an Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn669 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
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

            // Each "\n" ends a displayed line, and the last line has none, so the text ends right
            // after "Amen."
            s.append("Verse 1\n" +
                    "The Lord bless you and keep you;\n" +
                    "The Lord lift His countenance upon you,\n" +
                    "And give you peace, and give you peace;\n" +
                    "The Lord make His face to shine upon you,\n" +
                    "And be gracious unto you, be gracious,\n" +
                    "The Lord be gracious, gracious unto you.\n" +
                    "Amen.");

        }
        messageWindow.setText(s);
    }

}
