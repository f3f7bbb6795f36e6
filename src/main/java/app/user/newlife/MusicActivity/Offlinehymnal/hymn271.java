/*
 * Presents a four-verse hymn of eight short lines per verse in the shared lyric screen. On
 * creation it inflates the hymn layout and finds the messageWindow TextView. It sets the action
 * bar title from the "actionBarTitle" extra of the intent that started it, then builds the lyrics
 * into a StringBuilder and displays them. The class has no fields, so every call to onCreate
 * starts from the same constant text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn271 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate first; the delegate it creates backs both
        // setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);
        // The inflated layout must include a TextView with id messageWindow; a missing id makes
        // findViewById return null and setText fail.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // Both the app bar and the title come from outside this class. The theme must provide the
        // bar, since getSupportActionBar returns null otherwise, and the caller must provide the
        // "actionBarTitle" string.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The bound of 1 runs the body once (i=0), so the lyrics are appended one time.
        for (int i=0; i< 1; i++){
            builder.append("Verse 1\n" +
                    "Break Thou the bread of life,\n" +
                    "Dear Lord, to me,\n" +
                    "As Thou didst break the loaves\n" +
                    "Beside the sea;\n" +
                    "Beyond the sacred page\n" +
                    "I seek Thee, Lord;\n" +
                    "My spirit pants for Thee,\n" +
                    "O Living Word!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Bless Thou the truth, dear Lord,\n" +
                    "To me, to me,\n" +
                    "As Thou didst bless the bread\n" +
                    "By Galilee;\n" +
                    "Then shall all bondage cease,\n" +
                    "All fetters fall;\n" +
                    "And I shall find my peace,\n" +
                    "My all in all.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thou art the bread of life,\n" +
                    "O Lord, to me;\n" +
                    "Thy holy Word the truth\n" +
                    "That saveth me;\n" +
                    "Give me to eat and live\n" +
                    "With Thee above;\n" +
                    "Teach me to love Thy truth,\n" +
                    "For Thou art love.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Spirit and life are they,\n" +
                    "Words Thou dost speak;\n" +
                    "I hasten to obey,\n" +
                    "But I am weak;\n" +
                    "Thou art my only help,\n" +
                    "Thou art my life;\n" +
                    "Heeding Thy holy Word\n" +
                    "I win the strife.");
        }
        // Because Android reruns onCreate after rotation, the same text is rebuilt and set again.
        messageWindow.setText(builder);
    }
}
