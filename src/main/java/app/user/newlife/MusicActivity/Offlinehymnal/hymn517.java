/*
 * Presents a three-verse hymn in the shared hymn001 layout. The action bar title comes from the
 * launching intent, and the verses, built in a StringBuilder, are set as the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn517 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the lookup of messageWindow, which is found only inside the inflated
        // layout.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow =(TextView)findViewById(R.id.messageWindow);
        // The title is whatever string the caller stored under "actionBarTitle", or null if it
        // stored none.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The body runs once, for i = 0.
        for(int i = 0; i < 1; i++){
            // After verse 1, the pieces join into "Thine.\n \n \n \n\n  Verse 2", which gives
            // three one-space lines and one empty line before the indented heading. Verse 2 ends
            // with "\n\n\n", which leaves two empty lines. The last line has no newline.
            builder.append("Verse 1\n" +
                    "  My faith looks up to thee,\n" +
                    "  thou Lamb of Calvary,\n" +
                    "  Savior divine;\n" +
                    "  Now hear me while I pray,\n" +
                    "  take all my guilt away,\n" +
                    "  O let me from this day\n" +
                    "  be wholly Thine.\n" +
                    " \n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  May thy rich grace impart\n" +
                    "  strength to my fainting heart,\n" +
                    "  my zeal inspire!\n" +
                    "  As thou hast died for me,\n" +
                    "  O may my love to thee\n" +
                    "  pure, warm, and changeless be,\n" +
                    "  a living fire!\n\n\n" +
                    "  Verse 3\n" +
                    "  While life's dark maze I tread,\n" +
                    "  and griefs around me spread,\n" +
                    "  be thou my guide;\n" +
                    "  bid darkness turn to day,\n" +
                    "  wipe sorrow's tears away,\n" +
                    "  nor let me ever stray\n" +
                    "  from Thee aside.");
        }
        // The builder is handed to the view as its full text.
        messageWindow.setText(builder);
    }
}
