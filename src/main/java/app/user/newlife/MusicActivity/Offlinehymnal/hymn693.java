/*
 * Shows a two-line prayer ending in Amen. onCreate loads the hymn layout, titles the action bar
 * from the intent extra, and sets the lyrics on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn693 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // i takes only the value 0, so the prayer is appended a single time.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "  Almighty Father, hear our prayer, and\n" +
                    "  bless all souls that wait before Thee.\n" +
                    "  Amen.");
        }
        messageWindow.setText(stringBuilder);
    }

}
