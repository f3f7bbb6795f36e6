/*
 * Shows a three-stanza hymn as static text. onCreate first calls the superclass and inflates the
 * shared layout, then titles the action bar from the launching Intent, and finally writes the
 * lyrics from a StringBuilder into messageWindow. Nothing is saved or restored across recreation,
 * so every recreation rebuilds the text from the literal below.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn478 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This goes first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup depends on the layout just inflated, and a missing id yields null.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // The loop runs once, for i = 0 only.
        for (int i = 0; i<1; i++)
        {
            // Verses 1 and 2 are separated by " \n" and verses 2 and 3 by "\n", and both show as a
            // blank line. The final line is wrapped in escaped double quotes, so the quotation
            // marks appear on screen.
            stringb.append("  Verse 1\n" +
                    "  Sweet hour of prayer! sweet hour of prayer!\n" +
                    "  that calls me from a world of care,\n" +
                    "  and bids me at my Father's throne\n" +
                    "  make all my wants and wishes known.\n" +
                    "  In seasons of distress and grief,\n" +
                    "  my soul has often found relief,\n" +
                    "  and oft escaped the tempter's snare\n" +
                    "  by thy return, sweet hour of prayer!\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Sweet hour of prayer! sweet hour of prayer!\n" +
                    "  thy wings shall my petition bear\n" +
                    "  to him whose truth and faithfulness\n" +
                    "  engage the waiting soul to bless.\n" +
                    "  And since he bids me seek his face,\n" +
                    "  believe his word, and trust his grace,\n" +
                    "  I'll cast on him my every care,\n" +
                    "  and wait for thee, sweet hour of prayer!\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Sweet hour of prayer! sweet hour of prayer!\n" +
                    "  May I thy consolation share\n" +
                    "  Till from Mount Pisgah's lofty height\n" +
                    "  I view my home and take my flight.\n" +
                    "  In my immortal flesh I'll rise\n" +
                    "  To size the everlasting prize.\n" +
                    "  And shout while passing through the air,\n" +
                    "  \"Farewell, farewell, sweet hour of prayer!\"");
        }
        // The builder is handed to setText as a CharSequence.
        tv.setText(stringb);
    }
}
