/*
 * Shows one hymn's lyrics. onCreate inflates the shared activity_hymn001 layout, sets the action
 * bar title from the Intent extra "actionBarTitle", appends the lyrics to a StringBuilder and
 * writes it into the messageWindow TextView. The class holds no fields, so everything shown comes
 * from that single call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No state; the lyrics literal and the caller's title are its only inputs.
 */
public class hymn154 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the AppCompat window and support action bar exist. The bundle is
        // forwarded but not read.
        super.onCreate(savedInstanceState);
        // Must precede the view lookup, which resolves the id against this layout.
        setContentView(R.layout.activity_hymn001);

        TextView TVhymn = findViewById(R.id.messageWindow);
        // The caller has to supply the hymn name under this key.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle")); //Set the text to the actionBar title
        StringBuilder builder = new StringBuilder();
        // The loop runs only for i = 0, giving a single append.
        for(int i =0; i<1; i++){
            // Four verses with no chorus, each a heading plus four lines, with three blank lines
            // between them: 4 × 5 + 3 = 23 lines and no trailing newline.
            builder.append(
                    "Verse 1\n" +
                            "When I survey the wondrous cross\n" +
                            "On which the Prince of Glory died;\n" +
                            "My richest gain I count but loss,\n" +
                            "And pour contempt on all my pride.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Forbid it, Lord, that I should boast,\n" +
                            "Save in the death of Christ, my God;\n" +
                            "All the vain things that charm me most,\n" +
                            "I sacrifice them to his blood.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "See, from his head, his hands, his feet,\n" +
                            "Sorrow and love flow mingled down.\n" +
                            "Did e'er such love and sorrow meet,\n" +
                            "Or thorns compose so rich a crown.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "Were the whole realm of nature mine,\n" +
                            "That were an offering far too small;\n" +
                            "Love so amazing, so divine,\n" +
                            "Demands my soul, my life, my all.");
        }
        // Writes the assembled lyrics into the view.
        TVhymn.setText(builder);
    }
}
