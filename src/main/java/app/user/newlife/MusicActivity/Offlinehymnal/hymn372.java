/*
 * Displays a five-verse song with no chorus in a TextView, titling the screen from the
 * "actionBarTitle" extra of the starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn372 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared activity_hymn001 layout first, so messageWindow can be found on the next
        // line.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // If the caller omitted the extra, the title passed here is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The condition holds only at i = 0, giving a single append.
        for(int i=0;i<1;i++) {
            // Verses are separated by one empty line, made by each lone "\n" piece. The escaped \"
            // marks in verse 2 open and close a quoted passage inside the text. The last line has
            // no trailing newline.
            sb.append("Verse 1\n"+
                   "How beauteous are their feet\n"+
                    "Who stand on Zion's hill;\n"+
                   "Who bring salvation on their tongues,\n"+
                    "And words of peace reveal!\n"+
                    "\n"+
                    "Verse 2\n"+
                   "How charming is their voice,\n"+
                   "So sweet the tidings are:\n"+
                   "\"Zion, behold thy Savior King;\n"+
                    "He reigns and triumphs here!\"\n"+
                    "\n"+
                    "Verse 3\n"+
                   "How happy are our ears,\n"+
                   "That hear the joyful sound\n"+
                    "Which kings and prophets waited for,\n"+
                   "And sought, but never found!\n"+
                    "\n"+
                   "Verse 4\n"+
                    "How blessed are our eyes,\n"+
                    "That see this heavenly light;\n"+
                    "Prophets and kings desired it long,\n"+
                    "But died without the sight!\n"+
                    "\n"+
                    "Verse 5\n"+
                    "The watchmen join their voice,\n"+
                    "And tuneful notes employ;\n"+
                    "Jerusalem breaks forth in songs,\n"+
                    "And deserts learn the joy.");
        }
        // This is the only write to the view, and it shows the text exactly as built.
        textView.setText(sb);
    }
}
