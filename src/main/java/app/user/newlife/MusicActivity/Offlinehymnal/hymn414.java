/*
 * Displays a four-verse hymn by inflating the shared hymn layout, setting the action bar title
 * from the launching Intent, and writing lyrics built in one pass into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn414 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds messageWindow only because this layout is inflated first.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title comes from the "actionBarTitle" extra set by the caller.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // Because range is 1, the loop body runs only for r equal to 0.
        for(int r=0; r<range;r++)

        {
            // Four verses of four lines; each of the first three ends with a " \n" line, and Verse
            // 3 gets an extra "\n" before it, making a double gap.
            builder.append("Verse 1\n" +
                    "Fruitful trees, the Spirit’s sowing,\n" +
                    "May we ripen and increase,\n" +
                    "Fruit to life eternal growing,\n" +
                    "Rich in love and joy and peace.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Laden branches freely bearing\n" +
                    "Gifts the Giver loves to bless;\n" +
                    "Here is fruit that grows by sharing,\n" +
                    "Patience, kindness, gentleness.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Rooted deep in Christ, our Master,\n" +
                    "Christ, our pattern, our goal,\n" +
                    "Teach us, as the years fly faster,\n" +
                    "Goodness, faith, and self-control.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Fruitful trees, the Spirit’s tending,\n" +
                    "May we grow till harvests cease;\n" +
                    "Till we taste, in life unending,\n" +
                    "Heaven’s love and joy and peace.");
        }
        // setText receives the StringBuilder directly as a CharSequence.
        textView.setText(builder);
    }
}
