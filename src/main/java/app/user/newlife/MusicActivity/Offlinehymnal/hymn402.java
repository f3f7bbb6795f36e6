/*
 * Displays the fixed lyrics of one hymn by inflating the layout shared with the other hymn
 * screens, titling the action bar from a string in the launching Intent, and writing the verses
 * assembled in a StringBuilder into the messageWindow text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn402 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up the window and its support action bar
        // before this method uses them.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById, because the lookup searches only the
        // inflated layout.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The launching screen must put the title under exactly this key; nothing here supplies a
        // default.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // With range at 1 the body runs once (r is 0, then r becomes 1 and the test fails), so the
        // lyrics appear a single time; a range of 2 would print them twice.
        for(int r=0; r<range;r++)

        {
            // Four verses of four lines, each headed "Verse n"; the last line has no trailing
            // newline, so the text ends right after "Until He come."
            builder.append("Verse 1\n" +
                    "By Christ redeemed, in Christ restored,\n" +
                    "We keep the memory adored,\n" +
                    "And show the death of our dear Lord,\n" +
                    "Until He come.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "His broken body in our stead\n" +
                    "Is here, in this memorial bread;\n" +
                    "And so our feeble love is fed,\n" +
                    "Until He come.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "His fearful drops of agony,\n" +
                    "His lifeblood shed for us we see;\n" +
                    "The wine shall tell the mystery,\n" +
                    "Until He come.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "And thus that betrayal night,\n" +
                    "With the last advent we unite-\n" +
                    "The shame, the glory, by this rite,\n" +
                    "Until He come.");
        }
        textView.setText(builder);
    }
}
