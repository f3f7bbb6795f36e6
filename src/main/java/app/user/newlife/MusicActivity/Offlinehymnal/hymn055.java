/*
 * Shows a two-verse evening hymn in the shared hymn layout, with the title taken from the intent
 * and the lyrics built in a StringBuilder for messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn055 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // When the caller omits "actionBarTitle", the resulting null is passed through unchanged.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        for (int i=0; i<1; i++){

            // Two verses of four lines each, with one empty line between them and no newline at
            // the end.
            sb.append("Verse 1\n"
                    +"Jesus, tender Shepherd, hear me,\n"
                    +"Bless Thy little lamb tonight;\n"
                    +"Through the darkness be Thou near me;\n"
                    +"Watch my sleep till morning light.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"All this day Thy hand has led me,\n"
                    +"And I thank Thee for Thy care;\n"
                    +"Thou hast clothed me, warmed and fed me;\n"
                    +"Listen to my evening prayer.");
        }
        messageWindow.setText(sb);
    }

}
