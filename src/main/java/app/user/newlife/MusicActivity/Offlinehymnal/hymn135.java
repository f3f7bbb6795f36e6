/*
 * Shows a four-verse hymn. onCreate inflates the shared layout and titles the action bar from the
 * actionBarTitle extra. It then appends every verse in order to one StringBuilder and sets it on
 * the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn135 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        // The action bar must exist for this call, since a theme without one makes
        // getSupportActionBar return null. The title itself is whatever string the caller put in
        // the Intent.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            // Every verse is split after its fifth lyric line: this append carries the header and
            // five lines, and the next one starts with a newline and adds three more.
            sb.append("Verse 1\nO little town of Bethlehem\n" +
                    "How still we see thee lie!\n" +
                    "Above thy deep and dreamless sleep\n" +
                    "The silent stars go by;\n" +
                    "Yet in thy dark streets shineth");
            sb.append("\nThe everlasting light;\n" +
                    "The hopes and fears of all the years\n" +
                    "Are met in thee tonight.");
            sb.append("\n\nVerse 2\nFor Christ is born of Mary;\n" +
                    "And gathered all above,\n" +
                    "While mortals sleep,the angels keep\n" +
                    "Their watch of wondering love.\n" +
                    "O morning stars, together");
            sb.append("\nProclaim the holy birth!\n" +
                    "And praises sing to God the King,\n" +
                    "And peace to men on earth.");
            sb.append("\n\nVerse 3\nHow silently, how silently\n" +
                    "The wondrous gift is given!\n" +
                    "So God imparts to human hearts\n" +
                    "The blessings of His heaven.\n" +
                    "No ear may hear His coming;");
            sb.append("\nBut in this world of sin,\n" +
                    "Where meek souls will receive Him still,\n" +
                    "The dear Christ enters in.");
            // Verse 4 follows the same two-append shape. Adding a verse means one append starting
            // with two newlines and a header, then its continuation append.
            sb.append("\n\nVerse 4\nO holy Child of Bethlehem,\n" +
                    "Descend to us, we pray;\n" +
                    "Cast out our sin and enter in\n" +
                    "Be born in us today.\n" +
                    "We hear the Christmas angels");
            sb.append("\nThe great glad tidings tell\n" +
                    "Oh, come to us, abide with us,\n" +
                    "Our Lord Immanuel!");

        }

        myText.setText(sb);

    }
}
