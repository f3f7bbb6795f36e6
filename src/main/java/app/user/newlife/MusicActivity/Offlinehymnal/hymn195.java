/*
 * Displays one hymn's lyrics. onCreate performs four steps in order: inflate the shared layout,
 * find its message view, set the action bar title from the Intent extra, and set the assembled
 * lyrics. The last step needs the view from the second. The class holds no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn195 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Depends on the layout set just above; looking it up earlier would find no view.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // The title shows the value passed under "actionBarTitle"; this screen does not compute
        // one itself.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        for(int i =0; i<1; i++) {
            // Four four-line verses, each followed by the same four-line chorus, so the chorus
            // appears four times and ends the text.
            builder.append("Verse 1\n" + "There shall be showers of blessing;\n" + "This is the promise of love;\n" +
                    "There shall be seasons refreshing,\n" + "Sent from the Savior above.\n\n" + "Chorus \n" +
                    "Showers of blessing,\n" + "Showers of blessing we need;\n" + "Mercy drops round us are falling,\n" +
                    "But for the showers we plead.\n\n" + "Verse 2\n" + "There shall be showers of blessing;\n" + "Precious reviving again;\n" +
                    "Over the hills and the valleys,\n" + "Sound of abundance of rain.\n\n" + "Chorus \n" + "Showers of blessing,\n" +
                    "Showers of blessing we need;\n" + "Mercy drops round us are falling,\n" + "But for the showers we plead.\n\n" +
                    "Verse 3\n" + "There shall be showers of blessing;\n" + "Send them upon us, O Lord;\n" + "Grant to us now a refreshing;\n" +
                    "Come, and now honor Thy word.\n\n" + "Chorus \n" + "Showers of blessing,\n" + "Showers of blessing we need;\n" +
                    "Mercy drops round us are falling,\n" + "But for the showers we plead.\n\n" + "Verse 4\n" + "There shall be showers of blessing;\n" +
                    "O that today they might fall,\n" + "Now as to God we're confessing,\n" + "Now as on Jesus we call!\n\n" + "Chorus \n" +
                    "Showers of blessing,\n" + "Showers of blessing we need;\n" + "Mercy drops round us are falling,\n" + "But for the showers we plead.");
        }
        // The view shows all lyrics in one block; blank lines come from the double newlines in the
        // text.
        tv.setText(builder);



    }
}
