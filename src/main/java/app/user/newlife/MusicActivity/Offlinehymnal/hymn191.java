/*
 * Displays the words of one hymn. onCreate inflates the layout shared by the hymn screens and
 * reads the title string that came with the starting Intent. It shows that title in the action
 * bar, then writes the lyrics into the message view. The class keeps no state between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Subclassing AppCompatActivity is what makes getSupportActionBar available below.
 */
public class hymn191 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; Android throws if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup targets the view in activity_hymn001 that holds the lyrics.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // An Intent without this extra yields null from getStringExtra.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        for(int i =0; i<1; i++) {
            // Four eight-line verses with no chorus, separated by blank lines.
            builder.append("Verse 1\n" + "Love divine, all loves excelling,\n" + "Joy of heaven, to earth come down;\n" + "Fix in us thy humble dwelling;\n" +
                    "All thy faithful mercies crown!\n" + "Jesus thou art all compassion,\n" + "Pure, unbounded love thou art;\n" +
                    "Visit us with thy salvation;\n" + "Enter every trembling heart.\n\n" + "Verse 2\n" + "Breathe, O breathe thy loving Spirit\n" +
                    "Into every troubled breast!\n" + "Let us all in thee inherit;\n" + "Let us find the promised rest.\n" + "Take away our bent to sinning;\n" +
                    "Alpha and Omega be;\n" + "End of faith, as its beginning,\n" + "Set our hearts at liberty.\n\n" + "Verse 3\n" + "Come, Almighty to deliver,\n" +
                    "Let us all Thy grace receive;\n" + "Suddenly return and never,\n" + "Nevermore thy temples leave.\n" + "Thee we would be always blessing,\n" +
                    "Serve thee as thy hosts above,\n" + "Pray and praise thee without ceasing,\n" + "Glory in thy perfect love.\n\n" + "Verse 4\n" +
                    "Finish, then, thy new creation;\n" + "Pure and spotless let us be.\n" + "Let us see thy great salvation\n" + "Perfectly restored in thee;\n" +
                    "Changed from glory into glory,\n" + "Till in heaven we take our place,\n" + "till we cast our crowns before thee,\n" + "Lost in wonder, love, and praise.");
        }
        // The view receives the builder's current contents.
        tv.setText(builder);



    }
}
