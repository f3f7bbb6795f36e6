/*
 * Displays a four-verse hymn with a repeated three-line refrain about the solid rock. onCreate
 * inflates the shared hymn001 layout, sets the action bar title from the intent, assembles the
 * verses in a StringBuilder and shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn523 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageWindow is looked up in this layout, so the inflation has to happen first.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // getStringExtra gives null when "actionBarTitle" is missing, and that null goes to
        // setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // Runs once, because the bound is 1.
        for (int i = 0; i < 1; i++) {
            // Leading spaces and tabs are kept as written: the first refrain line is indented with
            // two spaces in verse 1 and with a tab in verses 2 to 4. For example, the end of
            // refrain 2, "sand.\n" + "\n\n" + "  Verse 3", yields "sand.", two empty lines and
            // then "  Verse 3". The text stops after the final "sand." with no newline.
            builder.append("Verse 1\n" +
                    "  My hope is built on nothing less\n" +
                    "  than Jesus' blood and righteousness.\n" +
                    "  I dare not trust the sweetest frame,\n" +
                    "  but wholly leand on Jesus' name.\n" +
                    " \n" +
                    "  On Christ the solid rock I stand;\n" +
                    "  all other ground is sinking sand,\n" +
                    "  all other ground is sinking sand.\n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  When Darkness veils his lovely face,\n" +
                    "  I rest on his unchanging grace.\n" +
                    "  in every high and stormy gale,\n" +
                    "  my anchor holds within the veil.\n" +
                    " \n" +
                    "\tOn Christ the solid rock I stand;\n" +
                    "  all other ground is sinking sand,\n" +
                    "  all other ground is sinking sand.\n" +
                    "\n\n" +
                    "  Verse 3\n" +
                    "  His oath, his covenant, his blood\n" +
                    "  supports me in the whelming flood.\n" +
                    "  When all around my soul gives way,\n" +
                    "  he then is all my hope and stay.\n" +
                    " \n" +
                    "\tOn Christ the solid rock I stand;\n" +
                    "  all other ground is sinking sand,\n" +
                    "  all other ground is sinking sand.\n" +
                    "\n\n" +
                    "  Verse 4\n" +
                    "  When He shall come with trumpet sound,\n" +
                    "  O may I then in him be found!\n" +
                    "  Dressed in his righteousness alone,\n" +
                    "  faultless to stand before the throne.\n" +
                    "\n" +
                    "\tOn Christ the solid rock I stand;\n" +
                    "  all other ground is sinking sand,\n" +
                    "  all other ground is sinking sand.");
        }
        // The builder is applied as the view's whole text.
        messageWindow.setText(builder);

    }

}
