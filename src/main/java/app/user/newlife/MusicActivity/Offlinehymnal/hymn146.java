/*
 * Shows the lyrics of one short hymn. onCreate inflates activity_hymn001, sets the action bar
 * title from the Intent extra "actionBarTitle", builds the text in a StringBuilder and shows it in
 * the messageWindow TextView. No fields, so the screen depends only on that call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no state; content is the literal in onCreate plus the caller's title.
 */
public class hymn146 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Readies the AppCompat window before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Only works after the layout above has been inflated.
        TextView TVhymn = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The one pass (i = 0) appends once.
        for(int i =0; i<1; i++){
            // Three verses, each a heading plus four lines, with two blank lines between them: 3 ×
            // 5 + 2 = 17 lines. The \" escapes put literal double quotes around the quoted line in
            // verse 2.
            builder.append(
                    "Verse 1\n" +
                            "I think when I read that sweet story of old,\n" +
                            "When Jesus was here among men,\n" +
                            "How He called little children as lambs to His fold,\n" +
                            "I should like to have been with Him then.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "I wish that His hands had been placed on my head,\n" +
                            "That His arm had been thrown around me,\n" +
                            "And that I might have seen His kind look when He said,\n" +
                            "\"Let the little ones come unto Me.\"\n" +
                            "\n" +
                            "Verse 3\n" +
                            "I long for the joy of that glorious time,\n" +
                            "The sweetest and brightest and best,\n" +
                            "When the dear little children of every clime\n" +
                            "Shall crowd to His arms and be blest.");
        }
        // Shows the text built above.
        TVhymn.setText(builder);
    }
}
