/*
 * Shows the same four-line verse as hymn694, using the same activity_hymn001 layout. onCreate
 * takes the action bar title from the actionBarTitle extra and writes the lyrics into the
 * messageWindow TextView, so the two screens differ only in the title each caller passes.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public
class hymn695 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        // findViewById must follow setContentView, or messageWindow is not found and the local is null.
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // The body runs once, for i equal to 0, leaving one copy of the verse in the builder.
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
