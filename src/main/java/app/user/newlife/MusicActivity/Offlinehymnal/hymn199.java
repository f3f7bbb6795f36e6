/*
 * Shows the lyrics of one hymn. onCreate sets the shared layout, titles the action bar from the
 * caller's extra, and writes the verses into the message view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn199 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is common to the hymn screens, and this class only reads its message view.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // Any extra stored under "actionBarTitle" becomes the title.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // The loop body runs once.
        for(int i =0; i<1; i++) {
            // Four four-line verses and no chorus; one line keeps a trailing space before its
            // newline.
            builder.append("Verse 1\n" + "The head that once was crowned with thorns\n" +
                    "Is crowned with glory now;\n" + "A royal diadem adorns\n" + "The mighty victor's brow.\n\n" +
                    "Verse 2\n" + "The highest place that heaven affords\n" + "Is His, is His by right;\n" +
                    "The King of kings, and Lord of lords, \n" + "And heaven's eternal light.\n\n" +
                    "Verse 3\n" + "The joy of all who dwell above,\n" + "The joy of all below,\n" +
                    "To whom He manifests His love,\n" + "And grants His name to know.\n\n" + "Verse 4\n" +
                    "To them the cross, with all its shame,\n" + "With all its grace is given;\n" + "Their name an everlasting name,\n" +
                    "Their joy the joy of heaven.");
        }
        // The built text replaces the view's content.
        tv.setText(builder);



    }
}
