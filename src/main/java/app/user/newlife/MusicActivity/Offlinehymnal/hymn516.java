/*
 * Displays a three-verse hymn. The shared hymn001 layout is set, the action bar is titled from the
 * intent's "actionBarTitle" extra, and the verses are joined in a StringBuilder that becomes the
 * text of messageWindow. The text is rebuilt from literals whenever the activity is created.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn516 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass setup runs first, before the layout and the support action bar are
        // touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow =(TextView)findViewById(R.id.messageWindow);
        // When the extra is absent, getStringExtra yields null and that null is passed on as the
        // title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop runs once: i is 0 on entry and the test fails at 1.
        for(int i = 0; i < 1; i++){
            // Every line except "Verse 1" begins with two spaces, which indents it in the view.
            // After verse 1, the pieces "\n ", "\n ", "\n ", " " and "\n\n" join into "well.\n \n
            // \n  \n\n  Verse 2". That gives two one-space lines, a two-space line and an empty
            // line before the next heading. Verses 2 and 3 are parted by "\n\n\n", which leaves
            // two empty lines.
            builder.append("Verse 1\n" +
                    "  All the way my Savior leads me;\n" +
                    "  What have I to ask beside?\n" +
                    "  Can I doubt His tender mercy,\n" +
                    "  Who through life has been my guide?\n" +
                    "  Heavenly peace, divinest comfort,\n" +
                    "  Here by faith in Him to dwell;\n" +
                    "  For I know whate'er befall me,\n" +
                    "  Jesus doeth all things well;\n" +
                    "  For I know whate'er befall me,\n" +
                    "  Jesus doeth all things well.\n " +
                    "\n " +
                    "\n " +
                    " " +
                    "\n\n" +
                    "  Verse 2\n" +
                    "  All the way my Savior leads me;\n" +
                    "  Cheers each winding path I tread;\n" +
                    "  Gives me grace for every trial,\n" +
                    "  Feeds me with the living bread;\n" +
                    "  Though my weary steps may falter,\n" +
                    "  And my soul athirst may be,\n" +
                    "  Gushing from the Rock before me,\n" +
                    "  Lo, a spring of joy I see;\n" +
                    "  Gushing from the Rock before me,\n" +
                    "  Lo, a spring of joy I see.\n\n\n" +
                    "  Verse 3\n" +
                    "  All the way my Savior leads me;\n" +
                    "  O the fullness of His love!\n" +
                    "  Perfect rest to me is promised\n" +
                    "  In my Father's house above;\n" +
                    "  When I wake to life immortal,\n" +
                    "  Wing my flight to realms of day,\n" +
                    "  This my song through endless ages,\n" +
                    "  Jesus led me all the way;\n" +
                    "  This my song through endless ages,\n" +
                    "  Jesus led me all the way.");
        }
        // The finished builder becomes the view's text in one call.
        messageWindow.setText(builder);
    }
}
