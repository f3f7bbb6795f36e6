/*
 * Renders a four-verse hymn: the shared activity_hymn001 layout is inflated, the action bar is
 * titled from the "actionBarTitle" extra, and a StringBuilder of lyrics is set as the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn657 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this call with findViewById below would make the lookup return null.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // Calls on the action bar without checking for null, so the activity must use a theme that
        // has one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Single iteration, since the loop stops once i reaches 1.
        for (int i=0;i<1;i++){
            // Verses 1 and 3 end with one space-only line, and verse 2 also has an empty line
            // after it. The final verse has no trailing newline.
            content.append("Verse 1\n" +
                    "O God from whom mankind derives its name;\n" +
                    "Whose covenant of grace remains the same,\n" +
                    "Be with these two who now before You wait;\n" +
                    "Enlarge the love they come to consecrate.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "May through their union other lives be blessed;\n" +
                    "Their door be wide to stranger and to guest,\n" +
                    "Give them the understanding that is kind,\n" +
                    "Grant them the blessing of an open mind.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Preserve their days from inwardness of heart;\n" +
                    "To each the gift of truthful speech impart.\n" +
                    "Their bond be strong against all strain and strife\n" +
                    "Amid the changes of this earthly life.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "From stage to stage on life’s unfolding way\n" +
                    "Bring to their mind the vows they make this day,\n" +
                    "Your Spirit be their Guide in every move,\n" +
                    "Their faith in Christ the basis of their love.");

        }
        messageContent.setText(content);

    }


}
