/*
 * Shows a three-verse evening hymn. After the shared layout is inflated, a StringBuilder is
 * created, the action bar title is set from the intent, and the verses are appended and displayed
 * in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn057 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);
        // Created before the title is set; the two steps are independent, so this order has no
        // effect on the result.
        StringBuilder sb = new StringBuilder();

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));


        // Runs its body once: i is 0 at entry and 1 after the increment, which ends the loop.
        for (int i=0; i<1; i++){

            // Each verse holds six lines under a "Verse n" header, with verses divided by an empty
            // line and no newline after the final line.
            sb.append( "Verse 1\n"
                    +"Now all the woods are sleeping,\n"
                    +"And night and stillness creeping\n"
                    +"O'er city, man, and beast;\n"
                    +"But thou, my heart, awake thee,\n"
                    +"To pray'r awhile be take thee,\n"
                    +"And praise thy Maker ere thou rest.\n"
                    +"\n"
                    + "Verse 2\n"
                    + "My Jesus, stay Thou by me,\n"
                    + "And let no foe come nigh me,\n"
                    + "Safe sheltered by Thy wing;\n"
                    + "But would the foe alarm me,\n"
                    + "O let him never harm me,\n"
                    + "But still Thine angels round me sing!\n"
                    +"\n"
                    + "Verse 3\n"
                    +"My loved ones, rest securely, \n"
                    +"From every peril surely\n"
                    +"Our God will guard your heads;\n"
                    +"And happy slumbers send you,\n"
                    +"And bid His hosts attend you,\n"
                    +"And golden armed watch o'er your beds.");
        }
        messageWindow.setText(sb);
    }

}
