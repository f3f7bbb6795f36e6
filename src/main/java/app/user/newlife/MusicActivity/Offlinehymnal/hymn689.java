/*
 * Displays a one-verse prayer song: onCreate loads the shared hymn layout, takes the action bar
 * title from the intent's actionBarTitle extra, and writes the lyrics into the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn689 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // The loop runs only for i equal to 0, so the verse is appended once before it is shown.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "Day by day, Dear Lord, of Thee three things I pray:\n" +
                    "To see Thee more clearly,\n" +
                    "Love Thee more dearly,\n" +
                    "Follow Thee more nearly,\n" +
                    "Day by day.");
        }
        messageWindow.setText(stringBuilder);
    }

}
