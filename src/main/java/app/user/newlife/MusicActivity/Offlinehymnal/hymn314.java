/*
 * Shows the lyrics of one hymn: onCreate loads the shared hymn layout, titles the action bar from
 * the launching intent and writes six verses, held as a literal, into one text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn314 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which only finds views in the layout set here.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Takes the title from the "actionBarTitle" intent extra; getSupportActionBar returns null
        // when the theme has no action bar, so the theme must provide one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // The bound of 1 lets only i = 0 through, so the lyrics are appended once; with a bound of
        // 2 they would appear twice, back to back.
        for(int i = 0; i < 1; i++){
            // Blocks are a "Verse N" header and its lines, split by a blank line; the final line
            // ends without a newline.
            builder.append("Verse 1\n" +
                    "Just as I am, without one plea,\n" +
                    "But that Thy blood was shed for me,\n" +
                    "And that Thou bidst me come to Thee,\n" +
                    "O Lamb of God, I come, I come.\n\n" +
                    "Verse 2\n" +
                    "Just as I am, and waiting not\n" +
                    "To rid my soul of one dark blot,\n" +
                    "To Thee whose blood can cleanse each spot,\n" +
                    "O Lamb of God, I come, I come.\n\n" +
                    "Verse 3\n" +
                    "Just as I am, though tossed about\n" +
                    "With many a conflict, many a doubt,\n" +
                    "Fightings and fears within, without,\n" +
                    "O Lamb of God, I come, I come.\n\n" +
                    "Verse 4\n" +
                    "Just as I am, poor, wretched, blind;\n" +
                    "Sight, riches, healing of the mind,\n" +
                    "Yea, all I need in Thee to find,\n" +
                    "O Lamb of God, I come, I come.\n\n" +
                    "Verse 5\n" +
                    "Just as I am, Thou wilt receive,\n" +
                    "Wilt welcome, pardon, cleanse, relieve;\n" +
                    "Because Thy promise I believe,\n" +
                    "O Lamb of God, I come, I come.\n\n" +
                    "Verse 6\n" +
                    "Just as I am, Thy love I own\n" +
                    "Hath broken every barrier down;\n" +
                    "Now, to be Thine, and thine alone,\n" +
                    "O Lamb of God, I come, I come."
            );

        }
        mtv.setText(builder);
    }
}
