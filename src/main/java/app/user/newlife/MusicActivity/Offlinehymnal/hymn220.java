/*
 * Displays a three-verse hymn whose shared chorus lists verse-specific lines: onCreate inflates
 * the common hymn layout, titles the action bar from the Intent extra "actionBarTitle", appends
 * the verses and three identical chorus copies to one StringBuilder, and shows the result in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn220 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_hymn001 is reused, so it must contain a TextView with id
        // messageWindow.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The caller has to supply the title under this key; getStringExtra returns null when it
        // is missing.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // The bound of 1 makes this a single pass over the appends.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("When He comes, When He comes,\n");
            text.append("We shall see the Lord in glory when He comes!\n");
            text.append("As I read the gospel story,\n");
            text.append("We shall see the Lord in glory,\n");
            text.append("We shall see the Lord in glory when He comes!\n\n");
            // The chorus holds parenthesised pairs numbered 1 to 3 that repeat lines from verses
            // 1, 2 and 3 in that order; for example, pair 2 matches verse 2's trumpet and saints
            // lines.
            text.append("Chorus \n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("(1. As I read the gospel story,\n");
            text.append("We shall see the Lord in glory),\n");
            text.append("(2. We shall hear the trumpet sounded,\n");
            text.append("See the Lord by saints surrounded),\n");
            text.append("(3. We shall rise up to meet Him,\n");
            text.append("When He calls His own to greet Him),\n");
            text.append("With the alleluias ringing to the sky!\n\n");
            text.append("Verse 2\n");
            text.append("When He comes, when He comes,\n");
            text.append("We shall hear the trumpet sounded, when He comes!\n");
            text.append("We shall hear the trumpet sounded, \n");
            text.append("See the Lord by saints surrounded,\n");
            text.append("We shall hear the trumpet sounded, when He comes!\n\n");
            // Identical to the chorus after verse 1; the same nine lines are appended again after
            // verse 3, so edits must be made in all three copies.
            text.append("Chorus \n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("(1. As I read the gospel story,\n");
            text.append("We shall see the Lord in glory),\n");
            text.append("(2. We shall hear the trumpet sounded,\n");
            text.append("See the Lord by saints surrounded),\n");
            text.append("(3. We shall rise up to meet Him,\n");
            text.append("When He calls His own to greet Him),\n");
            text.append("With the alleluias ringing to the sky!\n\n");
            text.append("Verse 3\n");
            text.append("When He comes, when He comes,\n");
            text.append("We shall all rise up to meet Him when He comes!\n");
            text.append("We shall all rise up to meet Him,\n");
            text.append("When He calls His own to greet Him\n");
            text.append("We shall all rise up to meet Him when He comes!\n\n");
            text.append("Chorus \n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("With the alleluias ringing to the sky,\n");
            text.append("(1. As I read the gospel story,\n");
            text.append("We shall see the Lord in glory),\n");
            text.append("(2. We shall hear the trumpet sounded,\n");
            text.append("See the Lord by saints surrounded),\n");
            text.append("(3. We shall rise up to meet Him,\n");
            text.append("When He calls His own to greet Him),\n");
            // The final chorus line ends without a newline, so no blank line trails the text.
            text.append("With the alleluias ringing to the sky!");
        }
        // setText takes the StringBuilder as a CharSequence.
        messageWindow.setText(text);
    }

}
