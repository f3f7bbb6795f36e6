/*
 * Renders one hymn as plain text. onCreate sets the shared layout, copies the caller's
 * "actionBarTitle" extra into the action bar, and joins the verses and choruses into a single
 * string. That string then goes into the message view. There are no fields, so the screen is
 * rebuilt from scratch on every creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn189 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookup; findViewById searches only the content view set here.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // The title is not fixed in this class; it is whatever the starting Intent supplied.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        // The builder collects the lyrics before display; here it receives a single append.
        StringBuilder builder = new StringBuilder();
        for(int i =0; i<1; i++) {
            // Four four-line verses, each followed by the same four-line chorus, so the chorus
            // appears four times; "(to me;)" is an echo line kept inside the chorus text.
            builder.append("Verse 1\n" + "Who can cheer the heart like Jesus,\n" + "By His presence all divine?\n" + "True and tender, pure and precious,\n" +
                    "Oh, how blest to call Him mine!\n\n" + "Chorus \n" + "All that thrills my soul is Jesus;\n" + "He is more than life to me; (to me;)\n" +
                    "And the fairest of ten thousand,\n" + "In my blessed Lord I see.\n\n" + "Verse 2\n" + "Love of Christ so freely given,\n" + "Grace of God beyond degree,\n" +
                    "Mercy higher than the heaven,\n" + "Deeper than the deepest sea.\n\n" + "Chorus \n" + "All that thrills my soul is Jesus;\n" +
                    "He is more than life to me; (to me;)\n" + "And the fairest of ten thousand,\n" + "In my blessed Lord I see.\n\n" + "Verse 3\n" +
                    "Every need His hand supplying,\n" + "Every good in Him I see;\n" + "On His strength divine relying,\n" + "He is All in All to me.\n\n" +
                    "Chorus \n" + "All that thrills my soul is Jesus;\n" + "He is more than life to me; (to me;)\n" + "And the fairest of ten thousand,\n" +
                    "In my blessed Lord I see.\n\n" + "Verse 4\n" + "By the crystal flowing river\n" + "With the ransomed I will sing,\n" + "And forever and forever\n" +
                    "Praise and glorify the King.\n\n" + "Chorus \n" + "All that thrills my soul is Jesus;\n" + "He is more than life to me; (to me;)\n" +
                    "And the fairest of ten thousand,\n" + "In my blessed Lord I see.");
        }
        // Passing the builder shows its contents at this point; later appends would not update the
        // view.
        tv.setText(builder);



    }
}
