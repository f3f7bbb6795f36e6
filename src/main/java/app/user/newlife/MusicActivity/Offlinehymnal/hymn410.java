/*
 * Shows a three-verse hymn on the shared hymn layout, with the action bar title passed in by the
 * launching Intent and the lyrics appended once before being set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn410 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the other hymn screens, so only the text distinguishes this one.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // Needs an action bar in the theme, since getSupportActionBar returns null when there is
        // none.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // range is 1, so the body runs once and the text is not duplicated.
        for(int r=0; r<range;r++)

        {
            // Three four-line verses; the last line ends without a newline, so the text stops at
            // the final lyric.
            builder.append("Verse 1\n" +
                    "Thy broken body, gracious Lord,\n" +
                    "Is shadowed bi this broken bread;\n" +
                    "The wine which in this cup is poured,\n" +
                    "Points to the blood which Thou hast shed.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "And while we meet together thus,\n" +
                    "We show that we are alone in Thee;\n" +
                    "Thy precious blood was shed for us.\n" +
                    "Thy death, O Lord, hast set us free!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We have one hope that Thou wilt come,\n" +
                    "Thee in the air we wait to see;\n" +
                    "When Thou wilt give Thy saints a home,\n" +
                    "And we shall ever reign with Thee.");
        }
        // Sets the assembled verses as the view's text.
        textView.setText(builder);
    }
}
