/*
 * Shows a short closing hymn of four lines plus Amen. onCreate inflates activity_hymn001, titles
 * the action bar from the actionBarTitle extra, and then fills messageWindow with the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn690 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // The body executes once, when i is 0, so the builder holds exactly one copy of the verse.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "  Dismiss us, Lord, with blessing, we pray;\n" +
                    "  As from Thy worship we go our ways;\n" +
                    "  Guide in life's conflicts, all through the day;\n" +
                    "  Save in Thy kingdom, Thine be the praise.\n" +
                    "  Amen.");
        }
        // The text is shown only after the loop has finished filling the builder.
        messageWindow.setText(stringBuilder);
    }

}
