/*
 * Displays a two-verse hymn in the shared hymn layout, titled from the intent, with its text built
 * in a StringBuilder and shown in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn058 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Each verse has two lines followed by the same refrain line, written out in both
            // verses. The text ends on the second refrain without a newline.
            sb.append("Verse 1\n"
                    +"Hark! the vesper hymn is stealing\n"
                    +"O'er the waters soft and clear;\n"
                    +"Jubilate, Jubilate, Jubilate, Amen.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Nearer yet, and nearer pealing,\n"
                    +"Soft it breaks upon the ear.\n"
                    +"Jubilate, Jubilate, Jubilate, Amen.");
        }
        messageWindow.setText(sb);
    }

}
