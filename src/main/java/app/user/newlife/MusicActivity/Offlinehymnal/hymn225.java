/*
 * Displays a four-verse hymn whose verses end with the same two-line close: onCreate inflates the
 * shared hymn layout, titles the action bar from the Intent extra "actionBarTitle", appends each
 * eight-line verse to one StringBuilder and shows the result in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn225 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call comes before any layout or action bar work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title is whatever string the caller stored under "actionBarTitle"; this class holds
        // no fallback.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("God is working His purpose out\n");
            text.append("As year suceeds to year;\n");
            text.append("God is working His purpose out,\n");
            text.append("And the time is drawing near;\n");
            text.append("Nearer and nearer draws the time,\n");
            text.append("The time that shall surely be\n");
            // This two-line close reappears at the end of verses 2, 3 and 4 as separate appends;
            // verses 2 and 3 start it with "That", verses 1 and 4 with "When", so the copies are
            // not interchangeable.
            text.append("When the earth shall be filled with the glory of God\n");
            // The doubled newline ends verse 1 and leaves a blank line before verse 2; the same
            // pattern follows verses 2 and 3.
            text.append("As the waters cover the sea.\n\n");
            text.append("Verse 2\n");
            text.append("From utmost east to utmost west,\n");
            text.append("Where'er man's foot hath trod,\n");
            text.append("By the mouth of many messengers\n");
            text.append("Goes forth the voice of God;\n");
            text.append("Give ear to me, ye confinents,\n");
            text.append("Ye isles, give ear to me,\n");
            text.append("That the earth shall be filled with the glory of God\n");
            text.append("As the waters cover the sea.\n\n");
            text.append("Verse 3\n");
            text.append("March we forth in the strength of God\n");
            text.append("With the banner of Christ unfurled,\n");
            text.append("That the light of the glorious gospel of truth\n");
            text.append("May shine throughout the world:\n");
            text.append("Fight we the fight with sorrow and sin\n");
            text.append("To set their captives free,\n");
            text.append("That the earth shall be filled with the glory of God\n");
            text.append("As the waters cover the sea.\n\n");
            text.append("Verse 4\n");
            text.append("All we can do is nothing worth\n");
            text.append("Unless God blesses the deed;\n");
            text.append("Vainly we hope for the harvest tide\n");
            text.append("Till God gives life to teh seed;\n");
            text.append("Yet nearer and nearer draws the time,\n");
            text.append("The time that shall surely be,\n");
            text.append("When the earth shall be filled with the glory of God\n");
            // The last append has no newline, so the text ends on the final lyric.
            text.append("As the waters cover the sea.");
        }
        messageWindow.setText(text);
    }

}
