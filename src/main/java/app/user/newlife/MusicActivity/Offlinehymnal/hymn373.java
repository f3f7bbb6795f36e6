/*
 * Puts a three-verse song into a TextView, repeating its four-line chorus after every verse, and
 * sets the action bar title from the caller's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no state between calls; onCreate rebuilds the view and text each time it runs.
 */
public class hymn373 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // findViewById resolves messageWindow only because setContentView has already inflated
        // activity_hymn001 on the line above.
        TextView textView = findViewById(R.id.messageWindow);
        // A launch without the extra hands null to setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The loop condition i<1 holds just for i = 0, so the chorus copies inside the literal are
        // the only repetition.
        for(int i=0;i<1;i++) {
            // The chorus text appears in full three times, once after each verse, with a lone "\n"
            // piece before and after it. The final copy ends with a period and no trailing "\n",
            // so the displayed text ends on that line.
            sb.append("Verse 1\n"+
                    "Seeking the lost, yes, kindly entreating\n"+
                    "Wanderers on the mountain astray\n"+
                    "Come unto Me, His message repeating,\n"+
                    "Words of the Master speaking today.\n"+
                    "\n"+
                    "Chorus \n"+
                    "Going afar, upon the mountain\n"+
                    "Bringing the wanderer back again\n"+
                    "Into the fold of my Redeemer\n"+
                    "Jesus the Lamb for sinners slain\n"+
                    "\n"+
                    "Verse 2\n"+
                    "Seeking the lost and pointing to Jesus\n"+
                    "Souls that are weak and hearts that are sore,\n"+
                    "Leading them forth in ways of salvation,\n"+
                    "Showing the path to life evermore.\n"+
                    "\n"+
                    "Chorus \n"+
                    "Going afar, upon the mountain\n"+
                    "Bringing the wanderer back again\n"+
                    "Into the fold of my Redeemer\n"+
                    "Jesus the Lamb for sinners slain\n"+
                    "\n"+
                    "Verse 3\n"+
                    "Thus I would go on missions of mercy\n"+
                    "Following Christ from day unto day,\n"+
                    "Cheering the faint and raising the fallen,\n"+
                    "Pointing the lost to Jesus, the Way\n"+
                    "\n"+
                    "Chorus \n"+
                    "Going afar, upon the mountain\n"+
                    "Bringing the wanderer back again\n"+
                    "Into the fold of my Redeemer\n"+
                    "Jesus the Lamb for sinners slain.");
        }
        // Hands the builder to the TextView as its content.
        textView.setText(sb);

    }
}
