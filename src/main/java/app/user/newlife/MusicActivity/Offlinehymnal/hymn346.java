/*
 * Shows the lyrics of a five-verse hymn: onCreate inflates the shared hymn layout, takes the
 * action bar title from the Intent that started the activity, and sets the verses on the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no fields; each creation rebuilds title and text.
 */
public class hymn346 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the action bar and views are available to the lines after it.
        super.onCreate(savedInstanceState);
        // The layout must hold a TextView with id messageWindow, because the next line looks it
        // up.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title is whatever the caller put under "actionBarTitle"; getStringExtra gives null
        // if that key is absent.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Runs its body once, with x equal to 0.
        for(int x=0;x<1;x++){
            // Five stanzas of four lines, each headed "Verse n" and split from the next by an
            // empty line; the last line ends the string without a newline.
            sb.append("Verse 1\n" +
                    "Lord, who dost give to Thy church for its healing" +
                    "\n" +
                    "Gifts, and the grace to sustain and renew," +
                    "\n" +
                    "Hear as we pray that today each morrow" +
                    "\n" +
                    "We to Thy purpose may show ourselves true." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Clear be the voices of preachers and prophets" +
                    "\n" +
                    "Fearlessly speaking the word of the Lord," +
                    "\n" +
                    "Word of redemption thro' God's Son incarnate," +
                    "\n" +
                    "Blessing for cursing, and the peace for the sword." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Tender and wise be the hearts of the pastors," +
                    "\n" +
                    "Guiding and guarding the souls in their care," +
                    "\n" +
                    "Firm with the wayward, a strength to the doubting," +
                    "\n" +
                    "Helping the needy their burdens to bear." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "May those who teach grow in knowledge and patience," +
                    "\n" +
                    "Guiding to wisdom the young and the old," +
                    "\n" +
                    "Training the worship and witness and service," +
                    "\n" +
                    "Foes to all falsehood, in truthfulness bold." +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Lord, ever give to us gifts in due measure," +
                    "\n" +
                    "Each needing other, and all having worth;" +
                    "\n" +
                    "So to the Father, the Son and the Spirit," +
                    "\n" +
                    "Glory be shown by the church on earth.");
        }
        // Hands the builder's text to the TextView to show.
        msgWindow.setText(sb);
    }
}
