/*
 * Shows a four-verse hymn, each verse followed by a four-line refrain. onCreate sets the shared
 * hymn001 layout, titles the action bar from the intent's "actionBarTitle" extra, and sets a
 * StringBuilder holding the lyrics as the text of messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn524 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation precedes the messageWindow lookup, which depends on it.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // A missing title extra yields null here.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop executes its body once.
        for (int i = 0; i < 1; i++) {
            // The escaped \" marks put literal double quotes around "Thus saith the Lord." in the
            // text. Headings are indented unevenly: "Verse 1" none, " Verse 2" and " Verse 3" one
            // space, "  Verse 4" two. Refrain 1 ends with a one-space line and an empty line.
            // Refrain 2 ends "more!" + "\n\n\n", and refrain 3 ends "more!\n\n" + "\n", so both
            // leave two empty lines. Refrains 2 to 4 open with a tab.
            builder.append("Verse 1\n" +
                    "  'Tis so sweet to trust in Jesus,\n" +
                    "  and to take him at his word;\n" +
                    "  just to rest upon his promise,\n" +
                    "  and to know, \"Thus saith the Lord.\"\n \n" +
                    "  Jesus, Jesus, how I trust him!\n" +
                    "  How I've proved him o'er and o'er!\n" +
                    "  Jesus, Jesus, precious Jesus!\n" +
                    "  O for grace to trust him more!\n" +
                    " \n" +
                    "\n Verse 2\n" +
                    "  O how sweet to trust in Jesus,\n" +
                    "  just to trust his cleansing blood;\n" +
                    "  and in simple faith to plunge me\n" +
                    "  neath the healing, cleansing flood!\n \n" +
                    "\tJesus, Jesus, how I trust him!\n" +
                    "  How I've proved him o'er and o'er!\n" +
                    "  Jesus, Jesus, precious Jesus!\n" +
                    "  O for grace to trust him more!" +
                    "\n\n\n" +
                    " Verse 3\n" +
                    "  Yes, 'tis sweet to trust in Jesus,\n" +
                    "  just from sin and self to cease;\n" +
                    "  just from Jesus simply taking\n" +
                    "  life and rest, and joy and peace.\n \n" +
                    "\tJesus, Jesus, how I trust him!\n" +
                    "  How I've proved him o'er and o'er!\n" +
                    "  Jesus, Jesus, precious Jesus!\n" +
                    "  O for grace to trust him more!\n\n" +
                    "\n  Verse 4\n" +
                    "  I'm so glad I learned to trust thee,\n" +
                    "  precious Jesus, Savior, friend;\n" +
                    "  and I know that thou art with me,\n" +
                    "  wilt be with me to the end.\n\n" +
                    "\tJesus, Jesus, how I trust him!\n" +
                    "  How I've proved him o'er and o'er!\n" +
                    "  Jesus, Jesus, precious Jesus!\n" +
                    "  O for grace to trust him more!");
        }
        // The lyrics replace the view's text.
        messageWindow.setText(builder);
    }


}
