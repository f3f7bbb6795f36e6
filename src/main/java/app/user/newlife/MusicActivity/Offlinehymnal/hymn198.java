/*
 * Puts one hymn's lyrics on screen. onCreate inflates the layout that several hymn activities
 * share, looks up its message view, and copies the caller's title extra into the action bar. It
 * then builds the full lyric text, with a chorus after every verse, and sets it on the view. No
 * state is kept outside that method.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The AppCompat base class supplies getSupportActionBar, used for the title.
 */
public class hymn198 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework finish its part of creation first, which Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The id messageWindow must exist in activity_hymn001, or the lookup returns null.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // The visible title is the string the launching Intent carried.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        // Starts empty and receives the whole text in one append.
        StringBuilder builder = new StringBuilder();
        for(int i =0; i<1; i++) {
            // Four six-line verses, each followed by the same four-line chorus, so the chorus
            // appears four times; the parenthesized phrases are echo lines kept in the chorus
            // text.
            builder.append("Verse 1\n" + "And can it be that I should gain\n" + "An interest in the Savior's blood!\n" + "Died He for me? who caused His pain!\n" +
                    "For me? who Him to death pursued?\n" + "Amazing love! How can it be\n" + "That Thou, my God, shouldst die for me?\n\n" +
                    "Chorus \n" + "Amazing love! (Amazing love!)\n" + "How can it be (How can it be)\n" + "That Thou, my God,\n" +
                    "Shouldst die for me?\n\n" + "Verse 2\n" + "He left His Father's throne above\n" +
                    "So free, so infinite His grace;\n" + "Emptied Himself of all but love,\n" + "And bled for Adam's helpless race.\n" +
                    "'Tis mercy all, immense and free,\n" + "For O my God, it found out me!\n\n" + "Chorus \n" +
                    "Amazing love! (Amazing love!)\n" + "How can it be (How can it be)\n" + "That Thou, my God,\n" + "Shouldst die for me?\n\n" +
                    "Verse 3\n" + "Long my imprisoned spirit lay,\n" + "Fast bound in sin and nature's night;\n" + "Thine eye diffused a quickening ray;\n" +
                    "I woke, the dungeon flamed with light;\n" + "My chains fell off, my heart was free,\n" + "I rose, went forth, and followed Thee.\n\n" + "Chorus \n" +
                    "Amazing love! (Amazing love!)\n" + "How can it be (How can it be)\n" + "That Thou, my God,\n" + "Shouldst die for me?\n\n" +
                    "Verse 4\n" + "No condemnation now I dread;\n" + "Jesus, and all in Him, is mine;\n" + "Alive in Him, my living Head,\n" +
                    "And clothed in righteousness divine,\n" + "Bold I approach th' eternal throne,\n" + "And claim the crown, through Christ my own.\n\n" + "Chorus \n" +
                    "Amazing love! (Amazing love!)\n" + "How can it be (How can it be)\n" + "That Thou, my God,\n" + "Shouldst die for me?");
        }
        // The view shows the builder's text as it stands now.
        tv.setText(builder);



    }
}
