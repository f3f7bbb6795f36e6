/*
 * Displays four verses of a hymn as plain text under an action-bar title passed in by the caller,
 * using the same layout resource as the other hymn screens.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn315 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so that the messageWindow lookup below finds the view.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // getStringExtra yields null when the caller omits the "actionBarTitle" extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // One pass only (i = 0), so each verse appears a single time.
        for(int i = 0; i < 1; i++){
            builder.append("Verse 1\n" +
                    "O for a closer walk with God,\n" +
                    "A calm and heavenly frame,\n" +
                    "A light to shine upon the road\n" +
                    "That leads me to the Lamb!\n\n" +

                    "Verse 2\n" +
                    "Return, O holy Dove, return,\n" +
                    "Sweet messenger of rest!\n" +
                    "I hate the sins that made Thee mourn\n" +
                    "And drove Thee from my breast.\n\n" +

                    "Verse 3\n" +
                    "What peaceful hours I once enjoyed!\n" +
                    "How sweet their memory still!\n" +
                    "But they have left an aching void\n" +
                    "The world can never fill.\n\n" +

                    "Verse 4\n" +
                    "The dearest idol I have known,\n" +
                    "Whate'er that idol be\n" +
                    "Help me to tear it from Thy throne,\n" +
                    "And worship only Thee."
            );

        }
        // The builder goes straight to setText as a CharSequence; no toString call is needed.
        mtv.setText(builder);
    }
}
