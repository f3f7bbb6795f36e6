/*
 * Shows the words of one short hymn. The action bar is titled from the launching intent, and a
 * fixed two-verse text is built and placed in the shared layout's text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn204 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before any view or action bar access, as the AppCompat base requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Supplied by the caller; null if absent.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // A single pass, so the builder receives the text once.
        for(int i=0;i<1;i++){
            // Two eight-line verses with no chorus, separated by one blank line.
            sb.append("Verse 1\n" +
                    "Come, thou long expected Jesus,\n" +
                    "Born to set thy people free;\n" +
                    "From our fears and sins release us,\n" +
                    "Let us find our rest in thee.\n" +
                    "Israel's strength and consolation,\n" +
                    "Hope of all the earth thou art;\n" +
                    "Dear desire of every nation,\n" +
                    "Joy of every longing heart.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Born thy people to deliver,\n" +
                    "Born a child and yet a King,\n" +
                    "Born to reign in us forever,\n" +
                    "Now thy gracious kingdom bring.\n" +
                    "By thine own eternal spirit\n" +
                    "Rule in all our hearts alone;\n" +
                    "By thine all sufficient merit,\n" +
                    "Raise us to thy glorious throne.");
        }

        // Shows the text; the embedded newlines break the lines.
        messageWindow.setText(sb);
    }
}
