/*
 * Shows a three-verse hymn with no chorus on the shared hymn screen: onCreate inflates
 * activity_hymn001, titles the action bar from the Intent extra actionBarTitle, builds the lyric
 * in a StringBuilder and sets it on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn370 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Found after inflation; the layout must contain a TextView under this id for the cast and
        // setText to work.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Each verse has seven lines and opens with the same two-line refrain, so the repeated
            // opening is written out in all three verses rather than kept as a separate chorus
            // block.
            stringBuilder.append("Verse 1\n" +
                    "Christ for the world we sing;\n" +
                    "The world to Christ we bring\n" +
                    "With loving zeal;\n" +
                    "The poor, and them that mourn,\n" +
                    "The faint and overborne,\n" +
                    "Sinsick and sorrow-worn,\n" +
                    "Whom Christ doth heal.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Christ for the world we sing;\n" +
                    "The world to Christ we bring\n" +
                    "With fervent prayer;\n" +
                    "The wayward and the lost,\n" +
                    "By restless passions tossed,\n" +
                    "Redeemed at countless cost,\n" +
                    "From dark despair.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Christ for the world we sing;\n" +
                    "The world to Christ we bring\n" +
                    "With joyful song;\n" +
                    "The newborn souls, whose days,\n" +
                    "Reclaimed from error's ways,\n" +
                    "Inspired with hope and praise,\n" +
                    "To Christ belong.");
        }
        // setText takes the builder as a CharSequence, so the lyric is shown without first
        // converting the builder to a String.
        messageWindow.setText(stringBuilder);
    }

}
