/*
 * Shows a three-verse hymn, eight lines per verse, in the text view of a layout shared with the
 * other hymn activities, with the screen title taken from the launching intent. onCreate runs the
 * setup steps in order and keeps no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn169 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must contain a TextView with id messageWindow for the next lookup to
        // find it.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);


        Intent receiveIntent = getIntent();
        getSupportActionBar().setTitle(receiveIntent.getStringExtra("actionBarTitle"));

        StringBuilder textBuilder = new StringBuilder();


        for(int x=0; x<1; x++) {

            // Verse 3 wraps "Alleluia!" in escaped double quotes so the marks appear in the shown
            // text; verses are divided by a blank line.
            textBuilder.append("Verse 1\n" + "Come, you faithful, raise the strain\n" + "Of triumphant gladness;\n" +
                    "God has brought His people fourth\n" + "Into joy from sadness\n" + "Now rejoice, Jerusalem,\n" + "And with true affection\n" + "Welcome in unwearied strains\n" + "Jesus' resurrection.\n" +
                    "\n" + "Verse 2\n" + "'Tis the spring of souls today;\n" + "Christ has burst His prison\n" + "From the frost and gloom of death \n" +
                    "Light and life have risen\n" + "All the winter of our sins, \n" + "Long and dark, is flying\n" + "From His ligtht, to whom we give\n" + "Thanks and praise undying.\n" + "\n" + "Verse 3\n" + "\"Alleluia!\" now we cry \n" +
                    "To our King immortal,\n" + "Who, triumphant, burst the bars\n" + "Of the tomb's dark portal;\n" + "\"Alleluia!\" with the Son, \n" + "God the Father praising;\n" + "\"Alleluia!\" yet again\n" + "To the Spirit raising.");
        }

        messageWindow.setText(textBuilder);
    }



}
