/*
 * Shows a four-verse hymn of four lines per verse in the shared hymn layout's messageWindow
 * TextView, titled from the "actionBarTitle" extra of the starting Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn299 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before the layout or action bar is touched; AppCompatActivity prepares its window
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        // Null if no extra was stored under this key.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // Single-iteration loop: i goes from 0 to 1 and 1<1 ends it.
        int i=0;
        while (i<1){
            // The \" escapes put literal double quotation marks around the opening line without
            // ending the Java string.
            stringBuilder.append("Verse 1\n" +
                    "\"Forgive our sins as we forgive,\"\n" +
                    "You taught us, Lord, to pray;\n" +
                    "But You alone can grant us grace\n" +
                    "To live the words we say.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "How can Your pardon reach and bless\n" +
                    "The unforgiving heart\n" +
                    "That broods on wrongs and will not let\n" +
                    "Old bitterness depart?\n" +
                    "\n" +
                    "Verse 3\n" +
                    "In blazing light Your cross reveals\n" +
                    "The truth we dimly knew:\n" +
                    "How trifling others' debts to us;\n" +
                    "How great our debt to You!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Lord, cleanse the depths within our souls\n" +
                    "And bid resentment cease;\n" +
                    "Then, by Your mercy reconciled,\n" +
                    "Our lives will spread Your peace.");
            i++;
        }
        // Hands the builder to the TextView as a CharSequence, putting the lyrics on screen.
        textView.setText(stringBuilder);
    }
}
