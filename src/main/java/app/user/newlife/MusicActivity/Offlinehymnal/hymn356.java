/*
 * Shows a four-verse hymn: onCreate inflates the shared hymn layout, titles the action bar from
 * the launching Intent's "actionBarTitle" extra, and sets the lyrics on the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Has no fields; nothing persists between creations.
 */
public class hymn356 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view or action bar access so the base activity is ready.
        super.onCreate(savedInstanceState);
        // The messageWindow id looked up next must exist in this shared layout.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title is null when the Intent carries no "actionBarTitle" extra.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Loops a single time, with x equal to 0.
        for(int x=0;x<1;x++){
            // Four verses of four lines under "Verse n" headings with blank lines between them;
            // the \" escape on the last line puts a literal double quote into the text, and the
            // string ends without a newline.
            sb.append("Verse 1\n" +
                    "All who love and serve your city," +
                    "\n" +
                    "All who bear its daily stress," +
                    "\n" +
                    "All who cry for peace and justice," +
                    "\n" +
                    "All who curse and all who bless." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "In your day of loss and sorrow," +
                    "\n" +
                    "In your day of helpless strife," +
                    "\n" +
                    "Honor, peace and love retreating," +
                    "\n" +
                    "Seek the Lord, who is you life." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "For all days are days of judgment," +
                    "\n" +
                    "And the Lord is waiting still," +
                    "\n" +
                    "Drawing near His friends who spurn Him," +
                    "\n" +
                    "Off'ring peace from Calv'ry's hill." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Risen Lord, shall yet the city" +
                    "\n" +
                    "Be the city of despair?" +
                    "\n" +
                    "Come today, our judge, our glory;" +
                    "\n" +
                    "Be its name \"The Lord is there!");
        }
        // Shows the assembled lyrics in the TextView.
        msgWindow.setText(sb);
    }
}
