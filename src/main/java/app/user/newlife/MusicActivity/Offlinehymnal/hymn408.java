/*
 * Shows a four-verse hymn on the shared hymn layout, titling the action bar from the Intent extra
 * "actionBarTitle" and placing lyrics built in one pass into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn408 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other hymn screens, so it must keep the messageWindow
        // TextView.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // Works only when the activity has an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        // With range fixed at 1, the body below runs a single time.
        int range =1;
        for(int r=0; r<range;r++)

        {
            builder.append("Verse 1\n" +
                    "Lord, enthroned in heav\u2019nly splendor,\n" +
                    "First begotten from the dead,\n" +
                    "You alone, our strong defender,\n" +
                    "Lifting up Your people\u2019s head.\n" +
                    "Alleluia,\n" +
                    "Jesus, true and living Bread!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Tho\u2019 the lowliest form now veil You\n" +
                    "As of old in Bethlehem,\n" +
                    "Here as there Your angels hail You\n" +
                    "Branch and flow\u2019r of Jesse\u2019s stem.\n" +
                    "Alleluia,\n" +
                    "We worship join with them.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Paschal Lamb, Your off\u2019ring finished\n" +
                    "Once for all when You were slain,\n" +
                    "In its fullness undiminished\n" +
                    "Shall forever more remain.\n" +
                    "Alleluia,\n" +
                    "We in worship join with them.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Life-imparting heav\u2019nly manna,\n" +
                    "Stricken rock with streaming side,\n" +
                    "Heav\u2019n and earth with loud hosanna\n" +
                    "Worship You who died.\n" +
                    "Alleluia,\n" +
                    "Ris\u2019n, ascended, glorified!");
        }
        // Places the built lyrics in the text view.
        textView.setText(builder);
    }
}
