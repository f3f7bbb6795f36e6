/*
 * Displays a four-verse hymn by inflating the shared hymn layout, setting the action bar title
 * from the launching Intent, and writing lyrics appended once to a StringBuilder into
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn418 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs its base setup done before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, whose search covers only the inflated views.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title comes from whatever string the caller stored under "actionBarTitle".
        String title = intent.getStringExtra("actionBarTitle");
        // Requires an action-bar theme, since getSupportActionBar returns null without one.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // The loop bound is 1, so the text is appended exactly once.
        for(int r=0; r<range;r++)

        {
            // Each verse has seven lines, the fifth and sixth repeating the same short phrase.
            // Gaps between verses alternate between " \n" and "\n" lines, each leaving one blank
            // row on screen.
            builder.append("Verse 1\n" +
                    "Day of judgment, day of wonders!\n" +
                    "Hark the trumpet’s awful sound,\n" +
                    "Louder than a thousand thunders,\n" +
                    "Shakes the vast creation round!\n" +
                    "How the summons,\n" +
                    "How the summons\n" +
                    "Will the sinner’s heart confound!\n" +
                    " \n" +
                    "Verse 2\n" +
                    "See the Lord in glory nearing,\n" +
                    "Clothed in majesty divine.\n" +
                    "You who long for His appearing,\n" +
                    "Then shall say, :This God is mine!”\n" +
                    "Gracious Savior,\n" +
                    "Gracious Savior,\n" +
                    "Own me in that day as Thine.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "At His call the dead awaken,\n" +
                    "Rise to life from earth and sea!\n" +
                    "All the powers of nature shaken\n" +
                    "By His looks prepare to flee.\n" +
                    "Careless sinner,\n" +
                    "Careless sinner,\n" +
                    "What will then become of thee?\n" +
                    " \n" +
                    "Verse 4\n" +
                    "But those who have confessed\n" +
                    "Loved and served the Lord below,\n" +
                    "He will say, “Come near, ye blessed,\n" +
                    "See the kingdom I bestow;\n" +
                    "You forever,\n" +
                    "You forever\n" +
                    "Shall My love and glory know.”");
        }
        // setText accepts the StringBuilder as a CharSequence.
        textView.setText(builder);
    }
        }
