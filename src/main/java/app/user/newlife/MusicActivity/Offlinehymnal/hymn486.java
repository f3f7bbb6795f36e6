/*
 * Displays a six-stanza hymn. onCreate inflates the shared activity_hymn001 layout, copies the
 * "actionBarTitle" extra into the action bar, and puts the StringBuilder's text into the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn486 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup is required in every onCreate override, and Android throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // findViewById sees only the layout set on the line above.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // The condition i < 1 admits only i = 0, so the body runs once.
        for (int i = 0; i<1; i++)
        {
            // Gap sizes vary: verses 2 and 3 are separated by " \n", " \n", "\n" (three empty
            // lines), verses 4 and 5 by two "\n" (two empty lines), and the other stanzas by one.
            stringb.append("Verse 1\n" +
                    "Father, I stretch my hands to Thee;\n" +
                    "No other help I know;\n" +
                    "If Thou withdraw Thyself from me,\n" +
                    "Ah, whither shall I go?\n" +
                    " \n" +
                    "Verse 2\n" +
                    "On Thy dear Son I now believe;\n" +
                    "O let me feel Thy power;\n" +
                    "And all my varied wants relieve,\n" +
                    "In this accepted hour.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Author of faith! To Thee I lift\n" +
                    "My weary, longing eyes;\n" +
                    "O let me now receive that gift;\n" +
                    "My soul without it dies.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Surely Thou canst not let me die;\n" +
                    "O speak, and I shall live;\n" +
                    "And here I will unwearied lie,\n" +
                    "Till Thou Thy Spirit give.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "How would my fainting soul rejoice\n" +
                    "Could I but see Thy face!\n" +
                    "Now let me hear Thy quickening voice,\n" +
                    "And taste Thy pardoning grace.\n" +
                    " \n" +
                    "Verse 6\n" +
                    "I do believe, I now believe\n" +
                    "That Jesus died for me,\n" +
                    "And that He shed His precious blood\n" +
                    "From sin to set me free.");
        }
        // The text ends at "free." with no trailing newline, and the builder goes to setText as a
        // CharSequence.
        tv.setText(stringb);
    }
}
