/*
 * Shows a four-verse hymn in a single text view, where each verse ends with the same closing line;
 * the title shown above it comes from the intent that started the screen.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn321 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before the lookup below, which would otherwise find nothing.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // The title is read fresh from the intent on each creation.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Only i = 0 passes the test, so append runs once.
        for(int i = 0; i < 1; i++){
            // Each block is a "Verse N" header, four lines and a blank line; the closing verse has
            // no trailing newline.
            builder.append("Verse 1\n" +
                    "My Jesus, I love Thee, I know Thou art mine;\n" +
                    "For Thee all the follies of sin I resign;\n" +
                    "My gracious Redeemer, my Savior art Thou;\n" +
                    "If ever I loved Thee, my Jesus, 'tis now.\n\n" +

                    "Verse 2\n" +
                    "I love Thee because Thou has first loved me,\n" +
                    "And purchased my pardon on Calvary's tree;\n" +
                    "I love Thee for wearing the thorns on Thy brow;\n" +
                    "If ever I loved Thee, my Jesus, 'tis now.\n\n" +

                    "Verse 3\n" +
                    "I'll love Thee in life, I will love Thee 'til death,\n" +
                    "And praise Thee as long as Thou lendest me breath;\n" +
                    "And say when the death dew lies cold on my brow,\n" +
                    "If ever I loved Thee, my Jesus, 'tis now.\n\n" +

                    "Verse 4\n" +
                    "In mansions of glory and endless delight,\n" +
                    "I'll ever adore Thee in heaven so bright;\n" +
                    "I'll sing with the glittering crown on my brow,\n" +
                    "If ever I loved Thee, my Jesus, 'tis now."
            );
        }
        // The builder itself is passed as the view's CharSequence text.
        mtv.setText(builder);

    }
}
