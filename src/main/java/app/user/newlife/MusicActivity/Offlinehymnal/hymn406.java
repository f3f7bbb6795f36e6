/*
 * Shows a three-verse hymn by loading the shared hymn layout, setting the action bar title from
 * the Intent's "actionBarTitle" extra, and filling messageWindow with lyrics built in a single
 * pass.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn406 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below works only after this inflation, since it looks up views in the
        // layout just set.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        // A bound of 1 makes the loop run once, so the text is appended only one time.
        int range =1;
        for(int r=0; r<range;r++)

        {
            // Three verses of four lines each; the closing line has no newline after it, so no
            // blank line trails the text.
            builder.append("Verse 1\n" +
                    "Love consecrates the humblest act\n" +
                    "And hallows mercy’s deeds;\n" +
                    "It sheds a benediction sweet\n" +
                    "And hallows human needs.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "When in the shadow of the cross\n" +
                    "Christ knelt and washed the feet\n" +
                    "Of His disciples, He gave us\n" +
                    "A sign of love complete.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Love serves and willing, stoops to serve;\n" +
                    "What Christ in love so true\n" +
                    "Has freely done for one and all,\n" +
                    "Let us now gladly do!");
        }
        // Hands the assembled lyrics to the text view.
        textView.setText(builder);
    }
}
