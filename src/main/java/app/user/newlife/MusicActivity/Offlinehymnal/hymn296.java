/*
 * Displays a hymn of five verses, each followed by the same four-line chorus, in the messageWindow
 * TextView of the shared hymn layout. The action bar title is taken from the "actionBarTitle"
 * extra of the Intent that started the activity. onCreate runs the whole sequence once: inflate,
 * look up the view, set the title, build the text, display it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn296 extends AppCompatActivity {

    /**
     * Called when the activity is created; savedInstanceState goes only to the superclass and is
     * not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout and action bar are used, since AppCompatActivity sets up
        // its window here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Collects the lyric text; only one append is made to it below.
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        // Applies the string read two lines above, so the title depends entirely on the starting
        // Intent.
        getSupportActionBar().setTitle(actionBarTitle);
        int i=0;
        // One pass only: 0<1 admits the body, i++ raises i to 1, and 1<1 ends the loop.
        while (i<1){
            // The chorus appears five times, once after each verse, so any edit to it must be
            // repeated in every copy; the last copy ends without a newline.
            stringBuilder.append("Verse 1\n" +
                    "I've wandered far away from God,\n" +
                    "Now I'm coming home;\n" +
                    "The paths of sin too long I've trod,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming home, coming home,\n" +
                    "Nevermore to roam,\n" +
                    "Open wide Thine arms of love,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I've wasted many precious years,\n" +
                    "Now I'm coming home;\n" +
                    "I now repent with bitter tears,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming home, coming home,\n" +
                    "Nevermore to roam,\n" +
                    "Open wide Thine arms of love,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "I'm tired of sin and straying, Lord,\n" +
                    "Now I'm coming home;\n" +
                    "I'll trust Thy love, believe Thy Word,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming home, coming home,\n" +
                    "Nevermore to roam,\n" +
                    "Open wide Thine arms of love,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "My only hope, my only plea,\n" +
                    "Now I'm coming home;\n" +
                    "That Jesus died, and died for me;\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming home, coming home,\n" +
                    "Nevermore to roam,\n" +
                    "Open wide Thine arms of love,\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "I need His cleansing blood I know,\n" +
                    "Now I'm coming home;\n" +
                    "O wash me whiter than the snow;\n" +
                    "Lord, I'm coming home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Coming home, coming home,\n" +
                    "Nevermore to roam,\n" +
                    "Open wide Thine arms of love,\n" +
                    "Lord, I'm coming home.");
            i++;
        }
        textView.setText(stringBuilder);
    }
}
