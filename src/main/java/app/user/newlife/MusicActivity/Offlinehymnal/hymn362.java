/*
 * Displays a hymn that opens with its two-line chorus, then alternates five two-line verses with
 * that chorus, ending on the chorus. The activity reads its title from the launching Intent,
 * inflates the common hymn layout and fills messageWindow with the lyric assembled in a
 * StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Each launch of this activity produces the same output apart from the title, which depends only
 * on the Intent.
 */
public class hymn362 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, before setContentView, because AppCompatActivity prepares
        // its delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        // The title is used without any check, so the screen shows exactly what the caller stored
        // under actionBarTitle.
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Because the text begins with the chorus block and each verse is followed by it
            // again, the chorus appears six times: once at the start and once after each of the
            // five verses.
            stringBuilder.append("Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.\n" +
                    "\n" +
                    "Verse 1\n" +
                    "Come, christians, follow where our captain trod,\n" +
                    "Our King victorious, Christ, the Son of God.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Led on their way by this triumphant sign,\n" +
                    "The hosts of God in conqu'ring ranks combine.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "All newborn soldiers of the Crucified\n" +
                    "Bear on their brows the seal of Him who died.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O Lord, once lifted on the glorious tree,\n" +
                    "As Thou has promised, draw us all to Thee.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "So shall our song of triumph ever be:\n" +
                    "Praise to the Crucified for victory!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Lift high the cross, the love of Christ proclaim\n" +
                    "Till all the world adore His sacred name.");
        }
        messageWindow.setText(stringBuilder);
    }

}
