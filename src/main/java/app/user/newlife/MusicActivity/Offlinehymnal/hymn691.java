/*
 * Renders a brief sung prayer in two parts on the common hymn screen. The action bar title comes
 * from the intent, and the lyrics go into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn691 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_hymn001);
        TextView messageWindow = findViewById (R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));      //action bar title change
        StringBuilder stringBuilder = new StringBuilder();

        // A single pass, i = 0, appends the verse; the " \n" line inside it prints as a
        // blank-looking line between the two parts.
        for(int i=0 ; i<1;i++) {


            stringBuilder.append("Verse 1\n" +
                    "  Lead me, Lord, lead me in thy righteousness;\n" +
                    "  make thy way plain before my face.\n" +
                    " \n" +
                    "  For it is thou, Lord, thou, Lord only,\n" +
                    "  that makest me dwell in safety.");
        }
        messageWindow.setText(stringBuilder);
    }

}
