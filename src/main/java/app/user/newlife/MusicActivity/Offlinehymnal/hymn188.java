/*
 * Puts one hymn's lyrics in front of the user. The shared hymn layout is inflated first, and the
 * title text handed over by the caller goes into the action bar. The verses are then concatenated
 * into one string and placed in the layout's message view. Everything happens in onCreate, and the
 * class holds no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn188 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hymn001 is shared with other hymn screens; this class relies only on its
        // messageWindow view.
        setContentView(R.layout.activity_hymn001);

        // Found by id in the layout just inflated and used once, at the end, to show the text.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // The loop runs once, for i equal to 0.
        for(int i =0; i<1; i++) {
            // Six six-line verses and no chorus; escaped quotes place literal double quotes around
            // one word in verse 3, and several lines keep a space before their newline.
            builder.append("Verse 1\n" + "My song is love unknown, \n" + "My Savior's love to me,\n" + "Love to the loveless shown, \n" + "That they might lovely be.\n" +
                    "O who am I that for my sake \n" + "My Lord should take frail flesh and die?\n\n" + "Verse 2\n" + "He came from His blest throne, \n" +
                    "Salvation to bestow,\n" + "But men made strange, and none \n" + "The longed for Christ would know.\n" + "But O my Friend, my Friend indeed \n" +
                    "Who at my need His life did spend.\n\n" + "Verse 3\n" + "Sometimes they strew His way, \n" + "And His sweet praises sing,\n" +
                    "Resounding all the day, \n" + "Hosannas to their King.\n" + "Then \"Crucify\" is all their breath, \n" + "And for His death they thirst and cry.\n\n" +
                    "Verse 4\n" + "Why, what hath my Lord done? \n" + "What makes this rage and spite?\n" + "He made the lame to run,\n" + "He gave the blind their sight.\n" +
                    "Sweet injuries! yet they at these\n" + "Themselves displease, and 'gainst Him rise.\n\n" + "Verse 5\n" + "They rise, and needs will have\n" +
                    "My dear Lord made away;\n" + "A murderer they save,\n" + "The Prince of life they slay.\n" + "Yet cheerful He to suff'ring goes,\n" +
                    "That He His foes from thence might free.\n\n" + "Verse 6\n" + "Here might I stay and sing, \n" + "No story so divine:\n" + "Never was love, dear King,\n" +
                    "Never was grief like Thine!\n" + "This is my Friend, in whose sweet praise\n" + "I all my days could gladly spend.");
        }
        // The lyrics replace whatever text the layout gave the view.
        tv.setText(builder);



    }
}
