/*
 * Shows a three-verse hymn with a refrain. onCreate inflates activity_hymn001, sets the action bar
 * title passed in the launching Intent, appends the full text to a StringBuilder and gives it to
 * the TextView. The refrain is written out after each verse inside the one string literal rather
 * than added by code, so changing it means editing all three copies.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn388 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any window work so AppCompat can initialise its delegate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Needs the layout inflated on the line above; otherwise the lookup returns null.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title text is chosen by whoever starts this activity, under the key actionBarTitle.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // The body runs once, and i is never read.
        for (int i = 0; i < 1; i++)
        {
            // Each verse block is a heading, eight lines, one separator line and the four-line
            // refrain, 14 lines in all, so the three verses give 12 refrain lines. The curly
            // quotation marks in verse 2 need no escaping, unlike a straight double quote.
            body.append("Verse 1\n" +
                    "Don’t forget the Sabbath,\n" +
                    "The Lord our God hath blessed,\n" +
                    "Of all the week the brightest,\n" +
                    "Of all the week the best;\n" +
                    "It brings repose from labor,\n" +
                    "It tells of joy divine,\n" +
                    "Its teams of light descending,\n" +
                    "With heavenly beauty shine.\n" +
                    " \n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.\t\n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.\t\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Keep the Sabbath holy,\n" +
                    "And worship Him today,\n" +
                    "Who said to His disciples,\n" +
                    "“I am the living way,”\n" +
                    "And if we meekly follow\n" +
                    "Our Savior here below,\n" +
                    "He’ll give us of the fountain\n" +
                    "Whose streams eternal flow.\n" +
                    " \n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.\t\n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Day of sacred pleasure!\n" +
                    "Its golden hours we’ll spend\n" +
                    "In thankful hymns to Jesus,\n" +
                    "The children’s dearest Friend;\n" +
                    "O gentle loving Savior,\n" +
                    "How good and kind Thou art,\n" +
                    "How precious is Thy promise\n" +
                    "To dwell in every heart!\n" +
                    "\n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.\t\n" +
                    "Welcome, welcome, ever welcome,\n" +
                    "Blessed Sabbath day.");

        }

        hymnTextView.setText(body);


    }
}
