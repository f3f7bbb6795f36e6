/*
 * Presents a four-verse hymn with a four-line chorus after every verse. The activity inflates the
 * layout shared by the hymn screens, titles its action bar with the "actionBarTitle" Intent extra,
 * builds the lyric string and sets it on the messageWindow TextView, all once per creation in
 * onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn078 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, or Android throws on start.
        super.onCreate(savedInstanceState);
        // Reusing this layout ties the screen to its messageWindow TextView id.
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        String title =   getIntent().getStringExtra("actionBarTitle");
        // The next line needs a theme with an action bar; otherwise this returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        StringBuilder stringBuilder = new StringBuilder();
        // A bound of 1 yields exactly one pass, with i = 0.
        for(int i=0;i<1;i++){
            // The chorus appears four times as literal text, so any wording change must be
            // repeated in each copy; every copy but the last is followed by "\n\n".
            stringBuilder.append
                    ("Verse 1\n"
                            +"For God so loved us, \n"
                            +"He sent the Savior:\n"
                            +"For God so loved us, \n"
                            +"and loves me too.\n\n"

                            +"Chorus \n"
                            +"Love so unending!\n"
                            +"I'll sing His praises,\n"
                            +"God loves His children,\n"
                            +"loves even me.\n\n"

                            +"Verse 2\n"
                            +"He sent the Savior,\n"
                            +"the blest Redeemer;\n"
                            +"He sent the Savior \n"
                            +"to set me free.\n\n"

                            +"Chorus \n"
                            +"Love so unending!\n"
                            +"I'll sing His praises,\n"
                            +"God loves His children,\n"
                            +"loves even me.\n\n"

                            +"Verse 3\n"
                            +"He bade me welcome,\n"
                            +"O word of mercy;\n"
                            +"He bade me welcome,\n"
                            +"O voice divine.\n\n"

                            +"Chorus \n"
                            +"Love so unending!\n"
                            +"I'll sing His praises,\n"
                            +"God loves His children,\n"
                            +"loves even me.\n\n"

                            +"Verse 4\n"
                            +"Glory and honor,\n"
                            +"O Love eternal,\n"
                            +"To Him be given\n"
                            +"while life shall last.\n\n"

                            +"Chorus \n"
                            +"Love so unending!\n"
                            +"I'll sing His praises,\n"
                            +"God loves His children,\n"
                            +"loves even me.");
        }
        // Hands the finished builder to the TextView as its text.
        tv.setText(stringBuilder);
    }
}
