/*
 * Presents a short call-to-worship text on the shared activity_hymn001 screen. onCreate sets the
 * action bar title from the actionBarTitle extra, builds the lyrics once in a StringBuilder, and
 * places them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn692 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        for(int i=0 ; i<1;i++) {


            // The repeated lines are part of the lyrics themselves and are shown twice on screen
            // as written; they are not produced by the loop.
            stringBuilder.append("Verse 1\n" +
                    "  The Lord is in His holy temple,\n" +
                    "  The Lord is in His holy temple,\n" +
                    "  Let all the earth keep silence,\n" +
                    "  Let all the earth keep silence,\n" +
                    "  before Him,\n" +
                    "  Keep silence, keep silence,\n" +
                    "  before Him. Amen.");
        }
        messageWindow.setText(stringBuilder);
    }

}
