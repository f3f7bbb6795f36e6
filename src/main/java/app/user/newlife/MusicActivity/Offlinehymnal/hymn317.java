/*
 * Shows a hymn whose chorus follows each of its four verses; the activity reads its title from the
 * intent, builds the lyric text once and places it in the shared hymn layout's message view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn317 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout of the first hymn screen; its messageWindow view is what receives the
        // text.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Depends on an action bar existing, because getSupportActionBar returns null without one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // i takes only the value 0, so the loop body runs one time.
        for(int i = 0; i < 1; i++){
            // The chorus is written out in full after every verse, four times in all, each headed
            // "Chorus " with a trailing space; blocks are separated by a blank line and the last
            // line has no newline.
            builder.append("Verse 1\n" +
                    "King of my life I crown Thee now\n" +
                    "Thine shall the glory be\n" +
                    "Lest I forget Thy thorn-crowned brow\n" +
                    "Lead me to Calvary\n\n" +

                    "Chorus \n" +
                    "Lest I forget Gethsemane\n" +
                    "Lest I forget Thine agony\n" +
                    "Lest I forget Thy love for me\n" +
                    "Lead me to Calvary\n\n" +

                    "Verse 2\n" +
                    "Show me the tomb where Thou was laid\n" +
                    "Tenderly mourned and wept\n" +
                    "Angels in robes of light arrayed\n" +
                    "Guarded Thee whilst Thou slept\n\n" +

                    "Chorus \n" +
                    "Lest I forget Gethsemane\n" +
                    "Lest I forget Thine agony\n" +
                    "Lest I forget Thy love for me\n" +
                    "Lead me to Calvary\n\n" +

                    "Verse 3\n" +
                    "Let me like Mary, thru the gloom\n" +
                    "Come with a gift to Thee\n" +
                    "Show to me now the empty tomb\n" +
                    "Lead me to Calvary\n\n" +

                    "Chorus \n" +
                    "Lest I forget Gethsemane\n" +
                    "Lest I forget Thine agony\n" +
                    "Lest I forget Thy love for me\n" +
                    "Lead me to Calvary\n\n" +

                    "Verse 4\n" +
                    "May I be willing, Lord to bear\n" +
                    "Daily my cross for Thee\n" +
                    "Even Thy cup of grief to share\n" +
                    "Thou hast borne all for me\n\n" +

                    "Chorus \n" +
                    "Lest I forget Gethsemane\n" +
                    "Lest I forget Thine agony\n" +
                    "Lest I forget Thy love for me\n" +
                    "Lead me to Calvary"
            );

        }
        // Puts the finished text on screen; the builder is not used after this.
        mtv.setText(builder);
    }
}
