/*
 * Displays a four-verse hymn whose verses share a closing couplet: onCreate sets the shared hymn
 * layout, uses the Intent extra "actionBarTitle" as the action bar title, builds the six-line
 * verses in a StringBuilder and sets them on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn221 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which searches the view hierarchy this call creates.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // The loop body executes once, since i is 0 on entry and 1 fails the test.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("Rejoice, the Lord is King!\n");
            text.append("Your Lord and King adore!\n");
            text.append("Rejoice, give thanks, and sing,\n");
            text.append("And triumph evermore:\n");
            text.append("Lift up your heart, lift up your voice!\n");
            // The refrain couplet ending each verse is appended separately four times; each verse
            // is a heading, four lines and this couplet, with a doubled newline after verses 1 to
            // 3.
            text.append("Rejoice, again I say, rejoice!\n\n");
            text.append("Verse 2\n");
            text.append("Jesus, the Savior, reigns,\n");
            text.append("The God of truth and love;\n");
            text.append("When He had purged our stains,\n");
            text.append("He took His seat above:\n");
            text.append("Lift up your heart, lift up your voice!\n");
            text.append("Rejoice, again I say, rejoice!\n\n");
            text.append("Verse 3\n");
            text.append("His kingdom cannot fail,\n");
            text.append("He rules o'er earth and heaven;\n");
            text.append("The keys of death and grave\n");
            text.append("Are to our Jesus given:\n");
            text.append("Lift up your heart, lift up your voice!\n");
            text.append("Rejoice, again I say, rejoice!\n\n");
            text.append("Verse 4\n");
            text.append("Rejoice in glorious hope!\n");
            text.append("Our Lord the judge shall come,\n");
            text.append("And take His servants up\n");
            text.append("To their eternal home:\n");
            text.append("Lift up your heart, lift up your voice!\n");
            // Without a trailing newline the text stops at the last refrain line.
            text.append("Rejoice, again I say, rejoice!");
        }
        messageWindow.setText(text);
    }

}
