/*
 * Displays a four-line praise verse on the common hymn screen, with the action bar title taken
 * from the launching intent and the lyrics written into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn694 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // The single loop pass, i = 0, appends the verse once; the builder starts empty, so the
        // shown text is exactly this verse.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "  Praise God, from Whom all blessings flow;\n" +
                    "  Praise Him, all creatures here below;\n" +
                    "  Praise Him above, ye heavenly host;\n" +
                    "  Praise Father, Son, and Holy Ghost.");
        }
        messageWindow.setText(stringBuilder);
    }

}
