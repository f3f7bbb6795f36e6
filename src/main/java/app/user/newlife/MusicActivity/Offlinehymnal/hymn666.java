/*
 * Shows a fixed lyric under a title the launching screen chooses. The title arrives as an Intent
 * extra, and the body text is built locally and then shown in one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn666 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes the layout's messageWindow view is a TextView; a different view type
        // there would throw ClassCastException at this line.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "Cast thy burden upon the Lord,\n" +
                    "And He shall sustain thee;\n" +
                    "He never will suffer the righteous to fall;\n" +
                    "He is at thy right hand.\n" +
                    "Thy mercy, Lord, is great, and far above the heavens;\n" +
                    "Let none be made ashamed, that wait upon Thee."
);

        }
        // A StringBuilder is itself a CharSequence, so it is passed to setText directly without
        // calling toString.
        messageWindow.setText(s);
    }

}
