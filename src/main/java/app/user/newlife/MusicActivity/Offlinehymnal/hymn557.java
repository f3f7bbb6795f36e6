/*
 * Displays one hymn on the shared hymn screen: onCreate inflates activity_hymn001, titles the
 * support action bar with the "actionBarTitle" string from the starting intent, builds four
 * eight-line verses in a StringBuilder and shows them in the messageWindow TextView. The steps run
 * in a fixed order: layout first, then view lookup, then title, then text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Extends AppCompatActivity, which supplies the getSupportActionBar used for the title.
 */
public class hymn557 extends AppCompatActivity {

//Come, ye thankful people, come
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompatActivity base class can set itself up before this method uses
        // the layout or action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // findViewById searches the layout set just above, so this line must stay after
        // setContentView.
        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // The title depends on the caller: if it put no "actionBarTitle" extra, this string is
        // null.
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        // The bound k < 1 gives one pass; with k < 2 the verses would appear twice, "harvest
        // home!" running into "Verse 1" with no gap.
        for (int k = 0; k < 1; k++) {

            // Every gap between verses is two blank lines ("  \n\n" first, then "\n\n"). The
            // string ends on the last line with no newline. ’ characters are typographic
            // apostrophes.
            // Appended once, since the loop has a single pass.
            myHymnText.append("Verse 1\n" +
                    "Come, ye thankful people, come,\n" +
                    "Raise the song of harvest home!\n" +
                    "All is safely gathered in,\n" +
                    "Ere the winter storms begin;\n" +
                    "God, our Maker, doth provide\n" +
                    "For our wants to be supplied;\n" +
                    "Come to God’s own temple, come;\n" +
                    "Raise the song of harvest home!\n" +
                    "  \n\n" +
                    "Verse 2\n" +
                    "We ourselves are God’s own field,\n" +
                    "Fruit unto His praise to yield;\n" +
                    "Wheat and tares together sown,\n" +
                    "Unto joy or sorrow grown;\n" +
                    "First the blade and then the ear,\n" +
                    "Then the full corn shall appear;\n" +
                    "Grant, O harvest Lord, that we\n" +
                    "Wholesome grain and pure may be.\n" +
                    "\n\n" +
                    "Verse 3\n" +
                    "For the Lord our God shall come,\n" +
                    "And shall take His harvest home;\n" +
                    "From His field shall purge away\n" +
                    "All that doth offend, that day;\n" +
                    "Give His angels charge at last\n" +
                    "In the fire the tares to cast,\n" +
                    "But the fruitful ears to store\n" +
                    "In His garner evermore.\n" +
                    "\n\n" +
                    "Verse 4\n" +
                    "Then, thou church triumphant, come,\n" +
                    "Raise the song of harvest home;\n" +
                    "All are safely gathered in,\n" +
                    "Free from sorrow, free from sin;\n" +
                    "There forever purified\n" +
                    "In God’s garner to abide;\n" +
                    "Come, ten thousand angels, come,\n" +
                    "Raise the glorious harvest home!");
        }
        // setText takes any CharSequence, so the StringBuilder is passed as is.
        messageText.setText(myHymnText);

    }
}
