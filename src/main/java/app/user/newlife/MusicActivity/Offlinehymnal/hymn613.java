/*
 * Shows a four-verse hymn by setting the action bar title from the "actionBarTitle" intent extra
 * and putting the lyrics, built in a StringBuilder, into the messageWindow view of the
 * activity_hymn001 layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn613 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the messageWindow lookup below can find the view.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        // The title is read from the launching intent and is null if the extra was not added.
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The loop runs its body once, for i = 0.
        for(int i = 0; i < 1; i++){
            // Four-line verses are separated by lines holding a single space or nothing, and both
            // kinds render as empty lines.
            builder.append("Verse 1\n" +
                    "Fight the good fight with all thy might,\n" +
                    "Christ is thy strength and Christ thy right;\n" +
                    "Lay hold on life and it shall be\n" +
                    "Thy joy and crown eternally.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Run the straight race through God’s good grace;\n" +
                    "Lift up thine eyes, and seek His face.\n" +
                    "Life with its path before us lies;\n" +
                    "Christ is the way, and Christ the prize.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Cast care aside, lean on thy guide;\n" +
                    "His bondless mercy will provide;\n" +
                    "Trust, and the trusting soul shall prove\n" +
                    "Christ is its life, and Christ its love.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Faint not, nor fear, His arms are near;\n" +
                    "He changeth not and thou art dear.\n" +
                    "Only believe, and thou shalt see\n" +
                    "That Christ is all in all to thee." );
        }
        // The builder itself is passed, because setText accepts a CharSequence.
        hymn.setText(builder);
    }
}
