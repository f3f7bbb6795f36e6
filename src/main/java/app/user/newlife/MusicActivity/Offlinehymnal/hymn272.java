/*
 * Displays one fixed set of hymn lyrics. onCreate inflates activity_hymn001, titles the action bar
 * from the launching intent, assembles the lyrics in a StringBuilder and puts them in the
 * messageWindow TextView. The class keeps no fields, so each creation of the activity rebuilds the
 * text from the literal.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn272 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup only succeeds after setContentView has inflated the layout; done earlier, it
        // returns null and setText below throws.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The title comes solely from the intent extra actionBarTitle, so whichever screen starts
        // this activity has to supply it.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // With a bound of 1 the body runs once, for i equal to 0, so the lyrics are appended a
        // single time.
        for(int i =0 ;i < 1 ; i++){
            // The text holds seven blocks separated by blank lines: three verses, each followed by
            // the same English chorus, then a closing chorus with different words. No newline
            // follows the last line.
            sb.append(
                    "Verse 1\n" +
                            "Give me the Bible, star of gladness gleaming,\n" +
                            "To cheer the wanderer lone and tempest tossed,\n" +
                            "No storm can hide that peaceful radiance beaming\n" +
                            "Since Jesus came to seek and save the lost.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Give me the Bible, holy message shining,\n" +
                            "Thy light shall guide me in the narrow way.\n" +
                            "Precept and promise, law and love combining,\n" +
                            "Til night shall vanish in eternal day.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Give me the Bible when my heart is broken,\n" +
                            "When sin and grief have filled my soul with fear,\n" +
                            "Give me the precious words by Jesus spoken,\n" +
                            "Hold up faith's lamp to show my Savior near.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Give me the Bible, holy message shining,\n" +
                            "Thy light shall guide me in the narrow way.\n" +
                            "Precept and promise, law and love combining,\n" +
                            "Til night shall vanish in eternal day.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Give me the Bible, all my steps enlighten,\n" +
                            "Teach me the danger of these realms below,\n" +
                            "That lamp of safety, o'er the gloom shall brighten,\n" +
                            "That light alone the path of peace can show.\n" +
                            "\n" +
                            "Chorus \n" +
                            "Give me the Bible, holy message shining,\n" +
                            "Thy light shall guide me in the narrow way.\n" +
                            "Precept and promise, law and love combining,\n" +
                            "Til night shall vanish in eternal day.\n" +
                            "\n" +
                            "Chorus\n" +
                            "Nipe Bibilia neno takatifu\n" +
                            "Nuru yake itaniongoza\n" +
                            "Sheria na ahadhi na upendo\n" +
                            "Hata mwisho nitaendelea"
            );
        }
        // StringBuilder implements CharSequence, so it is passed straight to setText without a
        // toString call.
        tw.setText(sb);
    }
}
