/*
 * Shows a three-verse hymn in which every lyric line is followed by "Alleluia!". onCreate inflates
 * the shared hymn layout, sets the action bar title from the Intent, builds the text in a
 * StringBuilder and puts it into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn025 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be inflated first so that findViewById below can find messageWindow.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // Because the bound is 1, the body runs a single time.
        for (int i = 0; i <1; i++) {
            // Each verse alternates a lyric line with an "Alleluia!" line, four pairs in all,
            // giving eight lines per verse. "\n\n" follows the last "Alleluia!" of verses 1 and 2,
            // but not of verse 3.
            sb.append("Verse 1\n" +
                    "Praise the Lord, His glories show,\n" +
                    "Alleluia!\n" +
                    "Saints within His courts below,\n" +
                    "Alleluia!\n" +
                    "Angels 'round His throne above,\n" +
                    "Alleluia!\n" +
                    "All that see and share His love,\n" +
                    "Alleluia!\n\n" +
                    "Verse 2\n" +
                    "Earth to heaven and heaven to earth,\n" +
                    "Alleluia!\n" +
                    "Tell His wonders, sing His worth,\n" +
                    "Alleluia!\n" +
                    "Age to age and shore to shore,\n" +
                    "Alleluia!\n" +
                    "Praise Him, praise Him evermore!\n" +
                    "Alleluia!\n\n" +
                    "Verse 3\n" +
                    "Praise the Lord, His mercies trace,\n" +
                    "Alleluia!\n" +
                    "Praise His providence and grace,\n" +
                    "Alleluia!\n" +
                    "All that He for man hath done,\n" +
                    "Alleluia!\n" +
                    "All He sends us through His Son.\n" +
                    "Alleluia!");
        }
        // All three verses reach the TextView in one setText call.
        msgWindow.setText(sb);
    }
}
