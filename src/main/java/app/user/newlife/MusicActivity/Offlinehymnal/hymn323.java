/*
 * Shows four short verses of a hymn in the shared hymn layout, titled by the "actionBarTitle"
 * extra of the starting intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn323 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the text view lookup below can succeed.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // getStringExtra returns null if the extra is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // A one-pass loop: the body runs for i = 0 and then stops.
        for(int i = 0; i < 1; i++){
            // Four blocks, each a "Verse N" header and four lines, joined by blank lines.
            builder.append("Verse 1\n" +
                    "O for a heart to praise my God!\n" +
                    "A heart from sin set free,\n" +
                    "A heart that always feels Thy blood,\n" +
                    "So freely shed for me.\n\n" +

                    "Verse 2\n" +
                    "A heart resigned, submissive, meek,\n" +
                    "My dear Redeemer's throne,\n" +
                    "Where only Christ is heard to speak,\n" +
                    "Where Jesus reigns alone.\n\n" +

                    "Verse 3\n" +
                    "A heart in every thought renewed\n" +
                    "And full of love divine,\n" +
                    "Perfect and right and pure and good,\n" +
                    "A copy, Lord, of Thine.\n\n" +

                    "Verse 4\n" +
                    "Thy nature, gracious Lord, impart;\n" +
                    "Come quickly from above;\n" +
                    "Write Thy new name upon my heart,\n" +
                    "Thy new, best name of Love."
            );

        }
        // The text is set once; onCreate does nothing after this.
        mtv.setText(builder);
    }
}
