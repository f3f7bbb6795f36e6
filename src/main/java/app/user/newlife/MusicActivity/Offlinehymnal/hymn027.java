/*
 * Shows a five-verse hymn with the same two-line chorus after every verse. onCreate inflates the
 * common hymn layout, titles the action bar from the Intent's "actionBarTitle" extra, builds all
 * the text in a StringBuilder, and finally sets it on one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn027 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById call below; without an inflated layout, the
        // lookup finds no messageWindow.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // A null title is passed through if the caller left out the extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop body executes once, with i equal to 0.
        for (int i = 0; i <1; i++) {
            // The text holds ten blocks, verse and chorus alternating five times. Each block
            // except the final chorus ends with "\n\n", which gives nine blank lines. The chorus
            // is copied in full each time, so changing it means editing five places.
            sb.append("Verse 1\n" +
                    "Rejoice ye pure in heart!\n" +
                    "Rejoice, give thanks, and sing;\n" +
                    "Your festal banner wave on high,\n" +
                    "The cross of Christ your King.\n\n" +
                    "Chorus \n" +
                    "Rejoice, rejoice,\n" +
                    "Rejoice, give thanks and sing.\n\n" +
                    "Verse 2\n" +
                    "With voice as full and strong\n" +
                    "As ocean's surging praise,\n" +
                    "Send forth the sturdy hymns of old,\n" +
                    "The psalms of ancient days.\n\n" +
                    "Chorus \n" +
                    "Rejoice, rejoice,\n" +
                    "Rejoice, give thanks and sing.\n\n" +
                    "Verse 3\n" +
                    "With all the angel choirs,\n" +
                    "With all the saints of earth,\n" +
                    "Pour out the strains of joy and bliss,\n" +
                    "True rapture, noblest mirth.\n\n" +
                    "Chorus \n" +
                    "Rejoice, rejoice,\n" +
                    "Rejoice, give thanks and sing.\n\n" +
                    "Verse 4\n" +
                    "Yes, on through life's long path,\n" +
                    "Still chanting as ye go;\n" +
                    "From youth to age, by night and day,\n" +
                    "In gladness and in woe.\n\n" +
                    "Chorus \n" +
                    "Rejoice, rejoice,\n" +
                    "Rejoice, give thanks and sing.\n\n" +
                    "Verse 5\n" +
                    "Praise Him who reigns on high,\n" +
                    "The Lord whom we adore,\n" +
                    "The Father, Son and Holy Ghost,\n" +
                    "One God forever more.\n\n" +
                    "Chorus \n" +
                    "Rejoice, rejoice,\n" +
                    "Rejoice, give thanks and sing.");
        }
        // The completed text, including every chorus copy, is set on the TextView in one call.
        msgWindow.setText(sb);
    }
}
