/*
 * Shows a four-verse hymn of eight-line verses, titling the action bar from the Intent extra
 * "actionBarTitle" and placing lyrics built once in a StringBuilder into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn417 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can prepare the window and its support
        // action bar.
        super.onCreate(savedInstanceState);
        // Shares its layout with the other hymn screens; only the text set below is specific to
        // this one.
        setContentView(R.layout.activity_hymn001);

        // The lookup succeeds only because the layout was inflated just before it.
        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title is read from the "actionBarTitle" extra placed by the caller; this screen
        // supplies none of its own.
        String title = intent.getStringExtra("actionBarTitle");
        // Needs a theme that provides an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // With range at 1 the body runs for r equal to 0, then r becomes 1 and the loop stops, so
        // the lyrics are added once.
        for(int r=0; r<range;r++)

        {
            // Four verses of eight lines each. Verse 1 is followed by a two-space line and an
            // empty line, and each later gap is two empty lines, so every pair of verses is
            // separated by two blank rows. The last line carries no newline.
            builder.append("Verse 1\n" +
                    "O solemn thought and can it be\n" +
                    "The hour of judgment now is come;\n" +
                    "Which soon must fix our destiny,\n" +
                    "And seal the sinner’ fearful doom?\n" +
                    "Yes, it is so; the judgment hour\n" +
                    "Is swiftly hastening to its close;\n" +
                    "Then will the Judge, in mighty power,\n" +
                    "Descend in vengeance on His foes.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "He who came down to earth to die\n" +
                    "An offering for the sins of men,\n" +
                    "And then ascend up on high,\n" +
                    "And will e’er long return again,\n" +
                    "Is standing now before the ark,\n" +
                    "And mercy seat and cherubim,\n" +
                    "To plead His blood for saints, and make\n" +
                    "The last remembrance of their sin.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The solemn moment is at hand\n" +
                    "When we who have His name confessed,\n" +
                    "Each in his lot must singly stand,\n" +
                    "And pass the final, searching test.\n" +
                    "Jesus! We hope in Thee alone;\n" +
                    "In mercy now upon us look,\n" +
                    "Confess our names before the throne,\n" +
                    "And blot our sins from out Thy book.\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O blessed Savior! May we feel\n" +
                    "The full importance of this hour.\n" +
                    "Inspire our hearts with holy zeal,\n" +
                    "And aid us by Thy Spirit’s power,\n" +
                    "That we may in Thy strength be strong,\n" +
                    "And brave the conflict valiantly;\n" +
                    "Then, on Mount Zion, join the song,\n" +
                    "And swell the notes of victory.");
        }
        // Sets the assembled text on messageWindow.
        textView.setText(builder);
    }
        }
