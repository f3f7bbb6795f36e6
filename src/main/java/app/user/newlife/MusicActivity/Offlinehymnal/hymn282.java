/*
 * Shows a hymn of four verses, each followed by the same chorus, in the messageWindow TextView of
 * activity_hymn001. onCreate inflates the layout, sets the action bar title from the intent extra
 * actionBarTitle, builds the full text in a StringBuilder and sets it on the view. No state is
 * kept between creations.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn282 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which only sees views this inflation has added.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The title is taken as given from the launching intent; nothing here supplies a default.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // One iteration, with i = 0, so a single copy.
        for(int i =0 ;i < 1 ; i++){
            // Eight five-line blocks, verse and chorus in turn, joined by seven blank lines: 8 × 5
            // + 7 = 47 lines, with no newline after the last. Every chorus copy is its own
            // literal, so a change must be made four times.
            sb.append(
                    "Verse 1\n" +
                            "I hear Thy welcome voice\n" +
                            "That calls me, Lord, to Thee,\n" +
                            "For cleansing in Thy precious blood\n" +
                            "That flowed on Calvary.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I am coming Lord!\n" +
                            "Coming now to Thee!\n" +
                            "Wash me, cleanse me in the blood\n" +
                            "That flowed on Calvary!\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Though coming weak and vile,\n" +
                            "Thou dost my strength assure;\n" +
                            "Thou dost my vileness fully cleanse,\n" +
                            "Till spotless all, and pure.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I am coming Lord!\n" +
                            "Coming now to Thee!\n" +
                            "Wash me, cleanse me in the blood\n" +
                            "That flowed on Calvary!\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Tis Jesus calls me on\n" +
                            "To perfect faith and love,\n" +
                            "To perfect hope and peace and trust,\n" +
                            "For earth and heaven above.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I am coming Lord!\n" +
                            "Coming now to Thee!\n" +
                            "Wash me, cleanse me in the blood\n" +
                            "That flowed on Calvary!\n" +
                            "\n" +
                            "Verse 4\n" +
                            "All hail! atoning blood!\n" +
                            "All hail! redeeming grace!\n" +
                            "All hail! the gift of Christ our Lord,\n" +
                            "Our Strength and Righteousness.\n" +
                            "\n" +
                            "Chorus \n" +
                            "I am coming Lord!\n" +
                            "Coming now to Thee!\n" +
                            "Wash me, cleanse me in the blood\n" +
                            "That flowed on Calvary!"
            );
        }
        // StringBuilder is a CharSequence, which setText accepts.
        tw.setText(sb);
    }
}
