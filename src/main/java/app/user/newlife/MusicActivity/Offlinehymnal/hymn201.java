/*
 * Shows one hymn's words on screen. The title comes from the launching intent, the lyrics are
 * built in a StringBuilder, and the result fills the messageWindow text view of the shared hymn
 * layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn201 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other hymn screens in this package, and that layout must
        // define the messageWindow view looked up next.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Null when the starting intent lacks an actionBarTitle extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // A bound of 1 means a single pass with i=0 only, so the lyrics are appended once.
        for(int i=0;i<1;i++){
            // Three eight-line verses with no separate chorus section, split by blank lines;
            // quotes inside the words are escaped as \" so they stay part of the literal.
            sb.append("Verse 1\n" +
                    "Christ is coming! let creation\n" +
                    "Bid her groans and travail cease;\n" +
                    "Let the glorious proclamation\n" +
                    "Hope restore and faith increase;\n" +
                    "Christ is coming!\n" +
                    "Christ is coming!\n" +
                    "Come, Thou blessed Prince of Peace!\n" +
                    "Come, Thou blessed Prince of Peace!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Earth can now but tell the story\n" +
                    "Of Thy bitter cross and pain;\n" +
                    "She shall yet behold Thy glory\n" +
                    "When Thou comest back to reign;\n" +
                    "Christ is coming!\n" +
                    "Christ is coming!\n" +
                    "Let each heart repeat the strain.\n" +
                    "Let each heart repeat the strain.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "With that \"blessed hope\" before us,\n" +
                    "Let no harp remain unstrung;\n" +
                    "Let the mighty advent chorus\n" +
                    "Onward roll from tongue to tongue:\n" +
                    "Christ is coming!\n" +
                    "Christ is soling!\n" +
                    "Come, Lord Jesus, quickly come! \n" +
                    "Come, Lord Jesus, quickly come!");
        }

        // Once the text is complete, the builder goes straight to the view as a CharSequence.
        messageWindow.setText(sb);
    }
}
