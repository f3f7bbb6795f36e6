/*
 * Renders a four-verse hymn in the shared hymn screen. onCreate is the only method, and it runs
 * layout inflation, title setup, text assembly and display in that order.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn050 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets findViewById locate messageWindow; called
        // earlier, the lookup would return null.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // The action bar must exist for this call, so the activity's theme has to provide one. The
        // title text itself is whatever the caller put under "actionBarTitle".
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // With i starting at 0 and the test i<1, the loop body runs once and sb ends up holding a
        // single copy of the lyrics.
        for (int i=0; i<1; i++){

            sb.append("Verse 1\n"
                    +"Abide with me; fast falls the eventide;\n"
                    +"The darkness deepens; Lord with me abide!\n"
                    +"When other helpers fail and comforts flee,\n"
                    +"Help of the helpless, O abide with me!\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Swift to its close ebbs out life's little day;\n"
                    +"Earth's joys grow dim; Its glories pass away;\n"
                    +"Change and decay in all around I see;\n"
                    +"O Thou, who changest not, abide with me!\n"
                    +"\n"
                    + "Verse 3\n"
                    +"I need Thy presence every passing hour.\n"
                    +"What but Thy grace can foil the tempter's power?\n"
                    +"Who, like Thyself, my guide and stay can be?\n"
                    +"Through cloud and sunshine, O abide with me.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"I fear no foe, with Thee at hand to bless;\n"
                    +"Ills have no weight, and tears no bitterness:\n"
                    +"Where is death's sting? Where, grave, thy victory?\n"
                    +"I triumph still if Thou abide with me!");
        }
        messageWindow.setText(sb);
    }

}
