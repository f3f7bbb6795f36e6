/*
 * Presents a four-verse hymn of six lines per verse in one text view, with the screen title passed
 * in by the starting component under "actionBarTitle". onCreate runs in a set order and keeps
 * nothing between calls, so recreating the activity repeats the whole build.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn161 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        // If the extra is absent, getStringExtra gives null and that null is what reaches
        // setTitle.
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // The nested quotes in verse 3 are escaped so the line shows "Why have You forsaken
            // Me?" inside quotation marks.
            textBuilder.append("Verse 1\n" + "Throned upon the awful tree,\n" +
                    "Lamb of God, Your grief we see.\n" + "Darkness veils Your anguished face;\n" + "None its lines of woe can trace.\n" + "None can tell what pangs unknown\n" +
                    "Hold You silent and alone.\n" + "\n" + "Verse 2\n" + "Silent through those three dread hours,\n" + "Wrestling with the evil powers,\n" + "Left alone with human sin,\n" + "Gloom around You and within,\n" + "Till th'appointed time is nigh,\n" +
                    "Till the Lamb of God may die.\n" + "\n" + "Verse 3\n" + "Hark, that cry that peals aloud\n" + "Upward through the whelming cloud!\n" + "You, the Father's only Son,\n" + "You, His own anointed one,\n" +
                    "You are asking- can it be?\n" + "\"Why have You forsaken Me?\"\n" +
                    "\n" + "Verse 4\n" + "Lord, should fear and anguish roll\n" + "Darkly o'er our sinful soul,\n" + "You, who once were thus bereft\n" + "That Your own might ne'er be left,\n" + "Teach us by that bitter cry\n" +
                    "In the gloom to know You nigh.");
        }

        // Called only after the loop, once the builder is complete.
        messageWindow.setText(textBuilder);
    }



}
