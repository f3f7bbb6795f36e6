/*
 * Displays a four-verse hymn with a two-line chorus after each verse, titled from the launching
 * intent. All work happens in onCreate, in the order layout, view lookup, title, text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn318 extends AppCompatActivity {

    /**
     * Called on each creation, including after configuration changes; the text is rebuilt from the
     * literal each time because savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById call so the message view exists.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Shows whatever string the caller stored under "actionBarTitle"; nothing here checks it.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Single pass for i = 0, giving one copy of the lyrics.
        for(int i = 0; i < 1; i++){
            // Each chorus is headed "Chorus " and written in full four times, once after each
            // verse; a blank line separates blocks and the text ends without a newline.
            builder.append("Verse 1\n" +
                    "Lord Jesus, I long to be perfectly whole;\n" +
                    "I want Thee forever to live in my soul;\n" +
                    "Break down every idol, cast out every foe;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Chorus \n" +
                    "Whiter than snow, yes, whiter than snow;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Verse 2\n" +
                    "Lord Jesus, look down from Thy throne in the skies,\n" +
                    "And help me to make a complete sacrifice;\n" +
                    "I give up myself, and whatever I know;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Chorus \n" +
                    "Whiter than snow, yes, whiter than snow;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Verse 3\n" +
                    "Lord Jesus, for this I most humbly entreat;\n" +
                    "I wait, blessed Lord, at Thy crucified feet,\n" +
                    "By faith, for my cleansing; I see Thy blood flow;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Chorus \n" +
                    "Whiter than snow, yes, whiter than snow;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Verse 4\n" +
                    "Lord Jesus, Thou seest I patiently wait;\n" +
                    "Come now, and within me a new heart create;\n" +
                    "To those who have sought Thee, Thou never said'st No;\n" +
                    "Now wash me, and I shall be whiter than snow.\n\n" +

                    "Chorus \n" +
                    "Whiter than snow, yes, whiter than snow;\n" +
                    "Now wash me, and I shall be whiter than snow."
            );
        }
        // Hands the builder to the view as its CharSequence content.
        mtv.setText(builder);
    }
}
