/*
 * Displays a four-verse hymn by inflating the shared hymn layout, setting the action bar title
 * from the launching Intent, and writing the lyrics assembled once in a StringBuilder into
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn409 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById locate messageWindow on the next
        // line.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The caller decides the title; this screen reads it from the "actionBarTitle" extra
        // without checking it.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // The loop condition holds only for r equal to 0, so the lyrics are appended once.
        for(int r=0; r<range;r++)

        {
            // Four verses of four lines; a " \n" line closes each verse, with an extra "\n" before
            // Verse 3, giving a wider gap there.
            builder.append("Verse 1\n" +
                    "Jesus invites His saints\n" +
                    "To meet around His board,\n" +
                    "And sup in memory of the death\n" +
                    "And sufferings of their Lord.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "We take the bread and wine\n" +
                    "As emblems of Thy death;\n" +
                    "Lord, raise our souls above the sign,\n" +
                    "To feast on Thee by faith.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Faith eats the bread if life,\n" +
                    "And drinks the living wine;\n" +
                    "It looks beyond this scene of strife-\n" +
                    "Unites us to the Vine.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Soon shall the night be gone,\n" +
                    "Our Lord will come again;\n" +
                    "The marriage supper of the Lamb\n" +
                    "Will usher in His reign.");
        }
        // The StringBuilder goes to setText as a CharSequence.
        textView.setText(builder);
    }
}
