/*
 * Renders one three-stanza hymn. onCreate inflates activity_hymn001, sets the action bar title
 * from the "actionBarTitle" extra, and puts the lyrics into the messageWindow TextView through a
 * StringBuilder filled by a single-pass loop.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn477 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This must follow setContentView. On a layout without messageWindow the result is null,
        // and setText below would throw.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // The escaped quotes in verse 2 put literal quotation marks into the displayed text.
            // Every line, headers included, is indented by two spaces.
            stringb.append("  Verse 1\n" +
                    "  Come, ye disconsolate, where'er ye languish.\n" +
                    "  come to the mercy seat, fervently kneel.\n" +
                    "  Here bring your wounded hearts, here tell your anguish;\n" +
                    "  earth has no sorrow that heaven cannot heal.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Joy of the desolate, light of the straying,\n" +
                    "  hope of the penitent, fadeless and pure!\n" +
                    "  Here speaks the Comforter, tenderly saying,\n" +
                    "  \"Earth has no sorrow that heaven cannot cure.\"\n" +
                    " \n" +
                    "  Verse 3\n" +
                    "  Here see the bread of life; waters flowing\n" +
                    "  forth from the throne of God, pure from above.\n" +
                    "  Come to the feast of love; come, ever knowing\n" +
                    "  earth has no sorrow but heaven can remove.");
        }
        // The text ends at "remove." with no trailing newline.
        tv.setText(stringb);
    }
}
