/*
 * Renders a three-stanza hymn as static text. onCreate inflates the shared layout, reads the
 * action bar title from the launching Intent, and writes a StringBuilder's contents into the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn484 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate and throws when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup depends on the layout inflated just above. A layout without messageWindow
        // makes tv null and setText throw.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // The loop runs once, for i = 0.
        for (int i = 0; i<1; i++)
        {
            // The first "Verse 1" header sits at the margin, while every later line, including the
            // other headers, is indented by two spaces.
            stringb.append("Verse 1\n" +
                    "  I need Thee precious Jesus, for I am very poor;\n" +
                    "  A stranger and a pilgrim, I have no earthly store.\n" +
                    "  I need the love of Jesus to cheer me on my way,\n" +
                    "  To guide my doubting foot steps, to be my strength and stay.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  I need the heart of Jesus to feel each anxious care,\n" +
                    "  To tell my every trial, and all my sorrows share.\n" +
                    "  I need the Holy Spirit to teach me what I am,\n" +
                    "  To show me more of Jesus, to point me to the Lamb.\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  I need Thee precious Jesus, I hope to see Thee soon,\n" +
                    "  Encircled with the rainbow, and seated on Thy throne.\n" +
                    "  There with Thy blood-bought children, my joy shall ever be\n" +
                    "  To sing Thy ceaseless praises, to gaze, my Lord, on Thee.");
        }
        // The builder is passed to setText as a CharSequence.
        tv.setText(stringb);
    }
}
