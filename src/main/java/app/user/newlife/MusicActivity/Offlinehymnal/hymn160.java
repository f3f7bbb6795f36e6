/*
 * Displays a four-verse hymn, each verse opening with the same line, in a single text view titled
 * from the launching intent; onCreate does every step once and stores nothing.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn160 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this screen to the layout shared across the hymn activities.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        // Runs its body once; x is not read inside.
        for(int x=0; x<1; x++) {
            // Four-line verses separated by a blank line; the text ends on "reign." with no
            // newline.
            textBuilder.append("Verse 1\n" + "Ride on! ride on in majesty!\n" +
                    "Hark, all the tribes hosanna cry;\n" + "O Savior meek, pursue Thy road\n" + "With palms and scattered garments strowed.\n" + "\n" + "Verse 2\n" +
                    "Ride on! ride on in majesty!\n" + "In lowly pomp ride on to die;\n" + "O Christ, Thy triumphs now begin\n" + "O'er captive death and conquered sin.\n" +
                    "\n" + "Verse 3\n" + "Ride on! ride on in majesty!\n" + "The winged squadrons of the sky\n" + "Look down with sad and wondering eyes\n" + "To see the approaching sacrifice.\n" +
                    "\n" + "Verse 4\n" + "Ride on! ride on in majesty!\n" + "In lowly pomp ride on to die;\n" + "Bow Thy meek head to mortal pain,\n" + "Then take, O God, Thy power and reign.");
        }

        // The assembled builder goes to the view as a CharSequence.
        messageWindow.setText(textBuilder);
    }

}
