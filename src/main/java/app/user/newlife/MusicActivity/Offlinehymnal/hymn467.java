/*
 * Shows a five-verse hymn of six lines per verse, with no chorus. onCreate sets the action bar
 * title from the starting Intent's "actionBarTitle" extra, concatenates the verse headings and
 * lines in a StringBuilder, and shows the result in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn467 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activity_hymn001; without it, the findViewById call below would return
        // null.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        // This is null when the starting Intent carries no "actionBarTitle" extra.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // requireNonNull turns a missing support action bar into an immediate
        // NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop's body is executed once.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            hymnContent.append("Life is great! So sing about it,\n");
            // A line may end in a dash before the newline; the dash is part of the lyric text and
            // appears as typed.
            hymnContent.append("As we can and as we should-\n");
            hymnContent.append("Shops and buses, towns and people,\n");
            hymnContent.append("Village, farmland, field and wood.\n");
            hymnContent.append("Life is great and life is given;\n");
            // Each of the first four verses ends with "\n\n", giving one empty line before the
            // next heading.
            hymnContent.append("Life is lovely, free and good.\n\n");

            // A verse heading and its lines are separate appends, and the blank source lines
            // between them add nothing to the text.
            hymnContent.append("Verse 2\n" );

            hymnContent.append("Life is great!- whatever happens,\n");
            hymnContent.append("Snow or sunshine, joy or pain,\n");
            hymnContent.append("Hardship, grief or disillusion,\n");
            // The curly apostrophe is non-ASCII, so the source must be compiled with a matching
            // encoding such as UTF-8.
            hymnContent.append("Suffering that I can’t explain-\n");
            hymnContent.append("Life is great if someone loves me,\n");
            hymnContent.append("Holds my hand and calls my name.\n\n");


            hymnContent.append("Verse 3\n" );

            hymnContent.append("Love is great!- the love of lovers\n");
            hymnContent.append("Whispered words and longing eyes;\n");
            hymnContent.append("Love that gazes at the cradle\n");
            hymnContent.append("Where a child of loving lies;\n");
            hymnContent.append("Love that lasts when youth has faded,\n");
            hymnContent.append("Bends with age, but never dies.\n\n");


            hymnContent.append("Verse 4\n");

            hymnContent.append("Love is giving and receiving-\n");
            hymnContent.append("Boy and girl, or friend with friend;\n");
            hymnContent.append("Love is bearing and forgiving\n");
            hymnContent.append("All the hurts that hate can send;\n");
            hymnContent.append("Love’s the greatest way of living,\n");
            hymnContent.append("Hoping, trusting to the end.\n\n");


            hymnContent.append("Verse 5\n");

            hymnContent.append("God is great! In Christ He loved us,\n");
            hymnContent.append("As we should, but never can-\n");
            hymnContent.append("Love that suffered, hoped and trusted\n");
            hymnContent.append("When disciples turned and ran,\n");
            hymnContent.append("Love that broke through death forever.\n");
            // No newline follows the last line, so the text ends here.
            hymnContent.append("Praise that loving, living Man!");

        }

        messageWindow.setText(hymnContent);
    }
}
