/*
 * Shows the lyrics of one hymn on its own screen. onCreate inflates the shared hymn001 layout and
 * sets the action bar title from the launching intent. It then builds all four verses with their
 * refrain into a single StringBuilder and hands that to the messageWindow text view. No field
 * holds state, so every creation of the activity rebuilds the text from the string literal.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * An intent that starts this screen is expected to carry the title under the "actionBarTitle"
 * extra.
 */
public class hymn515 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById below, since messageWindow exists only
        // once activity_hymn001 is the content view.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // getStringExtra returns null when the intent has no "actionBarTitle" extra, and that null
        // is what reaches setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // With i starting at 0 and the test i < 1, the body runs exactly once, so the lyrics are
        // appended a single time.
        for (int i = 0; i < 1; i++) {
            // Each verse ends with "\n \n", which closes its last line and adds a line holding one
            // space, so the verse shows a blank gap before its refrain. Each refrain except the
            // last ends with "\n\n\n", which leaves two empty lines before the next "Verse"
            // heading. The final refrain has no trailing newline, so the text ends on its last
            // word.
            builder.append("Verse 1\n"  +
                    "The Lord is my light; then why should I fear?\n" +
                    "By day and night His presence is near;\n" +
                    "He is my salvation from sorrow and sin;\n" +
                    "This blessed persuasion the Spirit brings in.\n \n" +

                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along;\n" +
                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along.\n\n\n" +

                    "Verse 2\n" +
                    "The Lord is my light; though clouds may arise,\n" +
                    "Faith, stronger that sight, looks up to the skies\n" +
                    "Where Jesus forever in glory doth reign:\n" +
                    "Then how can I ever in darkness remain?\n \n" +

                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along;\n" +
                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along.\n\n\n" +

                    "Verse 3\n" +
                    "The Lord is my light, the Lord is my strength;\n" +
                    "I know in His might I’ll conquer at length;\n" +
                    "My weakness in mercy He covers with power,\n" +
                    "And walking by faith, He upholds me each hour.\n \n" +

                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along;\n" +
                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along.\n\n\n" +

                    "Verse 4\n" +
                    "The Lord is mi light, my all and in all;\n" +
                    "There is in His sight no darkness at all;\n" +
                    "He is my Redeemer, my savior and King;\n" +
                    "With saints and with angels His praises I sing.\n\n" +

                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along;\n" +
                    "The Lord is my light, my joy, and my song;\n" +
                    "By day and by night He leads me along.");
        }
        // The StringBuilder is passed as a CharSequence and becomes the view's whole text,
        // replacing any text the layout gave it.
        messageWindow.setText(builder);
    }
}
