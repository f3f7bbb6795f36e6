/*
 * Shows a four-verse hymn in which each verse is followed by the same five-line refrain. onCreate
 * inflates the shared hymn001 layout, sets the action bar title from the intent's "actionBarTitle"
 * extra, builds the verses in a StringBuilder and sets the result on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn520 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the messageWindow lookup.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // getStringExtra yields null when no title was passed.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // Only i = 0 passes the test, so the lyrics go in once.
        for (int i = 0; i < 1; i++) {
            // Each verse has four lines, then a separator, then the refrain. The separator after
            // verses 1 and 2 is a line holding one space; after verse 2 it is spelled "\n " +
            // "\n", which joins to the same "\n \n". After verses 3 and 4 the separator is a line
            // holding two tabs and two spaces. Refrain lines keep their literal spacing, such as
            // two spaces in "a  dry" and trailing spaces after "love,". Refrains 1 and 2 end with
            // "\n\n", one empty line before the next heading. Refrain 3 ends with "\n\n\n", which
            // leaves two.
            builder.append("Verse 1\n" +
                    "A wonderful Savior is Jesus my Lord,\n" +
                    "A wonderful Savior to me,\n" +
                    "He hideth my soul in the cleft of the rock,\n" +
                    "Where rivers of pleasure I see.\n \n" +
                    "He hideth my soul in the cleft of the rock\n" +
                    "That shadows a  dry, thirsty land;\n" +
                    "he hideth my life in the depths of His   love,  \n" +
                    "And covers me there with His hand,\n" +
                    "And covers me there with His hand.\n\n" +
                    "Verse 2\n" +
                    "A wonderful Savior is Jesus my Lord,\n" +
                    "He taketh my burden away,\n" +
                    "He holdeth me up, and I shall not be moved,\n" +
                    "He giveth me strength as my day.\n " +
                    "\n" +
                    "He hideth my soul in the cleft of the rock\n" +
                    "That shadows a  dry, thirsty land;\n" +
                    "he hideth my life in the depths of His   love,  \n" +
                    "And covers me there with His hand,\n" +
                    "And covers me there with His hand.\n\n" +
                    "Verse 3\n" +
                    "With numberless blessings each moment He crowns,\n" +
                    "And filled with His fullness divine,\n" +
                    "I sing in my rapture, Oh, Glory to God\n" +
                    "For such a Redeemer as mine.\n" +
                    "\t\t  \n" +
                    "He hideth my soul in the cleft of the rock\n" +
                    "That shadows a  dry, thirsty land;\n" +
                    "he hideth my life in the depths of His   love,  \n" +
                    "And covers me there with His hand,\n" +
                    "And covers me there with His hand.\n\n\n" +
                    "Verse 4\n" +
                    "When clothed in His brightness, transported I rise\n" +
                    "To meet Him in clouds of the sky,\n" +
                    "His perfect salvation, His wonderful love,\n" +
                    "I'll shout with the millions on high.\n" +
                    "\t\t  \n" +
                    "He hideth my soul in the cleft of the rock\n" +
                    "That shadows a  dry, thirsty land;\n" +
                    "he hideth my life in the depths of His   love,  \n" +
                    "And covers me there with His hand,\n" +
                    "And covers me there with His hand.");
        }
        // The builder becomes the displayed text.
        messageWindow.setText(builder);
    }
}
