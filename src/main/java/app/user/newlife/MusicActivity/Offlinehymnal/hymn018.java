/*
 * Shows the four verses of one hymn on a screen of its own. onCreate inflates the activity_hymn001
 * layout, which every hymn screen here uses, then sets the action bar title from the launching
 * Intent, builds the lyrics in a StringBuilder and puts them into a single TextView. No fields
 * hold state, so the whole text is built again whenever Android recreates the activity, for
 * example after the screen is rotated.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn018 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose onCreate skips it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which can only find messageWindow once
        // this call has inflated a layout that contains that id.
        setContentView(R.layout.activity_hymn001);

        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // If the launching Intent carries no "actionBarTitle" extra, getStringExtra returns null
        // and that null is what gets passed as the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // i starts at 0 and the bound is 1, so the body runs exactly once and the lyrics are
        // appended a single time.
        for (int i = 0; i <1; i++) {
            // Each verse opens with a "Verse N" line and ends with "\n\n", which leaves one blank
            // line between verses; the last line has no trailing newline, so no empty line follows
            // the final verse.
            sb.append("Verse 1\n" +
                    "O morning star, how fair and bright!\n" +
                    "You shine with God's own truth and light,\n" +
                    "Aglow with grace and mercy!\n" +
                    "Of Jacobs's race, King David's Son,\n" +
                    "Our Lord and Master, You have won\n" +
                    "Our hearts to serve You only!\n" +
                    "Lowly, holy!\n" +
                    "Great and Gracious, all victorious,\n" +
                    "Rich in blessing!\n" +
                    "Rule and mighty o'er all possessing!\n\n" +
                    "Verse 2\n" +
                    "Lord when You look on us in love,\n" +
                    "At once there falls from God above\n" +
                    "A ray of purest pleasure.\n" +
                    "Your word and Spirit, flesh and blood\n" +
                    "Refresh our souls with heavenly food. \n" +
                    "You are our dearest treasure!\n" +
                    "Let your mercy\n" +
                    "Warm and cheer us! O draw near us!\n" +
                    "For you teach us\n" +
                    "God's own love through You has reached us.\n\n" +
                    "Verse 3\n" +
                    "Almighty Father, in Your Son\n" +
                    "You loved us, when not yet begun\n" +
                    "Was this old earth's foundation!\n" +
                    "Your Son has ransomed us in love\n" +
                    "To live in Him here and above:\n" +
                    "This is Your great salvation.\n" +
                    "Alleluia! \n" +
                    "Christ the living, to us giving\n" +
                    "Life forever,\n" +
                    "Keeps us Yours and fails us never!\n\n" +
                    "Verse 4\n" +
                    "O let the harps break fourth in sound!\n" +
                    "Our joy be all with music crowned,\n" +
                    "Our voices gaily blending!\n" +
                    "For Christ goes with us all the way -\n" +
                    "Today, tomorrow, everyday!\n" +
                    "His love is never ending!\n" +
                    "Sing out! Ring out!\n" +
                    "Jubilation! Exultation!\n" +
                    "Tell the story!\n" +
                    "Great is He, the King of glory!");
        }
        msgWindow.setText(sb);
    }
}
