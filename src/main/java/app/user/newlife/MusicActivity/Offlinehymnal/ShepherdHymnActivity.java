/*
 * Displays the fixed lyrics of "O Shepherd Divine" in the shared activity_hymn001 layout, with the
 * title read from the launching intent. The lyrics are appended to a StringBuilder inside a loop
 * bounded by size and then shown in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class ShepherdHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The loop runs size times, and with size at 1 the lyrics are appended once; a larger
        // value would repeat them that many times.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        // The title is read from the actionBarTitle extra, which the launching screen must
        // provide; getStringExtra gives null when it is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // The line in verse 3 that quotes "Follow thou Me" uses escaped double quotes, which
            // display as ordinary quote marks; each verse ends with an empty line before the next
            // heading.
            sbloop.append("Verse 1\n" +
                    "O Shephered divine, I know Thou art mine;\n" +
                    "Thy search in the night was for me.\n" +
                    "This bleak world is cold, but warm is Thy fold;\n" +
                    "My Shephered, I follow Thee.\n" +
                    "Thy beautiful lamp shineth o'er my way,\n" +
                    "Thy glorious light unto Thy perfect day.\n" +
                    "Thro' pastures serene,\n" +
                    "Thro' valleys green,\n" +
                    "My Shephered I follow Thee.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O Shephered divine, I know Thou art mine;\n" +
                    "Thy great heart was broken for me.\n" +
                    "Thy grace and Thy law I picture in awe;\n" +
                    "They kissed upon calvary.\n" +
                    "Ah! life that was given to ransom my soul,\n" +
                    "Ah! heart that was broken to make sinners whole,\n" +
                    "This world is but loss,\n" +
                    "in view of Thy cross,\n" +
                    "My Shephered I follow Thee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O Shephered divine, I know Thou art mine;\n" +
                    "I hear Thee say, \"Follow thou Me.\"\n" +
                    "Thy message today illumines my way;\n" +
                    "The Spirit of Prophecy.\n" +
                    "I thrill at Thy marvelous love to Thy sheep,\n" +
                    "The way thou dost lead to the still waters deep,\n" +
                    "One staff and one rod,\n" +
                    "One fold and one God,\n" +
                    "My Shephered, I follow Thee.");
        }
        // The StringBuilder is passed straight to setText, which takes any CharSequence.
        messageWindow.setText(sbloop);
    }
}
