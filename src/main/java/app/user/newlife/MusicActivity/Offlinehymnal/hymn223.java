/*
 * Displays a four-verse hymn of eight-line verses: onCreate inflates the shared hymn layout, reads
 * the action bar title from the Intent extra "actionBarTitle", builds the whole lyric in a
 * StringBuilder and sets it on messageWindow in one call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn223 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; calling it first lets the activity finish its
        // base setup before the view work below.
        super.onCreate(savedInstanceState);
        // The same layout serves other hymn screens; only its messageWindow TextView is used here.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // Single iteration: the condition i < 1 holds only for i = 0.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("Crown him with many crowns,\n");
            text.append("The Lamb upon his throne,\n");
            text.append("Hark! how the heavenly anthem drowns\n");
            text.append("All music but its own.\n");
            text.append("Awake, my soul, and sing\n");
            text.append("Of him who died for thee,\n");
            text.append("And hail him as thy matchless King\n");
            // Verse 1 runs through 8 lines after its heading; the doubled newline adds the blank
            // gap that also separates verses 2, 3 and 4.
            text.append("Through all eternity.\n\n");
            text.append("Verse 2\n");
            text.append("Crown him the Lord of love!\n");
            text.append("Behold his hands and side,\n");
            text.append("Those wounds, yet visible above,\n");
            text.append("In beauty glorified;\n");
            text.append("No angel in the sky\n");
            text.append("Can fully bear that sight,\n");
            text.append("But downward bend his wondering eye\n");
            text.append("At mysteries so great.\n\n");
            text.append("Verse 3\n");
            text.append("Crown him the Lord of peace!\n");
            text.append("Whose hand a scepter sways\n");
            text.append("From pole to pole, that wars may cease,\n");
            text.append("And all be prayer and praise.\n");
            text.append("His reign shall know no end,\n");
            text.append("And round his pierced feet\n");
            text.append("Fair flowers of paradise extend\n");
            text.append("Their fragrance ever sweet.\n\n");
            text.append("Verse 4\n");
            text.append("Crown him the Lord of years;\n");
            text.append("The potentate of time,\n");
            text.append("Creator of the rolling spheres,\n");
            text.append("Ineffably sublime!\n");
            text.append("All hail, Redeemer, hail!\n");
            text.append("For thou hast died for me;\n");
            text.append("Thy praise shall never, never fail\n");
            // The final line omits the newline, so the text ends directly after the last verse.
            text.append("Throughout eternity.");
        }
        // All 4 headings, 32 lyric lines and 3 blank gaps reach the TextView together here.
        messageWindow.setText(text);
    }

}
